package app.databinding2;

import android.view.View;

public abstract class PlainBinding extends androidx.databinding.e_2 {

    /**
     * Keeps no views beyond what the parent holds.
     */
    public PlainBinding(Object _bindingComponent, View _root) {
        super(0, _root, _bindingComponent);
    }

}
