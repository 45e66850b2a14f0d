/*
 * Drives a property search screen from the states of a SearchCalviTia machine, which
 * getStateMachines creates around the supplied view model. onStateChanged switches on each state
 * type and edits the bound views: the progress bar, the search input, the results list, the
 * history list and the done button. Both lists are fed by adapters that are created lazily and
 * held by the fragment, not by its view, so items already loaded outlive a view rebuild.
 * isLoadingPage is cleared whenever a page finishes, runs out or fails. onViewCreated must run
 * before the lists are used, because it assigns the lateinit layoutManager and attaches the
 * adapters.
 */
package com.quasaria.ui.fragments

import androidx.lifecycle.lifecycleScope
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.SearchPropertyAdapterFactory
import app.ui.callbacks2.SearchPropertyClickListener
import app.ui.callbacks2.SearchPropertyScrollListener

import app.databinding2.SearchBinding3 as SearchPropertyBinding

import app.notify.removePaginationLoader
import app.notify.showKeyboard
import app.notify.showToast

import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.SearchCalviTia
import com.quasaria.fsm.SearchPropertyState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.SearchHistoryViewHolder
import com.quasaria.ui.viewholders.SearchPropertyViewHolder

import adapters.BindingAdapters

import app.analytics2.FsmState

import app.events.FsmViewModel

import app.adapters3.SearchPropertyAdapter

import app.adapters2.SearchHistoryAdapter

/**
 * Renders SearchCalviTia states onto the property search screen: searching, results pages,
 * history, selection and submit.
 */
class SearchPropertyFragment : BaseBindingFragment<androidx.databinding.ViewDataBinding>(R.layout.fragment_search_property) {

    companion object {
        /** The page size of a property search (SearchCalviTia's PROPERTY_SEARCH_LIST_PAGE_SIZE). */
        const val REQUEST_PAGE_SIZE = 20
    }

    /**
     * Built on first access by the factory with index 0 and cast; the cast throws if the factory
     * returns another adapter type. Living on the fragment, it keeps its items across view
     * recreation.
     */
    private val propertyAdapter: Lazy<SearchPropertyAdapter> =
        lazy { SearchPropertyAdapterFactory(this, 0).invoke() as SearchPropertyAdapter }

    /**
     * Same factory with index 1, cast to the history adapter type.
     */
    val historyAdapter: Lazy<SearchHistoryAdapter> =
        lazy { SearchPropertyAdapterFactory(this, 1).invoke() as SearchHistoryAdapter }

    lateinit var layoutManager: LinearLayoutManager
    /**
     * Created with the fragment itself, so it exists before any view does and is added to the
     * results list in onViewCreated.
     */
    val scrollListener = SearchPropertyScrollListener(this)
    /**
     * A plain JVM field with no accessors; every terminal page state (success, end of pages,
     * error) resets it to false.
     */
    @JvmField var isLoadingPage: Boolean = false

