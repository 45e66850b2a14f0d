/*
 * Updates the selected inventory filters when one item is toggled in the fetched-filters state. It
 * copies the state's filter data args into a fresh map, normalises the item's type into a key,
 * adds or removes the item's id in fsm.selectedFilters, which lives on the fsm and so persists
 * across events, and moves to FiltersSelected with the selections, the map and a flag saying
 * whether anything is still selected.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import com.quasaria.entity.InventoryFiltersDataArgs;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

// Synthetic lambda for: 'on<InventoryFilterState.ActiveFetchedFilters, FiltersMultiSelectedItems>'
public final class InventoryFilterSelectionHandler extends Lambda implements Function2 {

   public final StateBuilder $receiver;
   public final InventoryFilterFsm fsm;

   public InventoryFilterSelectionHandler(StateBuilder stateBuilder, InventoryFilterFsm inventoryFilterFsm) {
      super(2);
      fsm = inventoryFilterFsm;
      $receiver = stateBuilder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      InventoryFilterState.ActiveFetchedFilters on = (InventoryFilterState.ActiveFetchedFilters) obj;
      InventoryFilterEvent.FiltersMultiSelectedItems it = (InventoryFilterEvent.FiltersMultiSelectedItems) obj2;
      Intrinsics.checkNotNullParameter(on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // A new map is filled from the current args, so removing a key below leaves the args held by
      // the current state untouched; null args or a null inner map give an empty copy.
      HashMap<String, String> map = new HashMap<>();
      if (on.getFiltersDataArgs() != null) {
         Map<String, String> filterDataArgs = on.getFiltersDataArgs().getFilterDataArgs();
         if (filterDataArgs != null) {
            map.putAll(filterDataArgs);
         }
      }
      // Turns the type into a key: spaces become underscores, then it is lowercased in the root
      // locale and trimmed. For example, "Room Type" becomes "room_type".
      String type = StringsKt.replace(it.getType(), " ", "_", false);
      Locale rootLocale = Locale.ROOT;
      String trim = StringsKt.trim(type.toLowerCase(rootLocale)).toString();
      if (fsm.selectedFilters.containsKey(trim)) {
         Set set = (Set) fsm.selectedFilters.get(trim);
         // Deselecting an id that is present: if it is the type's only id, the whole type is
         // dropped from selectedFilters and from the copied map; otherwise only that id is
         // removed, in place, from the stored set.
         if (set != null && set.contains(Integer.valueOf(it.getId())) && !it.isSelected()) {
            if (set.size() == 1) {
               fsm.selectedFilters.remove(trim);
               map.remove(trim);
            } else {
               set.remove(Integer.valueOf(it.getId()));
            }
         } else {
            // Selecting adds the id to a LinkedHashSet copy, which keeps insertion order and
            // replaces the stored set; adding an id already present changes nothing. Deselecting
            // an id that is not in the set stores the same set back unchanged.
            if (set != null && it.isSelected()) {
               set = new LinkedHashSet(set);
               set.add(Integer.valueOf(it.getId()));
            }
            if (set != null) {
               fsm.selectedFilters.put(trim, set);
            }
         }
      } else if (it.isSelected()) {
         // With no entry for the type, only a select creates one, e.g. selecting id 4 of "Room
         // Type" stores room_type -> {4}; a deselect in that case changes nothing.
         Set of = SetsKt.mutableSetOf(new Integer[]{Integer.valueOf(it.getId())});
         fsm.selectedFilters.put(trim, of);
      }
      it.getType();
      it.getId();
      it.isSelected();
      Objects.toString(fsm.selectedFilters.entrySet());
      LoggerFactory.getLogger("inventory_filters").logObjectsF(new Object[0]);
      // The flag is true while at least one type still holds ids, and the new state receives the
      // same selectedFilters map object that the fsm keeps.
      InventoryFilterState.FiltersSelected filtersSelected = new InventoryFilterState.FiltersSelected(fsm.selectedFilters, new InventoryFiltersDataArgs(map, !fsm.selectedFilters.isEmpty()));
      return $receiver.transition(on, filtersSelected, null);
   }
}
