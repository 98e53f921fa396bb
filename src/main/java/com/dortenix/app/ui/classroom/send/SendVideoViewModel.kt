/*
 * Adds the selected video to the shared send view model and sets the header title.
 */
package com.dortenix.app.ui.classroom.send

import androidx.lifecycle.MutableLiveData

import com.luck.picture.lib.entity.LocalMedia

class SendVideoViewModel : SendBaseViewModel() {

    val currentVideoData = MutableLiveData<LocalMedia>()

    init {
        mCommonHeaderModel.title.set("发视频")
    }

}
