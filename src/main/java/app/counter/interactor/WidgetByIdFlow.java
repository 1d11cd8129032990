/*
 * Wraps an upstream O_2 so that each collector is placed inside a WidgetRowCollector holding the
 * widget id, and the upstream is collected into that collector.
 */
package app.counter.interactor;

import A5.O_2;

import A5.h_2;

import A5.i;

import d5.d_2;

import B5.WidgetRowCollector;

import Z4.p_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WidgetByIdFlow implements h_2 {
    public final O_2 upstream;
    public final int widgetId;

    public WidgetByIdFlow(O_2 upstream, int widgetId) {
        this.upstream = upstream;
        this.widgetId = widgetId;
    }

    @Override
    public final Object a(i collector, d_2 continuation) {
        WidgetRowCollector guard = new WidgetRowCollector(collector, this.widgetId, 1);
        Object outcome = this.upstream.a(guard, continuation);
        // A suspended upstream returns the marker unchanged; any other outcome becomes p_2.a.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : p_2.a;
    }
}
