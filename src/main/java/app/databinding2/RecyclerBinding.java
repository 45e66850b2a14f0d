/*
 * Holds an action Button, a CribProgressBar and a RecyclerView for subclasses to supply, storing
 * each in a final field.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class RecyclerBinding extends ViewDataBinding {
    public final Button actionButton;
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerView;

    public RecyclerBinding(Object _bindingComponent, View _root, Button actionButton,
            CribProgressBar progressBar, RecyclerView recyclerView) {
        // 0 is the localFieldCount; this class holds no nested binding field.
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
