/*
 * Result callback for a configuration request: on success it delivers the config response and a
 * list of UPI apps, and on failure an error response.
 */
package app.checkout.callbacks;

import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.network.response.models.ConfigResponse;

import java.util.ArrayList;

public interface ConfigCallback {
    void onConfigReceived(ConfigResponse configResponse, ArrayList upiApps);
    void onFailure(CFErrorResponse errorResponse);
}
