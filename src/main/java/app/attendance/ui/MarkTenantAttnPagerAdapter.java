/*
 * Supplies one MarkAttnTenantListingFragment per floor to a ViewPager2. Each page gets the
 * property id, its floor's id, the shared date as a string and its own position as bundle
 * arguments. The page count is the size of the floor list. date is public and mutable, so a
 * changed date reaches only pages created after the change.
 */
package app.attendance.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quasaria.api.adapters.DateStringAdapter;
import com.quasaria.entity.PropertyFloor;
import com.quasaria.ui.fragments.attendance.MarkAttnTenantListingFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final class MarkTenantAttnPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {

    public Date date;

    public List<PropertyFloor> floors;
    public long propertyId;

    public MarkTenantAttnPagerAdapter(Fragment fragment, List<PropertyFloor> floors, long propertyId, Date date) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(floors, "floors");
        Intrinsics.checkNotNullParameter(date, "date");
        // Pages live in the host fragment's child fragment manager and follow the host's
        // lifecycle.
        super(fragment.getChildFragmentManager(), fragment.getLifecycle());
        this.floors = floors;
        this.propertyId = propertyId;
        this.date = date;
    }

    @Override // androidx.viewpager2.adapter.e_2
    public final Fragment createFragment(int i) {
        Fragment markAttnTenantListingFragment = new MarkAttnTenantListingFragment();
        // Example: with floors [A, B] and i = 1, the page gets B's id and position 1. An i outside
        // the list throws IndexOutOfBoundsException.
        MarkAttnTenantListingFragmentArgs markAttnTenantListingFragmentArgs = new MarkAttnTenantListingFragmentArgs(this.propertyId, this.floors.get(i).getId(), DateStringAdapter.INSTANCE.dateToJson(this.date), i);
        Bundle bundle = new Bundle();
        // The keys match the field names that MarkAttnTenantListingFragmentArgs.fromBundle reads
        // back.
        bundle.putLong("propertyId", markAttnTenantListingFragmentArgs.propertyId);
        bundle.putLong("floor", markAttnTenantListingFragmentArgs.floor);
        bundle.putString("date", markAttnTenantListingFragmentArgs.date);
        bundle.putInt("position", markAttnTenantListingFragmentArgs.position);
        markAttnTenantListingFragment.setArguments(bundle);
        return markAttnTenantListingFragment;
    }

    @Override
    public final int getItemCount() {
        // Reading floors at call time means a replaced list changes the count.
        return this.floors.size();
    }
}
