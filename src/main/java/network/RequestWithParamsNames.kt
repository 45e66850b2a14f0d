package network

import app.analytics2.Resource

/**
 * app.network.requestWithParams under the made-up package `network` and the argument name
 * LinkedPropertyListingFsm passes (`requestWithParams(queryParams = map, ApiRequestDispatcher(..))`):
 * the map goes to the referenced API method as its query parameters.
 */
suspend fun requestWithParams(queryParams: Any?, reference: Function2<*, *, *>): Resource<Any?> =
    app.network.requestWithParams(queryParams, reference)
