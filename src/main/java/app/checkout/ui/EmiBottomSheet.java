package app.checkout.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
/* Cashfree checkout UI internals merged by R8, not built by the app; kept for reference
import com.cashfree.pg.core.hidden.network.response.models.config.EmiOption;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
*/
import com.quasaria.operator.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/*
import app.emi.ui.EmiBankAdapter;
import app.listener.EmiCallback;
import app.listener.EmiPlanCallback;
*/

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment sheet listing EMI banks, with this sheet as the plan callback. On dismiss it drops
 * every list and callback it holds.
 */
public final class EmiBottomSheet extends BottomSheetDialogFragment {
    /*
    public final OrderDetails orderDetails;
    public EmiCallback callback;
    public EmiBankAdapter adapter;
    public ArrayList paymentOptions = new ArrayList();
    public final List emiOptions;
    public RecyclerView recyclerView;
    public RelativeLayout toolbarLayout;
    public final CFTheme theme;

    public EmiBottomSheet(
            List emiOptions,
            OrderDetails orderDetails,
            CFTheme theme,
            CashfreeNativeCheckoutActivity callback) {
        this.callback = callback;
        this.emiOptions = emiOptions;
        this.orderDetails = orderDetails;
        this.theme = theme;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Kind 0 makes the sheet fill the screen height once it is shown.
        dialog.setOnShowListener(new OnShowHandler(this, 0));
        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        ((CashfreeNativeCheckoutActivity) callback).I = null;
        // Empties the adapter's lists and unlinks its callbacks. A later use of adapter or
        // paymentOptions needs onViewCreated to run again.
        EmiBankAdapter currentAdapter = adapter;
        if (currentAdapter != null) {
            currentAdapter.emiOptions.clear();
            currentAdapter.expandedDetails.clear();
            currentAdapter.callback = null;
            currentAdapter.planCallback = null;
            adapter = null;
        }
        callback = null;
        ArrayList list = paymentOptions;
        // paymentOptions may already be null from an earlier dismiss.
        if (list != null) {
            list.clear();
            paymentOptions = null;
        }
        // The superclass runs last, after local state is released.
        super.onDismiss(dialog);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(true);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.emi_supported_bank_rv);
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_toolbar);
        toolbarLayout = relativeLayout;
        // parseColor throws IllegalArgumentException if the theme colour string is not a valid
        // colour.
        int color = Color.parseColor(theme.getNavigationBarBackgroundColor());
        relativeLayout.setBackgroundColor(color);
        // Each EMI option starts unexpanded (false). The list is kept in paymentOptions so that
        // dismiss can clear it.
        ArrayList arrayList = new ArrayList();
        Iterator iterator = emiOptions.iterator();
        while (iterator.hasNext()) {
            arrayList.add(new EmiPaymentOption((EmiOption) iterator.next(), false));
        }
        paymentOptions = arrayList;
        EmiBankAdapter emiBankAdapter = new EmiBankAdapter(theme, orderDetails, arrayList, callback, this);
        this.adapter = emiBankAdapter;
        this.recyclerView.setAdapter(emiBankAdapter);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cf_dialog_emi, container, false);
    }
    */
}