    /**
     * Returns a new SearchCalviTia wrapping the given view model on each call.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<Any> {
        return listOf(SearchCalviTia(viewModel))
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is SearchPropertyState.PropertySearching -> {
                (binding as SearchPropertyBinding?)?.apply {
                    showProgress(true)
                    searchInput.apply {
                        // Fills the query only into an empty field, so text the user typed is
                        // never overwritten; the cursor is then moved to the end either way.
                        if (text.isNullOrEmpty()) {
                            setText(state.searchedProperty)
                        }
                        setSelection(length())
                    }
                }
            }

            is SearchPropertyState.PropertySearchSuccess -> {
                val response = state.response
                val searchedProperty = state.searchedProperty

                // The first page replaces the list, later pages are appended to it.
                if (state.pageNumber == 1) {
                    // An empty first page gives the no-results layout, with the query in the
                    // heading. An empty later page just removes the loader and appends nothing.
                    when (response.isEmpty()) {
                        true -> {
                            (binding as SearchPropertyBinding?)?.apply {
                                c_2.a1(rvPropertyList)
                                c_2.a1(cardDone)
                                c_2.c2(ivSearchIcon)
                                c_2.a1(tvStartSearch)
                                c_2.c2(searchEmpty)
                                c_2.a1(rvSearchHistory)
                                ivSearchIcon.setImageResource(R.drawable.ic_property_search_error)
                                ivSearchIcon.setColorFilter(
                                ContextCompat.getColor(ivSearchIcon.context, R.color.neutral_3))
                                titleView.text = getString(R.string.property_search_empty_heading,
                                    searchedProperty)
                            }
                        }

                        else -> {
                            showSearchResults()
                            val properties = getPropertyAdapter()
                            // Null entries are dropped before wrapping, so a response of [a, null,
                            // b] yields two rows.
                            val newItems = response.filterNotNull().map {
                                SearchPropertyViewHolder.SearchPropertyItem(it)
                            }
                            properties.replaceItems(newItems)
                        }
                    }
                } else {
                    // The loader row is removed before the new page is added, so it never sits
                    // between old and new items. For example, with 20 rows shown, a second page of
                    // 20 makes 40.
                    removePaginationLoader(getPropertyAdapter())
                    val properties = getPropertyAdapter()
                    val newItems = response.filterNotNull().map {
                        SearchPropertyViewHolder.SearchPropertyItem(it)
                    }
                    properties.addItems(newItems)
                }
                isLoadingPage = false
            }

            is SearchPropertyState.PropertySearchActive -> {
                showProgress(false)
                val searchedProperty = state.searchedProperty
                val searchHistory = state.localSearchHistory

                // Only an empty query with stored history changes the layout; any other
                // combination just hides the progress bar.
                when {
                    searchedProperty.isEmpty() && searchHistory.isNotEmpty() -> {
                        (binding as SearchPropertyBinding?)?.apply {
                            c_2.a1(ivSearchIcon)
                            c_2.a1(tvStartSearch)
                            c_2.a1(rvPropertyList)
                            c_2.a1(cardDone)
                            c_2.a1(searchEmpty)
                            c_2.c2(rvSearchHistory)
                            val newItems = searchHistory.map {
                                SearchHistoryViewHolder.SearchHistoryItem(it)
                            }
                            historyAdapter.value.replaceItems(newItems)
                        }
                    }
                }
            }

            is SearchPropertyState.PropertySelected -> {
                (binding as SearchPropertyBinding?)?.apply {
                    val position = state.position
                    getPropertyAdapter().apply {
                        // The position must hold a SearchPropertyItem, otherwise the cast throws.
                        // Selection is toggled on the item itself, and only that row is redrawn.
                        val item = getItemAt(position) as SearchPropertyViewHolder.SearchPropertyItem
                        item.isSelected = !item.isSelected
                        notifyItemChanged(position)
                    }
                    // The button colour follows whether the state's selection list is empty, not
                    // the toggled item; primary_1 matches what onViewCreated sets at start.
                    when (state.selectedProperties.isNotEmpty()) {
                        true -> c_2.p0(btnDone, R.color.primary_4)
                        else -> c_2.k0(btnDone, R.color.primary_1)
                    }
                }
            }

            is SearchPropertyState.SubmitSelectedProperties -> {
                // The selection is sent as the fragment's result first, then back navigation
                // leaves the screen.
                dispatch(Signal.FeatureFinished(R.id.searchPropertyFragment,
                    ResourceSuccess(state.selectedProperties)))
                requireActivity().onBackPressed()
            }

            is SearchPropertyState.EndOfPagesPropertyList -> {
                // Clears the loading flag and removes the loader row while leaving all loaded rows
                // in place.
                isLoadingPage = false
                removePaginationLoader(getPropertyAdapter())
            }

            is SearchPropertyState.PropertySearchError -> {
                isLoadingPage = false
                removePaginationLoader(getPropertyAdapter())
                showProgress(false)
                // Falls back to the generic string resource when the state carries no message.
                requireContext().showToast(state.errorMessage ?: getString(
                    R.string.something_went_wrong))
            }
        }
    }

    fun showProgress(show: Boolean) {
        when {
            show -> (binding as SearchPropertyBinding?)?.apply {
                // progressBar is nullable in the binding, so both branches do nothing when it is
                // absent.
                progressBar?.let { c_2.c2(it) }
            }

            else -> (binding as SearchPropertyBinding?)?.apply {
                progressBar?.let { c_2.a1(it) }
            }
        }
    }

    /**
     * Applies c_2.c2 to the results list and done card and c_2.a1 to the four start, empty and
     * history views. This is the reverse of the grouping used for an empty first page.
     */
    fun showSearchResults() {
        (binding as SearchPropertyBinding?)?.apply {
            c_2.c2(rvPropertyList)
            c_2.c2(cardDone)
            c_2.a1(ivSearchIcon)
            c_2.a1(tvStartSearch)
            c_2.a1(searchEmpty)
            c_2.a1(rvSearchHistory)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as SearchPropertyBinding?)?.apply {
            searchInput?.apply {
                // The watcher is tied to the fragment's lifecycleScope, not the view's lifecycle.
                // Focus is requested before the keyboard is asked for.
                addWatcher(this@SearchPropertyFragment.lifecycleScope)
                requestFocus()
                showKeyboard(context, this)
            }
        }

        (binding as SearchPropertyBinding?)?.apply {
            c_2.a1(searchEmpty)
            c_2.a1(rvPropertyList)
            c_2.a1(cardDone)
            c_2.c2(tvStartSearch)
            ivSearchIcon.apply {
                setImageResource(R.drawable.ic_search)
                setColorFilter(ContextCompat.getColor(ivSearchIcon.context, R.color.neutral_3))
            }
        }

        // Must be assigned before the binding block below reads it; reading the lateinit field
        // earlier throws.
        layoutManager = LinearLayoutManager(requireContext())
        (binding as SearchPropertyBinding?)?.apply {
            inputLayout.setStartIconOnClickListener(
                SearchPropertyClickListener(this@SearchPropertyFragment, 0))
            rvPropertyList.apply {
                // Inside this apply, a bare layoutManager names the RecyclerView property, so the
                // fragment's field needs the qualified this.
                layoutManager = this@SearchPropertyFragment.layoutManager
                adapter = getPropertyAdapter()
                addOnScrollListener(scrollListener)
            }
            rvSearchHistory.apply {
                // A RecyclerView layout manager can be attached to only one list, so history gets
                // its own.
                layoutManager = LinearLayoutManager(requireContext())
                adapter = historyAdapter.value
            }
            btnDone.apply {
                c_2.k0(this, R.color.primary_1)
                setOnClickListener(SearchPropertyClickListener(this@SearchPropertyFragment, 1))
            }
            // When the view is rebuilt while the retained adapter still holds rows, the results
            // layout is restored; zero rows keep the start layout set above.
            when (getPropertyAdapter().size()) {
                0 -> Unit
                else -> showSearchResults()
            }
        }
    }

    /**
     * The first call triggers the lazy factory, and every later call returns the same adapter.
     */
    fun getPropertyAdapter(): SearchPropertyAdapter {
        return propertyAdapter.value
    }
}
