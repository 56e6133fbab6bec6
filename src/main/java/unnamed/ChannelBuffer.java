/*
 * The buffer a collector keeps beside its observer.
 */
package unnamed;

public final class ChannelBuffer {
}
