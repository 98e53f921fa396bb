/*
 * Binds a task screen's layout to a TaskViewModel and three recycler adapters, pushing LiveData
 * values into views and sending clicks back to the view model. A single long bit set, mDirtyFlags,
 * records what changed: the setters, the LiveData observers and invalidateAll set bits, and
 * executeBindings reads and clears them under the object lock before updating only the affected
 * views. Each click relay carries a numeric source id, and _internalCallbackOnClick maps that id
 * to an action key for the view model's action listener. Two inverse listeners write the scroll
 * position and the switch state back into the view model's LiveData.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.binding_adapter.BindingSwitchButtonAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.WalletBean;
import com.dortenix.common.net.response.MineInfoBean;
import com.dortenix.common.net.response.PlatformTaskListBean;
import com.dortenix.common.net.response.TaskBubbleModel;
import com.dortenix.common.net.response.TaskProgressModel;
import com.dortenix.common.net.response.TaskSignInfoBean;

import java.util.List;

/**
 * Implementing the Listener interface lets every click relay built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one method serves all nineteen
 * clickable views.
 */
public class FragmentTaskBindingImpl extends FragmentTaskBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expressions to fixed slots in the
     * bindings array, so mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 42 to 49 sit after the 42 views (0 to 41) that carry expressions, which is why the
        // array size passed to mapBindings is 50.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signCl, 42);
        sViewsWithIds.put(R.id.taskNewImg, 43);
        sViewsWithIds.put(R.id.taskNewTitleTv, 44);
        sViewsWithIds.put(R.id.taskUpImg, 45);
        sViewsWithIds.put(R.id.taskUpTitleTv, 46);
        sViewsWithIds.put(R.id.title, 47);
        sViewsWithIds.put(R.id.line, 48);
        sViewsWithIds.put(R.id.contentCl, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView19;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView24;
    @NonNull
    private final android.widget.ProgressBar mboundView26;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView30;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView34;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView35;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView36;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView37;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView38;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView41;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each relay is created in the constructor with a source id equal to its name's number minus
     * 152, so mCallback153 sends id 1 and mCallback164 sends id 12; the ids, not the field names,
     * select the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2scrollChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the scroll view reports a new vertical offset and copies it into
        // vm.mContentScrollYSize, keeping the view model's scroll state in step with what the user
        // scrolled.
        @Override
        public void onChange() {
            // Inverse of vm.mContentScrollYSize
            int vmContentScrollYSizeGet = BindingScrollViewAdapter.getOnScrollYChanged(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.task.tab.TaskViewModel vm = mVm;
            // vm.mContentScrollYSize
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmContentScrollYSize = null;
            // value to store in vm.mContentScrollYSize
            java.lang.Integer vmContentScrollYSizeCallbackArg_0 = vmContentScrollYSizeGet;


            // A null view model or a null LiveData drops the value silently, so scrolling before
            // setVm is called has no effect.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmContentScrollYSize = vm.getMContentScrollYSize();

                vmJavaLangObjectNull = (vmContentScrollYSize) != (null);
                if (vmJavaLangObjectNull) {




                    // Setting the LiveData marks field 4 dirty, and the next pass calls scrollYTo
                    // with the same offset that was just read from the view.
                    vmContentScrollYSize.setValue(((java.lang.Integer) (vmContentScrollYSizeCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the switch button changes state and writes the new checked value into vm.notifyMi,
     * the reverse direction of switchBtChange in executeBindings.
     */
    private androidx.databinding.InverseBindingListener switchBtswitchBtAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.notifyMi
            boolean vmNotifyMi = BindingSwitchButtonAdapter.isSwitchBtChange(switchBt);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.task.tab.TaskViewModel vm = mVm;
            // vm.notifyMi
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNotifyMiAndroidLangBooleanVmNotifyMi = null;
            // value to store in vm.notifyMi
            java.lang.Boolean vmNotifyMiAndroidLangBooleanCallbackArg_0 = vmNotifyMi;


            // Both null checks must pass before the write; with no view model bound the toggle
            // stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNotifyMiAndroidLangBooleanVmNotifyMi = vm.getNotifyMi();

                vmJavaLangObjectNull = (vmNotifyMiAndroidLangBooleanVmNotifyMi) != (null);
                if (vmJavaLangObjectNull) {




                    // The value came from a primitive boolean, so the boxed argument is never null
                    // and the unboxing cast cannot throw.
                    vmNotifyMiAndroidLangBooleanVmNotifyMi.setValue(((boolean) (vmNotifyMiAndroidLangBooleanCallbackArg_0)));
                }
            }
        }
    };
    // state variables
    private long mDirtyFlags = -1L;
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmGetCustomViewActionListener = null;
        // vm
        com.dortenix.app.ui.task.tab.TaskViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmGetCustomViewActionListenerJavaLangObjectNull = false;



        // Source ids and their action keys: 1 sends action_right_last, 2 to 9 send
        // common_option_1, 10 sends common_option_4, 11 common_option_5, 12 send_login, 13
        // common_option_10, 14 common_option_11, 15 to 17 send common_option_6 to 8, and 18 and 19
        // both send common_option_9. Every case first checks the view model and then its action
        // listener for null, so a click before setVm or before the listener exists does nothing.
        switch(sourceId) {
            // Id 18 comes from mCallback170 on mboundView38; id 19 further down uses the same key
            // from mboundView41, so the two views trigger one action.
            case 18: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_9"), vm);
                    }
                }
                break;
            }
            // Ids 2 to 9 belong to the four pop views and their text views; all send
            // common_option_1, and the listener gets the clicked view as its first argument, which
            // carries the tag "1" to "4" set in the constructor.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            // Id 12 is wired to mboundView19, the view shown only while the user is not logged in
            // (see the visibility step for vmIsUserLoginNot).
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("send_login"), vm);
                    }
                }
                break;
            }
            case 15: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_6"), vm);
                    }
                }
                break;
            }
            case 17: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_8"), vm);
                    }
                }
                break;
            }
            case 14: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_11"), vm);
                    }
                }
                break;
            }
            case 16: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_7"), vm);
                    }
                }
                break;
            }
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_10"), vm);
                    }
                }
                break;
            }
            case 19: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_9"), vm);
                    }
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_4"), vm);
                    }
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_5"), vm);
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            // Id 1 is wired to mboundView3 through mCallback153.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.getMCustomViewActionListener()
                    vmGetCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetCustomViewActionListenerJavaLangObjectNull = (vmGetCustomViewActionListener) != (null);
                    if (vmGetCustomViewActionListenerJavaLangObjectNull) {


                        vmGetCustomViewActionListener.onAction(callbackArg_0, ("action_right_last"), vm);
                    }
                }
                break;
            }
        }
    }
    /**
     * The public entry point; it lets mapBindings walk the inflated tree once and collect every
     * view into an array before the private constructor casts them.
     */
    public FragmentTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the number of slots in the bindings array; sViewsWithIds fills slots 42 to 49 and
        // tagged views fill the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 tells the superclass how many observable local fields to track, matching the
        // localFieldId cases 0 to 16 in onFieldChange; the array slots that follow are passed in
        // the order the superclass constructor declares its view fields.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[49]
            , (com.flyco.roundview.RoundFrameLayout) bindings[16]
            , (com.flyco.roundview.RoundFrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.suke.widget.SwitchButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so they do not
        // linger on the views.
        this.cl1.setTag(null);
        this.cl2.setTag(null);
        this.goldBt.setTag(null);
        this.goldShoppingBt.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.flyco.roundview.RoundTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (com.flyco.roundview.RoundTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.flyco.roundview.RoundTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ProgressBar) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView34 = (androidx.constraintlayout.widget.Group) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.recyclerview.widget.RecyclerView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        // The pop views and their text views get tags "1" to "4" instead of null, so a click
        // handler receiving one of them can tell which of the four bubbles was pressed.
        this.pop1.setTag("1");
        this.pop1Tv.setTag("1");
        this.pop2.setTag("2");
        this.pop2Tv.setTag("2");
        this.pop3.setTag("3");
        this.pop3Tv.setTag("3");
        this.pop4.setTag("4");
        this.pop4Tv.setTag("4");
        this.signRecycler.setTag(null);
        this.switchBt.setTag(null);
        this.taskNewProgressTv.setTag(null);
        this.taskUpProgressTv.setTag(null);
        this.tv.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback164 = new com.dortenix.app.generated.callback.OnClickListener(this, 12);
        // The relays must exist before invalidateAll, because the first executeBindings pass
        // attaches them to their views.
        mCallback153 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.dortenix.app.generated.callback.OnClickListener(this, 13);
        mCallback158 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback162 = new com.dortenix.app.generated.callback.OnClickListener(this, 10);
        mCallback159 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback163 = new com.dortenix.app.generated.callback.OnClickListener(this, 11);
        mCallback168 = new com.dortenix.app.generated.callback.OnClickListener(this, 16);
        mCallback156 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback160 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        mCallback157 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.dortenix.app.generated.callback.OnClickListener(this, 17);
        mCallback161 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        mCallback166 = new com.dortenix.app.generated.callback.OnClickListener(this, 14);
        mCallback154 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.dortenix.app.generated.callback.OnClickListener(this, 18);
        mCallback155 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.dortenix.app.generated.callback.OnClickListener(this, 15);
        mCallback171 = new com.dortenix.app.generated.callback.OnClickListener(this, 19);
        // Schedules the first full pass so every view receives its initial value even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-refresh bit; every update mask in
     * executeBindings includes 0x200000, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Asks the framework to run executeBindings later rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and observers use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that only knows variable ids set this binding's variables; an unknown id returns
     * false so the caller knows nothing was stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.task.tab.TaskViewModel) variable);
        }
        else if (78 == variableId) {
            setTodayTaskAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (77 == variableId) {
            setTodaySignAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (60 == variableId) {
            setPlatTaskAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x20000, which is part of nearly every mask in
     * executeBindings, so changing the view model re-reads and re-registers every LiveData it
     * exposes.
     */
    public void setVm(@Nullable com.dortenix.app.ui.task.tab.TaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding under the same variable id that setVariable matched
        // to setVm.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is tested only through mask 0x240000, so a new today-task adapter re-initialises
     * just mboundView36's adapter.
     */
    public void setTodayTaskAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter TodayTaskAdapter) {
        this.mTodayTaskAdapter = TodayTaskAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 feeds mask 0x280000 and touches only the sign recycler's adapter.
     */
    public void setTodaySignAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter TodaySignAdapter) {
        this.mTodaySignAdapter = TodaySignAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 feeds mask 0x300000 and touches only mboundView39's adapter.
     */
    public void setPlatTaskAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter PlatTaskAdapter) {
        this.mPlatTaskAdapter = PlatTaskAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the index passed to
     * updateLiveDataRegistration in executeBindings, and each index maps to one dirty bit, 1
     * shifted left by the index (field 4 sets 0x10, field 16 sets 0x10000). An unknown index
     * returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTodaySignData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.TaskSignInfoBean>>) object, fieldId);
            case 3 :
                return onChangeVmTaskType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean>) object, fieldId);
            case 7 :
                return onChangeVmPlatTaskData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.PlatformTaskListBean>>) object, fieldId);
            case 8 :
                return onChangeVmIsUserLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsShowWelfare((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmTaskProgressModel((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.TaskProgressModel>) object, fieldId);
            case 11 :
                return onChangeVmTaskBubbleModel((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.TaskBubbleModel>) object, fieldId);
            case 12 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmTodayTaskData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.PlatformTaskListBean>>) object, fieldId);
            case 15 :
                return onChangeVmNotifyMi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmIsShowTaskView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSignTotalCount, int fieldId) {
        // Only a whole-object change is acted on; any other field id returns false, so no rebind
        // is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodaySignData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.TaskSignInfoBean>> VmTodaySignData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTaskType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMContentScrollYSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlatTaskData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.PlatformTaskListBean>> VmPlatTaskData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUserLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWelfare(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowWelfare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskProgressModel(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.TaskProgressModel> VmTaskProgressModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskBubbleModel(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.TaskBubbleModel> VmTaskBubbleModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayTaskData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.PlatformTaskListBean>> VmTodayTaskData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotifyMi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotifyMi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTaskView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowTaskView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then in two passes computes values for each
     * group whose bits are set and pushes them into the views. Bits 0 to 16 stand for the LiveData
     * fields, 0x20000 for the view model, 0x40000 to 0x100000 for the three adapters and 0x200000
     * for a full refresh; bits from 0x400000 upward are set only inside this method to record
     * which branch of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags before binding means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dortenix.app.ui.task.tab.TaskViewModel vm = mVm;
        // The fields are copied to locals so that a setter running on another thread during this
        // pass cannot swap an adapter halfway through.
        BaseRecyclerAdapter todayTaskAdapter = mTodayTaskAdapter;
        BaseRecyclerAdapter todaySignAdapter = mTodaySignAdapter;
        BaseRecyclerAdapter platTaskAdapter = mPlatTaskAdapter;
        // vm.isUserLogin().getValue()
        boolean vmIsUserLogin = false;
        // !vmIsUserLogin
        boolean vmIsUserLoginNot = false;
        // ("连续签到 ") + (vm.signTotalCount.getValue()) + (" 天")
        java.lang.String signText = null;
        boolean vmEnableRefresh = false;
        List<TaskSignInfoBean> todaySignList = null;
        OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        // vm.taskType.getValue() == 2 ? logo_task_newuser : logo_task_up
        Drawable vmTaskTypeDrawable = null;
        int vmContentScrollYSize = 0;
        boolean vmFinishRefresh = false;
        List<PlatformTaskListBean> platTaskList = null;
        boolean vmIsShowWelfare = false;
        // !vmTaskProgressModel.isTypeComplete(2)
        boolean vmTaskProgressModelIsTypeComplete2Not = false;
        // !vmTaskProgressModel.isTypeComplete(3)
        boolean vmTaskProgressModelIsTypeComplete3Not = false;
        java.lang.String vmTaskProgressModelGetTypeProgressStr2 = null;
        java.lang.String vmTaskProgressModelGetTypeProgressStr3 = null;
        int vmTaskProgressModelGetTypeProgress2 = 0;
        int vmTaskProgressModelGetTypeProgress3 = 0;
        int vmTaskProgressModelGetTypeProgressMax2 = 0;
        int vmTaskProgressModelGetTypeProgressMax3 = 0;
        MutableLiveData<TaskBubbleModel> vmTaskBubbleModel = null;
        TaskBubbleModel vmGetTaskBubbleModel = null;
        // "+" + bubble counts of types 1..4
        java.lang.String pop1Text = null;
        java.lang.String pop2Text = null;
        java.lang.String pop3Text = null;
        java.lang.String pop4Text = null;
        boolean vmAutoRefresh = false;
        boolean vmFinishLoadMore = false;
        List<PlatformTaskListBean> todayTaskList = null;
        // todayTaskList != null
        boolean todayTaskListNotNull = false;
        boolean vmNotifyMi = false;
        boolean vmIsShowTaskView = false;

        // 0x23ffff covers the seventeen LiveData bits, the view model bit and the full-refresh
        // bit; the adapter-only bits are left out because no value needs computing for them.
        if ((dirtyFlags & 0x23ffffL) != 0) {


            // Each mask pairs one field bit with 0x20000 and 0x200000, so a group is recomputed
            // when its own LiveData changes, when the view model changes or on a full refresh.
            if (((dirtyFlags & 0x220001L) != 0)) {
                    MutableLiveData<java.lang.Integer> vmSignTotalCount = null;
                    java.lang.Integer vmSignTotalCount1 = null;
                    if (vm != null) {
                        // read vm.signTotalCount
                        vmSignTotalCount = vm.getSignTotalCount();
                    }
                    // Re-registering on every pass moves the observer to whatever LiveData the
                    // current view model returns and detaches it from the old one; a null argument
                    // only removes the old observer.
                    updateLiveDataRegistration(0, vmSignTotalCount);


                    // The sign text is the count placed between a fixed prefix and suffix; a count
                    // of 5 gives prefix, "5", suffix, and a null count puts the word null there by
                    // string concatenation.
                    if (vmSignTotalCount != null) {
                        // read vm.signTotalCount.getValue()
                        vmSignTotalCount1 = vmSignTotalCount.getValue();
                    }

                // read ((("连续签到 ") + (vm.signTotalCount.getValue()))) + ((" 天"))
                signText = (((("连续签到 ") + (vmSignTotalCount1))) + ((" 天")));
            }
            if (((dirtyFlags & 0x220002L) != 0)) {
                    MutableLiveData<java.lang.Boolean> vmEnableRefresh1 = null;
                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh1 = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(1, vmEnableRefresh1);

                    // safeUnbox turns a null LiveData or a null value into false, so an unset flag
                    // disables refresh rather than throwing.
                    vmEnableRefresh = ViewDataBinding.safeUnbox(vmEnableRefresh1 != null ? vmEnableRefresh1.getValue() : null);
            }
            if (((dirtyFlags & 0x220004L) != 0)) {
                    MutableLiveData<List<TaskSignInfoBean>> vmTodaySignData = null;
                    if (vm != null) {
                        // read vm.todaySignData
                        vmTodaySignData = vm.getTodaySignData();
                    }
                    updateLiveDataRegistration(2, vmTodaySignData);


                    if (vmTodaySignData != null) {
                        // read vm.todaySignData.getValue()
                        todaySignList = vmTodaySignData.getValue();
                    }
            }
            // The refresh listener and header model are plain getters, not LiveData, so they
            // refresh only when the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x220000L) != 0) {
                if (vm != null) {
                    // read vm.mOnRefreshLoadMoreListener
                    vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if (((dirtyFlags & 0x220008L) != 0)) {
                    MutableLiveData<java.lang.Integer> vmTaskType = null;
                    if (vm != null) {
                        // read vm.taskType
                        vmTaskType = vm.getTaskType();
                    }
                    updateLiveDataRegistration(3, vmTaskType);

                // read vm.taskType.getValue() == 2
                boolean vmTaskType2Int2 = ViewDataBinding.safeUnbox(vmTaskType != null ? vmTaskType.getValue() : null) == 2;
                // Records which branch was taken in high bits 0x800000000 and 0x400000000; no
                // later step in this method tests them.
                if(vmTaskType2Int2) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
                // A task type of 2 picks logo_task_newuser and any other value, including null
                // (unboxed to 0), picks logo_task_up; for example, type 3 shows logo_task_up.
                if(vmTaskType2Int2) {
                    vmTaskTypeDrawable = AppCompatResources.getDrawable(this.mboundView40.getContext(), R.drawable.logo_task_newuser);
                }
                else {
                    vmTaskTypeDrawable = AppCompatResources.getDrawable(this.mboundView40.getContext(), R.drawable.logo_task_up);
                }
            }
            if (((dirtyFlags & 0x220010L) != 0)) {
                    MutableLiveData<java.lang.Integer> vmContentScrollYSize1 = null;
                    if (vm != null) {
                        // read vm.mContentScrollYSize
                        vmContentScrollYSize1 = vm.getMContentScrollYSize();
                    }
                    updateLiveDataRegistration(4, vmContentScrollYSize1);

                // A null scroll value unboxes to 0, which scrollYTo later receives as the offset.
                vmContentScrollYSize = ViewDataBinding.safeUnbox(vmContentScrollYSize1 != null ? vmContentScrollYSize1.getValue() : null);
            }
            if (((dirtyFlags & 0x220020L) != 0)) {
                    MutableLiveData<java.lang.Boolean> vmFinishRefresh1 = null;
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh1 = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(5, vmFinishRefresh1);

                    vmFinishRefresh = ViewDataBinding.safeUnbox(vmFinishRefresh1 != null ? vmFinishRefresh1.getValue() : null);
            }
            if (((dirtyFlags & 0x220080L) != 0)) {
                    MutableLiveData<List<PlatformTaskListBean>> vmPlatTaskData = null;
                    if (vm != null) {
                        // read vm.platTaskData
                        vmPlatTaskData = vm.getPlatTaskData();
                    }
                    updateLiveDataRegistration(7, vmPlatTaskData);


                    if (vmPlatTaskData != null) {
                        // read vm.platTaskData.getValue()
                        platTaskList = vmPlatTaskData.getValue();
                    }
            }
            // Mask 0x220940 also includes the data bit 0x40 and the bubble bit 0x800, so a change
            // to the user data or the bubble model re-reads the login flag that those values
            // depend on.
            if (((dirtyFlags & 0x220940L) != 0)) {
                    MutableLiveData<java.lang.Boolean> vmIsUserLoginVmIsUserLogin = null;
                    if (vm != null) {
                        // read vm.isUserLogin()
                        vmIsUserLoginVmIsUserLogin = vm.isUserLogin();
                    }
                    updateLiveDataRegistration(8, vmIsUserLoginVmIsUserLogin);

                vmIsUserLogin = ViewDataBinding.safeUnbox(vmIsUserLoginVmIsUserLogin != null ? vmIsUserLoginVmIsUserLogin.getValue() : null);
            // Under a data or login change, sets 0x800000 when logged in or 0x400000 when not;
            // only the logged-in branch later reads the wallet balance.
            if((dirtyFlags & 0x220140L) != 0) {
                if(vmIsUserLogin) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Under a login or bubble change, a logged-in user gets the four branch bits that
            // allow the isShowType reads of the second pass; a logged-out user gets the other
            // four, so the bubble model is never asked about its types.
            if((dirtyFlags & 0x220900L) != 0) {
                if(vmIsUserLogin) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // The negated flag drives the visibility of mboundView19, which is shown only while
            // logged out.
            if((dirtyFlags & 0x220100L) != 0) {
                    // read !vmIsUserLogin
                    vmIsUserLoginNot = !vmIsUserLogin;
            }
            }
            if (((dirtyFlags & 0x220200L) != 0)) {
                    MutableLiveData<java.lang.Boolean> vmIsShowWelfare1 = null;
                    if (vm != null) {
                        // read vm.isShowWelfare()
                        vmIsShowWelfare1 = vm.isShowWelfare();
                    }
                    updateLiveDataRegistration(9, vmIsShowWelfare1);

                vmIsShowWelfare = ViewDataBinding.safeUnbox(vmIsShowWelfare1 != null ? vmIsShowWelfare1.getValue() : null);
            }
            if (((dirtyFlags & 0x220400L) != 0)) {
                    MutableLiveData<TaskProgressModel> vmTaskProgressModel = null;
                    TaskProgressModel vmTaskProgressModelVmGetTaskProgressModel = null;
                    boolean vmTaskProgressModelIsTypeComplete2 = false;
                    boolean vmTaskProgressModelIsTypeComplete3 = false;
                    if (vm != null) {
                        // read vm.taskProgressModel
                        vmTaskProgressModel = vm.getTaskProgressModel();
                    }
                    updateLiveDataRegistration(10, vmTaskProgressModel);


                    if (vmTaskProgressModel != null) {
                        // read vm.taskProgressModel.getValue()
                        vmTaskProgressModelVmGetTaskProgressModel = vmTaskProgressModel.getValue();
                    }

                // With no progress model, the strings stay null, the maxima and progress values
                // stay 0, and both complete flags stay false.
                if (vmTaskProgressModelVmGetTaskProgressModel != null) {
                        vmTaskProgressModelGetTypeProgressStr2 = vmTaskProgressModelVmGetTaskProgressModel.getTypeProgressStr(2);
                        vmTaskProgressModelGetTypeProgress2 = vmTaskProgressModelVmGetTaskProgressModel.getTypeProgress(2);
                        vmTaskProgressModelIsTypeComplete3 = vmTaskProgressModelVmGetTaskProgressModel.isTypeComplete(3);
                        vmTaskProgressModelGetTypeProgressMax2 = vmTaskProgressModelVmGetTaskProgressModel.getTypeProgressMax(2);
                        vmTaskProgressModelGetTypeProgressStr3 = vmTaskProgressModelVmGetTaskProgressModel.getTypeProgressStr(3);
                        vmTaskProgressModelGetTypeProgressMax3 = vmTaskProgressModelVmGetTaskProgressModel.getTypeProgressMax(3);
                        vmTaskProgressModelIsTypeComplete2 = vmTaskProgressModelVmGetTaskProgressModel.isTypeComplete(2);
                        vmTaskProgressModelGetTypeProgress3 = vmTaskProgressModelVmGetTaskProgressModel.getTypeProgress(3);
                }
                // Negated after the null check, so a missing model makes both completion labels
                // visible, since false negated is true.
                vmTaskProgressModelIsTypeComplete3Not = !vmTaskProgressModelIsTypeComplete3;
                vmTaskProgressModelIsTypeComplete2Not = !vmTaskProgressModelIsTypeComplete2;
            }
            if (((dirtyFlags & 0x220800L) != 0)) {
                    int bubbleCount1 = 0;
                    int bubbleCount2 = 0;
                    int bubbleCount3 = 0;
                    int bubbleCount4 = 0;
                    if (vm != null) {
                        // read vm.taskBubbleModel
                        vmTaskBubbleModel = vm.getTaskBubbleModel();
                    }
                    updateLiveDataRegistration(11, vmTaskBubbleModel);


                    if (vmTaskBubbleModel != null) {
                        // read vm.taskBubbleModel.getValue()
                        vmGetTaskBubbleModel = vmTaskBubbleModel.getValue();
                    }

                // Each of the four counts stays 0 when the bubble model is missing.
                if (vmGetTaskBubbleModel != null) {
                    bubbleCount4 = vmGetTaskBubbleModel.getCount(4);
                    bubbleCount1 = vmGetTaskBubbleModel.getCount(1);
                    bubbleCount3 = vmGetTaskBubbleModel.getCount(3);
                    bubbleCount2 = vmGetTaskBubbleModel.getCount(2);
                }
                // The label is a plus sign followed by the count, so a count of 3 shows "+3" and a
                // missing model shows "+0".
                pop4Text = "+" + bubbleCount4;
                pop1Text = "+" + bubbleCount1;
                pop3Text = "+" + bubbleCount3;
                pop2Text = "+" + bubbleCount2;
            }
            if (((dirtyFlags & 0x221000L) != 0)) {
                    MutableLiveData<java.lang.Boolean> vmAutoRefresh1 = null;
                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh1 = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(12, vmAutoRefresh1);

                    vmAutoRefresh = ViewDataBinding.safeUnbox(vmAutoRefresh1 != null ? vmAutoRefresh1.getValue() : null);
            }
            if (((dirtyFlags & 0x222000L) != 0)) {
                    MutableLiveData<java.lang.Boolean> vmFinishLoadMore1 = null;
                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore1 = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(13, vmFinishLoadMore1);

                    vmFinishLoadMore = ViewDataBinding.safeUnbox(vmFinishLoadMore1 != null ? vmFinishLoadMore1.getValue() : null);
            }
            if (((dirtyFlags & 0x224000L) != 0)) {
                    MutableLiveData<List<PlatformTaskListBean>> vmTodayTaskData1 = null;
                    if (vm != null) {
                        // read vm.todayTaskData
                        vmTodayTaskData1 = vm.getTodayTaskData();
                    }
                    updateLiveDataRegistration(14, vmTodayTaskData1);


                    if (vmTodayTaskData1 != null) {
                        // read vm.todayTaskData.getValue()
                        todayTaskList = vmTodayTaskData1.getValue();
                    }

                // A non-null list sets 0x20000000, the bit the emptiness check below requires
                // before it reads the size.
                todayTaskListNotNull = (todayTaskList) != (null);
                if(todayTaskListNotNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if (((dirtyFlags & 0x228000L) != 0)) {
                    MutableLiveData<java.lang.Boolean> vmNotifyMi1 = null;
                    if (vm != null) {
                        // read vm.notifyMi
                        vmNotifyMi1 = vm.getNotifyMi();
                    }
                    updateLiveDataRegistration(15, vmNotifyMi1);

                vmNotifyMi = ViewDataBinding.safeUnbox(vmNotifyMi1 != null ? vmNotifyMi1.getValue() : null);
            }
            if (((dirtyFlags & 0x230000L) != 0)) {
                    MutableLiveData<java.lang.Boolean> vmIsShowTaskView1 = null;
                    if (vm != null) {
                        // read vm.isShowTaskView()
                        vmIsShowTaskView1 = vm.isShowTaskView();
                    }
                    updateLiveDataRegistration(16, vmIsShowTaskView1);

                    vmIsShowTaskView = ViewDataBinding.safeUnbox(vmIsShowTaskView1 != null ? vmIsShowTaskView1.getValue() : null);
            }
        }

        // vm.data.getValue().getWalet().getVirtualAccount()
        java.lang.String vmWaletGetVirtualAccount = null;
        // vmWaletGetVirtualAccount == null
        boolean vmWaletGetVirtualAccountNull = false;
        boolean vmGetTaskBubbleModelIsShowType1 = false;
        boolean vmGetTaskBubbleModelIsShowType2 = false;
        boolean vmGetTaskBubbleModelIsShowType3 = false;
        boolean vmGetTaskBubbleModelIsShowType4 = false;
        // The second pass runs only when at least one logged-in branch bit from the first pass is
        // set: 0x800000 for the wallet balance or one of the four bubble type bits.
        if ((dirtyFlags & 0x208a800000L) != 0) {
            // The balance is read only for a logged-in user; each link of the chain (LiveData,
            // value, wallet, account) is null-checked, so any missing link leaves the balance
            // null.
            if ((dirtyFlags & 0x800000L) != 0) {
                MutableLiveData<MineInfoBean> vmData = null;
                MineInfoBean vmDataGetData = null;
                WalletBean vmWalet = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Field 6 is registered only here, so the data LiveData is observed only while the
                // logged-in branch bit is set.
                updateLiveDataRegistration(6, vmData);
                if (vmData != null) {
                    vmDataGetData = vmData.getValue();
                }
                if (vmDataGetData != null) {
                    vmWalet = vmDataGetData.getWalet();
                }
                if (vmWalet != null) {
                    vmWaletGetVirtualAccount = vmWalet.getVirtualAccount();
                }
                // A null balance sets 0x200000000, and that same null check later replaces the
                // balance with "0".
                vmWaletGetVirtualAccountNull = (vmWaletGetVirtualAccount) == (null);
                if(vmWaletGetVirtualAccountNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x208a000000L) != 0) {
                // Falls back to the bubble LiveData already read in the first pass when the view
                // model is null; it registers field 11 again so the observer stays attached even
                // when the first-pass bubble group was skipped.
                MutableLiveData<TaskBubbleModel> vmTaskBubbleModel1 = vm != null ? vm.getTaskBubbleModel() : vmTaskBubbleModel;
                updateLiveDataRegistration(11, vmTaskBubbleModel1);
                TaskBubbleModel vmGetTaskBubbleModel1 = vmTaskBubbleModel1 != null ? vmTaskBubbleModel1.getValue() : vmGetTaskBubbleModel;
                // Each type is queried only when its own logged-in bit is set and the model is not
                // null; otherwise its show flag stays false.
                if ((dirtyFlags & 0x2000000L) != 0 && vmGetTaskBubbleModel1 != null) {
                    vmGetTaskBubbleModelIsShowType4 = vmGetTaskBubbleModel1.isShowType(4);
                }
                if ((dirtyFlags & 0x2000000000L) != 0 && vmGetTaskBubbleModel1 != null) {
                    vmGetTaskBubbleModelIsShowType2 = vmGetTaskBubbleModel1.isShowType(2);
                }
                if ((dirtyFlags & 0x80000000L) != 0 && vmGetTaskBubbleModel1 != null) {
                    vmGetTaskBubbleModelIsShowType1 = vmGetTaskBubbleModel1.isShowType(1);
                }
                if ((dirtyFlags & 0x8000000L) != 0 && vmGetTaskBubbleModel1 != null) {
                    vmGetTaskBubbleModelIsShowType3 = vmGetTaskBubbleModel1.isShowType(3);
                }
            }
        }
        // todayTaskList.size() > 0
        boolean todayTaskListNotEmpty = (dirtyFlags & 0x20000000L) != 0 && (todayTaskList != null ? todayTaskList.size() : 0) > 0;
        // Bubble visibility depends on the login flag, the bubble model and the data bit, so these
        // views update whenever mask 0x220900 matches.
        long bubbleFlags = dirtyFlags & 0x220900L;
        // a bubble is only shown to a logged-in user
        boolean showBubble1 = false;
        boolean showBubble2 = false;
        boolean showBubble3 = false;
        boolean showBubble4 = false;
        // A bubble shows only when the user is logged in and the model says its type is shown; for
        // example, logged in with isShowType(2) true and the others false, only pop2 and its group
        // are visible.
        if (bubbleFlags != 0) {
            showBubble4 = vmIsUserLogin && vmGetTaskBubbleModelIsShowType4;
            showBubble3 = vmIsUserLogin && vmGetTaskBubbleModelIsShowType3;
            showBubble1 = vmIsUserLogin && vmGetTaskBubbleModelIsShowType1;
            showBubble2 = vmIsUserLogin && vmGetTaskBubbleModelIsShowType2;
        }
        // The today-task card shows only when the list is non-null and has at least one item, so
        // both null and empty lists hide it.
        long todayTaskFlags = dirtyFlags & 0x224000L;
        boolean showTodayTask = false;
        if (todayTaskFlags != 0) {
            showTodayTask = todayTaskListNotNull && todayTaskListNotEmpty;
        }
        // Within the logged-in branch a null balance becomes "0"; for example, a wallet with no
        // virtual account shows "0" rather than an empty label.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (vmWaletGetVirtualAccountNull) {
                vmWaletGetVirtualAccount = "0";
            }
        }
        else {
            // Outside the logged-in branch the balance is cleared; it is then unused, because a
            // logged-out user gets the masked text instead.
            vmWaletGetVirtualAccount = null;
        }
        // Logged in shows the balance (or "0"), logged out shows "***", updated whenever the login
        // flag, the view model or the user data changes.
        long accountFlags = dirtyFlags & 0x220140L;
        java.lang.String accountText = null;
        if (accountFlags != 0) {
            accountText = vmIsUserLogin ? vmWaletGetVirtualAccount : "***";
        }

        // Steps that never depend on data run only on a full refresh: click relays with
        // debouncing, fixed load-more settings, the two inverse listeners and the list decoration.
        if ((dirtyFlags & 0x200000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.cl1, mCallback165);
            BindingCommonAdapter.onClickWithDebouncing(this.cl2, mCallback166);
            BindingCommonAdapter.onClickWithDebouncing(this.goldBt, mCallback162);
            BindingCommonAdapter.onClickWithDebouncing(this.goldShoppingBt, mCallback163);
            BindingCommonAdapter.onClickWithDebouncing(this.img1, mCallback167);
            BindingCommonAdapter.onClickWithDebouncing(this.img2, mCallback168);
            BindingCommonAdapter.onClickWithDebouncing(this.img3, mCallback169);
            // Load-more and auto load-more are switched off on every full refresh; only
            // pull-to-refresh is driven by the view model below.
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, false);
            BindingRefreshAdapter.enableLoadMore(this.mboundView1, false);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView19, mCallback164);
            // Attaches the listener that writes the scroll offset back into
            // vm.mContentScrollYSize, which later drives scrollYTo below.
            BindingScrollViewAdapter.setOnScrollChangeListener(this.mboundView2, mboundView2scrollChangeListener);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback153);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView38, mCallback170);
            // Applies the spacing decoration to mboundView39 once per full refresh, not on each
            // data update.
            BindingRecyclerAdapter.itemLinerDecoration(this.mboundView39, 10f, 1, true, 10f, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView41, mCallback171);
            BindingCommonAdapter.onClickWithDebouncing(this.pop1, mCallback154);
            BindingCommonAdapter.onClickWithDebouncing(this.pop1Tv, mCallback155);
            BindingCommonAdapter.onClickWithDebouncing(this.pop2, mCallback158);
            BindingCommonAdapter.onClickWithDebouncing(this.pop2Tv, mCallback159);
            BindingCommonAdapter.onClickWithDebouncing(this.pop3, mCallback160);
            BindingCommonAdapter.onClickWithDebouncing(this.pop3Tv, mCallback161);
            BindingCommonAdapter.onClickWithDebouncing(this.pop4, mCallback156);
            BindingCommonAdapter.onClickWithDebouncing(this.pop4Tv, mCallback157);
            BindingBzlAdapter.playPopAnimation(this.pop4Tv, null, 200L);
            // Attaches the listener that writes the switch state back into vm.notifyMi.
            BindingSwitchButtonAdapter.setOnSwitchBtCheckedListener(this.switchBt, switchBtswitchBtAttrChanged);
        }
        // autoRefresh, enableRefresh, finishLoadMore and finishRefresh each run only when their
        // own LiveData, the view model or a full refresh changed, so one signal does not repeat
        // the others.
        if ((dirtyFlags & 0x221000L) != 0) {
                BindingRefreshAdapter.autoRefresh(this.mboundView1, vmAutoRefresh);
        }
        if ((dirtyFlags & 0x220002L) != 0) {
                BindingRefreshAdapter.enableRefresh(this.mboundView1, vmEnableRefresh);
        }
        if ((dirtyFlags & 0x222000L) != 0) {
                BindingRefreshAdapter.finishLoadMore(this.mboundView1, vmFinishLoadMore);
        }
        if ((dirtyFlags & 0x220020L) != 0) {
                BindingRefreshAdapter.finishRefresh(this.mboundView1, vmFinishRefresh);
        }
        // The refresh listener and header model come from plain getters, so they are re-applied
        // only when the view model is replaced or on a full refresh.
        if ((dirtyFlags & 0x220000L) != 0) {
                BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmOnRefreshLoadMoreListener);
                BindingCommonAdapter.bindAction(this.mboundView37, null, vmMCommonHeaderModel);
        }
        // Visibility and pop animation are applied together with delays of 300, 800, 0 and 500 ms
        // for pop1 to pop4, so visible bubbles appear one after another.
        if (bubbleFlags != 0) {
                BindingCommonAdapter.inVisible(this.mboundView12, showBubble2);
                BindingCommonAdapter.inVisible(this.mboundView15, showBubble3);
                BindingCommonAdapter.inVisible(this.mboundView6, showBubble1);
                BindingCommonAdapter.inVisible(this.mboundView9, showBubble4);
                BindingBzlAdapter.playPopAnimation(this.pop1, showBubble1, 300L);
                BindingBzlAdapter.playPopAnimation(this.pop2, showBubble2, 800L);
                BindingBzlAdapter.playPopAnimation(this.pop3, showBubble3, 0L);
                BindingBzlAdapter.playPopAnimation(this.pop4, showBubble4, 500L);
        }
        if (accountFlags != 0) {
                TextViewBindingAdapter.setText(this.mboundView17, accountText);
        }
        // The login prompt view is visible only for a logged-out user.
        if ((dirtyFlags & 0x220100L) != 0) {
                BindingCommonAdapter.visible(this.mboundView19, vmIsUserLoginNot);
        }
        // Scrolls to the offset stored in the view model; this also runs after the scroll listener
        // writes the offset the view already has.
        if ((dirtyFlags & 0x220010L) != 0) {
                BindingScrollViewAdapter.scrollYTo(this.mboundView2, vmContentScrollYSize);
        }
        // Sets each progress bar's maximum before its progress, for types 2 and 3, and shows each
        // type's completion label only while that type is incomplete.
        if ((dirtyFlags & 0x220400L) != 0) {
                BindingCommonAdapter.visible(this.mboundView24, vmTaskProgressModelIsTypeComplete2Not);
                this.mboundView26.setMax(vmTaskProgressModelGetTypeProgressMax2);
                this.mboundView26.setProgress(vmTaskProgressModelGetTypeProgress2);
                BindingCommonAdapter.visible(this.mboundView28, vmTaskProgressModelIsTypeComplete3Not);
                this.mboundView30.setMax(vmTaskProgressModelGetTypeProgressMax3);
                this.mboundView30.setProgress(vmTaskProgressModelGetTypeProgress3);
                TextViewBindingAdapter.setText(this.taskNewProgressTv, vmTaskProgressModelGetTypeProgressStr2);
                TextViewBindingAdapter.setText(this.taskUpProgressTv, vmTaskProgressModelGetTypeProgressStr3);
        }
        if ((dirtyFlags & 0x220200L) != 0) {
                BindingCommonAdapter.visible(this.mboundView34, vmIsShowWelfare);
        }
        // Visibility and list data of the today-task card update together, so an empty list both
        // hides the card and hands the empty list to the recycler.
        if (todayTaskFlags != 0) {
                BindingCommonAdapter.visible(this.mboundView35, showTodayTask);
                BindingRecyclerAdapter.initRecyclerData(this.mboundView36, todayTaskList);
        }
        // The adapter is set separately from the data, so replacing the adapter does not re-read
        // the list and a new list does not replace the adapter.
        if ((dirtyFlags & 0x240000L) != 0) {
                BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView36, todayTaskAdapter);
        }
        // Shows or hides mboundView38 through the translation adapter whenever the task-view flag
        // changes.
        if ((dirtyFlags & 0x230000L) != 0) {
                BindingBzlAdapter.translationShow(this.mboundView38, vmIsShowTaskView);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
                BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView39, platTaskAdapter);
        }
        if ((dirtyFlags & 0x220080L) != 0) {
                BindingRecyclerAdapter.initRecyclerData(this.mboundView39, platTaskList);
        }
        // Applies the logo picked from the task type in the first pass.
        if ((dirtyFlags & 0x220008L) != 0) {
                BindingCommonAdapter.srcCompat(this.mboundView40, vmTaskTypeDrawable);
        }
        // The four bubble labels update only when the bubble model, the view model or a full
        // refresh changed.
        if ((dirtyFlags & 0x220800L) != 0) {
                TextViewBindingAdapter.setText(this.pop1, pop1Text);
                TextViewBindingAdapter.setText(this.pop2, pop2Text);
                TextViewBindingAdapter.setText(this.pop3, pop3Text);
                TextViewBindingAdapter.setText(this.pop4, pop4Text);
        }
        // The sign recycler's adapter and its data are applied under separate masks, like the
        // other two lists.
        if ((dirtyFlags & 0x280000L) != 0) {
                BindingRecyclerAdapter.initRecyclerAdapter(this.signRecycler, todaySignAdapter);
        }
        if ((dirtyFlags & 0x220004L) != 0) {
                BindingRecyclerAdapter.initRecyclerData(this.signRecycler, todaySignList);
        }
        // Pushes notifyMi into the switch; a change the switch itself caused returns here as the
        // same value it already shows.
        if ((dirtyFlags & 0x228000L) != 0) {
                BindingSwitchButtonAdapter.switchBtChange(this.switchBt, vmNotifyMi);
        }
        // Sets the sign text built in the first pass from the sign total count.
        if ((dirtyFlags & 0x220001L) != 0) {
                TextViewBindingAdapter.setText(this.tv, signText);
        }
    }
}
