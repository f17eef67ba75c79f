package androidx.core.util;

/**
 * Stand-in for the helper that Predicate's and/or build in the program this copy of
 * androidx.core.util.Predicate was taken from; core's own Predicate has no such class. Kind 1 holds
 * when both predicates hold, kind 0 when either does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Predicate {
  public final Predicate first;
  public final Predicate second;
  public final int kind;

  public a_2(Object first, Object second, int kind) {
    this.first = (Predicate) first;
    this.second = (Predicate) second;
    this.kind = kind;
  }

  @Override
  public boolean test(Object t) {
    if (kind == 1) {
      return first.test(t) && second.test(t);
    }
    return first.test(t) || second.test(t);
  }
}
