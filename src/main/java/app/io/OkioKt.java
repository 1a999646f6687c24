/*
 * Wraps files, streams and sockets as Okio sources and sinks, and adds buffering to them. Each
 * method passes its arguments straight to the matching okio.Okio call and returns that result. The
 * one-argument File sink goes through sink$default, where a bit mask decides whether the append
 * argument is honoured.
 */
package app.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * Static entry points that forward to okio.Okio. No state is kept here.
 */
public final class OkioKt {
    public static final BufferedSink buffer(Sink sink) {
        return Okio.buffer(sink);
    }

    public static final BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }

    public static final boolean isIgnorableError(AssertionError error) {
        return Okio.isAndroidGetsocknameError(error);
    }

    public static final Sink sink(File file) throws FileNotFoundException {
        // Mask 1 marks append as not given, so sink$default opens the file with append false and
        // overwrites any existing content.
        return sink$default(file, false, 1, null);
    }

    public static final Sink sink(File file, boolean append) throws FileNotFoundException {
        return Okio.sink(file, append);
    }

    public static final Sink sink(OutputStream stream) {
        return Okio.sink(stream);
    }

    public static final Sink sink(Socket socket) throws IOException {
        return Okio.sink(socket);
    }

    /**
     * Example: mask 1 with append true still gives false, while mask 0 passes append through
     * unchanged. The marker argument is never read.
     */
    public static Sink sink$default(File file, boolean append, int mask, Object marker) throws FileNotFoundException {
        // Bit 0 of the mask means "append not given", which defaults to false.
        return Okio.sink(file, (mask & 1) == 0 && append);
    }

    public static final Source source(File file) throws FileNotFoundException {
        return Okio.source(file);
    }

    public static final Source source(InputStream stream) {
        return Okio.source(stream);
    }

    public static final Source source(Socket socket) throws IOException {
        return Okio.source(socket);
    }
}
