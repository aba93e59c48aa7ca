/*
 * Checks that ResultAdapter and DubaiResultAdapter fill a row from a ResultModel in the same way.
 * The day name and the day-month are taken from the date, followed by six results for type "1" or
 * four for any other type.
 */
package in.dorratro.kingclub.ui.adapters;

import static in.dorratro.kingclub.ui.adapters.GameCategoryAdapterTest.bind;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.dorratro.kingclub.R;
import in.dorratro.kingclub.ui.models.ResultModel;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultAdaptersTest {

    /**
     * Each gc_id field holds a different value, so the asserted text shows which fields land in
     * which slots.
     */
    private static final List<ResultModel> ROWS = List.of(new Gson().fromJson("{date:'2026-12-15', gc_id1:'11', gc_id2:'22',"
            + " gc_id3:'33', gc_id4:'44', gc_id5:'55', gc_id6:'66', gc_id7:'77', gc_id8:'88', gc_id9:'99', gc_id10:'00'}", ResultModel.class));

    private static String slots(View row) {
        StringBuilder text = new StringBuilder();
        for (int id : new int[]{R.id.day, R.id.date, R.id.j0, R.id.j1, R.id.j2, R.id.j3, R.id.j4, R.id.j5}) {
            text.append(((TextView) row.findViewById(id)).getText()).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void typeOneFillsSixSlotsAnyOtherFour() {
        assertEquals("Tuesday 15-12 11 22 33 44 55 66", slots(bind(new ResultAdapter(ROWS, "1"))));
        // Type "2" puts gc_id7 to gc_id10 into the first four slots. The last two slots stay
        // empty, and trim() removes the spaces they leave.
        assertEquals("Tuesday 15-12 77 88 99 00", slots(bind(new ResultAdapter(ROWS, "2"))));
        assertEquals("Tuesday 15-12 11 22 33 44 55 66", slots(bind(new DubaiResultAdapter(ROWS, "1"))));
        assertEquals("Tuesday 15-12 77 88 99 00", slots(bind(new DubaiResultAdapter(ROWS, "2"))));
    }
}
