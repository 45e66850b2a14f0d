/*
 * Koin definition function of two arguments (scope and parameters) whose index, set at
 * construction, picks what one call builds. Index 9 opens the Room database. Every other index
 * resolves that database from the same scope, casts it to CribDatabaseImpl_Impl and returns a DAO
 * cached in one of its fields, creating it on first use. Each DAO therefore lives as long as the
 * database object it is cached on, and resolving any DAO index first resolves the database
 * definition. ModuleDefinition binds these instances as singleton definitions.
 */
package app.database.di;

import com.quasaria.database.CribDatabaseImpl;
import com.quasaria.database.CribDatabaseImpl_Impl;

import org.koin.android.ext.koin.ModuleExtKt;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.dao.AgreementDetailDaoImpl;
import app.cache.dao.PropertyBasicDaoImpl;
import app.cache.dao.OtherChargesDaoImpl;
import app.cache.dao.RoomOptionsDaoImpl;
import app.cache.dao.PropertyDaoHub;
import app.cache.dao.RentDetailDaoImpl;
import app.cache.dao.TenantDetailsDao2;
import app.cache.dao.PropertyDao;
import app.cache.dao.TenantPropertyAdditionDao;

import attendance.AttendanceDaoImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Extends Lambda with arity 2, set by the super(2) call in the constructor, so Koin can invoke it
 * as a Function2.
 */
public final class DaoFactory extends Lambda implements Function2 {
    /**
     * Constant names do not describe what is built; the case with the same index decides. 0
     * AttendanceDaoImpl, 1 TenantDetailsDao2, 2 PropertyDao, 3
     * PropertyBasicDaoImpl, 4 RentDetailDaoImpl, 5 AgreementDetailDaoImpl,
     * 6 TenantPropertyAdditionDao, 7 OtherChargesDaoImpl, 8 RoomOptionsDaoImpl, 9
     * the database, 10 PropertyDaoHub.
     */
    public static final DaoFactory cribDao = new DaoFactory(0);
    public static final DaoFactory ticketDao = new DaoFactory(1);
    public static final DaoFactory transactionDao = new DaoFactory(2);
    public static final DaoFactory collectionDao = new DaoFactory(3);
    public static final DaoFactory receiptDao = new DaoFactory(4);
    public static final DaoFactory tenantDao = new DaoFactory(5);
    public static final DaoFactory tokenDao = new DaoFactory(6);
    public static final DaoFactory paymentDao = new DaoFactory(7);
    public static final DaoFactory reminderDao = new DaoFactory(8);
    public static final DaoFactory databaseFactory = new DaoFactory(9);
    public static final DaoFactory operatorDao = new DaoFactory(10);
    /**
     * Final switch key: 0 to 9 each have their own case, and every other value, 10 included, takes
     * the default branch that yields PropertyDaoHub.
     */
    public final int index;

