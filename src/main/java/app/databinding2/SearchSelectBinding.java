/*
 * Abstract binding with the same parameter list as the plain search-list binding, but it stores
 * the views under staff-search names. The search history, staff list, empty group and start-search
 * text become distinct fields. Their values still depend only on argument order.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchSelectBinding extends ViewDataBinding {

    public final TextInputLayout searchLayout;
    public final SearchableEdittext searchInput;
    public final ImageView ivSearchIcon;
    public final CribProgressBar loadingBar;
    public final RecyclerView rvSearchHistory;
    public final RecyclerView rvStaffList;
    public final Group searchEmpty;
    public final TextView textOne;
    public final TextView tvStartSearch;

    /**
     * clearIcon is stored as ivSearchIcon, listOne as rvSearchHistory, listTwo as rvStaffList,
     * groupEmpty as searchEmpty, and textTwo as tvStartSearch.
     */
    public SearchSelectBinding(Object bindings, View root, TextInputLayout searchLayout, SearchableEdittext searchInput, ImageView clearIcon, CribProgressBar loadingBar, RecyclerView listOne, RecyclerView listTwo, Group groupEmpty, TextView textOne, TextView textTwo) {
        // Reserves no observable local fields.
        super(bindings, root, 0);
        this.searchLayout = searchLayout;
        this.searchInput = searchInput;
        this.ivSearchIcon = clearIcon;
        this.loadingBar = loadingBar;
        this.rvSearchHistory = listOne;
        this.rvStaffList = listTwo;
        this.searchEmpty = groupEmpty;
        this.textOne = textOne;
        this.tvStartSearch = textTwo;
    }
}
