// Stand-in for library LoadSir (com.kingja.loadsir): swaps a registered view with the view of a page state.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService {
    private final View target;
    private final LoadLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private boolean wrapsTarget;
    private Class<? extends Callback> currentCallback = SuccessCallback.class;

    /**
     * A target inside a parent is replaced there by the load layout, which then holds it. A target
     * without a parent (a layout's root) keeps its place: a plain view group gets the load layout as
     * its top child; a list (whose children belong to its adapter) is wrapped once it is attached.
     */
    LoadService(Object target, Callback.OnReloadListener onReloadListener,
                List<Class<? extends Callback>> registered) {
        this.target = (View) target;
        this.onReloadListener = onReloadListener;
        for (Class<? extends Callback> cls : registered) {
            callbacks.put(cls, newCallback(cls));
        }
        loadLayout = new LoadLayout(this.target.getContext());
        ViewGroup parent = (ViewGroup) this.target.getParent();
        if (parent != null) {
            wrap(parent);
        } else if (this.target instanceof ViewGroup && !(this.target instanceof RecyclerView)) {
            loadLayout.setVisibility(View.GONE);
            loadLayout.setClickable(true);
            ((ViewGroup) this.target).addView(loadLayout, match());
        } else {
            this.target.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    v.post(new Runnable() {
                        @Override
                        public void run() {
                            ViewGroup p = (ViewGroup) LoadService.this.target.getParent();
                            if (p != null && !(p instanceof FragmentContainerView)) {
                                wrap(p);
                                showCallback(currentCallback);
                            }
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private static ViewGroup.LayoutParams match() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void wrap(ViewGroup parent) {
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        if (parent instanceof ConstraintLayout) {
            // siblings constrained to the target's id stay anchored to the frame that takes its place
            loadLayout.setId(target.getId());
        }
        loadLayout.addView(target, match());
        parent.addView(loadLayout, index, params);
        loadLayout.setVisibility(View.VISIBLE);
        wrapsTarget = true;
    }

    private static Callback newCallback(Class<? extends Callback> cls) {
        try {
            return cls.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("callback " + cls + " needs a public no-argument constructor", e);
        }
    }

    private Callback obtain(Class<? extends Callback> cls) {
        Callback callback = callbacks.get(cls);
        if (callback == null) {
            callback = newCallback(cls);
            callbacks.put(cls, callback);
        }
        return callback;
    }

    /** Shows the view of the given state instead of the registered view. */
    public void showCallback(Class<? extends Callback> callbackClass) {
        // This stub switches the views on the calling thread, unlike LoadSir, which posts the
        // switch to the main thread when it is called from another thread.
        if (callbackClass == SuccessCallback.class) {
            showSuccess();
            return;
        }
        View stateView = obtain(callbackClass).obtainRootView(target.getContext(), loadLayout, onReloadListener);
        removeStateViews();
        if (wrapsTarget) {
            // the target stays attached, hidden under the state view, as in the library
            target.setVisibility(View.INVISIBLE);
        }
        loadLayout.addView(stateView);
        if (!wrapsTarget && loadLayout.getParent() != null) {
            loadLayout.setVisibility(View.VISIBLE);
            loadLayout.bringToFront();
        }
        currentCallback = callbackClass;
    }

    /** Shows the registered view again. */
    public void showSuccess() {
        removeStateViews();
        if (wrapsTarget) {
            target.setVisibility(View.VISIBLE);
        } else {
            loadLayout.setVisibility(View.GONE);
        }
        currentCallback = SuccessCallback.class;
    }

    private void removeStateViews() {
        for (int i = loadLayout.getChildCount() - 1; i >= 0; i--) {
            if (loadLayout.getChildAt(i) != target) {
                loadLayout.removeViewAt(i);
            }
        }
    }

    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }

    public LoadLayout getLoadLayout() {
        return loadLayout;
    }

    /** Lets transport change the view of the given state (e.g. its texts) now and whenever it shows. */
    public LoadService setCallBack(Class<? extends Callback> callbackClass, Transport transport) {
        View stateView = obtain(callbackClass).obtainRootView(target.getContext(), loadLayout, onReloadListener);
        transport.order(target.getContext(), stateView);
        return this;
    }
}
