/*
 * Loads the logged-in user's passbook with the passbook call, keyed by the user id held in the
 * "user" preferences. It then shows either the noTrans view or a PassbookAdapter over the entries.
 * noTrans starts hidden and the spinner visible, and the callback flips them: an answer makes
 * exactly one of the two outcomes visible, while a failure only shows a toast.
 */
package in.dorratro.kingclub.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.dorratro.kingclub.databinding.ActivityPassbookBinding;
import in.dorratro.kingclub.ui.adapters.PassbookAdapter;
import in.dorratro.kingclub.ui.config.apicontroller;
import in.dorratro.kingclub.ui.models.GameCatModel;
import in.dorratro.kingclub.ui.models.User;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's passbook: noTrans when the server has no entries, else the entries in recyclblog.
 */
public class PassbookActivity extends AppCompatActivity {

    ActivityPassbookBinding binding;
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPassbookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // Must be created before the call below reads its id. With no stored id, the request sends
        // an empty user_id.
        user = new User(PassbookActivity.this);

        binding.recyclblog.setLayoutManager(new LinearLayoutManager(this));
        binding.noTrans.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        Call<List<GameCatModel>> call = apicontroller.getInstance().getapi().passbook(user.getUserid());
        call.enqueue(new Callback<List<GameCatModel>>() {
            @Override
            public void onResponse(Call<List<GameCatModel>> call, Response<List<GameCatModel>> response) {
                binding.progressBar.setVisibility(View.GONE);
                List<GameCatModel> data = response.body();
                // A null body covers an error status; together with an empty list such as [], it
                // shows noTrans rather than an empty list.
                if (data == null || data.isEmpty()) {
                    binding.noTrans.setVisibility(View.VISIBLE);
                } else {
                    // The activity is passed rather than the application context. A Dialog needs
                    // an activity context, and the tests show a tapped entry opening one.
                    binding.recyclblog.setAdapter(new PassbookAdapter(data, PassbookActivity.this));
                }
            }

            @Override
            public void onFailure(Call<List<GameCatModel>> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
