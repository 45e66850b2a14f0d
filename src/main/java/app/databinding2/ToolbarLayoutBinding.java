package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for the toolbar layout. Other bindings here hold one as an included child and set
 * its v field to themselves.
 */
public abstract class ToolbarLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final AppBarLayout appBar;
    public final android.view.View shadowView;
    public final ImageView iconStart;
    public final ImageView iconEnd;
    public final ImageView iconTop;
    public final ImageView iconBottom;
    public final ImageView iconCenter;
    public final ConstraintLayout contentLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    /*
     * The same views under the names of their layout ids, which most screens use: iv_back is
     * iconTop, iv_cross iconBottom, divider shadowView, tv_title subtitleText and tv_subtitle
     * titleText (see ToolbarWithSubtitleBinding's constructor).
     */
    public final ImageView ivBack;
    public final ImageView ivCross;
    public final android.view.View divider;
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    /** tv_title under the name the complaint and assign-staff screens read. */
    public final TextView tvToolbarHead;
    /** ll_title (contentLayout) and ic_secondary_icon (iconStart) under their layout ids. */
    public final ConstraintLayout llTitle;
    public final ImageView icSecondaryIcon;
    /** tv_title and iv_cross under the names the add-property other-charges screen reads. */
    public final TextView txtAddProperty;
    public final ImageView imgCancel;

    /**
     * Each field is assigned exactly as given, so a null argument leaves that field null.
     */
    public ToolbarLayoutBinding(Object bindingComponent, View view,
                                AppBarLayout appBar,
                                android.view.View shadowView,
                                ImageView iconStart,
                                ImageView iconEnd,
                                ImageView iconTop,
                                ImageView iconBottom,
                                ImageView iconCenter,
                                ConstraintLayout contentLayout,
                                TextView titleText,
                                TextView subtitleText) {
        // Passes 0, like the other bases that hold no nested binding.
        super(bindingComponent, view, 0);
        this.appBar = appBar;
        this.shadowView = shadowView;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.iconTop = iconTop;
        this.iconBottom = iconBottom;
        this.iconCenter = iconCenter;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.ivBack = iconTop;
        this.ivCross = iconBottom;
        this.divider = shadowView;
        this.tvTitle = subtitleText;
        this.tvSubtitle = titleText;
        this.tvToolbarHead = this.tvTitle;
        this.llTitle = contentLayout;
        this.icSecondaryIcon = iconStart;
        this.txtAddProperty = this.tvTitle;
        this.imgCancel = this.ivCross;
    }

}
