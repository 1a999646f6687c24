/*
 * create checks the format, opens a buffered stream and writes the whole 44-byte header before it
 * returns a writer. write then appends samples and counts frames against the number fixed in that
 * header, and close flushes and closes the stream. writeInt and writeShort produce the
 * little-endian bytes for both the header and the samples.
 */
package app.recorder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a PCM WAV file: the RIFF/WAVE header for the given format, then little-endian 16-bit
 * frames. The frame count is fixed at creation, as the header carries the data size.
 */
public class WavWriter {

    private final OutputStream out;
    private final int channels;
    private final long numFrames;
    private long framesWritten;

    private WavWriter(OutputStream out, int channels, long numFrames) {
        this.out = out;
        this.channels = channels;
        this.numFrames = numFrames;
    }

    public static WavWriter create(File file, int channels, long numFrames, int bitsPerSample,
            long sampleRate) throws IOException, WavException {
        if (bitsPerSample != 16) throw new WavException("Only 16-bit samples are written");
        if (channels < 1) throw new WavException("At least one channel is needed");
        // Each 16-bit sample takes two bytes, so a stereo frame takes 4 bytes, and 1000 frames
        // give a dataSize of 4000.
        int blockAlign = channels * 2;
        long dataSize = numFrames * blockAlign;
        OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
        out.write(new byte[]{'R', 'I', 'F', 'F'});
        // The RIFF size counts everything after this field: 36 more header bytes plus the data, so
        // 4000 data bytes give 4036.
        writeInt(out, 36 + dataSize);
        out.write(new byte[]{'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
        // The fmt chunk is 16 bytes long, and the format tag 1 that follows marks uncompressed
        // PCM.
        writeInt(out, 16);
        writeShort(out, 1);
        writeShort(out, channels);
        writeInt(out, sampleRate);
        // Byte rate: 44100 Hz stereo gives 44100 * 4 = 176400 bytes per second.
        writeInt(out, sampleRate * blockAlign);
        writeShort(out, blockAlign);
        writeShort(out, bitsPerSample);
        out.write(new byte[]{'d', 'a', 't', 'a'});
        writeInt(out, dataSize);
        return new WavWriter(out, channels, numFrames);
    }

    /** Writes nFrames frames of interleaved samples from buf. */
    public void write(short[] buf, int nFrames) throws IOException, WavException {
        // The check runs before any byte is written, so a call that would overflow writes nothing
        // and the frame count keeps matching the header.
        if (framesWritten + nFrames > numFrames) throw new WavException("More frames than the header holds");
        // buf must hold at least nFrames * channels interleaved samples, for example left, right,
        // left, right for stereo.
        for (int i = 0, n = nFrames * channels; i < n; i++) {
            writeShort(out, buf[i]);
        }
        framesWritten += nFrames;
    }

    public void close() throws IOException {
        out.close();
    }

    /**
     * Writes the low 32 bits of v, lowest byte first, as the WAV header requires.
     */
    private static void writeInt(OutputStream out, long v) throws IOException {
        out.write((int) (v & 0xff));
        out.write((int) ((v >> 8) & 0xff));
        out.write((int) ((v >> 16) & 0xff));
        out.write((int) ((v >> 24) & 0xff));
    }

    /**
     * Same for 16 bits. A negative sample comes out in two's complement, so -2 gives 0xFE then
     * 0xFF.
     */
    private static void writeShort(OutputStream out, int v) throws IOException {
        out.write(v & 0xff);
        out.write((v >> 8) & 0xff);
    }
}
