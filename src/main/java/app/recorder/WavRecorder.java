package app.recorder;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.Toast;

import res.StringIds;
import audio.Resampler;
import audio.SampleBuffer;
import utils.ConnectivityUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.TreeSet;

/**
 * Singleton that keeps 16-bit samples in memory while recording is on. On stop it writes them to
 * the app's "records" folder as an up-sampled mono WAV file.
 */
public class WavRecorder {
  
  ArrayList<Short> samples = new ArrayList<>();
  double sampleRate = 44100.;
  boolean recording = false;
  
  /**
   * Created lazily by getInstance on first use and shared from then on.
   */
  private static WavRecorder instance;
  
  public static WavRecorder getInstance() {
    if (instance == null) { instance = new WavRecorder(); }
    return instance;
  }
  
  /**
   * @param context The application context
   * @return A directory that is usable to store recordings, or null
   * if recordings must not be stored.
   */
  public static File getRecordsDir(Context context) {
    if (ConnectivityUtils.isContextUnavailable(context)) { return null; }
    File songDir = new File(context.getFilesDir(), "records");
    if (!songDir.exists()) { songDir.mkdir(); }
    return songDir;
  }
  
  private File newRecordFile(File songsDir, Context context) {
    String savedFilename;
    
    if (ConnectivityUtils.isContextUnavailable(context)) { return null; }
    if (songsDir == null) { return null; }
    
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    // We will increment this every time to create unique file names
    int songsCreated = preferences.getInt("saved_record_item_number", 0);
    
    // New file name
    savedFilename = "Recording " + songsCreated + ".wav";
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt("saved_record_item_number", songsCreated + 1);
    // apply updates the in-memory preferences at once, so the next call already reads the new
    // number. The write to disk happens in the background.
    editor.apply();
    
    return new File(songsDir, savedFilename);
  }
  
  /**
   * Creates a new, sequentially numbered record file in the
   * recordings directory.
   *
   * @param context   A context for fetching preferences.
   * @param reference Not used.
   * @return The created File, or null if no file could be named.
   * @throws IOException File is unable to be created.
   */
  private File createRecordFile(Context context, String reference) throws IOException {
    File recordFile = newRecordFile(getRecordsDir(context), context);
    
    if (recordFile == null) { return null; }
    
    try {
      // A failure here is only logged. The File is still returned and the caller goes on to write
      // to it.
      recordFile.createNewFile(); // Creating file
    } catch (IOException e) {
      e.printStackTrace();
    }
    
    return recordFile;
  }
  
  private ArrayList<Short> resample(int resamplingFactor, ArrayList<Short> rawSamples) {
    ArrayList<Short> resampled = new ArrayList<>();
    SampleBuffer sampleBuffer = new SampleBuffer(rawSamples);
    // The output holds factor times as many slots as the input: 1000 samples at factor 4 get a
    // 4000-slot buffer.
    SampleBuffer resampledBuffer = new SampleBuffer(rawSamples.size() * resamplingFactor);
    // Resample
    Resampler resamp = new Resampler(resamplingFactor);
    resamp.process(sampleBuffer, resampledBuffer);
    // Only as many values as resampledBuffer.length reports are copied.
    int buf = resampledBuffer.length;
    for (int i = 0; i < buf; i++) {
      short datai = resampledBuffer.data[i];
      resampled.add(datai);
    }
    return resampled;
  }
  
  private static void writeWav(File f, ArrayList<Short> raw, int sampleRate) {
    try {
      // The file is written as one channel at 16 bits per sample, with one frame per sample.
      WavWriter wav = WavWriter.create(f, 1, raw.size(), 16, sampleRate);
      // Copy into array of short
      short[] raw16 = new short[raw.size()];
      for (int i = 0, L = raw.size(); i < L; i++) { raw16[i] = raw.get(i); }
      try {
        wav.write(raw16, raw.size());
      } finally {
        wav.close();
      }
    } catch (IOException | WavException e) {
      e.printStackTrace();
      f.delete();
    }
  }
  
