/*
 * Drives the square tab end to end under Robolectric. Each test acts through the UI, then reads
 * the server state back through call, wrapped by data, to check that the change reached the
 * server. page() resolves the fragment on top of the main navigation host, and tap, send and text
 * look up views by id only inside it. shown and see wait for a text on the whole screen, and toast
 * reads the latest toast. Tests that need an account call signIn before openSquare or startApp;
 * the guest test leaves it out.
 */
package com.dortenix.app

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dortenix.app.util.NavUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.io.File

class SquareJobsTest : JobTest() {

    private fun openSquare() {
        startApp()
        // Setting selectedItemId goes through the bottom bar's item selection as a tap would, so
        // the square destination is shown.
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.square
        settle(3)
    }

    /** The screen on top of the main graph. */
    private fun page(): View {
        // The nav host's primary navigation fragment is the current destination; each !! and
        // requireView fails the test at once if there is none.
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_navigation)!!
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    /**
     * root is a lambda so that the tree is read again on every poll, as the screen can be replaced
     * while waiting.
     */
    private fun shown(text: String, root: () -> View = { screen() }) = settle(5) { find(root(), text) != null }

    private fun see(text: String) = assertTrue("no \"$text\" in ${texts(screen())}", shown(text))

    private fun tap(id: Int) {
        // The lookup is limited to page(), so a view with the same id in a dialog or elsewhere in
        // the window is never clicked.
        page().findViewById<View>(id).performClick()
        settle(2)
    }

    private fun text(id: Int) = page().findViewById<TextView>(id).text.toString()

    private fun send(id: Int, str: String) {
        val et = page().findViewById<EditText>(id)
        et.setText(str)
        // Fires the editor action as the keyboard's send key would, since submitting is bound to
        // that action here, not to a button.
        et.onEditorAction(EditorInfo.IME_ACTION_SEND)
        settle(2)
    }

    private fun open(run: () -> Unit, dest: Int) {
        run()
        assertTrue(settle(5) { nav().currentDestination?.id == dest })
        // Two more seconds after arrival let the new screen finish loading its data.
        settle(2)
    }

    /** The latest toast's text (the app's toasts show it in their own view). */
    private fun toast(v: View? = ShadowToast.getLatestToast()?.view): String? = when (v) {
        is TextView -> v.text.toString()
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { toast(v.getChildAt(it)) }
        else -> ShadowToast.getTextOfLatestToast()
    }

    /**
     * Throws if data is present but not an object.
     */
    private fun data(path: String, json: String?) = call(path, json).getAsJsonObject("data")

