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
}
