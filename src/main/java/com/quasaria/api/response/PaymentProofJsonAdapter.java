/*
 * Reads and writes PaymentProof as a JSON object of eleven keys. fromJson collects each key's
 * value into a local and skips unknown keys. It then checks that the three required values arrived
 * before calling the constructor. toJson writes all eleven keys back in the order of the options
 * table. The delegate adapters are looked up once from moshi when this adapter is built and shared
 * by every call.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PaymentProofJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter stringAdapter;
    /**
     * Calendar is not a JSON value type, so this lookup relies on moshi being able to supply a
     * Calendar adapter. If it cannot, building this adapter fails, rather than the first parse.
     */
    public final JsonAdapter createdAtAdapter;
    /**
     * stringAdapter and nullableStringAdapter come from the same String lookup. Which string
     * fields are required is decided only by the null checks in fromJson, not by the adapters.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableDoubleAdapter;

    public PaymentProofJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns indices in this order, so case 0 is user_name and case 10 is
        // payment_date. Reordering the names here without changing the switch would store values
        // in the wrong locals.
        this.options = Options.of("user_name", "user_type", "created_at", "image_front", "image_back", "description", "user_profile_url", "utr", "amount_in_decimal", "mode_of_payment", "payment_date");
        EmptySet set = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, set, "username");
        this.createdAtAdapter = moshi.adapter(Calendar.class, set, "createdAt");
        this.nullableStringAdapter = moshi.adapter(String.class, set, "imageFront");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, set, "amount");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String username = null;
        String userType = null;
        Calendar createdAt = null;
        String imageFront = null;
        String imageBack = null;
        String description = null;
        String userProfileUrl = null;
        String utr = null;
        Double amountInDecimal = null;
        String modeOfPayment = null;
        String paymentDate = null;
        while (reader.hasNext()) {
            // Unknown keys reach case -1 and are skipped along with their values. A repeated known
            // key overwrites the earlier local, so the last one wins.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    JsonAdapter jsonAdapter = this.stringAdapter;
                    String usernameValue = (String) jsonAdapter.fromJson(reader);
                    username = usernameValue;
                    // For the three required keys, an explicit JSON null such as "user_name": null
                    // fails here, naming both the Java and the JSON property, before the rest of
                    // the object is read.
                    if (usernameValue != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("username", "user_name", reader);
                    }
                case 1:
                    String userTypeValue = (String) this.stringAdapter.fromJson(reader);
                    userType = userTypeValue;
                    if (userTypeValue != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("userType", "user_type", reader);
                    }
                case 2:
                    Calendar calendar = (Calendar) this.createdAtAdapter.fromJson(reader);
                    createdAt = calendar;
                    if (calendar != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("createdAt", "created_at", reader);
                    }
                case 3:
                    // Optional keys accept both null and absence. Either way the local stays null
                    // and the constructor receives null.
                    imageFront = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    imageBack = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    description = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    userProfileUrl = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    utr = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    amountInDecimal = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 9:
                    modeOfPayment = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    paymentDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // These checks run after endObject, so a required key that never appeared is reported only
        // once the whole object has been consumed. Only the first missing key, in the order
        // username, userType, createdAt, is named.
        if (username == null) {
            throw Util.missingProperty("username", "user_name", reader);
        }
        if (userType == null) {
            throw Util.missingProperty("userType", "user_type", reader);
        }
        if (createdAt == null) {
            throw Util.missingProperty("createdAt", "created_at", reader);
        }
        return new PaymentProof(username, userType, createdAt, imageFront, imageBack, description, userProfileUrl, utr, amountInDecimal, modeOfPayment, paymentDate);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        PaymentProof paymentProof = (PaymentProof) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (paymentProof == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Required fields go through stringAdapter and createdAtAdapter, optional ones through the
        // nullable adapters. Whether a null optional value appears as null or is dropped depends
        // on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("user_name");
        this.stringAdapter.toJson(writer, paymentProof.username);
        writer.name("user_type");
        this.stringAdapter.toJson(writer, paymentProof.userType);
        writer.name("created_at");
        this.createdAtAdapter.toJson(writer, paymentProof.createdAt);
        writer.name("image_front");
        this.nullableStringAdapter.toJson(writer, paymentProof.imageFront);
        writer.name("image_back");
        this.nullableStringAdapter.toJson(writer, paymentProof.imageBack);
        writer.name("description");
        this.nullableStringAdapter.toJson(writer, paymentProof.description);
        writer.name("user_profile_url");
        this.nullableStringAdapter.toJson(writer, paymentProof.userProfileUrl);
        writer.name("utr");
        this.nullableStringAdapter.toJson(writer, paymentProof.utr);
        writer.name("amount_in_decimal");
        this.nullableDoubleAdapter.toJson(writer, paymentProof.amountInDecimal);
        writer.name("mode_of_payment");
        this.nullableStringAdapter.toJson(writer, paymentProof.modeOfPayment);
        writer.name("payment_date");
        this.nullableStringAdapter.toJson(writer, paymentProof.paymentDate);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(34, "GeneratedJsonAdapter(PaymentProof)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
