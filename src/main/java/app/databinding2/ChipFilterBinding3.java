/*
 * Holds a chip group with three rectangular chips and three texts, and gives the group and the
 * chips a second set of stay-type names. The constructor fills both sets from the same arguments,
 * so each alias is the very object of its counterpart and either name can be used. No observable
 * fields are registered.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;

public abstract class ChipFilterBinding3 extends ViewDataBinding {

    public final ChipGroup chipGroup;
    public final CribRectangularChip firstChip;
    public final CribRectangularChip secondChip;
    public final CribRectangularChip thirdChip;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    // Second names (layout_rental_type_chip, RentalTypeBinding2 slots): stay type chips.
    public final ChipGroup cgStayType;
    public final CribRectangularChip cpOnetime;
    public final CribRectangularChip cpShortStay;
    public final CribRectangularChip cpLongStay;

    public ChipFilterBinding3(Object _bindingComponent, View _root, ChipGroup chipGroup,
        CribRectangularChip firstChip, CribRectangularChip secondChip,
        CribRectangularChip thirdChip, TextView firstText, TextView secondText,
        TextView thirdText) {
        super(_bindingComponent, _root, 0);
        this.chipGroup = chipGroup;
        this.firstChip = firstChip;
        this.secondChip = secondChip;
        this.thirdChip = thirdChip;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        // The alias order follows the argument order: the first chip becomes cpOnetime, the second
        // cpShortStay and the third cpLongStay.
        this.cgStayType = chipGroup;
        this.cpOnetime = firstChip;
        this.cpShortStay = secondChip;
        this.cpLongStay = thirdChip;
    }
}
