/*
 * Shows the splash layout, then after a short delay on a Handler tied to the main thread opens
 * Ads_Launch_Activity. It then finishes itself so Back does not return to the splash.
 */
package milalio.moto.racer.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import milalio.moto.racer.R;

public class Ads_SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before moving on. Being static and non-final, it is shared by every
     * instance.
     */
    private static int SPLASH_TIME_OUT = 700;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_activity_splash);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent i = new Intent(Ads_SplashActivity.this, Ads_Launch_Activity.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);

    }
}
