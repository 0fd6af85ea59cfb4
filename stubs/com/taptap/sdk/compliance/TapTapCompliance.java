// Stand-in for the TapTap SDK.
package com.taptap.sdk.compliance;

import android.content.Context;
import java.util.Collections;

public class TapTapCompliance {
    private static TapTapComplianceCallback callback;

    public static void registerComplianceCallback(TapTapComplianceCallback c) {
        callback = c;
    }

    public static void startup(Context context, String userId) {
        // Fires at once with taptap.compliance (default 500), skipping the real SDK's check.
        callback.onComplianceResult(Integer.getInteger("taptap.compliance", 500), Collections.emptyMap());
    }
}
