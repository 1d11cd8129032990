// Stand-in for animation-core's Transition under its obfuscated name: j its child transitions, i_2 its animations.
package t;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public final List j = new ArrayList();
    public final List i_2 = new ArrayList();
}
