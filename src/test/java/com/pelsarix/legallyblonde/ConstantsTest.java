/*
 * Checks generated build and resource constants, asserting package naming, version format and the
 * resource ID layout; the tests share no state.
 */
package com.pelsarix.legallyblonde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigNamesItsPackageAndBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
        // Accepts dot-separated digits such as "1.2.10".
        assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
    }

    @Test
    public void networkSecurityConfigIdLiesInTheAppPackage() {
        // The unsigned shift keeps only the top byte, which is the package byte of an Android
        // resource ID.
        assertEquals(0x7f, com.pelsarix.legallyblonde.resources.R.xml.network_security_config >>> 24);
    }

    @Test
    public void shareDialogIdsShareOneTypeByteATypeAndNeverCollide() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : com.qualarel.unity.R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte; every field of one nested class must give the
                // same value.
                bytes.add(id >> 16 & 0xff);
                assertTrue(ids.add(id));
            }
            assertEquals(1, bytes.size());
            // addAll returns false for an already-seen type byte, so two nested classes sharing
            // one fail.
            assertTrue(types.addAll(bytes));
        }
        assertEquals(3, types.size());
    }
}
