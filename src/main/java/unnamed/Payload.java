/*
 * One value emitted to a collector.
 */
package unnamed;

public final class Payload {
}
