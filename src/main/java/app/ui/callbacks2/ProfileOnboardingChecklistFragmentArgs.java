/*
 * Immutable navigation arguments for the profile onboarding checklist: a property name, address
 * and id. fromBundle reads them from a Bundle and rejects it when either string is missing.
 * equals, hashCode and toString give value semantics over all three fields.
 */
package app.ui.callbacks2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileOnboardingChecklistFragmentArgs {
    public final String propertyName;
    public final String propertyAddress;
    public final long propertyId;

    /**
     * Both strings must be non-null, and checkNotNullParameter throws on null. The id can be any
     * long.
     */
    public ProfileOnboardingChecklistFragmentArgs(String str, String str2, long j) {
        Intrinsics.checkNotNullParameter(str, "propertyName");
        Intrinsics.checkNotNullParameter(str2, "propertyAddress");
        this.propertyName = str;
        this.propertyAddress = str2;
        this.propertyId = j;
    }

    public static ProfileOnboardingChecklistFragmentArgs fromBundle(android.os.Bundle bundle) {
        // The class loader is set before any value is read.
        bundle.setClassLoader(ProfileOnboardingChecklistFragmentArgs.class.getClassLoader());
        // propertyId is not checked. A bundle without it still yields args, because getLong then
        // returns 0.
        if (bundle.getString("propertyName") == null || bundle.getString("propertyAddress") == null) {
            throw new IllegalArgumentException("Required argument \"propertyName\" or \"propertyAddress\" is missing");
        }
        return new ProfileOnboardingChecklistFragmentArgs(bundle.getString("propertyName"), bundle.getString("propertyAddress"), bundle.getLong("propertyId"));
    }

    public final int hashCode() {
        // Computes 31*(31*name + address) plus the folded id. The id's high and low 32 bits are
        // XORed, so id 1 and id 1L<<32 both add 1.
        int hashCode = (this.propertyAddress.hashCode() + (this.propertyName.hashCode() * 31)) * 31;
        long j = this.propertyId;
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileOnboardingChecklistFragmentArgs)) {
            return false;
        }
        ProfileOnboardingChecklistFragmentArgs profileOnboardingChecklistFragmentArgs = (ProfileOnboardingChecklistFragmentArgs) obj;
        // Equal only when all three fields match, with the strings compared by content.
        if (!Intrinsics.areEqual(this.propertyName, profileOnboardingChecklistFragmentArgs.propertyName) || !Intrinsics.areEqual(this.propertyAddress, profileOnboardingChecklistFragmentArgs.propertyAddress) || this.propertyId != profileOnboardingChecklistFragmentArgs.propertyId) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "ProfileOnboardingChecklistFragmentArgs(propertyName=" + this.propertyName + ", propertyAddress=" + this.propertyAddress + ", propertyId=" + this.propertyId + ")";
    }
}
