/*
 * Shows a comment detail screen by filling its view model with a banner adapter, a goods adapter,
 * the child fragment manager and a CommentReplyFragment that lists the replies. onLazyAfterView
 * must run first. It passes the id argument to both the view model and the reply fragment, and
 * registers this fragment as the reply fragment's listener. That lets reply counts, focus requests
 * and reply targets come back as view-model LiveData updates. Header and item actions arrive
 * through onAction, and most of them delegate to NavUtils.
 */
package com.dortenix.app.ui.comment

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.classroom.detail.OnAttachCommentListListener
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.app.ui.square.main.recommend.ArticleGoodsAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData
import java.lang.ref.SoftReference

class CommentDetailFragment : BaseFragment<CommentDetailViewModel>(), OnAttachCommentListListener {
    // Clears the reply target once the keyboard is hidden
    private val weakReference = SoftReference(OnKeyboardListener { isPopped, keyboardHeight ->
        if (!isPopped) {
            mViewModel.commentReplyBean.value = null
        }
    })

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing id becomes an empty string, which still goes to both the view model and the
        // reply fragment.
        val idStr = arguments?.getString("id") ?: ""
        mViewModel.setIdStr(idStr)
        mViewModel.bannerAdapter.value = (CommonBannerAdapter())
        mViewModel.fragmentManager.value = (childFragmentManager)
        mViewModel.fragment.value =
            (CommentReplyFragment().apply {
                arguments = bundleOf("id" to idStr)
                // Without this registration, none of the OnAttachCommentListListener callbacks at
                // the end of this class would reach this fragment.
                registerActionListener(this@CommentDetailFragment)
            })
        mViewModel.goodsAdapter.value = ArticleGoodsAdapter(this@CommentDetailFragment)
        mViewModel.data.observe(this) {
            if (it != null) {
                // Copies the loaded give state into the view model so changeGive starts from the
                // loaded value.
                mViewModel.isGive = it.giveState
            }
        }
        mViewModel.isRefreshIng.observe(this) {
            (mViewModel.fragment.value as? CommentReplyFragment)?.refresh()
        }
        mViewModel.sendComment.observe(this){
            if (!TextUtils.isEmpty(it)){
                try {
                    // Sending needs a login. Any exception thrown while checking or sending is
                    // printed rather than allowed to crash the screen.
                    if (NavUtils.checkLoginAndNav(fragmentController())) {
                        mViewModel.sendComment(it)
                    }
                }catch (ex:Exception){
                    ex.printStackTrace()
                }

            }
        }
        mViewModel.commentReplyBean.observe(this){
            // A null target means a top-level comment and shows the default hint. A non-null
            // target requests input focus and builds the hint from the reply prefix plus that
            // user's nickname.
            if(it == null){
                mViewModel.hintStr.value = "说点什么吧~"
            }else{
                mViewModel.etRequestFocus.value = true
                mViewModel.hintStr.value = "回复" + it.userNick
            }
        }
        // This is a second observer on data. Each non-null update also passes the author's userId
        // to the reply fragment.
        mViewModel.data.observe(this){
            if(it!=null){
                (mViewModel.fragment.value as?CommentReplyFragment)?.setAuthUid(it.userId)
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                mViewModel.scrollToComment.value = true
            }
            "common_option_2" -> {
                NavUtils.navShopDetail(fragmentController(), mViewModel.data.value?.storeId)
            }
            "common_option_3" -> {
                NavUtils.showGoodsDialog(childFragmentManager, fragmentController(), mViewModel.data.value?.goodsUid)
            }
            "common_option_4" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.changeGive()
                }
            }
            "common_option_5" -> {
                NavUtils.navSquareUserDetail(fragmentController(), mViewModel.data.value?.userId)
            }
            "common_more_option_menu" -> {
                // The chosen menu entry arrives in the viewModel parameter and is matched against
                // the AppConstant actions by equality.
                if (viewModel == AppConstant.ACTION_SHARE) {
                    NavUtils.shareComment(requireActivity(), mViewModel.requestId, mViewModel.data.value?.firstImg(), "探店详情", mViewModel.data.value?.content ?: "")
                } else if (viewModel == AppConstant.ACTION_REPORT) {
                    NavUtils.navReportFragment(fragmentController(), 1, mViewModel.requestId)
                } else if (viewModel == AppConstant.ACTION_DELETE) {
                    mViewModel.delete()
                }
            }
            "item_goods" -> {
                // The cast requires this action to carry a SendGoodsBean.
                val beanData = viewModel as SendGoodsBean
                NavUtils.showGoodsDialog(childFragmentManager, fragmentController(), goodsUid = beanData.goodsUid)
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The delete menu is offered only when a logged-in user's userUId equals the comment's
        // userId. A logged-out user, or any other user, gets the common menu.
        DialogManager.bind(lifecycle).showMoreAction(requireContext(), if (PreferenceData.userIsLogin()) {
            if (TextUtils.equals(PreferenceData.userInfo?.userUId, mViewModel.data.value?.userId)) {
                AppConstant.MORE_ACTION_MENU_COMMON_DELETE
            } else {
                AppConstant.MORE_ACTION_MENU_COMMON
            }
        } else {
            AppConstant.MORE_ACTION_MENU_COMMON
        }, this@CommentDetailFragment)
    }

    override fun getLayoutId(): Int = R.layout.fragment_comment_detail

    override fun initImmersionBar() {
        super.initImmersionBar()
        // keyboardEnable lets the layout adjust for the keyboard. The listener taken from
        // weakReference clears the reply target when the keyboard closes.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .setOnKeyboardListener(weakReference.get()).autoDarkModeEnable(true, .5f)
            .statusBarDarkFont(true)
            .transparentStatusBar().init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resets the app-wide deleteCommentId when this view is destroyed.
        AppSharedViewModelUtils.getAppSharedViewModel().deleteCommentId.value = null
    }

    override fun onCancel() {

    }
    override fun onCommentCountResult(count: Int) {
        // The reply fragment reports its comment count, and the count is stored as commentSize.
        mViewModel.commentSize.value = count
    }

    override fun onEtRequestFocus() {
        mViewModel.etRequestFocus.value = true
    }

    override fun onReplyUserComment(userComment: CommentReplyBean?) {
        // Setting this target fires the commentReplyBean observer, which focuses the input and
        // changes the hint.
        mViewModel.commentReplyBean.value = userComment
    }

    override fun onChangeGiveState() {
    }
}
