/*
 * Runs an image grid with uploads: an add action opens the picture selector, and the selected
 * files are uploaded behind a non-cancelable loading dialog. On success, each returned objectUrl
 * becomes an EditImageBean that is inserted before the trailing placeholder in addImgData. Delete
 * and preview actions act on the same list. Every change to mItems posts whether the grid holds
 * only the placeholder into empty.
 */
package com.dortenix.common.ui.moreimg

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.common.net.netmodel.NewUpLoadMultiFileModel
import com.dortenix.common.net.response.NewUpLoadFileData

open class AddMoreImageManager(
    val context: Context,
    owner: LifecycleOwner,
    maxCount: Int = 9,
    private val isNewRequest: Boolean = false
) :
    IAddMoreImageListener<EditImageBean>, ICustomViewActionListener {

    /**
     * The placeholder must be initialized before addImgData, because the AddMoreImageLiveData init
     * reads addImageBean during construction. EditImageBean compares by identity, so only this
     * instance counts as the placeholder.
     */
    private val mAddImageBean = EditImageBean().apply {
        this.isAdd = true
    }
    val empty = MutableLiveData<Boolean>()


    /**
     * 添加图片的逻辑
     */
    private val addImgData: AddMoreImageLiveData<EditImageBean> =
        object : AddMoreImageLiveData<EditImageBean>(maxCount) {
            override val addImageBean: EditImageBean
                get() = mAddImageBean
        }

    private val mNewUpLoadFileModel = NewUpLoadMultiFileModel()

    /**
     * Passing this as the listener routes item taps to onAction.
     */
    val mAdapter: MutableLiveData<CommonAddMoreImgAdapter> = MutableLiveData(
        CommonAddMoreImgAdapter(this)
    )

    /**
     * Created on first use, so no dialog exists until the first upload starts.
     */
    private val dialog by lazy {
        ProgressLoading.createNew(context)
    }

    init {
        mNewUpLoadFileModel.registerListener(object :
            IBaseModelListener<List<NewUpLoadFileData>> {
            override fun onSuccess(
                model: BaseModel<*, List<NewUpLoadFileData>>,
                resultData: List<NewUpLoadFileData>?,
                pageInfo: ResultPageInfo?,
            ) {
                dialog.hideLoading()
                // A null resultData reaches addData as null and leaves the list unchanged. An
                // entry without objectUrl gets a null successUrl, which imageStr writes as an
                // empty string.
                addImgData.addData(resultData?.map { data ->
                    EditImageBean().apply {
                        this.successUrl = data?.objectUrl
                    }
                }?.toMutableList())
            }

            override fun onFail(
                model: BaseModel<*, List<NewUpLoadFileData>>,
                message: Throwable,
                pageInfo: ResultPageInfo?,
            ) {
                // A failed upload only hides the loading dialog, and the list keeps its items.
                dialog.hideLoading()
            }
        })

        // The observer follows the owner's lifecycle and only posts empty while the owner is
        // active.
        addImgData.mItems.observe(owner) {
            empty.postValue(addImgData.isAddEmpty)
        }
    }

    /**
     * The base version ignores its argument and returns the shared mAdapter. Subclasses can
     * override it to supply another adapter.
     */
    open fun createAdapter(actionListener: ICustomViewActionListener): MutableLiveData<BaseRecyclerAdapter<*, *>> {
        return mAdapter as MutableLiveData<BaseRecyclerAdapter<*, *>>
    }

    override val imageStr: String
        get() = addImgData.imageStr

    /**
     * This is null until mItems has a value, and it keeps null URLs in place.
     */
    val imageList: MutableList<String?>?
        get() = addImgData.mItems.value?.filter { !it.isAdd }?.map { it.successUrl }?.toMutableList()

    /**
     * Beans built from upload results carry no id, so two uploaded images give ",".
     */
    val imageIds: String?
        get() = addImgData.mItems.value?.filter { it is EditImageBean && !it.isAdd }?.joinToString(",") {
            it.id ?: ""
        }

    /**
     * Each read calls createAdapter again.
     */
    override val adapter: MutableLiveData<BaseRecyclerAdapter<*, *>>
        get() = createAdapter(this@AddMoreImageManager)
    override val dataList: MutableLiveData<MutableList<EditImageBean>>
        get() = addImgData.mItems

    override fun addImages(list: List<EditImageBean>) {
        addImgData.addData(list)
    }

    override fun removeAddBean() {
        addImgData.removeAddBean()
    }

    override val isEmpty: MutableLiveData<Boolean>
        get() = empty

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "action_add_more_img_add" -> {
                requestImageAction()
            }
            "action_add_more_img_del" -> {
                // The bean is found by identity. remove puts the placeholder back if it had been
                // dropped at the maximum.
                addImgData.remove(viewModel as EditImageBean)
            }
            "action_add_more_img_look" -> {
                val addedData = addImgData.addedData
                if (addedData.isNullOrEmpty()) {
                    return
                }
                // The index is taken in addedData, which leaves out the placeholder, so it matches
                // the preview URL list.
                val indexOf = addedData.indexOf(viewModel as IAddMoreImageItemBean)
                PictureSelectorUtils.openImgPre(
                    context,
                    indexOf,
                    addedData.map { it.successUrl!! }.toMutableList()
                )
            }
        }
    }

    private fun requestImageAction(cancelAction: (() -> Unit)? = null) {
        PictureSelectorUtils.with(context)
            .isSingleMode(false)
            .maxNum(addImgData.addCount)
            .listener(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null result uploads nothing.
                    result?.apply {
                        val map = this.map {
                            LocalMediaUtils.filter(it)
                        }
                        upLoadFile(*map.toTypedArray())
                    }
                }

                override fun onCancel() {
                    // Calls from onAction pass no callback, so a cancel there does nothing.
                    cancelAction?.invoke()
                }
            })
            .open()
    }


    /**
     * 上传文件
     */
    internal fun upLoadFile(vararg files: String) {
        //展示公共上传
        dialog.showUnCancelableLoading()
        // The result arrives in the listener registered in init.
        mNewUpLoadFileModel.upLoadMultiFile(*files)
    }
}
