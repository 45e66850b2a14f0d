/*
 * Converts User to and from JSON with Moshi. fromJson matches each key against the options table,
 * stores each value in a nullable local, and rejects explicit nulls for non-null fields. It also
 * clears one bit in mask0 for each defaulted field it reads. After the object closes, it uses the
 * primary constructor if all three defaulted keys were present. Otherwise it looks up the
 * synthetic defaults constructor once by reflection, caches it in constructorRef, and passes the
 * mask so Kotlin fills in the missing defaults. toJson writes every field in a fixed order.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
    /**
     * selectName returns an index into this list, and the when branches below rely on that index,
     * so the key order must match the branch numbers.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "phone_no",
        "name",
        "token",
        "image",
        "language",
        "referral_code",
        "brand",
        "is_email_signup_enabled",
        "country_info",
        "currency_info",
        "isd_code_details")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "phone_no")

    /**
     * One adapter serves token, image, language and referral_code; the last argument only names a
     * field and does not limit where the adapter is used.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * javaObjectType asks for the boxed Boolean, so that JSON null can come back as Kotlin null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "is_email_signup_enabled")

    /**
     * Shared by country and isdCodeDetails, which both decode to Country.
     */
    private val countryAdapter: JsonAdapter<Country> =
        moshi.adapter(Country::class.java, emptySet(), "country")

    private val currencyAdapter: JsonAdapter<Currency> =
        moshi.adapter(Currency::class.java, emptySet(), "currency")

    /**
     * Volatile makes a constructor found by one thread visible to the others. If two threads race,
     * each may do its own lookup, and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<User>? = null

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("User").append(')')
    }

    override fun fromJson(reader: JsonReader): User {
        reader.beginObject()
        // All bits start set, meaning "use the default". Bits 9, 10 and 11 match the parameter
        // positions of country, currency and isdCodeDetails, and each is cleared when its key is
        // read.
        var mask0 = -1
        var id: Long? = null
        var phoneNo: String? = null
        var name: String? = null
        var token: String? = null
        var image: String? = null
        var language: String? = null
        var referralCode: String? = null
        var brand: String? = null
        var isEmailSignupEnabled: Boolean? = null
        var country: Country? = null
        var currency: Currency? = null
        var isdCodeDetails: Country? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1     -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0      -> {
                    id = longAdapter.fromJson(reader)
                    // This branch covers a key that is present with a JSON null value. A key that
                    // never appears leaves id null and is reported after the loop as a missing
                    // property instead.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1      -> {
                    phoneNo = stringAdapter.fromJson(reader)
                    if (phoneNo == null) {
                        throw Util.unexpectedNull(
                            "phone_no",
                            "phone_no",
                            reader
                        )
                    }
                }

                2      -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }

                // Nullable fields take JSON null as is, and an absent key also leaves them null.
                3      -> token = nullableStringAdapter.fromJson(reader)
                4      -> image = nullableStringAdapter.fromJson(reader)
                5      -> language = nullableStringAdapter.fromJson(reader)
                6      -> referralCode = nullableStringAdapter.fromJson(reader)
                7      -> {
                    brand = stringAdapter.fromJson(reader)
                    if (brand == null) {
                        throw Util.unexpectedNull("brand", "brand", reader)
                    }
                }

                8      -> isEmailSignupEnabled = nullableBooleanAdapter.fromJson(reader)
                9      -> {
                    country = countryAdapter.fromJson(reader)
                    if (country == null) {
                        throw Util.unexpectedNull("country", "country_info", reader)
                    }

                    // 512 is 1 shl 9, so this clears country's bit and marks it as supplied.
                    mask0 = mask0 and 512.inv()
                }

                10     -> {
                    currency = currencyAdapter.fromJson(reader)
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency_info", reader)
                    }

                    mask0 = mask0 and 1024.inv()
                }

                11     -> {
                    isdCodeDetails = countryAdapter.fromJson(reader)
                    if (isdCodeDetails == null) {
                        throw Util.unexpectedNull("isdCodeDetails", "isd_code_details", reader)
                    }

                    mask0 = mask0 and 2048.inv()
                }
            }
        }

        reader.endObject()
        // All three properties with default values were read, so the primary constructor can be used
        if (mask0 == -3585) {
            // Required keys are checked in constructor order, so the first one missing is the one
            // reported.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            } else {
                val idValue = id
                if (phoneNo == null) {
                    throw Util.missingProperty("phone_no", "phone_no", reader)
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", reader)
                } else if (brand == null) {
                    throw Util.missingProperty("brand", "brand", reader)
                } else {
                    // The casts hold because reaching the mask value above means all three were
                    // assigned, and each branch threw on null.
                    return User(
                        idValue,
                        phoneNo, name, token, image, language, referralCode,
                        brand, isEmailSignupEnabled,
                        country as Country, currency as Currency, isdCodeDetails as Country
                    )
                }
            }
        } else {
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // Kotlin's synthetic constructor for default arguments takes the twelve declared
                // parameters, then an int bitmask, then a DefaultConstructorMarker. The lookup
                // runs only on the first partial object and is cached afterwards.
                localConstructor = User::class.java.getDeclaredConstructor(
                    java.lang.Long.TYPE,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    java.lang.Boolean::class.java,
                    Country::class.java,
                    Currency::class.java,
                    Country::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            }
            // The 14 slots are the 12 fields, the mask and the marker.
            val args = arrayOfNulls<Any>(14)
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            } else {
                args[0] = id
                if (phoneNo == null) {
                    throw Util.missingProperty("phone_no", "phone_no", reader)
                } else {
                    args[1] = phoneNo
                    if (name == null) {
                        throw Util.missingProperty("name", "name", reader)
                    } else {
                        args[2] = name
                        args[3] = token
                        args[4] = image
                        args[5] = language
                        args[6] = referralCode
                        if (brand == null) {
                            throw Util.missingProperty("brand", "brand", reader)
                        } else {
                            args[7] = brand
                            args[8] = isEmailSignupEnabled
                            // A missing defaulted field is passed as null here; the constructor
                            // swaps in the default because its mask bit is still set.
                            args[9] = country
                            args[10] = currency
                            args[11] = isdCodeDetails
                            // Only the bits of parameters that have defaults are consulted. For
                            // example, if only country_info was absent, mask0 is -1 with bits 10
                            // and 11 cleared, bit 9 stays set, and country becomes defaultCountry.
                            args[12] = mask0
                            // The marker slot only makes the signature match and is passed as
                            // null.
                            args[13] = null
                            return localConstructor.newInstance(*args)
                        }
                    }
                }
            }
        }
    }

    /**
     * A null User is refused here. Whether null field values are written out depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: User?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("id")
            longAdapter.toJson(writer, value_.id)
            writer.name("phone_no")
            stringAdapter.toJson(writer, value_.phone_no)
            writer.name("name")
            stringAdapter.toJson(writer, value_.name)
            writer.name("token")
            nullableStringAdapter.toJson(writer, value_.token)
            writer.name("image")
            nullableStringAdapter.toJson(writer, value_.image)
            writer.name("language")
            nullableStringAdapter.toJson(writer, value_.language)
            writer.name("referral_code")
            nullableStringAdapter.toJson(writer, value_.referral_code)
            writer.name("brand")
            stringAdapter.toJson(writer, value_.brand)
            writer.name("is_email_signup_enabled")
            // Goes through the accessor because the backing property is private.
            nullableBooleanAdapter.toJson(writer, value_.is_email_signup_enabled())
            writer.name("country_info")
            countryAdapter.toJson(writer, value_.country)
            writer.name("currency_info")
            currencyAdapter.toJson(writer, value_.currency)
            writer.name("isd_code_details")
            countryAdapter.toJson(writer, value_.isdCodeDetails)
            writer.endObject()
        }
    }
}
