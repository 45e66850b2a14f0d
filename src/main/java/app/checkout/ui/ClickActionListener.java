/*
 * Serves several click targets in one listener: kind picks the branch, and owner, holder and value
 * are cast to the types that branch expects, so a caller that pairs a kind with the wrong objects
 * gets a ClassCastException only at click time. Every branch builds a Keyed args object,
 * serializes it to JSON with the adapter from AppUtils.apiClient, and stores that string in a
 * Bundle under args.getKey(). Kind 1 then hands the bundle to navigation, kind 2 opens an edit
 * bottom sheet, and any other kind dispatches an analytics event and opens a record-payment sheet.
 */
package app.checkout.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/* R8-merged Cashfree checkout (net-banking bank list) code, not built by the app; kept for reference.
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
*/
import com.quasaria.api.response.OperatorFenteNiaDetail;
import com.quasaria.api.response.TenantDashboard;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.EditFenteNiaArgs;
import com.quasaria.entity.RecordPaymentArgs;
import com.quasaria.entity.TenantDocumentDetailsArgs;
import com.quasaria.entity.User;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.rent_collection.EditFenteNiaBottomSheet;
import com.quasaria.ui.fragments.TenantDashboardFragment;
import com.quasaria.ui.fragments.rent_collection.detail.FenteNiaDetailFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

