/*
 * Shows the comments for one product, with filter and sort options, and acts on every tap that the
 * list items and header forward as action strings. When the view is first shown, the fragment
 * takes the product id from the "id" argument and passes it to the view model. It then requests
 * the product detail and observes the filter and sort values, so that a change made by an option
 * tap refreshes the list. onAction handles the rest: opening the shop, the SKU dialog, dialing the
 * seller, toggling the collection (login required), opening a comment and reporting one.
 */
package com.dortenix.app.ui.goods.comment

import android.Manifest
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.PhoneUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.utils.PreferenceData

/***
 * @description: 商品评价详情
 */

class GoodsCommentDetailFragment : BaseRecyclerFragment<GoodsCommentDetailViewModel>() {
    /**
     * Product id from the "id" argument; it stays null if the argument is missing.
     */
    private var uid: String? = ""
    /**
     * Set just before an option tap writes type or sortType. LiveData delivers its current value
     * to a new observer, so without this flag the first delivery after observe would also show the
     * dialog and refresh.
     */
    private var isClick = false
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoodsCommentAdapter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_comment_detail
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // mViewModel.uid has to be set before requestDetail, because requestDetail copies uid into
        // the detail request.
        uid = arguments?.getString("id")
        mViewModel.uid = uid
        mViewModel.requestDetail()
        mViewModel.currentPageModel.uid = uid
        // Each observer clears isClick before refreshing, so one option tap gives exactly one
        // refresh.
        mViewModel.type.observe(this) {
            if (isClick) {
                isClick = false
                mViewModel.showDialogUnCancel()
                mViewModel.refresh()
            }
        }
        mViewModel.sortType.observe(this) {
            if (isClick) {
                isClick = false
                mViewModel.showDialogUnCancel()
                mViewModel.refresh()
            }
        }
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_go_shop" -> {
                //跳转店铺
                NavUtils.navShopDetail(
                    fragmentController(),
                    mViewModel.goodsDetailBean?.storeUid
                )
            }
            "bottom_single_button" -> {
                //加入/购买
                NavUtils.showSkuDialog(childFragmentManager, uid)
            }
            "common_call_phone" -> {
                // goodsDetailBean is null until the detail request succeeds, so an early tap
                // reaches the toast branch.
                var phone = mViewModel.goodsDetailBean?.contactPhone
                if (TextUtils.isEmpty(phone)) {
                    showToast("暂无商家联系电话")
                    return
                }
                // The dial runs only in onInvoke, after the permission is granted. phone is
                // non-null there because a null or empty value has already returned.
                requestPermissionAndInvokeAction(
                    "当前应用需要拨打电话权限",
                    arrayOf(Manifest.permission.CALL_PHONE),
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            PhoneUtils.dial(phone!!)
                        }
                    }
                )
            }
            "goods_detail_collected" -> {
                //点击收藏
                if (!PreferenceData.userIsLogin()) {
                    // A user who is not logged in goes to login, and no collection request is
                    // sent.
                    fragmentNav(R.id.login)
                    return
                }
                mViewModel.changeCollected()
            }
            "common_option_1" -> {
                //筛选类型
                var type = view.tag.toString().toInt()
                // The view's tag holds the option index, for example "2". The observer's refresh
                // turns type 2 into orderKey "3".
                isClick = true
                mViewModel.type.value = type
            }
            "common_option_2" -> {
                //排序类型
                var type = view.tag.toString().toInt()
                isClick = true
                mViewModel.sortType.value = type
            }
            "common_item_0" -> {
                // Row taps and image taps both arrive here (the adapter redirects image taps),
                // always carrying the comment's CommendListBean.
                NavUtils.navCommentDetail(
                    fragmentController(),
                    (viewModel as CommendListBean).commentId
                )
            }
            "common_item_1" -> {
                //点击举报
                var bean = viewModel as CommendListBean
                // The dialog is bound to this lifecycle. Picking a choice opens the report screen
                // with 1 and the comment's id.
                DialogManager.bind(lifecycle).showChoiceSingleDialog(
                    requireContext(),
                    AppConstant.REPORT_CHOICE_MODEL
                ) {
                    NavUtils.navReportFragment(fragmentController(), 1, bean.commentId)
                }
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The share link is WEB_SHARE_GOODS formatted with the view model's uid. The title falls
        // back to "" if the detail has not loaded.
        NavUtils.shareGoodsDetail(
            requireActivity(),
            String.format(AppConstant.WEB_SHARE_GOODS, mViewModel.uid), mViewModel.goodsDetailBean?.mainImgUrl, "商品详情", mViewModel.goodsDetailBean?.goodsNameStr ?: ""
        )
    }
}
