/*
 * Carries one reminder's texts and times as mutable fields. String fields start as empty text and
 * times start at 0, so the getters return "" or 0 for anything never set, unless a caller passes
 * null in.
 */
package model;

/**
 * One alarm to schedule: the medication or appointment it belongs to, the texts of its
 * notification and its timing. The screens set some fields under other names than the scheduler
 * reads them (description = text, start time = notification time, frequency = repeat type, ...).
 */
public class Reminder {

    /**
     * Written by setId, by setAppointmentId and by the three-argument constructor, all of which
     * set this same field.
     */
    private int id;
    private String title = "";
    private String text = "";
    private String location = "";
    private String note = "";
    private String notificationTiming = "";
    private String repeatType = "";
    private String everyXHours = "";
    private String everyXDays = "";
    private long appointmentTime;
    private long notificationTime;
    private long endTime;

    public Reminder() {
    }

    public Reminder(int id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public void setAppointmentId(int id) { this.id = id; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getText() { return text; }

    /**
     * setDescription and setSubtitle both overwrite text, so whichever runs last wins.
     */
    public void setDescription(String text) { this.text = text; }

    public void setSubtitle(String text) { this.text = text; }

    public void setLocation(String location) { this.location = location; }

    public void setNote(String note) { this.note = note; }

    public String getNotificationTiming() { return notificationTiming; }

    /**
     * Stores into notificationTiming, which getNotificationTiming reads back.
     */
    public void setReminderType(String notificationTiming) { this.notificationTiming = notificationTiming; }

    public String getRepeatType() { return repeatType; }

    /**
     * setFrequency fills repeatType, which getRepeatType reads.
     */
    public void setFrequency(String repeatType) { this.repeatType = repeatType; }

    public String getEveryXHours() { return everyXHours; }

    public void setDailyEveryXHours(String everyXHours) { this.everyXHours = everyXHours; }

    public String getEveryXDays() { return everyXDays; }

    public void setEveryXDays(String everyXDays) { this.everyXDays = everyXDays; }

    public long getAppointmentTime() { return appointmentTime; }

    /**
     * setTimeMillis fills appointmentTime, while setStartTime fills notificationTime. Choose the
     * setter by the getter that will read the value.
     */
    public void setTimeMillis(long appointmentTime) { this.appointmentTime = appointmentTime; }

    public long getNotificationTime() { return notificationTime; }

    public void setStartTime(long notificationTime) { this.notificationTime = notificationTime; }

    /**
     * endTime is 0 unless this setter is called.
     */
    public void setEndTime(long endTime) { this.endTime = endTime; }
}
