/*
 * Drives a complaint filter screen whose state comes from one state machine and whose edits build
 * up in filterArgs, a string map of filter keys. onViewCreated wires the static listeners, and
 * onStateChanged redraws the screen for each state the machine emits. A fetched state restores
 * adapters, date range and chips from the incoming args; an active state builds the search-by
 * chips and service-type list. Results from the tenant, property, city and assignee pickers add
 * chips and rewrite filterArgs with that picker's search_by code and id lists.
 */
package com.quasaria.ui.fragments.complaint.filter

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.adapters2.SelectDurationAdapter
import app.adapters2.SelectMonthAdapter
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.api.response.MyProperty
import com.quasaria.api.response.ServiceStaffDetails
import com.quasaria.api.response.TenantDetails
import com.quasaria.api.response.TransactionFilter
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.City
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.complaint.filter.SolsaTecFsmV2
import com.quasaria.fsm.complaint.filter.SolsaTecStateV2
import com.quasaria.operator.R
import com.quasaria.ui.adapters.SelectDurationItem
import com.quasaria.ui.adapters.SelectMonthItem
import com.quasaria.ui.widgets.CribChip
import com.quasaria.ui.widgets.CribRectangularChip
import solsatec.BindingChipRemoveListener
import solsatec.SolsaTecClickListener
import solsatec.SolsaTecClickListener2
import solsatec.FilterChipRemoveListener
import solsatec.FilterResponseClickListener
import app.databinding2.FilterPanelBinding as FragmentComplaintFilterV2Binding
import app.meldazo.screen.ComplaintTabContent
import app.events.ErrorReporter
import app.events.FsmViewModel
import app.analytics2.FsmState
import app.ui.callbacks.ActionDispatcher as SearchByCheckedChangeListener
import app.notify.showToast
import java.util.Calendar
import app.events.EventSink
import org.koin.android.ext.android.inject

