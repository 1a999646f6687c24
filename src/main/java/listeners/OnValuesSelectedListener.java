package listeners;

/** Receives the weeks and days confirmed in the gestational age dialog. */
public interface OnValuesSelectedListener {
    void onValuesSelected(int weeks, int days);
}
