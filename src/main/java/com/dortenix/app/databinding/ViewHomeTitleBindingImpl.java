/*
 * Binds a title bar layout of seven views to a HomeTitleModel and an action listener, keeping a
 * shared dirty-flag mask that records what must be re-read. Setters and observable-field callbacks
 * set bits in that mask and request a rebind, and executeBindings later takes and clears the mask,
 * reads only the matching model fields, registers on their observables, and pushes the values into
 * the views. Four click sources are routed through one callback method that forwards a fixed
 * action string, the clicked view and the current model to the action listener. Text typed into
 * the search editor flows back into the model's searchKeyStr through an inverse listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

    public class ViewHomeTitleBindingImpl extends ViewHomeTitleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

        /**
         * No included layouts and no id-only views are declared, so both lookup tables passed to
         * mapBindings stay null.
         */
        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = null;
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        @NonNull
        private final android.widget.FrameLayout mboundView3;
        @NonNull
        private final com.flyco.roundview.RoundTextView mboundView4;
        @NonNull
        private final com.flyco.roundview.RoundTextView mboundView5;
        @NonNull
        private final com.obtevik.base.ui.weight.RoundClearEditTextView mboundView6;
        // listeners
        private final android.view.View.OnClickListener mCallback4;
        private final android.view.View.OnClickListener mCallback5;
        private final android.view.View.OnClickListener mCallback6;
        private final android.view.View.OnClickListener mCallback7;

        // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when the search editor's text changes, via the text watcher attached in
            // executeBindings on a full rebind; it copies the text into vm.searchKeyStr. That set
            // notifies the field, marks bit 0x400 and rebinds the same text, which
            // TextViewBindingAdapter.setText skips when it already matches, so the round trip
            // settles.
            @Override
            public void onChange() {
                // Inverse of vm.searchKeyStr
                //         is vm.searchKeyStr.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
                // localize variables for thread safety
                // vm
                com.dortenix.app.weight.hometitleview.HomeTitleModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.searchKeyStr != null
                boolean vmSearchKeyStrJavaLangObjectNull = false;
                // vm.searchKeyStr
                androidx.databinding.ObservableField<java.lang.String> vmSearchKeyStr = null;



                // If the model or its searchKeyStr field is null, the typed text is dropped and
                // nothing is written back.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmSearchKeyStr = vm.getSearchKeyStr();

                    vmSearchKeyStrJavaLangObjectNull = (vmSearchKeyStr) != (null);
                    if (vmSearchKeyStrJavaLangObjectNull) {




                        // mVm is read once into a local above, so a model swapped in by setVm on
                        // another thread cannot change between the null checks and this write.
                        vmSearchKeyStr.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
        /**
         * Bit layout: 0x1 to 0x1000 are the thirteen observed fields in local-id order 0 to 12,
         * 0x2000 is vm, 0x4000 is action and 0x8000 is a full invalidation. Starting at -1 marks
         * everything dirty until the constructor's invalidateAll narrows it to 0x8000.
         */
        private long mDirtyFlags = -1L;

        public ViewHomeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings collects the seven views of the layout into an array indexed 0 to 6; the
            // private constructor casts each slot to its view type.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        }
        private ViewHomeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 13 is the number of observable slots, matching the local field ids 0 to 12 used by
            // updateRegistration and onFieldChange; indexes 2 and 1 become the inherited image and
            // text views.
            super(bindingComponent, root, 13
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
            // Each bound view's tag is cleared after lookup, so the layout's tag values do not
            // remain on the views.
            this.mHomeTitleLastEndTv.setTag(null);
            this.mHomeTitleStartTv.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView3 = (android.widget.FrameLayout) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
            this.mboundView5.setTag(null);
            this.mboundView6 = (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[6];
            this.mboundView6.setTag(null);
            // Stores this binding on the root view so it can be retrieved from that view later.
            setRootTag(root);
            // listeners
            mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
            // Each listener carries a source id, 1 to 4, that _internalCallbackOnClick switches
            // on; the ids must stay in step with the cases there and with which view each listener
            // is attached to.
            mCallback5 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
            mCallback6 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
            mCallback7 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
            // The first binding pass is queued here, so every view gets its listeners and values
            // once the pass runs.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigning rather than or-ing is enough because 0x8000 alone satisfies every
                    // mask in executeBindings, so any pending narrower bits add nothing.
                    mDirtyFlags = 0x8000L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    // Any set bit, including one from a field change not yet bound, counts as
                    // pending.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true only for the two known ids; any other id is ignored and reported as not
            // set so the caller can try elsewhere.
            boolean variableSet = true;
                // 85: vm, 2: action
                if (85 == variableId) {
                    // The cast throws ClassCastException if an object of another type is passed
                    // under id 85; the same holds for id 2 below.
                    setVm((com.dortenix.app.weight.hometitleview.HomeTitleModel) variable);
                }
                else if (2 == variableId) {
                    setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
                }
                else {
                    variableSet = false;
                }
                    return variableSet;
        }

        @Override
        public void setVm(@Nullable com.dortenix.app.weight.hometitleview.HomeTitleModel Vm) {
            this.mVm = Vm;
            synchronized(this) {
                // Bit 0x2000 appears in every read mask, so a new model forces all thirteen fields
                // to be re-read and re-registered on the next pass.
                mDirtyFlags |= 0x2000L;
            }
            // Notifies listeners of this binding that the vm property changed, before the rebind
            // is requested.
            notifyPropertyChanged(85);
            super.requestRebind();
        }
        @Override
        public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
            this.mAction = Action;
            synchronized(this) {
                // Bit 0x4000 is not in any mask in executeBindings, so a new listener updates no
                // view; the click callback reads mAction when the click happens.
                mDirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId is the slot passed to updateRegistration, so case n always handles the
            // observable registered at slot n; an unknown slot returns false and triggers no
            // rebind.
            switch (localFieldId) {
                case 0 :
                    return onChangeVmShowSearchView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
                case 1 :
                    return onChangeVmSearchBtBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 2 :
                    return onChangeVmSearchStorkColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 3 :
                    return onChangeVmEndLastStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 4 :
                    return onChangeVmStartStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 5 :
                    return onChangeVmSearchTvTintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 6 :
                    return onChangeVmIsEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
                case 7 :
                    return onChangeVmStartStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 8 :
                    return onChangeVmBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                case 9 :
                    return onChangeVmStartStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 10 :
                    return onChangeVmSearchKeyStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 11 :
                    return onChangeVmSearchHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 12 :
                    return onChangeVmHasBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            return false;
        }
        /**
         * Only a whole-object change (BR._all, sent when the field's value is set) marks the bit
         * and returns true, which tells the base class to schedule a rebind; any other property id
         * is ignored.
         */
        private boolean onChangeVmShowSearchView(androidx.databinding.ObservableField<java.lang.Boolean> VmShowSearchView, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeVmSearchBtBgColor(androidx.databinding.ObservableField<java.lang.Integer> VmSearchBtBgColor, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        /**
         * Same pattern as above for slot 2; each handler owns exactly one bit, doubling from 0x1
         * for slot 0 up to 0x1000 for slot 12.
         */
        private boolean onChangeVmSearchStorkColor(androidx.databinding.ObservableField<java.lang.Integer> VmSearchStorkColor, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeVmEndLastStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmEndLastStyleDrawableTint, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeVmStartStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmStartStyleDrawableTint, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeVmSearchTvTintColor(androidx.databinding.ObservableField<java.lang.Integer> VmSearchTvTintColor, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeVmIsEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditEnable, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeVmStartStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmStartStyleTextColor, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeVmBg(androidx.databinding.ObservableField<java.lang.Integer> VmBg, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeVmStartStyleText(androidx.databinding.ObservableField<java.lang.String> VmStartStyleText, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeVmSearchKeyStr(androidx.databinding.ObservableField<java.lang.String> VmSearchKeyStr, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeVmSearchHintStr(androidx.databinding.ObservableField<java.lang.String> VmSearchHintStr, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 12's bit, 0x1000, is the highest field bit, just below vm's 0x2000.
         */
        private boolean onChangeVmHasBack(androidx.databinding.ObservableField<java.lang.Boolean> VmHasBack, int fieldId) {
            if (fieldId == com.dortenix.app.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            return false;
        }

        /**
         * Runs on the binding pass; it first reads every needed model value, then applies them to
         * the views, each stage gated by the same dirty-bit masks.
         */
        @Override
        protected void executeBindings() {
            // The mask is copied and zeroed under the lock, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // field variables
            com.obtevik.base.binding_adapter.BindingTextAdapter.AfterTextChangeListener vmAfterTextChangeListener = null;
            java.lang.String vmStartStyleText = null;
            java.lang.Integer vmSearchTvTintColor = null;
            int vmSearchStorkColor = 0;
            boolean vmIsEditEnableGetJavaLangBoolean = false;
            boolean vmShowSearchViewGetJavaLangBoolean = false;
            boolean vmHasBackGetJavaLangBoolean = false;
            int vmStartStyleTextColor = 0;
            java.lang.Integer vmStartStyleDrawableTint = null;
            boolean vmIsEditEnableGetJavaLangBooleanNot = false;
            java.lang.String vmSearchKeyStr = null;
            int vmEndLastStyleDrawableTint = 0;
            int vmSearchBtBgColor = 0;
            java.lang.String vmSearchHintStr = null;
            int vmBg = 0;
            // The model and listener are read once so the whole pass works on one consistent pair,
            // even if a setter runs meanwhile.
            com.dortenix.app.weight.hometitleview.HomeTitleModel vm = mVm;
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;
            com.obtevik.base.binding_adapter.BindingTextAdapter.AfterTextChangeListener vmAfterTextChangeListenerPojoGetAfterTextChangeListener = null;

            // 0xbfff is every bit except action's 0x4000, so a pass triggered only by setAction
            // skips all model reads.
            if ((dirtyFlags & 0xbfffL) != 0) {


                // Each read mask is the field's own bit plus 0xa000 (vm and full invalidation);
                // for example a change to showSearchView alone gives 0x1, and 0x1 & 0xa001 is
                // nonzero, so only this block and its matching apply block run.
                if ((dirtyFlags & 0xa001L) != 0) {

                    // read vm.showSearchView
                    androidx.databinding.ObservableField<java.lang.Boolean> vmShowSearchView = null;
                    if(vm != null) {
                        vmShowSearchView = vm.getShowSearchView();
                    }

                    // Re-registering at slot 0 moves the listener to the current field object, or
                    // removes it when the model or field is null, so changes on an old model stop
                    // marking this binding.
                    updateRegistration(0, vmShowSearchView);


                    // read vm.showSearchView.getJavaLangBoolean()
                    vmShowSearchViewGetJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSearchView != null ? vmShowSearchView.get() : null);
                }
                // The after-text listener is not observable, so it is only re-read when the model
                // is replaced or everything is invalidated.
                if ((dirtyFlags & 0xa000L) != 0) {

                    if (vm != null) {
                        // read vm.getAfterTextChangeListener()
                        vmAfterTextChangeListenerPojoGetAfterTextChangeListener = vm.getAfterTextChangeListener();
                    }

                        // read vm.getAfterTextChangeListener()
                        vmAfterTextChangeListener = vmAfterTextChangeListenerPojoGetAfterTextChangeListener;
                }
                // safeUnbox turns a null field or null value into 0, so the view receives color 0
                // rather than a null integer.
                if ((dirtyFlags & 0xa002L) != 0) {

                    // read vm.searchBtBgColor
                    androidx.databinding.ObservableField<java.lang.Integer> vmSearchBtBgColorField = null;
                    if(vm != null) {
                        vmSearchBtBgColorField = vm.getSearchBtBgColor();
                    }

                    updateRegistration(1, vmSearchBtBgColorField);


                    // read vm.searchBtBgColor.getJavaLangInteger()
                    vmSearchBtBgColor = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchBtBgColorField != null ? vmSearchBtBgColorField.get() : null);
                }
                if ((dirtyFlags & 0xa004L) != 0) {

                    // read vm.searchStorkColor
                    androidx.databinding.ObservableField<java.lang.Integer> vmSearchStorkColorField = null;
                    if(vm != null) {
                        vmSearchStorkColorField = vm.getSearchStorkColor();
                    }

                    updateRegistration(2, vmSearchStorkColorField);


                    // read vm.searchStorkColor.getJavaLangInteger()
                    vmSearchStorkColor = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchStorkColorField != null ? vmSearchStorkColorField.get() : null);
                }
                // Unlike most colors, this tint stays a boxed Integer and may reach the adapter as
                // null.
                if ((dirtyFlags & 0xa020L) != 0) {

                    // read vm.searchTvTintColor
                    androidx.databinding.ObservableField<java.lang.Integer> vmSearchTvTintColorField = null;
                    if(vm != null) {
                        vmSearchTvTintColorField = vm.getSearchTvTintColor();
                    }

                    updateRegistration(5, vmSearchTvTintColorField);


                    // read vm.searchTvTintColor.getJavaLangInteger()
                    vmSearchTvTintColor = vmSearchTvTintColorField != null ? vmSearchTvTintColorField.get() : null;
                }
                // The flag and its negation are both kept; the apply step shows one search view
                // and hides the other from this single value, with null treated as false.
                if ((dirtyFlags & 0xa040L) != 0) {

                    // read vm.isEditEnable
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditEnable = null;
                    if(vm != null) {
                        vmIsEditEnable = vm.isEditEnable();
                    }

                    updateRegistration(6, vmIsEditEnable);


                    // read vm.isEditEnable.getJavaLangBoolean()
                    vmIsEditEnableGetJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditEnable != null ? vmIsEditEnable.get() : null);
                    // read !vm.isEditEnable.getJavaLangBoolean()
                    vmIsEditEnableGetJavaLangBooleanNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsEditEnableGetJavaLangBoolean));
                }
                // The end button's tint is reached through vm.endLastStyle; if that style object
                // is null, nothing is registered at slot 3 and the tint unboxes to 0.
                if ((dirtyFlags & 0xa008L) != 0) {

                    // read vm.endLastStyle
                    com.obtevik.base.ui.weight.header.CommonHeaderButton vmEndLastStyle = null;
                    if(vm != null) {
                        vmEndLastStyle = vm.getEndLastStyle();
                    }

                    // read vm.endLastStyle.getDrawableTint()
                    androidx.databinding.ObservableField<java.lang.Integer> vmEndLastStyleDrawableTintField = vmEndLastStyle != null ? vmEndLastStyle.getDrawableTint() : null;

                    updateRegistration(3, vmEndLastStyleDrawableTintField);


                    // read vm.endLastStyle.getDrawableTint().getJavaLangInteger()
                    vmEndLastStyleDrawableTint = androidx.databinding.ViewDataBinding.safeUnbox(vmEndLastStyleDrawableTintField != null ? vmEndLastStyleDrawableTintField.get() : null);
                }
                // 0xa290 joins the bits of the three startStyle parts (0x10, 0x80, 0x200) with
                // 0xa000, so startStyle is fetched once whenever any of them is needed.
                if ((dirtyFlags & 0xa290L) != 0) {

                    // read vm.startStyle
                    com.obtevik.base.ui.weight.header.CommonHeaderButton vmStartStyle = null;
                    if(vm != null) {
                        vmStartStyle = vm.getStartStyle();
                    }
                    // As with the search tint, this drawable tint stays boxed and can be null.
                    if ((dirtyFlags & 0xa010L) != 0) {

                            // read vm.startStyle.getDrawableTint()
                            androidx.databinding.ObservableField<java.lang.Integer> vmStartStyleDrawableTintField = vmStartStyle != null ? vmStartStyle.getDrawableTint() : null;

                            updateRegistration(4, vmStartStyleDrawableTintField);


                            // read vm.startStyle.getDrawableTint().getJavaLangInteger()
                            vmStartStyleDrawableTint = vmStartStyleDrawableTintField != null ? vmStartStyleDrawableTintField.get() : null;
                    }
                    if ((dirtyFlags & 0xa080L) != 0) {

                        // read vm.startStyle.getTextColor()
                        androidx.databinding.ObservableField<java.lang.Integer> vmStartStyleTextColorField = null;
                        if(vmStartStyle != null) {
                            vmStartStyleTextColorField = vmStartStyle.getTextColor();
                        }

                        updateRegistration(7, vmStartStyleTextColorField);


                        // read vm.startStyle.getTextColor().getJavaLangInteger()
                        vmStartStyleTextColor = androidx.databinding.ViewDataBinding.safeUnbox(vmStartStyleTextColorField != null ? vmStartStyleTextColorField.get() : null);
                    }
                    // The title text stays null when the style or its text field is missing, and
                    // that null is passed to setText.
                    if ((dirtyFlags & 0xa200L) != 0) {

                        // read vm.startStyle.getText()
                        androidx.databinding.ObservableField<java.lang.String> vmStartStyleTextField = null;
                        if(vmStartStyle != null) {
                            vmStartStyleTextField = vmStartStyle.getText();
                        }

                        updateRegistration(9, vmStartStyleTextField);


                        // read vm.startStyle.getText().getJavaLangString()
                        if (vmStartStyleTextField != null) {
                            vmStartStyleText = vmStartStyleTextField.get();
                        }
                    }
                }
                if ((dirtyFlags & 0xa100L) != 0) {

                    // read vm.bg
                    androidx.databinding.ObservableField<java.lang.Integer> vmBgField = null;
                    if(vm != null) {
                        vmBgField = vm.getBg();
                    }

                    updateRegistration(8, vmBgField);


                    // read vm.bg.getJavaLangInteger()
                    vmBg = androidx.databinding.ViewDataBinding.safeUnbox(vmBgField != null ? vmBgField.get() : null);
                }
                if ((dirtyFlags & 0xa400L) != 0) {

                    // read vm.searchKeyStr
                    androidx.databinding.ObservableField<java.lang.String> vmSearchKeyStrField = null;
                    if(vm != null) {
                        vmSearchKeyStrField = vm.getSearchKeyStr();
                    }

                    updateRegistration(10, vmSearchKeyStrField);


                    // read vm.searchKeyStr.getJavaLangString()
                    vmSearchKeyStr = vmSearchKeyStrField != null ? vmSearchKeyStrField.get() : null;
                }
                if ((dirtyFlags & 0xa800L) != 0) {

                    // read vm.searchHintStr
                    androidx.databinding.ObservableField<java.lang.String> vmSearchHintStrField = null;
                    if(vm != null) {
                        vmSearchHintStrField = vm.getSearchHintStr();
                    }

                    updateRegistration(11, vmSearchHintStrField);


                    // read vm.searchHintStr.getJavaLangString()
                    vmSearchHintStr = vmSearchHintStrField != null ? vmSearchHintStrField.get() : null;
                }
                // hasBack unboxes to false when missing, and that value drives the start view's
                // visibility below.
                if ((dirtyFlags & 0xb000L) != 0) {

                    // read vm.hasBack
                    androidx.databinding.ObservableField<java.lang.Boolean> vmHasBack = null;
                    if(vm != null) {
                        vmHasBack = vm.getHasBack();
                    }

                    updateRegistration(12, vmHasBack);


                    // read vm.hasBack.getJavaLangBoolean()
                    vmHasBackGetJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmHasBack != null ? vmHasBack.get() : null);
                }
            }
            // batch finished
            if ((dirtyFlags & 0xa008L) != 0) {
                com.dortenix.app.util.BindingBzlAdapter.imgTint(this.mHomeTitleLastEndTv, vmEndLastStyleDrawableTint);
            }
            // Click listeners, the status bar binding, the search action and the inverse text
            // watcher are attached only on a full invalidation, because they never depend on model
            // values.
            if ((dirtyFlags & 0x8000L) != 0) {
                this.mHomeTitleLastEndTv.setOnClickListener(mCallback5);
                this.mHomeTitleStartTv.setOnClickListener(mCallback4);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.mboundView0, true);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback6);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.editorSearchActionClick(this.mboundView6, mCallback7);
                // Only the after-change hook is given, the inverse listener; the other three text
                // watcher hooks are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            }
            // Apply blocks reuse the read masks, so a view is only touched when the value read for
            // it above is fresh.
            if ((dirtyFlags & 0xa010L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.mHomeTitleStartTv, vmStartStyleDrawableTint);
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mHomeTitleStartTv, vmStartStyleTextColor);
            }
            // The start view's visibility follows vm.hasBack, while its text, text color and tint
            // come from vm.startStyle.
            if ((dirtyFlags & 0xb000L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mHomeTitleStartTv, vmHasBackGetJavaLangBoolean);
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHomeTitleStartTv, vmStartStyleText);
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgColor(this.mboundView0, vmBg);
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmShowSearchViewGetJavaLangBoolean);
            }
            // Example: isEditEnable set to true marks 0x40, the read above gives true and its
            // negation false, so visible gets false for mboundView4 and true for mboundView6.
            if ((dirtyFlags & 0xa040L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, vmIsEditEnableGetJavaLangBooleanNot);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmIsEditEnableGetJavaLangBoolean);
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.mboundView4, vmSearchTvTintColor);
            }
            // The hint string feeds both the tappable search text and the editor's hint, so the
            // two stay in sync.
            if ((dirtyFlags & 0xa800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSearchHintStr);
                this.mboundView6.setHint(vmSearchHintStr);
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.mboundView4, vmSearchStorkColor);
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView5, vmSearchBtBgColor);
            }
            // Passes the model's after-text listener to the editor, or null when the model or
            // listener is absent.
            if ((dirtyFlags & 0xa000L) != 0) {
                com.obtevik.base.binding_adapter.BindingTextAdapter.textWatcher(this.mboundView6, vmAfterTextChangeListener);
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                // Pushes vm.searchKeyStr into the editor; together with the inverse listener this
                // keeps the field and the editor in both directions.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSearchKeyStr);
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // action != null
            boolean actionJavaLangObjectNull = false;
            // vm
            com.dortenix.app.weight.hometitleview.HomeTitleModel vm = mVm;
            // action
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;



            // sourceId comes from the listener built with that id: 1 is the start view, 2 the end
            // image, 3 the debounced search text and 4 the editor's search action; an unknown id
            // does nothing.
            switch(sourceId) {
                case 1: {
                    // action != null
                    actionJavaLangObjectNull = (action) != (null);
                    // action != null
                    if (actionJavaLangObjectNull) {




                        // With no action listener set, the click is dropped; otherwise the clicked
                        // view, a fixed key string and the current model, which may be null, are
                        // passed on.
                        action.onAction(callbackArg_0, "action_back" , vm);
                    }
                    break;
                }
                case 2: {
                    // action != null
                    actionJavaLangObjectNull = (action) != (null);
                    // action != null
                    if (actionJavaLangObjectNull) {




                        // The end image reports "action_right_last"; listeners tell sources apart
                        // only by these strings.
                        action.onAction(callbackArg_0, "action_right_last" , vm);
                    }
                    break;
                }
                case 3: {
                    // action != null
                    actionJavaLangObjectNull = (action) != (null);
                    // action != null
                    if (actionJavaLangObjectNull) {




                        // Fired through the debounced click adapter on mboundView4, the search
                        // text shown while editing is disabled.
                        action.onAction(callbackArg_0, "home_title_search" , vm);
                    }
                    break;
                }
                case 4: {
                    // action != null
                    actionJavaLangObjectNull = (action) != (null);
                    // action != null
                    if (actionJavaLangObjectNull) {




                        // Fired by the editor's search action on mboundView6, the editor shown
                        // while editing is enabled.
                        action.onAction(callbackArg_0, "home_title_action_search" , vm);
                    }
                    break;
                }
            }
        }
    }
