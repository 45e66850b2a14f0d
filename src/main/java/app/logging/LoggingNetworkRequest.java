package app.logging;

/* Cashfree PG SDK internals the body below uses
import com.cashfree.pg.network.b_2;
import com.cashfree.pg.network.d_2;
import com.cashfree.pg.network.e_2;
import com.cashfree.pg.network.h_2;

import app.navigation.Utils;

import app.session.PaymentSessionHolder;

import app.request.PaymentRequest2;
*/

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

/**
 * Request whose description depends on kind; the two constructors set kind to 0 or 1.
 */
public final class LoggingNetworkRequest /* extends com.cashfree.pg.network.h_2 */ {
/* R8-merged Cashfree PG SDK network request (CFLoggingRequest / ImageNetworkRequest), not built by the app; kept for reference
    // Selects the description: 0 for the logging request, 1 for the image request.
    public final int kind;

    /**
     * Logging request: JSON body, d_2(2), and kind 0, so getDescription reports the logging name.
     */
/*
    public LoggingNetworkRequest(ExecutorService executorService) {
        super("CardNetworkRequest", b_2.APPLICATION_JSON, new d_2(2), executorService);
        this.kind = 0;
    }

    @Override // com.cashfree.pg.network.h_2
    public final String getDescription() {
        // Any kind other than 0 reports the image description.
        switch (this.kind) {
            case 0:
                return "CFLoggingRequest";
            default:
                return "ImageNetworkRequest";
        }
    }

    /**
     * The listener and network checks are set before execute, so they apply to this request.
     */
/*
    public final void sendEvent(PaymentSessionHolder paymentSessionHolder, HashMap hashMap, PaymentRequest2 responseListener, e_2 networkChecks) {
        String concatStrings;
        setNetworkChecks(networkChecks);
        setResponseListener(responseListener);
        // Key presence, not its value, picks the route; orderToken wins when both keys exist.
        if (hashMap.containsKey("orderToken")) {
            String orderToken = (String) hashMap.get("orderToken");
            // Exact, case-sensitive match: every other environment value goes to the non-test
            // host.
            if (paymentSessionHolder.config.environment.equals("SANDBOX")) {
                concatStrings = Utils.concatStrings("https://payments-test.cashfree.com/pgbillpayuiapi/exceptions/sentry/v1/androidParseDataToSentry/", orderToken);
            } else {
                concatStrings = Utils.concatStrings("https://payments.cashfree.com/pgbillpayuiapi/exceptions/sentry/v1/androidParseDataToSentry/", orderToken);
            }
        } else {
            // The session id is appended to one host whatever the environment.
            String paymentSessionId = (String) hashMap.get("payment_session_id");
            String environment = paymentSessionHolder.config.environment;
            concatStrings = Utils.concatStrings("https://receiver.cashfree.com/pgnextgenconsumer/analytics/external/v1/android/", paymentSessionId);
        }
        super.execute(concatStrings, paymentSessionHolder, hashMap);
    }

    public LoggingNetworkRequest(String name, ExecutorService executorService) {
        super(name, b_2.APPLICATION_JSON, new d_2(1), executorService);
        this.kind = 1;
    }
*/
}
