/*
 * Sealed states for a bottom sheet shown when tenant linking fails, each holding the context its
 * screen needs. The Active… states and the Adding, Editing and FetchingTenantDetails states carry
 * the same request context: the sub-response, bed unit, tenant, date, filters, source, previous
 * screen and property. Added and Edited states keep only the final TenantLinkingResponse plus the
 * navigation fields. None is a data class, so two states with equal values still compare unequal.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.TenantLinkingResponse
import com.quasaria.api.response.TenantLinkingSubResponse
import com.quasaria.api.response.TenantRoomDetails
import com.quasaria.entity.FilterDataArgs

sealed class TenantLinkingFailureBottomSheetState : FsmState {
  /**
   * The richest state: beyond the shared context it keeps the tenant's name, room details and a
   * nullable business-user flag, so the sheet can be drawn without another lookup.
   */
  class ActiveTenantLinkingFailureForBedOccupied(
        val data: TenantLinkingSubResponse?,
        val bedUnitId : String,
        val tenantId: String?,
        val date: String?,
        val filterDataArgs: FilterDataArgs?,
        val source: String,
        val previousScreen: String,
        val propertyId: String,
        val tenantName:String,
        val tenantDetails:TenantRoomDetails?,
        val isBusinessUser : Boolean?,
  ) : TenantLinkingFailureBottomSheetState()

  /**
   * Unlike its siblings, this state requires a non-null sub-response, so it can only be built once
   * the failure details exist.
   */
  class ActiveTenantLinkingFailureForTenantAddedInDifferentRoom(
        val data: TenantLinkingSubResponse,
        val bedUnitId : String,
        val tenantId: String?,
        val date: String?,
        val filterDataArgs: FilterDataArgs?,
        val source: String,
        val previousScreen: String,
        val propertyId: String,
  ) : TenantLinkingFailureBottomSheetState()

  class ActiveTenantLinkingFailureForTenantHasBed(
        val data: TenantLinkingSubResponse?,
        val bedUnitId : String,
        val tenantId: String?,
        val date: String?,
        val filterDataArgs: FilterDataArgs?,
        val source: String,
        val previousScreen: String,
        val propertyId: String,
  ) : TenantLinkingFailureBottomSheetState()

  /**
   * Adding and editing demand a non-null tenantId, while the failure states allow null; a tenant
   * must be resolved before either can be built.
   */
  class AddingNewBedToTenant(
    val data: TenantLinkingSubResponse?,
    val bedUnitId : String,
    val tenantId: String,
    val date: String?,
    val filterDataArgs: FilterDataArgs?,
    val source: String,
    val previousScreen: String,
    val propertyId: String
  ) : TenantLinkingFailureBottomSheetState()

    /**
     * Result states drop bedUnitId, tenantId and date, so anything after them must read those from
     * the response.
     */
    class AddedNewBedForTenant(
    val response: TenantLinkingResponse,
    val filterDataArgs: FilterDataArgs?,
    val source: String,
    val previousScreen: String,
    val propertyId: String,
  ) : TenantLinkingFailureBottomSheetState()

  class EditingCurrentBedToTenant(
    val data: TenantLinkingSubResponse?,
    val bedUnitId : String,
    val tenantId: String,
    val date: String?,
    val filterDataArgs: FilterDataArgs?,
    val source: String,
    val previousScreen: String,
    val propertyId: String,
  ) : TenantLinkingFailureBottomSheetState()

  class EditedCurrentBedForTenant(
    val response: TenantLinkingResponse,
    val filterDataArgs: FilterDataArgs?,
    val source: String,
    val previousScreen: String,
    val propertyId: String,
  ) : TenantLinkingFailureBottomSheetState()

    class FetchingTenantDetails(
    val data: TenantLinkingSubResponse?,
    val bedUnitId : String,
    val tenantId: String?,
    val date: String?,
    val filterDataArgs: FilterDataArgs?,
    val source: String,
    val previousScreen: String,
    val propertyId: String,
    val tenantName : String
  ) : TenantLinkingFailureBottomSheetState()

  /**
   * The message defaults to null, so an error state can exist with no text at all.
   */
  class TenantLinkingError(val errorMessage : String? = null) : TenantLinkingFailureBottomSheetState()
}
