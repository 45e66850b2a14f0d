/*
 * Suspending extension that, like the second one, forwards the uri to showImagePreview.
 */
package app.expense.coroutine

import android.net.Uri
import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment

suspend fun AddExpenseFragment.expenseUriThirdCoroutine(uri: Uri) {
    showImagePreview(uri)
}
