/*
 * Holds three Method references in final fields, stored as given with no null checks.
 */
package stacktrace;

import java.lang.reflect.Method;

public final class ReflectedMethods {
   public final Method primary;
   public final Method secondary;
   public final Method tertiary;

   public ReflectedMethods(Method primary, Method secondary, Method tertiary) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
