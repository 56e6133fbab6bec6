/*
 * A metadata extension, found through java.util.ServiceLoader.
 */
package unnamed;

public interface MetadataExtensions {
}
