/*
 * Keeps a header text view and two image views for a layout, each set once in the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding3 extends ViewDataBinding {

    public final TextView tvHeader;

    public final ImageView dualStart;

    public final ImageView dualEnd;

    /**
     * Arguments run root, the two images, the header text, then bindingComponent, which is not the
     * field order. super still gets them in ViewDataBinding's order and tracks zero observed local
     * fields.
     */
    public ItemHeaderBinding3(
            final View root,
            final ImageView dualStart,
            final ImageView dualEnd,
            final TextView tvHeader,
            final Object bindingComponent
    ) {
        super(bindingComponent, root, 0);
        this.tvHeader = tvHeader;
        this.dualStart = dualStart;
        this.dualEnd = dualEnd;
    }
}
