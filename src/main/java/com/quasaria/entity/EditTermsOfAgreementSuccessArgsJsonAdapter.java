/*
 * Converts EditTermsOfAgreementSuccessArgs to and from a flat JSON object with seven keys, and
 * each key has the same name as its property. The constructor looks up one Moshi adapter per value
 * type once. It also builds an Options table, and the order of that table fixes the indices that
 * fromJson switches on. fromJson collects each key into a nullable local and skips unknown keys.
 * After the object closes, it requires every property except suggestedDue before calling the
 * constructor. toJson writes all seven keys in the Options order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class EditTermsOfAgreementSuccessArgsJsonAdapter extends JsonAdapter<EditTermsOfAgreementSuccessArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final Options options;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<String> stringAdapter;

    public EditTermsOfAgreementSuccessArgsJsonAdapter(Moshi moshi) {
        // The array order is the contract with fromJson: selectName returns 0 for
        // "tenantProfilePic" through 6 for "stayType", and -1 for any other key.
        Options of = Options.of(new String[]{"tenantProfilePic", "tenantName", "tenantId", "dues", "source", "suggestedDue", "stayType"});
        this.options = of;
        // The third argument only names the property in Moshi's error messages; this one String
        // adapter serves tenantProfilePic, tenantName, source and stayType.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantProfilePic");
        this.stringAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "tenantId");
        this.intAdapter = adapter2;
        JsonAdapter<Double> adapter3 = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "dues");
        this.doubleAdapter = adapter3;
        // Double.class rather than Double.TYPE gives Moshi's null-tolerant boxed adapter, so a
        // JSON null for suggestedDue reads back as null instead of failing.
        JsonAdapter<Double> adapter4 = moshi.adapter(Double.class, EmptySet.INSTANCE, "suggestedDue");
        this.nullableDoubleAdapter = adapter4;
    }

    @Override
    public String toString() {
        // Capacity 53 is exactly 21 characters for "GeneratedJsonAdapter(", plus 31 for the class
        // name, plus 1 for the closing parenthesis, so the builder never has to grow.
        StringBuilder stringBuilder = new StringBuilder(53);
        StringBuilder append = stringBuilder.append("GeneratedJsonAdapter(");
        append = append.append("EditTermsOfAgreementSuccessArgs");
        append.append(')');
        String stringBuilder2 = stringBuilder.toString();
        return stringBuilder2;
    }

    @Override
    public EditTermsOfAgreementSuccessArgs fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Every local starts null, so after the loop null means the key never appeared; the
        // required values are unboxed only after that check.
        Integer num = null;
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d2 = null;
        String str4 = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // An unrecognised key is skipped together with its whole value, nested objects and
                // arrays included, so extra fields in the payload are ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value; an explicit JSON null throws
                    // here and names the property, which is a different error from the key being
                    // absent.
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("tenantProfilePic", "tenantProfilePic", jsonReader);
                    }
                    break;
                case 1:
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("tenantName", "tenantName", jsonReader);
                    }
                    break;
                case 2:
                    num = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (num == null) {
                        throw Util.unexpectedNull("tenantId", "tenantId", jsonReader);
                    }
                    break;
                case 3:
                    d = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d == null) {
                        throw Util.unexpectedNull("dues", "dues", jsonReader);
                    }
                    break;
                case 4:
                    str3 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("source", "source", jsonReader);
                    }
                    break;
                case 5:
                    // There is no null check because suggestedDue is the only optional property:
                    // an explicit null and an absent key both leave it null.
                    d2 = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    str4 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("stayType", "stayType", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // The checks run in a fixed order and stop at the first gap, so a payload lacking both
        // tenantName and stayType reports only tenantName.
        if (str == null) {
            throw Util.missingProperty("tenantProfilePic", "tenantProfilePic", jsonReader);
        }
        if (str2 == null) {
            throw Util.missingProperty("tenantName", "tenantName", jsonReader);
        }
        if (num == null) {
            throw Util.missingProperty("tenantId", "tenantId", jsonReader);
        }
        int intValue = num.intValue();
        if (d == null) {
            throw Util.missingProperty("dues", "dues", jsonReader);
        }
        double doubleValue = d.doubleValue();
        if (str3 == null) {
            throw Util.missingProperty("source", "source", jsonReader);
        }
        if (str4 == null) {
            throw Util.missingProperty("stayType", "stayType", jsonReader);
        }
        // The arguments follow the same order as the Options table, with tenantId and dues passed
        // unboxed.
        return new EditTermsOfAgreementSuccessArgs(str, str2, intValue, doubleValue, str3, d2, str4);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, EditTermsOfAgreementSuccessArgs editTermsOfAgreementSuccessArgs) throws IOException {
        // Writing a null object is refused outright; to write null, callers must wrap this adapter
        // with nullSafe(), as the message says.
        if (editTermsOfAgreementSuccessArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("tenantProfilePic");
        this.stringAdapter.toJson(jsonWriter, editTermsOfAgreementSuccessArgs.getTenantProfilePic());
        jsonWriter.name("tenantName");
        this.stringAdapter.toJson(jsonWriter, editTermsOfAgreementSuccessArgs.getTenantName());
        jsonWriter.name("tenantId");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(editTermsOfAgreementSuccessArgs.getTenantId()));
        jsonWriter.name("dues");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(editTermsOfAgreementSuccessArgs.getDues()));
        jsonWriter.name("source");
        this.stringAdapter.toJson(jsonWriter, editTermsOfAgreementSuccessArgs.getSource());
        // If the writer's serializeNulls is off, a null suggestedDue makes Moshi drop this pending
        // name, so the key is left out rather than written as null.
        jsonWriter.name("suggestedDue");
        this.nullableDoubleAdapter.toJson(jsonWriter, editTermsOfAgreementSuccessArgs.getSuggestedDue());
        jsonWriter.name("stayType");
        this.stringAdapter.toJson(jsonWriter, editTermsOfAgreementSuccessArgs.getStayType());
        jsonWriter.endObject();
    }
}
