/*
 * Drives TypeyourgameActivity against the shared GameServer. Each screen is opened for user "1"
 * with a chosen gc_id. The tests type into the amount box (crossPoint) and the number boxes, press
 * the add and order buttons, and read the total label, the latest toast and the order button's
 * visibility. Together they pin how the total is computed, the amount limits of each category, the
 * empty-amount case and the moti cap, which depends on the server clock.
 */
package in.dorratro.kingclub.ui.activity;

import static in.dorratro.kingclub.TestServer.await;
import static in.dorratro.kingclub.TestServer.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import in.dorratro.kingclub.R;

@RunWith(RobolectricTestRunner.class)
public class TypeyourgameActivityTest {

    private static TypeyourgameActivity open(String gcId) throws Exception {
        login("1");
        // Only gc_id varies between tests; the other extras are fixed.
        Intent intent = new Intent().putExtra("gc_id", gcId).putExtra("name", "Game").putExtra("time", "17:30").putExtra("id", "1");
        // setup() takes the activity through create, start and resume, so its views exist on
        // return.
        return Robolectric.buildActivity(TypeyourgameActivity.class, intent).setup().get();
    }

    private static EditText box(TypeyourgameActivity screen, int id) {
        return screen.findViewById(id);
    }

    private static String total(TypeyourgameActivity screen) {
        return ((TextView) screen.findViewById(R.id.totalPrice)).getText().toString();
    }

    @Test
    public void totalCountsDistinctFilledBoxesTimesTheAmount() throws Exception {
        TypeyourgameActivity screen = open("1");
        box(screen, R.id.crossPoint).setText("10");
        assertEquals("Total : ₹ 0", total(screen));
        box(screen, R.id.j0).setText("12");
        box(screen, R.id.j50).setText("12");
        box(screen, R.id.j99).setText("5");
        box(screen, R.id.j98).setText("05");
        // Editing number boxes alone leaves the total at 0. The total is recomputed on the add
        // button or on an edit of the amount, as the moti test shows.
        assertEquals("Total : ₹ 0", total(screen));
        screen.findViewById(R.id.addNumberBtn).performClick();
        // The repeated 12 counts once, while "5" and "05" are told apart, so three entries times
        // 10 give 30.
        assertEquals("Total : ₹ 30", total(screen));
        box(screen, R.id.crossPoint).setText("");
        // Clearing the amount drops the total to 0 at once, without pressing add.
        assertEquals("Total : ₹ 0", total(screen));
    }

    @Test
    public void amountRangesPerCategoryOnBothButtons() throws Exception {
        // Each row holds a gc_id, the largest accepted amount and the toast for an out-of-range
        // amount. Categories 1 and 2 allow 5 to 1000, and category 3 allows 5 to 2000.
        String[][] ranges = {{"1", "1000", "Minimum Amount ₹ 5 And Maximum Amount ₹ 1000."},
                {"2", "1000", "Minimum Amount ₹ 5 And Maximum Amount ₹ 1000."},
                {"3", "2000", "Minimum Amount ₹ 5 And Maximum Amount ₹ 2000."}};
        for (String[] range : ranges) {
            TypeyourgameActivity screen = open(range[0]);
            box(screen, R.id.j0).setText("12");
            for (int button : new int[]{R.id.addNumberBtn, R.id.orderPlace}) {
                // Tries one below the minimum (4) and one above the maximum, for example 1001 for
                // category 1.
                for (String amount : new String[]{"4", String.valueOf(Integer.parseInt(range[1]) + 1)}) {
                    box(screen, R.id.crossPoint).setText(amount);
                    screen.findViewById(button).performClick();
                    assertEquals(range[2], ShadowToast.getTextOfLatestToast());
                    // Both buttons clear a rejected amount and leave the order button visible.
                    assertEquals("", box(screen, R.id.crossPoint).getText().toString());
                    assertEquals(View.VISIBLE, screen.findViewById(R.id.orderPlace).getVisibility());
                }
            }
            box(screen, R.id.crossPoint).setText(range[1]);
            screen.findViewById(R.id.addNumberBtn).performClick();
            // The maximum itself is accepted: one number times 1000 totals 1000.
            assertEquals("Total : ₹ " + range[1], total(screen));
        }

        // Category 4 has only a minimum. There, 4 gets the shorter toast and stays in the box,
        // while 5000 is accepted.
        TypeyourgameActivity other = open("4");
        box(other, R.id.j0).setText("12");
        for (int button : new int[]{R.id.addNumberBtn, R.id.orderPlace}) {
            box(other, R.id.crossPoint).setText("4");
            other.findViewById(button).performClick();
            assertEquals("Minimum Amount ₹ 5 .", ShadowToast.getTextOfLatestToast());
            assertEquals("4", box(other, R.id.crossPoint).getText().toString());
            assertEquals(View.VISIBLE, other.findViewById(R.id.orderPlace).getVisibility());
        }
        box(other, R.id.crossPoint).setText("5000");
        other.findViewById(R.id.addNumberBtn).performClick();
        assertEquals("Total : ₹ 5000", total(other));
    }

    @Test
    public void emptyAmountOnlyToasts() throws Exception {
        TypeyourgameActivity screen = open("1");
        box(screen, R.id.j0).setText("12");
        for (int button : new int[]{R.id.addNumberBtn, R.id.orderPlace}) {
            screen.findViewById(button).performClick();
            assertEquals("Minimum Amount ₹ 5 .", ShadowToast.getTextOfLatestToast());
            assertNull(box(screen, R.id.crossPoint).getError());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.orderPlace).getVisibility());
        }
    }

    @Test
    public void motiCapKeeps300AndClears301() throws Exception {
        login("1");
        // login runs first so the clock property exists and can be saved. The finally block
        // restores it because GameServer reads the property on every request.
        String clock = System.getProperty("kingclub.clock");
        try {
            // At 17:00 the test expects the cap to apply. GameServer answers moti_jodi_time with
            // type "1" once the category's moti_time has passed.
            System.setProperty("kingclub.clock", "2026-12-16T17:00");
            TypeyourgameActivity screen = open("1");
            box(screen, R.id.j0).setText("12");
            // The cap depends on an asynchronous server answer, so the amount is typed again on
            // every poll until the activity clears it.
            await(() -> {
                box(screen, R.id.crossPoint).setText("301");
                return box(screen, R.id.crossPoint).getText().length() == 0;
            });
            assertEquals("Moti Jodi Time Over , Please Add Amount less than ₹ 300 .", ShadowToast.getTextOfLatestToast());
            box(screen, R.id.crossPoint).setText("300");
            assertEquals("Total : ₹ 300", total(screen));
        } finally {
            System.setProperty("kingclub.clock", clock);
        }
    }
}
