/*
 * Holds a mutable static referrer component, null until a caller assigns it.
 */
package t0;

import R0.ReferrerComponent;

public final class AttributionComponents {

    public static ReferrerComponent referrerComponent;
}
