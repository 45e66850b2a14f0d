package app.galrerio.data;

import com.quasaria.repositories.shift_tenant_property.ExistingAgreementDetail;

import java.util.List;

/**
 * Mutable holder for the shifting agreement being edited. Fields are boxed, so null marks a value
 * not yet chosen; for example, selectedDuration stays null when there is no existing agreement.
 */
public final class ShiftingAgreementForm {
   public String agreementNumber;
   public Long agreementId;
   public String tenantName;
   public Double rentAmount;
   public Double depositAmount;
   public Boolean isRenewable;
   public String propertyName;
   public List<com.quasaria.repositories.shift_tenant_property.MoveInDue> attachments;
   public Long endDate;
   public Integer noticePeriodDays;
   public String durationLabel;
   public Integer count;
   public Long startDate;
   public Long dueDate;
   public Long reminderDate;
   public Long effectiveTo;
   public Double taxAmount;
   public Double lateFee;
   /** The security deposit difference of the shift (TermsClickListener writes it beside lateFee). */
   public Double maintenanceCharge;
   public Long paidUntil;
   public String startDateLabel;
   public Long createdAt;
   public Double discount;
   public Double tenureMonths;
   public Double singleRentAmount;
   public String endDateLabel;
   public Long updatedAt;
   public Double selectedDuration;
   public Integer durationMonths;
   public Double securityDeposit;
   /** The new monthly rent of the shift (TermsClickListener, GalreRioPropertyRequest). */
   public Double monthlyRent;
   /** The notice period in months, first word of the notice dropdown (GalreRioPropertyRequest). */
   public Double penalty;
   public List sessionOptions;
   public String currency;
   public String remarks;
   public String ownerName;
   public Long effectiveFrom;
   public ExistingAgreementDetail existingAgreement;
   // The bed and room chosen for the shift; nothing writes them: the container keeps the picked room option in updatedAt,
   // the existing room in createdAt and the bed in paidUntil, and the terms screen fetches the new agreement for updatedAt.
   public Long bedUnitId;
   public Long selectedRoomId;
}
