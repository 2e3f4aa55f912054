/*
 * Holds one process-wide flag, true until changed, which any caller can read or overwrite through
 * static methods.
 */
package base.core.util.state;

/**
 * Whether items can be used now.
 */
public final class Availability {
    private static boolean available = true;

    public static boolean isAvailable() {
        return available;
    }

    public static void setAvailable(boolean available) {
        Availability.available = available;
    }
}
