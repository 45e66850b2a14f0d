/*
 * Holds one property listing decoded by Moshi. The constructor's @Json annotations tie each
 * parameter to a snake_case JSON key, and every instance field is set once there. Only is_bookmark
 * can change later, through set_bookmark. Beyond the plain getters, two methods derive values.
 * getStateBasedImageList turns a null imageList into an empty list. noRoomTypesAvailable reports
 * whether all four room-type lists in propertyRoomTypes are empty.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;

import java.util.List;

import kotlin.collections.EmptyList;

import mapping.PropertyCompanion;

import app.notify.AppUtils;

@JsonClass(generateAdapter = true)
public final class Property {
    public static final int $stable = 8;

    /**
     * These hold raw status strings. The in-progress value is spelled INPROGRESS with no
     * separator, so any comparison must use exactly that text.
     */
    public static final String IMAGE_TYPE_APPROVED = "APPROVED";

    public static final String IMAGE_TYPE_IN_PROGRESS = "INPROGRESS";

    private final String address;
    private final int ageOfProperty;
    private final double agreementDuration;

    private final String bedNumber;

    private final String brand;

    private final String city;

    /**
     * Read from city_id. It is boxed and may be null, separate from the free-text city field.
     */
    private final Long cityId;

    private final String code;

    private final PropertyCommissionDetails commissionDetails;
    private final double commission_percentage;

    public static final PropertyCompanion Companion = new PropertyCompanion(null);

    private final String deepLinkUrl;

    private final Furnishings furnishings;

    private final String gender;

    private final List<String> houseRules;

    private final int id;

    private final List<String> images;
    private final boolean is_electricity_charges_included;
    private final boolean is_meal_included;

    /**
     * This is the only non-final field. As a Boolean, it has null as a third state besides true
     * and false.
     */
    private Boolean is_bookmark;
    private final boolean is_time_restrictions_applied;

    private final Boolean isBankAdded;

    private final Boolean isPartnerBlocked;

    /**
     * Read from image_list and may be null. getImageList returns it as is, while
     * getStateBasedImageList never returns null.
     */
    private final List<PropertyImage> imageList;

    private final String locality;
    private final double lockInPeriod;

    /**
     * maxDiscount and maxProfit come from max_discount_in_decimal and max_profit_in_decimal. The
     * field names leave out the in_decimal part of the keys.
     */
    private final Double maxDiscount;

    private final Double maxProfit;

    private final String name;

    private final Double noticePeriod;

    private final CollectionInfo otherCollection;

    private final PropertyOperatorDetails operatorDetails;

    private final MeldaZoConfiguration meldazoAttendanceConfig;

    private final String pdfUrl;

    private final String pincode;

    private final List<String> primeFeatures;

    /**
     * Read from the singular key property_feature.
     */
    private final List<PropertyFeatures> propertyFeatures;

    private final PropertyFeaturesDefaultMap propertyFeaturesDefaultMap;

    /**
     * Read from room_type_list. noRoomTypesAvailable dereferences it and its four lists with no
     * null checks.
     */
    private final PropertyRoomTypes propertyRoomTypes;

    private final String propertyVisibilityStatus;

    private final String referralCode;

    /**
     * Holds the value of the rent_collection key. otherCollection, of the same type, holds
     * other_collection.
     */
    private final CollectionInfo fenteNia;

    private final Integer rentCycle;

    private final String roomNumber;

    /**
     * Read from the security_deposit key.
     */
    private final double securityDepositDuration;

    private final List<PropertyServices> services;

    private final String state;

    private final String streetAddress;

    private final String timeRestriction;

    private final Integer totalBeds;
    private final int totalFloors;
    private final int totalRooms;

    public Property(int id, List<String> images, Boolean is_bookmark, String name, String code, String address, String city, String state, String brand, String gender, boolean is_meal_included, boolean is_time_restrictions_applied, boolean is_electricity_charges_included, double commission_percentage, @Json(name = "room_type_list") PropertyRoomTypes propertyRoomTypes, List<PropertyServices> services, @Json(name = "property_feature") List<PropertyFeatures> propertyFeatures, Furnishings furnishings, @Json(name = "prime_features") List<String> primeFeatures, @Json(name = "house_rules") List<String> houseRules, @Json(name = "notice_period") Double noticePeriod, @Json(name = "lock_in_period") double lockInPeriod, @Json(name = "total_rooms") int totalRooms, @Json(name = "total_floors") int totalFloors, @Json(name = "age_of_property") int ageOfProperty, @Json(name = "is_partner_blocked") Boolean isPartnerBlocked, @Json(name = "rent_cycle") Integer rentCycle, @Json(name = "room_number") String roomNumber, @Json(name = "bed_number") String bedNumber, @Json(name = "security_deposit") double securityDepositDuration, @Json(name = "agreement_duration") double agreementDuration, @Json(name = "total_beds") Integer totalBeds, @Json(name = "rent_collection") CollectionInfo fenteNia, @Json(name = "other_collection") CollectionInfo otherCollection, @Json(name = "operator_details") PropertyOperatorDetails operatorDetails, @Json(name = "pdf_url") String pdfUrl, @Json(name = "property_visibility_status") String propertyVisibilityStatus, @Json(name = "commission_details") PropertyCommissionDetails commissionDetails, @Json(name = "property_feature_list_default") PropertyFeaturesDefaultMap propertyFeaturesDefaultMap, @Json(name = "image_list") List<PropertyImage> imageList, String locality, String pincode, @Json(name = "max_profit_in_decimal") Double maxProfit, @Json(name = "max_discount_in_decimal") Double maxDiscount, @Json(name = "city_id") Long cityId, @Json(name = "time_restriction") String timeRestriction, @Json(name = "referral_code") String referralCode, @Json(name = "deep_link_url") String deepLinkUrl, @Json(name = "is_bank_added") Boolean isBankAdded, @Json(name = "meldazo_attendance_config") MeldaZoConfiguration meldazoAttendanceConfig, @Json(name = "street_address") String streetAddress) {
        super();
        this.id = id;
        this.images = images;
        this.is_bookmark = is_bookmark;
        this.name = name;
        this.code = code;
        this.address = address;
        this.city = city;
        this.state = state;
        this.brand = brand;
        this.gender = gender;
        this.is_meal_included = is_meal_included;
        this.is_time_restrictions_applied = is_time_restrictions_applied;
        this.is_electricity_charges_included = is_electricity_charges_included;
        this.commission_percentage = commission_percentage;
        this.propertyRoomTypes = propertyRoomTypes;
        this.services = services;
        this.propertyFeatures = propertyFeatures;
        this.furnishings = furnishings;
        this.primeFeatures = primeFeatures;
        this.houseRules = houseRules;
        this.noticePeriod = noticePeriod;
        this.lockInPeriod = lockInPeriod;
        this.totalRooms = totalRooms;
        this.totalFloors = totalFloors;
        this.ageOfProperty = ageOfProperty;
        this.isPartnerBlocked = isPartnerBlocked;
        this.rentCycle = rentCycle;
        this.roomNumber = roomNumber;
        this.bedNumber = bedNumber;
        this.securityDepositDuration = securityDepositDuration;
        this.agreementDuration = agreementDuration;
        this.totalBeds = totalBeds;
        this.fenteNia = fenteNia;
        this.otherCollection = otherCollection;
        this.operatorDetails = operatorDetails;
        this.pdfUrl = pdfUrl;
        this.propertyVisibilityStatus = propertyVisibilityStatus;
        this.commissionDetails = commissionDetails;
        this.propertyFeaturesDefaultMap = propertyFeaturesDefaultMap;
        this.imageList = imageList;
        this.locality = locality;
        this.pincode = pincode;
        this.maxProfit = maxProfit;
        this.maxDiscount = maxDiscount;
        this.cityId = cityId;
        this.timeRestriction = timeRestriction;
        this.referralCode = referralCode;
        this.deepLinkUrl = deepLinkUrl;
        this.isBankAdded = isBankAdded;
        this.meldazoAttendanceConfig = meldazoAttendanceConfig;
        this.streetAddress = streetAddress;
    }

    /**
     * Returns imageList unchanged when set, with no filtering or copying. When imageList is null
     * it returns Kotlin's shared read-only empty list, so callers must not try to add to the
     * result.
     */
    public final List<PropertyImage> getStateBasedImageList() {
        // Unused read of the shared Moshi instance
        Moshi moshi = AppUtils.moshi;
        List<PropertyImage> result;
        List<PropertyImage> list = this.imageList;
        if (list != null) {
            result = list;
        } else {
            result = EmptyList.INSTANCE;
        }

        return result;
    }

    /**
     * True only when the single, double, triple and others lists are all empty. The nested checks
     * stop at the first non-empty list: if single is empty but double has one entry, the result is
     * false and triple and others are never read. A null propertyRoomTypes, or a null list, throws
     * NullPointerException.
     */
    public final boolean noRoomTypesAvailable() {
        boolean noneAvailable = false;
        if (this.propertyRoomTypes.getSingle_rooms().isEmpty()) {
            if (this.propertyRoomTypes.getDouble_rooms().isEmpty()) {
                if (this.propertyRoomTypes.getTriple_rooms().isEmpty()) {
                    if (this.propertyRoomTypes.getOthers().isEmpty()) {
                        noneAvailable = true;
                    }
                }
            }
        }

        return noneAvailable;
    }

    public final String getAddress() {
        return this.address;
    }

    public final int getAgeOfProperty() {
        return this.ageOfProperty;
    }

    public final double getAgreementDuration() {
        return this.agreementDuration;
    }

    public final String getBedNumber() {
        return this.bedNumber;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getCity() {
        return this.city;
    }

    public final Long getCityId() {
        return this.cityId;
    }

    public final String getCode() {
        return this.code;
    }

    public final PropertyCommissionDetails getCommissionDetails() {
        return this.commissionDetails;
    }

    public final double getCommission_percentage() {
        return this.commission_percentage;
    }

    public final String getDeepLinkUrl() {
        return this.deepLinkUrl;
    }

    public final Furnishings getFurnishings() {
        return this.furnishings;
    }

    public final String getGender() {
        return this.gender;
    }

    public final List<String> getHouseRules() {
        return this.houseRules;
    }

    public final int getId() {
        return this.id;
    }

    public final List<PropertyImage> getImageList() {
        return this.imageList;
    }

    public final List<String> getImages() {
        return this.images;
    }

    public final String getLocality() {
        return this.locality;
    }

    public final double getLockInPeriod() {
        return this.lockInPeriod;
    }

    public final Double getMaxDiscount() {
        return this.maxDiscount;
    }

    public final Double getMaxProfit() {
        return this.maxProfit;
    }

    public final String getName() {
        return this.name;
    }

    public final Double getNoticePeriod() {
        return this.noticePeriod;
    }

    public final PropertyOperatorDetails getOperatorDetails() {
        return this.operatorDetails;
    }

    public final CollectionInfo getOtherCollection() {
        return this.otherCollection;
    }

    public final MeldaZoConfiguration getMeldazoAttendanceConfig() {
        return this.meldazoAttendanceConfig;
    }

    public final String getPdfUrl() {
        return this.pdfUrl;
    }

    public final String getPincode() {
        return this.pincode;
    }

    public final List<String> getPrimeFeatures() {
        return this.primeFeatures;
    }

    public final List<PropertyFeatures> getPropertyFeatures() {
        return this.propertyFeatures;
    }

    public final PropertyFeaturesDefaultMap getPropertyFeaturesDefaultMap() {
        return this.propertyFeaturesDefaultMap;
    }

    public final PropertyRoomTypes getPropertyRoomTypes() {
        return this.propertyRoomTypes;
    }

    public final String getPropertyVisibilityStatus() {
        return this.propertyVisibilityStatus;
    }

    public final String getReferralCode() {
        return this.referralCode;
    }

    public final CollectionInfo getFenteNia() {
        return this.fenteNia;
    }

    public final Integer getRentCycle() {
        return this.rentCycle;
    }

    public final String getRoomNumber() {
        return this.roomNumber;
    }

    public final double getSecurityDepositDuration() {
        return this.securityDepositDuration;
    }

    public final List<PropertyServices> getServices() {
        return this.services;
    }

    public final String getState() {
        return this.state;
    }

    public final String getStreetAddress() {
        return this.streetAddress;
    }

    public final String getTimeRestriction() {
        return this.timeRestriction;
    }

    public final Integer getTotalBeds() {
        return this.totalBeds;
    }

    public final int getTotalFloors() {
        return this.totalFloors;
    }

    public final int getTotalRooms() {
        return this.totalRooms;
    }

    /**
     * May return null, and unboxing it straight into a boolean then throws NullPointerException.
     */
    public final Boolean isBankAdded() {
        return this.isBankAdded;
    }

    public final Boolean isPartnerBlocked() {
        return this.isPartnerBlocked;
    }

    /**
     * Returns the current, possibly null, bookmark flag, which reflects any set_bookmark call.
     */
    public final Boolean is_bookmark() {
        return this.is_bookmark;
    }

    public final boolean is_electricity_charges_included() {
        return this.is_electricity_charges_included;
    }

    public final boolean is_meal_included() {
        return this.is_meal_included;
    }

    public final boolean is_time_restrictions_applied() {
        return this.is_time_restrictions_applied;
    }

    /**
     * Replaces the flag on this very instance and accepts null. Every holder of the same Property
     * sees the change.
     */
    public final void set_bookmark(Boolean is_bookmark) {
        this.is_bookmark = is_bookmark;
    }
}
