/*
 * Container screen for a pager of property listings. Its header depends on the source string
 * carried by MyPropertiesContainerFsm's active state. Header buttons dispatch container events;
 * the active state builds a MyPropertiesPagerAdapter for that source and picks the title and the
 * treatment of the header icons. Results from other screens arrive as
 * FeatureFinishedState.Consumable: a Long property id from the search screen opens property
 * details, and a success from the add-images, sales-commission or property-details screen is
 * marked consumed and followed by RefreshPropertyListing, sent through the Koin-injected
 * EventSink. setEmptyListVisible toggles the empty and non-empty panels together.
 */
package com.quasaria.ui.fragments

import app.adapters3.MyPropertiesPagerAdapter
import android.os.Bundle
import android.view.View
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.MyPropertyDetailsFragmentArgs
import com.quasaria.fsm.MyPropertiesContainerFsm
import com.quasaria.fsm.MyPropertiesContainerFsm.MyPropertyListingContainerState
import com.quasaria.fsm.MyPropertyListingFsm
import com.quasaria.operator.R
import app.databinding2.PagerHeaderBinding
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import androidx.navigation.fragment.findNavController
import app.analytics2.FsmState
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.MyPropertiesClickListener
import app.notify.moshi
import app.notify.showSnackbar
import org.koin.android.ext.android.get

