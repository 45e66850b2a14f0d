/*
 * Lists properties, each showing one notification setting, from PropertyNotificationSettingFsm.
 * FetchingPropertyList carries the notification type, which is stored and handed to the icon's
 * click listener. Rows are built by items(), which reads the matching flag on each MyProperty.
 * Paging works as follows: page 1 replaces the rows, and later pages first remove the loader and
 * then append. isLoadingMore is read by PropertyNotificationSettingScrollListener through this
 * fragment and is cleared on a fetched page, at end of pages and on error. showProgress stands in
 * for a progress bar by passing dividerView to c_2.c2 or c_2.a1.
 */
package com.quasaria.ui.fragments.property_notification_settings;

import adapters.PropertyNotificationAdapter;
import android.os.Bundle;
import android.view.View;
import app.analytics2.FsmState;
import app.crib.clicks.ViewClickListener;
import app.databinding2.PropertyListBinding2;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.propertynotification.PropertyNotificationSettingScrollListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProperty;
import com.quasaria.fsm.property_notification_setting.PropertyNotificationSettingFsm;
import com.quasaria.fsm.property_notification_setting.PropertyNotificationSettingStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.property_notification_settings.PropertyNotificationViewHolder$PropertyNotificationItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

/**
 * The per-property notification settings (PropertyNotificationSettingFsm): a paged property list; the
 * scroll listener asks for the next page while isLoadingMore is false.
 */
public final class PropertyNotificationSettingFragment extends BaseBindingFragment {
    /**
     * Built on first use by FragmentActionFactory mode 9 and cast by getAdapter to
     * PropertyNotificationAdapter.
     */
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new FragmentActionFactory(this, 9));
    /** Set while the next page is being fetched. */
    public boolean isLoadingMore;
    /** The notification type the machine's states carry; the search icon passes it on. */
    public String notificationType;

    public PropertyNotificationSettingFragment() {
        super(R.layout.fragment_property_notification_setting);
    }

    public final PropertyNotificationAdapter getAdapter() {
        return (PropertyNotificationAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return kotlin.collections.CollectionsKt.listOf(new PropertyNotificationSettingFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PropertyListBinding2 binding = (PropertyListBinding2) this.binding;
        if (binding != null) {
            binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext()));
            binding.recyclerView.setAdapter(getAdapter());
            binding.recyclerView.addOnScrollListener(new PropertyNotificationSettingScrollListener(this));
            binding.emptyState.ivBack.setOnClickListener(v -> onPrepare());
        }
        // Called after the list, adapter and scroll listener are set up, and even when the binding
        // is null.
        observeState();
    }

    /** Each property row starts with its switch and secondary box as the search screen sets them. */
    private List items(List<MyProperty> properties, String type) {
        ArrayList items = new ArrayList();
        for (MyProperty p : properties) {
            Boolean flag;
            boolean inverted = false;
            // A Java switch on a String throws NullPointerException when type is null, so a type
            // is required; any type not listed falls to generalNotification and is inverted.
            switch (type) {
                case "online_payment": flag = p.onlinePayment; inverted = true; break;
                case "payment_verification": flag = p.paymentVerification; break;
                case "download_receipt": flag = p.downloadReceipt; break;
                case "rent_reminder": flag = p.rentReminder; inverted = true; break;
                case "reminders_parent": flag = p.remindersParent; inverted = true; break;
                case "edit_parent_details": flag = p.editParentDetails; inverted = true; break;
                case "track_in": flag = p.trackIn; break;
                default: flag = p.generalNotification; inverted = true; break;
            }
            // For every type except online_payment, a null secondaryOption counts as unchecked.
            boolean secondary = "online_payment".equals(type) ? p.onlinePaymentSecondary : p.secondaryOption != null && p.secondaryOption;
            // The row is on only when flag is non-null and differs from inverted. For
            // online_payment (inverted), TRUE gives off, FALSE gives on and null gives off; for
            // track_in, TRUE gives on.
            items.add(new PropertyNotificationViewHolder$PropertyNotificationItem(p, type, flag != null && flag != inverted, secondary));
        }
        return items;
    }

    /**
     * Does nothing when the binding is null: true sends dividerView to c_2.c2 and false sends it
     * to c_2.a1.
     */
    private void showProgress(boolean show) {
        PropertyListBinding2 binding = (PropertyListBinding2) this.binding;
        if (binding != null) {
            if (show) c_2.c2(binding.dividerView); else c_2.a1(binding.dividerView);
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        PropertyListBinding2 binding = (PropertyListBinding2) this.binding;
        if (state instanceof PropertyNotificationSettingStates.FetchingPropertyList) {
            this.notificationType = ((PropertyNotificationSettingStates.FetchingPropertyList) state).getNotificationType();
            // The listener captures the type current at this state; a later FetchingPropertyList
            // replaces the listener along with the field.
            if (binding != null) binding.iconView.setOnClickListener(new ViewClickListener(25, this, this.notificationType));
            showProgress(true);
        } else if (state instanceof PropertyNotificationSettingStates.FetchedPropertyListing) {
            PropertyNotificationSettingStates.FetchedPropertyListing fetched = (PropertyNotificationSettingStates.FetchedPropertyListing) state;
            showProgress(false);
            // Page 1 replaces the list; later pages are appended once the loader row is gone.
            if (fetched.getPageNumber() == 1) {
                // Page 1 does not call removePaginationLoader; replaceItems receives the full new
                // list instead.
                getAdapter().replaceItems(items(fetched.getListOfProperty(), fetched.getNotificationType()));
            } else {
                AppUtils.removePaginationLoader(getAdapter());
                getAdapter().addItems(items(fetched.getListOfProperty(), fetched.getNotificationType()));
            }
            // Cleared only after the rows are in, so the scroll listener does not ask for another
            // page while this one is being applied.
            this.isLoadingMore = false;
        } else if (state instanceof PropertyNotificationSettingStates.ChangingPropertyNotification
                || state instanceof PropertyNotificationSettingStates.ChangingSecondaryCheckBoxStatus) {
            showProgress(true);
        } else if (state instanceof PropertyNotificationSettingStates.ChangePropertyNotificationSuccess) {
            // Only the changed row is rebound, at the absolute adapter position the state carries,
            // rather than redrawing the whole list.
            getAdapter().notifyItemChanged(((PropertyNotificationSettingStates.ChangePropertyNotificationSuccess) state).getAbsoluteAdapterPosition());
            showProgress(false);
            AppUtils.showToast(requireContext(), getString(R.string.successfully_modified));
        } else if (state instanceof PropertyNotificationSettingStates.ChangedSecondaryCheckBoxStatus) {
            showProgress(false);
            AppUtils.showToast(requireContext(), getString(R.string.successfully_modified));
        } else if (state instanceof PropertyNotificationSettingStates.EndOfPropertyPage) {
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (state instanceof PropertyNotificationSettingStates.PropertyNotificationError) {
            // Clearing the flag and removing the loader after a failure lets a further scroll ask
            // for the page again.
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            showProgress(false);
            String message = ((PropertyNotificationSettingStates.PropertyNotificationError) state).getErrorMessage();
            // A null error message falls back to the generic something_went_wrong string.
            AppUtils.showToast(requireContext(), message != null ? message : getString(R.string.something_went_wrong));
        }
    }
}
