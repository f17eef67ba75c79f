/*
 * A functional interface whose single abstract method, test, is combined by the default methods
 * and, or and negate and by the static helpers not and isEqual into new predicates. The static
 * methods a to e forward to private methods that hold the combining logic: a and e go to the
 * and/or bodies, d goes to negation, b goes to a null check and c goes to an equals test on a
 * fixed target.
 */
package androidx.core.util;

import android.annotation.SuppressLint;

import java.util.Objects;

@SuppressLint({"UnknownNullness"})
public interface Predicate<T> {

    // Static entry points for the lambda bodies below.
    static boolean a(Predicate predicate, Predicate other, Object t) {
        return predicate._lambda$and$0(other, t);
    }

    static boolean b(Object t) {
        return _lambda$isEqual$3(t);
    }

    static boolean c(Object target, Object t) {
        return _lambda$isEqual$4(target, t);
    }

    static boolean d(Predicate predicate, Object t) {
        return predicate._lambda$negate$1(t);
    }

    static boolean e(Predicate predicate, Predicate other, Object t) {
        return predicate._lambda$or$2(other, t);
    }

    private boolean _lambda$and$0(Predicate other, Object t) {
        // The && short-circuits, so other.test is called only when this predicate returns true.
        return test((T) t) && other.test(t);
    }

    private static boolean _lambda$isEqual$3(Object t) {
        return Objects.isNull(t);
    }

    private static boolean _lambda$isEqual$4(Object target, Object t) {
        // The call is made on target, so target must be non-null, and target's equals decides the
        // result rather than t's.
        return target.equals(t);
    }

    private boolean _lambda$negate$1(Object t) {
        return !test((T) t);
    }

    private boolean _lambda$or$2(Predicate other, Object t) {
        // The || short-circuits, so other is consulted only when this predicate returns false.
        return test((T) t) || other.test(t);
    }

    @SuppressLint("MissingNullability")
    static <T> Predicate<T> not(@SuppressLint("MissingNullability") Predicate<? super T> target) {
        // A null target throws here, when the predicate is built, rather than later on its first
        // test.
        Objects.requireNonNull(target);
        return (Predicate<T>) target.negate();
    }

    boolean test(T t);

    @SuppressLint("MissingNullability")
    default Predicate<T> and(@SuppressLint("MissingNullability") Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return new a_2(this, other, 1);
    }

    @SuppressLint("MissingNullability")
    default Predicate<T> negate() {
        return new b_2(this, 1);
    }

    @SuppressLint("MissingNullability")
    default Predicate<T> or(@SuppressLint("MissingNullability") Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return new a_2(this, other, 0);
    }


    @SuppressLint({"MissingNullability"})
    static <T> Predicate<T> isEqual(@SuppressLint({"MissingNullability"}) Object target) {
        // The branch is chosen once, when the predicate is built, on whether target is null.
        return target == null ? new androidx.core.content.b_2(11) : new b_2(target, 0);
    }
}
