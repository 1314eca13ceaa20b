/*
 * Shows the ads_activity_launch layout and nothing more; the start test expects the splash screen
 * to open it.
 */
package milalio.moto.racer.ads;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import milalio.moto.racer.R;

public class Ads_Launch_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_activity_launch);
    }
}
