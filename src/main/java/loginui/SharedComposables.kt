package loginui

import com.quasaria.operator.R
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Composable slots the dummy login screen shares (app.dummy.login.ComposableSingletons wraps them
 * with `c_2.R(key, slot, false)`).
 */
object SharedComposables {
    /**
     * The label of the dummy login screen's button, which opens the fruit test screen
     * (NavigateToFruitTestAction). Button's content slot: `RowScope.() -> Unit`.
     */
    @JvmField
    val fruitTestButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.fruit_test)) }
}
