/*
 * Reflects over the public static final int fields of each resource id class, checking that every
 * field's name spells its own value and that no value repeats within one class.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ResourceIdsTest {

    // Every field is named ID_ followed by its own value, and no two fields share a value.
    @ParameterizedTest
    @ValueSource(classes = {ResourceIds.class, ResourceIds2.class})
    void namesMatchValuesAndValuesAreDistinct(Class<?> type) throws IllegalAccessException {
        // Maps each value to the first field name that held it, so a later field with the same
        // value is caught; a fresh map per class means values are compared only within one class.
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
                // Any other field, such as a non-final one or a long, is skipped.
                continue;
            }
            int value = field.getInt(null);
            // For example, a field named ID_5 that holds 6 fails here.
            assertEquals("ID_" + value, field.getName(), type.getSimpleName() + "." + field.getName());
            // put returns the earlier name for this value, or null the first time.
            String other = seen.put(value, field.getName());
            assertTrue(other == null, type.getSimpleName() + "." + field.getName() + " repeats " + other);
        }
    }
}
