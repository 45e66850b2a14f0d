package com.quasaria.ui.fragments

import com.quasaria.api.response.TransactionSettlementDashBoard
import com.quasaria.api.response.TransactionSettlementDashBoardResponse

/** The settlement dashboard (totals) inside the reply's "data", as TransactionSettlementFragment reads it. */
val TransactionSettlementDashBoardResponse.dashBoard: TransactionSettlementDashBoard?
    get() = data as? TransactionSettlementDashBoard
