/*
 * Detail screen for a gold-bean exchange order whose header background fades in as the content
 * scrolls. The observed scroll distance becomes an offset between 0 and 1, measured against the
 * status bar plus header height, and that offset sets the alpha of the header colour. The order
 * itself comes from the activity-scoped ActivityViewModel and is copied into pageInfo.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order.detail

import android.graphics.Color
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.view.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel

class GoldShoppingOrderDetailFragment :
    BaseFragment<GoldShoppingOrderDetailViewModel>() {

    val activityViewModel: ActivityViewModel by activityViewModels()

    var mOffSet: Float = 0f


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        // Without a context, the header height falls back to 45dp plus the status bar.
        val mHeaderHeightSize = if(context != null) {
            statusBarHeight + requireContext().resources.getDimension(com.obtevik.base.R.dimen.common_header_bar_height).toInt()
        } else {
            ConvertUtils.dp2px(45f) + statusBarHeight
        }
        mViewModel.mContentScrollYSize.observe(this) {
            if (mHeaderHeightSize != 0) {
                // With a 200px header, a scroll of 100 gives 0.5 and alpha 127. Any scroll of 200
                // or more stays at 1, which is full opacity.
                var currentOffSet = it.toFloat() / mHeaderHeightSize
                if (currentOffSet > 1) {
                    currentOffSet = 1f
                }
                // An unchanged offset skips the colour update.
                if (mOffSet == currentOffSet) {
                    return@observe
                }
                mOffSet = currentOffSet
                mViewModel.mCommonHeaderModel.bg.get()?.let { c ->
                    val a = (255 * mOffSet).toInt()
                    val r = Color.red(c)
                    val g = Color.green(c)
                    val b = Color.blue(c)
                    val currentColor = Color.argb(a, r, g, b)
                    mViewModel.mCommonHeaderModel.bg.set(currentColor)
                }
            }
        }

        activityViewModel.virtualityOrderBean.observe(this) {
            mViewModel.pageInfo.value = it
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_gold_shoppinng_order_detail
    }
}
