/*
 * Abstract holder for a search screen. It takes a done button, the search field and its input
 * layout, a search icon, a progress bar, two lists and an empty-state group with three texts. A
 * subclass maps the views and passes them in the constructor's order, and the fields copy them one
 * to one. Zero observed fields are registered.
 */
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

public abstract class SearchListBinding4 extends androidx.databinding.ViewDataBinding {

    public final Button btnDone;

    public final TextInputLayout inputLayout;

    public final SearchableEdittext searchField;

    public final ImageView ivSearchIcon;

    public final CribProgressBar progressBar;

    public final RecyclerView rvSearchHistory;

    public final RecyclerView rvTenantList;

    public final Group searchEmpty;

    public final TextView tvEmptySearchHeading;

    public final TextView subtitleText;

    public final TextView tvStartSearch;

    public SearchListBinding4(Object paramObject, View paramView, Button paramButton, TextInputLayout paramTextInputLayout, SearchableEdittext paramSearchableEdittext, ImageView paramImageView, CribProgressBar paramCribProgressBar, RecyclerView paramRecyclerView1, RecyclerView paramRecyclerView2, Group paramGroup, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3) {
        // The order of the arguments matters: the two RecyclerViews and the three TextViews share
        // types, so a swap at a call site compiles and wires the wrong views.
        super(paramObject, paramView, 0);
        this.btnDone = paramButton;
        this.inputLayout = paramTextInputLayout;
        this.searchField = paramSearchableEdittext;
        this.ivSearchIcon = paramImageView;
        this.progressBar = paramCribProgressBar;
        this.rvSearchHistory = paramRecyclerView1;
        this.rvTenantList = paramRecyclerView2;
        this.searchEmpty = paramGroup;
        this.tvEmptySearchHeading = paramTextView1;
        this.subtitleText = paramTextView2;
        this.tvStartSearch = paramTextView3;
    }
}
