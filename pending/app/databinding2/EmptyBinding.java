package app.databinding2;

import android.view.View;

public abstract class EmptyBinding extends androidx.databinding.e_2 {

    /**
     * Both constructors make the same super call. A call whose arguments fit either one, such as a
     * View and null, is ambiguous and won't compile.
     */
    public EmptyBinding(View _root, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
    }

    public EmptyBinding(Object _bindingComponent, View _root) {
        super(0, _root, _bindingComponent);
    }

}
