/*
 * Holds one medication record as plain fields filled by the constructor. Only id, status and the
 * status timestamp have setters, so every other field is fixed after construction. The
 * getMedication* getters and the short aliases return the same fields. ReminderListAdapter's
 * getName, getDose and getUnit calls therefore see the same values as getMedicationName,
 * getMedicationDose and getMedicationUnit.
 */
package medication.data;

/**
 * One row of medication_table. Dates are yyyyMMdd numbers; the *_millis columns hold epoch
 * milliseconds as text. The screens read some columns under shorter names (getName, getDose,
 * getStartTimestamp ...). The status timestamp has no column and lives only in memory.
 */
public class Medication {

    /**
     * Not a constructor argument, so it stays 0 until setId is called.
     */
    private int id;
    private String medicationName;
    private String medicationUnit;
    private String medicationDose;
    /**
     * Year, month and day as eight digits, so comparing the numbers compares the days in calendar
     * order.
     */
    private long medicationStartDate;
    private long medicationEndDate;
    private String medicationDuration;
    private String medicationFrequency;
    private String medicationReminder;
    private String medicationStatus;
    /**
     * Epoch milliseconds kept as text. Callers must parse them to numbers before comparing,
     * because string order differs from numeric order when digit counts differ.
     */
    private String medicationStartDateMillis;
    private String medicationEndDateMillis;
    /**
     * Stays 0 until setStatusTimestamp is called.
     */
    private long statusTimestamp;

    /**
     * Takes every column except id, which setId fills. The argument order follows the field order.
     */
    public Medication(String medicationName, String medicationUnit, String medicationDose,
                      long medicationStartDate, long medicationEndDate, String medicationDuration,
                      String medicationFrequency, String medicationReminder, String medicationStatus,
                      String medicationStartDateMillis, String medicationEndDateMillis) {
        this.medicationName = medicationName;
        this.medicationUnit = medicationUnit;
        this.medicationDose = medicationDose;
        this.medicationStartDate = medicationStartDate;
        this.medicationEndDate = medicationEndDate;
        this.medicationDuration = medicationDuration;
        this.medicationFrequency = medicationFrequency;
        this.medicationReminder = medicationReminder;
        this.medicationStatus = medicationStatus;
        this.medicationStartDateMillis = medicationStartDateMillis;
        this.medicationEndDateMillis = medicationEndDateMillis;
    }

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public String getMedicationName() { return medicationName; }

    public String getMedicationUnit() { return medicationUnit; }

    public String getMedicationDose() { return medicationDose; }

    public long getMedicationStartDate() { return medicationStartDate; }

    public long getMedicationEndDate() { return medicationEndDate; }

    public String getMedicationDuration() { return medicationDuration; }

    public String getMedicationFrequency() { return medicationFrequency; }

    public String getMedicationReminder() { return medicationReminder; }

    public String getMedicationStatus() { return medicationStatus; }

    public String getMedicationStartDateMillis() { return medicationStartDateMillis; }

    public String getMedicationEndDateMillis() { return medicationEndDateMillis; }

    /**
     * Short aliases. Each returns the same field as its getMedication* counterpart, so getName and
     * getMedicationName both give medicationName.
     */
    public String getName() { return medicationName; }

    public String getUnit() { return medicationUnit; }

    public String getDose() { return medicationDose; }

    /**
     * getStartTimestamp and getEndTimestamp return the *_millis text, not the yyyyMMdd numbers.
     */
    public String getStartTimestamp() { return medicationStartDateMillis; }

    public String getEndTimestamp() { return medicationEndDateMillis; }

    public String getStatus() { return medicationStatus; }

    /**
     * Writes the same field that getStatus and getMedicationStatus read.
     */
    public void setStatus(String status) { this.medicationStatus = status; }

    /**
     * Reads the system clock rather than any field, so two calls can return different values.
     */
    public long currentTimestamp() { return System.currentTimeMillis(); }

    public void setStatusTimestamp(long statusTimestamp) { this.statusTimestamp = statusTimestamp; }
}
