/*
 * Declares operations keyed by a QuerySpec or a Path. Some record state or apply Node data or d_2
 * values, one returns an a_2 for a QuerySpec, and one takes a long size limit. runInTransaction
 * takes a Callable and returns an Object.
 */
package app.tracking;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.d_2;
import com.google.firebase.database.core.view.QuerySpec;
import com.google.firebase.database.core.view.a_2;

import data.Node;

import java.util.HashSet;
import java.util.concurrent.Callable;

public interface PersistenceManager {
  void setQueryActive(QuerySpec query);

  void setQueryComplete(QuerySpec query);

  void saveTrackedQuery(Path path, d_2 write);

  void deleteTrackedQuery(Path path, d_2 write);

  void updateServerCache(long writeId, Path path, d_2 write);

  void applyServerOverwrite(Path path, Node node);

  void applyUserOverwrite(QuerySpec querySpec, Node node);

  void applyUserMerge(Path path, Node node, long writeId);

  a_2 getServerCache(QuerySpec querySpec);

  void clearQueryState(QuerySpec querySpec);

  void pruneCache(long cacheSize);

  Object runInTransaction(Callable callable);

  void updateTrackedKeys(QuerySpec querySpec, HashSet set, HashSet set2);

  void removeTrackedKeys(QuerySpec querySpec, HashSet set);
}
