/*
 * Opens the add-counter screen by starting an ACTION_VIEW intent for the app's own deep link.
 */
package home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A drawer entry that needs only a Context: index 0 opens the add-counter screen through its deep
 * link.
 */
public final class ContextAction implements m5.a_2 {
    public final Context context;
    public final int index;

    public ContextAction(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object a() {
        // Because setPackage limits resolution to this app's package, another app that handles the
        // same scheme cannot receive the intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("simpledayscounter://add_counter"))
                .setPackage(context.getPackageName());
        context.startActivity(intent);
        return Z4.p_2.a;
    }
}
