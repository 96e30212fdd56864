/*
 * Robolectric tests check the generated Manifest and R classes against the built app: the
 * C2D_MESSAGE permission must belong to the app's package, and each R id must resolve to its own
 * name.
 */
package org.quatanor.mobile.riverLevelsBG;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, so the test errors rather than
        // failing the assertion.
        assertEquals("org.quatanor.mobile.riverLevelsBG", getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Static fields are read with a null receiver; a field named icon in R.drawable must
            // resolve to "org.quatanor.mobile.riverLevelsBG:drawable/icon".
            for (java.lang.reflect.Field field : type.getFields()) {
                assertEquals("org.quatanor.mobile.riverLevelsBG:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
