/*
 * Looks up a class by its fully qualified name and lists its enum constants.
 */
package shz;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AccessibleHelp {
    public static <T> List<T> enumSet(String typeName) {
        try {
            return Arrays.asList((T[]) Class.forName(typeName).getEnumConstants());
        } catch (ClassNotFoundException e) {
            // An unknown class name gives an empty list instead of an exception.
            return Collections.emptyList();
        }
    }
}
