/*
 * Gets the device advertising ID and caches it via ShareUtil under one key, so AdvertisingClient
 * is queried only while nothing is cached. getAdvertisingID returns the cached value at once and,
 * if empty, starts a thread running getGaid, which blocks on the lookup and stores the result.
 */
package com.melronia.pamobileads;

import android.content.Context;
import android.util.Log;

public class UtilsGoogle {
    private static final String SHARE_GPID = "gp_adid";

    public static String getAdvertisingID(final Context context) {
        String adID = "";
        try {
            adID = (String) ShareUtil.get(context, SHARE_GPID, "");
            Log.d("xiaoxiao", "adID:" + adID);
            // An empty value means nothing is cached, so the first call returns "" while the
            // thread fills the cache.
            if (adID.equals("")) {
                Log.d("xiaoxiao", "111111111111111111");
                // Not cached yet: look it up in the background, off the calling thread
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        getGaid(context);
                    }
                }).start();
            } else {
                Log.d("xiaoxiao", "22222222222222222");
            }
        } catch (Exception e) {
            Log.d("xiaoxiao", "get gp_ad_id failed");
        }
        return adID;
    }

    public static String getGaid(Context context) {
        try {
            String adID = (String) ShareUtil.get(context, SHARE_GPID, "");
            if (adID.equals("")) {
                AdvertisingClient.AdInfo adInfo = AdvertisingClient.getAdvertisingIdInfo(context);
                adID = adInfo.getId();
                ShareUtil.put(context, SHARE_GPID, adID);
            }
            return adID;
        } catch (Exception e) {
            return "";
        }
    }
}
