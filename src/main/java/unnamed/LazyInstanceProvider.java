/*
 * Creates a value once and caches it in the volatile _value with double-checked locking, so
 * concurrent callers share one result. getOrBuildInstance reads initializerOrBuilder as a Builder,
 * and get reads it as a Supplier. Both methods share the same cache.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Supplier;

import kotlin.jvm.internal.Intrinsics;

public final class LazyInstanceProvider implements Supplier<Object> {
    public volatile Object _value;
    public final Object initializerOrBuilder;

    public LazyInstanceProvider() {
        // The no-argument form stores an empty CopyOnWriteArraySet as the source.
        this.initializerOrBuilder = new CopyOnWriteArraySet<>();
    }

    public LazyInstanceProvider(Object initializerOrBuilder) {
        this.initializerOrBuilder = initializerOrBuilder;
    }

    public Instance getOrBuildInstance() {
        Instance instance = (Instance) this._value;
        if (instance == null) {
            synchronized (this) {
                // The second read inside the lock stops two threads that both saw null from each
                // building a value.
                instance = (Instance) this._value;
                if (instance == null) {
                    Builder builder = (Builder) this.initializerOrBuilder;
                    instance = builder.buildInstance();
                    this._value = instance;
                }
                // A null from the builder is replaced by a cached DefaultInstance, so later calls
                // don't build again.
                if (instance == null) {
                    instance = new DefaultInstance(23);
                    this._value = instance;
                }
            }
        }
        return instance;
    }

    @Override
    public final Object get() {
        Object obj = this._value;
        if (obj == null) {
            synchronized (this) {
                obj = this._value;
                if (obj == null) {
                    Supplier<?> provider = (Supplier<?>) this.initializerOrBuilder;
                    obj = provider.get();
                    Intrinsics.checkNotNull(obj, "Argument must not be null");
                    this._value = obj;
                }
            }
        }
        return obj;
    }
}
