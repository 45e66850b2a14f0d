/*
 * Binds an inventory room row. It sets the room number and passes the deactivated panel and the
 * horizontal bed-unit strip to c_2.c2 and c_2.a1 in opposite roles, depending on the deactivated
 * flag. It fills the strip through a lazily built adapter and adds a trailing chevron only outside
 * the two selection sources. In a selection flow for a room whose flag is exactly false, it also
 * sets up the add-bed group's checkbox and an optional looping Lottie animation. The adapter is
 * built once per holder and reused, so each bind replaces its items. Title and content clicks get
 * InventoryRoomClickListener instances that carry the bound item.
 */
package app.inventory;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters2.CheckedChangeListener;
import app.adapters3.InventoryBedUnitAdapter;
import app.databinding2.ContactRowBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemAdapter;
import app.recycler.ItemViewHolder;
import app.transaction.ProviderFactory;

import kotlin.jvm.internal.Intrinsics;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.InventoryBedUnit;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryBedUnitViewHolder.InventoryBedUnitItem;
import com.quasaria.ui.inventory.viewholders.InventoryRoomViewHolder$InventoryRoomItem;

import kotlin.Lazy;
import kotlin.LazyKt;


import java.util.ArrayList;
import java.util.List;


import kotlin.collections.CollectionsKt;
public final class RoomViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Built on the first getValue and then reused by every later bind of this holder; its value is
     * the InventoryBedUnitAdapter attached to the nested list.
     */
    public final Lazy adapter;
    public final EventDispatcher dispatcher;
    public final View itemView;

    public RoomViewHolder(View view, EventDispatcher eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        super(view);
        this.itemView = view;
        this.dispatcher = eventDispatcher;
        this.adapter = LazyKt.lazy(new ProviderFactory(this, 9));
    }

    @Override
    public final void bind() {
        InventoryRoomViewHolder$InventoryRoomItem item = (InventoryRoomViewHolder$InventoryRoomItem) getItem2();
        ContactRowBinding contactRowBinding = (ContactRowBinding) this.binding;
        if (contactRowBinding != null) {
            Context context = contactRowBinding.getRoot().getContext();
            // Orientation 0 is horizontal and reverseLayout is false; a fresh layout manager is
            // attached on every bind.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, 0, false);
            RecyclerView recyclerView = contactRowBinding.recyclerView;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(true);
            Lazy lazyValue = this.adapter;
            recyclerView.setAdapter((InventoryBedUnitAdapter) lazyValue.getValue());
            TextView textView = contactRowBinding.tvRoomNumber;
            Intrinsics.checkNotNullExpressionValue(textView, "tvRoomNumber");
            c_2.y2(textView, item.getInventoryRoom().roomNumber);
            // Only an explicit TRUE counts, so a null deactivated flag takes the active branch
            // here.
            boolean isDeactivated = Intrinsics.areEqual(item.getInventoryRoom().deactivated, Boolean.TRUE);
            ConstraintLayout constraintLayout = contactRowBinding.clDeactivated;
            if (isDeactivated) {
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "clDeactivated");
                c_2.c2(constraintLayout);
                c_2.a1(recyclerView);
            } else {
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "clDeactivated");
                c_2.a1(constraintLayout);
                c_2.c2(recyclerView);
            }
            List<InventoryBedUnit> list = item.getInventoryRoom().bedUnits;
            // This check runs after the deactivated branch, so an active room with no bed units
            // has its list passed to c_2.c2 and then to c_2.a1. An empty list also leaves
            // replaceItems uncalled.
            if (!list.isEmpty()) {
                ItemAdapter itemAdapter = (InventoryBedUnitAdapter) lazyValue.getValue();
                // Initial capacity is the list size; for example, 3 bed units give capacity 3.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (InventoryBedUnit inventoryBedUnit : list) {
                    arrayList.add(new InventoryBedUnitItem(inventoryBedUnit, item.isGalreRioPropertyFlow()));
                }
                itemAdapter.replaceItems(arrayList);
            } else {
                c_2.a1(recyclerView);
            }
            // The relative drawable order is start, top, end, bottom, and 0 means none. Selection
            // sources therefore get no chevron, and every other source gets ic_chevron at the end.
            if (ErrorReporter.isPrimarySelectionSource(item.getSource()) || ErrorReporter.isSecondarySelectionSource(item.getSource())) {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            } else {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_chevron, 0);
            }
            contactRowBinding.titleText.setOnClickListener(new InventoryRoomClickListener(this, item, 0));
            contactRowBinding.contentLayout.setOnClickListener(new InventoryRoomClickListener(this, item, 1));
            // Unlike the earlier check, this one needs deactivated to equal FALSE. A room with a
            // null flag therefore takes the active branch above, yet has the add-bed group passed
            // to c_2.a1.
            Group group = contactRowBinding.groupAddBed;
            // The add-bed group is shown only in selection flows for active rooms
            if ((ErrorReporter.isPrimarySelectionSource(item.getSource()) || ErrorReporter.isSecondarySelectionSource(((InventoryRoomViewHolder$InventoryRoomItem) getItem2()).getSource())) && Intrinsics.areEqual(((InventoryRoomViewHolder$InventoryRoomItem) getItem2()).getInventoryRoom().deactivated, Boolean.FALSE)) {
                Intrinsics.checkNotNullExpressionValue(group, "groupAddBed");
                c_2.c2(group);
                boolean selected = ((InventoryRoomViewHolder$InventoryRoomItem) getItem2()).getInventoryRoom().isChecked();
                CompoundButton checkBox = contactRowBinding.checkBox;
                // The listener is cleared before setChecked so that restoring the saved state does
                // not fire a listener left from an earlier bind; the new listener is attached
                // afterwards.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(selected);
                checkBox.setOnCheckedChangeListener(new CheckedChangeListener(2, this, item));
                boolean showCheckBoxLottie = item.getShowCheckBoxLottie();
                LottieAnimationView lottieAnimationView = contactRowBinding.animationView;
                if (showCheckBoxLottie) {
                    lottieAnimationView.setAnimation(R.raw.checkbox_animation);
                    // A repeat count of -1 makes the animation loop until it is paused.
                    lottieAnimationView.setRepeatCount(-1);
                    lottieAnimationView.playAnimation();
                    c_2.c2(lottieAnimationView);
                    return;
                }
                // Pausing and resetting the repeat count to 0 stops a loop started when this
                // holder was bound to another item.
                lottieAnimationView.pauseAnimation();
                lottieAnimationView.setRepeatCount(0);
                c_2.a1(lottieAnimationView);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(group, "groupAddBed");
            c_2.a1(group);
        }
    }
}
