// Stand-in for the TapTap SDK.
package com.taptap.sdk.login;

public class TapTapAccount {
}
