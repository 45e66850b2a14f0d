/*
 * Holds a staff member's profile: id, name, gender, the phone number as text, the assigned
 * properties, the assigned complaint-type details and a country. The @Json annotations map the
 * JSON key "complaint_type" to staffDetails and "isd_code_details" to country, and
 * ServiceStaffProfileDataJsonAdapter reads and writes under those same two names.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.Country;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(
        generateAdapter = true
)
public final class ServiceStaffProfileData {
    public final int id;

    public final String name;

    public final String gender;

    public final String phoneNumber;

    public final List<ServiceStaffProperties> properties;

    public final List<AssignedServiceStaffDetails> staffDetails;

    public final Country country;

    public ServiceStaffProfileData(int id, String name, String gender, String phone_number, List<ServiceStaffProperties> properties, @Json(name = "complaint_type") List<AssignedServiceStaffDetails> staffDetails, @Json(name = "isd_code_details") Country country) {
        super();
        // Kotlin's checks make the constructor throw if name, gender, phone_number, properties or
        // staffDetails is null. country is not checked and may be null, and id is a primitive.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(phone_number, "phone_number");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(staffDetails, "staffDetails");
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.phoneNumber = phone_number;
        this.properties = properties;
        this.staffDetails = staffDetails;
        this.country = country;
    }
}
