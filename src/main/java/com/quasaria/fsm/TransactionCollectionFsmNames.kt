package com.quasaria.fsm

/** The collection dashboard reply TransactionCollectionFsm's fetched event carries (page 1). */
typealias GetDashboardResponse = com.quasaria.api.response.TransactionCollectionDashBoardResponse
