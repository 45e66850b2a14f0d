package attendance3

import androidx.room.Dao

/** Attendance marked for tenants (t_attendance); AttendanceDaoImpl implements it. */
@Dao
interface AttendanceDao
