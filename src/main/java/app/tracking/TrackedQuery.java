/*
 * An immutable record of one tracked query: an id, its QuerySpec, a last-use time, and complete
 * and active flags, with equals, hashCode and toString over all five fields.
 */
package app.tracking;

import com.google.firebase.database.core.view.QuerySpec;

public final class TrackedQuery {
  public final long id;
  public final QuerySpec querySpec;
  public final long lastUse;
  public final boolean complete;
  public final boolean active;

  public TrackedQuery(long id, QuerySpec querySpec, long lastUse, boolean complete, boolean active) {
    this.id = id;
    // A query that loads all data must be the default one, or the constructor throws; a null
    // querySpec fails here with a NullPointerException.
    if (querySpec.loadsAllData() && !querySpec.isDefault()) {
      throw new IllegalArgumentException(
          "Can't create TrackedQuery for a non-default query that loads all data");
    }
    this.querySpec = querySpec;
    this.lastUse = lastUse;
    this.complete = complete;
    this.active = active;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparing exact classes means only TrackedQuery instances can be equal.
    if (o == null || o.getClass() != TrackedQuery.class) {
      return false;
    }
    TrackedQuery trackedQuery = (TrackedQuery) o;
    return this.id == trackedQuery.id
        && this.querySpec.equals(trackedQuery.querySpec)
        && this.lastUse == trackedQuery.lastUse
        && this.complete == trackedQuery.complete
        && this.active == trackedQuery.active;
  }

  @Override
  public final int hashCode() {
    // This is a 31-multiplier fold in field order id, querySpec, lastUse, complete, active, over
    // the same fields equals compares, so equal objects hash alike.
    return Boolean.valueOf(active).hashCode()
        + ((Boolean.valueOf(complete).hashCode()
                + ((Long.valueOf(lastUse).hashCode()
                        + ((querySpec.hashCode() + (Long.valueOf(id).hashCode() * 31)) * 31))
                    * 31))
            * 31);
  }

  @Override
  public final String toString() {
    return "TrackedQuery{"
        + "id="
        + this.id
        + ", querySpec="
        + this.querySpec
        + ", lastUse="
        + this.lastUse
        + ", complete="
        + this.complete
        + ", active="
        + this.active
        + '}';
  }
}
