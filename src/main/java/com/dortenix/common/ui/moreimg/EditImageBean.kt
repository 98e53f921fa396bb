package com.dortenix.common.ui.moreimg

data class EditImageBean(val id: String? = null) :
    IAddMoreImageItemBean() {

    /**
     * override [Any.equals]
     * @param other Any?
     * @return Boolean
     */
    override fun equals(other: Any?): Boolean {
        // Reference equality lets items with the same id, or none, stay distinct in the list.
        return other === this
    }

    /**
     * override [Any.hashCode]
     * @return Int
     */
    override fun hashCode(): Int {
        // Uses the id's hash; items sharing an id share a hash but are still unequal.
        return id.hashCode()
    }
}
