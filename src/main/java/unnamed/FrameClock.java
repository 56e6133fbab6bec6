/*
 * The clock whose frames a frame task waits for.
 */
package unnamed;

public interface FrameClock {
}
