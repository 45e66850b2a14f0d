package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import java.util.Calendar;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

/**
 * A required key fails in one of two places. An explicit JSON null throws inside the loop as soon
 * as it is read. A key that never appears throws after the object closes. tenant_gender_icon does
 * neither.
 */
public final class EnquiryJsonAdapter extends t_2 {
    public final t_2 calendarAdapter;
    public final t_2 doubleAdapter;
    public final t_2 intAdapter;
    public final t_2 nullableStringAdapter;
    public final t_2 stringAdapter;
    /**
     * A name's position here is its case number in fromJson. Inserting or moving a name shifts
     * every case after it.
     */
    public final x_2 options = x_2.a("created_at", "status", "status_display", "updated_at", "last_contacted_at", "property_code", "property_id", "property_name", "tenant_gender", "tenant_gender_icon", "tenant_name", "rent_in_decimal", "room_type", "call_url");

    public EnquiryJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.calendarAdapter = moshi.c(Calendar.class, u_2.t, "enquiryCreatedAt");
        this.stringAdapter = moshi.c(String.class, u_2.t, "status");
        this.intAdapter = moshi.c(Integer.TYPE, u_2.t, "propertyId");
        // This is a separate lookup because tenantGenderIcon is the only field whose read accepts
        // null.
        this.nullableStringAdapter = moshi.c(String.class, u_2.t, "tenantGenderIcon");
        this.doubleAdapter = moshi.c(Double.TYPE, u_2.t, "rent");
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(29, "GeneratedJsonAdapter(Enquiry)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(h0_2 jsonWriter, Object value) {
        Enquiry enquiry = (Enquiry) value;
        a_2.y(jsonWriter, "writer");
        if (enquiry != null) {
            // Writes all 14 keys in the same order as options. The primitive propertyId and rent
            // are boxed for their adapters.
            jsonWriter.f();
            jsonWriter.m("created_at");
            this.calendarAdapter.toJson(jsonWriter, enquiry.enquiryCreatedAt);
            jsonWriter.m("status");
            this.stringAdapter.toJson(jsonWriter, enquiry.status);
            jsonWriter.m("status_display");
            this.stringAdapter.toJson(jsonWriter, enquiry.statusDisplay);
            jsonWriter.m("updated_at");
            this.calendarAdapter.toJson(jsonWriter, enquiry.enquiryUpdatedAt);
            jsonWriter.m("last_contacted_at");
            this.stringAdapter.toJson(jsonWriter, enquiry.lastContactedAt);
            jsonWriter.m("property_code");
            this.stringAdapter.toJson(jsonWriter, enquiry.propertyCode);
            jsonWriter.m("property_id");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(enquiry.propertyId));
            jsonWriter.m("property_name");
            this.stringAdapter.toJson(jsonWriter, enquiry.propertyName);
            jsonWriter.m("tenant_gender");
            this.stringAdapter.toJson(jsonWriter, enquiry.tenantGender);
            jsonWriter.m("tenant_gender_icon");
            this.nullableStringAdapter.toJson(jsonWriter, enquiry.tenantGenderIcon);
            jsonWriter.m("tenant_name");
            this.stringAdapter.toJson(jsonWriter, enquiry.tenantName);
            jsonWriter.m("rent_in_decimal");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(enquiry.rent));
            jsonWriter.m("room_type");
            this.stringAdapter.toJson(jsonWriter, enquiry.roomType);
            jsonWriter.m("call_url");
            this.stringAdapter.toJson(jsonWriter, enquiry.callUrl);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final Object fromJson(z_2 jsonReader) {
        a_2.y(jsonReader, "reader");
        jsonReader.f();
        // These locals are boxed and start as null so that "not seen" can be told apart from a
        // real 0 for rent or property_id.
        Double rent = null;
        Calendar createdAt = null;
        String status = null;
        String statusDisplay = null;
        Calendar updatedAt = null;
        String lastContactedAt = null;
        String propertyCode = null;
        String propertyName = null;
        Integer propertyId = null;
        String tenantGender = null;
        String tenantGenderIcon = null;
        String tenantName = null;
        String roomType = null;
        String callUrl = null;
        // If a key appears twice, the later value replaces the earlier one; a repeated null still
        // throws.
        while (jsonReader.i()) {
            switch (jsonReader.W(this.options)) {
                case -1:
                    // Unknown name: skip it and its value.
                    jsonReader.g0();
                    jsonReader.m0();
                    break;
                case 0:
                    createdAt = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                    if (createdAt == null) {
                        throw f_2.m("enquiryCreatedAt", "created_at", jsonReader);
                    }
                    break;
                case 1:
                    status = (String) this.stringAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw f_2.m("status", "status", jsonReader);
                    }
                    break;
                case 2:
                    statusDisplay = (String) this.stringAdapter.fromJson(jsonReader);
                    if (statusDisplay == null) {
                        throw f_2.m("statusDisplay", "status_display", jsonReader);
                    }
                    break;
                case 3:
                    updatedAt = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                    if (updatedAt == null) {
                        throw f_2.m("enquiryUpdatedAt", "updated_at", jsonReader);
                    }
                    break;
                case 4:
                    lastContactedAt = (String) this.stringAdapter.fromJson(jsonReader);
                    if (lastContactedAt == null) {
                        throw f_2.m("lastContactedAt", "last_contacted_at", jsonReader);
                    }
                    break;
                case 5:
                    propertyCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (propertyCode == null) {
                        throw f_2.m("propertyCode", "property_code", jsonReader);
                    }
                    break;
                case 6:
                    propertyId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (propertyId == null) {
                        throw f_2.m("propertyId", "property_id", jsonReader);
                    }
                    break;
                case 7:
                    propertyName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (propertyName == null) {
                        throw f_2.m("propertyName", "property_name", jsonReader);
                    }
                    break;
                case 8:
                    tenantGender = (String) this.stringAdapter.fromJson(jsonReader);
                    if (tenantGender == null) {
                        throw f_2.m("tenant_gender", "tenant_gender", jsonReader);
                    }
                    break;
                case 9:
                    // Accepts a string or null. If the key is absent, the field stays null.
                    tenantGenderIcon = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    tenantName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (tenantName == null) {
                        throw f_2.m("tenantName", "tenant_name", jsonReader);
                    }
                    break;
                case 11:
                    rent = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (rent == null) {
                        throw f_2.m("rent", "rent_in_decimal", jsonReader);
                    }
                    break;
                case 12:
                    roomType = (String) this.stringAdapter.fromJson(jsonReader);
                    if (roomType == null) {
                        throw f_2.m("roomType", "room_type", jsonReader);
                    }
                    break;
                case 13:
                    callUrl = (String) this.stringAdapter.fromJson(jsonReader);
                    if (callUrl == null) {
                        throw f_2.m("callUrl", "call_url", jsonReader);
                    }
                    break;
            }
        }
        // A null local here means its key never appeared, because an explicit null would already
        // have thrown in the loop.
        jsonReader.h();
        // The missing keys are checked one at a time, so only the first one in this order is
        // reported.
        if (createdAt == null) {
            throw f_2.g("enquiryCreatedAt", "created_at", jsonReader);
        }
        if (status == null) {
            throw f_2.g("status", "status", jsonReader);
        }
        if (statusDisplay == null) {
            throw f_2.g("statusDisplay", "status_display", jsonReader);
        }
        if (updatedAt == null) {
            throw f_2.g("enquiryUpdatedAt", "updated_at", jsonReader);
        }
        if (lastContactedAt == null) {
            throw f_2.g("lastContactedAt", "last_contacted_at", jsonReader);
        }
        if (propertyCode == null) {
            throw f_2.g("propertyCode", "property_code", jsonReader);
        }
        if (propertyId == null) {
            throw f_2.g("propertyId", "property_id", jsonReader);
        }
        // Unboxed only after its null check, so this cannot throw.
        int intValue = propertyId.intValue();
        if (propertyName == null) {
            throw f_2.g("propertyName", "property_name", jsonReader);
        }
        if (tenantGender == null) {
            throw f_2.g("tenant_gender", "tenant_gender", jsonReader);
        }
        if (tenantName == null) {
            throw f_2.g("tenantName", "tenant_name", jsonReader);
        }
        // rent is checked before room_type and call_url. When all three are missing,
        // rent_in_decimal is the one reported.
        if (rent != null) {
            double doubleValue = rent.doubleValue();
            if (roomType == null) {
                throw f_2.g("roomType", "room_type", jsonReader);
            }
            if (callUrl == null) {
                throw f_2.g("callUrl", "call_url", jsonReader);
            }
            return new Enquiry(createdAt, status, statusDisplay, updatedAt, lastContactedAt, propertyCode, intValue, propertyName, tenantGender, tenantGenderIcon, tenantName, doubleValue, roomType, callUrl);
        }
        throw f_2.g("rent", "rent_in_decimal", jsonReader);
    }
}
