package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * One admin staff member in a list page (AdminStaffListData). No file of the first commit holds this
 * class; its generated adapter, AdminStaffDetailsJsonAdapter, gives the keys (id, name, is_rent,
 * is_complaint, is_sales, phone_number), the constructor's order and the fields. The duties may be
 * null; id, name and phone number are required.
 */
@JsonClass(generateAdapter = true)
public final class AdminStaffDetails {
    public final int id;
    public final String name;
    public final Boolean isRent;
    public final Boolean isComplaint;
    public final Boolean isSales;
    public final String phoneNumber;

    public AdminStaffDetails(int id, String name, Boolean isRent, Boolean isComplaint, Boolean isSales, String phoneNumber) {
        this.id = id;
        this.name = name;
        this.isRent = isRent;
        this.isComplaint = isComplaint;
        this.isSales = isSales;
        this.phoneNumber = phoneNumber;
    }
}
