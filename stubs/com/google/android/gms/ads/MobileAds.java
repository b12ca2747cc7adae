// Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves; a real app supplies the SDK.
package com.google.android.gms.ads;

public final class MobileAds {
    /**
     * Returns a fixed string in this stub, whereas the real SDK returns its version as a
     * VersionInfo object.
     */
    public static String getVersion() {
        return "0.0.0-stub";
    }
}
