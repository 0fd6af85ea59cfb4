// Stand-in for the TapTap SDK.
package com.taptap.sdk.kit.internal.exception;

public class TapTapException extends Exception {
}
