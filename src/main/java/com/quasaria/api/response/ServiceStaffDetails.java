/*
 * Holds one staff row: id, name, a numeric phone number and the list of complaint types. The
 * constructor stores that one list in complaintTypes, types and serviceTypes, so all three fields
 * refer to the same list object.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class ServiceStaffDetails {
    public final int id;

    public final String name;

    public final long phoneNumber;

    public final List complaintTypes;
    /** complaintTypes (ServiceType items) under the names the staff rows read. */
    public final List types;
    public final List<ServiceType> serviceTypes;

    /**
     * The phone number comes first among the parameters, unlike the field order;
     * ServiceStaffDetailsJsonAdapter passes its arguments in this order.
     */
    public ServiceStaffDetails(long phoneNumber, int id, String name, List complaintTypes) {
        super();
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.complaintTypes = complaintTypes;
        this.types = complaintTypes;
        this.serviceTypes = complaintTypes;
    }
}
