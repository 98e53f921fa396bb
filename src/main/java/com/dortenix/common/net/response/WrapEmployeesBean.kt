/*
 * Wraps a list of User employees in a single object.
 */
package com.dortenix.common.net.response

data class WrapEmployeesBean (
    val employees: List<User>
)
