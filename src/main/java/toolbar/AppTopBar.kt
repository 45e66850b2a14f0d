@file:JvmName("AppTopBarKt")

package toolbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import components.ListItem

/**
 * The app's top bar under the name the property list screen calls
 * (`AppTopBarKt.AppTopBar(modifier, title, subtitle, actions, bg, content, elevation, icon, onBack,
 * composer, changed, defaults)`): the shared toolbar (components.ListItem) with the same parameters.
 */
@Composable
@JvmName("AppTopBar")
fun AppTopBar(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = 4.dp,
    navigationIcon: Int,
    onBack: () -> Unit,
) {
    ListItem(modifier, title, subtitle, actions, backgroundColor, contentColor, elevation, navigationIcon, onBack)
}
