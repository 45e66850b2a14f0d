package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for search with both a recent list and a result list, plus a search button, a clear
 * icon, a progress bar and an empty-state group with a title and subtitle.
 */
public abstract class SearchResultsBinding extends ViewDataBinding {

    public final Button searchButton;

    public final TextInputLayout searchLayout;

    public final SearchableEdittext searchField;

    public final ImageView clearIcon;

    public final CribProgressBar progress;

    public final RecyclerView recentList;

    public final RecyclerView resultList;

    public final Group emptyGroup;

    public final TextView emptyTitle;

    public final TextView emptySubtitle;

    /**
     * recentList and resultList are both RecyclerView, and emptyTitle and emptySubtitle are both
     * TextView. Parameter order alone keeps each pair apart.
     */
    public SearchResultsBinding(Object bindingComponent, View root,
                                Button searchButton,
                                TextInputLayout searchLayout,
                                SearchableEdittext searchField,
                                ImageView clearIcon,
                                CribProgressBar progress,
                                RecyclerView recentList,
                                RecyclerView resultList,
                                Group emptyGroup,
                                TextView emptyTitle,
                                TextView emptySubtitle) {
        super(bindingComponent, root, 0);
        this.searchButton = searchButton;
        this.searchLayout = searchLayout;
        this.searchField = searchField;
        this.clearIcon = clearIcon;
        this.progress = progress;
        this.recentList = recentList;
        this.resultList = resultList;
        this.emptyGroup = emptyGroup;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
    }
}
