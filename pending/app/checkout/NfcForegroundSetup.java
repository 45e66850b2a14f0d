/*
 * Gathers three inputs of the kind NfcAdapter.enableForegroundDispatch takes for one checkout
 * activity: the device's default NFC adapter, a PendingIntent that targets that activity's own
 * class, and a shared array of discovery filters. The adapter and the intent are fixed in the
 * constructor, while the filters are built once for the whole class.
 */
package app.checkout;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Build;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

public final class NfcForegroundSetup {

    public final Activity activity;
    public final NfcAdapter nfcAdapter;
    public PendingIntent pendingIntent = null;
    /**
     * Shared by every instance; it is built once in the static block and covers tech, tag and NDEF
     * discovery.
     */
    public static final IntentFilter[] techFilters;

    static {
        IntentFilter techDiscovered = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter tagDiscovered = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        techFilters = new IntentFilter[]{techDiscovered, tagDiscovered, new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED)};
    }


    public NfcForegroundSetup(CashfreeNativeCheckoutActivity activity) {
        this.activity = activity;
        // Android returns null here on devices without NFC, so nfcAdapter may be null.
        NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(activity);
        this.nfcAdapter = defaultAdapter;
        int sdkInt = Build.VERSION.SDK_INT;
        // Android requires API 31 and later to state a PendingIntent's mutability, so this branch
        // passes a non-zero flags value. Older versions pass 0, and the intent flags are the same
        // on both branches.
        if (sdkInt >= 31) {
            this.pendingIntent = PendingIntent.getActivity(activity, 0, new Intent(activity, activity.getClass()).addFlags(536870912), 33554432);
        } else {
            this.pendingIntent = PendingIntent.getActivity(activity, 0, new Intent(activity, activity.getClass()).addFlags(536870912), 0);
        }
    }

}
