/*
 * Sets up a page around a BaseViewModel in a fixed order. onCreate gets the VM, whose class comes
 * from the fragment's generic type, and wires its back, loading-dialog and toast LiveData.
 * onCreateView inflates the layout and keeps its data binding, and onViewCreated binds the VM and
 * the extra params from getDataBindingConfig. onResume runs onLazyAfterView once and rebinds the
 * VM. Both onResume and onHiddenChanged report visibility through onShow, onVisible and
 * onInvisible. Header actions, Navigation helpers, toasts and an EasyPermissions request build on
 * the same VM and NavController.
 */
package com.obtevik.base.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.gyf.immersionbar.ImmersionBar
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.common.customNav
import com.obtevik.base.common.customNavOptions
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.weight.CustomToastView
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseToastUtils
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest
import java.lang.reflect.ParameterizedType

/**
 * 页面基类：创建 VM（有 getViewModelFactory 时用它），按 getLayoutId / getDataBindingConfig 绑定布局，
 * 处理 VM 发出的 toast、loading、返回，标题栏点击，第一次可见时 onLazyAfterView，之后每次可见 onVisible
 */
abstract class BaseFragment<VM : BaseViewModel> : Fragment(), ICustomViewActionListener,
    EasyPermissions.PermissionCallbacks {

    /**
     * Assigned in onCreate. Reading it earlier, including through the default
     * getDataBindingConfig, throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    private var mBinding: ViewDataBinding? = null

    private var mBindingConfig: DataBindingConfig? = null

    /**
     * Belongs to the fragment, not its view, and is never reset. So onLazyAfterView runs once per
     * fragment instance, even when the view is destroyed and recreated on return through the back
     * stack.
     */
    private var isLoaded = false

    private val progressLoading: ProgressLoading by lazy { ProgressLoading.getInstance(requireContext()) }

    @JvmName("viewModel")
    fun getMViewModel(): VM = mViewModel

    /**
     * Unchecked cast: asking for a type the VM is not fails with ClassCastException where the
     * result is used.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("viewModelAs")
    fun <T> getMViewModel(): T = mViewModel as T

    /**
     * 页面布局的 binding，onCreateView 到 onDestroyView 之间不为空
     */
    protected val binding: ViewDataBinding?
        get() = mBinding

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(BR.vm, mViewModel)

    /**
     * 创建 VM 的 Factory，null 用默认的
     */
    open fun getViewModelFactory(): ViewModelProvider.Factory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same VM comes back after a configuration change;
        // viewModelClass picks the class.
        mViewModel = ViewModelProvider(this, getViewModelFactory() ?: defaultViewModelProviderFactory)
            .get(viewModelClass())
        // The VM follows this fragment's lifecycle, and it also gets the fragment as its action
        // listener for onAction.
        lifecycle.addObserver(mViewModel)
        mViewModel.mLifeCycle.value = this
        mViewModel.mCustomViewActionListener = this
        // Observed with the fragment rather than viewLifecycleOwner, so these observers are
        // registered once and stay across view recreation. Only a true back value pops.
        mViewModel.mBackAction.observe(this) {
            if (it == true) {
                pop(false)
            }
        }
        mViewModel.mLoadingDialogStatus.observe(this) {
            // 0 shows a cancelable loading dialog, 1 one that cannot be cancelled, and 2 hides it;
            // other values do nothing.
            when (it) {
                0 -> progressLoading.showCancelableLoading()
                1 -> progressLoading.showUnCancelableLoading()
                2 -> progressLoading.hideLoading()
            }
        }
        mViewModel.mShortToastStr.observe(this) { showToastOf(it, Toast.LENGTH_SHORT) }
        mViewModel.mLongToastStr.observe(this) { showToastOf(it, Toast.LENGTH_LONG) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        onLazyBeforeView()
        // A layout without data binding yields null. The layout is then inflated again as a plain
        // view and mBinding stays null, so every binding step below is skipped.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
            ?: return inflater.inflate(getLayoutId(), container, false)
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using viewLifecycleOwner stops LiveData updates to the views once this view is
        // destroyed.
        mBinding?.let { binding ->
            binding.lifecycleOwner = viewLifecycleOwner
            val config = getDataBindingConfig()
            mBindingConfig = config
            binding.setVariable(config.vmVariableId, config.stateViewModel)
            val params = config.bindingParams
            for (i in 0 until params.size()) {
                binding.setVariable(params.keyAt(i), params.valueAt(i))
            }
            // Applies the variables now rather than on the next frame, so the first draw already
            // shows bound data.
            binding.executePendingBindings()
        }
        if (requestBackPressed()) {
            // Tied to viewLifecycleOwner, so the callback is removed with the view and each new
            // view adds exactly one.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        if (onBackPressed()) {
                            // Disabling this callback before dispatching again sends the press to
                            // the next callback or to the activity's default handling, not back
                            // into this method. It is re-enabled so that later presses reach
                            // onBackPressed again.
                            isEnabled = false
                            requireActivity().onBackPressedDispatcher.onBackPressed()
                            isEnabled = true
                        }
                    }
                })
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs at the first onResume, after onViewCreated has already bound the VM.
        if (!isLoaded) {
            isLoaded = true
            onLazyAfterView()
            // vm 在 onLazyAfterView 里设置的字段，再绑定一次 vm 才会显示
            mBinding?.let { binding ->
                mBindingConfig?.let { binding.setVariable(it.vmVariableId, it.stateViewModel) }
                binding.executePendingBindings()
            }
        }
        // A fragment hidden by a hide transaction gets no onShow on resume; onHiddenChanged
        // reports it when it is shown.
        if (!isHidden) {
            onShow()
        }
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) {
            onInvisible()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Changes while the fragment is not resumed are ignored, because the next onResume reports
        // visibility then.
        if (!isResumed) {
            return
        }
        if (hidden) {
            onInvisible()
        } else {
            onShow()
        }
    }

    private fun onShow() {
        if (immersionBarEnabled()) {
            initImmersionBar()
        }
        onVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding?.unbind()
        mBinding = null
    }

    /**
     * 创建布局之前
     */
    open fun onLazyBeforeView() {
    }

    /**
     * 第一次可见（只调用一次，适合注册观察者）
     */
    open fun onLazyAfterView() {
    }

    /**
     * 每次可见
     */
    open fun onVisible() {
    }

    open fun onInvisible() {
    }

    open fun immersionBarEnabled(): Boolean = true

    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .init()
    }

    /**
     * 返回 true 时，返回键先交给 onBackPressed
     */
    open fun requestBackPressed(): Boolean = false

    /**
     * 返回 true 继续默认的返回（退栈），false 表示已经处理
     */
    open fun onBackPressed(): Boolean = true

    /**
     * Unknown action strings are ignored. Only action_right_last passes the clicked view on.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "action_back" -> onClickHeaderBack()
            "action_finish" -> onClickHeaderFinish()
            "action_right" -> onClickHeaderRight()
            "action_right_last" -> onClickHeaderRightLast(view)
        }
    }

    open fun onClickHeaderBack() {
        if (onBackPressed()) {
            pop(true)
        }
    }

    open fun onClickHeaderFinish() {
        requireActivity().finish()
    }

    open fun onClickHeaderRight() {
    }

    open fun onClickHeaderRightLast(view: View) {
    }

    fun fragmentController(): NavController = NavHostFragment.findNavController(this)

    fun fragmentNav(@IdRes id: Int, bundle: Bundle? = null) {
        fragmentController().customNav(id, bundle)
    }

    /**
     * 打开 id 并关闭当前页面
     */
    fun fragmentNavWidthPop(@IdRes id: Int, bundle: Bundle? = null) {
        val controller = fragmentController()
        // Pops the current destination inclusively while navigating. With no current destination,
        // id 0 is passed.
        controller.customNav(id, bundle, customNavOptions(controller.currentDestination?.id ?: 0, true))
    }

    /**
     * 先退栈到 popToId（inclusive 时连它一起关闭），再打开 id
     */
    fun fragmentNavWidthPopToId(@IdRes id: Int, @IdRes popToId: Int, inclusive: Boolean, bundle: Bundle? = null) {
        fragmentController().customNav(id, bundle, customNavOptions(popToId, inclusive))
    }

    /**
     * 关闭当前页面，isBackPressed 时按向上导航处理；没有可返回的页面时关闭 Activity
     */
    fun pop(isBackPressed: Boolean = false) {
        val controller = fragmentController()
        // Both calls return false when nothing was popped, and the activity is then finished.
        val popped = if (isBackPressed) controller.navigateUp() else controller.popBackStack()
        if (!popped) {
            requireActivity().finish()
        }
    }

    /**
     * 退栈到 id（inclusive 时连它一起关闭）
     */
    fun pop(@IdRes id: Int, inclusive: Boolean, isBackPressed: Boolean = false) {
        // The activity finishes only when the pop fails and isBackPressed is true; otherwise a
        // failed pop does nothing.
        if (!fragmentController().popBackStack(id, inclusive) && isBackPressed) {
            requireActivity().finish()
        }
    }

    fun showToast(text: String?, @CustomToastView.ToastType type: Int = 0, duration: Int = Toast.LENGTH_SHORT) {
        if (!text.isNullOrBlank()) {
            BaseToastUtils.showToast(text = text, type = type, duration = duration)
        }
    }

    fun showToast(text: Int, duration: Int = Toast.LENGTH_SHORT) {
        // An unknown resource id makes getString throw. runCatching turns that into null, so no
        // toast is shown.
        showToast(runCatching { getString(text) }.getOrNull(), duration = duration)
    }

    /**
     * Strings and resource ids show as plain toasts. A CustomToastBean uses its toast text, or its
     * res string when that text is null or empty, and keeps its type. Other values, including
     * null, are ignored.
     */
    private fun showToastOf(value: Any?, duration: Int) {
        when (value) {
            is String -> showToast(value, duration = duration)
            is Int -> showToast(value, duration)
            is CustomToastView.CustomToastBean -> showToast(
                if (value.toast.isNullOrEmpty()) runCatching { getString(value.res) }.getOrNull() else value.toast,
                value.type,
                duration
            )
        }
    }

    /**
     * Only the latest request is kept: a new call overwrites the listener, permissions and
     * rationale of one still pending.
     */
    private var mNextAction: OnRequestPermissionListener? = null

    private var mPermissions: Array<out String>? = null

    private var mTips: String = "当前App需要请求权限操作"

    /**
     * 有 permissions 的全部权限时执行 listener，否则先请求（msg 为请求说明）
     */
    fun requestPermissionAndInvokeAction(
        msg: String,
        permissions: Array<out String>,
        listener: OnRequestPermissionListener?
    ) {
        mNextAction = listener
        mPermissions = permissions
        mTips = msg
        requestPermission()
    }

    /**
     * With this annotation, EasyPermissions calls the method again once every permission requested
     * under this code is granted, and the stored listener then runs.
     */
    @AfterPermissionGranted(REQUEST_CODE_PERMISSION)
    private fun requestPermission() {
        val params = mPermissions ?: return
        if (EasyPermissions.hasPermissions(requireContext(), *params)) {
            mNextAction?.onInvoke()
        } else {
            EasyPermissions.requestPermissions(
                PermissionRequest.Builder(this, REQUEST_CODE_PERMISSION, *params)
                    .setTheme(R.style.PermissionsThemeDialog)
                    .setRationale(mTips)
                    .build()
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * Denials are not passed on, so the stored listener does not run.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * Returns the first class type argument that is a ViewModel, searching from this class up to
     * BaseFragment. A page declared as BaseRecyclerFragment<X>() finds X at the first step. A page
     * whose type argument is still a type variable finds no class and falls back to BaseViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    private fun viewModelClass(): Class<VM> {
        var clazz: Class<*>? = javaClass
        while (clazz != null && clazz != BaseFragment::class.java) {
            val type = clazz.genericSuperclass
            if (type is ParameterizedType) {
                type.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewModel::class.java.isAssignableFrom(it)) {
                        return it as Class<VM>
                    }
                }
            }
            clazz = clazz.superclass
        }
        return BaseViewModel::class.java as Class<VM>
    }

    companion object {
        private const val REQUEST_CODE_PERMISSION = 200
    }
}
