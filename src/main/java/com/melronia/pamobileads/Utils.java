/*
 * Static helpers that start the advertising-ID lookup and read it back through UtilsGoogle, and
 * report the locale's country code.
 */
package com.melronia.pamobileads;

import android.content.Context;
import android.util.Log;

public class Utils {
    /**
     * Discards the returned value; the call only triggers the background lookup and caching.
     */
    public static void initGaid(Context context) {
        UtilsGoogle.getAdvertisingID(context);
    }

    public static String getNation(Context context) {
        String country = context.getResources().getConfiguration().locale.getCountry();
        Log.i("xiaoxiao", "locale:"+country);
        return country;
    }

    public static String getGaid(Context context) {
        return UtilsGoogle.getGaid(context);
    }
}
