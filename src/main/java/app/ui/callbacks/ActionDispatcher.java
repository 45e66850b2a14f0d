package app.ui.callbacks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/* R8-merged library imports (see the note at recordFetchResult); kept for reference.
import actions.ActionListener;
*/
import app.base2.BaseFragment;
import com.google.android.material.chip.ChipGroup.OnCheckedChangeListener;
/* R8-merged library imports (see the note at recordFetchResult); kept for reference.
import compat.ColorStateLists;
import completion.CompletionCallback;
import config.RequestByTenantsStateMachineConfig;
*/
import app.data.expense.ResultContinuation;
import app.databinding2.AmenityChipsBinding;
import app.databinding2.ChipFilterFormBinding;
import app.databinding2.ContentBinding2;
import app.databinding2.ContentFilterBinding;
import app.databinding2.FilterFormBinding;
import app.databinding2.FormBindingBase2;
import app.databinding2.FormFieldsBinding;
import app.databinding2.ListScreenBinding4;
import app.databinding2.PropertyFormBinding4;
import app.databinding2.TenancyFormBinding;
import app.databinding2.ToolbarButtonBinding;
/* R8-merged library imports (see the note at recordFetchResult); kept for reference.
import errors.FetchException;
import eventlog.EventLogStore;
import executors.InlineExecutor;
import fetch.FetchHandler;
import fetch.FetchMetadataStore;
import messaging.BroadcastForwarder;
import messaging.IntentProcessor;
*/
import com.quasaria.fsm.marketplace.SubmitInProgressLaunchAction;
/* R8-merged library imports (see the note at recordFetchResult); kept for reference.
import metrics.DropReason;
*/
import app.rental.ChangeRentalTypeTermsOfAgreementFragment;
/* R8-merged library imports (see the note at recordFetchResult); kept for reference.
import results.TaskResult;
import scheduling.EventScheduler;
import session.SessionClock;
import session.SessionClockObserver;
*/
import app.galrerio.agreement.GalreRioTermsOfAgreementFragment;
import app.storage.CfDatabaseHelper;
import app.storage.PaymentEvent;
/* R8-merged library imports (see the note at recordFetchResult); kept for reference.
import sync.GuardedWork;
*/
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.PropertyRoomTypes;
import com.quasaria.fsm.InActiveBankAccountListingFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.CommunityCreatePostFragment;
/* R8-merged library imports (see the note at recordFetchResult); kept for reference.
import com.quasaria.ui.fragments.CommunityEditPostFragment;
*/
import com.quasaria.ui.fragments.EditProfileMedicalHistoryFragment;
import com.quasaria.ui.fragments.InActiveBankAccountListingFragment;
import com.quasaria.ui.fragments.TransactionFilterFragment;
import com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2;
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementFragment;
import com.quasaria.ui.fragments.marketplace.sales.PropertySalesCommissionFragment;
import com.quasaria.ui.widgets.CribChip;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Shared callback implementation; {@code kind} selects which behaviour a callback runs.
 */
public final class ActionDispatcher implements OnCheckedChangeListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

