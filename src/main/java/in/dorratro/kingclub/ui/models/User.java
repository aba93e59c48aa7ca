/*
 * Reads the id from the private "user" preferences on every call rather than caching it. With
 * nothing stored, getUserid returns an empty string, never null.
 */
package in.dorratro.kingclub.ui.models;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in user, as the log-in screen stored it in the "user" preferences.
 */
public class User {

    private final SharedPreferences preferences;

    public User(Context context) {
        preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public String getUserid() {
        return preferences.getString("userid", "");
    }
}
