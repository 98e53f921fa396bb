/*
 * Loads the personal-center data. The page model fetches profile info, and four extra models fetch
 * service config, banners, the message count and activity channels. Every model's result arrives
 * in onSuccess, which tells them apart by comparing against the stored model references and pushes
 * each into its LiveData or into the header badge. Profile and message-count requests run only
 * while logged in, while banners and channels reload on every resume or refresh. The service
 * contact is fetched on first use and then cached in showServicePhone.
 */
package com.dortenix.app.ui.mine.hometab

import android.graphics.Color
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.HomeChannelModel
import com.dortenix.common.net.netmodel.MessageCountModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.MessageCountBean
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.utils.PreferenceData

class MineViewModel : BasePageViewModel<MineInfoModel, MineInfoBean>() {
    private var mConfigModel: GetConfigModel? = null
    private var mGetBannerListModel: GetBannerListModel? = null
    private var mMessageCountModel: MessageCountModel? = null
    private var mHomeChannelModel: HomeChannelModel? = null

    init {
        // The header starts with a fully transparent background and a title alpha of zero. The
        // fragment's scroll observer changes it through setHeaderOffset.
        mCommonHeaderModel.apply {
            bg.set(Color.parseColor("#00ffffff"))
            titleAlpha.set(0f)
            title.set("个人中心")
            hasBack.set(false)
            hasRightLast.set(true)
            rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_mine_message))
        }
    }

    val topHeight = MutableLiveData(0)
    val isUserLogin = MutableLiveData<Boolean>()
    val userInfo = MutableLiveData<LoginData>()
    /**
     * Both label lists are seeded from AppConstant, so these rows appear before any network call.
     */
    val mOrderStatusTypeBeans =
        MutableLiveData<List<LabelTypeBean>>(AppConstant.MINE_CHANNEL_BEANS)
    val mActivityTypeBeans = MutableLiveData<MutableList<HomeModelBean>>()
    val toolsBeans =
        MutableLiveData<List<LabelTypeBean>>(AppConstant.MINE_CHANNEL_TOOLS_BEANS)
    val mBannerDatas = MutableLiveData<List<BannerListBean>>()


    val showServicePhone = MutableLiveData<String>()
    /**
     * The references are kept in fields so that onSuccess can tell which model produced a result.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mConfigModel = GetConfigModel()
        mGetBannerListModel = GetBannerListModel(5)
        mMessageCountModel = MessageCountModel()
        mHomeChannelModel = HomeChannelModel(1)
        return mutableListOf(
            mConfigModel as BaseModel<*, Any>,
            mGetBannerListModel as BaseModel<*, Any>,
            mMessageCountModel as BaseModel<*, Any>,
            mHomeChannelModel as BaseModel<*, Any>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Refresh status is finished after any single model succeeds, not only after all of them
        // have.
        finishSmartRefreshStatus()
        if (model == mConfigModel && resultData is ConfigBean) {
            // Assigning here triggers the fragment's observer, which opens the service dialog when
            // the text is non-empty.
            showServicePhone.value = resultData.context
        }
        if (model == mGetBannerListModel) {
            // The cast is unchecked, so the banner model's result must be a list of
            // BannerListBean.
            mBannerDatas.postValue(resultData as MutableList<BannerListBean>)
        }
        if (model == mMessageCountModel) {
            mCommonHeaderModel.rightLastStyle.messageCount
                .set((resultData as MessageCountBean).totalCount())
        }
        if (model == mHomeChannelModel) {
            mActivityTypeBeans.value = (resultData as MutableList<HomeModelBean>)
        }
    }

    override fun onResume() {
        // The page model reloads only when the user is logged in, while banners and channels
        // always reload.
        if (PreferenceData.userIsLogin()) {
            super.onResume()
        }
        mGetBannerListModel?.refresh()
        mHomeChannelModel?.refresh()
    }

    /**
     * Uses the same split as onResume: profile only when logged in, and banners and channels every
     * time.
     */
    override fun refresh() {
        if (PreferenceData.userIsLogin()) {
            super.refresh()
        }
        mGetBannerListModel?.refresh()
        mHomeChannelModel?.refresh()
    }

    fun requestInfo() {
        if (PreferenceData.userIsLogin()) {
            // Calls the base refresh directly and bypasses this class's override. Only the profile
            // and the message count load here, not banners or channels.
            super.refresh()
            mMessageCountModel?.refresh()
        }
    }
    override fun createPageModel(): MineInfoModel {
        return MineInfoModel()
    }

    val appBarListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
    }

    private fun requestServiceConfig() {
        showDialogUnCancel()
        // The key is set before refresh so that the config request uses it.
        mConfigModel?.key = "kefu-info"
        mConfigModel?.refresh()
    }

    fun showService() {
        // The first call fetches the config, and the dialog opens when onSuccess sets
        // showServicePhone. Later calls reuse the cached text.
        if (TextUtils.isEmpty(showServicePhone.value)) {
            requestServiceConfig()
        } else {
            // Re-emit the cached value so observers show the dialog again
            showServicePhone.value = showServicePhone.value
        }
    }
}
