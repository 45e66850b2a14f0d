/*
 * Turns the mark-as-paid options sheet's navigation Bundle into a
 * BottomsheetMarkAsPaidOptionsArgs, failing with IllegalArgumentException rather than building
 * args from defaults.
 */
package args;

import android.os.Bundle;

import app.payment.args.BottomsheetMarkAsPaidOptionsArgs;

/**
 * Navigation-args readers (Safe Args fromBundle): each argument is stored under its own name;
 * a missing required argument throws IllegalArgumentException.
 */
public final class BundleArgs {
    private BundleArgs() {
    }

    /**
     * The presence check matters for primitives: Bundle.getLong and getFloat return 0 for an
     * absent key, so without it a missing argument would silently read as zero.
     */
    private static void require(Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * A missing key and a key mapped to null both throw, with different messages; an empty string
     * is accepted.
     */
    private static String requireString(Bundle bundle, String key) {
        require(bundle, key);
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
        }
        return value;
    }

    public static BottomsheetMarkAsPaidOptionsArgs toMarkAsPaidArgs(Bundle bundle) {
        // The class loader is set before any read so the bundle unparcels with this app's classes.
        bundle.setClassLoader(BottomsheetMarkAsPaidOptionsArgs.class.getClassLoader());
        require(bundle, "ticketId");
        require(bundle, "absoluteAdapterPosition");
        require(bundle, "dueAmount");
        require(bundle, "addedProofCount");
        require(bundle, "startDate");
        require(bundle, "endDate");
        // Strings are checked as they are read, so a missing "dueType" is reported only after all
        // six numeric keys have passed.
        return new BottomsheetMarkAsPaidOptionsArgs(bundle.getLong("ticketId"), requireString(bundle, "dueType"),
                requireString(bundle, "fenteNiaIcon"), bundle.getLong("absoluteAdapterPosition"), bundle.getFloat("dueAmount"),
                requireString(bundle, "source"), bundle.getLong("addedProofCount"), requireString(bundle, "summary"),
                bundle.getLong("startDate"), bundle.getLong("endDate"));
    }
}
