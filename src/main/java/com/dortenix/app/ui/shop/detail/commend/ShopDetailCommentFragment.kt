/*
 * Shows a shop's comments as a paged list, with a header bound to the shop bean. On lazy start it
 * reads the "id" argument, asks the view model to load the shop, and binds the header once
 * shopInfo arrives. Binding the header also triggers a sorted refresh. Changing the bean's
 * checkAble field re-sorts through a property callback. Comment IDs posted as deleted on the
 * app-wide shared view model are removed from the list, and header and item actions open comment
 * writing, comment detail or a report.
 */
package com.dortenix.app.ui.shop.detail.commend

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.OrientationHelper
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonCommendAdapter
import com.dortenix.app.databinding.ItemCommendHeadBinding
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.request.ICommentOrderInfo

class ShopDetailCommentFragment :
    BaseRecyclerFragment<ShopDetailCommentViewModel>() {

    /**
     * Assigned only in createHeaderView, which runs from createAdapter; onAction and setShopInfo
     * read it, so the adapter must exist before either runs or lateinit access throws.
     */
    private lateinit var headBinding: ItemCommendHeadBinding

    /**
     * Fires on any change of checkAble; if no shop info is loaded yet it sorts as "all" (true).
     */
    private val onSortChangePropertyChangedCallback = object : Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            mViewModel.setSortByType(mViewModel.shopInfo.value?.checkAble?.get() ?: true)
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> = CommonCommendAdapter(this).apply {
        addHeaderView(createHeaderView())
        setEmptyView(getEmptyView())
        // Keeps the header visible while the empty view is shown, so the write-comment action
        // stays reachable with no comments.
        headerWithEmptyEnable = true
    }

    private fun createHeaderView(): View {
        val binding = DataBindingUtil.inflate<ItemCommendHeadBinding>(layoutInflater,R.layout.item_commend_head,null,false)
        headBinding = binding
        // binding variable id of the action listener
        binding.setVariable(BR.action,this)
        binding.executePendingBindings()
        return binding.root
    }

    private fun getEmptyView(): View {
        return layoutInflater.inflate(R.layout.layout_empty_w,null,false).apply {
            // Tapping the empty view shows a non-cancellable dialog and reloads the page.
            setOnClickListener {
                mViewModel.showDialogUnCancel()
                mViewModel.loadSirReload()
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        val id = arguments?.getString("id")
        // A missing or empty id closes the fragment without making any request.
        if(id.isNullOrEmpty()){
            pop(false)
            return
        }
        mViewModel.requestShopBean(id)
        //定义分割线
        mViewModel.mItemDecoration.value =
            LinearOffsetsItemDecoration(OrientationHelper.VERTICAL).apply {
                setItemOffsets(ConvertUtils.dp2px(10f))
                setOffsetEdge(true)
            }

        //监听删除评论ID
        AppSharedViewModelUtils.getAppSharedViewModel().deleteCommentId.observe(this){
            if(it == null)return@observe
            val list = mViewModel.dataList.value
            // Only the first comment whose commentId matches is removed.
            val item = list?.firstOrNull{ item -> item is CommendListBean && TextUtils.equals(item.commentId,it)}
            if(item != null ){
                list.remove(item)
            }
            // Reassigned even when nothing matched, so dataList observers run again with the same
            // list.
            mViewModel.dataList.value = list
        }
        mViewModel.shopInfo.observe(this){
            if(it!= null) setShopInfo(it)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_option_1" -> {//写评论
                if(NavUtils.checkLoginAndNav(fragmentController())){
                    // headBinding.vm holds the shop bean bound in setShopInfo and is passed as the
                    // comment target.
                    NavUtils.navComment(fragmentController(), headBinding.vm as ICommentOrderInfo)
                }
            }
            "common_item_0" -> {//查看评论详情
                NavUtils.navCommentDetail(fragmentController(),(viewModel as CommendListBean).commentId)
            }
            "common_item_1" -> {//举报
                val model = (viewModel as CommendListBean)
                // Navigation happens only from the dialog's choice callback, passing type 1 and
                // this comment's id.
                DialogManager.bind(lifecycle).showChoiceSingleDialog(requireContext(), AppConstant.REPORT_CHOICE_MODEL) {
                    NavUtils.navReportFragment(fragmentController(),1,model.commentId)
                }
            }
        }
    }

    private fun setShopInfo(objBySpace: NewShopBean) {
        // checkAble is set before the callback is attached, so this set does not re-sort; the
        // explicit setSortByType(true) below does the single initial refresh.
        objBySpace.checkAble.set(true)
        objBySpace.checkAble.addOnPropertyChangedCallback(onSortChangePropertyChangedCallback)
        // binding variable id of the shop bean
        headBinding.setVariable(BR.vm,objBySpace)
        headBinding.executePendingBindings()

        mViewModel.setSortByType(true)
    }


}
