/*
 * Handles clicks on the transaction dashboard: one class serves several views, and index, set at
 * construction, picks the action in onClick. Indexes 0 and 1 pass the fragment's NavController and
 * a destination id to c_2.s1. Index 2 sends a one-entry filter to c_2.t1. Indexes 3 and 4 dispatch
 * NavigateTo signals through the fragment, 5 triggers Back, and any other value opens the filter
 * screen with the fragment's current filters.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import app.analytics2.Destination;
import app.notify.AppUtils;

import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.FilterScreenArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.MyTransactionDashboardFragment;

import java.util.Map;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class MyTransactionDashboardClickListener implements View.OnClickListener {
    public final int index;
    public final MyTransactionDashboardFragment fragment;

    public MyTransactionDashboardClickListener(MyTransactionDashboardFragment myTransactionDashboardFragment, int i) {
        this.index = i;
        this.fragment = myTransactionDashboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        MyTransactionDashboardFragment fragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = MyTransactionDashboardFragment.INITIAL_TAB_INDEX;
                // Throws if the captured fragment is null, before any navigation starts.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                com.bumptech.glide.c_2.s1(FragmentKt.findNavController(fragment), R.id.expenseBusinessAccountTransactionContainerFragment);
                return;
            case 1:
                int i3 = MyTransactionDashboardFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                com.bumptech.glide.c_2.s1(FragmentKt.findNavController(fragment), R.id.expensePersonalAccountListFragment);
                return;
            case 2:
                int tabIndex = MyTransactionDashboardFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                // Builds a one-entry immutable map with is_resolved mapped to the string "false".
                Map map = java.util.Collections.singletonMap("is_resolved", "false");
                FilterDataArgs filterDataArgs = new FilterDataArgs(map);
                Bundle bundle = new Bundle();
                // The arguments travel as one JSON string under the key that FilterDataArgs
                // supplies; the string comes from toJson on the object apiClient.a returns for
                // that class.
                bundle.putString(filterDataArgs.getKey(), AppUtils.apiClient.a(FilterDataArgs.class).toJson(filterDataArgs));
                com.bumptech.glide.c_2.t1(navController, R.id.unLinkedTransactionListingFragment, bundle);
                return;
            case 3:
                int i5 = MyTransactionDashboardFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Unlike cases 0 to 2, this case navigates through the fragment's dispatch,
                // pairing the destination id with an action id.
                fragment.dispatch(new Signal.NavigateTo(new Destination(R.id.bankCollectionListingFragment, R.id.action_mainFragment_to_bankCollectionListingFragment)));
                return;
            case 4:
                int i6 = MyTransactionDashboardFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.dispatch(new Signal.NavigateTo(new Destination(R.id.recordedTransactionListingFragment, R.id.action_mainFragment_to_recordedTransactionListingFragment)));
                return;
            case 5:
                int i7 = MyTransactionDashboardFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Delegates to the activity's back handling; requireActivity throws
                // IllegalStateException if the fragment is not attached.
                fragment.requireActivity().onBackPressed();
                return;
            default:
                int i8 = MyTransactionDashboardFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Destination destination = new Destination(R.id.transactionFilterFragment, R.id.action_mainFragment_to_transactionFilterFragment);
                FilterDataArgs args = fragment.getFilters();
                // Wraps the fragment's current filters with a leading 0 and packs the result as
                // JSON under FilterScreenArgs' key, the same way case 2 packs its filter.
                FilterScreenArgs screenArgs = new FilterScreenArgs(0, args);
                Bundle bundle2 = new Bundle();
                bundle2.putString(screenArgs.getKey(), AppUtils.apiClient.a(FilterScreenArgs.class).toJson(screenArgs));
                // Passes the bundle inside the NavigateTo signal, together with the destination.
                fragment.dispatch(new Signal.NavigateTo(destination, bundle2));
                return;
        }
    }
}
