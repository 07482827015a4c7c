/*
 * Owns one lifecycle, created eagerly; every lifecycle() call returns that same instance.
 */
package R0;

import Z0.ReferrerLifecycle;

public final class ReferrerComponent {

    private final ReferrerLifecycle lifecycle = new ReferrerLifecycle();

    public ReferrerLifecycle lifecycle() {
        return this.lifecycle;
    }
}
