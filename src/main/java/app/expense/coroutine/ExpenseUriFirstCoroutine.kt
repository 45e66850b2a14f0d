/*
 * Suspending extension that passes the picked uri to validateAndCacheImage.
 */
package app.expense.coroutine

import android.net.Uri
import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment

suspend fun AddExpenseFragment.expenseUriFirstCoroutine(uri: Uri) {
    validateAndCacheImage(uri)
}
