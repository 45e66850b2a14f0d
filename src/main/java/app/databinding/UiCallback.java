/*
 * Packs many unrelated one-argument callbacks into one class: invoke switches on index and casts
 * target, argument and the incoming object to the types that index expects. Index 0 configures
 * Koin startup. Indices 1 to 4 and 7 to 11 pass a long to onDateSelected, which mostly formats it
 * as "MMM dd, yyyy", shows it in a bound view and stores it on the owning fragment. Indices 5 and
 * 6 fill a LazyColumn through populateList. Index 12 resumes a coroutine with a location and its
 * first geocoded address. Index 13 and any other value go to onError. The casts are unchecked, so
 * an index paired with the wrong objects fails with ClassCastException when invoked.
 */
package app.databinding;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.text.format.DateFormat;

import androidx.fragment.app.Fragment;

import app.assignstaff.ErrorItemLambda;
import app.databinding2.AmenityChipsBinding;
import app.databinding2.DropdownBaseBinding;
import app.databinding2.FormBinding2;
import app.databinding2.FormBindingBase2;
import app.databinding2.FormInputBinding2;
import app.databinding2.FormScreenBinding;
import app.databinding2.ProfileFormBinding2;
import app.databinding2.ReviewPanelBinding;
import app.databinding2.TenancyFormBinding;
import app.rallevex.InputDatePickerViewHolder;
import app.meldazo.screen.ListItemContent;
import app.meldazo.screen.TenantScreenDefaults;
import app.lorririo.TenantMeldazoListingViewModel;
import app.lorririo.TenantParentsPhoneNumberListingViewModel;
import app.payment.args.RecordPaymentBottomSheet;
import app.sheets.BottomSheetPaymentProofFragment;
import app.galrerio.agreement.GalreRioTermsOfAgreementFragment;
import app.sync.ComposableLambdas;

import com.quasaria.CribApp;
import com.quasaria.api.response.TenantMeldazoInfo;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.payments.RecordPaymentOtpVerificationBottomsheet;
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementFragment;
import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment;
import com.quasaria.ui.fragments.rent_collection.record_payment.DashboardRecordPaymentFragment;
import com.quasaria.ui.viewholders.common.InputDatePickerViewHolder.InputItem;
import com.quasaria.worker.FetchLocationWorker;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// R8-merged kotlinx.coroutines type, see onError: import dispatch.HandlerDispatcher;

import org.koin.android.ext.koin.KoinExtKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logs.LoggerFactory;

import logtree.LogTree;

import notifications.NotificationLogger;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;

import androidx.paging.LoadState;

import androidx.paging.compose.LazyPagingItems;


// R8-merged kotlinx.coroutines type, see onError: import sync.OwnedLock;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import java.util.Map;
import java.util.Objects;

// One lambda class for several call sites; index selects the behaviour.
public final class UiCallback extends Lambda implements Function1 {

    /**
     * Fixed at construction; every method switches on it, so each index must be paired with the
     * kinds of target and argument that its branch casts to.
     */
    public final int index;
    /**
     * Its type changes with index; for example, with index 1 the target is a FormScreenBinding and
     * the argument a BottomSheetPaymentProofFragment.
     */
    public final Object target;
    public final Object argument;

