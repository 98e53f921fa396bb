/*
 * Robolectric scenarios for the classroom and Q&A screens. They cover browsing, searching,
 * reading, liking and commenting on lessons, deleting, unlocking and downloading a paid video, and
 * publishing lessons, questions and answers with their input checks. Shown views are looked up by
 * id with the newest first, so a page or dialog stacked on an older one wins. toast reads the
 * latest toast's text at once, with no polling. Results are checked on screen and again through
 * call() against the server.
 */
package com.dortenix.app

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dortenix.common.utils.PreferenceData
import jp.wasabeef.richeditor.RichEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ClassroomJobsTest : JobTest() {

    /** The shown views with this id, the newest (last in the tree) first. */
    private fun byId(id: Int, v: View = screen(), out: MutableList<View> = mutableListOf()): List<View> {
        if (v.id == id && v.isShown) out.add(0, v)
        if (v is ViewGroup) for (i in 0 until v.childCount) byId(id, v.getChildAt(i), out)
        return out
    }

    private fun tap(id: Int) {
        // A missing view fails with its resource name and the texts on screen, which shows where
        // the flow went.
        byId(id).firstOrNull()?.performClick() ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} in ${texts(screen())}")
        settle(2)
    }

    /**
     * first() throws when no such view is shown; unlike tap, this does not run the looper.
     */
    private fun type(id: Int, text: String) = (byId(id).first() as EditText).setText(text)

    /**
     * The first shown EditText in pre-order.
     */
    private fun edit(v: View = screen()): EditText? = if (v is EditText && v.isShown) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }

    /** The text of the latest toast (the app's toasts carry their own view). */
    private fun toast(v: View? = ShadowToast.getLatestToast()?.view): String = when (v) {
        is android.widget.TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).joinToString("") { toast(v.getChildAt(it)) }
        else -> ""
    }

    /**
     * Polls until a shown TextView has exactly this text, or the time runs out.
     */
    private fun shows(text: String, seconds: Int = 5) = settle(seconds) { find(screen(), text) != null }

    /** The call the unlabelled button makes: the screen's own action handler with its view model. */
    private fun act(action: String) {
        // The top screen: the activity's primary navigation fragment, or its newest fragment if
        // none is set, then the newest child inside it.
        val f = (activity.supportFragmentManager.primaryNavigationFragment ?: activity.supportFragmentManager.fragments.last())
            .childFragmentManager.fragments.last() as com.obtevik.base.mvvm.view.BaseFragment<*>
        f.onAction(activity.window.decorView, action, f.mViewModel)
        settle(2)
    }

    private fun creator() {
        // Copies the server's hasCreator into the stored user before the app starts, so the
        // screens read the current flag.
        PreferenceData.userInfo = PreferenceData.userInfo!!.apply {
            hasCreator = call("portal/user-login/getUserInfo", null).getAsJsonObject("data")["hasCreator"].asInt
        }
    }

    private fun openClassroom(tab: String) {
        startApp()
        click("珠宝课堂")
        assertTrue(texts().toString(), shows(tab))
        click(tab)
    }

    @Test
    fun browseSearchAndMine() {
        signIn("13800000003")
        creator()
        openClassroom("推荐")
        assertTrue(texts().toString(), shows("珍珠日常保养"))
        click("黄金")
        assertTrue(texts().toString(), shows("如何辨别足金"))
        tap(com.obtevik.base.R.id.mHeaderRightLastTv)
        val et = edit()!!
        et.setText("4C")
        // The keyboard's search key, without typing.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle(2)
        assertTrue(shows("钻石4C详解（视频）"))
        // Search results must not contain the other lesson.
        assertFalse(find(screen(), "如何辨别足金") != null)
        // Pops back to the classroom main screen and keeps it.
        nav().popBackStack(R.id.classRoomMainFragment, false)
        settle(2)
        tap(com.obtevik.base.R.id.mHeaderRightTv)
        assertTrue(shows("我发布的") && shows("如何辨别足金") && shows("钻石4C详解（视频）"))
    }

    @Test
    fun readLikeAndComment() {
        signIn()
        openClassroom("黄金")
        click("如何辨别足金")
        assertTrue(texts().toString(), shows("2024-04-01 10:00:00"))
        // With data loaded, the page must not show the empty or refresh message.
        assertFalse(texts().toString(), showsEmptyRefreshMessage())
        tap(R.id.favourTv)
        // One tap must bring the server's like count for lesson 9001 to 4.
        assertEquals(4, call("community/document-info/getById?id=9001", null).getAsJsonObject("data")["giveCount"].asInt)
        val input = byId(R.id.etContent).first() as EditText
        input.setText("讲得很清楚")
        // The keyboard's send key submits the comment; a cleared input shows it was taken.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertTrue(settle(5) { input.text.isEmpty() })
        // The server lists the comment under lesson 9001 with numType 5.
        assertTrue(call("portal/comment-result/listPage", """{"orderCommentId":"9001","numType":5}""").toString().contains("讲得很清楚"))
        assertTrue(shows("讲得很清楚"))
        // the comment row is laid out with height inside the lesson's page
        assertTrue(laidOut(find(screen(), "讲得很清楚")))
    }

    @Test
    fun authorDeletesLesson() {
        signIn("13800000003")
        openClassroom("黄金")
        click("如何辨别足金")
        // The result is not asserted; the call only waits for the page to load.
        shows("2024-04-01 10:00:00")
        tap(R.id.moreMenuImg)
        click("删除")
        settle(2)
        assertEquals("删除成功", toast())
        assertFalse(call("community/document-info/listPage", "{}").toString().contains("如何辨别足金"))
    }

    @Test
    fun unlockAndDownloadPaidVideo() {
        signIn()
        // Storage permission is granted up front, so the download does not stop at a permission
        // request.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the download library's provider, which a device starts with the app
        org.robolectric.Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider::class.java)
        openClassroom("钻石")
        click("钻石4C详解（视频）")
        settle(3)
        assertTrue(texts(screen()).toString(), shows("15s"))
        tap(R.id.moreMenuImg)
        click("下载")
        // Downloading is refused while the full video is locked.
        assertEquals("请先解锁完整视频后再下载", toast())
        tap(R.id.videoPriceTv4)
        assertTrue(texts(screen()).toString(), shows("消耗30金豆解锁完整版"))
        click("解锁")
        // Waits up to 3 s for the lock overlay to disappear, searching the whole window; the
        // settle result is ignored and the next line asserts it.
        settle(3) { byId(R.id.videoLockedCl, activity.window.decorView).isEmpty() }
        assertTrue(byId(R.id.videoLockedCl, activity.window.decorView).isEmpty())
        // The wallet's virtualAccount must read "470" after the 30-bean unlock.
        assertEquals("470", call("portal/user-login/getUserInfo", null).getAsJsonObject("data").getAsJsonObject("walet")["virtualAccount"].asString)
        tap(R.id.moreMenuImg)
        click("下载")
        // The download can take up to 10 s before the success toast.
        settle(10) { toast() == "下载成功" }
        assertEquals("下载成功", toast())
    }

    @Test
    fun publishImageLesson() {
        signIn("13800000003")
        creator()
        openClassroom("黄金")
        // the publish buttons show once ＋ is tapped
        assertTrue(byId(R.id.sendImageBt).isEmpty())
        tap(R.id.openBt)
        tap(R.id.sendImageBt)
        click("发布")
        // Title, category and content are checked in this order, one toast per missing field.
        assertEquals("请输入标题", toast())
        type(R.id.title, "黄金保养")
        (byId(R.id.des).first() as RichEditor).html = "<p>远离化学品</p>"
        click("发布")
        assertEquals("请选择分类", toast())
        tap(R.id.typeTv)
        click("黄金")
        tap(R.id.subBt)
        click("发布")
        assertEquals("发布成功", toast())
        val lessons = call("community/document-info/listPage", """{"labelMain":"黄金"}""").toString()
        // The server keeps a plain-text summary, so contextSimple holds the text without the p
        // tags.
        assertTrue(lessons, lessons.contains("黄金保养") && lessons.contains("\"contextSimple\":\"远离化学品\""))
        click("如何辨别足金")
        assertTrue(texts().toString(), shows("2024-04-01 10:00:00"))
    }

    @Test
    fun browseAndSearchQuestions() {
        startApp()
        click("问答")
        assertTrue(texts().toString(), shows("翡翠怎么挑？"))
        // The answers button has no label; its content description names it.
        assertEquals("我要答题", byId(R.id.answers).first().contentDescription)
        assertTrue(texts().toString(), shows("高赞问题") && shows("最新问题"))
        tap(com.obtevik.base.R.id.mHeaderRightLastTv)
        val et = edit()!!
        et.setText("翡翠")
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(shows("翡翠怎么挑？"))
    }

    @Test
    fun askQuestion() {
        signIn()
        startApp()
        click("问答")
        tap(R.id.questions)
        click("发布")
        assertEquals("请输入问题", toast())
        type(R.id.title, "钻石怎么保养？")
        click("发布")
        assertEquals("请输入描述", toast())
        type(R.id.des, "日常佩戴需要注意什么")
        click("发布")
        assertEquals("发布成功", toast())
        // The server lists the new question before it is looked for on screen.
        assertTrue(call("community/document-info/listQuestionPage", "{}").toString().contains("钻石怎么保养？"))
        tap(R.id.answers)
        click("钻石怎么保养？")
        // The detail must show the description and no literal "null" from an empty field.
        assertTrue(texts().toString(), shows("日常佩戴需要注意什么") && !texts().contains("null"))
    }

    @Test
    fun answerQuestion() {
        signIn()
        startApp()
        click("问答")
        tap(R.id.answers)
        click("翡翠怎么挑？")
        click("写回答")
        click("发布")
        assertEquals("请输入内容", toast())
        (byId(R.id.des).first() as RichEditor).html = "<p>看透明度</p>"
        click("发布")
        assertEquals("发布成功", toast())
        assertTrue(call("portal/comment-result/listQuestionPage", """{"orderCommentId":"9201","numType":9}""").toString().contains("看透明度"))
        // Going back and reopening reloads the question, which must now count two answers.
        nav().popBackStack()
        settle(2)
        click("翡翠怎么挑？")
        assertTrue(texts().toString(), shows("2条回答") && shows("看透明度"))
    }

    @Test
    fun questionAndAnswerDetail() {
        signIn()
        startApp()
        click("问答")
        shows("翡翠怎么挑？")
        click("翡翠怎么挑？")
        assertTrue(shows("想买翡翠手镯，怎么挑选？"))
        // 写回答 stands under the question, not over the title bar
        val (question, write) = listOf("想买翡翠手镯，怎么挑选？", "写回答").map { screenY(find(screen(), it)!!) }
        assertTrue("$question $write", write > question)
        assertFalse(texts().toString(), showsEmptyRefreshMessage())
        assertTrue(laidOut(find(screen(), "看种水和颜色。")))
        // Runs the screen's option 1 action; the page must still have content afterwards.
        act("common_option_1")
        assertFalse(texts().toString(), showsEmptyRefreshMessage())
        tap(R.id.favourTv)
        // The like must bring the server's count for answer 8102 to 3.
        assertEquals(3, call("portal/comment-result/getById?id=8102", null).getAsJsonObject("data")["numGive"].asInt)
    }

    @Test
    fun myQuestionsAndAnswers() {
        signIn()
        startApp()
        click("问答")
        tap(com.obtevik.base.R.id.mHeaderRightTv)
        assertTrue(shows("翡翠怎么挑？"))
        tap(R.id.delete)
        settle(2)
        // Deleting one's own question removes it both on the server and on screen.
        assertFalse(call("community/document-info/listQuestionPage", "{}").toString().contains("翡翠怎么挑？"))
        assertFalse(find(screen(), "翡翠怎么挑？") != null)
    }

    @Test
    fun deleteMyAnswer() {
        signIn("13800000003")
        startApp()
        click("问答")
        tap(com.obtevik.base.R.id.mHeaderRightTv)
        click("我的回答")
        assertTrue(shows("看种水和颜色。"))
        tap(R.id.delete)
        // Answer 8102 must no longer be in user 1003's answers on the server.
        assertFalse(call("portal/comment-result/listQuestionPage", """{"userId":"1003","numType":9}""").toString().contains("8102"))
    }

    @Test
    fun videoLessonChecks() {
        signIn("13800000003")
        creator()
        openClassroom("黄金")
        tap(R.id.openBt)
        tap(R.id.sendVideoBt)
        type(R.id.title, "钻石切工")
        type(R.id.des, "看火彩")
        tap(R.id.typeTv)
        click("钻石")
        tap(R.id.subBt)
        click("发布")
        // The free time is checked before the beans and the video file. For example, 10 gives the
        // 30-second minimum, 301 gives the 300-second maximum and 30 passes; then 50 beans are
        // below the minimum of 100, and 100 passes.
        assertEquals("请输入免费时长", toast())
        type(R.id.freeTimeEt, "10")
        click("发布")
        assertEquals("免费时长最小30秒", toast())
        type(R.id.freeTimeEt, "301")
        click("发布")
        assertEquals("免费时长最大300秒", toast())
        type(R.id.freeTimeEt, "30")
        type(R.id.goldEt, "50")
        click("发布")
        assertEquals("付费金豆最少100", toast())
        type(R.id.goldEt, "100")
        click("发布")
        assertEquals("请选择视频", toast())
    }
}
