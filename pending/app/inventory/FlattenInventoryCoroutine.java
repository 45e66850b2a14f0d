/*
 * Coroutine body that turns the floors of the view model's inventory response into one list of
 * flats stored back in the view model. invoke builds a fresh copy through create and runs
 * invokeSuspend with Unit. The run reads only the response and clears and refills the flats list,
 * returning Boolean.TRUE.
 */
package app.inventory;

import com.quasaria.api.response.InventoryDetailsResponse;
import com.quasaria.api.response.InventoryFlat;
import com.quasaria.api.response.InventoryFloor;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class FlattenInventoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InventoryViewModel state;

    public FlattenInventoryCoroutine(InventoryViewModel state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlattenInventoryCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FlattenInventoryCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Rebuilds the flat list from the floors; the first flat of each floor carries the floor name.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Passes on a failure result handed in by the caller before any work starts.
            ResultKt.throwOnFailure(obj);
            InventoryViewModel inventoryViewModel = this.state;
            InventoryDetailsResponse inventoryDetailsResponse = inventoryViewModel.response;
            // A null response aborts with a checked IllegalAccessException before flats is
            // cleared, so the previous list stays intact.
            if (inventoryDetailsResponse == null) {
                throw new IllegalAccessException("Malformed inventory data");
            }
            List floors = inventoryDetailsResponse.inventoryDetails.floorList;
            ArrayList<InventoryFlat> flats = inventoryViewModel.flats;
            // Clearing first makes a repeated run replace the list rather than append to it.
            flats.clear();
            int floorIndex = 0;
            for (Object item : floors) {
                int nextFloorIndex = floorIndex + 1;
                // Guards against the int counter wrapping negative after more than
                // Integer.MAX_VALUE elements.
                if (floorIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                InventoryFloor inventoryFloor = (InventoryFloor) item;
                Iterable flatList = inventoryFloor.flatList;
                // Each floor's flats are collected in a separate list and appended as one block
                // after the inner loop.
                ArrayList<InventoryFlat> floorFlats = new ArrayList<>(fp.n_2.n1(flatList));
                int flatIndex = 0;
                for (Object next : flatList) {
                    int nextFlatIndex = flatIndex + 1;
                    if (flatIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    InventoryFlat inventoryFlat = (InventoryFlat) next;
                    // Example: floors A with flats a1 and a2, then B with b1, yield a1 named A, a2
                    // with null, and b1 named B.
                    String floorName = flatIndex == 0 ? ((InventoryFloor) floors.get(floorIndex)).floorName : null;
                    // Each copy keeps the name and rooms of the source flat and takes its floor id
                    // from the enclosing floor.
                    floorFlats.add(new InventoryFlat(inventoryFlat.flatName, inventoryFlat.roomList, floorName, (int) inventoryFloor.floorId));
                    flatIndex = nextFlatIndex;
                }
                flats.addAll(floorFlats);
                floorIndex = nextFloorIndex;
            }
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            // Checked exceptions such as the IllegalAccessException above leave through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
