/*
 * Backs a class-room video detail screen: the page model loads one article, and onPageSuccess
 * derives the play URL, trial limit, free or bought state, unlock price, aspect ratio and duration
 * from the bean into LiveData. Two extra status models handle delete and the shared unlock and
 * like requests, with optType recording which of the latter is pending so onSuccess applies the
 * right result. setArticleIdStr should run before any request so they all use one id. A download
 * section saves the current video to DCIM through okdownload, keeping one task per URL.
 */
package com.dortenix.app.ui.classroom.detail

import android.os.Environment
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.FileUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.kotlin.enqueue3
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetClassRoomDetailModel
import java.io.File

class ClassRoomVideoDetailViewModel : BasePageViewModel<GetClassRoomDetailModel, ClassRoomBean>() {

    /**
     * Serves both the unlock and the like requests; optType tells their results apart.
     */
    private var mCommentModel: CommonStatusModel? = null
    private var mDeleteModel: CommonStatusModel? = null

    //视频比例控制 defaultVideoRatio 默认宽高比，requestVideoRatio 接口返回的宽高比（大于1时才有值）
    val defaultVideoRatio = "375:230"
    val videoRatio = MutableLiveData<String>(defaultVideoRatio)
    var requestVideoRatio: String? = null

    //是否显示评论，默认隐藏
    val isShowComment = MutableLiveData(false)

    //跳转到指定位置观看
    val videoCurrentLocation = MutableLiveData(-1L)

    //观看最大的位置
    var maxLookLocation = 0L

    //播放视频的时长
    var duration = 0L

    //锁定所需的金币数量
    val lockGoldNumber = MutableLiveData(0)

    // isFree 是否免费
    val playIsFree = MutableLiveData(true)

    //解锁成功后开始播放
    val startPlay = MutableLiveData(false)

    //播放器屏幕方向
    val videoScreenType = MutableLiveData(0)

    val bannerAdapter = MutableLiveData<BaseBannerAdapter<*, *>>()
    val goodsAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val isRefreshIng = MutableLiveData(false)

    //评论总数
    val commentSize = MutableLiveData(0)

    //视频播放链接
    val videoPlayUrl = MutableLiveData<String>()

    /**
     * 0 means nothing pending, 1 a pending unlock, 2 a pending like toggle; set just before the
     * request on mCommentModel.
     */
    private var optType = 0

    //文章id
    var articleId = ""

    //当前视频播放器
    val videoPlayer = MutableLiveData<StandardGSYVideoPlayer>(null)
    /**
     * Must only be attached to a StandardGSYVideoPlayer, since the cast throws for any other view.
     */
    val requestVideoPlayer = View.OnClickListener { videoPlayer.value = it as StandardGSYVideoPlayer }

    override fun refresh() {
        super.refresh()
        isRefreshIng.value = true
    }

    override fun createPageModel(): GetClassRoomDetailModel = GetClassRoomDetailModel()

    override fun onPageSuccess(
        model: BaseModel<*, ClassRoomBean>,
        resultData: ClassRoomBean?,
        pageInfo: ResultPageInfo?
    ) {
        videoPlayUrl.value = resultData?.videoVo?.videoUrl
        resultData?.apply {
            // The trial limit is scaled by 1000, so a trySeeDuration of 30 gives 30000.
            maxLookLocation = trySeeDuration * 1000L
            playIsFree.value = isFree() || hasBuy
            lockGoldNumber.value = amount
            // A ratio of 1.5 is stored as "1.5"; ratios of 1 or less leave null.
            requestVideoRatio = if (getVideoRatio() > 1F) getVideoRatio().toString() else null
            isShowComment.value = false
            // A null videoVo leaves duration at 0, as it leaves videoPlayUrl null just above.
            duration = videoVo?.let { it.duration * 1000L } ?: 0L
        }
        super.onPageSuccess(model, resultData, pageInfo)
    }

