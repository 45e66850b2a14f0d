package app.cache.dao

import org.koin.java.KoinJavaComponent

/*
 * The add-property machines (AddPropertyDashboardFsm and its siblings) take their draft DAOs as
 * `PropertyBasicDaoImpl()`, `RoomOptionsDaoImpl()`, ...: each is the one instance the Koin database
 * module registers under the DAO interface (DaoFactory builds it on the app's CribDatabaseImpl_Impl).
 */
fun PropertyBasicDaoImpl(): AddPropertyBasicDetailDao = KoinJavaComponent.get(AddPropertyBasicDetailDao::class.java)

fun TenantPropertyAdditionDao(): TenantDetailsDao = KoinJavaComponent.get(TenantDetailsDao::class.java)

fun RoomOptionsDaoImpl(): AddPropertyRoomOptionsDao = KoinJavaComponent.get(AddPropertyRoomOptionsDao::class.java)

fun AgreementDetailDaoImpl(): AddPropertyAgreementDetailDao = KoinJavaComponent.get(AddPropertyAgreementDetailDao::class.java)

fun RentDetailDaoImpl(): RentDetailQueries = KoinJavaComponent.get(RentDetailQueries::class.java)

fun OtherChargesDaoImpl(): AddPropertyOtherChargesDao = KoinJavaComponent.get(AddPropertyOtherChargesDao::class.java)
