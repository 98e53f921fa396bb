/*
 * Shows a shop's album as a two-column grid and opens an image preview when an item is tapped.
 * After the view is set up, it gives the view model a grid decoration with 10 dp gaps that include
 * the outer edges, and it copies the "id" argument into the page model's shopId.
 */
package com.dortenix.app.ui.shop.album

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.utils.PictureSelectorUtils
import com.dortenix.common.ui.IBannerData
import com.dortenix.common.weight.CommonGridOffsetItemDecoration

class ShopAlbumFragment : BaseRecyclerFragment<ShopAlbumViewModel>() {
    /**
     * Converted to pixels once when the fragment is created; the same value is used for both the
     * horizontal and vertical gaps.
     */
    private val offset = ConvertUtils.dp2px(10f)

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mItemDecoration.value = CommonGridOffsetItemDecoration().apply {
            setOffsetEdge(true)
            setHorizontalItemOffsets(offset)
            setVerticalItemOffsets(offset)
        }

        mViewModel.currentPageModel.shopId = arguments?.getString("id")
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return ShopAlbumAdapter(this)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2, LinearLayoutManager.VERTICAL, false)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // Unlike the settings screen, this calls the parent before handling the action.
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // Builds the preview list from each loaded item's image URL in list order, so
                // preview positions match data positions.
                val imgSrc = mViewModel.dataList?.value?.map { (it as IBannerData).getImageUrl().toString() }?.toMutableList()
                if (imgSrc != null) {
                    // The fallback to 0 applies only when the list itself is missing; tapping the
                    // third loaded item gives index 2, so the preview opens on that image.
                    val index = mViewModel.dataList?.value?.indexOf(viewModel as IBannerData) ?: 0
                    imgSrc.let {
                        PictureSelectorUtils.openImgPre(requireContext(), index, it)
                    }
                }
            }
        }
    }



}
