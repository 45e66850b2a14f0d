/*
 * Supplies the two pages of the change-rental-type screen to a ViewPager2. Position 0 is the
 * terms-of-agreement fragment, given the container's tenant agreement args serialized to JSON
 * under their key. Position 1 is the account summary fragment, with no arguments. The adapter is
 * scoped to the container's child fragment manager and view lifecycle.
 */
package app.tenant.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.mapping.Keyed;
import app.notify.AppUtils;
import app.rental.ChangeRentalTypeAccountSummaryFragment;
import app.rental.ChangeRentalTypeTermsOfAgreementFragment;
import com.quasaria.entity.ChangeRentalTypeContainerArgs;
import com.quasaria.entity.ChangeRentalTypeTermsOfAgreementArgs;
import com.quasaria.ui.fragments.tenant.ChangeRentalTypeContainerFragment;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeRentalTypePagerAdapter extends FragmentStateAdapter {
    public final ChangeRentalTypeContainerArgs args;

    public ChangeRentalTypePagerAdapter(ChangeRentalTypeContainerFragment fragment, ChangeRentalTypeContainerArgs args) {
        // getViewLifecycleOwner throws while the container has no view, so this adapter can only
        // be built while that view exists.
        super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(fragment, "fa");
        this.args = args;
    }

    @Override
    public final int getItemCount() {
        return 2;
    }

    @Override
    public final Fragment createFragment(int position) {
        if (position == 0) {
            Fragment schedulePaymentFragment = new ChangeRentalTypeTermsOfAgreementFragment();
            Keyed schedulePaymentArgs = new ChangeRentalTypeTermsOfAgreementArgs(this.args.getTenantAgreementArgs());
            Bundle bundle = new Bundle();
            JsonAdapter jsonAdapter = AppUtils.createService(ChangeRentalTypeTermsOfAgreementArgs.class);
            bundle.putString(schedulePaymentArgs.getKey(), jsonAdapter.toJson(schedulePaymentArgs));
            schedulePaymentFragment.setArguments(bundle);
            return schedulePaymentFragment;
        } else {
            // Positions other than 0 and 1 get an empty Fragment; getItemCount keeps ViewPager2
            // from asking for them.
            return (Fragment)(position != 1 ? new Fragment() : new ChangeRentalTypeAccountSummaryFragment());
        }
    }
}
