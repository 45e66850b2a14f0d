/*
 * Validates the room counts entered in a floor/room listing, then sends exactly one outcome event
 * to the floor-room addition state machine. A single pass over the adapter items marks invalid
 * listing rows with an error message and refreshes them. The same pass tallies listing rows and
 * zero counts. The verdict pair (all valid, any data) is written into the shared holder so the
 * creator can read it after the run. When both parts hold, a second pass builds the submission
 * list; otherwise one of three error events is chosen.
 */
package com.quasaria.fsm.inventory.addition;

import inventory.adapters.FlatRoomAdapter;
import com.quasaria.entity.InventoryAdditionFlatDetails;
import com.quasaria.ui.inventory.viewholders.InventoryFloorRoomAdditionViewHolder$InventoryFloorRoomAdditionListingItem;
import config.RemoteConfig;
import core.ListItem;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;

/**
 * Never suspends, so one call to invokeSuspend does all the work. Each field is a value captured
 * at construction and handed unchanged to the copy made in invoke.
 */
public final class SubmitFloorRoomDataCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final String $enterValidNumberErrorMessage;
    public final InventoryFloorRoomAdditionFsm $floorAdditionFsm;
    public final FlatRoomAdapter $floorListModel;
    public final String $maxInputErrorMessage;
    /**
     * Only chooses between the PG and flat no-data errors; it has no effect once any data is
     * entered.
     */
    public final boolean $isPgStyle;
    /**
     * Shared with whoever created this coroutine. invokeSuspend replaces its element with
     * (allValid, hasData), so the creator sees the verdict once the run returns.
     */
    public final Ref.ObjectRef<Pair<Boolean, Boolean>> $resultHolder;

    public SubmitFloorRoomDataCoroutine(Ref.ObjectRef<Pair<Boolean, Boolean>> resultHolder, FlatRoomAdapter flatRoomAdapter, String str, String str2, InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm, boolean z, Continuation continuation) {
        super(1, continuation);
        this.$resultHolder = resultHolder;
        this.$floorListModel = flatRoomAdapter;
        this.$enterValidNumberErrorMessage = str;
        this.$maxInputErrorMessage = str2;
        this.$floorAdditionFsm = inventoryFloorRoomAdditionFsm;
        this.$isPgStyle = z;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // Builds a fresh instance with the same captured values and the given continuation, then
        // runs its body at once with Unit, so every dispatch has happened when this returns.
        SubmitFloorRoomDataCoroutine coroutine = new SubmitFloorRoomDataCoroutine(this.$resultHolder, this.$floorListModel, this.$enterValidNumberErrorMessage, this.$maxInputErrorMessage, this.$floorAdditionFsm, this.$isPgStyle, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result; invoke passes Unit, so nothing is
        // thrown on that path.
        ResultKt.throwOnFailure(obj);
        FlatRoomAdapter floorListModel = this.$floorListModel;
        ArrayList items = floorListModel.items;
        int zeroCount = 0;
        int listingCount = 0;
        // Advances for every item, not only listing rows, so notifyItemChanged gets the row's
        // position in the full adapter list.
        int index = 0;
        boolean allValid = true;
        // Mark every item whose count is missing or above the allowed maximum
        for (Object item : items) {
            int nextIndex = index + 1;
            ListItem listItem = (ListItem) item;
            if (listItem instanceof InventoryFloorRoomAdditionViewHolder$InventoryFloorRoomAdditionListingItem) {
                InventoryFloorRoomAdditionViewHolder$InventoryFloorRoomAdditionListingItem listingItem = (InventoryFloorRoomAdditionViewHolder$InventoryFloorRoomAdditionListingItem) listItem;
                listingCount++;
                // A missing count gets the valid-number message. Below, a missing count is read as
                // 0 for the maximum check, so it is held to the same limit as a real zero.
                if (listingItem.getData().getCount() == null) {
                    listingItem.setErrorMessage(this.$enterValidNumberErrorMessage);
                    floorListModel.notifyItemChanged(index);
                    allValid = false;
                }
                Integer count = listingItem.getData().getCount();
                // The limit comes from RemoteConfig on each listing row. For example, with a limit
                // of 10, a count of 12 sets the maximum message and clears allValid.
                if ((count != null ? count.intValue() : 0) > RemoteConfig.INSTANCE.getMaxRoomCount()) {
                    listingItem.setErrorMessage(this.$maxInputErrorMessage);
                    floorListModel.notifyItemChanged(index);
                    allValid = false;
                }
                // Zero is a valid count here: it only feeds the tally and sets no error.
                if (listingItem.getData().getCount() != null) {
                    Integer currentCount = listingItem.getData().getCount();
                    if (currentCount != null && currentCount.intValue() == 0) {
                        zeroCount++;
                    }
                }
            }
            index = nextIndex;
        }
        // Data counts as entered unless every listing item holds a zero count
        boolean hasData = zeroCount != listingCount;
        // Only listing items are counted. Example: three listing items with counts 0, 0, 0
        // give hasData false; counts missing, 0, 0 give hasData true but allValid false.
        this.$resultHolder.element = new Pair<>(allValid, hasData);
        // Reads the verdict back from the holder; it matches the local allValid and hasData just
        // computed.
        if (this.$resultHolder.element.getFirst().booleanValue() && this.$resultHolder.element.getSecond().booleanValue()) {
            ArrayList<InventoryAdditionFlatDetails> list = new ArrayList<>();
            // Second pass over the same items, skipping anything that is not a listing row, so the
            // list has one entry per listing row in adapter order.
            for (Object item : floorListModel.items) {
                ListItem listItem = (ListItem) item;
                if (listItem instanceof InventoryFloorRoomAdditionViewHolder$InventoryFloorRoomAdditionListingItem) {
                    InventoryFloorRoomAdditionViewHolder$InventoryFloorRoomAdditionListingItem listingItem = (InventoryFloorRoomAdditionViewHolder$InventoryFloorRoomAdditionListingItem) listItem;
                    // Takes each row's flat id, flat name and count; the other constructor
                    // arguments are fixed.
                    list.add(new InventoryAdditionFlatDetails(listingItem.getData().getFlatId(), null, listingItem.getData().getFlatName(), listingItem.getData().getCount(), 2, null));
                }
            }
            this.$floorAdditionFsm.dispatch(new InventoryFloorRoomAdditionEvents.SubmittedFloorRoomData(list));
        } else if (this.$resultHolder.element.getSecond().booleanValue()) {
            this.$floorAdditionFsm.dispatch(InventoryFloorRoomAdditionEvents.ErrorOccuredInFloorItem.INSTANCE);
        } else if (this.$isPgStyle) {
            this.$floorAdditionFsm.dispatch(InventoryFloorRoomAdditionEvents.ErrorForNoDataEnteredForPG.INSTANCE);
        } else {
            this.$floorAdditionFsm.dispatch(InventoryFloorRoomAdditionEvents.ErrorForNoDataEnteredForFlat.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