class MyPropertiesContainerFragment : 
    BaseBindingFragment<PagerHeaderBinding>(R.layout.fragment_my_properties_container) {

    companion object {
        @JvmField val ALL_FILTERS = listOf("All")
    }

    /**
     * Resolved from Koin on first use and cast to KeyedEventDispatcher when events are forwarded
     * to the listing FSM.
     */
    private val fsm: Lazy<EventSink> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override fun getStateMachines(viewModel: FsmViewModel) = listOf(
        MyPropertiesContainerFsm(viewModel)
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Each header control sends its own container event to this screen's FSM; the back
            // icon triggers the activity's back action.
            actionButton.run {
                setOnClickListener {
                    dispatch(MyPropertiesContainerFsm.MyPropertyListingContainerEvent.InitiateCallbackFromCribRep)
                }
            }
            ivSearch.run {
                setOnClickListener {
                    dispatch(MyPropertiesContainerFsm.MyPropertyListingContainerEvent.SearchProperty)
                }
            }
            ivAdd.run {
                setOnClickListener {
                    dispatch(MyPropertiesContainerFsm.MyPropertyListingContainerEvent.AddProperty)
                }
            }
            ivBack.run {
                setOnClickListener {
                    requireActivity().onBackPressed()
                }
            }
            // The first commit's listener for the header's search and add icons (no graph handles their events).
            ivSearch.setOnClickListener(MyPropertiesClickListener(this@MyPropertiesContainerFragment, 1))
            ivAdd.setOnClickListener(MyPropertiesClickListener(this@MyPropertiesContainerFragment, 2))
        }
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is MyPropertyListingContainerState.MyPropertyListingContainerActive -> {
                val source = state.source
                // Every active state resets the screen to the non-empty panel before the pager is
                // rebuilt.
                setEmptyListVisible(false)
                binding?.let {
                    // A new adapter is created on each active state, replacing whatever the pager
                    // held.
                    val adapter = MyPropertiesPagerAdapter(this, source)
                    it.viewPager.adapter = adapter
                    // Only two sources are recognised. "source_main_fragment" gets the
                    // my_properties title, and "source_operator_dashboard" gets sales_settings.
                    // Any other source keeps the title and icons as the layout defines them.
                    val isMainFragment = source == "source_main_fragment"
                    val tvTitle = it.titleView
                    val ivLeadIcon = it.ivBack
                    val ivAdd = it.ivAdd
                    val ivSearch = it.ivSearch
                    // The two branches apply c_2.c2 and c_2.a1 the opposite way round to the
                    // search/add icons and to the lead icon.
                    if (isMainFragment) {
                        c_2.c2(ivSearch)
                        c_2.c2(ivAdd)
                        c_2.a1(ivLeadIcon)
                        tvTitle.text = getString(R.string.my_properties)
                    } else if (source == "source_operator_dashboard") {
                        c_2.a1(ivSearch)
                        c_2.a1(ivAdd)
                        c_2.c2(ivLeadIcon)
                        tvTitle.text = getString(R.string.sales_settings)
                    }
                }
            }

            is MyPropertyListingContainerState.ShowEmptyList -> {
                setEmptyListVisible(true)
            }

            is MyPropertyListingContainerState.MadeCallbackFromCribRep -> {
                binding?.root?.let {
                    // Falls back to the generic message when the state carries none.
                    showSnackbar(it, state.message ?: getString(R.string.something_went_wrong))
                }
            }

            is FeatureFinishedState.Consumable -> {
                // A failed search result skips this branch. It then matches none of the ids below,
                // so it is neither consumed nor acted on.
                if (state.featureId == R.id.operatorPropertySearchFragment &&
                    state.resource is ResourceSuccess<*>
                ) {
                    // Consumed before the type check, so a successful result that is not a Long is
                    // consumed but opens nothing.
                    dispatch(Signal.FeatureFinishedConsumed)
                    if ((state.resource as ResourceSuccess<*>).data !is Long) return
                    val propertyId = (state.resource as ResourceSuccess<*>).data as Long
                    val navController = findNavController()
                    val args = MyPropertyDetailsFragmentArgs(propertyId)
                    // Arguments travel as JSON under the args' key
                    val bundle = Bundle()
                    // The args are written to JSON by Moshi and stored under the args' own key,
                    // which the destination is expected to read back.
                    bundle.putString(args.key, moshi.adapter(MyPropertyDetailsFragmentArgs::class.java).toJson(args))
                    navController.navigate(R.id.action_mainFragment_to_myPropertyDetailsFragment, bundle)
                } else {
                    // The add-images, sales-commission and property-details screens all cause the
                    // same listing refresh, and only after a successful result. Other outcomes are
                    // left unconsumed.
                    val featureId = state.featureId
                    if (featureId == R.id.addImagesToPropertyFragment &&
                        state.resource is ResourceSuccess<*>
                    ) {
                        dispatch(Signal.FeatureFinishedConsumed)
                        (fsm.value as KeyedEventDispatcher).dispatch(
                            MyPropertyListingFsm.MyPropertyListingEvent.RefreshPropertyListing
                        )
                    } else if (state.featureId == R.id.propertySalesCommissionFragment &&
                        state.resource is ResourceSuccess<*>
                    ) {
                        dispatch(Signal.FeatureFinishedConsumed)
                        (fsm.value as KeyedEventDispatcher).dispatch(
                            MyPropertyListingFsm.MyPropertyListingEvent.RefreshPropertyListing
                        )
                    } else if (state.featureId == R.id.myPropertyDetailsFragment &&
                        state.resource is ResourceSuccess<*>
                    ) {
                        dispatch(Signal.FeatureFinishedConsumed)
                        (fsm.value as KeyedEventDispatcher).dispatch(
                            MyPropertyListingFsm.MyPropertyListingEvent.RefreshPropertyListing
                        )
                    }
                }
            }
        }
    }

    override fun onDestroyBinding() {
        // Detaches the pager adapter when the binding is destroyed.
        binding?.viewPager?.adapter = null
    }

    /**
     * The two panels always get opposite calls. For true, emptyList gets c_2.c2 and notEmptyList
     * gets c_2.a1; false swaps them. Nothing happens while the binding is null.
     */
    fun setEmptyListVisible(isVisible: Boolean) {
        if (isVisible) {
            binding?.apply {
                c_2.c2(this.emptyList)
                c_2.a1(this.notEmptyList)
            }
        } else {
            binding?.apply {
                c_2.a1(this.emptyList)
                c_2.c2(this.notEmptyList)
            }
        }
    }
}
