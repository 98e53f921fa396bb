/*
 * Changes LiveData so an observer receives only values set after it began observing, not the value
 * that LiveData would normally replay on start. setValue counts every value in mVersion. Each
 * observer is wrapped with the count at the time it subscribed, and the wrapper forwards a value
 * only once the count has moved past that point. mWrappers maps each caller's observer to its
 * wrapper, so removeObserver can find the wrapper LiveData actually holds.
 */
package com.obtevik.base.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 事件用的 LiveData：观察者只收到开始观察之后发出的值，不会收到之前的旧值
 */
open class HookUnPeekLiveData<T> : MutableLiveData<T>() {

    private var mVersion = 0

    private val mWrappers = HashMap<Observer<in T>, Observer<T>>()

    override fun setValue(value: T) {
        // postValue hands its value to setValue on the main thread, so posted values are counted
        // too.
        mVersion++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = mWrappers.remove(observer)
        if (wrapper != null) {
            super.removeObserver(wrapper)
        } else {
            // LiveData's removeObservers(owner) passes the registered wrappers themselves, so the
            // map entry pointing to this wrapper is dropped as well.
            mWrappers.entries.removeAll { it.value === observer }
            super.removeObserver(observer)
        }
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        // Observing with the same observer again reuses its wrapper, along with the start version
        // from the first call.
        mWrappers[observer]?.let { return it }
        val startVersion = mVersion
        val wrapper = Observer<T> {
            // If two values were set before observing, startVersion is 2. The replayed value is
            // dropped because 2 > 2 is false, and the next setValue raises the count to 3 and is
            // delivered.
            if (mVersion > startVersion) {
                observer.onChanged(it)
            }
        }
        mWrappers[observer] = wrapper
        return wrapper
    }
}
