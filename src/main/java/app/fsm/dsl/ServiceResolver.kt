package app.fsm.dsl

import org.koin.core.context.GlobalContext

/**
 * Koin root-scope lookups by type for the machines (`ServiceResolver.get<X>()`,
 * `ServiceResolver.resolveService<X>()`), the typed form of the lambda group staff2.ServiceResolver.
 */
object ServiceResolver {
    inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    inline fun <reified T : Any> resolveService(): T = GlobalContext.get().get()

    inline fun <reified T : Any> provide(): T = GlobalContext.get().get()

    /** The same lookup by class (`DependencyResolver.resolve(ApiRepository::class.java)`). */
    fun <T : Any> resolve(type: Class<T>): T = GlobalContext.get().get(type.kotlin)

    /** The staff listing repository (type from the caller's property). */
    inline fun <reified T : Any> StaffListingRepositoryRef(): T = GlobalContext.get().get()
}
