package androidx.core.util;

import java.util.Objects;

/**
 * Stand-in for the helper that Predicate's negate and isEqual build in the program this copy of
 * androidx.core.util.Predicate was taken from; core's own Predicate has no such class. Kind 1
 * negates the held predicate, kind 0 tests equality with the held object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Predicate {
  public final Object target;
  public final int kind;

  public b_2(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public boolean test(Object t) {
    if (kind == 1) {
      return !((Predicate) target).test(t);
    }
    return Objects.equals(target, t);
  }
}
