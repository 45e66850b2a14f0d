/*
 * Base binding for a receipt-style layout: a card, two constraint layouts, a Group, three images,
 * a progress bar, two buttons and twelve text views, all handed in by a subclass constructor. Each
 * view is kept in a final public field, so callers reach it directly and it cannot be replaced
 * after construction. No local-field slots are reserved in ViewDataBinding, so the binding itself
 * observes no objects.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ReceiptBinding extends ViewDataBinding {

    public final Button cancelButton;

    public final Button confirmButton;

    public final CardView receiptCard;

    public final ConstraintLayout summaryLayout;

    /**
     * Because detailGroup is a ConstraintLayout Group, one visibility change on it reaches every
     * view it references.
     */
    public final Group detailGroup;

    public final ImageView logoIcon;

    public final ImageView statusIcon;

    public final ImageView shareIcon;

    public final CribProgressBar loader;

    public final ConstraintLayout bodyLayout;

    public final TextView labelText1;

    public final TextView labelText2;

    public final TextView labelText3;

    public final TextView labelText4;

    public final TextView labelText5;

    public final TextView labelText6;

    public final TextView labelText7;

    public final TextView labelText8;

    public final TextView labelText9;

    public final TextView labelText10;

    public final TextView labelText11;

    public final TextView labelText12;

    /**
     * The 22 view arguments are stored in the order declared, from cancelButton first to
     * labelText12 last, so a subclass must pass them in exactly this order. Most of them are
     * TextView, so swapping two label arguments still compiles and only shows as the wrong text in
     * the wrong place.
     */
    public ReceiptBinding(Object bindingComponent, View root,
                           Button cancelButton,
                           Button confirmButton,
                           CardView receiptCard,
                           ConstraintLayout summaryLayout,
                           Group detailGroup,
                           ImageView logoIcon,
                           ImageView statusIcon,
                           ImageView shareIcon,
                           CribProgressBar loader,
                           ConstraintLayout bodyLayout,
                           TextView labelText1,
                           TextView labelText2,
                           TextView labelText3,
                           TextView labelText4,
                           TextView labelText5,
                           TextView labelText6,
                           TextView labelText7,
                           TextView labelText8,
                           TextView labelText9,
                           TextView labelText10,
                           TextView labelText11,
                           TextView labelText12) {
        super(bindingComponent, root, 0);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.receiptCard = receiptCard;
        this.summaryLayout = summaryLayout;
        this.detailGroup = detailGroup;
        this.logoIcon = logoIcon;
        this.statusIcon = statusIcon;
        this.shareIcon = shareIcon;
        this.loader = loader;
        this.bodyLayout = bodyLayout;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labelText3 = labelText3;
        this.labelText4 = labelText4;
        this.labelText5 = labelText5;
        this.labelText6 = labelText6;
        this.labelText7 = labelText7;
        this.labelText8 = labelText8;
        this.labelText9 = labelText9;
        this.labelText10 = labelText10;
        this.labelText11 = labelText11;
        this.labelText12 = labelText12;
    }
}
