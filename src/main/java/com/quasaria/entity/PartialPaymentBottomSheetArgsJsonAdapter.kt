/*
 * Converts PartialPaymentBottomSheetArgs to and from a JSON object with Moshi. fromJson matches
 * each name against options, reads the value with the adapter for its type, and records in an int
 * mask which parameters with defaults, requestId and requestType, actually appeared. When both
 * appeared it calls the primary constructor; otherwise it calls a reflected constructor that takes
 * the mask and fills in the defaults. That reflected constructor is looked up once and kept in
 * constructorRef. toJson writes all five fields in the same order as options.
 */
package com.quasaria.entity

import app.constants.PaymentRequestType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PartialPaymentBottomSheetArgsJsonAdapter(moshi: Moshi) : JsonAdapter<PartialPaymentBottomSheetArgs>() {
    /**
     * The index in this list is what selectName returns, so the when branches 0 to 4 depend on
     * this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fullAmount", "requestId", "requestType", "source", "checkoutType")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "fullAmount")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "requestId")
    private val paymentRequestTypeAdapter: JsonAdapter<PaymentRequestType> = moshi.adapter(PaymentRequestType::class.java, emptySet(), "requestType")
    /**
     * One String adapter serves both source and checkoutType.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "source")

    /**
     * Filled on the first call that needs defaults; concurrent first calls may each look it up and
     * store it, and the last store wins.
     */
    @Volatile
    private var constructorRef: Constructor<PartialPaymentBottomSheetArgs>? = null

    override fun toString(): String {
        // 51 is exactly the length of "GeneratedJsonAdapter(PartialPaymentBottomSheetArgs)".
        val sb = StringBuilder(51)
        sb.append("GeneratedJsonAdapter(").append("PartialPaymentBottomSheetArgs").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): PartialPaymentBottomSheetArgs {
        var fullAmount: Double? = null
        // If requestId never appears, its mask bit stays set and the defaults constructor puts -1
        // in its place.
        var requestId = 0L
        var source: String? = null
        var checkoutType: String? = null
        // All bits start set; bit 1 (value 2) stands for requestId and bit 2 (value 4) for
        // requestType, following their constructor positions.
        var mask = -1
        var requestType: PaymentRequestType? = null
        reader.beginObject()
        
        while (reader.hasNext()) {
            // A repeated name is read again, and the later value replaces the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their whole value, nested objects
                    // included, instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fullAmount = doubleAdapter.fromJson(reader)
                    // An explicit JSON null fails here, while a field that is absent is only
                    // reported after the loop.
                    if (fullAmount == null) {
                        throw Util.unexpectedNull(
                                "fullAmount",
                                "fullAmount",
                                reader
                        )
                    }
                }
                1 -> {
                    requestId = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "requestId",
                                    "requestId",
                                    reader
                            )
                    // The bit clears only after a non-null read, so a cleared bit means a real
                    // value was read.
                    mask = mask and 2.inv()
                }
                2 -> {
                    requestType = paymentRequestTypeAdapter.fromJson(reader)
                    if (requestType == null) {
                        throw Util.unexpectedNull(
                                "requestType",
                                "requestType",
                                reader
                        )
                    }
                    mask = mask and 4.inv()
                }
                3 -> {
                    source = stringAdapter.fromJson(reader)
                    if (source == null) {
                        throw Util.unexpectedNull(
                                "source",
                                "source",
                                reader
                        )
                    }
                }
                4 -> {
                    checkoutType = stringAdapter.fromJson(reader)
                    if (checkoutType == null) {
                        throw Util.unexpectedNull(
                                "checkoutType",
                                "checkoutType",
                                reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // Every parameter that has a default value was present in the JSON
        if (mask == -7) {
            // -7 is -1 with the 2 and 4 bits cleared. Fields without defaults are checked in the
            // order fullAmount, source, checkoutType, so the first missing one is reported.
            if (fullAmount == null) {
                throw Util.missingProperty("fullAmount", "fullAmount", reader)
            } else {
                if (source == null) {
                    throw Util.missingProperty("source", "source", reader)
                } else {
                    if (checkoutType == null) {
                        throw Util.missingProperty("checkoutType", "checkoutType", reader)
                    } else {
                        // requestType is non-null here, since its bit clears only after the null
                        // check.
                        return PartialPaymentBottomSheetArgs(fullAmount.toDouble(), requestId, requestType as PaymentRequestType, source, checkoutType)
                    }
                }
            }
        } else {
            // Defaults are filled in by the synthetic constructor, driven by the mask
            val localConstructorRef = this.constructorRef
            // The parameter types match the five properties, followed by the int mask and the
            // marker type that identifies this constructor.
            val it: Constructor<PartialPaymentBottomSheetArgs> =
                    localConstructorRef ?: PartialPaymentBottomSheetArgs::class.java
                            .getDeclaredConstructor(Double::class.javaPrimitiveType,
                                    java.lang.Long.TYPE, PaymentRequestType::class.java, java.lang.String::class.java, java.lang.String::class.java, Integer.TYPE,
                                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this@PartialPaymentBottomSheetArgsJsonAdapter.constructorRef = it }
            val result: Any
            // These checks run after the lookup, so a missing field still leaves the constructor
            // cached.
            if (fullAmount == null) {
                throw Util.missingProperty("fullAmount", "fullAmount", reader)
            }
            if (source == null) {
                throw Util.missingProperty("source", "source", reader)
            }
            if (checkoutType == null) {
                throw Util.missingProperty("checkoutType", "checkoutType", reader)
            }
            // For example, JSON with only fullAmount, source and checkoutType leaves mask at -1,
            // so requestId becomes -1 and requestType becomes TICKET; the trailing null fills the
            // marker slot.
            result = it.newInstance(
                    fullAmount,
                    requestId,
                    requestType,
                    source,
                    checkoutType,
                    mask,
                    null
            )
            return result as PartialPaymentBottomSheetArgs
        }
    }

    /**
     * Writes every field, defaults included, so output read back by fromJson always takes the mask
     * == -7 path.
     */
    override fun toJson(writer: JsonWriter, value: PartialPaymentBottomSheetArgs?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fullAmount")
        doubleAdapter.toJson(writer, value.fullAmount)
        writer.name("requestId")
        // requestId is boxed to a Long because the adapter works on object types.
        longAdapter.toJson(writer, java.lang.Long.valueOf(value.requestId))
        writer.name("requestType")
        paymentRequestTypeAdapter.toJson(writer, value.requestType)
        writer.name("source")
        stringAdapter.toJson(writer, value.source)
        writer.name("checkoutType")
        stringAdapter.toJson(writer, value.checkoutType)
        writer.endObject()
    }
}
