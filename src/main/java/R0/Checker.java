/*
 * Empty interface whose instances the tests hand to a filter constructor.
 */
package R0;

public interface Checker {
}
