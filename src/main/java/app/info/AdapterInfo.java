/*
 * Builds a new map that describes this ad-network adapter: a fixed network name, the linked Mobile
 * Ads SDK version when it can be read, and the adapter's own build version name.
 */
package app.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
    @NotNull
    public static HashMap getAdapterInfo() {
        String sdkVersion;
        HashMap adapterInfoMap = new HashMap();
        adapterInfoMap.put("adapter_network_name", "admob");
        // Any Throwable from reading the SDK version is swallowed, so the version key is left out
        // and callers must treat it as optional.
        try {
            sdkVersion = MobileAds.getVersion().toString();
        }catch (Throwable e) {
            sdkVersion = null;
        }
        if (sdkVersion != null) {
            adapterInfoMap.put("adapter_network_sdk_version", sdkVersion);
        }
        adapterInfoMap.put("adapter_version", BuildConfig.VERSION_NAME);
        return adapterInfoMap;
    }
}
