/*
 * Immutable holder of the entity list shown by the widget list screen. Equality and hash depend
 * only on that list. As a result, a MutableStateFlow given a state with an equal list treats it as
 * unchanged and does not emit it again.
 */
package app.widgetlist;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetListState {
    public final List entities;

    public WidgetListState(List entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        this.entities = entities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetListState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entities, ((WidgetListState) obj).entities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entities.hashCode();
    }

    @Override
    public final String toString() {
        return "WidgetListState(entities=" + this.entities + ")";
    }
}
