package androidx.core.content;

import androidx.core.util.Predicate;

/**
 * Stand-in for the helper that Predicate.isEqual(null) builds in the program this copy of
 * androidx.core.util.Predicate was taken from; core has no such class. It holds for null alone
 * (the kind is kept as given).
 */
@SuppressWarnings("rawtypes")
public final class b_2 implements Predicate {
  public final int kind;

  public b_2(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean test(Object t) {
    return t == null;
  }
}
