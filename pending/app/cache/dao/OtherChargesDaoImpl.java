package app.cache.dao;

import android.os.CancellationSignal;

import com.quasaria.database.CribDatabaseImpl_Impl;

import e0.f1_2;

import kotlin.coroutines.Continuation;

import app.transaction2.c0_2;

@SuppressWarnings("unchecked")
public final class OtherChargesDaoImpl implements AddPropertyOtherChargesDao {
    public final o4.x_2 database;

    public final r5.b_2 insertHelper;

    public final r5.f_2 updateHelper;

    public OtherChargesDaoImpl(final CribDatabaseImpl_Impl __db) {
        this.database = __db;
        this.insertHelper = new r5.b_2(this,__db,9);
        // Index 2 selects the other-charges update, keyed by id at positions 1 and 7.
        new PropertyUpdateAdapter(this,__db,2);
        this.updateHelper = new r5.f_2(this,__db,3);
    }

    @Override
    public Object getAllCharges(final Continuation continuation) {
        final String _string = "SELECT * FROM t_add_property_other_charges";
        final c0_2 _statement = c0_2.g(0,_string);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // A new CancellationSignal is made on each call, so separate reads never share one.
        return f1_2.A(this.database,_cancellationSignal,new androidx.loader.content.g_2(6,this,_statement),continuation);
    }
}
