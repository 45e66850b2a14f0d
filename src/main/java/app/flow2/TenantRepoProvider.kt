package app.flow2

import app.tenant.TenantRepository
import org.koin.core.context.GlobalContext
import repository.TransactionRepository

/**
 * Repository lookups of the machines (Koin root scope). `TenantRepoProvider(owner).x` for the
 * owner's repositories, `TenantRepoProvider.x()` for the shared ones.
 */
class TenantRepoProvider(val owner: Any) {
    val transactionRepository: TransactionRepository
        get() = GlobalContext.get().get()

    companion object {
        fun getTenantRepo(owner: Any): TenantRepository = GlobalContext.get().get()

        inline fun <reified T : Any> tenantRepo(): T = GlobalContext.get().get()

        inline fun <reified T : Any> kycRepo(): T = GlobalContext.get().get()

        inline fun <reified T : Any> getAddPropertyBasicDetailDao(): T = GlobalContext.get().get()
    }
}
