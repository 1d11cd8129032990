// Stand-in for kotlinx's catch(action) flow under the short name the app's code uses.
package A5;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2 implements h_2 {
    public final Flow caught;

    public x_2(Flow upstream, Function3 action) {
        try {
            // "catch" is a Java keyword, so FlowKt.catch is called by reflection.
            this.caught = (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a(i collector, d5.d_2 continuation) {
        return caught.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return caught.collect(collector, continuation);
    }
}
