/*
 * Holds the views of a list screen: an action button, two constraint groups, a CribProgressBar and
 * a RecyclerView. The constructor only stores them and registers no observable fields, so showing
 * the loading bar, the list or the groups is left to the code that uses this binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ListProgressBinding2 extends ViewDataBinding {

    public final Button actionButton;
    public final Group firstGroup;
    public final Group secondGroup;
    public final CribProgressBar loadingBar;
    public final RecyclerView recyclerList;

    public ListProgressBinding2(Object _bindingComponent, View _root, Button actionButton,
        Group firstGroup, Group secondGroup, CribProgressBar loadingBar, RecyclerView recyclerList) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.loadingBar = loadingBar;
        this.recyclerList = recyclerList;
    }
}
