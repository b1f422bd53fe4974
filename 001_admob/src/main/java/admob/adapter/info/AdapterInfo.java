/*
 * Builds a string map describing this adapter: a fixed network name, the Mobile Ads SDK version
 * when it can be read, and this build's version name.
 */
package admob.adapter.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
    @NotNull
    public static HashMap getParameters() {
        HashMap<String, String> map = new HashMap<>();
        map.put("adapter_network_name", "admob");
        String version;
        // Any Throwable while reading the SDK version is caught, so the map is still returned.
        try {
            version = MobileAds.getVersion().toString();
        } catch (Throwable e) {
            version = null;
        }
        // An unreadable version leaves the sdk-version key absent rather than mapped to null.
        if (version != null) {
            map.put("adapter_network_sdk_version", version);
        }
        map.put("adapter_version", BuildConfig.VERSION_NAME);
        return map;
    }
}
