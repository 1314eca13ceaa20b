/*
 * Starts the app the way a launcher would and checks the handover from the splash screen to the
 * launch screen. Time is measured from just before the splash is created, and the main looper's
 * clock is advanced by hand. The test expects nothing to start at 699 ms and the launch screen to
 * start at 700 ms. Each screen is identified by the colour of its root view.
 */
package milalio.moto.racer.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would: the command that runs it here. */
@RunWith(RobolectricTestRunner.class)
public class Ads_StartTest {
    @Test
    public void splashShowsThenOpensLaunchScreenAt700ms() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("milalio.moto.racer");
        // The package's launcher intent must resolve to the splash class.
        assertEquals(Ads_SplashActivity.class.getName(), launch.getComponent().getClassName());
        long created = SystemClock.uptimeMillis();
        Ads_SplashActivity splash = Robolectric.buildActivity(Ads_SplashActivity.class, launch).setup().get();
        assertEquals(0xFF1565C0, background(splash));

        // Subtracts the time setup already used, so if setup took 50 ms the looper idles 649 ms,
        // reaching 699 ms in total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 699 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 700 ms, where the handover must happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Ads_Launch_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(0xFFEF6C00, background(Robolectric.buildActivity(Ads_Launch_Activity.class, next).setup().get()));
    }

    private static int background(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout root has a plain colour background; any other drawable would throw
        // ClassCastException.
        return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
    }
}
