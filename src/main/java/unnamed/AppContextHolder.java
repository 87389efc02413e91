package unnamed;

import android.content.Context;

/** Holds the application context for code that has none at hand; install() must run first. */
public final class AppContextHolder {
    public static Context appContext;

    public static void install(Context context) {
        appContext = context.getApplicationContext();
    }
}
