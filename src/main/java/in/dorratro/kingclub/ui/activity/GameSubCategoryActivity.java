/*
 * Shows one game's name and close time from the intent extras and, on a tap of typegame, covers
 * the screen with a progress dialog and starts TypeyourgameActivity with the same three extras
 * plus id "1". The dialog sits in a static field because the started screen, not this one, closes
 * it by calling dialogSing.
 */
package in.dorratro.kingclub.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import in.dorratro.kingclub.databinding.ActivityGameSubCategoryBinding;

/**
 * The game screen: the game's name and close time from the extras gc_id, name and time. "Type your
 * game" opens TypeyourgameActivity for a jodi-style game (id "1") behind a loading dialog.
 */
public class GameSubCategoryActivity extends AppCompatActivity {

    ActivityGameSubCategoryBinding binding;
    /**
     * Shown while the next screen opens; that screen dismisses it through dialogSing.
     */
    static Dialog dialog;
    String gc_id, name, time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameSubCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(null);

        gc_id = getIntent().getStringExtra("gc_id");
        name = getIntent().getStringExtra("name");
        time = getIntent().getStringExtra("time");
        binding.name.setText(name);
        // The extra is shown exactly as sent, with no 12-hour conversion, so "20:00" reads "Close
        // Time: 20:00".
        binding.time.setText("Close Time: " + time);

        binding.typegame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(GameSubCategoryActivity.this);
                dialog.setContentView(new ProgressBar(GameSubCategoryActivity.this));
                // Not cancelable, so neither back nor an outside tap closes it; only a dismiss
                // call such as dialogSing does.
                dialog.setCancelable(false);
                dialog.show();

                Intent intent = new Intent(GameSubCategoryActivity.this, TypeyourgameActivity.class);
                intent.putExtra("gc_id", gc_id);
                intent.putExtra("name", name);
                intent.putExtra("time", time);
                intent.putExtra("id", "1");
                startActivity(intent);
            }
        });
    }

    /**
     * Does nothing when no dialog has been made yet or it is already closed. Each tap overwrites
     * the static field, so only the dialog from the latest tap can be reached here.
     */
    public static void dialogSing() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
