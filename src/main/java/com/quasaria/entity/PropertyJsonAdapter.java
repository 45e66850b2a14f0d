/*
 * Converts between the JSON form of a property record and the Property entity using Moshi. The
 * constructor asks the given Moshi instance for one delegate adapter per value type and builds a
 * table of JSON key names. fromJson walks the object key by key, sends each known key by its table
 * index to a delegate, and keeps the decoded value in a local variable; once the object ends it
 * checks the required values and calls the Property constructor. toJson does the reverse, writing
 * all 51 keys in table order through the same delegates. The delegates and the table are assigned
 * once in the constructor and never reassigned, so reads and writes share them.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * Extends the raw JsonAdapter type, so the inherited toJson(JsonWriter, Object) entry point is
 * forwarded to the typed overload below, while fromJson returns Property directly.
 */
public final class PropertyJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    /**
     * Delegate for the three required booleans (meal, time restrictions, electricity charges). It
     * is looked up by the primitive type, and fromJson still null-checks its result before
     * unboxing.
     */
    private final JsonAdapter booleanAdapter;
    /**
     * Shared by two required keys, rent_collection and other_collection, which decode to the same
     * type but are tracked and checked separately.
     */
    private final JsonAdapter collectionInfoAdapter;
    private final JsonAdapter doubleAdapter;
    /**
     * Serves the required integers id, total_rooms, total_floors and age_of_property.
     */
    private final JsonAdapter intAdapter;
    private final JsonAdapter listOfPropertyFeaturesAdapter;
    private final JsonAdapter listOfPropertyServicesAdapter;
    /**
     * One list-of-strings delegate covers images, prime_features and house_rules, all of which
     * fromJson treats as required.
     */
    private final JsonAdapter listOfStringAdapter;
    /**
     * Looked up by the boxed Boolean class, and fromJson never null-checks its results, so
     * is_bookmark, is_partner_blocked and is_bank_added may end up null.
     */
    private final JsonAdapter nullableBooleanAdapter;
    private final JsonAdapter nullableDoubleAdapter;
    private final JsonAdapter nullableFurnishingsAdapter;
    private final JsonAdapter nullableIntAdapter;
    private final JsonAdapter nullableListOfPropertyImageAdapter;
    private final JsonAdapter nullableLongAdapter;
    private final JsonAdapter nullableMeldaZoConfigurationAdapter;
    private final JsonAdapter nullablePropertyCommissionDetailsAdapter;
    private final JsonAdapter nullablePropertyFeaturesDefaultMapAdapter;
    /**
     * Requested with the same arguments as stringAdapter apart from its label. The difference lies
     * in fromJson, which rejects a null from stringAdapter but lets this delegate's null results
     * through.
     */
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter propertyRoomTypesAdapter;
    private final JsonAdapter propertyOperatorDetailsAdapter;
    /**
     * Key table for selectName. Each name's position is the case label that fromJson switches on,
     * so inserting or reordering a name shifts every later case.
     */
    private final Options options;

    /**
     * Looks up each delegate with no qualifier annotations. Primitive types (Integer.TYPE,
     * Boolean.TYPE, Double.TYPE) serve required values, and the boxed classes serve optional ones.
     */
    public PropertyJsonAdapter(Moshi moshi) {
        // Fails at once with Kotlin's null-parameter error if no Moshi instance is passed.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // For example, "id" sits at index 0, "rent_collection" at 32 and "street_address" at 50,
        // matching cases 0, 32 and 50 in fromJson.
        this.options = Options.of("id", "images", "is_bookmark", "name", "code", "address", "city", "state", "brand", "gender", "is_meal_included", "is_time_restrictions_applied", "is_electricity_charges_included", "commission_percentage", "room_type_list", "services", "property_feature", "furnishings", "prime_features", "house_rules", "notice_period", "lock_in_period", "total_rooms", "total_floors", "age_of_property", "is_partner_blocked", "rent_cycle", "room_number", "bed_number", "security_deposit", "agreement_duration", "total_beds", "rent_collection", "other_collection", "operator_details", "pdf_url", "property_visibility_status", "commission_details", "property_feature_list_default", "image_list", "locality", "pincode", "max_profit_in_decimal", "max_discount_in_decimal", "city_id", "time_restriction", "referral_code", "deep_link_url", "is_bank_added", "meldazo_attendance_config", "street_address");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.listOfStringAdapter = moshi.adapter(c_2.u1(List.class, String.class), EmptySet.INSTANCE, "images");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "is_bookmark");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "address");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "is_meal_included");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "commission_percentage");
        // Room types, services, property features and operator details use object or list
        // delegates whose results fromJson treats as required.
        this.propertyRoomTypesAdapter = moshi.adapter(PropertyRoomTypes.class, EmptySet.INSTANCE, "propertyRoomTypes");
        this.listOfPropertyServicesAdapter = moshi.adapter(c_2.u1(List.class, PropertyServices.class), EmptySet.INSTANCE, "services");
        this.listOfPropertyFeaturesAdapter = moshi.adapter(c_2.u1(List.class, PropertyFeatures.class), EmptySet.INSTANCE, "propertyFeatures");
        // Furnishings, commission details, the default feature map, the image list and the
        // attendance configuration are all optional in fromJson and may stay null.
        this.nullableFurnishingsAdapter = moshi.adapter(Furnishings.class, EmptySet.INSTANCE, "furnishings");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "noticePeriod");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "rentCycle");
        // The label passed here is the Java property name fenteNia, while the JSON key this
        // delegate is first used for is rent_collection.
        this.collectionInfoAdapter = moshi.adapter(CollectionInfo.class, EmptySet.INSTANCE, "fenteNia");
        this.propertyOperatorDetailsAdapter = moshi.adapter(PropertyOperatorDetails.class, EmptySet.INSTANCE, "operatorDetails");
        this.nullablePropertyCommissionDetailsAdapter = moshi.adapter(PropertyCommissionDetails.class, EmptySet.INSTANCE, "commissionDetails");
        this.nullablePropertyFeaturesDefaultMapAdapter = moshi.adapter(PropertyFeaturesDefaultMap.class, EmptySet.INSTANCE, "propertyFeaturesDefaultMap");
        this.nullableListOfPropertyImageAdapter = moshi.adapter(c_2.u1(List.class, PropertyImage.class), EmptySet.INSTANCE, "imageList");
        // city_id is the only key read as a Long, and it is optional.
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "cityId");
        this.nullableMeldaZoConfigurationAdapter = moshi.adapter(MeldaZoConfiguration.class, EmptySet.INSTANCE, "meldazoAttendanceConfig");
    }

    /**
     * Forwards calls made through the untyped JsonAdapter. A value that is not a Property fails
     * the cast with ClassCastException, and null reaches the typed overload, which throws.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        toJson(jsonWriter, (Property) value);
    }

    @Override
    public String toString() {
        return f_2.q(30, "GeneratedJsonAdapter(Property)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    /**
     * Reads one JSON object into a new Property. The reader must sit at the start of an object, or
     * beginObject throws. Each value starts as null, which serves as the "not seen" marker checked
     * after the loop.
     */
    public Property fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed locals are used even for properties the constructor takes as primitives, so that
        // null can mean the key never appeared.
        Integer id = null;
        List images = null;
        Boolean isBookmark = null;
        String name = null;
        String code = null;
        String address = null;
        String city = null;
        String state = null;
        String brand = null;
        String gender = null;
        Boolean isMealIncluded = null;
        Boolean isTimeRestrictionsApplied = null;
        Boolean isElectricityChargesIncluded = null;
        Double commissionPercentage = null;
        PropertyRoomTypes propertyRoomTypes = null;
        List services = null;
        List propertyFeatures = null;
        Furnishings furnishings = null;
        List primeFeatures = null;
        List houseRules = null;
        Double noticePeriod = null;
        Double lockInPeriod = null;
        Integer totalRooms = null;
        Integer totalFloors = null;
        Integer ageOfProperty = null;
        Boolean isPartnerBlocked = null;
        Integer rentCycle = null;
        String roomNumber = null;
        String bedNumber = null;
        Double securityDepositDuration = null;
        Double agreementDuration = null;
        Integer totalBeds = null;
        CollectionInfo fenteNia = null;
        CollectionInfo otherCollection = null;
        PropertyOperatorDetails operatorDetails = null;
        String pdfUrl = null;
        String propertyVisibilityStatus = null;
        PropertyCommissionDetails commissionDetails = null;
        PropertyFeaturesDefaultMap propertyFeaturesDefaultMap = null;
        List imageList = null;
        String locality = null;
        String pincode = null;
        Double maxProfit = null;
        Double maxDiscount = null;
        Long cityId = null;
        String timeRestriction = null;
        String referralCode = null;
        String deepLinkUrl = null;
        Boolean isBankAdded = null;
        MeldaZoConfiguration meldazoAttendanceConfig = null;
        String streetAddress = null;
        // Keys may arrive in any order. If a key appears twice, the later value overwrites the
        // earlier one, and only that later value is checked and used.
        while (jsonReader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the table.
            // For example, the key "security_deposit" returns 29, and its value is stored in
            // securityDepositDuration.
            switch (jsonReader.selectName(this.options)) {
                // An unknown key is skipped together with its whole value, nested objects
                // included, so extra fields don't make the read fail.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // id is required. If the delegate yields null, Util.unexpectedNull builds an
                    // exception naming the property, the JSON key and the reader's position, and
                    // it is thrown here.
                    id = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    // images uses the required list delegate, so a JSON null fails here rather
                    // than producing an empty list.
                    images = (List) this.listOfStringAdapter.fromJson(jsonReader);
                    if (images == null) {
                        throw Util.unexpectedNull("images", "images", jsonReader);
                    }
                    break;
                case 2:
                    // is_bookmark is optional: an explicit JSON null and a missing key both leave
                    // it null.
                    isBookmark = (Boolean) this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    // name, code, city, state and gender share stringAdapter, and each rejects
                    // null with its own key in the message.
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 4:
                    code = (String) this.stringAdapter.fromJson(jsonReader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                    break;
                case 5:
                    // address is optional, unlike the city and state keys around it.
                    address = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    city = (String) this.stringAdapter.fromJson(jsonReader);
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", jsonReader);
                    }
                    break;
                case 7:
                    state = (String) this.stringAdapter.fromJson(jsonReader);
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", jsonReader);
                    }
                    break;
                case 8:
                    brand = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    gender = (String) this.stringAdapter.fromJson(jsonReader);
                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", jsonReader);
                    }
                    break;
                case 10:
                    // The required booleans come from the primitive delegate, and the null check
                    // still guards the unboxing in the constructor call.
                    isMealIncluded = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (isMealIncluded == null) {
                        throw Util.unexpectedNull("is_meal_included", "is_meal_included", jsonReader);
                    }
                    break;
                case 11:
                    isTimeRestrictionsApplied = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (isTimeRestrictionsApplied == null) {
                        throw Util.unexpectedNull("is_time_restrictions_applied", "is_time_restrictions_applied", jsonReader);
                    }
                    break;
                case 12:
                    isElectricityChargesIncluded = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (isElectricityChargesIncluded == null) {
                        throw Util.unexpectedNull("is_electricity_charges_included", "is_electricity_charges_included", jsonReader);
                    }
                    break;
                case 13:
                    // commission_percentage is a required Double. max_profit_in_decimal and
                    // max_discount_in_decimal, read further down, are optional.
                    commissionPercentage = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (commissionPercentage == null) {
                        throw Util.unexpectedNull("commission_percentage", "commission_percentage", jsonReader);
                    }
                    break;
                case 14:
                    // Here the names passed to the error differ: propertyRoomTypes is the Java
                    // name and room_type_list the JSON key, so the message shows both.
                    propertyRoomTypes = (PropertyRoomTypes) this.propertyRoomTypesAdapter.fromJson(jsonReader);
                    if (propertyRoomTypes == null) {
                        throw Util.unexpectedNull("propertyRoomTypes", "room_type_list", jsonReader);
                    }
                    break;
                case 15:
                    services = (List) this.listOfPropertyServicesAdapter.fromJson(jsonReader);
                    if (services == null) {
                        throw Util.unexpectedNull("services", "services", jsonReader);
                    }
                    break;
                case 16:
                    propertyFeatures = (List) this.listOfPropertyFeaturesAdapter.fromJson(jsonReader);
                    if (propertyFeatures == null) {
                        throw Util.unexpectedNull("propertyFeatures", "property_feature", jsonReader);
                    }
                    break;
                case 17:
                    // furnishings stays null both when absent and when JSON null.
                    furnishings = (Furnishings) this.nullableFurnishingsAdapter.fromJson(jsonReader);
                    break;
                case 18:
                    primeFeatures = (List) this.listOfStringAdapter.fromJson(jsonReader);
                    if (primeFeatures == null) {
                        throw Util.unexpectedNull("primeFeatures", "prime_features", jsonReader);
                    }
                    break;
                case 19:
                    houseRules = (List) this.listOfStringAdapter.fromJson(jsonReader);
                    if (houseRules == null) {
                        throw Util.unexpectedNull("houseRules", "house_rules", jsonReader);
                    }
                    break;
                case 20:
                    // notice_period is an optional Double, while lock_in_period just below must be
                    // present and non-null.
                    noticePeriod = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 21:
                    lockInPeriod = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (lockInPeriod == null) {
                        throw Util.unexpectedNull("lockInPeriod", "lock_in_period", jsonReader);
                    }
                    break;
                case 22:
                    totalRooms = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (totalRooms == null) {
                        throw Util.unexpectedNull("totalRooms", "total_rooms", jsonReader);
                    }
                    break;
                case 23:
                    totalFloors = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (totalFloors == null) {
                        throw Util.unexpectedNull("totalFloors", "total_floors", jsonReader);
                    }
                    break;
                case 24:
                    ageOfProperty = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (ageOfProperty == null) {
                        throw Util.unexpectedNull("ageOfProperty", "age_of_property", jsonReader);
                    }
                    break;
                case 25:
                    // is_partner_blocked, rent_cycle, room_number and bed_number are all optional
                    // and are never checked.
                    isPartnerBlocked = (Boolean) this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                case 26:
                    rentCycle = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 27:
                    roomNumber = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 28:
                    bedNumber = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 29:
                    // security_deposit is stored in securityDepositDuration, and the error gives
                    // that Java name alongside the JSON key.
                    securityDepositDuration = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (securityDepositDuration == null) {
                        throw Util.unexpectedNull("securityDepositDuration", "security_deposit", jsonReader);
                    }
                    break;
                case 30:
                    agreementDuration = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (agreementDuration == null) {
                        throw Util.unexpectedNull("agreementDuration", "agreement_duration", jsonReader);
                    }
                    break;
                case 31:
                    // total_beds uses the nullable integer delegate, so it is optional even though
                    // total_rooms and total_floors are required.
                    totalBeds = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                case 32:
                    // rent_collection and other_collection go through the same delegate, but each
                    // has its own null check and its own missing check.
                    fenteNia = (CollectionInfo) this.collectionInfoAdapter.fromJson(jsonReader);
                    if (fenteNia == null) {
                        throw Util.unexpectedNull("fenteNia", "rent_collection", jsonReader);
                    }
                    break;
                case 33:
                    otherCollection = (CollectionInfo) this.collectionInfoAdapter.fromJson(jsonReader);
                    if (otherCollection == null) {
                        throw Util.unexpectedNull("otherCollection", "other_collection", jsonReader);
                    }
                    break;
                case 34:
                    // operator_details is required. It is also the last one the validation after
                    // the loop checks.
                    operatorDetails = (PropertyOperatorDetails) this.propertyOperatorDetailsAdapter.fromJson(jsonReader);
                    if (operatorDetails == null) {
                        throw Util.unexpectedNull("operatorDetails", "operator_details", jsonReader);
                    }
                    break;
                case 35:
                    pdfUrl = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 36:
                    propertyVisibilityStatus = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 37:
                    // The remaining keys from here on all use nullable delegates, so none of them
                    // can fail the read by being null or absent.
                    commissionDetails = (PropertyCommissionDetails) this.nullablePropertyCommissionDetailsAdapter.fromJson(jsonReader);
                    break;
                case 38:
                    propertyFeaturesDefaultMap = (PropertyFeaturesDefaultMap) this.nullablePropertyFeaturesDefaultMapAdapter.fromJson(jsonReader);
                    break;
                case 39:
                    imageList = (List) this.nullableListOfPropertyImageAdapter.fromJson(jsonReader);
                    break;
                case 40:
                    locality = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 41:
                    pincode = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 42:
                    maxProfit = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 43:
                    maxDiscount = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 44:
                    // city_id is read as a nullable Long, so a key that is missing and one that is
                    // null give the same result.
                    cityId = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                    break;
                case 45:
                    timeRestriction = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 46:
                    referralCode = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 47:
                    deepLinkUrl = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 48:
                    isBankAdded = (Boolean) this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                case 49:
                    meldazoAttendanceConfig = (MeldaZoConfiguration) this.nullableMeldaZoConfigurationAdapter.fromJson(jsonReader);
                    break;
                case 50:
                    streetAddress = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                default:
                    break;
            }
        }
        // Consumes the closing brace before any validation, so every key in the object has been
        // seen by the time the required checks run.
        jsonReader.endObject();
        // Required values are checked in a fixed order, and only the first missing one is
        // reported. For example, an object lacking both name and city fails on name.
        // Util.missingProperty builds the exception, and it is thrown here.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (images == null) {
            throw Util.missingProperty("images", "images", jsonReader);
        } else if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        } else if (code == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        } else if (city == null) {
            throw Util.missingProperty("city", "city", jsonReader);
        } else if (state == null) {
            throw Util.missingProperty("state", "state", jsonReader);
        } else if (gender == null) {
            throw Util.missingProperty("gender", "gender", jsonReader);
        } else if (isMealIncluded == null) {
            throw Util.missingProperty("is_meal_included", "is_meal_included", jsonReader);
        } else if (isTimeRestrictionsApplied == null) {
            throw Util.missingProperty("is_time_restrictions_applied", "is_time_restrictions_applied", jsonReader);
        } else if (isElectricityChargesIncluded == null) {
            throw Util.missingProperty("is_electricity_charges_included", "is_electricity_charges_included", jsonReader);
        } else if (commissionPercentage == null) {
            throw Util.missingProperty("commission_percentage", "commission_percentage", jsonReader);
        } else if (propertyRoomTypes == null) {
            throw Util.missingProperty("propertyRoomTypes", "room_type_list", jsonReader);
        } else if (services == null) {
            throw Util.missingProperty("services", "services", jsonReader);
        } else if (propertyFeatures == null) {
            throw Util.missingProperty("propertyFeatures", "property_feature", jsonReader);
        } else if (primeFeatures == null) {
            throw Util.missingProperty("primeFeatures", "prime_features", jsonReader);
        } else if (houseRules == null) {
            throw Util.missingProperty("houseRules", "house_rules", jsonReader);
        } else if (lockInPeriod == null) {
            throw Util.missingProperty("lockInPeriod", "lock_in_period", jsonReader);
        } else if (totalRooms == null) {
            throw Util.missingProperty("totalRooms", "total_rooms", jsonReader);
        } else if (totalFloors == null) {
            throw Util.missingProperty("totalFloors", "total_floors", jsonReader);
        } else if (ageOfProperty == null) {
            throw Util.missingProperty("ageOfProperty", "age_of_property", jsonReader);
        } else if (securityDepositDuration == null) {
            throw Util.missingProperty("securityDepositDuration", "security_deposit", jsonReader);
        } else if (agreementDuration == null) {
            throw Util.missingProperty("agreementDuration", "agreement_duration", jsonReader);
        } else if (fenteNia == null) {
            throw Util.missingProperty("fenteNia", "rent_collection", jsonReader);
        } else if (otherCollection == null) {
            throw Util.missingProperty("otherCollection", "other_collection", jsonReader);
        } else if (operatorDetails != null) {
            // Arguments are positional and must follow the Property constructor's order. The
            // required boxed values are unboxed here and cannot be null, since each was checked
            // above. Optional values pass through and may be null.
            return new Property(id.intValue(), images, isBookmark, name, code, address, city, state, brand, gender, isMealIncluded.booleanValue(), isTimeRestrictionsApplied.booleanValue(), isElectricityChargesIncluded.booleanValue(), commissionPercentage.doubleValue(), propertyRoomTypes, services, propertyFeatures, furnishings, primeFeatures, houseRules, noticePeriod, lockInPeriod.doubleValue(), totalRooms.intValue(), totalFloors.intValue(), ageOfProperty.intValue(), isPartnerBlocked, rentCycle, roomNumber, bedNumber, securityDepositDuration.doubleValue(), agreementDuration.doubleValue(), totalBeds, fenteNia, otherCollection, operatorDetails, pdfUrl, propertyVisibilityStatus,
                    commissionDetails, propertyFeaturesDefaultMap, imageList, locality, pincode, maxProfit, maxDiscount, cityId, timeRestriction, referralCode, deepLinkUrl, isBankAdded, meldazoAttendanceConfig, streetAddress);
        } else {
            throw Util.missingProperty("operatorDetails", "operator_details", jsonReader);
        }
    }

    /**
     * Writes every one of the 51 keys in the same order as options, reading each through its
     * getter and the matching delegate. Optional values go to their nullable delegates unchanged,
     * so a null getter result becomes a JSON null, subject to the writer's setting for serializing
     * nulls.
     */
    public void toJson(JsonWriter jsonWriter, Property property) throws IOException {
        // Rejects a missing writer before anything is written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null Property is not written as a JSON null; it falls through to the exception at the
        // end. Callers who need that must wrap this adapter with nullSafe(), as the message says.
        if (property != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            // Primitive getter results are boxed because the delegates' toJson takes an Object.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(property.getId()));
            jsonWriter.name("images");
            // The same list delegate is reused for prime_features and house_rules below.
            this.listOfStringAdapter.toJson(jsonWriter, property.getImages());
            jsonWriter.name("is_bookmark");
            this.nullableBooleanAdapter.toJson(jsonWriter, property.is_bookmark());
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, property.getName());
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, property.getCode());
            jsonWriter.name("address");
            this.nullableStringAdapter.toJson(jsonWriter, property.getAddress());
            jsonWriter.name("city");
            this.stringAdapter.toJson(jsonWriter, property.getCity());
            jsonWriter.name("state");
            this.stringAdapter.toJson(jsonWriter, property.getState());
            jsonWriter.name("brand");
            this.nullableStringAdapter.toJson(jsonWriter, property.getBrand());
            jsonWriter.name("gender");
            this.stringAdapter.toJson(jsonWriter, property.getGender());
            jsonWriter.name("is_meal_included");
            // The required booleans are boxed with Boolean.valueOf to match the delegate's
            // parameter type.
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(property.is_meal_included()));
            jsonWriter.name("is_time_restrictions_applied");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(property.is_time_restrictions_applied()));
            jsonWriter.name("is_electricity_charges_included");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(property.is_electricity_charges_included()));
            jsonWriter.name("commission_percentage");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(property.getCommission_percentage()));
            jsonWriter.name("room_type_list");
            // Room types, services and features go through delegates that fromJson treats as
            // required, so their getters are written without any null handling here.
            this.propertyRoomTypesAdapter.toJson(jsonWriter, property.getPropertyRoomTypes());
            jsonWriter.name("services");
            this.listOfPropertyServicesAdapter.toJson(jsonWriter, property.getServices());
            jsonWriter.name("property_feature");
            this.listOfPropertyFeaturesAdapter.toJson(jsonWriter, property.getPropertyFeatures());
            jsonWriter.name("furnishings");
            this.nullableFurnishingsAdapter.toJson(jsonWriter, property.getFurnishings());
            jsonWriter.name("prime_features");
            this.listOfStringAdapter.toJson(jsonWriter, property.getPrimeFeatures());
            jsonWriter.name("house_rules");
            this.listOfStringAdapter.toJson(jsonWriter, property.getHouseRules());
            jsonWriter.name("notice_period");
            this.nullableDoubleAdapter.toJson(jsonWriter, property.getNoticePeriod());
            jsonWriter.name("lock_in_period");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(property.getLockInPeriod()));
            jsonWriter.name("total_rooms");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(property.getTotalRooms()));
            jsonWriter.name("total_floors");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(property.getTotalFloors()));
            jsonWriter.name("age_of_property");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(property.getAgeOfProperty()));
            jsonWriter.name("is_partner_blocked");
            this.nullableBooleanAdapter.toJson(jsonWriter, property.isPartnerBlocked());
            jsonWriter.name("rent_cycle");
            this.nullableIntAdapter.toJson(jsonWriter, property.getRentCycle());
            jsonWriter.name("room_number");
            this.nullableStringAdapter.toJson(jsonWriter, property.getRoomNumber());
            jsonWriter.name("bed_number");
            this.nullableStringAdapter.toJson(jsonWriter, property.getBedNumber());
            jsonWriter.name("security_deposit");
            // securityDepositDuration is written under the security_deposit key, matching case 29
            // in fromJson.
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(property.getSecurityDepositDuration()));
            jsonWriter.name("agreement_duration");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(property.getAgreementDuration()));
            jsonWriter.name("total_beds");
            this.nullableIntAdapter.toJson(jsonWriter, property.getTotalBeds());
            jsonWriter.name("rent_collection");
            // getFenteNia is written under the rent_collection key, matching case 32 in fromJson.
            this.collectionInfoAdapter.toJson(jsonWriter, property.getFenteNia());
            jsonWriter.name("other_collection");
            this.collectionInfoAdapter.toJson(jsonWriter, property.getOtherCollection());
            jsonWriter.name("operator_details");
            // operator_details is required on reading, so a Property built by fromJson always has
            // a value here.
            this.propertyOperatorDetailsAdapter.toJson(jsonWriter, property.getOperatorDetails());
            jsonWriter.name("pdf_url");
            this.nullableStringAdapter.toJson(jsonWriter, property.getPdfUrl());
            jsonWriter.name("property_visibility_status");
            this.nullableStringAdapter.toJson(jsonWriter, property.getPropertyVisibilityStatus());
            jsonWriter.name("commission_details");
            this.nullablePropertyCommissionDetailsAdapter.toJson(jsonWriter, property.getCommissionDetails());
            jsonWriter.name("property_feature_list_default");
            this.nullablePropertyFeaturesDefaultMapAdapter.toJson(jsonWriter, property.getPropertyFeaturesDefaultMap());
            jsonWriter.name("image_list");
            this.nullableListOfPropertyImageAdapter.toJson(jsonWriter, property.getImageList());
            jsonWriter.name("locality");
            this.nullableStringAdapter.toJson(jsonWriter, property.getLocality());
            jsonWriter.name("pincode");
            this.nullableStringAdapter.toJson(jsonWriter, property.getPincode());
            jsonWriter.name("max_profit_in_decimal");
            this.nullableDoubleAdapter.toJson(jsonWriter, property.getMaxProfit());
            jsonWriter.name("max_discount_in_decimal");
            this.nullableDoubleAdapter.toJson(jsonWriter, property.getMaxDiscount());
            jsonWriter.name("city_id");
            // city_id goes through the nullable Long delegate, so a null city id is passed on to
            // the writer as a null value.
            this.nullableLongAdapter.toJson(jsonWriter, property.getCityId());
            jsonWriter.name("time_restriction");
            this.nullableStringAdapter.toJson(jsonWriter, property.getTimeRestriction());
            jsonWriter.name("referral_code");
            this.nullableStringAdapter.toJson(jsonWriter, property.getReferralCode());
            jsonWriter.name("deep_link_url");
            this.nullableStringAdapter.toJson(jsonWriter, property.getDeepLinkUrl());
            jsonWriter.name("is_bank_added");
            this.nullableBooleanAdapter.toJson(jsonWriter, property.isBankAdded());
            jsonWriter.name("meldazo_attendance_config");
            this.nullableMeldaZoConfigurationAdapter.toJson(jsonWriter, property.getMeldazoAttendanceConfig());
            jsonWriter.name("street_address");
            this.nullableStringAdapter.toJson(jsonWriter, property.getStreetAddress());
            // Closes the object and returns early, so the exception below is reached only for a
            // null Property.
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
