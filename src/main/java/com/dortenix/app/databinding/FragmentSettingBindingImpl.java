/*
 * Binds the settings screen layout to a SettingViewModel. The constructor takes the 43 views that
 * mapBindings found in the inflated tree, and executeBindings copies view-model values into them.
 * Five MutableLiveData fields of the view model are observed as local fields 0 to 4: page status,
 * version name, isBindWechat, cache size and data. A change in one sets its own bit in mDirtyFlags
 * through onFieldChange, and the next executeBindings pass redraws only the views behind the set
 * bits. Taps on nine rows reach _internalCallbackOnClick and are passed on to the view model's
 * action listener with a key string, while the included single-button layout is kept in step by
 * forwarding calls to it.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each click listener built in the constructor calls back
 * into _internalCallbackOnClick, carrying its own numeric source id.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements OnClickListener.Listener {

    /**
     * Records which slots of the bindings array hold included layouts, so mapBindings can inflate
     * their bindings in place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 43 to match the slot count passed to mapBindings in the public constructor; the
        // two numbers must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The include attached under slot 3 gets its binding stored in slot 20, which is why
        // mboundView31 is later read from bindings[20] and not from a view slot.
        sIncludes.setIncludes(3, new String[]{"view_single_button"}, new int[]{20},
                new int[]{com.dortenix.app.R.layout.view_single_button});
        // Maps plain view ids to the fixed slots 21 to 42, after the include slot. The private
        // constructor reads arrows and labels back from exactly these indices, so a changed slot
        // here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSettingUserNameTipsTv, 21);
        sViewsWithIds.put(R.id.arrow1, 22);
        sViewsWithIds.put(R.id.mSettingSafeTv, 23);
        sViewsWithIds.put(R.id.mSettingSafeTipsTv, 24);
        sViewsWithIds.put(R.id.arrow2, 25);
        sViewsWithIds.put(R.id.tv1, 26);
        sViewsWithIds.put(R.id.arrow3, 27);
        sViewsWithIds.put(R.id.tv2, 28);
        sViewsWithIds.put(R.id.tv21, 29);
        sViewsWithIds.put(R.id.arrow4, 30);
        sViewsWithIds.put(R.id.tv3, 31);
        sViewsWithIds.put(R.id.arrow5, 32);
        sViewsWithIds.put(R.id.tv4, 33);
        sViewsWithIds.put(R.id.arrow6, 34);
        sViewsWithIds.put(R.id.tv5, 35);
        sViewsWithIds.put(R.id.arrow7, 36);
        sViewsWithIds.put(R.id.tv7, 37);
        sViewsWithIds.put(R.id.tv71, 38);
        sViewsWithIds.put(R.id.arrow9, 39);
        sViewsWithIds.put(R.id.tv6, 40);
        sViewsWithIds.put(R.id.tv61, 41);
        sViewsWithIds.put(R.id.arrow8, 42);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final CommonHeaderView mboundView1;
    @NonNull
    private final RoundConstraintLayout mboundView11;
    @NonNull
    private final RoundConstraintLayout mboundView12;
    @NonNull
    private final RoundConstraintLayout mboundView14;
    @NonNull
    private final RoundConstraintLayout mboundView16;
    @NonNull
    private final RoundConstraintLayout mboundView18;
    @NonNull
    private final RoundConstraintLayout mboundView19;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Holds the binding of the included single-button layout rather than a view. It keeps its own
     * dirty state, so invalidation, pending checks, the lifecycle owner and executeBindings are
     * all forwarded to it.
     */
    @Nullable
    private final ViewSingleButtonBinding mboundView31;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;
    @NonNull
    private final RoundConstraintLayout mboundView5;
    @NonNull
    private final RoundConstraintLayout mboundView8;
    @NonNull
    private final RoundConstraintLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback338;
    /**
     * Each callback field is tied to one source id in the constructor and to one row in
     * executeBindings. The number in the field name is not the source id.
     */
    private final View.OnClickListener mCallback342;
    private final View.OnClickListener mCallback334;
    private final View.OnClickListener mCallback335;
    private final View.OnClickListener mCallback339;
    private final View.OnClickListener mCallback336;
    private final View.OnClickListener mCallback340;
    private final View.OnClickListener mCallback337;
    private final View.OnClickListener mCallback341;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 43-entry array by slot, using sIncludes and
     * sViewsWithIds, and the private constructor then only casts and stores the entries.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable local fields to track, matching ids 0 to
        // 4 used by updateLiveDataRegistration and onFieldChange. The casts hand the id-only views
        // and the tagged avatar and label views to the parent class fields in its declared order.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // setTag(null) drops the tag each bound view carried in the inflated layout after
        // mapBindings has used it to place the view in the array.
        this.mSettingUserImg.setTag(null);
        this.mSettingUserNameTv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (RoundConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RoundConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (RoundConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (RoundConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (RoundConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RoundConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // The include has no tag of its own to clear. setContainedBinding links it to this binding
        // so its rebind requests go through this one.
        this.mboundView31 = (ViewSingleButtonBinding) bindings[20];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RoundConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (RoundConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RoundConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tv11.setTag(null);
        this.tv31.setTag(null);
        this.tv41.setTag(null);
        this.tv51.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view later.
        setRootTag(root);
        // listeners
        mCallback338 = new OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on; for
        // example, mCallback338 carries id 5 and mCallback334 carries id 1.
        mCallback342 = new OnClickListener(this, 9);
        mCallback334 = new OnClickListener(this, 1);
        mCallback335 = new OnClickListener(this, 2);
        mCallback339 = new OnClickListener(this, 6);
        mCallback336 = new OnClickListener(this, 3);
        mCallback340 = new OnClickListener(this, 7);
        mCallback337 = new OnClickListener(this, 4);
        mCallback341 = new OnClickListener(this, 8);
        // Runs a full invalidation at once, so the click handlers, the button label and the fixed
        // image are bound on the first pass even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that observers and setVm use when they set bits, so
        // it never sees a half-written value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the include counts as pending here even when all local bits are
        // clear.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.setting.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's own properties that id 85 changed. requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include has its own LiveData observers, so it is given the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsBindWechat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only fieldId 0, the id sent for a whole LiveData change, sets the bit and returns true.
        // Any other id returns false and leaves the view untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x2, which in executeBindings drives only the tv51 text.
     */
    private boolean onChangeVmVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the tv31 label chosen from the isBindWechat value.
     */
    private boolean onChangeVmIsBindWechat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBindWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the tv41 text.
     */
    private boolean onChangeVmCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmCacheSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the avatar, the nickname, the tv11 text and whether mboundView9 is
     * clickable.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A LiveData change that
        // arrives during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null vm, a null LiveData or a null value binds
        // empty text and false rather than stale content.
        java.lang.String vmVersionNameGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        java.lang.String bindWechatText = null;
        com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener onReloadListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel commonHeaderModel = null;
        boolean vmDataCertEnable = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatusJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVersionName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBindWechat = null;
        java.lang.Boolean vmIsBindWechatGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCacheSize = null;
        java.lang.String vmCacheSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean> vmDataJavaLangObjectNull = null;
        com.dortenix.common.net.response.MineInfoBean vmDataGetValue = null;
        // mVm is read once, so the whole pass uses one view model even if setVm runs meanwhile.
        com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
        java.lang.String vmDataHeadimgUrl = null;
        java.lang.String vmDataNickname = null;
        java.lang.String vmDataCertStateStr = null;

        // 0x7f is the five LiveData bits plus the vm bit and the invalidate bit; if none is set,
        // nothing is read from the view model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after setVm the flags hold 0x20, and 0x20 & 0x61 is non-zero, so page
            // status is re-read. After only a cache-size change the flags hold 0x8, 0x8 & 0x61 is
            // zero, and this block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                        vmPageStatusJavaLangObjectNull = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatusJavaLangObjectNull = vm.getPageStatus();
                }
                // Registers under local id 0, so later page status changes reach onFieldChange
                // case 0. A null argument removes any observer held for that id.
                updateLiveDataRegistration(0, vmPageStatusJavaLangObjectNull);


                if (vmPageStatusJavaLangObjectNull != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatusJavaLangObjectNull.getValue();
                }
            }
            // Example: a version name change alone sets 0x2, and 0x2 & 0x62 is non-zero, so only
            // this read and the tv51 update later run.
            if ((dirtyFlags & 0x62L) != 0) {
                        vmVersionName = null;
                if (vm != null) {
                    // read vm.versionName
                    vmVersionName = vm.getVersionName();
                }
                updateLiveDataRegistration(1, vmVersionName);


                if (vmVersionName != null) {
                    // read vm.versionName.getValue()
                    vmVersionNameGetValue = vmVersionName.getValue();
                }
            }
                // These three are plain getters, not LiveData, so they are re-read only when vm
                // changes or on full invalidation, never on a LiveData change.
                if ((dirtyFlags & 0x60L) != 0) {



                        if (vm != null) {
                            // read vm.mCustomViewActionListener
                            customViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.onReloadListener
                            onReloadListener = vm.getOnReloadListener();
                            // read vm.mCommonHeaderModel
                            commonHeaderModel = vm.getMCommonHeaderModel();
                        }
                }
                // Bit 0x4, 0x20 or 0x40 re-reads isBindWechat and picks one of two fixed labels
                // for tv31.
                if ((dirtyFlags & 0x64L) != 0) {
                        vmIsBindWechat = null;
                    if (vm != null) {
                        // read vm.isBindWechat
                        vmIsBindWechat = vm.isBindWechat();
                    }
                    updateLiveDataRegistration(2, vmIsBindWechat);


                    // A null LiveData or a null value leaves vmIsBindWechatGetValue null.
                    // safeUnbox turns that into false, so the second label is chosen.
                    if (vmIsBindWechat != null) {
                        // read vm.isBindWechat.getValue()
                        vmIsBindWechatGetValue = vmIsBindWechat.getValue();
                    }


                    // read safeUnbox(vm.isBindWechat.getValue())
                    boolean vmIsBindWechatGetValueBool = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBindWechatGetValue);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmIsBindWechatGetValueBool) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // bound / not bound label for the WeChat row
                        bindWechatText = ((vmIsBindWechatGetValueBool) ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a");
                }
                // Same read-and-register pattern for cache size under local id 3. A null value
                // binds null text to tv41.
                if ((dirtyFlags & 0x68L) != 0) {
                        vmCacheSize = null;
                    if (vm != null) {
                        // read vm.cacheSize
                        vmCacheSize = vm.getCacheSize();
                    }
                    updateLiveDataRegistration(3, vmCacheSize);


                    if (vmCacheSize != null) {
                        // read vm.cacheSize.getValue()
                        vmCacheSizeGetValue = vmCacheSize.getValue();
                    }
                }
                // Registers the data LiveData under id 4. Every field read below depends on
                // getValue being non-null.
                if ((dirtyFlags & 0x70L) != 0) {
                        vmDataJavaLangObjectNull = null;
                    if (vm != null) {
                        // read vm.data
                        vmDataJavaLangObjectNull = vm.getData();
                    }
                    updateLiveDataRegistration(4, vmDataJavaLangObjectNull);


                    if (vmDataJavaLangObjectNull != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmDataJavaLangObjectNull.getValue();
                    }
                    // With no data value, the avatar URL, nickname and cert text stay null and
                    // certEnable stays false, so mboundView9 is made non-clickable until data
                    // arrives.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().headimgUrl
                        vmDataHeadimgUrl = vmDataGetValue.getHeadimgUrl();
                        // read vm.data.getValue().nickname
                        vmDataNickname = vmDataGetValue.getNickname();
                        // read vm.data.getValue().certStateStr()
                        vmDataCertStateStr = vmDataGetValue.certStateStr();
                        // read vm.data.getValue().certEnable()
                        vmDataCertEnable = vmDataGetValue.certEnable();
                    }
                }
        }
        // Runs on a data change (0x10), a new vm (0x20) or full invalidation (0x40). loadUrl gets
        // null for its two extra arguments here, unlike the fixed-image call below.
        if ((dirtyFlags & 0x70L) != 0) {
            BindingCommonAdapter.loadUrl(this.mSettingUserImg, vmDataHeadimgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSettingUserNameTv, vmDataNickname);
            this.mboundView9.setClickable(vmDataCertEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, vmDataCertStateStr);
        }
        // The header action, the reload listener and the include's action and vm change only with
        // vm, so they share mask 0x60. The include gets the same action listener as the header.
        if ((dirtyFlags & 0x60L) != 0) {
            BindingCommonAdapter.bindAction(this.mboundView1, customViewActionListener, commonHeaderModel);
            BindingLoadSirAdapter.registerPageView(this.mboundView2, onReloadListener);
            this.mboundView31.setAction(customViewActionListener);
            this.mboundView31.setVm(vm);
        }
        // Only invalidateAll sets 0x40, so this block runs after construction and after each
        // explicit invalidation. It attaches the nine debounced click handlers, makes the
        // include's button clickable with a fixed label, and loads a fixed drawable into
        // mboundView4 with a null URL.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView11, this.mCallback337);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView12, this.mCallback338);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView14, this.mCallback339);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView16, this.mCallback340);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView18, this.mCallback341);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView19, this.mCallback342);
            this.mboundView31.setIsClickable(true);
            this.mboundView31.setText("安全退出");
            BindingCommonAdapter.loadUrl(this.mboundView4, null,
                    AppCompatResources.getDrawable(this.mboundView4.getContext(), com.cn.melneria.R.drawable.ic_sign_start),
                    true);
            // Rows to source ids: mboundView5 is 1, mboundView8 is 2 and mboundView9 is 3. Above,
            // mboundView11, 12, 14, 16, 18 and 19 carry ids 4 to 9 in that order.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, this.mCallback334);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, this.mCallback335);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, this.mCallback336);
        }
        // Comes after the 0x60 block, so on a new vm registerPageView has already run for
        // mboundView2 when the status is applied to it in the same pass.
        if ((dirtyFlags & 0x61L) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Receives the label chosen above from isBindWechat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv31, bindWechatText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv41, vmCacheSizeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Null version text, from a missing vm or value, is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv51, vmVersionNameGetValue);
        }
        // Flushes the include's pending bindings after its action, vm and label were set above, so
        // it is updated in this same pass.
        executeBindingsOn(mboundView31);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        switch(sourceId) {
            // Example: a tap on mboundView5 goes through mCallback334, arrives here as source id 1
            // and calls onAction with "common_option_1".
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 2 comes from the mboundView8 row through mCallback335.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Id 3 comes from mboundView9, which stays non-clickable while data is absent or
            // certEnable is false.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Id 4 comes from the mboundView11 row through mCallback337.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Id 5 comes from the mboundView12 row through mCallback338.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Id 6 comes from the mboundView14 row through mCallback339.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_6", vm);
                    }
                }
                break;
            }
            // Id 7 comes from the mboundView16 row through mCallback340.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_7", vm);
                    }
                }
                break;
            }
            // Id 8 comes from the mboundView18 row through mCallback341.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_9", vm);
                    }
                }
                break;
            }
            // Id 9 comes from the mboundView19 row through mCallback342.
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_8", vm);
                    }
                }
                break;
            }
        }
    }
}
