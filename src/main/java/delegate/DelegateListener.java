package delegate;

/**
 * Receives the outcome of a ScarDelegate call. Nothing in the tree reads it, so it declares no
 * events.
 */
public interface DelegateListener {
}
