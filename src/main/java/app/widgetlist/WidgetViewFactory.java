/*
 * Builds one counter item view from a Context. It picks a layout by API level and the given size
 * and inflates it without a parent. It then wires clicks so the whole view sends an EditEvent and
 * one inner view sends a DeleteEvent for the captured model.
 */
package app.widgetlist;

import app.ui.ActionHandlerLambda;

import app.counter.CounterUiModel;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galvotec.simpledayscounter.ui.widget.counter.CounterWidgetProvider;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetViewFactory implements Function1 {
    public final float width;
    public final float height;
    public final ActionHandlerLambda onEvent;
    public final CounterUiModel model;

    public WidgetViewFactory(float width, float height, ActionHandlerLambda actionHandlerLambda, CounterUiModel counterUiModel) {
        this.width = width;
        this.height = height;
        this.onEvent = actionHandlerLambda;
        this.model = counterUiModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View viewInflate;
        Context context = (Context) obj;
        ActionHandlerLambda actionHandlerLambda = this.onEvent;
        CounterUiModel counterUiModel = this.model;
        Intrinsics.checkNotNullParameter(counterUiModel, "$model");
        Intrinsics.checkNotNullParameter(context, "context");
        int i = 2131427372;
        // Below API 31 the default layout is always used, whatever the size. From 31 on, the
        // compact layout is chosen if either dimension is smaller than largeSize. For example, a
        // width of 100 against a wider largeSize switches layouts even when the height is large.
        if (Build.VERSION.SDK_INT < 31) {
            viewInflate = LayoutInflater.from(context).inflate(2131427372, (ViewGroup) null, false);
        } else {
            // Below the large size the compact layout is used
            if (this.width < CounterWidgetProvider.largeSize.getWidth() || this.height < CounterWidgetProvider.largeSize.getHeight()) {
                i = 2131427373;
            }
            viewInflate = LayoutInflater.from(context).inflate(i, (ViewGroup) null, false);
        }
        viewInflate.setOnClickListener(new WidgetClickListener(actionHandlerLambda, 0, counterUiModel));
        // findViewById returns null if the inflated layout lacks that id, and this call would then
        // throw.
        viewInflate.findViewById(2131230789).setOnClickListener(new WidgetClickListener(actionHandlerLambda, 1, counterUiModel));
        return viewInflate;
    }
}
