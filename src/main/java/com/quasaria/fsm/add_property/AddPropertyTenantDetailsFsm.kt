/*
 * Loads and saves the tenant preferences chosen while adding a property, driven by side effects
 * from the state machine built by TenantDetailsInitialStateBinder. A ConstructTenantDetails side
 * effect reads the stored row and turns it into two TenantOption lists with selected flags plus
 * sets of selected labels, then dispatches ConstructedTenantsDetails. A SaveTenantDetailIntoRoomDB
 * side effect writes the label sets as upper-cased, comma-joined strings and dispatches
 * SavedTenantDetailIntoRoomDB. Both paths share one DAO resolved from Koin, so the text format
 * written by the save must stay in step with the parsing in constructTenantDetails.
 */
package com.quasaria.fsm.add_property

import android.annotation.SuppressLint
import app.addproperty.fsm.TenantOption
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.dao.TenantDetailsDao
import app.cache.model.AddPropertyTenantDetailsModelDB
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import com.quasaria.operator.R
import org.koin.core.component.get

class AddPropertyTenantDetailsFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {
    /**
     * Resolved from Koin on first use; the synchronized lazy makes that resolution happen once
     * even if both launchIO jobs reach it together.
     */
    private val tenantDetailsForPropertyAdditionDao: TenantDetailsDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig = TenantDetailsInitialStateBinder(this)

    suspend fun saveTenantDetailsIntoRoomDB(
        whoCanStayList: Set<String>,
        bestSuitedForList: Set<String>
    ) {
        // Example: {"Male", "Others"} becomes "MALE,OTHERS", with labels joined in the set's
        // iteration order.
        val whoCanStay = whoCanStayList.joinToString(",").uppercase()
        val bestSuitedFor = bestSuitedForList.joinToString(",").uppercase()
        // SavedTenantDetailIntoRoomDB is dispatched only after add returns, so if add throws, no
        // saved event follows.
        tenantDetailsForPropertyAdditionDao.add(
            AddPropertyTenantDetailsModelDB(
                0L,
                whoCanStay,
                bestSuitedFor
            )
        )

        dispatch(AddPropertyTenantDetailsEvent.SavedTenantDetailIntoRoomDB)
    }

    /**
     * Both lists always hold the options in a fixed order: Male, Female and Others, then Student
     * and Working professional. An option is marked selected when the stored text contains its
     * upper-cased label. The sets hold only the selected labels, in display casing, which is the
     * form saveTenantDetailsIntoRoomDB later upper-cases again.
     */
    suspend fun constructTenantDetails() {
        val whoCanStayList =
            mutableSetOf<String>()
        val bestSuitedForList =
            mutableSetOf<String>()
        val dbres = tenantDetailsForPropertyAdditionDao.getPropertyAdditions()
        val whoCanStayArraylist = arrayListOf<TenantOption>()
        val bestSuitedForArraylist = arrayListOf<TenantOption>()
        if (dbres != null) {
            // Saved selections are stored upper-cased, so labels are compared upper-cased.
            val whoCanStay = dbres.whoCanStay.split(",")
            // This is an exact element match after splitting on commas. Stored "MALE,OTHERS"
            // splits to [MALE, OTHERS], so Male and Others are selected and Female is not.
            if (whoCanStay.contains("Male".uppercase())) {
                whoCanStayList.add("Male")
                whoCanStayArraylist.add(TenantOption(R.drawable.ic_male, "Male", true))
            } else {
                whoCanStayArraylist.add(TenantOption(R.drawable.ic_male, "Male", false))
            }

            if (whoCanStay.contains("Female".uppercase())) {
                whoCanStayList.add("Female")
                whoCanStayArraylist.add(
                    TenantOption(
                        R.drawable.ic_female,
                        "Female",
                        true
                    )
                )
            } else {
                whoCanStayArraylist.add(
                    TenantOption(
                        R.drawable.ic_female,
                        "Female",
                        false
                    )
                )
            }
            if (whoCanStay.contains("Others".uppercase())) {
                whoCanStayList.add("Others")
                whoCanStayArraylist.add(TenantOption(R.drawable.ic_other, "Others", true))
            } else {
                whoCanStayArraylist.add(
                    TenantOption(
                        R.drawable.ic_other,
                        "Others",
                        false
                    )
                )
            }

            // The label "Working professional" contains a space, so it is stored and matched as
            // "WORKING PROFESSIONAL"; splitting on commas keeps it as one element.
            val suitedFor = dbres.bestSuitedFor.split(",")
            if (suitedFor.contains("Student".uppercase())) {
                bestSuitedForList.add("Student")
                bestSuitedForArraylist.add(
                    TenantOption(
                        R.drawable.ic_student,
                        "Student",
                        true
                    )
                )
            } else {
                bestSuitedForArraylist.add(
                    TenantOption(
                        R.drawable.ic_student,
                        "Student",
                        false
                    )
                )
            }
            if (suitedFor.contains("Working professional".uppercase())) {
                bestSuitedForList.add("Working professional")
                bestSuitedForArraylist.add(
                    TenantOption(
                        R.drawable.ic_working,
                        "Working professional",
                        true
                    )
                )
            } else {
                bestSuitedForArraylist.add(
                    TenantOption(
                        R.drawable.ic_working,
                        "Working professional",
                        false
                    )
                )
            }
        } else {
            // With no stored row, every option appears unselected and both label sets stay empty.
            whoCanStayArraylist.add(TenantOption(R.drawable.ic_male, "Male", false))
            whoCanStayArraylist.add(TenantOption(R.drawable.ic_female, "Female", false))
            whoCanStayArraylist.add(TenantOption(R.drawable.ic_other, "Others", false))
            bestSuitedForArraylist.add(
                TenantOption(
                    R.drawable.ic_student, "Student",
                    false
                )
            )
            bestSuitedForArraylist.add(
                TenantOption(
                    R.drawable.ic_working,
                    "Working professional",
                    false
                )
            )
        }

        // This runs after either branch, so the state machine always receives the lists, whether
        // or not a row existed.
        dispatch(
            AddPropertyTenantDetailsEvent.ConstructedTenantsDetails(
                whoCanStayArraylist,
                bestSuitedForArraylist, whoCanStayList, bestSuitedForList
            )
        )
    }


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first. This class then acts only on its own two side effects and
        // ignores all others.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is AddPropertyTenantDetailsSideEffect.ConstructTenantDetails -> {
                launchIO { constructTenantDetails() }
            }
            is AddPropertyTenantDetailsSideEffect.SaveTenantDetailIntoRoomDB -> {
                // The sets carried by the side effect are passed straight through;
                // saveTenantDetailsIntoRoomDB ends by dispatching SavedTenantDetailIntoRoomDB.
                launchIO {
                    saveTenantDetailsIntoRoomDB(
                        sideEffect.whoCanStayList,
                        sideEffect.bestSuitedForList
                    )
                }
            }
            else -> {
            }
        }

    }
}
