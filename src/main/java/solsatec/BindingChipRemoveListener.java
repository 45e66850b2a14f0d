/*
 * Click handler for a removable chip view that clears its matching filter chip and drops the
 * clicked view from one of three chip groups. The type picks the group: 0 is the quaternary group,
 * 1 the tertiary group, and any other value the secondary group. The binding is captured at
 * construction instead of being read from the fragment at click time.
 */
package solsatec;

import android.view.View;

import com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2;
import com.quasaria.ui.widgets.CribChip;

import app.databinding2.ContentBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class BindingChipRemoveListener implements View.OnClickListener {
   public final int type;
   public final CribChip chip;
   public final ContentBinding2 binding;

   public BindingChipRemoveListener(CribChip chip, ContentBinding2 binding, int type) {
      super();
      this.type = type;
      this.chip = chip;
      this.binding = binding;
   }

   // unchecks the chip and removes the clicked view from the chip group chosen by the type
   @Override
   public final void onClick(View view) {
      int clickType = this.type;
      int defaultIndex;
      ContentBinding2 contentBinding;
      CribChip filterChip;
      switch (clickType) {
         case 0:
            filterChip = this.chip;
            contentBinding = this.binding;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            // Both captured values are checked for null, and the check throws before any view
            // changes.
            Intrinsics.checkNotNullParameter(filterChip, "$chip");
            Intrinsics.checkNotNullParameter(contentBinding, "$binding");
            filterChip.setChecked(false);
            // The view passed to onClick is the one removed, so this listener has to be set on the
            // view that sits inside that group.
            contentBinding.chipGroupQuaternary.removeView(view);
            break;
         case 1:
            filterChip = this.chip;
            contentBinding = this.binding;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterChip, "$chip");
            Intrinsics.checkNotNullParameter(contentBinding, "$binding");
            filterChip.setChecked(false);
            contentBinding.chipGroupTertiary.removeView(view);
            break;
         default:
            filterChip = this.chip;
            contentBinding = this.binding;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterChip, "$chip");
            Intrinsics.checkNotNullParameter(contentBinding, "$binding");
            filterChip.setChecked(false);
            contentBinding.chipGroupSecondary.removeView(view);
      }

   }
}
