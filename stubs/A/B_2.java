// Stand-in for a merged lazy-list lambda under the short name the app's code uses; kind 12 is items' contentType (index -> null).
package A;

public final class B_2 implements kotlin.jvm.functions.Function1 {

    public B_2(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
