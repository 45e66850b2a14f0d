/*
 * Builds the quick-checkout options to show for one order. It reads the stored quick-checkout
 * response for the session environment and keeps each saved option whose payment-mode family is
 * allowed. Bank, wallet, pay-later and UPI-intent options must also match an entry in the current
 * configured lists, and their icon and name (or app icon) are copied onto the option. The filtered
 * response, in stored order, goes with the order details to the checkout activity on its UI
 * thread.
 */
package app.checkout.callbacks;

import app.checkout.QuickCheckoutOption;
import app.checkout.QuickCheckoutResponse;
import app.checkout.store.QuickCheckoutStore;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentModes;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.core.hidden.utils.CFPaymentModes;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import java.util.Iterator;
import java.util.List;

import unnamed.CommonUtils;

public final class PaymentOptionsRunnable implements Runnable {
    public final ExecutorHolder owner;
    public final PaymentModes paymentModes;
    public final List upiApps;
    public final OrderDetails orderDetails;
    /**
     * These are the payment-mode families the order permits; a saved option is dropped unless its
     * mapped family is in this list.
     */
    public final List allowedModes;
    public final CFSession.Environment environment;
    /**
     * The field is typed as the callback interface, but it always holds the checkout activity
     * given to the constructor, which run casts back so it can post to the UI thread.
     */
    public final CheckoutCallback activity;

    public PaymentOptionsRunnable(ExecutorHolder owner, CFSession.Environment environment, CashfreeNativeCheckoutActivity activity, List allowedModes, PaymentModes paymentModes, List upiApps, OrderDetails orderDetails) {
        this.owner = owner;
        this.environment = environment;
        this.activity = activity;
        this.allowedModes = allowedModes;
        this.paymentModes = paymentModes;
        this.upiApps = upiApps;
        this.orderDetails = orderDetails;
    }

    @Override
    public final void run() {
        // This throws NullPointerException if no owner was given, before any work is done.
        this.owner.getClass();
        // A null stored response, or a null options list in it, fails at this line or at the loop
        // below.
        QuickCheckoutResponse savedResponse = QuickCheckoutStore.instance.getQuickCheckout(this.environment);
        // This fresh response collects only the options that survive filtering. The option objects
        // taken from the stored response are still updated in place below.
        QuickCheckoutResponse quickCheckoutResponse = new QuickCheckoutResponse();
        for (QuickCheckoutOption quickCheckoutOption2 : (List<QuickCheckoutOption>) savedResponse.options) {
            PaymentMode paymentMode = quickCheckoutOption2.paymentMode;
            QuickCheckoutOption quickCheckoutOption = null;
            CFPaymentModes cfPaymentMode;
            // Maps each detailed mode to the coarser family used in allowedModes: QR code, UPI
            // collect and UPI intent count as UPI, and card and EMI card count as card. For
            // example, an EMI_CARD option is kept only if CARD is allowed.
            switch (paymentMode) {
                case NET_BANKING:
                    cfPaymentMode = CFPaymentModes.NB;
                    break;
                case WALLET:
                    cfPaymentMode = CFPaymentModes.WALLET;
                    break;
                case PAY_LATER:
                    cfPaymentMode = CFPaymentModes.PAY_LATER;
                    break;
                case QR_CODE:
                case UPI_COLLECT:
                case UPI_INTENT:
                    cfPaymentMode = CFPaymentModes.UPI;
                    break;
                case CARD:
                case EMI_CARD:
                    cfPaymentMode = CFPaymentModes.CARD;
                    break;
                default:
                    // Any other mode maps to null, so that option is kept only if allowedModes
                    // contains null.
                    cfPaymentMode = null;
                    break;
            }
            // An option whose family is not allowed leaves quickCheckoutOption null and is skipped
            // at the add below.
            if (this.allowedModes.contains(cfPaymentMode)) {
                quickCheckoutOption = quickCheckoutOption2;
                // Listed modes are kept only when a matching configured option is found
                switch (paymentMode) {
                    case NET_BANKING:
                        // The option is reset to null so it survives only if the loop finds a
                        // net-banking entry with the same code; the first match wins.
                        quickCheckoutOption = null;
                        Iterator it = this.paymentModes.getNetBanking().iterator();
                        while (it.hasNext()) {
                            PaymentOption paymentOption = (PaymentOption) it.next();
                            if (paymentOption.getCode() == quickCheckoutOption2.code) {
                                // The icon URL is built from the bank's nick with the "32/"
                                // argument, and the name becomes the configured display text.
                                quickCheckoutOption2.iconUrl = CommonUtils.buildNetBankingLogoUrl(paymentOption.getNick(), "32/");
                                quickCheckoutOption2.name = paymentOption.getDisplay();
                                quickCheckoutOption = quickCheckoutOption2;
                                break;
                            }
                        }
                        break;
                    case WALLET:
                        quickCheckoutOption = null;
                        Iterator it2 = this.paymentModes.getWallet().iterator();
                        while (it2.hasNext()) {
                            PaymentOption paymentOption2 = (PaymentOption) it2.next();
                            if (paymentOption2.getCode() == quickCheckoutOption2.code) {
                                quickCheckoutOption2.iconUrl = CommonUtils.buildWalletLogoUrl(paymentOption2.getNick());
                                quickCheckoutOption2.name = paymentOption2.getDisplay();
                                quickCheckoutOption = quickCheckoutOption2;
                                break;
                            }
                        }
                        break;
                    case PAY_LATER:
                        quickCheckoutOption = null;
                        Iterator it3 = this.paymentModes.getPayLater().iterator();
                        while (it3.hasNext()) {
                            PaymentOption paymentOption3 = (PaymentOption) it3.next();
                            if (paymentOption3.getCode() == quickCheckoutOption2.code) {
                                quickCheckoutOption2.iconUrl = CommonUtils.buildPayLaterLogoUrl(paymentOption3.getNick());
                                // Pay-later options take the sanitized name instead of the display
                                // text that banks and wallets use.
                                quickCheckoutOption2.name = paymentOption3.getSanitizedName();
                                quickCheckoutOption = quickCheckoutOption2;
                                break;
                            }
                        }
                        break;
                    case UPI_INTENT:
                        quickCheckoutOption = null;
                        Iterator it4 = this.upiApps.iterator();
                        while (it4.hasNext()) {
                            CFUPIApp cFUPIApp = (CFUPIApp) it4.next();
                            // UPI-intent options are matched by comparing the UPI app's id with
                            // the option's id, not by code. The app's base64 icon is then stored
                            // in description.
                            if (cFUPIApp.getAppId().equals(quickCheckoutOption2.id)) {
                                quickCheckoutOption2.description = cFUPIApp.getBase64Icon();
                                quickCheckoutOption = quickCheckoutOption2;
                                break;
                            }
                        }
                        break;
                    // QR code, UPI collect, card and EMI card options pass through unchanged once
                    // their family is allowed.
                    default:
                        break;
                }
            }
            if (quickCheckoutOption != null) {
                quickCheckoutResponse.options.add(quickCheckoutOption);
            }
        }
        // This cast holds because the constructor accepts only the checkout activity.
        CashfreeNativeCheckoutActivity checkoutActivity = (CashfreeNativeCheckoutActivity) this.activity;
        // runOnUiThread queues the delivery on the main thread, or runs it at once if the caller
        // is already there.
        checkoutActivity.runOnUiThread(new androidx.emoji2.text.n_2(checkoutActivity, quickCheckoutResponse, this.orderDetails, 6));
    }
}
