package app.notify.compat;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;

/* R8-merged library import (Cashfree checkout / androidx InputConnectionCompat), not built by the app; kept for reference
import com.cashfree.pg.core.hidden.payment.handler.GooglePlayIntegrityHandler;
*/
import com.quasaria.core.entity.ResourceError;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.ActiveBankListingEvent;
import com.quasaria.fsm.BankAccountListingEvent;
import com.quasaria.fsm.BankCollectionListingEvents;
import com.quasaria.fsm.BankRecordedSettlementListingEvents;
import com.quasaria.fsm.BankRecordedTransactionDetailsListingEvents;
import com.quasaria.fsm.BlockedUserListingEvent;
import com.quasaria.fsm.ChangeBankAccountEvents;
import com.quasaria.fsm.CommunityChannelFeedEvents;
import com.quasaria.fsm.CommunityChannelListingEvent;
import com.quasaria.fsm.CommunityFeedEvents;
import com.quasaria.fsm.DashboardEvent;
import com.quasaria.fsm.GenericTenantListingEvents;
import com.quasaria.fsm.MyPropertyListingFsm;
import com.quasaria.fsm.MyTransactionDashboardEvents;
import com.quasaria.fsm.OperatorOnBoardingDashBordEvent;
import com.quasaria.fsm.deeplinks.BranchLinkEvents;
import com.quasaria.ui.activity.HomeActivity;
import com.quasaria.ui.activityresults.SelectContactLifecycleObserver;
import com.quasaria.ui.fragments.ActiveBankAccountListingFragment;
import com.quasaria.ui.fragments.BankAccountListingFragment;
import com.quasaria.ui.fragments.BankCollectionListingFragment;
import com.quasaria.ui.fragments.BankRecordedSettlementListingFragment;
import com.quasaria.ui.fragments.BankRecordedTransactionDetailsListingFragment;
import com.quasaria.ui.fragments.BlockedUserListingFragment;
import com.quasaria.ui.fragments.ChangeBankAccountFragment;
import com.quasaria.ui.fragments.CommunityChannelFeedFragment;
import com.quasaria.ui.fragments.CommunityChannelListingFragment;
import com.quasaria.ui.fragments.CommunityFeedFragment;
import com.quasaria.ui.fragments.GenericTenantListingFragment;
import com.quasaria.ui.fragments.MyTransactionDashboardFragment;
import com.quasaria.ui.fragments.OperatorOnBoardingDashBordFragment;
import com.quasaria.ui.fragments.PendingOnboardingFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.chip.ChipGroup;

import app.logging.LoggingNetworkRequest;
import app.base2.BaseFragment;
import app.base.BaseActivity;
/* R8-merged library import (Cashfree checkout / androidx InputConnectionCompat), not built by the app; kept for reference
import checkout.CheckoutHolder;
*/
import chips.ChipCheckedListener;
import contact.Contact;
/* R8-merged library import (Cashfree checkout / androidx InputConnectionCompat), not built by the app; kept for reference
import content.ClipDataContent;
import content.ContentInfoHelper;
*/
import app.network.TypedHolder;
import app.databinding2.FormBinding2;
import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import app.messaging.FcmTokenRetryLaunch;
/* replaced below (name not in the build); kept for reference
import format.TextFormatter;
*/
import app.notify.AppUtils;
/* R8-merged library import (Cashfree checkout / androidx InputConnectionCompat), not built by the app; kept for reference
import ime.ContentCommitRequest;
import input.ContentListener;
import inputcontent.InputContentHolder;
*/
import log.LogTree;
import loggers.LoggerFactory;
/* R8-merged library import (Cashfree checkout / androidx InputConnectionCompat), not built by the app; kept for reference
import logging.Logger2;
*/
import app.messaging.FcmTokenRetryJob;
import app.messaging.ServiceHolder;
/* R8-merged library import (Cashfree checkout / androidx InputConnectionCompat), not built by the app; kept for reference
import model.PaymentOption;
import model.PaymentSession;
import payload.PaymentSessionHolder;
*/
import app.payment.args.RecordPaymentBottomSheet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
/* R8-merged library import (Cashfree checkout / androidx InputConnectionCompat), not built by the app; kept for reference
import requests.PaymentRequest2;
*/
import app.analytics2.Resource;
/* replaced below (name not in the build); kept for reference
import scope.Scopes;
*/
import app.ui.callbacks2.DashboardFragment;
import app.ui.callbacks2.MyPropertyListingFragment;
/* R8-merged library import (Cashfree checkout / androidx InputConnectionCompat), not built by the app; kept for reference
import app.ui.callbacks.PaymentSessionContext;
import sessions.PaymentSessionListener;
*/
import app.storage.PaymentEvent;
/* R8-merged library import (Cashfree checkout / androidx InputConnectionCompat), not built by the app; kept for reference
import app.storage.SessionOption;
*/
/* replaced below (name not in the build); kept for reference
import text.IntParser;
*/
import kotlin.text.StringsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import unnamed.TenantListingEvent;

