// Stand-in for Compose UI's DialogLayout measure policy under the short name the app's code uses (children stacked at the start).
package c1;

import java.util.List;

public final class d_2 implements B0.G_2 {
    public static final d_2 b = new d_2();

    @Override
    public Object a(B0.c0_2 scope, List<B0.F_2> measurables, long constraints) {
        return z.n_2.e(e0.b_2.l, false).a(scope, measurables, constraints);
    }
}
