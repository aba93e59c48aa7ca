/*
 * Keeps one GameServer for the whole test JVM. The first login fixes the clock property, starts
 * the server on a free port and publishes its URL as a system property. Every login then writes
 * the user id into the "user" preferences. await alternates real sleeps, which let the server
 * thread answer, with idling the Robolectric main looper so that queued callbacks run.
 */
package in.dorratro.kingclub;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import in.dorratro.kingclub.server.GameServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the stand-in server once, on a free port at a fixed clock, and waits for its answers. */
public final class TestServer {

    private static GameServer server;

    private TestServer() {}

    /** Points the app at the stand-in (noon on 2026-12-16) and stores the session of the user. */
    public static void login(String userId) throws Exception {
        if (server == null) {
            System.setProperty("kingclub.clock", "2026-12-16T12:00");
            server = new GameServer(0);
            System.setProperty("kingclub.server", server.url());
        }
        // commit writes synchronously, so the id is stored before the activity under test is
        // built.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().putString("userid", userId).commit();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