    /**
     * 除刷新请求外的其余请求
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> =
        mutableListOf(
            CommonStatusModel().also { mCommentModel = it },
            CommonStatusModel().also { mDeleteModel = it }
        )

    //其余请求成功回调
    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Results are routed by which model instance finished: delete leaves the screen, and the
        // shared status model is resolved through optType.
        when (model) {
            mDeleteModel -> {
                showShortToast("删除成功")
                postBackAction()
            }
            mCommentModel -> when (optType) {
                1 -> {
                    playIsFree.value = true
                    startPlay.value = true
                }
                2 -> {
                    // With the like on, the count drops and the flag flips off: 5 liked becomes 4
                    // unliked, while 5 unliked becomes 6 liked.
                    val isGive = isGive?.get()
                    var giveCount = getData().value?.giveCountOb?.get() ?: 0
                    if (isGive == true) --giveCount else ++giveCount
                    getData().value?.giveCountOb?.set(giveCount)
                    this.isGive?.set(isGive?.not())
                    optType = 0
                }
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        when (model) {
            // Clearing the pending action on failure keeps a later success from being applied as
            // the old action.
            mCommentModel -> optType = 0
        }
    }

    /**
     * --------------------------------- 逻辑操作 ------------------------------------------
     */

    //点赞
    var isGive: ObservableField<Boolean>? = null

    fun changeGive() {
        showDialogUnCancel()
        optType = 2
        // Sends the target state: 0 when already liked, 1 when not liked or when isGive is unset.
        mCommentModel?.changeClassRoomGiveState(articleId, (if (isGive?.get() == true) 1 else 0) xor 1)
    }

    //设置文章id
    fun setArticleIdStr(id: String) {
        articleId = id
        // Keeps the page request and the like, unlock and delete calls on the same id.
        getCurrentPageModel().id = id
    }

    //删除课程
    fun delete() {
        showDialogUnCancel()
        mDeleteModel?.getClassRoomDelete(articleId)
    }

    //解锁
    fun startUnLock() {
        showDialogUnCancel()
        optType = 1
        mCommentModel?.unLockClassRoomVideo(articleId)
    }

    //取消下载任务
    override fun onCleared() {
        super.onCleared()
        // Cancels every tracked download when the ViewModel goes away; the map itself is kept.
        removeDownload()
    }

    //--------------------------------------------------------下载模块--------------------------------------------------------

    private val downloadManager = mutableMapOf<String, DownloadTask?>()

    private fun removeDownload(isDestroy: Boolean = false) {
        downloadManager.forEach { it.value?.cancel() }
        if (isDestroy) downloadManager.clear()
    }


    fun startDownLoad() {
        val url = videoPlayUrl.value
        if (url.isNullOrEmpty()) {
            showShortToast("下载地址错误")
            return
        }
        // Tasks are keyed by URL, so a repeat tap on the same video cancels and re-enqueues the
        // existing task instead of making a new file.
        val task = downloadManager[url]
        if (task == null) {
            val file = getParentFile()
            // Each file gets a millisecond timestamp name, and progress callbacks come at most
            // once per 30 ms.
            DownloadTask.Builder(url, file)
                .setFilename("yzh_${System.currentTimeMillis()}.mp4")
                .setMinIntervalMillisCallbackProcess(30)
                .build().apply { downloadManager[url] = this }.also { startDownloadTask(it) }
        } else {
            task.cancel()
            startDownloadTask(task)
        }
    }

    private fun startDownloadTask(task: DownloadTask) {
        // The first callback shows a blocking dialog, the progress callbacks do nothing,
        // completion asks the system to scan the file so media apps see it, and each remaining
        // outcome hides the dialog and reports failure.
        task.enqueue3(
            { showDialogUnCancel() },
            { task, blockCount, currentOffset, totalLength -> },
            { task, currentOffset, totalLength -> },
            {
                showShortToast("下载成功")
                FileUtils.notifySystemToScan(it.file)
                hideDialog()
            },
            {
                hideDialog()
                showShortToast("下载失败，请重试")
            },
            {
                hideDialog()
                showShortToast("下载失败，请重试")
            },
            { task, resumeFailedcause ->
                hideDialog()
                showShortToast("下载失败，请重试")
            },
            { task, e ->
                e.printStackTrace()
                hideDialog()
                showShortToast("下载失败，请重试")
            }
        )
    }

    private fun getParentFile(): File {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
    }
}