    // Each DAO is created lazily once per database instance (double-checked locking).
    @Override
    public final Object invoke(Object $this$single, Object it) {
        // The first argument must be a Koin Scope and the second a ParametersHolder; other types
        // fail with ClassCastException at the casts in the chosen case.
        switch (this.index) {
            case 0: {
                // The database is looked up with no qualifier, so this case needs a
                // CribDatabaseImpl definition to be registered; the second cast fails if the
                // resolved object is not a CribDatabaseImpl_Impl.
                CribDatabaseImpl_Impl database = (CribDatabaseImpl_Impl) (CribDatabaseImpl) CommonUtils.getFromScope((Scope) $this$single,
                        "$this$single", (ParametersHolder) it, "it", CribDatabaseImpl.class, null, null);
                AttendanceDaoImpl dao;
                // Unlocked fast path: once the field is set, callers skip the lock, and a reader
                // that sees null falls through to the locked check.
                if (database.attendanceDao != null) {
                    dao = database.attendanceDao;
                } else {
                    // Every case locks the same database object, so first-time creation of any two
                    // DAOs on one database runs one at a time.
                    synchronized (database) {
                        // Checked again under the lock because another thread may have stored a
                        // DAO between the unlocked read and taking the monitor; without it two
                        // instances could be created and the first one handed out and then
                        // replaced.
                        if (database.attendanceDao == null) {
                            database.attendanceDao = new AttendanceDaoImpl(database);
                        }
                        // Read inside the lock so the returned DAO is the one kept in the field,
                        // even when another thread created it.
                        dao = database.attendanceDao;
                    }
                }
                return dao;
            }
            case 1: {
                CribDatabaseImpl_Impl database = (CribDatabaseImpl_Impl) (CribDatabaseImpl) CommonUtils.getFromScope((Scope) $this$single,
                        "$this$single", (ParametersHolder) it, "it", CribDatabaseImpl.class, null, null);
                TenantDetailsDao2 dao;
                // Field name and DAO type differ here: the salesBankDetailDao field holds the
                // TenantDetailsDao2 instance, and that field, not the type, is the cache slot a
                // change must keep consistent.
                if (database.salesBankDetailDao != null) {
                    dao = database.salesBankDetailDao;
                } else {
                    synchronized (database) {
                        if (database.salesBankDetailDao == null) {
                            database.salesBankDetailDao = new TenantDetailsDao2(database);
                        }
                        dao = database.salesBankDetailDao;
                    }
                }
                return dao;
            }
            case 2: {
                CribDatabaseImpl_Impl database = (CribDatabaseImpl_Impl) (CribDatabaseImpl) CommonUtils.getFromScope((Scope) $this$single,
                        "$this$single", (ParametersHolder) it, "it", CribDatabaseImpl.class, null, null);
                PropertyDao dao;
                if (database.salesBusinessDao != null) {
                    dao = database.salesBusinessDao;
                } else {
                    synchronized (database) {
                        if (database.salesBusinessDao == null) {
                            database.salesBusinessDao = new PropertyDao(database);
                        }
                        dao = database.salesBusinessDao;
                    }
                }
                return dao;
            }
            case 3: {
                CribDatabaseImpl_Impl database = (CribDatabaseImpl_Impl) (CribDatabaseImpl) CommonUtils.getFromScope((Scope) $this$single,
                        "$this$single", (ParametersHolder) it, "it", CribDatabaseImpl.class, null, null);
                PropertyBasicDaoImpl dao;
                if (database.addPropertyBasicDetailDao != null) {
                    dao = database.addPropertyBasicDetailDao;
                } else {
                    synchronized (database) {
                        if (database.addPropertyBasicDetailDao == null) {
                            database.addPropertyBasicDetailDao = new PropertyBasicDaoImpl(database);
                        }
                        dao = database.addPropertyBasicDetailDao;
                    }
                }
                return dao;
            }
            case 4: {
                CribDatabaseImpl_Impl database = (CribDatabaseImpl_Impl) (CribDatabaseImpl) CommonUtils.getFromScope((Scope) $this$single,
                        "$this$single", (ParametersHolder) it, "it", CribDatabaseImpl.class, null, null);
                RentDetailDaoImpl dao;
                if (database.rentDetailQueries != null) {
                    dao = database.rentDetailQueries;
                } else {
                    synchronized (database) {
                        if (database.rentDetailQueries == null) {
                            database.rentDetailQueries = new RentDetailDaoImpl(database);
                        }
                        dao = database.rentDetailQueries;
                    }
                }
                return dao;
            }
            case 5: {
                CribDatabaseImpl_Impl database = (CribDatabaseImpl_Impl) (CribDatabaseImpl) CommonUtils.getFromScope((Scope) $this$single,
                        "$this$single", (ParametersHolder) it, "it", CribDatabaseImpl.class, null, null);
                AgreementDetailDaoImpl dao;
                if (database.addPropertyAgreementDetailDao != null) {
                    dao = database.addPropertyAgreementDetailDao;
                } else {
                    synchronized (database) {
                        if (database.addPropertyAgreementDetailDao == null) {
                            database.addPropertyAgreementDetailDao = new AgreementDetailDaoImpl(database);
                        }
                        dao = database.addPropertyAgreementDetailDao;
                    }
                }
                return dao;
            }
            case 6: {
                CribDatabaseImpl_Impl database = (CribDatabaseImpl_Impl) (CribDatabaseImpl) CommonUtils.getFromScope((Scope) $this$single,
                        "$this$single", (ParametersHolder) it, "it", CribDatabaseImpl.class, null, null);
                TenantPropertyAdditionDao dao;
                // Likewise the tenantDetailsDao field caches the TenantPropertyAdditionDao built
                // for index 6, not a TenantDetailsDao2.
                if (database.tenantDetailsDao != null) {
                    dao = database.tenantDetailsDao;
                } else {
                    synchronized (database) {
                        if (database.tenantDetailsDao == null) {
                            database.tenantDetailsDao = new TenantPropertyAdditionDao(database);
                        }
                        dao = database.tenantDetailsDao;
                    }
                }
                return dao;
            }
            case 7: {
                CribDatabaseImpl_Impl database = (CribDatabaseImpl_Impl) (CribDatabaseImpl) CommonUtils.getFromScope((Scope) $this$single,
                        "$this$single", (ParametersHolder) it, "it", CribDatabaseImpl.class, null, null);
                OtherChargesDaoImpl dao;
                if (database.addPropertyOtherChargesDao != null) {
                    dao = database.addPropertyOtherChargesDao;
                } else {
                    synchronized (database) {
                        if (database.addPropertyOtherChargesDao == null) {
                            database.addPropertyOtherChargesDao = new OtherChargesDaoImpl(database);
                        }
                        dao = database.addPropertyOtherChargesDao;
                    }
                }
                return dao;
            }
            case 8: {
                CribDatabaseImpl_Impl database = (CribDatabaseImpl_Impl) (CribDatabaseImpl) CommonUtils.getFromScope((Scope) $this$single,
                        "$this$single", (ParametersHolder) it, "it", CribDatabaseImpl.class, null, null);
                RoomOptionsDaoImpl dao;
                if (database.addPropertyRoomOptionsDao != null) {
                    dao = database.addPropertyRoomOptionsDao;
                } else {
                    synchronized (database) {
                        if (database.addPropertyRoomOptionsDao == null) {
                            database.addPropertyRoomOptionsDao = new RoomOptionsDaoImpl(database);
                        }
                        dao = database.addPropertyRoomOptionsDao;
                    }
                }
                return dao;
            }
            case 9: {
                // Index 9 casts its arguments directly instead of going through
                // CommonUtils.getFromScope, so the null checks that follow are done explicitly and
                // fail as soon as either argument is null.
                Scope $this$single11 = (Scope) $this$single;
                ParametersHolder it11 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single11, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                // The file name "operator.db" fixes where the data is stored; androidContext reads
                // the context registered with Koin and throws if none was set when the Koin
                // application started.
                RoomDatabase.Builder<CribDatabaseImpl> databaseBuilder = Room.databaseBuilder(ModuleExtKt.androidContext($this$single11), CribDatabaseImpl.class, "operator.db");
                // When the stored schema version has no migration path, Room deletes and recreates
                // the tables instead of failing, so cached rows are lost on such upgrades.
                databaseBuilder.fallbackToDestructiveMigration();
                // Builds a new database object on each call; only the singleton kind given in
                // ModuleDefinition keeps it to one per Koin container, which the DAO cases rely on
                // because their cached fields live on that object.
                return (CribDatabaseImpl) databaseBuilder.build();
            }
            // Reached for index 10 (operatorDao) and for any unlisted index.
            default: {
                CribDatabaseImpl_Impl database = (CribDatabaseImpl_Impl) (CribDatabaseImpl) CommonUtils.getFromScope((Scope) $this$single,
                        "$this$single", (ParametersHolder) it, "it", CribDatabaseImpl.class, null, null);
                PropertyDaoHub dao;
                if (database.propertyDaos != null) {
                    dao = database.propertyDaos;
                } else {
                    synchronized (database) {
                        if (database.propertyDaos == null) {
                            database.propertyDaos = new PropertyDaoHub(database);
                        }
                        dao = database.propertyDaos;
                    }
                }
                return dao;
            }
        }
    }

    /**
     * super(2) declares the arity; index is kept as given, with no range check.
     */
    public DaoFactory(int i) {
        super(2);
        this.index = i;
    }
}
