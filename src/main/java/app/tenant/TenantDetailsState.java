/*
 * A mutable bag of tenant, agreement and property fields that screens fill in and handlers read;
 * its only logic is one accessor. Every field is public and starts as null, except isActive, which
 * starts as false.
 */
package app.tenant;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.entity.TenantTermsAgreementDetails;
import java.util.Date;
import tenant.onboarding.TenantDetails2;

public final class TenantDetailsState {
    public AcademicSessionDetails academicSession;
    public String address;
    public String city;
    public String email;
    /**
     * Boxed so that an unknown coordinate stays null instead of reading as 0.0.
     */
    public Double latitude;
    public Double longitude;
    public TenantDetails2 loadState;
    public boolean isActive;
    public String operatorId;
    public String phone;
    public String remarks;
    public String status;
    public String tenantId;
    public String tenantName;
    public TenantTermsAgreementDetails termsAgreement;
    public String title;
    public Boolean verified;
    public Double deposit;
    public Integer durationMonths;
    public Date startDate;
    public Long propertyId;
    public Integer rentDay;
    /** Fields the inventory add-tenant handlers read and the screens fill in. */
    public Integer agreementId;
    public TenantTermsAgreementDetails agreementDetails;
    public String stayType;
    public AcademicSessionDetails academicSessionDetails;
    public Date agreementEndDate;
    public Integer tenantCount;

    /** The academic session picked for a one-time stay (Kotlin callers read it as rentCycle). */
    public AcademicSessionDetails getRentCycle() {
        // Returns academicSession, not the separate academicSessionDetails field; the two are set
        // independently.
        return academicSession;
    }
}
