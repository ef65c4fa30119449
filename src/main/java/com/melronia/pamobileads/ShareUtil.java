/*
 * Keeps string values in the private "pamobileads" preferences file; callers must pass strings,
 * because both methods cast their Object argument to String.
 */
package com.melronia.pamobileads;

import android.content.Context;

public class ShareUtil {
    public static Object get(Context context, String key, Object defaultObject) {
        return context.getSharedPreferences("pamobileads", Context.MODE_PRIVATE)
                .getString(key, (String) defaultObject);
    }

    /**
     * apply writes to disk asynchronously, but a later get still sees the value from memory.
     */
    public static void put(Context context, String key, Object object) {
        context.getSharedPreferences("pamobileads", Context.MODE_PRIVATE).edit()
                .putString(key, (String) object).apply();
    }
}
