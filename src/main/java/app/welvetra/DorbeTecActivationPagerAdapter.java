/*
 * Supplies the four pages of the activation flow to a ViewPager2 hosted in the container fragment:
 * select property, upload KYC, basic details and select bank, in that order. Only the
 * basic-details page gets arguments, which carry the container's key.
 */
package app.welvetra;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.click.DorbeTecBasicDetailFragment;
import app.click.DorbeTecSelectBankFragment;
import app.click.DorbeTecSelectPropertyFragment;
import app.click.DorbeTecUploadKycFragment;

import com.quasaria.ui.fragments.rent_qr.DorbeTecActivationContainerFragment;

public final class DorbeTecActivationPagerAdapter extends FragmentStateAdapter {
    public DorbeTecActivationPagerAdapter(DorbeTecActivationContainerFragment fragment) {
        // Pages live in the container's child fragment manager and follow its view lifecycle. The
        // adapter must therefore be built once the container's view exists, because
        // getViewLifecycleOwner throws before that.
        super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
        this.componentHolder = fragment.getKey();
    }

    /** The container's key: the basic-details page finds the container's view model by it. */
    private final int componentHolder;

    @Override
    public final Fragment createFragment(int i) {
        if (i == 0) {
            return new DorbeTecSelectPropertyFragment();
        }
        if (i == 1) {
            return new DorbeTecUploadKycFragment();
        }
        if (i == 2) {
            DorbeTecBasicDetailFragment page = new DorbeTecBasicDetailFragment();
            page.setArguments(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>(app.click.Extras.componentHolder, componentHolder)));
            return page;
        }
        if (i != 3) {
            // Positions outside 0 to 3 get an empty Fragment, and getItemCount keeps ViewPager2
            // from asking for them.
            return new Fragment();
        }
        return new DorbeTecSelectBankFragment();
    }

    @Override
    public final int getItemCount() {
        return 4;
    }
}
