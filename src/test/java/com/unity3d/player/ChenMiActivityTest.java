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
    private ChenMiActivity launch(String cancel, int code) {
        System.setProperty("taptap.cancel", cancel);
        System.setProperty("taptap.compliance", String.valueOf(code));
        return Robolectric.buildActivity(ChenMiActivity.class).create().get();
    }

    @Test
    public void complianceCodeDecides() {
        ChenMiActivity a = launch("false", 500);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals("com.unity3d.player.UnityPlayerActivity", next.getComponent().getClassName());
        assertTrue(a.isFinishing());
        assertTrue(launch("false", 1000).isFinishing());
        assertTrue(launch("false", 9002).isFinishing());
        a = launch("false", 1030);
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void cancelledLoginExits() {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission p) {
                if (p.getName().startsWith("exitVM")) {
                    System.setSecurityManager(null);
                    throw new SecurityException();
                }
            }
        });
        assertThrows(SecurityException.class, () -> launch("true", 500));
    }
}
