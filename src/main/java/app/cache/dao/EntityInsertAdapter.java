/*
 * Inserts or replaces entities in one of ten tables picked by a code. Room's insertion adapter
 * compiles createQuery's statement, then for each entity calls bind. bind casts the entity to the
 * table's model and hands its fields to bindAll in column order before the insert runs. bindAll
 * maps each Java value to a SQLite bind by its runtime type, and the delete adapter reuses it for
 * its string keys.
 */
package app.cache.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.model.AddPropertyBasicDetailModelDB;
import app.cache.model.AddPropertyOtherChargesModelDB;
import app.cache.model.AddPropertyTenantDetailsModelDB;
import app.cache.model.AgreementTermsModelDB;
import app.cache.model.FineDetailsModelDB;
import app.cache.model.PropertyRoomOptionDB;
import app.cache.model.SalesBankDetailModelDB;
import app.cache.model.SalesBusinessModelDb;
import app.cache.model.UserModelDb;

import attendance.AttendanceModelDB;

/**
 * The insertion adapters of the app's DAOs in one class (own code; the DAO passes itself, the
 * database and which table). A row whose key is already stored replaces the stored one, so saving
 * a draft again overwrites it. Auto-generated ids go in as nullif(?, 0): an entity built with id 0
 * gets the next id.
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    public final Object dao;
    /**
     * Codes 7 to 16 select the table here, in a numbering separate from the delete adapter and
     * DaoClearAllBlock.
     */
    public final int which;

    public EntityInsertAdapter(Object dao, RoomDatabase database, int which) {
        super(database);
        this.dao = dao;
        this.which = which;
    }

    /**
     * Values are bound by position, so each column list must match its bind case in length and
     * order.
     */
    @Override
    public final String createQuery() {
        switch (which) {
            case 7:
                // With id 5, nullif passes the bound 5 through unchanged, and REPLACE overwrites
                // row 5; only a bound 0 becomes NULL.
                return "INSERT OR REPLACE INTO `t_add_property_agreement_detail` (`id`,`c_security_deposit`,`c_agreement_duration`,`c_lock_in_period`,`c_notice_period`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `t_sales_property_basic_detail` (`id`,`c_property_name`,`c_total_beds`,`c_vacant_beds`,`c_pin_code`,`c_city`,`c_state`,`c_house_flat_block_no`,`c_locality`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `t_add_property_other_charges` (`id`,`c_is_other_charges_taken`,`c_maintenance_amount`,`c_charges_repetition`,`c_grace_period_chip_id`,`c_other_charge_type`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `t_add_property_rent_detail` (`id`,`c_monthly_rent_cycle_chip_id`,`c_monthly_rent_cycle_chip_value`,`c_grace_period_chip_id`,`c_grace_period_chip_value`,`c_fine_for_late_payment_chip_id`,`c_fine_for_late_payment_chip_value`,`c_amount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 11:
                // Room option, bank, business and user rows bind their first column as given,
                // without nullif. That column is the key the delete adapter matches on, so saving
                // again with the same key replaces the row.
                return "INSERT OR REPLACE INTO `t_property_room_options` (`c_room_option_created_at`,`c_room_option_rent`,`c_room_option_cno_of_beds`,`c_room_option_is_ac`,`c_room_option_is_attached_washroom`,`c_room_option_is_attached_balcony`,`c_room_option_is_geyser`,`c_room_option_sharing_type`) VALUES (?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `t_tenant_details_property_addition` (`id`,`c_who_can_stay`,`c_best_suited_for`) VALUES (nullif(?, 0),?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `t_sales_bank_detail` (`c_account_number`,`c_re_enter_account_number`,`c_account_holder_name`,`c_ifsc_code`,`c_address`,`c_type`) VALUES (?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `t_sales_business` (`c_registered_name`,`c_is_business_registered`,`c_business_type`,`c_registered_address`,`c_registration_proof_front_image`,`c_registration_proof_back_image`,`c_registration_proof_pan_number`) VALUES (?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `t_user_info` (`c_user_token`,`c_user_phone_number`,`c_user_name`) VALUES (?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `t_attendance` (`C_ATTENDANCE_STATUS`,`C_ATTENDANCE_PROPERTY_ID`,`C_ATTENDANCE_DATE`,`C_ATTENDANCE_TENANT_ID`,`C_ATTENDANCE_TENANT_ONBOARDING_ID`,`C_ATTENDANCE_SEND_NOTIFICATION`) VALUES (?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("no insertion adapter " + which);
        }
    }

    /**
     * Codes 7 to 15 are matched explicitly, and every other code falls to the attendance case.
     * Room calls createQuery before bind, and createQuery throws for codes outside 7 to 16.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (which) {
            case 7: {
                AgreementTermsModelDB e = (AgreementTermsModelDB) entity;
                bindAll(statement, e.id, e.securityDeposit, e.agreementDuration, e.lockInPeriod, e.noticePeriod);
                return;
            }
            case 8: {
                AddPropertyBasicDetailModelDB e = (AddPropertyBasicDetailModelDB) entity;
                bindAll(statement, e.id, e.propertyName, e.totalBeds, e.vacantBeds, e.pinCode, e.city, e.state, e.houseFlatBlockNumber, e.locality);
                return;
            }
            case 9: {
                AddPropertyOtherChargesModelDB e = (AddPropertyOtherChargesModelDB) entity;
                bindAll(statement, e.id, e.isOtherChargesTaken, e.maintenanceAmount, e.extraChargeRepetition, e.gracePeriod, e.otherChargeType);
                return;
            }
            case 10: {
                FineDetailsModelDB e = (FineDetailsModelDB) entity;
                // Binding is positional, so startDay fills c_monthly_rent_cycle_chip_id, endDay
                // fills c_monthly_rent_cycle_chip_value, and fineAmount fills c_amount. Adding or
                // moving a column means moving the matching field here too.
                bindAll(statement, e.id, e.startDay, e.endDay, e.fineStartDay, e.fineEndDay, e.fineFrequency, e.graceDays, e.fineAmount);
                return;
            }
            case 11: {
                PropertyRoomOptionDB e = (PropertyRoomOptionDB) entity;
                // Booleans such as isGeyser reach SQLite as 1 or 0 through bindAll.
                bindAll(statement, e.createdAt, e.rent, e.numberOfBeds, e.isAirConditioner, e.isAttachedWashroom, e.isAttachedBalcony, e.isGeyser, e.type);
                return;
            }
            case 12: {
                AddPropertyTenantDetailsModelDB e = (AddPropertyTenantDetailsModelDB) entity;
                bindAll(statement, e.id, e.whoCanStay, e.bestSuitedFor);
                return;
            }
            case 13: {
                SalesBankDetailModelDB e = (SalesBankDetailModelDB) entity;
                bindAll(statement, e.accountNumber, e.reEnterAccountNumber, e.accountHolderName, e.ifscCode, e.address, e.type);
                return;
            }
            case 14: {
                SalesBusinessModelDb e = (SalesBusinessModelDb) entity;
                bindAll(statement, e.registeredName, e.businessRegistered, e.businessType, e.registeredAddress, e.proofFrontImage, e.proofBackImage, e.panNumber);
                return;
            }
            case 15: {
                UserModelDb e = (UserModelDb) entity;
                bindAll(statement, e.token, e.phoneNumber, e.userName);
                return;
            }
            default: {
                AttendanceModelDB e = (AttendanceModelDB) entity;
                // The date is bound as Date.getTime epoch milliseconds, an INTEGER. date must be
                // non-null, because getTime is called before bindAll runs.
                bindAll(statement, e.status, e.propertyId, e.date.getTime(), e.tenantId, e.tenantOnboardingId, e.sendNotificationToParent);
            }
        }
    }

    /** Binds the values at 1, 2, ... in order: null as NULL, booleans as 1/0, whole numbers as INTEGER, Double as REAL. */
    public static void bindAll(SupportSQLiteStatement statement, Object... values) {
        // Value i goes to parameter i + 1 because SQLite parameters are 1-based. For example,
        // bindAll(s, 0L, "Ann", true) binds 1 to 0, 2 to 'Ann' and 3 to 1.
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            int index = i + 1;
            // Null is tested first because instanceof is false for null. A null would otherwise
            // fall to the last branch and fail on longValue.
            if (v == null) {
                statement.bindNull(index);
            } else if (v instanceof String) {
                statement.bindString(index, (String) v);
            } else if (v instanceof Boolean) {
                statement.bindLong(index, ((Boolean) v) ? 1L : 0L);
            } else if (v instanceof Double || v instanceof Float) {
                statement.bindDouble(index, ((Number) v).doubleValue());
            } else {
                statement.bindLong(index, ((Number) v).longValue());
            }
        }
    }
}
