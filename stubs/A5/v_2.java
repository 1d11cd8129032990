// Stand-in for kotlinx's map flow under the short name the app's code uses, merged with the app's map bodies:
// kinds 2 (home list) and 3 (widget configuration) turn each list of counter entities into
// list items.
package A5;

import app.ui.model.ModelMapper;

import v4.EntityModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class v_2 implements h_2 {
    public final Flow mapped;

    public v_2(Flow upstream, int kind, Object owner) {
        if (kind != 2 && kind != 3) {
            throw new IllegalArgumentException("map kind " + kind);
        }
        this.mapped = FlowKt.map(upstream, (value, continuation) -> {
            List items = new ArrayList();
            for (Object entity : (List) value) {
                items.add(ModelMapper.toModel((EntityModel) entity));
            }
            return items;
        });
    }

    @Override
    public Object a(i collector, d5.d_2 continuation) {
        return mapped.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
