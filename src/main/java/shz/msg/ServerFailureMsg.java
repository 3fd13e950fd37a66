/*
 * Throws IllegalStateException with a formatted message when the given condition is true.
 */
package shz.msg;

public class ServerFailureMsg {
    public static void requireNon(boolean fail, String format, Object... args) {
        if (fail) {
            throw new IllegalStateException(String.format(format, args));
        }
    }
}
