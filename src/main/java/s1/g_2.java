/*
 * Declares an empty interface, the fifth parameter type of the u1.h_2 constructor.
 */
package s1;

public interface g_2 {
}
