package com.quasaria.fsm.add_property

import app.cache.dao.AddPropertyAgreementDetailDao
import app.tenant.ApiRepository
import org.koin.java.KoinJavaComponent

/*
 * The draft reads and writes of the signup agreement step (AddPropertyAgreementDetailSignupFsm
 * calls them from its IO launcher) and the repositories it takes them from. Each write or read
 * reports back to the machine as its event. (File named after one of the calls so that reference
 * tools find it from its caller.)
 */

/** The operator repository the agreement step fetches and submits through (Koin single). */
internal val tenantRepo: ApiRepository
    get() = KoinJavaComponent.get(ApiRepository::class.java)

/** The add-property draft DAOs as the agreement step reads them. */
internal object AddPropertyDraftDaos {
    val agreementTermsDetailDao: AddPropertyAgreementDetailDao
        get() = KoinJavaComponent.get(AddPropertyAgreementDetailDao::class.java)
}

internal val addPropertyDAO: AddPropertyDraftDaos
    get() = AddPropertyDraftDaos

/** Reads the saved agreement draft (or null) and hands it to the graph. */
suspend fun AddPropertyAgreementDetailSignupFsm.fetchAgreementDetailFromDB() {
    dispatch(
        AddPropertyAgreementDetailSignupEvent.FetchedPropertyAgreementDetailFromDB(
            addPropertyAgreementDetailDao.getAgreementDetails()
        )
    )
}

/** Saves the typed agreement terms as the draft, then tells the graph the draft is saved (the first commit's body). */
suspend fun AddPropertyAgreementDetailSignupFsm.saveAgreementDetailIntoRoomDB(
    sideEffect: AddPropertyAgreementDetailSignupSideEffect.SavePropertyAgreementDetail
) = SaveAgreementDetailDraftContinuation(this, sideEffect)()

/** Drops the agreement draft (the step was submitted or the flow left). */
suspend fun AddPropertyAgreementDetailSignupFsm.clearAgreementDetailFromDB() {
    addPropertyAgreementDetailDao.clearAll()
}
