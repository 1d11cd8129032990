// Stand-in for androidx.core's BundleCompat.getParcelable, in the one-argument form the app calls: navigation's deep-link intent.
package app.compat;

import android.content.Intent;
import android.os.Bundle;

public final class BundleCompatHelper {

    private BundleCompatHelper() {
    }

    public static Object getParcelable(Bundle bundle) {
        // Key and class are fixed here; BundleCompat takes both as arguments.
        return bundle.getParcelable("android-support-nav:controller:deepLinkIntent", Intent.class);
    }
}
