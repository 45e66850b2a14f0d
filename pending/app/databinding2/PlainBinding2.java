package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;

/**
 * Base binding that holds no views of its own, only the root passed to e_2.
 */
public abstract class PlainBinding2 extends e_2 {

    public PlainBinding2(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }

    public PlainBinding2(Object bindingComponent, View root, int flags) {
        super(0, root, bindingComponent);
    }
}
