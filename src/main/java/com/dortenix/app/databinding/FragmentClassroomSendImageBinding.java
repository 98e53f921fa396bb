/*
 * Gives typed access to the views of the fragment_classroom_send_image layout and carries two
 * data-binding variables, a BaseRecyclerAdapter and a SendImageViewModel. Callers get an instance
 * from the static inflate overloads, which build the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from that
 * layout. Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). The view references are fixed once in the constructor,
 * while the two variables are read through getters and written only through the abstract setters.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.classroom.send.SendImageViewModel;

import jp.wasabeef.richeditor.RichEditor;

public abstract class FragmentClassroomSendImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImg;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final View cline;

  @NonNull
  public final AppCompatTextView colorTv;

  @NonNull
  public final RoundLinearLayout colorsLl;

  @NonNull
  public final AppCompatTextView contentType;

  /**
   * Unlike a plain EditText, a RichEditor holds its content as HTML, so anything read from des
   * carries markup rather than bare text.
   */
  @NonNull
  public final RichEditor des;

  @NonNull
  public final AppCompatImageView etBack;

  @NonNull
  public final AppCompatImageView etNext;

  @NonNull
  public final View line;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final View showTopLine;

  @NonNull
  public final RoundLinearLayout styleLl;

  @NonNull
  public final AppCompatTextView styleTv;

  @NonNull
  public final AppCompatImageView textFont;

  @NonNull
  public final AppCompatEditText title;

  @NonNull
  public final View topLine;

  @NonNull
  public final RoundTextView typeTv;

  /**
   * Both bindable fields are protected and stay null until a subclass assigns them; the getters
   * return them as stored, so callers must handle null.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected SendImageViewModel mVm;

  protected FragmentClassroomSendImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addImg, ConstraintLayout bottomCl, View cline,
      AppCompatTextView colorTv, RoundLinearLayout colorsLl, AppCompatTextView contentType,
      RichEditor des, AppCompatImageView etBack, AppCompatImageView etNext, View line,
      CommonHeaderView mCommonHeaderView, View showTopLine, RoundLinearLayout styleLl,
      AppCompatTextView styleTv, AppCompatImageView textFont, AppCompatEditText title, View topLine,
      RoundTextView typeTv) {
    // ViewDataBinding uses _localFieldCount to size its table of observed variables; every view
    // field assigned after this call is final and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.bottomCl = bottomCl;
    this.cline = cline;
    this.colorTv = colorTv;
    this.colorsLl = colorsLl;
    this.contentType = contentType;
    this.des = des;
    this.etBack = etBack;
    this.etNext = etNext;
    this.line = line;
    this.mCommonHeaderView = mCommonHeaderView;
    this.showTopLine = showTopLine;
    this.styleLl = styleLl;
    this.styleTv = styleTv;
    this.textFont = textFont;
    this.title = title;
    this.topLine = topLine;
    this.typeTv = typeTv;
  }

  /**
   * Setting is left abstract, so how the adapter reaches the views depends on the concrete
   * subclass; getAdapter only reads back the protected field.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable SendImageViewModel vm);

  @Nullable
  public SendImageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentClassroomSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, the usual choice inside a fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomSendImageBinding>inflateInternal(inflater, R.layout.fragment_classroom_send_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassroomSendImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout with no parent, so layout_
    // attributes on its root element that need a parent are not applied.
    return ViewDataBinding.<FragmentClassroomSendImageBinding>inflateInternal(inflater, R.layout.fragment_classroom_send_image, null, false, component);
  }

  @NonNull
  public static FragmentClassroomSendImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomSendImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding; the view
    // passed in should be the root of fragment_classroom_send_image so the layout id matches.
    return (FragmentClassroomSendImageBinding)bind(component, view, R.layout.fragment_classroom_send_image);
  }
}
