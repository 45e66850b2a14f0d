package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that holds two LinearLayout containers and a ConstraintLayout as final fields,
 * each set once from the constructor; the zero given to ViewDataBinding means it observes no local
 * fields.
 */
public abstract class ContainerBinding extends ViewDataBinding  {

    public final LinearLayout leftContainer;

    public final LinearLayout rightContainer;

    public final ConstraintLayout rootLayout;

    public ContainerBinding(Object component, View root,
                               LinearLayout leftContainer, LinearLayout rightContainer, ConstraintLayout rootLayout) {
        super(component, root, 0);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.rootLayout = rootLayout;
    }

}
