/*
 * Runs one Room read or one write, picked by the integer which, and returns its result as a plain
 * Object. A read finds its database through database(), opens a cursor for the prepared statement,
 * maps the rows in the matching switch case and then releases both. The write (case 16) never
 * opens a cursor. It inserts row inside a transaction. Both call and database cast dao to the
 * class that which implies, so a DAO that does not match which fails with a ClassCastException.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.cache.model.AddPropertyBasicDetailModelDB;
import app.cache.model.AddPropertyOtherChargesModelDB;
import app.cache.model.AddPropertyTenantDetailsModelDB;
import app.cache.model.AgreementTermsModelDB;
import app.cache.model.FineDetailsModelDB;
import app.cache.model.UserModelDb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The "SELECT * FROM table" reads of the app's DAOs in one Callable (own code; which picks the
 * DAO). Each reads every row by column name into a list and frees the cursor and the query, also
 * when the read fails, like RoomOptionsQuery does for the room options.
 */
public final class DaoCallable implements Callable<Object> {
    public final int which;
    public final Object dao;
    public final RoomSQLiteQuery statement;

    /** The row a write stores (case 16: the user row of t_user_info); null for the reads. */
    public final Object row;

    /**
     * Read form: only case 16 uses row, so it stays null here.
     */
    public DaoCallable(int which, Object dao, RoomSQLiteQuery statement) {
        this.which = which;
        this.dao = dao;
        this.statement = statement;
        this.row = null;
    }

    /** Case 16: PropertyDaoHub stores row (a UserModelDb) in t_user_info, in one transaction. */
    public DaoCallable(int which, Object dao, Object row) {
        // Write form: no query runs, so statement stays null.
        this.which = which;
        this.dao = dao;
        this.statement = null;
        this.row = row;
    }

