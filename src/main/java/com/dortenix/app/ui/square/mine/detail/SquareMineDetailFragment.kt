/*
 * Shows a user's profile: a header sized from the status bar, a pager of article tabs set through
 * data binding, and user info from SquareMineDetailViewModel. onLazyAfterView copies the id
 * argument into the page model and the follow request, then observes the view model. Its data
 * drives the follow state, signature and background, and its isRefresh flag refreshes the visible
 * tab. Layout actions open the fans or liked lists, edit the signature, or toggle following. The
 * header's right button picks a single image and hands it to upFile.
 */
package com.dortenix.app.ui.square.mine.detail

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.square.mine.article.ArticleListFragment
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager

class SquareMineDetailFragment : BaseFragment<SquareMineDetailViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_square_mine_detail
    }

    /**
     * BR.pager2Adapter must match the layout's variable for the pager adapter.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // The pager adapter is built here with the id argument, so every tab queries the same
        // user.
        return super.getDataBindingConfig()
            .addBindingParam(
                BR.pager2Adapter,
                MineDetailPagerAdapter(this, arguments?.getString("id"))
            )
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val userId = arguments?.getString("id")
        mViewModel.currentPageModel.userId = userId
        val statusBarH = ImmersionBar.getStatusBarHeight(this)
        // The header bar height in pixels, or 45dp when there is no context.
        val normal = context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt() ?: ConvertUtils.dp2px(45f)
        // For example, a 63px status bar plus a 126px bar gives a topHeight of 189 and a
        // titleMinHeight of 189 plus 35dp.
        val height = statusBarH + normal
        mViewModel.getFollowStateRequest().toUserId = userId
        mViewModel.topHeight.value = height
        mViewModel.titleMinHeight.value = height + ConvertUtils.dp2px(35f)
        //用户信息
        mViewModel.data.observe(this) {
            if (it == null) {
                return@observe
            }
            // A value of 0 clears isFollow and shows the header's right button. A value of 1 or 2
            // sets isFollow to true or false. Any other value leaves both unchanged.
            when (it?.hasFollow) {
                0 -> {
                    //不显示关注，显示右侧按钮
                    mViewModel.isFollow.value = null
                    mViewModel.mCommonHeaderModel.hasRightLast.set(true)
                }
                1 -> {
                    mViewModel.isFollow.value = true
                }
                2 -> {
                    mViewModel.isFollow.value = false
                }
            }
            //签名
            if (!TextUtils.isEmpty(it?.remark)) {
                mViewModel.signStr.value = it?.remark
            }
            mViewModel.backUrl.value = it?.backUrl
        }
        //监听刷新
        mViewModel.isRefresh.observe(this) {
            if (it) {
                val fragment =
                    childFragmentManager.findFragmentByTag("f" + mViewModel.pagerPosition.value)
                if (fragment != null && fragment is ArticleListFragment) {
                    fragment.refresh()
                }
            }
        }
    }

    /**
     * One dialog model is reused for every opening. Its text is reset to the current signature
     * each time.
     */
    private val singleDialogModel = CommonDialogModel(
        null, "签名",
        "请填写个性签名"
    )

    /**
     * action 回调
     */
    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        super.onAction(view, action, viewModel)
        // Option 1 opens the fans list with the boolean flag set. Option 3 passes fundType 2 and
        // catId1 0, the arguments for which ArticleListFragment shows its title and refresh.
        when (action) {
            "common_option_1" -> {
                // 点击粉丝数
                fragmentNav(
                    R.id.fansManagerFragment,
                    bundleOf("boolean" to true)
                )
            }
            "common_option_2" -> {
                // Same destination as option 1, but without the boolean flag.
                fragmentNav(R.id.fansManagerFragment)
            }
            "common_option_3" -> {
                //我赞过的
                fragmentNav(R.id.mineFavourFragment,
                    bundleOf("id" to mViewModel.currentPageModel.userId, "fundType" to 2, "catId1" to 0))
            }
            "common_option_4" -> {
                //点击签名
                DialogManager.bind(lifecycle).showCommonEtDialog(
                    requireActivity(),
                    singleDialogModel.apply { etContent.set(mViewModel.signStr.value) }
                ) {
                    // Saves the edited text under the "remark" field.
                    mViewModel.saveInfo("remark", it.etContent.get())
                }
            }
            "common_option_5" -> {
                //关注
                mViewModel.changeFollow()
            }
        }
    }



   override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
         PictureSelectorUtils.with(requireContext())
             .isSingleMode(true)
             .listener(object : OnResultCallbackListener<LocalMedia> {
                 override fun onResult(t: ArrayList<LocalMedia>?) {
                     // Only the first picked item is uploaded. Cancelling does nothing.
                     if (!t.isNullOrEmpty()) {
                         mViewModel.upFile(LocalMediaUtils.filter(t[0]))
                     }

                 }

                 override fun onCancel() {}

             })
             .open()
    }

}
