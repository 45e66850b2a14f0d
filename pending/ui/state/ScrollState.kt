/*
 * Implements ScrollableState for a list positioned by a first visible item index and its offset.
 * scroll suspends until motionPriority lets it resume and then hands the block to
 * scrollController. That controller's delta callback feeds applyScrollDelta on this state, and
 * dispatchRawDelta and isScrollInProgress read from the same controller. The two canScroll
 * properties read private snapshot states, and remeasure keeps layoutState's stored index in step
 * with resolveIndex.
 */
package ui.state

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Scroll state created from the first visible item index and its scroll offset.
 * Scrolling itself is delegated to [scrollController].
 */
class ScrollState
constructor(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int) : ScrollableState {

    // layout state
    internal val layoutState = SubmitOffboardingActionEffect(
            initialFirst = initialFirstVisibleItemIndex,
            initialCurrent = initialFirstVisibleItemScrollOffset
    )

    // Held in mutableStateOf, so Compose readers of anchorState are notified when it is
    // reassigned.
    internal var anchorState by mutableStateOf(CountrySelectionFetchCountriesJob)

    internal val interactionTracker = InteractionTracker()

    /**
     * Holds the scrolling logic.
     */
    internal val scrollController = ScrollController { delta -> applyScrollDelta(this, delta) }

    var velocity = 0f
        internal set

    val scrollingEnabled = true

    var reverseScrolling = false

    // Starts at -1 until a value is assigned.
    internal var index = -1

    internal var itemProvider: ItemHandle? = null

    internal var remeasurement: RemeasureTarget? = null

    internal val layoutCallback = LayoutStateCallback(this, 0)

    internal val motionPriority = ResumableFlagState()

    internal val animationQueue = AddTenantState()

    internal val itemBuffer = ItemBuffer(5)

    internal var lastFrameTime = FilterDataFactory.pack(0, 0, 15)

    internal val pinnedItems = NonPinned()

    // These are the backing states for canScrollBackward and canScrollForward; both start false,
    // so neither direction reports scrollable until they are set.
    private val isScrollingBackward = mutableStateOf(false)
    private val isScrollingForward = mutableStateOf(false)

    internal val layoutTracker = LayoutTracker()

    override val canScrollBackward: Boolean get() = isScrollingBackward.value

    override val canScrollForward: Boolean get() = isScrollingForward.value

    override suspend fun scroll(
            scrollPriority: MutatePriority,
            block: suspend ScrollScope.() -> Unit
    ) {
        // Wait until the flag lets scrolling go on, then hand over to the controller
        motionPriority.awaitResume()
        scrollController.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(
            delta: Float
    ): Float = scrollController.dispatchRawDelta(delta)

    override val isScrollInProgress: Boolean
        get() = scrollController.isScrollInProgress

    /**
     * Looks up the index for [index] through [provider] and stores it when it has changed.
     */
    internal fun remeasure(
            provider: ItemProvider,
            index: Int,
    ): Int {
        val oldValue = layoutState
        // For example, if index 3 resolves to 5, indexState is set to 5 and rangeState to 3, and 5
        // is returned; if it resolves to 3, nothing is written and 3 is returned.
        val newValue = resolveIndex(provider, oldValue.lastKey, index)

        if (index != newValue) {
            oldValue.indexState.update(newValue)
            oldValue.rangeState.update(index)
        }

        return newValue
    }

    companion object {
        @JvmField
        val defaultSpec = SizeSpec(5, 0)

        /**
         * Pairs SaveScrollState and RestoreScrollState through saverOf to save and restore this
         * state.
         */
        @JvmField
        val saver = saverOf(SaveScrollState, RestoreScrollState)
    }
}
