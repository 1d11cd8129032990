// Stand-in for androidx.navigation's NavBackStackEntry base under the short name the app's code uses: its lifecycle (s).
package P1;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public abstract class k_2 implements t_2 {
    public final v_2 s = new v_2(this);

    @Override
    public v_2 getLifecycle() {
        return s;
    }
}
