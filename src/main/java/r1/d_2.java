/*
 * Declares an empty final class whose zero-length array o1.d_2 exposes.
 */
package r1;

public final class d_2 {
}
