/*
 * Base binding for a search screen: a query field inside its TextInputLayout, an icon, a progress
 * bar, a result list, and an empty-state Group with its title and subtitle. Each view comes from
 * the subclass constructor and is kept in a final field, and no local-field slots are reserved.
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

public abstract class SearchInputBinding extends ViewDataBinding {

    public final TextInputLayout queryLayout;

    public final SearchableEdittext queryField;

    public final ImageView clearIcon;

    public final CribProgressBar spinner;

    public final RecyclerView resultList;

    public final Group emptyGroup;

    public final TextView emptyTitle;

    public final TextView emptySubtitle;

    /**
     * Views are stored by position. queryField is typed as SearchableEdittext, not a plain
     * EditText, so a subclass must pass that widget type in the second view place.
     */
    public SearchInputBinding(Object bindingComponent, View root,
                              TextInputLayout queryLayout,
                              SearchableEdittext queryField,
                              ImageView clearIcon,
                              CribProgressBar spinner,
                              RecyclerView resultList,
                              Group emptyGroup,
                              TextView emptyTitle,
                              TextView emptySubtitle) {
        super(bindingComponent, root, 0);
        this.queryLayout = queryLayout;
        this.queryField = queryField;
        this.clearIcon = clearIcon;
        this.spinner = spinner;
        this.resultList = resultList;
        this.emptyGroup = emptyGroup;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
    }
}
