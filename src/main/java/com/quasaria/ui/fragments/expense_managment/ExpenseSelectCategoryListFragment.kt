/*
 * Shows the category list from one state machine and keeps at most one pick, either a whole
 * category or one sub category under it. Category rows are highlighted through the main adapter,
 * and sub-category rows through an adapter owned by each category's view holder, found by adapter
 * position. The position fields and selectedCategory move together. A category pick clears any sub
 * pick, a sub pick clears the category highlight, and a freshly fetched list resets every
 * position.
 */
package com.quasaria.ui.fragments.expense_managment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding2.SelectCategoryBinding
import app.events.EventSink
import app.events.FsmViewModel
import app.analytics2.FsmState
import app.expense.category.ExpenseCategoryAdapter
import app.expense.coroutine.ExpenseSelectCategoryClickHandler
import app.expense.ui.ExpenseCategoryViewHolder
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.entity.ExpenseSelectedCategory
import com.quasaria.fsm.expense.ExpenseSelectCategoryListFsm
import com.quasaria.fsm.expense.ExpenseSelectCategoryListState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.expense.`ExpenseCategoryViewHolder$ExpenseCategoryItem` as ExpenseCategoryItem
import org.koin.android.ext.android.get

/**
 * The expense category picker (fragment_expense_select_category_list): lists the categories with
 * their sub categories (ExpenseSelectCategoryListFsm fetches them, again on every search text), keeps
 * the picked category or sub category, and on confirm hands it to the add-expense screen through the
 * shared event sink (ExpenseSelectCategoryClickHandler kind 1; kind 0 goes back).
 */
class ExpenseSelectCategoryListFragment :
    BaseBindingFragment<SelectCategoryBinding>(R.layout.fragment_expense_select_category_list) {

    /** The shared event sink the add-expense screen listens on (cast to KeyedEventDispatcher by the submit click). */
    @JvmField
    val viewModel: Lazy<EventSink> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EventSink>() }

    val adapter: ExpenseCategoryAdapter by lazy { ExpenseCategoryAdapter(this) }

    /** -1: no category row picked. */
    @JvmField
    var selectedCategoryPosition: Int = -1

    /** -1: no sub-category row picked; [selectedSubCategoryParent] is the category row holding it. */
    @JvmField
    var selectedSubCategoryPosition: Int = -1
    /**
     * Set and cleared together with selectedSubCategoryPosition in every branch that touches
     * either.
     */
    private var selectedSubCategoryParent: Int = -1

    /** What the confirm button submits; id -1 until a row is picked. */
    @JvmField
    var selectedCategory: ExpenseSelectedCategory = ExpenseSelectedCategory(-1L, null, "", "")

    override fun getStateMachines(viewModel: FsmViewModel): List<ExpenseSelectCategoryListFsm> =
        listOf(ExpenseSelectCategoryListFsm(viewModel))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.resultsList.layoutManager = LinearLayoutManager(requireContext())
        b.resultsList.adapter = adapter
        b.toolbar.ivBack.setOnClickListener(ExpenseSelectCategoryClickHandler(this, 0))
        b.retryButton.setOnClickListener(ExpenseSelectCategoryClickHandler(this, 1))
        // Given the view's lifecycleScope, not the fragment's, so coroutines started in it are
        // cancelled with the view.
        b.searchInput.attach(viewLifecycleOwner.lifecycleScope)
    }

    override fun onStateChanged(state: FsmState) {
        val b = binding ?: return
        when (state) {
            is ExpenseSelectCategoryListState.FetchingCategoryList -> c_2.c2(b.loadingBar)
            is ExpenseSelectCategoryListState.FetchedCategoryList -> {
                c_2.a1(b.loadingBar)
                // A null category list counts as empty.
                val categories = state.categoryList.categoryList.orEmpty()
                // listGroup holds group_search_empty and emptyGroup group_search_not_empty.
                if (categories.isEmpty()) {
                    c_2.c2(b.listGroup)
                    c_2.a1(b.emptyGroup)
                } else {
                    c_2.a1(b.listGroup)
                    c_2.c2(b.emptyGroup)
                }
                // The rows are replaced below, so old positions would point at other categories;
                // for example, row 2 picked before a search may hold a different category after
                // it.
                selectedCategoryPosition = -1
                selectedSubCategoryPosition = -1
                selectedSubCategoryParent = -1
                adapter.replaceItems(categories.map { ExpenseCategoryItem(it, "") })
            }
            is ExpenseSelectCategoryListState.Error -> {
                c_2.a1(b.loadingBar)
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
            is ExpenseSelectCategoryListState.CategorySelected -> {
                // Cleared before the highlight, so a sub pick under any row does not stay
                // alongside the new category pick.
                clearSubCategorySelection()
                val position = state.position.toInt()
                // Takes the new and the previous position. Picking row 3 after row 1 passes (3,
                // 1), and it passes (3, -1) when nothing was picked yet.
                adapter.setSelectedPosition(position, selectedCategoryPosition)
                selectedCategoryPosition = position
                selectedCategory = ExpenseSelectedCategory(state.categoryId, null, state.name, state.iconUrl)
            }
            is ExpenseSelectCategoryListState.SubCategorySelected -> {
                // The same (-1, previous) shape that clearSubCategorySelection uses, applied here
                // to the category highlight.
                adapter.setSelectedPosition(-1, selectedCategoryPosition)
                selectedCategoryPosition = -1
                // Example: with sub 2 of category 0 picked, picking sub 4 of category 0 skips the
                // clear and passes (4, 2). Then picking sub 1 of category 3 clears category 0's
                // adapter with (-1, 4) and passes (1, -1) to category 3's adapter.
                if (selectedSubCategoryParent != state.categoryPosition) clearSubCategorySelection()
                // If that category row has no bound view holder, the call is skipped, but the
                // fields below still record the pick.
                subCategoryAdapterAt(state.categoryPosition)
                    ?.setSelectedPosition(state.subCategoryPosition, selectedSubCategoryPosition)
                selectedSubCategoryParent = state.categoryPosition
                selectedSubCategoryPosition = state.subCategoryPosition
                selectedCategory = ExpenseSelectedCategory(state.categoryId, state.subCategoryId, state.name, state.iconUrl)
            }
            else -> Unit
        }
    }

    /**
     * Null when the row is not laid out, the binding is gone or the holder is another type.
     */
    private fun subCategoryAdapterAt(categoryPosition: Int) =
        (binding?.resultsList?.findViewHolderForAdapterPosition(categoryPosition) as? ExpenseCategoryViewHolder)
            ?.getSubCategoryAdapter()

    private fun clearSubCategorySelection() {
        // Both must be set, or there is no sub row to unpick.
        if (selectedSubCategoryParent != -1 && selectedSubCategoryPosition != -1) {
            subCategoryAdapterAt(selectedSubCategoryParent)?.setSelectedPosition(-1, selectedSubCategoryPosition)
        }
        selectedSubCategoryParent = -1
        selectedSubCategoryPosition = -1
    }
}
