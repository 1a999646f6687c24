package audio;

/**
 * Up-samples by a whole factor with linear interpolation: every input sample is kept at position
 * i * factor and the gaps are filled on the line to the next sample (the last one is held).
 */
public class Resampler {

    private final int factor;

    public Resampler(int factor) {
        this.factor = factor;
    }

    /** Fills out with in.length * factor samples; out must hold at least that many. */
    public void process(SampleBuffer in, SampleBuffer out) {
        for (int i = 0; i < in.length; i++) {
            int current = in.data[i];
            int next = i + 1 < in.length ? in.data[i + 1] : current;
            for (int k = 0; k < factor; k++) {
                out.data[i * factor + k] = (short) (current + (next - current) * k / factor);
            }
        }
        out.length = in.length * factor;
    }
}
