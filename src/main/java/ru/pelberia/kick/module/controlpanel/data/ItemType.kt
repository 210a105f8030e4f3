/*
 * Common root shared by the value kinds and action kinds that an item can carry.
 */
package ru.pelberia.kick.module.controlpanel.data

sealed interface ItemType
