package com.quasaria.fsm.rent_collection.list

/** The coach-mark check's (no-op) suspend block, built with no parent continuation. */
internal fun FenteNiaSuspendLambda() = fentenia.FenteNiaSuspendLambda(null)
