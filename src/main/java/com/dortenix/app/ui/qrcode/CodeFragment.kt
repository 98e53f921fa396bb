/*
 * Hosts the income and expend QR code screens as child fragments and switches between them by
 * flipping the view model's isIncome flag, which also sets the header title.
 */
package com.dortenix.app.ui.qrcode

import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class CodeFragment : BaseFragment<CodeViewModel>(), IChangeTypeListener {

    override fun getLayoutId(): Int = R.layout.fragment_code

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // If the arguments or the key are missing, the screen opens on the expend side.
        val isIncome = arguments?.getBoolean("boolean") ?: false

        mViewModel.apply {
            this.isIncome.value = isIncome
            this.fragmentManager.value = childFragmentManager
            incomeFragment.registerChange(this@CodeFragment)
            expendFragment.registerChange(this@CodeFragment)
            // The observer is registered after the value is set, and LiveData delivers the current
            // value to a new observer, so the first show/hide pair and title are applied at once.
            this.isIncome.observe(this@CodeFragment) {
                if (it) {
                    showFragment.value = incomeFragment
                    hideFragment.value = expendFragment
                    mCommonHeaderModel.title.set("收款码")
                } else {
                    showFragment.value = expendFragment
                    hideFragment.value = incomeFragment
                    mCommonHeaderModel.title.set("付款码")
                }
            }
        }
    }

    override fun onChange() {
        // Either child calls this to switch sides, so true becomes false and false becomes true.
        mViewModel.isIncome.value = mViewModel.isIncome.value?.not()
    }
}
