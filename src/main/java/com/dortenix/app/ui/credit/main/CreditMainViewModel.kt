/*
 * Drives the credit list through the page model and also fetches banners with a second model. The
 * header is styled white on transparent in init. The banner model is created in
 * createOtherDataModels and refreshed on every onResume. Its list results are published to
 * bannerData for the banner adapter.
 */
package com.dortenix.app.ui.credit.main

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CreditListModel
import com.dortenix.common.net.netmodel.GetBannerListModel
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CreditBean

class CreditMainViewModel: BaseNetRecyclerViewModel<CreditListModel, CreditBean>() {

    init {
        mCommonHeaderModel.run {
            title.set("借款")
            titleColor.set(Color.WHITE)
            bg.set(Color.TRANSPARENT)
            backStyle.drawableTint.set(Color.WHITE)
        }
    }

    private var bannerModel: GetBannerListModel? = null
    val bannerData: MutableLiveData<MutableList<BannerListBean>> = MutableLiveData()

    override fun createPageModel(): CreditListModel {
        return CreditListModel()
    }

    override fun onResume() {
        super.onResume()
        // The safe call skips the refresh if onResume runs before the banner model exists.
        bannerModel?.refresh()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        bannerModel = GetBannerListModel(4)
        return mutableListOf(bannerModel!!)
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Only the result's type as a list is checked. Its elements are cast to BannerListBean
        // unchecked, so a wrong element type would only fail when it is read.
        if (model == bannerModel!! && resultData is MutableList<*>){
            bannerData.value = resultData as MutableList<BannerListBean>
        }
    }

}
