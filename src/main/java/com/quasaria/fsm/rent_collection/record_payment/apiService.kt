package com.quasaria.fsm.rent_collection.record_payment

import app.rent.RentListingRemoteSource
import app.rent.api.FenteNiaApi

/** The rent collection routes (RentListingRemoteSource.api), under the name the machine uses. */
internal val RentListingRemoteSource.apiService: FenteNiaApi
    get() = api
