@file:JvmName("MyPropertyListingNames")

package app.lorririo

import com.quasaria.api.response.MyPropertyListing
import com.quasaria.api.response.MyPropertyListingResponse

/*
 * The names MyPropertyListingPagingSource reads a property page by: `result` is the reply's
 * `data`, `total` its `count`, and `hasMore` whether a next page link came with it.
 */

internal val MyPropertyListingResponse.result: MyPropertyListing
    get() = data

internal val MyPropertyListing.total: Int
    get() = count

internal val MyPropertyListing.hasMore: Boolean
    get() = next != null
