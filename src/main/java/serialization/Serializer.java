/*
 * Converts objects to bytes through encoders registered per class. Builder gathers encoders one at
 * a time through a, or in bulk through install, where a module calls back into the builder; build
 * then hands the encoder map, the encoder-cache map and the fallback to a new Serializer. Each
 * writeTo call passes those to a fresh EncodingWriter aimed at the given stream, and toBytes does
 * the same into an in-memory buffer.
 */
package serialization;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import t5.d_2;

public class Serializer {
    private final Map<java.lang.Class, d_2> encoders;
    private final Map<java.lang.Class, d_2> encoderCache;
    private final d_2 fallback;

    Serializer(Map<java.lang.Class, d_2> encoders,
               Map<java.lang.Class, d_2> encoderCache,
               d_2 fallback) {
        this.encoders = encoders;
        this.encoderCache = encoderCache;
        this.fallback = fallback;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void writeTo(Object obj, OutputStream os) throws IOException {
        new EncodingWriter(os, encoders, encoderCache, fallback).write(obj);
    }

    public byte[] toBytes(Object obj) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            writeTo(obj, baos);
        } catch (IOException ignored) {
            // ByteArrayOutputStream is very nonthreatening
        }
        return baos.toByteArray();
    }

    public static final class Builder implements u5.b_2 {
        // Used when no encoder is registered for the type being written.
        private static final d_2 defaultFallback =
                (obj, ctx) -> {
                    throw new t5.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
                };

        private final Map<java.lang.Class, d_2> encoders = new HashMap<>();
        private final Map<java.lang.Class, d_2> encoderCache = new HashMap<>();
        private d_2 fallback = defaultFallback;

        public Serializer build() {
            // The maps are copied, so encoders registered on the builder after build leave the
            // built Serializer unchanged.
            return new Serializer(new HashMap<>(encoders), new HashMap<>(encoderCache), fallback);
        }

        public Builder install(u5.a_2 module) {
            module.a(this);
            return this;
        }

        @Override
        public Builder a(java.lang.Class forClass, d_2 encoder) {
            encoders.put(forClass, encoder);
            // Re-registering a class also drops its entry from encoderCache, so only the newest
            // encoder is left for it.
            encoderCache.remove(forClass);
            return this;
        }
    }
}
