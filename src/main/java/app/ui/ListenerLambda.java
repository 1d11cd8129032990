/*
 * Passes each value with the name "it" to n5.i.f and then returns Z4.p_2.a, whatever the kind.
 */
package app.ui;

/**
 * The no-op listeners the home previews pass; kind only keeps one instance per call site.
 */
public final class ListenerLambda implements m5.c_2 {

    public final int kind;

    public ListenerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        n5.i.f(value, "it");
        return Z4.p_2.a;
    }
}
