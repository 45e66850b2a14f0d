package app.fentenia

import app.events.KeyedEventDispatcher
import com.quasaria.ui.fragments.rent_collection.list.FenteNiaContainerFragment
import org.koin.java.KoinJavaComponent

/**
 * The container's dispatcher for the listing pages' events (EditedRentAmount): the app-wide
 * KeyedEventDispatcher (Koin single), the same one FenteNiaListFragment dispatches through.
 */
internal val FenteNiaContainerFragment.eventDispatcher: KeyedEventDispatcher
    get() = KoinJavaComponent.get(KeyedEventDispatcher::class.java)
