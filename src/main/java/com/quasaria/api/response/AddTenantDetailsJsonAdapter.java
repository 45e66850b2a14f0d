/*
 * Converts between JSON objects with 35 snake_case keys and AddTenantDetails instances for Moshi.
 * fromJson reads each key into a nullable local, skips unknown keys, and rejects an explicit null
 * for the 22 required properties. After the object closes it checks that each required property
 * was present. If both bed_id and token_amount were read, it calls the 35-argument constructor
 * directly. Otherwise it calls a reflectively found defaults constructor, cached in
 * constructorRef, with a bit mask marking which of those two keys were absent. toJson writes the
 * properties back under the same names and in the same order as the options table.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Apart from constructorRef, every field is final and set in the constructor, so the only state
 * carried between calls is the cached reflective constructor.
 */
public final class AddTenantDetailsJsonAdapter extends JsonAdapter<AddTenantDetails> {
    /**
     * Holds the defaults constructor found the first time fromJson takes its slow path. Being
     * volatile, a value stored by one thread is seen by others. Two threads that both find it null
     * each do the lookup and store an equivalent result, so only the lookup is repeated.
     */
    public volatile Constructor<AddTenantDetails> constructorRef;
    /**
     * A name's position in this list is the index selectName returns. The case numbers in
     * fromJson, the mask bit positions and the constructor argument order all line up with it, so
     * inserting a name shifts every later case.
     */
    public final JsonReader.Options options;
    /**
     * The adapters for primitive types back the required numeric and boolean properties.
     * stringAdapter is shared by every required string property even though it was requested under
     * the name dueType.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * The nullable adapters serve properties that may be absent or JSON null, and one instance per
     * type is shared. For example, nullableDoubleAdapter serves agreement_duration, token_amount
     * and rental_gst_percentage.
     */
    public final JsonAdapter<Double> nullableDoubleAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<Long> nullableLongAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<TenantAdditionTransactionDetail> nullableTenantAdditionTransactionDetailAdapter;
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    public final JsonAdapter<BusinessDetails> nullableBusinessDetailsAdapter;

