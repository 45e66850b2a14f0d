/*
 * Value holder for a destination string and an optional filters string, with equality, hashing and
 * text output based on both fields.
 */
package app.ui.callbacks2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonUtils;

public final class MainFragmentArgs {
    /**
     * Treated as non-null: hashCode calls hashCode on it directly, whereas filters is
     * null-checked.
     */
    public final String destination;
    public final String filters;

    public MainFragmentArgs(String str, String str2) {
        this.destination = str;
        this.filters = str2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MainFragmentArgs(destination=");
        sb.append(this.destination);
        sb.append(", filters=");
        return CommonUtils.appendPair(sb, this.filters, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainFragmentArgs)) {
            return false;
        }
        MainFragmentArgs mainFragmentArgs = (MainFragmentArgs) obj;
        return Intrinsics.areEqual(this.destination, mainFragmentArgs.destination) && Intrinsics.areEqual(this.filters, mainFragmentArgs.filters);
    }

    public final int hashCode() {
        int hashCode = this.destination.hashCode() * 31;
        String str = this.filters;
        // A null filters contributes 0, so two instances with the same destination and null
        // filters hash alike and also compare equal.
        return hashCode + (str == null ? 0 : str.hashCode());
    }
}
