/*
 * Receives cloud-messaging broadcasts and turns each one into a single system notification.
 * onReceive classifies the intent with GoogleCloudMessaging.getMessageType and logs every extra
 * key. Send errors and server deletions get the whole extras bundle as notification text, other
 * messages use the "message" extra, and messages without that extra post nothing. sendNotification
 * reads the context stored in mContext, so it depends on onReceive having set that field first.
 */
package com.prinonix.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.funapp.app.R;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.util.Set;

public class GcmBroadcastReceiver extends BroadcastReceiver {

	private NotificationManager mNotificationManager;
	/**
	 * Every notification is posted under this one id, so a new message replaces the one already
	 * shown instead of stacking beside it.
	 */
	public static final int NOTIFICATION_ID = 1;
	Context mContext;
	static final String TAG = "GcmBroadcastRec";

	String push_note_msg = "";
	String push_note_title = "";

	@Override	
	public void onReceive(Context context, Intent intent) {
		Log.e("", "GcmBroadcastReceiver =========");

		GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(context);

		mContext = context;
		String messageType = gcm.getMessageType(intent);
		Log.e("", "messageType:::" + messageType);
		Log.e("", "message:" + intent.getExtras().size());

		Bundle mBundle = intent.getExtras();
		Set<String> keyBundle = mBundle.keySet(); 
		for (String key : keyBundle) {

			Log.e("", "Key::" + key);

		}

		if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR.equals(messageType)) {
			sendNotification("Send error: " + intent.getExtras().toString());
		} else if (GoogleCloudMessaging.MESSAGE_TYPE_DELETED
				.equals(messageType)) {
			sendNotification("Deleted messages on server: "
					+ intent.getExtras().toString());
		} else {

			// Only payloads carrying a "message" string reach the user; anything else is logged
			// and dropped.
			if (intent.getExtras().getString("message") != null) {
				sendNotification(""
						+ intent.getExtras().getString("message"));
			} else {

				Log.e("", "else part");
			}

		}
	}

	private void sendNotification(String msge) {
		Log.e(TAG, "push msge:::" + msge);

		push_note_title =  "Swift Stream";
		push_note_msg = msge;

		Log.e(TAG, "push_note_title::" + push_note_title);
		Log.e(TAG, "push_note_msg::" + push_note_msg);
		mNotificationManager = (NotificationManager) mContext
				.getSystemService(Context.NOTIFICATION_SERVICE);

		Log.e("The notification is", push_note_msg);
		Intent notificationIntent = new Intent();
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent contentIntent = PendingIntent.getActivity(mContext, 0,
				notificationIntent, 0);

		// The visible title comes from the app_name string resource; push_note_title is only
		// logged.
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(
				mContext)
				.setSmallIcon(R.drawable.appicon)
				.setContentTitle(
						mContext.getResources().getString(R.string.app_name))
				.setStyle(
						new NotificationCompat.BigTextStyle()
								.bigText(push_note_msg)).setContentText(push_note_msg)
				.setTicker(push_note_msg)
				.setAutoCancel(true);
		mBuilder.setContentIntent(contentIntent);
		Notification notification = mBuilder.build();
		// Defaults and flags are OR-ed onto the built notification so they add to what the builder
		// already set rather than replacing it.
		notification.defaults |= Notification.DEFAULT_SOUND;
		notification.flags |= Notification.FLAG_SHOW_LIGHTS;
		notification.defaults |= Notification.DEFAULT_VIBRATE;
		notification.ledARGB = 0xFFA35CB8;
		// The light blinks 300 ms on and 1000 ms off while the notification is shown.
		notification.ledOnMS = 300;
		notification.ledOffMS = 1000;

		mNotificationManager.notify(NOTIFICATION_ID, notification);
	}

}
