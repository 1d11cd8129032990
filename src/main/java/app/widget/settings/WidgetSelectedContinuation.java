/*
 * Coroutine body that wraps widgetId in a WidgetSelected action and hands it to the view model's
 * handleAction. d builds a fresh copy bound to the given continuation. invoke runs that copy
 * straight away with Unit, so the call finishes without suspending.
 */
package app.widget.settings;

import kotlin.Unit;

import d5.Continuation;

import f5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WidgetSelectedContinuation extends SuspendLambda implements Function2 {
   public final WidgetSettingsViewModel viewModel;
   public final int widgetId;

   public WidgetSelectedContinuation(WidgetSettingsViewModel viewModel, int widgetId, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.widgetId = widgetId;
   }

   @Override
   public final Continuation d(Continuation continuation, Object value) {
      return new WidgetSelectedContinuation(this.viewModel, this.widgetId, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result goes through p5.a_2.G first, and the action is sent only afterwards.
      p5.a_2.G(result);
      WidgetSelected action = new WidgetSelected(this.widgetId);
      this.viewModel.handleAction(action);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      WidgetSelectedContinuation continuation = (WidgetSelectedContinuation)d((Continuation)continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }
}
