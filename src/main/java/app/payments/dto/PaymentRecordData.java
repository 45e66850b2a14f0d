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
}
