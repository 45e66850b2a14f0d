/*
 * Abstract binding holding a button, a card, a progress bar, a list, two groups, a search input,
 * an included ToolbarLayoutBinding and a heading text, all set once in the constructor. Five of
 * them also get second names that are the same objects as their primary fields, so either name
 * reaches the same view.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

public abstract class SearchListBinding7 extends ViewDataBinding  {

    public final Button actionButton;

    public final CardView cardView;

    public final CribProgressBar progressBar;

    public final RecyclerView listView;

    public final Group emptyGroup;

    public final Group contentGroup;

    public final SearchableEdittext searchInput;

    public final ToolbarLayoutBinding emptyState;

    public final TextView tvSearchErrorHeading;

    // The same views under the names SearchTenantRecordPaymentFragment reads them by.
    public final Button btnAdd;
    public final CardView cardAddBtn;
    public final Group searchNotEmpty;
    public final Group searchEmptyError;
    public final SearchableEdittext brataNiaEt;

    public SearchListBinding7(Object component, View root,
                                 Button actionButton, CardView cardView, CribProgressBar progressBar, RecyclerView listView, Group emptyGroup, Group contentGroup, SearchableEdittext searchInput, ToolbarLayoutBinding emptyState, TextView emptyHeadingView) {
        // The 1 passed to ViewDataBinding declares one observed local field, where the bindings
        // alongside pass 0.
        super(component, root, 1);
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.progressBar = progressBar;
        this.listView = listView;
        this.emptyGroup = emptyGroup;
        this.contentGroup = contentGroup;
        this.searchInput = searchInput;
        this.emptyState = emptyState;
        // The emptyHeadingView argument is stored only as tvSearchErrorHeading; no field carries
        // the parameter's own name.
        this.tvSearchErrorHeading = emptyHeadingView;
        this.btnAdd = actionButton;
        this.cardAddBtn = cardView;
        // searchNotEmpty is contentGroup and searchEmptyError is emptyGroup, so visibility changed
        // through either name affects the same Group.
        this.searchNotEmpty = contentGroup;
        this.searchEmptyError = emptyGroup;
        this.brataNiaEt = searchInput;
    }

}
