package com.quasaria.api.response;

/**
 * One payment made against a collection (OperatorFenteNiaDetail.transactions, FenteNiaDetail's).
 * No file of the first commit holds this class and no adapter names its keys: its readers take the
 * transaction's id (ClickRouter, to delete it). Read by Moshi's class adapter, so the key is the
 * field name.
 */
public final class TransactionDetail {
    public final long id;

    public TransactionDetail(long id) {
        this.id = id;
    }
}
