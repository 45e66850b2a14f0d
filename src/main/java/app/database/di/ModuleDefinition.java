/*
 * Koin module body with two variants chosen by index. Index 0 binds nine DAO interface types, each
 * to the DaoFactory instance at the same position in DaoFactory's index order 0 to 8. Any other
 * index binds CribDatabaseImpl to index 9 and PropertyDaos to index 10. Each binding is a
 * root-scope singleton definition with no name qualifier or secondary types, passed to
 * Utils.createConfigured together with the module. Because the DAO factories resolve
 * CribDatabaseImpl from the scope, the module built from databaseModule must be loaded alongside
 * the one built from daoModule.
 */
package app.database.di;

import com.quasaria.database.CribDatabaseImpl;

import kotlin.Unit;

import app.navigation.Utils;

import attendance.AttendanceDao;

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
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.CollectionsKt;

/**
 * Lambda arity 1, set in the constructor, lets Koin call this as a Function1 with the Module as
 * its argument.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition daoModule = new ModuleDefinition(0);
    public static final ModuleDefinition databaseModule = new ModuleDefinition(1);
    /**
     * 0 selects the DAO variant; every other value selects the database variant.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, and the variant is chosen again inside configure from
        // index; Unit is returned as the Kotlin result of a module lambda.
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

    public final void configure(Module module) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DaoFactory daoFactory = DaoFactory.cribDao;
                // Binding under the root scope qualifier makes these definitions resolvable from
                // the Koin root scope rather than from a child scope.
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Arguments are scope qualifier, primary type, name qualifier (none), factory,
                // kind and secondary types (none); AttendanceDao is thus served by DaoFactory
                // index 0, which returns an AttendanceDaoImpl.
                SingleInstanceFactory definition$default = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AttendanceDao.class), null, daoFactory, Kind.Singleton, CollectionsKt.emptyList()), module);
                HashSet hashSet = module.getEagerInstances();
                // Read once and reused for all nine bindings; the eager set only receives
                // definitions when the module was created with createdAtStart true, and both
                // holders pass false, so for them it stays untouched.
                boolean z = module.get_createdAtStart();
                if (z) {
                    hashSet.add(definition$default);
                }
                DaoFactory daoFactory2 = DaoFactory.ticketDao;
                // Interface and factory names do not line up: SalesBankDetailDao is resolved
                // through ticketDao, index 1, which returns TenantDetailsDao2, so the pairing is
                // fixed by the DaoFactory index, not by the constant name.
                SingleInstanceFactory definition$default2 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SalesBankDetailDao.class), null, daoFactory2, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (z) {
                    hashSet.add(definition$default2);
                }
                DaoFactory daoFactory3 = DaoFactory.transactionDao;
                SingleInstanceFactory definition$default3 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SalesBusinessDao.class), null, daoFactory3, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (z) {
                    hashSet.add(definition$default3);
                }
                DaoFactory daoFactory4 = DaoFactory.collectionDao;
                SingleInstanceFactory definition$default4 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AddPropertyBasicDetailDao.class), null, daoFactory4, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (z) {
                    hashSet.add(definition$default4);
                }
                DaoFactory daoFactory5 = DaoFactory.receiptDao;
                SingleInstanceFactory definition$default5 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RentDetailQueries.class), null, daoFactory5, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (z) {
                    hashSet.add(definition$default5);
                }
                DaoFactory daoFactory6 = DaoFactory.tenantDao;
                SingleInstanceFactory definition$default6 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AddPropertyAgreementDetailDao.class), null, daoFactory6, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (z) {
                    hashSet.add(definition$default6);
                }
                DaoFactory daoFactory7 = DaoFactory.tokenDao;
                // TenantDetailsDao is provided by tokenDao, index 6, whose case builds a
                // TenantPropertyAdditionDao.
                SingleInstanceFactory definition$default7 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TenantDetailsDao.class), null, daoFactory7, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (z) {
                    hashSet.add(definition$default7);
                }
                DaoFactory daoFactory8 = DaoFactory.paymentDao;
                SingleInstanceFactory definition$default8 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AddPropertyOtherChargesDao.class), null, daoFactory8, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (z) {
                    hashSet.add(definition$default8);
                }
                DaoFactory daoFactory9 = DaoFactory.reminderDao;
                SingleInstanceFactory definition$default9 = Utils.createConfigured(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AddPropertyRoomOptionsDao.class), null, daoFactory9, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (z) {
                    hashSet.add(definition$default9);
                }
                // Indexes 9 and 10 are left to the database variant below.
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DaoFactory daoFactory10 = DaoFactory.databaseFactory;
                StringQualifier qualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
                // This is the database singleton that every DAO factory resolves; it is registered
                // with no name qualifier, matching the unqualified lookup in DaoFactory.
                SingleInstanceFactory definition$default10 = Utils.createConfigured(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(CribDatabaseImpl.class), null, daoFactory10, Kind.Singleton, CollectionsKt.emptyList()), module);
                HashSet hashSet2 = module.getEagerInstances();
                boolean z2 = module.get_createdAtStart();
                if (z2) {
                    hashSet2.add(definition$default10);
                }
                DaoFactory daoFactory11 = DaoFactory.operatorDao;
                // PropertyDaos goes through operatorDao, index 10, which DaoFactory's default case
                // serves with a PropertyDaoHub cached on the database.
                SingleInstanceFactory definition$default11 = Utils.createConfigured(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(PropertyDaos.class), null, daoFactory11, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (z2) {
                    hashSet2.add(definition$default11);
                }
                return;
            }
        }
    }

    public ModuleDefinition(int i) {
        super(1);
        this.index = i;
    }
}