import app.analytics2.AnalyticsEvent;
/* R8-merged Cashfree checkout (net-banking bank list) code, not built by the app; kept for reference.
import app.listener.PaymentTag;
*/
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import app.payment.args.RecordPaymentBottomSheet;
import app.ui.callbacks2.BaseBindingFragment;
import kotlin.jvm.internal.Intrinsics;
import app.databinding2.DashboardBinding;
import androidx.navigation.fragment.FragmentKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import unnamed.CommonUtils;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Branch selector: 1 opens tenant document details, 2 opens the edit sheet, and every other
     * value, 0 included, opens the record-payment sheet.
     */
    public final int kind;
    /**
     * The fragment the click acts on: a TenantDashboardFragment for kind 1 and a
     * FenteNiaDetailFragment for every other kind.
     */
    public final Object owner;
    /**
     * For kind 1, a Long onboarding id that may be null; for other kinds, the
     * OperatorFenteNiaDetail being acted on.
     */
    public final Object holder;
    /**
     * For kind 1, a TenantDashboard; for kind 2, a DashboardBinding whose text views supply the
     * titles; otherwise, the User whose name goes into the payment args.
     */
    public final Object value;
    /**
     * Copied unchanged into whichever args object the branch builds.
     */
    public final int position;

    public ClickActionListener(BaseBindingFragment owner, Object holder, Object value, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.value = value;
        this.position = position;
    }

    /* R8-merged Cashfree checkout (net-banking bank list) code, not built by the app; kept for reference.
    public ClickActionListener(PaymentOptionAdapter owner, int position, NetBankingHolder holder, String value) {
        this.kind = 0;
        this.owner = owner;
        this.position = position;
        this.holder = holder;
        this.value = value;
    }
    */

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object value = this.value;
        Object holder = this.holder;
        Object owner = this.owner;
        switch (kind) {
            /* R8-merged Cashfree checkout (net-banking bank list) code, not built by the app; kept for reference.
            case 0:
                {
                    PaymentOptionAdapter adapter = (PaymentOptionAdapter) owner;
                    NetBankingHolder netBankingHolder = (NetBankingHolder) holder;
                    String logoUrl = (String) value;
                    ArrayList options = adapter.options;
                    int position = this.position;
                    // Saving the nick lets rows that are bound again keep the check on this bank.
                    adapter.selectedNick = ((PaymentOption) options.get(position)).getNick();
                    netBankingHolder.radioButton.setChecked(true);
                    // Only one bank can stay selected.
                    for (OptionHolder optionHolder : (HashSet<OptionHolder>) adapter.boundHolders) {
                        if (optionHolder != netBankingHolder) {
                            ((NetBankingHolder) optionHolder).radioButton.setChecked(false);
                        }
                    }
                    int code = ((PaymentOption) options.get(position)).getCode();
                    String display = ((PaymentOption) options.get(position)).getDisplay();
                    // listener.target must be the NetBankingBottomSheet that owns the pay button.
                    NetBankingBottomSheet sheet = (NetBankingBottomSheet) adapter.listener.target;
                    // The pay button is enabled only after a bank is picked, and its tag carries
                    // that bank's code, logo URL and display name.
                    sheet.payButton.setTag(new PaymentTag(code, logoUrl, display));
                    sheet.payButton.setEnabled(true);
                    return;
                }
            */
            case 1:
                {
                    TenantDashboardFragment fragment = (TenantDashboardFragment) owner;
                    Long onboardingId = (Long) holder;
                    TenantDashboard tenantDashboard = (TenantDashboard) value;
                    int position = this.position;
                    int defaultPosition = TenantDashboardFragment.DEFAULT_VALUE;
                    NavController navController = FragmentKt.findNavController(fragment);
                    long resolvedId;
                    // Picks the id in this order: the captured holder if it is non-null, else
                    // tenantDashboard.tenantOnboardingId, else -1. For example, holder null and
                    // tenantOnboardingId 42 gives 42, and both null gives -1. The assignment
                    // inside the condition reuses onboardingId, so the else branch unboxes
                    // whichever Long was found.
                    if (onboardingId == null && (onboardingId = tenantDashboard.tenantOnboardingId) == null) {
                        resolvedId = -1L;
                    } else {
                        resolvedId = onboardingId;
                    }
                    Calendar moveOutDate = tenantDashboard.moveOutDate;
                    long dashboardId = tenantDashboard.dashboardId;
                    // The documents screen receives the resolved id, the clicked position, the
                    // move-out date and the dashboard id.
                    Keyed args = new TenantDocumentDetailsArgs(resolvedId, position, moveOutDate, dashboardId);
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(TenantDocumentDetailsArgs.class);
                    // The args are stored as a JSON string rather than as a Parcelable, so reading
                    // them back needs this same key and a TenantDocumentDetailsArgs adapter.
                    bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                    com.bumptech.glide.c_2.t1(navController,
                            R.id.action_tenantDashboardFragment_to_tenantDocumentDetailsFragment, bundle);
                    return;
                }
            case 2:
                {
                    // Only the Fragment type is needed here, for getChildFragmentManager when the
                    // sheet is shown.
                    Fragment fragment = (FenteNiaDetailFragment) owner;
                    OperatorFenteNiaDetail detail = (OperatorFenteNiaDetail) holder;
                    DashboardBinding binding = (DashboardBinding) value;
                    int position = this.position;
                    int defaultPosition = 0;
                    Moshi moshi = AppUtils.moshi;
                    EditFenteNiaBottomSheet sheet = new EditFenteNiaBottomSheet();
                    TenantDetails tenantDetails = detail.tenantDetails;
                    // String.valueOf turns a null phone or name into the text "null", whereas the
                    // default branch maps null to an empty string.
                    String phone = String.valueOf(tenantDetails.phone);
                    String name = String.valueOf(tenantDetails.name);
                    // Title and subtitle come from what the binding's text views display at click
                    // time, not from detail.
                    String titleText = binding.textView14.getText().toString();
                    String subtitleText = binding.textView21.getText().toString();
                    long ticketId = detail.ticketId;
                    // True only when stayType is "LONG" and type is "Rent". Intrinsics.areEqual
                    // compares with equals and accepts null, so a null stayType gives false rather
                    // than throwing.
                    boolean longStayRent = Intrinsics.areEqual(tenantDetails.stayType, "LONG")
                            && Intrinsics.areEqual(detail.type, "Rent");
                    Double remainingAmount = detail.remainingAmountInDecimal;
                    // A null remaining amount is treated as 0.0 before c_2.E1 is applied.
                    double amount = com.bumptech.glide.c_2.E1(remainingAmount != null ? remainingAmount.doubleValue() : 0.0);
                    Calendar startDate = detail.startDate;
                    Calendar endDate = detail.endDate;
                    Date primaryDueDate = detail.primaryDueDate;
                    // The due date travels as epoch milliseconds, or stays null when there is
                    // none.
                    Long dueTime = primaryDueDate != null ? Long.valueOf(primaryDueDate.getTime()) : null;
                    String remark = detail.remark;
                    Boolean reminderEnabled = detail.operatorTicketReminderEnabled;
                    // A null reminder flag counts as off.
                    boolean reminder = reminderEnabled != null ? reminderEnabled.booleanValue() : false;
                    Keyed args = new EditFenteNiaArgs(phone, name, titleText, subtitleText, ticketId, position,
                            longStayRent, amount, startDate, endDate, dueTime, remark, reminder);
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(EditFenteNiaArgs.class);
                    bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                    // Arguments are attached before show so the sheet has them when it is created.
                    // Using the child fragment manager ties the sheet to this fragment.
                    sheet.setArguments(bundle);
                    sheet.show(fragment.getChildFragmentManager(), "EditFenteNiaBottomSheet");
                    return;
                }
            default:
                {
                    FenteNiaDetailFragment fragment = (FenteNiaDetailFragment) owner;
                    OperatorFenteNiaDetail detail = (OperatorFenteNiaDetail) holder;
                    User user = (User) value;
                    int position = this.position;
                    int defaultPosition = 0;
                    Moshi moshi = AppUtils.moshi;
                    // The analytics event is dispatched before any sheet data is read, so it goes
                    // out even if a later step throws.
                    Bundle eventBundle = CommonUtils.singleStringBundle("placement", "Due detail");
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent("Mark as paid clicked", eventBundle);
                    fragment.dispatch(new RegisterAnalytics(analyticsEvent));
                    // The start and end dates are formatted with different patterns, "MMM d" and
                    // "MMM dd, yy", and then fill the rent_collection_summary string together with
                    // the detail type.
                    String summary = fragment.getString(R.string.rent_collection_summary, detail.type,
                            com.bumptech.glide.c_2.w0(detail.startDate, "MMM d"),
                            com.bumptech.glide.c_2.w0(detail.endDate, "MMM dd, yy"));
                    RecordPaymentBottomSheet sheet = new RecordPaymentBottomSheet();
                    long ticketId = detail.ticketId;
                    TenantDetails tenantDetails = detail.tenantDetails;
                    String name = tenantDetails.name;
                    // Null name and phone become empty strings here.
                    String tenantName = name == null ? "" : name;
                    String phone = tenantDetails.phone;
                    String tenantPhone = phone == null ? "" : phone;
                    Double remainingAmount = detail.remainingAmountInDecimal;
                    // The remaining amount is read and converted the same way twice, once for
                    // amount and once for amount2.
                    double amount = com.bumptech.glide.c_2.E1(remainingAmount != null ? remainingAmount.doubleValue() : 0.0);
                    String userName = user.getName();
                    Double remainingAmount2 = detail.remainingAmountInDecimal;
                    double amount2 = com.bumptech.glide.c_2.E1(remainingAmount2 != null ? remainingAmount2.doubleValue() : 0.0);
                    Integer remarkCount = detail.paymentTicketRemarkCount;
                    // A null remark count is passed as 0.
                    int remarks = remarkCount != null ? remarkCount.intValue() : 0;
                    String type = detail.type;
                    String ticketCode = detail.ticketCode;
                    Calendar startDate = detail.startDate;
                    Calendar endDate = detail.endDate;
                    // The source is fixed to "RECORD_PAYMENT_SOURCE_TENANT_LIST" no matter which
                    // screen created this listener.
                    Keyed args = new RecordPaymentArgs(ticketId, tenantName, tenantPhone, amount, summary, userName, null,
                            "RECORD_PAYMENT_SOURCE_TENANT_LIST", null, null, null, null, position, amount2, null, remarks,
                            type, ticketCode, startDate, endDate, 3904, null); // Kotlin's default-argument form: coachMarkData and the payment fields take their defaults
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(RecordPaymentArgs.class);
                    bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                    sheet.setArguments(bundle);
                    // Shown under the tag "RecordPaymentBottomSheet" in this fragment's child
                    // fragment manager, after its JSON arguments are set.
                    sheet.show(fragment.getChildFragmentManager(), "RecordPaymentBottomSheet");
                    return;
                }
        }
    }
}
