/*
 * Base class for bottom-sheet dialogs whose layout is built with data binding and backed by a
 * ViewModel of the type argument the subclass passes. onCreateView inflates the layout once and
 * keeps it until onDestroyView. onActivityCreated then creates the ViewModel, observes its back,
 * toast and loading LiveData, binds it and any extra variables into the layout, and runs the
 * bindings. onStart applies background, gravity and size to the dialog window. Permission requests
 * store their tips, permissions and action in fields, and requestPermission reads them both on the
 * first call and when EasyPermissions calls it again after a grant.
 */
package com.dortenix.common.ui.base

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.core.util.keyIterator
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.lifecycle.ViewModelStoreOwner
import com.obtevik.base.BR
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.weight.CustomToastView
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest
import java.lang.reflect.ParameterizedType

/**
 * DialogFragment基类
 */

abstract class BaseBottomSheetDialogDataBindingFragment<VM : BaseViewModel> : BottomSheetDialogFragment(),
    ICustomViewActionListener {

    /**
     * Assigned only in onActivityCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    /**
     * Reads the first type argument of the direct superclass, so the concrete subclass must extend
     * this class directly with a concrete ViewModel class, e.g. class MyDialog :
     * BaseBottomSheetDialogDataBindingFragment<MyVm>(); otherwise the casts fail while the
     * fragment is being constructed.
     */
    private val viewModelClazz: Class<VM> =
        (javaClass.genericSuperclass as ParameterizedType)!!.actualTypeArguments[0] as Class<VM>

    private var mBinding: ViewDataBinding? = null

    protected open val binding: ViewDataBinding?
        get() {
            // In debuggable builds the first read with a live binding adds a half-transparent
            // warning TextView to the layout root; the root must be a ViewGroup or the cast
            // throws, and the tip field stops it being added twice.
            if (isDebug() && mBinding != null && mTvStrictModeTip == null) {
                mTvStrictModeTip = TextView(context).apply {
                    alpha = 0.5f
                    textSize = 16F
                    setBackgroundColor(Color.WHITE)
                    setText(com.obtevik.base.R.string.debug_fragment_databinding_warning)
                }

                (mBinding!!.root as ViewGroup).addView(mTvStrictModeTip)
            }
            return mBinding
        }

    private var mDataBindingConfig: DataBindingConfig? = null
    //dataBinding添加警告的TipView
    private var mTvStrictModeTip: TextView? = null
    //loading
    private val progressLoading: ProgressLoading by lazy {
        // Created on the first loading-status change; requireContext throws if the fragment is
        // detached by then.
        ProgressLoading.getInstance(requireContext());
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A binding that survives keeps its root view; onDestroyView clears it so the next view
        // creation inflates afresh.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            // LiveData used in layout expressions follows the fragment's own lifecycle.
            mBinding!!.lifecycleOwner = this
        }
        return mBinding!!.root
    }

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must come first: the toast and loading observers and the default getDataBindingConfig
        // all read mViewModel.
        mViewModel = getFragmentViewModel(viewModelClazz)
        // Lets the ViewModel receive this fragment's lifecycle events; the next two lines give it
        // the fragment and the header-action listener.
        lifecycle.addObserver(mViewModel)
        mViewModel.mLifeCycle.value = this
        mViewModel.mCustomViewActionListener = this
        mViewModel.mBackAction.observe(this, Observer {
            // Only true dismisses; false is ignored.
            if (it) {
                dismiss()
            }
        })
        //初始化toast
        initToast()
        //初始化dialog
        initDialog()
        //关联ViewModel和Layout
        mDataBindingConfig = getDataBindingConfig()

        // The ViewModel variable is set before the extra parameters, so a parameter with the same
        // id overrides it.
        mBinding!!.setVariable(
            mDataBindingConfig!!.vmVariableId,
            mDataBindingConfig!!.stateViewModel
        )
        val bindingParams = mDataBindingConfig!!.bindingParams
        // Each key of bindingParams is a binding variable id set to its stored value.
        val it = bindingParams.keyIterator()
        while (it.hasNext()) {
            val key = it.next()
            mBinding!!.setVariable(key, bindingParams[key])
        }
        //开始绑定
        mBinding!!.executePendingBindings()
    }

    /**
     * dialog工具方法
     */
    private fun initDialog() {
        mViewModel.mLoadingDialogStatus.observe(this, Observer {
            // Status codes: 0 shows a loading that can be cancelled, 1 one that cannot, 2 hides
            // it; other values do nothing.
            when (it) {
                0 -> progressLoading.showCancelableLoading();
                1 -> progressLoading.showUnCancelableLoading();
                2 -> progressLoading.hideLoading();
            }
        })
    }

    /**
     * toast工具方法
     */
    private fun initToast() {

        mViewModel.mShortToastStr.observe(this, Observer {
            // A String is shown as is, an Int is treated as a string resource id, and a
            // CustomToastBean uses its text or, when that is empty, its resource; a null or
            // unknown resource gives null and nothing is shown. Other types are ignored.
            when (it) {
                is String -> {
                    showToast(text = it)
                }
                is Int -> {
                    showToast(it)
                }
                is CustomToastView.CustomToastBean -> {
                    val tips =
                        if (TextUtils.isEmpty(it.toast)) {
                            try {
                                getString(it.res!!)
                            } catch (e: Exception) {
                                null
                            }
                        } else it.toast

                    if(tips!=null){
                        showToast(text = tips, type = it.type)
                    }
                }
            }
        })


        mViewModel.mLongToastStr.observe(this, Observer {
            // Same mapping with a long duration, but here the bean's resource lookup is not
            // caught, so a null res or unknown id throws inside the observer.
            when (it) {
                is String -> {
                    showToast(it, duration = Toast.LENGTH_LONG)
                }
                is Int -> {
                    showToast(it, duration = Toast.LENGTH_LONG)
                }
                is CustomToastView.CustomToastBean -> {
                    val tips =
                        if (TextUtils.isEmpty(it.toast)) getString(it.res!!) else it.toast
                    if (tips != null) {
                        showToast(tips, duration = Toast.LENGTH_LONG, type = it.type)
                    }
                }
            }
        })
    }

    /**
     * 应用是否可调试
     */
    fun isDebug(): Boolean {
        // False while detached from a context; otherwise tests the debuggable flag of the
        // application info.
        return (context != null && context!!.applicationContext != null && (context!!.applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
    }

    fun showToast(text: String, @CustomToastView.ToastType type: Int = 0, duration: Int = Toast.LENGTH_SHORT) {
        // Type 0 is the default toast style.
        BaseToastUtils.showToast(text = text, type = type, duration = duration)
    }

    /**
     * Resolves the resource itself; an unknown id or a detached fragment makes getString throw,
     * which leaves tips null, and null or blank text shows nothing. The toast type is always the
     * default.
     */
    fun showToast(text: Int, duration: Int = Toast.LENGTH_SHORT) {
        var tips: String? = null
        try {
            tips = getString(text)
        } catch (e: Exception) {
        }
        if (tips.isNullOrBlank()) return
        showToast(text = tips, duration = duration)
    }

    private var mActivityProvider: ViewModelProvider? = null
    fun <T : ViewModel> getFragmentViewModel(clazz: Class<T>): T {
        // The elvis fallback matters only when a subclass returns null from getViewModelFactory;
        // the ViewModel is scoped to this fragment.
        val factory = getViewModelFactory() ?: defaultViewModelProviderFactory
        return ViewModelProvider(this, factory).get(clazz)
    }


    protected open fun getViewModelFactory(): ViewModelProvider.Factory? {
        return defaultViewModelProviderFactory
    }


    fun <T : ViewModel> getActivityViewModel(clazz: Class<T>): T {
        // The activity provider is created on first use and reused afterwards.
        if (mActivityProvider == null) {
            mActivityProvider = ViewModelProvider(requireActivity())
        }
        return mActivityProvider!!.get(clazz)
    }

    fun getAppViewModelProvider(): ViewModelProvider {
        // The application context must implement ViewModelStoreOwner or the cast throws;
        // ViewModels from this provider are shared beyond a single activity.
        return ViewModelProvider(requireActivity().applicationContext as ViewModelStoreOwner, getAppFactory(requireActivity()))
    }

    private var mFactory: ViewModelProvider.Factory? = null

    private fun getAppFactory(activity: Activity): ViewModelProvider.Factory {
        checkActivity(this)
        val application: Application = checkApplication(activity)
        // The AndroidViewModelFactory is fetched once and cached in mFactory.
        if (mFactory == null) {
            mFactory = AndroidViewModelFactory.getInstance(application)
        }
        return mFactory!!
    }


    private fun checkApplication(activity: Activity): Application {
        val application =
            activity.application
                ?: throw IllegalStateException(
                    "Your activity/fragment is not yet attached to \"\n                    + \"Application. You can't request ViewModel before onCreate call."
                )
        return application
    }

    private fun checkActivity(fragment: Fragment) {
        fragment.activity
            ?: throw IllegalStateException("Can't create ViewModelProvider for detached fragment")
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // Maps header action strings sent through the ViewModel's listener to the click hooks;
        // unknown actions are ignored.
        when (action) {
            "action_right_last" -> onClickHeaderRightLast(view)
            "action_finish" -> onClickHeaderFinish()
            "action_back" -> onClickHeaderBack()
            "action_right" -> onClickHeaderRight()
        }
    }

    protected open fun onClickHeaderBack() {
        // By default the back action dismisses the dialog.
        dismiss()
    }

    protected open fun onClickHeaderRight() {

    }

    protected open fun onClickHeaderRightLast(view: View) {

    }

    protected open fun onClickHeaderFinish() {

    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinds and drops the binding so no views are held after the view is destroyed.
        mBinding?.unbind()
        mBinding = null
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    protected open fun getDataBindingConfig(): DataBindingConfig {
        // Binds mViewModel to the layout variable vm; override to bind another object or add extra
        // parameters.
        return DataBindingConfig(BR.vm, mViewModel)
    }

    protected open fun getBackgroundResource(): Int {
        // -1 means no background resource.
        return -1
    }

    protected open fun getBackgroundDrawable(): Drawable? {
        return null
    }

    @CallSuper
    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val drawable = getBackgroundDrawable()
                val res = getBackgroundResource()
                // The drawable is applied first and the resource after it, so when both are given
                // the resource wins.
                if (drawable != null) {
                    window.setBackgroundDrawable(drawable)
                }
                if (res != -1) {
                    window.setBackgroundDrawableResource(res)
                }
                // Defaults centre the window and make it fill both width and height.
                window.setGravity(getWindowGravity())
                val attributes: WindowManager.LayoutParams? = window.getAttributes()
                attributes?.width = getWindowWidth()
                attributes?.height = getWindowHeight()
                window.setAttributes(attributes)
            }
        }
    }

    override fun getTheme(): Int {
        return com.google.android.material.R.style.Theme_MaterialComponents_BottomSheetDialog
    }

    /**
     * 获取
     * [Gravity]
     * (See [android.R.attr.gravity]).
     */
    protected open fun getWindowGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * 宽度
     */
    protected open fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * 高度
     */
    protected open fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }


    private var mNexAction: OnRequestPermissionListener? = null

    private var mPermissions: Array<out String>? = null

    /**
     * Rationale text shown when permissions are requested; replaced on each
     * requestPermissionAndInvokeAction call.
     */
    private var mTips: String = "当前App需要请求权限操作"

    /**
     * 请求权限，200为请求码
     */
    @AfterPermissionGranted(200)
    private fun requestPermission() {
        Log.i("Tag_Permissions", "fragment   requestPermission")
        // Does nothing until permissions have been stored. If all are granted the stored action
        // runs; otherwise EasyPermissions asks with request code 200, and after a grant it calls
        // this method again through the annotation, which then runs the action.
        val params = mPermissions
        if (params != null) {

            val hasCameraPermission = hasPermission(*params)

            if (hasCameraPermission) {
                mNexAction?.onInvoke()
            } else {
                EasyPermissions.requestPermissions(
                    PermissionRequest.Builder(
                        this,
                        200,
                        *params
                    )
                        .setTheme(com.obtevik.base.R.style.PermissionsThemeDialog)
                        .setRationale(mTips)
                        .build()
                );
            }
        }
    }


    fun requestPermissionAndInvokeAction(
        tips: String,
        params: Array<out String>,
        action: OnRequestPermissionListener?
    ) {
        // Fields are set before the request because the call after a grant reads them; a new call
        // replaces any pending action.
        mNexAction = action
        mPermissions = params
        mTips = tips
        requestPermission()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to EasyPermissions, which calls the method annotated with the matching
        // request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * 是否拥有权限
     */
    private fun hasPermission(vararg args: String): Boolean {
        // True only when every given permission is granted.
        return EasyPermissions.hasPermissions(requireContext(), *args)
    }
}
