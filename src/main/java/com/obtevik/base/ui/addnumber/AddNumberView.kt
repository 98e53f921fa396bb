/*
 * A quantity stepper whose count lives in an AddNumberModel bound to the layout. The init block
 * reads min_number, max_number and isEditable from the XML attributes and starts the count at the
 * minimum. Every change passes through clamp, so the count stays inside the bounds. Minus, plus
 * and count taps arrive in onAction. Changes from a step, the typing dialog or new bounds call the
 * listener only when the value actually differs.
 */
package com.obtevik.base.ui.addnumber

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseCustomView

/**
 * Quantity stepper (layout_add_number): minus and plus step the count inside [min_number,
 * max_number]; with isEditable a tap on the count lets the user type it.
 */
class AddNumberView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCustomView<ViewDataBinding, AddNumberModel>(context, attrs, defStyleAttr) {

    private val model: AddNumberModel
    private var onNumberChangeListener: ((Int) -> Unit)? = null

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.AddNumberView)
        // The minimum is both the start value and the lower bound; it is 1 when the attribute is
        // absent.
        val min = ta.getInt(R.styleable.AddNumberView_min_number, 1)
        model = AddNumberModel(
            count = ObservableField(min),
            maxCount = ObservableField(ta.getInt(R.styleable.AddNumberView_max_number, Int.MAX_VALUE)),
            minCount = min,
            isEditEnable = ObservableField(ta.getBoolean(R.styleable.AddNumberView_isEditable, false))
        )
        // The TypedArray is recycled after the last attribute read.
        ta.recycle()
        setData(model)
    }

    override fun getViewLayoutId(): Int = R.layout.layout_add_number

    override fun getDataVariableId(): Int = BR.vm

    override fun getClickVariableId(): Int = BR.action

    /**
     * The count; a value set here is kept inside the bounds and does not call the listener.
     */
    var number: Int
        get() = model.count.get() ?: model.minCount
        set(value) {
            // Writes straight to the model, so unlike updateNumber it never calls the listener.
            model.count.set(clamp(value))
        }

    fun setMaxNumber(max: Int) {
        model.maxCount.set(max)
        // Re-clamps the current count. For example, a count of 8 with a new maximum of 5 becomes
        // 5, and the listener receives 5.
        updateNumber(number)
    }

    fun setMinNumber(min: Int) {
        model.minCount = min
        updateNumber(number)
    }

    /**
     * Called with the new count after it changed by a step, by typing or by new bounds.
     */
    fun setOnNumberChangeListener(listener: ((Int) -> Unit)?) {
        onNumberChangeListener = listener
    }

    private fun clamp(value: Int): Int {
        val max = model.maxCount.get() ?: Int.MAX_VALUE
        // The lower bound wins when the minimum exceeds the maximum. For example, min 5 and max 3
        // give 5 for any input.
        return value.coerceAtMost(max).coerceAtLeast(model.minCount)
    }

    private fun updateNumber(value: Int) {
        val old = model.count.get()
        val new = clamp(value)
        // A step against a bound clamps back to the old count, so nothing is set and the listener
        // is not called.
        if (old != new) {
            model.count.set(new)
            onNumberChangeListener?.invoke(new)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // The plus step is skipped at Int.MAX_VALUE, so number + 1 cannot wrap to a negative
        // value.
        when (action) {
            "add_number_sub" -> updateNumber(number - 1)
            "add_number_plus" -> if (number < Int.MAX_VALUE) updateNumber(number + 1)
            "add_number_content" -> if (model.isEditEnable.get() == true) showEditDialog()
        }
        // The base handler still runs after the stepper's own handling.
        super.onAction(view, action, viewModel)
    }

    private fun showEditDialog() {
        val editText = AppCompatEditText(context).apply {
            // Number input without the signed flag offers no minus sign.
            inputType = InputType.TYPE_CLASS_NUMBER
            setText(number.toString())
            setSelection(text?.length ?: 0)
        }
        // Text that does not parse as an Int, such as an empty or too-long entry, is ignored. A
        // parsed value is clamped by updateNumber.
        AlertDialog.Builder(context)
            .setTitle("修改数量")
            .setView(editText)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                editText.text?.toString()?.toIntOrNull()?.let { updateNumber(it) }
            }
            .show()
    }
}
