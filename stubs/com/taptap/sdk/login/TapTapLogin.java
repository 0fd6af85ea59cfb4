// Stand-in for the TapTap SDK, a sign-in service.
package com.taptap.sdk.login;

import android.app.Activity;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;

public class TapTapLogin {
    private static TapTapAccount account;

    public static void loginWithScopes(Activity activity, String[] scopes, TapTapCallback<TapTapAccount> callback) {
        if (Boolean.getBoolean("taptap.cancel")) {
            callback.onCancel();
        } else {
            account = new TapTapAccount();
            callback.onSuccess(account);
        }
    }

    public static TapTapAccount getCurrentTapAccount() {
        return account;
    }
}
