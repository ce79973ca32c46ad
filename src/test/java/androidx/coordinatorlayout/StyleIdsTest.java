/*
 * Checks by reflection that each public style constant here equals its same-named legacy.v4
 * constant.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleIdsTest {
    @Test
    public void sharedNamesCarryTheLegacyIds() throws Exception {
        for (Field field : R$style.class.getFields()) {
            // A name missing from legacy.v4 makes getField throw, failing the test.
            assertEquals(field.getName(), field.getInt(null),
                    androidx.legacy.v4.R$style.class.getField(field.getName()).getInt(null));
        }
    }
}
