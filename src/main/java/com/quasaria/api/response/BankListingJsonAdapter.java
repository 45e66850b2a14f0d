/*
 * Converts between JSON and BankListing. Only "type" and "bank_id" are required; the other seven
 * keys may be absent or null, and in that case the matching field stays null. The constructor
 * builds six adapters that the two methods share, and the property strings reuse one String
 * adapter. fromJson fills boxed locals by key and then validates the required pair, while toJson
 * emits all nine keys in options order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankListingJsonAdapter extends JsonAdapter {
    /**
     * Switch cases 0 to 8 in fromJson index into this list. "type" and "bank_id" are the only
     * cases with null checks.
     */
    public final Options options = Options.of("type", "bank_id", "upi_details", "bank_details", "property_id", "property_name", "property_address", "property_city", "property_locality");
    public final JsonAdapter typeAdapter;
    /**
     * This adapter is requested for primitive Integer.TYPE, while propertyIdAdapter below is
     * requested for the boxed Integer.class, which matches the nullable property id.
     */
    public final JsonAdapter bankIdAdapter;
    public final JsonAdapter upiDetailsAdapter;
    public final JsonAdapter bankDetailsAdapter;
    public final JsonAdapter propertyIdAdapter;
    /**
     * This one adapter reads and writes all four property strings: name, address, city and
     * locality.
     */
    public final JsonAdapter stringAdapter;

    public BankListingJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringType = String.class;
        EmptySet annotations  = EmptySet.INSTANCE;
        typeAdapter = moshi.adapter(stringType, annotations, "type");
        bankIdAdapter= moshi.adapter(Integer.TYPE, annotations, "bankId");
        upiDetailsAdapter= moshi.adapter(UpiUserDetail.class, annotations, "upiDetails");
        bankDetailsAdapter= moshi.adapter(BankDetails.class, annotations, "bankDetails");
        propertyIdAdapter= moshi.adapter(Integer.class, annotations, "propertyId");
        stringAdapter= moshi.adapter(stringType, annotations, "propertyName");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // bankId is held boxed while reading so that null can mean "bank_id not seen", even though
        // BankListing stores it as an int.
        Integer bankId = null;
        String type = null;
        UpiUserDetail upiDetails = null;
        BankDetails bankDetails = null;
        Integer propertyId = null;
        String propertyAddress = null;
        String propertyCity = null;
        String propertyName = null;
        String propertyLocality = null;

        while (reader.hasNext()) {
            int action = reader.selectName(options);
            switch (action) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    type = (String) typeAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 1:
                    bankId = (Integer) bankIdAdapter.fromJson(reader);
                    if (bankId == null) {
                        throw Util.unexpectedNull("bankId", "bank_id", reader);
                    }
                    break;
                // The nested objects and the property fields are not checked, so a JSON null or a
                // missing key leaves them null.
                case 2:
                    upiDetails = (UpiUserDetail) upiDetailsAdapter.fromJson(reader);
                    break;
                case 3:
                    bankDetails = (BankDetails) bankDetailsAdapter.fromJson(reader);
                    break;
                case 4:
                    propertyId = (Integer) propertyIdAdapter.fromJson(reader);
                    break;
                case 5:
                    propertyName = (String) stringAdapter.fromJson(reader);
                    break;
                case 6:
                    propertyAddress = (String) stringAdapter.fromJson(reader);
                    break;
                case 7:
                    propertyCity = (String) stringAdapter.fromJson(reader);
                    break;
                case 8:
                    propertyLocality = (String) stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Only the two required keys are checked, and "type" is checked first. For example,
        // {"bank_id":3} fails on "type".
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        } else if (bankId == null) {
            throw Util.missingProperty("bankId", "bank_id", reader);
        } else {
            // bankId is known to be non-null here, so unboxing it into the int parameter does not
            // throw.
            return new BankListing(type, bankId, upiDetails, bankDetails, propertyId, propertyName, propertyAddress, propertyCity, propertyLocality);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        BankListing bankListing = (BankListing) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (bankListing == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every field is written, including the optional ones, in the same order as options.
            writer.beginObject();
            writer.name("type");
            typeAdapter.toJson(writer, bankListing.type);
            writer.name("bank_id");
            bankIdAdapter.toJson(writer, bankListing.bankId);
            writer.name("upi_details");
            upiDetailsAdapter.toJson(writer, bankListing.upiDetails);
            writer.name("bank_details");
            bankDetailsAdapter.toJson(writer, bankListing.bankDetails);
            writer.name("property_id");
            propertyIdAdapter.toJson(writer, bankListing.propertyId);
            writer.name("property_name");
            stringAdapter.toJson(writer, bankListing.propertyName);
            writer.name("property_address");
            stringAdapter.toJson(writer, bankListing.propertyAddress);
            writer.name("property_city");
            stringAdapter.toJson(writer, bankListing.propertyCity);
            writer.name("property_locality");
            stringAdapter.toJson(writer, bankListing.propertyLocality);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(33, "GeneratedJsonAdapter(BankListing)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
