package text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class KeyPath {

  public final List<String> keys;
  public KeyPathElement resolvedElement;

  /**
   * Arrays.asList gives a fixed-size list backed by the passed array; the copy constructor builds
   * a resizable ArrayList.
   */
  public KeyPath(String... keys) {
    this.keys = Arrays.asList(keys);
  }

  /**
   * With keys ["a","**"], depth 0 and key "a" match, because the next part is a trailing globstar.
   */
  public boolean matches(int depth, String key) {
    if (depth >= keys.size()) {
      return false;
    }
    boolean isLastKey = depth == keys.size() - 1;
    String part = keys.get(depth);
    boolean isGlobstar = part.equals("**");
    if (!isGlobstar) {
      boolean matches = part.equals(key) || part.equals("*");
      // The key has to match and be the last key, or the one right before a trailing globstar.
      return (isLastKey || (depth == keys.size() - 2 && keys.get(keys.size() - 1).equals("**")))
          && matches;
    }
    // If we are in a globstar and the next part matches then the globstar is done.
    boolean skipGlobstar = !isLastKey && keys.get(depth + 1).equals(key);
    // For ["**","b"] at depth 0 with key "b", the next part matches and this returns true.
    if (skipGlobstar) {
      return depth == keys.size() - 2
          || (depth == keys.size() - 3 && keys.get(keys.size() - 1).equals("**"));
    }

    // A globstar in last place matches any key.
    if (isLastKey) {
      return true;
    }

    // Otherwise only match when the next key is the last one and equals the key.
    if (depth + 1 < keys.size() - 1) {
      return false;
    }
    return keys.get(depth + 1).equals(key);
  }

  public boolean propagate(int depth, String key) {
    // "__container" keys always pass through, never change depth and always count as fully
    // resolved.
    if ("__container".equals(key)) {
      return true;
    }
    if (depth >= keys.size()) {
      return false;
    }
    return keys.get(depth).equals(key) || keys.get(depth).equals("**") || keys.get(depth).equals("*");
  }

  /**
   * This returns 0 while staying on a globstar, 2 when the key matches the part after it, and 1
   * otherwise; depth must be below keys.size().
   */
  public int incrementDepthBy(int depth, String key) {
    if ("__container".equals(key)) {
      // Container keys don't advance the depth.
      return 0;
    }
    String part = keys.get(depth);
    if (part.equals("**")) {
      if (depth == keys.size() - 1) {
        return 0;
      }
      boolean matches = keys.get(depth + 1).equals(key);
      if (matches) {
        return 2;
      }
      return 0;
    }
    return 1;
  }

  /**
   * Any depth before the last key, or one sitting on a globstar, still resolves further.
   */
  public boolean fullyResolvesTo(int depth, String key) {
    if ("__container".equals(key)) {
      return true;
    }
    return depth < keys.size() - 1 || keys.get(depth).equals("**");
  }

  @Override
  public String toString() {
    return "KeyPath{" +
        "keys=" + keys +
        ",resolved=" + (resolvedElement != null) +
        '}';
  }

  /**
   * The copy gets its own key list, but resolvedElement is the same shared reference.
   */
  public KeyPath(KeyPath keyPath) {
    keys = new ArrayList<>(keyPath.keys);
    resolvedElement = keyPath.resolvedElement;
  }
}
