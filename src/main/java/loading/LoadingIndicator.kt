@file:JvmName("LoadingIndicatorKt")

package loading

import androidx.compose.runtime.Composable
import components.FullScreenLoader

/**
 * The first-page loader under the name the property list screen calls
 * (`LoadingIndicatorKt.LoadingIndicator(composer, 0)`): the screens' shared centred loader.
 */
@Composable
fun LoadingIndicator() {
    FullScreenLoader()
}
