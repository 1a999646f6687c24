/*
 * Holds one row of the appointment table as strings plus an int id. Two sets of accessors share
 * the same fields: one named after the columns, and one with shorter names (name, place, location,
 * title, timestamp and others) that read and write those very fields. The constructor takes every
 * column but the id, which stays 0 until setId is called. A change made through either name shows
 * up in both getters.
 */
package data;

/**
 * One row of appointment_table: a care-team doctor (doctor_* columns) and/or an appointment
 * (appointment_* columns). A doctor row leaves the appointment columns empty and an appointment
 * row the doctor columns. "place" is the doctor's medical speciality, "location" the appointment's
 * place; title and subtitle of an appointment are its date and time.
 */
public class AppointmentRecord {

    /**
     * Stays 0 for a record built in code until setId gives it the row's id.
     */
    private int id;
    private String doctorName;
    private String doctorMedicalSpeciality;
    private String doctorAddress;
    private String doctorPhoneNumber;
    private String doctorEmail;
    private String doctorWebsite;
    private String appointmentDate;
    private String appointmentTime;
    private String appointmentPlace;
    private String appointmentNote;
    private String appointmentReminder;
    /**
     * Kept as a string; callers parse it themselves when they need a number.
     */
    private String appointmentMillis;

    public AppointmentRecord(String doctorName, String doctorMedicalSpeciality, String doctorAddress,
                             String doctorPhoneNumber, String doctorEmail, String doctorWebsite,
                             String appointmentDate, String appointmentTime, String appointmentPlace,
                             String appointmentNote, String appointmentReminder, String appointmentMillis) {
        this.doctorName = doctorName;
        this.doctorMedicalSpeciality = doctorMedicalSpeciality;
        this.doctorAddress = doctorAddress;
        this.doctorPhoneNumber = doctorPhoneNumber;
        this.doctorEmail = doctorEmail;
        this.doctorWebsite = doctorWebsite;
        this.appointmentDate = appointmentDate;
        this.appointmentTime = appointmentTime;
        this.appointmentPlace = appointmentPlace;
        this.appointmentNote = appointmentNote;
        this.appointmentReminder = appointmentReminder;
        this.appointmentMillis = appointmentMillis;
    }

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public String getDoctorName() { return doctorName; }

    public String getDoctorMedicalSpeciality() { return doctorMedicalSpeciality; }

    public String getDoctorAddress() { return doctorAddress; }

    public String getDoctorPhoneNumber() { return doctorPhoneNumber; }

    public String getDoctorEmail() { return doctorEmail; }

    public String getDoctorWebsite() { return doctorWebsite; }

    public String getAppointmentDate() { return appointmentDate; }

    public String getAppointmentTime() { return appointmentTime; }

    public String getAppointmentPlace() { return appointmentPlace; }

    public String getAppointmentNote() { return appointmentNote; }

    public String getAppointmentReminder() { return appointmentReminder; }

    public String getAppointmentMillis() { return appointmentMillis; }

    /**
     * The short-named getters from here on return the same fields as the column-named getters
     * above.
     */
    public String getName() { return doctorName; }

    public String getPlace() { return doctorMedicalSpeciality; }

    /**
     * Also changes what getDoctorMedicalSpeciality returns, since both use one field.
     */
    public void setPlace(String place) { this.doctorMedicalSpeciality = place; }

    public String getAddress() { return doctorAddress; }

    public String getPhone() { return doctorPhoneNumber; }

    public String getEmail() { return doctorEmail; }

    public String getWebsite() { return doctorWebsite; }

    /**
     * Same value as getAppointmentDate and getTitle.
     */
    public String getDates() { return appointmentDate; }

    public void setDate(String date) { this.appointmentDate = date; }

    public void setTime(String time) { this.appointmentTime = time; }

    public String getNotes() { return appointmentNote; }

    /**
     * getNotes and getNote both return appointmentNote; setNote changes both.
     */
    public String getNote() { return appointmentNote; }

    public void setNote(String note) { this.appointmentNote = note; }

    public String getLocation() { return appointmentPlace; }

    /**
     * Writes appointmentPlace, the field that getAppointmentPlace returns.
     */
    public void setLocation(String location) { this.appointmentPlace = location; }

    public String getTitle() { return appointmentDate; }

    public String getSubtitle() { return appointmentTime; }

    /**
     * The reminder column read under another name; setReminderKey below overwrites it.
     */
    public String getReminderKey() { return appointmentReminder; }

    public void setReminderKey(String reminderKey) { this.appointmentReminder = reminderKey; }

    public String getTimeMillis() { return appointmentMillis; }

    /**
     * getTimeMillis, getTimestamp and getAppointmentMillis all return the one millis string.
     */
    public String getTimestamp() { return appointmentMillis; }

    public void setTimestamp(String timestamp) { this.appointmentMillis = timestamp; }
}
