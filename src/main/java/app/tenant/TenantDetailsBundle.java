/*
 * Groups the details of one tenant in a single mutable object: room, agreement, property, account
 * summary, tenant details, title, dates and academic session.
 */
package app.tenant;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.entity.Property;
import com.quasaria.entity.TenantAccountSummaryArgs;
import com.quasaria.entity.TenantAgreementDetailsArgs;
import com.quasaria.entity.TenantRoomDetailsArgs;
import tenant.onboarding.TenantDetails2;

import java.util.Date;

/**
 * It has no constructor, so every field starts null, and callers must set what they read.
 */
public final class TenantDetailsBundle {
    public TenantRoomDetailsArgs roomDetails;
    public TenantAgreementDetailsArgs agreementDetails;
    public Property property;
    public TenantAccountSummaryArgs accountSummaryArgs;
    public TenantDetails2 tenantDetails;
    public String title;
    public Date date;
    /**
     * Two fields have the AcademicSessionDetails type: this one and academicSessionDetails below.
     * Each is set independently.
     */
    public AcademicSessionDetails academicSession;
    /** Fields the simple add-tenant handlers read. */
    public String stayType;
    public Date agreementEndDate;
    public Date rentStartDate;
    public AcademicSessionDetails academicSessionDetails;
}
