/*
 * Side effects the tenant listing machine acts on: fetching one page of tenants for a property
 * floor and date, or saving one tenant's attendance mark.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect
import com.quasaria.entity.MarkAttendanceDetail
import java.util.Date

sealed class MarkAttendanceTenantListingSideEffects : SideEffect {

    /**
     * The defaults ask for page 1 with status ALL. In the mask constructor, mask 24 uses both
     * defaults whatever values are passed. A null pageNo or status whose bit is clear throws at
     * the non-null assertion.
     */
    class FetchTenantsForAttendance(
        val propertyId: Long,
        val floorId: Long,
        val date: Date,
        val pageNo: Int = 1,
        val status: String = "ALL"
    ) : MarkAttendanceTenantListingSideEffects()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(propertyId: Long, floorId: Long, date: Date, pageNo: Int?, status: String?, mask: Int, marker: Any?) :
            this(propertyId, floorId, date, if (mask and 8 != 0) 1 else pageNo!!, if (mask and 16 != 0) "ALL" else status!!)
    }

    class MarkTenantAttendance(
        val attendance: MarkAttendanceDetail,
        val propertyId: Long,
        val date: Date
    ) : MarkAttendanceTenantListingSideEffects()
}
