/*
 * One click listener class serving three behaviours, chosen by kind. Kinds 0 and 1 cast target to
 * an ActionHandlerLambda and payload to a CounterUiModel, then pass the handler an EditEvent or a
 * DeleteEvent. Any other kind casts target to a DefaultErrorActivity and payload to a ClassHolder,
 * starts that class as a new activity and ends the process.
 */
package app.widgetlist;

import app.ui.ActionHandlerLambda;

import app.counter.CounterUiModel;

import serialization.ClassHolder;

import android.content.Intent;
import android.os.Process;
import android.view.View;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetClickListener implements View.OnClickListener {
    public final int kind;
    public final Object payload;
    public final Object target;

    public WidgetClickListener(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                ActionHandlerLambda handler = (ActionHandlerLambda) obj2;
                CounterUiModel model = (CounterUiModel) obj;
                // Throws if the payload is null, before the handler sees any event; kind 1 does
                // the same.
                Intrinsics.checkNotNullParameter(model, "$model");
                handler.invoke(new EditEvent(model));
                break;
            case 1:
                ActionHandlerLambda handler2 = (ActionHandlerLambda) obj2;
                CounterUiModel model2 = (CounterUiModel) obj;
                Intrinsics.checkNotNullParameter(model2, "$model");
                handler2.invoke(new DeleteEvent(model2));
                break;
            default:
                // Relaunch the configured activity and kill the crashed process
                DefaultErrorActivity activity = (DefaultErrorActivity) obj2;
                Intent intentBuild = new Intent(activity, ((ClassHolder) obj).type);
                intentBuild.addFlags(270565376);
                // The intent is also marked as the main launcher entry only when it names a
                // component.
                if (intentBuild.getComponent() != null) {
                    intentBuild.setAction("android.intent.action.MAIN");
                    intentBuild.addCategory("android.intent.category.LAUNCHER");
                }
                activity.finish();
                activity.startActivity(intentBuild);
                // The activity finishes and the start request is sent before the process is
                // killed. System.exit runs only if killProcess returns.
                Process.killProcess(Process.myPid());
                System.exit(10);
                break;
        }
    }
}
