package app.cache.dao;

import android.os.CancellationSignal;

import com.quasaria.database.CribDatabaseImpl_Impl;

import e0.f1_2;

import kotlin.coroutines.Continuation;

import app.transaction2.c0_2;

@SuppressWarnings("unchecked")
public final class AgreementDetailDaoImpl implements AddPropertyAgreementDetailDao {
    public final o4.x_2 database;

    public final r5.b_2 insertHelper;

    public final r5.f_2 updateHelper;

    public AgreementDetailDaoImpl(final CribDatabaseImpl_Impl __db) {
        this.database = __db;
        this.insertHelper = new r5.b_2(this,__db,7);
        // Index 0 selects the agreement-detail update, keyed by id at positions 1 and 6.
        new PropertyUpdateAdapter(this,__db,0);
        this.updateHelper = new r5.f_2(this,__db,1);
    }

    @Override
    public Object getAllAgreements(final Continuation continuation) {
        final String _string = "SELECT * FROM t_add_property_agreement_detail";
        final c0_2 _statement = c0_2.g(0,_string);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // A new CancellationSignal is made on each call, so no signal is shared between two reads.
        return f1_2.A(this.database,_cancellationSignal,new androidx.loader.content.g_2(2,this,_statement),continuation);
    }

    @Override
    public Object clearAll(final Continuation continuation) {
        final e7.a_2 block = new e7.a_2(this,1);
        return f1_2.B(this.database,block,continuation);
    }
}
