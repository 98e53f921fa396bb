// Stand-in for library LoadSir (com.kingja.loadsir): registry of the page states and entry point to register views.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static volatile LoadSir loadSir;
    private final List<Class<? extends Callback>> callbacks = new ArrayList<>();
    private Class<? extends Callback> defaultCallback;

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) {
                    loadSir = new LoadSir();
                }
            }
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /** Wraps target (a View) so that the registered states can be shown in its place. */
    public LoadService register(Object target) {
        return register(target, null);
    }

    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        LoadService service = new LoadService(target, onReloadListener, callbacks);
        if (defaultCallback != null) {
            service.showCallback(defaultCallback);
        }
        return service;
    }

    public static class Builder {
        private final List<Class<? extends Callback>> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            // Only the callback's class is kept here, not the instance passed in; LoadSir's own
            // builder keeps the callback object itself.
            callbacks.add(callback.getClass());
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /** Makes this builder's states those of {@link LoadSir#getDefault()}. */
        public void commit() {
            LoadSir sir = getDefault();
            sir.callbacks.clear();
            sir.callbacks.addAll(callbacks);
            sir.defaultCallback = defaultCallback;
        }
    }
}
