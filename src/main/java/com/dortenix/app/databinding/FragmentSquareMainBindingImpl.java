/*
 * Binds the square main screen's layout to a SquareMainViewModel and a BasePager2Adapter, keeping
 * views and LiveData in sync in both directions. Setters and LiveData change callbacks OR bits
 * into mDirtyFlags under the object's lock and request a rebind. executeBindings then takes and
 * clears the flags and updates only the views whose bits are set. Two radio buttons and a
 * ViewPager2 write user changes back into the view model's LiveData through inverse listeners.
 * Three click targets route through one callback method that forwards an action key to the view
 * model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.dortenix.app.ui.square.main.SquareMainViewModel;

/**
 * Implements the click listener interface so that the three OnClickListener objects created in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentSquareMainBindingImpl extends FragmentSquareMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Created with source id 2 and attached to mboundView3; the three callback fields differ only
     * in that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    /**
     * Source id 1, attached to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    /**
     * Source id 3, attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    static {
        // Both are null, so mapBindings gets no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener magicViewPagerpager2Listener = new InverseBindingListener() {
        // Called when the pager's page changes; the write is skipped when vm or its pagerPosition
        // LiveData is null, so a page change before setVm leaves no trace.
        @Override
        public void onChange() {
            // writes the current pager position back to vm.pagerPosition
            int pager2Position = BindingPager2Adapter.getPager2Position(magicViewPager);
            // Reads mVm once into a local so a concurrent setVm cannot swap it between the null
            // check and the use.
            SquareMainViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Integer> vmPagerPosition = vm.getPagerPosition();
                if (vmPagerPosition != null) {
                    vmPagerPosition.setValue(pager2Position);
                }
            }
        }
    };
    /**
     * The two radio buttons share currentIsCity with opposite meanings: checking mboundView4
     * stores false, and checking mboundView5 stores true.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView4 is checked when vm.currentIsCity is false
            boolean checked = mboundView4.isChecked();
            SquareMainViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Boolean> vmCurrentIsCity = vm.getCurrentIsCity();
                if (vmCurrentIsCity != null) {
                    vmCurrentIsCity.setValue(!checked);
                }
            }
        }
    };
    /**
     * Mirror of the mboundView4 listener: the checked state is stored as is, so mboundView5
     * checked means currentIsCity is true.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView5.isChecked();
            SquareMainViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Boolean> vmCurrentIsCity = vm.getCurrentIsCity();
                if (vmCurrentIsCity != null) {
                    vmCurrentIsCity.setValue(checked);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 8 slots: index 1 becomes the header
     * view, index 6 the pager, and the other six go to the private view fields.
     */
    public FragmentSquareMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSquareMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of LiveData observer slots, matching ids 0 to 4 handled
        // in onFieldChange and used by updateLiveDataRegistration.
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[1]
                , (ViewPager2) bindings[6]
        );
        // Clears the tag each view carried while the layout was mapped.
        this.mCommonHeaderView.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback384 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback383 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback385 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, because the full bind it schedules attaches them to the
        // views; it also replaces the initial all-ones flag value with just 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is part of every mask tested in executeBindings, so a full invalidation refreshes
        // all views and reinstalls the listeners.
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one from a LiveData change not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 85 and 58 are the same ids that setVm and setPager2Adapter pass to
        // notifyPropertyChanged; any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.square.main.SquareMainViewModel) variable);
        } else if (58 == variableId) {
            setPager2Adapter((BasePager2Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.main.SquareMainViewModel Vm) {
        // Bit 0x20 is in every view-model mask (0xa1 through 0xb0), so a new vm makes the next
        // bind re-read all five LiveData fields and re-register observers on them.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setPager2Adapter(@Nullable BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized (this) {
            // Bit 0x40 appears only in mask 0xc0, so changing the adapter touches just the pager's
            // adapter and none of the vm-driven views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // cityBean, 1 mMagicData, 2 currentIsCity, 3 pagerPosition, 4 photo. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmCityBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.LocationCityBean>) object, fieldId);
            case 1:
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 2:
                return onChangeVmCurrentIsCity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeVmPhoto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCityBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.LocationCityBean> VmCityBean, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set, which
        // selects mask 0xa1 and refreshes the city name. Any other id returns false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        // Bit 0x2 feeds mask 0xa2, which re-reads the tab list and passes it to the pager.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCurrentIsCity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCurrentIsCity, int fieldId) {
        // Bit 0x4 feeds mask 0xa4, which restyles and rechecks both radio buttons.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        // Bit 0x8 feeds mask 0xa8, which moves the pager to the stored position.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPhoto(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoto, int fieldId) {
        // Bit 0x10 feeds mask 0xb0, which reloads the avatar image.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.square.main.SquareMainViewModel Vm = mVm;
        BasePager2Adapter Pager2Adapter = mPager2Adapter;
        java.lang.String VmCityBeanName = null;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> VmMMagicData = null;
        com.dortenix.common.net.data.LocationCityBean VmCityBean = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.LocationCityBean> VmCityBean1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoto = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCurrentIsCity = null;
        java.lang.Boolean VmCurrentIsCity1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition = null;
        java.lang.Integer VmPagerPositionGetValue = null;
        float mboundView4AndroidDimenSp18IsCurrentIsCity = 0;
        int mboundView5AndroidColorA0D0D0DIsCurrentIsCity = 0;
        java.lang.String VmPhotoGetValue = null;
        float mboundView5AndroidDimenSp16IsCurrentIsCity = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValueMboundView4AndroidCheckedName = false;
        int mboundView4AndroidColorA0D0D0DIsCurrentIsCity = 0;

        // 0xbf is every bit except 0x40, so any vm-related change reads from the view model, while
        // a pure adapter change skips this whole block.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (Vm != null) {
                        // read vm.cityBean
                        VmCityBean1 = Vm.getCityBean();
                    }
                    // Registered even when VmCityBean1 is null, which drops any observer left in
                    // slot 0 by a previous view model; the other four registrations work the same
                    // way.
                    updateLiveDataRegistration(0, VmCityBean1);


                if (VmCityBean1 != null) {
                    // read vm.cityBean.getValue()
                    VmCityBean = VmCityBean1.getValue();
                }


                // A null LiveData, value or bean leaves VmCityBeanName null, and mboundView5's
                // text is then set to null.
                if (VmCityBean != null) {
                    // read vm.cityBean.getValue().name
                    VmCityBeanName = VmCityBean.getName();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (Vm != null) {
                        // read vm.mMagicData
                        VmMMagicData1 = Vm.getMMagicData();
                    }
                    updateLiveDataRegistration(1, VmMMagicData1);


                if (VmMMagicData1 != null) {
                    // read vm.mMagicData.getValue()
                    VmMMagicData = VmMMagicData1.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (Vm != null) {
                        // read vm.currentIsCity
                        VmCurrentIsCity = Vm.getCurrentIsCity();
                    }
                    updateLiveDataRegistration(2, VmCurrentIsCity);


                // If the LiveData or its value is null, VmCurrentIsCity1 stays null and safeUnbox
                // turns it into false, so with no vm the screen acts as if currentIsCity were
                // false.
                if (VmCurrentIsCity != null) {
                    // read vm.currentIsCity.getValue()
                    VmCurrentIsCity1 = VmCurrentIsCity.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIsCity.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmCurrentIsCity1);
                if((dirtyFlags & 0xa4L) != 0) {
                    // Records the chosen branch in the local flag copy only; mDirtyFlags is not
                    // touched here.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }



                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIsCity.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValueMboundView4AndroidCheckedName = !androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValue;
                // Worked case: currentIsCity true gives mboundView4 text_color_99 at sp_16 and
                // unchecked, and mboundView5 A0D0D0D at sp_18 and checked. False or null swaps
                // every pair, so the checked button always gets sp_18 and A0D0D0D.
                if ((dirtyFlags & 0xa4L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIsCity.getValue()) ? @color/text_color_99 : @color/A0D0D0D
                        mboundView4AndroidColorA0D0D0DIsCurrentIsCity = androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValue ? getColorFromResource(mboundView4, R.color.text_color_99) : getColorFromResource(mboundView4, com.dortenix.app.R.color.A0D0D0D);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIsCity.getValue()) ? @dimen/sp_16 : @dimen/sp_18
                        mboundView4AndroidDimenSp18IsCurrentIsCity = androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValue ? mboundView4.getResources().getDimension(R.dimen.sp_16) : mboundView4.getResources().getDimension(R.dimen.sp_18);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIsCity.getValue()) ? @color/A0D0D0D : @color/text_color_99
                        mboundView5AndroidColorA0D0D0DIsCurrentIsCity = androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValue ? getColorFromResource(mboundView5, com.dortenix.app.R.color.A0D0D0D) : getColorFromResource(mboundView5, R.color.text_color_99);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIsCity.getValue()) ? @dimen/sp_18 : @dimen/sp_16
                        mboundView5AndroidDimenSp16IsCurrentIsCity = androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValue ? mboundView5.getResources().getDimension(R.dimen.sp_18) : mboundView5.getResources().getDimension(R.dimen.sp_16);
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (Vm != null) {
                        // read vm.pagerPosition
                        VmPagerPosition = Vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(3, VmPagerPosition);


                // A null position becomes 0 through safeUnbox, so 0 is what reaches the pager.
                if (VmPagerPosition != null) {
                    // read vm.pagerPosition.getValue()
                    VmPagerPositionGetValue = VmPagerPosition.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pagerPosition.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmPagerPositionGetValue);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (Vm != null) {
                        // read vm.photo
                        VmPhoto = Vm.getPhoto();
                    }
                    updateLiveDataRegistration(4, VmPhoto);


                // VmPhotoGetValue stays null when there is no vm or photo; loadUrl then receives
                // null together with the default user icon drawable.
                if (VmPhoto != null) {
                    // read vm.photo.getValue()
                    VmPhotoGetValue = VmPhoto.getValue();
                }
            }
        }

        // Runs only on a full invalidation, which the constructor ensures for the first bind. It
        // installs the header status-bar handling, the pager's write-back listener and the click
        // and checked-change listeners, none of which depend on vm.
        if ((dirtyFlags & 0x80L) != 0) {

                BindingCommonAdapter.bindStatusBar(this.mCommonHeaderView, true);
                BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
                BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, 2);
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback383);
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback384);
                // The null OnCheckedChangeListener means no other listener is added; only the
                // inverse listener reports checked changes back to currentIsCity.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)(null), mboundView4androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)(null), mboundView5androidCheckedAttrChanged);
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback385);
        }
        // In one pass the adapter is applied before the tab list (0xa2) and the position (0xa8),
        // so on a full bind the pager already has its adapter when data and position arrive.
        if ((dirtyFlags & 0xc0L) != 0) {

                BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, Pager2Adapter);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, VmMMagicData);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue, (boolean)(true));
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                BindingCommonAdapter.loadUrl(this.mboundView2, VmPhotoGetValue, AppCompatResources.getDrawable(this.mboundView2.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                BindingCommonAdapter.text(this.mboundView4, mboundView4AndroidColorA0D0D0DIsCurrentIsCity);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4AndroidDimenSp18IsCurrentIsCity);
                // mboundView4 gets the negated flag and mboundView5 the flag itself, the reverse
                // of what their inverse listeners write, so a round trip through a listener leaves
                // currentIsCity unchanged.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValueMboundView4AndroidCheckedName);
                BindingCommonAdapter.text(this.mboundView5, mboundView5AndroidColorA0D0D0DIsCurrentIsCity);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5AndroidDimenSp16IsCurrentIsCity);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmCurrentIsCityGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                // The city name becomes mboundView5's text, the same button whose colour and size
                // follow currentIsCity.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmCityBeanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.square.main.SquareMainViewModel vm = mVm;
        // vm.getMCustomViewActionListener()
        ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 from mboundView2,
        // 2 from mboundView3, 3 from mboundView7. Each case forwards the clicked view, its own
        // action key and the vm.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click before setVm, or while the vm has no action listener, does nothing.
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
        }
    }
}
