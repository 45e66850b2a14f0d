/*
 * Supplies the three pages of the shift-tenant property pager: the property page at position 0,
 * terms of agreement at 1 and the account summary at 2.
 */
package app.galrerio.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quasaria.ui.fragments.shift_tenant_property.GalreRioPropertyContainerFragment;

import app.galrerio.agreement.GalreRioAccountSummaryFragment;
import app.galrerio.agreement.GalreRioPropertyFragment;
import app.galrerio.agreement.GalreRioTermsOfAgreementFragment;

public final class GalreRioPropertyPagerAdapter extends FragmentStateAdapter {
   public GalreRioPropertyPagerAdapter(GalreRioPropertyContainerFragment fa) {
      // The container's child FragmentManager and view Lifecycle tie the pages to the container's
      // view. getViewLifecycleOwner throws if the container's view has not been created yet.
      super(fa.getChildFragmentManager(), fa.getViewLifecycleOwner().getLifecycle());
   }
   
   @Override
   public final Fragment createFragment(int position) {
      Fragment fragment;
      if (position != 0) {
         if (position != 1) {
            if (position != 2) {
               // Any position outside 0 to 2 gets an empty Fragment. With getItemCount fixed at 3,
               // the pager does not request one.
               fragment = new Fragment();
            } else {
               fragment = new GalreRioAccountSummaryFragment();
            }
         } else {
            fragment = new GalreRioTermsOfAgreementFragment();
         }
      } else {
         fragment = new GalreRioPropertyFragment();
      }
      
      return fragment;
   }
   
   @Override
   public final int getItemCount() {
      return 3;
   }
}
