// Stand-in for the rating library's feedback dialog under the short name the app's code uses: an Android dialog.
package z2;

import android.app.Dialog;
import android.content.Context;

public class c_2 extends Dialog {

    public c_2(Context context) {
        super(context);
    }
}
