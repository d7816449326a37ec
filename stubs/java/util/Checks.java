// Stand-in for the Play services client API: checks.
package util;

public final class Checks {
    /** Gives the value back; throws NullPointerException for null. */
    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
