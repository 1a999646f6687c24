package listeners;

/**
 * Told the value a step-counter input dialog has just stored.
 */
public interface DailyGoalChangeListener {
    void onDailyGoalChanged(int dailyGoal);
}
