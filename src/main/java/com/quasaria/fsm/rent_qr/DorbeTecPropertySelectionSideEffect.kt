/*
 * Work the property selection machine asks for: fetching a numbered page or notifying the
 * activation flow.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

sealed class DorbeTecPropertySelectionSideEffect: SideEffect {
  object NotifyDorbeTecActivationFlow: DorbeTecPropertySelectionSideEffect()
  class FetchProperties(val pageNumber: Int): DorbeTecPropertySelectionSideEffect()
}
