// Stand-in for CustomActivityOnCrash's static application holder.
package app.crash;

import android.app.Application;

public final class ApplicationHolder {

    public static Application application;

    private ApplicationHolder() {
    }
}
