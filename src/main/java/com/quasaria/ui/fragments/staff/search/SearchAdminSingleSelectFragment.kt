/*
 * Runs a search screen where the user looks up admins by name and picks exactly one. onViewCreated
 * wires the search field, both lists and the continue button, and the single state machine from
 * getStateMachines reports states to onStateChanged. onStateChanged swaps the results, empty and
 * history views, appends later pages, and moves the single selection. It also sends the chosen
 * admin's fields to a refresher before leaving the screen. The fields layoutManager, isLoading and
 * selectedPosition are shared with the listeners built from this fragment.
 */
package com.quasaria.ui.fragments.staff.search

import app.adapters2.SearchHistoryAdapter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks2.BaseBindingFragment
import adapters.BindingAdapters
import com.bumptech.glide.c_2
import com.quasaria.fsm.staff.search.SearchAdminListingState
import com.quasaria.fsm.staff.search.SearchAdminSingleSelectFsm
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem
import com.quasaria.ui.viewholders.staff.AdminSingleSelectViewHolder.AdminSingleSelectItem
import kotlinx.coroutines.MainScope
import app.databinding2.SearchResultsBinding as FragmentSearchAdminSingleSelectBinding
import app.analytics2.FsmState
import app.propertynotification.ComponentInjectionProvider
import staff.SearchAdminSingleSelectAdapter
import app.staffsearch.SearchAdminSingleSelectClickListener
import app.staffsearch.SearchAdminSingleSelectFactory
import app.staffsearch.SearchAdminSingleSelectScrollListener
import app.staffsearch.SearchListingRefresher
import app.notify.AppUtils
import app.events.FsmViewModel

