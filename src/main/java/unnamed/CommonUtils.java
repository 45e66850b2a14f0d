/*
 * Static helpers of several unrelated kinds, grouped in one abstract holder that is never
 * instantiated. The logo URL builders normalise a provider name by lower-casing it with the root
 * locale and turning spaces into underscores. A *ImageUrlIndex method maps that name to a 1-based
 * index, and a *Slug method maps the index to the file name; any exception along that path falls
 * back to a URL built from the raw name. The rest wrap Kotlin null checks, a Koin scope lookup,
 * string and StringBuilder concatenation, fragment special-effect visibility codes and a one-entry
 * Bundle. Many further methods below are pure aliases that forward their arguments unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import logger.TaggedLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import app.events.ErrorReporter;
import logging.Logs;
import app.notify.PermissionStore;
import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

abstract public class CommonUtils {
    // The name is only validated; every wallet maps to the amazon logo.
    public static String buildWalletLogoUrl(String walletImageUrl){
        try {
            Object[] formatArgs = new Object[2];
            formatArgs[0] = "128/";
            walletImageUrlIndex(walletImageUrl.toLowerCase(Locale.ROOT).replaceAll(" ", "_"));
            formatArgs[1] = "amazon";
            return String.format("https://cashfreelogo.cashfree.com/assets_images/pg/wallet/%s%s.png", formatArgs);
        } catch(Exception e){
            // Reached when walletImageUrlIndex rejects the normalised name or when the name is
            // null. For a null name, toLowerCase throws, and String.format renders the null as the
            // text "null", giving a URL ending in "128/null.png".
            return String.format("https://cashfreelogo.cashfree.com/assets_images/pg/wallet/%s%s.png", "128/", walletImageUrl);
        }
    }


    /**
     * Normalises the name, maps it to an index with payLaterImageUrlIndex, then maps that index to
     * a slug with payLaterSlug. A name that normalises to none of the five known keys throws
     * IllegalArgumentException, and the catch returns a URL that embeds the original, unnormalised
     * name.
     */
    public static String buildPayLaterLogoUrl(String payLaterName){
        try {
            return String.format("https://cashfreelogo.cashfree.com/assets_images/pg/paylater/%s%s.png", "128/", payLaterSlug(payLaterImageUrlIndex(payLaterName.toLowerCase(Locale.ROOT).replaceAll(" ", "_"))));
        } catch(Exception e){
            return String.format("https://cashfreelogo.cashfree.com/assets_images/pg/paylater/%s%s.png", "128/", payLaterName);
        }
    }

    /**
     * Works like the other builders, but the caller chooses the size path segment, which the other
     * builders fix at "128/". The fallback keeps both that size and the raw bankName.
     */
    public static String buildNetBankingLogoUrl(String bankName, String size) {
        try {
            return String.format("https://cashfreelogo.cashfree.com/assets_images/pg/nb/%s%s.png", size, bankSlug(bankImageUrlIndex(bankName.toLowerCase(Locale.ROOT).replaceAll(" ", "_"))));
        } catch(Exception e){
            return String.format("https://cashfreelogo.cashfree.com/assets_images/pg/nb/%s%s.png", size, bankName);
        }
    }

    /**
     * A new array is built on each call, so a caller may change its copy without affecting later
     * calls.
     */
    public static int[] createSlots() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8};
    }

    /**
     * Turns the 1-based index from bankImageUrlIndex into a path slug; indexes 1 and 2 share one
     * slug. Any index outside 1–6 reaches throw null, which throws NullPointerException, so
     * buildNetBankingLogoUrl's catch takes the fallback.
     */
    public static String bankSlug(int index) {
        if (index == 1) {
            return "aus";
        }
        if (index == 2) {
            return "aus";
        }
        if (index == 3) {
            return "ubi";
        }
        if (index == 4) {
            return "bobr";
        }
        if (index == 5) {
            return "indusind";
        }
        if (index != 6) {
            throw null;
        }
        return "scb";
    }

    /**
     * Turns the 1-based index from payLaterImageUrlIndex into a slug; indexes 1 and 2 share one
     * slug. Any index outside 1–5 ends in a NullPointerException from throw null.
     */
    public static String payLaterSlug(int index) {
        if (index == 1) {
            return "hdfc";
        }
        if (index == 2) {
            return "hdfc";
        }
        if (index == 3) {
            return "kotak";
        }
        if (index == 4) {
            return "freecharge";
        }
        if (index != 5) {
            throw null;
        }
        return "zestmoneypaylater";
    }

    /**
     * ResultKt.throwOnFailure rethrows the wrapped exception when obj is a Kotlin Result failure.
     * Otherwise the result is computed in int arithmetic, which wraps on overflow. Example: mask
     * 2, changed 3, defaultsInvalid 4 gives (2 + 3) * 4 = 20.
     */
    public static int addAndMultiply(Object obj, int mask, int changed, int defaultsInvalid) {
        ResultKt.throwOnFailure(obj);
        return (mask + changed) * defaultsInvalid;
    }

    /**
     * Treats an int of 0 as the null case. With str "id", the exception message reads "id must not
     * be null".
     */
    public static void checkNotNull(int arg, String str) {
        if (arg == 0) {
            String message = concatPair(str, " must not be null");
            NullPointerException cause = new NullPointerException(message);
            throw cause;
        }
    }

    /**
     * Expects a name already normalised by buildNetBankingLogoUrl, since the matching is exact and
     * case-sensitive. A known key returns 1 to 6, and any other string throws
     * IllegalArgumentException with the name appended to the message.
     */
    public static int bankImageUrlIndex(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }

        if (name.equals("au_small_finance")) {
            return 1;

        } else if (name.equals("au")) {
            return 2;

        } else if (name.equals("ubic")) {
            return 3;

        } else if (name.equals("bob")) {
            return 4;

        } else if (name.equals("indus")) {
            return 5;

        } else if (name.equals("standard_chartered")) {
            return 6;
        }
        throw new IllegalArgumentException (
                concatPair("No enum constant com.cashfree.pg.ui.hidden.utils.BankImageUrl.", name)

        );
    }

    /**
     * Only one key is accepted, and it returns 1; every other name throws
     * IllegalArgumentException.
     */
    public static int walletImageUrlIndex(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }

        if (name.equals("amazon")) {
            return 1;
        }
        throw new IllegalArgumentException (

                concatPair("No enum constant com.cashfree.pg.ui.hidden.utils.WalletImageUrl.", name)
        );
    }

    /**
     * Exact-match lookup over five keys that returns 1 to 5; bankImageUrlIndex documents the same
     * failure behaviour.
     */
    public static int payLaterImageUrlIndex(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }

        if (name.equals("flexipay")) {
            return 1;

        } else if (name.equals("hdfc_paylater")) {
            return 2;

        } else if (name.equals("kotak_paylater")) {
            return 3;

        } else if (name.equals("freecharge_paylater")) {
            return 4;

        } else if (name.equals("zestmoney")) {
            return 5;
        }
        throw new IllegalArgumentException(
                concatPair("No enum constant com.cashfree.pg.ui.hidden.utils.PayLaterImageUrl.", name)
        );
    }

    /**
     * Null-checks idle and onBind, using property and property2 as the parameter names in any
     * failure message. It then returns the logger for eventKey, which is the only value that
     * affects the result.
     */
    public static TaggedLogger startTrace(Object idle, String property, GlobalEvent.OnBind onBind, String property2, String eventKey) {
        Intrinsics.checkNotNullParameter(idle, property);
        Intrinsics.checkNotNullParameter(onBind, property2);
        TaggedLogger logger = Logs.getLogger(eventKey);
        return logger;
    }

    /**
     * After both null checks, returns whatever the extracted event holds as its args; the idle
     * argument affects nothing else.
     */
    public static Object getExtractedArgs(Object idle, String str, GlobalEvent.ArgsExtracted extracted, String str2) {
        Intrinsics.checkNotNullParameter(idle, str);
        Intrinsics.checkNotNullParameter(extracted, str2);
        return extracted.getArgs();
    }




    /**
     * Converts the Java Class to a Kotlin class so the Koin scope can resolve an instance with the
     * given qualifier and parameters supplier. The typeKey argument is only null-checked and is
     * not passed to the scope.
     */
    public static Object invokeWithType(Scope invoker, String str, ParametersHolder typeKey, String str2, Class c, Qualifier parameters, Function0 argsHolder) {
        Intrinsics.checkNotNullParameter(invoker, str);
        Intrinsics.checkNotNullParameter(typeKey, str2);
        return invoker.get(JvmClassMappingKt.getKotlinClass(c), parameters, argsHolder);
    }

    /**
     * Appends to the caller's builder in place. The returned text includes anything the builder
     * already held, so ("x" builder, "a", "b") returns "xab" and leaves the builder holding "xab".
     */
    public static String appendPair(StringBuilder sb, String prefix, String namespacePrefix) {
        sb.append(prefix);
        sb.append(namespacePrefix);
        return sb.toString();
    }

    public static StringBuilder newBuilderTriple(String name, String newPrefix, String newNamespacePrefix) {
        return new StringBuilder(name).append(newPrefix).append(newNamespacePrefix);
    }

    public static StringBuilder newBuilderPair(String first, String str) {
        return new StringBuilder().append(first).append(str);
    }

    public static String concatTriple(String str,String str2,String str3 ) {
        return str + str2 + str3;
    }

    /**
     * The int is appended as decimal text: ("page ", 3, "/") gives "page 3/".
     */
    public static String concatWithInt(String binary, int value, String key) {
        return new StringBuilder(binary).append(value).append(key).toString();
    }

    /**
     * The fragment contributes its own toString text, and a null fragment appends "null".
     */
    public static String concatWithFragment(String bundle, Fragment fragment,String singleTon ) {
        return new StringBuilder(bundle).append(fragment).append(singleTon).toString();
    }

    public static String concatWithObject(String str, Object value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    public static String concatPair(String str, String str2) {
        return str + str2;
    }

    /**
     * A new Bundle is built on each call and holds only this one string entry.
     */
    public static Bundle singleStringBundle(String key, String value) {
        Bundle bundle = new Bundle();

        bundle.putString(key, value);
        return bundle;
    }

    /**
     * Appends text, int, text, int, text in that order: ("from ", 1, " to ", 9, "") gives "from 1
     * to 9".
     */
    public static StringBuilder buildWithTwoInts(String startTime, int endTime, String duration, int s, String index) {
        return new StringBuilder(startTime).append(endTime).append(duration).append(s).append(index);
    }

    public static StringBuilder buildWithInt(String sb, int index, String start) {
        return new StringBuilder(sb).append(index).append(start);
    }

    /**
     * Exact, case-sensitive lookup of eight error keys, returning 1 to 8 in the listed order. An
     * unknown key throws IllegalArgumentException, and a null key throws NullPointerException.
     */
    public static int errorCodeIndex(String arg) {
        if (arg  ==  null) {
            throw new NullPointerException("Name is null");

        }

        if (arg.equals ("upi_id_invalid")) {

            return 1;
        } else if (arg.equals ("phone_ineligible")) {

            return 2;
        } else if (arg.equals ("card_not_supported")) {

            return 3;
        } else if (arg.equals ("card_holder_name_invalid")) {

            return 4;
        } else if (arg.equals ("card_number_invalid")) {

            return 5;
        } else if  (arg.equals ("action_cancelled")) {

            return 6;
        } else if (arg.equals ("payment_failed_headless")) {

            return 7;
        } else if (arg.equals("unknown") ) {

            return 8;
        }
        throw new IllegalArgumentException (

                concatPair("No enum constant com.cashfree.pg.ui.hidden.utils.ErrorCode.", arg)
        );
    }

    /**
     * getClass() on the logger is used only to throw NullPointerException if the logger is null.
     * The args go to the static TaggedLogger.log, and the map returned is a fresh, empty
     * LinkedHashMap that args never reach.
     */
    public static LinkedHashMap createTraceMap(TaggedLogger notificationParams, Object[] args) {
        notificationParams.getClass();
        TaggedLogger.log(args);
        return new LinkedHashMap();
    }

    /**
     * Throws ClassCastException for any non-null argument and returns normally only for null.
     */
    public static void throwIfNotNull(Object arg) {
        if (arg != null) {
            throw new ClassCastException();
        }
    }

    public static void throwClassCast(Object arg) {
        throw new ClassCastException();
    }

    /**
     * Codes 1–3 name the operation; any other code returns the four-letter text "null", not a null
     * reference.
     */
    public static String specialEffectOperationName(int operation) {
        if (operation == 1) {
            return "NONE";

        } else if (operation == 2) {
            return "ADDING";

        } else {
            if (operation == 3) {
                return "REMOVING";
            }
            return "null";
        }
    }

    /**
     * Codes 1–4 use the same numbering that applyEffectVisibility acts on; any other code returns
     * the text "null".
     */
    public static String specialEffectVisibilityName(int visibility) {
        if (visibility == 1) {
            return "REMOVED";

        } else if (visibility == 2) {
            return "VISIBLE";

        } else if (visibility == 3) {
            return "GONE";

        } else {
            if (visibility == 4) {
                return "INVISIBLE";
            }

            return "null";
        }
    }


    /**
     * Maps Android View visibility constants to this class's codes: VISIBLE (0) gives 2, INVISIBLE
     * (4) gives 4, and GONE (8) gives 3. For example, GONE gives 3, which
     * specialEffectVisibilityName names "GONE". Any other value throws IllegalArgumentException,
     * such as "Unknown visibility 5".
     */
    public static int toVisibilityCode(int i) {
        if (i != 0) {
            if (i != 4) {
                if (i == 8) {
                    return 3;
                }
                throw new IllegalArgumentException(concatWithObject("Unknown visibility ", i));
            }
            return 4;
        }
        return 2;
    }


    /**
     * A VISIBLE view whose alpha is exactly 0 counts as INVISIBLE (code 4), because nothing of it
     * can be seen. Every other view is classified by its visibility alone.
     */
    public static int getEffectState(View i) {
        return i.getAlpha() == 0.0f && i.getVisibility() == 0 ? 4 : toVisibilityCode(i.getVisibility());
    }

    // tag 1 removes the view from its parent; 2, 3 and 4 make it VISIBLE, GONE and INVISIBLE.
    public static void applyEffectVisibility(int tag, View view) {
        // Tag 0 throws NullPointerException through throw null. Tags above 4 fall through to the
        // final else and change nothing.
        if (tag == 0) {
            throw null;
        }
        // Shifts the tag to zero-based, so 0 means removal and 1–3 mean VISIBLE, GONE and
        // INVISIBLE.
        int i2 = tag - 1;
        if (i2 != 0) {
            if (i2 == 1) {
                // Level 2 is Android's Log.VERBOSE, so these messages appear only when
                // FragmentManager verbose logging is on.
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
                return;
            } else if (i2 == 2) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(View.GONE);
                return;
            } else if (i2 == 3) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(View.INVISIBLE);
                return;
            } else {
                return;
            }
        }

        // The parent is cast to ViewGroup. A view that is already detached has a null parent and
        // is left as it is.
        ViewGroup viewGroup = (ViewGroup) view.getParent();

        if (viewGroup != null) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager",
                        "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }


    /**
     * Returns true when the PermissionStore finds no denied permissions for context2 against the
     * currently reported error list. The first context is only null-checked, and
     * permissionStore.getClass() serves only as a null check, because getDeniedPermissions is
     * called statically.
     */
    public static boolean isEmptyFor(Context context, String str, PermissionStore permissionStore, Context context2) {
        Intrinsics.checkNotNullParameter(context, str);
        List list = ErrorReporter.getReportedErrors();
        permissionStore.getClass();
        return PermissionStore.getDeniedPermissions(context2, list).isEmpty();
    }

    /**
     * Same contract as checkNotNull: 0 counts as null, and the message ends in " must not be
     * null".
     */
    public static void checkNotNullMessage(int arg, String str) {
        if  (arg == 0) {

            NullPointerException exception = new NullPointerException(concatPair(str, " must not be null"));


            throw exception;
        }
    }


    // Other names the first commit's callers use for the members above; each does the same.
    public static TaggedLogger checkParamsAndTag(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger checkedTag(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger checkParametersAndTag(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger notificationParams(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger k(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger checkParamsAndGetLogger(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger checkNotNullAndTag(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger taggedLogger(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger checkedLogger(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger checkNotNullAndGetLogger(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger checkAndTag(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger logger(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static Object extractArgs(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static Object checkAndGetArgs(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static Object requireArgs(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static Object getArgsExtracted(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static Object checkParamsAndGetArgs(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static Object getArgsChecked(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static Object checkedExtractedArgs(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static Object checkNotNullAndGetArgs(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static Object getFromScope(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class c, Qualifier qualifier, Function0 params) {
        return invokeWithType(scope, scopeName, parameters, parametersName, c, qualifier, params);
    }

    public static Object getChecked(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class c, Qualifier qualifier, Function0 params) {
        return invokeWithType(scope, scopeName, parameters, parametersName, c, qualifier, params);
    }

    public static LinkedHashMap createTraceMap2(TaggedLogger logger, Object[] args) {
        return createTraceMap(logger, args);
    }

    public static LinkedHashMap toParamMap(TaggedLogger logger, Object[] args) {
        return createTraceMap(logger, args);
    }

    public static boolean hasPermissions(Context context, String str, PermissionStore permissionStore, Context context2) {
        return isEmptyFor(context, str, permissionStore, context2);
    }

    /**
     * Alias of singleStringBundle.
     */
    public static Bundle bundleOf(String key, String value) {
        return singleStringBundle(key, value);
    }

    /** Ends a data class's toString text: closes the bracket its class name opened. */
    public static String appendAndClose(StringBuilder sb) {
        sb.append(')');
        return sb.toString();
    }

    /** Ends a data class's toString text: appends the last value and the closing text. */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /**
     * The login screen's remembered no-argument callback (its environment-configs wrapper): a
     * forwarder of fn, stored as the composer's remembered value (kind: the merged forwarder's case).
     */
    public static Object rememberLambda(Function0 fn, int kind, androidx.compose.runtime.Composer composer) {
        Object forwarder = new app.milero.ActionForwarder(fn);
        // The kind argument is not read. Each call stores a new forwarder as the remembered value
        // and returns that same object.
        composer.updateRememberedValue(forwarder);
        return forwarder;
    }
}
