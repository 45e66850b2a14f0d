package app.resource;

import com.quasaria.entity.complaint.ComplainDescribeArgs;
import com.quasaria.entity.complaint.ComplainSubTypeArgs;

/**
 * Mutable form holder; every field stays null or false until assigned.
 */
public final class ComplainFormState {
    public RaisedForTenant tenantRaised;
    public RaisedForProperty propertyRaised;
    public ComplainSubTypeArgs subTypeArgs;
    public ComplainDescribeArgs describeArgs;
    public boolean submitted;
    /** Whether the complaint flow was opened from the dashboard (AddComplaintIdleArgsHandler sets it, ComplainRaisedSuccess reads it). */
    public boolean isDashBoardNavigation;
}
