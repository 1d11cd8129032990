// Stand-in for the holder of an android Handler behind the Handler-backed executor.
package shared;

public final class HandlerHolder {
    public final Object handler;

    public HandlerHolder(Object handler) {
        this.handler = handler;
    }
}
