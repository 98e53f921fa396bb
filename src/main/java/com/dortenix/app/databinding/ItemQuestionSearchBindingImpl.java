/*
 * Maps the inflated question-search item into fields, keeps a bitmask of changed variables, and on
 * executeBindings pushes the current ClassRoomBean, isLast flag and click listeners into the
 * views. Setters store a value, set its dirty bit and request a rebind. executeBindings snapshots
 * and clears the mask, derives display values from vm and its commentVo, and updates only the
 * views whose inputs changed. Two included label layouts are child bindings that receive forwarded
 * invalidation, pending checks, lifecycle owner and execution. Clicks come back through
 * _internalCallbackOnClick, which reads action and vm at click time.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.common.net.data.ClassRoomBean;
import com.dortenix.common.net.response.CommentReplyBean;

import java.util.List;

public class ItemQuestionSearchBindingImpl extends ItemQuestionSearchBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve binding slots are reserved. View index 1 (contentCl) hosts two included layouts
    // stored in slots 9 and 10, and the lines view is found by id into slot 11, which is why the
    // constructor reads bindings[9], [10] and [11].
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
        new String[] {"view_label_questions", "view_label_answers"},
        new int[] {9, 10},
        new int[] {com.dortenix.app.R.layout.view_label_questions, com.dortenix.app.R.layout.view_label_answers});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dortenix.app.R.id.lines, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Child binding from slot 9 for the included view_label_questions layout; its root receives the
   * mCallback180 click listener.
   */
  @Nullable
  private final com.dortenix.app.databinding.ViewLabelQuestionsBinding mboundView1;
  /**
   * Child binding from slot 10 for the included view_label_answers layout; its root receives the
   * mCallback183 click listener.
   */
  @Nullable
  private final com.dortenix.app.databinding.ViewLabelAnswersBinding mboundView11;
  /**
   * Group whose visibility follows whether vm.commentVo is present.
   */
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView5;
  @NonNull
  private final com.flyco.roundview.RoundTextView mboundView6;
  @NonNull
  private final android.view.View mboundView8;
  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback184;
  /**
   * Each listener carries a source id that _internalCallbackOnClick switches on: callback 179 is
   * id 1, 180 is 2, and so on up to 184, which is id 6.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback182;
  @Nullable
  private final android.view.View.OnClickListener mCallback180;
  @Nullable
  private final android.view.View.OnClickListener mCallback179;
  @Nullable
  private final android.view.View.OnClickListener mCallback183;
  @Nullable
  private final android.view.View.OnClickListener mCallback181;

  public ItemQuestionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemQuestionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0, so no observable fields are tracked. Slots map as 3 answersImg, 4
    // answersTv, 1 contentCl, 11 lines, 2 questionsTv and 7 timeTv.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[1]
        , (android.view.View) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Clears each bound view's tag, which held the marker used to locate it during mapping.
    // setRootTag later stores this binding on the root view so it can be looked up from that view.
    this.answersImg.setTag(null);
    this.answersTv.setTag(null);
    this.contentCl.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.dortenix.app.databinding.ViewLabelQuestionsBinding) bindings[9];
    // Registers the included binding as a child of this one, so its rebind requests are handled by
    // this binding.
    setContainedBinding(this.mboundView1);
    this.mboundView11 = (com.dortenix.app.databinding.ViewLabelAnswersBinding) bindings[10];
    setContainedBinding(this.mboundView11);
    this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.view.View) bindings[8];
    this.mboundView8.setTag(null);
    this.questionsTv.setTag(null);
    this.timeTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback184 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
    mCallback182 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
    mCallback180 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
    mCallback179 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    mCallback183 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
    mCallback181 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
    // Schedules the first executeBindings with only the 0x8 bit set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8 instead of OR-ing it in: 0x8 alone satisfies every mask in executeBindings
        // (0x9, 0xa and 0x8), so the next pass rebinds all views and reattaches the click
        // listeners.
        mDirtyFlags = 0x8L;
    }
    // The included bindings keep their own dirty flags, so they must be invalidated separately.
    mboundView1.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this mask is non-zero or if either included binding has its own
        // pending changes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable id to its setter. Unknown ids return false so the caller can tell this
    // layout does not declare that variable. For a known id, a value of the wrong type makes the
    // cast throw ClassCastException.
    boolean variableSet = true;
    if (41 == variableId) {
      setIsLast((Boolean) variable);
    }
    else if (85 == variableId) {
      setVm((com.dortenix.common.net.data.ClassRoomBean) variable);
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
  public void setIsLast(@Nullable Boolean IsLast) {
    this.mIsLast = IsLast;
    synchronized(this) {
      // The mask is changed under this object's lock because executeBindings reads and clears it
      // under the same lock.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    // requestRebind only schedules executeBindings; the views are not updated until that pass
    // runs.
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  @Override
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask in one locked step, so a setter called during binding sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isLast = mIsLast;
    String vmCommentVoImgListGet0 = null;
    String vmCommentVoResultSimple = null;
    ClassRoomBean vm = mVm;
    boolean isLastBoolean = false;
    String vmCreateTime = null;
    boolean vmCommentVoImgListSizeInt0GreaterThan0 = false;
    CommentReplyBean vmCommentVo = null;
    boolean vmCommentVoNotNull = false;
    boolean vmCommentVoIsNull = false;
    List<String> vmCommentVoImgList = null;
    ICustomViewActionListener action = mAction;
    String vmTitle = null;
    int vmCommentVoImgListSize = 0;

    // 0x9 means isLast (0x1) or the initial-bind bit (0x8). A null isLast counts as false, so
    // isLastBoolean is true for null or FALSE and false only for TRUE.
    if ((dirtyFlags & 0x9L) != 0) {
        // read !isLast
        isLastBoolean = !((isLast) != null ? (isLast) : false);
    }
    // 0xa means vm (0x2) or 0x8. When vm or commentVo is null, the derived strings stay null and
    // the image count stays 0, so a null vm clears all three texts.
    if ((dirtyFlags & 0xaL) != 0) {

        if (vm != null) {
            // read vm.title
            vmTitle = vm.getTitle();
            // read vm.commentVo
            vmCommentVo = vm.getCommentVo();
            // read vm.createTime
            vmCreateTime = vm.getCreateTime();
        }
        if (vmCommentVo != null) {
            // read vm.commentVo.resultSimple
            vmCommentVoResultSimple = vmCommentVo.getResultSimple();
            // read vm.commentVo.imgList
            vmCommentVoImgList = vmCommentVo.getImgList();
        }

        // read vm.commentVo != null
        vmCommentVoNotNull = (vmCommentVo) != (null);
        // read vm.commentVo == null
        vmCommentVoIsNull = (vmCommentVo) == (null);
        if (vmCommentVoImgList != null) {
            // read vm.commentVo.imgList.size()
            vmCommentVoImgListSize = vmCommentVoImgList.size();
        }

        // read vm.commentVo.imgList.size() > 0
        vmCommentVoImgListSizeInt0GreaterThan0 = (vmCommentVoImgListSize) > (0);
        // Records whether the image list is non-empty as 0x20 or 0x10, only in the local copy and
        // never in mDirtyFlags. For example, imgList ["a", "b"] gives size 2 and sets 0x20, while
        // an empty or null list gives size 0 and sets 0x10.
        if((dirtyFlags & 0xaL) != 0) {
            if(vmCommentVoImgListSizeInt0GreaterThan0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }
    // get(0) is reached only under 0x20, which is set only after the size check passed, so an
    // empty list never causes an index error.
    if ((dirtyFlags & 0x20L) != 0 && vmCommentVoImgList != null) {
        // read vm.commentVo.imgList.get(0)
        vmCommentVoImgListGet0 = vmCommentVoImgList.get(0);
    }
    // the first image is only shown when the list is not empty
    if ((dirtyFlags & 0xaL) == 0 || !vmCommentVoImgListSizeInt0GreaterThan0) {
        vmCommentVoImgListGet0 = null;
    }

    // Listeners are attached only on a full invalidate (0x8), not on every vm change, because the
    // callbacks read action and vm when clicked.
    if ((dirtyFlags & 0x8L) != 0) {
        BindingCommonAdapter.onClickWithDebouncing(this.answersImg, mCallback181);
        BindingCommonAdapter.onClickWithDebouncing(this.answersTv, mCallback182);
        BindingCommonAdapter.onClickWithDebouncing(this.mboundView1.getRoot(), mCallback180);
        BindingCommonAdapter.onClickWithDebouncing(this.mboundView11.getRoot(), mCallback183);
        BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback184);
        BindingCommonAdapter.onClickWithDebouncing(this.questionsTv, mCallback179);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // With no images, answersImg is given visible false and a null URL.
        BindingCommonAdapter.visible(this.answersImg, vmCommentVoImgListSizeInt0GreaterThan0);
        BindingCommonAdapter.loadUrl(this.answersImg, vmCommentVoImgListGet0, null, null);
        TextViewBindingAdapter.setText(this.answersTv, vmCommentVoResultSimple);
        // mboundView5 gets true and mboundView6 false when commentVo is present, and the reverse
        // when it is null.
        BindingCommonAdapter.visible(this.mboundView5, vmCommentVoNotNull);
        BindingCommonAdapter.visible(this.mboundView6, vmCommentVoIsNull);
        TextViewBindingAdapter.setText(this.questionsTv, vmTitle);
        TextViewBindingAdapter.setText(this.timeTv, vmCreateTime);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // Receives true when isLast is null or false, so the view in slot 8 is driven by whether
        // this row is marked last.
        BindingCommonAdapter.inVisible(this.mboundView8, isLastBoolean);
    }
    // The included bindings run after this binding's own views, and each applies only its own
    // pending changes.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView11);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Maps click sources to action keys. Source 1 (questionsTv) and source 2 (questions label
    // root) send common_item_0. Sources 3 (answersImg), 4 (answersTv) and 5 (answers label root)
    // send common_item_1. Source 6 (mboundView6) sends common_item_2. Each case passes the clicked
    // view and the current vm, which may be null, and does nothing when no action is set.
    switch(sourceId) {
      case 1: {
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
        break;
      }
      case 2: {
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
        break;
      }
      case 3: {
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_1", vm);
        }
        break;
      }
      case 4: {
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_1", vm);
        }
        break;
      }
      case 5: {
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_1", vm);
        }
        break;
      }
      case 6: {
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_2", vm);
        }
        break;
      }
    }
  }
  // dirty flags: 0x1 isLast, 0x2 vm, 0x4 action, 0x8 initial binding,
  // 0x10 / 0x20 image list empty / not empty
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
