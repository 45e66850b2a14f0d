package app.payments.dto;

/**
 * Mutable holder with public boxed fields. Each field stays null until assigned, so readers must
 * handle null.
 */
public final class PaymentRecordData {
    public String referenceNumber;
    public Long ownerId;
    public Long propertyId;
    public String status;
    public Double amount;
    public Double paidAmount;
    public Long count;
    public Double balance;
    public String description;
    public String name;
    public Double rentAmount;
    public Double depositAmount;
    public Double penaltyAmount;
    public Double totalAmount;
    public Long durationDays;
    public Boolean isActive;

    // The edited rental terms ChangeRentalTypeContainerFsm.submitEditRentalType sends.
    /** The tenant (onboarding) whose rental type is changed. */
    public Long tenantId;
    public String stayType;
    public Double securityDeposit;
    /** Start of the new terms, epoch millis. */
    public Long startDate;
    public String rentFrequency;
    public String remarks;
    public Double gstPercent;
    public Double lateFee;
    public Double maintenanceCharge;
    public Double electricityCharge;
    /** End of the new terms, epoch millis; null when open-ended. */
    public Long endDate;
}