class SolsaTecFragmentV2 : BaseBindingFragment<FragmentComplaintFilterV2Binding>(
	R.layout.fragment_complaint_filter_v2
){

	/**
	 * Reads binding once on first access and keeps that value from then on, so a later binding is
	 * not seen through this property.
	 */
	private val binding2
			by lazy(LazyThreadSafetyMode.SYNCHRONIZED){ binding }

	/**
	 * The four adapters are created on first access, each given this fragment; the duration
	 * adapter holds the fixed Till Date and Custom rows.
	 */
	val durationAdapter by lazy { SelectDurationAdapter(this) }
	val complaintTypeAdapter by lazy { SelectMonthAdapter(this) }
	val stageAdapter by lazy { SelectMonthAdapter(this) }
	val priorityAdapter by lazy { SelectMonthAdapter(this) }

	/** The complaint listing's event sink (Koin), which the apply click refreshes. */
	@JvmField val listingFsm: Lazy<EventSink> = inject<EventSink>()

	companion object {
		/** The listeners' default position (read but unused by them). */
		const val DEFAULT_INDEX = 0
	}


	/**
	 * When true, toggleServiceTypes shows every service type; when false, it shows at most three.
	 */
	@JvmField var serviceTypesExpanded = false
	@JvmField var assigneeList : MutableList<ServiceStaffDetails> = mutableListOf()
	@JvmField var tenantList : MutableList<TenantDetails> = mutableListOf()
	@JvmField var propertyList : MutableList<MyProperty> = mutableListOf()
	@JvmField var cityList : MutableList<City> = mutableListOf()
	/**
	 * Search-by id restored from the "search_by" entry of the incoming args, where -1 means none;
	 * SolsaTecActive checks the chip with the matching id.
	 */
	@JvmField var selectedSearchBy : Int = -1
	/**
	 * When not -1, SolsaTecActive rebuilds the picker chips from filterArgs rather than checking
	 * the search_by chip.
	 */
	private  var pendingSearchBy : Int=-1
	/**
	 * Current filter map; it is replaced wholesale by the fetched args and then by a copied,
	 * updated map after each picker result.
	 */
	@JvmField var filterArgs: FilterDataArgs=FilterDataArgs(emptyMap())
	/**
	 * Both ends default to now and are reset to now when Till Date is chosen; restored args or the
	 * date picker's range replace them.
	 */
	@JvmField var startDateMillis: Long = Calendar.getInstance().timeInMillis
	@JvmField var endDateMillis: Long = Calendar.getInstance().timeInMillis


	/**
	 * Returns a single machine bound to the given view model, so every state handled in
	 * onStateChanged comes from it.
	 */
	override fun getStateMachines(viewModel: FsmViewModel):
			List<SolsaTecFsmV2>{

		return listOf(SolsaTecFsmV2(viewModel))
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Binding may be null, so none of this setup runs without a view.
		binding?.apply {
			toolbarBinding.apply {
				c_2.c2(ivCross)
				c_2.a1(ivBack)
				c_2.c2(divider)
				subtitleText.text = getString(R.string.filter)
				ivCross.setOnClickListener(SolsaTecClickListener(this@SolsaTecFragmentV2,0))
			}
			recyclerViewSecond.adapter = durationAdapter

			recyclerViewFourth.adapter = stageAdapter
			recyclerView.adapter = priorityAdapter
			recyclerViewThird.adapter = complaintTypeAdapter

			editTextSecond.apply {
				hint = getString(R.string.search)
			}
			// The apply action stays disabled and grey until a state or picker result turns it on
			// with primary_4.
			setActionEnabled(R.color.neutral_3,false)


			textViewFirst.setOnClickListener(SolsaTecClickListener(this@SolsaTecFragmentV2, 1))

			setSearchBoxActive(false)

			binding?.apply {
				inputLayout.apply {
					c_2.p0(this,R.color.neutral_3)
					setStartIconTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext(),R.color.neutral_3)))
				}
				editText.setHintTextColor(ContextCompat.getColor(requireContext(),R.color.neutral_3))
			}

			textViewThird.setOnClickListener(SolsaTecClickListener(this@SolsaTecFragmentV2, 2))
			//Chip Group
			chipGroupPrimary.setOnCheckedChangeListener(SearchByCheckedChangeListener(6, this, this@SolsaTecFragmentV2))


			editTextSecond.setOnClickListener(SolsaTecClickListener2(this, this@SolsaTecFragmentV2, 0))
			editText.setOnClickListener(SolsaTecClickListener(this@SolsaTecFragmentV2, 3))
			// The two SolsaTecClickListener2 listeners also receive the binding, while
			// SolsaTecClickListener gets only the fragment and an index from 0 to 3.
			button.setOnClickListener(SolsaTecClickListener2(this, this@SolsaTecFragmentV2, 1))

		}

	}

	override fun onStateChanged(state: FsmState) {
		when(state){
			is  SolsaTecStateV2.ComplaintServiceTypeFetching-> dispatch(Signal.ShowProgressBar)
			is SolsaTecStateV2.ComplaintServiceTypeFetched->{
				state.apply {
					// Ids "1" and "2" are the labels DurationSelected compares against, and Custom
					// sits at adapter index 1.
					val durations = arrayListOf(
						TransactionFilter("1", "Till Date"),
						TransactionFilter("2", "Custom")
					)
					durationAdapter.replaceItems(durations.map { SelectDurationItem(it, "duration_type") })
					filterArgs = args
					args.apply {
						this.filterMap?.let {
							// The search_by value must be an integer string; an absent entry
							// leaves -1.
							selectedSearchBy=it["search_by"]?.toInt() ?: -1
							// A range is restored only when both millisecond keys exist; with just
							// one, the group takes the no-range path below.
							if (it["start_date_timeinmilies"] != null && it["end_date_timeinmilies"]!=null){
								val startDate = Calendar.getInstance()
								val endDate = Calendar.getInstance()
								startDateMillis = it["start_date_timeinmilies"]!!.toLong()
								endDateMillis = it["end_date_timeinmilies"]!!.toLong()
								startDate.timeInMillis = startDateMillis
								endDate.timeInMillis = endDateMillis
								binding?.apply {
									c_2.c2(groupFirst)
								}
								// The start omits the year and the end includes it, so a range
								// reads like "Mar 4" to "Mar 09, 2024" inside
								// R.string.start_end_date.
								val formattedStartDateTime = c_2.w0(startDate, "MMM d")
								val formattedEndDateTime = c_2.w0(endDate, "MMM dd, yyyy")
								val dateRangeText = getString(R.string.start_end_date, formattedStartDateTime, formattedEndDateTime)
								binding?.textViewThird?.text =dateRangeText
								// Index 1 marks the Custom row as selected, since a stored range
								// means a custom period was chosen.
								durationAdapter.selectedIndex = 1
								durationAdapter.notifyDataSetChanged()
							}
							else{
								binding?.apply {

									c_2.a1(groupFirst)
								}
							}
						}

					}
					filterData.statusFilters?.takeIf { it.isNotEmpty() }?.let {
						stageAdapter.replaceItems(it.map { filter -> SelectMonthItem(filter) })
					}
					filterData.priorityFilters?.takeIf { it.isNotEmpty() }?.let {
						priorityAdapter.replaceItems(it.map { filter -> SelectMonthItem(filter) })
					}
					filterData.serviceTypeFilters?.takeIf { it.isNotEmpty() }?.let {
						// Items are replaced only while the RecyclerView is not computing a
						// layout; otherwise the list is left as it was.
						if (binding?.recyclerViewThird?.isComputingLayout != true)
							complaintTypeAdapter.replaceItems(it.map { filter -> SelectMonthItem(filter) })
					}
					args.filterMap?.get("complaint_type")?.let {
						// Stored values are comma-joined ids, so "3,7" becomes the keys "3" and
						// "7" with empty values, added to whatever the adapter already selected.
						complaintTypeAdapter.selectedItems.putAll(it.split(",").associateWith { "" })
						setActionEnabled(R.color.primary_4,true)
					}
					args.filterMap?.get("priority")?.let {
						priorityAdapter.selectedItems.putAll(it.split(",").associateWith { "" })
						setActionEnabled(R.color.primary_4,true)
					}
					args.filterMap?.get("stage")?.let {
						stageAdapter.selectedItems.putAll(it.split(",").associateWith { "" })
						setActionEnabled(R.color.primary_4,true)
					}
					// These rebuild chips from the "*_name" entries, and they skip ids already
					// present, so repeated fetched states add no duplicate chips.
					restoreTenantChips(args)
					restorePropertyChips(args)
					restoreCityChips(args)
					restoreAssigneeChips(args)

					// The action is enabled whether or not any filter was restored.
					setActionEnabled(R.color.primary_4,true)
					dispatch(Signal.HideProgressBar)
				}

			}
			is SolsaTecStateV2.DurationSelected->{
				binding?.apply {
					setActionEnabled(R.color.primary_4,true)
					state.selectDurationLabel
					// Reads the duration id, not display text: "2" (Custom) opens the range
					// picker, "1" (Till Date) clears the range, and any other value only enables
					// the action.
					if (state.selectDurationLabel=="2")
					{
						showDatePicker()
					}
					else if (state.selectDurationLabel=="1"){
						textViewThird.text=""
						endDateMillis = Calendar.getInstance().timeInMillis
						startDateMillis = Calendar.getInstance().timeInMillis
						c_2.a1(groupFirst)
					}
				}
			}
			is SolsaTecStateV2.StatusSelected->{
				binding?.apply {
					setActionEnabled(R.color.primary_4,true)
				}
			}

			is SolsaTecStateV2.CheckUpdated->{
				binding?.apply {
					setActionEnabled(R.color.primary_4,true)
				}
			}

			is SolsaTecStateV2.SolsaTecActive->{
				val filterResponse = state.filterData
				// Chips with ids 1, 2 and 3 all present means the search-by row was already built,
				// so a repeated active state adds nothing; the empty branch is intentional.
				if(binding?.chipGroupPrimary?.findViewById<CribRectangularChip>(1) != null
					&&  binding?.chipGroupPrimary?.findViewById<CribRectangularChip>(3) != null
					&&  binding?.chipGroupPrimary?.findViewById<CribRectangularChip>(2) != null) {
				} else{
					filterResponse.searchByFilters.forEach {
						val chip = binding?.chipGroupPrimary?.let { group ->
							c_2.A(group, requireContext(), it.name, c_2.r2(it.id))
						}
						// Compares with the same c_2.r2 conversion used for the chip id, so only
						// the previously selected search-by chip is checked.
						if(selectedSearchBy== c_2.r2(it.id) && chip!=null)
							chip.isChecked = true
					}

					if(pendingSearchBy!=-1){
						restoreTenantChips(filterArgs)
						restorePropertyChips(filterArgs)
						restoreCityChips(filterArgs)
						restoreAssigneeChips(filterArgs)
					}else{
						// With no pending search-by, the chip is looked up by the id stored under
						// "search_by" in the current filter map.
						filterArgs.filterMap?.get("search_by")?.let {
							binding?.chipGroupPrimary?.findViewById<CribRectangularChip>(c_2.r2(it))?.isChecked=true
						}
					}

				}

				binding?.apply {
					val serviceTypes = filterResponse.serviceTypeFilters
					// With no service types, the service-type group goes through c_2.a1 and no
					// list or listeners are set up.
					if (serviceTypes.isNullOrEmpty()) {
						c_2.a1(groupSecond)
					}else{
						toggleServiceTypes(serviceTypes)
						// The four listeners share the same filter response and differ only by
						// index 0 to 3.
						linearLayout.setOnClickListener(
							FilterResponseClickListener(
								this@SolsaTecFragmentV2,
								filterResponse,
								0
							)
						)
						textViewFourth.setOnClickListener(FilterResponseClickListener(this@SolsaTecFragmentV2,filterResponse,1))
						textViewSecond.setOnClickListener(FilterResponseClickListener(this@SolsaTecFragmentV2, filterResponse, 2))
						textViewFifth.setOnClickListener(FilterResponseClickListener(this@SolsaTecFragmentV2, filterResponse, 3))
					}
				}

			}
			is SolsaTecStateV2.SolsaTecError->{
				// Falls back to the generic string when the state carries no message, and hides
				// the progress bar either way.
				val errorMessage = state.errorMessage ?: getString(
					R.string.something_went_wrong
				)
				showToast(requireContext(), errorMessage)
				dispatch(Signal.HideProgressBar)
			}
			is FeatureFinishedState.Consumable ->{
				// featureId says which picker produced the result; ids not listed here are ignored
				// and are not marked consumed.
				when(state.featureId){
					R.id.searchTenantMultipleSelectFragment ->{
						// This cast has no empty-list fallback, unlike the other three branches,
						// so a result of another type throws here.
						tenantList = (state.resource as ResourceSuccess<Any?>).data as MutableList<TenantDetails>
						val listTenantId : MutableList<String> = mutableListOf()
						val listTentantName : MutableList<String> = mutableListOf()
						binding?.apply {
							c_2.c2(chipGroupSelectedTenant)

							tenantList.forEach {
								// Tenants already shown as a chip with the same id are skipped and
								// left out of both lists below.
								if(binding?.chipGroupSelectedTenant?.findViewById<CribChip>(it.id.toInt())==null){
									val tenantChip = binding?.chipGroupSelectedTenant?.let { group ->
										c_2.z(
											group,
											requireContext(),
											it.name ?: "",
											it.id.toInt(),
											true,
											true,
											false,
											null,
											224
										)
									}
									if (tenantChip != null)
										tenantChip.isCheckable=false
									if (tenantChip != null)
										tenantChip.setOnCloseIconClickListener(FilterChipRemoveListener(tenantChip,this@SolsaTecFragmentV2,0))
									// listTenantId collects "id/name" entries and listTentantName
									// collects bare ids; for id 12 named Unit these give "12/Unit"
									// and "12".
									listTenantId.add("${it.id}/${it.name}")
									listTentantName.add("${it.id.toString()}")
								}
							}
						}
						setActionEnabled(R.color.primary_4,true)
						dispatch(Signal.FeatureFinishedConsumed)

						// Copies the current map, then overwrites the search keys with code 1 and
						// only this result's new tenants; keys from other pickers are kept.
						val updatedMap = hashMapOf<String, String>().apply {
							filterArgs.filterMap?.let { putAll(it) }
							put("search_by", "1")
							put("search_query", listTentantName.joinToString(","))
							put("tenant_id_list", listTentantName.joinToString(","))
							put("tenant_name", listTenantId.joinToString(","))
						}

						filterArgs = FilterDataArgs(updatedMap)
					}
					R.id.searchPropertyFragment ->{
						val listPropertyId : MutableList<String> = mutableListOf()
						val listPropertyName : MutableList<String> = mutableListOf()
						// A non-list result falls back to an empty list, which still sets
						// search_by to 2 with empty id and name strings.
						propertyList = (state.resource as ResourceSuccess<Any?>).data as? MutableList<MyProperty> ?: mutableListOf()
						binding?.apply {
							c_2.c2(chipGroupSelectedProperty)
							propertyList.forEach {
								// Ids are converted with toInt and used as chip view ids, which is
								// how duplicates are found.
								if(chipGroupSelectedProperty.findViewById<CribChip>(it.id.toInt())==null){
									val propertyChip = c_2.z(
										chipGroupSelectedProperty,
										chipGroupSelectedProperty.context,
										it.name,
										it.id.toInt(),
										true,
										true,
										false,
										null,
										224
									)
									propertyChip.isCheckable=false
									// BindingChipRemoveListener receives the binding and index 0
									// for property chips; city and assignee use 1 and 2.
									propertyChip.setOnCloseIconClickListener(BindingChipRemoveListener(propertyChip,this,0))
									listPropertyId.add("${it.id}/${it.name}")
									listPropertyName.add("${it.id.toString()}")
								}
							}
						}

						// Same merge as for tenants: property code 2, "property_id_list" holds ids
						// and "property_name" holds "id/name" pairs read back by
						// restorePropertyChips.
						val updatedMap = hashMapOf<String, String>().apply {
							filterArgs.filterMap?.let { putAll(it) }
							put("search_by", "2")
							put("search_query", listPropertyName.joinToString(","))
							put("property_id_list", listPropertyName.joinToString(","))
							put("property_name", listPropertyId.joinToString(","))
						}

						filterArgs = FilterDataArgs(updatedMap)
						setActionEnabled(R.color.primary_4,true)

						dispatch(Signal.FeatureFinishedConsumed)
					}

					R.id.chooseCityFragment ->{
						val listCityId : MutableList<String> = mutableListOf()
						val listCityName : MutableList<String> = mutableListOf()
						cityList = (state.resource as ResourceSuccess<Any?>).data as? MutableList<City> ?: mutableListOf()
						binding?.apply {
							c_2.c2(chipGroupSelectedCity)
							cityList.forEach {
								// City ids are already integers and serve as chip view ids
								// directly.
								if(chipGroupSelectedCity.findViewById<CribChip>(it.id)==null){
									val cityChip = c_2.z(
										chipGroupSelectedCity,
										chipGroupSelectedCity.context,
										it.name,
										it.id,
										true,
										true,
										false,
										null,
										224
									)
									cityChip.isCheckable=false
									cityChip.setOnCloseIconClickListener(BindingChipRemoveListener(cityChip,this,1))
									listCityId.add("${it.id}/${it.name}")
									listCityName.add("${it.id.toString()}")
								}
							}
						}

						// Writes search_by 3 with city ids and "id/name" pairs, the same format
						// restoreCityChips parses.
						val updatedMap = hashMapOf<String, String>().apply {
							filterArgs.filterMap?.let { putAll(it) }
							put("search_by", "3")
							put("search_query", listCityName.joinToString(","))
							put("city_id_list", listCityName.joinToString(","))
							put("city_name", listCityId.joinToString(","))
						}

						filterArgs = FilterDataArgs(updatedMap)
						setActionEnabled(R.color.primary_4,true)

						dispatch(Signal.FeatureFinishedConsumed)
					}
					R.id.searchStaffMultipleSelectFragment -> {
						val listAssigneeId : MutableList<String> = mutableListOf()
						val listAssigneeName : MutableList<String> = mutableListOf()
						// Assignee results go into assigneeList, falling back to an empty list,
						// and are matched against existing chips by their integer id.
						assigneeList = (state.resource as ResourceSuccess<Any?>).data as? MutableList<ServiceStaffDetails> ?: mutableListOf()
						binding?.apply {
							c_2.c2(chipGroupSelectedAssignee)
							assigneeList.forEach {
								if(chipGroupSelectedAssignee.findViewById<CribChip>(it.id)==null){
									val cityChip = c_2.z(
										chipGroupSelectedAssignee,
										chipGroupSelectedAssignee.context,
										it.name,
										it.id,
										true,
										true,
										false,
										null,
										224
									)
									cityChip.isCheckable=false
									cityChip.setOnCloseIconClickListener(BindingChipRemoveListener(cityChip,this,2))
									listAssigneeId.add("${it.id}/${it.name}")
									listAssigneeName.add("${it.id.toString()}")
								}
							}
						}

						// Writes search_by 4; "assignee_name" holds "id/name" pairs for
						// restoreAssigneeChips and "assigned_to_id_list" holds the ids alone.
						val updatedMap = hashMapOf<String, String>().apply {
							filterArgs.filterMap?.let { putAll(it) }
							put("search_by", "4")
							put("search_query", listAssigneeName.joinToString(","))
							put("assigned_to_id_list", listAssigneeName.joinToString(","))
							put("assignee_name", listAssigneeId.joinToString(","))
						}

						filterArgs = FilterDataArgs(updatedMap)
						setActionEnabled(R.color.primary_4,true)

						dispatch(Signal.FeatureFinishedConsumed)
					}
				}
			}

		}
	}







	/**
	 * The expanded flag is read here but not changed, so callers set serviceTypesExpanded before
	 * calling; rotation 270 goes with Hide and 90 with View all.
	 */
	fun toggleServiceTypes(filterResponse: List<TransactionFilter>) {
		binding?.apply {
			val rv = recyclerViewThird
			val imageView = this.imageView
			val textView = textViewSixth
			if (serviceTypesExpanded) {
				textView.text = getString(R.string.hide)
				imageView.rotation = 270f
				if(!rv.isComputingLayout)
					complaintTypeAdapter.replaceItems(filterResponse.map { SelectMonthItem(it) })
			}else{
				textView.text = getString(R.string.view_all)
				imageView.rotation = 90f
				// During a layout pass neither branch touches the adapter, leaving the current
				// items in place.
				if(!rv.isComputingLayout){
					complaintTypeAdapter.clear()
					complaintTypeAdapter.notifyDataSetChanged()
					// Only indexes 0 to 2 are added, so five service types show three rows and two
					// show both.
					filterResponse.forEachIndexed { index, month ->
						if (index < 3) {
							complaintTypeAdapter.addItem(SelectMonthItem(month)) // Add the first 3 items
						}
					}
				}

			}
		}
	}


	/**
	 * Passing 0 as actionColor changes only the enabled, clickable and focusable flags and keeps
	 * the current text color.
	 */
	fun setActionEnabled(actionColor:Int,isEnabled:Boolean){
		binding?.apply {
			textViewFirst.apply {
				isClickable = isEnabled
				this.isEnabled = isEnabled
				isFocusable = isEnabled
				if(actionColor!=0)
					this.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(),actionColor)))
			}

		}
	}

	/**
	 * The active look uses neutral_3 for the box, icon and hint; the inactive look uses neutral_1
	 * for the box and neutral_2 for icon and hint.
	 */
	fun setSearchBoxActive(isActive: Boolean) {
		binding?.apply {
			if (isActive) {
				c_2.p0(searchBoxLayout,R.color.neutral_3)
				searchBoxLayout.setStartIconTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext(),R.color.neutral_3)))
				editTextSecond.setHintTextColor(ContextCompat.getColor(requireContext(),R.color.neutral_3))
			} else {
				c_2.k0(searchBoxLayout,R.color.neutral_1)
				searchBoxLayout.setStartIconTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext(),R.color.neutral_2)))
				editTextSecond.setHintTextColor(ContextCompat.getColor(requireContext(),R.color.neutral_2))
			}
		}

	}

	/**
	 * The picker gets the current range as a (start, end) pair, so it opens on the last chosen or
	 * restored dates.
	 */
	fun showDatePicker() {
		Calendar.getInstance()
		val endDate = Calendar.getInstance()
		val startDate = Calendar.getInstance()
		val tabContent = ComplaintTabContent(this, endDate, startDate, 2)
		c_2.d2(requireContext(), parentFragmentManager, Pair(startDateMillis, endDateMillis), tabContent, 202)
	}

    /**
     * Reads "assignee_name" as comma-separated "id/name" entries; for "5/North,9/South" it adds
     * chips titled North and South, with ids from c_2.r2 of "5" and "9".
     */
    fun restoreAssigneeChips(args: FilterDataArgs) {
        args.filterMap?.get("assignee_name")?.split(",")?.let { nameId ->
            binding?.apply { c_2.c2(chipGroupSelectedAssignee) }
            for (item in nameId) {
                val cityNameId = item.split("/")
                // An entry without a slash is reported to ErrorReporter rather than thrown, and
                // the loop carries on with the next entry.
                if (cityNameId.size > 1) {
                    val tenantChip = binding?.chipGroupSelectedAssignee?.findViewById<CribChip>(c_2.r2(cityNameId[0]))
                    // An existing chip with that id is left as is, so restoring twice does not
                    // duplicate chips.
                    if (tenantChip == null) {
                        binding?.chipGroupSelectedAssignee?.let { group ->
                            c_2.z(
                                group,
                                requireContext(),
                                cityNameId[1],
                                c_2.r2(cityNameId[0]),
                                true,
                                true,
                                false,
                                null,
                                224
                            )
                        }?.apply {
                            isCheckable = false
                            // Restored assignee chips get FilterChipRemoveListener index 3; city,
                            // property and tenant use 1, 2 and 4, and picker-added tenant chips
                            // use 0.
                            setOnCloseIconClickListener(FilterChipRemoveListener(this,this@SolsaTecFragmentV2,3))
                        }
                    }
                } else {
                    val exception = ArrayIndexOutOfBoundsException("cityNameId List is  - $cityNameId ")
                    ErrorReporter.report(exception)
                }
            }

        }
    }

	/**
	 * Same parsing as restoreAssigneeChips for "city_name"; a name containing a slash keeps only
	 * the text between the first and second slash.
	 */
	fun restoreCityChips(args: FilterDataArgs) {
		args.filterMap?.get("city_name")?.split(",")?.let { nameId ->
			binding?.apply { c_2.c2(chipGroupSelectedCity) }
			for (item in nameId) {
				// An empty "city_name" value gives one empty entry, which has no slash and is
				// reported.
				val cityNameId = item.split("/")
				if (cityNameId.size > 1) {
					val tenantChip = binding?.chipGroupSelectedCity?.findViewById<CribChip>(c_2.r2(cityNameId[0]))
					if (tenantChip == null) {
						binding?.chipGroupSelectedCity?.let { group ->
							c_2.z(
								group,
								requireContext(),
								cityNameId[1],
								c_2.r2(cityNameId[0]),
								true,
								true,
								false,
								null,
								224
							)
						}?.apply {
							isCheckable = false
							setOnCloseIconClickListener(FilterChipRemoveListener(this,this@SolsaTecFragmentV2,1))
						}
					}
				} else {
					val exception = ArrayIndexOutOfBoundsException("cityNameId List is  - $cityNameId ")
					ErrorReporter.report(exception)
				}
			}

		}
	}

	/**
	 * Rebuilds property chips from "property_name" entries of the form "id/name", the format
	 * written when the property picker returns.
	 */
	fun restorePropertyChips(args: FilterDataArgs) {
		args.filterMap?.get("property_name")?.split(",")?.let { nameId ->
			binding?.apply { c_2.c2(chipGroupSelectedProperty) }
			for (item in nameId) {
				val propertyNameId = item.split("/")
				// Entries with fewer than two parts go to ErrorReporter, and a missing key leaves
				// the group untouched.
				if (propertyNameId.size > 1) {
					val propertyChip = binding?.chipGroupSelectedProperty?.findViewById<CribChip>(c_2.r2(propertyNameId[0]))
					if (propertyChip == null) {
						binding?.chipGroupSelectedProperty?.let { group ->
							c_2.z(
								group,
								requireContext(),
								propertyNameId[1],
								c_2.r2(propertyNameId[0]),
								true,
								true,
								false,
								null,
								224
							)
						}?.apply {
							isCheckable = false
							setOnCloseIconClickListener(FilterChipRemoveListener(this,this@SolsaTecFragmentV2,2))
						}
					}
				} else {
					val exception = ArrayIndexOutOfBoundsException("propertyNameId List is  - $propertyNameId ")
					ErrorReporter.report(exception)
				}
			}

		}
	}
	/**
	 * Rebuilds tenant chips from "tenant_name", which holds the "id/name" pairs written by the
	 * tenant picker branch.
	 */
	fun restoreTenantChips(args: FilterDataArgs) {
		args.filterMap?.get("tenant_name")?.split(",")?.let { nameId ->
			binding?.apply { c_2.c2(chipGroupSelectedTenant) }
			for (item in nameId) {
				val tenantNameId = item.split("/")
				// A single-part entry is reported without stopping the loop, so the other valid
				// tenants still get chips.
				if(tenantNameId.size >1){
						val tenantChip = binding?.chipGroupSelectedTenant?.findViewById<CribChip>(c_2.r2(tenantNameId[0]))
						if(tenantChip==null){
							binding?.chipGroupSelectedTenant?.let { group ->
								c_2.z(
									group,
									requireContext(),
									tenantNameId[1],
									c_2.r2(tenantNameId[0]),
									true,
									true,
									false,
									null,
									224
								)
							}?.apply {
								isCheckable = false
								setOnCloseIconClickListener(FilterChipRemoveListener(this,this@SolsaTecFragmentV2,4))
							}
					}
					}else{
					val exception = ArrayIndexOutOfBoundsException("tenantNameId List is - $tenantNameId ")
					ErrorReporter.report(exception)
				}
				}
		}
	}
}
