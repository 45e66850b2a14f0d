/*
 * Abstract base for a form layout. It holds a button, four text input layouts, four auto-complete
 * fields, two text views, a plain view, an included LinearTextBinding and an included toolbar
 * binding. The constructor stores each argument, then fills a second set of fields that point at
 * the same objects. Because each pair is one instance, a change made through either name shows
 * through the other.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding5 extends androidx.databinding.ViewDataBinding {
    public final AutoCompleteTextView autoCompleteView;
    /** The same view as autoCompleteView, under the name the screens use (R.id camel case). */
    public final AutoCompleteTextView tvAgreementDuration;
    public final AutoCompleteTextView tvLockInPeriod;
    public final AutoCompleteTextView tvNoticePeriod;
    public final AutoCompleteTextView tvSecurityDeposit;
    public final MaterialButton button;
    public final TextInputLayout layout;
    public final TextInputLayout layout2;
    public final TextInputLayout layout3;
    public final TextInputLayout layout4;
    public final LinearTextBinding includedBar;
    public final TextView textView;
    public final TextView textView2;
    public final ToolbarLayoutBinding toolbar;
    public final View view;

    // Second names of views above, as the callers spell them.
    public final AutoCompleteTextView etAgreementDuration;
    public final TextInputLayout tilAgreementDuration;
    public final AutoCompleteTextView etLockInPeriod;
    public final TextInputLayout tilLockInPeriod;
    public final AutoCompleteTextView etNoticePeriod;
    public final TextInputLayout tilNoticePeriod;
    public final AutoCompleteTextView etMinimumStay;
    public final TextInputLayout tilMinimumStay;
    public final LinearTextBinding layoutAgreementPeriod;

    /**
     * Callers pass arguments by position. Reordering these parameters changes which view every
     * field below refers to, including the second names.
     */
    public FormBinding5(Object component, View root, MaterialButton button, LinearTextBinding includedBar, View view, TextInputLayout layout, TextInputLayout layout2, TextInputLayout layout3, TextInputLayout layout4, ToolbarLayoutBinding toolbar, AutoCompleteTextView autoCompleteView, AutoCompleteTextView autoCompleteView2, AutoCompleteTextView autoCompleteView3, TextView textView, TextView textView2, AutoCompleteTextView autoCompleteView4) {
        // The 2 is the library's count of local observable fields for this binding.
        super(component, root, 2);
        this.button = button;
        this.includedBar = includedBar;
        this.view = view;
        this.layout = layout;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.toolbar = toolbar;
        this.autoCompleteView = autoCompleteView;
        this.tvAgreementDuration = autoCompleteView;
        this.tvLockInPeriod = autoCompleteView2;
        this.tvNoticePeriod = autoCompleteView3;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvSecurityDeposit = autoCompleteView4;
        // The same views under the names the callers read them by.
        this.etAgreementDuration = this.tvAgreementDuration;
        this.tilAgreementDuration = this.layout;
        // etLockInPeriod is the fourth auto-complete argument, the same object as
        // tvSecurityDeposit. etNoticePeriod is the second (tvLockInPeriod) and etMinimumStay is
        // the third (tvNoticePeriod).
        this.etLockInPeriod = this.tvSecurityDeposit;
        // The text input layouts pair the same way by position: tilLockInPeriod is layout4,
        // tilNoticePeriod is layout2 and tilMinimumStay is layout3.
        this.tilLockInPeriod = this.layout4;
        this.etNoticePeriod = this.tvLockInPeriod;
        this.tilNoticePeriod = this.layout2;
        this.etMinimumStay = this.tvNoticePeriod;
        this.tilMinimumStay = this.layout3;
        // Both names refer to one LinearTextBinding object.
        this.layoutAgreementPeriod = this.includedBar;
    }
}
