/*
 * Holds four text views as final fields and exposes each under a second name by assigning the same
 * object to two fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QuadTextBinding extends ViewDataBinding {
    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;
    // Second names (dialog_approve_reject_booking_request, ConfirmationDialogBinding slots).
    public final TextView titleText; // = fourthText (tv_title)
    public final TextView messageText; // = thirdText (tv_subtitle)
    public final TextView positiveButton; // = firstText (tv_approve)
    public final TextView negativeButton; // = secondText (tv_no)

    public static final int defaultFlag = 0;

    public QuadTextBinding(Object obj, View root,
            TextView firstText, TextView secondText,
            TextView thirdText, TextView fourthText) {
        super(obj, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        // The alias pairs cross the positional order, fourth to title and third to message, so a
        // subclass must pass the views in the positional order.
        this.titleText = fourthText;
        this.messageText = thirdText;
        this.positiveButton = firstText;
        this.negativeButton = secondText;
    }
}
