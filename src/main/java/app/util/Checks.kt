package app.util

/** Null-safe checks the paging sources use (MyPropertyListingPagingSource: `Checks.isTrue(listing.hasMore)`). */
object Checks {
    /** True only for a non-null true; null and false give false. */
    @JvmStatic
    fun isTrue(value: Boolean?): Boolean = value == true

    /** Throws an AssertionError with [message] (ChangeBankAccountFragment's unlisted header kind). */
    @JvmStatic
    fun throwAssertionError(message: String?): Nothing = throw AssertionError(message)
}
