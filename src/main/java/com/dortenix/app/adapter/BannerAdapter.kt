/*
 * Shows banner images and turns a click on a banner into navigation to its detail screen. The
 * adapter registers itself as its own click listener and remembers the RecyclerView it is attached
 * to, because the navigation controller is looked up from that view.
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

class BannerAdapter : BannerImageAdapter<IBannerData>(null), OnBannerListener<IBannerData> {

    init {
        setOnBannerListener(this)
    }

    override fun onBindView(holder: BannerImageHolder?, data: IBannerData?, position: Int, size: Int) {
        if (null != holder && null != data) {
            // A null image URL is passed on as an empty string.
            ImageLoaderManager.displayImage(holder.imageView, data.getImageUrl() ?: "")
        }
    }

    override fun OnBannerClick(data: IBannerData?, position: Int) {
        if (null != data && data is BannerListBean) {
            // Clicks that arrive before the adapter is attached, or on data that is not a
            // BannerListBean, do nothing.
            if (null != attachedRecyclerView) {
                val controller = Navigation.findNavController(attachedRecyclerView!!)
                NavUtils.navBannerDetail(controller, data)
            }
        }
    }

    private var attachedRecyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        attachedRecyclerView = recyclerView
    }
}
