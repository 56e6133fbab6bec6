/*
 * The kinds of frame callbacks the choreographer runs.
 */
package unnamed;

public enum EventType {
    TIMERS_EVENTS
}
