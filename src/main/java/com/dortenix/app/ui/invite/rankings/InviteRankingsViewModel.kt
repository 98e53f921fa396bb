/*
 * View model for the rankings screen. It carries the layout objects the fragment creates, such as
 * the header height, the child fragment, the month and the price list. The page model starts at
 * type 1, which matches isCurrentMonth being true. The app bar listener fades the header
 * background in as the bar scrolls, and setType reloads the page with a new type.
 */
package com.dortenix.app.ui.invite.rankings

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.RankingsDataModel
import com.dortenix.common.net.response.RankingsDataBean
import kotlin.math.abs

class InviteRankingsViewModel : BasePageViewModel<RankingsDataModel, RankingsDataBean?>() {

    val isCurrentMonth = MutableLiveData(true)
    val topHeight = MutableLiveData(0)
    val fragmentManager = MutableLiveData<FragmentManager?>()
    val recordFragment = MutableLiveData<Fragment>()
    val month = MutableLiveData<String?>()
    val priceAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>?>()
    val priceList = MutableLiveData<MutableList<CustomTextBean>>()

    /**
     * Last applied scroll ratio, from 0 to 1. It is used to skip repeated offsets.
     */
    var mOffSet = 0f

    init {
        mCommonHeaderModel.bg.set(ColorUtils.getColor(R.color.colorPrimaryTransparent))
        mCommonHeaderModel.backStyle.drawableTint.set(Color.WHITE)
        mCommonHeaderModel.titleColor.set(Color.WHITE)
        mCommonHeaderModel.title.set("排行榜")
    }

    override fun createPageModel(): RankingsDataModel {
        return RankingsDataModel(1)
    }

    /**
     * Ratio is the scroll distance divided by topHeight, capped at 1. For example, a topHeight of
     * 200 and an offset of 50 give 0.25, which is alpha 63. The RGB values are read back from the
     * current background, so only the alpha changes.
     */
    val appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        val offset = abs(verticalOffset)
        topHeight.value!!.apply {
            // topHeight stays 0 until the fragment measures it, and no fade is applied before
            // then.
            if (this == 0) {
                return@OnOffsetChangedListener
            }
            var value = (offset.toFloat() / this)
            if (value > 1) value = 1f
            if (mOffSet == value) {
                return@OnOffsetChangedListener
            }
            mOffSet = value
            val bg = mCommonHeaderModel.bg.get() ?: return@apply
            val startColor = Color.argb(
                (value * 255).toInt(),
                Color.red(bg),
                Color.green(bg),
                Color.blue(bg)
            )
            mCommonHeaderModel.bg.set(startColor)
        }
    }

    /**
     * Blocks the screen with a dialog, sets the new type on the page model, and raises
     * isStartRefreshing so the fragment passes the type to the list before the refresh runs.
     */
    fun setType(type: Int) {
        showDialogUnCancel()
        getCurrentPageModel().type = type
        isStartRefreshing.value = true
        refresh()
    }
}
