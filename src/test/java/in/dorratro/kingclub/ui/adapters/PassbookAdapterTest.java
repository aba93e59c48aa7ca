/*
 * Binds one PassbookAdapter row, built from a GameCatModel parsed by Gson, through
 * GameCategoryAdapterTest.bind. It checks the sign, colour and text of the amount, the balance and
 * time lines, and when the game name shows.
 */
package in.dorratro.kingclub.ui.adapters;

import static in.dorratro.kingclub.ui.adapters.GameCategoryAdapterTest.bind;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.dorratro.kingclub.R;
import in.dorratro.kingclub.ui.models.GameCatModel;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PassbookAdapterTest {

    private static View row(String winType, String gcId) {
        List<GameCatModel> entries = List.of(new Gson().fromJson("{win_type:'" + winType + "', gc_id:'" + gcId + "', name:'Gali',"
                + " type:'1', note:'n', amount:'30', a_bal:'970', date:'2026-12-16', time:'14:05:00'}", GameCatModel.class));
        return bind(new PassbookAdapter(entries, RuntimeEnvironment.getApplication()));
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    @Test
    public void creditIsGreenPlusAndDebitRedMinus() {
        View credit = row("1", "");
        assertEquals("+ ₹ 30", text(credit, R.id.balence).getText().toString());
        assertEquals(Color.parseColor("#08C49F"), text(credit, R.id.balence).getCurrentTextColor());
        // The balance line is built from a_bal and starts with a space.
        assertEquals(" Balance: ₹ 970", text(credit, R.id.price).getText().toString());
        View debit = row("0", "3");
        assertEquals("- ₹ 30", text(debit, R.id.balence).getText().toString());
        assertEquals(Color.parseColor("#D30A05"), text(debit, R.id.balence).getCurrentTextColor());
        // Only the time part is shown, in 12-hour form without seconds: 14:05:00 becomes " - 02:05
        // PM".
        assertEquals(" - 02:05 PM", text(debit, R.id.time).getText().toString());
    }

    @Test
    public void gameNameShowsOnlyForABidWithAGame() {
        // The name shows only when win_type is "0" and gc_id is non-empty. A credit hides it even
        // with a gc_id.
        assertEquals(View.VISIBLE, text(row("0", "3"), R.id.gameName).getVisibility());
        assertEquals(View.GONE, text(row("0", ""), R.id.gameName).getVisibility());
        assertEquals(View.GONE, text(row("1", "3"), R.id.gameName).getVisibility());
    }
}
