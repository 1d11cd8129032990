// Stand-in for an R8-merged class; here navigation's NavArgumentBuilder (kind 24), whose m is the builder holding the type (m).
package a4;

public final class c_2 {
    public Object m;

    public c_2(int kind) {
        if (kind == 24) {
            m = new c_2(0);
        }
    }
}
