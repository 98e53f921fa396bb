/*
 * Holds the state of the goods detail screen. The page model loads the product for uid, and three
 * extra models fetch the collection state, toggle it and load the first comment. All three report
 * back through onSuccess, which tells them apart by instance. A loaded product stores goodsId,
 * requests the collection state when the user is logged in, and wraps the description in an HTML
 * page for the web view. LiveData fields and listener objects are exposed for the screen: the
 * AppBar listener fades the title bar as the header scrolls, and the WebViewClient reports the
 * rendered content height.
 */
package com.dortenix.app.ui.goodsdetail

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.google.android.material.appbar.AppBarLayout
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.netmodel.GetCollectionStateModel
import com.dortenix.common.net.netmodel.GoodsDetailModel
import com.dortenix.common.net.netmodel.GoodsFirstCommentModel
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.weight.magicindicator.TabBean

class GoodsDetailViewModel(
    val uid: String
) : BasePageViewModel<GoodsDetailModel, ProductBean>() {

    //获取收藏状态的model
    private var mRequestCollectionModel: GetCollectionStateModel? = null

    //改变收藏状态的model
    private var mChangeCollectionModel: ChangeCollectionModel? = null

    //第一条评论的model
    private var mFirstCommentModel: GoodsFirstCommentModel? = null

    /**
     * Each extra model is kept in its field as it goes into the list, so onSuccess can later match
     * a callback against that same instance.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        return mutableListOf(
            GetCollectionStateModel().also { mRequestCollectionModel = it } as BaseModel<*, Any?>,
            ChangeCollectionModel().also { mChangeCollectionModel = it } as BaseModel<*, Any?>,
            GoodsFirstCommentModel().also { mFirstCommentModel = it } as BaseModel<*, Any?>
        )
    }

    //当前滚动的偏移量
    var mOffSet = 0f

    //magicIndicator的数据
    val mMagicData: MutableList<TabBean> = mutableListOf(
        TabBean("商品"), TabBean("评价"), TabBean("详情"), TabBean("店铺")
    )

    val isChoice = MutableLiveData(false)

    val magicLiveData = MutableLiveData(mMagicData)

    //是否显示全部的规格按钮
    val isShowMoreSpec = MutableLiveData(false)

    //滚动到指定的item
    val scrollPosition = MutableLiveData(0)

    //标题栏的透明度
    val indicatorAlpha = MutableLiveData<Float>(0f)

    //webView的高度
    val webViewHeight = MutableLiveData<Int>(0)

    //首条评论的数据
    val firstCommentData = MutableLiveData<CommendListBean>()

    //webView的基础链接
    val webBaseUrl = MutableLiveData<String>()

    //webView的数据
    val webContentStr = MutableLiveData<String>()

    val fragmentManager = MutableLiveData<FragmentManager>()

    //商品详情页头部的高度
    val topHeight = MutableLiveData<Int>(0)

    override fun createPageModel(): GoodsDetailModel {
        return GoodsDetailModel(uid)
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Matching is by instance against the references saved in createOtherDataModels, and a
        // result from any other model gets only the base handling. A successful change flips the
        // local flag instead of reading the server state back, so false becomes true and true
        // becomes false.
        if (model == mRequestCollectionModel as BaseModel<*, Any?>) {
            //获取收藏的状态成功
            isCollected.postValue(resultData as Boolean)
        } else if (model == mChangeCollectionModel as BaseModel<*, Any?>) {
            //更新收藏状态成功
            isCollected.value = isCollected.value?.not()
        } else if (model == mFirstCommentModel as BaseModel<*, Any?>) {
            // The nullable cast lets a null result through, and observers then receive null.
            firstCommentData.value = resultData as CommendListBean?
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, ProductBean>,
        resultData: ProductBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // A null product changes nothing here, and goodsId keeps its previous value.
        resultData?.let {
            //保存当前的商品id
            goodsId = it.goodsid

            //获取收藏的状态
            getCollectionStatus()

            // In the format string, %% yields a literal percent sign for the CSS widths, and the
            // single %s receives detailDesc inside the webview_ios div.
            webContentStr.value = String.format(
                "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\"><style type=\"text/css\">" +
                        ".webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}" +
                        ".webview_ios img{max-width:100%% !important;display:block;} </style></head>" +
                        "<body><div class=\"webview_ios\">%s</div></body></html>",
                it.detailDesc
            )
        }
    }

    /**
     * There is no super call, so the only effect of this override is switching the page to the
     * error state.
     */
    override fun showPageFail(exception: Throwable?) {
        //设置页面的错误状态
        pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.ERROR
    }

    /**
     * The first comment is reloaded on every resume, not only the first one, and refresh also
     * reloads it after its base call.
     */
    override fun onResume() {
        super.onResume()
        //请求第一条评论的数据
        requestFirstComment()
    }

    private fun requestFirstComment() {
        // uid is set on the model before each load so the request targets this goods entry.
        mFirstCommentModel?.uid = uid
        mFirstCommentModel?.load()
    }

    override fun refresh() {
        super.refresh()
        requestFirstComment()
    }

    /**
     * Sends the toggle for this uid with the argument 1, the same value the state request passes.
     * On success, onSuccess flips isCollected.
     */
    fun changeCollected() {
        mChangeCollectionModel?.changeCollectionState(this.uid ?: "", 1)
    }

    //获取收藏的状态
    private fun getCollectionStatus() {
        // When the user is logged out, no state request is sent, so isCollected keeps its current
        // value.
        if (PreferenceData.userIsLogin()) {
            mRequestCollectionModel?.request(this.uid ?: "", 1)
        }
    }

    //商品id
    var goodsId: String? = ""
    //标题栏
    val mTitleModel = HomeTitleModel().apply {
        // The bar starts as fully transparent white. The AppBar listener later replaces only the
        // alpha byte and keeps these RGB channels.
        bg.set(Color.parseColor("#00FFFFFF"))
        startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_back))
        searchHintStr.set("搜索你感兴趣的商品")
        showSearchView.set(false)
        searchTvBgColor.set(Color.parseColor("#4D000000"))
        searchTvColor.set(Color.parseColor("#ffffff"))
        searchTvTintColor.set(Color.parseColor("#ffffff"))
        hasEnd.set(true)
        hasEndLast.set(true)
        endStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_search))
        endLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_share))
    }
    //AppBar的偏移监听
    val appBarListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val abs = Math.abs(verticalOffset)
        // topHeight must hold the header height before fading can start. While it is 0, the
        // listener returns early instead of dividing by zero.
        val d = topHeight.value//以高度为基准
        if (d == 0) {
            return@OnOffsetChangedListener
        }
        // Alpha is the scrolled fraction of the header, capped at 1. With topHeight 400 and
        // verticalOffset -200, alpha is 0.5; at -600 it would be 1.5 and is capped to 1.
        var alpha = abs / d!!.toFloat()
        if (alpha > 1) {
            alpha = 1f
        }
        // mOffSet keeps the last applied fraction, so repeated callbacks with the same value skip
        // rebuilding the colour.
        if (mOffSet == alpha) {
            return@OnOffsetChangedListener
        }
        mOffSet = alpha
        //按偏移比例修改标题栏背景的透明度
        mTitleModel.bg.get()?.let {
            // An alpha of 0.5 gives an alpha byte of 127 after truncation. The colour channels are
            // read back from the current bg, so they stay as set at startup.
            val argb = Color.argb(
                ((alpha) * 255).toInt(),
                Color.red(it),
                Color.green(it),
                Color.blue(it),
            )
            mTitleModel.bg.set(argb)
        }
    }

    val bannerAdapter = CommonBannerAdapter()

    val mBannerAdapter = GoodsDetailBannerAdapter()

    //是否已经收藏了
    val isCollected = MutableLiveData(false)

    //webView的client
    val heightClient = object : WebViewClient() {

        // Runs after the page has loaded. The measuring is posted with a fixed one-second delay
        // and happens only when a WebView was passed in.
        override fun onPageFinished(webView: WebView?, s: String?) {
            super.onPageFinished(webView, s)
            //获取页面高度
            webView?.postDelayed({
                webView.visibility = View.VISIBLE
                webView.measure(0, 0)
                // contentHeight is multiplied by scale; for example, a contentHeight of 1200 at
                // scale 2.0 gives 2400.
                webViewHeight.value = (webView.contentHeight * webView.scale).toInt()
            }, 1000)
        }
    }
}
