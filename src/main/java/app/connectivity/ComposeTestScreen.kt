/*
 * Draws the compose test screen from two view model values, screenState and loading, which are
 * read afresh on every composition. The banner and the two full-width buttons sit in a padded
 * column with 12dp between rows. The progress indicator comes after that column in the same Box,
 * so it is laid over the buttons, centred.
 */
@file:JvmName("ComposeTestScreenKt")

package app.connectivity

import com.quasaria.operator.R
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.buttons.PrimaryButton

/**
 * The developer compose test screen: the connectivity banner (offline / back online, from
 * screenState), two buttons that open the fruit test and dummy login screens (NavigateLambda 0 / 1),
 * and a centred loader while loading is true.
 */
@Composable
fun ComposeTestScreen(viewModel: ComposeTestViewModel) {
    // Both reads are unchecked casts. If screenState holds anything but a ConnectionBannerState,
    // or loading holds null or a non-Boolean, composition throws here.
    val banner = viewModel.screenState.value as ConnectionBannerState
    val loading = viewModel.loading.value as Boolean
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // HIDDEN draws no row at all, so the buttons move up. The other two states draw one
            // white text row: OFFLINE on red with the no-connection text, BACK_ONLINE on green
            // with the back-online text.
            if (banner != ConnectionBannerState.HIDDEN) {
                val offline = banner == ConnectionBannerState.OFFLINE
                Text(
                    text = stringResource(if (offline) R.string.no_internet_connection else R.string.back_online),
                    color = Color.White,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(if (offline) Color(0xFFD32F2F) else Color(0xFF388E3C))
                        .padding(8.dp),
                )
            }
            // The NavigateLambda is built inside onClick, so each tap makes a new one over the
            // same view model and invokes it at once. The index is 0 here and 1 on the next
            // button.
            PrimaryButton(text = stringResource(R.string.fruit_test), onClick = { NavigateLambda(viewModel, 0).invoke() }, modifier = Modifier.fillMaxWidth())
            PrimaryButton(text = stringResource(R.string.dummy_login), onClick = { NavigateLambda(viewModel, 1).invoke() }, modifier = Modifier.fillMaxWidth())
        }
        // Drawn last in the Box, so while loading is true the indicator lies above the column
        // rather than displacing it.
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}
