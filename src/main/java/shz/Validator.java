/*
 * Treats null, and any text that is empty after trimming, as blank.
 */
package shz;

public class Validator {
    public static boolean isBlank(Object obj) {
        return obj == null || obj instanceof CharSequence && obj.toString().trim().isEmpty();
    }
}
