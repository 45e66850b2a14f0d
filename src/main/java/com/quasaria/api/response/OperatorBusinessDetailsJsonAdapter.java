/*
 * Maps a JSON object with brand_details, registration_details and authorised_signatory_details to
 * an OperatorBusinessDetails and back, each part through its own adapter obtained from Moshi.
 * fromJson collects the three parts in locals, in whatever order the keys arrive, and builds the
 * result after the object closes. toJson always writes all three keys in a fixed order.
 * brand_details is the one required part: a null or missing value throws, while the other two are
 * taken as null when null or absent.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OperatorBusinessDetailsJsonAdapter extends JsonAdapter<OperatorBusinessDetails> {
    public final JsonReader.Options options;
    public final JsonAdapter<BrandDetails> brandDetailsAdapter;
    public final JsonAdapter<RegistrationDetails> registrationDetailsAdapter;
    public final JsonAdapter<AuthorisedSignatoryDetails> authorisedSignatoryDetailsAdapter;

    public OperatorBusinessDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The positions here drive the switch in fromJson: 0 is brand_details, 1 is
        // registration_details and 2 is authorised_signatory_details.
        this.options = JsonReader.Options.of("brand_details", "registration_details", "authorised_signatory_details");
        this.brandDetailsAdapter = moshi.adapter(BrandDetails.class, EmptySet.INSTANCE, "brandDetails");
        this.registrationDetailsAdapter = moshi.adapter(RegistrationDetails.class, EmptySet.INSTANCE, "registrationDetails");
        this.authorisedSignatoryDetailsAdapter = moshi.adapter(AuthorisedSignatoryDetails.class, EmptySet.INSTANCE, "authorisedSignatoryDetails");
    }

    @Override
    public OperatorBusinessDetails fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        BrandDetails brandDetails = null;
        RegistrationDetails registrationDetails = null;
        AuthorisedSignatoryDetails authorisedSignatoryDetails = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    brandDetails = (BrandDetails) this.brandDetailsAdapter.fromJson(reader);
                    // A null brand_details fails at once, since the constructor's own check would
                    // reject it anyway.
                    if (brandDetails == null) {
                        throw Util.unexpectedNull("brandDetails", "brand_details", reader);
                    }
                    break;
                case 1:
                    // There is no null check here, so a JSON null or an absent
                    // registration_details leaves this local null, which the constructor accepts.
                    registrationDetails = (RegistrationDetails) this.registrationDetailsAdapter.fromJson(reader);
                    break;
                case 2:
                    // Like registration_details, this part stays null when null or absent; for
                    // example, {"brand_details":{...}} on its own yields an object with two null
                    // parts.
                    authorisedSignatoryDetails = (AuthorisedSignatoryDetails) this.authorisedSignatoryDetailsAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // Checked after endObject, so the error arises only once the whole object has been
        // consumed.
        if (brandDetails == null) {
            throw Util.missingProperty("brandDetails", "brand_details", reader);
        } else {
            return new OperatorBusinessDetails(brandDetails, registrationDetails, authorisedSignatoryDetails);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OperatorBusinessDetails value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("brand_details");
            this.brandDetailsAdapter.toJson(writer, value.brandDetails);
            writer.name("registration_details");
            // Null parts are passed to their adapters unchanged; whether a null value is written
            // or the key dropped depends on that adapter and the writer's serializeNulls setting.
            this.registrationDetailsAdapter.toJson(writer, value.registrationDetails);
            writer.name("authorised_signatory_details");
            this.authorisedSignatoryDetailsAdapter.toJson(writer, value.authorisedSignatoryDetails);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(OperatorBusinessDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
