// Stand-in for library LoadSir (com.kingja.loadsir): one page state (empty, error, ...) shown in place of a view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {
    private View rootView;

    public Callback() {
    }

    /** Layout id of this state's view. */
    protected abstract int onCreateView();

    /** Return true when the tap on this state's view is handled here and no reload follows. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public View getRootView() {
        return rootView;
    }

    /** Inflates this state's view once into parent's context; a tap on it reloads through the listener. */
    public View obtainRootView(final Context context, ViewGroup parent, final OnReloadListener onReloadListener) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReloadEvent(context, rootView)) {
                        return;
                    }
                    if (onReloadListener != null) {
                        onReloadListener.onReload(v);
                    }
                }
            });
        }
        return rootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
