/*
 * Drives the add-property dashboard: it reads the six saved steps of a property draft (basic
 * details, tenants, room options, agreement, rent, other charges) from local DAOs, turns them into
 * one card per step, and dispatches the result as an event for the screen. Side effects arrive in
 * onSideEffect, which either starts a DB task (fetch, exit check, clear) or dispatches a
 * navigation signal to one step's fragment with Moshi-encoded step arguments. The fetch records
 * whether room options exist in isRoomOptionStepCompleted, and only the room-options navigation
 * reads it back, so a fetch should finish before that navigation for the flag to match the DB. The
 * DAOs are created lazily and shared by all three DB tasks.
 */
package com.quasaria.fsm.add_property

import android.annotation.SuppressLint
import android.os.Bundle
import com.quasaria.api.response.PropertyAdditionDashBoardStates
import com.quasaria.api.response.PropertyAdditionDashBoardSubResponse
import com.quasaria.api.response.PropertyDashBoardStatesButtonDetails
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.entity.AddPropertySummaryResponse
import com.quasaria.operator.R
import app.cache.dao.AddPropertyAgreementDetailDao
import app.cache.dao.AddPropertyBasicDetailDao
import app.cache.dao.AddPropertyOtherChargesDao
import app.cache.dao.AddPropertyRoomOptionsDao
import app.cache.dao.AgreementDetailDaoImpl
import app.cache.dao.OtherChargesDaoImpl
import app.cache.dao.PropertyBasicDaoImpl
import app.cache.dao.RentDetailDaoImpl
import app.cache.dao.RentDetailQueries
import app.cache.dao.RoomOptionsDaoImpl
import app.cache.dao.TenantDetailsDao
import app.cache.dao.TenantPropertyAdditionDao
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import json.JsonProvider as MoshiProvider
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

/**
 * Wraps the given FsmViewModel through StateViewModel; overrideInitialState is forwarded unchanged
 * to the base class, which is where it takes effect.
 */
