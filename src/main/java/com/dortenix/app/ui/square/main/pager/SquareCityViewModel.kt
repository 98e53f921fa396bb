/*
 * Supplies the square's tabs: a default type-0 tab, followed by type-1 tabs built from the config
 * list that a SquareConfigModel loads for c-type. It also builds the tab title views and holds
 * isShowChoice, which the fragment toggles to show or hide the tab chooser. requestType does
 * nothing until the base has called createDataModels. Each successful load appends to the current
 * tabs rather than replacing them.
 */
package com.dortenix.app.ui.square.main.pager

import android.content.Context
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.jakewharton.rxbinding4.view.clicks
import com.dortenix.common.net.netmodel.square.SquareConfigModel
import com.dortenix.common.net.response.SquareConfigBean
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean
import java.util.concurrent.TimeUnit
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class SquareCityViewModel : BasePagerViewModel() {

    init {
        mHasTitle.value = false
        indicatorBg.value = Color.WHITE
    }
    val isShowChoice = MutableLiveData(false)
    /**
     * Horizontal title padding of 12dp, converted to pixels once and shared by every tab.
     */
    val hPadding = ConvertUtils.dp2px(12f)

    override fun createMagicData(): MutableList<TabBean> {
        return mutableListOf(
            TabBean("全部",0)
        )
    }

    override fun createMagicConfig(): MagicIndicatorNavigatorConfig {
        return MagicIndicatorNavigatorConfig(false)
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<TabBean> {
        return object : BaseMagicIndicatorAdapter<TabBean>() {
            override fun createPagerIndicator(context: Context): IPagerIndicator {
                return MagicIndicatorAdapter.indicator
            }

            override fun createTitleView(context: Context, index: Int): IPagerTitleView {
                val simpleTitleView = SimplePagerTitleView(context)
                val data = getItem(index)
                simpleTitleView.setPadding(hPadding, 0, hPadding, 0)

                simpleTitleView.text = data?.content
                simpleTitleView.textSize = 14f
                simpleTitleView.selectedColor = Color.parseColor("#0D0D0D")
                simpleTitleView.normalColor = Color.parseColor("#999999")
                // A click within 300 ms of the last accepted one is dropped; an accepted click
                // selects this tab's page, and any exception from that is only printed.
                simpleTitleView.clicks()
                    .throttleFirst(300, TimeUnit.MILLISECONDS)
                    .subscribe {
                        try {
                            onPageSelected(index)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                return simpleTitleView
            }
        }
    }

    private var mSquareConfigModel: SquareConfigModel? = null
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only non-empty list results from the config model are used; results from other models go
        // only to the base handling.
        if(model == mSquareConfigModel as BaseModel<*, Any?> && resultData is MutableList<*> && resultData.isNotEmpty()){
            val tList = resultData.map {tab->
                TabBean((tab as SquareConfigBean).dictName,1)
            }.toMutableList()
            // New tabs are appended to the existing list, and the same list is then reassigned so
            // observers see the change; with a null list nothing happens.
            val value = mMagicData.value
            value?.addAll(tList)
            if (value != null) {
                mMagicData.value = value
            }
        }
    }

    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        // The config model is created here, so requestType has no effect before the base calls
        // this method.
        mSquareConfigModel = SquareConfigModel("c-type")
        return mutableListOf(
            mSquareConfigModel!!
        )
    }

    fun requestType(){
        mSquareConfigModel?.load()
    }
}
