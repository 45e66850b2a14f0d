/*
 * Broadcast receiver that passes the NFC adapter it was built with to the checkout activity each
 * time a broadcast arrives.
 */
package app.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

public final class NfcDiscoveryReceiver extends BroadcastReceiver {

    public final CashfreeNativeCheckoutActivity activity;
    public final NfcAdapter nfcAdapter;

    public NfcDiscoveryReceiver(CashfreeNativeCheckoutActivity activity, NfcAdapter nfcAdapter) {
        this.activity = activity;
        this.nfcAdapter = nfcAdapter;
    }

    /**
     * Runs for every broadcast delivered to this receiver, whatever its action; the context and
     * the intent are not used.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        int unused = CashfreeNativeCheckoutActivity.U;
        // The same adapter object given to the constructor is passed on each time, and it is not
        // checked for null.
        this.activity.t(this.nfcAdapter);
    }
}
