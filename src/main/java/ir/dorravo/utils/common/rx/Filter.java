package ir.dorravo.utils.common.rx;

import R0.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class Filter<T> {

    /**
     * Set once in the constructor; getChecker returns this same reference.
     */
    private final l_2 checker;

    public Filter(l_2 checker) {
        Intrinsics.checkNotNullParameter(checker, "checker");
        this.checker = checker;
    }

    public final l_2 getChecker() {
        return this.checker;
    }
}
