/*
 * Renders a tenant's dashboard from the states of a single TenantDashboardFsm and turns taps into
 * listeners and dispatched signals. onStateChanged does most of the work. Busy states show the
 * progress bar. The active state fills each section of the PropertyDetailsBinding2 layout from one
 * TenantDashboard and then hides the progress bar. The error state shows a toast and leaves the
 * screen. A non-null move-out date is checked again after several sections are laid out, to hide
 * parts that only apply to staying tenants, so the order of those blocks matters. The
 * refreshPreviousScreen flag is set by the active state or by finished child features, and
 * onPrepare reads it before popping the back stack.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.galrerio.fragment.ClickActionListener;

import adapters.BindingAdapters;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.MoveOutDateChecker;
import app.ui.callbacks2.TenantDashboardClickListener;
import app.ui.callbacks2.TenantDashboardClickListener2;
import app.ui.callbacks2.TenantDashboardClickListener3;
import app.ui.callbacks2.TenantPhoneClickListener;

import com.bumptech.glide.CommonUtils;
import app.ui.callbacks2.SwipeRefreshHandler;
import com.quasaria.api.response.NoticePeriodDetails;
import com.quasaria.api.response.ShiftingRequestDetails;
import com.quasaria.api.response.TenantDashboard;
import com.quasaria.api.response.TenantDashboardComplaintDetails;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.fsm.TenantDashboardFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SemiCircleArcProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.MaterialDatePicker;

import app.events.ErrorReporter;
import app.events.FsmViewModel;

import app.databinding2.ActionPanelBinding;
import app.databinding2.ItemPropertyBinding2;
import app.databinding2.SingleButtonBinding;
import app.databinding2.SingleButtonBinding3;
import app.databinding2.ButtonImageTextBinding;
import app.databinding2.PaymentSheetBinding;
import app.databinding2.ProgressCardBinding;
import app.databinding2.PropertyDetailsBinding2;
import app.databinding2.ToolbarLayoutBinding;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.math.MathKt;

import logging.CrashLogger;



import shifting.ShiftTenantClickListener;

import app.analytics2.FsmState;

import app.notify.AppUtils;

public final class TenantDashboardFragment extends BaseBindingFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Becomes true when the active state asks for it or when certain child features report they
     * finished. onPrepare reads it to decide whether to send a FeatureFinished signal for this
     * screen before navigating back.
     */
    public boolean refreshPreviousScreen;

    /**
     * Called for each FSM state. Each branch matches one state type with instanceof, and unmatched
     * states are ignored. Progress-bar signals are dispatched so that every busy state has a
     * matching hide in the active, error or cancelled-shifting branch.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof TenantDashboardFsm.TenantDashboardState.TenantDashboardActive) {
            PropertyDetailsBinding2 binding = (PropertyDetailsBinding2) this.binding;
            SwipeRefreshLayout refreshLayout = binding != null ? binding.refreshLayout : null;
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            TenantDashboardFsm.TenantDashboardState.TenantDashboardActive active =
                    (TenantDashboardFsm.TenantDashboardState.TenantDashboardActive) state;
            // Copied on every render, so a later render can clear a flag that an earlier render or
            // a finished child feature had set.
            refreshPreviousScreen = active.isPreviousScreenRefreshRequired();
            TenantDashboard tenantDashboard = active.getTenantDashboard();
            int status = active.getStatus();
            Long tenantOnboardingId = active.getTenantOnboardingId();
            Long tenantId = active.getTenantId();
            // The binding is null whenever the view is gone. In that case nothing is drawn, but
            // the progress bar is still hidden after this block.
            PropertyDetailsBinding2 viewBinding = (PropertyDetailsBinding2) this.binding;
            if (viewBinding != null) {
                // A non-null move-out date is the switch used throughout this branch: it picks the
                // inactive layout here and later hides the notice, agreement, complaints and
                // checklist sections.
                Calendar moveOutDate = tenantDashboard.moveOutDate;
                Group groupPaymentDetails = viewBinding.groupPaymentDetails;
                Group groupInactiveTenantDetail = viewBinding.groupInactiveTenantDetail;
                Group groupActiveTenantDetail = viewBinding.groupActiveTenantDetail;
                View ivSettings = viewBinding.ivSettings;
                String profileImage = tenantDashboard.tenantProfileUrl;
                String name = tenantDashboard.tenantName;
                String propertyName = tenantDashboard.propertyName;
                String bedNumber = tenantDashboard.bedNumber;
                Double advancePayment = tenantDashboard.excessPaymentInDecimal;
                // A null excess payment counts as 0.0, so both the payment panel and the
                // excess-payment row below treat it as "no advance".
                double advance = advancePayment != null ? advancePayment.doubleValue() : 0.0;
                if (moveOutDate != null) {
                    // Tenant is moving out: show the inactive layout with payment summary
                    CommonUtils.hideView(groupActiveTenantDetail);
                    CommonUtils.showView(groupInactiveTenantDetail);
                    CommonUtils.hideView(ivSettings);
                    ErrorReporter.loadImage(viewBinding.ivProfileInactive, profileImage);
                    viewBinding.tvTenantNameInactive.setText(name);
                    viewBinding.tvRoomSummary.setText(getString(R.string.room_summary, bedNumber, propertyName));
                    viewBinding.tvMoveOutDate.setText(getString(R.string.move_out_value,
                            CommonUtils.formatCalendar(moveOutDate, "MMM dd, yyyy")));
                    // The payment group is shown first and may be hidden again further down, once
                    // both amounts are known to be zero or less.
                    CommonUtils.showView(groupPaymentDetails);
                    ActionPanelBinding paymentDetails = viewBinding.layoutPaymentDetails;
                    if (advance > 0.0) {
                        CommonUtils.showView(paymentDetails.llAdvancePayment);
                        String advanceText = advancePayment != null
                                ? CommonUtils.formatCurrency(advancePayment.doubleValue()) : null;
                        paymentDetails.tvAdvancePayment.setText(advanceText);
                    } else {
                        CommonUtils.hideView(paymentDetails.llAdvancePayment);
                    }
                    Double refundableSecurity = tenantDashboard.refundableSecurityInDecimal;
                    double security = refundableSecurity != null ? refundableSecurity.doubleValue() : 0.0;
                    if (security > 0.0) {
                        CommonUtils.showView(paymentDetails.groupRefundableSecurity);
                        String securityText = refundableSecurity != null
                                ? CommonUtils.formatCurrency(refundableSecurity.doubleValue()) : null;
                        paymentDetails.tvRefundableSecurity.setText(securityText);
                    } else {
                        CommonUtils.hideView(paymentDetails.groupRefundableSecurity);
                    }
                    // The dashed separator only makes sense between two rows. With advance 500 and
                    // security 0, the advance row shows, the security row hides, the line hides,
                    // and the group stays visible. With both at zero, the whole group is hidden.
                    if (security > 0.0 && advance > 0.0) {
                        CommonUtils.showView(paymentDetails.ivDashedLine);
                    } else {
                        CommonUtils.hideView(paymentDetails.ivDashedLine);
                        if (security <= 0.0 && advance <= 0.0) {
                            CommonUtils.hideView(groupPaymentDetails);
                        } else {
                            CommonUtils.showView(groupPaymentDetails);
                        }
                    }
                    paymentDetails.btnViewDetails.setOnClickListener(new TenantDashboardClickListener(tenantDashboard, this, 4));
                } else {
                    // Active tenant: the inactive layout and the payment summary are hidden, and
                    // the settings icon returns in case an earlier render had hidden it.
                    CommonUtils.showView(groupActiveTenantDetail);
                    CommonUtils.hideView(groupInactiveTenantDetail);
                    CommonUtils.hideView(groupPaymentDetails);
                    CommonUtils.showView(ivSettings);
                    viewBinding.tvPropertyName.setText(propertyName);
                    viewBinding.tvTenantName.setText(name);
                    ErrorReporter.loadImage(viewBinding.ivTenantProfile, profileImage);
                    TextView tvRoomNumber = viewBinding.tvRoomNumber;
                    String roomNumber = tenantDashboard.roomNumber;
                    // When a bed number is present, the room uses the room_number_with_dot format
                    // string and the bed number fills its own view below. Without a bed number,
                    // the room number is set on its own. A null room number hides the view.
                    if (roomNumber != null) {
                        if (CommonUtils.isNotEmpty(bedNumber)) {
                            tvRoomNumber.setText(getString(R.string.room_number_with_dot, roomNumber));
                        } else {
                            CommonUtils.setTextOrHide(tvRoomNumber, roomNumber);
                        }
                    } else {
                        CommonUtils.hideView(tvRoomNumber);
                    }
                    CommonUtils.setTextOrHide(viewBinding.tvBedNumber, bedNumber);
                }
                View btnWhatsapp = viewBinding.btnWhatsapp;
                View btnCall = viewBinding.btnCall;
                String phoneNumber = tenantDashboard.tenantPhoneNumber;
                // Both contact buttons use the same listener class with the same phone number and
                // differ only by the trailing int. Without a number, both buttons are hidden.
                if (phoneNumber != null) {
                    btnCall.setOnClickListener(new TenantPhoneClickListener(this, phoneNumber, 0));
                    btnWhatsapp.setOnClickListener(new TenantPhoneClickListener(this, phoneNumber, 1));
                } else {
                    CommonUtils.hideView(btnCall);
                    CommonUtils.hideView(btnWhatsapp);
                }
                LinearLayout llExcessPayment = viewBinding.llExcessPayment;
                // A positive advance appears in this row only for staying tenants. For tenants
                // with a move-out date it is already shown in the payment details panel above, so
                // this row is hidden for them.
                if (advance > 0.0) {
                    if (moveOutDate != null) {
                        CommonUtils.hideView(llExcessPayment);
                    } else {
                        CommonUtils.showView(llExcessPayment);
                        viewBinding.tvExcessPayment.setText(CommonUtils.formatCurrency(advance));
                    }
                } else {
                    CommonUtils.hideView(llExcessPayment);
                }
                ivSettings.setOnClickListener(new TenantDashboardClickListener(this, tenantDashboard, 5));
                NoticePeriodDetails noticePeriodDetails = tenantDashboard.noticeDetails;
                // The notice id, not the notice object, decides which section is drawn. It is
                // reused later to decide whether booking cancellation is offered.
                Integer noticeId = noticePeriodDetails != null ? noticePeriodDetails.id : null;
                SingleButtonBinding3 layoutInitiateMoveOut = viewBinding.layoutInitiateMoveOut;
                View separatorNoticeDetails = viewBinding.separatorNoticeDetails;
                View separatorQuickLink = viewBinding.separatorQuickLink;
                PaymentSheetBinding layoutNoticeDetails = viewBinding.layoutNoticeDetails;
                // The code below assumes noticePeriodDetails is non-null, which holds because a
                // non-null id could only come from it.
                if (noticeId != null) {
                    // A notice period exists: show its progress instead of the move-out action
                    CommonUtils.hideView(layoutInitiateMoveOut.getRoot());
                    CommonUtils.showView(separatorQuickLink);
                    CommonUtils.showView(layoutNoticeDetails.llNotice);
                    CommonUtils.hideView(separatorNoticeDetails);
                    CommonUtils.showView(layoutNoticeDetails.clTenantMoveOutAfterDuePaid);
                    CommonUtils.hideView(layoutNoticeDetails.llInfo);
                    CommonUtils.hideView(layoutNoticeDetails.tvDueStatus);
                    MaterialButton btnOffBoardReInitiate = layoutNoticeDetails.btnOffBoardReInitiate;
                    CommonUtils.showView(btnOffBoardReInitiate);
                    CommonUtils.showView(layoutNoticeDetails.ivDashedLine);
                    TextView tvState = layoutNoticeDetails.tvState;
                    // The state chip is styled only for an IN_PROGRESS notice, compared without
                    // regard to case. Any other status hides both the chip and the view-details
                    // link.
                    if ("IN_PROGRESS".equalsIgnoreCase(noticePeriodDetails.status)) {
                        CommonUtils.setTextOrHide(tvState, noticePeriodDetails.statusDisplay);
                        Context context = requireContext();
                        tvState.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.secondary_1)));
                        Context context1 = requireContext();
                        tvState.setTextColor(ContextCompat.getColor(context1, R.color.secondary_5));
                    } else {
                        CommonUtils.hideView(tvState);
                        CommonUtils.hideView(layoutNoticeDetails.tvViewNoticeDetails);
                    }
                    btnOffBoardReInitiate.setText(getString(R.string.view_move_out_request));
                    btnOffBoardReInitiate.setOnClickListener(new ClickActionListener(22, noticePeriodDetails, this));
                    Calendar noticeMoveOutDate = noticePeriodDetails.moveOutDate;
                    String moveOutText = noticeMoveOutDate != null
                            ? CommonUtils.formatCalendar(noticeMoveOutDate, "MMM dd, yyyy") : null;
                    layoutNoticeDetails.tvMoveOutDate.setText(moveOutText);
                    Integer daysLeft = noticePeriodDetails.daysLeft;
                    String daysLeftText;
                    // A missing or negative count shows the double_hyphen placeholder, so values
                    // such as -3 never appear. Zero and positive counts are shown as numbers.
                    if (daysLeft != null) {
                        int value = daysLeft.intValue();
                        if (value < 0) {
                            daysLeftText = getString(R.string.double_hyphen);
                        } else {
                            daysLeftText = String.valueOf(value);
                        }
                    } else {
                        daysLeftText = getString(R.string.double_hyphen);
                    }
                    TextView tvDaysLeft = layoutNoticeDetails.tvDaysLeft;
                    tvDaysLeft.setText(daysLeftText);
                    String noticeStatus = noticePeriodDetails.status;
                    SemiCircleArcProgressBar progressNotice = layoutNoticeDetails.progressNotice;
                    Integer noticePeriodDays = noticePeriodDetails.totalDays;
                    // The status picks the arc and button colours. INITIATED uses the error colour
                    // on the button and IN_PROGRESS uses primary_4. Both compute the arc from the
                    // days still left.
                    if ("INITIATED".equalsIgnoreCase(noticeStatus)) {
                        // A null total or a null count of days left defaults to 1. The arc shows
                        // the share of the notice period that remains, not the share that has
                        // passed.
                        int totalDays = noticePeriodDays != null ? noticePeriodDays.intValue() : 1;
                        int remainingDays = daysLeft != null ? daysLeft : 1;
                        int percent;
                        if (remainingDays > 0) {
                            // With totalDays 30 and daysLeft 12, the ratio is 12 / 30 * 100 =
                            // 40.0, which rounds to 40. Zero or negative days left skip the
                            // division and give 0.
                            double ratio = (double) remainingDays / totalDays * 100.0;
                            // If rounding throws, the percent falls back to 0 so the dashboard
                            // still renders. Only non-cancellation exceptions are also passed to
                            // ErrorReporter.
                            try {
                                percent = MathKt.roundToInt(ratio);
                            } catch (CancellationException e) {
                                CrashLogger.log();
                                percent = 0;
                            } catch (Exception e) {
                                CrashLogger.log();
                                ErrorReporter.reportError(e);
                                percent = 0;
                            }
                        } else {
                            percent = 0;
                        }
                        Context context = requireContext();
                        progressNotice.setProgressBarColor(ContextCompat.getColor(context, R.color.secondary_3));
                        Context context1 = requireContext();
                        btnOffBoardReInitiate.setTextColor(ContextCompat.getColor(context1, R.color.error));
                        Context context2 = requireContext();
                        btnOffBoardReInitiate.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.error)));
                        progressNotice.setPercent(percent);
                    } else if ("IN_PROGRESS".equalsIgnoreCase(noticeStatus)) {
                        int totalDays = noticePeriodDays != null ? noticePeriodDays.intValue() : 1;
                        int remainingDays = daysLeft != null ? daysLeft : 1;
                        int percent;
                        if (remainingDays > 0) {
                            try {
                                // Same calculation as the INITIATED branch. For example, daysLeft
                                // 5 and totalDays 20 give 25. Only the colours applied afterwards
                                // differ.
                                percent = MathKt.roundToInt((double) remainingDays / totalDays * 100.0);
                            } catch (CancellationException e) {
                                CrashLogger.log();
                                percent = 0;
                            } catch (Exception e) {
                                CrashLogger.log();
                                ErrorReporter.reportError(e);
                                percent = 0;
                            }
                        } else {
                            percent = 0;
                        }
                        progressNotice.setPercent(percent);
                        Context context = requireContext();
                        progressNotice.setProgressBarColor(ContextCompat.getColor(context, R.color.green_5));
                        Context context1 = requireContext();
                        btnOffBoardReInitiate.setTextColor(ContextCompat.getColor(context1, R.color.primary_4));
                        Context context2 = requireContext();
                        btnOffBoardReInitiate.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.primary_4)));
                    } else {
                        // Other statuses set no percent, so the arc keeps whatever value it last
                        // had. The days-left text set above is replaced with the placeholder.
                        Context context = requireContext();
                        progressNotice.setProgressBarColor(ContextCompat.getColor(context, R.color.neutral_1));
                        Context context1 = requireContext();
                        btnOffBoardReInitiate.setTextColor(ContextCompat.getColor(context1, R.color.primary_4));
                        Context context2 = requireContext();
                        btnOffBoardReInitiate.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.primary_4)));
                        tvDaysLeft.setText(getString(R.string.double_hyphen));
                    }
                } else {
                    // Without a notice, the move-out action replaces the notice card and the
                    // separators swap visibility.
                    CommonUtils.hideView(layoutNoticeDetails.llNotice);
                    CommonUtils.hideView(separatorQuickLink);
                    CommonUtils.showView(separatorNoticeDetails);
                    CommonUtils.showView(layoutInitiateMoveOut.getRoot());
                    CommonUtils.hideView(layoutNoticeDetails.clTenantMoveOutAfterDuePaid);
                    layoutInitiateMoveOut.btnInitiateMoveOut.setOnClickListener(new TenantDashboardClickListener(tenantDashboard, this, 1));
                }
                // This runs after both notice branches so a move-out date always wins. A tenant
                // who is already leaving sees neither the notice card nor the move-out action.
                if (moveOutDate != null) {
                    CommonUtils.hideView(layoutNoticeDetails.llNotice);
                    CommonUtils.hideView(separatorQuickLink);
                    CommonUtils.hideView(separatorNoticeDetails);
                    CommonUtils.hideView(layoutInitiateMoveOut.getRoot());
                }
                View separatorTenantOffboard = viewBinding.separatorTenantOffboard;
                ItemPropertyBinding2 layoutAgreement = viewBinding.layoutAgreement;
                // The agreement row is shown only for staying tenants who have an end date. Every
                // other case hides the row and its separator.
                if (moveOutDate == null) {
                    Calendar agreementEndDate = tenantDashboard.agreementEndDate;
                    if (agreementEndDate != null) {
                        CommonUtils.showView(layoutAgreement.getRoot());
                        CommonUtils.showView(separatorTenantOffboard);
                        TextView tvAgreementDate = layoutAgreement.tvAgreementDate;
                        tvAgreementDate.setText(CommonUtils.formatCalendar(agreementEndDate, "MMM dd, yyyy"));
                        // An end date strictly before now counts as ended. An end date of
                        // yesterday gets the "ended on" label and red tints. One later today still
                        // reads "ending on".
                        boolean agreementEnded = new Date().after(agreementEndDate.getTime());
                        TextView tvAgreementLabel = layoutAgreement.tvAgreementLabel;
                        ImageView ivAgreement = layoutAgreement.ivAgreement;
                        if (agreementEnded) {
                            tvAgreementLabel.setText(getString(R.string.agreement_ended_on));
                            CommonUtils.setTextColorFromResource(tvAgreementDate, R.color.red_4);
                            CommonUtils.setImageTintFromResource(ivAgreement, R.color.red_4);
                            ivAgreement.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), R.color.red_1));
                        } else {
                            tvAgreementLabel.setText(getString(R.string.agreement_ending_on));
                            CommonUtils.setTextColorFromResource(tvAgreementDate, R.color.neutral_6);
                            CommonUtils.setImageTintFromResource(ivAgreement, R.color.primary_4);
                            ivAgreement.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), R.color.primary_1));
                        }
                        layoutAgreement.btnAgreementAction.setOnClickListener(
                                new TenantDashboardClickListener3(tenantDashboard, this, tenantOnboardingId, tenantId));
                    } else {
                        CommonUtils.hideView(layoutAgreement.getRoot());
                        CommonUtils.hideView(separatorTenantOffboard);
                    }
                } else {
                    CommonUtils.hideView(layoutAgreement.getRoot());
                    CommonUtils.hideView(separatorTenantOffboard);
                }
                // The binding is read again here. This section uses currentBinding while the rest
                // of the method uses viewBinding.
                PropertyDetailsBinding2 currentBinding = (PropertyDetailsBinding2) this.binding;
                Calendar movedInDate = tenantDashboard.moveInMarkDate;
                Boolean moveInPending = tenantDashboard.isMoveInEnabled;
                if (currentBinding != null) {
                    View separatorMarkMoveIn = currentBinding.separatorMarkMoveIn;
                    ButtonImageTextBinding layoutMarkMoveIn = currentBinding.layoutMarkMoveIn;
                    // Only an explicit TRUE shows the move-in section. Null or FALSE hides it.
                    if (Boolean.TRUE.equals(moveInPending)) {
                        CommonUtils.showView(layoutMarkMoveIn.getRoot());
                        CommonUtils.showView(separatorMarkMoveIn);
                        Calendar moveInDate = tenantDashboard.moveInDate;
                        String moveInText = moveInDate != null
                                ? CommonUtils.formatCalendar(moveInDate, "MMM dd, yyyy") : null;
                        layoutMarkMoveIn.tvMoveInDate.setText(moveInText);
                        TextView tvCompleted = layoutMarkMoveIn.tvCompleted;
                        View ivEditMoveInDate = layoutMarkMoveIn.ivEditMoveInDate;
                        View btnMarkMoveIn = layoutMarkMoveIn.btnMarkMoveIn;
                        // A move-in mark date means move-in has been recorded. The mark button and
                        // edit icon are replaced by the completed label. Their listeners are still
                        // attached below whether or not the views are visible.
                        if (movedInDate != null) {
                            CommonUtils.hideView(btnMarkMoveIn);
                            CommonUtils.hideView(ivEditMoveInDate);
                            CommonUtils.showView(tvCompleted);
                        } else {
                            CommonUtils.showView(btnMarkMoveIn);
                            CommonUtils.showView(ivEditMoveInDate);
                            CommonUtils.hideView(tvCompleted);
                        }
                        btnMarkMoveIn.setOnClickListener(new TenantDashboardClickListener(tenantDashboard, this, 2));
                        ivEditMoveInDate.setOnClickListener(new TenantDashboardClickListener(this, tenantDashboard, 3));
                    } else {
                        CommonUtils.hideView(layoutMarkMoveIn.getRoot());
                        CommonUtils.hideView(separatorMarkMoveIn);
                    }
                }
                View separatorCancelBooking = viewBinding.separatorCancelBooking;
                SingleButtonBinding layoutCancelBooking = viewBinding.layoutCancelBooking;
                // Booking can only be cancelled before move-in and without a notice period
                if (status == 0 && noticeId == null) {
                    // When move-in is pending, cancellation is offered only until a move-in mark
                    // date exists. When move-in is not pending, the status and notice conditions
                    // alone decide.
                    if (Boolean.TRUE.equals(moveInPending)) {
                        if (movedInDate != null) {
                            CommonUtils.hideView(layoutCancelBooking.getRoot());
                            CommonUtils.hideView(separatorCancelBooking);
                        } else {
                            CommonUtils.showView(layoutCancelBooking.getRoot());
                            CommonUtils.showView(separatorCancelBooking);
                        }
                    } else {
                        CommonUtils.showView(layoutCancelBooking.getRoot());
                        CommonUtils.showView(separatorCancelBooking);
                    }
                } else {
                    CommonUtils.hideView(layoutCancelBooking.getRoot());
                    CommonUtils.hideView(separatorCancelBooking);
                }
                // The listener is attached even when the cancel row is hidden, so it is ready if a
                // later render shows the row.
                layoutCancelBooking.btnCancelBooking.setOnClickListener(new TenantDashboardClickListener(tenantDashboard, this, 6));
                TenantDashboardComplaintDetails complaintDetails = tenantDashboard.complaintDetails;
                // The complaint and collection details are read without null checks, so both must
                // be present in every active dashboard.
                viewBinding.tvComplaintCount.setText(String.valueOf(complaintDetails.total));
                int newCount = complaintDetails.updates;
                TextView tvNewComplaintCount = viewBinding.tvNewComplaintCount;
                tvNewComplaintCount.setText(getString(R.string.new_value, String.valueOf(newCount)));
                View groupComplaints = viewBinding.groupComplaints;
                // The badge follows the complaints group's visibility as it stands here, before
                // the move-out hiding further down runs in this pass. It also needs at least one
                // update.
                boolean showNewCount = newCount > 0 && groupComplaints.getVisibility() == View.VISIBLE;
                tvNewComplaintCount.setVisibility(showNewCount ? View.VISIBLE : View.GONE);
                BindingAdapters.setCollectionCount(viewBinding.tvCollectionCount, tenantDashboard.collectionDetails.dueInDecimal);
                viewBinding.tvViewCollections.setOnClickListener(
                        new TenantDashboardClickListener3(tenantDashboard, tenantId, tenantOnboardingId, this, 1));
                viewBinding.tvViewComplaints.setOnClickListener(
                        new TenantDashboardClickListener3(tenantDashboard, tenantId, tenantOnboardingId, this, 2));
                // Complaints are hidden for tenants with a move-out date, after the badge decision
                // above.
                if (moveOutDate != null) {
                    CommonUtils.hideView(groupComplaints);
                }
                viewBinding.quickLinkTenantProfile.setOnClickListener(
                        new TenantDashboardClickListener2(this, tenantOnboardingId, tenantId, status, tenantDashboard, 0));
                viewBinding.quickLinkInventory.setOnClickListener(
                        new app.checkout.ui.ClickActionListener(this, tenantOnboardingId, tenantDashboard, status, 1));
                viewBinding.quickLinkBankAccount.setOnClickListener(
                        new TenantDashboardClickListener2(this, tenantOnboardingId, tenantId, status, tenantDashboard, 1));
                LinearLayout llOnboardingChecklist = viewBinding.llOnboardingChecklist;
                // The checklist appears only when completion is explicitly FALSE, so a null flag
                // hides it. A move-out date hides it again right after.
                if (Boolean.FALSE.equals(tenantDashboard.isOnboardingChecklistComplete)) {
                    CommonUtils.showView(llOnboardingChecklist);
                } else {
                    CommonUtils.hideView(llOnboardingChecklist);
                }
                if (moveOutDate != null) {
                    CommonUtils.hideView(llOnboardingChecklist);
                }
                Group groupGalreRio = viewBinding.groupGalreRio;
                ShiftingRequestDetails shiftingRequestDetails = tenantDashboard.shiftRequestDetails;
                // The GalreRio panel needs a status other than 1, no existing shifting request,
                // and a stay type exactly equal to "ONETIME" or "LONG". The comparison is
                // case-sensitive, unlike the notice status checks above.
                if (status != 1 && shiftingRequestDetails == null) {
                    String stayType = tenantDashboard.stayType;
                    if (!"ONETIME".equals(stayType) && !"LONG".equals(stayType)) {
                        CommonUtils.hideView(groupGalreRio);
                    } else {
                        CommonUtils.showView(groupGalreRio);
                        viewBinding.layoutGalreRio.btnGalreRio.setOnClickListener(
                                new ShiftTenantClickListener(tenantDashboard, this, tenantId, 14));
                    }
                } else {
                    CommonUtils.hideView(groupGalreRio);
                }
                Group groupShiftingDetails = viewBinding.groupShiftingDetails;
                // A shifting request shows its own progress card. Its presence also hides the
                // GalreRio panel above, so at most one of the two appears.
                if (shiftingRequestDetails != null) {
                    CommonUtils.showView(groupShiftingDetails);
                    ProgressCardBinding layoutShiftingDetails = viewBinding.layoutShiftingDetails;
                    layoutShiftingDetails.tvShiftingDate.setText(
                            CommonUtils.formatDefaultZone(shiftingRequestDetails.agreementStartDate, "MMM dd, yyyy"));
                    layoutShiftingDetails.tvShiftingDetails.setText(shiftingRequestDetails.status);
                    // Days left here is a primitive and is used as is. A negative value shows the
                    // placeholder, and only a positive value drives the arc. With daysLeft 7 and
                    // totalDays 14, the arc shows 50.
                    int shiftingDaysLeft = shiftingRequestDetails.daysLeft;
                    String shiftingDaysText = shiftingDaysLeft < 0
                            ? getString(R.string.double_hyphen) : String.valueOf(shiftingDaysLeft);
                    layoutShiftingDetails.tvDaysLeft.setText(shiftingDaysText);
                    int shiftingPercent;
                    if (shiftingDaysLeft > 0) {
                        double ratio = (double) shiftingDaysLeft / shiftingRequestDetails.totalDays * 100.0;
                        try {
                            shiftingPercent = MathKt.roundToInt(ratio);
                        } catch (CancellationException e) {
                            CrashLogger.log();
                            shiftingPercent = 0;
                        } catch (Exception e) {
                            CrashLogger.log();
                            ErrorReporter.reportError(e);
                            shiftingPercent = 0;
                        }
                    } else {
                        shiftingPercent = 0;
                    }
                    SemiCircleArcProgressBar progressShifting = layoutShiftingDetails.progressShifting;
                    progressShifting.setPercent(shiftingPercent);
                    Context context = requireContext();
                    progressShifting.setProgressBarColor(ContextCompat.getColor(context, R.color.green_5));
                    layoutShiftingDetails.btnShiftingDetails.setOnClickListener(
                            new TenantDashboardClickListener(this, tenantDashboard, 0));
                } else {
                    CommonUtils.hideView(groupShiftingDetails);
                }
            }
            // Reached even when the binding was null, so the progress bar shown by earlier states
            // is always hidden once an active state arrives.
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof TenantDashboardFsm.TenantDashboardState.ChangingMoveInDate) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof TenantDashboardFsm.TenantDashboardState.MarkingMoveIn) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof TenantDashboardFsm.TenantDashboardState.TenantDashboardError) {
            // On error, the refresh spinner stops, a toast shows the message or the generic
            // fallback string, and the screen is left through the activity's back handling. The
            // progress bar is hidden last.
            PropertyDetailsBinding2 binding = (PropertyDetailsBinding2) this.binding;
            SwipeRefreshLayout refreshLayout = binding != null ? binding.refreshLayout : null;
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            String message = ((TenantDashboardFsm.TenantDashboardState.TenantDashboardError) state).getMessage();
            Context context = requireContext();
            if (message == null) {
                message = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(context, message);
            requireActivity().onBackPressed();
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof FeatureFinishedState.Consumable) {
            FeatureFinishedState.Consumable consumable = (FeatureFinishedState.Consumable) state;
            if (consumable.getFeatureId() == R.id.fenteNiaContainerFragment) {
                refreshPreviousScreen = true;
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                dispatch(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.INSTANCE);
            } else if (consumable.getFeatureId() == R.id.changeBankAccountFragment) {
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            } else if (consumable.getFeatureId() == R.id.tenantOffboardingDetailV2Fragment) {
                refreshPreviousScreen = true;
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                dispatch(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.INSTANCE);
            } else if (consumable.getFeatureId() == R.id.inventorySuccessFragment) {
                refreshPreviousScreen = true;
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                dispatch(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.INSTANCE);
            } else if (consumable.getFeatureId() == R.id.tenantProfileDetailsFragment) {
                refreshPreviousScreen = true;
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                dispatch(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.INSTANCE);
            }
        } else if (state instanceof TenantDashboardFsm.TenantDashboardState.CancelShiftingRequest) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof TenantDashboardFsm.TenantDashboardState.CancelledShiftingRequestSuccessfully) {
            AppUtils.showToast(requireActivity(),
                    ((TenantDashboardFsm.TenantDashboardState.CancelledShiftingRequestSuccessfully) state).getMessage());
            dispatch(Signal.HideProgressBar.INSTANCE);
            dispatch(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.INSTANCE);
        }
    }

    /**
     * Supplies the one state machine this fragment runs, built from the shared view model with
     * null as its second argument.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return Collections.singletonList(new TenantDashboardFsm(viewModel, null));
    }

    /**
     * If anything here changed data that an earlier screen shows, a FeatureFinished signal
     * carrying this fragment's id and a success result is sent before popping the back stack. This
     * follows the same Consumable pattern that onStateChanged handles for child features.
     */
    @Override
    public final void onPrepare() {
        if (refreshPreviousScreen) {
            dispatch(new Signal.FeatureFinished<>(R.id.tenantDashboardFragment, new ResourceSuccess<>(Unit.INSTANCE)));
        }
        NavHostFragment.findNavController(this).popBackStack();
    }

    /**
     * Detaches the pull-to-refresh listener, which holds this fragment, when the binding is torn
     * down. The null checks cover a binding that is already gone.
     */
    @Override
    public final void onDestroyBinding() {
        PropertyDetailsBinding2 binding = (PropertyDetailsBinding2) this.binding;
        if (binding != null) {
            SwipeRefreshLayout refreshLayout = binding.refreshLayout;
            if (refreshLayout != null) {
                refreshLayout.setOnRefreshListener(null);
            }
        }
    }

    /**
     * Opens a date picker in the child fragment manager with today, in UTC milliseconds, as its
     * starting value. The chosen date is handled by a MoveOutDateChecker that holds the given
     * dashboard and this fragment.
     */
    public final void showMoveOutDatePicker(TenantDashboard dashboard) {
        Context context = requireContext();
        String title = getString(R.string.select_move_out_date);
        FragmentManager childFragmentManager = getChildFragmentManager();
        CommonUtils.showDatePicker(context, title, childFragmentManager, MaterialDatePicker.todayInUtcMilliseconds(),
                new MoveOutDateChecker(dashboard, this), null, null, 192);
    }

    /**
     * Sets up the toolbar for back navigation: the cross icon is hidden and the back arrow is
     * shown and wired. It also connects swipe-to-refresh before the back-press callback is
     * registered. Skipped if the binding is null.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PropertyDetailsBinding2 binding = (PropertyDetailsBinding2) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar = binding.includedToolbar;
            CommonUtils.hideView(toolbar.ivCross);
            View ivBack = toolbar.ivBack;
            CommonUtils.showView(ivBack);
            ivBack.setOnClickListener(new ActionClickListener(this, 3));
            CommonUtils.showView(toolbar.divider);
            binding.refreshLayout.setOnRefreshListener(new SwipeRefreshHandler(this, 3));
        }
        registerBackPressCallback();
    }

    /**
     * Passes the dashboard layout to the base class, which inflates it and exposes the binding
     * used throughout.
     */
    public TenantDashboardFragment() {
        super(R.layout.fragment_tenant_dashboard);
    }
}
