/*
 * Checks that AdapterInfo reports admob as the network, the MobileAds SDK version and the adapter
 * build version, and that each call builds its own map.
 */
package app.info;

import static org.junit.Assert.*;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;
import java.util.HashMap;
import org.junit.Test;

public class AdapterInfoTest {
    @Test
    public void returnsNewMapOfNetworkSdkAndAdapterVersions() {
        HashMap info = AdapterInfo.getAdapterInfo();
        assertEquals("admob", info.get("adapter_network_name"));
        assertEquals(MobileAds.getVersion().toString(), info.get("adapter_network_sdk_version"));
        assertEquals(BuildConfig.VERSION_NAME, info.get("adapter_version"));
        // assertNotSame compares identity, so returning one cached map would fail even with equal
        // contents.
        assertNotSame(info, AdapterInfo.getAdapterInfo());
    }
}
