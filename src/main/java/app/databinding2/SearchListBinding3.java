/*
 * Holds final references to a searchable list layout: a search input, a title, an action button, a
 * recycler view, a progress bar and two groups named for content and empty states. The constructor
 * sets them once.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

public abstract class SearchListBinding3 extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final Group contentGroup;
    public final Group emptyGroup;
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final SearchableEdittext searchInput;
    public final TextView titleText;

    /**
     * The first Group argument becomes contentGroup and the second emptyGroup, so a subclass that
     * swapped them would compile but show the wrong state.
     */
    public SearchListBinding3(Object component, View view, Button actionButton,
            SearchableEdittext searchableEdittext, Group group, Group group2,
            CribProgressBar progressBar, RecyclerView recyclerView, TextView titleText) {
        super(component, view, 0);
        this.actionButton = actionButton;
        this.searchInput = searchableEdittext;
        this.contentGroup = group;
        this.emptyGroup = group2;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
