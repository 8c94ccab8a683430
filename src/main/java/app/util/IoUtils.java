/*
 * Stream helpers. copyWithOptions pumps an input stream into an output stream through a fixed-size
 * buffer and counts the bytes moved. copy and readBytes both go through that loop, and readBytes
 * collects the output into a byte array. The boolean argument decides whether both streams are
 * closed afterwards with closeQuietly, which swallows IOException.
 */
package app.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Only IOException is swallowed here; a runtime exception from close still
                // propagates.
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    public static long copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        // Uses a 1024-byte buffer and leaves both streams open.
        return copyWithOptions(inputStream, outputStream, false, 1024);
    }

    public static long copyWithOptions(InputStream inputStream, OutputStream outputStream,
            boolean z, int i) throws IOException {
        long j = 0;
        // A negative size throws NegativeArraySizeException before any read.
        byte[] bArr = new byte[i];
        try {
            while (true) {
                int read = inputStream.read(bArr, 0, i);
                // Only -1 ends the loop; any other count is written out and the loop reads again.
                if (read == -1) {
                    break;
                }
                // Keeping the total in a long lets it pass the int range; for example, reads of
                // 1024, 1024 and 10 bytes return 2058.
                j += (long) read;
                outputStream.write(bArr, 0, read);
            }
            if (z) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
            return j;
        } catch (Throwable th) {
            // On failure the streams are closed only when asked, and any close error is swallowed,
            // so the original Throwable is rethrown unchanged.
            if (z) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
            throw th;
        }
    }

    public static byte[] readBytes(InputStream inputStream, boolean z) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // When z is true the input is closed after reading. Closing a ByteArrayOutputStream does
        // not affect toByteArray.
        copyWithOptions(inputStream, byteArrayOutputStream, z, 1024);
        return byteArrayOutputStream.toByteArray();
    }
}
