package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintHeaderBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView headerTitle;
    public final TextView headerSubtitle;

    /**
     * Unlike the other bindings, view comes first and obj last, and rootLayout follows the two
     * TextViews. super still receives (0, view, obj).
     */
    public ConstraintHeaderBinding(View view, TextView headerTitle, TextView headerSubtitle, ConstraintLayout rootLayout, Object obj) {
        super(obj, view, 0);
        this.rootLayout = rootLayout;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
    }
}