    public UiCallback(int index, Object target, Object argument) {
        // Arity 1 matches Function1, so invoke receives exactly one argument.
        super(1);
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    public final void onError(Throwable throwable) {
        Object target = this.target;
        Object callback = this.argument;
        /* R8-merged kotlinx.coroutines cancellation handlers (HandlerContext, MutexImpl), not built by the app; kept for reference
        switch (index) {
            case 13:
                ((HandlerDispatcher) target).handler.removeCallbacks((Runnable) callback);
                return;
            default:
                ((OwnedLock) target).unlock(callback);
        }
        */
    }

    /**
     * invoke routes here with a long taken from a Number. For most indices it is a time in
     * milliseconds that is formatted, but index 3 treats it as a remaining duration and index 4
     * ignores it.
     */
    public final void onDateSelected(long datePickedInMillis) {
        String formatDate;
        Object target = this.target;
        Object callback = this.argument;
        switch (index) {
            // Indices 1, 2 and 9 follow the same pattern: show the formatted text, then store both
            // the millis and the text on the fragment, so later code can read either without
            // reparsing.
            case 1:
                formatDate = DateFormat.format("MMM dd, yyyy", datePickedInMillis).toString();
                ((FormScreenBinding) target).captionText.setText(formatDate);
                BottomSheetPaymentProofFragment paymentproofbottomsheet = (BottomSheetPaymentProofFragment) callback;
                paymentproofbottomsheet.selectedDateMillis = datePickedInMillis;
                paymentproofbottomsheet.selectedDate = formatDate;
                return;
            case 2:
                formatDate = DateFormat.format("MMM dd, yyyy", datePickedInMillis).toString();
                ((FormBinding2) target).tvPaymentDate.setText(formatDate);
                RecordPaymentBottomSheet bottomSheetFragment = (RecordPaymentBottomSheet) callback;
                bottomSheetFragment.createdAtMillis = datePickedInMillis;
                bottomSheetFragment.todayDate = formatDate;
                return;
            case 3:
                // For index 3, the target is the OTP bottom sheet and the argument is its panel
                // binding.
                Fragment bottomsheetfragment = (RecordPaymentOtpVerificationBottomsheet) target;
                // This check avoids calling getString on a fragment that is detached or has no
                // context; when it fails, nothing is updated. For example, 45000 becomes "45" as
                // the timer argument.
                if (bottomsheetfragment.isAdded() && bottomsheetfragment.getContext() != null) {
                    ((ReviewPanelBinding) callback).textOne.setText(bottomsheetfragment.getString(R.string.send_the_code_again_timer, String.valueOf(datePickedInMillis / 1000)));
                    return;
                }
                return;
            case 4:
                ((Function1) target).invoke(((TenantMeldazoInfo) callback).actionType);
                return;
            case 7:
                formatDate = DateFormat.format("MMM dd, yyyy", datePickedInMillis).toString();
                ((TenancyFormBinding) target).dropdownFive.setText(formatDate);
                EditTermsOfAgreementFragment editTermsOfAgreementFragment = (EditTermsOfAgreementFragment) callback;
                editTermsOfAgreementFragment.agreementStartMillis = datePickedInMillis;
                // Choosing a new start date clears the rent cycle: the chip id becomes -1 and all
                // three chips are unchecked below.
                editTermsOfAgreementFragment.rentCycleChipId = -1;
                TenancyFormBinding binding = (TenancyFormBinding) editTermsOfAgreementFragment.binding;
                // When binding is null the chips are skipped; the date text and millis have
                // already been set.
                if (binding != null) {
                    AmenityChipsBinding rentCycleChips = binding.dropdownField;
                    rentCycleChips.chipOne.setChecked(false);
                    rentCycleChips.chipTwo.setChecked(false);
                    rentCycleChips.chipThree.setChecked(false);
                    return;
                }
                return;
            case 8:
                // Index 8 stores the text read back from the view rather than formatDate; both
                // hold the same string here.
                formatDate = DateFormat.format("MMM dd, yyyy", datePickedInMillis).toString();
                ((ProfileFormBinding2) target).infoText3.setText(formatDate);
                ((AddExpenseFragment) callback).formattedToday = ((ProfileFormBinding2) target).infoText3.getText().toString();
                return;
            case 9:
                formatDate = DateFormat.format("MMM dd, yyyy", datePickedInMillis).toString();
                ((FormInputBinding2) target).dropdownInput.setText(formatDate);
                DashboardRecordPaymentFragment dashboardRecordPaymentFragment = (DashboardRecordPaymentFragment) callback;
                dashboardRecordPaymentFragment.paymentDateMillis = datePickedInMillis;
                dashboardRecordPaymentFragment.paymentDate = formatDate;
                return;
            case 10:
                formatDate = DateFormat.format("MMM dd, yyyy", datePickedInMillis).toString();
                FormBindingBase2 formBindingBase = (FormBindingBase2) target;
                // Index 10 also clears the error on phoneLayout and writes the same millis to both
                // the created-at and start-date fields.
                formBindingBase.cityDropdown.setText(formatDate);
                formBindingBase.phoneLayout.setErrorEnabled(false);
                GalreRioTermsOfAgreementFragment galreRioTermsOfAgreementFragment = (GalreRioTermsOfAgreementFragment) callback;
                galreRioTermsOfAgreementFragment.createdAtMillis = datePickedInMillis;
                galreRioTermsOfAgreementFragment.startDateMillis = datePickedInMillis;
                return;
            default:
                // Only index 11 reaches this branch from invoke. The view's text, together with
                // the display and storage patterns, produces the item's filled date, and then both
                // the layout error and the item's error flag are cleared.
                formatDate = DateFormat.format("MMM dd, yyyy", datePickedInMillis).toString();
                ((DropdownBaseBinding) target).autoCompleteTextView.setText(formatDate);
                InputDatePickerViewHolder inputDatePickerViewHolder = (InputDatePickerViewHolder) callback;
                int viewType = InputDatePickerViewHolder.DEFAULT_FLAG;
                ((InputItem) inputDatePickerViewHolder.getItem2()).setFilledDate(com.bumptech.glide.c_2.I(((DropdownBaseBinding) target).autoCompleteTextView.getText().toString(), "MMM dd, yyyy", "yyyy-MM-dd"));
                ((DropdownBaseBinding) target).inputLayout.setErrorEnabled(false);
                ((InputItem) inputDatePickerViewHolder.getItem2()).setShowError(false);
        }
    }

    /**
     * Index 5, and any other value (6 from invoke), adds one row per paged item. It then adds at
     * most one footer based on the append load state: a loading row while the next page loads, an
     * error row on failure, and nothing when idle.
     */
    public final void populateList(LazyListScope LazyColumn) {
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Object target = this.target;
        // Despite its name, this holds the view model that is passed to each row's content.
        Object loadingLoadState = this.argument;
        switch (index) {
            case 5:
                NotificationLogger.items(LazyColumn, ((LazyPagingItems) target).getItemCount(),
                        com.bumptech.glide.c_2.R(-1873115613, new ListItemContent((LazyPagingItems) target, (TenantMeldazoListingViewModel) loadingLoadState, 0), true));
                LoadState loadState = ((LazyPagingItems) target).getLoadState().getAppend();
                // Loading is compared by equality with its singleton, while Error and NotLoading
                // are matched by type because they carry fields.
                if (Intrinsics.areEqual(loadState, LoadState.Loading.INSTANCE)) {
                    NotificationLogger.item(LazyColumn, TenantScreenDefaults.SharedComposableLambda);
                    return;
                } else if (loadState instanceof LoadState.Error) {
                    Function3 screen = com.bumptech.glide.c_2.R(909162025, new ErrorItemLambda((LazyPagingItems) target, 1), true);
                    LazyColumn.item(null, null, screen);
                    return;
                } else if (loadState instanceof LoadState.NotLoading) {
                    // NotLoading, and any other state, adds no footer.
                    return;
                } else {
                    return;
                }
            default:
                // Follows the same flow as index 5, but with the parents-phone view model and its
                // own loading and error rows.
                NotificationLogger.items(LazyColumn, ((LazyPagingItems) target).getItemCount(),
                        com.bumptech.glide.c_2.R(375274236, new ListItemContent((LazyPagingItems) target, (TenantParentsPhoneNumberListingViewModel) loadingLoadState, 1), true));
                LoadState b2 = ((LazyPagingItems) target).getLoadState().getAppend();
                if (Intrinsics.areEqual(b2, LoadState.Loading.INSTANCE)) {
                    NotificationLogger.item(LazyColumn, ComposableLambdas.contentLambda);
                    return;
                } else if (b2 instanceof LoadState.Error) {
                    Function3 screen2 = com.bumptech.glide.c_2.R(1420147031, new ErrorItemLambda((LazyPagingItems) target, 3), true);
                    LazyColumn.item(null, null, screen2);
                    return;
                } else if (b2 instanceof LoadState.NotLoading) {
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int i = index;
        Object target = this.target;
        Object argument = this.argument;
        switch (i) {
            case 0:
                KoinApplication koinApp = (KoinApplication) object;
                // Index 0 runs as the startKoin configuration block: the object is the
                // KoinApplication being set up, the target is the application, and the argument is
                // the module list.
                Intrinsics.checkNotNullParameter(koinApp, "$this$startKoin");
                // androidLogger(): Koin's messages go to the Android log from INFO on.
                KoinExtKt.androidLogger(koinApp, Level.INFO);
                CribApp application = (CribApp) target;
                Intrinsics.checkNotNullParameter(application, "androidContext");
                KoinExtKt.androidContext(koinApp, application);
                // A non-List argument fails the cast here, and a null one fails the check below,
                // before any module is loaded.
                List moduleList = (List) argument;
                Intrinsics.checkNotNullParameter(moduleList, "modules");
                // Loads the modules; at INFO the count of definitions and the time taken are logged.
                koinApp.modules(moduleList);
                return unit;
            case 1:
                // The incoming value may be any Number; longValue truncates fractional values.
                onDateSelected(((Number) object).longValue());
                return unit;
            case 2:
                onDateSelected(((Number) object).longValue());
                return unit;
            case 3:
                onDateSelected(((Number) object).longValue());
                return unit;
            case 4:
                onDateSelected(((Number) object).longValue());
                return unit;
            case 5:
                // Indices 5 and 6 receive the LazyColumn scope as the object.
                populateList((LazyListScope) object);
                return unit;
            case 6:
                populateList((LazyListScope) object);
                return unit;
            case 7:
                onDateSelected(((Number) object).longValue());
                return unit;
            case 8:
                onDateSelected(((Number) object).longValue());
                return unit;
            case 9:
                onDateSelected(((Number) object).longValue());
                return unit;
            case 10:
                onDateSelected(((Number) object).longValue());
                return unit;
            case 11:
                onDateSelected(((Number) object).longValue());
                return unit;
            case 12:
                // For index 12, the object is a Location or null, the target is the waiting
                // continuation, and the argument is the worker whose context feeds the Geocoder.
                Location location = (Location) object;
                // Every path below resumes the continuation once. A null location resumes with
                // null. Otherwise the continuation gets a Pair of the location and the first
                // address, or of the location and null when no address is found or the lookup
                // throws.
                if (location != null) {
                    FetchLocationWorker psWorker = (FetchLocationWorker) argument;
                    Continuation cont = (Continuation) target;
                    try {
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        // Asks for at most one address; Geocoder may return null or an empty list,
                        // and can throw, for example with IOException when its lookup service is
                        // unavailable.
                        List<Address> addressesLoc = new Geocoder(psWorker.appContext).getFromLocation(latitude, longitude, 1);
                        if (addressesLoc == null || addressesLoc.isEmpty()) {
                            LoggerFactory.tag("FetchLocationWorker");
                            location.toString();
                            LogTree.info(new Object[0]);
                            cont.resumeWith(new Pair(location, null));
                        } else {
                            LoggerFactory.tag("FetchLocationWorker");
                            Object firstAddress = addressesLoc.get(0);
                            location.toString();
                            Objects.toString(firstAddress);
                            LogTree.info(new Object[0]);
                            cont.resumeWith(new Pair(location, addressesLoc.get(0)));
                        }
                    } catch (Exception e) {
                        LoggerFactory.logError();
                        cont.resumeWith(new Pair(location, null));
                    }
                } else {
                    LoggerFactory.tag("FetchLocationWorker");
                    LogTree.debug(new Object[0]);
                    ((Continuation) target).resumeWith(null);
                }
                return unit;
            case 13:
                // Index 13, and any other value, passes the object to onError as a Throwable; a
                // non-Throwable object fails the cast.
                onError((Throwable) object);
                return unit;
            default:
                onError((Throwable) object);
        }
        return unit;
    }
}
