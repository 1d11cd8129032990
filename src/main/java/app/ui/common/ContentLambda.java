/*
 * Base class for m5.e_2 lambdas: k casts its arguments, calls either c.L() or content, and always
 * returns Unit, so subclasses supply only content.
 */
package app.ui.common;

/** A composable lambda that skips when the composer lets it (changed & 3 == 2), else composes content. */
public abstract class ContentLambda implements m5.e_2 {

    @Override
    public final Object k(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            content(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void content(S.p_2 composer);
}
