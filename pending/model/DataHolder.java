package model;

import data.Repository;

/**
 * Holds one Repository reference, set at construction and never reassigned.
 */
public final class DataHolder {
    public final Repository repository;

    public DataHolder(Repository repository) {
        this.repository = repository;
    }

}
