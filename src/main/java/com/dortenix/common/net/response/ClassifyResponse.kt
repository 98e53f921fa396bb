/*
 * Fixes the BzlBaseResponse type argument to ClassifyNodesBean as a named, non-generic class.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class ClassifyResponse : BzlBaseResponse<ClassifyNodesBean>()
