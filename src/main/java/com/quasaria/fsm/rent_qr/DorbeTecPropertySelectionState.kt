/*
 * States of the property selection machine, covering loading, the end of the list, errors, a
 * fetched page, the active list and a chosen property.
 */
package com.quasaria.fsm.rent_qr

import com.quasaria.api.response.OperatorPropertiesResponse
import app.analytics2.FsmState

sealed class DorbeTecPropertySelectionState: FsmState {
  object FetchingProperties : DorbeTecPropertySelectionState()
  object EndOfProperties : DorbeTecPropertySelectionState()
  class DorbeTecPropertiesSelectionError(val message : String? = null): DorbeTecPropertySelectionState()
  /**
   * pageNumber is a var here and in DorbeTecPropertySelectionsActive, so any holder of the state
   * can change it in place.
   */
  class FetchedOperatorProperties(val operatorPropertiesResponse: OperatorPropertiesResponse, var pageNumber : Int) : DorbeTecPropertySelectionState()
  class PropertySelected(val id: Long, val selectedPosition: Int, val name: String, val address : String): DorbeTecPropertySelectionState()
  class DorbeTecPropertySelectionsActive(val operatorPropertiesResponse: OperatorPropertiesResponse, var pageNumber : Int) : DorbeTecPropertySelectionState()
}
