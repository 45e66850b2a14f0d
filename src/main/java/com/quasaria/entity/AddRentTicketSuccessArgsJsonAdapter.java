/*
 * Converts AddRentTicketSuccessArgs to and from a JSON object of sixteen named fields, handing
 * each value to a per-type adapter fetched from the Moshi instance in the constructor. Reading
 * collects each field into a local, rejects explicit nulls as soon as they are read, and after the
 * object closes picks a construction path. If all four fields that start with placeholder values
 * were supplied, it calls the public constructor directly; otherwise it looks up and caches a
 * longer constructor that also takes a bit mask and a marker argument. Writing emits all sixteen
 * fields in a fixed order.
 */
package com.quasaria.entity;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AddRentTicketSuccessArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    /**
     * Filled lazily by the first read that takes the mask path. It is volatile so that a
     * constructor stored by one thread is visible to others; two threads racing on the first
     * lookup each find and store the same constructor.
     */
    private volatile Constructor<AddRentTicketSuccessArgs> constructorRef;
    /**
     * Adapters are shared across fields of the same type: stringAdapter serves five fields,
     * intAdapter three, doubleAdapter three, booleanAdapter two, mutableListOfStringAdapter two
     * and mutableListOfIntAdapter one.
     */
    private final JsonAdapter doubleAdapter;
    private final JsonAdapter intAdapter;
    private final JsonAdapter booleanAdapter;
    /**
     * The position of each name fixes the index that selectName returns, from 0 for title through
     * 15 for isBusinessUser; the switch in fromJson is keyed on these indexes.
     */
    private final Options options;
    private final JsonAdapter mutableListOfIntAdapter;
    private final JsonAdapter mutableListOfStringAdapter;
    private final JsonAdapter stringAdapter;

    public AddRentTicketSuccessArgsJsonAdapter(Moshi moshi) {
        // Reordering or inserting a name shifts every later index. That would misroute cases in
        // fromJson and break the mask, because each default-valued field's bit position equals its
        // index here (5, 10, 13 and 14).
        this.options = Options.of("title", "heading", "subHeading", "nextScreenIdForBtn1", "nextScreenIdForBtn2", "isPopBackFlow", "listOfTenantIds", "listOfTenantName", "listOfSelectedTenantChipWithIds", "dueAmount", "drawableRes", "btnCTAText1", "btnCTAText2", "rentalGstPercentage", "otherChargeGstPercentage", "isBusinessUser");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "title");
        this.intAdapter = moshi.adapter(int.class, noAnnotations, "nextScreenIdForBtn1");
        this.booleanAdapter = moshi.adapter(boolean.class, noAnnotations, "isPopBackFlow");
        this.mutableListOfIntAdapter = moshi.adapter(c_2.u1(List.class, Integer.class), noAnnotations, "listOfTenantIds");
        this.mutableListOfStringAdapter = moshi.adapter(c_2.u1(List.class, String.class), noAnnotations, "listOfTenantName");
        this.doubleAdapter = moshi.adapter(double.class, noAnnotations, "dueAmount");
    }

    /**
     * All failures leave this method as thrown: missing or null fields raise Moshi's errors, and
     * reflection exceptions pass through the catch and sneakyThrow without being wrapped.
     */
    @Override
    public AddRentTicketSuccessArgs fromJson(JsonReader reader) throws IOException {
        // The whole read is wrapped so that checked exceptions from getDeclaredConstructor and
        // newInstance can escape a method that declares only IOException.
        try {
            // These four fields start with placeholder values instead of null. When they are
            // absent from the JSON, they can still be unboxed without a null check on both
            // construction paths.
            Boolean isPopBackFlow = Boolean.FALSE;
            Integer drawableRes = 0;
            Double rentalGstPercentage = 0.0;
            reader.beginObject();
            // Takes the same boxed 0.0 as rentalGstPercentage. Double is immutable, so reassigning
            // either field later does not affect the other.
            Double otherChargeGstPercentage = rentalGstPercentage;
            // Each cleared bit marks a parameter with a default value that was present in the JSON.
            int mask = -1;
            // A null here means the field has not been seen yet. These fields have no placeholder,
            // so each one is checked for presence after the loop.
            Integer nextScreenIdForBtn1 = null;
            String title = null;
            String heading = null;
            String subHeading = null;
            Integer nextScreenIdForBtn2 = null;
            Double dueAmount = null;
            Boolean isBusinessUser = null;
            List listOfTenantIds = null;
            List listOfTenantName = null;
            List listOfSelectedTenantChipWithIds = null;
            String btnCTAText1 = null;
            String btnCTAText2 = null;
            // Keys may come in any order. A repeated key overwrites the earlier value, and
            // clearing its mask bit a second time changes nothing.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // For an unrecognised key, both the name and its value must be consumed,
                        // or the next selectName would land on the value and the loop would fall
                        // out of step with the stream.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        title = (String) this.stringAdapter.fromJson(reader);
                        // An explicit JSON null fails here, at the point of reading, and is
                        // reported as unexpected null instead of as a missing property.
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        break;
                    case 1:
                        heading = (String) this.stringAdapter.fromJson(reader);
                        if (heading == null) {
                            throw Util.unexpectedNull("heading", "heading", reader);
                        }
                        break;
                    case 2:
                        subHeading = (String) this.stringAdapter.fromJson(reader);
                        if (subHeading == null) {
                            throw Util.unexpectedNull("subHeading", "subHeading", reader);
                        }
                        break;
                    case 3:
                        nextScreenIdForBtn1 = (Integer) this.intAdapter.fromJson(reader);
                        if (nextScreenIdForBtn1 == null) {
                            throw Util.unexpectedNull("nextScreenIdForBtn1", "nextScreenIdForBtn1", reader);
                        }
                        break;
                    case 4:
                        nextScreenIdForBtn2 = (Integer) this.intAdapter.fromJson(reader);
                        if (nextScreenIdForBtn2 == null) {
                            throw Util.unexpectedNull("nextScreenIdForBtn2", "nextScreenIdForBtn2", reader);
                        }
                        break;
                    case 5:
                        isPopBackFlow = (Boolean) this.booleanAdapter.fromJson(reader);
                        // For a field with a placeholder, a JSON null still throws rather than
                        // falling back to the placeholder; only an absent key keeps it.
                        if (isPopBackFlow == null) {
                            throw Util.unexpectedNull("isPopBackFlow", "isPopBackFlow", reader);
                        }
                        // -33 is ~32, so this clears bit 5. It runs only after the null check, so
                        // a rejected null never clears a bit.
                        mask &= -33;
                        break;
                    case 6:
                        listOfTenantIds = (List) this.mutableListOfIntAdapter.fromJson(reader);
                        if (listOfTenantIds == null) {
                            throw Util.unexpectedNull("listOfTenantIds", "listOfTenantIds", reader);
                        }
                        break;
                    case 7:
                        listOfTenantName = (List) this.mutableListOfStringAdapter.fromJson(reader);
                        if (listOfTenantName == null) {
                            throw Util.unexpectedNull("listOfTenantName", "listOfTenantName", reader);
                        }
                        break;
                    case 8:
                        listOfSelectedTenantChipWithIds = (List) this.mutableListOfStringAdapter.fromJson(reader);
                        if (listOfSelectedTenantChipWithIds == null) {
                            throw Util.unexpectedNull("listOfSelectedTenantChipWithIds", "listOfSelectedTenantChipWithIds", reader);
                        }
                        break;
                    case 9:
                        dueAmount = (Double) this.doubleAdapter.fromJson(reader);
                        if (dueAmount == null) {
                            throw Util.unexpectedNull("dueAmount", "dueAmount", reader);
                        }
                        break;
                    case 10:
                        drawableRes = (Integer) this.intAdapter.fromJson(reader);
                        if (drawableRes == null) {
                            throw Util.unexpectedNull("drawableRes", "drawableRes", reader);
                        }
                        // -1025 is ~1024, so this clears bit 10 for drawableRes.
                        mask &= -1025;
                        break;
                    case 11:
                        btnCTAText1 = (String) this.stringAdapter.fromJson(reader);
                        if (btnCTAText1 == null) {
                            throw Util.unexpectedNull("btnCTAText1", "btnCTAText1", reader);
                        }
                        break;
                    case 12:
                        btnCTAText2 = (String) this.stringAdapter.fromJson(reader);
                        if (btnCTAText2 == null) {
                            throw Util.unexpectedNull("btnCTAText2", "btnCTAText2", reader);
                        }
                        break;
                    case 13:
                        rentalGstPercentage = (Double) this.doubleAdapter.fromJson(reader);
                        if (rentalGstPercentage == null) {
                            throw Util.unexpectedNull("rentalGstPercentage", "rentalGstPercentage", reader);
                        }
                        // -8193 is ~8192, so this clears bit 13.
                        mask &= -8193;
                        break;
                    case 14:
                        otherChargeGstPercentage = (Double) this.doubleAdapter.fromJson(reader);
                        if (otherChargeGstPercentage == null) {
                            throw Util.unexpectedNull("otherChargeGstPercentage", "otherChargeGstPercentage", reader);
                        }
                        // -16385 is ~16384, so this clears bit 14.
                        mask &= -16385;
                        break;
                    case 15:
                        isBusinessUser = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (isBusinessUser == null) {
                            throw Util.unexpectedNull("isBusinessUser", "isBusinessUser", reader);
                        }
                        break;
                }
            }
            // Presence checks run only after endObject, so a missing field is reported once the
            // whole object has been consumed.
            reader.endObject();
            // All parameters with default values were present, so the primary constructor is used.
            if (mask == -25633) {
                // Required fields are checked in parameter order, so when several are missing the
                // error names the first of them.
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                if (heading == null) {
                    throw Util.missingProperty("heading", "heading", reader);
                }
                if (subHeading == null) {
                    throw Util.missingProperty("subHeading", "subHeading", reader);
                }
                if (nextScreenIdForBtn1 == null) {
                    throw Util.missingProperty("nextScreenIdForBtn1", "nextScreenIdForBtn1", reader);
                }
                // The value is unboxed only after the null check, so a missing nextScreenIdForBtn1
                // produces a missing-property error rather than a NullPointerException.
                int intValue = nextScreenIdForBtn1;
                if (nextScreenIdForBtn2 == null) {
                    throw Util.missingProperty("nextScreenIdForBtn2", "nextScreenIdForBtn2", reader);
                }
                int intValue1 = nextScreenIdForBtn2;
                // No check is needed here: isPopBackFlow starts as Boolean.FALSE, and a null read
                // would already have thrown inside the loop. The same holds for drawableRes and
                // both GST percentages below.
                boolean booleanValue = isPopBackFlow;
                if (listOfTenantIds == null) {
                    throw Util.missingProperty("listOfTenantIds", "listOfTenantIds", reader);
                }
                if (listOfTenantName == null) {
                    throw Util.missingProperty("listOfTenantName", "listOfTenantName", reader);
                }
                if (listOfSelectedTenantChipWithIds == null) {
                    throw Util.missingProperty("listOfSelectedTenantChipWithIds", "listOfSelectedTenantChipWithIds", reader);
                }
                if (dueAmount == null) {
                    throw Util.missingProperty("dueAmount", "dueAmount", reader);
                }
                double doubleValue = dueAmount;
                int intValue2 = drawableRes;
                if (btnCTAText1 == null) {
                    throw Util.missingProperty("btnCTAText1", "btnCTAText1", reader);
                }
                if (btnCTAText2 == null) {
                    throw Util.missingProperty("btnCTAText2", "btnCTAText2", reader);
                }
                double doubleValue1 = rentalGstPercentage;
                double doubleValue2 = otherChargeGstPercentage;
                if (isBusinessUser == null) {
                    throw Util.missingProperty("isBusinessUser", "isBusinessUser", reader);
                }
                boolean booleanValue1 = isBusinessUser;
                return new AddRentTicketSuccessArgs(title, heading, subHeading, intValue, intValue1, booleanValue, listOfTenantIds, listOfTenantName, listOfSelectedTenantChipWithIds, doubleValue, intValue2, btnCTAText1, btnCTAText2, doubleValue1, doubleValue2, booleanValue1);
            }
            // This path is reached whenever at least one of the four default-valued fields was
            // absent from the JSON.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The lookup lists the sixteen field types, then an int for the mask and the
                // marker class. This signature must match a constructor declared on
                // AddRentTicketSuccessArgs, or NoSuchMethodException escapes through the catch.
                constructor = AddRentTicketSuccessArgs.class.getDeclaredConstructor(String.class, String.class, String.class, int.class, int.class, boolean.class, List.class, List.class, List.class, double.class, int.class, String.class, String.class, double.class, double.class, boolean.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // The array has eighteen slots: indexes 0 to 15 hold the fields in constructor order,
            // 16 holds the mask and 17 holds the marker argument, which is passed as null.
            Object[] objArr = new Object[18];
            // The checks for required fields are repeated because this path runs instead of the
            // one above, never after it.
            if (title == null) {
                throw Util.missingProperty("title", "title", reader);
            }
            objArr[0] = title;
            if (heading == null) {
                throw Util.missingProperty("heading", "heading", reader);
            }
            objArr[1] = heading;
            if (subHeading == null) {
                throw Util.missingProperty("subHeading", "subHeading", reader);
            }
            objArr[2] = subHeading;
            if (nextScreenIdForBtn1 == null) {
                throw Util.missingProperty("nextScreenIdForBtn1", "nextScreenIdForBtn1", reader);
            }
            // The value is boxed again because newInstance takes its arguments as an Object array.
            objArr[3] = Integer.valueOf(nextScreenIdForBtn1.intValue());
            if (nextScreenIdForBtn2 == null) {
                throw Util.missingProperty("nextScreenIdForBtn2", "nextScreenIdForBtn2", reader);
            }
            objArr[4] = Integer.valueOf(nextScreenIdForBtn2.intValue());
            // If isPopBackFlow was absent, this slot holds the placeholder false while bit 5 of
            // the mask is still set. Slots 10, 13 and 14 follow the same rule with 0 and 0.0.
            objArr[5] = isPopBackFlow;
            if (listOfTenantIds == null) {
                throw Util.missingProperty("listOfTenantIds", "listOfTenantIds", reader);
            }
            objArr[6] = listOfTenantIds;
            if (listOfTenantName == null) {
                throw Util.missingProperty("listOfTenantName", "listOfTenantName", reader);
            }
            objArr[7] = listOfTenantName;
            if (listOfSelectedTenantChipWithIds == null) {
                throw Util.missingProperty("listOfSelectedTenantChipWithIds", "listOfSelectedTenantChipWithIds", reader);
            }
            objArr[8] = listOfSelectedTenantChipWithIds;
            if (dueAmount == null) {
                throw Util.missingProperty("dueAmount", "dueAmount", reader);
            }
            objArr[9] = Double.valueOf(dueAmount.doubleValue());
            objArr[10] = drawableRes;
            if (btnCTAText1 == null) {
                throw Util.missingProperty("btnCTAText1", "btnCTAText1", reader);
            }
            objArr[11] = btnCTAText1;
            if (btnCTAText2 == null) {
                throw Util.missingProperty("btnCTAText2", "btnCTAText2", reader);
            }
            objArr[12] = btnCTAText2;
            objArr[13] = rentalGstPercentage;
            objArr[14] = otherChargeGstPercentage;
            if (isBusinessUser == null) {
                throw Util.missingProperty("isBusinessUser", "isBusinessUser", reader);
            }
            objArr[15] = Boolean.valueOf(isBusinessUser.booleanValue());
            // The final mask has cleared bits only for the default-valued fields that were
            // actually read; all other bits stay set, as in the -24609 example.
            objArr[16] = Integer.valueOf(mask);
            objArr[17] = null;
            // newInstance wraps any exception thrown by the constructor in
            // InvocationTargetException, which the catch rethrows as it is.
            return (AddRentTicketSuccessArgs) constructor.newInstance(objArr);
        } catch (Throwable thrown) {
            // sneakyThrow always throws; writing this as a throw statement only satisfies the
            // compiler's rule that the catch block must complete abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the erased entry point from JsonAdapter. A value of any other type fails the cast
     * with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (AddRentTicketSuccessArgs) value);
    }

    /**
     * Every field is written, including those that were defaulted on read, so a round trip always
     * produces all sixteen keys.
     */
    public void toJson(JsonWriter writer, AddRentTicketSuccessArgs value_) throws IOException {
        // A null value is not written as JSON null; it falls through to the NullPointerException
        // below.
        if (value_ != null) {
            writer.beginObject();
            writer.name("title");
            this.stringAdapter.toJson(writer, value_.getTitle());
            writer.name("heading");
            this.stringAdapter.toJson(writer, value_.getHeading());
            writer.name("subHeading");
            this.stringAdapter.toJson(writer, value_.getSubHeading());
            writer.name("nextScreenIdForBtn1");
            // Primitive getters are boxed because the shared adapters take objects.
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getNextScreenIdForBtn1()));
            writer.name("nextScreenIdForBtn2");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getNextScreenIdForBtn2()));
            writer.name("isPopBackFlow");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isPopBackFlow()));
            writer.name("listOfTenantIds");
            this.mutableListOfIntAdapter.toJson(writer, value_.getListOfTenantIds());
            writer.name("listOfTenantName");
            this.mutableListOfStringAdapter.toJson(writer, value_.getListOfTenantName());
            writer.name("listOfSelectedTenantChipWithIds");
            this.mutableListOfStringAdapter.toJson(writer, value_.getListOfSelectedTenantChipWithIds());
            writer.name("dueAmount");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getDueAmount()));
            writer.name("drawableRes");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getDrawableRes()));
            writer.name("btnCTAText1");
            this.stringAdapter.toJson(writer, value_.getBtnCTAText1());
            writer.name("btnCTAText2");
            this.stringAdapter.toJson(writer, value_.getBtnCTAText2());
            writer.name("rentalGstPercentage");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getRentalGstPercentage()));
            writer.name("otherChargeGstPercentage");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getOtherChargeGstPercentage()));
            writer.name("isBusinessUser");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isBusinessUser()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The first argument equals the length of the label string: 46 characters.
        return f_2.q(46, "GeneratedJsonAdapter(AddRentTicketSuccessArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown with its real type.
        throw (T) thrown;
    }
}