    @Override
    public final Object call() {
        // The write is checked before the query below because its statement is null and cannot be
        // passed to DBUtil.query.
        if (which == 16) {
            final PropertyDaoHub hub = (PropertyDaoHub) dao;
            // setTransactionSuccessful is reached only if insert returns normally. If insert
            // throws, endTransaction in finally rolls the insert back and the exception goes on to
            // the caller.
            hub.database.beginTransaction();
            try {
                hub.insertHelper.insert(row);
                hub.database.setTransactionSuccessful();
            } finally {
                hub.database.endTransaction();
            }
            // Kotlin callers of the write get Unit as their result.
            return kotlin.Unit.INSTANCE;
        }
        // false asks Room not to copy the cursor into memory, and null passes no cancellation
        // signal. The statement must already hold its SQL and bindings.
        final Cursor cursor = DBUtil.query(database(), statement, false, null);
        try {
            switch (which) {
                case 2: {
                    // Each case looks up its column indexes once, before the loop.
                    // getColumnIndexOrThrow throws if a column is missing, and finally still
                    // closes the cursor.
                    final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int deposit = CursorUtil.getColumnIndexOrThrow(cursor, "c_security_deposit");
                    final int duration = CursorUtil.getColumnIndexOrThrow(cursor, "c_agreement_duration");
                    final int lockIn = CursorUtil.getColumnIndexOrThrow(cursor, "c_lock_in_period");
                    final int notice = CursorUtil.getColumnIndexOrThrow(cursor, "c_notice_period");
                    // The list is sized from getCount, so adding rows never grows it.
                    final List<AgreementTermsModelDB> rows = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        rows.add(new AgreementTermsModelDB(cursor.getLong(id), cursor.getString(deposit), cursor.getString(duration), cursor.getString(lockIn), cursor.getString(notice)));
                    }
                    return rows;
                }
                case 4: {
                    final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int name = CursorUtil.getColumnIndexOrThrow(cursor, "c_property_name");
                    final int total = CursorUtil.getColumnIndexOrThrow(cursor, "c_total_beds");
                    final int vacant = CursorUtil.getColumnIndexOrThrow(cursor, "c_vacant_beds");
                    final int pin = CursorUtil.getColumnIndexOrThrow(cursor, "c_pin_code");
                    final int city = CursorUtil.getColumnIndexOrThrow(cursor, "c_city");
                    final int state = CursorUtil.getColumnIndexOrThrow(cursor, "c_state");
                    final int house = CursorUtil.getColumnIndexOrThrow(cursor, "c_house_flat_block_no");
                    final int locality = CursorUtil.getColumnIndexOrThrow(cursor, "c_locality");
                    // Case 4 maps every row but hands back only the last one. With three saved
                    // drafts it returns the third, and with an empty table it returns null.
                    final List<AddPropertyBasicDetailModelDB> rows = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor takes its arguments in a different order from the column
                        // lookups: id goes fifth, after the pin code.
                        rows.add(new AddPropertyBasicDetailModelDB(cursor.getString(name), cursor.getString(total), cursor.getString(vacant), cursor.getString(pin), cursor.getLong(id), cursor.getString(city), cursor.getString(state), cursor.getString(house), cursor.getString(locality)));
                    }
                    // getAllProperties hands back the latest saved draft row (or null)
                    return rows.isEmpty() ? null : rows.get(rows.size() - 1);
                }
                case 6: {
                    final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int taken = CursorUtil.getColumnIndexOrThrow(cursor, "c_is_other_charges_taken");
                    final int amount = CursorUtil.getColumnIndexOrThrow(cursor, "c_maintenance_amount");
                    final int repetition = CursorUtil.getColumnIndexOrThrow(cursor, "c_charges_repetition");
                    final int grace = CursorUtil.getColumnIndexOrThrow(cursor, "c_grace_period_chip_id");
                    final int type = CursorUtil.getColumnIndexOrThrow(cursor, "c_other_charge_type");
                    final List<AddPropertyOtherChargesModelDB> rows = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The taken flag is stored as an integer, and any nonzero value becomes
                        // true. The four nullable columns are checked with isNull first, so a SQL
                        // NULL becomes null rather than a number.
                        rows.add(new AddPropertyOtherChargesModelDB(cursor.getLong(id), cursor.getInt(taken) != 0,
                                cursor.isNull(amount) ? null : cursor.getDouble(amount),
                                cursor.isNull(repetition) ? null : cursor.getInt(repetition),
                                cursor.isNull(grace) ? null : cursor.getInt(grace),
                                cursor.isNull(type) ? null : cursor.getString(type)));
                    }
                    return rows;
                }
                case 8: {
                    final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int cycleId = CursorUtil.getColumnIndexOrThrow(cursor, "c_monthly_rent_cycle_chip_id");
                    final int cycleValue = CursorUtil.getColumnIndexOrThrow(cursor, "c_monthly_rent_cycle_chip_value");
                    final int graceId = CursorUtil.getColumnIndexOrThrow(cursor, "c_grace_period_chip_id");
                    final int graceValue = CursorUtil.getColumnIndexOrThrow(cursor, "c_grace_period_chip_value");
                    final int fineId = CursorUtil.getColumnIndexOrThrow(cursor, "c_fine_for_late_payment_chip_id");
                    final int fineValue = CursorUtil.getColumnIndexOrThrow(cursor, "c_fine_for_late_payment_chip_value");
                    final int amount = CursorUtil.getColumnIndexOrThrow(cursor, "c_amount");
                    final List<FineDetailsModelDB> rows = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Unlike case 6, these chip columns are read with getInt without an isNull
                        // check. The amount is kept as text.
                        rows.add(new FineDetailsModelDB(cursor.getLong(id), cursor.getInt(cycleId), cursor.getInt(cycleValue), cursor.getInt(graceId), cursor.getInt(graceValue), cursor.getInt(fineId), cursor.getInt(fineValue), cursor.getString(amount)));
                    }
                    return rows;
                }
                case 11: {
                    final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int whoCanStay = CursorUtil.getColumnIndexOrThrow(cursor, "c_who_can_stay");
                    final int bestSuitedFor = CursorUtil.getColumnIndexOrThrow(cursor, "c_best_suited_for");
                    final List<AddPropertyTenantDetailsModelDB> rows = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        rows.add(new AddPropertyTenantDetailsModelDB(cursor.getLong(id), cursor.getString(whoCanStay), cursor.getString(bestSuitedFor)));
                    }
                    return rows;
                }
                case 17: {
                    // The first row of t_user_info, or null when none is stored.
                    if (!cursor.moveToFirst()) return null;
                    // Only the first row is read, and any later rows in t_user_info are ignored.
                    return new UserModelDb(
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "c_user_token")),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "c_user_phone_number")),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "c_user_name")));
                }
                default:
                    // An unknown which throws only after the query has run, and finally still
                    // frees the cursor and the statement.
                    throw new IllegalStateException("no query " + which);
            }
        } finally {
            cursor.close();
            // release hands the query back to Room's shared pool, so the statement must not be
            // used again once call returns. Each instance is good for one call.
            statement.release();
        }
    }

    /**
     * Chooses which DAO class to cast to, going by which. Cases 16 and 17 share PropertyDaoHub.
     * Any other value, including 11, is treated as TenantPropertyAdditionDao.
     */
    private RoomDatabase database() {
        switch (which) {
            case 2:
                return ((AgreementDetailDaoImpl) dao).database;
            case 4:
                return ((PropertyBasicDaoImpl) dao).database;
            case 6:
                return ((OtherChargesDaoImpl) dao).database;
            case 8:
                return ((RentDetailDaoImpl) dao).database;
            case 16:
            case 17:
                return ((PropertyDaoHub) dao).database;
            default:
                return ((TenantPropertyAdditionDao) dao).database;
        }
    }
}
