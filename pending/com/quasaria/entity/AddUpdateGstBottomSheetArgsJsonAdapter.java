package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import fp.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import to.JsonReader;
import to.JsonReaderOptions;
import to.JsonWriter;
import com.squareup.moshi.Moshi;

import vo.JsonDataErrors;

/**
 * Both fields are required and neither has a default. No mask or reflective constructor is needed,
 * so the constructor is called directly.
 */
public final class AddUpdateGstBottomSheetArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    private final JsonReaderOptions options;
    private final JsonAdapter booleanAdapter;
    private final JsonAdapter doubleAdapter;

    public AddUpdateGstBottomSheetArgsJsonAdapter(Moshi moshi) {
        this.options = JsonReaderOptions.of("gstValue", "showGstInfoUi");
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        this.doubleAdapter = moshi.adapter(double.class, noAnnotations, "gstValue");
        this.booleanAdapter = moshi.adapter(boolean.class, noAnnotations, "showGstInfoUi");
    }

    @Override
    public AddUpdateGstBottomSheetArgs fromJson(JsonReader reader) {
        reader.f();
        Double gstValue = null;
        Boolean showGstInfoUi = null;
        while (reader.i()) {
            int index = reader.W(this.options);
            if (index == -1) {
                reader.g0();
                reader.m0();
            } else if (index != 0) {
                // The assignment runs inside the condition, so a JSON null is stored and then
                // throws at once, before the missing check below.
                if (index == 1 && (showGstInfoUi = (Boolean) this.booleanAdapter.fromJson(reader)) == null) {
                    throw JsonDataErrors.m("showGstInfoUi", "showGstInfoUi", reader);
                }
            } else {
                gstValue = (Double) this.doubleAdapter.fromJson(reader);
                if (gstValue == null) {
                    throw JsonDataErrors.m("gstValue", "gstValue", reader);
                }
            }
        }
        reader.h();
        // A field that never appeared fails only here, after the loop.
        if (gstValue == null) {
            throw JsonDataErrors.g("gstValue", "gstValue", reader);
        }
        double doubleValue = gstValue.doubleValue();
        if (showGstInfoUi != null) {
            return new AddUpdateGstBottomSheetArgs(doubleValue, showGstInfoUi.booleanValue());
        }
        throw JsonDataErrors.g("showGstInfoUi", "showGstInfoUi", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        toJson(writer, (AddUpdateGstBottomSheetArgs) value);
    }

    public void toJson(JsonWriter writer, AddUpdateGstBottomSheetArgs value_) {
        // Both keys are always written. A null value throws instead of writing JSON null.
        if (value_ != null) {
            writer.f();
            writer.m("gstValue");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getGstValue()));
            writer.m("showGstInfoUi");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getShowGstInfoUi()));
            writer.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return f_2.q(49, "GeneratedJsonAdapter(AddUpdateGstBottomSheetArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
