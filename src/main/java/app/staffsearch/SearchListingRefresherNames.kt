package app.staffsearch

import com.quasaria.ui.fragments.staff.search.SearchAdminSingleSelectFragment

/** The screen's EventSink (the app-wide KeyedEventDispatcher) as the lazy the refresher reads. */
internal val SearchAdminSingleSelectFragment.viewModelLazy: Lazy<Any?>
    get() = lazyOf(viewModel)
