// Stand-in for the TapTap SDK.
package com.taptap.sdk.login;

import android.app.Activity;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;

public class TapTapLogin {
    private static TapTapAccount account;

    /**
     * Answers at once from taptap.login and ignores scopes, where the real SDK shows a login page.
     */
    public static void loginWithScopes(Activity activity, String[] scopes, TapTapCallback<TapTapAccount> callback) {
        String result = System.getProperty("taptap.login", "");
        if (result.equals("cancel")) {
            callback.onCancel();
        } else if (result.equals("fail")) {
            callback.onFail(new TapTapException());
        } else {
            account = new TapTapAccount();
            callback.onSuccess(account);
        }
    }

    public static TapTapAccount getCurrentTapAccount() {
        return account;
    }
}
