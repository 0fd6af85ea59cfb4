// Stand-in for the TapTap SDK, a sign-in service.
package com.taptap.sdk.kit.internal.exception;

public class TapTapException extends Exception {
}
