/*
 * Abstract base keeping one view beside the root; the root comes in as element, not as
 * contentView.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {


    public final View contentView;


    public SingleViewBinding(View element, View contentView, Object component) {
        super(component, element, 0);
        this.contentView = contentView;
    }


}