  /**
   * Saves a Wav file on disk, up-sampling the audio first.
   *
   * @param context context for preferences and the confirmation toast
   * @param rawSamples raw samples to construct it
   * @param sampleRate sample rate in Hz
   */
  public void saveRecording(Context context, ArrayList<Short> rawSamples, int sampleRate) {
    File saveToFile;
    
    if (ConnectivityUtils.isContextUnavailable(context)) { return; }
    // Up-sample the samples by a factor of 4
    try {
      saveToFile = createRecordFile(context, ".wav");
      if (saveToFile == null) { return; }
      int resamplingFactor = 4;
      ArrayList<Short> resampled = resample(resamplingFactor, rawSamples);
      // The header must carry the up-sampled rate so that playback speed stays the same. For
      // example, 11025 Hz in gives 44100 Hz out.
      int factoredUpSR = sampleRate * resamplingFactor;
      writeWav(saveToFile, resampled, factoredUpSR);
      if (!saveToFile.exists()) { return; }
      // Add audio file to media store
      Intent mediaScanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
      Uri contentUri = Uri.fromFile(saveToFile);
      mediaScanIntent.setData(contentUri);
      context.sendBroadcast(mediaScanIntent);
      Toast.makeText(context, context.getString(StringIds.bhb_saved, saveToFile.getName()), Toast.LENGTH_SHORT).show();
    } catch (IOException e1) {
      e1.printStackTrace();
    }
  }
  
  /**
   * Lists all recordings that have been made on the applications
   * recording folder.
   * Sorts on most recently modified to least recently modified.
   *
   * @param context The app context.
   * @return A list of recordings. May be empty.
   */
  public ArrayList<File> listRecordings(Context context) {
    if (ConnectivityUtils.isContextUnavailable(context)) {
      return new ArrayList<>();
    }
    File recordsFolder = getRecordsDir(context);
    if (recordsFolder == null) { return new ArrayList<>(); }
    File[] files = recordsFolder.listFiles(); // get all files
    // The set is ordered by FileAgeComparator, so the list comes out newest first.
    TreeSet<File> sort = new TreeSet<>(new FileAgeComparator());
    //noinspection ManualArrayToCollectionCopy
    for (File f : files) {
      sort.add(f);
    }
    return new ArrayList<>(sort);
  }
  
  public synchronized boolean getRecording() {
    return recording;
  }
  
  /**
   * Samples are dropped unless recording is on.
   */
  public synchronized void addSample(Short sample) {
    if (recording) {
      samples.add(sample);
    }
  }
  
  public synchronized void addSamples(SampleBuffer sample) {
    if (recording) {
      for (int i = 0, L = sample.length; i < L; i++) {
        this.samples.add((short) sample.data[i]);
      }
    }
  }
  
  public synchronized void setSampleRate(double sampleRate) {
    this.sampleRate = sampleRate;
    // Clearing here keeps one buffer from holding samples taken at two different rates.
    samples.clear();
  }
  
  public synchronized void startRecording() {
    recording = true;
  }
  
  public synchronized void stopRecording() {
    recording = false;
  }
  
  public synchronized void stopAndSave(Context context) {
    // Recording stops before the save, and an empty buffer writes no file. The rate is truncated
    // to int, so 44100.0 becomes 44100.
    recording = false;
    if (!samples.isEmpty()) { saveRecording(context, samples, (int) sampleRate); }
    samples.clear();
  }
  
  /**
   * Orders files newest-modified first. A null sorts before any file, and an existing file sorts
   * before a missing one.
   */
  class FileAgeComparator implements Comparator<File> {
    @Override
    public int compare(File o1, File o2) {
      if (o1 == null || o2 == null) {
        if (o1 == null && o2 == null) {
          return 0;
        } else if (o1 == null && o2 != null) {
          return -1;
        } else {
          return 1;
        }
      }
      if (o1.exists() && o2.exists()) {
        // Taking the signum of the long difference before the int cast keeps its sign. A gap of
        // 3,000,000,000 ms cast straight to int would turn negative.
        int byAge = (int) Math.signum(o2.lastModified() - o1.lastModified());
        return byAge != 0 ? byAge : o1.compareTo(o2);
      } else if (!o1.exists() && !o2.exists()) {
        return 0;
      } else if (o1.exists() && !o2.exists()) {
        return -1;
      }
      return 1;
    }
  }
  
}
