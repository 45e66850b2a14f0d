/*
 * Converts OperatorTenantSettingsArgs to and from a JSON object with five fields. Each value is
 * delegated to a long, string, nullable string, double or boolean adapter obtained from Moshi.
 * fromJson collects fields into boxed locals, requires tenantId, tenantName, due and
 * isGstEnabledProperty, and then calls the constructor. tenantProfilePic may be absent or null.
 * toJson writes all five fields in the options order.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OperatorTenantSettingsArgsJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;
    private final JsonAdapter longAdapter;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter doubleAdapter;
    private final JsonAdapter booleanAdapter;
    public static final int $stable = 8;

    public OperatorTenantSettingsArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name is the value selectName returns, and the nested tests in
        // fromJson compare against these positions, so changing the order here means rewriting
        // those comparisons.
        this.options = JsonReader.Options.of("tenantId", "tenantProfilePic", "tenantName", "due", "isGstEnabledProperty");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantId");
        // The two string adapters cover the same type but serve the nullable tenantProfilePic and
        // the required tenantName respectively. fromJson null-checks only the latter.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantProfilePic");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantName");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "due");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isGstEnabledProperty");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        toJson(jsonWriter, (OperatorTenantSettingsArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(OperatorTenantSettingsArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public OperatorTenantSettingsArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The locals are boxed so that null can mean the field was not seen, which the checks
        // after endObject rely on.
        Long tenantId = null;
        Double due = null;
        Boolean isGstEnabledProperty = null;
        String tenantProfilePic = null;
        String tenantName = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // The nested ifs act as a switch on the index. -1 skips an unknown name and its value,
            // 0 to 4 read tenantId, tenantProfilePic, tenantName, due and isGstEnabledProperty,
            // and a repeated name overwrites the earlier value.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    isGstEnabledProperty = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                                    if (isGstEnabledProperty == null) {
                                        throw Util.unexpectedNull("isGstEnabledProperty", "isGstEnabledProperty", jsonReader);
                                    }
                                }
                            } else {
                                due = (Double) this.doubleAdapter.fromJson(jsonReader);
                                if (due == null) {
                                    throw Util.unexpectedNull("due", "due", jsonReader);
                                }
                            }
                        } else {
                            tenantName = (String) this.stringAdapter.fromJson(jsonReader);
                            if (tenantName == null) {
                                throw Util.unexpectedNull("tenantName", "tenantName", jsonReader);
                            }
                        }
                    } else {
                        // No null check follows, so an explicit JSON null leaves tenantProfilePic
                        // null just as an absent field does.
                        tenantProfilePic = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    }
                } else {
                    tenantId = (Long) this.longAdapter.fromJson(jsonReader);
                    if (tenantId == null) {
                        throw Util.unexpectedNull("tenantId", "tenantId", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checks run in the order tenantId, tenantName, due, isGstEnabledProperty. For example,
        // {"tenantId": 7, "tenantName": "A", "due": 12.5} passes the first three and fails with
        // missingProperty for isGstEnabledProperty.
        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenantId", jsonReader);
        } else if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenantName", jsonReader);
        } else if (due == null) {
            throw Util.missingProperty("due", "due", jsonReader);
        } else if (isGstEnabledProperty != null) {
            // Boxed values are unboxed here only after each null test above has passed, so no
            // unboxing can meet a null.
            return new OperatorTenantSettingsArgs(tenantId.longValue(), tenantProfilePic, tenantName, due.doubleValue(), isGstEnabledProperty.booleanValue());
        } else {
            throw Util.missingProperty("isGstEnabledProperty", "isGstEnabledProperty", jsonReader);
        }
    }

    public void toJson(JsonWriter jsonWriter, OperatorTenantSettingsArgs operatorTenantSettingsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null instance is refused with NullPointerException instead of being written as JSON
        // null.
        if (operatorTenantSettingsArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("tenantId");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(operatorTenantSettingsArgs.getTenantId()));
            jsonWriter.name("tenantProfilePic");
            this.nullableStringAdapter.toJson(jsonWriter, operatorTenantSettingsArgs.getTenantProfilePic());
            jsonWriter.name("tenantName");
            this.stringAdapter.toJson(jsonWriter, operatorTenantSettingsArgs.getTenantName());
            jsonWriter.name("due");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(operatorTenantSettingsArgs.getDue()));
            jsonWriter.name("isGstEnabledProperty");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(operatorTenantSettingsArgs.isGstEnabledProperty()));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
