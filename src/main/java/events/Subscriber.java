package events;

/**
 * What ListenerRegistry registers under an event name: a type apart from Listener, with no members.
 */
public interface Subscriber {
}
