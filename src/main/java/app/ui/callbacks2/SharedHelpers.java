/*
 * Static helpers of three kinds: Compose modifier and composer utilities, small string and number
 * builders, and lookups that turn an int code starting at 1 into a name. None of them keeps state;
 * each works only on its arguments. The lookups differ on an unknown code: some return the text
 * "null" and others throw.
 */
package app.ui.callbacks2;

import android.content.res.Resources;
import android.view.View;

/* app.builder.ComponentBuilder, app.component.BuiltComponent, app.compat.CheckedValue: no such classes (see createFromContext / assertNull) */
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;
import app.logging.ErrorLog;
import kotlin.text.StringsKt;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import kotlin.jvm.functions.Function2;

public abstract class SharedHelpers {
    public static boolean matchesPredicate(Modifier.Element element, Function1 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // A predicate that returns null, or something other than a Boolean, throws on the cast or
        // on unboxing.
        return ((Boolean) predicate.invoke(element)).booleanValue();
    }

    public static Modifier plus(Modifier modifier, Modifier other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Adding Modifier.Companion, the empty modifier, returns the receiver unchanged, so no
        // CombinedModifier is created for a step that changes nothing.
        return other == Modifier.Companion ? modifier : new CombinedModifier(modifier, other);
    }

    public static double getTextAsDouble(TextInputEditText textInputEditText) {
        // String.valueOf turns a null getText() into the four letters "null", and that text is
        // what c_2.q2 then receives.
        return com.bumptech.glide.c_2.q2(String.valueOf(textInputEditText.getText()));
    }

    public static int getDimensionPixelSize(View view, String str, int i) {
        Resources resources = view.getContext().getResources();
        // str is only the name used in the exception message if the Resources lookup returned
        // null.
        Intrinsics.checkNotNullExpressionValue(resources, str);
        return com.bumptech.glide.c_2.m0(resources, i);
    }

    public static int getTextAsInt(TextInputEditText textInputEditText) {
        return com.bumptech.glide.c_2.r2(String.valueOf(textInputEditText.getText()));
    }

    public static String getTrimmedText(TextInputEditText textInputEditText) {
        // A null getText() yields the text "null" here, not an empty string.
        return StringsKt.trim(String.valueOf(textInputEditText.getText())).toString();
    }

    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        // Each append helper changes the builder it is given and returns the builder's whole
        // content, not just the part it added.
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public static String joinValues(String s, int i, String s1, int i1) {
        // For example, joinValues("w=", 3, ", h=", 4) returns "w=3, h=4".
        return new StringBuilder(s).append(i).append(s1).append(i1).toString();
    }

    public static StringBuilder concatStrings(String s, String s1, String s2, String s3, String s4) {
        // Returns the builder itself rather than a String, so callers can keep appending.
        return new StringBuilder(s).append(s1).append(s2).append(s3).append(s4);
    }

    /* R8-merged library code (androidx.appcompat.app.m_2 and the builder are not identified; no caller); kept for reference:
    public static BuiltComponent createFromContext(androidx.appcompat.app.m_2 source, ComponentBuilder builder) {
        builder.setInput(source.a());
        return builder.build();
    } */

    public static void applyToComposer(int i, androidx.compose.runtime.ComposerImpl composer, int i1, Function2 setter) {
        composer.updateRememberedValue(i);
        composer.apply(i1, setter);
    }

    public static void requireNonNullArgs(Applier tree, String str, SlotWriter editor, String str2, RememberManager tracker, String str3) {
        Intrinsics.checkNotNullParameter(tree, str);
        Intrinsics.checkNotNullParameter(editor, str2);
        // The checks run in argument order, so when several values are null the exception names
        // the first one, using its matching str label.
        Intrinsics.checkNotNullParameter(tracker, str3);
    }

    public static void setFlags(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        // Ends four levels in argument order, starting with z. Each true flag ends a node and each
        // false flag ends a replaceable group.
        if (z) composer.endNode(); else composer.endReplaceableGroup();
        if (z2) composer.endNode(); else composer.endReplaceableGroup();
        if (z3) composer.endNode(); else composer.endReplaceableGroup();
        if (z4) composer.endNode(); else composer.endReplaceableGroup();
    }

    public static void appendJsonError(JSONException jSONException, StringBuilder sb) {
        sb.append(jSONException.getMessage());
        // The exception message is appended after whatever the builder already holds, and the full
        // text is logged. A null message appends "null".
        ErrorLog.log(sb.toString());
    }

