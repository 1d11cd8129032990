/*
 * Composable body for one color entry, shared as INSTANCE and wrapped by ComposableSingletons as
 * colorItemLambda. Inside one layout node it places ColorPreview for the item, then a z.c_2.a call
 * on c_2.o(modifier, 8), then the item title passed to c4_2.b with the local text style. The index
 * argument is unboxed and not otherwise used.
 */
package app.widget.settings;

import M0.J_2;

import P.L4_2;
import P.M4_2;
import P.c4_2;

import S.ComposerImpl;
import S.h0_2;

import Z2.WidgetSettingsContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import z.S_2;
import z.T_2;
import z.U_2;

public final class ColorItemContent implements Function4 {
   public static final ColorItemContent INSTANCE = new ColorItemContent();

   @Override
   public final Object invoke(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
      ((Number)indexArg).intValue();
      ColorSettingItem item = (ColorSettingItem)itemArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(item, "item");
      // When the caller left the 112 bits unset, the item's change state is added here: 32 if the
      // composer reports item as changed, 16 if not.
      if ((changed & 112) == 0) {
         changed |= composer.changed(item) ? 32 : 16;
      }

      // Skipping needs changed & 721 to equal exactly 144. E.g. a caller value of 144 already has
      // the 16 bit set, so the check above is passed over, and 144 & 721 = 144.
      if ((changed & 721) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         e0.n_2 modifier = e0.n_2.a;
         T_2 measurePolicy = S_2.a(z.j_2.a, e0.b_2.u, composer, 0);
         int keyHash = composer.compoundKeyHash;
         h0_2 localMap = composer.getCurrentCompositionLocalMap();
         e0.q_2 materializedModifier = e0.a_2.c(composer, modifier);
         D0.j_2.a_3.getClass();
         D0.n_2 nodeFactory = D0.i.b;
         // Row layout node: create or reuse it, then set policy, locals, key hash and modifier
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         S.d_2.Q(composer, measurePolicy, D0.i.e);
         S.d_2.Q(composer, localMap, D0.i.d);
         D0.h_2 setKeyHash = D0.i.f;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            s.c_2.f(keyHash, composer, keyHash, setKeyHash);
         }

         S.d_2.Q(composer, materializedModifier, D0.i.c);
         U_2 rowScope = U_2.a;
         // changed >> 3 & 14 hands the item's change bits on to ColorPreview: 16 becomes 2 and 32
         // becomes 4.
         WidgetSettingsContent.ColorPreview(item, composer, changed >> 3 & 14);
         z.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
         J_2 textStyle = ((L4_2)composer.consume(M4_2.a)).j;
         e0.q_2 textModifier = s.c_2.k(rowScope, androidx.compose.foundation.layout.c_2.a);
         X0.i textAttribute = new X0.i(5);
         c4_2.b(item.title, textModifier, 0L, 0L, null, 0L, textAttribute, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65020);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
