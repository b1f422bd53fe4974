/*
 * Pins the exact string form of the adapter parameter map, so key names, their order and each
 * version value must all match.
 */
package admob.adapter.info;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdapterInfoTest {
    @Test
    public void parametersNameNetworkSdkAndAdapterVersions() {
        assertEquals("{adapter_network_name=admob, adapter_version=7.8.0.0, adapter_network_sdk_version=1.0}",
                AdapterInfo.getParameters().toString());
    }
}
