/*
 * Shows the captured photo with a strip of accessory images that can be laid over it, saves the
 * edited result and opens the chosen item's goods detail. On start it installs the adapter, copies
 * the "id" argument into the page model's uid and feeds the shared pictureResult's data into
 * imageSource. Item taps go to the view model's choiceItem. Saving first requests storage
 * permission, then creates a file through FileSaveHelper and writes the photo editor's output into
 * it. Destroying the screen clears pictureResult.
 */
package com.dortenix.app.ui.tryin.detail

import android.Manifest
import android.net.Uri
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.TryIngImageData
import com.dortenix.common.utils.FileSaveHelper
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.SaveSettings

class TryInDetailFragment : BaseFragment<TryInDetailViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_try_in_detail

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.adapter.value = ChoiceItemAccessoriesAdapter(this)
        mViewModel.currentPageModel.uid = arguments?.getString("id")

        mSaveFileHelper = FileSaveHelper(requireActivity())
        // Copies only the picture data into imageSource, and null values are ignored.
        AppSharedViewModelUtils.getAppSharedViewModel().pictureResult.observe(this, {
            it?.let {
                mViewModel.imageSource.value = it.data
            }
        })
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                mViewModel.choiceItem(requireContext(), viewModel as TryIngImageData)
            }

            "common_option_1" -> {
               // saveToFile runs only from this permission callback.
               requestPermissionAndInvokeAction("保存图片需要获取存储权限", arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                   saveToFile()
               }
            }
            "bottom_single_button" -> {
                // choiceItem keeps at most one item checked, so this finds that item; if none is
                // checked, the button does nothing.
                val item = mViewModel.data.value?.firstOrNull { it.isChecked.get() == true }
                item?.let {
                    NavUtils.navGoodsDetail(fragmentController(), it.goodsUid, null, R.id.goodsDetailFragment, true)
                }
            }
        }
    }

    /**
     * Assigned in onLazyAfterView; while it is null, the safe call in saveToFile creates no file.
     */
    private var mSaveFileHelper: FileSaveHelper? = null
    fun saveToFile () {
        // The non-cancelable dialog stays up until one of the callbacks below calls hideDialog.
        mViewModel.showDialogUnCancel()
        // A millisecond timestamp names the file, so a time of 1234 ms gives "1234.png".
        val filename = System.currentTimeMillis().toString() + ".png"
        mSaveFileHelper?.createFile(
            filename,
            object : FileSaveHelper.OnFileCreateResult {
                override fun onFileCreateResult(
                    created: Boolean,
                    filePath: String?,
                    error: String?,
                    uri: Uri?
                ) {
                    // The image is written only when the file was created and a path came back.
                    // Otherwise the dialog closes, and a failure toast appears only if an error
                    // message was returned.
                    if (created && filePath != null) {

                        val saveSettings = SaveSettings.Builder()
                            .setClearViewsEnabled(true)
                            .setTransparencyEnabled(true)
                            .build()
                        // Writes the editor's composed image to the created path. Both the success
                        // and the failure callback close the dialog.
                        mViewModel.photoEditor?.saveAsFile(filePath,
                            saveSettings, object :
                                PhotoEditor.OnSaveListener {
                                override fun onSuccess(imagePath: String) {
                                    // After a successful write, the file helper is told the file
                                    // is now publicly available, using the activity's content
                                    // resolver.
                                    mSaveFileHelper?.notifyThatFileIsNowPubliclyAvailable(
                                        requireActivity().contentResolver
                                    )
                                    mViewModel.hideDialog()
                                    mViewModel.showShortToast("保存成功")
                                }

                                override fun onFailure(exception: Exception) {
                                    mViewModel.hideDialog()
                                    mViewModel.showShortToast("保存失败")
                                }
                            })
                    } else {
                        mViewModel.hideDialog()
                        error?.let {
                            mViewModel.showShortToast("保存失败")
                        }
                    }
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resetting pictureResult to null stops a stale picture from being delivered again,
        // because both screens skip null values when they observe it.
        AppSharedViewModelUtils.getAppSharedViewModel().pictureResult.value = null
    }
}
