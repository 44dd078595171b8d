package com.bumptech.glide.load.resource;

import com.bumptech.glide.load.engine.Resource;

// Stand-in for Glide's SimpleResource (an Android archive only): holds one object.
public class SimpleResource<T> implements Resource<T> {
    private final T data;

    public SimpleResource(T data) {
        this.data = data;
    }

    @Override
    public T get() {
        return data;
    }
}
