/*
 * Reads the device step counter and turns its running total into today's step count. The running
 * total is the count since the device last rebooted. init creates the listener and, from Android
 * 6.0 on, the sensor manager. requestData then registers for one reading, and the listener
 * unregisters itself after each event. Each reading is compared with the TodayStepData saved in
 * PreferenceData, which holds a day timestamp, a baseline count and today's total. The result goes
 * to the single stored IStepResult.
 */
package com.dortenix.app.web.step

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import com.blankj.utilcode.util.TimeUtils
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.TodayStepData

/**
 * 步数管理器
 **/
object StepManager {

    /**
     * Stays null below Android 6.0, so requestData then only stores the listener and never
     * reports.
     */
    private var mSensorManager: SensorManager? = null

    private var mListener: ISensorEventListener? = null

    /**
     * Only one caller at a time; a new requestData replaces the previous listener.
     */
    private var resultListener: IStepResult? = null

    /**
     * 初始化传感器管理器
     **/
    fun init(activity: Context) {
        try {
            mListener = ISensorEventListener()
            //android 6.0 及以上才注册
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mSensorManager = activity.applicationContext.getSystemService(SensorManager::class.java)
                //开启事件侦听，获取步数
                mSensorManager?.also {
                    it.registerListener(mListener, it.getDefaultSensor(Sensor.TYPE_STEP_COUNTER), SensorManager.SENSOR_DELAY_NORMAL)
                }
                // Flushing asks the sensor to deliver its current value now rather than waiting
                // for the next step.
                mSensorManager?.flush(mListener)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 请求步数数据
     **/
    fun requestData(listener: IStepResult) {
        resultListener = listener
        mSensorManager?.also {
            // Registering again is needed because every reading unregisters the listener.
            it.registerListener(mListener, it.getDefaultSensor(Sensor.TYPE_STEP_COUNTER), SensorManager.SENSOR_DELAY_NORMAL)
        }
        mSensorManager?.flush(mListener)
    }

    /**
     * 获取手机传感器步数
     **/
    class ISensorEventListener : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            //传感器返回
            if (event == null || event.sensor?.type != Sensor.TYPE_STEP_COUNTER) return
            val count = event.values[0].toInt()
            val stepData = PreferenceData.getTodayStepData()
            if (stepData == null) {
                //第一次初始化，第二天重新刷
                PreferenceData.setTodayStepData(TodayStepData(TimeUtils.getNowMills(), count, 0))
                // A fresh baseline equals the current reading, so today starts at 0.
                resultListener?.result(0)
            } else {
                //数据非当天
                if (!TimeUtils.isToday(stepData.timestamp)) {
                    PreferenceData.setTodayStepData(TodayStepData(TimeUtils.getNowMills(), count, 0))
                    resultListener?.result(0)
                } else {
                    // Example: with baseline 1000 and total 500, a reading of 1600 gives c = 600,
                    // so the total becomes 600; a reboot reading of 30 gives c = -970, which takes
                    // the branch below.
                    val c = count - stepData.count
                    // A reading below the last one (stepData.count + todayTotalCount) means the
                    // counter restarted; the baseline then moves so later readings go on from
                    // today's total.
                    if (c >= stepData.todayTotalCount) {
                        stepData.todayTotalCount = c
                        resultListener?.result(c)
                    } else {
                        //手机第二天重新计数（重启）
                        stepData.todayTotalCount = stepData.todayTotalCount + count
                        // Continuing the example, the total becomes 530 and the baseline becomes
                        // 30 - 530 = -500, so a later reading of 40 gives c = 540.
                        stepData.count = count - stepData.todayTotalCount
                        resultListener?.result(stepData.todayTotalCount)
                    }
                    PreferenceData.setTodayStepData(stepData)
                }
            }
            // Stops listening after one reading, so each requestData yields at most one result.
            mSensorManager?.unregisterListener(mListener)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }
}
