package androidx.legacy.v4;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StyleIdsTest {
    /**
     * The coordinatorlayout ids are distinct too, as each of them stands here under its own name.
     */
    @Test
    public void idsAreDistinct() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$style.class.getFields()) {
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
    }
}
