package app.clock;

/**
 * A source of the current time, so that code reading it can be given another clock.
 */
public interface Clock {

    long currentTimeMillis();
}
