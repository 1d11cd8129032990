// Stand-in for an R8-merged lazy-list lambda under its obfuscated name; kind 12 is items' contentType (index -> null).
package A;

public final class B_2 implements kotlin.jvm.functions.Function1 {

    public B_2(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
