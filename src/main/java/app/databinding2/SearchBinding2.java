package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.SearchableEdittext;

public abstract class SearchBinding2 extends androidx.databinding.ViewDataBinding {

    public final Button button;
    public final RecyclerView recyclerView;
    public final SearchableEdittext searchEditText;
    public final ToolbarLayoutBinding toolbar;

    /**
     * Takes the binding component first and the root second, and keeps the included toolbar as a
     * ToolbarLayoutBinding so subclasses can forward calls to it.
     */
    public SearchBinding2(Object _bindingComponent1, View _root,
        Button button
        , RecyclerView recyclerView
        , SearchableEdittext searchEditText
        , ToolbarLayoutBinding toolbar
        ) {
        super(_bindingComponent1, _root, 1);
        this.button = button;
        this.recyclerView = recyclerView;
        this.searchEditText = searchEditText;
        this.toolbar = toolbar;
    }

}
