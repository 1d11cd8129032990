// Stand-in for Compose's node constructor type (the factory a node group creates its node with).
package D0;

import android.content.Context;

public interface n_2 {
    j_2 a(Context context);
}
