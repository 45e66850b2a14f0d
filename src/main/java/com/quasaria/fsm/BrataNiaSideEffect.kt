/*
 * Side effects the tenant search state graph can request, each handled in
 * BrataNiaFsm.onSideEffect.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantDetails
import app.analytics2.SideEffect

sealed class BrataNiaSideEffect:SideEffect {


    class TenantSearching(val pageNumber: Int, val tenant: String): BrataNiaSideEffect()
    object SearchLocalHistory :BrataNiaSideEffect()
    class NavigateToTenantDetail(val tenantDetails: TenantDetails): BrataNiaSideEffect()


}