class SearchAdminSingleSelectFragment :
    BaseBindingFragment<FragmentSearchAdminSingleSelectBinding>(R.layout.fragment_search_admin_single_select) {

    /**
     * Both adapters are built by the factory the first time they are read and then reused for the
     * life of the fragment instance, not the view.
     */
    val adminAdapterLazy = lazy { SearchAdminSingleSelectFactory.buildAdminAdapter(this) }
    val searchHistoryAdapterLazy =
        lazy { SearchAdminSingleSelectFactory.buildSearchHistoryAdapter(this) }
    /**
     * The view model is resolved once, with synchronized lazy initialisation, from the provider
     * built with this fragment.
     */
    val viewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ComponentInjectionProvider(this, 23))

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var layoutManager: LinearLayoutManager
    @JvmField
    var isLoading = false
    /**
     * Holds -1, the value of RecyclerView.NO_POSITION, while nothing is selected; it is reset when
     * a first page arrives and updated on each AdminSelected state.
     */
    var selectedPosition = -1
    /**
     * Created with a reference to this fragment and attached to the admin list in onViewCreated.
     */
    val scrollListener = SearchAdminSingleSelectScrollListener(this)

    override fun getStateMachines(viewModel: FsmViewModel): List<SearchAdminSingleSelectFsm> = listOf(
        SearchAdminSingleSelectFsm(viewModel)
    )

    override fun onViewCreated(view: View, state: Bundle?) {
        super.onViewCreated(view, state)
        // Attaches the field to a scope tied to this fragment, focuses it and opens the keyboard
        // so typing can start at once.
        binding?.searchField?.run {
            attach(BindingAdapters.scopeOf(this@SearchAdminSingleSelectFragment))
            requestFocus()
            AppUtils.showKeyboard(context, this)
        }
        binding?.searchEmpty?.let { c_2.a1(it) }
        binding?.rvAdminList?.let { c_2.a1(it) }
        binding?.tvStartSearch?.let { c_2.c2(it) }
        binding?.ivSearchIcon?.run {
            setImageResource(R.drawable.ic_search)
            setColorFilter(ContextCompat.getColor(context, R.color.neutral_3))
        }
        // Must be created before the admin list below is given it.
        layoutManager = LinearLayoutManager(requireContext())
        binding?.run {
            searchLayout.setStartIconOnClickListener(
                SearchAdminSingleSelectClickListener(this@SearchAdminSingleSelectFragment, 0)
            )
            rvAdminList.apply {
                layoutManager = this@SearchAdminSingleSelectFragment.layoutManager
                adapter = this@SearchAdminSingleSelectFragment.adapter
                addOnScrollListener(scrollListener)
            }
            rvSearchHistory.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = this@SearchAdminSingleSelectFragment.searchHistoryAdapterLazy.value as SearchHistoryAdapter
                // The admin adapter belongs to the fragment, not the view, so it may still hold
                // items when the view is created again; in that case the results list is restored
                // straight away.
                if (this@SearchAdminSingleSelectFragment.adapter.itemCount != 0) showResultsList()
            }
            btnContinue.run {
                c_2.k0(this, R.color.primary_1)
                setOnClickListener(SearchAdminSingleSelectClickListener(this@SearchAdminSingleSelectFragment, 1))
            }
        }
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is SearchAdminListingState.AdminSearching -> {
                binding?.let {
                    setProgressVisible(true)
                    it.searchField.apply {
                        // Text is filled from the state only when the field is empty, so the
                        // user's own input is not overwritten. The cursor then moves to the end,
                        // or to 0 if the binding is gone.
                        if (text.isNullOrEmpty()) setText(state.searchedAdmin)
                        setSelection(binding?.searchField?.length() ?: 0)
                    }
                }
            }
            is SearchAdminListingState.AdminSearchSuccess -> {
                val listOfSearchedAdmins = state.listOfAdmins
                val searchedAdmin = state.searchedAdmin
                // Page 1 replaces the list or shows the empty view; any later page is appended
                // after the pagination loader is removed.
                if (state.pageNumber == 1) {
                    // Positions from the previous result set no longer refer to the same rows, so
                    // the selection is dropped.
                    selectedPosition = RecyclerView.NO_POSITION
                    if (listOfSearchedAdmins.isEmpty()) {
                        adapter.clearItems()
                        binding?.let {
                            c_2.a1(it.rvAdminList)
                            c_2.c2(it.ivSearchIcon)
                            c_2.a1(it.tvStartSearch)
                            c_2.c2(it.searchEmpty)
                            c_2.a1(it.rvSearchHistory)
                            it.ivSearchIcon.setImageResource(R.drawable.ic_property_search_error)
                            it.ivSearchIcon.setColorFilter(
                                ContextCompat.getColor(
                                    it.ivSearchIcon.context,
                                    R.color.neutral_3
                                )
                            )
                            // The heading includes the searched text through the string's format
                            // argument.
                            c_2.Q1(
                                it.tvEmptySearchHeading,
                                getString(R.string.admin_search_empty_heading, searchedAdmin)
                            )
                        }
                        binding?.btnContinue?.let { c_2.a1(it) }
                    } else {
                        showResultsList()
                        binding?.btnContinue?.let { c_2.c2(it) }
                        adapter.replaceItems(listOfSearchedAdmins.map {
                            AdminSingleSelectItem(it)
                        })
                    }
                } else {
                    AppUtils.removePaginationLoader(adapter)
                    adapter.addItems(listOfSearchedAdmins.map {
                        AdminSingleSelectItem(it)
                    })
                }
                isLoading = false
            }
            is SearchAdminListingState.AdminSearchActive -> {
                setProgressVisible(false)
                val searchedAdmin = state.searchedAdmin
                val searchHistory = state.localSearchHistory
                // History is shown only when the query is empty and history exists; otherwise this
                // state just hides the progress indicator.
                if (searchedAdmin.isEmpty() && searchHistory.isNotEmpty()) {
                    binding?.let {
                        c_2.a1(it.ivSearchIcon)
                        c_2.a1(it.tvStartSearch)
                        c_2.a1(it.rvAdminList)
                        c_2.a1(it.searchEmpty)
                        c_2.c2(it.rvSearchHistory)
                        val searchHistoryAdapter =
                            searchHistoryAdapterLazy.value as SearchHistoryAdapter
                        searchHistoryAdapter.replaceItems(searchHistory.map { adminQuery ->
                            SearchHistoryItem(adminQuery)
                        })
                        c_2.a1(it.btnContinue)
                    }
                }
            }
            is SearchAdminListingState.AdminSelected -> {
                binding?.btnContinue?.let { c_2.p0(it, R.color.primary_4) }
                val selectedAdminAdapter = adapter
                val previousSelectedPosition = selectedPosition
                val newSelectedPosition = state.selectedPosition
                // Example: with row 2 selected and a new selection at row 5, row 2 is unflagged
                // and redrawn, row 5 is flagged and redrawn, and selectedPosition becomes 5. A
                // NO_POSITION on either side skips that half.
                if (previousSelectedPosition != RecyclerView.NO_POSITION) {
                    (selectedAdminAdapter.getItemAt(previousSelectedPosition) as AdminSingleSelectItem).isSelected =
                        false
                    selectedAdminAdapter.notifyItemChanged(previousSelectedPosition)
                }
                if (newSelectedPosition != RecyclerView.NO_POSITION) {
                    (selectedAdminAdapter.getItemAt(newSelectedPosition) as AdminSingleSelectItem).isSelected =
                        true
                    selectedAdminAdapter.notifyItemChanged(newSelectedPosition)
                }
                selectedPosition = state.selectedPosition
            }
            is SearchAdminListingState.SubmitSelectedAdmin -> {
                // LinkedHashMap keeps the keys in insertion order. If no admin is selected the map
                // stays empty, and a null name becomes an empty string.
                val refreshMap = LinkedHashMap<String, String>().apply {
                    state.selectedAdmin?.let { admin ->
                        put("operator_staff_id", admin.id.toString())
                        put("operator_staff_name", admin.name.orEmpty())
                        put("operator_staff_phone_number", admin.phone.toString())
                    }
                }
                // The refresher gets this fragment and the map, and is passed to c_2.l1 together
                // with a new MainScope.
                c_2.l1(MainScope(), null, SearchListingRefresher(this, refreshMap, null), 3)
                // Pops back to the complaint listing container and keeps it on the stack. If that
                // destination is not in the back stack, it falls back to the activity's back
                // handling.
                if (findNavController().popBackStack(R.id.complaintListingContainerFragment, false).not()) {
                    requireActivity().onBackPressed()
                }
            }
            is SearchAdminListingState.EndOfPagesAdminList -> {
                // Clears the loading flag and removes the loader so that no further page is
                // requested.
                isLoading = false
                AppUtils.removePaginationLoader(adapter)
            }
            is SearchAdminListingState.AdminSearchError -> {
                // Error cleanup resets the loading flag, the loader and the progress indicator
                // before showing the message.
                isLoading = false
                AppUtils.removePaginationLoader(adapter)
                setProgressVisible(false)
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
            }
            else -> {
                // no-op
            }
        }
    }

    /**
     * Each read casts the same lazily built instance, so every caller shares one adapter.
     */
    val adapter: SearchAdminSingleSelectAdapter
        get() = adminAdapterLazy.value as SearchAdminSingleSelectAdapter

    fun setProgressVisible(value: Boolean) {
        if (value) binding?.progress?.let { c_2.c2(it) } else binding?.progress?.let { c_2.a1(it) }
    }

    /**
     * Passes the admin list to c_2.c2 and the search icon, prompt, empty view and history list to
     * c_2.a1. For the admin list and the empty view, this is the reverse of the split used by the
     * empty-result branch.
     */
    fun showResultsList() {
        binding?.let {
            c_2.c2(it.rvAdminList)
            c_2.a1(it.ivSearchIcon)
            c_2.a1(it.tvStartSearch)
            c_2.a1(it.searchEmpty)
            c_2.a1(it.rvSearchHistory)
        }
    }
}
