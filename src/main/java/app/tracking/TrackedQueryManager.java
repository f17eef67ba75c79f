/*
 * Keeps tracked queries both in SQLite storage and in an in-memory PathTree that maps each path to
 * a map from QueryParams to TrackedQuery. The constructor first calls resetActiveQueries inside a
 * storage transaction. It then reads every stored row, rebuilds each TrackedQuery, sets
 * lastTrackedId past the largest stored id and caches each query. saveTrackedQuery updates the
 * cache before writing the row and must run inside a storage transaction. The storage passed in
 * must be a SqlPersistenceStorage, since every access casts to it.
 */
package app.tracking;

import android.content.ContentValues;
import android.database.Cursor;

import util.Checks;
import util.Clock;
import util.PathTree;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.view.QueryParams;
import com.google.firebase.database.core.view.QuerySpec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import json.JsonMapper;
import lambdas.SelectorLambda;
import logging.Logger;
import storage.SqlPersistenceStorage;

public final class TrackedQueryManager {
  public static final SelectorLambda LOG_LEVEL;
  // Per path: a map from query params to the tracked query.
  public PathTree trackedQueryCache;
  public final PersistenceStorage storage;
  public long lastTrackedId = 0;

  public TrackedQueryManager(PersistenceStorage storage, Logger logger, Clock clock) {
    this.storage = storage;
    this.trackedQueryCache = new PathTree(null);

    // The finally block ends the transaction even when the reset throws; the success mark is set
    // only after the reset returns.
    try {
      ((SqlPersistenceStorage) storage).beginTransaction();
      long lastTrackedQueryAbandon = clock.millis();
      ((SqlPersistenceStorage) storage).resetActiveQueries(lastTrackedQueryAbandon);
      ((SqlPersistenceStorage) storage).database.setTransactionSuccessful();
    } finally {
      ((SqlPersistenceStorage) storage).endTransaction();
    }

    SqlPersistenceStorage sqlStorage = (SqlPersistenceStorage) storage;
    Logger storageLogger = sqlStorage.logger;
    String[] columns = {"id", "path", "queryParams", "lastUse", "complete", "active"};
    long start = System.currentTimeMillis();
    Cursor cursor =
        sqlStorage.database.query("trackedQueries", columns, null, null, null, null, "id");
    ArrayList<TrackedQuery> trackedQueries = new ArrayList<>();
    try {
      while (cursor.moveToNext()) {
        long id = cursor.getLong(0);
        Path path = new Path(cursor.getString(1));
        String queryParamsJson = cursor.getString(2);
        HashMap queryParams;
        try {
          queryParams = JsonMapper.parse(queryParamsJson);
        } catch (IOException e) {
          // A row whose params JSON fails to parse aborts the whole load, and the finally below
          // still closes the cursor.
          throw new RuntimeException(e);
        }
        QuerySpec querySpec = QuerySpec.fromPathAndQueryObject(path, queryParams);
        long lastUse = cursor.getLong(3);
        // Flags are stored as integers, and any non-zero value reads as true.
        boolean complete = cursor.getInt(4) != 0;
        boolean active = cursor.getInt(5) != 0;
        trackedQueries.add(new TrackedQuery(id, querySpec, lastUse, complete, active));
      }
      long loadTime = System.currentTimeMillis() - start;
      if (storageLogger.isEnabled()) {
        storageLogger.log(
            String.format(
                Locale.US,
                "Loaded %d tracked queries in %dms",
                Integer.valueOf(trackedQueries.size()),
                Long.valueOf(loadTime)),
            null);
      }
    } finally {
      cursor.close();
    }
    for (TrackedQuery trackedQuery : trackedQueries) {
      // For example, stored ids 3 and 7 leave lastTrackedId at 8, while an empty table leaves it
      // at 0.
      lastTrackedId = Math.max(trackedQuery.id + 1L, lastTrackedId);
      cacheTrackedQuery(trackedQuery);
    }
  }

  public void cacheTrackedQuery(TrackedQuery query) {
    QuerySpec querySpec = query.querySpec;
    Checks.checkState(
        "Can't have tracked non-default query that loads all data",
        !querySpec.loadsAllData() || querySpec.isDefault());
    Map trackedQueries = (Map) trackedQueryCache.get(querySpec.path);
    if (trackedQueries == null) {
      trackedQueries = new HashMap<>();
      // The result of set is assigned back to the field rather than discarded.
      this.trackedQueryCache = trackedQueryCache.set(querySpec.path, trackedQueries);
    }
    QueryParams params = querySpec.params;
    TrackedQuery existing = (TrackedQuery) trackedQueries.get(params);
    // A second query for the same path and params must carry the existing id; a query with the
    // same id replaces the cached entry.
    Checks.checkState(existing == null || existing.id == query.id);
    trackedQueries.put(params, query);
  }

  public void saveTrackedQuery(TrackedQuery trackedQuery) {
    cacheTrackedQuery(trackedQuery);
    SqlPersistenceStorage sqlStorage = (SqlPersistenceStorage) this.storage;
    sqlStorage.verifyInsideTransaction();
    long start = System.currentTimeMillis();
    ContentValues values = new ContentValues();
    values.put("id", trackedQuery.id);

    values.put("path", SqlPersistenceStorage.pathKey(trackedQuery.querySpec.path));
    QueryParams params = trackedQuery.querySpec.params;
    // The JSON form is computed once and stored on the params object, so later saves that share
    // those params reuse the string.
    if (params.jsonSerialization == null) {
      try {
        params.jsonSerialization = JsonMapper.serialize(params.getWireProtocolParams());
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
    values.put("queryParams", params.jsonSerialization);
    values.put("lastUse", trackedQuery.lastUse);
    values.put("complete", trackedQuery.complete);
    values.put("active", trackedQuery.active);
    sqlStorage.database.insertWithOnConflict("trackedQueries", null, values, 5);

    long saveTime = System.currentTimeMillis() - start;
    Logger logger = sqlStorage.logger;
        if (logger.isEnabled()) {
            logger.log(String.format(Locale.US, "Saved new tracked query in %dms",
                    Long.valueOf(saveTime)), null);
        }
  }

  static {
    // Four SelectorLambda objects are built in order, but only the one with argument 7 is kept, as
    // LOG_LEVEL.
    new SelectorLambda(5);
    new SelectorLambda(6);
    LOG_LEVEL = new SelectorLambda(7);
    new SelectorLambda(8);
  }
}
