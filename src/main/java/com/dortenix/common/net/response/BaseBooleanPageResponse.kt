/*
 * Paged response with untyped items, declared as BzlBasePageResponse of Any.
 */
package com.dortenix.common.net.response

class BaseBooleanPageResponse : BzlBasePageResponse<Any>()
