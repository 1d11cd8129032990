/*
 * Wraps a Runnable; kind decides how run and toString behave.
 */
package transport;

import app.widget3.WidgetHelper;

public final class SafeRunnable implements Runnable {

    public final int kind;
    public final Runnable delegate;

    public SafeRunnable(Runnable runnable, int i) {
        this.kind = i;
        delegate = runnable;
    }

    // Kind 0 logs failures instead of propagating them.
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                try {
                    delegate.run();
                } catch (Exception e) {
                    WidgetHelper.logError("Executor", "Background execution failure.", e);
                }
                return;
            default:
                // Every kind other than 0 runs the delegate directly, so its exceptions propagate.
                delegate.run();
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 1 prints as the wrapped runnable; every other kind, 0 included, uses Object's
            // default form.
            case 1:
                return delegate.toString();
            default:
                return super.toString();
        }
    }
}
