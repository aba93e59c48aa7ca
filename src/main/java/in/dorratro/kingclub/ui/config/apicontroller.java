/*
 * Builds the shared client lazily on the first getInstance and reads the system property only at
 * that moment. A later change to the property takes effect only after clientobject is reset to
 * null, as the tests do by reflection.
 */
package in.dorratro.kingclub.ui.config;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit client of the game server. The system property "kingclub.server" sets the
 * server's address (runs and tests point it at the stand-in); callbacks run on the main thread.
 */
public class apicontroller {

    private static final String url = "https://games.example/app/treds/";
    private static apicontroller clientobject;
    private static Retrofit retrofit;

    /**
     * Writes the static retrofit field, so a rebuilt instance replaces the client behind every
     * later getapi call.
     */
    apicontroller() {
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("kingclub.server", url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    public static synchronized apicontroller getInstance() {
        if (clientobject == null) {
            clientobject = new apicontroller();
        }
        return clientobject;
    }

    public apiset getapi() {
        // Creates a new apiset proxy from the shared Retrofit on each call; callers take one per
        // request.
        return retrofit.create(apiset.class);
    }
}
