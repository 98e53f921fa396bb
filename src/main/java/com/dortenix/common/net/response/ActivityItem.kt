/*
 * Ties one named item and its ratio to a non-null image and its parent activity record.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.ImageBean

data class ActivityItem(
    val accessory: ImageBean,
    val accessoryId: Int,
    val activity: ActivityBean,
    val deleted: String,
    val id: Int,
    val itemName: String,
    val ratio: Double,
    val type: Int,
    val whenCreated: String
)
