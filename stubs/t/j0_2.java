// Stand-in for animation-core's Transition under the short name the app's code uses: j its child transitions, i_2 its animations.
package t;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public final List j = new ArrayList();
    public final List i_2 = new ArrayList();
}