    /**
     * Every delegate adapter is obtained from moshi here, so reads and writes do no further
     * lookups. A null moshi fails at once through Kotlin's parameter check.
     */
    public AddTenantDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("property_id", "monthly_rent", "due_value", "due_type", "room_id", "security_deposit", "agreement_duration", "lock_in_period", "notice_period", "agreement_start_date", "room_number", "bed_number", "tenant_name", "tenant_phone", "tenant_occupation", "tenant_gender", "is_existing_tenant", "maintenance_amount", "is_online_payment_disabled", "bed_id", "token_amount", "actual_amount", "rent_cycle", "stay_type", "academic_session_id", "email_id", "move_in_date", "transaction_details", "is_past_token", "rental_gst_percentage", "is_business_user", "is_notification_disabled", "is_login_restricted", "business_details", "country_code");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "propertyId");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "monthlyRent");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "dueType");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "agreementDuration");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isExistingTenant");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "bedUnitId");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "academicSessionId");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "emailId");
        this.nullableTenantAdditionTransactionDetailAdapter = moshi.adapter(TenantAdditionTransactionDetail.class, EmptySet.INSTANCE, "transactionDetails");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isPastToken");
        this.nullableBusinessDetailsAdapter = moshi.adapter(BusinessDetails.class, EmptySet.INSTANCE, "businessDetails");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final AddTenantDetails fromJson(JsonReader jsonReader) throws java.io.IOException {
        // The whole body sits in one try so that the checked reflection exceptions from
        // getDeclaredConstructor and newInstance can leave this method, which declares only
        // IOException, through rethrow unchanged.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Bits stay set for defaulted parameters (bed_id, token_amount) that were not read
            int mask = -1;
            // Every local starts as null, so after the loop a null required local means its key
            // never appeared; an explicit JSON null for a required key is already caught inside
            // the loop.
            Integer propertyId = null;
            Double monthlyRent = null;
            Double dueValue = null;
            String dueType = null;
            Integer roomId = null;
            Double securityDeposit = null;
            Double agreementDuration = null;
            Double lockInPeriod = null;
            Double noticePeriod = null;
            String agreementStartDate = null;
            String roomNumber = null;
            String bedNumber = null;
            String tenantName = null;
            String tenantPhone = null;
            String tenantOccupation = null;
            String tenantGender = null;
            Double maintenanceAmount = null;
            Double tokenAmount = null;
            Boolean isExistingTenant = null;
            Integer bedUnitId = null;
            Integer rentCycle = null;
            Double actualAmount = null;
            Double rentalGstPercentage = null;
            String stayType = null;
            Long academicSessionId = null;
            String emailId = null;
            String moveInDate = null;
            TenantAdditionTransactionDetail transactionDetails = null;
            Boolean isOnlinePaymentDisabled = null;
            Boolean isPastToken = null;
            Boolean isBusinessUser = null;
            Boolean isNotificationDisabled = null;
            Boolean isLoginRestricted = null;
            BusinessDetails businessDetails = null;
            String countryCode = null;
            // Keys are handled in whatever order they arrive, and no case depends on another
            // property having been read first.
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // A name missing from options is dropped together with its value, including a
                    // nested object or array, so unknown keys do not stop parsing.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        propertyId = this.intAdapter.fromJson(jsonReader);
                        // An explicit null for a required property is rejected here with a
                        // JsonDataException naming both the Java property and the JSON key. Each
                        // required case below repeats this pattern.
                        if (propertyId == null) {
                            throw Util.unexpectedNull("propertyId", "property_id", jsonReader);
                        }
                        break;
                    case 1:
                        monthlyRent = this.doubleAdapter.fromJson(jsonReader);
                        if (monthlyRent == null) {
                            throw Util.unexpectedNull("monthlyRent", "monthly_rent", jsonReader);
                        }
                        break;
                    case 2:
                        dueValue = this.doubleAdapter.fromJson(jsonReader);
                        if (dueValue == null) {
                            throw Util.unexpectedNull("dueValue", "due_value", jsonReader);
                        }
                        break;
                    case 3:
                        dueType = this.stringAdapter.fromJson(jsonReader);
                        if (dueType == null) {
                            throw Util.unexpectedNull("dueType", "due_type", jsonReader);
                        }
                        break;
                    case 4:
                        roomId = this.intAdapter.fromJson(jsonReader);
                        if (roomId == null) {
                            throw Util.unexpectedNull("roomId", "room_id", jsonReader);
                        }
                        break;
                    case 5:
                        securityDeposit = this.doubleAdapter.fromJson(jsonReader);
                        if (securityDeposit == null) {
                            throw Util.unexpectedNull("securityDeposit", "security_deposit", jsonReader);
                        }
                        break;
                    case 6:
                        // agreement_duration is optional: absence and JSON null both leave
                        // agreementDuration null, and that null is passed to the constructor.
                        agreementDuration = this.nullableDoubleAdapter.fromJson(jsonReader);
                        break;
                    case 7:
                        lockInPeriod = this.doubleAdapter.fromJson(jsonReader);
                        if (lockInPeriod == null) {
                            throw Util.unexpectedNull("lockInPeriod", "lock_in_period", jsonReader);
                        }
                        break;
                    case 8:
                        noticePeriod = this.doubleAdapter.fromJson(jsonReader);
                        if (noticePeriod == null) {
                            throw Util.unexpectedNull("noticePeriod", "notice_period", jsonReader);
                        }
                        break;
                    case 9:
                        agreementStartDate = this.stringAdapter.fromJson(jsonReader);
                        if (agreementStartDate == null) {
                            throw Util.unexpectedNull("agreementStartDate", "agreement_start_date", jsonReader);
                        }
                        break;
                    case 10:
                        roomNumber = this.stringAdapter.fromJson(jsonReader);
                        if (roomNumber == null) {
                            throw Util.unexpectedNull("roomNumber", "room_number", jsonReader);
                        }
                        break;
                    case 11:
                        bedNumber = this.stringAdapter.fromJson(jsonReader);
                        if (bedNumber == null) {
                            throw Util.unexpectedNull("bedNumber", "bed_number", jsonReader);
                        }
                        break;
                    case 12:
                        tenantName = this.stringAdapter.fromJson(jsonReader);
                        if (tenantName == null) {
                            throw Util.unexpectedNull("tenantName", "tenant_name", jsonReader);
                        }
                        break;
                    case 13:
                        tenantPhone = this.stringAdapter.fromJson(jsonReader);
                        if (tenantPhone == null) {
                            throw Util.unexpectedNull("tenantPhone", "tenant_phone", jsonReader);
                        }
                        break;
                    case 14:
                        tenantOccupation = this.stringAdapter.fromJson(jsonReader);
                        if (tenantOccupation == null) {
                            throw Util.unexpectedNull("tenantOccupation", "tenant_occupation", jsonReader);
                        }
                        break;
                    case 15:
                        tenantGender = this.stringAdapter.fromJson(jsonReader);
                        if (tenantGender == null) {
                            throw Util.unexpectedNull("tenantGender", "tenant_gender", jsonReader);
                        }
                        break;
                    case 16:
                        isExistingTenant = this.booleanAdapter.fromJson(jsonReader);
                        if (isExistingTenant == null) {
                            throw Util.unexpectedNull("isExistingTenant", "is_existing_tenant", jsonReader);
                        }
                        break;
                    case 17:
                        maintenanceAmount = this.doubleAdapter.fromJson(jsonReader);
                        if (maintenanceAmount == null) {
                            throw Util.unexpectedNull("maintenanceAmount", "maintenance_amount", jsonReader);
                        }
                        break;
                    case 18:
                        isOnlinePaymentDisabled = this.booleanAdapter.fromJson(jsonReader);
                        if (isOnlinePaymentDisabled == null) {
                            throw Util.unexpectedNull("isOnlinePaymentDisabled", "is_online_payment_disabled", jsonReader);
                        }
                        break;
                    case 19:
                        bedUnitId = this.nullableIntAdapter.fromJson(jsonReader);
                        // Reading bed_id clears bit 19 even when its value is JSON null, so an
                        // explicit null is passed through rather than replaced by a default: -1 &
                        // -524289 = -524289.
                        mask &= -524289;
                        break;
                    case 20:
                        tokenAmount = this.nullableDoubleAdapter.fromJson(jsonReader);
                        // This clears bit 20 in the same way. Once both keys have been read, the
                        // mask is -1 & -524289 & -1048577 = -1572865.
                        mask &= -1048577;
                        break;
                    case 21:
                        actualAmount = this.doubleAdapter.fromJson(jsonReader);
                        if (actualAmount == null) {
                            throw Util.unexpectedNull("actualAmount", "actual_amount", jsonReader);
                        }
                        break;
                    case 22:
                        rentCycle = this.intAdapter.fromJson(jsonReader);
                        if (rentCycle == null) {
                            throw Util.unexpectedNull("rentCycle", "rent_cycle", jsonReader);
                        }
                        break;
                    case 23:
                        stayType = this.stringAdapter.fromJson(jsonReader);
                        if (stayType == null) {
                            throw Util.unexpectedNull("stayType", "stay_type", jsonReader);
                        }
                        break;
                    case 24:
                        // academic_session_id through country_code, except is_business_user, are
                        // optional and never touch the mask, so their absence simply yields null.
                        academicSessionId = this.nullableLongAdapter.fromJson(jsonReader);
                        break;
                    case 25:
                        emailId = this.nullableStringAdapter.fromJson(jsonReader);
                        break;
                    case 26:
                        moveInDate = this.nullableStringAdapter.fromJson(jsonReader);
                        break;
                    case 27:
                        transactionDetails = this.nullableTenantAdditionTransactionDetailAdapter.fromJson(jsonReader);
                        break;
                    case 28:
                        isPastToken = this.nullableBooleanAdapter.fromJson(jsonReader);
                        break;
                    case 29:
                        rentalGstPercentage = this.nullableDoubleAdapter.fromJson(jsonReader);
                        break;
                    case 30:
                        // is_business_user sits among optional keys in the JSON order but is
                        // required. Its absence is reported only after every other required check
                        // has passed.
                        isBusinessUser = this.booleanAdapter.fromJson(jsonReader);
                        if (isBusinessUser == null) {
                            throw Util.unexpectedNull("isBusinessUser", "is_business_user", jsonReader);
                        }
                        break;
                    case 31:
                        isNotificationDisabled = this.nullableBooleanAdapter.fromJson(jsonReader);
                        break;
                    case 32:
                        isLoginRestricted = this.nullableBooleanAdapter.fromJson(jsonReader);
                        break;
                    case 33:
                        businessDetails = this.nullableBusinessDetailsAdapter.fromJson(jsonReader);
                        break;
                    case 34:
                        countryCode = this.nullableStringAdapter.fromJson(jsonReader);
                        break;
                    default:
                        break;
                }
            }
            // Checks for absent keys wait until the whole object is consumed, since a key may
            // appear anywhere in it.
            jsonReader.endObject();
            // Both defaulted parameters were read, so the primary constructor applies
            if (mask == -1572865) {
                // These checks find keys that never appeared, which the loop cannot detect. They
                // run in JSON key order, so the first absent required key is the one reported.
                if (propertyId == null) {
                    throw Util.missingProperty("propertyId", "property_id", jsonReader);
                }
                // Unboxing only after the null check means an absent key produces a
                // JsonDataException and not a NullPointerException.
                int propertyIdValue = propertyId.intValue();
                if (monthlyRent == null) {
                    throw Util.missingProperty("monthlyRent", "monthly_rent", jsonReader);
                }
                double monthlyRentValue = monthlyRent.doubleValue();
                if (dueValue == null) {
                    throw Util.missingProperty("dueValue", "due_value", jsonReader);
                }
                double dueValueValue = dueValue.doubleValue();
                if (dueType == null) {
                    throw Util.missingProperty("dueType", "due_type", jsonReader);
                }
                if (roomId == null) {
                    throw Util.missingProperty("roomId", "room_id", jsonReader);
                }
                int roomIdValue = roomId.intValue();
                if (securityDeposit == null) {
                    throw Util.missingProperty("securityDeposit", "security_deposit", jsonReader);
                }
                double securityDepositValue = securityDeposit.doubleValue();
                if (lockInPeriod == null) {
                    throw Util.missingProperty("lockInPeriod", "lock_in_period", jsonReader);
                }
                double lockInPeriodValue = lockInPeriod.doubleValue();
                if (noticePeriod == null) {
                    throw Util.missingProperty("noticePeriod", "notice_period", jsonReader);
                }
                double noticePeriodValue = noticePeriod.doubleValue();
                if (agreementStartDate == null) {
                    throw Util.missingProperty("agreementStartDate", "agreement_start_date", jsonReader);
                }
                if (roomNumber == null) {
                    throw Util.missingProperty("roomNumber", "room_number", jsonReader);
                }
                if (bedNumber == null) {
                    throw Util.missingProperty("bedNumber", "bed_number", jsonReader);
                }
                if (tenantName == null) {
                    throw Util.missingProperty("tenantName", "tenant_name", jsonReader);
                }
                if (tenantPhone == null) {
                    throw Util.missingProperty("tenantPhone", "tenant_phone", jsonReader);
                }
                if (tenantOccupation == null) {
                    throw Util.missingProperty("tenantOccupation", "tenant_occupation", jsonReader);
                }
                if (tenantGender == null) {
                    throw Util.missingProperty("tenantGender", "tenant_gender", jsonReader);
                }
                if (isExistingTenant == null) {
                    throw Util.missingProperty("isExistingTenant", "is_existing_tenant", jsonReader);
                }
                boolean isExistingTenantValue = isExistingTenant.booleanValue();
                if (maintenanceAmount == null) {
                    throw Util.missingProperty("maintenanceAmount", "maintenance_amount", jsonReader);
                }
                double maintenanceAmountValue = maintenanceAmount.doubleValue();
                if (isOnlinePaymentDisabled == null) {
                    throw Util.missingProperty("isOnlinePaymentDisabled", "is_online_payment_disabled", jsonReader);
                }
                boolean isOnlinePaymentDisabledValue = isOnlinePaymentDisabled.booleanValue();
                if (actualAmount == null) {
                    throw Util.missingProperty("actualAmount", "actual_amount", jsonReader);
                }
                double actualAmountValue = actualAmount.doubleValue();
                if (rentCycle == null) {
                    throw Util.missingProperty("rentCycle", "rent_cycle", jsonReader);
                }
                int rentCycleValue = rentCycle.intValue();
                if (stayType == null) {
                    throw Util.missingProperty("stayType", "stay_type", jsonReader);
                }
                // The last required check is inverted: a present isBusinessUser builds the object,
                // and falling through means the key was absent.
                if (isBusinessUser != null) {
                    // This is a direct call with no reflection. bedUnitId and tokenAmount are
                    // passed as read, which may be null when the JSON held an explicit null.
                    return new AddTenantDetails(propertyIdValue, monthlyRentValue, dueValueValue, dueType, roomIdValue, securityDepositValue, agreementDuration, lockInPeriodValue, noticePeriodValue, agreementStartDate, roomNumber, bedNumber, tenantName, tenantPhone, tenantOccupation, tenantGender, isExistingTenantValue, maintenanceAmountValue, isOnlinePaymentDisabledValue, bedUnitId, tokenAmount, actualAmountValue, rentCycleValue, stayType, academicSessionId, emailId, moveInDate, transactionDetails, isPastToken, rentalGstPercentage, isBusinessUser.booleanValue(), isNotificationDisabled, isLoginRestricted, businessDetails, countryCode);
                }
                throw Util.missingProperty("isBusinessUser", "is_business_user", jsonReader);
            }
            // Otherwise the synthetic constructor fills in defaults for the bits still set in the mask
            Constructor<AddTenantDetails> constructor = this.constructorRef;
            // The reflective lookup normally happens once per adapter instance, on the first body
            // that lacks bed_id or token_amount.
            if (constructor == null) {
                Class<Double> doubleType = Double.TYPE;
                Class<String> stringType = String.class;
                Class<Integer> intType = Integer.TYPE;
                Class<Double> nullableDoubleType = Double.class;
                // These types must match the defaults constructor exactly: the 35 property types,
                // with primitives where the property is required, then two int mask words and the
                // marker class. Any mismatch throws NoSuchMethodException, which rethrow passes on
                // unchanged.
                constructor = AddTenantDetails.class.getDeclaredConstructor(intType, doubleType, doubleType, stringType, intType, doubleType, nullableDoubleType, doubleType, doubleType, stringType, stringType, stringType, stringType, stringType, stringType, stringType, Boolean.TYPE, doubleType, Boolean.TYPE, Integer.class, nullableDoubleType, doubleType, intType, stringType, Long.class, stringType, stringType, TenantAdditionTransactionDetail.class, Boolean.class, nullableDoubleType, Boolean.TYPE, Boolean.class, Boolean.class, BusinessDetails.class, stringType, intType, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Slots 0 to 34 hold the properties in constructor order, slots 35 and 36 the two mask
            // words, and slot 37 the marker, matching the 38 types looked up above.
            Object[] args = new Object[38];
            // The required checks are repeated because this path bypasses the branch above. A null
            // passed by reflection to a primitive parameter would fail with
            // IllegalArgumentException instead of a JsonDataException.
            if (propertyId == null) {
                throw Util.missingProperty("propertyId", "property_id", jsonReader);
            }
            // Primitives are boxed for the Object array, and newInstance unboxes them back to the
            // declared int, double or boolean parameters.
            args[0] = Integer.valueOf(propertyId.intValue());
            if (monthlyRent == null) {
                throw Util.missingProperty("monthlyRent", "monthly_rent", jsonReader);
            }
            args[1] = Double.valueOf(monthlyRent.doubleValue());
            if (dueValue == null) {
                throw Util.missingProperty("dueValue", "due_value", jsonReader);
            }
            args[2] = Double.valueOf(dueValue.doubleValue());
            if (dueType == null) {
                throw Util.missingProperty("dueType", "due_type", jsonReader);
            }
            args[3] = dueType;
            if (roomId == null) {
                throw Util.missingProperty("roomId", "room_id", jsonReader);
            }
            args[4] = Integer.valueOf(roomId.intValue());
            if (securityDeposit == null) {
                throw Util.missingProperty("securityDeposit", "security_deposit", jsonReader);
            }
            args[5] = Double.valueOf(securityDeposit.doubleValue());
            args[6] = agreementDuration;
            if (lockInPeriod == null) {
                throw Util.missingProperty("lockInPeriod", "lock_in_period", jsonReader);
            }
            args[7] = Double.valueOf(lockInPeriod.doubleValue());
            if (noticePeriod == null) {
                throw Util.missingProperty("noticePeriod", "notice_period", jsonReader);
            }
            args[8] = Double.valueOf(noticePeriod.doubleValue());
            if (agreementStartDate == null) {
                throw Util.missingProperty("agreementStartDate", "agreement_start_date", jsonReader);
            }
            args[9] = agreementStartDate;
            if (roomNumber == null) {
                throw Util.missingProperty("roomNumber", "room_number", jsonReader);
            }
            args[10] = roomNumber;
            if (bedNumber == null) {
                throw Util.missingProperty("bedNumber", "bed_number", jsonReader);
            }
            args[11] = bedNumber;
            if (tenantName == null) {
                throw Util.missingProperty("tenantName", "tenant_name", jsonReader);
            }
            args[12] = tenantName;
            if (tenantPhone == null) {
                throw Util.missingProperty("tenantPhone", "tenant_phone", jsonReader);
            }
            args[13] = tenantPhone;
            if (tenantOccupation == null) {
                throw Util.missingProperty("tenantOccupation", "tenant_occupation", jsonReader);
            }
            args[14] = tenantOccupation;
            if (tenantGender == null) {
                throw Util.missingProperty("tenantGender", "tenant_gender", jsonReader);
            }
            args[15] = tenantGender;
            if (isExistingTenant == null) {
                throw Util.missingProperty("isExistingTenant", "is_existing_tenant", jsonReader);
            }
            args[16] = Boolean.valueOf(isExistingTenant.booleanValue());
            if (maintenanceAmount == null) {
                throw Util.missingProperty("maintenanceAmount", "maintenance_amount", jsonReader);
            }
            args[17] = Double.valueOf(maintenanceAmount.doubleValue());
            if (isOnlinePaymentDisabled == null) {
                throw Util.missingProperty("isOnlinePaymentDisabled", "is_online_payment_disabled", jsonReader);
            }
            args[18] = Boolean.valueOf(isOnlinePaymentDisabled.booleanValue());
            // When bed_id or token_amount was absent, its slot holds null and its mask bit is
            // still set, so the constructor ignores that null and uses the parameter's default.
            args[19] = bedUnitId;
            args[20] = tokenAmount;
            if (actualAmount == null) {
                throw Util.missingProperty("actualAmount", "actual_amount", jsonReader);
            }
            args[21] = Double.valueOf(actualAmount.doubleValue());
            if (rentCycle == null) {
                throw Util.missingProperty("rentCycle", "rent_cycle", jsonReader);
            }
            args[22] = Integer.valueOf(rentCycle.intValue());
            if (stayType == null) {
                throw Util.missingProperty("stayType", "stay_type", jsonReader);
            }
            args[23] = stayType;
            args[24] = academicSessionId;
            args[25] = emailId;
            args[26] = moveInDate;
            args[27] = transactionDetails;
            args[28] = isPastToken;
            args[29] = rentalGstPercentage;
            if (isBusinessUser == null) {
                throw Util.missingProperty("isBusinessUser", "is_business_user", jsonReader);
            }
            args[30] = Boolean.valueOf(isBusinessUser.booleanValue());
            args[31] = isNotificationDisabled;
            args[32] = isLoginRestricted;
            args[33] = businessDetails;
            args[34] = countryCode;
            // Example: a body with token_amount but no bed_id leaves the mask at -1048577, with
            // bit 19 set and bit 20 clear, so only bedUnitId takes its default.
            args[35] = Integer.valueOf(mask);
            // Slot 36 fills the second int mask parameter of the looked-up constructor with -1
            // regardless of what was read, and slot 37 fills the marker parameter with null.
            args[36] = -1;
            args[37] = null;
            // An exception thrown inside the AddTenantDetails constructor reaches the caller
            // wrapped in InvocationTargetException, since rethrow does not unwrap it.
            AddTenantDetails newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, AddTenantDetails addTenantDetails) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // The object is rejected before beginObject, so a null never leaves a half-opened object
        // in the writer.
        if (addTenantDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("property_id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(addTenantDetails.propertyId));
        jsonWriter.name("monthly_rent");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(addTenantDetails.monthlyRent));
        jsonWriter.name("due_value");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(addTenantDetails.dueValue));
        jsonWriter.name("due_type");
        this.stringAdapter.toJson(jsonWriter, addTenantDetails.dueType);
        jsonWriter.name("room_id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(addTenantDetails.roomId));
        jsonWriter.name("security_deposit");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(addTenantDetails.securityDeposit));
        jsonWriter.name("agreement_duration");
        this.nullableDoubleAdapter.toJson(jsonWriter, addTenantDetails.agreementDuration);
        jsonWriter.name("lock_in_period");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(addTenantDetails.lockInPeriod));
        jsonWriter.name("notice_period");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(addTenantDetails.noticePeriod));
        jsonWriter.name("agreement_start_date");
        this.stringAdapter.toJson(jsonWriter, addTenantDetails.agreementStartDate);
        jsonWriter.name("room_number");
        this.stringAdapter.toJson(jsonWriter, addTenantDetails.roomNumber);
        jsonWriter.name("bed_number");
        this.stringAdapter.toJson(jsonWriter, addTenantDetails.bedNumber);
        jsonWriter.name("tenant_name");
        this.stringAdapter.toJson(jsonWriter, addTenantDetails.tenantName);
        jsonWriter.name("tenant_phone");
        this.stringAdapter.toJson(jsonWriter, addTenantDetails.tenantPhone);
        jsonWriter.name("tenant_occupation");
        this.stringAdapter.toJson(jsonWriter, addTenantDetails.tenantOccupation);
        jsonWriter.name("tenant_gender");
        this.stringAdapter.toJson(jsonWriter, addTenantDetails.tenantGender);
        jsonWriter.name("is_existing_tenant");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(addTenantDetails.isExistingTenant));
        jsonWriter.name("maintenance_amount");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(addTenantDetails.maintenanceAmount));
        jsonWriter.name("is_online_payment_disabled");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(addTenantDetails.isOnlinePaymentDisabled));
        jsonWriter.name("bed_id");
        // A null bedId or tokenAmount is written through the nullable adapter as JSON null.
        // Whether the name is kept depends on the writer's serializeNulls setting, and if bed_id
        // or token_amount is dropped, a later fromJson takes the defaults constructor path.
        this.nullableIntAdapter.toJson(jsonWriter, addTenantDetails.bedId);
        jsonWriter.name("token_amount");
        this.nullableDoubleAdapter.toJson(jsonWriter, addTenantDetails.tokenAmount);
        jsonWriter.name("actual_amount");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(addTenantDetails.actualAmount));
        jsonWriter.name("rent_cycle");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(addTenantDetails.rentCycle));
        jsonWriter.name("stay_type");
        this.stringAdapter.toJson(jsonWriter, addTenantDetails.stayType);
        jsonWriter.name("academic_session_id");
        this.nullableLongAdapter.toJson(jsonWriter, addTenantDetails.academicSessionId);
        jsonWriter.name("email_id");
        this.nullableStringAdapter.toJson(jsonWriter, addTenantDetails.emailId);
        jsonWriter.name("move_in_date");
        this.nullableStringAdapter.toJson(jsonWriter, addTenantDetails.moveInDate);
        jsonWriter.name("transaction_details");
        this.nullableTenantAdditionTransactionDetailAdapter.toJson(jsonWriter, addTenantDetails.transactionDetails);
        jsonWriter.name("is_past_token");
        this.nullableBooleanAdapter.toJson(jsonWriter, addTenantDetails.isPastToken);
        jsonWriter.name("rental_gst_percentage");
        this.nullableDoubleAdapter.toJson(jsonWriter, addTenantDetails.rentalGstPercentage);
        jsonWriter.name("is_business_user");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(addTenantDetails.isBusinessUser));
        jsonWriter.name("is_notification_disabled");
        this.nullableBooleanAdapter.toJson(jsonWriter, addTenantDetails.isNotificationDisabled);
        jsonWriter.name("is_login_restricted");
        this.nullableBooleanAdapter.toJson(jsonWriter, addTenantDetails.isLoginRestricted);
        jsonWriter.name("business_details");
        this.nullableBusinessDetailsAdapter.toJson(jsonWriter, addTenantDetails.businessDetails);
        jsonWriter.name("country_code");
        this.nullableStringAdapter.toJson(jsonWriter, addTenantDetails.countryCode);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(38, "GeneratedJsonAdapter(AddTenantDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
