/*
 * Holds final references to a searchable list layout with two buttons, a progress bar, a recycler
 * view and an empty-state text, assigned once by the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

public abstract class SearchProgressListBinding extends androidx.databinding.ViewDataBinding {
    public final TextView emptyText;
    public final Button primaryButton;
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final Button secondaryButton;
    public final SearchableEdittext searchInput;

    /**
     * The first Button becomes primaryButton and the second secondaryButton; both share a type, so
     * argument order is the only thing that tells them apart.
     */
    public SearchProgressListBinding(Object component, View view, Button primaryButton, Button secondaryButton,
            SearchableEdittext searchableEdittext, CribProgressBar progressBar, RecyclerView recyclerView, TextView emptyText) {
        super(component, view, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.searchInput = searchableEdittext;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
