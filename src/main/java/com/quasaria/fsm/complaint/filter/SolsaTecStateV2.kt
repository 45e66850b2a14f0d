package com.quasaria.fsm.complaint.filter

import app.analytics2.FsmState
import com.quasaria.entity.SolsaTecScreenArgs
import com.quasaria.entity.FilterDataArgs

/**
 * Only the fetching state holds SolsaTecScreenArgs. The fetched and active states pair the
 * loaded filter data with FilterDataArgs.
 */
sealed class SolsaTecStateV2: FsmState {

   class SolsaTecActive(
    val filterData: SolsaTecData,
    val args: FilterDataArgs
    ): SolsaTecStateV2()

   class SolsaTecError(val errorMessage: String? = null): SolsaTecStateV2()

   class ComplaintServiceTypeFetched(
    val filterData: SolsaTecData,
    val args: FilterDataArgs
    ): SolsaTecStateV2()

   class ComplaintServiceTypeFetching(val args: SolsaTecScreenArgs):
    SolsaTecStateV2()

  /**
   * These objects carry no data, so every use is the same instance.
   */
  object CheckUpdated: SolsaTecStateV2()
  object StatusSelected: SolsaTecStateV2()
  class DurationSelected(val selectDurationLabel:String, val statusType:String):
    SolsaTecStateV2()
}
