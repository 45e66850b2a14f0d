package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.e_2;

import com.quasaria.ui.widgets.CribChip;

/**
 * Base holding four chips of one type, set once.
 */
public abstract class ChipSelectionBinding extends e_2 {

    @NonNull
    public final CribChip firstChip;


    @NonNull
    public final CribChip secondChip;


    @NonNull
    public final CribChip thirdChip;


    @NonNull
    public final CribChip fourthChip;

    /**
     * All four parameters are CribChip, so only their position tells the chips apart.
     */
    public ChipSelectionBinding(Object _bindingComponent, View _root
        , CribChip firstChip, CribChip secondChip, CribChip thirdChip, CribChip fourthChip) {
        super(0, _root, _bindingComponent);
        this.firstChip = firstChip;
        this.secondChip = secondChip;
        this.thirdChip = thirdChip;
        this.fourthChip = fourthChip;
    }
}
