/*
 * Robolectric tests that drive each screen through its real views and follow the intents it
 * starts. login is called with a user id before the screens open, and the expected values depend
 * on that id: user "9" has no passbook entries. Every check that depends on a network answer goes
 * through await with a condition. next reads a started intent without launching its screen, so a
 * test that needs the next screen builds it from that intent.
 */
package in.dorratro.kingclub;

import static in.dorratro.kingclub.TestServer.await;
import static in.dorratro.kingclub.TestServer.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.dorratro.kingclub.ui.activity.GameSubCategoryActivity;
import in.dorratro.kingclub.ui.activity.MainActivity;
import in.dorratro.kingclub.ui.activity.PassbookActivity;
import in.dorratro.kingclub.ui.activity.ResultChartActivity;
import in.dorratro.kingclub.ui.activity.ThanksActivity;
import in.dorratro.kingclub.ui.activity.TypeyourgameActivity;
import in.dorratro.kingclub.ui.activity.Wallet;
import in.dorratro.kingclub.ui.config.apicontroller;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;

/** Each job of the app, run against the stand-in server as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Pairs the extras as name, value, name, value, so their count must be even; an odd count
     * throws on extras[i + 1]. setup runs create, start and resume, so onCreate's request is
     * already enqueued on return.
     */
    private static <T extends Activity> T open(Class<T> screen, String... extras) {
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Takes the next intent from the shadow's queue, so each call consumes one and returns null
     * once none are left. The started screen itself is never created.
     */
    private static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    /**
     * Waits until an adapter is attached and the row at that position is laid out, since rows
     * exist only after the async answer arrives.
     */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        await(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types the numbers into the boxes j0, j1... and the amount, then places the order. */
    private static TypeyourgameActivity bid(String gcId, String amount, String... numbers) {
        // The extras match what GameSubCategoryActivity sends for a typed bid, id "1".
        TypeyourgameActivity screen = open(TypeyourgameActivity.class, "gc_id", gcId, "name", "Game", "time", "17:30", "id", "1");
        // Only three boxes are listed, so at most three numbers may be passed.
        int[] boxes = {R.id.j0, R.id.j1, R.id.j2};
        for (int i = 0; i < numbers.length; i++) {
            ((TextView) screen.findViewById(boxes[i])).setText(numbers[i]);
        }
        ((TextView) screen.findViewById(R.id.crossPoint)).setText(amount);
        // The outcome arrives asynchronously, so each caller awaits its own sign of it.
        screen.findViewById(R.id.orderPlace).performClick();
        return screen;
    }

    @Test
    public void homeListsGamesOpensOpenOnesAndTheMenuScreens() throws Exception {
        login("1");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView games = home.findViewById(R.id.recLive);
        View open = row(games, 0);
        assertEquals("Faridabad", text(open, R.id.name).getText().toString());
        // The server's "17:30" appears in 12-hour form on the list.
        assertEquals("Close Time: 05:30 PM", text(open, R.id.close).getText().toString());
        open.performClick();
        Intent game = next(home);
        assertEquals(GameSubCategoryActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("1", game.getStringExtra("gc_id"));
        assertEquals("Faridabad", game.getStringExtra("name"));
        assertEquals("17:30", game.getStringExtra("time"));

        // Row 3 is a game the server reports as closed: the tap only shows a toast and starts
        // nothing, so next returns null.
        row(games, 3).performClick();
        assertEquals("Game Time Over / Close", ShadowToast.getTextOfLatestToast());
        assertEquals(null, next(home));

        home.findViewById(R.id.myDemands).performClick();
        assertEquals(PassbookActivity.class.getName(), next(home).getComponent().getClassName());
        home.findViewById(R.id.offer).performClick();
        assertEquals("1", next(home).getStringExtra("type"));
        home.findViewById(R.id.upload).performClick();
        // Each next call consumes one intent, so these three checks see the three clicks in order.
        assertEquals("2", next(home).getStringExtra("type"));
    }

    @Test
    public void gameScreenOpensTypedBidBehindADialogThatItDismisses() throws Exception {
        login("1");
        GameSubCategoryActivity game = open(GameSubCategoryActivity.class, "gc_id", "2", "name", "Ghaziabad", "time", "20:00");
        assertEquals("Ghaziabad", ((TextView) game.findViewById(R.id.name)).getText().toString());
        assertTrue(((TextView) game.findViewById(R.id.time)).getText().toString().contains("20:00"));
        game.findViewById(R.id.typegame).performClick();
        // Kept before the next screen is built, so the same dialog object can be checked as closed
        // afterwards.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        Intent typed = next(game);
        assertEquals(TypeyourgameActivity.class.getName(), typed.getComponent().getClassName());
        assertEquals("2", typed.getStringExtra("gc_id"));
        assertEquals("Ghaziabad", typed.getStringExtra("name"));
        assertEquals("20:00", typed.getStringExtra("time"));
        assertEquals("1", typed.getStringExtra("id"));

        // Building the typed screen from the captured intent is what closes the loading dialog,
        // through the static reference in GameSubCategoryActivity.
        TypeyourgameActivity screen = Robolectric.buildActivity(TypeyourgameActivity.class, typed).setup().get();
        assertFalse(loading.isShowing());
        assertEquals("Ghaziabad", ((TextView) screen.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void acceptedBidOpensThanks() throws Exception {
        login("1");
        TypeyourgameActivity screen = bid("1", "10", "12", "45", "12");
        // Numbers 12, 45 and 12 at 10 each total 20, not 30: the repeated 12 adds nothing.
        assertEquals("Total : ₹ 20", ((TextView) screen.findViewById(R.id.totalPrice)).getText().toString());
        // The screen finishes after an accepted bid; the thanks intent is read only once that has
        // happened.
        await(() -> screen.isFinishing());
        Intent thanks = next(screen);
        assertEquals(ThanksActivity.class.getName(), thanks.getComponent().getClassName());
        Robolectric.buildActivity(ThanksActivity.class, thanks).setup();
    }

    @Test
    public void bidWithNoNumbersIsRefused() throws Exception {
        login("1");
        TypeyourgameActivity screen = bid("1", "10");
        await(() -> "Failed ! Please try again.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void bidAnsweredWithAnErrorStatusIsRefused() throws Exception {
        login("1");
        // Port 0 lets the system choose a free port, which is read back below to build the base
        // address.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // Every path answers 500 with no body (length -1), so the bid call sees an error
            // status.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        String server = System.getProperty("kingclub.server");
        // Clearing clientobject makes the next getInstance rebuild Retrofit and read the property
        // again. The finally block restores the old property and clears the field once more, so
        // later tests get a client for the usual server.
        Field client = apicontroller.class.getDeclaredField("clientobject");
        client.setAccessible(true);
        try {
            System.setProperty("kingclub.server", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            client.set(null, null);
            TypeyourgameActivity screen = bid("1", "10", "12");
            await(() -> "Failed ! Please try again.".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(screen.isFinishing());
            // The order button is expected to be usable again for another try.
            assertEquals(View.VISIBLE, screen.findViewById(R.id.orderPlace).getVisibility());
        } finally {
            System.setProperty("kingclub.server", server);
            client.set(null, null);
            failing.stop(0);
        }
    }

    @Test
    public void bidBeyondTheBalanceOffersRecharge() throws Exception {
        // User "2" lacks the points for three numbers at 10 each, 30 in all, so the bid ends in
        // the Insufficient Points dialog.
        login("2");
        TypeyourgameActivity screen = bid("1", "10", "1", "2", "3");
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Insufficient Points", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button click is delivered through the main looper; idling it lets the wallet start
        // be recorded before next reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent wallet = next(screen);
        assertEquals(Wallet.class.getName(), wallet.getComponent().getClassName());
        assertEquals("1", wallet.getStringExtra("type"));
        Robolectric.buildActivity(Wallet.class, wallet).setup();
    }

    @Test
    public void bidOnAClosedGameLeadsHome() throws Exception {
        login("1");
        // Game 7 is closed on the server, so the bid comes back as Game Over. The negative button
        // leads home and finishes the screen.
        TypeyourgameActivity screen = bid("7", "10", "5");
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Game Over", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), next(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void passbookShowsTheBidJustPlacedAndItsNumbers() throws Exception {
        login("1");
        TypeyourgameActivity screen = bid("2", "15", "7", "30");
        await(() -> screen.isFinishing());

        PassbookActivity passbook = open(PassbookActivity.class);
        RecyclerView entries = passbook.findViewById(R.id.recyclblog);
        View newest = row(entries, 0);
        assertEquals("Ghaziabad", text(newest, R.id.gameName).getText().toString());
        // Two numbers at 15 each give a debit of 30 on the newest entry.
        assertEquals("- ₹ 30", text(newest, R.id.balence).getText().toString());
        assertEquals(" - 12:00 PM", text(newest, R.id.time).getText().toString());
        newest.performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView numbers = ShadowDialog.getLatestDialog().findViewById(R.id.text);
        assertEquals(2, numbers.getAdapter().getItemCount());
        // The single-digit 7 is listed as "07", because jodi keys are two digits.
        assertEquals("07", text(row(numbers, 0), R.id.number).getText().toString());
        assertEquals("30", text(row(numbers, 1), R.id.number).getText().toString());
    }

    @Test
    public void passbookShowsHarupKeysAndNoTransactions() throws Exception {
        login("2");
        PassbookActivity passbook = open(PassbookActivity.class);
        View harup = row(passbook.findViewById(R.id.recyclblog), 0);
        harup.performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView numbers = ShadowDialog.getLatestDialog().findViewById(R.id.text);
        // A harup entry lists A and B keys instead of two-digit numbers.
        assertEquals("A3", text(row(numbers, 0), R.id.number).getText().toString());
        assertEquals("B7", text(row(numbers, 1), R.id.number).getText().toString());

        // Switching to user "9", who has no entries, shows noTrans instead of rows.
        login("9");
        PassbookActivity empty = open(PassbookActivity.class);
        await(() -> empty.findViewById(R.id.noTrans).getVisibility() == View.VISIBLE);
    }

    @Test
    public void resultChartsShowTheirRows() throws Exception {
        login("1");
        View result = row(open(ResultChartActivity.class, "type", "1").findViewById(R.id.recgame), 0);
        // Both charts come from the same result_chart answer, read through different adapters
        // chosen by type.
        assertEquals("12", text(result, R.id.j0).getText().toString());
        assertEquals("61", text(result, R.id.j5).getText().toString());
        View dubai = row(open(ResultChartActivity.class, "type", "2").findViewById(R.id.recgame), 1);
        assertEquals("67", text(dubai, R.id.j0).getText().toString());
    }
}
