/*
 * Singleton provider that reads the shared referrerComponent from AttributionComponents on each
 * call and returns its lifecycle, so that component must be set before get or getReferrerLifecycle
 * runs.
 */
package ir.dorravo.attribution.di;

import R0.ReferrerComponent;

import Z0.ReferrerLifecycle;

import t0.AttributionComponents;

import w1.Errors;

public final class ReferrerLifecycle_Provider {

    public static final ReferrerLifecycle_Provider INSTANCE = new ReferrerLifecycle_Provider();

    private ReferrerLifecycle_Provider() {
    }


    public Object get() {
        return getReferrerLifecycle();
    }

    public ReferrerLifecycle getReferrerLifecycle() {
        ReferrerComponent referrerComponent = AttributionComponents.referrerComponent;
        if (referrerComponent == null) {
            // Throws for the uninitialized late-init property
            Errors.fail("referrerComponent");
        }
        // The lifecycle is not cached here, so whichever component is set at call time is used.
        return referrerComponent.lifecycle();
    }

}
