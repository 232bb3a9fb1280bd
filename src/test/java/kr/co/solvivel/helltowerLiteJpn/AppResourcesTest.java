/*
 * Checks, under Robolectric on SDK 34, that the app's manifest and generated resource ids match
 * what the runtime reports. One test checks that the app declares its push message permission with
 * signature protection and also requests it. The other checks that each public field of each
 * nested R class resolves back to its own type and entry name.
 */
package kr.co.solvivel.helltowerLiteJpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appDeclaresAndRequestsItsSignaturePushPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        // With flags 0 no extra metadata is asked for; an unknown permission throws
        // NameNotFoundException, which fails the test.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(Manifest.class.getPackage().getName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // The declaring package is queried, so the app that defines the permission must also
        // request it.
        String[] requested = pm.getPackageInfo(info.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, hence the null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
