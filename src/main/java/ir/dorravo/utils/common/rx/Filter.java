/*
 * Wraps one Checker that is fixed at construction and exposed unchanged through a getter.
 */
package ir.dorravo.utils.common.rx;

import R0.Checker;
import kotlin.jvm.internal.Intrinsics;

public final class Filter<T> {

    private final Checker checker;

    public Filter(Checker checker) {
        // Throws on a null checker, so the field is never null.
        Intrinsics.checkNotNullParameter(checker, "checker");
        this.checker = checker;
    }

    public Checker getChecker() {
        return this.checker;
    }
}
