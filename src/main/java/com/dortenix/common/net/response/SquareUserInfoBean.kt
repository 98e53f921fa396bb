/*
 * Turns a user profile from the network layer into display values for bound views: the sex code
 * becomes text or an icon, age gets a suffix, an empty address or remark becomes placeholder text,
 * and the follow state lives in an observable that is created lazily.
 */
package com.dortenix.common.net.response

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

/**
 * 用户信息
 */
data class SquareUserInfoBean(
    val address: String?,
    val addressLat: Int,
    val addressLng: Int,
    val age: Int,
    val backUrl: String,
    val birthday: String,
    val createTime: String,
    val hasFollow: Int,
    val id: Int,
    val imgUrl: String,
    val numFans: Int,
    val numFollow: Int,
    val numGive: Int,
    val remark: String?,
    val updateTime: String,
    val userId: String,
    val userNick: String,
    val userSex: Int // 1-男 2-女
) : BaseCustomModel {

    /*  UI  */
    /**  @field [followState]  关注类型  */
    private var followState: ObservableField<Int>? = null

    //  性别-文字
    fun getSexStr(): String {
        // Any code other than 1 or 2, such as 0, gives the unknown label.
        return when (userSex) {
            1 -> "男"
            2 -> "女"
            else -> "未知"
        }
    }

    //  年龄
    fun getAgeStr(): String {
        return "${age}岁"
    }

    //   地址
    fun getAddressStr(): String {
        // Covers both null and "" and smart-casts address for the return below.
        if (address.isNullOrEmpty()) {
            return "未知地区"
        }
        return address
    }

    //   备注
    fun getRemarkStr(): String {
        if (remark.isNullOrEmpty()) {
            return "这个人很懒，什么都没有写哦"
        }
        return remark
    }

    //  性别-图形
    fun getSexIcon(): Drawable? {
        // Unknown codes return null rather than a default icon.
        return when (userSex) {
            1 -> ResourceUtils.getDrawable(R.drawable.ic_sex_men)
            2 -> ResourceUtils.getDrawable(R.drawable.ic_sex_women)
            else -> null
        }
    }

    //  关注类型
    fun getFollowType(): ObservableField<Int> {
        // Built once from hasFollow and then reused, so all callers share one field; updates to it
        // never change hasFollow, and copy() starts with a fresh field.
        if (followState == null) {
            followState = ObservableField(hasFollow)
        }
        return followState!!
    }
}
