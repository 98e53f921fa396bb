/*
 * Backs the detail screen as a paged view model: TryInImagesModel is its page model, and its data
 * is the TryIngImageData list shown in the accessory strip. createEditor builds one PhotoEditor
 * around the layout's PhotoEditorView and tracks added and removed overlay views in totalAddCount.
 * choiceItem marks a single item as checked. Unless five overlays are already present, it loads
 * that item's tryWearImgs as a 50dp bitmap with Glide and adds it to the editor on the UI thread.
 */
package com.dortenix.app.ui.tryin.detail

import android.content.Context
import android.graphics.Bitmap
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.webview.utils.MainLooper
import com.dortenix.common.net.netmodel.TryInImagesModel
import com.dortenix.common.net.response.TryIngImageData
import ja.burhanrashid52.photoeditor.OnPhotoEditorListener
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoEditorView
import ja.burhanrashid52.photoeditor.ViewType

class TryInDetailViewModel : BasePageViewModel <TryInImagesModel, List<@JvmSuppressWildcards TryIngImageData>>() {
    init {
        mCommonHeaderModel.title.set("虚拟试戴")
    }

    override fun createPageModel(): TryInImagesModel? {
        return TryInImagesModel()
    }

    /**
     * Stays null until createEditor gets a PhotoEditorView. Until then, both adding images and
     * saving do nothing.
     */
    var photoEditor: PhotoEditor? = null

    val adapter: MutableLiveData<BaseRecyclerAdapter<*, *>> = MutableLiveData()

    // 照相
    val imageSource: MutableLiveData<Any> = MutableLiveData()

    /**
     * dp2px converts 50dp to pixels for the screen density, giving 150 px at density 3. The value
     * is used as both the width and the height of each loaded bitmap.
     */
    val showSize = ConvertUtils.dp2px(50f)

    fun createEditor(view: View) {
        // Builds the editor only once; later calls, or calls with a view that is not a
        // PhotoEditorView, do nothing.
        if (photoEditor == null && view is PhotoEditorView) {
            photoEditor = PhotoEditor.Builder(view.context, view)
                .build()
            photoEditor!!.setOnPhotoEditorListener(object : OnPhotoEditorListener {
                override fun onEditTextChangeListener(rootView: View, text: String, colorCode: Int) {

                }

                override fun onAddViewListener(viewType: ViewType, numberOfAddedViews: Int) {
                    // The count rises and falls with the editor's add and remove callbacks instead
                    // of reading numberOfAddedViews.
                    totalAddCount++
                }

                override fun onRemoveViewListener(viewType: ViewType, numberOfAddedViews: Int) {
                    totalAddCount--
                }

                override fun onStartViewChangeListener(viewType: ViewType) {

                }

                override fun onStopViewChangeListener(viewType: ViewType) {

                }

                override fun onTouchSourceImage(event: MotionEvent) {

                }
            })
        }
    }

    fun choiceItem(context: Context, dataModel: TryIngImageData) {
        // Tapping the item that is already checked returns early, so it adds no second overlay.
        if (dataModel.isChecked?.get() == true) {
            return
        }
        // The previous item is unchecked before this one is checked, which keeps at most one
        // checked item. The check happens even when the limit below then blocks the image.
        val item = data.value?.firstOrNull { it.isChecked.get() == true }
        item?.isChecked?.set(false)
        dataModel.isChecked?.set(true)

        // At 5 overlays nothing is loaded. Removing one brings the count down to 4, and adding
        // works again.
        if (totalAddCount >= 5) {
            showShortToast("最多添加五个")
        } else {
            Glide.with(context)
                .asBitmap()
                .load(dataModel.tryWearImgs)
                .override(showSize, showSize) //设置图片的尺寸
                .addListener(object : RequestListener<Bitmap> {
                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Glide may call this off the main thread, so the editor change is posted
                        // to the UI thread. Returning true marks the result as handled here.
                        resource?.let {
                            MainLooper.runOnUiThread {
                                photoEditor?.addImage(it)
                            }

                        }
                        return true
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        isFirstResource: Boolean,
                    ): Boolean {

                        // A failed load shows nothing and adds nothing, and the tapped item stays
                        // checked.
                        return true
                    }
                })
                .submit(showSize, showSize)
        }
    }

    /**
     * Counts the overlay views currently on the editor. Only the editor listener changes it, and
     * choiceItem reads it.
     */
    var totalAddCount = 0
}
