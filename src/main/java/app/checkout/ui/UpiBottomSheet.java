package app.checkout.ui;

import android.os.Bundle;

import com.cashfree.pg.core.api.CFTheme;
/* Cashfree checkout UI internals merged by R8, not built by the app; kept for reference
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
*/
import com.quasaria.operator.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

/*
import app.checkout.CheckoutListener;
*/

import java.util.ArrayList;

/**
 * Dialog that lists UPI apps. The pay button and the list adapter are built when the sheet is
 * shown, so payButton stays null until then.
 */
public final class UpiBottomSheet {
    /*
    public final CheckoutListener listener;
    public MaterialButton payButton;
    public final ArrayList upiApps;
    public final OrderDetails orderDetails;
    public final CFTheme theme;

    static {
        INDEX = 0;
    }

    public static final int INDEX;

    public UpiBottomSheet(
            CashfreeNativeCheckoutActivity activity,
            ArrayList upiApps,
            OrderDetails orderDetails,
            CFTheme theme,
            CheckoutListener listener) {
        super(activity);
        this.upiApps = upiApps;
        this.listener = listener;
        this.orderDetails = orderDetails;
        this.theme = theme;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cf_dialog_upi);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Kind 1 picks the UPI branch of OnShowHandler. Views are set up on show, after the
        // content view above exists.
        setOnShowListener(new OnShowHandler(this, 1));
    }
    */
}
