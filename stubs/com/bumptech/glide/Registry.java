package com.bumptech.glide;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Glide's Registry (an Android archive only): keeps the decoders and transcoders
// that modules register, and loads a source through a decoder, then a transcoder.
public final class Registry {
    private final List<Entry> decoders = new ArrayList<>();
    private final List<Entry> transcoders = new ArrayList<>();

    private static final class Entry {
        final Class<?> from;
        final Class<?> to;
        final Object part;

        Entry(Class<?> from, Class<?> to, Object part) {
            this.from = from;
            this.to = to;
            this.part = part;
        }
    }

    public <TResource, Transcode> Registry register(Class<TResource> resourceClass, Class<Transcode> transcodeClass,
                                                    ResourceTranscoder<TResource, Transcode> transcoder) {
        transcoders.add(new Entry(resourceClass, transcodeClass, transcoder));
        return this;
    }

    public <Data, TResource> Registry append(Class<Data> dataClass, Class<TResource> resourceClass,
                                             ResourceDecoder<Data, TResource> decoder) {
        decoders.add(new Entry(dataClass, resourceClass, decoder));
        return this;
    }

    // Decodes the source with the first decoder that handles it and transcodes the result to
    // the asked class.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <R> R load(Object source, Class<R> transcodeClass, int width, int height, Options options) throws IOException {
        // Glide's Registry has no load method and builds load paths instead, while this stub
        // decodes and transcodes with the first matching pair.
        for (Entry decoder : decoders) {
            if (!decoder.from.isInstance(source) || !((ResourceDecoder) decoder.part).handles(source, options)) {
                continue;
            }
            for (Entry transcoder : transcoders) {
                if (transcoder.from == decoder.to && transcodeClass.isAssignableFrom(transcoder.to)) {
                    Resource decoded = ((ResourceDecoder) decoder.part).decode(source, width, height, options);
                    return (R) ((ResourceTranscoder) transcoder.part).transcode(decoded, options).get();
                }
            }
        }
        throw new IOException("No decoder and transcoder from " + source.getClass() + " to " + transcodeClass);
    }
}
