/*
 * Throws an IllegalStateException saying the given property name is not initialized.
 */
package w1;

public final class Errors {

    public static void fail(String propertyName) {
        throw new IllegalStateException(propertyName + " is not initialized");
    }
}
