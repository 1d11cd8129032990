// Stand-in for CustomActivityOnCrash's DefaultErrorActivity (the crash screen): a message and a restart
// button whose click is the app's restart (WidgetClickListener's default kind).
package cat.ereza.customactivityoncrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.widgetlist.WidgetClickListener;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.galvotec.simpledayscounter.R;

import serialization.ClassHolder;

public class DefaultErrorActivity extends Activity {

    /** A static int the restart button reads (unused). */
    public static int K;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClassHolder config = (ClassHolder) getIntent().getSerializableExtra(CustomActivityOnCrash.EXTRA_CONFIG);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView message = new TextView(this);
        // The screen shows only a message and a restart button; the library's screen also offers
        // error details.
        message.setText(R.string.error_generic);
        message.setGravity(Gravity.CENTER);
        layout.addView(message);
        Button restart = new Button(this);
        restart.setText(R.string.crash_restart);
        restart.setOnClickListener(new WidgetClickListener(this, 2, config));
        layout.addView(restart);
        setContentView(layout);
    }
}