    @Test
    fun followFeedLikeCollectShare() {
        signIn()
        openSquare()
        click("关注")
        see("晒晒新买的手镯")
        // Guards against a label built from a field that is missing from the reply.
        assertFalse(texts().toString(), texts().contains("null:"))
        page().findViewById<View>(R.id.btFavour).performClick()
        assertTrue(settle(5) { text(R.id.btFavour) == "7" })
        page().findViewById<View>(R.id.btCollect).performClick()
        assertTrue(settle(5) { text(R.id.btCollect) == "3" })
        page().findViewById<View>(R.id.btShare).performClick()
        // The result is kept first so that the failure message can show the server's shareCount.
        val shared = settle(5) { text(R.id.btShare) == "1" }
        assertTrue("shareCount ${data("community/article/getById", """{"id":"9301"}""")["shareCount"]}", shared)
        // optType 0 is the list checked after the like and 1 the list checked after the collect;
        // each must start with article 9301.
        val liked = data("community/article/listUserCollectPage", """{"optType":0}""").getAsJsonArray("list")
        assertEquals("9301", liked[0].asJsonObject["id"].asString)
        val collected = data("community/article/listUserCollectPage", """{"optType":1}""").getAsJsonArray("list")
        assertEquals("9301", collected[0].asJsonObject["id"].asString)
        val a = data("community/article/getById", """{"id":"9301"}""")
        assertEquals(7, a["giveCount"].asInt)
        assertEquals(1, a["shareCount"].asInt)
    }

    @Test
    fun guestFollowTabAsksForLoginAndChannelsFilter() {
        openSquare()
        click("关注")
        see("请先登录")
        click("杭州市")
        see("求推荐")
        assertFalse(page().findViewById<View>(R.id.closeImg).isShown)
        titles(page()).first { it.text == "求推荐" }.performClick()
        assertTrue(settle(5) { texts(channelPage()).contains("第一次买钻戒") })
        assertTrue(laidOut(find(channelPage(), "第一次买钻戒")))
        assertFalse(texts(channelPage()).toString(), texts(channelPage()).contains("晒晒新买的手镯"))
    }

    /**
     * Tab titles are matched by class name suffix, in depth-first order.
     */
    private fun titles(v: View): List<TextView> = (if (v is TextView && v.javaClass.simpleName.endsWith("PagerTitleView")) listOf(v) else listOf()) +
        ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { titles(g.getChildAt(it)) } } ?: listOf())

    /** The shown page of the city tab's channel pager. */
    private fun channelPage(): View {
        fun pagers(v: View): List<ViewPager2> = (if (v is ViewPager2) listOf(v) else listOf()) +
            ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { pagers(g.getChildAt(it)) } } ?: listOf())
        // The last ViewPager2 met depth-first is the channel pager. Its child 0 is its internal
        // RecyclerView, whose holder at currentItem is the page in view; the !! fails if that page
        // is not bound yet.
        val p = pagers(page()).last()
        return (p.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(p.currentItem)!!.itemView
    }

    @Test
    fun articleFollowLikeCommentReportAndDeleteOwn() {
        signIn()
        openSquare()
        open({ NavUtils.navArticleDetail(nav(), "9301") }, R.id.articleDetailFragment)
        see("晒晒新买的手镯")
        see("好漂亮！")
        assertEquals("已关注", text(R.id.bt))
        tap(R.id.bt)
        assertTrue(settle(5) { text(R.id.bt) == "关注" })
        // Unfollowing is checked on the server as well as on the button.
        assertEquals(2, data("community/user-ext/getById/1003", null)["hasFollow"].asInt)
        tap(R.id.favourTv)
        assertTrue(settle(5) { text(R.id.favourTv) == "7" })
        send(R.id.etContent, "真好看")
        see("真好看")
        assertEquals("真好看", data("portal/comment-result/listPage", """{"orderCommentId":"9301","numType":15}""")
            .getAsJsonArray("list").first().asJsonObject["result"].asString)
        tap(R.id.moreMenuImg)
        click("举报")
        assertEquals(R.id.articleReportFragment, nav().currentDestination!!.id)
        // Pops the report page so that a second article can be opened from the same stack.
        nav().popBackStack()
        settle(2)
        open({ NavUtils.navArticleDetail(nav(), "9302") }, R.id.articleDetailFragment)
        tap(R.id.moreMenuImg)
        // 9302 belongs to the signed-in user, so its menu offers 删除 and the article must leave the
        // user's list.
        click("删除")
        assertTrue(settle(5) { toast() == "删除成功" })
        assertFalse(call("community/article/listUserPage", """{"userId":"1001"}""").toString().contains("9302"))
    }

    @Test
    fun publishArticleWithImageTypeAndTopic() {
        signIn()
        openSquare()
        open({ NavUtils.navSquareSend(nav()) }, R.id.sendArticleFragment)
        // Each tap of the button stops at the first missing input, in the order image, title,
        // content, so the test fills them in that order.
        tap(R.id.bt)
        assertEquals("请至少添加一张图片", toast())
        // the "add" cell of the image grid, then the gallery answers with one picked file
        tap(R.id.mImageAdd)
        val img = File.createTempFile("pick", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The result listener is read from the selector's shared config after the tap on
        // mImageAdd, and is called directly with one LocalMedia carrying both paths.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply {
            realPath = img.path; path = img.path
        }))
        settle(3)
        tap(R.id.bt)
        assertEquals("请输入标题", toast())
        page().findViewById<EditText>(R.id.titleEt).setText("新戒指")
        tap(R.id.bt)
        assertEquals("请输入内容", toast())
        page().findViewById<EditText>(R.id.contentEt).setText("很喜欢")
        tap(R.id.typeTv)
        click("知识")
        click("确定")
        open({ click("添加话题") }, R.id.editTalkFragment)
        page().findViewById<EditText>(R.id.etContent).setText("婚戒")
        nav().popBackStack()
        settle(2)
        see("#婚戒")
        // goods: the picker searches goods, a goods page in choose mode picks one for the article
        open({ tap(R.id.goodsTv) }, R.id.squareSearchFragment)
        // Searching from the goods picker leads to a goods list, whose detail page offers 选择 and
        // returns the goods to the article form.
        open({ findEdit(page()).apply { setText("吊坠") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }, R.id.commonGoodsListFragment)
        open({ click("足金福字吊坠") }, R.id.goodsDetailFragment)
        open({ click("选择") }, R.id.sendArticleFragment)
        see("足金福字吊坠")
        click("发布")
        assertTrue(settle(5) { nav().currentDestination!!.id == R.id.main })
        // The new article is found by title in the user's list, and its type, topic, single image
        // and goods are checked against what was picked.
        val a = data("community/article/listUserPage", """{"userId":"1001"}""").getAsJsonArray("list")
            .map { it.asJsonObject }.first { it["title"].asString == "新戒指" }
        assertEquals("知识", a["strType"].asString)
        assertEquals("婚戒", a.getAsJsonArray("talkList")[0].asString)
        assertEquals(1, a.getAsJsonArray("imgList").size())
        assertEquals("2001", a.getAsJsonArray("goodsList")[0].asJsonObject["goodsUid"].asString)
    }

    @Test
    fun searchTheSquare() {
        openSquare()
        open({ nav().navigate(R.id.squareSearchFragment) }, R.id.squareSearchFragment)
        val et = findEdit(page())
        et.setText("钻戒")
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(settle(5) { nav().currentDestination?.id == R.id.squareSearchListFragment })
        see("第一次买钻戒")
        // Search results must leave out posts that do not match the word.
        assertFalse(texts().contains("晒晒新买的手镯"))
        see("广场·搜索")
    }

    /**
     * Depth-first first EditText. A leaf that is not an EditText fails the ViewGroup cast inside
     * runCatching and is skipped; if nothing matches, firstNotNullOf throws
     * NoSuchElementException.
     */
    private fun findEdit(v: View): EditText = if (v is EditText) v else
        (0 until (v as android.view.ViewGroup).childCount).firstNotNullOf { runCatching { findEdit(v.getChildAt(it)) }.getOrNull() }

    @Test
    fun storeVisitCommentLikeReplyAndDeleteOwn() {
        // A second account posts a store comment without goods through the API, then finds its
        // commentId by content, so that the detail screen can be shown for a comment that has no
        // goods.
        signIn("13800000003")
        call("portal/orderComment/addConsumerComment", """{"content":"环境不错","storeId":"101","totalCommentPoint":5}""")
        val noGoods = data("portal/orderComment/myComment", """{"page":1,"limit":20}""").getAsJsonArray("list")
            .map { it.asJsonObject }.first { it["content"].asString == "环境不错" }["commentId"].asString
        startApp()
        open({ NavUtils.navCommentDetail(nav(), noGoods) }, R.id.commentDetailFragment)
        see("环境不错")
        // A comment with no goods must not show a price built from a missing value.
        assertFalse(texts().toString(), texts().contains("¥null"))
        nav().popBackStack()
        open({ NavUtils.navCommentDetail(nav(), "8001") }, R.id.commentDetailFragment)
        see("做工精细，很满意！")
        assertTrue(texts().toString(), texts().containsAll(listOf("足金福字吊坠", "¥800.00", "1.2km")))
        assertFalse(texts().toString(), showsEmptyRefreshMessage())
        tap(R.id.favourTv)
        assertTrue(settle(5) { text(R.id.favourTv) == "4" })
        send(R.id.etContent, "谢谢关注")
        see("谢谢关注")
        assertEquals(4, data("portal/orderComment/getByCommentId", """{"id":"8001"}""")["commend"].asInt)
        tap(R.id.moreMenuImg)
        click("删除")
        assertTrue(settle(5) { nav().currentDestination!!.id == R.id.main })
        // After deletion, the server must no longer answer this comment with code 200.
        assertTrue(call("portal/orderComment/getByCommentId", """{"id":"8001"}""")["code"].asInt != 200)
    }

    @Test
    fun likeReplyAndDeleteOwnReply() {
        // Likes and deletes a reply by locating its row through the reply text rather than by
        // position.
        signIn()
        startApp()
        open({ NavUtils.navCommentDetail(nav(), "8001") }, R.id.commentDetailFragment)
        see("请问是多少克的？")
        assertTrue(laidOut(find(page(), "请问是多少克的？")))
        clickReply(R.id.favourTv, "请问是多少克的？")
        // The like is confirmed on the server's count for reply 8101.
        assertTrue(settle(5) { data("portal/comment-result/getById", """{"id":"8101"}""")["numGive"].asInt == 1 })
        clickReply(R.id.moreMenuImg, "请问是多少克的？")
        click("删除")
        assertTrue(settle(5) { find(page(), "请问是多少克的？") == null })
        assertFalse(call("portal/comment-result/listPage", """{"orderCommentId":"8001","numType":2}""").toString().contains("8101"))
    }

    /** Clicks the view with this id in the reply row that shows the text. */
    private fun clickReply(id: Int, text: String) {
        // Climbs from the text view to the nearest ancestor that contains the id, since
        // findViewById searches a view and its descendants. Stopping at the nearest one keeps the
        // click inside that reply's row. If no ancestor holds the id, the cast of a non-View
        // parent throws.
        var row = find(page(), text)!!
        while (row.findViewById<View>(id) == null) row = row.parent as View
        row.findViewById<View>(id).performClick()
        settle(2)
    }

    @Test
    fun reportChecksAtMostThreeReasonsAndSends() {
        signIn()
        startApp()
        open({ NavUtils.navReportFragment(nav(), 0, "9301") }, R.id.articleReportFragment)
        see("侵权")
        // Clicking a fourth reason must be refused with the limit toast; clicks are kept inside
        // page().
        for (r in listOf("广告", "低俗", "不实信息", "侵权")) click(r, page())
        assertEquals("最多选择3条", toast())
        findEdit(page()).setText("虚假宣传")
        // Lets the text change be handled before submitting.
        settle(1)
        click("提交", page())
        assertEquals("举报成功", toast())
        assertTrue(settle(5) { nav().currentDestination!!.id == R.id.main })
    }

    @Test
    fun profileFollowSignatureFansAndLiked() {
        signIn()
        openSquare()
        click("关注")
        page().findViewById<View>(R.id.btFavour).performClick()
        // Liking from the follow feed first makes the author's like count on the profile read 7.
        assertTrue(settle(5) { text(R.id.btFavour) == "7" })
        open({ NavUtils.navSquareUserDetail(nav(), "1003") }, R.id.squareMineDetailFragment)
        see("个性签名：分享珠宝知识")
        see("杭州市上城区")
        assertEquals("7", text(R.id.favourCountTv))
        assertTrue(laidOut(find(page(), "晒晒新买的手镯")))
        // The post must sit below the nickname on screen, not only exist in the tree.
        assertTrue(screenY(find(page(), "晒晒新买的手镯")!!) > screenY(page().findViewById(R.id.userNick)))
        // The expected age is computed in whole years up to today, so it stays right as the date
        // moves.
        see("${java.time.Period.between(java.time.LocalDate.parse("1992-07-08"), java.time.LocalDate.now()).years}岁")
        assertEquals("已关注", text(R.id.bt))
        assertEquals("1", text(R.id.fansCountTv))
        tap(R.id.bt)
        assertTrue(settle(5) { text(R.id.bt) == "关注" })
        assertEquals(0, data("community/user-ext/getById/1003", null)["numFans"].asInt)
        tap(R.id.bt)
        assertTrue(settle(5) { text(R.id.bt) == "已关注" })
        open({ tap(R.id.focusCl) }, R.id.fansManagerFragment)
        see("珠宝达人")
        click("已关注", page())
        // Unfollowing from the fans list removes the 已关注 button, and the server's fan count drops
        // back to 0.
        assertTrue(settle(5) { find(page(), "已关注") == null })
        assertEquals(0, data("community/user-ext/getById/1003", null)["numFans"].asInt)
        // false keeps main on the stack, so the next profile opens from the main screen.
        nav().popBackStack(R.id.main, false)
        settle(2)
        open({ NavUtils.navSquareUserDetail(nav(), "1001") }, R.id.squareMineDetailFragment)
        tap(R.id.userSignTv)
        // The signature field is searched from screen() rather than page(), as it is not inside
        // the page's view.
        findEdit(screen()).setText("爱珠宝")
        click("确定")
        see("个性签名：爱珠宝")
        assertEquals("爱珠宝", data("community/user-ext/getById/1001", null)["remark"].asString)
        open({ tap(R.id.favourCl) }, R.id.mineFavourFragment)
        see("我赞过的")
        assertTrue(settle(5) { laidOut(find(page(), "晒晒新买的手镯")) })
    }
}
