// Stand-in for Compose foundation's ColumnMeasurePolicy under the short name the app's code uses.
package z;

public final class r_2 extends T_2 implements androidx.compose.foundation.layout.ColumnMeasurePolicy {

    r_2(h_2 verticalArrangement, e0.g_2 horizontalAlignment) {
        super(true, null, verticalArrangement, null, horizontalAlignment);
    }
}
