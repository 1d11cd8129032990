// Stand-in for Compose foundation's LazyStaggeredGrid measure-policy lambda under the short name the app's code uses: items in a column.
package D;

public final class l_2 implements m5.e_2 {

    public l_2(x_2 state, r_2 slots, kotlin.reflect.KProperty0 itemProvider, z.N contentPadding, float mainAxisSpacing,
            kotlinx.coroutines.CoroutineScope coroutineScope, l0.D_2 graphicsContext) {
    }

    @Override
    public Object k(Object scope, Object constraints) {
        // Unlike foundation's measure policy, this ignores every argument and measures nothing.
        return null;
    }
}
