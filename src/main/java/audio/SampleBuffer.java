package audio;

import java.util.ArrayList;

/**
 * A block of 16-bit samples; only the first length values of data are valid.
 */
public class SampleBuffer {

    public short[] data;

    public int length;

    public SampleBuffer(int capacity) {
        data = new short[capacity];
        length = 0;
    }

    public SampleBuffer(ArrayList<Short> samples) {
        data = new short[samples.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = samples.get(i);
        }
        length = data.length;
    }
}
