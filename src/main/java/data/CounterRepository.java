/*
 * Looks up a single days_counter row by its id, using one-parameter SQL run through EventQuery
 * against the DAO.
 */
package data;

import W1.u_2;

import app.database.queries.DaysCounterDao;
import app.database.queries.EventQuery;

import v4.EntityModel;

/**
 * Reads one counter for the pinned widget's preview.
 */
public final class CounterRepository {
    public final DaysCounterDao dao;

    public CounterRepository(DaysCounterDao dao) {
        this.dao = dao;
    }

    /** The counter with that id, or null when there is none. */
    public final EntityModel getCounterInfo(long counterId) {
        u_2 query = u_2.a("SELECT * FROM days_counter WHERE id=?", 1);
        // The counterId is bound with 1 as the second argument, matching the single ? placeholder
        // in the SQL above.
        query.t(counterId, 1);
        return (EntityModel) new EventQuery(dao, query, 1).call();
    }
}
