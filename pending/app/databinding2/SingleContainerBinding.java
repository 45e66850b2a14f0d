package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

@SuppressWarnings("unused")
public abstract class SingleContainerBinding extends androidx.databinding.e_2 {

    @NonNull
    public final ConstraintLayout container;

    /**
     * Unlike most bindings here, the component argument comes last, after the container.
     */
    public SingleContainerBinding(View view, ConstraintLayout container, Object component) {
        super(0, view, component);

        this.container = container;
    }
}
