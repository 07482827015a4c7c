/*
 * Tests how the provider behaves with the shared static component, and checks a filter's
 * constructor, using JUnit assertions.
 */
package ir.dorravo;

import static org.junit.Assert.*;

import ir.dorravo.attribution.di.ReferrerLifecycle_Provider;
import ir.dorravo.utils.common.rx.Filter;
import org.junit.Test;
import t0.AttributionComponents;

public class ProgramTest {

    @Test
    public void providerFailsUntilSetThenReturnsSetLifecycle() {
        // Resets the shared static first so the failure case holds whatever the test order or
        // earlier assignments.
        AttributionComponents.referrerComponent = null;
        Exception e = assertThrows(IllegalStateException.class, ReferrerLifecycle_Provider.INSTANCE::get);
        assertTrue(e.getMessage().contains("referrerComponent"));
        R0.ReferrerComponent component = new R0.ReferrerComponent();
        AttributionComponents.referrerComponent = component;
        assertSame(component.lifecycle(), ReferrerLifecycle_Provider.INSTANCE.getReferrerLifecycle());
    }

    @Test
    public void filterKeepsCheckerAndRefusesNull() {
        R0.Checker checker = new R0.Checker() {};
        assertSame(checker, new Filter<String>(checker).getChecker());
        // A null checker must be rejected with a message naming the parameter, so the message ends
        // in "checker".
        Exception e = assertThrows(NullPointerException.class, () -> new Filter<String>(null));
        assertTrue(e.getMessage().endsWith("checker"));
    }
}
