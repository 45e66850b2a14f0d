package app.operator.tenantsettings

import org.koin.core.context.GlobalContext

/** `ServiceTypeHolder3.global()`: the Koin root-scope instance of the type the caller declares. */
object ServiceTypeHolder3 {
    inline fun <reified T : Any> global(): T = GlobalContext.get().get()
}
