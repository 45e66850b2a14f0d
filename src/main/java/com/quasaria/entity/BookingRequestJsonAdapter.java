/*
 * Maps the thirteen snake_case keys of a booking request JSON object onto the BookingRequest
 * constructor and back. The constructor fetches six delegate adapters from Moshi once, and both
 * directions reuse them. fromJson reads each matched key into a local in whatever order keys
 * arrive. After the object closes, it checks the ten required fields in a fixed order before
 * building the result. toJson writes all thirteen keys in key-table order, leaving
 * tenant_gender_icon and the two optional amounts possibly null.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class BookingRequestJsonAdapter extends JsonAdapter<BookingRequest> {

    public static final int $stable = 8;
    /**
     * Calendar is not converted in this class; the Moshi instance passed in must be able to supply
     * an adapter for it, because the constructor asks for one for created_at.
     */
    private final JsonAdapter<Calendar> calendarAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    /**
     * stringAdapter and nullableStringAdapter are requested with the same String type; what makes
     * a text field required is the null check after each read in fromJson, not which of the two
     * adapters reads it.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public BookingRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The array order fixes the case numbers in fromJson: "created_at" is at position 7, so
        // reading that key lands in case 7. Adding or reordering a key means renumbering the
        // switch to match.
        this.options = JsonReader.Options.of(new String[]{"id", "property_name", "property_code", "tenant_name", "tenant_gender", "tenant_gender_icon", "monthly_rent_in_decimal", "created_at", "booking_status", "state", "room_type", "original_room_rent_in_decimal", "payable_amount_in_decimal"});
        // Long.TYPE and Double.TYPE request primitive adapters for id and monthly rent, while
        // Double.class below serves the two optional amounts that may hold null.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantGenderIcon");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "monthlyRent");
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "createdAt");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "originalRoomRent");
    }

    @Override
    public String toString() {
        // 36 equals the length of the label string.
        return StringFormatter.buildString(36, "GeneratedJsonAdapter(BookingRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public BookingRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Values are held in boxed or reference locals so that null can stand for "key not seen
        // yet"; the required checks after endObject rely on this.
        Long id;
        Double originalRoomRent, payableAmount;
        Double monthlyRent;
        String propertyName;
        String propertyCode;
        String tenantName;
        String tenantGender;
        String tenantGenderIcon;
        Calendar createdAt;
        String bookingStatus;
        String state;
        String roomType;
        int index;
        long longValue;
        double doubleValue;
        reader.beginObject();
        id = null;
        monthlyRent = null;
        propertyName = null;
        propertyCode = null;
        tenantName = null;
        tenantGender = null;
        tenantGenderIcon = null;
        createdAt = null;
        bookingStatus = null;
        state = null;
        roomType = null;
        originalRoomRent = null;
        payableAmount = null;
        // Keys may come in any order, and a repeated key overwrites the earlier value: two "state"
        // entries leave the second.
        while (reader.hasNext()) {
            index = reader.selectName(this.options);
            switch(index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Long) this.longAdapter.fromJson(reader);
                    // A required key that is present with a null value fails at once with
                    // unexpectedNull, naming both the property and the JSON key; a key that never
                    // appears is caught later by missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    propertyName = (String) this.stringAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "property_name", reader);
                    }
                    break;
                case 2:
                    propertyCode = (String) this.stringAdapter.fromJson(reader);
                    if (propertyCode == null) {
                        throw Util.unexpectedNull("propertyCode", "property_code", reader);
                    }
                    break;
                case 3:
                    tenantName = (String) this.stringAdapter.fromJson(reader);
                    if (tenantName == null) {
                        throw Util.unexpectedNull("tenantName", "tenant_name", reader);
                    }
                    break;
                case 4:
                    tenantGender = (String) this.stringAdapter.fromJson(reader);
                    if (tenantGender == null) {
                        throw Util.unexpectedNull("tenantGender", "tenant_gender", reader);
                    }
                    break;
                case 5:
                    // Optional field: an explicit null and an absent key both leave
                    // tenantGenderIcon null, so the two cases cannot be told apart afterwards.
                    tenantGenderIcon = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    monthlyRent = (Double) this.doubleAdapter.fromJson(reader);
                    if (monthlyRent == null) {
                        throw Util.unexpectedNull("monthlyRent", "monthly_rent_in_decimal", reader);
                    }
                    break;
                case 7:
                    createdAt = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader);
                    }
                    break;
                case 8:
                    bookingStatus = (String) this.stringAdapter.fromJson(reader);
                    if (bookingStatus == null) {
                        throw Util.unexpectedNull("bookingStatus", "booking_status", reader);
                    }
                    break;
                case 9:
                    state = (String) this.stringAdapter.fromJson(reader);
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", reader);
                    }
                    break;
                case 10:
                    roomType = (String) this.stringAdapter.fromJson(reader);
                    if (roomType == null) {
                        throw Util.unexpectedNull("roomType", "room_type", reader);
                    }
                    break;
                case 11:
                    // The two amount fields use the nullable Double adapter with no check, so
                    // either may reach the constructor as null.
                    originalRoomRent = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 12:
                    payableAmount = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                // selectName returns only -1 or an index inside the 13-entry table, so this branch
                // is not reached with the current options.
                default:
                    break;
            }
        }
        reader.endObject();
        // Required fields are checked in constructor order, so only the first missing one is
        // reported: a body lacking both "id" and "state" fails on id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing happens only after the null check, so it cannot throw a NullPointerException
        // here; the same holds for monthlyRent below.
        longValue = id.longValue();
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "property_name", reader);
        }
        if (propertyCode == null) {
            throw Util.missingProperty("propertyCode", "property_code", reader);
        }
        if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenant_name", reader);
        }
        if (tenantGender == null) {
            throw Util.missingProperty("tenantGender", "tenant_gender", reader);
        }
        if (monthlyRent == null) {
            throw Util.missingProperty("monthlyRent", "monthly_rent_in_decimal", reader);
        }
        doubleValue = monthlyRent.doubleValue();
        if (createdAt == null) {
            throw Util.missingProperty("createdAt", "created_at", reader);
        }
        if (bookingStatus == null) {
            throw Util.missingProperty("bookingStatus", "booking_status", reader);
        }
        if (state == null) {
            throw Util.missingProperty("state", "state", reader);
        }
        if (roomType == null) {
            throw Util.missingProperty("roomType", "room_type", reader);
        }
        // The primitive id and rent are passed unboxed, and the three optional values pass through
        // as they were read, possibly null.
        return new BookingRequest(longValue, propertyName, propertyCode, tenantName, tenantGender, tenantGenderIcon, doubleValue, createdAt, bookingStatus, state, roomType, originalRoomRent, payableAmount);
    }

    @Override
    public void toJson(JsonWriter writer, BookingRequest value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("id");
            // Primitive getters are boxed to fit the JsonAdapter<Long> and JsonAdapter<Double>
            // delegates.
            this.longAdapter.toJson(writer, Long.valueOf(value_.getId()));
            writer.name("property_name");
            this.stringAdapter.toJson(writer, value_.getPropertyName());
            writer.name("property_code");
            this.stringAdapter.toJson(writer, value_.getPropertyCode());
            writer.name("tenant_name");
            this.stringAdapter.toJson(writer, value_.getTenantName());
            writer.name("tenant_gender");
            this.stringAdapter.toJson(writer, value_.getTenantGender());
            writer.name("tenant_gender_icon");
            // Optional values are handed to the delegate even when null; this method does not skip
            // their keys itself.
            this.nullableStringAdapter.toJson(writer, value_.getTenantGenderIcon());
            writer.name("monthly_rent_in_decimal");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getMonthlyRent()));
            writer.name("created_at");
            this.calendarAdapter.toJson(writer, value_.getCreatedAt());
            writer.name("booking_status");
            this.stringAdapter.toJson(writer, value_.getBookingStatus());
            writer.name("state");
            this.stringAdapter.toJson(writer, value_.getState());
            writer.name("room_type");
            this.stringAdapter.toJson(writer, value_.getRoomType());
            writer.name("original_room_rent_in_decimal");
            this.nullableDoubleAdapter.toJson(writer, value_.getOriginalRoomRent());
            writer.name("payable_amount_in_decimal");
            this.nullableDoubleAdapter.toJson(writer, value_.getPayableAmount());
            writer.endObject();
            return;
        }
        // Null input is rejected rather than written as JSON null; callers that need null output
        // must wrap this adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

}
