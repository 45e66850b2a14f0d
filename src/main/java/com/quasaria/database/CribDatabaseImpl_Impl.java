/*
 * Room database over ten tables. createOpenHelper wires the schema delegate and hashes into the
 * SQLite helper from the configuration, and createInvalidationTracker lists the same tables so
 * changes can be observed. clearAllTables empties all ten in one transaction. The type-converter
 * and auto-migration hooks report that nothing extra is required.
 */
package com.quasaria.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import attendance.AttendanceDao;
import attendance.AttendanceDaoImpl;
import app.cache.dao.AddPropertyAgreementDetailDao;
import app.cache.dao.AddPropertyBasicDetailDao;
import app.cache.dao.AddPropertyOtherChargesDao;
import app.cache.dao.AddPropertyRoomOptionsDao;
import app.cache.dao.AgreementDetailDaoImpl;
import app.cache.dao.OtherChargesDaoImpl;
import app.cache.dao.PropertyBasicDaoImpl;
import app.cache.dao.PropertyDao;
import app.cache.dao.PropertyDaoHub;
import app.cache.dao.PropertyDaos;
import app.cache.dao.RentDetailDaoImpl;
import app.cache.dao.RentDetailQueries;
import app.cache.dao.RoomOptionsDaoImpl;
import app.cache.dao.SalesBankDetailDao;
import app.cache.dao.SalesBusinessDao;
import app.cache.dao.TenantDetailsDao;
import app.cache.dao.TenantDetailsDao2;
import app.cache.dao.TenantPropertyAdditionDao;
import db.schema.SchemaDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CribDatabaseImpl_Impl extends CribDatabaseImpl {
   /**
    * These fields are volatile so that a DAO written by one thread is fully visible to other
    * threads reading the field.
    */
   public volatile PropertyDaoHub propertyDaos;

   public volatile TenantDetailsDao2 salesBankDetailDao;

   public volatile PropertyDao salesBusinessDao;

   public volatile TenantPropertyAdditionDao tenantDetailsDao;

   public volatile PropertyBasicDaoImpl addPropertyBasicDetailDao;

   public volatile RentDetailDaoImpl rentDetailQueries;

   public volatile AgreementDetailDaoImpl addPropertyAgreementDetailDao;

   public volatile OtherChargesDaoImpl addPropertyOtherChargesDao;

   public volatile RoomOptionsDaoImpl addPropertyRoomOptionsDao;

   public volatile AttendanceDaoImpl attendanceDao;

   @Override
   public final void clearAllTables() {
      // Room throws here when this is called on the main thread, unless the configuration allows
      // main-thread queries, because the deletes and VACUUM block on disk.
      assertNotMainThread();
      final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
      try {
         // All ten deletes share one transaction. If any delete throws, endTransaction rolls
         // everything back and no table is left partly cleared.
         beginTransaction();
         _db.execSQL("DELETE FROM `t_user_info`");
         _db.execSQL("DELETE FROM `t_sales_bank_detail`");
         _db.execSQL("DELETE FROM `t_sales_business`");
         _db.execSQL("DELETE FROM `t_tenant_details_property_addition`");
         _db.execSQL("DELETE FROM `t_sales_property_basic_detail`");
         _db.execSQL("DELETE FROM `t_add_property_agreement_detail`");
         _db.execSQL("DELETE FROM `t_add_property_other_charges`");
         _db.execSQL("DELETE FROM `t_add_property_rent_detail`");
         _db.execSQL("DELETE FROM `t_property_room_options`");
         _db.execSQL("DELETE FROM `t_attendance`");
         setTransactionSuccessful();
      } finally {
        endTransaction();
        // This step runs whether or not the deletes committed. A full WAL checkpoint copies the
        // log back into the main file, and the query's cursor is closed at once because only its
        // side effect is needed.
        _db.query("PRAGMA wal_checkpoint(FULL)").close();
         // SQLite cannot VACUUM inside a transaction, so compaction is skipped while an enclosing
         // transaction is still open, for example when clearAllTables is called from within
         // another transaction.
         if (!_db.inTransaction()) {
           _db.execSQL("VACUUM");
         }
      }
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      // Both maps are empty: there are no shadow tables or views. Changes are tracked only against
      // the ten table names, which are the same tables cleared above.
      final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
      final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_user_info","t_sales_bank_detail","t_sales_business","t_tenant_details_property_addition","t_sales_property_basic_detail","t_add_property_agreement_detail","t_add_property_other_charges","t_add_property_rent_detail","t_property_room_options","t_attendance");
   }

   @Override
   public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // When the database opens, RoomOpenHelper checks the stored schema identity against these
      // two hashes and uses the delegate to create or validate the tables.
      final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(config, new SchemaDelegate(this, 8, 1), "35905d8cbc74582aa5e6ff589f56d4ef", "1473dce8c0483f3cc2368fdb918c458b");
      // The two false flags keep the database out of the no-backup directory and disallow data
      // loss on recovery.
      final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _roomOpenHelper, false, false);
      return config.sqliteOpenHelperFactory.create(_sqliteConfig);
   }

   @Override
   public final List<Migration> getAutoMigrations(
           Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs
   ) {
      // There are no auto-migrations, so the specs passed in are ignored and an empty list is
      // returned.
      return Arrays.asList(new Migration[0]);
   }

   @Override
   public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      // Each of the ten DAO types maps to an empty list, which tells Room that none of them needs
      // a type converter.
      final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
      _typeConvertersMap.put(PropertyDaos.class, (Collections.emptyList()));
      _typeConvertersMap.put(SalesBankDetailDao.class, (Collections.emptyList()));
      _typeConvertersMap.put(SalesBusinessDao.class, (Collections.emptyList()));
      _typeConvertersMap.put(TenantDetailsDao.class, (Collections.emptyList()));
      _typeConvertersMap.put(AddPropertyBasicDetailDao.class, (Collections.emptyList()));
      _typeConvertersMap.put(RentDetailQueries.class, (Collections.emptyList()));
      _typeConvertersMap.put(AddPropertyAgreementDetailDao.class, (Collections.emptyList()));
      _typeConvertersMap.put(AddPropertyOtherChargesDao.class, (Collections.emptyList()));
      _typeConvertersMap.put(AddPropertyRoomOptionsDao.class, (Collections.emptyList()));
      _typeConvertersMap.put(AttendanceDao.class, (Collections.emptyList()));
      return _typeConvertersMap;
   }

   @Override
   public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      // This set is empty because no auto-migration needs a spec class.
      final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
      return _autoMigrationSpecsSet;
   }

}
