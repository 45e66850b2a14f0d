package app.checkout;

/* Cashfree checkout UI internals merged by R8, not built by the app; kept for reference
import com.cashfree.pg.core.hidden.network.response.ISerializable;
*/

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
import com.cashfree.pg.base.d_2;
*/

/**
 * Wraps the list of quick-checkout options under the key quickCheckout.
 */
public final class QuickCheckoutResponse {
    /*
    public List options = new ArrayList();

    @Override
    public final void fromJSONObject(JSONObject json) {
        ArrayList list = new ArrayList();
        try {
            if (json.has("quickCheckout")) {
                JSONArray array = json.getJSONArray("quickCheckout");
                for (int i = 0; i < array.length(); i++) {
                    try {
                        list.add(QuickCheckoutOption.fromJSON(array.getJSONObject(i)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.options = list;
    }

    @Override
    public final JSONObject toJSON() {
        JSONObject json = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            for (QuickCheckoutOption option : (List<QuickCheckoutOption>) this.options) {
                array.put(option.toJSON());
            }
            json.put("quickCheckout", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public final Map toMap() {
        HashMap map = new HashMap();
        JSONArray array = new JSONArray();
        for (QuickCheckoutOption option : (List<QuickCheckoutOption>) this.options) {
            array.put(option.toJSON());
        }
        map.put("quickCheckout", array.toString());
        return map;
    }
    */
}
