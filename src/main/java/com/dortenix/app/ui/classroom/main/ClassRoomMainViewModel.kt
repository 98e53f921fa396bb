/*
 * Holds the class-room screen's state. GetConfigModel("news-type") loads the tab config, and the
 * tab list starts empty until ClassRoomMainFragment fills it from the loaded data. Tabs use
 * ClassRoomMagicAdapter with isFixModel turned off. isCreator and isOpenSend start false and are
 * read and written only through their accessors by ClassRoomMainFragment. The header is
 * transparent with a tinted back icon, a send icon on the right and a search icon after it.
 */
package com.dortenix.app.ui.classroom.main

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.ui.pager.BasePagePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

class ClassRoomMainViewModel : BasePagePagerViewModel<GetConfigModel, ConfigBean>() {
    override fun createMagicData(): MutableList<TabBean> = mutableListOf()

    /**
     * Drives the header's right button; the fragment writes it from login state and user info.
     */
    private val isCreator : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    fun isCreator() = isCreator

    /**
     * Whether the send options are open; toggled by "common_option_1" and closed before navigating
     * to a send screen.
     */
    private val isOpenSend : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    fun isOpenSend() = isOpenSend

    override fun createMagicConfig(): MagicIndicatorNavigatorConfig {
        return super.createMagicConfig().apply {
            isFixModel = false
        }
    }

    init {
        mCommonHeaderModel.bg.set(Color.TRANSPARENT)
        mCommonHeaderModel.title.set("珠宝课堂")
        // Shown here, but the fragment's isCreator observer replaces this value.
        mCommonHeaderModel.hasRight.set(true)
        mCommonHeaderModel.backStyle.drawableTint.set(ColorUtils.getColor(R.color.A0D0D0D))
        mCommonHeaderModel.rightStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_class_room_mine_send))
        mCommonHeaderModel.hasRightLast.set(true)
        mCommonHeaderModel.rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_search_big))
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<TabBean> {
        return ClassRoomMagicAdapter()
    }

    override fun createPageModel(): GetConfigModel {
        return GetConfigModel("news-type")
    }
}
