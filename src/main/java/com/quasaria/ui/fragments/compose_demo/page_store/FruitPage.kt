package com.quasaria.ui.fragments.compose_demo.page_store

import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The fruit test page (no file of the first commit holds it; written from its callers,
 * PageStoreComposable's restart call (Modifier, FruitStore) and FruitTestFragment's content): the
 * store's fruit name, and the toast a ShowToast event leaves in the store.
 */
@Composable
fun FruitPage(modifier: Modifier = Modifier, store: FruitStore) {
    Text(text = store.fruitName.value as String, modifier = modifier.fillMaxSize().padding(16.dp))
    val message = store.toastMessage.value as String?
    val context = LocalContext.current
    LaunchedEffect(message) {
        if (message != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
