/*
 * Binds single rows of GameCategoryAdapter, built from a GameCatModel parsed by Gson, and checks
 * which views show and how times are formatted. The shared bind helper, also used by the other
 * adapter tests, creates a holder of view type 0 under a bare FrameLayout and binds position 0.
 * Each adapter passed to it must therefore hold at least one item.
 */
package in.dorratro.kingclub.ui.adapters;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.dorratro.kingclub.R;
import in.dorratro.kingclub.ui.models.GameCatModel;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameCategoryAdapterTest {

    /** Binds the first row of the adapter and returns its view. */
    static <H extends RecyclerView.ViewHolder> View bind(RecyclerView.Adapter<H> adapter) {
        H holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView;
    }

    private static View row(String gcId, String type) {
        // Gson parses leniently by default, which accepts the unquoted keys and single quotes.
        List<GameCatModel> games = List.of(new Gson().fromJson("{gc_id:'" + gcId + "', name:'Gali', type:'1', image:'g.png',"
                + " start_time:'09:30', end_time:'17:30', win_time:'18:00', moti_time:'12:30'}", GameCatModel.class));
        return bind(new GameCategoryAdapter(games, type));
    }

    @Test
    public void closeGameIsHiddenOnlyForAdapterTypeZero() {
        assertEquals(View.GONE, row("1", "0").findViewById(R.id.closeGame).getVisibility());
        assertEquals(View.VISIBLE, row("1", "1").findViewById(R.id.closeGame).getVisibility());
    }

    @Test
    public void motiLineIsHiddenAboveGameSix() {
        assertEquals(View.VISIBLE, row("6", "0").findViewById(R.id.moti).getVisibility());
        assertEquals(View.GONE, row("7", "0").findViewById(R.id.moti).getVisibility());
    }

    @Test
    public void timesAreShownWithAmPm() {
        View row = row("1", "0");
        // The model's 24-hour times are shown in 12-hour form with AM/PM, so 17:30 becomes 05:30
        // PM; only the open time has no label.
        assertEquals("09:30 AM", ((TextView) row.findViewById(R.id.open)).getText().toString());
        assertEquals("Close Time: 05:30 PM", ((TextView) row.findViewById(R.id.close)).getText().toString());
        assertEquals("Result Time: 06:00 PM", ((TextView) row.findViewById(R.id.result)).getText().toString());
        assertEquals("Moti Jodi Time: 12:30 PM", ((TextView) row.findViewById(R.id.moti)).getText().toString());
    }

    @Test
    public void timeConversionFormatsHoursOnlyFromAnHour() {
        GameCategoryAdapter adapter = new GameCategoryAdapter(new ArrayList<>(), "0");
        // 3725000 ms is 1 h 2 min 5 s, giving 01:02:05. 125000 ms is 2 min 5 s, under an hour, so
        // the hours are dropped: 02:05.
        assertEquals("01:02:05", adapter.timeConversion(3725000));
        assertEquals("02:05", adapter.timeConversion(125000));
    }
}
