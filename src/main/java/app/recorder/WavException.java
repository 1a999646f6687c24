/*
 * Checked exception carrying a message, raised by WAV writing code.
 */
package app.recorder;

public class WavException extends Exception {
  public WavException(String detailMessage) { super(detailMessage); }
}
