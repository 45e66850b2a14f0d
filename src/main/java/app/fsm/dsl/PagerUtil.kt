package app.fsm.dsl

/**
 * Page arithmetic of the paged listing machines (`pagerUtil.addAndMultiply(...)`): the offset of a
 * 1-based page is (pageNumber + pageNumberStart) * multiplier with pageNumberStart = -1. numToAdd
 * is the coroutine result the first commit checks before the sum (null: nothing to check), as
 * unnamed.CommonUtils.addAndMultiply does.
 */
object PagerUtil {
    fun addAndMultiply(numToAdd: Any?, pageNumber: Int, pageNumberStart: Int, multiplier: Int): Int {
        if (numToAdd is Result<*>) numToAdd.getOrThrow()
        return (pageNumber + pageNumberStart) * multiplier
    }
}
