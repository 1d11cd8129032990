// Stand-in for the Firebase components' Component: provided interfaces (b), dependencies (c) and
// kind (e; 0 = a plain value, else a set contribution).
package u3;

import java.util.Set;

public final class b_2 {
    public final Set<q_2> b;
    public final Set<i> c;
    public final int e;

    public b_2(Set<q_2> b, Set<i> c, int e) {
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
