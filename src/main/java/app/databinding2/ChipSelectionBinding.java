/*
 * Holds four CribChip views as final, non-null fields, named by their position in the constructor
 * from firstChip to fourthChip. The constructor only stores them and passes 0 to ViewDataBinding,
 * so no local fields are observed.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribChip;

public abstract class ChipSelectionBinding extends ViewDataBinding {

    @NonNull
    public final CribChip firstChip;


    @NonNull
    public final CribChip secondChip;


    @NonNull
    public final CribChip thirdChip;


    @NonNull
    public final CribChip fourthChip;

    public ChipSelectionBinding(Object _bindingComponent, View _root
        , CribChip firstChip, CribChip secondChip, CribChip thirdChip, CribChip fourthChip) {
        super(_bindingComponent, _root, 0);
        this.firstChip = firstChip;
        this.secondChip = secondChip;
        this.thirdChip = thirdChip;
        this.fourthChip = fourthChip;
    }
}
