/*
 * Two round trips through Room inside runBlocking: one row is written on Dispatchers.IO through
 * the generated DAO implementation's insertHelper, then read back through the DAO's own query
 * methods. The database file is deleted before each test, so each test starts with empty tables.
 */
package app.cache.dao

import app.cache.model.AgreementTermsModelDB
import app.cache.model.PropertyRoomOptionDB
import app.database.di.DaoModuleHolder
import app.database.di.DatabaseModuleHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What a property draft keeps in the app's Room database (operator.db), with the DAOs got through the app's Koin modules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PropertyDraftDaoTest {
    @Before
    fun freshDatabase() {
        // Without this, rows left by an earlier test would make the single() reads below throw and
        // the id check depend on test order.
        RuntimeEnvironment.getApplication().deleteDatabase("operator.db")
    }

    /**
     * JUnit makes a new instance per test, so each test gets its own standalone Koin application;
     * being lazy, it is built only on first use, after the file is deleted.
     */
    private val koin by lazy {
        koinApplication {
            androidContext(RuntimeEnvironment.getApplication())
            modules(DatabaseModuleHolder.module, DaoModuleHolder.module)
        }.koin
    }

    @Test
    fun savedAgreementTermsAreReadBackAndCleared() = runBlocking {
        // The cast holds only while the module binds AgreementDetailDaoImpl to this interface.
        val dao = koin.get<AddPropertyAgreementDetailDao>()
        withContext(Dispatchers.IO) {
            (dao as AgreementDetailDaoImpl).insertHelper.insert(AgreementTermsModelDB("20000", "11 months", "3 months", "1 month"))
        }

        val saved = dao.getAllAgreements().single()
        // The model is built without an id, so 1L is the key the database gave the first row of an
        // emptied table.
        assertEquals(1L, saved.id)
        assertEquals(listOf("20000", "11 months", "3 months", "1 month"),
            listOf(saved.securityDeposit, saved.agreementDuration, saved.lockInPeriod, saved.noticePeriod))

        // clearAll removes every agreement row, so the same query then returns an empty list.
        dao.clearAll()
        assertTrue(dao.getAllAgreements().isEmpty())
    }

    @Test
    fun roomOptionWithoutRentOrBedsReadsBackAsUnset() = runBlocking {
        // The row carries three nulls and four flags; the reads below check that the nulls come
        // back as null, not as zero or empty defaults, and that each flag keeps its own value.
        val dao = koin.get<AddPropertyRoomOptionsDao>()
        withContext(Dispatchers.IO) {
            (dao as RoomOptionsDaoImpl).insertHelper.insert(PropertyRoomOptionDB(1L, null, null, true, false, true, false, null))
        }

        val option = dao.getAllRoomOptions().single()
        assertEquals(listOf(null, null, null), listOf(option.rent, option.numberOfBeds, option.type))
        assertEquals(listOf(true, false, true, false),
            listOf(option.isAirConditioner, option.isAttachedWashroom, option.isAttachedBalcony, option.isGeyser))
    }
}
