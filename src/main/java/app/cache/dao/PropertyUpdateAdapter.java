/*
 * Builds the UPDATE OR ABORT statement for the table chosen by queryIndex and binds one entity's
 * fields to it, as Room's EntityDeletionOrUpdateAdapter requires. Room compiles the SQL from
 * createQuery and calls bind for each entity before running it, so the two switches must agree.
 * Each bind case fills every ? of its SQL in column order, then binds the row key again as the
 * last parameter for the WHERE clause. Nullable object fields become SQL NULL, and booleans become
 * 1 or 0. Indexes 0 to 6 name specific tables, and any other value falls to t_user_info.
 */
package app.cache.dao;

import app.cache.model.AddPropertyBasicDetailModelDB;
import app.cache.model.AddPropertyOtherChargesModelDB;
import app.cache.model.AgreementTermsModelDB;
import app.cache.model.FineDetailsModelDB;
import app.cache.model.PropertyRoomOptionDB;
import app.cache.model.SalesBankDetailModelDB;
import app.cache.model.SalesBusinessModelDb;
import app.cache.model.UserModelDb;

import com.quasaria.database.CribDatabaseImpl_Impl;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

// One update adapter serves several tables; queryIndex selects the table.
public final class PropertyUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Fixed at construction. bind casts value to this index's entity type without a check, so
     * passing another type throws ClassCastException. The DAOs in this package use 0 to 4 and 7.
     */
    public final int queryIndex;
    public final Object owner;

    public PropertyUpdateAdapter(Object owner, CribDatabaseImpl_Impl db, int queryIndex) {
        // The base class keeps the database and uses it to compile the SQL from createQuery into a
        // statement.
        super(db);
        this.queryIndex = queryIndex;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint failure stop this statement and undo its own changes with
        // SQLiteConstraintException. Earlier statements in the same transaction keep their
        // changes.
        switch (queryIndex) {
            case 0:
                // Six parameters: id and four text columns in SET, then id again for WHERE.
                return "UPDATE OR ABORT `t_add_property_agreement_detail` SET `id` = ?,`c_security_deposit` = ?,`c_agreement_duration` = ?,`c_lock_in_period` = ?,`c_notice_period` = ? WHERE `id` = ?";
            case 1:
                // Ten parameters: id, eight text columns, then the id key.
                return "UPDATE OR ABORT `t_sales_property_basic_detail` SET `id` = ?,`c_property_name` = ?,`c_total_beds` = ?,`c_vacant_beds` = ?,`c_pin_code` = ?,`c_city` = ?,`c_state` = ?,`c_house_flat_block_no` = ?,`c_locality` = ? WHERE `id` = ?";
            case 2:
                // Seven parameters. c_is_other_charges_taken holds a 0 or 1 integer.
                return "UPDATE OR ABORT `t_add_property_other_charges` SET `id` = ?,`c_is_other_charges_taken` = ?,`c_maintenance_amount` = ?,`c_charges_repetition` = ?,`c_grace_period_chip_id` = ?,`c_other_charge_type` = ? WHERE `id` = ?";
            case 3:
                // Nine parameters: id, six chip columns, c_amount, then id.
                return "UPDATE OR ABORT `t_add_property_rent_detail` SET `id` = ?,`c_monthly_rent_cycle_chip_id` = ?,`c_monthly_rent_cycle_chip_value` = ?,`c_grace_period_chip_id` = ?,`c_grace_period_chip_value` = ?,`c_fine_for_late_payment_chip_id` = ?,`c_fine_for_late_payment_chip_value` = ?,`c_amount` = ? WHERE `id` = ?";
            case 4:
                // Keyed by c_room_option_created_at rather than an id, so that column is both the
                // first SET value and the WHERE value.
                return "UPDATE OR ABORT `t_property_room_options` SET `c_room_option_created_at` = ?,`c_room_option_rent` = ?,`c_room_option_cno_of_beds` = ?,`c_room_option_is_ac` = ?,`c_room_option_is_attached_washroom` = ?,`c_room_option_is_attached_balcony` = ?,`c_room_option_is_geyser` = ?,`c_room_option_sharing_type` = ? WHERE `c_room_option_created_at` = ?";
            case 5:
                // Keyed by c_account_number, with seven parameters.
                return "UPDATE OR ABORT `t_sales_bank_detail` SET `c_account_number` = ?,`c_re_enter_account_number` = ?,`c_account_holder_name` = ?,`c_ifsc_code` = ?,`c_address` = ?,`c_type` = ? WHERE `c_account_number` = ?";
            case 6:
                // Keyed by c_registered_name, with eight parameters.
                return "UPDATE OR ABORT `t_sales_business` SET `c_registered_name` = ?,`c_is_business_registered` = ?,`c_business_type` = ?,`c_registered_address` = ?,`c_registration_proof_front_image` = ?,`c_registration_proof_back_image` = ?,`c_registration_proof_pan_number` = ? WHERE `c_registered_name` = ?";
            default:
                // Any index other than 0 to 6 lands here. Keyed by c_user_token, with four
                // parameters.
                return "UPDATE OR ABORT `t_user_info` SET `c_user_token` = ?,`c_user_phone_number` = ?,`c_user_name` = ? WHERE `c_user_token` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        // Parameter positions start at 1 and must follow the ? order of createQuery for the same
        // index.
        switch (queryIndex) {
            case 0: {
                AgreementTermsModelDB item = (AgreementTermsModelDB) value;
                // Bound first as the SET value and again at position 6 for WHERE, so the update
                // matches the row by the same id it writes back.
                statement.bindLong(1, item.id);
                // Each nullable string is checked first because Android's bindString does not
                // accept null. A null field clears the column.
                if (item.securityDeposit == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, item.securityDeposit);
                }
                if (item.agreementDuration == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, item.agreementDuration);
                }
                if (item.lockInPeriod == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, item.lockInPeriod);
                }
                if (item.noticePeriod == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, item.noticePeriod);
                }
                statement.bindLong(6, item.id);
                break;
            }
            case 1: {
                AddPropertyBasicDetailModelDB item = (AddPropertyBasicDetailModelDB) value;
                // For example, an entity with id 5 and a null city binds 5 at positions 1 and 10,
                // and NULL at position 6.
                statement.bindLong(1, item.id);
                if (item.propertyName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, item.propertyName);
                }
                if (item.totalBeds == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, item.totalBeds);
                }
                if (item.vacantBeds == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, item.vacantBeds);
                }
                if (item.pinCode == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, item.pinCode);
                }
                if (item.city == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.city);
                }
                if (item.state == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, item.state);
                }
                if (item.houseFlatBlockNumber == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, item.houseFlatBlockNumber);
                }
                if (item.locality == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, item.locality);
                }
                statement.bindLong(10, item.id);
                break;
            }
            case 2: {
                AddPropertyOtherChargesModelDB item = (AddPropertyOtherChargesModelDB) value;
                statement.bindLong(1, item.id);
                // true binds 1 and false binds 0.
                statement.bindLong(2, item.isOtherChargesTaken ? 1L : 0L);
                // maintenanceAmount is boxed, and unboxing a null for bindDouble would throw
                // NullPointerException, hence the check.
                if (item.maintenanceAmount == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindDouble(3, item.maintenanceAmount);
                }
                if (item.extraChargeRepetition == null) {
                    statement.bindNull(4);
                } else {
                    // The boxed value is read as an int and widened to long. A null repetition
                    // stores NULL.
                    statement.bindLong(4, item.extraChargeRepetition.intValue());
                }
                if (item.gracePeriod == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, item.gracePeriod.intValue());
                }
                if (item.otherChargeType == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.otherChargeType);
                }
                statement.bindLong(7, item.id);
                break;
            }
            case 3: {
                // Values go by position, not by name. startDay fills c_monthly_rent_cycle_chip_id
                // and endDay its value column. fineStartDay and fineEndDay fill the grace-period
                // pair, fineFrequency and graceDays the late-payment fine pair, and fineAmount
                // fills c_amount.
                FineDetailsModelDB item = (FineDetailsModelDB) value;
                statement.bindLong(1, item.id);
                statement.bindLong(2, item.startDay);
                statement.bindLong(3, item.endDay);
                statement.bindLong(4, item.fineStartDay);
                statement.bindLong(5, item.fineEndDay);
                statement.bindLong(6, item.fineFrequency);
                statement.bindLong(7, item.graceDays);
                // Only fineAmount gets a null check. The integers before it are bound directly.
                if (item.fineAmount == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, item.fineAmount);
                }
                statement.bindLong(9, item.id);
                break;
            }
            case 4: {
                PropertyRoomOptionDB item = (PropertyRoomOptionDB) value;
                // createdAt is the key: it fills position 1 and the WHERE value at 9.
                statement.bindLong(1, item.createdAt);
                if (item.rent == null) {
                    statement.bindNull(2);
                } else {
                    // rent binds as REAL when present.
                    statement.bindDouble(2, item.rent);
                }
                if (item.numberOfBeds == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, item.numberOfBeds.intValue());
                }
                // Each amenity flag binds 1 when true and 0 when false.
                statement.bindLong(4, item.isAirConditioner ? 1L : 0L);
                statement.bindLong(5, item.isAttachedWashroom ? 1L : 0L);
                statement.bindLong(6, item.isAttachedBalcony ? 1L : 0L);
                statement.bindLong(7, item.isGeyser ? 1L : 0L);
                if (item.type == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, item.type);
                }
                statement.bindLong(9, item.createdAt);
                break;
            }
            case 5: {
                SalesBankDetailModelDB item = (SalesBankDetailModelDB) value;
                // The key is nullable here. If accountNumber is null, positions 1 and 7 both get
                // NULL. In SQL, WHERE c_account_number = NULL matches no row, so nothing is
                // updated.
                if (item.accountNumber == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, item.accountNumber);
                }
                if (item.reEnterAccountNumber == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, item.reEnterAccountNumber);
                }
                if (item.accountHolderName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, item.accountHolderName);
                }
                if (item.ifscCode == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, item.ifscCode);
                }
                if (item.address == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, item.address);
                }
                if (item.type == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.type);
                }
                // Repeats the key for the WHERE clause.
                if (item.accountNumber == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, item.accountNumber);
                }
                break;
            }
            case 6: {
                SalesBusinessModelDb item = (SalesBusinessModelDb) value;
                if (item.registeredName == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, item.registeredName);
                }
                // businessRegistered binds as 1 or 0.
                statement.bindLong(2, item.businessRegistered ? 1L : 0L);
                if (item.businessType == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, item.businessType);
                }
                if (item.registeredAddress == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, item.registeredAddress);
                }
                if (item.proofFrontImage == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, item.proofFrontImage);
                }
                if (item.proofBackImage == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.proofBackImage);
                }
                if (item.panNumber == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, item.panNumber);
                }
                // The key again at position 8. A null registeredName updates no row, since = NULL
                // is never true.
                if (item.registeredName == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, item.registeredName);
                }
                break;
            }
            default: {
                UserModelDb item = (UserModelDb) value;
                // token is the key, bound at 1 and again at 4. A null token likewise matches
                // nothing.
                if (item.token == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, item.token);
                }
                if (item.phoneNumber == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, item.phoneNumber);
                }
                if (item.userName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, item.userName);
                }
                if (item.token == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, item.token);
                }
                break;
            }
        }
    }
}
