package app.functional;

import kotlin.b_2;

/**
 * Function of four Object arguments; argument and result types are not checked at compile time.
 */
public interface FourArgFunction extends b_2 {

    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);

}