/* R8-merged library code (Firebase Remote Config fetch, Cashfree payment-event store, Play services Tasks, FCM), not built by the app; kept for reference. refreshList (InActiveBankAccountListingFragment) implements the missing actions.ActionListener and no caller builds its kind.
    private final void recordFetchResult(Task task) {
        FetchHandler service = (FetchHandler) this.first;
        Date date = (Date) this.second;
        int[] statusCodes = FetchHandler.STATUS_CODES;
        // On success the status is stored as -1 and the time comes from the Date held in second,
        // not the current clock. Both are written in one edit under the store lock so readers
        // never see one without the other.
        if (task.isSuccessful()) {
            FetchMetadataStore store = service.metadata;
            synchronized (store.lock) {
                store.preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
            return;
        }
        Exception exception = task.getException();
        // A failed task with no exception records nothing at all.
        if (exception == null) {
            return;
        }
        // FetchException and every other failure are counted through separate store methods.
        if (exception instanceof FetchException) {
            service.metadata.recordFetchException();
        } else {
            service.metadata.recordFetchFailure();
        }
    }

    @Override
    public final void a(Serializable serializable) {
        PaymentSessionContext context = (PaymentSessionContext) this.first;
        PaymentEvent event = (PaymentEvent) this.second;
        Boolean confirmed = (Boolean) serializable;
        // A null confirmation throws on unboxing. Only an explicit true deletes anything.
        if (confirmed.booleanValue()) {
            SQLiteDatabase writableDatabase = ((CfDatabaseHelper) ((RequestByTenantsStateMachineConfig) context.databaseProvider.value).databaseHelper).getWritableDatabase();
            // The same token is used as the _id in all three tables, so one confirmation removes
            // the matching row from each.
            String[] args = {event.token};
            writableDatabase.delete("PAYMENT_EVENT", "_id = ?", args);
            writableDatabase.delete("USER_EVENT", "_id = ?", args);
            writableDatabase.delete("USER_EXCEPTION", "_id = ?", args);
            // The writable handle is closed here, after the last delete, so it must not be reused
            // after this method.
            writableDatabase.close();
        }
    }

    @Override
    public final void completeTask(Exception exception) {
        TaskCompletionSource taskSource = (TaskCompletionSource) this.first;
        TaskResult result = (TaskResult) this.second;
        // trySet* is used so a source that was already completed is left as it is instead of
        // throwing.
        if (exception != null) {
            taskSource.trySetException(exception);
        } else {
            taskSource.trySetResult(result);
        }
    }

    @Override
    public final void refreshList() {
        ListScreenBinding4 binding = (ListScreenBinding4) this.first;
        BaseFragment fragment = (InActiveBankAccountListingFragment) this.second;
        int initialPage = InActiveBankAccountListingFragment.initialPage;
        CribProgressBar bar = binding.progressBar;
        com.bumptech.glide.c_2.c2(bar);
        fragment.dispatch(InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList.INSTANCE);
    }

    @Override
    public final Object runDatabaseWork() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 12: {
                EventScheduler owner = (EventScheduler) first;
                Iterable iterable = (Iterable) second;
                EventLogStore eventLog = (EventLogStore) owner.eventStore;
                // An empty id list is skipped because "IN" followed by an empty list is not valid
                // SQL.
                if (iterable.iterator().hasNext()) {
                    // The ids are joined straight into the statement text, so they must be values
                    // that joinIds renders as plain SQL literals.
                    String query = "DELETE FROM events WHERE _id in " + EventLogStore.joinIds(iterable);
                    eventLog.getDatabase().compileStatement(query).execute();
                }
                return null;
            }
            default: {
                EventScheduler owner = (EventScheduler) first;
                Map map = (Map) second;
                // Each entry maps a key to an Integer count that is widened to long. Every entry
                // is recorded with the same drop reason.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long id = ((Integer) entry.getValue()).intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((EventLogStore) owner.clientMetricsStore).recordDroppedEvent(id, reason, key);
                }
                return null;
            }
        }
    }
*/

    @Override
    public final void onCheckedChanged(ChipGroup group, int checkedId) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
