/*
 * Shows the user's profile fields and lets each one be edited and saved. When the view model's
 * data arrives, one observer copies each field into its own LiveData; sex arrives as a number and
 * is stored as text in sexTypeStr, and a second observer turns that text into the label held in
 * sex. Each tapped action opens a text dialog, a wheel chooser, a date picker or an image picker.
 * Their results go through saveInfo, which hands a field key, the new value and the LiveData
 * showing that field to saveUserInfoByKey, while a picked photo goes to upLoadFile instead.
 */
package com.dortenix.app.ui.mine.info

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.weight.datepicker.MaterialDatePickerManager
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.R
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.CommonSingleWheelModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.SingleChoiceBean

class MineInfoFragment : BaseFragment<MineInfoViewModel>() {

    companion object {
        /**
         * Choices for the sex wheel; the codes 1 and 2 match the numbers the sexTypeStr observer
         * maps to labels.
         */
        private val SEX_MODELS = mutableListOf(
            SingleChoiceBean(1, "男"),
            SingleChoiceBean(2, "女")
        )
    }

    /**
     * Each dialog model is kept for the fragment's life, so its content is overwritten from the
     * current value before every show.
     */
    private val nickDialogModel = CommonDialogModel(title = "昵称", hint = "请填写昵称").apply {
        this.titleMaxLength.set(10)
    }
    private val nameDialogModel = CommonDialogModel(title = "真实姓名", hint = "请填写真实姓名").apply {
        this.titleMaxLength.set(10)
    }
    private val phoneDialogModel = CommonDialogModel(title = "手机", hint = "请填写手机")
    private val emailDialogModel = CommonDialogModel(title = "邮箱", hint = "请填写邮箱")
    private val addressDialogModel = CommonDialogModel(title = "地址", hint = "请填写地址")
    private val sexModel = CommonSingleWheelModel(SEX_MODELS)

    override fun getLayoutId(): Int = R.layout.fragment_mine_info

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Null data is ignored, so the fields keep whatever they last showed.
        mViewModel.data.observe(this) {
            if (it != null) {
                mViewModel.photo.value = it.headimgUrl
                mViewModel.nick.value = it.nickname
                mViewModel.name.value = it.realname
                // Storing the number as text here triggers the sexTypeStr observer below, which
                // fills the visible sex label.
                mViewModel.sexTypeStr.value = it.sex.toString()
                mViewModel.phone.value = it.phone
                mViewModel.email.value = it.email
                mViewModel.address.value = it.address
                mViewModel.birthday.value = it.birthday
            }
        }
        // Codes other than 1 or 2 show the unset label; this also runs after a sex save, because
        // saveInfo receives sexTypeStr.
        mViewModel.sexTypeStr.observe(this) {
            val type = it.toInt()
            mViewModel.sex.value = when (type) {
                1 -> "男"
                2 -> "女"
                else -> "未设置"
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                DialogManager
                    .bind(lifecycle)
                    .apply {
                        // Prefills the input with the shown nickname so the user edits the current
                        // value.
                        nickDialogModel.etContent.set(mViewModel.nick.value)
                        showCommonEtDialog(requireActivity(), nickDialogModel) {
                            // The first argument is the field key sent to saveUserInfoByKey; the
                            // LiveData is the one that displays this field.
                            saveInfo("nickname", it.etContent.get() as String?, mViewModel.nick)
                        }
                    }
            }

            "common_option_2" -> {
                DialogManager
                    .bind(lifecycle)
                    .apply {
                        nameDialogModel.etContent.set(mViewModel.name.value)
                        showCommonEtDialog(requireActivity(), nameDialogModel) {
                            saveInfo("realname", it.etContent.get() as String?, mViewModel.name)
                        }
                    }
            }

            "common_option_3" -> {
                DialogManager
                    .bind(lifecycle)
                    .showSingleWheelChoiceDialog(requireContext(),sexModel) {
                        // The chosen bean's type code is saved as text, for example choosing code
                        // 2 sends "2".
                        saveInfo("sex", it.type.toString(), mViewModel.sexTypeStr)
                    }
            }

            "common_option_4" -> {
                MaterialDatePickerManager.show(
                    requireContext(),
                    childFragmentManager
                ) {
                    // Only a Long result is used; it is formatted as yyyy-MM-dd, so a picked day
                    // is saved as text such as 1990-05-01.
                    if (it is Long) {
                        val date = TimeUtils.millis2String(it, "yyyy-MM-dd")
                        saveInfo("birthday", date, mViewModel.birthday)
                    }
                }
            }

            "common_option_5" -> {
                DialogManager
                    .bind(lifecycle)
                    .apply {
                        phoneDialogModel.etContent.set(mViewModel.phone.value)
                        showCommonEtDialog(requireActivity(), phoneDialogModel) {
                            saveInfo("phone", it.etContent.get() as String?, mViewModel.phone)
                        }
                    }
            }

            "common_option_6" -> {
                DialogManager
                    .bind(lifecycle)
                    .apply {
                        emailDialogModel.etContent.set(mViewModel.email.value)
                        showCommonEtDialog(requireActivity(), emailDialogModel) {
                            saveInfo("email", it.etContent.get() as String?, mViewModel.email)
                        }
                    }
            }

            "common_option_7" -> {
                DialogManager
                    .bind(lifecycle)
                    .apply {
                        addressDialogModel.etContent.set(mViewModel.address.value)
                        showCommonEtDialog(requireActivity(), addressDialogModel) {
                            saveInfo("address", it.etContent.get() as String?, mViewModel.address)
                        }
                    }
            }

            "mine_info_photo" -> {
                // Single mode limits the picker to one image, and only the first result is
                // uploaded.
                PictureSelectorUtils.with(requireContext())
                    .isSingleMode(true)
                    .listener(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // A null or empty result, as well as a cancel, leaves the photo
                            // unchanged.
                            if (result != null && result.isNotEmpty()) {
                                mViewModel.upLoadFile(LocalMediaUtils.filter(result[0]))
                            }
                        }

                        override fun onCancel() {}
                    })
                    .open()
            }
        }
    }

    /**
     * Shared save path for every text, wheel and date edit.
     */
    private fun saveInfo(type: String, value: String?, showData: MutableLiveData<String>) {
        // A null or empty value is dropped, so an edit can never clear a field.
        if (value.isNullOrEmpty()) {
            return
        }
        mViewModel.saveUserInfoByKey(type, value, showData)
    }
}
