/*
 * Exposes a search screen's done button and card, input layout, searchable text field and icon as
 * final fields. It also holds a progress bar, two recyclers, an empty-state group and two texts.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchBinding3 extends androidx.databinding.ViewDataBinding {
    // Views
    public final Button btnDone;
    public final CardView cardDone;
    public final TextInputLayout inputLayout;
    public final SearchableEdittext searchInput;
    public final ImageView ivSearchIcon;
    public final CribProgressBar progressBar;
    public final RecyclerView rvPropertyList;
    public final RecyclerView rvSearchHistory;
    public final Group searchEmpty;
    public final TextView titleView;
    public final TextView tvStartSearch;

    /**
     * Arguments are stored by position under other names. searchButton becomes btnDone, listView
     * becomes rvPropertyList, resultsView becomes rvSearchHistory, groupView becomes searchEmpty
     * and subtitleView becomes tvStartSearch. Swapping the two RecyclerView arguments would still
     * compile.
     */
    public SearchBinding3(Object bindingComponent, View root, Button searchButton, CardView cardView, TextInputLayout inputLayout, SearchableEdittext searchInput, ImageView iconView, CribProgressBar progressBar, RecyclerView listView, RecyclerView resultsView, Group groupView, TextView titleView, TextView subtitleView) {
        // No local field slots are reserved for this layout.
        super(bindingComponent, root, 0);
        this.btnDone = searchButton;
        this.cardDone = cardView;
        this.inputLayout = inputLayout;
        this.searchInput = searchInput;
        this.ivSearchIcon = iconView;
        this.progressBar = progressBar;
        this.rvPropertyList = listView;
        this.rvSearchHistory = resultsView;
        this.searchEmpty = groupView;
        this.titleView = titleView;
        this.tvStartSearch = subtitleView;
    }
}
