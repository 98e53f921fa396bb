/*
 * Sets up the screen where a user rates and comments on each item of a goods order. The order id
 * from the fragment arguments goes into the page model, and each time order data arrives every
 * goods entry gets its own image manager before the list is published to the view model's
 * goodsList. Each manager watches whether its image list is empty and asks the shared row adapter
 * to redraw that entry's row. The header's right button hands off to the view model's submit.
 */
package com.dortenix.app.ui.mine.comment.edit

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.common.ui.moreimg.AddMoreImageManager
import com.dortenix.common.ui.moreimg.CommonSizeAddMoreImgAdapter

class EditGoodsOrderCommentFragment: BaseFragment<EditGoodsOrderCommentViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_goods_comment
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The adapter is stored in itemAdapter as it is created, so the image managers' observers
        // can refresh rows; BR.adapter receives the same instance.
        return super.getDataBindingConfig().addBindingParam(BR.adapter,ItemEditGoodsCommentAdapter().apply { itemAdapter = this })
    }

    /**
     * Null until getDataBindingConfig runs, and only read through safe calls.
     */
    private var itemAdapter: ItemEditGoodsCommentAdapter? = null
    /**
     * Converted to pixels once per fragment, then used as both width and height of every image
     * cell.
     */
    val imageSize = ConvertUtils.dp2px(90f)
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.apply {
            // A missing argument bundle or key leaves transNo null.
            currentPageModel.transNo = arguments?.getString("id")
            data.observe(this@EditGoodsOrderCommentFragment) {
                if (it != null) {
                    // The index is the row position in goodsList, so manager N refreshes row N.
                    it.goodsListRes.forEachIndexed { index, goodsRes ->
                        goodsRes.addImgManager = createAddManager(index)
                    }
                    // Published only after every entry has its manager, so rows bind with it
                    // already attached.
                    goodsList.value = it.goodsListRes
                }
            }
        }
    }

    /**
     * The position is fixed when the manager is created and is not updated afterwards.
     */
    private fun createAddManager(position:Int): AddMoreImageManager {
        return object : AddMoreImageManager(
            requireContext(), this@EditGoodsOrderCommentFragment, 6,true
        ) {
            /**
             * Each manager gets its own adapter, with square cells of imageSize on each side.
             */
            override fun createAdapter(actionListener: ICustomViewActionListener): MutableLiveData<BaseRecyclerAdapter<*, *>> {
                return MutableLiveData(
                    CommonSizeAddMoreImgAdapter(
                        imageSize,
                        imageSize,
                        actionListener
                    )
                )
            }
        }.apply {
            // refresh the goods item whenever its image list changes between empty and non-empty
            empty.observe(this@EditGoodsOrderCommentFragment){isEmpty ->
                itemAdapter?.notifyItemChanged(position)
            }
        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        mViewModel.subMit()
    }
}
