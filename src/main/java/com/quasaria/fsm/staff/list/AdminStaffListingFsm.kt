/*
 * Drives the admin staff list in three ways. An incoming argument bundle either starts an
 * unfiltered fetch or hands parsed filters on. A fetch side effect loads a page and feeds the
 * result back as an event, and a profile side effect becomes a navigation signal. filterDataArgs
 * is read again on every page request, so whatever filters are set at that moment shape each page.
 * hasNextPage is kept as a public field next to it.
 */
package com.quasaria.fsm.staff.list

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.StaffProfileArgs
import com.quasaria.operator.R
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import json.JsonProvider
import staff.data.StaffListingRepository
import org.koin.core.context.GlobalContext
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class AdminStaffListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    companion object {
        const val ADMIN_STAFF_LIST_PAGE_SIZE = 15
    }

    /**
     * Resolved from the Koin global context on first use, so Koin must already be started before
     * the first fetch.
     */
    private val staffRepo: StaffListingRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get()
    }

    override val stateMachineConfig = AdminStaffListingFsmConfigurator(this)

    @JvmField var hasNextPage = true

    @JvmField var filterDataArgs: FilterDataArgs? = null

    /**
     * Worked example with page size 15: page 1 gives offset 0 and page 3 gives offset 30. The page
     * is not returned to the caller; it is dispatched back as an event that carries its page
     * number.
     */
    suspend fun fetchAdminStaffList(pageNumber: Int) {
        // page numbers start at 1
        val offset = (pageNumber - 1) * ADMIN_STAFF_LIST_PAGE_SIZE
        val args = filterDataArgs
        val result : StableHolder = staffRepo.fetchStaffList(
            ADMIN_STAFF_LIST_PAGE_SIZE,
            offset,
            args
        )
        dispatch(AdminStaffListingEvent.FetchedAdminStaffList(result, pageNumber))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first for every side effect.
        super.onSideEffect(sideEffect)

        // handle global side effects first
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            // A null bundle means there are no filters, so the plain listing is fetched and
            // nothing else in this branch runs.
            sideEffect.args?: run {
                dispatch(AdminStaffListingEvent.FetchAdminStaffList)
                return
            }

            // extract FilterDataArgs from the bundle
            sideEffect.args?.let { argsBundle ->
                val filterDataArgs: FilterDataArgs? = try {
                    // Any parse failure is swallowed as null, and then the unfiltered fetch starts.
                    JsonProvider.parser.adapter(FilterDataArgs::class.java)
                        .fromJson(argsBundle.getString("args.FilterDataArgs") ?: "")
                }catch (_: Exception) { null }
                // Exactly one event follows. It is ArgsExtracted when filters were parsed, or the
                // unfiltered fetch when parsing yields null or throws, for example when the key is
                // missing and an empty string is parsed.
                filterDataArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) } ?: dispatch(AdminStaffListingEvent.FetchAdminStaffList)
            }
            // Argument handling ends here, so the when below never receives a HandleArgs.
            return
        }

        when (sideEffect) {
            is AdminStaffListingSideEffect.FetchAdminListStaff -> launchIO {
                fetchAdminStaffList(sideEffect.pageNumber)
            }
            is AdminStaffListingSideEffect.NavigateToAdminStaffProfile -> {
                // The staff id and the true flag are serialized to JSON and stored in the bundle
                // under the args' own key.
                val args = StaffProfileArgs(sideEffect.staffId, true)
                val bundle = Bundle().apply {
                    val adapter = JsonProvider.parser.adapter(StaffProfileArgs::class.java)
                    putString(args.key, adapter.toJson(args))
                }
                // The destination pairs the profile fragment id with the action from the listing
                // container fragment.
                val navSignal = Signal.NavigateTo(
                    Destination(
                        R.id.staffProfileFragment,
                        R.id.action_staffListingContainerFragment_to_staffProfileFragment),
                    bundle
                )
                dispatch(navSignal)
            }
        }
    }
}
