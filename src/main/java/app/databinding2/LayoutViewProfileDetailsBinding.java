/*
 * Holds the tenant profile layout's views as public final fields for the screen that fills them. A
 * subclass constructor supplies every view once, in the parameter order, and this class only
 * stores them. It passes a local field count of 0 to ViewDataBinding, so no observable data is
 * tracked here and all text and visibility changes come from outside. Most parameters share the
 * type TextView, so two swapped arguments still compile and bind the wrong views. A new view needs
 * a field, a parameter in the matching position and an assignment.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the layout_view_profile_details binding (TenantDetailsBinding2), the tenant profile sections
 * (personal, address, professional, emergency contacts, medical history, additional information) that
 * TenantProfileDetailsFragment fills through binding.layoutViewProfileDetails. Fields are named after their layout ids,
 * in the order of the generated constructor.
 */
public abstract class LayoutViewProfileDetailsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These are ConstraintLayout Groups: setting visibility on a Group applies it to every view
     * the Group references in the layout, so one call shows or hides a whole block.
     */
    public final Group groupFatherDetails;
    public final Group groupGuardianDetails;
    public final Group groupMotherDetails;
    public final Group groupTenantAdditionalInformation;
    /**
     * These are ImageViews, so they get their click behaviour only from a listener the owner sets.
     */
    public final ImageView imageViewCallFather;
    public final ImageView imageViewCallGuardian;
    public final ImageView imageViewCallMother;
    /**
     * A RecyclerView shows nothing until its owner sets a layout manager and an adapter; this
     * binding sets neither.
     */
    public final RecyclerView rvTenantAdditionalInformationList;
    /**
     * The TextViews from here on are plain views; every text and every edit action must be set
     * from outside.
     */
    public final TextView tvAdditionalInfo;
    public final TextView tvAdditionalInformationEdit;
    public final TextView tvAddress;
    public final TextView tvAddressEdit;
    public final TextView tvAnyMedicalHistory;
    public final TextView tvBirthDate;
    public final TextView tvBloodGroup;
    public final TextView tvBusinessDetail;
    public final TextView tvBusinessName;
    public final TextView tvEmail;
    public final TextView tvEmergencyContactsEdit;
    public final TextView tvEmptyEmergencyContacts;
    public final TextView tvFatherMobileNo;
    public final TextView tvFatherName;
    public final TextView tvFatherOccupation;
    public final TextView tvFullName;
    public final TextView tvGender;
    public final TextView tvGuardianAddress;
    public final TextView tvGuardianMobileNo;
    public final TextView tvGuardianName;
    public final TextView tvGuardianRelationship;
    public final TextView tvLabelBloodGroup;
    public final TextView tvLabelSpecifiedCondition;
    public final TextView tvMaritalStatus;
    public final TextView tvMedicalHistoryEdit;
    public final TextView tvMobileNo;
    public final TextView tvMotherMobileNo;
    public final TextView tvMotherName;
    public final TextView tvMotherOccupation;
    public final TextView tvPersonalDetailsEdit;
    public final TextView tvProfessionalDetails;
    public final TextView tvProfessionalDetailsEdit;
    public final TextView tvSpecifiedCondition;

    protected LayoutViewProfileDetailsBinding(Object bindingComponent, View root, Group groupFatherDetails, Group groupGuardianDetails, Group groupMotherDetails, Group groupTenantAdditionalInformation, ImageView imageViewCallFather, ImageView imageViewCallGuardian, ImageView imageViewCallMother, RecyclerView rvTenantAdditionalInformationList, TextView tvAdditionalInfo, TextView tvAdditionalInformationEdit, TextView tvAddress, TextView tvAddressEdit, TextView tvAnyMedicalHistory, TextView tvBirthDate, TextView tvBloodGroup, TextView tvBusinessDetail, TextView tvBusinessName, TextView tvEmail, TextView tvEmergencyContactsEdit, TextView tvEmptyEmergencyContacts, TextView tvFatherMobileNo, TextView tvFatherName, TextView tvFatherOccupation, TextView tvFullName, TextView tvGender, TextView tvGuardianAddress, TextView tvGuardianMobileNo, TextView tvGuardianName, TextView tvGuardianRelationship, TextView tvLabelBloodGroup, TextView tvLabelSpecifiedCondition, TextView tvMaritalStatus, TextView tvMedicalHistoryEdit, TextView tvMobileNo, TextView tvMotherMobileNo, TextView tvMotherName, TextView tvMotherOccupation, TextView tvPersonalDetailsEdit, TextView tvProfessionalDetails, TextView tvProfessionalDetailsEdit, TextView tvSpecifiedCondition) {
        // Passing 0 local fields means the base class never calls back on field changes for this
        // binding.
        super(bindingComponent, root, 0);
        // Every field is final, so each must be assigned exactly once here; the order of these
        // assignments does not matter.
        this.groupFatherDetails = groupFatherDetails;
        this.groupGuardianDetails = groupGuardianDetails;
        this.groupMotherDetails = groupMotherDetails;
        this.groupTenantAdditionalInformation = groupTenantAdditionalInformation;
        this.imageViewCallFather = imageViewCallFather;
        this.imageViewCallGuardian = imageViewCallGuardian;
        this.imageViewCallMother = imageViewCallMother;
        this.rvTenantAdditionalInformationList = rvTenantAdditionalInformationList;
        this.tvAdditionalInfo = tvAdditionalInfo;
        this.tvAdditionalInformationEdit = tvAdditionalInformationEdit;
        this.tvAddress = tvAddress;
        this.tvAddressEdit = tvAddressEdit;
        this.tvAnyMedicalHistory = tvAnyMedicalHistory;
        this.tvBirthDate = tvBirthDate;
        this.tvBloodGroup = tvBloodGroup;
        this.tvBusinessDetail = tvBusinessDetail;
        this.tvBusinessName = tvBusinessName;
        this.tvEmail = tvEmail;
        this.tvEmergencyContactsEdit = tvEmergencyContactsEdit;
        this.tvEmptyEmergencyContacts = tvEmptyEmergencyContacts;
        this.tvFatherMobileNo = tvFatherMobileNo;
        this.tvFatherName = tvFatherName;
        this.tvFatherOccupation = tvFatherOccupation;
        this.tvFullName = tvFullName;
        this.tvGender = tvGender;
        this.tvGuardianAddress = tvGuardianAddress;
        this.tvGuardianMobileNo = tvGuardianMobileNo;
        this.tvGuardianName = tvGuardianName;
        this.tvGuardianRelationship = tvGuardianRelationship;
        this.tvLabelBloodGroup = tvLabelBloodGroup;
        this.tvLabelSpecifiedCondition = tvLabelSpecifiedCondition;
        this.tvMaritalStatus = tvMaritalStatus;
        this.tvMedicalHistoryEdit = tvMedicalHistoryEdit;
        this.tvMobileNo = tvMobileNo;
        this.tvMotherMobileNo = tvMotherMobileNo;
        this.tvMotherName = tvMotherName;
        this.tvMotherOccupation = tvMotherOccupation;
        this.tvPersonalDetailsEdit = tvPersonalDetailsEdit;
        this.tvProfessionalDetails = tvProfessionalDetails;
        this.tvProfessionalDetailsEdit = tvProfessionalDetailsEdit;
        this.tvSpecifiedCondition = tvSpecifiedCondition;
    }
}
