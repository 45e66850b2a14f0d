package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * One admin staff member of the operator (admin staff lists, "paid by" and complaint-assignee
 * pickers): the fields AdminStaffDetailsJsonAdapter reads and writes ("id", "name", "is_rent",
 * "is_complaint", "is_sales", "phone_number"). The three role flags may be absent and stay null.
 */
@JsonClass(
        generateAdapter = true
)
public final class AdminStaffDetails {
    public final int id;

    public final String name;

    public final Boolean isRent;

    public final Boolean isComplaint;

    public final Boolean isSales;

    public final String phoneNumber;

    public AdminStaffDetails(int id, String name, Boolean isRent, Boolean isComplaint, Boolean isSales,
                             String phoneNumber) {
        this.id = id;
        this.name = name;
        this.isRent = isRent;
        this.isComplaint = isComplaint;
        this.isSales = isSales;
        this.phoneNumber = phoneNumber;
    }
}
