/*
 * Fetches the device advertising ID through reflection, so the Play services class is looked up
 * only at run time, and wraps the ID in an AdInfo.
 */
package com.melronia.pamobileads;

import android.content.Context;

public class AdvertisingClient {
    public static class AdInfo {
        private final String id;

        AdInfo(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * A missing class or method, or a failure inside the call, propagates as an exception to the
     * caller.
     */
    public static AdInfo getAdvertisingIdInfo(Context context) throws Exception {
        Object info = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient")
                .getMethod("getAdvertisingIdInfo", Context.class).invoke(null, context);
        return new AdInfo((String) info.getClass().getMethod("getId").invoke(info));
    }
}
