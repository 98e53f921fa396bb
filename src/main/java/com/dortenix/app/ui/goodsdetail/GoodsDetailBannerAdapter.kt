/*
 * Shows goods-detail banner slides, each either an image or a video. getItemViewType reads a
 * bean's viewType, onCreateHolder picks a VideoHolder for 1 and an image holder otherwise, and
 * onBindView loads the matching content.
 */
package com.dortenix.app.ui.goodsdetail

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.obtevik.base.utils.ImageLoaderManager
import com.dortenix.app.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils

class GoodsDetailBannerAdapter : BannerAdapter<GoodsDetailBannerBean, RecyclerView.ViewHolder>(null) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            VideoHolder(BannerUtils.getView(parent, R.layout.banner_video))
        } else {
            BannerImageHolder(BannerUtils.getView(parent, R.layout.banner_image))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Banner positions include loop padding, so they are first mapped to the real data index;
        // a missing bean yields type 0.
        val data = getData(getRealPosition(position))
        return data?.viewType ?: 0
    }

    override fun onBindView(holder: RecyclerView.ViewHolder, data: GoodsDetailBannerBean, position: Int, size: Int) {
        // Values other than 0 and 1 get an image holder but match no branch here, so they stay
        // unbound.
        when(holder.itemViewType){
            0 -> { //图片
                val imageHolder = holder as BannerImageHolder
                ImageLoaderManager.displayImage(imageHolder.imageView, data.imageUrl)
            }
            1 -> { //视频
                val videoHolder = holder as VideoHolder
                videoHolder.player.setUp(data.videoUrl, true, null)
                //隐藏返回键
                videoHolder.player.backButton.visibility = View.GONE
                // A new thumbnail view is built on every bind and loaded from the same imageUrl as
                // image slides.
                val imageView = ImageView(videoHolder.itemView.context)
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                ImageLoaderManager.displayImage(imageView, data.imageUrl)
                videoHolder.player.thumbImageView = imageView
            }
        }
    }
}
