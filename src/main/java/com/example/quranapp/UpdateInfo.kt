/*
 * Carries an update's version number and name, download link, force flag and changelog.
 */
package com.example.quranapp

data class UpdateInfo(
    val version: Int,
    val versionName: String,
    val downloadUrl: String,
    val forceUpdate: Boolean,
    val changelog: String
)
