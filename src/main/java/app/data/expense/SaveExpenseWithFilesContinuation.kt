/*
 * Uploads an expense document: the Part goes first, the RequestBody second.
 */
package app.data.expense

import okhttp3.RequestBody
import okhttp3.MultipartBody

internal suspend inline fun ExpenseRepository.saveExpenseWithAttachment(
    jsonPart: MultipartBody.Part,
    filePart: RequestBody,
) =
    api.uploadExpenseDocument(jsonPart, filePart)
