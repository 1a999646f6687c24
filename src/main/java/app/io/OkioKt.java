package app.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Static entry points that forward to SinkSourceFactory and JvmOkio. No state is kept here.
 */
public final class OkioKt {
    public static final BufferedSink buffer(Sink sink) {
        return SinkSourceFactory.buffer(sink);
    }

    public static final BufferedSource buffer(Source source) {
        return SinkSourceFactory.buffer(source);
    }

    public static final boolean isIgnorableError(AssertionError error) {
        return JvmOkio.isIgnorableError(error);
    }

    public static final Sink sink(File file) throws FileNotFoundException {
        // Same as the default-argument form. The mask and null marker follow the Kotlin $default
        // calling convention.
        return sink$default(file, false, 1, null);
    }

    public static final Sink sink(File file, boolean append) throws FileNotFoundException {
        return JvmOkio.sink(file, append);
    }

    public static final Sink sink(OutputStream stream) {
        return JvmOkio.sink(stream);
    }

    /**
     * Socket variants declare IOException, file variants FileNotFoundException, and stream
     * variants no checked exception.
     */
    public static final Sink sink(Socket socket) throws IOException {
        return JvmOkio.sink(socket);
    }

    public static Sink sink$default(File file, boolean append, int mask, Object marker) throws FileNotFoundException {
        return JvmOkio.sink$default(file, append, mask, marker);
    }

    public static final Source source(File file) throws FileNotFoundException {
        return JvmOkio.source(file);
    }

    public static final Source source(InputStream stream) {
        return JvmOkio.source(stream);
    }

    public static final Source source(Socket socket) throws IOException {
        return JvmOkio.source(socket);
    }
}
