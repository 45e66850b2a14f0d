/*
 * Handles clicks in the transaction status sheet for QR-sourced transactions and for its action
 * button. Mode 0 dismisses the sheet, and every other mode opens the DorbeTec transaction status
 * screen with a filter that has one entry. That filter is written as JSON into a Bundle under its
 * own key and sent through the fragment's dispatch as a NavigateTo signal. Unlike the bank
 * listener, it passes no amount or label, and the filter has no is_online entry.
 */
package transaction.status;

import android.os.Bundle;
import android.view.View;

import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.operator.R;

import app.analytics2.Destination;

import java.util.HashMap;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

public final class DorbeTecStatusClickListener implements View.OnClickListener {
    /**
     * Mode 0 dismisses; modes 1, 2 and any other value pick status 3, 1 and 2.
     */
    public final int mode;
    public final TransactionStatusBottomSheetFragment fragment;

    public DorbeTecStatusClickListener(TransactionStatusBottomSheetFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        TransactionStatusBottomSheetFragment fragment = this.fragment;
        // Mode 3, which the fragment sets on the second card, falls to default and gets status 2.
        // Case 0 sits below the default label but is still matched exactly.
        switch (mode) {
            case 1:
                int i = TransactionStatusBottomSheetFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                HashMap hashMap = new HashMap();
                // Mode 1, set on the first card, filters by status 3.
                hashMap.put("status", "3");
                Destination destination = new Destination(R.id.dorbeTecTransactionStatusFragment, R.id.dorbeTecTransactionStatusFragment);
                Keyed keyed = new FilterDataArgs(hashMap);
                Bundle bundle = new Bundle();
                // Here the adapter serializes FilterDataArgs directly, so the filter map is the
                // only payload.
                JsonAdapter adapter = AppUtils.apiClient.a(FilterDataArgs.class);
                bundle.putString(keyed.getKey(), adapter.toJson(keyed));
                fragment.dispatch(new Signal.NavigateTo(destination, bundle));
                return;
            case 2:
                int i2 = TransactionStatusBottomSheetFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                HashMap hashMap2 = new HashMap();
                // Mode 2, set on the third card, filters by status 1.
                hashMap2.put("status", "1");
                Destination destination2 = new Destination(R.id.dorbeTecTransactionStatusFragment, R.id.dorbeTecTransactionStatusFragment);
                Keyed keyed2 = new FilterDataArgs(hashMap2);
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = AppUtils.apiClient.a(FilterDataArgs.class);
                bundle2.putString(keyed2.getKey(), adapter2.toJson(keyed2));
                fragment.dispatch(new Signal.NavigateTo(destination2, bundle2));
                return;
            default:
                int i3 = TransactionStatusBottomSheetFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                HashMap hashMap3 = new HashMap();
                hashMap3.put("status", "2");
                Destination destination3 = new Destination(R.id.dorbeTecTransactionStatusFragment, R.id.dorbeTecTransactionStatusFragment);
                Keyed keyed3 = new FilterDataArgs(hashMap3);
                Bundle bundle3 = new Bundle();
                JsonAdapter adapter3 = AppUtils.apiClient.a(FilterDataArgs.class);
                bundle3.putString(keyed3.getKey(), adapter3.toJson(keyed3));
                fragment.dispatch(new Signal.NavigateTo(destination3, bundle3));
                return;
            case 0:
                int i4 = TransactionStatusBottomSheetFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Mode 0 is used only by the action button and closes the sheet without
                // navigating.
                fragment.dismiss();
                return;
        }
    }
}
