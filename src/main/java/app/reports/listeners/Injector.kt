package app.reports.listeners

import org.koin.core.context.GlobalContext

/** `by Injector.inject<X>()`: the Koin instance of X, resolved on first use (Koin's inject). */
object Injector {
    inline fun <reified T : Any> inject(): Lazy<T> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<T>() }
}
