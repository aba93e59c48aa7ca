// Host of a run, a stand-in for the phone: under Robolectric it starts the stand-in server, stores
// the session of user 1 of data.json (the log-in screen is not in this code), launches the
// manifest's launcher activity and prints the texts of the visible views of its screen.
// Run: mvn -q test -Dtest=Host -Dsurefire.failIfNoSpecifiedTests=false
package in.dorratro.kingclub.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Host {

    @Test
    public void run() throws Exception {
        GameServer server = new GameServer(0);
        System.setProperty("kingclub.server", server.url());
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("user", 0).edit().putString("userid", "1").commit();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The screen settles once the server has answered: the same texts for half a second.
        List<String> shown = new ArrayList<>();
        for (int same = 0, i = 0; same < 10 && i < 200; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<String> now = new ArrayList<>();
            texts(activity.getWindow().getDecorView(), now);
            same = now.equals(shown) ? same + 1 : 0;
            shown = now;
        }
        System.out.println(activity.getClass().getSimpleName() + ":");
        shown.forEach(text -> System.out.println("  " + text));
        server.stop();
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
