/*
 * Binds one property row in the notification settings list. It shows the property name and label,
 * and a toggle whose listeners report changes. A nested vertical list of academic session years is
 * filled through an adapter that is created lazily, once per holder, and reused on every bind.
 * Each nested item carries the year details together with this row's position and property id. The
 * year group is revealed only when the property has years and the toggle is on.
 */
package app.notification.viewholders;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters2.CheckedChangeListener;
import app.complaint.viewholders.ActionClickListener;
import app.databinding2.SettingsListBinding;
import app.events.EventDispatcher;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemAdapter;
import app.recycler.ItemViewHolder;
import app.transaction.ProviderFactory;
import adapters.AcademicSessionYearEditAdapter;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.ui.viewholders.property_notification_settings.AcademicSessionSettingsViewHolder$PropertyNotificationItem;
import com.quasaria.ui.viewholders.property_notification_settings.AcademicSessionYearViewHolder$AcademicSessionYearItem;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class AcademicSessionSettingsViewHolder extends ItemViewHolder {

    /**
     * Constant view-type id for this row kind.
     */
    public static final int VIEW_TYPE = 0;

    public final View itemView;

    public final EventDispatcher eventDispatcher;

    /**
     * Built on first access from ProviderFactory(this, 16) and cast to
     * AcademicSessionYearEditAdapter. One instance serves every item this holder binds.
     */
    public final Lazy adapter$delegate;

    public AcademicSessionSettingsViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.itemView = view;
        this.eventDispatcher = eventDispatcher;

        this.adapter$delegate = kotlin.LazyKt.lazy(new ProviderFactory(this, 16));
    }

    @Override // app.recycler.ItemViewHolder
    public final void bind() {
        SettingsListBinding settingsListBinding = (SettingsListBinding) this.binding;
        // A missing binding leaves the row untouched.
        if (settingsListBinding != null) {
            settingsListBinding.subtitle.setText(((AcademicSessionSettingsViewHolder$PropertyNotificationItem) getItem()).getProperty().displayName);
            settingsListBinding.title.setText(((AcademicSessionSettingsViewHolder$PropertyNotificationItem) getItem()).getProperty().label());
            // The checked-change listener is attached before setChecked. If setChecked changes the
            // state while binding, the change also reaches this listener.
            settingsListBinding.toggle.setOnCheckedChangeListener(new CheckedChangeListener(3, settingsListBinding, this));
            settingsListBinding.toggle.setChecked(((AcademicSessionSettingsViewHolder$PropertyNotificationItem) getItem()).isSwitchButtonSelected());
            // Reads the toggle just set from the item. For example, an item with two years whose
            // switch is off goes through c_2.a1; the same item with the switch on goes through
            // c_2.c2.
            if ((!((AcademicSessionSettingsViewHolder$PropertyNotificationItem) getItem()).getAcademicYearList().isEmpty()) && settingsListBinding.toggle.isChecked()) {
                Group groupAcademicYearList = settingsListBinding.groupPrimary;
                c_2.c2(groupAcademicYearList);
            } else {
                Group groupAcademicYearList2 = settingsListBinding.groupPrimary;
                c_2.a1(groupAcademicYearList2);
            }
            settingsListBinding.toggle.setOnClickListener(new ActionClickListener(5, this, settingsListBinding));
            this.itemView.getContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false means the list is not
            // reversed. A new manager is set on each bind.
            settingsListBinding.list.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 1, false));
            RecyclerView recyclerView = settingsListBinding.list;
            recyclerView.setAdapter((AcademicSessionYearEditAdapter) this.adapter$delegate.getValue());
            ItemAdapter adapter = (AcademicSessionYearEditAdapter) this.adapter$delegate.getValue();
            final Iterable academicYearList = ((AcademicSessionSettingsViewHolder$PropertyNotificationItem) getItem()).getAcademicYearList();
            // Presizes the list to the number of years when the source is a Collection, otherwise
            // to 10.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(academicYearList, 10));
            for (AcademicSessionDetails details : (Iterable<AcademicSessionDetails>) academicYearList) {
                // Every year item is stamped with the parent row's current position and property
                // id, so events from a year row can name the row it belongs to.
                int position = getPosition();
                long propertyId = ((AcademicSessionSettingsViewHolder$PropertyNotificationItem) getItem()).getProperty().id;
                list.add(new AcademicSessionYearViewHolder$AcademicSessionYearItem(details, position, propertyId));
            }
            // Swaps the adapter's whole content on each bind, so years left over from a recycled
            // row are dropped.
            adapter.replaceItems(list);
            settingsListBinding.container.setOnClickListener(new ClickRouter(this, 6));
        }
    }
}
