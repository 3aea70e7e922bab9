/*
 * Exposes one shared zero-length r1.d_2 array as a public constant; having no elements, its
 * contents can never change.
 */
package o1;

public final class d_2 {
    public static final r1.d_2[] b = {};
}
