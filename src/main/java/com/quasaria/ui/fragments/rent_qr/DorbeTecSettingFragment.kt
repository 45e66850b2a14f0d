/*
 * Shows the user's properties in a paged list, each with an on/off flag, driven by
 * DorbeTecSettingFsm. Page 1 replaces the list and later pages append after the pagination loader
 * is removed. A toggled state flips one item's flag in place and redraws only that row. Coming
 * back from the bank-account screen triggers a full refresh. isFetching and the adapter are public
 * so the separate scroll listener can page the list.
 */
package com.quasaria.ui.fragments.rent_qr

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.api.response.MyProperty
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.fsm.rent_qr.DorbeTecSettingEvents
import com.quasaria.fsm.rent_qr.DorbeTecSettingFsm
import com.quasaria.fsm.rent_qr.DorbeTecSettingState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.rent_qr.`DorbeTecSettingViewHolder$DorbeTecSettingItem`
import app.databinding2.ImageListBinding
import fsm.Fsm
import app.analytics2.FsmState
import app.welvetra.DorbeTecSettingAdapter
import app.notify.AppUtils
import app.events.FsmViewModel

class DorbeTecSettingFragment :
    BaseBindingFragment<ImageListBinding>(R.layout.fragment_rent_qr_settings) {

    /**
     * Cleared only when a non-empty page arrives; the end-of-list and error states leave it as it
     * is.
     */
    @JvmField var isFetching = false

    private val dorbeTecSettingAdapterProvider by lazy {
        DorbeTecSettingAdapter(this)
    }
    /**
     * The getter returns the same lazy instance, which is built on first access in onViewCreated
     * or onStateChanged.
     */
    val dorbeTecSettingAdapter get() = dorbeTecSettingAdapterProvider

    // Requests the next page once the list can no longer scroll down.
    private val scrollListener = app.click.DorbeTecSettingScrollListener(this)

    companion object {
        // The first page arrives as INITIAL_PAGE + 1, which is 1, and only that page replaces the
        // list.
        private const val INITIAL_PAGE = 0
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<Fsm<*, *>> {
        return listOf(DorbeTecSettingFsm(viewModel))
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is DorbeTecSettingState.FetchingDorbeTecPropertyList -> {
                showProgress(true)
            }

            is DorbeTecSettingState.FetchedDorbeTecPropertyList -> {
                val pageNumber = state.pageNumber
                val listOfUserProperty: List<MyProperty> = state.listOfUserProperty
                // An empty page leaves both the list and isFetching untouched.
                if (listOfUserProperty.isNotEmpty()) {
                    if (pageNumber == INITIAL_PAGE + 1) {
                        dorbeTecSettingAdapterProvider.replaceItems(listOfUserProperty.mapTo(
                            mutableListOf()
                        ) {
                            // Each item starts from dorbeTecDetails?.isActive == true, so a
                            // missing detail or a null isActive counts as off.
                            `DorbeTecSettingViewHolder$DorbeTecSettingItem`(
                                it, it.dorbeTecDetails?.isActive == true
                            )
                        })
                    } else {
                        AppUtils.removePaginationLoader(dorbeTecSettingAdapterProvider)
                        dorbeTecSettingAdapterProvider.addItems(listOfUserProperty.mapTo(
                            mutableListOf()
                        ) {
                            `DorbeTecSettingViewHolder$DorbeTecSettingItem`(
                                it, it.dorbeTecDetails?.isActive == true
                            )
                        })
                    }
                    isFetching = false
                }
            }

            is DorbeTecSettingState.DorbeTecPropertyListActive -> {
                showProgress(false)
            }

            is DorbeTecSettingState.DorbeTecToggling -> {
                showProgress(true)
            }

            is DorbeTecSettingState.DorbeTecToggled -> {
                // Flips the stored flag instead of reloading the list, then redraws only that row.
                // Example: position 3 with isSelected true becomes false, followed by
                // notifyItemChanged(3). selectedPosition must index a setting item for the cast to
                // hold.
                val adapter = dorbeTecSettingAdapterProvider
                val selectedPosition = state.selectedPosition
                val item = adapter.getItemAt(selectedPosition) as `DorbeTecSettingViewHolder$DorbeTecSettingItem`
                item.isSelected = !item.isSelected
                adapter.notifyItemChanged(selectedPosition)
                showProgress(false)
            }

            is DorbeTecSettingState.EndOfDorbeTecPropertyList -> {
                // Only removes the loader row.
                AppUtils.removePaginationLoader(dorbeTecSettingAdapterProvider)
            }

            is DorbeTecSettingState.Error -> {
                // Falls back to the generic string when errorMessage is null.
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
                showProgress(false)
            }

            is FeatureFinishedState.Consumable -> {
                when (state.featureId) {
                    // Return from the bank-account screen: the result is consumed, then the whole
                    // property list is refreshed whatever the payload was.
                    R.id.changeBankAccountFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(DorbeTecSettingEvents.RefreshPropertyList)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let { binding ->
            binding.listState.apply {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                ivBack.setOnClickListener {
                    dispatch(Signal.NavigateUp)
                }
                subtitleText.text = getString(R.string.rent_qr)
                c_2.c2(divider)
            }

            val layoutManager = LinearLayoutManager(requireContext())
            binding.listRecycler.layoutManager = layoutManager
            binding.listRecycler.adapter = dorbeTecSettingAdapterProvider
            // The list pages through its own scroll listener, unlike the select-tenant screen,
            // which watches its NestedScrollView.
            binding.listRecycler.addOnScrollListener(scrollListener)

            binding.listIcon.setOnClickListener {
                dispatch(Signal.NavigateTo(app.analytics2.Destination(R.id.changeBankAccountFragment, R.id.changeBankAccountFragment)))
            }
        }
    }

    /**
     * true and false send listProgress to the two c_2 calls. Nothing happens while the binding is
     * null.
     */
    private fun showProgress(visibility: Boolean) {
        binding?.let { binding ->
            if (visibility) c_2.c2(binding.listProgress) else c_2.a1(binding.listProgress)
        }
    }
}
