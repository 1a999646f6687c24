package common;

/**
 * What a scheduled reminder is for: an appointment (one alarm before it) or a medication
 * (a repeating alarm).
 */
public enum ReminderType {
    APPOINTMENT,
    MEDICATION
}
