/*
 * Robolectric tests that broadcast GCM receive intents to the app and check what the notification
 * manager holds afterwards. push builds the intent and drains the main looper so the receiver has
 * run before any assertion. text reads the body of the notification under the receiver's fixed id.
 * The tests cover posting a message, error and deleted pushes, a push with no message, and
 * replacement.
 */
package com.prinonix.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.funapp.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowNotificationManager notifications =
			shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

	/** Sends a push as Android delivers it, with extras given as key, value pairs. */
	private void push(String... extras) {
		Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
		// Extras go in key, value pairs, so an odd count throws on extras[i + 1]; push("message",
		// "hi") adds one extra.
		for (int i = 0; i < extras.length; i += 2) {
			intent.putExtra(extras[i], extras[i + 1]);
		}
		app.sendBroadcast(intent);
		// Without draining the looper, the broadcast would not be delivered before the test reads
		// the notification manager.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String text() {
		// This needs a notification posted under NOTIFICATION_ID, or the chained calls fail on
		// null.
		return notifications.getNotification(GcmBroadcastReceiver.NOTIFICATION_ID)
				.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
	}

	@Test
	public void pushWithMessagePostsItsNotification() {
		push("message", "Match starts at 8");

		Notification notification = notifications.getNotification(GcmBroadcastReceiver.NOTIFICATION_ID);
		assertEquals(app.getString(R.string.app_name),
				notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Match starts at 8",
				notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	@Test
	public void sendErrorAndDeletedShowTheExtras() {
		push("message_type", "send_error", "error", "SERVICE_NOT_AVAILABLE");
		String error = text();
		// The text ends in the Bundle's own string form, so the test checks a prefix and the
		// key=value pair, not an exact string.
		assertTrue(error, error.startsWith("Send error: Bundle["));
		assertTrue(error, error.contains("error=SERVICE_NOT_AVAILABLE"));

		// This reuses the same id, so text() reads this push's notification, not the send error.
		push("message_type", "deleted_messages", "total_deleted", "3");
		String deleted = text();
		assertTrue(deleted, deleted.startsWith("Deleted messages on server: Bundle["));
		assertTrue(deleted, deleted.contains("total_deleted=3"));
	}

	@Test
	public void pushWithoutMessagePostsNothing() {
		push("title", "no message");

		assertEquals(0, notifications.size());
	}

	@Test
	public void secondPushReplacesTheFirst() {
		push("message", "first");
		push("message", "second");

		// Both pushes post under one id, so the manager keeps one entry.
		assertEquals(1, notifications.size());
		assertEquals("second", text());
	}
}
