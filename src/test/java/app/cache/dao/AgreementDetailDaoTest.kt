package app.cache.dao

import app.cache.model.AgreementTermsModelDB
import app.database.di.DaoModuleHolder
import app.database.di.DatabaseModuleHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The agreement terms a property draft keeps in the app's Room database (operator.db), got through the app's Koin modules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AgreementDetailDaoTest {
    @Test
    fun savedAgreementTermsAreReadBackAndCleared() = runBlocking {
        val koin = koinApplication {
            androidContext(RuntimeEnvironment.getApplication())
            modules(DatabaseModuleHolder.module, DaoModuleHolder.module)
        }.koin
        val dao = koin.get<AddPropertyAgreementDetailDao>()
        withContext(Dispatchers.IO) {
            (dao as AgreementDetailDaoImpl).insertHelper.insert(AgreementTermsModelDB("20000", "11 months", "3 months", "1 month"))
        }

        val saved = dao.getAllAgreements().single()
        assertEquals(1L, saved.id)
        assertEquals(listOf("20000", "11 months", "3 months", "1 month"),
            listOf(saved.securityDeposit, saved.agreementDuration, saved.lockInPeriod, saved.noticePeriod))

        dao.clearAll()
        assertTrue(dao.getAllAgreements().isEmpty())
    }
}
