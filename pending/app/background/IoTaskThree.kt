/*
 * Calls PropertyLoader with the stored context on Dispatchers.IO and returns its result to the
 * caller.
 */
package app.background

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IoTaskThree(private val context: Context) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        PropertyLoader(context)
    }

}
