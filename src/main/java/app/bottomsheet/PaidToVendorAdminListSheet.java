/*
 * A bottom sheet for choosing who an expense was paid to. It holds a ViewPager2 with Vendor and
 * Admin tabs plus an add-vendor form, and their groups are always toggled in opposite directions.
 * BottomSheetPaidToVendorAdminListFsm drives it: renderState switches to the form, shows progress
 * while a vendor is submitted, and switches back and asks the vendor list to refresh after a
 * submit. It also closes the sheet or shows errors in a toast. onViewCreated wires the pager, tab
 * titles, name watcher, country picker and buttons.
 */
package app.bottomsheet;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ui.FieldTextWatcher;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.OnboardingPagerBinding2;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.expense.category.ExpenseTabPagerAdapter;
import app.listener.ClickDispatcher;
import app.notify.AppUtils;
import com.google.android.material.tabs.TabLayoutMediator;
import app.ui.bottomsheet.DependencyLookup;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import com.quasaria.fsm.expense.BottomSheetPaidToVendorAdminListFsm;
import com.quasaria.fsm.expense.BottomSheetPaidToVendorAdminListState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import unnamed.FragmentClickListener;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class PaidToVendorAdminListSheet extends BaseBottomSheetFragment {
    /**
     * Tab keys in pager order; the titles shown on screen are set separately in onViewCreated.
     */
    public static final List VENDOR_TABS = CollectionsKt.listOf(new String[]{"VENDOR", "ADMIN"});
    /**
     * The view model is looked up lazily with synchronized initialization and is used to send the
     * vendor list refresh event.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 7));

    public PaidToVendorAdminListSheet() {
        super(R.layout.bottomsheet_paid_to_vendor_admin_list);
    }

    @Override
    public final void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof BottomSheetPaidToVendorAdminListState.DisplayAddVendorUi) {
            OnboardingPagerBinding2 onboardingPagerBinding2 = (OnboardingPagerBinding2) this.binding;
            if (onboardingPagerBinding2 != null) {
                // The form group and the list group go to opposite helpers here, and
                // SubmittedVendorDetail reverses them, so the two modes replace each other.
                Group group = onboardingPagerBinding2.groupAddVendor;
                Intrinsics.checkNotNullExpressionValue(group, "groupAddVendor");
                c_2.c2(group);
                Group group2 = onboardingPagerBinding2.groupPaidToList;
                Intrinsics.checkNotNullExpressionValue(group2, "groupPaidToList");
                c_2.a1(group2);
                BottomSheetPaidToVendorAdminListState.DisplayAddVendorUi displayAddVendorUi = (BottomSheetPaidToVendorAdminListState.DisplayAddVendorUi) state;
                // When the state carries no country, the picker keeps its current selection.
                if (displayAddVendorUi.getSelectedCountry() != null) {
                    onboardingPagerBinding2.countryPicker.setSelectedCountry(displayAddVendorUi.getSelectedCountry());
                }
            }
        } else if (state instanceof BottomSheetPaidToVendorAdminListState.SubmittingVendorDetail) {
            showProgress(true);
        } else if (state instanceof BottomSheetPaidToVendorAdminListState.SubmittedVendorDetail) {
            // This swaps the groups back to the list mode. The refresh event that follows is
            // dispatched even when the binding is gone, so the vendor single-select list still
            // reloads.
            OnboardingPagerBinding2 onboardingPagerBinding22 = (OnboardingPagerBinding2) this.binding;
            if (onboardingPagerBinding22 != null) {
                Group group3 = onboardingPagerBinding22.groupAddVendor;
                Intrinsics.checkNotNullExpressionValue(group3, "groupAddVendor");
                c_2.a1(group3);
                Group group4 = onboardingPagerBinding22.groupPaidToList;
                Intrinsics.checkNotNullExpressionValue(group4, "groupPaidToList");
                c_2.c2(group4);
            }
            ((KeyedEventDispatcher) ((EventSink) this.viewModel.getValue())).dispatch(ExpenseVendorSingleSelectListingEvent.RefreshExpenseVendorSingleSelectList.INSTANCE);
            showProgress(false);
        } else if (state instanceof BottomSheetPaidToVendorAdminListState.DismissBottomSheet) {
            dismiss();
        } else if (state instanceof BottomSheetPaidToVendorAdminListState.Error) {
            // An error keeps the current mode; it shows the message, or something_went_wrong when
            // the message is null, and then hides progress.
            Context requireContext = requireContext();
            String errorMessage = ((BottomSheetPaidToVendorAdminListState.Error) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
            showProgress(false);
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel2) {
        Intrinsics.checkNotNullParameter(viewModel2, "viewModel");
        return CollectionsKt.listOf(new BottomSheetPaidToVendorAdminListFsm(viewModel2, null));
    }

    public final void showProgress(boolean isShow) {
        OnboardingPagerBinding2 onboardingPagerBinding2 = (OnboardingPagerBinding2) this.binding;
        if (onboardingPagerBinding2 != null) {
            CribProgressBar cribProgressBar = onboardingPagerBinding2.progressBar;
            if (isShow) {
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                c_2.c2(cribProgressBar);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
            c_2.a1(cribProgressBar);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        OnboardingPagerBinding2 onboardingPagerBinding2 = (OnboardingPagerBinding2) this.binding;
        if (onboardingPagerBinding2 != null) {
            ViewPager2 viewPager2 = onboardingPagerBinding2.pager;
            // The mediator labels position 0 Vendor and every other position Admin, so the titles
            // depend only on the pager order.
            viewPager2.setAdapter(new ExpenseTabPagerAdapter(this));
            new TabLayoutMediator(onboardingPagerBinding2.tabs, viewPager2, (tab, position) -> tab.setText(position == 0 ? "Vendor" : "Admin")).attach();
            TextView textView = onboardingPagerBinding2.etVendorName;
            Intrinsics.checkNotNullExpressionValue(textView, "etVendorName");
            // FieldTextWatcher receives the whole binding rather than only the name field.
            textView.addTextChangedListener(new FieldTextWatcher(onboardingPagerBinding2, 12));
            // findNavController requires this sheet to sit inside a navigation host when its view
            // is created, otherwise it throws.
            onboardingPagerBinding2.countryPicker.setNavController(FragmentKt.findNavController(this));
            onboardingPagerBinding2.image.setOnClickListener(new FragmentClickListener(onboardingPagerBinding2, 29));
            // The submit handler receives both the binding and this sheet.
            onboardingPagerBinding2.button.setOnClickListener(new ClickDispatcher(22, onboardingPagerBinding2, this));
        }
    }
}
