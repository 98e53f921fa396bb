/*
 * Binds a SendQuestionViewModel to the send-question screen in both directions. Its title and
 * description LiveData strings fill the two edit texts, and text the user edits is written back
 * into the same LiveData. The long bit mask mDirtyFlags records what changed: 0x1 is the title,
 * 0x2 the description, 0x4 the model and 0x8 first-time setup. setVm and the LiveData observers
 * set bits and request a rebind, and executeBindings consumes them. Clicks on the round text view
 * go through mCallback25 to _internalCallbackOnClick, which forwards them to the model's action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

public class FragmentSendQuestionBindingImpl extends FragmentSendQuestionBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The divider with id line has no bound expression, so its id is registered to place it in
    // slot 5 of the bindings array. mapBindings finds the other slots from the layout's binding
    // tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.line, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.flyco.roundview.RoundTextView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback25;

  public FragmentSendQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 6 views. The private constructor then picks
    // them out by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSendQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 2 local fields: index 0 observes vm.titleStr and index 1 observes vm.desStr. Slots
    // map as 1 header, 3 title, 4 des and 5 line.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (android.view.View) bindings[5]
        , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        );
    this.des.setTag(null);
    this.mCommonHeaderView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.title.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same view returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback25 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only bit 0x8 still runs every branch of executeBindings, because each mask
        // includes it. For example, 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so title, description,
        // header and listeners are all set.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 85 is the binding id of "vm"
    if (85 == variableId) {
      setVm((com.dortenix.app.ui.problem.question.send.SendQuestionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dortenix.app.ui.problem.question.send.SendQuestionViewModel Vm) {
    // The field is written before bit 0x4 is set, so the pass that requestRebind schedules already
    // sees the new model. notifyPropertyChanged(85) lets observers of this binding see the vm
    // change.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the index given to updateLiveDataRegistration in executeBindings: 0 is
    // titleStr and 1 is desStr. Unknown ids return false and cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleStr, int fieldId) {
    // fieldId 0 stands for a change of the whole observed object, which is how a LiveData value
    // change arrives. Returning true tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesStr, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock. A change that arrives while views are being
    // updated then sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTitleStrGetValue = null;
    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
    com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
    com.dortenix.app.ui.problem.question.send.SendQuestionViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmDesStr = null;
    java.lang.String vmDesStrGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleStr = null;

    // 0xf covers all four bits; when none is set, no model data is read.
    if ((dirtyFlags & 0xfL) != 0) {



            // 0xc is the model bit or the first-pass bit. The header listener and model are read
            // only when vm was replaced or on the first pass, never for a text value change alone.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // 0xd adds the titleStr bit. For example, a title edit sets only 0x1, so this branch
            // runs, the 0xc and 0xe branches are skipped, and only the title text is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.titleStr
                        vmTitleStr = vm.getTitleStr();
                    }
                    // Called even when vmTitleStr is null. After a model swap, this drops the
                    // observer on the previous LiveData and observes the new one, if there is one.
                    updateLiveDataRegistration(0, vmTitleStr);


                    if (vmTitleStr != null) {
                        // read vm.titleStr.getValue()
                        vmTitleStrGetValue = vmTitleStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.desStr
                        vmDesStr = vm.getDesStr();
                    }
                    updateLiveDataRegistration(1, vmDesStr);


                    if (vmDesStr != null) {
                        // read vm.desStr.getValue()
                        vmDesStrGetValue = vmDesStr.getValue();
                    }
            }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmDesStrGetValue);
    }
    // Text watchers and the click handler are attached only on the first pass. They read mVm when
    // they fire, so a new model does not require attaching them again.
    if ((dirtyFlags & 0x8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.des, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, desandroidTextAttrChanged);
        BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback25);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleStrGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mVm at click time, so after setVm the next click reaches the new model. sourceId is
    // not checked because mCallback25, with id 1, is the only callback. A null model or a null
    // listener makes the click do nothing.
    com.dortenix.app.ui.problem.question.send.SendQuestionViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm.mCustomViewActionListener
    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
    // vm.mCustomViewActionListener != null
    boolean vmMCustomViewActionListenerJavaLangObjectNull3 = false;



    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


            // read vm.mCustomViewActionListener
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            // read vm.mCustomViewActionListener != null
            vmMCustomViewActionListenerJavaLangObjectNull3 = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull3) {





                // Passes the clicked view, the fixed action key "action_right" and the model
                // itself.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
            }
    }
  }
  @Nullable
  private androidx.databinding.InverseBindingListener desandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.desStr.getValue()
            //         is vm.desStr.setValue(text of des)
            java.lang.String desAndroidTextTextVmDesStrGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDesStr = null;
            // vm.desStr != null
            boolean vmDesStrJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.problem.question.send.SendQuestionViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // des.text
            desAndroidTextTextVmDesStrGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(des);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.desStr
                vmDesStr = vm.getDesStr();
                // read vm.desStr != null
                vmDesStrJavaLangObjectNull = (vmDesStr) != (null);
                if (vmDesStrJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where text
                    // watchers fire.
                    vmDesStr.setValue(desAndroidTextTextVmDesStrGetValue);
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener titleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.titleStr.getValue()
            //         is vm.titleStr.setValue(text of title)
            java.lang.String titleAndroidTextTextVmTitleStrGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleStr = null;
            // vm.titleStr != null
            boolean vmTitleStrJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.problem.question.send.SendQuestionViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // title.text
            titleAndroidTextTextVmTitleStrGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.titleStr
                vmTitleStr = vm.getTitleStr();
                // read vm.titleStr != null
                vmTitleStrJavaLangObjectNull = (vmTitleStr) != (null);
                if (vmTitleStrJavaLangObjectNull) {




                    vmTitleStr.setValue(titleAndroidTextTextVmTitleStrGetValue);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleStr
        flag 1 (0x2L): vm.desStr
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
