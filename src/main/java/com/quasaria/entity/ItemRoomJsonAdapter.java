/*
 * Reads and writes an ItemRoom as a flat JSON object of sixteen fields. fromJson collects each
 * field into a local and rejects JSON null for non-nullable fields. It records in a bit mask which
 * of the seven defaulted parameters were supplied. When all seven were present it calls the
 * ItemRoom constructor directly; otherwise it looks up, caches and reflectively invokes Kotlin's
 * synthetic defaults constructor, passing the mask so that absent fields take their declared
 * defaults. toJson writes all sixteen fields in a fixed order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ItemRoomJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    /**
     * The order of names here fixes the switch indices in fromJson, from 0 for id to 15 for
     * isViewTermsOfAgreementVisible; reordering this list requires renumbering the cases.
     */
    private final JsonReader.Options options;

    /**
     * Adapters resolved for primitive types (Integer.TYPE, Double.TYPE, Boolean.TYPE) serve the
     * non-nullable fields, and the boxed Integer.class adapter serves the nullable bedCount.
     */
    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<Double> doubleAdapter;

    private final JsonAdapter<RoomFeatures> roomFeaturesAdapter;

    private final JsonAdapter<Boolean> booleanAdapter;

    private final JsonAdapter<String> stringAdapter;

    /**
     * Resolved with the same arguments as stringAdapter; the two differ only in how fromJson
     * treats them, since values read through this one skip the unexpectedNull check.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonAdapter<Integer> nullableIntAdapter;

    /**
     * Caches the reflective constructor after its first lookup; volatile makes a stored reference
     * visible to other threads, and concurrent first calls may each perform the lookup.
     */
    private volatile Constructor<ItemRoom> constructorRef;

    public ItemRoomJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "rent", "security_deposit", "profit", "features", "selected", "showHighlights", "sharingType", "roomNumber", "bedNumber", "showProfit", "showSecurityDepositGroup", "bedCount", "rentalTypeUnit", "name", "isViewTermsOfAgreementVisible");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "rent");
        this.roomFeaturesAdapter = moshi.adapter(RoomFeatures.class, EmptySet.INSTANCE, "features");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "selected");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "sharingType");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "roomNumber");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "bedCount");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        toJson(writer, (ItemRoom) value);
    }

    @Override
    public String toString() {
        return f_2.q(30, "GeneratedJsonAdapter(ItemRoom)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public ItemRoom fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bits are cleared for defaulted parameters that were present in the JSON
            int mask = -1;
            Integer id = null;
            Double rent = null;
            Double securityDeposit = null;
            Double profit = null;
            RoomFeatures features = null;
            // FALSE is a placeholder for an absent boolean. On the reflective path the mask bit
            // that is still set makes the constructor use its own default instead. The three
            // locals below start as this same FALSE.
            Boolean selected = Boolean.FALSE;
            Boolean showHighlights = null;
            String sharingType = null;
            String roomNumber = null;
            String bedNumber = null;
            Boolean showProfit = selected;
            Boolean showSecurityDepositGroup = showProfit;
            Boolean isViewTermsOfAgreementVisible = showSecurityDepositGroup;
            String rentalTypeUnit = null;
            String name = null;
            Integer bedCount = null;
            // If a key repeats, the later value overwrites the earlier one; clearing a mask bit
            // twice has no further effect.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = this.intAdapter.fromJson(reader);
                        // A JSON null for a non-nullable field fails here at once through
                        // unexpectedNull, while a missing key is reported only after the loop
                        // through missingProperty.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        rent = this.doubleAdapter.fromJson(reader);
                        if (rent == null) {
                            throw Util.unexpectedNull("rent", "rent", reader);
                        }
                        break;
                    case 2:
                        securityDeposit = this.doubleAdapter.fromJson(reader);
                        if (securityDeposit == null) {
                            throw Util.unexpectedNull("security_deposit", "security_deposit", reader);
                        }
                        break;
                    case 3:
                        profit = this.doubleAdapter.fromJson(reader);
                        if (profit == null) {
                            throw Util.unexpectedNull("profit", "profit", reader);
                        }
                        break;
                    case 4:
                        features = this.roomFeaturesAdapter.fromJson(reader);
                        if (features == null) {
                            throw Util.unexpectedNull("features", "features", reader);
                        }
                        break;
                    case 5:
                        selected = this.booleanAdapter.fromJson(reader);
                        if (selected == null) {
                            throw Util.unexpectedNull("selected", "selected", reader);
                        }
                        // -33 is ~(1 << 5), which clears bit 5, the position of selected in the
                        // constructor's parameter list. Each defaulted field below clears the bit
                        // of its own parameter index: 10, 11, 12, 13, 14 and 15.
                        mask &= -33;
                        break;
                    case 6:
                        showHighlights = this.booleanAdapter.fromJson(reader);
                        if (showHighlights == null) {
                            throw Util.unexpectedNull("showHighlights", "showHighlights", reader);
                        }
                        break;
                    case 7:
                        sharingType = this.stringAdapter.fromJson(reader);
                        if (sharingType == null) {
                            throw Util.unexpectedNull("sharingType", "sharingType", reader);
                        }
                        break;
                    case 8:
                        // roomNumber and bedNumber accept null and clear no mask bit, so they have
                        // no default; when absent, null is passed for them on both paths.
                        roomNumber = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 9:
                        bedNumber = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 10:
                        showProfit = this.booleanAdapter.fromJson(reader);
                        if (showProfit == null) {
                            throw Util.unexpectedNull("showProfit", "showProfit", reader);
                        }
                        mask &= -1025;
                        break;
                    case 11:
                        showSecurityDepositGroup = this.booleanAdapter.fromJson(reader);
                        if (showSecurityDepositGroup == null) {
                            throw Util.unexpectedNull("showSecurityDepositGroup", "showSecurityDepositGroup", reader);
                        }
                        mask &= -2049;
                        break;
                    case 12:
                        // bedCount is nullable but defaulted, so even a JSON null counts as
                        // present: it clears bit 12 and overrides the default with null.
                        bedCount = this.nullableIntAdapter.fromJson(reader);
                        mask &= -4097;
                        break;
                    case 13:
                        rentalTypeUnit = this.nullableStringAdapter.fromJson(reader);
                        mask &= -8193;
                        break;
                    case 14:
                        name = this.nullableStringAdapter.fromJson(reader);
                        mask &= -16385;
                        break;
                    case 15:
                        isViewTermsOfAgreementVisible = this.booleanAdapter.fromJson(reader);
                        if (isViewTermsOfAgreementVisible == null) {
                            throw Util.unexpectedNull("isViewTermsOfAgreementVisible", "isViewTermsOfAgreementVisible", reader);
                        }
                        mask &= -32769;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -64545 is -1 with bits 5 and 10 through 15 cleared
            // (32+1024+2048+4096+8192+16384+32768 = 64544), which means every defaulted field
            // appeared, so the plain constructor can be used. For example, JSON that has selected
            // but none of the other six defaulted fields leaves mask at -33, and the reflective
            // path below runs.
            if (mask == -64545) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int idValue = id.intValue();
                if (rent == null) {
                    throw Util.missingProperty("rent", "rent", reader);
                }
                double rentValue = rent.doubleValue();
                if (securityDeposit == null) {
                    throw Util.missingProperty("security_deposit", "security_deposit", reader);
                }
                double securityDepositValue = securityDeposit.doubleValue();
                if (profit == null) {
                    throw Util.missingProperty("profit", "profit", reader);
                }
                double profitValue = profit.doubleValue();
                if (features == null) {
                    throw Util.missingProperty("features", "features", reader);
                }
                // selected cannot be null here, because it starts as FALSE and the read path
                // rejects null; the same holds for the three booleans unboxed in the call below.
                boolean selectedValue = selected.booleanValue();
                if (showHighlights == null) {
                    throw Util.missingProperty("showHighlights", "showHighlights", reader);
                }
                boolean showHighlightsValue = showHighlights.booleanValue();
                if (sharingType != null) {
                    return new ItemRoom(idValue, rentValue, securityDepositValue, profitValue, features, selectedValue, showHighlightsValue, sharingType, roomNumber, bedNumber, showProfit.booleanValue(), showSecurityDepositGroup.booleanValue(), bedCount, rentalTypeUnit, name, isViewTermsOfAgreementVisible.booleanValue());
                }
                throw Util.missingProperty("sharingType", "sharingType", reader);
            }
            // Slow path, taken when at least one defaulted field was absent from the JSON.
            Constructor<ItemRoom> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the sixteen declared parameter types followed by an int mask
                // and the marker type, matching Kotlin's synthetic constructor for parameters with
                // defaults; any change to ItemRoom's parameters must be mirrored here and in the
                // arguments array.
                constructor = ItemRoom.class.getDeclaredConstructor(Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, RoomFeatures.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Integer.class, String.class, String.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // There are eighteen slots: the sixteen fields, the mask at index 16 and the marker at
            // index 17, which is passed as null.
            Object[] arguments = new Object[18];
            // The required-field checks are repeated because the fast path above was skipped.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            arguments[0] = Integer.valueOf(id.intValue());
            if (rent == null) {
                throw Util.missingProperty("rent", "rent", reader);
            }
            arguments[1] = Double.valueOf(rent.doubleValue());
            if (securityDeposit == null) {
                throw Util.missingProperty("security_deposit", "security_deposit", reader);
            }
            arguments[2] = Double.valueOf(securityDeposit.doubleValue());
            if (profit == null) {
                throw Util.missingProperty("profit", "profit", reader);
            }
            arguments[3] = Double.valueOf(profit.doubleValue());
            if (features == null) {
                throw Util.missingProperty("features", "features", reader);
            }
            arguments[4] = features;
            // For a defaulted field missing from the JSON, its placeholder (FALSE or null) fills
            // the slot, and the constructor ignores it because that field's mask bit is still set.
            arguments[5] = selected;
            if (showHighlights == null) {
                throw Util.missingProperty("showHighlights", "showHighlights", reader);
            }
            arguments[6] = showHighlights;
            if (sharingType != null) {
                arguments[7] = sharingType;
                arguments[8] = roomNumber;
                arguments[9] = bedNumber;
                arguments[10] = showProfit;
                arguments[11] = showSecurityDepositGroup;
                arguments[12] = bedCount;
                arguments[13] = rentalTypeUnit;
                arguments[14] = name;
                arguments[15] = isViewTermsOfAgreementVisible;
                arguments[16] = Integer.valueOf(mask);
                arguments[17] = null;
                // An exception thrown inside the ItemRoom constructor arrives wrapped in
                // InvocationTargetException by reflection and is rethrown unchanged by the catch
                // below.
                ItemRoom newInstance = constructor.newInstance(arguments);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            }
            throw Util.missingProperty("sharingType", "sharingType", reader);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void toJson(JsonWriter writer, ItemRoom itemRoom) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null ItemRoom is rejected; to write null, wrap this adapter with nullSafe().
        if (itemRoom == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // Every field is written, with the nullable ones written as JSON null, so the output
        // always has all sixteen keys and reading it back with fromJson takes the
        // direct-constructor path.
        this.intAdapter.toJson(writer, Integer.valueOf(itemRoom.getId()));
        writer.name("rent");
        this.doubleAdapter.toJson(writer, Double.valueOf(itemRoom.getRent()));
        writer.name("security_deposit");
        this.doubleAdapter.toJson(writer, Double.valueOf(itemRoom.getSecurity_deposit()));
        writer.name("profit");
        this.doubleAdapter.toJson(writer, Double.valueOf(itemRoom.getProfit()));
        writer.name("features");
        this.roomFeaturesAdapter.toJson(writer, itemRoom.getFeatures());
        writer.name("selected");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(itemRoom.getSelected()));
        writer.name("showHighlights");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(itemRoom.getShowHighlights()));
        writer.name("sharingType");
        this.stringAdapter.toJson(writer, itemRoom.getSharingType());
        writer.name("roomNumber");
        this.nullableStringAdapter.toJson(writer, itemRoom.getRoomNumber());
        writer.name("bedNumber");
        this.nullableStringAdapter.toJson(writer, itemRoom.getBedNumber());
        writer.name("showProfit");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(itemRoom.getShowProfit()));
        writer.name("showSecurityDepositGroup");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(itemRoom.getShowSecurityDepositGroup()));
        writer.name("bedCount");
        this.nullableIntAdapter.toJson(writer, itemRoom.getBedCount());
        writer.name("rentalTypeUnit");
        this.nullableStringAdapter.toJson(writer, itemRoom.getRentalTypeUnit());
        writer.name("name");
        this.nullableStringAdapter.toJson(writer, itemRoom.getName());
        writer.name("isViewTermsOfAgreementVisible");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(itemRoom.isViewTermsOfAgreementVisible()));
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
