/*
 * Three no-argument callbacks for start, stop and release.
 */
package unnamed;

public interface ViewLifecycleListener {
    void onRelease();

    void onStart();

    void onStop();
}
