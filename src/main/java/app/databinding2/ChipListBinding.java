package app.databinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.chip.ChipGroup;

/**
 * All six fields are final and assigned once, in the constructor.
 */
public abstract class ChipListBinding extends androidx.databinding.ViewDataBinding {

    public final CribChip chipFirst;
    /** The same view as chipFirst, under the name the screens use (R.id camel case). */
    public final CribChip doubleOptions;
    public final CribChip chipSecond;
    /** The same view as chipSecond, under the name the screens use (R.id camel case). */
    public final CribChip othersOptions;
    public final RecyclerView recyclerView;
    public final ChipGroup chipGroup;
    public final CribChip chipThird;
    /** The same view as chipThird, under the name the screens use (R.id camel case). */
    public final CribChip singleOptions;
    public final CribChip chipFourth;
    /** The same view as chipFourth, under the name the screens use (R.id camel case). */
    public final CribChip tripleOptions;

    /**
     * recyclerView and chipGroup sit between chipSecond and chipThird in the parameter list.
     * Callers must keep that order.
     */
    public ChipListBinding(Object _bindingComponent, View _root, CribChip chipFirst, CribChip chipSecond, RecyclerView recyclerView, ChipGroup chipGroup, CribChip chipThird, CribChip chipFourth) {
        super(_bindingComponent, _root, 0);

        this.chipFirst = chipFirst;
        this.doubleOptions = chipFirst;
        this.chipSecond = chipSecond;
        this.othersOptions = chipSecond;
        this.recyclerView = recyclerView;
        this.chipGroup = chipGroup;
        this.chipThird = chipThird;
        this.singleOptions = chipThird;
        this.chipFourth = chipFourth;
        this.tripleOptions = chipFourth;

    }

}
