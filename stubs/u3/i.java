// Stand-in for the Firebase components' Dependency: the interface (a), its kind (b; 2 = a set) and
// how it is injected (c; 0 = directly).
package u3;

public final class i {
    public final q_2 a;
    public final int b;
    public final int c;

    public i(q_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