/** Shared callback whose behaviour is selected by {@code kind}. */
public final class TaggedDispatcher implements OnFailureListener, OnCompleteListener, ActivityResultCallback, ChipCheckedListener, SwipeRefreshLayout.OnRefreshListener, Branch.BranchReferralInitListener {
    /**
     * kind picks the branch every callback method takes, and target is cast to the type that
     * branch expects, so a kind paired with the wrong target throws ClassCastException only when
     * the callback fires.
     */
    public final int kind;
    public final Object target;

    /**
     * Nothing here checks that kind and obj belong together; the pairing is fixed by whoever
     * constructs the dispatcher.
     */
    public TaggedDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * For kind 3 the argument must be a List of PaymentEvent and target a PaymentSessionContext;
     * every other kind ignores the argument and toggles a CheckoutHolder.
     */
    /* R8-merged Cashfree checkout code (payment session upload / checkout toggle), not built by the app; kept for reference
    @Override
    public final void a(Serializable it) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                // Builds and sends a request for every stored payment session
                PaymentSessionContext sessionContext = (PaymentSessionContext) target;
                List paymentSessions = (List) it;
                // An empty list sends nothing; both paths return without touching the context.
                if (paymentSessions.size() > 0) {
                    Iterator sessionIterator = paymentSessions.iterator();
                    while (sessionIterator.hasNext()) {
                        PaymentEvent event = (PaymentEvent) sessionIterator.next();
                        // A new listener per event ties each response to the event that produced
                        // its request.
                        PaymentSessionListener paymentSessionListener = new PaymentSessionListener(0, sessionContext, event);
                        String sessionId = event.paymentSessionId;
                        PaymentSession paymentSession = new PaymentSession(event.id, sessionId, event.environment, event.orderId, event.platform, event.sdkVersion, event.deviceInfo, event.timestamp);
                        ArrayList options = new ArrayList();
                        Iterator optionIterator = event.options.iterator();
                        while (optionIterator.hasNext()) {
                            SessionOption sessionOption = (SessionOption) optionIterator.next();
                            // Every option carries the event's session id and the context's
                            // source, not values of its own.
                            PaymentOption paymentOption = new PaymentOption(sessionOption.name, null, sessionId, sessionContext.source);
                            paymentOption.id = sessionOption.id;
                            paymentOption.value = sessionOption.value;
                            paymentOption.timestamp = sessionOption.timestamp;
                            paymentOption.type = sessionOption.type;
                            String paramsJson = sessionOption.paramsJson;
                            // Params start empty for each option. If paramsJson is malformed, the
                            // error is logged and the option is still sent with whatever keys were
                            // copied before the failure, possibly none.
                            HashMap params = new HashMap();
                            try {
                                JSONObject json = new JSONObject(paramsJson);
                                Iterator<String> keys = json.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    // getString stores every value as text, so numbers and nested
                                    // objects arrive in params as their string form.
                                    params.put(key, json.getString(key));
                                }
                            } catch (Exception e) {
                                Logger2.getInstance().log("CFEvent", e.getMessage());
                            }
                            paymentOption.params = params;
                            options.add(paymentOption);
                        }
                        paymentSession.options = options;
                        paymentSession.metadata = event.metadata;
                        PaymentSessionHolder paymentSessionHolder = new PaymentSessionHolder(paymentSession);
                        ExecutorService executor = (ExecutorService) sessionContext.executors.executor;
                        PaymentRequest2 paymentRequest2 = new PaymentRequest2(paymentSessionHolder, executor, sessionContext.networkCallback, paymentSessionListener);
                        HashMap requestParams = new HashMap();
                        // Only the session id goes out as a request parameter; the session and its
                        // options travel in the payload.
                        requestParams.put("payment_session_id", event.paymentSessionId);
                        ((LoggingNetworkRequest) paymentRequest2.api).send((PaymentSessionHolder) paymentRequest2.payload, requestParams, paymentRequest2, (com.cashfree.pg.network.e_2) paymentRequest2.networkCallback);
                    }
                    return;
                }
                return;
            default:
                CheckoutHolder checkoutHolder = (CheckoutHolder) target;
                // XOR with true flips the flag. The state is updated before refresh runs.
                checkoutHolder.selected ^= true;
                checkoutHolder.updateState();
                checkoutHolder.refresh();
                return;
        }
    }
    */

