/*
 * A value class with two nullable strings, filters and defaultTab. It gives field-wise equality, a
 * hash built from the same two fields and a readable text form.
 */
package app.fentenia;

import unnamed.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FenteNiaArgs {
    public final String filters;
    public final String defaultTab;

    public FenteNiaArgs(String str, String str2) {
        this.filters = str;
        this.defaultTab = str2;
    }

    @Override
    public final String toString() {
        // The text names FenteNiaContainerFragmentArgs, not this class.
        StringBuilder sb = new StringBuilder("FenteNiaContainerFragmentArgs(filters=");
        sb.append(this.filters);
        sb.append(", defaultTab=");
        // The defaultTab value and the closing ")" are appended through CommonUtils.appendPair,
        // which returns the finished text.
        return CommonUtils.appendPair(sb, this.defaultTab, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenteNiaArgs)) {
            return false;
        }
        FenteNiaArgs fenteNiaArgs = (FenteNiaArgs) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with null filters can
        // still be equal.
        if (!Intrinsics.areEqual(this.filters, fenteNiaArgs.filters)) {
            return false;
        }
        return Intrinsics.areEqual(this.defaultTab, fenteNiaArgs.defaultTab);
    }

    @Override
    public final int hashCode() {
        String str = this.filters;
        // Multiplying by 31 makes field order matter: ("a", null) hashes to 97*31 = 3007, while
        // (null, "a") hashes to 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.defaultTab;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }
}
