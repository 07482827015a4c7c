/**
 * Sets the static referrer component, then prints the lifecycle the provider returns.
 */
class Example {

    public static void main(String[] args) {
        t0.AttributionComponents.referrerComponent = new R0.ReferrerComponent();
        System.out.println(ir.dorravo.attribution.di.ReferrerLifecycle_Provider.INSTANCE.getReferrerLifecycle());
    }
}
