/*
 * Exposes the views of one inflated layout as public final fields, so code can read and update the
 * screen without looking views up by id. The class is abstract, so an instance exists only through
 * a subclass that calls the constructor with every view already resolved. The constructor copies
 * each argument into its field, and nothing is reassigned afterwards. Three fields hold nested
 * bindings rather than plain views. Two input fields are extra names for inputs that are also
 * passed in directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.SemiCircleArcProgressBar;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Every field is final and set once in the constructor, so the set of referenced views is fixed
 * for the life of the binding.
 */
@SuppressWarnings("unused")
public abstract class BillDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final CardView topCard, bottomCard;

    @NonNull
    public final ConstraintLayout headerLayout, contentLayout, footerLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final TextInputEditText amountInput, remarksInput;
    // Second names (fragment_tenant_offboarding_detail_v2): et_mark_as_paid, et_adjusted_security.
    public final TextInputEditText duesInput, securityInput;

    /**
     * Eight separate Group references are kept, so each set of grouped views can be shown or
     * hidden on its own.
     */
    @NonNull
    public final Group detailsGroup, dueGroup, taxGroup, discountGroup, emptyGroup, loadingGroup,
            errorGroup, balanceGroup;

    @NonNull
    public final ImageView statusIcon, editIcon, shareIcon, closeIcon, infoIcon;

    /**
     * A nested binding for an included layout; its own views are reached through this object's
     * fields, not through fields of this class.
     */
    @NonNull
    public final ConfirmFooterBinding header;

    @NonNull
    public final ItemPropertyBinding2 toolbar;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final SemiCircleArcProgressBar progressBar;

    @NonNull
    public final View separator;

    @NonNull
    public final ToolbarLayoutBinding emptyState;

    @NonNull
    public final TextView titleText, subtitleText, amountText, dateText, timeText, statusText,

    nameText, addressText, phoneText, emailText, descriptionText, referenceText, remarksText,

    balanceText, dueText, penaltyText, discountText, taxText, subtotalText, totalText,

    paidText, pendingText,

    countText, buttonLabel, helperText, errorText, hintText, footerText;

    /**
     * Arguments are positional and many share a type, so a caller that swaps two TextView or Group
     * arguments still compiles but wires the wrong view to a field. The parameter order here is
     * the contract every subclass must follow, and adding a view means inserting it at the
     * matching position in both the parameter list and the declarations.
     */
    public BillDetailsBinding(Object component, View view, Button primaryButton,
                                 Button secondaryButton, CardView topCard, CardView bottomCard,
                                 ConstraintLayout headerLayout, ConstraintLayout contentLayout,
                                 ConstraintLayout footerLayout, View divider,
                                 TextInputEditText amountInput, TextInputEditText remarksInput,
                                 Group detailsGroup, Group dueGroup, Group taxGroup,
                                 Group discountGroup, Group emptyGroup, Group loadingGroup,
                                 Group errorGroup, Group balanceGroup, ImageView statusIcon,
                                 ImageView editIcon, ImageView shareIcon, ImageView closeIcon,
                                 ImageView infoIcon, ConfirmFooterBinding header,
                                 ItemPropertyBinding2 toolbar, LinearLayout container,
                                 SemiCircleArcProgressBar progressBar,
                                 View separator, ToolbarLayoutBinding emptyState,
                                 TextView titleText, TextView subtitleText, TextView amountText,
                                 TextView dateText, TextView timeText, TextView statusText,
                                 TextView nameText, TextView addressText, TextView phoneText,
                                 TextView emailText, TextView descriptionText,
                                 TextView referenceText, TextView remarksText,
                                 TextView balanceText, TextView dueText, TextView penaltyText,
                                 TextView discountText, TextView taxText, TextView subtotalText,
                                 TextView totalText,
                                 TextView paidText,
                                 TextView pendingText, TextView countText,
                                 TextView buttonLabel, TextView helperText, TextView errorText,
                                 TextView hintText, TextView footerText) {
        // Passes 3 as the count of local fields the base class tracks for observable changes; that
        // is the same number as the nested binding fields header, toolbar and emptyState.
        super(component, view, 3);

        // Apart from duesInput and securityInput, each field receives the argument of the same
        // name.
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.amountInput = amountInput;
        this.remarksInput = remarksInput;
        // duesInput and securityInput have no parameters of their own: duesInput is the same view
        // object as remarksInput, and securityInput the same as amountInput. Text set or read
        // through either name therefore affects one widget, and listeners attached under both
        // names end up on the same view.
        this.duesInput = remarksInput;
        this.securityInput = amountInput;
        this.detailsGroup = detailsGroup;
        this.dueGroup = dueGroup;
        this.taxGroup = taxGroup;
        this.discountGroup = discountGroup;
        this.emptyGroup = emptyGroup;
        this.loadingGroup = loadingGroup;
        this.errorGroup = errorGroup;
        this.balanceGroup = balanceGroup;
        this.statusIcon = statusIcon;
        this.editIcon = editIcon;
        this.shareIcon = shareIcon;
        this.closeIcon = closeIcon;
        this.infoIcon = infoIcon;
        this.header = header;
        this.toolbar = toolbar;
        this.container = container;
        this.progressBar = progressBar;
        this.separator = separator;
        this.emptyState = emptyState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.nameText = nameText;
        this.addressText = addressText;
        this.phoneText = phoneText;
        this.emailText = emailText;
        this.descriptionText = descriptionText;
        this.referenceText = referenceText;
        this.remarksText = remarksText;
        this.balanceText = balanceText;
        this.dueText = dueText;
        this.penaltyText = penaltyText;
        this.discountText = discountText;
        this.taxText = taxText;
        this.subtotalText = subtotalText;
        this.totalText = totalText;
        this.paidText = paidText;
        this.pendingText = pendingText;
        this.countText = countText;
        this.buttonLabel = buttonLabel;
        this.helperText = helperText;
        this.errorText = errorText;
        this.hintText = hintText;
        this.footerText = footerText;
    }
}
