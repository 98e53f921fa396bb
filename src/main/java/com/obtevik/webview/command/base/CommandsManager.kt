/*
 * Resolves a command name to a Command provider through ServiceLoader, decodes the page's JSON
 * parameters with Gson, and runs the command with the caller's ResultBack. The scan stops at the
 * first provider whose name() matches, so with duplicate names the earlier listed one wins.
 * Results go back through resultJson.
 */
package com.obtevik.webview.command.base

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ServiceConfigurationError
import java.util.ServiceLoader

/**
 * 按名称找到 META-INF/services 中登记的命令并执行
 */
object CommandsManager {

    private val gson = Gson()

    /**
     * params 是网页传来的 JSON；每次调用新建命令对象，没有这个命令时回复状态 0
     */
    fun execCommand(context: Context, cmd: String, params: String?, resultBack: ResultBack) {
        val command = findCommand(cmd)
        if (command == null) {
            // An unknown name is answered at once with status 0, cmd as the action and no result,
            // so the page still gets a reply.
            resultBack.onResult(0, cmd, null)
            return
        }
        // Malformed JSON makes Gson throw here, before the command runs.
        command.exec(context, parseParams(params), resultBack)
    }

    /**
     * 登记了但不在本次构建中的命令类跳过
     */
    private fun findCommand(cmd: String): Command? {
        val iterator = ServiceLoader.load(Command::class.java, Command::class.java.classLoader).iterator()
        while (true) {
            // Both hasNext and next can throw ServiceConfigurationError while loading a provider;
            // catching it inside the loop lets the scan go on with the next entry.
            try {
                if (!iterator.hasNext()) return null
                val command = iterator.next()
                if (command.name() == cmd) return command
            } catch (e: ServiceConfigurationError) {
            }
        }
    }

    /**
     * 网页传来的 JSON 对象，数字为 Double
     */
    fun parseParams(params: String?): Map<String, Any?>? =
        if (params.isNullOrEmpty()) null
        else gson.fromJson(params, object : TypeToken<Map<String, Any?>>() {}.type)

    /**
     * 交给网页的命令结果：{"status":..,"result":..}
     */
    fun resultJson(status: Int, result: Any?): String = toJson(mapOf("status" to status, "result" to result))

    /**
     * Uses Gson's default settings, which leave out null map values. So resultJson(0, null) gives
     * {"status":0}.
     */
    fun toJson(data: Any?): String = gson.toJson(data)
}
