// Stand-in for a merged property reference (state::value) of the lazy layouts under the short name the app's code uses.
package A;

public final class l_2 extends kotlin.jvm.internal.PropertyReference0Impl {

    public l_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((S.P0_2) getBoundReceiver()).getValue();
    }
}
