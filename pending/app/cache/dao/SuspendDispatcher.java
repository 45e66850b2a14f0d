/*
 * Bundles an integer kind, a target object and an argument so that one of six calls can be made
 * later, once L receives the continuation as its input. L casts target and argument to the types
 * its branch needs, so a kind paired with objects of other types throws ClassCastException. Kinds
 * 0 to 4 map to one call each. Any other value, negative ones included, runs bp.a_2.E with a
 * PropertyDao and a SalesBusinessModelDb.
 */
package app.cache.dao;

import app.cache.model.AddPropertyOtherChargesModelDB;
import app.cache.model.AddPropertyBasicDetailModelDB;
import app.cache.model.AddPropertyTenantDetailsModelDB;
import app.cache.model.AgreementTermsModelDB;
import app.cache.model.FineDetailsModelDB;
import app.cache.model.SalesBusinessModelDb;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class SuspendDispatcher implements qp.d_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SuspendDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Runs the suspend insert that matches kind, with the given continuation.
    @Override
    public final Object L(Object input) {
        int k = this.kind;
        Object arg = this.argument;
        Object dao = this.target;
        // For example, kind 3 with a RentDetailDaoImpl and a FineDetailsModelDB calls rm.a_2.L.
        switch (k) {
            case 0:
                return bp.a_2.D((AgreementDetailDaoImpl) dao, (AgreementTermsModelDB) arg, (Continuation) input);
            case 1:
                return na.a_2.z((PropertyBasicDaoImpl) dao, (AddPropertyBasicDetailModelDB) arg, (Continuation) input);
            case 2:
                return rm.a_2.K((OtherChargesDaoImpl) dao, (AddPropertyOtherChargesModelDB) arg, (Continuation) input);
            case 3:
                return rm.a_2.L((RentDetailDaoImpl) dao, (FineDetailsModelDB) arg, (Continuation) input);
            case 4:
                return am.c_2.q((TenantPropertyAdditionDao) dao, (AddPropertyTenantDetailsModelDB) arg, (Continuation) input);
            default:
                return bp.a_2.E((PropertyDao) dao, (SalesBusinessModelDb) arg, (Continuation) input);
        }
    }
}
