/*
 * Reads and writes UnLinkedProperty as a JSON object with five required keys (property_id,
 * property_name, property_address, property_city, property_locality) and two optional ones
 * (isViaLinkedPropertyListing, terminalId). fromJson collects values into locals and tracks in a
 * bit mask which optional keys appeared. When both appeared it calls the seven-argument
 * constructor directly; otherwise it calls, by reflection, a constructor that also receives the
 * mask and a marker argument. The reflected constructor is cached in a volatile field after first
 * use, and toJson writes all seven keys from the property's getters.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

/**
 * JSON adapter for [UnLinkedProperty].
 */
public final class UnLinkedPropertyJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter propertyIdAdapter;
    /**
     * One String adapter serves all four string fields; "propertyName" only labels it in lookup
     * errors.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Boxed Boolean and Long, unlike the primitive int for property_id, let the two optional
     * fields hold null.
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter longAdapter;
    /**
     * Filled on the first read that lacks an optional key, since only that path needs reflection;
     * volatile so a constructor stored by one thread is seen by others.
     */
    public volatile Constructor<UnLinkedProperty> constructor;

    public UnLinkedPropertyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("property_id", "property_name", "property_address", "property_city", "property_locality", "isViaLinkedPropertyListing", "terminalId");
        Class cls = Integer.TYPE;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.propertyIdAdapter = moshi.adapter(cls, noAnnotations, "propertyId");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "propertyName");
        this.booleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "isViaLinkedPropertyListing");
        this.longAdapter = moshi.adapter(Long.class, noAnnotations, "terminalId");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            Integer propertyId = null;
            String propertyName = null;
            String propertyAddress = null;
            String propertyCity = null;
            String propertyLocality = null;
            Boolean isViaLinkedPropertyListing = null;
            Long terminalId = null;
            // Bits cleared here mark optional properties that were present in the JSON.
            int mask = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // Required fields fail at once on an explicit JSON null via
                        // unexpectedNull; an absent key is only detected after endObject.
                        propertyId = (Integer) this.propertyIdAdapter.fromJson(jsonReader);
                        if (propertyId != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("propertyId", "property_id", jsonReader);
                        }
                    case 1:
                        propertyName = (String) this.stringAdapter.fromJson(jsonReader);
                        if (propertyName != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("propertyName", "property_name", jsonReader);
                        }
                    case 2:
                        propertyAddress = (String) this.stringAdapter.fromJson(jsonReader);
                        if (propertyAddress != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("propertyAddress", "property_address", jsonReader);
                        }
                    case 3:
                        propertyCity = (String) this.stringAdapter.fromJson(jsonReader);
                        if (propertyCity != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("propertyCity", "property_city", jsonReader);
                        }
                    case 4:
                        propertyLocality = (String) this.stringAdapter.fromJson(jsonReader);
                        if (propertyLocality == null) {
                            throw Util.unexpectedNull("propertyLocality", "property_locality", jsonReader);
                        }
                        break;
                    case 5:
                        isViaLinkedPropertyListing = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                        // -33 is every bit except bit 5 (value 32), so this clears the bit for
                        // isViaLinkedPropertyListing, the sixth constructor parameter. The bit is
                        // cleared even when the JSON value is null, so an explicit null is passed
                        // through as a value rather than treated as absent.
                        mask &= -33;
                        break;
                    case 6:
                        terminalId = (Long) this.longAdapter.fromJson(jsonReader);
                        // -65 clears bit 6 (value 64), matching terminalId as the seventh
                        // parameter.
                        mask &= -65;
                        break;
                }
            }
            jsonReader.endObject();
            // -97 is -1 & -33 & -65, meaning both optional keys appeared, so the plain constructor
            // is enough. Example: JSON carrying only terminalId leaves the mask at -65, which
            // skips this branch and takes the reflective path.
            if (mask == -97) {
                if (propertyId == null) {
                    throw Util.missingProperty("propertyId", "property_id", jsonReader);
                }
                int intValue = propertyId.intValue();
                if (propertyName == null) {
                    throw Util.missingProperty("propertyName", "property_name", jsonReader);
                }
                if (propertyAddress == null) {
                    throw Util.missingProperty("propertyAddress", "property_address", jsonReader);
                }
                if (propertyCity == null) {
                    throw Util.missingProperty("propertyCity", "property_city", jsonReader);
                }
                if (propertyLocality != null) {
                    return new UnLinkedProperty(intValue, propertyName, propertyAddress, propertyCity, propertyLocality, isViaLinkedPropertyListing, terminalId);
                }
                throw Util.missingProperty("propertyLocality", "property_locality", jsonReader);
            }
            Constructor<UnLinkedProperty> constructor = this.constructor;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // The signature is the seven field types followed by an int for the mask and the
                // marker class, which selects a nine-parameter constructor distinct from the
                // seven-argument one above.
                constructor = UnLinkedProperty.class.getDeclaredConstructor(cls, String.class, String.class, String.class, String.class, Boolean.class, Long.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Nine slots: seven field values, the mask at index 7 and null for the marker
            // parameter at index 8.
            Object[] args = new Object[9];
            // Required checks repeat here because this path runs whenever either optional key was
            // missing, and required keys may still be absent too.
            if (propertyId == null) {
                throw Util.missingProperty("propertyId", "property_id", jsonReader);
            }
            args[0] = Integer.valueOf(propertyId.intValue());
            if (propertyName == null) {
                throw Util.missingProperty("propertyName", "property_name", jsonReader);
            }
            args[1] = propertyName;
            if (propertyAddress == null) {
                throw Util.missingProperty("propertyAddress", "property_address", jsonReader);
            }
            args[2] = propertyAddress;
            if (propertyCity == null) {
                throw Util.missingProperty("propertyCity", "property_city", jsonReader);
            }
            args[3] = propertyCity;
            if (propertyLocality == null) {
                throw Util.missingProperty("propertyLocality", "property_locality", jsonReader);
            }
            args[4] = propertyLocality;
            args[5] = isViaLinkedPropertyListing;
            args[6] = terminalId;
            // With neither optional key the mask stays -1; with only isViaLinkedPropertyListing it
            // is -33. Bits still set mark the optional parameters that were absent.
            args[7] = Integer.valueOf(mask);
            args[8] = null;
            UnLinkedProperty newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            // Every failure, including JsonDataException from the checks above and reflection
            // exceptions such as InvocationTargetException, is rethrown unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        UnLinkedProperty unLinkedProperty = (UnLinkedProperty) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (unLinkedProperty == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("property_id");
        this.propertyIdAdapter.toJson(jsonWriter, Integer.valueOf(unLinkedProperty.getPropertyId()));
        jsonWriter.name("property_name");
        this.stringAdapter.toJson(jsonWriter, unLinkedProperty.getPropertyName());
        jsonWriter.name("property_address");
        this.stringAdapter.toJson(jsonWriter, unLinkedProperty.getPropertyAddress());
        jsonWriter.name("property_city");
        this.stringAdapter.toJson(jsonWriter, unLinkedProperty.getPropertyCity());
        jsonWriter.name("property_locality");
        this.stringAdapter.toJson(jsonWriter, unLinkedProperty.getPropertyLocality());
        jsonWriter.name("isViaLinkedPropertyListing");
        // Getter names differ from the JSON keys: isViaLinkedPropertyListing is written from
        // isLinked() and terminalId from getLinkId(), so renaming either getter means updating
        // this mapping.
        this.booleanAdapter.toJson(jsonWriter, unLinkedProperty.isLinked());
        jsonWriter.name("terminalId");
        this.longAdapter.toJson(jsonWriter, unLinkedProperty.getLinkId());
        jsonWriter.endObject();
    }

    public String toString() {
        return f_2.q(38, "GeneratedJsonAdapter(UnLinkedProperty)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
