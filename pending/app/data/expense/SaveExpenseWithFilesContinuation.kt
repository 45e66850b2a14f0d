package app.data.expense

import lq.g0_2
import lq.y_2

/**
 * Both parts are forwarded as given; any upload failure propagates to the caller.
 */
internal suspend inline fun ExpenseRepository.saveExpenseWithAttachment(
    jsonPart: y_2,
    filePart: g0_2,
) =
    api.saveExpenseWithFiles(jsonPart, filePart)
