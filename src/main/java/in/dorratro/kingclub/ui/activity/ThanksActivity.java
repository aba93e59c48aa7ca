/*
 * Only inflates activity_thanks; it reads no extras and makes no calls, so any screen can open it.
 */
package in.dorratro.kingclub.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.dorratro.kingclub.R;

/**
 * Shown after a bid is accepted.
 */
public class ThanksActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanks);
    }
}
