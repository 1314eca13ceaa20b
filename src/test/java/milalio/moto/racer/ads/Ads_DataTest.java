/*
 * Checks the stored native value: it reads zero before anything is written, and after two writes
 * only the latest value comes back.
 */
package milalio.moto.racer.ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Ads_DataTest {
    @Test
    public void getNativeGivesZeroThenTheLatestStoredValue() {
        Context context = RuntimeEnvironment.getApplication();
        // Relies on the fresh test application having no stored value yet.
        assertEquals(0, Ads_Data.getNative(context));
        Ads_Data.setNative(context, 3);
        Ads_Data.setNative(context, 7);
        assertEquals(7, Ads_Data.getNative(context));
    }
}
