/*
 * Home screen: it fetches the game list with the game_category call and attaches a
 * GameCategoryAdapter to recLive once the answer arrives. It also routes myDemands to the
 * passbook, and offer and upload to ResultChartActivity with type "1" or "2". The layout manager
 * is set before the fetch, so the adapter attached later can lay out its rows. gameFetch is public
 * and replaces the adapter on each successful call.
 */
package in.dorratro.kingclub.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.dorratro.kingclub.databinding.AppBarMainBinding;
import in.dorratro.kingclub.ui.adapters.GameCategoryAdapter;
import in.dorratro.kingclub.ui.config.apicontroller;
import in.dorratro.kingclub.ui.models.GameCatModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home: lists the day's games in recLive. The bottom menu opens the passbook and the two result
 * charts.
 */
public class MainActivity extends AppCompatActivity {

    AppBarMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AppBarMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        binding.recLive.setLayoutManager(new LinearLayoutManager(this));
        binding.myDemands.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PassbookActivity.class));
            }
        });
        binding.offer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openChart("1");
            }
        });
        binding.upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openChart("2");
            }
        });

        gameFetch();
    }

    /**
     * Type "1" is the result chart, "2" the Dubai chart.
     */
    private void openChart(String type) {
        Intent intent = new Intent(MainActivity.this, ResultChartActivity.class);
        // The chart screen reads this extra to choose its row adapter, so only "1" gets the plain
        // result layout.
        intent.putExtra("type", type);
        startActivity(intent);
    }

    public void gameFetch() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The call runs off the main thread. apicontroller's callback executor posts onResponse
        // and onFailure to the main looper, so both callbacks may touch the views.
        Call<List<GameCatModel>> call = apicontroller.getInstance().getapi().game_category();
        call.enqueue(new Callback<List<GameCatModel>>() {
            @Override
            public void onResponse(Call<List<GameCatModel>> call, Response<List<GameCatModel>> response) {
                binding.progressBar.setVisibility(View.GONE);
                // An error status still reaches onResponse, but with a null body. The spinner
                // hides, the list keeps whatever it showed before, and no message appears.
                if (response.body() != null) {
                    binding.recLive.setAdapter(new GameCategoryAdapter(response.body(), "0"));
                }
            }

            @Override
            public void onFailure(Call<List<GameCatModel>> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                // Network and parsing errors land here instead. The toast uses the application
                // context and shows the exception's own message.
                Toast.makeText(getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
