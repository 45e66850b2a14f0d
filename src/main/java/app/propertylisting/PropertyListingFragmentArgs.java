/*
 * Value holder for a single nullable source string. Equality, hash code and text form all depend
 * only on that string.
 */
package app.propertylisting;

import unnamed.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyListingFragmentArgs {
    public final String source;

    public PropertyListingFragmentArgs(String str) {
        this.source = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyListingFragmentArgs)) {
            return false;
        }
        PropertyListingFragmentArgs propertyListingFragmentArgs = (PropertyListingFragmentArgs) obj;
        // Intrinsics.areEqual treats two null sources as equal, so two args built with null
        // compare equal.
        return Intrinsics.areEqual(this.source, propertyListingFragmentArgs.source);
    }

    @Override
    public final int hashCode() {
        String str = this.source;
        if (str == null) {
            // A null source hashes to 0, which keeps hashCode consistent with equals for null
            // values.
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendPair(new StringBuilder("PropertyListingFragmentArgs(source="), this.source, ")");
    }
}
