/*
 * Kotlin Function type whose invoke takes six untyped arguments, returns one.
 */
package app.functional;

import kotlin.Function;

public interface SixArgFunction extends Function {

    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

}
