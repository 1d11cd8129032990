/*
 * Keeps the widget settings screen state and turns view actions into launched jobs. The
 * constructor seeds a WidgetSettingsState with no model, no color configuration and empty color
 * lists, and wraps it for readers as uiStateHolder. It also creates _events and the events wrapper
 * over it, and builds the default light and dark color entries. handleAction sends WidgetSelected,
 * LightColorSelected and DarkColorSelected each to its own job through x5.z_2.q on J_2.i(this).
 */
package app.widget.settings;

import com.galvotec.simpledayscounter.R;

import A5.U_2;
import A5.V_2;
import A5.Z_2;
import A5.a0_2;
import A5.n0_2;

import app.ui.model.ModelMapper;

import app.widget.AndroidHelper;
import app.widget.WidgetHelper;

import kotlin.collections.EmptyList;

import android.content.Context;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import app.counter.interactor.SaveCounterInteractor;
import app.counter.interactor.WidgetByIdQuery;

public final class WidgetSettingsViewModel extends ViewModel {
   public final Context context;
   public final Logger log;
   public final WidgetByIdQuery observeWidgetEntityInteractor;
   public final ModelMapper counterConverter;
   public final SaveCounterInteractor updateWidgetEntityInteractor;
   public final n0_2 state;
   public final V_2 uiStateHolder;
   public final Z_2 _events;
   public final U_2 events;
   public final ColorSettingItem lightColorSetting;
   public final ColorSettingItem darkColorSetting;

   public WidgetSettingsViewModel(AndroidHelper androidHelper, Context context, Logger log, WidgetByIdQuery observeWidgetEntityInteractor, ModelMapper counterConverter, SaveCounterInteractor updateWidgetEntityInteractor) {
      Intrinsics.checkNotNullParameter(androidHelper, "androidHelper");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(log, "log");
      Intrinsics.checkNotNullParameter(observeWidgetEntityInteractor, "observeWidgetEntityInteractor");
      Intrinsics.checkNotNullParameter(counterConverter, "counterConverter");
      Intrinsics.checkNotNullParameter(updateWidgetEntityInteractor, "updateWidgetEntityInteractor");
      this.context = context;
      this.log = log;
      this.observeWidgetEntityInteractor = observeWidgetEntityInteractor;
      this.counterConverter = counterConverter;
      this.updateWidgetEntityInteractor = updateWidgetEntityInteractor;
      EmptyList emptyList = EmptyList.INSTANCE;
      AvailableColorsState availableColors = new AvailableColorsState(emptyList, emptyList);
      this.state = a0_2.b(new WidgetSettingsState(null, null, availableColors));
      // state must already be set here, because uiStateHolder is built over it. The same order
      // holds for _events and events below.
      this.uiStateHolder = new V_2(this.state);
      this._events = a0_2.a(0, 7);
      this.events = new U_2(this._events);
      String title = context.getString(R.string.color_default);
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      // androidHelper must be a WidgetHelper; any other AndroidHelper fails this cast with
      // ClassCastException.
      WidgetHelper widgetHelper = (WidgetHelper)androidHelper;
      int lightColor = widgetHelper.resolveBackgroundColor(2131755015);
      // Both default entries use the color_default title and isCustom false, so ColorClickHandler
      // sends their colors directly instead of opening the picker.
      this.lightColorSetting = new ColorSettingItem(lightColor, title, false);
      String darkTitle = context.getString(R.string.color_default);
      Intrinsics.checkNotNullExpressionValue(darkTitle, "getString(...)");
      int darkColor = widgetHelper.resolveBackgroundColor(2131755014);
      this.darkColorSetting = new ColorSettingItem(darkColor, darkTitle, false);
   }

   public final void handleAction(ViewAction action) {
      Intrinsics.checkNotNullParameter(action, "action");
      if (action instanceof WidgetSelected) {
         WidgetSelected widgetSelected = (WidgetSelected)action;
         // The job receives this view model and the widget id. WidgetSelectedContinuation is one
         // source of this action.
         x5.z_2.q(J_2.i(this), null, new LoadWidgetJob(this, widgetSelected.widgetId, null), 3);
      } else if (action instanceof LightColorSelected) {
         LightColorSelected lightSelected = (LightColorSelected)action;
         // Light picks launch ApplyTextColorJob and dark picks launch ApplyBackgroundColorJob;
         // each job receives isCustom and the color.
         x5.z_2.q(J_2.i(this), null, new ApplyTextColorJob(this, lightSelected.isCustom, lightSelected.color, null), 3);
      } else {
         // Any other ViewAction subtype ends here with NoWhenBranchMatchedException, so a new
         // action type needs its own branch above.
         if (!(action instanceof DarkColorSelected)) {
            throw new kotlin.NoWhenBranchMatchedException();
         }

         DarkColorSelected darkSelected = (DarkColorSelected)action;
         x5.z_2.q(J_2.i(this), null, new ApplyBackgroundColorJob(this, darkSelected.isCustom, darkSelected.color, null), 3);
      }

   }
}
