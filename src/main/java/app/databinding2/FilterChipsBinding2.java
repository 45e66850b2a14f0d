/*
 * Holds a filter screen's views as public final fields set by the constructor: seven
 * CribRectangularChip chips, three ChipGroups, text inputs, labels, a Group and three included
 * child bindings. Nine extra fields are filled from those fields so callers can use their own
 * names. tvLabelOne is exposed twice, as doYouTakeExtraChargeLabel and as labelOne. The base class
 * is given three local field slots for observed values.
 */
package app.databinding2;

import android.view.View;

public abstract class FilterChipsBinding2 extends androidx.databinding.ViewDataBinding {

  // views
  public final com.google.android.material.textfield.TextInputLayout tilBlock;
  public final com.quasaria.ui.widgets.CribRectangularChip chipAll;
  public final com.quasaria.ui.widgets.CribRectangularChip chipTwo;
  public final com.quasaria.ui.widgets.CribRectangularChip chipThree;
  public final com.quasaria.ui.widgets.CribRectangularChip chipFour;
  public final com.quasaria.ui.widgets.CribRectangularChip chipFive;
  public final com.quasaria.ui.widgets.CribRectangularChip chipSix;
  public final com.quasaria.ui.widgets.CribRectangularChip chipSeven;
  public final com.google.android.material.chip.ChipGroup chipGroupOne;
  public final com.google.android.material.textfield.TextInputEditText etBlock;
  /**
   * etBlock1 is a plain EditText, unlike the TextInputEditText etBlock; each of the two gets an
   * alias below.
   */
  public final android.widget.EditText etBlock1;
  public final com.google.android.material.chip.ChipGroup chipGroupTwo;
  public final com.google.android.material.chip.ChipGroup chipGroupThree;
  public final androidx.constraintlayout.widget.Group groupBankDetails;
  /**
   * Each included binding's type, not its name, tells which layout it wraps. For example,
   * chipsLayout holds a CancelFooterBinding and footerLayout holds a ToolbarLayoutBinding.
   */
  public final app.databinding2.CancelFooterBinding chipsLayout;
  public final app.databinding2.ConstraintHeaderBinding labelsLayout;
  public final app.databinding2.ToolbarLayoutBinding footerLayout;
  public final android.widget.TextView tvLabelOne;
  public final android.widget.TextView tvTwo;
  public final android.widget.TextView tvThree;
  /**
   * tvFour gets no second name below, so callers reach it only by this one.
   */
  public final android.widget.TextView tvFour;
  public final com.google.android.material.textfield.TextInputLayout til;

    // Second names of views above, as the callers spell them.
    public final androidx.constraintlayout.widget.Group extraGroup;
    public final android.widget.TextView labelTwo;
    public final android.widget.TextView labelThree;
    public final android.widget.TextView doYouTakeExtraChargeLabel;
    public final android.widget.TextView labelOne;
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    public final android.widget.EditText editTextField;
    public final com.google.android.material.textfield.TextInputLayout bottomInputLayout;
    public final com.google.android.material.textfield.TextInputLayout inputLayout;

  /**
   * Parameters are taken by position. A subclass that passes two same-typed views in swapped
   * places, such as chipGroupTwo and chipGroupThree, would still compile and mix them up.
   */
  public FilterChipsBinding2(Object _bindingComponent, View _root
      , com.google.android.material.textfield.TextInputLayout tilBlock
      , com.quasaria.ui.widgets.CribRectangularChip chipAll
      , com.quasaria.ui.widgets.CribRectangularChip chipTwo
      , com.quasaria.ui.widgets.CribRectangularChip chipThree
      , com.quasaria.ui.widgets.CribRectangularChip chipFour
      , com.quasaria.ui.widgets.CribRectangularChip chipFive
      , com.quasaria.ui.widgets.CribRectangularChip chipSix
      , com.quasaria.ui.widgets.CribRectangularChip chipSeven
      , com.google.android.material.chip.ChipGroup chipGroupOne
      , com.google.android.material.textfield.TextInputEditText etBlock
      , android.widget.EditText etBlock1
      , com.google.android.material.chip.ChipGroup chipGroupTwo
      , com.google.android.material.chip.ChipGroup chipGroupThree
      , androidx.constraintlayout.widget.Group groupBankDetails
      , app.databinding2.CancelFooterBinding chipsLayout
      , app.databinding2.ConstraintHeaderBinding labelsLayout
      , app.databinding2.ToolbarLayoutBinding footerLayout
      , android.widget.TextView tvLabelOne
      , android.widget.TextView tvTwo
      , android.widget.TextView tvThree
      , android.widget.TextView tvFour
      , com.google.android.material.textfield.TextInputLayout til
  ) {
    // Reserves three local field slots in ViewDataBinding for observed values.
    super(_bindingComponent, _root, 3);
    this.tilBlock = tilBlock;
    this.chipAll = chipAll;
    this.chipTwo = chipTwo;
    this.chipThree = chipThree;
    this.chipFour = chipFour;
    this.chipFive = chipFive;
    this.chipSix = chipSix;
    this.chipSeven = chipSeven;
    this.chipGroupOne = chipGroupOne;
    this.etBlock = etBlock;
    this.etBlock1 = etBlock1;
    this.chipGroupTwo = chipGroupTwo;
    this.chipGroupThree = chipGroupThree;
    this.groupBankDetails = groupBankDetails;
    this.chipsLayout = chipsLayout;
    this.labelsLayout = labelsLayout;
    this.footerLayout = footerLayout;
    this.tvLabelOne = tvLabelOne;
    this.tvTwo = tvTwo;
    this.tvThree = tvThree;
    this.tvFour = tvFour;
    this.til = til;
        // The same views under the names the callers read them by.
        this.extraGroup = this.groupBankDetails;
        this.labelTwo = this.tvTwo;
        this.labelThree = this.tvThree;
        this.doYouTakeExtraChargeLabel = this.tvLabelOne;
        this.labelOne = this.tvLabelOne;
        this.nameInput = this.etBlock;
        this.editTextField = this.etBlock1;
        this.bottomInputLayout = this.til;
        this.inputLayout = this.tilBlock;
  }

}
