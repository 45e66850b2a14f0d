/*
 * Groups nine repeated icon-and-text row bindings and one toolbar binding for a grid layout. Each
 * is stored as a final field from the subclass constructor.
 */
package app.databinding2;

import android.view.View;

public abstract class GridBinding extends androidx.databinding.ViewDataBinding {
    // Views
    public final IconTextRowBinding itemOne;
    public final IconTextRowBinding itemTwo;
    public final IconTextRowBinding itemThree;
    public final IconTextRowBinding itemFour;
    public final IconTextRowBinding itemFive;
    public final IconTextRowBinding itemSix;
    public final IconTextRowBinding itemSeven;
    public final IconTextRowBinding itemEight;
    public final IconTextRowBinding itemNine;
    /**
     * footerView is an included ToolbarLayoutBinding, so it holds a binding object rather than a
     * View.
     */
    public final ToolbarLayoutBinding footerView;

    public GridBinding(Object bindingComponent, View root, IconTextRowBinding itemOne, IconTextRowBinding itemTwo, IconTextRowBinding itemThree, IconTextRowBinding itemFour, IconTextRowBinding itemFive, IconTextRowBinding itemSix, IconTextRowBinding itemSeven, IconTextRowBinding itemEight, IconTextRowBinding itemNine, ToolbarLayoutBinding footerView) {
        // Ten local field slots are reserved, one per included binding held here: nine rows plus
        // the footer.
        super(bindingComponent, root, 10);
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
        this.itemSeven = itemSeven;
        this.itemEight = itemEight;
        this.itemNine = itemNine;
        this.footerView = footerView;
    }
}
