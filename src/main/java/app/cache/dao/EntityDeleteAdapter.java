/*
 * Deletes single entities by key from one of nine tables chosen by a code. Room's adapter compiles
 * the SQL from createQuery into its statement, then calls bind with each entity to fill the one ?
 * before executing the DELETE. createQuery and bind switch on the same code, so the key column
 * named in the SQL and the field bound for it must stay paired.
 */
package app.cache.dao;


import app.cache.dao.EntityInsertAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

/**
 * The deletion adapters of the app's DAOs in one class (own code; the DAO passes itself, the
 * database and which table). Each deletes the row with the entity's primary key.
 */
public final class EntityDeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final Object dao;
    /**
     * Codes run from 1 to 9, matching DaoClearAllBlock for the tables both handle.
     * EntityInsertAdapter numbers tables from 7 onward, so code 7 here is the bank table but the
     * agreement table there.
     */
    public final int which;

    public EntityDeleteAdapter(Object dao, RoomDatabase database, int which) {
        super(database);
        this.dao = dao;
        this.which = which;
    }

    @Override
    public final String createQuery() {
        switch (which) {
            case 1:
                return "DELETE FROM `t_add_property_agreement_detail` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `t_sales_property_basic_detail` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `t_add_property_other_charges` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `t_add_property_rent_detail` WHERE `id` = ?";
            case 5:
                // Room options have no id column, so the creation timestamp is the key matched
                // here and in bind case 5.
                return "DELETE FROM `t_property_room_options` WHERE `c_room_option_created_at` = ?";
            case 6:
                return "DELETE FROM `t_tenant_details_property_addition` WHERE `id` = ?";
            case 7:
                return "DELETE FROM `t_sales_bank_detail` WHERE `c_account_number` = ?";
            case 8:
                return "DELETE FROM `t_sales_business` WHERE `c_registered_name` = ?";
            case 9:
                return "DELETE FROM `t_user_info` WHERE `c_user_token` = ?";
            default:
                throw new IllegalStateException("no deletion adapter " + which);
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (which) {
            // Numeric ids bind as INTEGER directly. Case 4 reads the FineDetailsModelDB that the
            // rent detail table stores.
            case 1:
                statement.bindLong(1, ((AgreementTermsModelDB) entity).id);
                return;
            case 2:
                statement.bindLong(1, ((AddPropertyBasicDetailModelDB) entity).id);
                return;
            case 3:
                statement.bindLong(1, ((AddPropertyOtherChargesModelDB) entity).id);
                return;
            case 4:
                statement.bindLong(1, ((FineDetailsModelDB) entity).id);
                return;
            case 5:
                statement.bindLong(1, ((PropertyRoomOptionDB) entity).createdAt);
                return;
            case 6:
                statement.bindLong(1, ((AddPropertyTenantDetailsModelDB) entity).id);
                return;
            // String keys go through bindAll, so a null key binds NULL. That matches no row,
            // because `= NULL` is never true in SQL.
            case 7:
                EntityInsertAdapter.bindAll(statement, ((SalesBankDetailModelDB) entity).accountNumber);
                return;
            case 8:
                EntityInsertAdapter.bindAll(statement, ((SalesBusinessModelDb) entity).registeredName);
                return;
            // Every code not matched above lands here as the user token. Room compiles createQuery
            // before binding, and createQuery has already thrown for codes outside 1 to 9.
            default:
                EntityInsertAdapter.bindAll(statement, ((UserModelDb) entity).token);
        }
    }
}
