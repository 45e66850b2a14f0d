package offboarding.forecast;

import com.quasaria.api.response.TenantForecastPastTicketObject;
import com.quasaria.api.response.TenantOffBoardingForecast;

import java.util.Calendar;
import java.util.List;

/**
 * Plain holder with public mutable fields and no logic. Any field, including the untyped items
 * list, may be null until something assigns it.
 */
public final class OffboardingForecastData {
    public Long tenantId;
    public String firstText;
    public String secondText;
    public Long secondId;
    public String thirdText;
    public String fourthText;
    public Calendar firstDate;
    public Double firstValue;
    public Double secondValue;
    public List items;
    public TenantForecastPastTicketObject pastTicketSummary;
    public Double thirdValue;
    public Calendar secondDate;
    public TenantOffBoardingForecast forecast;
    public Double fourthValue;
    public Double fifthValue;
    public Calendar thirdDate;
    public String fifthText;
    // Named fields the move-out screens and machines read and write.
    public List<com.quasaria.api.response.TenantForecastMoveOutTicketRequest> pastTickets;
    public String notes;
    public Double rentDue;
    public Double depositAmount;
    public Calendar lastUpdated;
    public Calendar requestedOn;
    public Double refundAmount;
    public Double deductionAmount;
    public String propertyName;
    public String tenantName;
    public String reason;
    public String status;
    /** The chosen move-out date and the tenant's onboarding id (the forecast request's), as the move-out details screen reads them. */
    public Calendar vacateDate;
    public Long unitId;
}
