package com.quasaria.api.response;

/**
 * One admin staff member of the staff listing (AdminStaffListData); read by AdminStaffDetailsJsonAdapter
 * from "id", "name", "is_rent", "is_complaint", "is_sales", "phone_number" (id, name and phone number
 * required; the three role flags may be null).
 */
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
