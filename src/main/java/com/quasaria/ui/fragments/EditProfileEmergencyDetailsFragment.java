/*
 * Drives an Android screen for editing emergency contacts: father, mother and a guardian whose
 * section depends on whether the occupation is Student or Working professional. Two state machines
 * feed onStateChanged. Fetched args fill only the empty fields, tick the primary-contact boxes and
 * set the country widgets, while country selection states go to the section named by
 * countryPickerTag. onPause snapshots the widgets into editedArgs, and a later fetch renders that
 * snapshot instead of the loaded args, so edits survive a pause. The submit methods read and trim
 * one guardian section and dispatch a single submit event; on completion the fragment posts
 * results on the bus and navigates back, and on error it shows a toast.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.Country;
import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs;
import com.quasaria.entity.User;
import com.quasaria.fsm.EditProfileEmergencyDetailsEvent;
import com.quasaria.fsm.EditProfileEmergencyDetailsFsm;
import com.quasaria.fsm.EditProfileEmergencyDetailsState;
import com.quasaria.fsm.commons.SelectedCountryFsm;
import com.quasaria.fsm.commons.SelectedCountryState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;

import app.analytics2.AnalyticsEvent;
import app.analytics2.FsmState;

import app.preferences.AuthPreferences;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.fsm.dsl.StateViewModel;

import app.inventory.FragmentClickListener;

import java.util.List;

import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.CountryPickerClickListener;
import app.ui.callbacks2.DependencyLookup;
import app.ui.callbacks2.EmergencyContactCheckListener;
import app.ui.callbacks2.EmergencyContactTextWatcher;
import app.ui.callbacks2.EmergencyDetailsErrorWatcher;

import app.databinding2.CountryPhoneFormBinding;
import app.databinding2.CountryPhoneFormBinding2;
import app.databinding2.CountryPhoneFormBinding3;
import app.databinding2.DetailBinding;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;

import kotlin.collections.CollectionsKt;

import app.galrerio.fragment.ClickActionListener;

public final class EditProfileEmergencyDetailsFragment extends BaseBindingFragment {
    public static final int $stable = 0;

    /**
     * Primary-contact code from the last args rendered: "3" guardian, "2" father, "1" mother, "4"
     * none. After a successful update it is compared with the final boxes to tell whether the
     * primary contact changed.
     */
    public String primaryParent;
    /**
     * Country picks the user made for each section. When set, they override the ISD details in the
     * args each time fetched data is rendered, so a pick survives a reload.
     */
    public Country workingProfessionalGuardianCountry;
    public Country studentGuardianCountry;
    public Country motherCountry;
    public Country fatherCountry;
    /**
     * Snapshot of the form taken in onPause. Once set, it is rendered in place of freshly loaded
     * args.
     */
    public EditTenantProfileEmergencyDetailsArgs editedArgs;
    /**
     * Latest args from the fetched state. They supply the tenant id, source and step count, and
     * the occupation that chooses the guardian section in onPause and the submit methods.
     */
    public EditTenantProfileEmergencyDetailsArgs loadedArgs;
    /**
     * Set from the rendered args' occupation, or empty when that is null, and read by
     * hasDistinctPhone. It starts empty, so until data arrives that check uses the working
     * professional guardian field.
     */
    public String occupation = "";
    /**
     * Event sink resolved lazily on first use. It carries FeatureFinished and
     * PrimaryDetailsUpdated after a successful update.
     */
    public final Lazy bus$delegate;
    /**
     * Chooses which section receives a country picked through the selection state machine. An
     * unmatched value, including the initial empty string, makes the pick be ignored.
     */
    public String countryPickerTag;
    /**
     * Read once at construction and may be null, in which case hasDistinctPhone only compares
     * against the parents.
     */
    public final User user;

    // True when the guardian's number differs from both parents' numbers and from the user's own number.
    public static final boolean hasDistinctPhone(EditProfileEmergencyDetailsFragment fragment, DetailBinding binding) {
        // Numbers are compared exactly, as raw untrimmed text. Example: guardian 98, mother 97,
        // father 96 and user 98 gives false; with user 95 it gives true.
        String emergencyFatherPhone = String.valueOf(binding.fatherDetails.etFatherMobileNo.getText());
        String emergencyMotherPhone = String.valueOf(binding.motherDetails.etMotherMobileNo.getText());
        String occupation = fragment.occupation;
        String emergencyGuardianPhone;
        // The match ignores case, so "student" also picks the student guardian field. Any other
        // value, including empty, uses the working professional field.
        if (StringsKt.equals(occupation, "Student", true)) {
            emergencyGuardianPhone = String.valueOf(binding.studentGuardianDetails.etGuardianMobileNo.getText());
        } else {
            emergencyGuardianPhone = String.valueOf(binding.workingProfessionalGuardianDetails.etGuardianMobileNo.getText());
        }
        if (!Intrinsics.areEqual(emergencyGuardianPhone, emergencyMotherPhone) && !Intrinsics.areEqual(emergencyGuardianPhone, emergencyFatherPhone)) {
            User user = fragment.user;
            // With no user the comparison is against null, which a String.valueOf result never
            // equals, so only the parents' numbers matter.
            if (!Intrinsics.areEqual(emergencyGuardianPhone, user != null ? user.getPhone_no() : null)) {
                return true;
            }
        }
        return false;
    }

    public EditProfileEmergencyDetailsFragment() {
        // The layout id goes to the base class. The methods below read the view binding from
        // this.binding and skip their work when it is null.
        super(R.layout.fragment_edit_profile_emergency_details);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Both lookups are lazy with synchronized initialisation, and each is built with the
        // fragment and its own index. The bus is resolved on first use.
        this.bus$delegate = LazyKt.lazy(mode, new DependencyLookup(this, 5));
        this.countryPickerTag = "";
        // getValue runs at once, so the user is captured when the fragment is built and is not
        // refreshed later.
        this.user = ((AuthPreferences) LazyKt.lazy(mode, new DependencyLookup(this, 6)).getValue()).getUser();
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Both machines feed onStateChanged. The first brings the fetch, submit and error states;
        // the second brings country selection changes.
        return CollectionsKt.listOf(new StateViewModel[]{
            new EditProfileEmergencyDetailsFsm(viewModel, null, 2, null),
            new SelectedCountryFsm(viewModel, null, 2, null)
        });
    }

    @Override
    public final void onPause() {
        // The snapshot runs on every pause, so leaving and returning keeps edits. It is skipped
        // when there is no binding or no loaded args, which leaves any earlier snapshot in place.
        super.onPause();
        DetailBinding detailBinding = (DetailBinding) this.binding;
        if (detailBinding != null) {
            EditTenantProfileEmergencyDetailsArgs loadedArgs = this.loadedArgs;
            if (loadedArgs != null) {
                // Tenant id, occupation, source and step count are copied unchanged from the
                // loaded args. Everything else comes from the widgets, where an empty field yields
                // an empty string.
                Long tenantId = loadedArgs.getTenantId();
                String occupation = loadedArgs.getOccupation();
                CountryPhoneFormBinding2 father = detailBinding.fatherDetails;
                String fatherName = String.valueOf(father.etFathersName.getText());
                String fatherPhoneNo = String.valueOf(father.etFatherMobileNo.getText());
                String fatherOccupation = String.valueOf(father.etFatherOccupation.getText());
                CountryPhoneFormBinding mother = detailBinding.motherDetails;
                String motherName = String.valueOf(mother.etMothersName.getText());
                String motherPhoneNo = String.valueOf(mother.etMotherMobileNo.getText());
                String motherOccupation = String.valueOf(mother.etMotherOccupation.getText());
                EditTenantProfileEmergencyDetailsArgs loadedArgs2 = this.loadedArgs;
                // A case-insensitive Student test picks which guardian section supplies the name,
                // relationship, phone, address, primary box and country. The same test is repeated
                // for each of those fields.
                boolean isStudent = StringsKt.equals(loadedArgs2 != null ? loadedArgs2.getOccupation() : null, "Student", true);
                CountryPhoneFormBinding3 studentGuardian = detailBinding.studentGuardianDetails;
                CountryPhoneFormBinding3 workingGuardian = detailBinding.workingProfessionalGuardianDetails;
                String guardianName = String.valueOf((isStudent ? studentGuardian.etGuardianName : workingGuardian.etGuardianName).getText());
                EditTenantProfileEmergencyDetailsArgs loadedArgs3 = this.loadedArgs;
                String occupation3;
                if (loadedArgs3 != null) {
                    occupation3 = loadedArgs3.getOccupation();
                } else {
                    occupation3 = null;
                }
                String guardianRelationship = String.valueOf((StringsKt.equals(occupation3, "Student", true) ? studentGuardian.etGuardianRelationship : workingGuardian.etGuardianRelationship).getText());
                EditTenantProfileEmergencyDetailsArgs loadedArgs4 = this.loadedArgs;
                String occupation4;
                if (loadedArgs4 != null) {
                    occupation4 = loadedArgs4.getOccupation();
                } else {
                    occupation4 = null;
                }
                String guardianPhoneNo = String.valueOf((StringsKt.equals(occupation4, "Student", true) ? studentGuardian.etGuardianMobileNo : workingGuardian.etGuardianMobileNo).getText());
                EditTenantProfileEmergencyDetailsArgs loadedArgs5 = this.loadedArgs;
                String guardianAddress = String.valueOf((StringsKt.equals(loadedArgs5 != null ? loadedArgs5.getOccupation() : null, "Student", true) ? studentGuardian.etGuardianAddress
                        : workingGuardian.etGuardianAddress).getText());
                String source = loadedArgs.getSource();
                String stepCount = loadedArgs.getStepCount();
                // The first ticked box, checked in order guardian (the section matching the
                // occupation), father, mother, gives "3", "2" or "1". "4" means none is ticked.
                String primaryParent = (isStudent ? studentGuardian : workingGuardian).cbPrimaryContact.isChecked() ? "3" : father.cbPrimaryContact.isChecked() ? "2" : mother.cbPrimaryContact.isChecked() ? "1" : "4";
                EditTenantProfileEmergencyDetailsArgs loadedArgs6 = this.loadedArgs;
                Country guardianCountry = (StringsKt.equals(loadedArgs6 != null ? loadedArgs6.getOccupation() : null, "Student", true) ? studentGuardian.countryFlagSelection
                        : workingGuardian.countryFlagSelection).getSelectedCountry();
                Country fatherCountry = father.countryFlagSelection.getSelectedCountry();
                Country motherCountry = mother.countryFlagSelection.getSelectedCountry();
                // The argument order must match the args constructor: father fields, mother
                // fields, guardian fields, then source, step count, primary code and the three
                // countries.
                this.editedArgs = new EditTenantProfileEmergencyDetailsArgs(tenantId, occupation, fatherName, fatherPhoneNo, fatherOccupation, motherName, motherPhoneNo, motherOccupation, guardianName, guardianRelationship, guardianPhoneNo,
                        guardianAddress, source, stepCount, primaryParent, guardianCountry, fatherCountry, motherCountry);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DetailBinding detailBinding = (DetailBinding) this.binding;
        if (detailBinding != null) {
            ToolbarLayoutBinding toolbar = detailBinding.toolbar;
            ImageView ivCross = toolbar.ivCross;
            c_2.a1(ivCross);
            View ivBack = toolbar.ivBack;
            c_2.c2(ivBack);
            View divider = toolbar.divider;
            c_2.c2(divider);
            // This title is replaced with the emergency contacts title when the fetched args come
            // from either of the two source strings checked in onStateChanged.
            String title = getString(R.string.edit_emergency_details);
            toolbar.tvTitle.setText(title);
            ivBack.setOnClickListener(new FragmentClickListener(this, 15));
            CountryPhoneFormBinding2 father = detailBinding.fatherDetails;
            TextInputEditText editText = father.etFathersName;
            // Name, occupation, address and relationship fields get an
            // EmergencyDetailsErrorWatcher. The three mobile fields get an
            // EmergencyContactTextWatcher that is also given this fragment, and every watcher
            // instance gets its own index.
            editText.addTextChangedListener(new EmergencyDetailsErrorWatcher(detailBinding, 4));
            TextInputEditText editText2 = father.etFatherMobileNo;
            editText2.addTextChangedListener(new EmergencyContactTextWatcher(detailBinding, this, 1));
            TextInputEditText editText3 = father.etFatherOccupation;
            editText3.addTextChangedListener(new EmergencyDetailsErrorWatcher(detailBinding, 5));
            CountryPhoneFormBinding mother = detailBinding.motherDetails;
            TextInputEditText editText4 = mother.etMothersName;
            editText4.addTextChangedListener(new EmergencyDetailsErrorWatcher(detailBinding, 6));
            TextInputEditText editText5 = mother.etMotherMobileNo;
            editText5.addTextChangedListener(new EmergencyContactTextWatcher(detailBinding, this, 2));
            TextInputEditText editText6 = mother.etMotherOccupation;
            editText6.addTextChangedListener(new EmergencyDetailsErrorWatcher(detailBinding, 7));
            CountryPhoneFormBinding3 studentGuardian = detailBinding.studentGuardianDetails;
            TextInputEditText editText7 = studentGuardian.etGuardianName;
            editText7.addTextChangedListener(new EmergencyDetailsErrorWatcher(detailBinding, 8));
            TextInputEditText editText8 = studentGuardian.etGuardianMobileNo;
            editText8.addTextChangedListener(new EmergencyContactTextWatcher(detailBinding, this, 3));
            TextInputEditText editText9 = studentGuardian.etGuardianAddress;
            editText9.addTextChangedListener(new EmergencyDetailsErrorWatcher(detailBinding, 9));
            TextInputEditText editText10 = studentGuardian.etGuardianRelationship;
            editText10.addTextChangedListener(new EmergencyDetailsErrorWatcher(detailBinding, 0));
            CountryPhoneFormBinding3 workingGuardian = detailBinding.workingProfessionalGuardianDetails;
            TextInputEditText editText11 = workingGuardian.etGuardianName;
            editText11.addTextChangedListener(new EmergencyDetailsErrorWatcher(detailBinding, 1));
            TextInputEditText editText12 = workingGuardian.etGuardianMobileNo;
            editText12.addTextChangedListener(new EmergencyContactTextWatcher(detailBinding, this, 0));
            TextInputEditText editText13 = workingGuardian.etGuardianAddress;
            editText13.addTextChangedListener(new EmergencyDetailsErrorWatcher(detailBinding, 2));
            TextInputEditText editText14 = workingGuardian.etGuardianRelationship;
            editText14.addTextChangedListener(new EmergencyDetailsErrorWatcher(detailBinding, 3));
            // Each of the four primary-contact boxes gets a listener with its own index. The
            // setChecked calls made when fetched data is rendered also fire these listeners when
            // the state changes.
            studentGuardian.cbPrimaryContact.setOnCheckedChangeListener(new EmergencyContactCheckListener(detailBinding, 0));
            workingGuardian.cbPrimaryContact.setOnCheckedChangeListener(new EmergencyContactCheckListener(detailBinding, 1));
            mother.cbPrimaryContact.setOnCheckedChangeListener(new EmergencyContactCheckListener(detailBinding, 2));
            father.cbPrimaryContact.setOnCheckedChangeListener(new EmergencyContactCheckListener(detailBinding, 3));
            detailBinding.btnSubmit.setOnClickListener(new ClickActionListener(14, this, detailBinding));
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // States are matched in order, and a state of any other type is ignored.
        if (state instanceof EditProfileEmergencyDetailsState.FetchingEmergencyDetailData) {
            DetailBinding detailBinding = (DetailBinding) this.binding;
            if (detailBinding != null) {
                // The progress bar field is null-checked before use, here and in the later
                // branches.
                CribProgressBar progressBar = detailBinding.progressBar;
                if (progressBar != null) {
                    c_2.c2(progressBar);
                }
            }
        } else if (state instanceof EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData) {
            EditTenantProfileEmergencyDetailsArgs args = ((EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData) state).getArgs();
            // loadedArgs always takes the new args, even when a snapshot is rendered instead.
            this.loadedArgs = args;
            DetailBinding detailBinding = (DetailBinding) this.binding;
            if (detailBinding != null) {
                // Values kept from a previous pause win over freshly loaded ones.
                EditTenantProfileEmergencyDetailsArgs editedArgs = this.editedArgs;
                if (editedArgs != null) {
                    args = editedArgs;
                }
                // With no args nothing is rendered. The machine is still switched to active and
                // the progress bar is still handled below.
                if (args != null) {
                    String value = args.getOccupation();
                    if (value == null) {
                        value = "";
                    }
                    // Occupations other than Student and Working professional, both matched
                    // ignoring case, run neither branch. Titles, section setup and prefill are
                    // skipped, but the boxes and countries below are still set.
                    this.occupation = value;
                    boolean isStudent = StringsKt.equals(value, "Student", true);
                    View guardianDetailsDivider = detailBinding.guardianDetailsDivider;
                    View motherDetailsDivider = detailBinding.motherDetailsDivider;
                    CountryPhoneFormBinding3 studentGuardian = detailBinding.studentGuardianDetails;
                    CountryPhoneFormBinding mother = detailBinding.motherDetails;
                    CountryPhoneFormBinding3 workingGuardian = detailBinding.workingProfessionalGuardianDetails;
                    CountryPhoneFormBinding2 father = detailBinding.fatherDetails;
                    // Each setText below fires the text watchers attached in onViewCreated, and
                    // runs only for a field that was empty.
                    if (isStudent) {
                        father.tvTitle.setText(getString(R.string.father_details));
                        mother.tvTitle.setText(getString(R.string.mother_details));
                        studentGuardian.tvTitle.setText(getString(R.string.guardian_details));
                        c_2.c2(motherDetailsDivider);
                        c_2.c2(studentGuardian.root);
                        c_2.a1(workingGuardian.root);
                        c_2.a1(guardianDetailsDivider);
                        // Only prefill fields that are still empty.
                        TextInputEditText fathersName = father.etFathersName;
                        CharSequence fathersNameText = fathersName.getText();
                        if (fathersNameText == null || fathersNameText.length() == 0) {
                            fathersName.setText(args.getFatherName());
                        }
                        TextInputEditText fatherMobileNo = father.etFatherMobileNo;
                        CharSequence fatherMobileNoText = fatherMobileNo.getText();
                        if (fatherMobileNoText == null || fatherMobileNoText.length() == 0) {
                            fatherMobileNo.setText(args.getFatherPhoneNo());
                        }
                        TextInputEditText fatherOccupation = father.etFatherOccupation;
                        CharSequence fatherOccupationText = fatherOccupation.getText();
                        if (fatherOccupationText == null || fatherOccupationText.length() == 0) {
                            fatherOccupation.setText(args.getFatherOccupation());
                        }
                        TextInputEditText mothersName = mother.etMothersName;
                        CharSequence mothersNameText = mothersName.getText();
                        if (mothersNameText == null || mothersNameText.length() == 0) {
                            mothersName.setText(args.getMotherName());
                        }
                        TextInputEditText motherMobileNo = mother.etMotherMobileNo;
                        CharSequence motherMobileNoText = motherMobileNo.getText();
                        if (motherMobileNoText == null || motherMobileNoText.length() == 0) {
                            motherMobileNo.setText(args.getMotherPhoneNo());
                        }
                        TextInputEditText motherOccupation = mother.etMotherOccupation;
                        CharSequence motherOccupationText = motherOccupation.getText();
                        if (motherOccupationText == null || motherOccupationText.length() == 0) {
                            motherOccupation.setText(args.getMotherOccupation());
                        }
                        TextInputEditText guardianName = studentGuardian.etGuardianName;
                        CharSequence guardianNameText = guardianName.getText();
                        if (guardianNameText == null || guardianNameText.length() == 0) {
                            guardianName.setText(args.getGuardianName());
                        }
                        TextInputEditText guardianRelationship = studentGuardian.etGuardianRelationship;
                        CharSequence guardianRelationshipText = guardianRelationship.getText();
                        if (guardianRelationshipText == null || guardianRelationshipText.length() == 0) {
                            guardianRelationship.setText(args.getGuardianRelationship());
                        }
                        TextInputEditText guardianAddress = studentGuardian.etGuardianAddress;
                        CharSequence guardianAddressText = guardianAddress.getText();
                        if (guardianAddressText == null || guardianAddressText.length() == 0) {
                            guardianAddress.setText(args.getGuardianAddress());
                        }
                        TextInputEditText guardianMobileNo = studentGuardian.etGuardianMobileNo;
                        CharSequence guardianMobileNoText = guardianMobileNo.getText();
                        if (guardianMobileNoText == null || guardianMobileNoText.length() == 0) {
                            guardianMobileNo.setText(args.getGuardianPhoneNo());
                        }
                    } else if (StringsKt.equals(this.occupation, "Working professional", true)) {
                        // The working professional guardian title gets a space and an asterisk
                        // appended.
                        TextView guardianTitle = workingGuardian.tvTitle;
                        String guardianDetails = getString(R.string.guardian_details);
                        Moshi shared = AppUtils.sharedInstance;
                        StringBuilder builder = new StringBuilder(guardianDetails);
                        builder.append(" *");
                        // Red asterisk marks the guardian section as required.
                        SpannableString titleText = new SpannableString(builder);
                        // The span covers only the last character, the asterisk. For a title of n
                        // characters the builder holds n+2, and the span runs from n+1 to n+2.
                        titleText.setSpan(new ForegroundColorSpan(-65536), builder.length() - 1, builder.length(), 17);
                        guardianTitle.setText(titleText);
                        father.tvTitle.setText(getString(R.string.father_details));
                        mother.tvTitle.setText(getString(R.string.mother_details));
                        c_2.c2(workingGuardian.root);
                        c_2.c2(guardianDetailsDivider);
                        c_2.a1(motherDetailsDivider);
                        c_2.a1(studentGuardian.root);
                        // Only prefill fields that are still empty.
                        TextInputEditText guardianName = workingGuardian.etGuardianName;
                        CharSequence guardianNameText = guardianName.getText();
                        if (guardianNameText == null || guardianNameText.length() == 0) {
                            guardianName.setText(args.getGuardianName());
                        }
                        TextInputEditText guardianRelationship = workingGuardian.etGuardianRelationship;
                        CharSequence guardianRelationshipText = guardianRelationship.getText();
                        if (guardianRelationshipText == null || guardianRelationshipText.length() == 0) {
                            guardianRelationship.setText(args.getGuardianRelationship());
                        }
                        TextInputEditText guardianAddress = workingGuardian.etGuardianAddress;
                        CharSequence guardianAddressText = guardianAddress.getText();
                        if (guardianAddressText == null || guardianAddressText.length() == 0) {
                            guardianAddress.setText(args.getGuardianAddress());
                        }
                        TextInputEditText guardianMobileNo = workingGuardian.etGuardianMobileNo;
                        CharSequence guardianMobileNoText = guardianMobileNo.getText();
                        if (guardianMobileNoText == null || guardianMobileNoText.length() == 0) {
                            guardianMobileNo.setText(args.getGuardianPhoneNo());
                        }
                        TextInputEditText fathersName = father.etFathersName;
                        CharSequence fathersNameText = fathersName.getText();
                        if (fathersNameText == null || fathersNameText.length() == 0) {
                            fathersName.setText(args.getFatherName());
                        }
                        TextInputEditText fatherMobileNo = father.etFatherMobileNo;
                        CharSequence fatherMobileNoText = fatherMobileNo.getText();
                        if (fatherMobileNoText == null || fatherMobileNoText.length() == 0) {
                            fatherMobileNo.setText(args.getFatherPhoneNo());
                        }
                        TextInputEditText fatherOccupation = father.etFatherOccupation;
                        CharSequence fatherOccupationText = fatherOccupation.getText();
                        if (fatherOccupationText == null || fatherOccupationText.length() == 0) {
                            fatherOccupation.setText(args.getFatherOccupation());
                        }
                        TextInputEditText mothersName = mother.etMothersName;
                        CharSequence mothersNameText = mothersName.getText();
                        if (mothersNameText == null || mothersNameText.length() == 0) {
                            mothersName.setText(args.getMotherName());
                        }
                        TextInputEditText motherMobileNo = mother.etMotherMobileNo;
                        CharSequence motherMobileNoText = motherMobileNo.getText();
                        if (motherMobileNoText == null || motherMobileNoText.length() == 0) {
                            motherMobileNo.setText(args.getMotherPhoneNo());
                        }
                        TextInputEditText motherOccupation = mother.etMotherOccupation;
                        CharSequence motherOccupationText = motherOccupation.getText();
                        if (motherOccupationText == null || motherOccupationText.length() == 0) {
                            motherOccupation.setText(args.getMotherOccupation());
                        }
                    }
                    // The source only changes the title, button text, step counter and headings.
                    // An unmatched source leaves what onViewCreated set.
                    boolean fromChecklist = Intrinsics.areEqual(args.getSource(), "on_boarding_checklist_emergency_detail");
                    TextView tvEmergencyContactsSubHeading = detailBinding.tvEmergencyContactsSubHeading;
                    TextView tvEmergencyContactsHeading = detailBinding.tvEmergencyContactsHeading;
                    TextView btnSubmit = detailBinding.btnSubmit;
                    ToolbarLayoutBinding toolbar = detailBinding.toolbar;
                    TextView tvStepCount = detailBinding.tvStepCount;
                    // From the checklist source, the step counter receives the args' step count.
                    if (fromChecklist) {
                        toolbar.tvTitle.setText(getString(R.string.emergency_contacts));
                        btnSubmit.setText(getString(R.string.continue_button));
                        c_2.c2(tvStepCount);
                        tvStepCount.setText(args.getStepCount());
                        c_2.c2(tvEmergencyContactsHeading);
                        c_2.c2(tvEmergencyContactsSubHeading);
                    }
                    // The second source uses the same title and button text, but handles the step
                    // counter and sub-heading differently from the checklist source.
                    if (Intrinsics.areEqual(args.getSource(), "meldazo_emergency_detail")) {
                        toolbar.tvTitle.setText(getString(R.string.emergency_contacts));
                        btnSubmit.setText(getString(R.string.continue_button));
                        c_2.a1(tvStepCount);
                        c_2.c2(tvEmergencyContactsHeading);
                        c_2.a1(tvEmergencyContactsSubHeading);
                    }
                    Moshi shared = AppUtils.sharedInstance;
                    // Stored so the completion branch can compare the final boxes with what was
                    // loaded. A null code leaves every box unchecked.
                    this.primaryParent = args.getPrimaryParent();
                    // Code 3 ticks both guardian boxes, so the box is ticked in whichever section
                    // the occupation selected.
                    studentGuardian.cbPrimaryContact.setChecked(Intrinsics.areEqual(args.getPrimaryParent(), "3"));
                    workingGuardian.cbPrimaryContact.setChecked(Intrinsics.areEqual(args.getPrimaryParent(), "3"));
                    mother.cbPrimaryContact.setChecked(Intrinsics.areEqual(args.getPrimaryParent(), "1"));
                    father.cbPrimaryContact.setChecked(Intrinsics.areEqual(args.getPrimaryParent(), "2"));
                    Country country = this.workingProfessionalGuardianCountry;
                    CountryFlagSelectionWidget countryFlagSelectionWidget = workingGuardian.countryFlagSelection;
                    // For each section a country picked earlier wins over the ISD details in the
                    // args. The guardian ISD details seed both guardian widgets.
                    if (country == null) {
                        countryFlagSelectionWidget.setSelectedCountry(args.getGuardianIsdCodeDetails());
                    } else {
                        countryFlagSelectionWidget.setSelectedCountry(country);
                    }
                    Country country2 = this.studentGuardianCountry;
                    CountryFlagSelectionWidget countryFlagSelectionWidget2 = studentGuardian.countryFlagSelection;
                    if (country2 == null) {
                        countryFlagSelectionWidget2.setSelectedCountry(args.getGuardianIsdCodeDetails());
                    } else {
                        countryFlagSelectionWidget2.setSelectedCountry(country2);
                    }
                    Country country3 = this.fatherCountry;
                    CountryFlagSelectionWidget countryFlagSelectionWidget3 = father.countryFlagSelection;
                    if (country3 == null) {
                        countryFlagSelectionWidget3.setSelectedCountry(args.getFatherIsdCodeDetails());
                    } else {
                        countryFlagSelectionWidget3.setSelectedCountry(country3);
                    }
                    Country country4 = this.motherCountry;
                    CountryFlagSelectionWidget countryFlagSelectionWidget4 = mother.countryFlagSelection;
                    if (country4 == null) {
                        countryFlagSelectionWidget4.setSelectedCountry(args.getMotherIsdCodeDetails());
                    } else {
                        countryFlagSelectionWidget4.setSelectedCountry(country4);
                    }
                    // Listeners are rebuilt on each render and hold these args. Indexes 0 to 3 go
                    // to the working guardian, student guardian, mother and father, in that order.
                    countryFlagSelectionWidget.setOnClickListener(new CountryPickerClickListener(this, args, 0));
                    countryFlagSelectionWidget2.setOnClickListener(new CountryPickerClickListener(this, args, 1));
                    countryFlagSelectionWidget4.setOnClickListener(new CountryPickerClickListener(this, args, 2));
                    countryFlagSelectionWidget3.setOnClickListener(new CountryPickerClickListener(this, args, 3));
                }
            }
            // Dispatched after rendering, and even when the binding is null.
            dispatch(EditProfileEmergencyDetailsEvent.SwitchToActiveState.INSTANCE);
            DetailBinding detailBinding2 = (DetailBinding) this.binding;
            if (detailBinding2 != null) {
                CribProgressBar progressBar2 = detailBinding2.progressBar;
                if (progressBar2 != null) {
                    c_2.a1(progressBar2);
                }
            }
        } else if (state instanceof SelectedCountryState.CountrySelectionChanged) {
            // The pick is stored in the country field as well as set on the widget, so it also
            // wins on the next render of fetched data.
            DetailBinding detailBinding2 = (DetailBinding) this.binding;
            if (detailBinding2 != null) {
                // A switch on a String throws on null, so the tag must stay non-null; it starts as
                // the empty string.
                switch (this.countryPickerTag) {
                    case "COUNTRY_PICKER_CLICKED_FOR_MOTHER_DETAIL": {
                        SelectedCountryState.CountrySelectionChanged countrySelectionChanged = (SelectedCountryState.CountrySelectionChanged) state;
                        this.motherCountry = countrySelectionChanged.getSelectedCountry();
                        detailBinding2.motherDetails.countryFlagSelection.setSelectedCountry(countrySelectionChanged.getSelectedCountry());
                        break;
                    }
                    case "COUNTRY_PICKER_CLICKED_FOR_FATHER_DETAIL": {
                        SelectedCountryState.CountrySelectionChanged countrySelectionChanged = (SelectedCountryState.CountrySelectionChanged) state;
                        this.fatherCountry = countrySelectionChanged.getSelectedCountry();
                        detailBinding2.fatherDetails.countryFlagSelection.setSelectedCountry(countrySelectionChanged.getSelectedCountry());
                        break;
                    }
                    case "COUNTRY_PICKER_CLICKED_FOR_GUARDIAN_DETAIL_STUDENT": {
                        SelectedCountryState.CountrySelectionChanged countrySelectionChanged = (SelectedCountryState.CountrySelectionChanged) state;
                        this.studentGuardianCountry = countrySelectionChanged.getSelectedCountry();
                        detailBinding2.studentGuardianDetails.countryFlagSelection.setSelectedCountry(countrySelectionChanged.getSelectedCountry());
                        break;
                    }
                    case "COUNTRY_PICKER_CLICKED_FOR_GUARDIAN_DETAIL_WORKING_PROF": {
                        SelectedCountryState.CountrySelectionChanged countrySelectionChanged = (SelectedCountryState.CountrySelectionChanged) state;
                        this.workingProfessionalGuardianCountry = countrySelectionChanged.getSelectedCountry();
                        detailBinding2.workingProfessionalGuardianDetails.countryFlagSelection.setSelectedCountry(countrySelectionChanged.getSelectedCountry());
                        break;
                    }
                    default:
                        break;
                }
            }
        } else if (state instanceof EditProfileEmergencyDetailsState.SendingUpdateProfileEmergencyDetailsRequest) {
            // Submission progress goes through a dispatched signal rather than the local progress
            // bar.
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof EditProfileEmergencyDetailsState.UpdateProfileEmergencyDetailsRequestComplete) {
            // The order is: hide progress, log the analytics event, post FeatureFinished with the
            // server message wrapped as success, report whether the primary contact changed, then
            // leave the screen.
            dispatch(Signal.HideProgressBar.INSTANCE);
            dispatch(new RegisterAnalytics(new AnalyticsEvent("Parent details verified")));
            Lazy busDelegate = this.bus$delegate;
            EventSink bus = (EventSink) busDelegate.getValue();
            Signal.FeatureFinished finished = new Signal.FeatureFinished<>(R.id.editProfileEmergencyDetailsFragment,
                    new ResourceSuccess<>(((EditProfileEmergencyDetailsState.UpdateProfileEmergencyDetailsRequestComplete) state).getMessage()));
            ((KeyedEventDispatcher) bus).dispatch(finished);
            DetailBinding detailBinding4 = (DetailBinding) this.binding;
            if (detailBinding4 != null) {
                // Here the student guardian box is checked first, then working guardian, father,
                // mother, and none ticked gives "4", as in the submit methods.
                String selectedPrimaryParent = !detailBinding4.studentGuardianDetails.cbPrimaryContact.isChecked() && !detailBinding4.workingProfessionalGuardianDetails.cbPrimaryContact.isChecked()
                        ? detailBinding4.fatherDetails.cbPrimaryContact.isChecked() ? "2" : detailBinding4.motherDetails.cbPrimaryContact.isChecked() ? "1" : "4" : "3";
                EventSink bus2 = (EventSink) busDelegate.getValue();
                EditProfileEmergencyDetailsEvent.PrimaryDetailsUpdated updated = new EditProfileEmergencyDetailsEvent.PrimaryDetailsUpdated(!Intrinsics.areEqual(this.primaryParent, selectedPrimaryParent));
                ((KeyedEventDispatcher) bus2).dispatch(updated);
            }
            // Back navigation happens even without a binding, in which case PrimaryDetailsUpdated
            // is not posted.
            requireActivity().onBackPressed();
        } else if (state instanceof EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsError) {
            // A null error message falls back to the generic string resource.
            String errorMessage = ((EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsError) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext(), errorMessage);
            // Both the dispatched signal and the local bar are handled, since an error can follow
            // either the fetch, which uses the local bar, or the submit, which uses the signal.
            dispatch(Signal.HideProgressBar.INSTANCE);
            DetailBinding detailBinding5 = (DetailBinding) this.binding;
            if (detailBinding5 != null) {
                CribProgressBar progressBar3 = detailBinding5.progressBar;
                if (progressBar3 != null) {
                    c_2.a1(progressBar3);
                }
            }
        }
    }

    // Submits the form using the student guardian section.
    public final void submitStudentDetails(DetailBinding binding) {
        // Each input is trimmed when the helper returns text, and passed as null otherwise.
        TextInputEditText etFathersName = binding.fatherDetails.etFathersName;
        String fatherNameInput = c_2.g2(etFathersName);
        String emergencyFatherName = fatherNameInput != null ? StringsKt.trim(fatherNameInput).toString() : null;
        CountryPhoneFormBinding2 father = binding.fatherDetails;
        TextInputEditText etFatherMobileNo = father.etFatherMobileNo;
        String fatherPhoneInput = c_2.g2(etFatherMobileNo);
        String emergencyFatherPhone = fatherPhoneInput != null ? StringsKt.trim(fatherPhoneInput).toString() : null;
        TextInputEditText etFatherOccupation = father.etFatherOccupation;
        String fatherOccupationInput = c_2.g2(etFatherOccupation);
        String emergencyFatherOccupation = fatherOccupationInput != null ? StringsKt.trim(fatherOccupationInput).toString() : null;
        CountryPhoneFormBinding mother = binding.motherDetails;
        TextInputEditText etMothersName = mother.etMothersName;
        String motherNameInput = c_2.g2(etMothersName);
        String emergencyMotherName = motherNameInput != null ? StringsKt.trim(motherNameInput).toString() : null;
        TextInputEditText etMotherMobileNo = mother.etMotherMobileNo;
        String motherPhoneInput = c_2.g2(etMotherMobileNo);
        String emergencyMotherPhone = motherPhoneInput != null ? StringsKt.trim(motherPhoneInput).toString() : null;
        TextInputEditText etMotherOccupation = mother.etMotherOccupation;
        String motherOccupationInput = c_2.g2(etMotherOccupation);
        String emergencyMotherOccupation = motherOccupationInput != null ? StringsKt.trim(motherOccupationInput).toString() : null;
        CountryPhoneFormBinding3 guardian = binding.studentGuardianDetails;
        TextInputEditText etGuardianName = guardian.etGuardianName;
        String guardianNameInput = c_2.g2(etGuardianName);
        String emergencyGuardianName = guardianNameInput != null ? StringsKt.trim(guardianNameInput).toString() : null;
        TextInputEditText etGuardianRelationship = guardian.etGuardianRelationship;
        String guardianRelationshipInput = c_2.g2(etGuardianRelationship);
        String emergencyGuardianRelationship = guardianRelationshipInput != null ? StringsKt.trim(guardianRelationshipInput).toString() : null;
        TextInputEditText etGuardianMobileNo = guardian.etGuardianMobileNo;
        String guardianPhoneInput = c_2.g2(etGuardianMobileNo);
        String emergencyGuardianPhone = guardianPhoneInput != null ? StringsKt.trim(guardianPhoneInput).toString() : null;
        TextInputEditText etGuardianAddress = guardian.etGuardianAddress;
        String guardianAddressInput = c_2.g2(etGuardianAddress);
        String emergencyGuardianAddress = guardianAddressInput != null ? StringsKt.trim(guardianAddressInput).toString() : null;
        // Only the student section's box counts for the guardian here; the working section's box
        // is not read.
        String primaryParent = guardian.cbPrimaryContact.isChecked() ? "3" : father.cbPrimaryContact.isChecked() ? "2" : mother.cbPrimaryContact.isChecked() ? "1" : "4";
        // Dial codes are taken from each widget's selected country. The guardian widget is chosen
        // by the loaded occupation rather than by which submit method runs.
        String fatherDialCode = father.countryFlagSelection.getSelectedCountry().getIsdCode();
        String motherDialCode = mother.countryFlagSelection.getSelectedCountry().getIsdCode();
        EditTenantProfileEmergencyDetailsArgs args = this.loadedArgs;
        String guardianDialCode = (StringsKt.equals(args != null ? args.getOccupation() : null, "Student", true) ? guardian.countryFlagSelection : binding.workingProfessionalGuardianDetails.countryFlagSelection)
                .getSelectedCountry().getIsdCode();
        // Argument order: father, mother and guardian fields, the primary code, then the father,
        // mother and guardian dial codes.
        dispatch(new EditProfileEmergencyDetailsEvent.SubmitEditProfileEmergencyDetails(emergencyFatherName, emergencyFatherPhone, emergencyFatherOccupation, emergencyMotherName, emergencyMotherPhone, emergencyMotherOccupation, emergencyGuardianName,
                emergencyGuardianRelationship, emergencyGuardianPhone, emergencyGuardianAddress, primaryParent, fatherDialCode, motherDialCode, guardianDialCode));
    }

    // Submits the form using the working professional guardian section.
    public final void submitWorkingProfessionalDetails(DetailBinding binding) {
        // Reads the form the same way as submitStudentDetails, but the guardian fields come from
        // the working professional section.
        TextInputEditText etFathersName = binding.fatherDetails.etFathersName;
        String fatherNameInput = c_2.g2(etFathersName);
        String emergencyFatherName = fatherNameInput != null ? StringsKt.trim(fatherNameInput).toString() : null;
        CountryPhoneFormBinding2 father = binding.fatherDetails;
        TextInputEditText etFatherMobileNo = father.etFatherMobileNo;
        String fatherPhoneInput = c_2.g2(etFatherMobileNo);
        String emergencyFatherPhone = fatherPhoneInput != null ? StringsKt.trim(fatherPhoneInput).toString() : null;
        TextInputEditText etFatherOccupation = father.etFatherOccupation;
        String fatherOccupationInput = c_2.g2(etFatherOccupation);
        String emergencyFatherOccupation = fatherOccupationInput != null ? StringsKt.trim(fatherOccupationInput).toString() : null;
        CountryPhoneFormBinding mother = binding.motherDetails;
        TextInputEditText etMothersName = mother.etMothersName;
        String motherNameInput = c_2.g2(etMothersName);
        String emergencyMotherName = motherNameInput != null ? StringsKt.trim(motherNameInput).toString() : null;
        TextInputEditText etMotherMobileNo = mother.etMotherMobileNo;
        String motherPhoneInput = c_2.g2(etMotherMobileNo);
        String emergencyMotherPhone = motherPhoneInput != null ? StringsKt.trim(motherPhoneInput).toString() : null;
        TextInputEditText etMotherOccupation = mother.etMotherOccupation;
        String motherOccupationInput = c_2.g2(etMotherOccupation);
        String emergencyMotherOccupation = motherOccupationInput != null ? StringsKt.trim(motherOccupationInput).toString() : null;
        CountryPhoneFormBinding3 guardian = binding.workingProfessionalGuardianDetails;
        TextInputEditText etGuardianName = guardian.etGuardianName;
        String guardianNameInput = c_2.g2(etGuardianName);
        String emergencyGuardianName = guardianNameInput != null ? StringsKt.trim(guardianNameInput).toString() : null;
        TextInputEditText etGuardianRelationship = guardian.etGuardianRelationship;
        String guardianRelationshipInput = c_2.g2(etGuardianRelationship);
        String emergencyGuardianRelationship = guardianRelationshipInput != null ? StringsKt.trim(guardianRelationshipInput).toString() : null;
        TextInputEditText etGuardianMobileNo = guardian.etGuardianMobileNo;
        String guardianPhoneInput = c_2.g2(etGuardianMobileNo);
        String emergencyGuardianPhone = guardianPhoneInput != null ? StringsKt.trim(guardianPhoneInput).toString() : null;
        TextInputEditText etGuardianAddress = guardian.etGuardianAddress;
        String guardianAddressInput = c_2.g2(etGuardianAddress);
        String emergencyGuardianAddress = guardianAddressInput != null ? StringsKt.trim(guardianAddressInput).toString() : null;
        // Only the working section's guardian box is read here.
        String primaryParent = guardian.cbPrimaryContact.isChecked() ? "3" : father.cbPrimaryContact.isChecked() ? "2" : mother.cbPrimaryContact.isChecked() ? "1" : "4";
        String fatherDialCode = father.countryFlagSelection.getSelectedCountry().getIsdCode();
        String motherDialCode = mother.countryFlagSelection.getSelectedCountry().getIsdCode();
        EditTenantProfileEmergencyDetailsArgs args = this.loadedArgs;
        // The guardian dial code comes from the student widget when the loaded occupation is
        // Student, and from this section's widget otherwise.
        String guardianDialCode = (StringsKt.equals(args != null ? args.getOccupation() : null, "Student", true) ? binding.studentGuardianDetails.countryFlagSelection : guardian.countryFlagSelection)
                .getSelectedCountry().getIsdCode();
        // Dispatches the same event type, with the same argument order, as submitStudentDetails.
        dispatch(new EditProfileEmergencyDetailsEvent.SubmitEditProfileEmergencyDetails(emergencyFatherName, emergencyFatherPhone, emergencyFatherOccupation, emergencyMotherName, emergencyMotherPhone, emergencyMotherOccupation, emergencyGuardianName,
                emergencyGuardianRelationship, emergencyGuardianPhone, emergencyGuardianAddress, primaryParent, fatherDialCode, motherDialCode, guardianDialCode));
    }
}
