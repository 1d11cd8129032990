// Stand-in for Compose's Composer: an abstract superclass of S.p_2.
package androidx.compose.runtime;

/**
 * The key hash and inserting flag are public writable fields that mirror copies values into,
 * whereas the library's Composer exposes compoundKeyHash and inserting as read-only values kept by
 * the composer itself.
 */
public abstract class Composer {

    /** currentCompositeKeyHash, kept in step with S.p_2.P. */
    public int compositeKeyHash;

    /** inserting, kept in step with S.p_2.O. */
    public boolean inserting;

    /** Copies the composer's inserting flag and key hash into the fields the aliases read. */
    protected final void mirror(boolean inserting, int hash) {
        this.inserting = inserting;
        compositeKeyHash = hash;
        ((composition.UiComposer) this).inserting = inserting;
        ((composition.UiComposer) this).groupKey = hash;
        if (this instanceof S.ComposerImpl) {
            ((S.ComposerImpl) this).compoundKeyHash = hash;
        }
    }

    public abstract boolean x();

    public abstract void L();

    public abstract void Q(int key);

    public abstract void p(boolean isNode);

    public abstract Object G();

    public abstract void a0(Object value);

    public abstract boolean f(Object value);

    public abstract S.h0_2 m();

    public abstract Object k(S.x_2 local);

    public abstract void U();

    public abstract void l(D0.n_2 factory);

    public abstract void d0();

    public final boolean skipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final Object consume(Object local) {
        return k((S.x_2) local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public final void startNode() {
        U();
    }

    public final void createNode(D0.n_2 factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }
}
