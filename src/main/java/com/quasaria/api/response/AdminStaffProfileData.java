package com.quasaria.api.response;

import com.quasaria.entity.Country;
import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * One admin staff member's profile (AdminStaffProfileResponse.data). No file of the first commit
 * holds this class; its generated adapter, AdminStaffProfileDataJsonAdapter, gives the keys (id,
 * name, gender, is_rent, is_complaint, is_sales, phone_number, properties, isd_code_details), the
 * constructor's order and the fields. Only the dialling-code country may be absent.
 */
@JsonClass(generateAdapter = true)
public final class AdminStaffProfileData {
    public final int id;
    public final String name;
    public final String gender;
    public final boolean isRent;
    public final boolean isComplaint;
    public final boolean isSales;
    public final String phoneNumber;
    public final List<ServiceStaffProperties> properties;
    public final Country isdCodeDetails;
    /** The same values under the names the staff profile screen reads them by. */
    public final Country country;
    public final boolean salesAdmin;
    public final boolean rentAdmin;
    public final boolean complaintsAdmin;

    public AdminStaffProfileData(int id, String name, String gender, boolean isRent, boolean isComplaint, boolean isSales,
            String phoneNumber, List<ServiceStaffProperties> properties, Country isdCodeDetails) {
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.isRent = isRent;
        this.isComplaint = isComplaint;
        this.isSales = isSales;
        this.phoneNumber = phoneNumber;
        this.properties = properties;
        this.isdCodeDetails = isdCodeDetails;
        this.country = isdCodeDetails;
        this.salesAdmin = isSales;
        this.rentAdmin = isRent;
        this.complaintsAdmin = isComplaint;
    }
}
