/*
 * Rows are keyed by four columns: property id, date, tenant id and onboarding id. createQuery
 * gives the SQL, and bind fills its placeholders by position. Kind 0 fills 4 placeholders and any
 * other kind fills 10, in the order the SQL lists its columns.
 */
package attendance;

import attendance.AttendanceModelDB;

import com.quasaria.database.CribDatabaseImpl_Impl;

import java.util.Date;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds AttendanceModelDB fields into either the DELETE or the UPDATE statement on t_attendance. The
 * kind set at construction picks the statement, so e and bindValues always agree.
 */
public final class AttendanceUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    // 0 selects the DELETE statement, any other value the UPDATE statement
    public final int kind;

    public AttendanceUpdateAdapter(CribDatabaseImpl_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Both branches do the same thing, since bindValues itself switches on kind.
        switch (kind) {
            case 0:
                bindValues(statement, (AttendanceModelDB) entity);
                return;
            default:
                bindValues(statement, (AttendanceModelDB) entity);
                return;
        }
    }

    public final void bindValues(SupportSQLiteStatement statement, AttendanceModelDB entity) {
        switch (kind) {
            case 0:
                String str = entity.propertyId;
                // A null property id is bound as SQL NULL. Because `= NULL` is never true in SQL,
                // such a key matches no rows in the WHERE clause.
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                Date date = entity.date;
                // Throws NullPointerException naming "date" if date is null, so no partial binding
                // reaches the statement's date slot.
                Intrinsics.checkNotNullParameter(date, "date");
                // Stored as epoch milliseconds. For example, new Date(1000) binds 1000, so the
                // stored value must match to the millisecond.
                statement.bindLong(2, date.getTime());
                statement.bindLong(3, entity.tenantId);
                statement.bindLong(4, entity.tenantOnboardingId);
                return;
            default:
                // SQLite has no boolean type, so true binds 1 and false binds 0.
                statement.bindLong(1, entity.status ? 1L : 0L);
                String str2 = entity.propertyId;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                Date date2 = entity.date;
                Intrinsics.checkNotNullParameter(date2, "date");
                statement.bindLong(3, date2.getTime());
                // Kept in locals so the same values fill both the SET and the WHERE slots.
                long tenantId = entity.tenantId;
                statement.bindLong(4, tenantId);
                long tenantOnboardingId = entity.tenantOnboardingId;
                statement.bindLong(5, tenantOnboardingId);
                statement.bindLong(6, entity.sendNotificationToParent ? 1L : 0L);
                // WHERE clause arguments
                if (str2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, str2);
                }
                // The WHERE slots get the same key values as the SET slots. That means only status
                // and the notification flag can actually change on the matched row.
                statement.bindLong(8, date2.getTime());
                statement.bindLong(9, tenantId);
                statement.bindLong(10, tenantOnboardingId);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // Four placeholders, filled by indexes 1 to 4 in the kind-0 branch of bindValues.
                return "DELETE FROM `t_attendance` WHERE `C_ATTENDANCE_PROPERTY_ID` = ? AND `C_ATTENDANCE_DATE` = ? AND `C_ATTENDANCE_TENANT_ID` = ? AND `C_ATTENDANCE_TENANT_ONBOARDING_ID` = ?";
            default:
                // Six SET placeholders plus four WHERE placeholders, filled by indexes 1 to 10. If
                // a constraint is violated, OR ABORT stops this statement and undoes its changes.
                return "UPDATE OR ABORT `t_attendance` SET `C_ATTENDANCE_STATUS` = ?,`C_ATTENDANCE_PROPERTY_ID` = ?,`C_ATTENDANCE_DATE` = ?,`C_ATTENDANCE_TENANT_ID` = ?,`C_ATTENDANCE_TENANT_ONBOARDING_ID` = ?,`C_ATTENDANCE_SEND_NOTIFICATION` = ? WHERE `C_ATTENDANCE_PROPERTY_ID` = ? AND `C_ATTENDANCE_DATE` = ? AND `C_ATTENDANCE_TENANT_ID` = ? AND `C_ATTENDANCE_TENANT_ONBOARDING_ID` = ?";
        }
    }
}
