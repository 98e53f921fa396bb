/*
 * A FrameLayout base class that inflates a data binding layout and adds its root as its only
 * child. The view also passes itself as the layout's click variable, so actions in the layout call
 * onAction, which forwards them to mActionListener. setData, or assigning data, stores the model,
 * binds it, and then binds any extra variables from getVariableData. The extra variables are bound
 * again on attach. When the binding is null, nothing is added and the model is only stored.
 */
package com.obtevik.base.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/**
 * 自定义 View 基类：加载 getViewLayoutId 的布局，数据绑定到 getDataVariableId，
 * 点击回调绑定到 getClickVariableId（回调先到本 view 的 onAction，再转给 mActionListener）
 */
abstract class BaseCustomView<DB : ViewDataBinding, VM : BaseCustomModel> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ICustomViewActionListener {

    /**
     * This is unset until setData runs, so reading data before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    var mActionListener: ICustomViewActionListener? = null

    /**
     * Inflated while the base class is still being built, so getViewLayoutId must not depend on
     * properties the subclass sets itself.
     */
    private val dataBinding: DB? = DataBindingUtil.inflate(LayoutInflater.from(context), getViewLayoutId(), this, false)

    /**
     * 数据，赋值等同于 setData
     */
    var data: VM
        get() = mViewModel
        /**
         * Renamed on the JVM because its default name, setData, would clash with the open
         * setData(VM) function.
         */
        @JvmName("assignData")
        set(value) {
            setData(value)
        }

    init {
        dataBinding?.let {
            (context as? LifecycleOwner)?.let { owner -> it.lifecycleOwner = owner }
            addView(it.root)
            // The click variable is bound once, at construction, to this view.
            it.setVariable(getClickVariableId(), this)
        }
        // A clickable root consumes taps on the view as a whole, so they do not reach views behind
        // it.
        isClickable = rootClickable()
    }

    abstract fun getViewLayoutId(): Int

    abstract fun getClickVariableId(): Int

    abstract fun getDataVariableId(): Int

    /**
     * 其他需要绑定的变量，key 为变量 id
     */
    open fun getVariableData(): Map<Int, Any?>? = null

    /**
     * 根布局是否拦截点击
     */
    open fun rootClickable(): Boolean = true

    open fun setData(data: VM) {
        mViewModel = data
        dataBinding?.setVariable(getDataVariableId(), data)
        bindVariableData()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Rebinding on attach picks up extra variables whose values depend on state set after
        // setData.
        bindVariableData()
    }

    /**
     * getVariableData 可能用到子类的属性，构造完成后（设置数据或挂到窗口时）才绑定
     */
    private fun bindVariableData() {
        dataBinding?.let {
            getVariableData()?.forEach { (id, value) -> it.setVariable(id, value) }
            // The bindings are applied at once rather than on the next frame.
            it.executePendingBindings()
        }
    }

    /**
     * The property's own setter already has the JVM name setMActionListener, so this function is
     * named setActionListener for Java callers.
     */
    @JvmName("setActionListener")
    fun setMActionListener(listener: ICustomViewActionListener?) {
        mActionListener = listener
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        mActionListener?.onAction(view, action, viewModel)
    }
}
