package com.quasaria.ui.fragments.compose_demo.page_store

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.buttons.PrimaryButton
import app.ui.compose.ComposeNavigationAction
import com.quasaria.operator.R

/**
 * The fruit test page (no file of the first commit holds it; written from its callers,
 * PageStoreComposable's restart call (Modifier, FruitStore) and FruitTestFragment's content): the
 * store's fruit name, a Done button that tells the compose test screen the feature finished, and the
 * toast a ShowToast event leaves in the store.
 */
@Composable
fun FruitPage(modifier: Modifier = Modifier, store: FruitStore) {
    Column(modifier = modifier.fillMaxSize().padding(16.dp)) {
        Text(text = store.fruitName.value as String)
        // Done finishes the feature toward the compose test screen (ComposeNavigationAction kind 0).
        PrimaryButton(text = stringResource(R.string.done), onClick = { ComposeNavigationAction(store, 0).invoke() })
    }
    val message = store.toastMessage.value as String?
    val context = LocalContext.current
    LaunchedEffect(message) {
        if (message != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
