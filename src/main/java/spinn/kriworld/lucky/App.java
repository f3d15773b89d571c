/*
 * Initializes the Mobile Ads SDK when the application process starts, before any activity is
 * created.
 */
package spinn.kriworld.lucky;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, "");
    }
}
