/*
 * An immutable record of a tenant's details. Name, phone, gender, occupation and country code must
 * not be null. Email, the address parts and the two Boolean flags may be null, and verified is a
 * primitive, so it always has a value.
 */
package tenant.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class TenantDetails2 {
    public final String name;
    public final String phone;
    public final String gender;
    public final String occupation;
    public final String email;
    public final String street;
    public final String city;
    public final String region;
    public final String postcode;
    public final Boolean primaryFlag;
    /**
     * The boxed Booleans allow three states (true, false, null), unlike the primitive verified
     * flag.
     */
    public final Boolean secondaryFlag;
    public final boolean verified;
    public final String countryCode;

    public TenantDetails2(String name, String phone, String gender, String occupation, String email, String street, String city, String region, String postcode, Boolean primaryFlag, Boolean secondaryFlag, boolean verified, String countryCode) {
        // The checks run in this order and throw on the first null among name, phone, gender,
        // occupation and countryCode. Empty strings pass.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(occupation, "occupation");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");

        this.name = name;
        this.phone = phone;
        this.gender = gender;
        this.occupation = occupation;
        this.email = email;
        this.street = street;
        this.city = city;
        this.region = region;
        this.postcode = postcode;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.verified = verified;
        this.countryCode = countryCode;
    }
}
