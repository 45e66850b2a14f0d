/*
 * Exposes a pager screen's button, three icons, two groups, title and ViewPager2 as final fields
 * that a subclass fills.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

public abstract class PagerHeaderBinding extends androidx.databinding.ViewDataBinding {
    // Views
    public final MaterialButton actionButton;
    public final Group emptyList;
    public final ImageView ivAdd;
    public final ImageView ivBack;
    public final ImageView ivSearch;
    public final Group notEmptyList;
    public final TextView titleView;
    public final ViewPager2 viewPager;

    /**
     * Arguments are stored by position under other names. The headerGroup argument becomes
     * emptyList and footerGroup becomes notEmptyList, while leftIcon, centerIcon and rightIcon
     * become ivAdd, ivBack and ivSearch.
     */
    public PagerHeaderBinding(Object bindingComponent, View root, MaterialButton actionButton, Group headerGroup, ImageView leftIcon, ImageView centerIcon, ImageView rightIcon, Group footerGroup, TextView titleView, ViewPager2 viewPager) {
        // No local field slots are reserved for this layout.
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.emptyList = headerGroup;
        this.ivAdd = leftIcon;
        this.ivBack = centerIcon;
        this.ivSearch = rightIcon;
        this.notEmptyList = footerGroup;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }
}
