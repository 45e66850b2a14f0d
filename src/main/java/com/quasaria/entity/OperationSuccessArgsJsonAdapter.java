/*
 * Converts OperationSuccessArgs to and from a JSON object with eight named fields. Each value is
 * read or written through one of three delegate adapters obtained from Moshi at construction.
 * fromJson gathers the fields into locals and uses an int mask to record which of isPopBackFlow,
 * drawableRes and showAnimation were present. When all three were read it calls the eight-argument
 * constructor; otherwise it calls a reflectively found ten-argument constructor that fills the
 * absent ones with the class defaults. toJson writes all eight fields in a fixed order, and the
 * only mutable state is the cached reflective constructor.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OperationSuccessArgsJsonAdapter extends JsonAdapter {

    /**
     * Positions in this list are the case numbers that selectName returns in fromJson, so
     * reordering or inserting a name shifts every case that follows it.
     */
    private final JsonReader.Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter intAdapter;
    private final JsonAdapter booleanAdapter;
    /**
     * Looked up on the first fromJson that needs defaults and reused afterwards. It is volatile so
     * other threads see the stored reference, and a race between threads only repeats the lookup.
     */
    private volatile Constructor<OperationSuccessArgs> constructorRef;
    public static final int $stable = 8;

    public OperationSuccessArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("title", "heading", "subHeading", "nextScreenId", "isPopBackFlow", "drawableRes", "btnCTAText", "showAnimation");
        // title, heading, subHeading and btnCTAText all share this one adapter, and nextScreenId
        // and drawableRes share the int adapter below.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "nextScreenId");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isPopBackFlow");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // Untyped entry point from JsonAdapter. The cast fails with ClassCastException for a
        // non-null value of another type before anything is written.
        toJson(jsonWriter, (OperationSuccessArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(OperationSuccessArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public OperationSuccessArgs fromJson(JsonReader jsonReader) throws IOException {
        // The whole read sits in one try so that checked exceptions from the reflective lookup and
        // newInstance leave through rethrowUnchecked unchanged.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Bits still set tell the synthetic constructor which parameters take their default values.
            int mask = -1;
            Integer nextScreenId = null;
            String heading = null;
            String title = null;
            String subHeading = null;

            // These starting values are placeholders. For an absent field its mask bit stays set
            // and the constructor uses the class default instead. They must stay non-null, because
            // newInstance rejects null for a primitive parameter.
            Integer drawableRes = 0;
            Boolean isPopBackFlow = Boolean.FALSE;
            String btnCtaText = null;
            Boolean showAnimation = isPopBackFlow;

            // Fields may arrive in any order, and a name seen twice keeps its last value.
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Names not in options are skipped along with their values, so extra JSON
                    // fields are ignored.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        title = (String) this.stringAdapter.fromJson(jsonReader);
                        // An explicit JSON null fails here with unexpectedNull, while a field that
                        // never appears is reported after the loop with missingProperty.
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", jsonReader);
                        }
                        break;
                    case 1:
                        heading = (String) this.stringAdapter.fromJson(jsonReader);
                        if (heading == null) {
                            throw Util.unexpectedNull("heading", "heading", jsonReader);
                        }
                        break;
                    case 2:
                        subHeading = (String) this.stringAdapter.fromJson(jsonReader);
                        if (subHeading == null) {
                            throw Util.unexpectedNull("subHeading", "subHeading", jsonReader);
                        }
                        break;
                    case 3:
                        nextScreenId = (Integer) this.intAdapter.fromJson(jsonReader);
                        if (nextScreenId == null) {
                            throw Util.unexpectedNull("nextScreenId", "nextScreenId", jsonReader);
                        }
                        break;
                    case 4:
                        isPopBackFlow = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                        if (isPopBackFlow == null) {
                            throw Util.unexpectedNull("isPopBackFlow", "isPopBackFlow", jsonReader);
                        }
                        // -17 is ~16, which clears bit 4, the position of isPopBackFlow among the
                        // constructor parameters. 109 and 122 clear bits 5 and 7 the same way for
                        // drawableRes and showAnimation.
                        mask &= -17;
                        break;
                    case 5:
                        drawableRes = (Integer) this.intAdapter.fromJson(jsonReader);
                        if (drawableRes == null) {
                            throw Util.unexpectedNull("drawableRes", "drawableRes", jsonReader);
                        }
                        mask &= -33;
                        break;
                    case 6:
                        btnCtaText = (String) this.stringAdapter.fromJson(jsonReader);
                        if (btnCtaText == null) {
                            throw Util.unexpectedNull("btnCTAText", "btnCTAText", jsonReader);
                        }
                        break;
                    case 7:
                        showAnimation = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                        if (showAnimation == null) {
                            throw Util.unexpectedNull("showAnimation", "showAnimation", jsonReader);
                        }
                        mask &= -129;
                        break;
                    default:
                        break;
                }
            }
            jsonReader.endObject();
            // -177 is -1 with bits 4, 5 and 7 cleared (16 + 32 + 128 = 176), so this branch runs
            // only when all three defaulted fields were present. For example, JSON lacking only
            // showAnimation leaves mask at -49 and takes the reflective path.
            if (mask == -177) {
                // Required fields are checked in this order, so JSON lacking both title and
                // nextScreenId reports title.
                if (title == null) {
                    throw Util.missingProperty("title", "title", jsonReader);
                } else if (heading == null) {
                    throw Util.missingProperty("heading", "heading", jsonReader);
                } else if (subHeading == null) {
                    throw Util.missingProperty("subHeading", "subHeading", jsonReader);
                } else if (nextScreenId != null) {
                    int nextScreenIdValue = nextScreenId;
                    boolean isPopBackFlowValue = isPopBackFlow;
                    int drawableResValue = drawableRes;
                    if (btnCtaText != null) {
                        boolean showAnimationValue = showAnimation;
                        return new OperationSuccessArgs(title, heading, subHeading, nextScreenIdValue, isPopBackFlowValue, drawableResValue, btnCtaText, showAnimationValue);
                    } else {
                        throw Util.missingProperty("btnCTAText", "btnCTAText", jsonReader);
                    }
                } else {
                    throw Util.missingProperty("nextScreenId", "nextScreenId", jsonReader);
                }
            } else {
                Constructor constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter types are the eight properties in declaration order, then the
                    // int mask and the marker type. This list must match OperationSuccessArgs
                    // exactly, or the lookup throws NoSuchMethodException.
                    constructor = OperationSuccessArgs.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, String.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Slots 0 to 7 mirror the properties, slot 8 holds the mask and slot 9 the marker
                // argument, which is passed as null.
                Object[] constructorArgs = new Object[10];
                if (title == null) {
                    throw Util.missingProperty("title", "title", jsonReader);
                }
                constructorArgs[0] = title;
                if (heading == null) {
                    throw Util.missingProperty("heading", "heading", jsonReader);
                }
                constructorArgs[1] = heading;
                if (subHeading == null) {
                    throw Util.missingProperty("subHeading", "subHeading", jsonReader);
                }
                constructorArgs[2] = subHeading;
                if (nextScreenId != null) {
                    constructorArgs[3] = Integer.valueOf(nextScreenId.intValue());
                    constructorArgs[4] = isPopBackFlow;
                    constructorArgs[5] = drawableRes;
                    if (btnCtaText != null) {
                        constructorArgs[6] = btnCtaText;
                        constructorArgs[7] = showAnimation;
                        // Bits for the non-defaulted parameters also remain set, but the
                        // constructor consults only the bits of parameters that have defaults. The
                        // required fields were already checked above.
                        constructorArgs[8] = Integer.valueOf(mask);
                        constructorArgs[9] = null;
                        Object newInstance = constructor.newInstance(constructorArgs);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                        return (OperationSuccessArgs) newInstance;
                    } else {
                        throw Util.missingProperty("btnCTAText", "btnCTAText", jsonReader);
                    }
                } else {
                    throw Util.missingProperty("nextScreenId", "nextScreenId", jsonReader);
                }
            }
        } catch (Throwable throwable) {
            // Any exception, including the JsonDataException from the checks above, is rethrown as
            // the same object.
            throw rethrowUnchecked(throwable);
        }
    }

    public void toJson(JsonWriter jsonWriter, OperationSuccessArgs operationSuccessArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is refused with NullPointerException rather than written as JSON null.
        if (operationSuccessArgs != null) {
            // Every field is written even when it equals its default. Output read back by fromJson
            // therefore always has all three defaulted fields and takes the eight-argument path.
            jsonWriter.beginObject();
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, operationSuccessArgs.getTitle());
            jsonWriter.name("heading");
            this.stringAdapter.toJson(jsonWriter, operationSuccessArgs.getHeading());
            jsonWriter.name("subHeading");
            this.stringAdapter.toJson(jsonWriter, operationSuccessArgs.getSubHeading());
            jsonWriter.name("nextScreenId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(operationSuccessArgs.getNextScreenId()));
            jsonWriter.name("isPopBackFlow");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(operationSuccessArgs.isPopBackFlow()));
            jsonWriter.name("drawableRes");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(operationSuccessArgs.getDrawableRes()));
            jsonWriter.name("btnCTAText");
            this.stringAdapter.toJson(jsonWriter, operationSuccessArgs.getBtnCTAText());
            jsonWriter.name("showAnimation");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(operationSuccessArgs.getShowAnimation()));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through without being
        // declared. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) to end a branch.
        throw (T) thrown;
    }
}
