/*
 * Base binding for a request detail screen with a swipe refresh layout, a scroll view, visibility
 * groups, five nested section bindings and a toolbar. The constructor stores each argument in a
 * final field and passes 6 as the local field count.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

public abstract class SwipeRefreshBinding extends ViewDataBinding {

	/**
	 * Six of these fields are nested bindings: the toolbar and the five sections.
	 */
	public final MaterialButton actionButton;public final Group groupCallSupport;public final Group groupPaymentDetails;public final Group groupRejectionReason;public final Group groupLoading;public final ConfirmFooterBinding staffSection;public final BookingRequestBinding2 propertySection;public final BookingRequestBinding detailSection;public final RoomItemBinding contactSection;public final TermsOfAgreementBinding bottomSection;public final View progressBar;public final NestedScrollView scrollView;public final SwipeRefreshLayout refreshLayout;public final ToolbarLayoutBinding toolbar;public final TextView tvApprovedHeading;public final TextView subtitleText;public final TextView valueText;
	/**
	 * Several parameters are stored under other field names. groupEmpty, groupContent and
	 * groupError go to groupCallSupport, groupPaymentDetails and groupRejectionReason; divider
	 * goes to progressBar; titleText goes to tvApprovedHeading. All other arguments keep their
	 * names.
	 */
	public SwipeRefreshBinding ( Object component, View rootView,  MaterialButton actionButton,  Group groupEmpty,  Group groupContent,  Group groupError,  Group groupLoading,  ConfirmFooterBinding staffSection,  BookingRequestBinding2 propertySection,  BookingRequestBinding detailSection,  RoomItemBinding contactSection,  TermsOfAgreementBinding bottomSection,  View divider,  NestedScrollView scrollView,  SwipeRefreshLayout refreshLayout,  ToolbarLayoutBinding toolbar,  TextView titleText,  TextView subtitleText,  TextView valueText) { super(component, rootView, 6);  this.actionButton = actionButton; this.groupCallSupport = groupEmpty; this.groupPaymentDetails = groupContent; this.groupRejectionReason = groupError; this.groupLoading = groupLoading; this.staffSection = staffSection; this.propertySection = propertySection; this.detailSection = detailSection; this.contactSection = contactSection; this.bottomSection = bottomSection; this.progressBar = divider; this.scrollView = scrollView; this.refreshLayout = refreshLayout; this.toolbar = toolbar; this.tvApprovedHeading = titleText; this.subtitleText = subtitleText; this.valueText = valueText; }

}
