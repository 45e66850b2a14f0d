/*
 * Holds final references to the views of a search layout: a submit button, a text-input layout
 * around a custom search field, a clear icon, a progress bar, two RecyclerViews, and an
 * empty-state group with two text views. A subclass passes them in one positional constructor
 * call; nothing here binds data.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchableListBinding3 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TextInputLayout searchLayout;

    @NonNull
    public final SearchableEdittext searchInput;

    @NonNull
    public final ImageView clearIcon;

    @NonNull
    public final CribProgressBar progressBar;

    @NonNull
    public final RecyclerView resultsList;

    @NonNull
    public final RecyclerView recentList;

    @NonNull
    public final Group emptyGroup;

    @NonNull
    public final TextView emptyTitle;

    @NonNull
    public final TextView emptySubtitle;

    /**
     * The two RecyclerView parameters and the two TextView parameters are adjacent and share a
     * type. Swapping either pair compiles and silently exchanges the results and recent lists, or
     * the title and subtitle.
     */
    public SearchableListBinding3(
        Object _bindingComponent,
        View _root,
        @NonNull Button submitButton,
        @NonNull TextInputLayout searchLayout,
        @NonNull SearchableEdittext searchInput,
        @NonNull ImageView clearIcon,
        @NonNull CribProgressBar progressBar,
        @NonNull RecyclerView resultsList,
        @NonNull RecyclerView recentList,
        @NonNull Group emptyGroup,
        @NonNull TextView emptyTitle,
        @NonNull TextView emptySubtitle
    ) {
        // No observable local fields are reserved in the base class.
        super(_bindingComponent, _root, 0);
        this.submitButton = submitButton;
        this.searchLayout = searchLayout;
        this.searchInput = searchInput;
        this.clearIcon = clearIcon;
        this.progressBar = progressBar;
        this.resultsList = resultsList;
        this.recentList = recentList;
        this.emptyGroup = emptyGroup;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
    }
}
