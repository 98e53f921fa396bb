/*
 * Image banner adapter that loads each IBannerData's image URL into the holder's image view and
 * acts as its own click listener. It remembers the RecyclerView it is attached to, so that a click
 * can find that view's NavController and open the banner detail.
 */
package com.dortenix.app.adapter

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.obtevik.base.utils.ImageLoaderManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.ui.IBannerData
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnBannerListener

class CommonBannerAdapter :
    BannerImageAdapter<IBannerData>(null), OnBannerListener<IBannerData> {
    // recyclerView(页面使用的这个adapter的视图)
    private var attachedRecyclerView: RecyclerView? = null

    init {
        setOnBannerListener(this)
    }

    override fun onBindView(holder: BannerImageHolder?, data: IBannerData?, position: Int, size: Int) {
        // Null holders or null items are skipped, and a null URL is passed as an empty string
        // instead of null.
        if (holder != null && data != null) {
            ImageLoaderManager.displayImage(holder.imageView, data.getImageUrl() ?: "")
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // recyclerView(页面使用的这个adapter的视图)
        attachedRecyclerView = recyclerView
    }

    override fun OnBannerClick(data: IBannerData?, position: Int) {
        // Clicks on IBannerData items that are not BannerListBean, or clicks before the adapter is
        // attached, do nothing.
        if (data != null && data is BannerListBean && attachedRecyclerView != null) {
            //跳转banner详情
            NavUtils.navBannerDetail(Navigation.findNavController(attachedRecyclerView!!), data)
        }
    }
}