/* Kinds 1-2 (CommunityCreatePost / CommunityEditPost category chips): no caller builds them and CommunityEditPostFragment exists nowhere; kept for reference.
            case 1: {
                Fragment fragment = (CommunityCreatePostFragment) first;
                FilterFormBinding binding = (FilterFormBinding) second;
                int initialValue = CommunityCreatePostFragment.INITIAL_VALUE;
                int childCount = group.getChildCount();
                int index = 0;
                // The category views below are updated inside the loop, once for each Chip child.
                // A group with no Chip children leaves them untouched.
                while (index < childCount) {
                    View childAt = group.getChildAt(index);
                    if (childAt instanceof Chip) {
                        Chip chip = (Chip) childAt;
                        // Only the checked chip gets the primary tint. Every other chip is reset
                        // to neutral, so a previous selection never keeps its tint.
                        if (chip.getId() == checkedId) {
                            chip.setChipIconTint(ColorStateLists.getColorStateList(fragment.requireContext(), R.color.primary_4));
                        } else {
                            chip.setChipIconTint(ColorStateLists.getColorStateList(fragment.requireContext(), R.color.neutral_5));
                        }
                        TextView view = binding.tvSelectCategoryMandatoryField;
                        com.bumptech.glide.c_2.a1(view);
                        if (binding.chipGroupCategory.getCheckedChipId() == R.id.chip_cm_clinic_issue) {
                            TextInputLayout layout = binding.otherCategoryBoxLayout;
                            com.bumptech.glide.c_2.c2(layout);
                        } else {
                            TextInputLayout layout2 = binding.otherCategoryBoxLayout;
                            com.bumptech.glide.c_2.a1(layout2);
                        }
                    }
                    index++;
                }
            } break;

            case 2: {
                FilterFormBinding binding = (FilterFormBinding) first;
                Fragment fragment = (CommunityEditPostFragment) second;
                int defaultValue = CommunityEditPostFragment.DEFAULT_VALUE;
                int childCount = group.getChildCount();
                int index = 0;
                // Here the category views are updated once, after every chip has been tinted.
                while (index < childCount) {
                    View childAt = group.getChildAt(index);
                    if (childAt instanceof Chip) {
                        Chip chip = (Chip) childAt;
                        if (chip.getId() == checkedId) {
                            chip.setChipIconTint(ColorStateLists.getColorStateList(fragment.requireContext(), R.color.primary_4));
                        } else {
                            chip.setChipIconTint(ColorStateLists.getColorStateList(fragment.requireContext(), R.color.neutral_5));
                        }
                    }
                    index++;
                }
                TextView view = binding.tvSelectCategoryMandatoryField;
                com.bumptech.glide.c_2.a1(view);
                if (binding.chipGroupCategory.getCheckedChipId() == R.id.chip_cm_clinic_issue) {
                    TextInputLayout layout = binding.otherCategoryBoxLayout;
                    com.bumptech.glide.c_2.c2(layout);
                } else {
                    TextInputLayout layout2 = binding.otherCategoryBoxLayout;
                    com.bumptech.glide.c_2.a1(layout2);
                }
            } break;
*/

            case 3: {
                ToolbarButtonBinding binding = (ToolbarButtonBinding) first;
                EditProfileMedicalHistoryFragment fragment = (EditProfileMedicalHistoryFragment) second;
                int defaultValue = EditProfileMedicalHistoryFragment.DEFAULT_VALUE;
                ChipFilterFormBinding chipBinding = binding.includedBinding;
                // A checkedId of -1 means no chip in the group is checked, so there is no
                // selection to pass on.
                if (checkedId == -1) {
                    TextInputLayout layout3 = chipBinding.secondLayout;
                    com.bumptech.glide.c_2.a1(layout3);
                } else {
                    ChipGroup group1 = chipBinding.chipGroup;
                    fragment.updateConditionVisibility(binding, String.valueOf(com.bumptech.glide.c_2.T0(group1)));
                }
            } break;

            case 5: {
                ContentFilterBinding binding = (ContentFilterBinding) first;
                TransactionFilterFragment fragment = (TransactionFilterFragment) second;
                int searchType = TransactionFilterFragment.searchType;
                binding.tilSearch.setErrorEnabled(false);
                fragment.setSelectedStatusPosition(group.getCheckedChipId());
                // The filter map is copied so the previous FilterDataArgs is never mutated. A null
                // map starts the copy empty, and the copy replaces the args at the end.
                HashMap<String, String> map = new HashMap<>();
                Map<String, String> filterMap = fragment.filterArgs.getFilterMap();
                if (filterMap != null) {
                    map.putAll(filterMap);
                }
                // Choosing one search type drops the other type's name filter, so a tenant filter
                // and a property filter are never kept together.
                // The search-by chips carry the backend's ids as built (c_2.A): 1 the tenant, 2 the settlement
                // ID (TransactionFilterClickListener2 reads them so), not the ids of chip_tenant_mp / chip_cfid.
                if (group.getCheckedChipId() == 1) {
                    map.remove("property_name");
                    fragment.setApplyButtonState(R.color.primary_4, true);
                    binding.searchField.setHint(fragment.getString(R.string.search_by_tenant_name));
                    ViewGroup group2 = binding.chipGroupSelectedTenant;
                    com.bumptech.glide.c_2.c2(group2);
                    ViewGroup group3 = binding.chipGroupSelectedProperty;
                    com.bumptech.glide.c_2.a1(group3);
                    fragment.setSearchBoxFocused(true);
                } else if (group.getCheckedChipId() == TransactionFilterFragment.searchType) {
                    map.remove("tenant_name");
                    fragment.setApplyButtonState(R.color.primary_4, true);
                    binding.searchField.setHint(fragment.getString(R.string.search_by_property_name));
                    ViewGroup group4 = binding.chipGroupSelectedTenant;
                    com.bumptech.glide.c_2.a1(group4);
                    ViewGroup group5 = binding.chipGroupSelectedProperty;
                    com.bumptech.glide.c_2.c2(group5);
                    fragment.setSearchBoxFocused(true);
                } else if (group.getCheckedChipId() == 2) {
                    fragment.setApplyButtonState(R.color.primary_4, true);
                    binding.searchField.setHint(fragment.getString(R.string.search_by_settlement_id));
                    ViewGroup group6 = binding.chipGroupSelectedTenant;
                    com.bumptech.glide.c_2.a1(group6);
                    ViewGroup group7 = binding.chipGroupSelectedProperty;
                    com.bumptech.glide.c_2.a1(group7);
                    fragment.setSearchBoxFocused(true);
                } else {
                    fragment.setApplyButtonState(R.color.neutral_3, false);
                    binding.searchField.setHint(fragment.getString(R.string.search));
                    fragment.selectedTenants.clear();
                    fragment.selectedProperties.clear();
                    ViewGroup group8 = binding.chipGroupSelectedTenant;
                    group8.removeAllViews();
                    ViewGroup group9 = binding.chipGroupSelectedProperty;
                    group9.removeAllViews();
                    fragment.setSearchBoxFocused(false);
                }
                fragment.filterArgs = new FilterDataArgs(map);
            } break;

            case 6: {
                ContentBinding2 binding = (ContentBinding2) first;
                SolsaTecFragmentV2 fragment = (SolsaTecFragmentV2) second;
                int defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
                binding.tilSearch.setErrorEnabled(false);
                fragment.selectedSearchBy = group.getCheckedChipId();
                HashMap<String, String> map = new HashMap<>();
                Map<String, String> filterMap = fragment.filterArgs.getFilterMap();
                if (filterMap != null) {
                    map.putAll(filterMap);
                }
                // Each type removes the other two name keys, so at most one of tenant, property
                // and city filters survives a type change.
                if (group.getCheckedChipId() == 1) { // the search-by chips carry their search_by ids (1 tenant, 2 property, 3 city)
                    map.remove("property_name");
                    map.remove("city_name");
                    fragment.setActionEnabled(R.color.primary_4, true);
                    binding.searchField.setHint(fragment.getString(R.string.search_by_tenant_name));
                    ViewGroup group10 = binding.chipGroupSelectedTenant;
                    com.bumptech.glide.c_2.c2(group10);
                    ViewGroup group11 = binding.chipGroupSelectedProperty;
                    com.bumptech.glide.c_2.a1(group11);
                    ViewGroup group12 = binding.chipGroupSelectedCity;
                    com.bumptech.glide.c_2.a1(group12);
                    fragment.setSearchBoxActive(true);
                } else if (group.getCheckedChipId() == 2) {
                    map.remove("tenant_name");
                    map.remove("city_name");
                    fragment.setActionEnabled(R.color.primary_4, true);
                    binding.searchField.setHint(fragment.getString(R.string.search_by_property_name));
                    ViewGroup group13 = binding.chipGroupSelectedTenant;
                    com.bumptech.glide.c_2.a1(group13);
                    ViewGroup group14 = binding.chipGroupSelectedProperty;
                    com.bumptech.glide.c_2.c2(group14);
                    ViewGroup group15 = binding.chipGroupSelectedCity;
                    com.bumptech.glide.c_2.a1(group15);
                    fragment.setSearchBoxActive(true);
                } else if (group.getCheckedChipId() == 3) {
                    map.remove("property_name");
                    map.remove("tenant_name");
                    fragment.setActionEnabled(R.color.primary_4, true);
                    binding.searchField.setHint(fragment.getString(R.string.search_by_city_name));
                    ViewGroup group16 = binding.chipGroupSelectedTenant;
                    com.bumptech.glide.c_2.a1(group16);
                    ViewGroup group17 = binding.chipGroupSelectedProperty;
                    com.bumptech.glide.c_2.a1(group17);
                    ViewGroup group18 = binding.chipGroupSelectedCity;
                    com.bumptech.glide.c_2.c2(group18);
                    fragment.setSearchBoxActive(true);
                } else {
                    fragment.setActionEnabled(R.color.neutral_3, false);
                    fragment.tenantList.clear();
                    fragment.propertyList.clear();
                    fragment.cityList.clear();
                    binding.searchField.setHint(fragment.getString(R.string.search));
                    ViewGroup group19 = binding.chipGroupSelectedTenant;
                    group19.removeAllViews();
                    ViewGroup group20 = binding.chipGroupSelectedProperty;
                    group20.removeAllViews();
                    ViewGroup group21 = binding.chipGroupSelectedCity;
                    group21.removeAllViews();
                    fragment.setSearchBoxActive(false);
                }
                fragment.filterArgs = new FilterDataArgs(map);
            } break;

            case 7: {
                EditTermsOfAgreementFragment fragment = (EditTermsOfAgreementFragment) first;
                TenancyFormBinding binding = (TenancyFormBinding) second;
                int defaultValue = EditTermsOfAgreementFragment.DEFAULT_VALUE;
                Context context = fragment.requireContext();
                AmenityChipsBinding chips = binding.rentCycleChips;
                int checkedChipId = chips.chipGroupRentCycle.getCheckedChipId();
                int id = chips.chipFirstOfMonth.getId();
                TextView view = chips.tvChipDateDesc;
                // The fixed chips store the day of month directly: 1 or 15.
                if (checkedChipId == id) {
                    fragment.rentCycleChipId = 1;
                    com.bumptech.glide.c_2.c2(view);
                    String string = context.getString(R.string.rent_cycle_generated_on_first_of_every_month);
                    com.bumptech.glide.c_2.Q1(view, string);
                } else if (checkedChipId == chips.chipFifteenth.getId()) {
                    fragment.rentCycleChipId = 15;
                    com.bumptech.glide.c_2.c2(view);
                    String string2 = context.getString(R.string.rent_cycle_generated_on_fifteen_of_every_month);
                    com.bumptech.glide.c_2.Q1(view, string2);
                } else if (checkedChipId == chips.chipCustomDate.getId()) {
                    AutoCompleteTextView startDateInput = binding.startDateInput;
                    // The start date is parsed with the same "MMM dd, yyyy" pattern used to format
                    // the description below, so both must stay in step.
                    if (com.cashfree.pg.network.f_2.m(startDateInput, "getText(...)") > 0) {
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(com.bumptech.glide.c_2.N0("MMM dd, yyyy", startDateInput.getText().toString()));
                        // Field 5 is Calendar.DAY_OF_MONTH. It is read before the month is
                        // advanced, so the code is the start date's day, e.g. a start on the 20th
                        // gives 20.
                        fragment.rentCycleChipId = instance.get(5);
                        // Field 2 is Calendar.MONTH. The description shows the date one month
                        // after the start. Calendar clamps to the month's last day, so a start on
                        // the 31st is shown as the 30th of a 30-day month, while the code stays
                        // 31.
                        instance.add(2, 1);
                        String string3 = context.getString(R.string.rent_cycle_generated_on_date, com.bumptech.glide.c_2.w0(instance, "MMM dd, yyyy"));
                        com.bumptech.glide.c_2.Q1(view, string3);
                        com.bumptech.glide.c_2.c2(view);
                    } else {
                        com.bumptech.glide.c_2.a1(view);
                    }
                } else {
                    com.bumptech.glide.c_2.a1(view);
                }
                // The mandatory-field label is passed to a1 on every change, whichever chip or
                // none is checked.
                TextView view2 = chips.tvRentCycleChipMandatoryField;
                com.bumptech.glide.c_2.a1(view2);
            } break;

            case 8: {
                PropertySalesCommissionFragment fragment = (PropertySalesCommissionFragment) first;
                FormFieldsBinding binding = (FormFieldsBinding) second;
                int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
                fragment.updateCommissionInputs(binding);
            } break;

            case 9: {
                GalreRioTermsOfAgreementFragment fragment = (GalreRioTermsOfAgreementFragment) first;
                FormBindingBase2 binding = (FormBindingBase2) second;
                int initialIndex = GalreRioTermsOfAgreementFragment.INITIAL_INDEX;
                fragment.updateDateDescription();
                TextView view3 = binding.rentCycleChips.tvRentCycleChipMandatoryField;
                com.bumptech.glide.c_2.a1(view3);
            } break;

            case 10: {
                ChangeRentalTypeTermsOfAgreementFragment fragment = (ChangeRentalTypeTermsOfAgreementFragment) first;
                PropertyFormBinding4 binding = (PropertyFormBinding4) second;
                int unsetValue = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                Context context = fragment.requireContext();
                AmenityChipsBinding chips = binding.rentCycleChips;
                int checkedChipId = chips.chipGroupRentCycle.getCheckedChipId();
                int id = chips.chipFirstOfMonth.getId();
                TextView view = chips.tvChipDateDesc;
                // Same rent-cycle rules as the terms-of-agreement case: 1, 15, or the start date's
                // day, with the description one month ahead.
                if (checkedChipId == id) {
                    fragment.rentCycleCode = 1;
                    com.bumptech.glide.c_2.c2(view);
                    String string = context.getString(R.string.rent_cycle_generated_on_first_of_every_month);
                    com.bumptech.glide.c_2.Q1(view, string);
                } else if (checkedChipId == chips.chipFifteenth.getId()) {
                    fragment.rentCycleCode = 15;
                    com.bumptech.glide.c_2.c2(view);
                    String string2 = context.getString(R.string.rent_cycle_generated_on_fifteen_of_every_month);
                    com.bumptech.glide.c_2.Q1(view, string2);
                } else if (checkedChipId == chips.chipCustomDate.getId()) {
                    AutoCompleteTextView startDateInput = binding.startDateInput;
                    if (com.cashfree.pg.network.f_2.m(startDateInput, "getText(...)") > 0) {
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(com.bumptech.glide.c_2.N0("MMM dd, yyyy", startDateInput.getText().toString()));
                        // The day is read before advancing the month, so the stored code matches
                        // the start date and not the shown date.
                        fragment.rentCycleCode = instance.get(5);
                        instance.add(2, 1);
                        String string3 = context.getString(R.string.rent_cycle_generated_on_date, com.bumptech.glide.c_2.w0(instance, "MMM dd, yyyy"));
                        com.bumptech.glide.c_2.Q1(view, string3);
                        com.bumptech.glide.c_2.c2(view);
                    } else {
                        com.bumptech.glide.c_2.a1(view);
                    }
                } else {
                    com.bumptech.glide.c_2.a1(view);
                }
                TextView view4 = chips.tvRentCycleChipMandatoryField;
                com.bumptech.glide.c_2.a1(view4);
            } break;

            default: {
                NorvaToVerticalListWidget widget = (NorvaToVerticalListWidget) first;
                PropertyRoomTypes types = (PropertyRoomTypes) second;
                int defaultStyle = NorvaToVerticalListWidget.DEFAULT_STYLE;
                // findViewById returns null when checkedId is -1 or belongs to another group, and
                // that case is ignored.
                CompoundButton button = (CribChip) group.findViewById(checkedId);
                if (button == null) {
                } else if (button.isChecked()) {
                    widget.dispatchChipSelection(checkedId, types);
                }
            } break;
        }
    }

