package events;

/**
 * A listener that Handler checks and removes by event name; it declares no members.
 */
public interface Listener {
}
