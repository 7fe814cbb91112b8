/*
 * Stand-in for io.rong.message.RecallNotificationMessage (RongCloud IMLib, not served on Maven
 * Central): what a recalled message's content becomes.
 */
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public class RecallNotificationMessage extends MessageContent {
}
