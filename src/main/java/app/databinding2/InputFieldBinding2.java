/*
 * Abstract binding for an edit sheet with an apply button, an input layout and its edit text, a
 * close icon and three text views. Two extra final fields alias views for callers that use other
 * names.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFieldBinding2 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button applyButton;

    @NonNull
    public final TextInputLayout editQuantityInputLayout;

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final ImageView editclose;

    @NonNull
    public final TextView editid;

    @NonNull
    public final TextView edittitle;

    @NonNull
    public final TextView inventoryText;

    /** bottomsheet_edit_offboarding_dues' names (OffboardingDuesBinding slots: btn_save, tv_offboarding_range). */
    public final Button btnSubmit;
    public final TextView tvOffboardingDuration;

    public InputFieldBinding2(Object _bindingComponent, View _root,
        @NonNull Button applyButton, @NonNull TextInputLayout editQuantityInputLayout,
        @NonNull TextInputEditText editText, @NonNull ImageView editclose,
        @NonNull TextView editid, @NonNull TextView edittitle,
        @NonNull TextView inventoryText) {
        // Zero local fields; the binding observes no objects.
        super(_bindingComponent, _root, 0);
        this.applyButton = applyButton;
        this.editQuantityInputLayout = editQuantityInputLayout;
        this.editText = editText;
        this.editclose = editclose;
        this.editid = editid;
        this.edittitle = edittitle;
        this.inventoryText = inventoryText;
        // btnSubmit is applyButton, so a click listener set through either name replaces one set
        // through the other.
        this.btnSubmit = applyButton;
        // tvOffboardingDuration is edittitle, the title text view, and not editid or
        // inventoryText.
        this.tvOffboardingDuration = edittitle;
    }
}
