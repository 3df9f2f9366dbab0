package com.lanmelix.mmoguidebook;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;

/**
 * Application entry point
 *
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Parse must be initialized first; the installation call below depends on it.
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");


        // Save the current installation to Parse.
        ParseInstallation.getCurrentInstallation().saveInBackground();
        // Pushes without their own callback open SplashActivity.
        
    }

}
