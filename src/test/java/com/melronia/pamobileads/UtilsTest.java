/*
 * Runs Utils under Robolectric, checking that the nation follows the configured locale and that
 * both ways of fetching the advertising ID cache it.
 */
package com.melronia.pamobileads;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "fr-rCA")
    public void nationIsLocaleCountry() {
        assertEquals("CA", Utils.getNation(context));
    }

    @Test
    public void getGaidCaches() {
        String id = Utils.getGaid(context);
        // 36 is the length of the UUID text that the stub returns.
        assertEquals(36, id.length());
        assertEquals(id, ShareUtil.get(context, "gp_adid", ""));
    }

    @Test(timeout = 5000)
    public void initGaidCaches() throws Exception {
        Utils.initGaid(context);
        // Polls because the ID may appear only after initGaid returns; the timeout fails the test
        // if it never does.
        while (UtilsGoogle.getAdvertisingID(context).isEmpty()) {
            Thread.sleep(50);
        }
    }
}
