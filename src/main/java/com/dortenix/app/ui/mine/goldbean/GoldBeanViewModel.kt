/*
 * Holds the screen's LiveData for the balance, the month label, the type label and the selected
 * month. It pages records through UserGoldRecordModel and publishes the balance from that model
 * after every successful page load.
 */
package com.dortenix.app.ui.mine.goldbean

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.UserGoldRecordModel
import com.dortenix.common.net.response.UserGoldRecordBean
import java.util.Date

class GoldBeanViewModel : BaseNetRecyclerViewModel<UserGoldRecordModel, UserGoldRecordBean>() {

    val userAmount = MutableLiveData<String>()

    val showTimeStr = MutableLiveData<String>()

    /**
     * The type label starts at 全部 until a type is chosen.
     */
    val typeStr = MutableLiveData<String>("全部")

    val dateTime = MutableLiveData<Date>()

    init {
        mCommonHeaderModel.apply {
            title.set("我的金豆")
            hasRightLast.set(true)
            // `rightLastStyle` is nullable, so the text and size are set only when a style exists.
            rightLastStyle?.apply {
                text.set("金豆规则")
                textSize.set(ConvertUtils.sp2px(15f))
            }
        }
    }

    override fun createPageModel(): UserGoldRecordModel {
        return UserGoldRecordModel()
    }

    override fun onPageSuccess(model: BaseModel<*, MutableList<UserGoldRecordBean>>, resultData: MutableList<UserGoldRecordBean>?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The cast holds because `createPageModel` always returns a UserGoldRecordModel.
        userAmount.value = (model as UserGoldRecordModel).userAmount
    }
}
