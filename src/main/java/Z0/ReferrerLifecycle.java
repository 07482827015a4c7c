/*
 * Empty final class; its identity is what the provider test compares.
 */
package Z0;

public final class ReferrerLifecycle {
}
