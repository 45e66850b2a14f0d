/*
 * Shows step two of five in the add-tenant flow: a paged list of operator properties, from which
 * the user picks one. A state machine built from the tenant details bundle drives the screen.
 * onStateChanged turns its fetch, page, error, selection and end states into progress-bar signals,
 * adapter updates and changes to the chosen id. The submit button either moves on with the chosen
 * id or closes the activity when there are no properties.
 */
package app.tenant.addition

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.callbacks2.BaseBindingFragment
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionFsm
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.TenantPropertySelectionViewHolder
import app.databinding2.PropertySelectionBinding as FragmentTenantPropertySelectionBinding
import app.tenant.TenantDetailsBundle
import app.fsm.dsl.StateViewModel as StateMachineOwner
import app.events.FsmViewModel
import app.analytics2.FsmState
import app.notify.AppUtils
import app.notify.removePaginationLoader
import app.ui.extensions.enable
import app.util.hide
import app.util.show
import staff.adapter.StaffAdapter

class TenantPropertySelectionFragment: BaseBindingFragment<FragmentTenantPropertySelectionBinding>(R.layout.fragment_tenant_property_selection) {

    val adapter: StaffAdapter by lazy{ StaffAdapter(this) }
    private val viewModelLazy: Lazy<TenantPropertySelectionViewModel> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TenantPropertySelectionViewModel() }
    /**
     * Resolved on first use, which happens when getStateMachines builds the state machine.
     */
    private val dependenciesLazy: Lazy<TenantDetailsBundle> = lazy { TenantDetailProvider(this, 1).invoke() as TenantDetailsBundle }
    private val pagingScrollListener = PropertyPagingScrollListener(this)
    /**
     * Holds 0 for no choice yet, -1 when the fetched list came back empty, and a positive id once
     * a property has been picked. The submit handler branches on these three cases.
     */
    @JvmField var selectedPropertyId:  Long = 0
    /**
     * Cleared each time a page, an error or the end of the list arrives, so a further page can be
     * requested.
     */
    @JvmField var isPaginating =  false

    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> =
        listOf(
            TenantPropertySelectionFsm(
                viewModel = viewModel,
                addTenantDataManager = dependenciesLazy.value
            )
        )

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        binding?.run {
            stepCountText.text = getString(R.string.step_count, 2, 5)
            rvPropertiesList.layoutManager = LinearLayoutManager(requireContext())
            rvPropertiesList.adapter = adapter
            rvPropertiesList.addOnScrollListener(pagingScrollListener)
            // With a positive id the click is handed on to move forward. With -1 the activity is
            // closed. With 0 nothing happens, so the user must pick a property first.
            submitButton.setOnClickListener{
                if (selectedPropertyId > 0){
                    app.ui.callbacks2.ActionClickListener(this@TenantPropertySelectionFragment, 15).onClick(it)
                } else if (selectedPropertyId == -1L) requireActivity().finish()
            }
        }
    }



    override fun onStateChanged(state: FsmState) {
        when (state) {

            is TenantPropertySelectionState.FetchingProperties -> {
                dispatch(Signal.ShowProgressBar)
            }

            is TenantPropertySelectionState.FetchedOperatorProperties -> {
                // The first page clears the selection, so a pick made before the list reloaded
                // has to be made again.
                if (state.pageNumber == 1) selectedPropertyId = 0
                dispatch(Signal.HideProgressBar)

                val properties = state.operatorPropertiesResponse.data.properties

                val pageNumber = state.pageNumber
                // An empty page replaces the list with the no-properties layout. It also sets the
                // id to -1, which turns submit into a go-back button that finishes the activity.
                if (properties.isEmpty()) {
                    selectedPropertyId = -1
                    binding?.run {
                        rvPropertiesList.hide()
                        tvNoPropertiesLayout.show()
                        submitButton.text = getString(R.string.go_back)
                        submitButton.enable(
                            colorId = R.color.primary_4
                        )
                    }
                } else {
                    binding?.noteText?.hide()
                    binding?.tvNoPropertiesLayout?.hide()
                    binding?.rvPropertiesList?.show()
                    binding?.submitButton?.text = getString(R.string.continue_button)

                    isPaginating = false

                    // For example, page 1 with three properties leaves exactly three rows. Page 2
                    // with two more first removes the loader row and then appends, giving five.
                    if (pageNumber == 1) {
                        // First page: replace all items
                        val items = properties.map { property ->
                            TenantPropertySelectionViewHolder.TenantPropertySelectionItem(
                                property.id,
                                property.name,
                                property.propertyAddress
                            )
                        }
                        adapter.replaceItems(items)
                    } else {
                        // Later pages: append items
                        adapter.removePaginationLoader() // only the pagination loader goes
                        val newItems = properties.map{
                            TenantPropertySelectionViewHolder.TenantPropertySelectionItem(
                                it.id,
                                it.name,
                                it.propertyAddress
                            )
                        }
                        adapter.addItems(newItems)
                    }
                }
            }



            is TenantPropertySelectionState.TenantPropertiesSelectionError -> {
                dispatch(Signal.HideProgressBar)
                // The flag and the loader row are both cleared before the toast. The message from
                // the state is shown when present, otherwise a generic error string.
                isPaginating = false
                adapter.removePaginationLoader()
                val message = state.message
                isPaginating = false
                adapter.removePaginationLoader()
                message
                    ?.let{
                        AppUtils.showToast(
                            requireContext(),
                            it)
                    }
                    ?: AppUtils.showToast(
                            requireContext(),
                            getString(R.string.something_went_wrong)
                        )
            }
            is TenantPropertySelectionState.PropertySelected -> {
                val propertyId = state.id
                binding?.noteText?.hide()
                selectedPropertyId = propertyId
                // Update the adapter to visually indicate the chosen item
                val updatedItems = adapter.items.mapNotNull { item ->
                    if (item is TenantPropertySelectionViewHolder.TenantPropertySelectionItem
                        && item.id == propertyId.toInt()) {
                        item.copy(selected = true)
                    } else {
                        (item as? TenantPropertySelectionViewHolder.TenantPropertySelectionItem)?.copy(selected = false)
                    }
                }
                adapter.replaceItems(updatedItems)
            }

            is TenantPropertySelectionState.EndOfProperties -> {
                // The last page has already arrived, so only the loader row is removed. No new
                // items are added.
                isPaginating = false
                adapter.removePaginationLoader()
            }

            else -> {}

        }
    }
}
