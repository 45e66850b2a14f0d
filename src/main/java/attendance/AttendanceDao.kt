package attendance

import androidx.room.Dao
import attendance.AttendanceModelDB

/** Attendance marked for tenants (t_attendance); AttendanceDaoImpl implements it. */
@Dao
interface AttendanceDao {
    /** Stores one tenant's attendance (a row for the same keys is replaced). */
    fun insertAttendance(attendance: AttendanceModelDB)

    /** The same insert, as MarkTenantAttnFsm names it (the row carries sendNotificationToParent). */
    fun insertMarkAttendance(attendance: AttendanceModelDB)
}
