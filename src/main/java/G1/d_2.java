/*
 * Declares an empty final class with no fields or methods.
 */
package G1;

public final class d_2 {
}
