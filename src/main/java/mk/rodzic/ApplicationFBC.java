package mk.rodzic;

import android.app.Application;

public class ApplicationFBC extends Application {
    // The app-wide log, used as ApplicationFBC.Log.d(tag, msg)
    public static CustomLogs Log;

    @Override
    public void onCreate() {
        super.onCreate();

        // Log stays null until this runs; the tests read it right after start.
        Log = new CustomLogs();
    }
}
