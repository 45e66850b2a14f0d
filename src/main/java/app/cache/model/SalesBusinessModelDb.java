/*
 * Immutable value holder for a sales business profile: whether the business is registered, its
 * registered name, type and address, front and back proof image strings and a PAN number. All
 * seven fields are set once in the constructor. equals, hashCode and toString each cover exactly
 * those seven, so two instances with the same values compare equal, hash alike and print alike.
 */
package app.cache.model;

import app.navigation.Utils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonUtils;

public final class SalesBusinessModelDb {
    public final String registeredName;
    public final boolean businessRegistered;
    public final String businessType;
    public final String registeredAddress;
    public final String proofFrontImage;
    public final String proofBackImage;
    public final String panNumber;

    /**
     * Every String argument is null-checked before any field is set, so a null fails at once and
     * the error names the parameter. The two proof images are reported under the names
     * registrationProofFrontImage and registrationProofBackImage. The boolean is primitive and
     * needs no check, and it comes first in the argument order, unlike in the field order.
     */
    public SalesBusinessModelDb(boolean businessRegistered, String registeredName, String businessType, String registeredAddress, String proofFrontImage, String proofBackImage, String panNumber) {
        Intrinsics.checkNotNullParameter(registeredName, "registeredName");
        Intrinsics.checkNotNullParameter(businessType, "businessType");
        Intrinsics.checkNotNullParameter(registeredAddress, "registeredAddress");
        Intrinsics.checkNotNullParameter(proofFrontImage, "registrationProofFrontImage");
        Intrinsics.checkNotNullParameter(proofBackImage, "registrationProofBackImage");
        Intrinsics.checkNotNullParameter(panNumber, "panNumber");
        this.registeredName = registeredName;
        this.businessRegistered = businessRegistered;
        this.businessType = businessType;
        this.registeredAddress = registeredAddress;
        this.proofFrontImage = proofFrontImage;
        this.proofBackImage = proofBackImage;
        this.panNumber = panNumber;
    }

    @Override
    public final int hashCode() {
        // The seed mixes registeredName and the flag with multiplier 31: a name hashing to 2 on a
        // registered business gives (2*31 + 1)*31 = 1953. businessType, registeredAddress, the
        // front image and the back image are then folded in that order, and panNumber's hash is
        // added last, so reordering the calls changes every hash.
        int result = ((this.registeredName.hashCode() * 31) + (this.businessRegistered ? 1 : 0)) * 31;
        return this.panNumber.hashCode() + Utils.hashCombine(this.proofBackImage, Utils.hashCombine(this.proofFrontImage, Utils.hashCombine(this.registeredAddress, Utils.hashCombine(this.businessType, result, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed labels come from these literals, so the output reads SalesBusinessModelDB
        // and isBusinessRegistered rather than the class and field names.
        StringBuilder builder = new StringBuilder("SalesBusinessModelDB(registeredName=");
        builder.append(this.registeredName);
        builder.append(", isBusinessRegistered=");
        builder.append(this.businessRegistered);
        builder.append(", businessType=");
        builder.append(this.businessType);
        builder.append(", registeredAddress=");
        builder.append(this.registeredAddress);
        builder.append(", registrationProofFrontImage=");
        builder.append(this.proofFrontImage);
        builder.append(", registrationProofBackImage=");
        builder.append(this.proofBackImage);
        builder.append(", panNumber=");
        return CommonUtils.appendPair(builder, this.panNumber, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check is a shortcut. The fields are then compared one by one with null-safe
        // equality, the same seven that feed hashCode, so equal instances always hash equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesBusinessModelDb)) {
            return false;
        }
        SalesBusinessModelDb salesBusinessModelDb = (SalesBusinessModelDb) obj;
        if (!Intrinsics.areEqual(this.registeredName, salesBusinessModelDb.registeredName)) {
            return false;
        }
        if (this.businessRegistered != salesBusinessModelDb.businessRegistered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessType, salesBusinessModelDb.businessType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registeredAddress, salesBusinessModelDb.registeredAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proofFrontImage, salesBusinessModelDb.proofFrontImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proofBackImage, salesBusinessModelDb.proofBackImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.panNumber, salesBusinessModelDb.panNumber);
    }
}
