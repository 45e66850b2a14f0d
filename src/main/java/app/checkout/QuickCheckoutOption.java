package app.checkout;

/* Cashfree checkout UI internals merged by R8, not built by the app; kept for reference
import com.cashfree.pg.core.api.state.PaymentMode;
*/

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/*
import com.cashfree.pg.base.d_2;
*/

/**
 * A quick-checkout entry in which every field except paymentMode is optional.
 */
public final class QuickCheckoutOption {
    /*
    public int code;
    public String iconUrl;
    public String id;
    public String name;
    public PaymentMode paymentMode;
    public String phone;
    */
    /**
     * description is never read or written by fromJSON, toJSON or toMap.
     */
    /*
    public String description;

    */
    /**
     * Missing optional keys leave fields null, or code at 0. paymentMode is required: a missing
     * key throws JSONException, and an unknown name throws IllegalArgumentException from valueOf.
     */
    /*
    public static QuickCheckoutOption fromJSON(JSONObject json) throws JSONException {
        QuickCheckoutOption option = new QuickCheckoutOption();
        if (json.has("iconURL")) {
            option.iconUrl = json.getString("iconURL");
        }
        if (json.has("name")) {
            option.name = json.getString("name");
        }
        if (json.has("id")) {
            option.id = json.getString("id");
        }
        if (json.has("code")) {
            option.code = json.getInt("code");
        }
        if (json.has("phone")) {
            option.phone = json.getString("phone");
        }
        option.paymentMode = PaymentMode.valueOf(json.getString("paymentMode"));
        return option;
    }

    @Override
    public final JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            String iconUrl = this.iconUrl;
            if (iconUrl != null) {
                json.put("iconURL", iconUrl);
            }
            String name = this.name;
            if (name != null) {
                json.put("name", name);
            }
            String id = this.id;
            if (id != null) {
                json.put("id", id);
            }
            int code = this.code;
            if (code != 0) {
                json.put("code", code);
            }
            String phone = this.phone;
            if (phone != null) {
                json.put("phone", phone);
            }
            json.put("paymentMode", this.paymentMode.name());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public final Map toMap() {
        HashMap map = new HashMap();
        String iconUrl = this.iconUrl;
        if (iconUrl != null) {
            map.put("iconURL", iconUrl);
        }
        String name = this.name;
        if (name != null) {
            map.put("name", name);
        }
        String id = this.id;
        if (id != null) {
            map.put("id", id);
        }
        int code = this.code;
        if (code != 0) {
            map.put("code", String.valueOf(code));
        }
        String phone = this.phone;
        if (phone != null) {
            map.put("phone", phone);
        }
        map.put("paymentMode", this.paymentMode.name());
        return map;
    }
    */
}
