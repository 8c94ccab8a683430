package serialization;

import java.io.OutputStream;

// Output stream that discards its data and only counts the bytes written.
final class ByteCounter extends OutputStream {
    private long count = 0L;

    long getCount() {
        return count;
    }

    @Override
    public void write(int b) {
        count += 1;
    }

    @Override
    public void write(byte[] b) {
        // Counts the whole array length; no bounds checks are needed.
        count += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // The off + len < 0 test catches int overflow: off 10 with len Integer.MAX_VALUE wraps
        // negative and would pass the other checks.
        if (off < 0 || off > b.length || len < 0 || off+len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        else count += len;
    }
}
