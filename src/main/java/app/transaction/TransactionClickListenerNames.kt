package app.transaction

import com.quasaria.api.response.SettlementDetail

/** The settlement link the click listener opens: SettlementDetail's redirection_url. */
val SettlementDetail.url: String?
    get() = redirectionUrl
