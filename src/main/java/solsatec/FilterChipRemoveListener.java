/*
 * Unchecks a filter chip and removes the clicked view from a chip group, but reads the fragment's
 * current binding on every click instead of capturing one. If the binding or the group is null at
 * click time, only the chip is unchecked. Type 0 and any value outside 1 to 3 use the quinary
 * group, 1 uses the tertiary group, 2 the quaternary group and 3 the secondary group.
 */
package solsatec;

import android.view.View;
import android.view.ViewGroup;

import com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2;
import com.quasaria.ui.widgets.CribChip;

import app.databinding2.ContentBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class FilterChipRemoveListener implements View.OnClickListener {
   public final int type;
   public final CribChip chip;
   public final SolsaTecFragmentV2 fragment;

   public FilterChipRemoveListener(CribChip chip, SolsaTecFragmentV2 fragment, int type) {
      super();
      this.type = type;
      this.chip = chip;
      this.fragment = fragment;
   }

   // unchecks the chip and removes the clicked view from the chip group chosen by the type
   @Override
   public final void onClick(View view) {
      int defaultIndex;
      CribChip filterChip;
      SolsaTecFragmentV2 filterFragment;
      switch (this.type) {
         case 0:
            filterChip = this.chip;
            filterFragment = this.fragment;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterFragment, "this$0");
            // The chip is unchecked before the binding is looked up, so it changes even when the
            // view cannot be removed.
            filterChip.setChecked(false);
            // A null binding or a null group skips the removal without error.
            ContentBinding2 quinaryBinding = (ContentBinding2)filterFragment.binding;
            if (quinaryBinding != null) {
               ViewGroup quinaryGroup = quinaryBinding.chipGroupQuinary;
               if (quinaryGroup != null) {
                  quinaryGroup.removeView(view);
               }
            }
            break;
         case 1:
            filterChip = this.chip;
            filterFragment = this.fragment;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterFragment, "this$0");
            filterChip.setChecked(false);
            ContentBinding2 tertiaryBinding = (ContentBinding2)filterFragment.binding;
            if (tertiaryBinding != null) {
               ViewGroup tertiaryGroup = tertiaryBinding.chipGroupTertiary;
               if (tertiaryGroup != null) {
                  tertiaryGroup.removeView(view);
               }
            }
            break;
         // Type 2 targets the quaternary group, with the same null checks as the cases above.
         case 2:
            filterChip = this.chip;
            filterFragment = this.fragment;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterFragment, "this$0");
            filterChip.setChecked(false);
            ContentBinding2 quaternaryBinding = (ContentBinding2)filterFragment.binding;
            if (quaternaryBinding != null) {
               ViewGroup quaternaryGroup = quaternaryBinding.chipGroupQuaternary;
               if (quaternaryGroup != null) {
                  quaternaryGroup.removeView(view);
               }
            }
            break;
         // Type 3 targets the secondary group.
         case 3:
            filterChip = this.chip;
            filterFragment = this.fragment;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterFragment, "this$0");
            filterChip.setChecked(false);
            ContentBinding2 secondaryBinding = (ContentBinding2)filterFragment.binding;
            if (secondaryBinding != null) {
               ViewGroup secondaryGroup = secondaryBinding.chipGroupSecondary;
               if (secondaryGroup != null) {
                  secondaryGroup.removeView(view);
               }
            }
            break;
         // Any type outside 0 to 3 lands here and, like type 0, removes from the quinary group.
         default:
            filterChip = this.chip;
            filterFragment = this.fragment;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterFragment, "this$0");
            filterChip.setChecked(false);
            ContentBinding2 defaultBinding = (ContentBinding2)filterFragment.binding;
            if (defaultBinding != null) {
               ViewGroup defaultGroup = defaultBinding.chipGroupQuinary;
               if (defaultGroup != null) {
                  defaultGroup.removeView(view);
               }
            }
      }

   }
}
