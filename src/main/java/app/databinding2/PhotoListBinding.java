/*
 * Holds final references to the views of a photo list screen, including a RecyclerView of photos,
 * a progress bar, a ShapeableImageView and an included toolbar binding. Every field is assigned
 * once in the constructor in parameter order, so each argument position has to match the intended
 * view.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class PhotoListBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final Group group;
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    public final ImageView image4;
    public final ShapeableImageView photoView;
    public final TextView titleText;
    public final LinearLayout actionLayout;
    public final CribProgressBar progressBar;
    public final RecyclerView photoList;
    /**
     * A nested binding, not a view; the toolbar layout's own views are reached through it.
     */
    public final ToolbarLayoutBinding includedToolbar;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    public final TextView text10;
    /**
     * Parameters are positional, and ten TextViews sit next to each other, so swapping two of them
     * compiles and binds the wrong view without any error.
     */
    public PhotoListBinding(Object component,
                                 View view,
                              ConstraintLayout contentLayout, ConstraintLayout footerLayout, Group group, ImageView image1, ImageView image2, ImageView image3, ImageView image4,
                              ShapeableImageView photoView, TextView titleText, LinearLayout actionLayout, CribProgressBar progressBar, RecyclerView photoList, ToolbarLayoutBinding includedToolbar,
                              TextView text1, TextView text2, TextView text3, TextView text4,
                              TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, TextView text10) {
        // Sizes the local field observer table at one, equal to the single nested binding held in
        // includedToolbar.
        super(component, view, 1);
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.group = group;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.photoView = photoView;
        this.titleText = titleText;
        this.actionLayout = actionLayout;
        this.progressBar = progressBar;
        this.photoList = photoList;
        this.includedToolbar = includedToolbar;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
    }
}
