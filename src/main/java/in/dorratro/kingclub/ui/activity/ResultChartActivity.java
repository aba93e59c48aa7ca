/*
 * Fetches the whole result chart once with result_chart and chooses the row adapter from the type
 * extra read before the call. Both variants use the same ResultModel rows from the same call; only
 * the adapter differs. ResultAdapter is always given "1", and DubaiResultAdapter gets the type as
 * passed, so the home menu's "2" reaches it unchanged.
 */
package in.dorratro.kingclub.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.dorratro.kingclub.databinding.ActivityResultChartBinding;
import in.dorratro.kingclub.ui.adapters.DubaiResultAdapter;
import in.dorratro.kingclub.ui.adapters.ResultAdapter;
import in.dorratro.kingclub.ui.config.apicontroller;
import in.dorratro.kingclub.ui.models.ResultModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The result chart: extra type "1" shows the rows through ResultAdapter, any other type through
 * DubaiResultAdapter.
 */
public class ResultChartActivity extends AppCompatActivity {

    ActivityResultChartBinding binding;
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResultChartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(null);
        binding.backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow acts like the system back key and returns to the previous
                // screen.
                onBackPressed();
            }
        });

        // The extra is expected to be present, because the callback calls equals on it. It is read
        // before the call is enqueued, so it is set by the time the callback runs.
        type = getIntent().getStringExtra("type");
        binding.recgame.setLayoutManager(new LinearLayoutManager(this));
        binding.progressBar.setVisibility(View.VISIBLE);
        Call<List<ResultModel>> call = apicontroller.getInstance().getapi().result_chart();
        call.enqueue(new Callback<List<ResultModel>>() {
            @Override
            public void onResponse(Call<List<ResultModel>> call, Response<List<ResultModel>> response) {
                binding.progressBar.setVisibility(View.GONE);
                List<ResultModel> data = response.body();
                // An error status gives a null body: the spinner hides and the list stays empty,
                // with no message.
                if (data != null) {
                    if (type.equals("1")) {
                        binding.recgame.setAdapter(new ResultAdapter(data, "1"));
                    } else {
                        binding.recgame.setAdapter(new DubaiResultAdapter(data, type));
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ResultModel>> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
