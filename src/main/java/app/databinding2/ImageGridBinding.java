/*
 * Abstract binding for an inventory-style screen with two groups, five images, a filter row, a
 * toolbar include and three texts. The subclass passes the views once, and the constructor stores
 * them as final fields under names different from the parameter names.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class ImageGridBinding extends ViewDataBinding {

    public final Group groupEmptyInventory;
    public final Group groupInventory;
    public final ImageView ivEdit;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView ivNudgeStartIcon;
    public final ImageView ivRedDot;
    public final LinearLayout llAddOnFilter;
    public final ToolbarLayoutBinding toolbar;
    public final TextView textOne;
    public final TextView tvFilterDateTime;
    public final TextView tvFilterVacancy;

    /**
     * Arguments are matched by position only. The two Groups and the five ImageViews share types,
     * so swapping two of them compiles but stores each view under the other's field. groupA
     * becomes groupEmptyInventory, imageOne becomes ivEdit, imageFour becomes ivNudgeStartIcon,
     * and textTwo becomes tvFilterDateTime.
     */
    public ImageGridBinding(Object bindings, View root, Group groupA, Group groupB, ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour, ImageView imageFive, LinearLayout linearContainer, ToolbarLayoutBinding toolbar, TextView textOne, TextView textTwo, TextView textThree) {
        // One local field slot is reserved for the data-binding runtime.
        super(bindings, root, 1);
        this.groupEmptyInventory = groupA;
        this.groupInventory = groupB;
        this.ivEdit = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.ivNudgeStartIcon = imageFour;
        this.ivRedDot = imageFive;
        this.llAddOnFilter = linearContainer;
        this.toolbar = toolbar;
        this.textOne = textOne;
        this.tvFilterDateTime = textTwo;
        this.tvFilterVacancy = textThree;
    }
}
