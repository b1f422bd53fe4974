// Stand-in for the ad network's SDK, which the app supplies.
package com.google.android.gms.ads;

public final class MobileAds {
    public static String getVersion() {
        // Always "1.0" in this stub; the real SDK reports its own version.
        return "1.0";
    }
}
