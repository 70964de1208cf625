/*
 * Finds Throwable's public addSuppressed method that takes one Throwable by reflection, once, when
 * the class loads, and publishes it in a static field.
 */
package app.util;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppression
{
  /**
   * Null when Throwable has no such method, so callers must check before invoking it.
   */
  public static final Method addSuppressedMethod;
  
  static
  {
    Method[] throwableMethods = Throwable.class.getMethods();
    Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");
    int k = throwableMethods.length;
    int i = 0;
    int j = 0;
    Method localMethod;
    // find Throwable.addSuppressed(Throwable), or null if it is missing
    for (;;)
    {
      // Reset on each pass, so running off the end of the array leaves null instead of the last
      // method examined.
      localMethod = null;
      Object localObject = null;
      if (j >= k) {
        break;
      }
      localMethod = throwableMethods[j];
      int matches;
      if (Intrinsics.areEqual(localMethod.getName(), "addSuppressed"))
      {
        Class[] parameterTypes = localMethod.getParameterTypes();
        Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
        int parameterCount = parameterTypes.length;
        matches = 1;
        // Only a single Throwable parameter matches: with zero or several parameters localObject
        // stays null and the comparison fails.
        if (parameterCount == 1) {
          localObject = parameterTypes[0];
        }
        if (!Intrinsics.areEqual(localObject, Throwable.class)) {
          matches = 0;
        }
      }
      else
      {
        matches = 0;
      }
      if (matches != 0)
      {
        localObject = localMethod;
        break;
      }
      j += 1;
    }
    addSuppressedMethod = localMethod;
    int count = throwableMethods.length;
    for (; (i < count) && (!Intrinsics.areEqual(throwableMethods[i].getName(), "getSuppressed")); i++) {}
  }
}
