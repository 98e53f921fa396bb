/*
 * Lists the user's browse history and offers an edit mode for deleting entries. The view model's
 * isEditAble flag drives the screen. The header's right button toggles it, and its observer
 * relabels that button, shows or hides the bottom delete button and pushes the mode into every
 * record bean. In edit mode, tapping an item checks or unchecks it, and the delete button asks the
 * view model to remove the checked records.
 */
package com.dortenix.app.ui.goods.record

import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewAttachSingleButtonBinding
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.UserBrowseRecordBean

class GoodsRecordFragment: BaseRecyclerFragment<GoodsRecordViewModel>(){

    /**
     * Set only in addBottomView. The observer uses safe calls, so it leaves the button alone until
     * this binding exists.
     */
    private var bottomBtBinding:ViewAttachSingleButtonBinding? = null
    /**
     * A model with no data, bound as the bottom button's vm variable.
     */
    private val emptyModel = object : BaseCustomModel{}

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(1).apply {
            setItemOffsets(ConvertUtils.dp2px(10f))
            setOffsetEdge(false)
        }
        // LiveData delivers the current value as soon as it is observed, so this first runs with
        // false and sets the initial non-edit labels.
        mViewModel.isEditAble().observe(this){ editAble ->
            mViewModel.mCommonHeaderModel.rightLastStyle.text.set(if (editAble) "完成" else "编辑")
            bottomBtBinding?.setVariable(BR.visible, editAble)
            bottomBtBinding?.executePendingBindings()
            // Entries that are not a UserBrowseRecordBean are skipped.
            mViewModel.dataList?.value?.forEach {
                if (it is UserBrowseRecordBean){
                    it.isEditMode().set(editAble)
                }
            }
        }
    }

    override fun addBottomView(): View? {
        bottomBtBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_attach_single_button,null,false)
        bottomBtBinding?.setVariable(BR.text,"删除")
        bottomBtBinding?.setVariable(BR.action,this)
        bottomBtBinding?.setVariable(BR.vm,emptyModel)
        bottomBtBinding?.setVariable(BR.isClickable,true)
        bottomBtBinding?.executePendingBindings()
        return bottomBtBinding?.root
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoodsRecordAdapter(this)
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Edit mode cannot be entered while the list is null or empty.
        if (mViewModel.dataList.value.isNullOrEmpty()){
            return
        }
        mViewModel.isEditAble().value = mViewModel.isEditAble().value?.not()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "bottom_single_button" ->{
                mViewModel.removeItemById()
            }
            "common_item_0" ->{
                NavUtils.showGoodsDialog(childFragmentManager, fragmentController(),(viewModel as UserBrowseRecordBean).otherUid)
            }
            "common_item_1" ->{
                // toggle the item's selection
                (viewModel as UserBrowseRecordBean).isChecked().set(viewModel.isChecked().get()?.not())
            }
        }
    }
}
