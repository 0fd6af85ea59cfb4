// Stand-in for the TapTap SDK.
package com.taptap.sdk.core;

import android.content.Context;
import com.taptap.sdk.compliance.option.TapTapComplianceOptions;

public class TapTapSdk {
    /**
     * Empty here, while the real init sets up the SDK.
     */
    public static void init(Context context, TapTapSdkOptions options, TapTapComplianceOptions complianceOptions) {
    }
}
