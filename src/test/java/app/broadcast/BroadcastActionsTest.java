/*
 * Checks that BroadcastActions' public static String constants all hold different values, and that
 * its package name equals AppConfig's main package.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionIsADistinctString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, so non-public constants are never checked.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the field name already stored for this value, so a non-null result
                // means two constants share it, and the message names both.
                String other = seen.put((String) field.get(null), field.getName());
                assertNull(other, field.getName() + " repeats " + other);
            }
        }
    }

    @Test
    void mainPackageMatchesBroadcastPackageName() {
        assertEquals(BroadcastActions.PACKAGE_NAME, AppConfig.MAIN_PACKAGE);
    }
}
