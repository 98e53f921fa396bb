/*
 * Holds one task row for data binding, where isGame and status decide both the button label and
 * its colors. The label is worked out once, at construction, and stored in an observable field
 * that bound views read. The color getters instead read the current fields on every call. The
 * download flag is a separate observable that starts as false.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.AppUtils
import com.obtevik.base.customview.BaseCustomModel

data class TaskUiModel(
var isGame: Boolean = false,
var icon: String?,
var title: String?,
var des: String?,
var id:String? = null,
var h5Url:String? = null,
var downloadUrl:String? = null,
var packageName:String? = null,
var status: Int,
var getGoldAmount: String? = "0"
) : BaseCustomModel {
    /**
     * Created lazily on first access; the init block is the first caller, so the field exists
     * before any binding reads it.
     */
    private val btStr: ObservableField<String> by lazy { ObservableField()}
    fun getBtText(): ObservableField<String>{
        return btStr
    }

    private val downloadStatus by lazy { ObservableField<Boolean>(false) }

    fun getDownLoadStatus(): ObservableField<Boolean>{
        return downloadStatus
    }

    /**
     * A null or empty package name returns false without querying the installed-app list.
     */
    fun isInstalled(): Boolean {
        // 判断应用是否安装的逻辑
        return !TextUtils.isEmpty(packageName)&& AppUtils.isAppInstalled(packageName)

    }
    fun getStrokeColor(): Int {
        return if (isGame) {
            Color.parseColor("#EF6046") // 镂空色
        } else {
            // Non-game statuses 0 and 1 share the accent stroke; any other status, such as 2, gets
            // the muted stroke.
            when (status) {
                0 -> Color.parseColor("#EF6046")
                1 -> Color.parseColor("#EF6046")
                else -> Color.parseColor("#F0F0F0")
            }
        }
    }

    fun getBtBgColor(): Int {
        return if (isGame) {
            Color.parseColor("#ffffff") // 镂空色
        } else {
            when (status) {
                0 -> Color.parseColor("#ffffff")
                1 -> Color.parseColor("#EF6046")
                else -> Color.parseColor("#F0F0F0")
            }
        }
    }

    fun getBtTextColor(): Int {
        return if (isGame) {
            Color.parseColor("#EF6046") // 镂空色
        } else {
            when (status) {
                0 -> Color.parseColor("#EF6046")
                1 -> Color.parseColor("#ffffff")
                else -> Color.parseColor("#AAAAAA")
            }
        }
    }

    /**
     * Runs after the constructor properties are assigned, so the label reflects the values passed
     * in, and later changes to status do not update it. Example: a game with status 0 whose
     * package is installed shows 已安装, while a non-game with status 0 keeps the default 下载.
     */
    init {
        var str = "下载"
        if (isGame){
            if (status == 1)
                str = "打开"
            else{
                if (isInstalled())
                    str = "已安装"
                else
                    str = "下载"
            }
        }else{
            when (status) {
                0 -> {}
                1 -> str = "领取"
                else -> str = "已领取"
            }
        }
        getBtText().set(str)
    }
}
