/*
 * Suspending extension that passes the uri straight to showImagePreview.
 */
package app.expense.coroutine

import android.net.Uri
import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment

suspend fun AddExpenseFragment.expenseUriSecondCoroutine(uri: Uri) {
    showImagePreview(uri)
}