/* R8-merged library code (Firebase Remote Config fetch, Cashfree payment-event store, Play services Tasks, FCM), not built by the app; kept for reference.
    @Override
    public final void onEvent(SessionClock sessionClock) {
        SessionClockObserver first = (SessionClockObserver) this.first;
        SessionClockObserver second = (SessionClockObserver) this.second;
        // Observers are notified in a fixed order, first before second, each with the same clock.
        first.onEvent(sessionClock);
        second.onEvent(sessionClock);
    }

    @Override
    public final void onComplete(Task task) {
        IntentProcessor owner = (IntentProcessor) this.first;
        Intent intent = (Intent) this.second;
        int code = IntentProcessor.DEFAULT_CODE;
        // The intent is completed whatever the task's outcome, so success and failure are handled
        // alike.
        owner.completeIntent(intent);
    }

    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 17: {
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                Object marker = BroadcastForwarder.LOCK;
                // getResult throws if the task failed, and a null result throws on unboxing. The
                // retry through the service only happens on API 26 and above with result 402.
                if (PlatformVersion.isAtLeastO() && ((Integer) task.getResult()).intValue() == 402) {
                    // The returned task is the chained service send, so callers wait on the retry
                    // and not on the first attempt.
                    return BroadcastForwarder.sendToService(context, intent).continueWith(new InlineExecutor(9), new ResultContinuation(15));
                }
                // Any other result passes the original task through unchanged.
                return task;
            }
            case 18:
                SubmitInProgressLaunchAction action = (SubmitInProgressLaunchAction) this.first;
                String key = (String) this.second;
                // The removal locks on the action itself, so other code that changes requests must
                // lock on the same object.
                synchronized (action) {
                    action.requests.remove(key);
                }
                // The task is returned as it is, so later continuations see the original outcome
                // after the key is removed.
                return task;
            default:
                // The fetch outcome is recorded as a side effect, and the task is passed through
                // untouched.
                recordFetchResult(task);
                return task;
        }
    }
*/
}
