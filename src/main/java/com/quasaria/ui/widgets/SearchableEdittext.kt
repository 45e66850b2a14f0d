package com.quasaria.ui.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import app.events.EventSink
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The search field of the search screens. Once a screen attaches its lifecycle scope, every edit
 * (re)starts a short wait in that scope; when typing pauses the text goes out as
 * SearchableEdittextEvents.TextChanged to the lifecycle-aware EventSink, which hands it to the
 * screen's state machine. A newer edit cancels the pending one, so only the last text is sent.
 * Before a scope is attached edits send nothing.
 */
class SearchableEdittext @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.editTextStyle,
) : TextInputEditText(context, attrs, defStyleAttr), KoinComponent {

    private var scope: CoroutineScope? = null
    private var pending: Job? = null

    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(editable: Editable?) {
            val scope = scope ?: return
            val text = editable?.toString().orEmpty()
            pending?.cancel()
            pending = scope.launch {
                delay(DEBOUNCE_MS)
                get<EventSink>().dispatch(SearchableEdittextEvents.TextChanged(text))
            }
        }
    }

    /** Sends the field's text changes through [scope] from now on (attaching twice keeps one watcher). */
    fun attach(scope: CoroutineScope) {
        if (this.scope == null) addTextChangedListener(watcher)
        pending?.cancel()
        this.scope = scope
    }

    // The screens call attach under these names too.
    fun attachScope(scope: CoroutineScope) = attach(scope)
    fun attachLifecycleScope(scope: CoroutineScope) = attach(scope)
    fun attachToLifecycle(scope: CoroutineScope) = attach(scope)
    fun attachLifecycle(scope: CoroutineScope) = attach(scope)
    fun bind(scope: CoroutineScope) = attach(scope)
    fun bindScope(scope: CoroutineScope) = attach(scope)
    fun bindTo(scope: CoroutineScope) = attach(scope)
    fun bindLifecycle(scope: CoroutineScope) = attach(scope)
    fun bindLifecycleScope(scope: CoroutineScope) = attach(scope)
    fun addWatcher(scope: CoroutineScope) = attach(scope)
    fun setSearchListener(scope: CoroutineScope) = attach(scope)
    fun setOnTextChangeListener(scope: CoroutineScope) = attach(scope)

    companion object {
        const val DEBOUNCE_MS = 300L
    }
}
