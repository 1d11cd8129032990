/*
 * Runs one of three composable bodies around a stored content lambda, chosen by kind. Kind 2 reads
 * a typography value from the composer and passes typography.m, together with a wrapped kind 1
 * PickerLambda holding the same content, to c4_2.a, so kind 2 nests kind 1. Kind 1 emits a layout
 * node with 8-unit item spacing and then calls the content inside it. Any other kind calls the
 * content directly with changed value 0. Every kind first checks the changed argument and may call
 * composer.L() instead.
 */
package app.ui.picker;

import P.L4_2;
import P.M4_2;
import P.c4_2;

import S.h0_2;

import androidx.compose.foundation.layout.FillElement;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z.S_2;
import z.T_2;
import z.U_2;
import z.s_2;

public final class PickerLambda implements Function2 {
    public final int kind;
    public final a0.a_2 content;

    public PickerLambda(final a0.a_2 content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final S.p_2 composer = (S.p_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2: {
                if ((intValue & 0xB) == 0x2 && composer.x()) {
                    composer.L();
                    break;
                }
                final L4_2 typography = (L4_2) composer.k(M4_2.a);
                c4_2.a(typography.m, a0.f.c(-1928027180, new PickerLambda(this.content, 1), composer), composer, 48);
                break;
            }
            case 1: {
                if ((intValue & 0xB) == 0x2 && composer.x()) {
                    composer.L();
                    break;
                }
                final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Reused as an argument to the b_2.m modifier below, so changing it affects both
                // the arrangement and that modifier.
                final float itemSpacing = 8;
                final z.b_2 arrangement = z.j_2.a;
                final T_2 measurePolicy = S_2.a(new z.g_2(itemSpacing, new z.i(2, 1)), e0.b_2.u, composer, 6);
                final int compoundKeyHash = composer.P;
                final h0_2 localMap = composer.m();
                final q_2 modifier = e0.a_2.c(composer, androidx.compose.foundation.layout.b_2.m(fillElement, 6, 0.0f, 6, itemSpacing, 2));
                final D0.n_2 nodeFactory = D0.i.b;
                composer.U();
                // composer.O selects between composer.l with the node factory and composer.d0();
                // the same flag also forces the compound key update below.
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.d0();
                }
                S.d_2.Q(composer, measurePolicy, D0.i.e);
                S.d_2.Q(composer, localMap, D0.i.d);
                // The key is rewritten when composer.O is set or the stored value from
                // composer.G() differs from the current hash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                    final D0.h_2 setCompoundKeyHash = D0.i.f;
                    s.c_2.f(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                S.d_2.Q(composer, modifier, D0.i.c);
                this.content.j(U_2.a, composer, 6);
                composer.p(true);
                break;
            }
            default: {
                if ((intValue & 0xB) == 0x2 && composer.x()) {
                    composer.L();
                    break;
                }
                final Integer changed = 0;
                // Passes a boxed 0 as the changed value rather than forwarding the incoming one.
                this.content.j(s_2.a, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
