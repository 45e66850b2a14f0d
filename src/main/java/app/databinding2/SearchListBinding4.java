package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of a search list layout, assigned once by position.
 */
public abstract class SearchListBinding4 extends androidx.databinding.ViewDataBinding {

    public final Button button;

    public final TextInputLayout inputLayout;

    public final SearchableEdittext searchField;

    public final ImageView icon;

    public final CribProgressBar progressBar;

    public final RecyclerView list;

    public final RecyclerView secondList;

    public final Group group;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView emptyText;

    /**
     * Arguments are matched by position: the two RecyclerViews go to list, then secondList, and
     * the three TextViews to title, subtitle and empty text, so a swap still compiles. It passes 0
     * to the superclass, like the other bindings here with no included binding.
     */
    public SearchListBinding4(Object paramObject, View paramView, Button paramButton, TextInputLayout paramTextInputLayout, SearchableEdittext paramSearchableEdittext, ImageView paramImageView, CribProgressBar paramCribProgressBar, RecyclerView paramRecyclerView1, RecyclerView paramRecyclerView2, Group paramGroup, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3) {
        super(paramObject, paramView, 0);
        this.button = paramButton;
        this.inputLayout = paramTextInputLayout;
        this.searchField = paramSearchableEdittext;
        this.icon = paramImageView;
        this.progressBar = paramCribProgressBar;
        this.list = paramRecyclerView1;
        this.secondList = paramRecyclerView2;
        this.group = paramGroup;
        this.titleText = paramTextView1;
        this.subtitleText = paramTextView2;
        this.emptyText = paramTextView3;
    }
}
