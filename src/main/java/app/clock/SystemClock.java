package app.clock;

/**
 * Clock that interacts with the System Clock.
 */
public class SystemClock implements Clock {

    /**
     * Created lazily by getInstance and stays null until the first call.
     */
    private static SystemClock instance = null;

    /**
     * Returns the shared instance of SystemClock, creating it on first call.
     *
     * @return static instance of SystemClock.
     */
    public static SystemClock getInstance() {
        if (SystemClock.instance == null) {
            SystemClock.instance = new SystemClock();
        }
        return SystemClock.instance;
    }

    /**
     * Interface method implementation.
     * Returns the current time.
     *
     * @return System.currentTimeMillis() as a long.
     */
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private SystemClock() {
        super();
    }
}
