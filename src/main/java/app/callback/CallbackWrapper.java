/*
 * Forwards each value to listener and returns the listener's result as its own; nothing is added
 * or changed along the way.
 */
package app.callback;

/**
 * Hands a value on to the wrapped listener. kind keeps one instance per call site (2: the low-rating
 * feedback text).
 */
public final class CallbackWrapper implements m5.c_2 {

    public final int kind;
    public final m5.c_2 listener;

    public CallbackWrapper(int kind, m5.c_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object m(Object value) {
        return listener.m(value);
    }
}
