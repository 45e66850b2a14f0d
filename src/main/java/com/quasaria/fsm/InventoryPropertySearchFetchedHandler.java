/*
 * Handles the result of a property-list fetch during inventory property search. On success it
 * records on the fsm whether another page exists and moves to PropertyListFetched with the query,
 * page and response; on any other result it moves to the Error singleton. Both paths attach a
 * continueTo side effect naming a fresh InventoryPropertySearchActive for the fetched page and
 * current query as the state to continue to.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Synthetic lambda for: 'on<InventoryPropertySearchState.InventoryPropertySearchActive, FetchedProperties>'
public final class InventoryPropertySearchFetchedHandler extends Lambda implements Function2 {

   public final InventoryPropertySearchFsm fsm;

   public final StateBuilder $receiver;

   public InventoryPropertySearchFetchedHandler(InventoryPropertySearchFsm inventoryPropertySearchFsm, StateBuilder stateBuilder) {
      super(2);
      fsm = inventoryPropertySearchFsm;
      $receiver = stateBuilder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      InventoryPropertySearchState.InventoryPropertySearchActive on = (InventoryPropertySearchState.InventoryPropertySearchActive) obj;
      InventoryPropertySearchEvent.FetchedProperties it = (InventoryPropertySearchEvent.FetchedProperties) obj2;
      Intrinsics.checkNotNullParameter(on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      if (it.getResource() instanceof ResourceSuccess) {
         // hasNextPage becomes true exactly when the response's data.next is non-null; it is set
         // only on success, so a failed fetch leaves the previous value in place.
         fsm.hasNextPage = ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
         InventoryPropertySearchFsm inventoryPropertySearchFsm = fsm;
         InventoryPropertySearchState.InventoryPropertySearchActive inventoryPropertySearchActive = new InventoryPropertySearchState.InventoryPropertySearchActive(it.getPage(), on.getQuery());
         // The resource data is cast to MyPropertyListingResponse, so a success carrying another
         // type throws ClassCastException here. Mind the argument order: PropertyListFetched takes
         // query then page, while the active state takes page then query.
         return $receiver.transition(on, new InventoryPropertySearchState.PropertyListFetched(on.getQuery(), it.getPage(), (MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()), ContinueToStateFactory.continueTo(inventoryPropertySearchFsm, inventoryPropertySearchActive));
      } else {
         // Any resource that is not a ResourceSuccess, including null, takes this branch.
         InventoryPropertySearchState.Error error = InventoryPropertySearchState.Error.INSTANCE;
         InventoryPropertySearchFsm inventoryPropertySearchFsm2 = fsm;
         InventoryPropertySearchState.InventoryPropertySearchActive inventoryPropertySearchActive2 = new InventoryPropertySearchState.InventoryPropertySearchActive(it.getPage(), on.getQuery());
         return $receiver.transition(on, error, ContinueToStateFactory.continueTo(inventoryPropertySearchFsm2, inventoryPropertySearchActive2));
      }
   }
}
