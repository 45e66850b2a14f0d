/*
 * Binds a long scrolling profile layout to LayoutViewProfileDetailsBinding. indexMap gives each
 * view id a slot from 1 to 74; the constructor hands the map to mapBindings, casts every slot to
 * its view type, and passes a subset of those views to the superclass, which holds them as fields.
 * The root ScrollView sits in slot 0. After registering itself on the root view the binding
 * invalidates, and since it takes no variables, the later rebind only clears dirtyFlags under the
 * instance lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

public final class TenantDetailsBinding2 extends LayoutViewProfileDetailsBinding {

	// View ids mapped to their slot in the bindings array
	public static final SparseIntArray indexMap;

	static {
		// Slots run from 1 to 74 with no gaps and no repeats, so each id owns exactly one array
		// entry. Adding a view means taking slot 75 and raising the size passed to mapBindings to
		// 76.
		indexMap = new SparseIntArray();
		// Slots 1 to 16: the personal-details title and edit text, label and value pairs for name,
		// mobile, email, birth date, marital status and additional info, the gender text at 5, and
		// the divider at 16.
		indexMap.put(com.quasaria.operator.R.id.tv_personal_details_title, 1);
		indexMap.put(com.quasaria.operator.R.id.tv_personal_details_edit, 2);
		indexMap.put(com.quasaria.operator.R.id.tv_label_full_name, 3);
		indexMap.put(com.quasaria.operator.R.id.tv_full_name, 4);
		indexMap.put(com.quasaria.operator.R.id.tv_gender, 5);
		indexMap.put(com.quasaria.operator.R.id.tv_label_mobile_no, 6);
		indexMap.put(com.quasaria.operator.R.id.tv_mobile_no, 7);
		indexMap.put(com.quasaria.operator.R.id.tv_label_email, 8);
		indexMap.put(com.quasaria.operator.R.id.tv_email, 9);
		indexMap.put(com.quasaria.operator.R.id.tv_label_birth_date, 10);
		indexMap.put(com.quasaria.operator.R.id.tv_birth_date, 11);
		indexMap.put(com.quasaria.operator.R.id.tv_label_marital_status, 12);
		indexMap.put(com.quasaria.operator.R.id.tv_marital_status, 13);
		indexMap.put(com.quasaria.operator.R.id.tv_label_additional_info, 14);
		indexMap.put(com.quasaria.operator.R.id.tv_additional_info, 15);
		indexMap.put(com.quasaria.operator.R.id.personal_details_divider, 16);
		// Slots 17 to 20: address title, edit, value and divider.
		indexMap.put(com.quasaria.operator.R.id.tv_address_title, 17);
		indexMap.put(com.quasaria.operator.R.id.tv_address_edit, 18);
		indexMap.put(com.quasaria.operator.R.id.tv_address, 19);
		indexMap.put(com.quasaria.operator.R.id.address_divider, 20);
		// Slots 21 to 26: professional-details title, edit, details text, business name and
		// detail, and the divider.
		indexMap.put(com.quasaria.operator.R.id.tv_professional_details_title, 21);
		indexMap.put(com.quasaria.operator.R.id.tv_professional_details_edit, 22);
		indexMap.put(com.quasaria.operator.R.id.tv_professional_details, 23);
		indexMap.put(com.quasaria.operator.R.id.tv_business_name, 24);
		indexMap.put(com.quasaria.operator.R.id.tv_business_detail, 25);
		indexMap.put(com.quasaria.operator.R.id.professional_details_divider, 26);
		// Slots 27 to 61 cover emergency contacts: title 27, edit 28, the empty-state text 29,
		// then the father, mother and guardian blocks, and the divider at 61.
		indexMap.put(com.quasaria.operator.R.id.tv_emergency_contacts_title, 27);
		indexMap.put(com.quasaria.operator.R.id.tv_emergency_contacts_edit, 28);
		indexMap.put(com.quasaria.operator.R.id.tv_empty_emergency_contacts, 29);
		// Father block, 30 to 39: a label, row layouts for name, mobile and occupation each
		// followed by its text, a call icon at 33, a dash divider at 38 and a Group at 39.
		indexMap.put(com.quasaria.operator.R.id.tv_label_father_details, 30);
		indexMap.put(com.quasaria.operator.R.id.ll_father_name, 31);
		indexMap.put(com.quasaria.operator.R.id.tv_father_name, 32);
		indexMap.put(com.quasaria.operator.R.id.ic_call_father, 33);
		indexMap.put(com.quasaria.operator.R.id.ll_father_mobile_no, 34);
		indexMap.put(com.quasaria.operator.R.id.tv_father_mobile_no, 35);
		indexMap.put(com.quasaria.operator.R.id.ll_father_occupation, 36);
		indexMap.put(com.quasaria.operator.R.id.tv_father_occupation, 37);
		indexMap.put(com.quasaria.operator.R.id.iv_father_details_dash_divider, 38);
		indexMap.put(com.quasaria.operator.R.id.group_father_details, 39);
		// The mother block, 40 to 49, repeats the father block exactly ten slots later; for
		// example the call icon moves from 33 to 33 + 10 = 43.
		indexMap.put(com.quasaria.operator.R.id.tv_label_mother_details, 40);
		indexMap.put(com.quasaria.operator.R.id.ll_mother_name, 41);
		indexMap.put(com.quasaria.operator.R.id.tv_mother_name, 42);
		indexMap.put(com.quasaria.operator.R.id.ic_call_mother, 43);
		indexMap.put(com.quasaria.operator.R.id.ll_mother_mobile_no, 44);
		indexMap.put(com.quasaria.operator.R.id.tv_mother_mobile_no, 45);
		indexMap.put(com.quasaria.operator.R.id.ll_mother_occupation, 46);
		indexMap.put(com.quasaria.operator.R.id.tv_mother_occupation, 47);
		indexMap.put(com.quasaria.operator.R.id.iv_mother_details_dash_divider, 48);
		indexMap.put(com.quasaria.operator.R.id.group_mother_details, 49);
		// The guardian block, 50 to 60, differs: it has a relationship row at 54 and 55 and an
		// address row at 58 and 59, no occupation row and no dash divider, so its Group falls at
		// 60.
		indexMap.put(com.quasaria.operator.R.id.tv_label_guardian_details, 50);
		indexMap.put(com.quasaria.operator.R.id.ll_guardian_name, 51);
		indexMap.put(com.quasaria.operator.R.id.tv_guardian_name, 52);
		indexMap.put(com.quasaria.operator.R.id.ic_call_guardian, 53);
		indexMap.put(com.quasaria.operator.R.id.ll_guardian_relationship, 54);
		indexMap.put(com.quasaria.operator.R.id.tv_guardian_relationship, 55);
		indexMap.put(com.quasaria.operator.R.id.ll_guardian_mobile_no, 56);
		indexMap.put(com.quasaria.operator.R.id.tv_guardian_mobile_no, 57);
		indexMap.put(com.quasaria.operator.R.id.ll_guardian_address, 58);
		indexMap.put(com.quasaria.operator.R.id.tv_guardian_address, 59);
		indexMap.put(com.quasaria.operator.R.id.group_guardian_details, 60);
		indexMap.put(com.quasaria.operator.R.id.emergency_contacts_divider, 61);
		// Slots 62 to 70: medical-history title and edit, label and value pairs for history,
		// specified condition and blood group, and the divider.
		indexMap.put(com.quasaria.operator.R.id.tv_medical_history_title, 62);
		indexMap.put(com.quasaria.operator.R.id.tv_medical_history_edit, 63);
		indexMap.put(com.quasaria.operator.R.id.tv_label_any_medical_history, 64);
		indexMap.put(com.quasaria.operator.R.id.tv_any_medical_history, 65);
		indexMap.put(com.quasaria.operator.R.id.tv_label_specified_condition, 66);
		indexMap.put(com.quasaria.operator.R.id.tv_specified_condition, 67);
		indexMap.put(com.quasaria.operator.R.id.tv_label_blood_group, 68);
		indexMap.put(com.quasaria.operator.R.id.tv_blood_group, 69);
		indexMap.put(com.quasaria.operator.R.id.medical_history_divider, 70);
		// Slots 71 to 74: the additional-information title, edit text, RecyclerView at 73 and its
		// Group at 74, the highest slot.
		indexMap.put(com.quasaria.operator.R.id.tv_additional_information_title, 71);
		indexMap.put(com.quasaria.operator.R.id.tv_additional_information_edit, 72);
		indexMap.put(com.quasaria.operator.R.id.rv_additional_information, 73);
		indexMap.put(com.quasaria.operator.R.id.group_tenant_additional_information, 74);
	}

	public long dirtyFlags;

	public TenantDetailsBinding2(View rootView) {
		// 75 slots: 0 for the root ScrollView plus the 74 mapped ids. Reading bindings[74] below
		// requires the array to hold at least 75 entries.
		final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 75, null, indexMap);
		// Each cast must match the view class in the layout or it throws ClassCastException; for a
		// slot left null the cast simply yields null.
		final View addressDividerView = (View) bindings[20];
		final View emergencyContactsDividerView = (View) bindings[61];
		// The locals are ordered alphabetically by name, not by slot, so only the index in
		// brackets ties a local to its id; here the Groups come from slots 39, 60, 49 and 74.
		final Group groupFatherDetails = (Group) bindings[39];
		final Group groupGuardianDetails = (Group) bindings[60];
		final Group groupMotherDetails = (Group) bindings[49];
		final Group groupTenantAdditionalInformation = (Group) bindings[74];
		final ImageView imageViewCallFather = (ImageView) bindings[33];
		final ImageView imageViewCallGuardian = (ImageView) bindings[53];
		final ImageView imageViewCallMother = (ImageView) bindings[43];
		final ImageView imageViewFatherDetailsDashDivider = (ImageView) bindings[38];
		final ImageView imageViewMotherDetailsDashDivider = (ImageView) bindings[48];
		final LinearLayout layoutFatherMobileNo = (LinearLayout) bindings[34];
		final LinearLayout layoutFatherName = (LinearLayout) bindings[31];
		final LinearLayout layoutFatherOccupation = (LinearLayout) bindings[36];
		final LinearLayout layoutGuardianAddress = (LinearLayout) bindings[58];
		final LinearLayout layoutGuardianMobileNo = (LinearLayout) bindings[56];
		final LinearLayout layoutGuardianName = (LinearLayout) bindings[51];
		final LinearLayout layoutGuardianRelationship = (LinearLayout) bindings[54];
		final LinearLayout layoutMotherMobileNo = (LinearLayout) bindings[44];
		final LinearLayout layoutMotherName = (LinearLayout) bindings[41];
		final LinearLayout layoutMotherOccupation = (LinearLayout) bindings[46];
		final View medicalHistoryDividerView = (View) bindings[70];
		final View personalDetailsDividerView = (View) bindings[16];
		final View professionalDetailsDividerView = (View) bindings[26];
		final RecyclerView rvTenantAdditionalInformationList = (RecyclerView) bindings[73];
		final TextView tvAdditionalInfo = (TextView) bindings[15];
		final TextView tvAdditionalInformationEdit = (TextView) bindings[72];
		final TextView tvAdditionalInformationTitle = (TextView) bindings[71];
		final TextView tvAddress = (TextView) bindings[19];
		final TextView tvAddressEdit = (TextView) bindings[18];
		final TextView tvAddressTitle = (TextView) bindings[17];
		final TextView tvAnyMedicalHistory = (TextView) bindings[65];
		final TextView tvBirthDate = (TextView) bindings[11];
		final TextView tvBloodGroup = (TextView) bindings[69];
		final TextView tvBusinessDetail = (TextView) bindings[25];
		final TextView tvBusinessName = (TextView) bindings[24];
		final TextView tvEmail = (TextView) bindings[9];
		final TextView tvEmergencyContactsEdit = (TextView) bindings[28];
		final TextView tvEmergencyContactsTitle = (TextView) bindings[27];
		final TextView tvEmptyEmergencyContacts = (TextView) bindings[29];
		final TextView tvFatherMobileNo = (TextView) bindings[35];
		final TextView tvFatherName = (TextView) bindings[32];
		final TextView tvFatherOccupation = (TextView) bindings[37];
		final TextView tvFullName = (TextView) bindings[4];
		final TextView tvGender = (TextView) bindings[5];
		final TextView tvGuardianAddress = (TextView) bindings[59];
		final TextView tvGuardianMobileNo = (TextView) bindings[57];
		final TextView tvGuardianName = (TextView) bindings[52];
		final TextView tvGuardianRelationship = (TextView) bindings[55];
		final TextView tvLabelAdditionalInfo = (TextView) bindings[14];
		final TextView tvLabelAnyMedicalHistory = (TextView) bindings[64];
		final TextView tvLabelBirthDate = (TextView) bindings[10];
		final TextView tvLabelBloodGroup = (TextView) bindings[68];
		final TextView tvLabelEmail = (TextView) bindings[8];
		final TextView tvLabelFatherDetails = (TextView) bindings[30];
		final TextView tvLabelFullName = (TextView) bindings[3];
		final TextView tvLabelGuardianDetails = (TextView) bindings[50];
		final TextView tvLabelMaritalStatus = (TextView) bindings[12];
		final TextView tvLabelMobileNo = (TextView) bindings[6];
		final TextView tvLabelMotherDetails = (TextView) bindings[40];
		final TextView tvLabelSpecifiedCondition = (TextView) bindings[66];
		final TextView tvMaritalStatus = (TextView) bindings[13];
		final TextView tvMedicalHistoryEdit = (TextView) bindings[63];
		final TextView tvMedicalHistoryTitle = (TextView) bindings[62];
		final TextView tvMobileNo = (TextView) bindings[7];
		final TextView tvMotherMobileNo = (TextView) bindings[45];
		final TextView tvMotherName = (TextView) bindings[42];
		final TextView tvMotherOccupation = (TextView) bindings[47];
		final TextView tvPersonalDetailsEdit = (TextView) bindings[2];
		final TextView tvPersonalDetailsTitle = (TextView) bindings[1];
		final TextView tvProfessionalDetails = (TextView) bindings[23];
		final TextView tvProfessionalDetailsEdit = (TextView) bindings[22];
		final TextView tvProfessionalDetailsTitle = (TextView) bindings[21];
		final TextView tvSpecifiedCondition = (TextView) bindings[67];

		// After null and rootView, the superclass receives 41 views in a fixed order, and each
		// lands in a field by position, so any change here must follow the superclass constructor
		// exactly. Of the label texts, only tvLabelBloodGroup and tvLabelSpecifiedCondition are
		// among them.
		super(null, rootView, groupFatherDetails, groupGuardianDetails, groupMotherDetails, groupTenantAdditionalInformation, imageViewCallFather, imageViewCallGuardian, imageViewCallMother, rvTenantAdditionalInformationList, tvAdditionalInfo, tvAdditionalInformationEdit, tvAddress, tvAddressEdit, tvAnyMedicalHistory, tvBirthDate, tvBloodGroup, tvBusinessDetail, tvBusinessName, tvEmail, tvEmergencyContactsEdit, tvEmptyEmergencyContacts, tvFatherMobileNo, tvFatherName, tvFatherOccupation, tvFullName, tvGender, tvGuardianAddress, tvGuardianMobileNo, tvGuardianName, tvGuardianRelationship, tvLabelBloodGroup, tvLabelSpecifiedCondition, tvMaritalStatus, tvMedicalHistoryEdit, tvMobileNo, tvMotherMobileNo, tvMotherName, tvMotherOccupation, tvPersonalDetailsEdit, tvProfessionalDetails, tvProfessionalDetailsEdit, tvSpecifiedCondition);
			// -1L sets every bit. invalidateAll() below overwrites it with 1, and hasPendingBindings() treats any non-zero
			// value as pending.
			dirtyFlags = -1L;
			// Slot 0 is read only after super, unlike the views above; it is the root ScrollView,
			// which indexMap does not list.
			final ScrollView scrollView = (ScrollView) bindings[0];
			scrollView.setTag(null);
		// The keyed tag lets code holding only the root view find this binding instance.
		rootView.setTag(com.quasaria.operator.R.id.dataBinding, this);



			// invalidateAll() is called last, after the keyed tag is set, so the root view already refers to
			// this binding when requestRebind() runs.
			invalidateAll();
	}

	/**
	 * The flags are cleared under the same lock that hasPendingBindings() and invalidateAll() use. A concurrent hasPendingBindings()
	 * therefore sees either the old value or 0, never a half-written long.
	 */
	@Override
	public final void executeBindings() {
		// Nothing is written to views here: with no variables there is no value to apply, so a
		// pass simply ends with the flags at 0.
		synchronized(this) {
				dirtyFlags = 0;
		}
	}

	/**
	 * Returns true while any flag bit is set, and false once executeBindings() has cleared the flags and
	 * nothing has set them again.
	 */
	@Override
	public final boolean hasPendingBindings() {
		// The early return leaves the synchronized block, releasing the lock before the method
		// returns true.
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets the flags to exactly 1, replacing earlier bits rather than adding to them. It then
	 * calls requestRebind() outside the lock, so the lock is not held during that call.
	 */
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
			// If requestRebind() schedules a pass, hasPendingBindings() keeps returning true until
			// that pass runs executeBindings().
			requestRebind();

	}

    /**
     * Returns false for every id, so no variable can be set on this layout, and dirtyFlags is not
     * touched.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observed fields are registered, so every change notice is reported as not calling for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
