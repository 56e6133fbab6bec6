/*
 * The promise a module call settles; the module host hands it in.
 */
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public interface PromiseHandle {
    void resolve(Object value);

    void reject(CodedException exception);
}
