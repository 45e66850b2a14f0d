/*
 * Drives the tenant-preference step of property signup. Side effects from the state machine are
 * routed in onSideEffect to IO coroutines, which rebuild the option lists from a local draft or
 * from the server's saved tenant details, save a draft, submit the selections, or clear the draft.
 * Each builder makes two display lists in a fixed order, three who-can-stay options and two
 * best-suited-for options, each with a selected flag, plus sets of the selected names, and sends
 * them through dispatch as an event. Draft and server hold names in upper case while the sets keep
 * the mixed-case labels, so each load and save converts between the two.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.TenantOption
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.dao.TenantDetailsDao
import app.cache.model.AddPropertyTenantDetailsModelDB
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import com.bumptech.glide.c_2
import com.quasaria.api.response.AddPropertyResponse
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.operator.R
import org.koin.core.component.inject

class AddPropertyTenantDetailsSignupFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    /**
     * Injected through Koin on first use; supplies the server-side tenant options and accepts the
     * final submission.
     */
    private val operatorRepo: ApiRepository by inject()

    /**
     * Local store for the draft that saveDetailsAsDraft writes and constructTenantDetails reads
     * back.
     */
    private val tenantDetailsForPropertyAdditionDao: TenantDetailsDao by inject()

    override val stateMachineConfig: StateMachineConfig =
        TenantDetailsSignupGraphConfig(this)

    //construct tenant
    suspend fun constructTenantDetails() {
        // These sets collect the selected labels in display case ("Male", not "MALE"), so they can
        // be passed straight back to save or submit.
        val whoCanStay = mutableSetOf<String>()
        val bestSuited = mutableSetOf<String>()
        val tenantPropertyAddition =
            tenantDetailsForPropertyAdditionDao.getPropertyAdditions()

        val options = arrayListOf<TenantOption>()
        val bestSuitedData = arrayListOf<TenantOption>()

        // With no draft row, every option is shown unselected and both sets stay empty.
        if (tenantPropertyAddition != null) {
            // The draft stores the selections as comma-separated upper-case names
            val stateList: Array<String> = arrayOf(",")
            // Example: a draft of "MALE,OTHERS" splits to [MALE, OTHERS], which selects Male and
            // Others and leaves Female unselected. An empty draft string splits to a single empty
            // entry, which matches nothing.
            val whoCanStayString = tenantPropertyAddition.whoCanStay.split(*stateList)
            val suitedForString = tenantPropertyAddition.bestSuitedFor.split(*stateList)

            // The membership test is exact on the upper-cased label, so a space around a comma in
            // the stored string would leave the option unselected.
            if ("Male".uppercase() in whoCanStayString) {
                whoCanStay.add("Male")
                options.add(TenantOption(R.drawable.ic_male, "Male", true))
            } else {
                options.add(TenantOption(R.drawable.ic_male, "Male", false))
            }
            if ("Female".uppercase() in whoCanStayString) {
                whoCanStay.add("Female")
                options.add(TenantOption(R.drawable.ic_female, "Female", true))
            } else {
                options.add(TenantOption(R.drawable.ic_female, "Female", false))
            }
            if ("Others".uppercase() in whoCanStayString) {
                whoCanStay.add("Others")
                options.add(TenantOption(R.drawable.ic_other, "Others", true))
            } else {
                options.add(TenantOption(R.drawable.ic_other, "Others", false))
            }

            if ("Student".uppercase() in suitedForString) {
                bestSuited.add("Student")
                bestSuitedData.add(TenantOption(R.drawable.ic_student, "Student", true))
            } else {
                bestSuitedData.add(TenantOption(R.drawable.ic_student, "Student", false))
            }
            if ("Working professional".uppercase() in suitedForString) {
                bestSuited.add("Working professional")
                bestSuitedData.add(TenantOption(R.drawable.ic_working, "Working professional", true))
            } else {
                bestSuitedData.add(TenantOption(R.drawable.ic_working, "Working professional", false))
            }
        } else {
            options.add(TenantOption(R.drawable.ic_male, "Male", false))
            options.add(TenantOption(R.drawable.ic_female, "Female", false))
            options.add(TenantOption(R.drawable.ic_other, "Others", false))
            bestSuitedData.add(TenantOption(R.drawable.ic_student, "Student", false))
            bestSuitedData.add(
                TenantOption(
                    R.drawable.ic_working,
                    "Working professional",
                    false
                )
            )
        }
        // Dispatched on both paths, so the state machine receives the lists even when no draft
        // exists.
        dispatch(
            AddPropertyTenantDetailsSignupEvent.ConstructedTenantsDetails(
                options, bestSuitedData, whoCanStay, bestSuited
            )
        )
    }

    //fetch tenant details and construct tenant details
    suspend fun fetchTenantSubmittedDetails() {
        val whoCanStay = mutableSetOf<String>()
        val bestSuited = mutableSetOf<String>()
        val tenantDetailsResource =
            operatorRepo.fetchTypeOptions(TYPE_TENANT_DETAILS)
        // Only a successful resource is read. Its data is cast to AddPropertyResponse, and the
        // cast throws if the payload is of another type.
        if (tenantDetailsResource is ResourceSuccess<*>) {
            val data = tenantDetailsResource.data as AddPropertyResponse
            val addPropertyDetails = data.addPropertyDetail.tenantDetail

            val options = arrayListOf<TenantOption>()
            val bestSuitedData = arrayListOf<TenantOption>()

            // A missing tenant detail, like a missing draft, yields all options unselected.
            if (addPropertyDetails != null) {
                val stayForList = addPropertyDetails.stayFor
                val suitedForList = addPropertyDetails.suitedFor

                // Either list may be null on its own, and a null list only leaves its options
                // unselected. Server values are matched against upper-case labels, the same form
                // that submitTenantDetails sends.
                if (stayForList != null && "Male".uppercase() in stayForList) {
                    whoCanStay.add("Male")
                    options.add(TenantOption(R.drawable.ic_male, "Male", true))
                } else {
                    options.add(TenantOption(R.drawable.ic_male, "Male", false))
                }
                if (stayForList != null && "Female".uppercase() in stayForList) {
                    whoCanStay.add("Female")
                    options.add(TenantOption(R.drawable.ic_female, "Female", true))
                } else {
                    options.add(TenantOption(R.drawable.ic_female, "Female", false))
                }
                if (stayForList != null && "Others".uppercase() in stayForList) {
                    whoCanStay.add("Others")
                    options.add(TenantOption(R.drawable.ic_other, "Others", true))
                } else {
                    options.add(TenantOption(R.drawable.ic_other, "Others", false))
                }

                if (suitedForList != null && "Student".uppercase() in suitedForList) {
                    bestSuited.add("Student")
                    bestSuitedData.add(TenantOption(R.drawable.ic_student, "Student", true))
                } else {
                    bestSuitedData.add(TenantOption(R.drawable.ic_student, "Student", false))
                }
                if (suitedForList != null && "Working professional".uppercase() in suitedForList) {
                    bestSuited.add("Working professional")
                    bestSuitedData.add(
                        TenantOption(
                            R.drawable.ic_working,
                            "Working professional",
                            true
                        )
                    )
                } else {
                    bestSuitedData.add(
                        TenantOption(
                            R.drawable.ic_working,
                            "Working professional",
                            false
                        )
                    )
                }
            } else {
                options.add(TenantOption(R.drawable.ic_male, "Male", false))
                options.add(TenantOption(R.drawable.ic_female, "Female", false))
                options.add(TenantOption(R.drawable.ic_other, "Others", false))
                bestSuitedData.add(TenantOption(R.drawable.ic_student, "Student", false))
                bestSuitedData.add(
                    TenantOption(
                        R.drawable.ic_working,
                        "Working professional",
                        false
                    )
                )
            }

            // Same payload shape as ConstructedTenantsDetails but a distinct event type.
            dispatch(
                AddPropertyTenantDetailsSignupEvent.FetchedAndConstructedTenantsDetails(
                    options, bestSuitedData, whoCanStay, bestSuited
                )
            )
        } else {
            // Any non-success resource is passed to c_2.L0, and its result is sent as the error
            // event; no lists are dispatched in this case.
            val errorMessage = c_2.L0(tenantDetailsResource)
            dispatch(AddPropertyTenantDetailsSignupEvent.ErrorWhileFetchingTenantDetails(errorMessage))
        }
    }

    // SAVE DATA TO ROOM DB
    suspend fun saveDetailsAsDraft(whoCanStay: Set<String>, bestSuited: Set<String>) {
        // Example: {Male, Others} becomes "MALE,OTHERS" and {Working professional} becomes
        // "WORKING PROFESSIONAL"; an empty set becomes "". This is the format
        // constructTenantDetails splits on commas.
        val whoCanStayString = whoCanStay.joinToString(",").uppercase()
        val bestSuitedForString = bestSuited.joinToString(",").uppercase()
        // The same id 0L is passed on every save.
        tenantDetailsForPropertyAdditionDao.insertOrUpdatePropertyAddition(
            AddPropertyTenantDetailsModelDB(
                0L,
                whoCanStayString,
                bestSuitedForString
            )
        )
        // Sent only after the write returns, so a DAO call that throws skips this event.
        dispatch(AddPropertyTenantDetailsSignupEvent.DetailsSavedAsDraft)
    }

    //submit tenant details
    suspend fun submitTenantDetails(whoCanStay: Set<String>, bestSuited: Set<String>) {
        // Each label is sent upper-cased as a list entry, e.g. "Working professional" becomes
        // "WORKING PROFESSIONAL". The returned resource, success or not, is forwarded unchanged in
        // the event.
        val whoCanStayString = whoCanStay.map { it.uppercase() }
        val bestSuitedForString = bestSuited.map { it.uppercase() }
        val submitTenantResource =
            operatorRepo.addPropertyTenants(whoCanStayString, bestSuitedForString)
        dispatch(AddPropertyTenantDetailsSignupEvent.SubmittedTenantDetails(submitTenantResource))
    }

    /**
     * Removes the draft rows; no event is dispatched afterwards.
     */
    suspend fun clearRoomDb() {
        tenantDetailsForPropertyAdditionDao.deletePropertyAdditions()
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first. Each matching side effect then starts its work on an IO
        // coroutine, so this method returns without waiting for the result, and side effects that
        // match no branch get no further handling here.
        super.onSideEffect(sideEffect)
        if(sideEffect is AddPropertyTenantDetailsSignupSideEffect.ConstructTenantDetails){
            this.launchIO { constructTenantDetails() }
        }else if(sideEffect is AddPropertyTenantDetailsSignupSideEffect.FetchTenantDetailsAndConstructTenantDetails){
            launchIO { fetchTenantSubmittedDetails() }
        }else if (sideEffect is AddPropertyTenantDetailsSignupSideEffect.SubmitTenantDetails){
            launchIO { submitTenantDetails(sideEffect.whoCanStayList, sideEffect.bestSuitedForList) }
        }else if (sideEffect is AddPropertyTenantDetailsSignupSideEffect.SaveDetailsAsDraft){
            launchIO { saveDetailsAsDraft(sideEffect.whoCanStayList, sideEffect.bestSuitedForList) }
        }else if (sideEffect is AddPropertyTenantDetailsSignupSideEffect.ClearDb){
            this.launchIO {
                clearRoomDb()
            }
        }
    }

    /**
     * TYPE_TENANT_DETAILS selects the tenant option set fetched from the repository.
     */
    companion object {
        const val TYPE_WHO_CAN_STAY = "who_can_stay"
        const val TYPE_BEST_SUITED_FOR = "best_suited_for"
        const val TYPE_TENANT_DETAILS = "tenant"
    }
}
