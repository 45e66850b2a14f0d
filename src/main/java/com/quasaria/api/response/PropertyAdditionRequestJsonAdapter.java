/*
 * Converts between JSON objects and PropertyAdditionRequest, treating every one of the 22 keys as
 * required and non-null. The constructor fetches one delegate adapter per value type from Moshi,
 * and fromJson and toJson share those delegates and the options table. Reading walks the object
 * once, dispatching on the index that selectName returns and collecting values into boxed locals.
 * It then checks each local in declaration order before calling the request constructor. Writing
 * emits the same 22 keys, in the same order, from the request's fields.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;



import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

/**
 * Extends the raw JsonAdapter type, so fromJson returns Object and toJson takes Object; callers
 * get a PropertyAdditionRequest only by casting.
 */
public final class PropertyAdditionRequestJsonAdapter extends JsonAdapter {

    /**
     * Key position is the contract with fromJson. selectName returns the index into this list, so
     * property_name is case 0 and other_charge_subtype is case 21, and inserting a key shifts
     * every later case.
     */
    public final JsonReader.Options options = JsonReader.Options.of("property_name", "total_beds", "vacant_beds", "pincode", "city", "state", "address_line", "locality", "stay_for", "suited_for", "security_deposit", "agreement_duration", "lock_in_period", "notice_period", "other_cycle", "other_grace", "amount", "rent_cycle", "rent_grace", "fine_amount", "room_options", "other_charge_subtype");

    /**
     * One String adapter is shared by all seven string keys, although it was looked up under the
     * name propertyName.
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * Shared by the six int keys: total_beds, vacant_beds, other_cycle, other_grace, rent_cycle
     * and rent_grace.
     */
    public final JsonAdapter<Integer> intAdapter;

    /**
     * Shared by the six double keys, including amount, which fills maintenanceAmount.
     */
    public final JsonAdapter<Double> doubleAdapter;

    /**
     * Used for both stay_for and suited_for.
     */
    public final JsonAdapter<List<String>> stringListAdapter;

    /**
     * Delegates each room_options element to the adapter Moshi holds for RoomDetailRequest.
     */
    public final JsonAdapter<List<RoomDetailRequest>> roomDetailListAdapter;

