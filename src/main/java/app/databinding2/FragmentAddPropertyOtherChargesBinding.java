/*
 * Gives AddPropertyOtherChargesFragment screen-specific names for views the FilterChipsBinding2
 * constructor already receives. The constructor forwards every argument unchanged to the
 * superclass, then copies seven of them into the new fields. Each new field is therefore the same
 * object as a superclass slot: chipOne and chipAll, etAmount and etBlock, groupExtraCharge and
 * groupBankDetails, txtHeader and tvFour. The three includes are aliased the same way, so a change
 * made through either name reaches the same view.
 */
package app.databinding2;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quasaria.ui.widgets.CribRectangularChip;

/**
 * The binding of fragment_add_property_other_charges under the name AddPropertyOtherChargesFragment
 * uses; ExtraChargesBinding is its implementation. The listeners keep taking FilterChipsBinding2.
 * Added fields are the views of the FilterChipsBinding2 slots ExtraChargesBinding fills.
 */
public abstract class FragmentAddPropertyOtherChargesBinding extends FilterChipsBinding2 {
  /** chip_10_days */
  public final CribRectangularChip chipOne;
  /** et_amount */
  public final TextInputEditText etAmount;
  /** group_extra_charge */
  public final Group groupExtraCharge;
  /** layout_mark_close_assign_staff include (save as draft / submit buttons) */
  public final CancelFooterBinding chipsInclude;
  /** layout_property_detail_header include */
  public final ConstraintHeaderBinding labelsInclude;
  /** crib_toolbar include */
  public final ToolbarLayoutBinding footerInclude;
  /** tv_step_count */
  public final TextView txtHeader;

  /**
   * Parameter order must match FilterChipsBinding2's, since the super call forwards them
   * positionally.
   */
  public FragmentAddPropertyOtherChargesBinding(Object _bindingComponent, View _root,
      TextInputLayout tilBlock, CribRectangularChip chipAll, CribRectangularChip chipTwo,
      CribRectangularChip chipThree, CribRectangularChip chipFour, CribRectangularChip chipFive,
      CribRectangularChip chipSix, CribRectangularChip chipSeven, ChipGroup chipGroupOne,
      TextInputEditText etBlock, EditText etBlock1, ChipGroup chipGroupTwo, ChipGroup chipGroupThree,
      Group groupBankDetails, CancelFooterBinding chipsLayout, ConstraintHeaderBinding labelsLayout,
      ToolbarLayoutBinding footerLayout, TextView tvLabelOne, TextView tvTwo, TextView tvThree,
      TextView tvFour, TextInputLayout til) {
    // All arguments go to the superclass first; the aliases below are assigned afterwards and do
    // not replace the superclass fields.
    super(_bindingComponent, _root, tilBlock, chipAll, chipTwo, chipThree, chipFour, chipFive,
        chipSix, chipSeven, chipGroupOne, etBlock, etBlock1, chipGroupTwo, chipGroupThree,
        groupBankDetails, chipsLayout, labelsLayout, footerLayout, tvLabelOne, tvTwo, tvThree,
        tvFour, til);
    // chipAll becomes chipOne, so both names refer to the 10-days chip.
    this.chipOne = chipAll;
    this.etAmount = etBlock;
    this.groupExtraCharge = groupBankDetails;
    this.chipsInclude = chipsLayout;
    this.labelsInclude = labelsLayout;
    this.footerInclude = footerLayout;
    // tvFour, the last TextView argument, is the step-count text; tvLabelOne, tvTwo and tvThree
    // get no alias here.
    this.txtHeader = tvFour;
  }
}
