/*
 * When a() is called, passes the captured coroutine scope and a new job to x5.z_2.q. Index 0
 * creates a StateJob and any other index an OtherStateJob, and both jobs get the captured state
 * and null.
 */
package app.home;

import P.x1_2;

public final class LaunchAction implements m5.a_2 {

    public final x1_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int index;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, x1_2 state, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        int index = this.index;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        x1_2 state = this.state;
        switch (index) {
            case 0:
                x5.z_2.q(scope, null, new StateJob(state, null), 3);
                return Z4.p_2.a;
            default:
                x5.z_2.q(scope, null, new OtherStateJob(state, null), 3);
                return Z4.p_2.a;
        }
    }
}
