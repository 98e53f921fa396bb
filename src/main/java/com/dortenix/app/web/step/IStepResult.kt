package com.dortenix.app.web.step

/**
 *
 * 步数结果
 *
 **/
interface IStepResult {
    /**
     * 步数
     **/
    fun result(count: Int)
}
