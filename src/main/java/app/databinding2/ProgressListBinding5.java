/*
 * Base binding with a Group, a progress bar and a RecyclerView, supplied by a subclass and exposed
 * as final fields. A Group lets one visibility change reach every view it references. No
 * local-field slots are reserved.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProgressListBinding5 extends ViewDataBinding {

    public final Group contentGroup;

    public final CribProgressBar loadingBar;

    public final RecyclerView itemList;

    public ProgressListBinding5(Object bindingComponent, View root,
                                Group contentGroup,
                                CribProgressBar loadingBar,
                                RecyclerView itemList) {
        super(bindingComponent, root, 0);
        this.contentGroup = contentGroup;
        this.loadingBar = loadingBar;
        this.itemList = itemList;
    }
}
