package storage;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class SqlPersistenceStorage extends app.tracking.PersistenceStorage {
    public android.database.sqlite.SQLiteDatabase database;
    public logging.Logger logger;

    /**
     * Both transaction calls return null and leave database as it is.
     */
    public java.lang.Object beginTransaction() {
        return null;
    }

    public java.lang.Object endTransaction() {
        return null;
    }

    public static java.lang.String pathKey(java.lang.Object arg0) {
        return null;
    }

    public java.lang.Object resetActiveQueries(long arg0) {
        return null;
    }

    /**
     * Checks nothing, so it passes outside a transaction as well.
     */
    public void verifyInsideTransaction() {
    }
}
