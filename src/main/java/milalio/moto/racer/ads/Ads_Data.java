/*
 * Stores one integer in a private preferences file and reads it back. Reads return 0 when nothing
 * is stored yet or the read throws.
 */
package milalio.moto.racer.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class Ads_Data {
    private static final String NATIVE = "setapi_key";
    /**
     * Writes under the key "value" with apply(). The in-memory copy updates at once, so a later
     * getNative in the same process sees the new value before it reaches disk.
     */
    public static void setNative(Context context,int Native) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(NATIVE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedpreferences.edit();
        editor.putInt("value", Native);
        editor.apply();
    }

    public static int getNative(Context context) {
        int Native=0;
        try {
            SharedPreferences sharedpreferences = context.getSharedPreferences(NATIVE, Context.MODE_PRIVATE);
            Native = sharedpreferences.getInt("value", 0);
        } catch (Exception e) {

        }
        return Native;
    }
}
