/*
 * Declares an empty interface, the last parameter type of the u1.h_2 constructor.
 */
package s1;

public interface h_2 {
}
