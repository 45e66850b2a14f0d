package app.data.expense

import okhttp3.RequestBody as g0_2
import okhttp3.MultipartBody.Part as y_2

/**
 * Both parts are forwarded as given; any upload failure propagates to the caller.
 */
internal suspend inline fun ExpenseRepository.saveExpenseWithAttachment(
    jsonPart: y_2,
    filePart: g0_2,
) =
    api.uploadExpenseDocument(jsonPart, filePart)
