/*
 * Routes clicks on the move-out dues screen by an action code fixed when the listener is built.
 * Code 0 logs an analytics event and opens the move-out sheet. Code 1 navigates to the due
 * sub-type listing with tenant data serialized into a bundle. Any other code navigates to the rent
 * collection container, filtered by tenant id. Tenant values are read from the fragment's
 * dataManager at click time, not when the listener is attached.
 */
package app.moveout

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.c_2
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R.id as ResourceIds
import app.analytics2.AnalyticsEvent
import tenant.moveout.InitiateMoveOutSheet
import app.mapping.generateRentCollectionArgsBundle
import app.notify.AppUtils

/**
 * The fragment passes 0 for primaryButton, 1 for dueLabelText and 2 for tvViewAllCurrentDue; any
 * code other than 0 or 1 takes the last branch.
 */
class DorreBexClickListener(val fragment: MoveOutViewDuesFragment, val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> { // primaryButton
                fragment.dispatch(RegisterAnalytics(AnalyticsEvent("Adjust due clicked")))
                InitiateMoveOutSheet().show(fragment.childFragmentManager, "InitiateMoveOutV3BottomSheet")
            }
            1 -> { // dueLabelText
                // A null tenant id becomes "0" and a null name becomes an empty string, so every
                // map value here is a non-null string.
                val filterDataArgs =
                    FilterDataArgs(
                        mapOf(
                            "KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED" to "VALUE_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED",
                            "tenant_id" to (fragment.dataManager.tenantId ?: 0L).toString(),
                            "source" to "tenant_offboarding",
                            "tenant_name" to (fragment.dataManager.tenantName ?: ""),
                        ),
                    )
                c_2.t1(
                    fragment.findNavController(),
                    ResourceIds.addDueSubTypeListing,
                    Bundle().apply {
                        // The args are stored as JSON from the shared parser's adapter, under the
                        // key that the FilterDataArgs object itself supplies.
                        putString(
                            filterDataArgs.key,
                            AppUtils.jsonParser.adapter(FilterDataArgs::class.java).toJson(filterDataArgs),
                        )
                    },
                )
            }
            else -> { // tvViewAllCurrentDue
                // tenant_name joins id and name with a slash, so id 42 and name N give "42/N";
                // tenantId is turned into text without a default here.
                c_2.t1(
                    fragment.findNavController(),
                    ResourceIds.fenteNiaContainerFragment,
                    FilterDataArgs(
                        mapOf(
                            "days" to "5",
                            "search_by" to "1",
                            "search_query" to fragment.dataManager.tenantId.toString(),
                            "tenant_name" to "${fragment.dataManager.tenantId}/${fragment.dataManager.tenantName}",
                        ),
                    ).generateRentCollectionArgsBundle(),
                )
            }
        }
    }
}