    /**
     * Turns a picked contact Uri into a Resource holding a Contact. A null Uri, or a cursor that
     * is null or empty, yields a ResourceError. contactCallback is called once on every path that
     * does not throw.
     */
    @Override
    public final void onActivityResult(Object obj) {
        SelectContactLifecycleObserver observer = (SelectContactLifecycleObserver) this.target;
        Uri uri = (Uri) obj;
        Context context = observer.activity;
        Resource result;
        if (uri == null) {
            result = new ResourceError<>(new Exception("uri found null"));
        } else {
            // Only these three columns are read from the picked contact row.
            String[] projection = {"display_name", "has_phone_number", "_id"};
            Cursor query = context.getContentResolver().query(uri, projection, null, null, null);
            if (query != null && query.moveToFirst()) {
                int idColumn = query.getColumnIndex("_id");
                int nameColumn = query.getColumnIndex("display_name");
                String hasPhoneValue = query.getString(query.getColumnIndex("has_phone_number"));
                // Spaces are stripped before parsing, so a value like " 1 " still parses as 1.
                String trimmedHasPhone = StringsKt.trim(hasPhoneValue).toString();
                String hasPhoneNumber = StringsKt.replace(trimmedHasPhone, " ", "", false);
                String nameValue = query.getString(nameColumn);
                String displayName = StringsKt.trim(nameValue).toString();
                String idValue = query.getString(idColumn);
                String contactId = StringsKt.trim(idValue).toString();
                Integer phoneCount = StringsKt.toIntOrNull(hasPhoneNumber);
                String number = "";
                // Only a count of exactly 1 triggers the phone lookup. Any other value, or text
                // that does not parse, leaves number as "" and still returns success.
                if (phoneCount != null && phoneCount.intValue() == 1) {
                    // Only the first phone row for this contact id is used.
                    Cursor phoneQuery = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id = ?", new String[]{contactId}, null);
                    if (phoneQuery != null && phoneQuery.moveToFirst()) {
                        // For phone rows the number is stored in the data1 column.
                        String phoneNumber = phoneQuery.getString(phoneQuery.getColumnIndex("data1"));
/* R8 class-load touch of a formatter the build lacks; kept for reference
                        TextFormatter formatter = AppUtils.formatter;
*/
                        number = StringsKt.trim(phoneNumber).toString();
                        // Example: "+91 98765 43210" trims to "+91 98765 43210", compacts to
                        // "+919876543210", and ends as "9876543210".
                        String compact = StringsKt.replace(number, " ", "", false);
                        // Drops the country code so only the local number is kept
                        number = StringsKt.startsWith(compact, "+91", false) ? StringsKt.replace(compact, "+91", "", false) : compact;
                    }
                    if (phoneQuery != null) {
                        phoneQuery.close();
                    }
                }
                // The main cursor stays open until every value has been read, then is closed.
                Contact contact = new Contact(displayName, number);
                query.close();
                result = new ResourceSuccess<>(contact);
            } else {
                if (query != null) {
                    query.close();
                }
                // This error carries no exception, unlike the null-Uri case.
                result = new ResourceError<>();
            }
        }
        observer.contactCallback.invoke(result);
    }

