/*
 * Stand-in for the GCM client (play-services-gcm), which no registry reachable here serves.
 * Only the members the app calls: a push's type is its "message_type" extra, and a push without
 * one is an ordinary message ("gcm").
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;

public class GoogleCloudMessaging {

	public static final String MESSAGE_TYPE_SEND_ERROR = "send_error";
	public static final String MESSAGE_TYPE_DELETED = "deleted_messages";

	public static GoogleCloudMessaging getInstance(Context context) {
		// Ignores the context and returns a new instance each call, unlike the real client's
		// shared instance.
		return new GoogleCloudMessaging();
	}

	public String getMessageType(Intent intent) {
		String type = intent.getStringExtra("message_type");
		return type != null ? type : "gcm";
	}
}
