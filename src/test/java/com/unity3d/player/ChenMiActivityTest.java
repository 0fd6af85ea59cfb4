/*
 * Robolectric tests that steer ChenMiActivity's startup through system properties the TapTap stubs
 * read: taptap.login picks success, failure or cancel, and taptap.compliance sets the code
 * reported back.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChenMiActivityTest {
    /**
     * Both properties must be set before create(), because the stubs read them when called, and
     * they stay set for later launches.
     */
    private ChenMiActivity launch(String login, int code) {
        System.setProperty("taptap.login", login);
        System.setProperty("taptap.compliance", String.valueOf(code));
        return Robolectric.buildActivity(ChenMiActivity.class).create().get();
    }

    @Test
    public void complianceCodeDecides() {
        ChenMiActivity a = launch("ok", 500);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals("com.unity3d.player.UnityPlayerActivity", next.getComponent().getClassName());
        assertTrue(a.isFinishing());
        // Codes 1000 and 9002 also finish the activity, while 1030 keeps it open and starts
        // nothing.
        assertTrue(launch("ok", 1000).isFinishing());
        assertTrue(launch("ok", 9002).isFinishing());
        a = launch("ok", 1030);
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void failedLoginClosesCancelledExits() {
        assertTrue(launch("fail", 500).isFinishing());
        // System.exit reaches checkPermission with an exitVM permission, so throwing here turns
        // the exit into an exception assertThrows can catch; the manager removes itself first so
        // later checks run normally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission p) {
                if (p.getName().startsWith("exitVM")) {
                    System.setSecurityManager(null);
                    throw new SecurityException();
                }
            }
        });
        assertThrows(SecurityException.class, () -> launch("cancel", 500));
    }
}
