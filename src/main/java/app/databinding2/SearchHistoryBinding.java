/*
 * Holds a search history screen's done button, history list, heading and label texts, and the
 * binding of an included toolbar. The header text is also exposed under one more name.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchHistoryBinding extends androidx.databinding.ViewDataBinding {
    public final Button doneButton;
    public final TextView emptyHeadingText;
    public final TextView emptySubHeadingText;
    public final RecyclerView historyList;
    public final TextView searchHeaderText;
    public final TextView startSearchLabel;
    public final TextView startSearchText;
    public final ToolbarLayoutBinding toolbar;

    // Second names of views above, as the callers spell them.
    public final TextView tvPropertiesMandatoryField;

    public SearchHistoryBinding(Object bindingComponent, View root, Button doneButton,
            ToolbarLayoutBinding toolbar, TextView startSearchText, RecyclerView historyList,
            TextView emptyHeadingText, TextView emptySubHeadingText, TextView startSearchLabel,
            TextView searchHeaderText) {
        // Local field count 1 here, against 0 in the bindings without an included toolbar.
        super(bindingComponent, root, 1);
        // Views are stored in parameter order; the alias below reads searchHeaderText, so it has
        // to come after that assignment and is the same object.
        this.doneButton = doneButton;
        this.toolbar = toolbar;
        this.startSearchText = startSearchText;
        this.historyList = historyList;
        this.emptyHeadingText = emptyHeadingText;
        this.emptySubHeadingText = emptySubHeadingText;
        this.startSearchLabel = startSearchLabel;
        this.searchHeaderText = searchHeaderText;
        // The same views under the names the callers read them by.
        this.tvPropertiesMandatoryField = this.searchHeaderText;
    }
}
