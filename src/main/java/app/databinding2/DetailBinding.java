/*
 * Holds the views and included bindings of a screen for subclasses that inflate the layout: a
 * toolbar, three kinds of included phone-form bindings, a progress bar, texts and a primary
 * button. Each constructor argument is stored under a general name and again under a second name.
 * So fatherDetails and searchBar, btnSubmit and primaryButton, and the other pairs point to the
 * same object, and either name reads the same view.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class DetailBinding extends ViewDataBinding {

    public final MaterialButton primaryButton;

    public final View divider;

    public final CountryPhoneFormBinding2 searchBar;

    public final CountryPhoneFormBinding3 infoCard;

    public final CountryPhoneFormBinding3 emptyCard;

    public final CountryPhoneFormBinding footer;

    public final View overlay;

    public final CribProgressBar progressBar;

    public final ToolbarLayoutBinding toolbar;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView noteText;
    /** Names the emergency-details screen reads (fragment_edit_profile_emergency_details). */
    public final CountryPhoneFormBinding2 fatherDetails;
    public final CountryPhoneFormBinding motherDetails;
    public final CountryPhoneFormBinding3 studentGuardianDetails;
    public final CountryPhoneFormBinding3 workingProfessionalGuardianDetails;
    public final TextView tvEmergencyContactsHeading;
    public final TextView tvEmergencyContactsSubHeading;
    public final TextView tvStepCount;
    public final MaterialButton btnSubmit;
    public final View guardianDetailsDivider;
    public final View motherDetailsDivider;

    public DetailBinding(Object bindingComponent, View root, MaterialButton primaryButton,
                          View divider,
                          CountryPhoneFormBinding2 searchBar,
                          CountryPhoneFormBinding3 infoCard,
                          CountryPhoneFormBinding3 emptyCard,
                          CountryPhoneFormBinding footer,
                          View overlay,
                          CribProgressBar progressBar,
                          ToolbarLayoutBinding toolbar,
                          TextView titleText,
                          TextView subtitleText,
                          TextView noteText) {
        // The third argument reserves 5 local-field slots in ViewDataBinding for objects a
        // subclass observes through onFieldChange.
        super(bindingComponent, root, 5);
        this.primaryButton = primaryButton;
        this.divider = divider;
        this.searchBar = searchBar;
        this.infoCard = infoCard;
        this.emptyCard = emptyCard;
        this.footer = footer;
        this.overlay = overlay;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.noteText = noteText;
        // The second-name fields are final and are set only here, from the same arguments as the
        // first names. Assigning one of them from a different argument would make the two names of
        // a pair refer to different views.
        this.fatherDetails = searchBar;
        this.motherDetails = footer;
        this.studentGuardianDetails = infoCard;
        this.workingProfessionalGuardianDetails = emptyCard;
        this.tvEmergencyContactsHeading = titleText;
        this.tvEmergencyContactsSubHeading = subtitleText;
        this.tvStepCount = noteText;
        this.btnSubmit = primaryButton;
        this.guardianDetailsDivider = divider;
        // motherDetailsDivider takes overlay, not divider, so the two divider names refer to
        // different views.
        this.motherDetailsDivider = overlay;
    }
}
