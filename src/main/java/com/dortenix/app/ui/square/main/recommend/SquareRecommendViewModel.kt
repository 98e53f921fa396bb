/*
 * Loads pages of articles through a RequestArticleModel built on one shared QueryArticleRequest.
 * Collect, give and share requests run through a separate CommonStatusModel. Each toggle method
 * records the target article and an operation code, and onSuccess uses them to flip the article's
 * observable state and adjust its counter once the status request succeeds. When no user is logged
 * in, reload and empty-page handling switch to a login prompt and a skipToLogin signal instead of
 * loading.
 */
package com.dortenix.app.ui.square.main.recommend

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.RequestArticleModel
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.utils.PreferenceData

class SquareRecommendViewModel: BaseNetRecyclerViewModel<RequestArticleModel, ArticleBean>() {
    /**
     * Set in createOtherDataModels; until then the status calls below do nothing because of the ?.
     * calls.
     */
    private var mCommentModel: CommonStatusModel? = null
    val searKey = MutableLiveData<String>()
    /**
     * The same instance is passed to the page model, so fields the fragment sets on it are sent
     * with later page loads.
     */
    val netRequest = QueryArticleRequest()
    /**
     * 当前操作类型  1收藏 2点赞  3分享
     */
    private var optType = 0
    /**
     * Only one pending status change is tracked; a new toggle before the previous reply replaces
     * both this bean and optType.
     */
    private var currentChangeBean: ArticleBean? = null

    override fun createOtherDataModels(): MutableList<BaseModel<*,Any>> {
        return mutableListOf<BaseModel<*,Any>>().apply {
            add(CommonStatusModel().also { mCommentModel = it })
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only replies from the status model are handled here; page results are left to the base
        // class.
        if (model == mCommentModel as BaseModel<*, Any?>){
            if (optType == 1){
                val isSelect = currentChangeBean?.collectState?.get()
                var count = currentChangeBean?.collectCountOb?.get() ?: 0
                // Example: collected with a count of 5 becomes not collected with 4, and not
                // collected with 5 becomes collected with 6.
                count = if (isSelect == true) count - 1 else count + 1
                currentChangeBean?.collectCountOb?.set(count)
                currentChangeBean?.collectState?.set(isSelect?.not())
                // Reset so that a later status reply does not toggle the same article again.
                optType = 0
            } else if (optType == 2){
                val isSelect = currentChangeBean?.giveState?.get()
                var count = currentChangeBean?.giveCountOb?.get() ?: 0
                count = if (isSelect == true) count - 1 else count + 1
                currentChangeBean?.giveCountOb?.set(count)
                currentChangeBean?.giveState?.set(isSelect?.not())
                optType = 0
            }else if(optType == 3){
                optType = 0
                var count = currentChangeBean?.shareCountStr?.get() ?: 0
                // Sharing has no on/off state, so the count only goes up by one.
                currentChangeBean?.shareCountStr?.set(count + 1)
            }
        }
    }

    /**
     * Loading is started from the fragment's login observer and from startSearch, not on resume.
     */
    override fun onResume() {
        //不执行父类方法
    }

    override fun onLoadSirReload() {
        // When logged out, the fragment is signalled to open the login page instead of reloading.
        if (PreferenceData.userIsLogin()) super.onLoadSirReload()
        else skipToLogin.value = true
    }

    override fun showPageEmpty() {
        if (PreferenceData.userIsLogin()) super.showPageEmpty()
        else {
            // When logged out, the empty page is reused as a login prompt.
            emptyTitleStr.value = "请先登录"
            emptyDesStr.value = "去登录"
            pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.EMPTY
        }
    }
    /**
     * The value stays true after being set, and each later set to true fires the fragment's
     * observer again.
     */
    val skipToLogin = MutableLiveData<Boolean>(false)

    fun changeCollected(bean: ArticleBean){
        showDialogUnCancel()
        optType = 1
        currentChangeBean = bean
        // The current state chooses between the cancel request and the set request; the local
        // state flips only in onSuccess.
        if (bean.collectState?.get() == true){
            //取消收藏
            mCommentModel?.postChangeCancelArticleStatus(bean.id, 1)
        }else{
            mCommentModel?.postChangeArticleStatus(bean.id, 1)
        }
    }
    fun addShareCount(bean: ArticleBean){
        // Unlike the two toggles, sharing shows no dialog.
        optType = 3
        currentChangeBean = bean
        mCommentModel?.postChangeArticleStatus(bean.id, 3)
    }
    fun changeGive(bean: ArticleBean){
        showDialogUnCancel()
        optType = 2
        currentChangeBean = bean
        // Follows the same pattern as changeCollected, with status type 0 in place of 1.
        if (bean.giveState?.get() == true){
            mCommentModel?.postChangeCancelArticleStatus(bean.id, 0)
        }else{
            mCommentModel?.postChangeArticleStatus(bean.id, 0)
        }
    }
    init {
        // The title bar is off by default; the fragment turns it on in topic mode.
        mHasTitle.value = false
    }
    override fun createPageModel(): RequestArticleModel {
        return RequestArticleModel(netRequest, 1)
    }

    fun startSearch() {
        // A null or empty key is ignored, and the current results stay as they are.
        if (!searKey.value.isNullOrEmpty()){
            showPageLoading()
            netRequest.strTalk = searKey.value
            refresh()
        }
    }
}
