/*
 * Abstract holder for a modal's two views; the two constructors differ only in whether the second
 * view is a ConstraintLayout or a MaterialCardView.
 */
package app.databinding2;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public abstract class CardContainerBinding extends androidx.databinding.ViewDataBinding {

    public CardContainerBinding(Object component, View root
        , ConstraintLayout bindingModal
        , ConstraintLayout dummyView
    ) {
        super(component, root, 0);
        this.bindingModal = bindingModal;
        this.dummyView = dummyView;
    }

    public final ConstraintLayout bindingModal;
    /**
     * Typed as ViewGroup so the view type from either constructor fits this one field.
     */
    public final ViewGroup dummyView;

    public CardContainerBinding(Object component, View root
        , ConstraintLayout bindingModal
        , MaterialCardView dummyView
    ) {
        super(component, root, 0);
        this.bindingModal = bindingModal;
        this.dummyView = dummyView;
    }
}