    public static Object runOnDefault(ScrollableState controller, Function2 block, Continuation continuation) {
        // Returns whatever scroll returns. That can be the coroutine suspension marker if the
        // scroll suspends.
        return controller.scroll(MutatePriority.Default, block, continuation);
    }

    public static void noop() {
    }

    // Throws for any non-null value; only null is accepted
    /* R8-merged library code (CheckedValue not identified; no caller); kept for reference:
    public static void assertNull(CheckedValue value) {
        if (value != null) {
            throw new ClassCastException();
        }
    } */

    public static float scaleAndOffset(float f, float f1, float f2, float f3) {
        // Subtracts f1, multiplies by f2, then adds f3. For example, scaleAndOffset(5, 1, 2, 3) is
        // ((5 - 1) * 2) + 3 = 11.
        return ((f - f1) * f2) + f3;
    }

    public static int combineHash(float f, int i, int i2) {
        // Works on the raw float bits, so 0.0f and -0.0f give different results. With f = 0.0f, i
        // = 3 and i2 = 31 the result is 93. Large values wrap around on int overflow.
        return (i + Float.floatToIntBits(f)) * i2;
    }

    public static String getOperationName(int i) {
        if (i == 1) {
            return "MERGE";
        }
        if (i == 2) {
            return "ADD";
        }
        if (i == 3) {
            return "SUBTRACT";
        }
        // Codes 1 to 5 map to names. Any other value returns the string "null", not a null
        // reference.
        return i == 4 ? "INTERSECT" : i == 5 ? "EXCLUDE_INTERSECTIONS" : "null";
    }

    public static String getLayerTypeName(int i) {
        if (i == 1) {
            return "PRE_COMP";
        }
        if (i == 2) {
            return "SOLID";
        }
        if (i == 3) {
            return "IMAGE";
        }
        if (i == 4) {
            return "NULL";
        }
        if (i == 5) {
            return "SHAPE";
        }
        if (i == 6) {
            return "TEXT";
        }
        // Covers codes 1 to 7. Code 4 maps to the uppercase word "NULL", while an unknown code
        // gives lowercase "null".
        return i == 7 ? "UNKNOWN" : "null";
    }

    public static String getCategoryName(int i) {
        if (i == 1) {
            return "events";
        }
        if (i == 2) {
            return "people";
        }
        if (i == 3) {
            return "anonymous_people";
        }
        if (i != 4) {
            // Unlike the lookups that return "null", this one throws a NullPointerException for an
            // unknown code, through throw null.
            throw null;
        }
        return "groups";
    }

    public static String getStatusName(int i) {
        if (i == 1) {
            return "OK";
        }
        if (i == 2) {
            return "TRANSIENT_ERROR";
        }
        if (i == 3) {
            return "FATAL_ERROR";
        }
        // Codes 1 to 4 have names; any other code returns the string "null".
        return i == 4 ? "INVALID_PAYLOAD" : "null";
    }

    public static int normalizeType(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        // Returns 1 and 2 unchanged and throws NullPointerException for every other value, so it
        // acts as a range check.
        throw null;
    }

    public static String getScopeName(int i) {
        if (i == 1) {
            return "Singleton";
        }
        if (i == 2) {
            return "Factory";
        }
        if (i == 3) {
            return "Scoped";
        }
        // Only 1, 2 and 3 are valid; anything else throws NullPointerException.
        throw null;
    }

    public static String getSizeModeName(int i) {
        if (i == 1) {
            return "FIXED";
        }
        if (i == 2) {
            return "WRAP_CONTENT";
        }
        if (i == 3) {
            return "MATCH_CONSTRAINT";
        }
        // Codes 1 to 4 have names; any other code returns "null".
        return i == 4 ? "MATCH_PARENT" : "null";
    }

    public static String getConstraintTypeName(int i) {
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (i == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (i == 4) {
            return "LEFT";
        }
        if (i == 5) {
            return "RIGHT";
        }
        if (i == 6) {
            return "TOP";
        }
        if (i == 7) {
            return "BOTTOM";
        }
        // Codes 1 to 8 have names, with 1 being "UNKNOWN". Anything outside 1 to 8 returns "null".
        return i == 8 ? "BASELINE" : "null";
    }
}
