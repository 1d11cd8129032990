package app.ui.home;

import app.permissions.PermissionListener;

/**
 * Every index calls launchPermissionRequest() on the same captured state. Only the label passed to
 * n5.i.f differs: index 0 uses the calendar label, and all others use the notifications label.
 */
public final class PermissionRequestLambda implements m5.a_2 {
    public final PermissionListener permissionState;
    public final int index;

    public PermissionRequestLambda(final PermissionListener permissionState,
                                   final int index) {
        super();
        this.index = index;
        this.permissionState = permissionState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                n5.i.f(this.permissionState, "$calendarPermissionState");
                this.permissionState.launchPermissionRequest();
                break;
            }
            case 2:
            default: {
                n5.i.f(this.permissionState, "$notificationsPermissionState");
                this.permissionState.launchPermissionRequest();
                break;
            }
            case 1:
                n5.i.f(this.permissionState, "$notificationsPermissionState");
                this.permissionState.launchPermissionRequest();
        }
        return Z4.p_2.a;
    }
}
