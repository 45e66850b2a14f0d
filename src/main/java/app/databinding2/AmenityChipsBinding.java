/*
 * Holds a chip group with three chips and two text views, and exposes each chip, the group and
 * both texts under extra alias fields. Every field is set once in the constructor, so each alias
 * and its base field always refer to the same view object.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;

public abstract class AmenityChipsBinding extends androidx.databinding.ViewDataBinding
{
  public final ChipGroup chipGroup;
  public final CribRectangularChip chipOne;
  public final CribRectangularChip chipTwo;
  public final CribRectangularChip chipThree;
  public final TextView textOne;
  public final TextView textTwo;

    // Second names of views above, as the callers spell them.
    public final TextView tvRentCycleChipMandatoryField;
    // layout_rent_cycle_chip ids: chip_group_rent_cycle, chip_rent_cycle_1 / _15 / _date, tv_chip_date_desc.
    public final ChipGroup chipGroupRentCycle;
    public final CribRectangularChip chipFirstOfMonth;
    public final CribRectangularChip chipFifteenth;
    public final CribRectangularChip chipCustomDate;
    public final ChipGroup cgRentCycle;
    public final CribRectangularChip cpRentCycleFirstOfMonth;
    public final CribRectangularChip cpRentCycle15thOfMonth;
    public final CribRectangularChip cpRentCycleOnSpecificDate;
    public final TextView tvChipDateDesc;

  public AmenityChipsBinding(Object bindingComponent, View root, ChipGroup chipGroup, CribRectangularChip chipOne, CribRectangularChip chipTwo, CribRectangularChip chipThree, TextView textOne, TextView textTwo)
  {
    // The 0 tells ViewDataBinding that no observable local fields are tracked.
    super(bindingComponent, root, 0);
    this.chipGroup = chipGroup;
    this.chipOne = chipOne;
    this.chipTwo = chipTwo;
    this.chipThree = chipThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
        // The same views under the names the callers read them by.
        this.tvRentCycleChipMandatoryField = this.textTwo;
        this.chipGroupRentCycle = chipGroup;
        this.chipFirstOfMonth = chipOne;
        this.chipFifteenth = chipTwo;
        this.chipCustomDate = chipThree;
        // layout_rent_cycle_chip: chip_group_rent_cycle, chip_rent_cycle_1 / _15 / _date
        this.cgRentCycle = chipGroup;
        this.cpRentCycleFirstOfMonth = chipOne;
        this.cpRentCycle15thOfMonth = chipTwo;
        this.cpRentCycleOnSpecificDate = chipThree;
        this.tvChipDateDesc = textOne;
  }
}
