package app.screen

/**
 * The no-op back action the property-listing preview passes as PropertyListingContent's onBackPress
 * (a preview has nowhere to go back to). Java reads the singleton as ScreenContentStyle.DEFAULT.
 */
class ScreenContentStyle private constructor() : () -> Unit {
    override fun invoke() = Unit

    companion object {
        @JvmField
        val DEFAULT = ScreenContentStyle()
    }
}
