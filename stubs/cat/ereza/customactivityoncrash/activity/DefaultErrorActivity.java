// Stand-in for CustomActivityOnCrash's DefaultErrorActivity (the crash screen).
package cat.ereza.customactivityoncrash.activity;

import android.app.Activity;

public class DefaultErrorActivity extends Activity {

    /** A static int the restart button reads (unused). */
    public static int K;
}
