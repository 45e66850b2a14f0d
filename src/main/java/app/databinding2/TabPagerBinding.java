/*
 * Abstract holder for a tabbed screen with a TabLayout, a ViewPager2, five icons, a tab container,
 * two Groups, an action button, two texts and an included toolbar binding. Each is assigned once
 * in the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;

    public final Group contentGroup;

    public final ImageView iconOne;

    public final ImageView iconTwo;

    public final ImageView iconThree;

    public final ImageView iconFour;

    public final ImageView iconFive;

    public final LinearLayout tabContainer;

    /**
     * Holds the constructor argument named emptyGroup, so setting this group's visibility affects
     * the views the caller passed as that argument.
     */
    public final Group notEmptyList;

    public final ViewPager2 pager;

    public final TabLayout tabLayout;

    /**
     * This is the binding of an included toolbar layout, not a view.
     */
    public final ToolbarLayoutBinding toolbar;

    /**
     * Holds the constructor argument named titleText; no field here carries that name.
     */
    public final TextView tvComplaintsRaisedRelatedToProperties;

    public final TextView subtitleText;

    public TabPagerBinding(Object _bindingComponent, View _root, Button actionButton, Group contentGroup,
                           ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour,
                           ImageView iconFive, LinearLayout tabContainer, Group emptyGroup,
                           ViewPager2 pager, TabLayout tabLayout, ToolbarLayoutBinding toolbar,
                           TextView titleText, TextView subtitleText) {
        // Reserves one observable local field slot in the base binding.
        super(_bindingComponent, _root, 1);
        this.actionButton = actionButton;
        this.contentGroup = contentGroup;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.tabContainer = tabContainer;
        this.notEmptyList = emptyGroup;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvComplaintsRaisedRelatedToProperties = titleText;
        this.subtitleText = subtitleText;
    }
}
