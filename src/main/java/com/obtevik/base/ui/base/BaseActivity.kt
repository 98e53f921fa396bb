/*
 * Base activity that connects a BaseViewModel to its screen. onCreate registers the view model as
 * a lifecycle observer and gives it this activity as lifecycle owner and click listener. It then
 * observes the back, loading and toast LiveData, and only after that inflates the layout and sets
 * the binding variables from getDataBindingConfig. The view model class is found by walking the
 * generic superclasses. EasyPermissions results are routed back through the permission callbacks.
 */
package com.obtevik.base.ui.base

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.obtevik.base.BR
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.weight.CustomToastView
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseToastUtils
import pub.devrel.easypermissions.EasyPermissions
import java.lang.reflect.ParameterizedType

/**
 * Activity 基类：按 getLayoutId / getDataBindingConfig 绑定布局，处理 VM 发出的 toast、loading、返回和标题栏点击
 */
abstract class BaseActivity<VM : BaseViewModel> : AppCompatActivity(), ICustomViewActionListener,
    EasyPermissions.PermissionCallbacks {

    /**
     * onCreate 之前也可以使用
     */
    val mViewModel: VM by lazy { ViewModelProvider(this).get(viewModelClass()) }

    /**
     * Held only so onDestroy can unbind it; stays null when the layout gives no binding.
     */
    private var mBinding: ViewDataBinding? = null

    private val progressLoading: ProgressLoading by lazy { ProgressLoading.getInstance(this) }

    abstract fun getLayoutId(): Int

    /**
     * By default binds mViewModel to the layout's vm variable.
     */
    open fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(BR.vm, mViewModel)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing lets the view model's ON_RESUME handlers run on every resume of this activity.
        lifecycle.addObserver(mViewModel)
        mViewModel.mLifeCycle.value = this
        // From here on, the view model's layout clicks reach onAction below.
        mViewModel.mCustomViewActionListener = this
        // Only true finishes the activity; false or null is ignored.
        mViewModel.mBackAction.observe(this) {
            if (it == true) {
                finish()
            }
        }
        mViewModel.mLoadingDialogStatus.observe(this) {
            // Any value other than 0, 1 or 2 is ignored.
            when (it) {
                0 -> progressLoading.showCancelableLoading()
                1 -> progressLoading.showUnCancelableLoading()
                2 -> progressLoading.hideLoading()
            }
        }
        mViewModel.mShortToastStr.observe(this) { showToastOf(it, Toast.LENGTH_SHORT) }
        mViewModel.mLongToastStr.observe(this) { showToastOf(it, Toast.LENGTH_LONG) }
        // A layout that is not a data-binding layout yields null, and the binding setup below is
        // skipped.
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId())
        if (binding != null) {
            mBinding = binding
            binding.lifecycleOwner = this
            val config = getDataBindingConfig()
            binding.setVariable(config.vmVariableId, config.stateViewModel)
            val params = config.bindingParams
            // Extra variables from the config are set by their binding ids, after the view model
            // variable.
            for (i in 0 until params.size()) {
                binding.setVariable(params.keyAt(i), params.valueAt(i))
            }
            // Applies the variables now instead of waiting for the next frame.
            binding.executePendingBindings()
        }
        if (immersionBarEnabled()) {
            initImmersionBar()
        }
    }

    /**
     * Override to return false and keep the default system bars.
     */
    open fun immersionBarEnabled(): Boolean = true

    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .init()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "action_back" -> onBackPressed()
            "action_finish" -> finish()
        }
    }

    fun showShortToast(text: String?) {
        if (!text.isNullOrBlank()) {
            BaseToastUtils.showToast(text = text, duration = Toast.LENGTH_SHORT)
        }
    }

    private fun showToastOf(value: Any?, duration: Int) {
        // Resolves the three toast forms to text. A String is used as is and an Int is loaded as a
        // string resource. A CustomToastBean uses its own text, or its resource when that text is
        // empty. A resource that fails to load gives null, and no toast is shown.
        val text = when (value) {
            is String -> value
            is Int -> runCatching { getString(value) }.getOrNull()
            is CustomToastView.CustomToastBean ->
                if (value.toast.isNullOrEmpty()) runCatching { getString(value.res) }.getOrNull() else value.toast
            else -> null
        }
        // The toast type comes only from a bean; strings and ids use TYPE_NORMAL.
        if (!text.isNullOrBlank()) {
            BaseToastUtils.showToast(
                text = text,
                type = (value as? CustomToastView.CustomToastBean)?.type ?: CustomToastView.TYPE_NORMAL,
                duration = duration
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Empty by default; subclasses override it to react to granted permissions.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding's hold on the views when the activity is destroyed.
        mBinding?.unbind()
        mBinding = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun viewModelClass(): Class<VM> {
        var clazz: Class<*>? = javaClass
        // Walks up from the concrete class and takes the first type argument that is a ViewModel
        // class. For LoginActivity : BaseActivity<LoginViewModel>() that is LoginViewModel. An
        // argument given as a type variable is not a Class, so the walk moves on to the
        // superclass.
        while (clazz != null && clazz != BaseActivity::class.java) {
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
        // Fallback when no concrete ViewModel argument is found, for example for a class that is
        // itself generic in VM.
        return BaseViewModel::class.java as Class<VM>
    }
}
