package search

import android.text.Editable
import app.events.EventSink
import com.quasaria.ui.widgets.SearchableEdittext
import com.quasaria.ui.widgets.SearchableEdittextEvents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/**
 * Launch block for one edit of a SearchableEdittext (DispatchingTextWatcher's default kind builds
 * it as (field, editable, null)): sends the edited text as SearchableEdittextEvents.TextChanged to
 * the EventSink, as the field's own watcher does.
 */
class SearchQueryJob(
    @JvmField val field: SearchableEdittext,
    @JvmField val editable: Editable?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend {
            KoinJavaComponent.get<EventSink>(EventSink::class.java)
                .dispatch(SearchableEdittextEvents.TextChanged(editable?.toString().orEmpty()))
        }).startCoroutineUninterceptedOrReturn(completion)
}
