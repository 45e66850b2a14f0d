package app.database.di;

import com.quasaria.database.CribDatabaseImpl;

import kotlin.Unit;

import app.navigation.Utils;

import attendance3.AttendanceDao;

import java.util.HashSet;

import app.cache.dao.AddPropertyAgreementDetailDao;
import app.cache.dao.AddPropertyBasicDetailDao;
import app.cache.dao.AddPropertyOtherChargesDao;
import app.cache.dao.AddPropertyRoomOptionsDao;
import app.cache.dao.RentDetailQueries;
import app.cache.dao.SalesBankDetailDao;
import app.cache.dao.SalesBusinessDao;
import app.cache.dao.TenantDetailsDao;
import app.cache.dao.PropertyDaos;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;

/**
 * Two module bodies in one class: index 0 registers the DAO definitions, any other index registers
 * the database and PropertyDaos.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition daoModule = new ModuleDefinition(0);
    public static final ModuleDefinition databaseModule = new ModuleDefinition(1);
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        // Both branches call configure, which switches on index again; invoke always returns Unit.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                configure((Module) obj);
                break;
            default:
                configure((Module) obj);
                break;
        }
        return unit;
    }

    /**
     * Registers one definition per DAO interface, each backed by the DaoFactory constant whose
     * case builds the matching implementation.
     */
    public final void configure(Module module) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // cribDao's case builds AttendanceDaoImpl, matching the AttendanceDao key; each
                // later pair must match in the same way.
                DaoFactory daoFactory = DaoFactory.cribDao;
                // Every definition in this branch uses this same qualifier.
                StringQualifier qualifier = xr.a_2.e;
                sr.d_2 definition$default = Utils.createConfigured(new qr.a_2(qualifier, Reflection.getOrCreateKotlinClass(AttendanceDao.class), null, daoFactory, 1), module);
                HashSet hashSet = module.c;
                boolean z = module.a;
                // The set receives the definition only when the flag is true; createConfigured has
                // already been called either way.
                if (z) {
                    hashSet.add(definition$default);
                }
                DaoFactory daoFactory2 = DaoFactory.ticketDao;
                sr.d_2 definition$default2 = Utils.createConfigured(new qr.a_2(qualifier, Reflection.getOrCreateKotlinClass(SalesBankDetailDao.class), null, daoFactory2, 1), module);
                if (z) {
                    hashSet.add(definition$default2);
                }
                DaoFactory daoFactory3 = DaoFactory.transactionDao;
                sr.d_2 definition$default3 = Utils.createConfigured(new qr.a_2(qualifier, Reflection.getOrCreateKotlinClass(SalesBusinessDao.class), null, daoFactory3, 1), module);
                if (z) {
                    hashSet.add(definition$default3);
                }
                DaoFactory daoFactory4 = DaoFactory.collectionDao;
                sr.d_2 definition$default4 = Utils.createConfigured(new qr.a_2(qualifier, Reflection.getOrCreateKotlinClass(AddPropertyBasicDetailDao.class), null, daoFactory4, 1), module);
                if (z) {
                    hashSet.add(definition$default4);
                }
                DaoFactory daoFactory5 = DaoFactory.receiptDao;
                sr.d_2 definition$default5 = Utils.createConfigured(new qr.a_2(qualifier, Reflection.getOrCreateKotlinClass(RentDetailQueries.class), null, daoFactory5, 1), module);
                if (z) {
                    hashSet.add(definition$default5);
                }
                DaoFactory daoFactory6 = DaoFactory.tenantDao;
                sr.d_2 definition$default6 = Utils.createConfigured(new qr.a_2(qualifier, Reflection.getOrCreateKotlinClass(AddPropertyAgreementDetailDao.class), null, daoFactory6, 1), module);
                if (z) {
                    hashSet.add(definition$default6);
                }
                DaoFactory daoFactory7 = DaoFactory.tokenDao;
                sr.d_2 definition$default7 = Utils.createConfigured(new qr.a_2(qualifier, Reflection.getOrCreateKotlinClass(TenantDetailsDao.class), null, daoFactory7, 1), module);
                if (z) {
                    hashSet.add(definition$default7);
                }
                DaoFactory daoFactory8 = DaoFactory.paymentDao;
                sr.d_2 definition$default8 = Utils.createConfigured(new qr.a_2(qualifier, Reflection.getOrCreateKotlinClass(AddPropertyOtherChargesDao.class), null, daoFactory8, 1), module);
                if (z) {
                    hashSet.add(definition$default8);
                }
                DaoFactory daoFactory9 = DaoFactory.reminderDao;
                sr.d_2 definition$default9 = Utils.createConfigured(new qr.a_2(qualifier, Reflection.getOrCreateKotlinClass(AddPropertyRoomOptionsDao.class), null, daoFactory9, 1), module);
                if (z) {
                    hashSet.add(definition$default9);
                }
                // Nothing registered here builds the database; resolving these DAOs needs the
                // definition from the other branch loaded as well.
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Registered under CribDatabaseImpl, the class every DAO case looks up.
                DaoFactory daoFactory10 = DaoFactory.databaseFactory;
                StringQualifier qualifier2 = xr.a_2.e;
                sr.d_2 definition$default10 = Utils.createConfigured(new qr.a_2(qualifier2, Reflection.getOrCreateKotlinClass(CribDatabaseImpl.class), null, daoFactory10, 1), module);
                HashSet hashSet2 = module.c;
                boolean z2 = module.a;
                if (z2) {
                    hashSet2.add(definition$default10);
                }
                DaoFactory daoFactory11 = DaoFactory.operatorDao;
                // PropertyDaos is registered in this module, not the DAO module, so it resolves
                // only when this module is loaded.
                sr.d_2 definition$default11 = Utils.createConfigured(new qr.a_2(qualifier2, Reflection.getOrCreateKotlinClass(PropertyDaos.class), null, daoFactory11, 1), module);
                if (z2) {
                    hashSet2.add(definition$default11);
                }
                return;
            }
        }
    }

    public ModuleDefinition(int i) {
        // 1 is the arity, matching the one-argument invoke.
        super(1);
        this.index = i;
    }
}
