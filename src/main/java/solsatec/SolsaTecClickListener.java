/*
 * Click handler for the complaint filter fragment; the type code fixed at construction selects the
 * action, and every path works on the fragment captured here. The assignee path is the only one
 * that changes state. It copies the fragment's filter map, rewrites four assignee keys from the
 * chips in the secondary group, and writes a new FilterDataArgs back to the fragment. Only then
 * does it navigate to staff selection.
 */
package solsatec;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import com.bumptech.glide.c_2;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2;
import com.google.android.material.chip.Chip;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import app.databinding2.ContentBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.squareup.moshi.JsonAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.Keyed;

import app.notify.AppUtils;

import androidx.navigation.fragment.NavHostFragment;

public final class SolsaTecClickListener implements View.OnClickListener {
   public final int type;
   public final SolsaTecFragmentV2 fragment;

   public SolsaTecClickListener(SolsaTecFragmentV2 fragment, int type) {
      super();
      this.type = type;
      this.fragment = fragment;
   }

   // 0: go back, 1: confirm resetting the filters, 2: show the date picker,
   // other: store the selected assignees and open the staff selection screen
   @Override
   public final void onClick(View view) {
      int clickType = this.type;
      SolsaTecFragmentV2 filterFragment;
      int defaultIndex;
      switch (clickType) {
         case 0:
            filterFragment = this.fragment;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterFragment, "this$0");
            filterFragment.requireActivity().onBackPressed();
            break;
         case 1:
            filterFragment = this.fragment;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterFragment, "this$0");
            FragmentActivity activity = filterFragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
            // the reset runs only from SolsaTecResetAction, after the user confirms
            AppUtils.showConfirmDialog(activity, filterFragment.getString(R.string.clear_filter), filterFragment.getString(R.string.want_to_reset_all_filters), filterFragment.getString(R.string.yes), filterFragment.getString(R.string.no), new SolsaTecResetAction(filterFragment, 0), null, null, 0, 960);
            break;
         case 2:
            filterFragment = this.fragment;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterFragment, "this$0");
            filterFragment.showDatePicker();
            break;
         default:
            filterFragment = this.fragment;
            defaultIndex = SolsaTecFragmentV2.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(filterFragment, "this$0");
            // A fresh map is filled from the current filters, so the old map is left unchanged; a
            // null filter map starts the copy empty.
            HashMap filters = new HashMap();
            Map currentFilters = filterFragment.filterArgs.getFilterMap();
            if (currentFilters != null) {
               filters.putAll(currentFilters);
            }

            ContentBinding2 contentBinding = (ContentBinding2)filterFragment.binding;
            // With a null binding, the assignee keys stay as copied, but the filters are still
            // stored and navigation still happens.
            if (contentBinding != null) {
               ViewGroup chipGroup = contentBinding.chipGroupSecondary;
               // When chips are present, the assignee keys are set and search_by becomes "4"; when
               // there are none, all four keys are removed so no earlier assignee filter remains.
               if (chipGroup.getChildCount() > 0) {
                  filters.put("search_by", "4");
                  ArrayList assigneeNames = new ArrayList();
                  ArrayList assigneeIds = new ArrayList();
                  int childCount = chipGroup.getChildCount();

                  for(int index = 0; index < childCount; ++index) {
                     View child = chipGroup.getChildAt(index);
                     Intrinsics.checkNotNullExpressionValue(child, "getChildAt(index)");
                     // Children that are not chips are skipped, and each chip's view id is used as
                     // the assignee id.
                     if (child instanceof Chip) {
                        Chip chip = (Chip)child;
                        StringBuilder builder = new StringBuilder();
                        // A chip with id 12 and text Lead gives "12/Lead"; chips 12/Lead and
                        // 34/Desk yield assignee_name "12/Lead,34/Desk" and ids "12,34".
                        assigneeNames.add(builder.append(chip.getId()).append('/').append(chip.getText()).toString());
                        assigneeIds.add(String.valueOf(chip.getId()));
                     }
                  }

                  // A limit of -1 joins every element, so the "..." marker never appears;
                  // search_query and assigned_to_id_list receive the same id list.
                  filters.put("search_query", CollectionsKt.joinToString(assigneeIds, ",", "", "", -1, "...", null));
                  filters.put("assignee_name", CollectionsKt.joinToString(assigneeNames, ",", "", "", -1, "...", null));
                  filters.put("assigned_to_id_list", CollectionsKt.joinToString(assigneeIds, ",", "", "", -1, "...", null));
               } else {
                  filters.remove("assigned_to_id_list");
                  filters.remove("assignee_name");
                  filters.remove("search_by");
                  filters.remove("search_query");
               }
            }

            // The updated filters are kept only on the fragment; the navigation bundle below
            // carries an empty filter map instead.
            filterFragment.filterArgs = new FilterDataArgs(filters);
            NavController navController = NavHostFragment.findNavController(filterFragment);
            Keyed navigationArgs = new FilterDataArgs(MapsKt.emptyMap());
            Bundle bundle = new Bundle();
            // The args are serialized to JSON with Moshi and stored under the args object's own
            // key, which is where the destination can look them up.
            JsonAdapter converter = AppUtils.json.adapter(FilterDataArgs.class);
            bundle.putString(navigationArgs.getKey(), converter.toJson(navigationArgs));
            c_2.t1(navController, R.id.action_solsaTecFragment_to_searchStaffMultipleSelectFragment, bundle);
      }

   }
}
