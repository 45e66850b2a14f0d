/*
 * Base binding for a form with a button, a text field inside its TextInputLayout and a title text,
 * with no local-field slots. Two of the four arguments are also stored under second field names.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchFormBinding2 extends ViewDataBinding {

    public final Button actionButton;
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;
    public final TextView titleView;
    /** Second names AddUpdateGstBottomSheet reads (et_gst = inputField, tv_gst_update_info = titleView). */
    public final TextInputEditText etGst;
    public final TextView tvGstUpdateInfo;

    public SearchFormBinding2(Object bindingComponent, View root,
                               Button actionButton,
                               TextInputEditText inputField,
                               TextInputLayout inputLayout,
                               TextView titleView) {
        // etGst and tvGstUpdateInfo are final and set from the same arguments as inputField and
        // titleView, so each pair always refers to one view.
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.titleView = titleView;
        this.etGst = inputField;
        this.tvGstUpdateInfo = titleView;
    }
}
