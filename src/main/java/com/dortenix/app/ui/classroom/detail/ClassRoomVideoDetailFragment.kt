/*
 * Runs a classroom video detail screen that drives a GSY video player, hosts a comment list child
 * fragment and limits paid videos to a trial preview. State lives in the view model's LiveData
 * (data, isShowComment, videoPlayer, videoCurrentLocation, playIsFree); the observers registered
 * in onLazyAfterView push it into the comment fragment, the video ratio, an OrientationUtils
 * helper and a lock overlay. When playback passes maxLookLocation on a video that is not free, the
 * inline and fullscreen players are paused and rewound, and an unlock dialog is shown. Lifecycle
 * callbacks pause, resume and release the player, and back presses close fullscreen, then the
 * comment panel, before leaving. Clicks from bound views and the more-actions menu are dispatched
 * in onAction.
 */
package com.dortenix.app.ui.classroom.detail

import android.Manifest
import android.content.res.Configuration
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.Observable
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseDialogUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.classroom.detail.attach.AttachCommentListFragment
import com.dortenix.app.ui.square.article.detail.ArticleBannerAdapter
import com.dortenix.app.ui.square.main.recommend.ArticleGoodsAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType

/**
 * Serves as the comment fragment's action listener and implements VideoAllCallBack, where only
 * onPrepared and onQuitFullscreen do any work.
 */
