/*
 * Reads and writes PropertyFeatureArgs as JSON with keys propertyId, propertyName,
 * propertyAddress, source, editPropertyDetailArgs and sectionId. The first five are required and
 * non-null, while sectionId is optional and may be null. fromJson tracks in an int mask whether
 * sectionId appeared. If it did, fromJson calls the public constructor directly. If not, it calls
 * the Kotlin synthetic defaults constructor through reflection, caching that Constructor, so the
 * class default applies. toJson always writes all six keys.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.Request.EditPropertyDetails;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PropertyFeatureArgsJsonAdapter extends JsonAdapter<PropertyFeatureArgs> {
    /**
     * Looked up lazily on the first read that lacks sectionId and reused after that. It is
     * volatile so other threads see the stored reference, and a race at worst repeats the lookup.
     */
    private volatile Constructor<PropertyFeatureArgs> constructorRef;

    private final JsonAdapter<EditPropertyDetails> editPropertyDetailsAdapter;

    private final JsonAdapter<Long> longAdapter;

    /**
     * Uses Long.class rather than the primitive type so that sectionId can be read and written as
     * null.
     */
    private final JsonAdapter<Long> nullableLongAdapter;

    /**
     * Indexes follow this order, 0 for propertyId through 5 for sectionId, matching the switch
     * cases in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("propertyId", "propertyName", "propertyAddress", "source", "editPropertyDetailArgs", "sectionId");

    private final JsonAdapter<String> stringAdapter;

    public PropertyFeatureArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
        this.editPropertyDetailsAdapter = moshi.adapter(EditPropertyDetails.class, EmptySet.INSTANCE, "editPropertyDetailArgs");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "sectionId");
    }

    public String toString() {
        return "GeneratedJsonAdapter(PropertyFeatureArgs)";
    }

    public PropertyFeatureArgs fromJson(JsonReader reader) throws IOException {
        int finalMask;
        PropertyFeatureArgs newInstance;
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long propertyId = null;
            String propertyName = null;
            String propertyAddress = null;
            String source = null;
            EditPropertyDetails editPropertyDetails = null;
            Long sectionId = null;
            // All bits set means every defaultable parameter should take its default; clearing bit
            // 5 records that the JSON supplied sectionId.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Each required case fails immediately on an explicit JSON null, e.g.
                        // {"source":null} throws unexpectedNull for source before any later key is
                        // read.
                        propertyId = (Long) this.longAdapter.fromJson(reader);
                        if (propertyId != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("propertyId", "propertyId", reader);
                        }
                    case 1:
                        propertyName = (String) this.stringAdapter.fromJson(reader);
                        if (propertyName != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("propertyName", "propertyName", reader);
                        }
                    case 2:
                        propertyAddress = (String) this.stringAdapter.fromJson(reader);
                        if (propertyAddress != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("propertyAddress", "propertyAddress", reader);
                        }
                    case 3:
                        source = (String) this.stringAdapter.fromJson(reader);
                        if (source != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("source", "source", reader);
                        }
                    case 4:
                        editPropertyDetails = (EditPropertyDetails) this.editPropertyDetailsAdapter.fromJson(reader);
                        if (editPropertyDetails != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("editPropertyDetailArgs", "editPropertyDetailArgs", reader);
                        }
                    case 5:
                        sectionId = (Long) this.nullableLongAdapter.fromJson(reader);
                        // -33 is ~32, so this clears bit 5 only. It happens even when the value
                        // read is null, so an explicit null overrides the default while an absent
                        // key keeps it.
                        mask &= -33;
                        break;
                }
            }
            reader.endObject();
            // mask is either -1 (sectionId absent) or -33 (present). This branch therefore means
            // every value came from the JSON and the plain constructor can be used. Required
            // fields are checked in declaration order.
            if (mask == -33) {
                if (propertyId == null) {
                    throw Util.missingProperty("propertyId", "propertyId", reader);
                } else if (propertyName == null) {
                    throw Util.missingProperty("propertyName", "propertyName", reader);
                } else if (propertyAddress == null) {
                    throw Util.missingProperty("propertyAddress", "propertyAddress", reader);
                } else if (source == null) {
                    throw Util.missingProperty("source", "source", reader);
                } else if (editPropertyDetails != null) {
                    return new PropertyFeatureArgs(propertyId.longValue(), propertyName, propertyAddress, source, editPropertyDetails, sectionId);
                } else {
                    throw Util.missingProperty("editPropertyDetailArgs", "editPropertyDetailArgs", reader);
                }
            } else {
                // When sectionId is absent the defaults constructor is needed; its parameter list
                // is the six fields plus an int mask and a DefaultConstructorMarker.
                Constructor<PropertyFeatureArgs> constructor = this.constructorRef;
                if (constructor == null) {
                    constructor = PropertyFeatureArgs.class.getDeclaredConstructor(new Class[]{Long.TYPE, String.class, String.class, String.class, EditPropertyDetails.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // The nested checks repeat the required-field validation of the other branch in
                // the same order, so both paths report the same first missing field.
                Object[] arguments = new Object[8];
                if (propertyId != null) {
                    arguments[0] = Long.valueOf(propertyId.longValue());
                    if (propertyName != null) {
                        arguments[1] = propertyName;
                        if (propertyAddress != null) {
                            arguments[2] = propertyAddress;
                            if (source != null) {
                                arguments[3] = source;
                                if (editPropertyDetails != null) {
                                    arguments[4] = editPropertyDetails;
                                    // sectionId is still null here; with bit 5 of the mask set,
                                    // the defaults constructor ignores this slot and uses the
                                    // declared default instead.
                                    arguments[5] = sectionId;
                                    finalMask = mask;
                                    arguments[6] = Integer.valueOf(finalMask);
                                    // The marker slot is always passed as null.
                                    arguments[7] = null;
                                    // Example: JSON with the five required keys and no sectionId
                                    // keeps mask at -1 and ends here, producing an instance whose
                                    // sectionId is the class default.
                                    newInstance = constructor.newInstance(arguments);
                                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                                    return newInstance;
                                }
                                throw Util.missingProperty("editPropertyDetailArgs", "editPropertyDetailArgs", reader);
                            }
                            throw Util.missingProperty("source", "source", reader);
                        }
                        throw Util.missingProperty("propertyAddress", "propertyAddress", reader);
                    }
                    throw Util.missingProperty("propertyName", "propertyName", reader);
                }
                throw Util.missingProperty("propertyId", "propertyId", reader);
            }
        } catch (Throwable throwable) {
            // Rethrows anything caught without wrapping it, including the JsonDataException from
            // missingProperty and reflection exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public void toJson(JsonWriter writer, PropertyFeatureArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("propertyId");
            this.longAdapter.toJson(writer, Long.valueOf(value_.getPropertyId()));
            writer.name("propertyName");
            this.stringAdapter.toJson(writer, value_.getPropertyName());
            writer.name("propertyAddress");
            this.stringAdapter.toJson(writer, value_.getPropertyAddress());
            writer.name("source");
            this.stringAdapter.toJson(writer, value_.getSource());
            writer.name("editPropertyDetailArgs");
            // editPropertyDetailArgs is delegated to the EditPropertyDetails adapter obtained from
            // Moshi, so its JSON shape is defined there.
            this.editPropertyDetailsAdapter.toJson(writer, value_.getEditPropertyDetailArgs());
            writer.name("sectionId");
            // A null sectionId is handed to the nullable adapter rather than rejected.
            this.nullableLongAdapter.toJson(writer, value_.getSectionId());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
