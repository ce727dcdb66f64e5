/*
 * Checks under Robolectric that the manifest requests the cross-user permission, that it starts
 * out denied, and that granting it through the shadow application turns the self-check to granted.
 */
package com.garmetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void permissionIsRequestedAndMeetsThePlatformGrant() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_PERMISSIONS makes the package info carry requestedPermissions; without that flag the
        // array is null and asList would throw.
        String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
        assertEquals(PackageManager.PERMISSION_DENIED, app.checkSelfPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
        // The grant uses the platform constant while the checks use the app's own Manifest
        // constant, so the next assertion passes only if both hold the same permission string.
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        assertEquals(PackageManager.PERMISSION_GRANTED, app.checkSelfPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