class ClassRoomVideoDetailFragment : BaseFragment<ClassRoomVideoDetailViewModel>(),
    OnAttachCommentListListener, VideoAllCallBack {

    /**
     * Rebuilt for each player emitted by videoPlayer and kept disabled until onPrepared, so
     * rotation is driven only once playback has started.
     */
    private var orientationUtils: OrientationUtils? = null
    /**
     * Assigned in getDataBindingConfig; every later use depends on that having run first, or the
     * lateinit access throws.
     */
    private lateinit var commentListFragment: AttachCommentListFragment

    /**
     * Set in onPrepared and read with isPause in onConfigurationChanged, so configuration changes
     * reach the player only while it has started and the fragment is resumed.
     */
    private var isPlay = false
    private var isPause = false
    /**
     * The window-fullscreen player returned by startWindowFullscreen; it is tracked separately so
     * the trial limit can pause it and its own lock overlay can be set up.
     */
    private var fullVideoPlayer: GSYBaseVideoPlayer? = null

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    /**
     * Builds the comment fragment with this fragment's arguments, so it sees the same "id", and
     * passes it with childFragmentManager into the binding so the layout can host it.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        val tempConfig = super.getDataBindingConfig()
        commentListFragment = AttachCommentListFragment().apply {
            arguments = this@ClassRoomVideoDetailFragment.arguments
            registerActionListener(this@ClassRoomVideoDetailFragment)
        }
        return tempConfig
            .addBindingParam(BR.fragment, commentListFragment)
            .addBindingParam(BR.fragmentManager, childFragmentManager)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing "id" argument becomes an empty string instead of null.
        val temp = arguments?.getString("id") ?: ""
        mViewModel.setArticleIdStr(temp)
        mViewModel.bannerAdapter.value = ArticleBannerAdapter()
        mViewModel.goodsAdapter.value = ArticleGoodsAdapter(this)
        // Null details are ignored; otherwise the like state and count go to the comment fragment,
        // and a missing count is sent as 0.
        mViewModel.data.observe(this) {
            if (it != null) {
                mViewModel.isGive = it.giveState
                commentListFragment.setGiveState(
                    mViewModel.isGive?.get(),
                    mViewModel.data.value?.giveCountOb?.get() ?: 0
                )
                //监听点赞状态发生变化的时候通知评论区域
                mViewModel.isGive?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    // Reads both values again from the view model instead of from sender, so the
                    // count comes from the current data object.
                    override fun onPropertyChanged(
                        sender: Observable?,
                        propertyId: Int
                    ) {
                        commentListFragment.setGiveState(
                            mViewModel.isGive?.get(),
                            mViewModel.data.value?.giveCountOb?.get() ?: 0
                        )
                    }
                })
                // Redraws the inline player's lock overlay with the current playIsFree and
                // maxLookLocation.
                initLockUi(mViewModel.videoPlayer.value)
            }
        }
        // Opening comments switches to defaultVideoRatio and focuses the comment input; closing
        // switches to requestVideoRatio and hides the keyboard.
        mViewModel.isShowComment.observe(this) {
            if (it) {
                mViewModel.videoRatio.value = mViewModel.defaultVideoRatio
                commentListFragment.requestFocused()
            } else {
                mViewModel.videoRatio.value = mViewModel.requestVideoRatio
                KeyboardUtils.hideSoftInput(requireActivity())
            }
        }
        mViewModel.videoPlayer.observe(this, {
            it?.let {
                // 开启自动横屏
                it.isRotateViewAuto = true
                // 自动适配旋转角度
                it.isNeedAutoAdaptation = true
                // Disabled at once; onPrepared turns it on.
                orientationUtils = OrientationUtils(requireActivity(), it)
                orientationUtils!!.isEnable = false

                // The fullscreen button goes through showFull, so the keyboard is hidden and the
                // lock overlay is applied to the fullscreen copy.
                it.fullscreenButton.setOnClickListener { showFull() }
            }
        })
        // 处理播放进度的回调
        mViewModel.videoCurrentLocation.observe(this){
            val maxLookLocation = mViewModel.maxLookLocation
            // Fires only when playIsFree is explicitly false (null skips the check), the trial is
            // shorter than the video and the position is past it. With maxLookLocation 30000,
            // duration 120000 and position 30500, the dialog opens and both players rewind to
            // 30000.
            if (mViewModel.playIsFree.value == false && maxLookLocation < mViewModel.duration && it > maxLookLocation){
                showLockDialog("当前试看时长已经结束，消\n耗${mViewModel.lockGoldNumber.value}金豆解锁完整版")
                // Both players are paused because the fullscreen copy may be the one playing;
                // either may be null.
                pauseVideo(mViewModel.videoPlayer.value)
                pauseVideo(fullVideoPlayer)
            }
        }
        // Re-applies the overlay whenever the free state changes, hiding it once the video is
        // unlocked.
        mViewModel.playIsFree.observe(this){
            //未免费时显示锁定view
            initLockUi(mViewModel.videoPlayer.value)
        }
    }

    /**
     * 暂停播放视频并跳回指定的试看时长
     */
    private fun pauseVideo(videoPlayer: GSYBaseVideoPlayer?) {
        // The seek back to the trial limit happens only for a player that is still playing, so an
        // already paused player keeps its position.
        videoPlayer?.let {
            if (it.isInPlayingState == true) {
                it.onVideoPause()
                it.seekTo(mViewModel.maxLookLocation)
            }
        }
    }

    /**
     * 锁定的弹窗
     */
    private fun showLockDialog(contentStr: String){
        // Tip dialog 300dp wide with a single "解锁" confirm button; it is dismissed and unlocking
        // starts only when checkLoginAndNav returns true.
        BaseDialogUtils.showTipsDialog(requireContext(),contentStr,"",null,"解锁", ConvertUtils.dp2px(300f),0,null,{
            if (NavUtils.checkLoginAndNav(fragmentController())){
                it?.dismiss()
                mViewModel.startUnLock()
            }
        },null,false)
    }

    override fun requestBackPressed(): Boolean {
        return true
    }

    /**
     * Each press undoes one layer: portrait orientation is restored, then the fullscreen window is
     * closed, or else an open comment panel is closed. Only when neither was open is the player
     * callback cleared and the base handling used.
     */
    override fun onBackPressed(): Boolean {
        orientationUtils?.backToProtVideo()
        if (GSYVideoManager.backFromWindowFull(requireContext())) {
            return false
        } else {
            if (mViewModel.isShowComment.value == true) {
                mViewModel.isShowComment.value = false
                return false
            }
        }
        // Detaches the player callback before the screen is left.
        mViewModel.videoPlayer.value?.setVideoAllCallBack(null)
        return super.onBackPressed()
    }

    /**
     * isPause follows the fragment's pause state and is read by onConfigurationChanged.
     */
    override fun onPause() {
        super.onPause()
        mViewModel.videoPlayer.value?.onVideoPause()
        orientationUtils?.setIsPause(true)
        isPause = true
    }

    /**
     * Resumes the player and the orientation helper to match onPause.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.videoPlayer.value?.onVideoResume()
        orientationUtils?.setIsPause(false)
        isPause = false
    }

    /**
     * releaseAllVideos stops every video in the GSY manager, and the orientation listener is then
     * released.
     */
    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
        orientationUtils?.releaseListener()
    }

    private fun showFull() {
        // 隐藏键盘
        KeyboardUtils.hideSoftInput(requireActivity())
        // When the helper reports isLand == 1, resolveByClick runs before the fullscreen window is
        // opened.
        if (orientationUtils != null && orientationUtils!!.isLand == 1) {
            //竖屏
            orientationUtils?.resolveByClick()
        }
        //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        fullVideoPlayer = mViewModel.videoPlayer.value?.startWindowFullscreen(requireContext(), true, true)
        // A null playIsFree counts as not free, so the fullscreen seek bar is disabled unless
        // playIsFree is true.
        fullVideoPlayer?.findViewById<SeekBar>(R.id.progress)?.isEnabled = mViewModel.playIsFree.value ?: false
        //未免费时显示锁定view
        initLockUi(fullVideoPlayer)
    }

    /**
     * 初始化锁定ui
     */
    private fun initLockUi(view: View?) {
        // Only an explicit false shows the overlay; true or null hides it.
        if (mViewModel.playIsFree.value == false) {
            view?.findViewById<View>(R.id.videoLockedCl)?.visibility = View.VISIBLE
            //显示提示试看时长
            val videoLockedTv1 = view?.findViewById<TextView>(R.id.videoPriceTv2)
            videoLockedTv1?.let {
                val mMaxLookLocation = mViewModel.maxLookLocation
                // Integer division drops the milliseconds, so 15500 shows as "15s".
                it.text = "${mMaxLookLocation / 1000}s"
            }
            //点击解锁
            view?.findViewById<View>(R.id.videoPriceTv4)?.setOnClickListener {
                // The overlay's unlock button opens the same dialog as the trial limit, without
                // the trial-ended wording.
                showLockDialog("消耗${mViewModel.lockGoldNumber.value}金豆解锁完整版")
            }
        } else {
            view?.findViewById<View>(R.id.videoLockedCl)?.visibility = View.GONE
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Forwarded only after onPrepared has run and while the fragment is not paused.
        if (isPlay && !isPause) {
            mViewModel.videoPlayer.value?.onConfigurationChanged(
                requireActivity(),
                newConfig, orientationUtils, true, true
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_classroom_video_detail
    }

    override fun onStartPrepared(url: String?, vararg objects: Any?) {

    }

    /**
     * Sets isPlay, which lets onConfigurationChanged forward rotations.
     */
    override fun onPrepared(url: String?, vararg objects: Any?) {
        // 开始播放了才能旋转和全屏
        orientationUtils?.setEnable(true)
        isPlay = true
    }

    override fun onClickStartIcon(url: String?, vararg objects: Any?) {
    }

    override fun onClickStartError(url: String?, vararg objects: Any?) {
    }

    override fun onClickStop(url: String?, vararg objects: Any?) {
    }

    override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {

    }

    override fun onClickResume(url: String?, vararg objects: Any?) {

    }

    override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {

    }

    override fun onClickSeekbar(url: String?, vararg objects: Any?) {
    }

    override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {
    }

    override fun onAutoComplete(url: String?, vararg objects: Any?) {
    }

    override fun onEnterFullscreen(url: String?, vararg objects: Any?) {

    }

    override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
        // Returns the activity to portrait when fullscreen is closed from the player.
        orientationUtils?.backToProtVideo()
    }

    override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {

    }

    override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {

    }

    override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {

    }

    override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {
    }

    override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {
    }

    override fun onPlayError(url: String?, vararg objects: Any?) {
    }

    override fun onClickStartThumb(url: String?, vararg objects: Any?) {
    }

    override fun onClickBlank(url: String?, vararg objects: Any?) {
    }

    override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
    }

    override fun onComplete(url: String?, vararg objects: Any?) {

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Actions come from bound views; any unmatched action, and "common_option_3", do nothing
        // here after the base call.
        when (action) {
            "common_option_1" -> {              // 点击评论区域了
                // Opening the panel sets isShowComment, whose observer changes the ratio and
                // focuses the input.
                mViewModel.isShowComment.value = true
            }
            "common_option_2" -> {    // 点击搜索
                NavUtils.navSearchHistory(fragmentController(), SearchType.CLASS_ROOM)
            }
            "common_option_3" -> {
            }
            "common_option_4" -> {               // 点赞
                // A like is sent only when checkLoginAndNav returns true.
                if (action == "common_option_4" && NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.changeGive()
                }
            }
            "common_option_6" -> {
                if (view is TextView) {
                    // Echoes the clicked TextView's text as a toast; other view types are ignored.
                    showToast(view.text.toString())
                }
            }
            "common_more_option_menu" -> {
                // viewModel is compared with the menu constants by equality, and the first match
                // decides the action.
                if (viewModel == AppConstant.ACTION_SHARE) {
                    // 分享
                    NavUtils.shareClassRoom(requireActivity(),
                        mViewModel.data.value?.id,
                        null,
                        mViewModel.data.value?.title ?: "",
                        mViewModel.data.value?.context ?: ""
                    )
                } else if (viewModel == AppConstant.ACTION_REPORT) {
                    // 举报
                    NavUtils.navReportFragment(
                        fragmentController(),
                        3,
                        mViewModel.articleId
                    )
                }else if (viewModel == AppConstant.ACTION_DOWNLOAD) {
                    // 下载 判断是否解锁
                    if (mViewModel.playIsFree.value != true && mViewModel.data.value?.hasBuy != true) {
                        showToast("请先解锁完整视频后再下载")
                        return
                    }
                    // 要写入权限
                    requestPermissionAndInvokeAction(
                        "下载需要获取存储权限",
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        object : OnRequestPermissionListener {
                            override fun onInvoke() {
                                // Runs only after the storage permission request invokes the
                                // listener.
                                mViewModel.startDownLoad()
                            }
                        })
                } else if (viewModel == AppConstant.ACTION_DELETE) {
                    // 删除
                    mViewModel.delete()
                }
            }
            "item_goods" -> { // 点击商品
                (viewModel as SendGoodsBean).run {
                    // The cast throws ClassCastException if an "item_goods" action carries
                    // anything other than a SendGoodsBean.
                    NavUtils.showGoodsDialog(
                        childFragmentManager,
                        fragmentController(),
                        goodsUid
                    )
                }
            }
        }
    }

    /**
     * 点击帖子详情三个点
     */
    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // A logged-in user whose userUId matches the item's userUid gets the download and delete
        // menu; everyone else gets the download-only menu.
        DialogManager.bind(lifecycle).showMoreAction(
            requireContext(),
            if (PreferenceData.userIsLogin.invoke()) {
                if (PreferenceData.userInfo?.userUId == mViewModel.data.value?.userUid) {
                    AppConstant.MORE_ACTION_MENU_DOWNLOAD_DELETE
                } else {
                    AppConstant.MORE_ACTION_MENU_DOWNLOAD
                }
            } else {
                AppConstant.MORE_ACTION_MENU_DOWNLOAD
            },
            this
        )
    }

    override fun onInvisible() {
        super.onInvisible()
        // Pauses the inline player when the fragment becomes invisible, separately from onPause.
        mViewModel.videoPlayer.value?.onVideoPause()
    }

    override fun onCommentCountResult(count: Int) {
        // The comment fragment reports its count here so the view model can show it.
        mViewModel.commentSize.value = count
    }

    override fun onCancel() {
        // Setting false fires the isShowComment observer, which restores requestVideoRatio and
        // hides the keyboard.
        mViewModel.isShowComment.value = false
    }

    override fun onChangeGiveState() {
        // Likes from the comment area use the same view model call as the "common_option_4"
        // action.
        mViewModel.changeGive()
    }

    override fun onReplyUserComment(userComment: CommentReplyBean?) {

    }

    override fun onEtRequestFocus() {

    }
}
