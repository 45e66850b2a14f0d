/*
 * Describes a page built from five nested bindings (header, item card, summary card, action bar
 * and details panel) plus a status text. The base class is given five observed local field slots,
 * the same count as the nested bindings.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class SummaryPageBinding extends androidx.databinding.ViewDataBinding {

    public final SummaryTextBinding headerView;
    public final TenantRoomDetailsBaseBinding itemCard;
    public final TermsOfAgreementBinding summaryCard;
    public final ToolbarLayoutBinding actionBar;
    public final CheckboxFooterBinding detailsPanel;
    public final TextView statusText;
    /** actionBar under the name ActiveTenantBookingFragment reads. */
    public final ToolbarLayoutBinding toolbar;

    public SummaryPageBinding(Object _bindingComponent, View _root, SummaryTextBinding headerView, TenantRoomDetailsBaseBinding itemCard, TermsOfAgreementBinding summaryCard, ToolbarLayoutBinding actionBar, CheckboxFooterBinding detailsPanel, TextView statusText) {
        super(_bindingComponent, _root, 5);

        this.headerView = headerView;
        this.itemCard = itemCard;
        this.summaryCard = summaryCard;
        this.actionBar = actionBar;
        this.detailsPanel = detailsPanel;
        this.statusText = statusText;
        // toolbar and actionBar hold the same instance, so a change made through one shows through
        // the other.
        this.toolbar = actionBar;

    }

}
