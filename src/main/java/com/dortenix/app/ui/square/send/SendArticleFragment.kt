/*
 * Drives the screen for writing a square article by wiring adapters and observers into
 * SendArticleViewModel, routing clicked action strings to navigation or view-model calls, and
 * asking for location permission. Goods picked on another screen arrive through the app-wide
 * shared view model. The article type and topics come back through the activity-scoped view model.
 * Both observers reset their source to null after reading it, so each choice is handled once.
 */
package com.dortenix.app.ui.square.send

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.R
import com.dortenix.app.ui.square.main.recommend.ArticleGoodsAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.ui.ISingleContent
import com.dortenix.common.ui.moreimg.AddMoreImageManager

class SendArticleFragment :BaseFragment<SendArticleViewModel>(){
    /**
     * Scoped to the host activity, so choices made on other screens of the same activity reach
     * this fragment through its LiveData.
     */
    private val activityViewModel by activityViewModels<ActivityViewModel>()

    /**
     * Built once and then reused, so repeated createAdapter calls from the image manager hand back
     * the same adapter instance.
     */
    var addImageAdapter:BaseRecyclerAdapter<*, *>?=null
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.foreignKey = arguments?.getString("content_str_1")
        // three images per row
        val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(50f)) / 3
        mViewModel.mAddMoreImageManager = object : AddMoreImageManager(requireContext(), this) {
            override fun createAdapter(actionListener: ICustomViewActionListener): MutableLiveData<BaseRecyclerAdapter<*, *>> {
                // The null check keeps both the adapter and the LiveData value from being replaced
                // on later calls.
                if(addImageAdapter == null) {
                    addImageAdapter = ArticleAddMoreImgAdapter(actionListener,width)
                    mViewModel.addMoreImageAdapter.value = addImageAdapter
                }
                return mViewModel.addMoreImageAdapter
            }
        }
        mViewModel.goodsAdapter.value = ArticleGoodsAdapter(this)
        // Non-null goods lists are appended through addGoodsList. onDestroy clears this value so
        // that stale picks are not delivered again later.
        AppSharedViewModelUtils.getAppSharedViewModel().squareChoiceGoodsData.observe(this){
            if(it != null){
                mViewModel.addGoodsList(it)
            }
        }
        mViewModel.talkAdapter.value = object : ICreateChipAdapter {
            override fun createAdapter(autoFlowLayout: ChipGroup): ChipGroupAdapter<out ISingleContent> {
                return ShowTalkEditAdapter(autoFlowLayout,this@SendArticleFragment )
            }
        }
        activityViewModel.choiceSquareArticleType.observe(this){
            if(it != null){
                mViewModel.type.value = it.dictName
                // Clearing the value stops the same type from being applied again when the
                // observer is re-attached.
                activityViewModel.choiceSquareArticleType.value = null
            }
        }
        activityViewModel.talkBean.observe(this){
            if(it != null){
                // Starts from an empty list when none exists yet. Assigning the list back to value
                // is what notifies observers of the added topic.
                val mutableList = mViewModel.talkDataList.value ?: mutableListOf()
                mutableList.add(it)
                mViewModel.talkDataList.value = mutableList
                activityViewModel.talkBean.value = null
            }
        }
        requestLocation()

    }

    private fun requestLocation(){
        requestPermissionAndInvokeAction("当前应用需要获取定位权限",AppConstant.LOCATION_PERMISSION,listener = object : OnRequestPermissionListener {
            override fun onInvoke() {
                mViewModel.startLocation()
            }
        })
    }
    /**
     * Loads map location info each time the framework asks whether to show a rationale, then keeps
     * the default answer.
     */
    override fun shouldShowRequestPermissionRationale(permission: String): Boolean {
        mViewModel.setMapLocationInfo()
        return super.shouldShowRequestPermissionRationale(permission)
    }
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        fun choiceGoods(){
            // Only the first selected goods item's store id is passed on, and it is null when no
            // goods are chosen.
            val data = mViewModel.goodsList.value as List<IGoods>?
            val storeIdStr = data?.firstOrNull()?.storeIdStr
            fragmentNav(R.id.squareSearchFragment, bundleOf("boolean" to true, "id" to storeIdStr))
        }
        fun editType(){
            NavUtils.showChoiceArticleType(childFragmentManager,mViewModel.type.value)
        }

        fun choiceTalk(){
            // A null list counts as zero, so the check blocks a sixth topic and allows up to five.
            if((mViewModel.talkDataList.value?.size ?:0) >= 5){
                showToast("最多添加5个话题哟")
                return
            }
            fragmentNav(R.id.editTalkFragment)
        }

        fun sendArticle(){
            mViewModel.sendArticle()

        }
        fun talkItemClick(){

        }
        fun delTalk(){
            val mutableList = mViewModel.talkDataList.value
            // Removes the item only when the clicked model is in the list. Reassigning the list
            // then notifies observers.
            if(mutableList?.contains(viewModel) == true){
                mutableList.remove(viewModel)
                mViewModel.talkDataList.value = mutableList
            }
        }
        fun removeGoods(){
            mViewModel.removeGoods(viewModel as IGoods)
        }
        when (action) {
            "common_option_1" -> choiceGoods()
            "common_option_2" ->{
                // Location is requested again only when none has been recorded yet.
                if(mViewModel.mSendLocationInfo.value == null){
                    requestLocation()
                }
            }
            "common_option_3" ->editType()
            "common_option_4" ->choiceTalk()
            "common_option_5" ->sendArticle()
            "common_item_6" ->talkItemClick()
            "common_item_7" ->delTalk()
            "item_del" -> removeGoods()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared goods selection so a later screen does not start with this screen's
        // picks.
        AppSharedViewModelUtils.getAppSharedViewModel().squareChoiceGoodsData.value = null
    }
    override fun getLayoutId(): Int {
       return R.layout.fragment_send_article
    }

}