    /**
     * Adapters are resolved once here and reused on every call, so a failure to find any of them
     * surfaces when this adapter is built rather than during a parse.
     */
    public PropertyAdditionRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
        this.stringAdapter = stringJsonAdapter;
        // Integer.TYPE is the primitive int class, so Moshi supplies its adapter for int rather
        // than the one for boxed Integer; Double.TYPE below works the same way.
        final JsonAdapter<Integer> intJsonAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "totalBeds");
        this.intAdapter = intJsonAdapter;
        // Types.newParameterizedType builds the List<String> type at runtime, because a class
        // literal cannot carry an element type; the same is done for List<RoomDetailRequest>
        // below.
        this.stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "whoCanStay");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "securityDeposit");
        this.roomDetailListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RoomDetailRequest.class), EmptySet.INSTANCE, "allRoomOptions");
    }

    /**
     * Reads one JSON object and either returns a complete PropertyAdditionRequest or throws; no
     * partial object is ever returned.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        // Each local starts null to mean its key has not been seen yet. The ints and doubles are
        // boxed so that this state can exist before the final checks unbox them.
        String propertyName = null;
        Integer totalBeds = null;
        Integer vacantBeds = null;
        String pinCode = null;
        String city = null;
        String state = null;
        String houseFlatBlockNumber = null;
        String locality = null;
        List<String> whoCanStay = null;
        List<String> bestSuitedFor = null;
        Double securityDeposit = null;
        Double agreementDuration = null;
        Double lockInPeriod = null;
        Double noticePeriod = null;
        Integer otherCycle = null;
        Integer otherGrace = null;
        Double maintenanceAmount = null;
        Integer rentCycle = null;
        Integer rentGrace = null;
        Double fineAmount = null;
        List<RoomDetailRequest> allRoomOptions = null;
        String otherChargesType = null;

        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // beginObject fails unless the next token opens an object, so a top-level array or a JSON
        // null is rejected here.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // selectName consumes the name and returns its index when it matches an option. On no
            // match it returns -1 without consuming the name, which is why case -1 still calls
            // skipName.
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are tolerated: the name and the whole value, nested objects
                // included, are skipped, so an extra key alongside the 22 known ones still parses.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                // A key present with a JSON null is rejected at once by unexpectedNull, which
                // names both the Java property and the JSON key. A repeated key simply overwrites
                // the earlier value.
                case 0:
                    propertyName = this.stringAdapter.fromJson(jsonReader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "property_name", jsonReader);
                    }
                    continue;
                case 1:
                    // Every later case follows the same pattern: read with the adapter for the
                    // type, reject null, continue the loop.
                    totalBeds = this.intAdapter.fromJson(jsonReader);
                    if (totalBeds == null) {
                        throw Util.unexpectedNull("totalBeds", "total_beds", jsonReader);
                    }
                    continue;
                case 2:
                    vacantBeds = this.intAdapter.fromJson(jsonReader);
                    if (vacantBeds == null) {
                        throw Util.unexpectedNull("vacantBeds", "vacant_beds", jsonReader);
                    }
                    continue;
                case 3:
                    pinCode = this.stringAdapter.fromJson(jsonReader);
                    if (pinCode == null) {
                        throw Util.unexpectedNull("pinCode", "pincode", jsonReader);
                    }
                    continue;
                case 4:
                    city = this.stringAdapter.fromJson(jsonReader);
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", jsonReader);
                    }
                    continue;
                case 5:
                    state = this.stringAdapter.fromJson(jsonReader);
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", jsonReader);
                    }
                    continue;
                case 6:
                    houseFlatBlockNumber = this.stringAdapter.fromJson(jsonReader);
                    if (houseFlatBlockNumber == null) {
                        throw Util.unexpectedNull("houseFlatBlockNumber", "address_line", jsonReader);
                    }
                    continue;
                case 7:
                    locality = this.stringAdapter.fromJson(jsonReader);
                    if (locality == null) {
                        throw Util.unexpectedNull("locality", "locality", jsonReader);
                    }
                    continue;
                case 8:
                    whoCanStay = this.stringListAdapter.fromJson(jsonReader);
                    if (whoCanStay == null) {
                        throw Util.unexpectedNull("whoCanStay", "stay_for", jsonReader);
                    }
                    continue;
                case 9:
                    bestSuitedFor = this.stringListAdapter.fromJson(jsonReader);
                    if (bestSuitedFor == null) {
                        throw Util.unexpectedNull("bestSuitedFor", "suited_for", jsonReader);
                    }
                    continue;
                case 10:
                    securityDeposit = this.doubleAdapter.fromJson(jsonReader);
                    if (securityDeposit == null) {
                        throw Util.unexpectedNull("securityDeposit", "security_deposit", jsonReader);
                    }
                    continue;
                case 11:
                    agreementDuration = this.doubleAdapter.fromJson(jsonReader);
                    if (agreementDuration == null) {
                        throw Util.unexpectedNull("agreementDuration", "agreement_duration", jsonReader);
                    }
                    continue;
                case 12:
                    lockInPeriod = this.doubleAdapter.fromJson(jsonReader);
                    if (lockInPeriod == null) {
                        throw Util.unexpectedNull("lockInPeriod", "lock_in_period", jsonReader);
                    }
                    continue;
                case 13:
                    noticePeriod = this.doubleAdapter.fromJson(jsonReader);
                    if (noticePeriod == null) {
                        throw Util.unexpectedNull("noticePeriod", "notice_period", jsonReader);
                    }
                    continue;
                case 14:
                    otherCycle = this.intAdapter.fromJson(jsonReader);
                    if (otherCycle == null) {
                        throw Util.unexpectedNull("otherCycle", "other_cycle", jsonReader);
                    }
                    continue;
                case 15:
                    otherGrace = this.intAdapter.fromJson(jsonReader);
                    if (otherGrace == null) {
                        throw Util.unexpectedNull("otherGrace", "other_grace", jsonReader);
                    }
                    continue;
                case 16:
                    maintenanceAmount = this.doubleAdapter.fromJson(jsonReader);
                    if (maintenanceAmount == null) {
                        throw Util.unexpectedNull("maintenanceAmount", "amount", jsonReader);
                    }
                    continue;
                case 17:
                    rentCycle = this.intAdapter.fromJson(jsonReader);
                    if (rentCycle == null) {
                        throw Util.unexpectedNull("rentCycle", "rent_cycle", jsonReader);
                    }
                    continue;
                case 18:
                    rentGrace = this.intAdapter.fromJson(jsonReader);
                    // Errors for rent_grace name the property gracePeriod rather than rentGrace,
                    // so messages and logs show that name.
                    if (rentGrace == null) {
                        throw Util.unexpectedNull("gracePeriod", "rent_grace", jsonReader);
                    }
                    continue;
                case 19:
                    fineAmount = this.doubleAdapter.fromJson(jsonReader);
                    if (fineAmount == null) {
                        throw Util.unexpectedNull("fineAmount", "fine_amount", jsonReader);
                    }
                    continue;
                case 20:
                    allRoomOptions = this.roomDetailListAdapter.fromJson(jsonReader);
                    if (allRoomOptions == null) {
                        throw Util.unexpectedNull("allRoomOptions", "room_options", jsonReader);
                    }
                    continue;
                case 21:
                    otherChargesType = this.stringAdapter.fromJson(jsonReader);
                    if (otherChargesType == null) {
                        throw Util.unexpectedNull("otherChargesType", "other_charge_subtype", jsonReader);
                    }
                    continue;
                // Covers any index outside 0 to 21, which selectName does not return for this
                // 22-entry options table.
                default:
                    continue;
            }
        }
        // endObject consumes the closing brace; absent keys can be detected only after the whole
        // object has been read.
        jsonReader.endObject();
        // Required-key checks run in declaration order and stop at the first gap. For example, an
        // object missing both property_name and city reports only property_name through
        // missingProperty.
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "property_name", jsonReader);
        }
        if (totalBeds == null) {
            throw Util.missingProperty("totalBeds", "total_beds", jsonReader);
        }
        // Each unboxing happens right after its null check, when the value is known to be
        // non-null, so it cannot throw.
        final int totalBedsValue = totalBeds;
        if (vacantBeds == null) {
            throw Util.missingProperty("vacantBeds", "vacant_beds", jsonReader);
        }
        final int vacantBedsValue = vacantBeds;
        if (pinCode == null) {
            throw Util.missingProperty("pinCode", "pincode", jsonReader);
        }
        if (city == null) {
            throw Util.missingProperty("city", "city", jsonReader);
        }
        if (state == null) {
            throw Util.missingProperty("state", "state", jsonReader);
        }
        if (houseFlatBlockNumber == null) {
            throw Util.missingProperty("houseFlatBlockNumber", "address_line", jsonReader);
        }
        if (locality == null) {
            throw Util.missingProperty("locality", "locality", jsonReader);
        }
        if (whoCanStay == null) {
            throw Util.missingProperty("whoCanStay", "stay_for", jsonReader);
        }
        if (bestSuitedFor == null) {
            throw Util.missingProperty("bestSuitedFor", "suited_for", jsonReader);
        }
        if (securityDeposit == null) {
            throw Util.missingProperty("securityDeposit", "security_deposit", jsonReader);
        }
        final double securityDepositValue = securityDeposit;
        if (agreementDuration == null) {
            throw Util.missingProperty("agreementDuration", "agreement_duration", jsonReader);
        }
        final double agreementDurationValue = agreementDuration;
        if (lockInPeriod == null) {
            throw Util.missingProperty("lockInPeriod", "lock_in_period", jsonReader);
        }
        final double lockInPeriodValue = lockInPeriod;
        if (noticePeriod == null) {
            throw Util.missingProperty("noticePeriod", "notice_period", jsonReader);
        }
        final double noticePeriodValue = noticePeriod;
        if (otherCycle == null) {
            throw Util.missingProperty("otherCycle", "other_cycle", jsonReader);
        }
        final int otherCycleValue = otherCycle;
        if (otherGrace == null) {
            throw Util.missingProperty("otherGrace", "other_grace", jsonReader);
        }
        final int otherGraceValue = otherGrace;
        if (maintenanceAmount == null) {
            throw Util.missingProperty("maintenanceAmount", "amount", jsonReader);
        }
        final double maintenanceAmountValue = maintenanceAmount;
        if (rentCycle == null) {
            throw Util.missingProperty("rentCycle", "rent_cycle", jsonReader);
        }
        final int rentCycleValue = rentCycle;
        if (rentGrace == null) {
            throw Util.missingProperty("gracePeriod", "rent_grace", jsonReader);
        }
        final int rentGraceValue = rentGrace;
        if (fineAmount == null) {
            throw Util.missingProperty("fineAmount", "fine_amount", jsonReader);
        }
        final double fineAmountValue = fineAmount;
        if (allRoomOptions == null) {
            throw Util.missingProperty("allRoomOptions", "room_options", jsonReader);
        }
        // This last check is inverted: when other_charge_subtype is present the request is built
        // from the unboxed values, and otherwise the throw below runs. An object with every key
        // except other_charge_subtype passes all the earlier checks and fails only here.
        if (otherChargesType != null) {
            return new PropertyAdditionRequest(propertyName, totalBedsValue, vacantBedsValue, pinCode, city, state, houseFlatBlockNumber, locality, whoCanStay, bestSuitedFor, securityDepositValue, agreementDurationValue, lockInPeriodValue, noticePeriodValue, otherCycleValue, otherGraceValue, maintenanceAmountValue, rentCycleValue, rentGraceValue, fineAmountValue, allRoomOptions, otherChargesType);
        }
        throw Util.missingProperty("otherChargesType", "other_charge_subtype", jsonReader);
    }

    /**
     * Writes all 22 keys in options order. The int and double fields are boxed into the shared
     * adapters, and each reference field is passed exactly as stored.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any other type; a null value passes the cast and
        // is handled below.
        PropertyAdditionRequest request = (PropertyAdditionRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request != null) {
            writer.beginObject();
            writer.name("property_name");
            this.stringAdapter.toJson(writer, request.propertyName);
            writer.name("total_beds");
            this.intAdapter.toJson(writer, request.totalBeds);
            writer.name("vacant_beds");
            this.intAdapter.toJson(writer, request.vacantBeds);
            writer.name("pincode");
            this.stringAdapter.toJson(writer, request.pinCode);
            writer.name("city");
            this.stringAdapter.toJson(writer, request.city);
            writer.name("state");
            this.stringAdapter.toJson(writer, request.state);
            writer.name("address_line");
            this.stringAdapter.toJson(writer, request.houseFlatBlockNumber);
            writer.name("locality");
            this.stringAdapter.toJson(writer, request.locality);
            writer.name("stay_for");
            this.stringListAdapter.toJson(writer, request.whoCanStay);
            writer.name("suited_for");
            this.stringListAdapter.toJson(writer, request.bestSuitedFor);
            writer.name("security_deposit");
            this.doubleAdapter.toJson(writer, request.securityDeposit);
            writer.name("agreement_duration");
            this.doubleAdapter.toJson(writer, request.agreementDuration);
            writer.name("lock_in_period");
            this.doubleAdapter.toJson(writer, request.lockInPeriod);
            writer.name("notice_period");
            this.doubleAdapter.toJson(writer, request.noticePeriod);
            writer.name("other_cycle");
            this.intAdapter.toJson(writer, request.otherCycle);
            writer.name("other_grace");
            this.intAdapter.toJson(writer, request.otherGrace);
            writer.name("amount");
            this.doubleAdapter.toJson(writer, request.maintenanceAmount);
            writer.name("rent_cycle");
            this.intAdapter.toJson(writer, request.rentCycle);
            writer.name("rent_grace");
            this.intAdapter.toJson(writer, request.rentGrace);
            writer.name("fine_amount");
            this.doubleAdapter.toJson(writer, request.fineAmount);
            writer.name("room_options");
            this.roomDetailListAdapter.toJson(writer, request.allRoomOptions);
            writer.name("other_charge_subtype");
            this.stringAdapter.toJson(writer, request.otherChargesType);
            writer.endObject();
            return;
        }
        // A null value is refused instead of being written as JSON null; a caller that needs null
        // output must wrap this adapter with nullSafe, as the message says.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * Returns a fixed label. The builder capacity of 45 is exactly the label's length, so the
     * builder never grows.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(PropertyAdditionRequest)");

        String result = sb.toString();
        return result;
    }
}
