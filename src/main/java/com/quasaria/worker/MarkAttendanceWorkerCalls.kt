package com.quasaria.worker

import androidx.sqlite.db.SimpleSQLiteQuery
import app.analytics2.Resource
import attendance.AttendanceModelDB
import attendance.AttendanceDao
import attendance.AttendanceDaoImpl
import com.quasaria.api.response.attendance.TenantAttendanceRequest
import com.quasaria.fsm.attendance.submitAttendance
import model.DataHolder
import payload.GenericPayload
import java.util.Date

/*
 * The calls MarkAttendanceWorker makes on the attendance table and repository. The table is
 * t_attendance (columns as in AttendanceUpdateAdapter: the date stored as epoch milliseconds, the
 * flags as 1/0); the worker's "student id" is the property id the job reads from PARAM_PROPERTY_ID.
 */

/** Up to [limit] stored records of one property and captured date (a batch to send). */
fun AttendanceDao.getAllAttendanceForCapturedDateAndStudentIdByLimit(
    propertyId: String?,
    capturedDate: Long,
    limit: Int
): List<AttendanceModelDB> {
    val database = (this as AttendanceDaoImpl).database
    val query = SimpleSQLiteQuery(
        "SELECT * FROM `t_attendance` WHERE `C_ATTENDANCE_PROPERTY_ID` = ? AND `C_ATTENDANCE_DATE` = ? LIMIT ?",
        arrayOf<Any?>(propertyId, capturedDate, limit)
    )
    val rows = mutableListOf<AttendanceModelDB>()
    database.query(query).use { cursor ->
        val status = cursor.getColumnIndexOrThrow("C_ATTENDANCE_STATUS")
        val property = cursor.getColumnIndexOrThrow("C_ATTENDANCE_PROPERTY_ID")
        val date = cursor.getColumnIndexOrThrow("C_ATTENDANCE_DATE")
        val tenant = cursor.getColumnIndexOrThrow("C_ATTENDANCE_TENANT_ID")
        val onboarding = cursor.getColumnIndexOrThrow("C_ATTENDANCE_TENANT_ONBOARDING_ID")
        val notify = cursor.getColumnIndexOrThrow("C_ATTENDANCE_SEND_NOTIFICATION")
        while (cursor.moveToNext()) {
            rows.add(
                AttendanceModelDB(
                    cursor.getInt(status) != 0,
                    if (cursor.isNull(property)) null else cursor.getString(property),
                    Date(cursor.getLong(date)),
                    cursor.getLong(tenant),
                    cursor.getLong(onboarding),
                    cursor.getInt(notify) != 0
                )
            )
        }
    }
    return rows
}

/** Deletes the sent records (AttendanceDaoImpl's DELETE adapter, by their key columns). */
fun AttendanceDao.deleteAll(records: List<AttendanceModelDB>) {
    val dao = this as AttendanceDaoImpl
    dao.database.assertNotSuspendingTransaction()
    dao.database.beginTransaction()
    try {
        dao.updateAdapter.handleMultiple(records)
        dao.database.setTransactionSuccessful()
    } finally {
        dao.database.endTransaction()
    }
}

/** Sends one batch of a property's attendance for the captured day (DataApi.submitAttendance). */
suspend fun DataHolder.saveAttendanceForParent(
    propertyId: String?,
    date: Date,
    records: List<TenantAttendanceRequest>
): Resource<GenericPayload> = submitAttendance(date, propertyId.orEmpty(), records)
