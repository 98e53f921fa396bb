/*
 * Picks the file path to use from a PictureSelector result by checking the media's paths in a
 * fixed priority order.
 */
package com.obtevik.base.utils

import com.luck.picture.lib.entity.LocalMedia

object LocalMediaUtils {

    /**
     * 选择结果的本地文件路径：压缩后、裁剪后、沙盒中的路径优先，其次是真实路径
     */
    fun filter(media: LocalMedia): String = when {
        // The compress and cut paths count only when their flags are set. With no path at all, the
        // result is an empty string.
        media.isCompressed && !media.compressPath.isNullOrEmpty() -> media.compressPath
        media.isCut && !media.cutPath.isNullOrEmpty() -> media.cutPath
        !media.sandboxPath.isNullOrEmpty() -> media.sandboxPath
        !media.realPath.isNullOrEmpty() -> media.realPath
        else -> media.path ?: ""
    }
}
