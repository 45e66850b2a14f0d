/*
 * Drives a screen that edits a tenant's professional details, rendering whatever state its single
 * state machine emits and wiring the inputs to listeners. getStateMachines supplies the
 * EditProfileProfessionDetailsFsm, and onStateChanged reacts to each state. It toggles progress
 * signals while fetching or saving, fills the occupation dropdown, copies saved args into the
 * form, writes a picked college or course, finishes the feature on success and shows a snackbar on
 * error. updateOccupationFields and setupEducationFields pass groups of layouts to c_2.c2 or
 * c_2.a1 by occupation and education level, both reading the shared binding field. onViewCreated
 * sets up the toolbar, per-field text watchers and click listeners.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.intl.Locale;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.BusinessDetails;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.EditTenantProfileProfessionalDetailsArgs;
import com.quasaria.fsm.EditProfileProfessionDetailsFsm;
import com.quasaria.fsm.EditProfileProfessionDetailsState;
import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputLayout;

import text.TextNormalizer;

import app.analytics2.FsmState;

import java.util.List;
import java.util.ArrayList;

import app.events.FsmViewModel;

import app.ui.callbacks2.CollegeCourseClickListener;
import app.ui.callbacks2.FormItemClickListener;
import app.ui.callbacks2.ErrorClearingTextWatcher2;
import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.AddTenantBaseBinding;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;

import app.listener.CheckChangeListener;

import app.remoteconfig.RentalConfig;

import kotlin.collections.CollectionsKt;

import app.galrerio.fragment.AgreementDurationItemClickListener;
import app.galrerio.fragment.ClickActionListener;

public final class EditProfileProfessionDetailsFragment
  extends BaseBindingFragment<AddTenantBaseBinding>
{
	/**
	 * Passed as the int argument to the back-icon CollegeCourseClickListener and to the
	 * education-level FormItemClickListener in onViewCreated.
	 */
	public static final int INITIAL_VALUE = 0;
	/**
	 * Items of the occupation dropdown. The list is emptied and refilled on each
	 * FetchedOccupationsList state, so a second fetch replaces the first instead of appending to
	 * it.
	 */
	public final ArrayList<String> occupations = new ArrayList<>();

	public EditProfileProfessionDetailsFragment()
	{
		super(R.layout.fragment_edit_profile_profession_details);
	}

	/**
	 * Branches on the concrete state class, and a state that matches no branch is ignored. Each
	 * branch that touches views first copies binding into a local and skips the view work when it
	 * is null, while progress-bar signals are dispatched either way.
	 */
	@Override
	public final void onStateChanged(FsmState state)
	{
		Intrinsics.checkNotNullParameter(state, "state");
		if (state instanceof EditProfileProfessionDetailsState.FetchingOccupationsList) {
			dispatch(Signal.ShowProgressBar.INSTANCE);
		} else if (state instanceof EditProfileProfessionDetailsState.FetchedOccupationsList) {
			dispatch(Signal.HideProgressBar.INSTANCE);
			List<String> fetchedOccupationsList =
			  ((EditProfileProfessionDetailsState.FetchedOccupationsList) state).getOccupation();
			AddTenantBaseBinding moveInDeliveryBinders = binding;
			if (moveInDeliveryBinders != null) {
				// A new list is built so the removal below does not touch the list held by the
				// state.
				ArrayList<String> newOccupationsList = new ArrayList<>();
				newOccupationsList.addAll(fetchedOccupationsList);
				// Exact, case-sensitive match. ArrayList.remove(Object) drops only the first equal
				// entry, so ["Student", "Real estate consultant", "Working professional"] becomes
				// ["Student", "Working professional"].
				if (newOccupationsList.contains("Real estate consultant")) {
					newOccupationsList.remove("Real estate consultant");
				}
				occupations.clear();
				occupations.addAll(newOccupationsList);
				AppUtils.setDropdownItems(
				  requireContext(),
				  occupations,
				  moveInDeliveryBinders.includedBinding.firstDropdown
				);
			}
		} else if (state instanceof EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive) {
			EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive stateEditProfileDetails =
			  (EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive) state;
			// Args are copied into the views only when the state asks for rendering; otherwise
			// this state changes nothing on screen.
			if (stateEditProfileDetails.isRenderingRequired()) {
				EditTenantProfileProfessionalDetailsArgs args =
				  stateEditProfileDetails.getArgs();
				AddTenantBaseBinding moveInDeliveryBinders_ = binding;
				if (moveInDeliveryBinders_ != null) {
					// Professional Details
					moveInDeliveryBinders_.includedBinding.firstDropdown
					  .setText(args.getOccupation(), false);
					// Runs before the args values are written. For a student it writes "College"
					// into the level dropdown and clears company and designation. For a working
					// professional it clears the school and college fields. Running it afterwards
					// would wipe the values just restored.
					updateOccupationFields(moveInDeliveryBinders_, args.getOccupation());
					// Case-insensitive and null-tolerant, so "student" matches here. A null
					// occupation matches neither branch and leaves both sets of fields as they
					// are.
					if (StringsKt.equals(args.getOccupation(), "Student", true)) {
						// A student saved without an education level is shown as College, the same
						// default updateOccupationFields writes.
						String educationLevel = args.getEducationLevel();
						if (educationLevel == null) {
							educationLevel = "College";
						}
						moveInDeliveryBinders_.includedBinding.thirdDropdown
						  .setText(educationLevel);

						// The picker views (college, course, year) and the text fields
						// (fourthField, fifthField, secondField) both get the same three values,
						// schoolCollege, course and classYear, whatever the level.
						// setupEducationFields then chooses layouts for the saved level.
						moveInDeliveryBinders_.includedBinding.secondDropdown
						  .setText(args.getSchoolCollege());
						moveInDeliveryBinders_.includedBinding.fourthDropdown
						  .setText(args.getCourse());
						moveInDeliveryBinders_.includedBinding.fifthDropdown
						  .setText(args.getClassYear());
						moveInDeliveryBinders_.includedBinding.fourthField
						  .setText(args.getSchoolCollege());
						moveInDeliveryBinders_.includedBinding.fifthField
						  .setText(args.getCourse());
						moveInDeliveryBinders_.includedBinding.secondField
						  .setText(args.getClassYear());
						String currLevel = args.getEducationLevel();
						if (currLevel == null) {
							currLevel = "College";
						}
						// Runs again with the saved level, replacing the College layout choice
						// made inside updateOccupationFields. For example, a saved level of
						// "School" ends in the School branch.
						setupEducationFields(currLevel);
					} else if (StringsKt.equals(
					  args.getOccupation(),
					  "Working professional",
					  true
					)) {
						moveInDeliveryBinders_.includedBinding.firstField
						  .setText(args.getCompany());
						moveInDeliveryBinders_.includedBinding.thirdField
						  .setText(args.getDesignation());
					}
					// binding is read again into a fresh local, and the same null rule applies.
					AddTenantBaseBinding moveInDeliveryBinders__ = binding;
					if (moveInDeliveryBinders__ != null) {
						// Comparing with Boolean.TRUE treats a null flag like false, so a missing
						// isBusinessUser takes the else branch.
						if (Intrinsics.areEqual(args.isBusinessUser(), Boolean.TRUE)) {
							moveInDeliveryBinders__.secondCheckBox.setChecked(true);
							Group businessDetailGroup =
							  moveInDeliveryBinders__.contentGroup;
							Intrinsics.checkNotNullExpressionValue(businessDetailGroup, "groupBusinessDetail");
							c_2.c2(businessDetailGroup);

							// Only fill business fields the user has not typed into yet
							CharSequence businessName = moveInDeliveryBinders__.secondInput.getText();
							if (businessName == null || businessName.length() == 0) {
								// With no BusinessDetails in the args, the still-empty field is
								// given null text.
								BusinessDetails businessDetails = args.getBusinessDetails();
								moveInDeliveryBinders__.secondInput
								  .setText(businessDetails != null ? businessDetails.name : null);
							}
							CharSequence businessAddress = moveInDeliveryBinders__.firstInput.getText();
							if (businessAddress == null || businessAddress.length() == 0) {
								BusinessDetails businessDetails = args.getBusinessDetails();
								moveInDeliveryBinders__.firstInput
								  .setText(businessDetails != null ? businessDetails.address : null);
							}
							CharSequence gstNumber = moveInDeliveryBinders__.thirdInput.getText();
							if (gstNumber == null || gstNumber.length() == 0) {
								BusinessDetails businessDetails = args.getBusinessDetails();
								moveInDeliveryBinders__.thirdInput
								  .setText(businessDetails != null ? businessDetails.gstNumber : null);
							}
							CharSequence panNumber = moveInDeliveryBinders__.fourthInput.getText();
							if (panNumber == null || panNumber.length() == 0) {
								BusinessDetails businessDetails = args.getBusinessDetails();
								moveInDeliveryBinders__.fourthInput
								  .setText(businessDetails != null ? businessDetails.panNumber : null);
							}

							// The checkbox is the inverse of the flag, and null counts as not
							// disabled. Null or false checks thirdCheckBox; only TRUE unchecks it.
							if (Intrinsics.areEqual(args.isNotificationDisabled(), Boolean.TRUE)) {
								moveInDeliveryBinders__.thirdCheckBox.setChecked(false);
							} else {
								moveInDeliveryBinders__.thirdCheckBox.setChecked(true);
							}

							// Same inverse rule as above: only an explicit TRUE for
							// isLoginRestricted unchecks firstCheckBox.
							if (Intrinsics.areEqual(args.isLoginRestricted(), Boolean.TRUE)) {
								moveInDeliveryBinders__.firstCheckBox.setChecked(false);
							} else {
								moveInDeliveryBinders__.firstCheckBox.setChecked(true);
							}

						} else {
							// For a non-business user, contentGroup goes to c_2.a1 instead of
							// c_2.c2, and the four business inputs keep whatever text they already
							// had.
							moveInDeliveryBinders__.secondCheckBox.setChecked(false);

							Group businessDetailGroup =
							  moveInDeliveryBinders__.contentGroup;
							Intrinsics.checkNotNullExpressionValue(businessDetailGroup, "groupBusinessDetail");
							c_2.a1(businessDetailGroup);
						}
						// Value is not used here
						Moshi shared = AppUtils.shared;
					}
				}
			}
		} else if (state instanceof EditProfileProfessionDetailsState.CollegeCourseSelected) {
			AddTenantBaseBinding moveInDeliveryBinders = binding;
			if (moveInDeliveryBinders != null) {
				EditProfileProfessionDetailsState.CollegeCourseSelected stateCollegeCourseSelected =
				  (EditProfileProfessionDetailsState.CollegeCourseSelected) state;
				// The type string picks the target view. Exactly "TYPE_COLLEGE_LIST" writes to the
				// college dropdown, and any other value, including null, writes to the course
				// dropdown.
				if (Intrinsics.areEqual(
				  stateCollegeCourseSelected.getType(),
				  "TYPE_COLLEGE_LIST"
				)) {
					moveInDeliveryBinders.includedBinding.secondDropdown
					  .setText(stateCollegeCourseSelected.getSelectedCollegeCourse());
				} else {
					moveInDeliveryBinders.includedBinding.fourthDropdown
					  .setText(stateCollegeCourseSelected.getSelectedCollegeCourse());
				}
			}
		} else if (state instanceof EditProfileProfessionDetailsState.SendingUpdateProfileProfessionDetailsRequest) {
			// Paired with the HideProgressBar dispatched in the completion and error branches
			// below.
			dispatch(Signal.ShowProgressBar.INSTANCE);
		} else if (state instanceof EditProfileProfessionDetailsState.UpdateProfileProfessionDetailsRequestComplete) {
			dispatch(Signal.HideProgressBar.INSTANCE);
			// The result is dispatched with this fragment's destination id and the server message
			// before onBackPressed leaves the screen, so it is sent while the fragment is still
			// attached.
			dispatch(new Signal.FeatureFinished<>(
			  R.id.editProfileProfessionDetailsFragment, new ResourceSuccess<>(
			  ((EditProfileProfessionDetailsState.UpdateProfileProfessionDetailsRequestComplete) state)
				.getMessage()
			)));
			requireActivity().onBackPressed();
		} else if (state instanceof EditProfileProfessionDetailsState.EditProfileProfessionDetailsError) {
			String errorMessage =
			  ((EditProfileProfessionDetailsState.EditProfileProfessionDetailsError) state).getErrorMessage();
			// A null message falls back to the generic string resource.
			if (errorMessage == null) {
				errorMessage = getString(R.string.something_went_wrong);
				Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
			}
			AddTenantBaseBinding moveInDeliveryBinders = binding;
			if (moveInDeliveryBinders != null) {
				View root = moveInDeliveryBinders.getRoot();
				Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
				AppUtils.showSnackbar(root, errorMessage, null, null, 0, null, 60);
			}
			// Dispatched even when binding is null and no snackbar was shown, so a failed save
			// does not leave the progress bar up.
			dispatch(Signal.HideProgressBar.INSTANCE);
		}
	}

	/**
	 * Returns a one-element list. A new FSM is built on each call, bound to the given view model,
	 * with null as its second argument.
	 */
	@Override
	public final List getStateMachines(FsmViewModel viewModel)
	{
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		return CollectionsKt.listOf(
		  new EditProfileProfessionDetailsFsm(viewModel, null)
		);
	}

	/**
	 * Switches between the student and working-professional sets of fields; any other occupation,
	 * or null, changes nothing. Each branch clears the text of the views whose layouts it passes
	 * to c_2.a1, so text entered under one occupation is dropped after switching to the other.
	 */
	public final void updateOccupationFields(
	  AddTenantBaseBinding moveInDeliveryBinders,
	  String occupation
	)
	{
		// Case-insensitive, as in onStateChanged, so "STUDENT" takes this branch too.
		if (StringsKt.equals(occupation, "Student", true)) {
			TextInputLayout tilEducationLevel = moveInDeliveryBinders.includedBinding.ninthLayout;
			Intrinsics.checkNotNullExpressionValue(tilEducationLevel, "tilEducationLevel");
			c_2.c2(tilEducationLevel);

			TextInputLayout tilCourse = moveInDeliveryBinders.includedBinding.fourthLayout;
			Intrinsics.checkNotNullExpressionValue(tilCourse, "tilCourse");
			c_2.c2(tilCourse);

			TextInputLayout tilYear =
			  moveInDeliveryBinders.includedBinding.seventhLayout;
			Intrinsics.checkNotNullExpressionValue(tilYear, "tilYear");
			c_2.c2(tilYear);

			// Company
			TextInputLayout tilCompanyName =
			  moveInDeliveryBinders.includedBinding.firstLayout;
			Intrinsics.checkNotNullExpressionValue(tilCompanyName, "tilCompanyName");
			c_2.a1(tilCompanyName);
			TextView etCompany =
			  moveInDeliveryBinders.includedBinding.firstField;
			Intrinsics.checkNotNullExpressionValue(etCompany, "etCompanyName");
			etCompany.setText("");

			// Designation
			TextInputLayout tilDesignation =
			  moveInDeliveryBinders.includedBinding.fifthLayout;
			Intrinsics.checkNotNullExpressionValue(tilDesignation, "tilDesignation");
			c_2.a1(tilDesignation);
			TextView etDesignation =
			  moveInDeliveryBinders.includedBinding.thirdField;
			Intrinsics.checkNotNullExpressionValue(etDesignation, "etDesignation");
			etDesignation.setText("");

			// Set default education level (College) when occupation is Student
			AutoCompleteTextView actvEducationLevel = moveInDeliveryBinders.includedBinding.thirdDropdown;
			// The dropdown text and the layouts are set from the same literal, keeping them in
			// step. setupEducationFields also reloads the year and level dropdown items.
			actvEducationLevel.setText("College");
			setupEducationFields("College");

		} else if (StringsKt.equals(occupation, "Working professional", true)) {

			// Only the education-level layout is passed to c_2.a1 here. Its dropdown text is left
			// as it was, unlike the other student views below.
			TextInputLayout tilEducationLevel = moveInDeliveryBinders.includedBinding.ninthLayout;

			Intrinsics.checkNotNullExpressionValue(tilEducationLevel, "tilEducationLevel");
			c_2.a1(tilEducationLevel);

			// College
			TextInputLayout tilCollege = moveInDeliveryBinders.includedBinding.secondLayout;
			Intrinsics.checkNotNullExpressionValue(tilCollege, "tilCollege");
			c_2.a1(tilCollege);
			TextView etCollege = moveInDeliveryBinders.includedBinding.secondDropdown;
			Intrinsics.checkNotNullExpressionValue(etCollege, "etCollege");
			etCollege.setText("");

			// Course
			TextInputLayout tilCourse = moveInDeliveryBinders.includedBinding.fourthLayout;
			Intrinsics.checkNotNullExpressionValue(tilCourse, "tilCourse");
			c_2.a1(tilCourse);
			TextView etCourse =
			  moveInDeliveryBinders.includedBinding.fourthDropdown;
			Intrinsics.checkNotNullExpressionValue(etCourse, "etCourse");
			etCourse.setText("");

			// Year
			TextInputLayout tilYear =
			  moveInDeliveryBinders.includedBinding.seventhLayout;
			Intrinsics.checkNotNullExpressionValue(tilYear, "tilYear");
			c_2.a1(tilYear);
			TextView etYear =
			  moveInDeliveryBinders.includedBinding.fifthDropdown;
			Intrinsics.checkNotNullExpressionValue(etYear, "etYear");
			etYear.setText("");

			// School
			TextInputLayout tilSchool =
			  moveInDeliveryBinders.includedBinding.sixthLayout;
			Intrinsics.checkNotNullExpressionValue(tilSchool, "tilSchool");
			c_2.a1(tilSchool);
			TextView etSchool =
			  moveInDeliveryBinders.includedBinding.fourthField;
			Intrinsics.checkNotNullExpressionValue(etSchool, "etSchool");
			etSchool.setText("");

			// Stream
			TextInputLayout tilStream =
			  moveInDeliveryBinders.includedBinding.eighthLayout;
			Intrinsics.checkNotNullExpressionValue(tilStream, "tilStream");
			c_2.a1(tilStream);
			TextView etStream =
			  moveInDeliveryBinders.includedBinding.fifthField;
			Intrinsics.checkNotNullExpressionValue(etStream, "etStream");
			etStream.setText("");

			// Class
			TextInputLayout tilClass =
			  moveInDeliveryBinders.includedBinding.thirdLayout;
			Intrinsics.checkNotNullExpressionValue(tilClass, "tilClass");
			c_2.a1(tilClass);
			TextView etClass =
			  moveInDeliveryBinders.includedBinding.secondField;
			Intrinsics.checkNotNullExpressionValue(etClass, "etClass");
			etClass.setText("");


			// Company
			TextInputLayout tilCompanyName =
			  moveInDeliveryBinders.includedBinding.firstLayout;
			// Company and designation layouts go to c_2.c2 last, after every student layout has
			// gone through c_2.a1.
			Intrinsics.checkNotNullExpressionValue(tilCompanyName, "tilCompanyName");
			c_2.c2(tilCompanyName);

			// Designation
			TextInputLayout tilDesignation =
			  moveInDeliveryBinders.includedBinding.fifthLayout;
			Intrinsics.checkNotNullExpressionValue(tilDesignation, "tilDesignation");
			c_2.c2(tilDesignation);
		}
	}

	/**
	 * Does nothing when binding is null. On each call it reloads the year and education-level
	 * dropdown items from remote config. It then picks layouts by comparing the normalized level
	 * with College, School and Other; a level matching none of them leaves the layouts as they
	 * were.
	 */
	public final void setupEducationFields(String educationLevel)
	{
		AddTenantBaseBinding moveInDeliveryBinders = binding;
		if (moveInDeliveryBinders != null) {

			// ---------- YEAR OF STUDY (College educationLevel) ----------
			AutoCompleteTextView etYear = moveInDeliveryBinders.includedBinding.fifthDropdown;
			Intrinsics.checkNotNullExpressionValue(etYear, "etYear");

			// Year values come from remote config as a ", "-separated list
			List<String> yearList =
			  StringsKt.split(RentalConfig.INSTANCE.getString("key_college_year"), new String[]{", "}, false, 0);

			AppUtils.setDropdownItems(
			  requireContext(),
			  yearList,
			  etYear
			);

			// ---------- EDUCATION LEVEL DROPDOWN ----------
			AutoCompleteTextView etEducationLevel =
			  moveInDeliveryBinders.includedBinding.thirdDropdown;
			Intrinsics.checkNotNullExpressionValue(etEducationLevel, "etEducationLevel");

			// Same split rule as the year list, read from a separate config key.
			List<String> educationLevelList =
			  StringsKt.split(RentalConfig.INSTANCE.getString("key_education_level"), new String[]{", "}, false, 0);

			AppUtils.setDropdownItems(
			  requireContext(),
			  educationLevelList,
			  etEducationLevel
			);

			// ---------- FIELD VISIBILITY BASED ON EDUCATION LEVEL ----------
			// Levels are compared after normalizing them for the current language
			Locale.Companion languageSettings = Locale.Companion;

			// The saved level and each constant go through TextNormalizer.normalize with the same
			// language from Compose's Locale.current, so both sides of each comparison are in the
			// same form.
			String level = TextNormalizer.normalize(educationLevel, languageSettings.getCurrent().getLanguage());

			// Show YEAR OF STUDY only if College
			if (Intrinsics.areEqual(level, TextNormalizer.normalize("College", languageSettings.getCurrent().getLanguage()))) {

				// COLLEGE NAME
				TextInputLayout tilCollege = moveInDeliveryBinders.includedBinding.secondLayout;
				Intrinsics.checkNotNullExpressionValue(tilCollege, "tilCollege");
				c_2.c2(tilCollege);

				// COURSE / STREAM
				TextInputLayout tilCourse =
				  moveInDeliveryBinders.includedBinding.fourthLayout;
				Intrinsics.checkNotNullExpressionValue(tilCourse, "tilCourse");
				c_2.c2(tilCourse);

				// YEAR dropdown (College)
				TextInputLayout tilYear =
				  moveInDeliveryBinders.includedBinding.seventhLayout;
				Intrinsics.checkNotNullExpressionValue(tilYear, "tilYear");
				c_2.c2(tilYear);

				// SCHOOL (for College) HIDE
				TextInputLayout tilSchool =
				  moveInDeliveryBinders.includedBinding.sixthLayout;
				Intrinsics.checkNotNullExpressionValue(tilSchool, "tilSchool");
				c_2.a1(tilSchool);

				// STREAM (for College) HIDE
				TextInputLayout tilStream =
				  moveInDeliveryBinders.includedBinding.eighthLayout;
				Intrinsics.checkNotNullExpressionValue(tilStream, "tilStream");
				c_2.a1(tilStream);

				// CLASS (for College) HIDE
				TextInputLayout tilClass =
				  moveInDeliveryBinders.includedBinding.thirdLayout;
				Intrinsics.checkNotNullExpressionValue(tilClass, "tilClass");
				c_2.a1(tilClass);
			} else if (Intrinsics.areEqual(level, TextNormalizer.normalize("School", languageSettings.getCurrent().getLanguage()))) {
				// COLLEGE NAME
				TextInputLayout tilCollege =
				  moveInDeliveryBinders.includedBinding.secondLayout;
				Intrinsics.checkNotNullExpressionValue(tilCollege, "tilCollege");
				c_2.a1(tilCollege);

				// COURSE / STREAM
				TextInputLayout tilCourse =
				  moveInDeliveryBinders.includedBinding.fourthLayout;
				Intrinsics.checkNotNullExpressionValue(tilCourse, "tilCourse");
				c_2.a1(tilCourse);

				// YEAR dropdown (College)
				TextInputLayout tilYear =
				  moveInDeliveryBinders.includedBinding.seventhLayout;
				Intrinsics.checkNotNullExpressionValue(tilYear, "tilYear");
				c_2.a1(tilYear);

				// SCHOOL (School-specific hint)
				TextInputLayout tilSchool =
				  moveInDeliveryBinders.includedBinding.sixthLayout;
				Intrinsics.checkNotNullExpressionValue(tilSchool, "tilSchool");
				c_2.c2(tilSchool);

				// CLASS (School-specific hint)
				TextInputLayout tilClass =
				  moveInDeliveryBinders.includedBinding.thirdLayout;

				Intrinsics.checkNotNullExpressionValue(tilClass, "tilClass");
				c_2.c2(tilClass);

				// STREAM (School-specific hint)
				TextInputLayout tilStream =
				  moveInDeliveryBinders.includedBinding.eighthLayout;
				Intrinsics.checkNotNullExpressionValue(tilStream, "tilStream");
				c_2.c2(tilStream);


				// Update hints
				tilSchool.setHint(R.string.school);
				tilStream.setHint(R.string.stream);
				tilClass.setHint(R.string.school_class_hint);

			} else if (Intrinsics.areEqual(level, TextNormalizer.normalize("Other", languageSettings.getCurrent().getLanguage()))) {

				// COLLEGE NAME
				TextInputLayout tilCollege =
				  moveInDeliveryBinders.includedBinding.secondLayout;
				Intrinsics.checkNotNullExpressionValue(tilCollege, "tilCollege");
				c_2.a1(tilCollege);

				// COURSE / STREAM
				TextInputLayout tilCourse =
				  moveInDeliveryBinders.includedBinding.fourthLayout;
				Intrinsics.checkNotNullExpressionValue(tilCourse, "tilCourse");
				c_2.a1(tilCourse);

				// YEAR dropdown (College)
				TextInputLayout tilYear =
				  moveInDeliveryBinders.includedBinding.seventhLayout;
				Intrinsics.checkNotNullExpressionValue(tilYear, "tilYear");
				c_2.a1(tilYear);

				// SCHOOL (other-specific hint)
				TextInputLayout tilSchool =
				  moveInDeliveryBinders.includedBinding.sixthLayout;
				Intrinsics.checkNotNullExpressionValue(tilSchool, "tilSchool");
				c_2.c2(tilSchool);
				// STREAM (other-specific hint)
				TextInputLayout tilStream =
				  moveInDeliveryBinders.includedBinding.eighthLayout;
				Intrinsics.checkNotNullExpressionValue(tilStream, "tilStream");
				c_2.c2(tilStream);
				// CLASS (other-specific hint)
				TextInputLayout tilClass =
				  moveInDeliveryBinders.includedBinding.thirdLayout;

				Intrinsics.checkNotNullExpressionValue(tilClass, "tilClass");
				c_2.c2(tilClass);


				// Update hints
				tilSchool.setHint(R.string.school_hint);
				tilStream.setHint(R.string.course_hint);
				tilClass.setHint(R.string.class_hint);
			}
		}
	}

	/**
	 * The superclass call comes first, and binding is read only after it. If binding is null, no
	 * listener or watcher is attached.
	 */
	@Override
	public final void onViewCreated(View view, Bundle bundle)
	{
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, bundle);
		AddTenantBaseBinding binds = binding;
		if (binds != null) {
			ToolbarLayoutBinding toolbar = binds.toolbarBinding;
			ImageView imgViewCross = toolbar.iconBottom;
			Intrinsics.checkNotNullExpressionValue(imgViewCross, "ivCross");
			// The toolbar's iconBottom goes to c_2.a1, while iconTop and shadowView go to c_2.c2;
			// iconTop then gets the back click listener.
			c_2.a1(imgViewCross);
			View imgViewBack = toolbar.iconTop;
			Intrinsics.checkNotNullExpressionValue(imgViewBack, "ivBack");
			c_2.c2(imgViewBack);
			View divider = toolbar.shadowView;
			Intrinsics.checkNotNullExpressionValue(divider, "divider");
			c_2.c2(divider);
			String subtitle = getString(R.string.edit_profession_details);
			toolbar.subtitleText.setText(subtitle);
			imgViewBack.setOnClickListener(new CollegeCourseClickListener(this, INITIAL_VALUE));

			// Each of the thirteen text views gets its own ErrorClearingTextWatcher2 holding the
			// binding, told apart by a distinct int from 0 to 12.
			binds.includedBinding.thirdDropdown.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 4));
			binds.includedBinding.secondDropdown.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 5));
			binds.includedBinding.fourthDropdown.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 6));
			binds.includedBinding.fifthDropdown.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 7));
			binds.includedBinding.fourthField.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 8));
			binds.includedBinding.fifthField.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 9));
			binds.includedBinding.secondField.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 10));
			binds.includedBinding.firstField.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 11));
			binds.includedBinding.thirdField.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 12));
			binds.secondInput.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 0));
			binds.firstInput.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 1));
			binds.thirdInput.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 2));
			binds.fourthInput.addTextChangedListener(new ErrorClearingTextWatcher2(binds, 3));
			// errorText is passed to c_2.a1 after the watchers are attached.
			c_2.a1(binds.includedBinding.errorText);

			// Item picks in the occupation dropdown go to an AgreementDurationItemClickListener
			// given 1, this fragment and the binding.
			AgreementDurationItemClickListener firstDropDownItemClickListener =
			  new AgreementDurationItemClickListener(1, this, binds);
			AutoCompleteTextView firstDropdown = binds.includedBinding.firstDropdown;
			firstDropdown.setOnItemClickListener(firstDropDownItemClickListener);

			FormItemClickListener thirdDropDownItemClickListener_ =
			  new FormItemClickListener(this, INITIAL_VALUE);
			AutoCompleteTextView thirdDropdown_ = binds.includedBinding.thirdDropdown;
			thirdDropdown_.setOnItemClickListener(thirdDropDownItemClickListener_);
			CollegeCourseClickListener collegeNameClickListener =
			  new CollegeCourseClickListener(this, 2);
			// College and course each get three listeners: on the layout, on its end icon and on
			// the dropdown view. College uses ints 2, 3 and 4, and course uses 5, 6 and 7.
			TextInputLayout tilCollege = binds.includedBinding.secondLayout;
			tilCollege.setOnClickListener(collegeNameClickListener);
			CollegeCourseClickListener collegeListClickListener =
			  new CollegeCourseClickListener(this, 3);
			tilCollege.setEndIconOnClickListener(collegeListClickListener);
			CollegeCourseClickListener collegeSelectClickListener =
			  new CollegeCourseClickListener(this, 4);
			binds.includedBinding.secondDropdown.setOnClickListener(collegeSelectClickListener);
			CollegeCourseClickListener courseNameClickListener =
			  new CollegeCourseClickListener(this, 5);
			TextInputLayout tilCourse = binds.includedBinding.fourthLayout;
			tilCourse.setOnClickListener(courseNameClickListener);
			CollegeCourseClickListener courseListClickListener =
			  new CollegeCourseClickListener(this, 6);
			tilCourse.setEndIconOnClickListener(courseListClickListener);
			CollegeCourseClickListener courseSelectClickListener =
			  new CollegeCourseClickListener(this, 7);
			AutoCompleteTextView fourthDropdown = binds.includedBinding.fourthDropdown;
			fourthDropdown.setOnClickListener(courseSelectClickListener);
			// setChecked calls made in onStateChanged also reach this listener whenever they
			// change the checkbox's state.
			CheckChangeListener listener =
			  new CheckChangeListener(binds, 5);
			binds.secondCheckBox.setOnCheckedChangeListener(listener);
			CollegeCourseClickListener typeAClickListener =
			  new CollegeCourseClickListener(this, 1);
			binds.footerText.setOnClickListener(typeAClickListener);
			// actionButton clicks go to a ClickActionListener given 16, this fragment and the
			// binding.
			ClickActionListener squareButtonListener =
			  new ClickActionListener(16, this, binds);
			binds.actionButton.setOnClickListener(squareButtonListener);
		}
	}

}