class AddPropertyDashboardFsm(
    val viewModel: FsmViewModel, val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    /**
     * Set on each dashboard fetch to whether room options holds at least one entry, and passed to
     * the room-options step on navigation; it stays false until the first fetch finishes and
     * clearRoomDb does not reset it.
     */
    private var isRoomOptionStepCompleted = false

    /**
     * Built once at construction with a reference to this fsm instance.
     */
    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig = AddPropertyDashboardStateMachineConfig(this)


    /**
     * Each DAO is created on first use; SYNCHRONIZED makes concurrent first accesses, such as the
     * parallel reads in fetchPropertyDashboardDataFromRoomDb, share a single instance.
     */
    val basicDetailDao: AddPropertyBasicDetailDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        PropertyBasicDaoImpl()
    }

    val tenantDetailDao: TenantDetailsDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        TenantPropertyAdditionDao()
    }

    val roomOptionsDetailsDao: AddPropertyRoomOptionsDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        RoomOptionsDaoImpl()
    }

    val agreementDao: AddPropertyAgreementDetailDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        AgreementDetailDaoImpl()
    }

    val rentDetailsDao: RentDetailQueries by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        RentDetailDaoImpl()
    }
    val otherChargesDao: AddPropertyOtherChargesDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        OtherChargesDaoImpl()
    }

    /**
     * Empties all six step tables one after another, in the same order the dashboard lists its
     * cards; if one call throws, the rest are not reached and their tables keep their rows.
     */
    suspend fun clearRoomDb() {
        basicDetailDao.clearAll()
        tenantDetailDao.deleteAllPropertyAdditions()
        roomOptionsDetailsDao.clearAll()
        agreementDao.clearAll()
        rentDetailsDao.clearAll()
        otherChargesDao.clearAll()
    }

    /**
     * Decides how to leave the dashboard by looking only at basic details: a non-null
     * basic-details result shows the exit dialog, a null one exits at once, even if other step
     * tables still hold rows.
     */
    suspend fun checkRoomDbHandleExit() {
        val basicDetailDb = basicDetailDao.getAllProperties()
        if (basicDetailDb != null) {
            dispatch(AddPropertyDashboardEvent.ShowExitDialog)
        } else {
            dispatch(AddPropertyDashboardEvent.Exit)
        }
    }


    /**
     * Handles each side effect after the base class has seen it; DB work is wrapped in launchIO,
     * while the six navigation branches dispatch a Signal.NavigateTo directly. A side effect that
     * matches no branch gets only the base handling.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            is AddPropertyDashboardSideEffect.FetchPropertyDashboardDataFromRoomDb -> {
                // The fetch is started inside launchIO; its only output is the
                // FetchedDashBoardDetailsFromRoomDb event it dispatches when all reads succeed.
                launchIO {
                    fetchPropertyDashboardDataFromRoomDb()
                }
            }

            is AddPropertyDashboardSideEffect.NavigateToAddBasicDetails -> {
                // All navigation branches share one shape: the Destination pairs the dashboard
                // fragment id with the action to the target step, and the args copy the side
                // effect's isEditFlow, stepCount and propertyInfo, with the first positional value
                // fixed at false.
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(
                            R.id.addPropertyDashboardFragment,
                            R.id.action_addPropertyDashboardFragment_to_addPropertyBasicDetailFragment
                        ),
                        args = AddPropertyStepsArgs(
                            false,
                            editFlow = sideEffect.isEditFlow,
                            stepCount = sideEffect.stepCount,
                            propertyInfo = sideEffect.propertyInfo,
                        ).let { stepsArgs ->
                            Bundle().apply {
                                // The args travel as one JSON string under stepsArgs.key rather
                                // than as separate Bundle entries, so the receiving screen has to
                                // decode it with a Moshi adapter for AddPropertyStepsArgs.
                                putString(
                                    stepsArgs.key,
                                    MoshiProvider.moshi.adapter(AddPropertyStepsArgs::class.java).toJson(stepsArgs)
                                )
                            }
                        }
                    )
                )
            }
            is AddPropertyDashboardSideEffect.NavigateToAddTenantsDetails -> {
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(
                            R.id.addPropertyDashboardFragment,
                            R.id.action_addPropertyDashboardFragment_to_addPropertyTenantDetailsFragment
                        ),
                        args = AddPropertyStepsArgs(
                            false,
                            editFlow = sideEffect.isEditFlow,
                            stepCount = sideEffect.stepCount,
                            propertyInfo = sideEffect.propertyInfo,
                        ).let { stepsArgs ->
                            Bundle().apply {
                                putString(
                                    stepsArgs.key,
                                    MoshiProvider.moshi.adapter(AddPropertyStepsArgs::class.java).toJson(stepsArgs)
                                )
                            }
                        }
                    )
                )
            }
            is AddPropertyDashboardSideEffect.NavigateToAddRoomOptions -> {
                // Unlike the other steps, room options also gets isRoomOptionStepCompleted from
                // the last fetch; if no fetch has finished yet, false is sent whatever the DB
                // holds.
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(
                            R.id.addPropertyDashboardFragment,
                            R.id.action_addPropertyDashboardFragment_to_addPropertyRoomOptionMainFragment
                        ),
                        args = AddPropertyStepsArgs(
                            false,
                            editFlow = sideEffect.isEditFlow,
                            stepCount = sideEffect.stepCount,
                            propertyInfo = sideEffect.propertyInfo,
                            isRoomOptionStepCompleted = isRoomOptionStepCompleted
                        ).let { stepsArgs ->
                            Bundle().apply {
                                putString(
                                    stepsArgs.key,
                                    MoshiProvider.moshi.adapter(AddPropertyStepsArgs::class.java).toJson(stepsArgs)
                                )
                            }
                        }
                    )
                )
            }
            is AddPropertyDashboardSideEffect.NavigateToAddAgreementDetails -> {
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(
                            R.id.addPropertyDashboardFragment,
                            R.id.action_addPropertyDashboardFragment_to_addPropertyAgreementDetailFragment
                        ),
                        args = AddPropertyStepsArgs(
                            false,
                            editFlow = sideEffect.isEditFlow,
                            stepCount = sideEffect.stepCount,
                            propertyInfo = sideEffect.propertyInfo,
                        ).let { stepsArgs ->
                            Bundle().apply {
                                putString(
                                    stepsArgs.key,
                                    MoshiProvider.moshi.adapter(AddPropertyStepsArgs::class.java).toJson(stepsArgs)
                                )
                            }
                        }
                    )
                )
            }
            is AddPropertyDashboardSideEffect.NavigateToAddRentDetails -> {
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(
                            R.id.addPropertyDashboardFragment,
                            R.id.action_addPropertyDashboardFragment_to_addPropertyRentDetailFragment
                        ),
                        args = AddPropertyStepsArgs(
                            false,
                            editFlow = sideEffect.isEditFlow,
                            stepCount = sideEffect.stepCount,
                            propertyInfo = sideEffect.propertyInfo,
                        ).let { stepsArgs ->
                            Bundle().apply {
                                putString(
                                    stepsArgs.key,
                                    MoshiProvider.moshi.adapter(AddPropertyStepsArgs::class.java).toJson(stepsArgs)
                                )
                            }
                        }
                    )
                )
            }
            is AddPropertyDashboardSideEffect.NavigateToOthersChargesDetails -> {
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(
                            R.id.addPropertyDashboardFragment,
                            R.id.action_addPropertyDashboardFragment_to_addPropertyOtherChargesFragment
                        ),
                        args = AddPropertyStepsArgs(
                            false,
                            editFlow = sideEffect.isEditFlow,
                            stepCount = sideEffect.stepCount,
                            propertyInfo = sideEffect.propertyInfo,
                        ).let { stepsArgs ->
                            Bundle().apply {
                                putString(
                                    stepsArgs.key,
                                    MoshiProvider.moshi.adapter(AddPropertyStepsArgs::class.java).toJson(stepsArgs)
                                )
                            }
                        }
                    )
                )
            }
            is AddPropertyDashboardSideEffect.CheckRoomDBandHandleExit -> {
                // The exit check reads the DB, so it runs inside launchIO; its result comes back
                // later as a dispatched ShowExitDialog or Exit event.
                launchIO { checkRoomDbHandleExit() }
            }
            is AddPropertyDashboardSideEffect.ClearRoomDb -> {
                // Clearing is started and not awaited here, and this handler dispatches nothing
                // afterwards to rebuild the cards.
                launchIO { clearRoomDb() }
            }

        }
    }

    /**
     * Builds the dashboard from local data in three stages: start all six reads, wait for them,
     * then map each result to a card in the fixed order basic, tenant, room, agreement, rent,
     * other charges. A pending step's card shows the in-progress icon and an Add button only when
     * the step right before it has data; otherwise it shows the not-completed icon with no button.
     * Only the immediate predecessor counts: with agreement saved but room options empty, rent
     * still gets the Add button.
     */
    suspend fun fetchPropertyDashboardDataFromRoomDb() {
        // All six steps are read in parallel on this fsm's scope
        val fetchBasicDetailDb =
            async { basicDetailDao.getAllProperties() }
        val fetchTenantDetailsDb =
            async { tenantDetailDao.getTenantDetails() }
        val fetchRoomOptionsDb =
            async { roomOptionsDetailsDao.getAllRoomOptions() }
        val fetchAgreementDb =
            async { agreementDao.getAgreementDetails() }
        val fetchRentDetailsDb =
            async { rentDetailsDao.getRentDetails() }
        val fetchOtherChargesDb =
            async { otherChargesDao.getOtherCharges() }

        // awaitAll suspends until every read finishes; if any read throws, it resumes with that
        // exception, so no cards are built or dispatched after a failed read.
        awaitAll(
            fetchBasicDetailDb,
            fetchTenantDetailsDb,
            fetchRoomOptionsDb,
            fetchAgreementDb,
            fetchRentDetailsDb,
            fetchOtherChargesDb
        )

        // After awaitAll returns normally each Deferred is complete, which is what getCompleted
        // below requires; getCompleted throws when called on an unfinished Deferred.
        if (fetchBasicDetailDb.isCompleted && fetchTenantDetailsDb.isCompleted
            && fetchRoomOptionsDb.isCompleted && fetchAgreementDb.isCompleted
            && fetchRentDetailsDb.isCompleted && fetchOtherChargesDb.isCompleted
        ) {
            // Collects the cards in display order; each of the six blocks below appends exactly
            // one, so the list always ends with six entries.
            val adpStates: ArrayList<PropertyAdditionDashBoardStates> = arrayListOf()
            // Stays null unless basic details exist, since only that row supplies the fields of
            // the summary.
            var addPropertySummary: AddPropertySummaryResponse? = null

            val basicDetail = fetchBasicDetailDb.getCompleted()
            val tenantDetail = fetchTenantDetailsDb.getCompleted()
            val roomOptions = fetchRoomOptionsDb.getCompleted()
            val agreement = fetchAgreementDb.getCompleted()
            val rent =  fetchRentDetailsDb.getCompleted()
            val otherCharges = fetchOtherChargesDb.getCompleted()

            // A saved basic-details row marks the step done and also feeds the summary.
            if (basicDetail != null) {
                adpStates.add(PropertyAdditionDashBoardStates(
                    title = TITLE_BASIC_DETAIL, image = BASIC_DETAIL_STEP_COMPLETED_ICON,
                    floatCtaDetailsData = null,
                    isStepCompleted = true,
                    sectionType = TYPE_BASIC
                ))
                // The summary copies only the name and address fields of the basic-details row.
                addPropertySummary = AddPropertySummaryResponse(
                    propertyName = basicDetail.propertyName,
                    city = basicDetail.city,
                    state = basicDetail.state,
                    locality = basicDetail.locality,
                    houseFlatBlockNumber = basicDetail.houseFlatBlockNumber
                )
            } else {
                // Basic details is the first step, so it has no predecessor check: when missing it
                // always shows the in-progress icon and the Add button.
                adpStates.add(PropertyAdditionDashBoardStates(
                    title = TITLE_BASIC_DETAIL,
                    image = BASIC_DETAIL_STEP_IN_PROGRESS_ICON,
                    floatCtaDetailsData = PropertyDashBoardStatesButtonDetails(
                        isVisible = true, text = CTA_ADD
                    ),
                    isStepCompleted = false,
                    sectionType = TYPE_BASIC
                ))
            }

            if (tenantDetail != null) {
                adpStates.add(
                    PropertyAdditionDashBoardStates(
                    title = TITLE_TENANT_DETAIL, image = TENANT_DETAIL_STEP_COMPLETED_ICON,
                    floatCtaDetailsData = null,
                    isStepCompleted = true,
                    sectionType = TYPE_TENANT
                ))
            } else {
                // Tenant details opens only after basic details: with basicDetail null the card
                // gets the not-completed icon and a null CTA, otherwise the in-progress icon and
                // Add.
                adpStates.add(PropertyAdditionDashBoardStates(
                    title = TITLE_TENANT_DETAIL,
                    image = if (basicDetail == null) TENANT_DETAIL_STEP_NOT_COMPLETED else TENANT_DETAIL_STEP_IN_PROGRESS_ICON,
                    floatCtaDetailsData = if (basicDetail == null) null else PropertyDashBoardStatesButtonDetails(true, CTA_ADD),
                    isStepCompleted = false,
                    sectionType = TYPE_TENANT
                ))
            }

            // Room options is a list, so an empty list counts as not done just like null; a saved
            // but empty list leaves the step pending and sets the flag to false.
            if (roomOptions.isNullOrEmpty()) {
                isRoomOptionStepCompleted = false
                adpStates.add(
                    PropertyAdditionDashBoardStates(
                        title = TITLE_ROOM_OPTION,
                        image = if (tenantDetail == null) ROOM_OPTION_STEP_NOT_COMPLETED else ROOM_OPTION_STEP_IN_PROGRESS_ICON,
                        floatCtaDetailsData = if (tenantDetail == null) null else PropertyDashBoardStatesButtonDetails(true, CTA_ADD),
                        isStepCompleted = false,
                        sectionType = TYPE_ROOM
                    )
                )
            } else {
                isRoomOptionStepCompleted = true
                adpStates.add(PropertyAdditionDashBoardStates(
                    title = TITLE_ROOM_OPTION, image = ROOM_OPTION_STEP_COMPLETED_ICON,
                    floatCtaDetailsData = null,
                    isStepCompleted = true,
                    sectionType = TYPE_ROOM
                ))
            }

            if (agreement != null) {
                adpStates.add(PropertyAdditionDashBoardStates(
                    title = TITLE_AGREEMENT_DETAIL, image = AGREEMENT_DETAIL_COMPLETED_ICON,
                    floatCtaDetailsData = null,
                    isStepCompleted = true,
                    sectionType = TYPE_AGREEMENT
                ))
            } else {
                // Agreement completion is a plain null check, but its pending card opens only when
                // room options is non-empty, the same test that sets isRoomOptionStepCompleted.
                adpStates.add(PropertyAdditionDashBoardStates(
                    title = TITLE_AGREEMENT_DETAIL,
                    image = if (roomOptions.isNullOrEmpty()) AGREEMENT_DETAIL_STEP_NOT_COMPLETED else AGREEMENT_DETAIL_IN_PROGRESS_ICON,
                    floatCtaDetailsData = if (roomOptions.isNullOrEmpty()) null else PropertyDashBoardStatesButtonDetails(true, CTA_ADD),
                    isStepCompleted = false,
                    sectionType = TYPE_AGREEMENT)
                )
            }

            if (rent != null) {
                adpStates.add(
                    PropertyAdditionDashBoardStates(
                        title = TITLE_RENT_DETAIL,
                        image = RENT_DETAIL_COMPLETED_ICON,
                        floatCtaDetailsData = null,
                        isStepCompleted = true,
                        sectionType = TYPE_RENT
                    )
                )
            } else {
                // Rent opens once agreement details exist. Worked example: basic and tenant saved,
                // rooms empty, nothing else: basic and tenant are done, room is in progress with
                // Add, and agreement, rent and other charges all show the not-completed icon
                // without a button.
                adpStates.add(PropertyAdditionDashBoardStates(
                    title = TITLE_RENT_DETAIL,
                    image = if (agreement == null) RENT_DETAIL_STEP_NOT_COMPLETED else RENT_DETAIL_IN_PROGRESS_ICON,
                    floatCtaDetailsData = if (agreement == null) null else PropertyDashBoardStatesButtonDetails(true, CTA_ADD),
                    isStepCompleted = false,
                    sectionType = TYPE_RENT
                ))
            }

            if (otherCharges != null) {
                adpStates.add(PropertyAdditionDashBoardStates(title = TITLE_OTHER_CHARGE_DETAIL,
                    image = OTHER_CHARGE_COMPLETED_ICON,
                    floatCtaDetailsData = null,
                    isStepCompleted = true,
                    sectionType = TYPE_OTHER))
            }
            else {
                // Other charges is the last step and opens once rent details exist; its card sets
                // the same fields as the others, only in a different argument order.
                adpStates.add(
                    PropertyAdditionDashBoardStates(
                        title = TITLE_OTHER_CHARGE_DETAIL,
                        image = if (rent == null) OTHER_CHARGE_STEP_NOT_COMPLETED else OTHER_CHARGE_IN_PROGRESS_ICON,
                        floatCtaDetailsData = if (rent == null) null else PropertyDashBoardStatesButtonDetails(
                            isVisible = true,
                            text = CTA_ADD
                        ),
                        sectionType = TYPE_OTHER,
                        isStepCompleted = false
                    )
                )
            }

            // Sends the six cards and the summary (null without basic details) as one event; the
            // six false values are positional arguments of FetchedDashBoardDetailsFromRoomDb and
            // are the same on every fetch.
            dispatch(
                AddPropertyDashboardEvent.FetchedDashBoardDetailsFromRoomDb(
                PropertyAdditionDashBoardSubResponse(
                    card = adpStates,
                    addPropertySummary = addPropertySummary
                ),
                false,
                false,
                false,
                false,
                false,
                false
            ))

        }
    }


    /**
     * Fixed strings for the dashboard cards: the button label, the section types that tag each
     * card, per-step image locations for the completed, in-progress and not-completed states, and
     * the card titles.
     */
    companion object {
        /**
         * Label of the button on each pending step whose predecessor has data, and on pending
         * basic details; done steps and steps whose predecessor is empty carry no button.
         */
        const val CTA_ADD = "Add"
        /**
         * Each card's sectionType is set to one of these six values in
         * fetchPropertyDashboardDataFromRoomDb, one value per step.
         */
        const val TYPE_BASIC = "BASIC"
        const val TYPE_TENANT = "TENANT"
        const val TYPE_ROOM = "ROOM"
        const val TYPE_AGREEMENT = "AGREEMENT"
        const val TYPE_RENT = "RENT"
        const val TYPE_OTHER = "OTHER"
        /**
         * Images are picked in fetchPropertyDashboardDataFromRoomDb: COMPLETED when the step's
         * data exists, IN_PROGRESS when it is pending and its predecessor has data, NOT_COMPLETED
         * when it is pending and its predecessor is still empty.
         */
        const val BASIC_DETAIL_STEP_IN_PROGRESS_ICON =
            "https://assets.example/BASIC_DETAIL_STEP_IN_PROGRESS_ICON.png/2022/12/23/2022-12-23T08:05:32.635767-BASIC_DETAIL_STEP_IN_PROGRESS_ICON.png"
        const val BASIC_DETAIL_STEP_COMPLETED_ICON =
            "https://assets.example/BASIC_DETAIL_STEP_COMPLETED_ICON.png/2022/12/23/2022-12-23T08:06:43.406107-BASIC_DETAIL_STEP_COMPLETED_ICON.png"
        const val BASIC_DETAIL_STEP_NOT_COMPLETED = ""

        const val TENANT_DETAIL_STEP_IN_PROGRESS_ICON =
            "https://assets.example/TENANT_DETAIL_STEP_IN_PROGRESS_ICON.png/2022/12/23/2022-12-23T08:10:02.899795-TENANT_DETAIL_STEP_IN_PROGRESS_ICON.png"
        const val TENANT_DETAIL_STEP_COMPLETED_ICON =
            "https://assets.example/TENANT_DETAIL_STEP_COMPLETED_ICON.png/2022/12/23/2022-12-23T08:10:48.188275-TENANT_DETAIL_STEP_COMPLETED_ICON.png"
        const val TENANT_DETAIL_STEP_NOT_COMPLETED =
            "https://assets.example/TENANT_DETAIL_STEP_NOT_COMPLETED.png/2022/12/23/2022-12-23T08:11:27.686867-TENANT_DETAIL_STEP_NOT_COMPLETED.png"

        const val ROOM_OPTION_STEP_IN_PROGRESS_ICON =
            "https://assets.example/ROOM_OPTION_STEP_IN_PROGRESS_ICON.png/2022/12/23/2022-12-23T08:15:35.322784-ROOM_OPTION_STEP_IN_PROGRESS_ICON.png"
        const val ROOM_OPTION_STEP_COMPLETED_ICON =
            "https://assets.example/ROOM_OPTION_STEP_COMPLETED_ICON.png/2022/12/23/2022-12-23T08:16:13.491315-ROOM_OPTION_STEP_COMPLETED_ICON.png"
        const val ROOM_OPTION_STEP_NOT_COMPLETED =
            "https://assets.example/ROOM_OPTION_STEP_NOT_COMPLETED.png/2022/12/23/2022-12-23T08:16:55.117891-ROOM_OPTION_STEP_NOT_COMPLETED.png"

        const val AGREEMENT_DETAIL_IN_PROGRESS_ICON =
            "https://assets.example/AGREEMENT_DETAIL_IN_PROGRESS_ICON.png/2022/12/23/2022-12-23T08:21:13.482173-AGREEMENT_DETAIL_IN_PROGRESS_ICON.png"
        const val AGREEMENT_DETAIL_COMPLETED_ICON =
            "https://assets.example/AGREEMENT_DETAIL_COMPLETED_ICON.png/2022/12/23/2022-12-23T08:22:08.338349-AGREEMENT_DETAIL_COMPLETED_ICON.png"
        const val AGREEMENT_DETAIL_STEP_NOT_COMPLETED =
            "https://assets.example/AGREEMENT_DETAIL_STEP_NOT_COMPLETED.png/2022/12/23/2022-12-23T08:22:39.760121-AGREEMENT_DETAIL_STEP_NOT_COMPLETED.png"

        const val RENT_DETAIL_IN_PROGRESS_ICON =
            "https://assets.example/RENT_DETAIL_IN_PROGRESS_ICON.png/2022/12/23/2022-12-23T08:26:04.750966-RENT_DETAIL_IN_PROGRESS_ICON.png"
        const val RENT_DETAIL_COMPLETED_ICON =
            "https://assets.example/RENT_DETAIL_COMPLETED_ICON.png/2022/12/23/2022-12-23T08:26:32.878421-RENT_DETAIL_COMPLETED_ICON.png"
        const val RENT_DETAIL_STEP_NOT_COMPLETED =
            "https://assets.example/RENT_DETAIL_STEP_NOT_COMPLETED.png/2022/12/23/2022-12-23T08:26:58.784403-RENT_DETAIL_STEP_NOT_COMPLETED.png"

        const val OTHER_CHARGE_IN_PROGRESS_ICON =
            "https://assets.example/OTHER_CHARGE_IN_PROGRESS_ICON.png/2022/12/23/2022-12-23T08:28:39.893305-OTHER_CHARGE_IN_PROGRESS_ICON.png"
        const val OTHER_CHARGE_COMPLETED_ICON = ""
        const val OTHER_CHARGE_STEP_NOT_COMPLETED =
            "https://assets.example/OTHER_CHARGE_STEP_NOT_COMPLETED.png/2022/12/23/2022-12-23T08:29:07.438539-OTHER_CHARGE_STEP_NOT_COMPLETED.png"

        /**
         * Titles shown on the cards; each is used for its step's card whether the step is done or
         * pending.
         */
        const val TITLE_BASIC_DETAIL = "Add basic details"
        const val TITLE_ROOM_OPTION = "Add room options"
        const val TITLE_AGREEMENT_DETAIL = "Add agreement details"
        const val TITLE_RENT_DETAIL = "Add rent details"
        const val TITLE_OTHER_CHARGE_DETAIL = "Add other charge details"
        const val TITLE_TENANT_DETAIL = "Add tenant details"

    }

}
