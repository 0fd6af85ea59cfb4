// Stand-in for the TapTap SDK, a sign-in service.
package com.taptap.sdk.login;

public class TapTapAccount {
}
