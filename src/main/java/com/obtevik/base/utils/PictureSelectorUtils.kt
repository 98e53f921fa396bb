/*
 * Wraps PictureSelector to pick images or a single video, and to preview web images or a chosen
 * video. Every screen loads pictures through the private Glide-backed ImageEngine. Image picking
 * goes through Builder: with(context) creates one, the setters choose single or multiple mode, the
 * camera cell, the limit and the result listener, and open() launches the gallery with those
 * values. Selections arrive on the OnResultCallbackListener that was passed in.
 */
package com.obtevik.base.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 图片、视频的选择与预览（PictureSelector，Glide 加载图片）
 */
object PictureSelectorUtils {

    /**
     * Each call returns a new Builder with defaults: single mode, camera shown, limit 9 and no
     * listener.
     */
    fun with(context: Context) = Builder(context)

    /**
     * 选择一个视频
     */
    fun choiceVideo(context: Context, listener: OnResultCallbackListener<LocalMedia>) {
        // Video picking has no Builder options and is fixed to one item in single mode.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setMaxSelectNum(1)
            .forResult(listener)
    }

    /**
     * 预览网络图片，从 position 开始
     */
    fun openImgPre(context: Context, position: Int, urls: List<String>) {
        // Each web address becomes a LocalMedia for the previewer; position indexes into urls.
        val medias = ArrayList(urls.map { LocalMedia.generateHttpAsLocalMedia(it) })
        PictureSelector.create(context)
            .openPreview()
            .setImageEngine(GlideEngine)
            .startActivityPreview(position, false, medias)
    }

    /**
     * 预览选择的视频
     */
    fun openVideoPre(context: Context, position: Int, media: LocalMedia) {
        // The video is wrapped in a one-element list, so index 0 is the only entry.
        PictureSelector.create(context)
            .openPreview()
            .setImageEngine(GlideEngine)
            .startActivityPreview(position, false, arrayListOf(media))
    }

    /**
     * The fields are read only when open() runs, so the setters may be called in any order and
     * each one returns the same Builder.
     */
    class Builder(private val context: Context) {
        private var isSingleMode = true
        private var isGalleryHasCamera = true
        /**
         * The limit applies only in multiple mode; single mode always passes 1.
         */
        private var maxNum = 9
        private var listener: OnResultCallbackListener<LocalMedia>? = null

        fun isSingleMode(isSingleMode: Boolean) = apply { this.isSingleMode = isSingleMode }

        fun isGalleryHasCamera(hasCamera: Boolean) = apply { this.isGalleryHasCamera = hasCamera }

        fun maxNum(maxNum: Int) = apply { this.maxNum = maxNum }

        fun listener(listener: OnResultCallbackListener<LocalMedia>) = apply { this.listener = listener }

        /**
         * 打开相册选择图片
         */
        fun open() {
            PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine)
                .setSelectionMode(if (isSingleMode) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(if (isSingleMode) 1 else maxNum)
                .isDisplayCamera(isGalleryHasCamera)
                .forResult(listener)
        }
    }

    /**
     * ImageEngine that PictureSelector calls for every picture it draws. The sized variant caps
     * the size at maxWidth by maxHeight, album covers load as center-cropped bitmaps, and grid
     * cells are center-cropped.
     */
    private object GlideEngine : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).asBitmap().load(url).centerCrop().into(imageView)
        }

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().into(imageView)
        }

        /**
         * Pauses and later resumes all requests of the Glide RequestManager for that context.
         */
        override fun pauseRequests(context: Context) {
            Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            Glide.with(context).resumeRequests()
        }
    }
}
