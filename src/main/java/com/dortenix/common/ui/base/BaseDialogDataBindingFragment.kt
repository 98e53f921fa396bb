/*
 * Builds dialog fragments on a data-binding layout and a ViewModel whose class is read from the
 * subclass's first type argument. onCreateView inflates the binding. onActivityCreated then
 * creates the fragment-scoped ViewModel, hooks its LiveData to dismissal, the loading indicator
 * and toasts, and binds the layout variables, so the binding must exist before that step. onStart
 * applies the window background, gravity and size from overridable hooks. onDestroyView unbinds
 * and drops the binding, so the next onCreateView inflates it afresh.
 */
package com.dortenix.common.ui.base

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.util.keyIterator
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.weight.CustomToastView
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseToastUtils
import java.lang.reflect.ParameterizedType

/**
 * Dialog通用Fragment
 */
abstract class BaseDialogDataBindingFragment<VM : BaseViewModel> : DialogFragment(),
    ICustomViewActionListener {

    /**
     * Lazy, so requireContext runs only on the first loading-status change, when the fragment is
     * attached.
     */
    private val progressLoading: ProgressLoading by lazy {
        ProgressLoading.getInstance(requireContext())
    }

    private var mBinding: ViewDataBinding? = null

    private var mActivityProvider: ViewModelProvider? = null
    lateinit var mViewModel: VM
    private var mDataBindingConfig: DataBindingConfig? = null

    /**
     * Evaluated at construction: the runtime class's direct superclass must be parameterized with
     * the ViewModel class first, e.g. class X : BaseDialogDataBindingFragment<MyVm>(); a plain
     * non-generic superclass makes the cast throw.
     */
    private val viewModelClazz: Class<VM> =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>

    /**
     * 获取binding，Debug模式下首次获取时在根布局上添加提示文字
     */
    protected open fun getBinding(): ViewDataBinding? {
        // The tip is added at most once, only in debuggable builds and only after inflation; the
        // binding root must be a ViewGroup for the cast.
        if (isDebug()) {
            // mTvStrictModeTip is never reset, so a binding re-inflated after onDestroyView gets
            // no tip.
            if (mBinding != null && mTvStrictModeTip == null) {
                mTvStrictModeTip = TextView(context).apply {
                    alpha = 0.5f
                    textSize = 16f
                    setBackgroundColor(Color.WHITE)
                    setText(R.string.debug_fragment_databinding_warning)
                    (mBinding!!.root as ViewGroup).addView(this)
                }
            }
        }
        return mBinding
    }

    private var mTvStrictModeTip: TextView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflates only when no binding is held; onDestroyView nulls it, so a recreated view
        // inflates again.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            // Lets LiveData used in the layout update the views; the owner here is the fragment
            // itself.
            mBinding!!.lifecycleOwner = this
        }
        return mBinding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Keyed by class in this fragment's ViewModelStore, so the same instance is returned while
        // the fragment lives.
        mViewModel = getFragmentViewModel(viewModelClazz) as VM
        // Lets the ViewModel receive the fragment's lifecycle events.
        lifecycle.addObserver(mViewModel)
        //在这里做基类ViewModel的一些基本方法
        mViewModel.mLifeCycle.value = this
        mViewModel.mCustomViewActionListener = this
        //用于返回按钮的监听
        mViewModel.mBackAction.observe(this) {
            if (it) {
                dismiss()
            }
        }
        initToast()
        initDialog()

        //界面绑定
        mDataBindingConfig = getDataBindingConfig()
        //一个是状态ViewModel必须出现，其次是注册其他参数
        mBinding!!.setVariable(mDataBindingConfig!!.vmVariableId, mDataBindingConfig!!.stateViewModel)
        // Extra variables are applied after the vm variable, one per key in bindingParams.
        val bindingParams: SparseArray<Any> = mDataBindingConfig!!.bindingParams
        for (i in bindingParams.keyIterator()) {
            mBinding!!.setVariable(i, bindingParams[i])
        }
        // Applies the pending bindings now instead of on the next frame.
        mBinding!!.executePendingBindings()
    }

    private fun initDialog() {
        // Status codes: 0 shows a cancelable loader, 1 a non-cancelable one, 2 hides it; any other
        // value does nothing.
        mViewModel.mLoadingDialogStatus.observe(this, {
            when (it) {
                0 -> progressLoading.showCancelableLoading()
                1 -> progressLoading.showUnCancelableLoading()
                2 -> progressLoading.hideLoading()
            }
        })
    }

    private fun initToast() {

        // Short toasts (duration 0): a bean with empty text falls back to its string resource, and
        // an unresolvable resource shows nothing; an Int is a resource id and a String is shown as
        // is.
        mViewModel.mShortToastStr.observe(this, {
            when (it) {
                is CustomToastView.CustomToastBean -> {

                    (if (TextUtils.isEmpty(it.toast)) try {
                        getString(it.res)
                    } catch (e: Exception) {
                        null
                    }
                    else it.toast)?.let { it1 -> showToast(it1, it.type, 0) }
                }
                is Int -> showToast(it, 0)
                is String -> showToast(it, duration = 0)
                null -> {
                    //ignore
                }
            }
        })

        // Same handling as the short toast above, but with duration 1.
        mViewModel.mLongToastStr.observe(this, {
            when (it) {
                is CustomToastView.CustomToastBean -> {

                    (if (TextUtils.isEmpty(it.toast)) try {
                        getString(it.res)
                    } catch (e: Exception) {
                        null
                    }
                    else it.toast)?.let { it1 -> showToast(it1, it.type, 1) }
                }
                is Int -> {
                    showToast(it, 1)
                }
                is String -> showToast(it, duration = 1)
                null -> {
                    //ignore
                }
            }
        })
    }

    /**
     * 编译模式判断
     */
    fun isDebug(): Boolean {
        // False when detached; otherwise true only if the application carries FLAG_DEBUGGABLE.
        return context?.applicationContext != null && context?.applicationContext?.applicationInfo?.run {
            flags.and(ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } ?: false
    }

    fun showToast(
        text: String,
        @CustomToastView.ToastType type: Int = 0,
        duration: Int = 0
    ) {
        BaseToastUtils.showToast(text, duration = duration, type = type)
    }

    fun showToast(
        text: Int,
        duration: Int = 0
    ) {
        // An unresolvable id or a blank string shows no toast.
        val strResult = try {
            getString(text)
        } catch (e: Exception) {
            null
        }
        if (!strResult.isNullOrBlank()) {
            showToast(strResult, duration = duration)
        }
    }

    /**
     * 获取Fragment作用域的ViewModel
     */
    fun <T : ViewModel> getFragmentViewModel(clazz: Class<T>): T = ViewModelProvider(
        this, getViewModelFactory() ?: defaultViewModelProviderFactory
    ).get(clazz)

    /**
     * The default is already non-null, so the fallback in getFragmentViewModel matters only when
     * an override returns null.
     */
    protected open fun getViewModelFactory(): ViewModelProvider.Factory? {
        return defaultViewModelProviderFactory
    }

    /**
     * 提供方法所在的Activity ViewModel，方便使用
     * 使用这个，会让ViewModel和Activity做绑定。
     */
    fun <T : ViewModel> getActivityViewModel(clazz: Class<T>): T {
        // The provider is cached on first call and stays tied to the activity present then.
        if (mActivityProvider == null) {
            mActivityProvider = ViewModelProvider(requireActivity())
        }
        return mActivityProvider!!.get(clazz)
    }

    /**
     * 获取Application级别的ViewModelProvider，用于跨Activity共享ViewModel
     */
    fun getAppViewModelProvider(): ViewModelProvider {
        // The Application must implement ViewModelStoreOwner or this cast throws; ViewModels then
        // outlive single activities.
        val requireViewModelStore = requireActivity().applicationContext as ViewModelStoreOwner
        val activity: Activity = requireActivity()
        return ViewModelProvider(
            requireViewModelStore, getAppFactory(activity)
        )
    }

    private var mFactory: ViewModelProvider.Factory? = null

    /**
     * The attachment checks run on every call; the factory is created once and reused.
     */
    private fun getAppFactory(activity: Activity): ViewModelProvider.Factory {
        checkActivity(this)
        val application: Application = checkApplication(activity)
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        }
        return mFactory!!
    }

    private fun checkApplication(activity: Activity): Application {
        return activity.application
            ?: throw IllegalStateException(
                "Your activity/fragment is not yet attached to \"\n                    + \"Application. You can't request ViewModel before onCreate call."
            )
    }

    private fun checkActivity(fragment: Fragment) {
        fragment.activity ?: throw IllegalStateException(
            "Can't create ViewModelProvider for detached fragment"
        )
    }

    protected open fun getBackgroundDrawable(): Drawable? {
        return null
    }

    /**
     * -1 means no resource is applied.
     */
    protected open fun getBackgroundResource(): Int {
        return -1
    }

    /**
     * -1 equals ViewGroup.LayoutParams.MATCH_PARENT when written to the window width, so by
     * default the dialog fills the width; the same holds for getWindowHeight.
     */
    protected open fun getWindowWidth(): Int {
        return -1
    }

    protected open fun getWindowHeight(): Int {
        return -1
    }

    protected open fun getWindowGravity(): Int {
        return Gravity.CENTER
    }

    override fun onStart() {
        super.onStart()
        // Window settings are skipped when no dialog exists, e.g. when the fragment is not shown
        // as a dialog.
        dialog?.let {
            it.window?.let { window ->
                getBackgroundDrawable()?.let {
                    window.setBackgroundDrawable(it)
                }
                //背景资源在Drawable之后设置，优先级更高
                getBackgroundResource().takeIf { it != -1 }
                    ?.let { window.setBackgroundDrawableResource(it) }
                window.setGravity(getWindowGravity())
                // Width and height are always overwritten, so subclasses control the size only
                // through these hooks.
                window.attributes = window.attributes?.apply {
                    this.width = getWindowWidth()
                    this.height = getWindowHeight()
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the binding from its views before the reference is dropped.
        mBinding?.unbind()
        mBinding = null
    }

    /**
     * 创建DataBindingConfig，将mViewModel绑定到BR.vm
     */
    protected fun getDataBindingConfig(): DataBindingConfig {
        // The layout must declare a variable matching BR.vm; onActivityCreated binds mViewModel
        // under this id.
        return DataBindingConfig(
            BR.vm, mViewModel
        )
    }

    /**
     * Inflated through DataBindingUtil in onCreateView.
     */
    abstract fun getLayoutId(): Int
}
