/*
 * Backs the live main screen with two data models. The page model fetches live entries of type 1,
 * at most 10 per page. A LiveInfoModel, registered as an extra data model and kept in
 * liveInfoModel, yields a single LiveListBean. Keeping that reference lets onSuccess tell its
 * result apart, and lets refresh() and onResume() reload it separately from the page. The title
 * model is built once in init with white styling. Its end button stays hidden until LiveInfoModel
 * returns data.
 */
package com.dortenix.app.ui.live.main

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.cn.melneria.R
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.live.list.LiveListFragment
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.netmodel.LiveInfoModel
import com.dortenix.common.net.netmodel.LiveListModel
import com.dortenix.common.net.response.LiveListBean
import com.dortenix.common.utils.SearchType

class LiveMainViewModel : BasePageViewModel<LiveListModel, List<@JvmSuppressWildcards LiveListBean>>() {

    val topHeight = MutableLiveData(0)

    val fragment = MutableLiveData<LiveListFragment>()

    val bannerAdapter = MutableLiveData<CommonBannerAdapter>()

    var mTitleModel: HomeTitleModel

    /**
     * Holds the LiveInfoModel result; LiveMainFragment observes it to show the start reminder.
     */
    val stateLiveListBean = MutableLiveData<LiveListBean>()

    /**
     * Null until the base class calls createOtherDataModels, hence the ?. calls in refresh and
     * onResume.
     */
    var liveInfoModel: LiveInfoModel? = null

    init {
        mTitleModel = HomeTitleModel().apply {
            bg.set(0)
            searchHintStr.set("搜索店铺/直播间标题")
            hasBack.set(true)
            startStyle.run {
                drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_nav_back))
                drawableTint.set(Color.WHITE)
            }
            searchTvIsRadiusHalfHeight.set(false)
            searchTvTintColor.set(Color.WHITE)
            searchTvColor.set(Color.WHITE)
            // #4DFFFFFF is white with alpha 0x4D, roughly 30% opacity.
            searchTvBgColor.set(Color.parseColor("#4DFFFFFF"))
            // Shown only after onSuccess gets a non-null LiveInfoModel result.
            hasEndLast.set(false)
            endLastStyle.run {
                textColor.set(Color.WHITE)
                textSize.set(ConvertUtils.sp2px(15f))
                text.set("我要直播")
            }
            searchType = SearchType.LIVE
        }
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf<BaseModel<*, Any>>(
            LiveInfoModel().apply {
                // The reference lets onSuccess compare the reporting model against it.
                liveInfoModel = this
            } as BaseModel<*, Any>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, data: Any?, resultPageInfo: ResultPageInfo?) {
        super.onSuccess(model, data, resultPageInfo)

        // Page model results are handled by the base class alone. For LiveInfoModel, null data
        // both hides the end button and sets stateLiveListBean to null, so the reminder observer
        // shows nothing.
        if (model == liveInfoModel as BaseModel<*, Any?>) {
            mTitleModel.hasEndLast.set(data != null)
            stateLiveListBean.value = data as LiveListBean?
        }
    }

    override fun createPageModel(): LiveListModel {
        return LiveListModel().apply {
            requestMap["type"] = 1
            requestMap["limit"] = 10
        }
    }

    /**
     * Reloads LiveInfoModel after the base refresh, so a pull refresh also updates the end button
     * and reminder state.
     */
    override fun refresh() {
        super.refresh()
        liveInfoModel?.refresh()
    }

    /**
     * Refetches LiveInfoModel whenever the base class delivers onResume, not only on first load.
     */
    override fun onResume() {
        super.onResume()
        liveInfoModel?.refresh()
    }
}
