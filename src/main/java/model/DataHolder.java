/*
 * Holds the DataApi passed at construction in a final field.
 */
package model;

import app.remote.data.DataApi;

public final class DataHolder {
    public final DataApi repository;

    public DataHolder(DataApi repository) {
        this.repository = repository;
    }

}
