package app.dorbetec.async;

/**
 * What the rent-QR (DorbeTec) activation steps collect before the activation is submitted: the
 * property picked (DorbeTecSelectPropertyFragment), the bank account (DorbeTecSelectBankFragment),
 * the KYC and property photo files (DorbeTecUploadKycClickListener), the e-mail and address
 * (ViewClickListener), and the ids of the uploaded documents. Koin keeps one per activation flow
 * (ModuleSetupLambda: scoped under RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_NAME, built by
 * ServiceDefinitions), so each step's fragment and the container's Fsm read the same values.
 * Written from its callers; no file of the first commit holds it. Unset values stay null:
 * DorbeTecActivationContainerFsm sends missing ids as -1 and missing texts as "".
 */
public final class ActivationDataManager {
    public Long propertyId;
    public String propertyName;
    public String propertyAddress;
    /** The bank account the QR collection pays into (the request's bank_account_id). */
    public Long bankId;
    public String email;
    /** The address lines, city, state and pin code joined with ", ". */
    public String address;
    /** Local path of the address proof picked for upload. */
    public String kycDocumentPath;
    /** Local path of the property photo picked for upload. */
    public String propertyPhotoPath;
    /** Backend id of the uploaded address proof. */
    public Long addressProofDocumentId;
    /** Backend id of the uploaded property photo. */
    public Long propertyPhotoDocumentId;

    /** The e-mail under the name the activation request (email_id) uses. */
    public String getEmailId() { return email; }

    /** The address under the name the activation request (address_line) uses. */
    public String getAddressLine() { return address; }

    /** The bank account the QR settles to, under the name the activation container uses (bank_account_id). */
    public Long getTenantId() { return bankId; }
}