    /**
     * Each kind maps to one fragment and its refresh event. Kinds 14, 18, 21 and 24 also refresh
     * their adapter after the dispatch. Any kind not listed, 25 included, falls to the default and
     * must target a PendingOnboardingFragment.
     */
    @Override
    public final void onRefresh() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 13: {
                BaseFragment fragment = (ActiveBankAccountListingFragment) target;
                /* R8 class-load touch of a constant the fragment lacks; kept for reference
                int ignored = ActiveBankAccountListingFragment.DEFAULT_INDEX;
                */
                fragment.dispatch(ActiveBankListingEvent.RefreshActiveBankList.INSTANCE);
                return;
            }
            case 14: {
                BankAccountListingFragment fragment = (BankAccountListingFragment) target;
                int ignored = BankAccountListingFragment.DEFAULT_PAGE_NUMBER;
                fragment.dispatch(BankAccountListingEvent.RefreshBankAccountListing.INSTANCE);
                fragment.getAdapter().refresh();
                return;
            }
            case 15: {
                BaseFragment fragment = (BankCollectionListingFragment) target;
                int ignored = BankCollectionListingFragment.DEFAULT_INDEX;
                fragment.dispatch(BankCollectionListingEvents.RefreshBankCollectionListing.INSTANCE);
                return;
            }
            case 16: {
                BaseFragment fragment = (BankRecordedSettlementListingFragment) target;
                int ignored = BankRecordedSettlementListingFragment.DEFAULT_INT;
                fragment.dispatch(BankRecordedSettlementListingEvents.RefreshSettlement.INSTANCE);
                return;
            }
            case 17: {
                BaseFragment fragment = (BankRecordedTransactionDetailsListingFragment) target;
                int ignored = BankRecordedTransactionDetailsListingFragment.DEFAULT_INT;
                fragment.dispatch(BankRecordedTransactionDetailsListingEvents.RefreshTransaction.INSTANCE);
                return;
            }
            case 18: {
                BlockedUserListingFragment fragment = (BlockedUserListingFragment) target;
                int ignored = BlockedUserListingFragment.DEFAULT_PAGE_NUMBER;
                fragment.dispatch(BlockedUserListingEvent.RefreshBlockedUserListing.INSTANCE);
                fragment.getAdapter().refresh();
                return;
            }
            case 19: {
                BaseFragment fragment = (ChangeBankAccountFragment) target;
                int ignored = ChangeBankAccountFragment.DEFAULT_ID;
                fragment.dispatch(ChangeBankAccountEvents.RefreshBankList.INSTANCE);
                return;
            }
            case 20: {
                BaseFragment fragment = (CommunityChannelFeedFragment) target;
                int ignored = CommunityChannelFeedFragment.INITIAL_VALUE;
                fragment.dispatch(CommunityChannelFeedEvents.RefreshChannelFeed.INSTANCE);
                return;
            }
            case 21: {
                CommunityChannelListingFragment fragment = (CommunityChannelListingFragment) target;
                int ignored = CommunityChannelListingFragment.INITIAL_VALUE;
                fragment.dispatch(CommunityChannelListingEvent.RefreshChannelListing.INSTANCE);
                fragment.getChannelAdapter().refresh();
                return;
            }
            case 22: {
                BaseFragment fragment = (CommunityFeedFragment) target;
                int ignored = CommunityFeedFragment.DEFAULT_PAGE;
                fragment.dispatch(CommunityFeedEvents.RefreshCommunityFeed.INSTANCE);
                return;
            }
            case 23: {
                BaseFragment fragment = (DashboardFragment) target;
                int ignored = DashboardFragment.DEFAULT_INDEX;
                fragment.dispatch(DashboardEvent.RefreshData.INSTANCE);
                return;
            }
            case 24: {
                GenericTenantListingFragment fragment = (GenericTenantListingFragment) target;
                /* R8 class-load touch of a constant the fragment lacks; kept for reference
                int ignored = GenericTenantListingFragment.defaultValue;
                */
                fragment.dispatch(GenericTenantListingEvents.RefreshTenantListing.INSTANCE);
                fragment.getAdapter().refresh();
                return;
            }
            case 26: {
                BaseFragment fragment = (MyPropertyListingFragment) target;
                int ignored = MyPropertyListingFragment.DEFAULT_INDEX;
                fragment.dispatch(MyPropertyListingFsm.MyPropertyListingEvent.RefreshPropertyListing.INSTANCE);
                return;
            }
            case 27: {
                BaseFragment fragment = (MyTransactionDashboardFragment) target;
                int ignored = MyTransactionDashboardFragment.INITIAL_TAB_INDEX;
                fragment.dispatch(MyTransactionDashboardEvents.RefreshTransaction.INSTANCE);
                return;
            }
            case 28: {
                BaseFragment fragment = (OperatorOnBoardingDashBordFragment) target;
                /* R8 class-load touch of a constant the fragment lacks; kept for reference
                int ignored = OperatorOnBoardingDashBordFragment.DEFAULT_STATE;
                */
                fragment.dispatch(OperatorOnBoardingDashBordEvent.RefreshDashboardDetails.INSTANCE);
                return;
            }
            default: {
                BaseFragment fragment = (PendingOnboardingFragment) target;
                /* R8 class-load touch of a constant the fragment lacks; kept for reference
                int ignored = PendingOnboardingFragment.DEFAULT_STATE;
                */
                fragment.dispatch(new TenantListingEvent.RefreshListing());
                return;
            }
        }
    }

    /**
     * Hands content committed by an IME to the view's receive-content path. Returns true only when
     * performReceiveContent returns null. A failed permission request returns false without
     * inserting anything.
     */
    /* R8-merged androidx InputConnectionCompat code (IME content commit), not built by the app; kept for reference
    public final boolean onCommitContent(ContentCommitRequest inputContentInfoCompat, int flags, Bundle bundle) {
        View view = (View) this.target;
        boolean handled = true;
        // Flag 1 asks for read permission on the committed content
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentHolder) inputContentInfoCompat.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) ((InputContentHolder) inputContentInfoCompat.impl).getInputContentInfo();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // The bundle is copied so the caller's instance is never modified.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        // The content Uri becomes a single clip item under the IME's description.
        ClipData clipData = new ClipData(((InputContentHolder) inputContentInfoCompat.impl).getDescription(), new ClipData.Item(((InputContentHolder) inputContentInfoCompat.impl).getContentUri()));
        TypedHolder holder = new TypedHolder(clipData, 2);
        Uri linkUri = ((InputContentHolder) inputContentInfoCompat.impl).getLinkUri();
        ((ClipDataContent) holder.builder).setLinkUri(linkUri);
        ((ClipDataContent) holder.builder).setExtras(bundle);
        if (ContentInfoHelper.performReceiveContent(view, ((ClipDataContent) holder.builder).build()) == null) {
            return handled;
        }
        return false;
    }
    */

    @Override
    public final void onChipSelected(ChipGroup chipGroup, int checkedId) {
        FormBinding2 binding = (FormBinding2) this.target;
        String mode = RecordPaymentBottomSheet.DEFAULT_MODE;
        TextView tvAlertChipSelection = binding.tvAlertChipSelection;
        com.bumptech.glide.c_2.a1(tvAlertChipSelection);
    }

    /**
     * An error takes precedence over link data. If both are null, nothing happens. Only data that
     * arrives without an error reaches the activity as BranchLinkReceived.
     */
    @Override
    public final void onInitFinished(JSONObject linkData, BranchError linkError) {
        BaseActivity activity = (HomeActivity) this.target;
        int ignored = HomeActivity.DEFAULT_VALUE;
        if (linkError != null) {
            LoggerFactory.tag("branch");
            LogTree.error(new Object[0]);
        } else if (linkData != null) {
            LoggerFactory.tag("branch");
            linkData.toString();
            LogTree.debug(new Object[0]);
            activity.onEvent(new BranchLinkEvents.BranchLinkReceived(linkData));
        }
    }

    /**
     * A failed task or a null token is only logged. Only a successful non-null token starts
     * FcmTokenRetryJob on DispatcherHolder.io, in a new scope.
     */
    @Override
    public final void onComplete(Task task) {
        ServiceHolder service = (ServiceHolder) this.target;
        if (!task.isSuccessful()) {
            LoggerFactory.tag("messaging_service");
            task.getException();
            LogTree.warn(new Object[0]);
            return;
        }
        String token = (String) task.getResult();
        if (token != null) {
            LoggerFactory.tag("messaging_service");
            "FCM token registered -> ".concat(token);
            LogTree.info(new Object[0]);
            FcmTokenRetryLaunch.launchTokenRetry(service, token);
            return;
        }
        LoggerFactory.tag("messaging_service");
        LogTree.info(new Object[0]);
    }

    @Override
    public final void onFailure(Exception exc) {
        /* R8-merged Cashfree GooglePlayIntegrityHandler code, not built by the app; kept for reference
        GooglePlayIntegrityHandler handler = (GooglePlayIntegrityHandler) this.target;
        GooglePlayIntegrityHandler.a(handler, exc);
        */
    }
}
