package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding that holds no views of its own, only the root passed to ViewDataBinding.
 */
public abstract class PlainBinding2 extends ViewDataBinding {

    public PlainBinding2(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public PlainBinding2(Object bindingComponent, View root, int flags) {
        super(bindingComponent, root, 0);
    }
}
