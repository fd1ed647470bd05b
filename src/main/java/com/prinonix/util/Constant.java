/*
 * Holds the app's shared configuration as static fields: server endpoint URLs, JSON key names for
 * reading category and channel responses, and many mutable strings and counters that start empty
 * or zero. The final URLs are built by joining a base with a path when the class initializes.
 * Non-final fields act as process-wide state seen by every reader.
 */
package com.prinonix.util;

import java.io.Serializable;

public class Constant implements Serializable {
	private static final long serialVersionUID = 1L;
	
    public static String isDisclaimerOpened = "isDisclaimerOpened";
    public static String isMessageOpened ="isMessageOpened";

    public static String SERVER_URL = "https://www.media-panel.example/livetv3/";
    /**
     * chat_url is computed once, as SERVER_URL followed by "chat.html"; assigning a new SERVER_URL
     * later leaves chat_url on the old base, because a final static field is fixed at class
     * initialization.
     */
    public static final String chat_url =SERVER_URL+"chat.html";
    public static final String contacus_url = SERVER_URL+"swifthelp.php";
    
    public static String PANEL_URL = "https://www.media-panel.example/livetv3/";

    public static final String MainData_URL = PANEL_URL+"pw1099.php";

	public static final String SERVER_IMAGE_UPFOLDER_THUMB =
			PANEL_URL + "images/thumbs/";
	public static final String SERVER_IMAGE_UPFOLDER =
			PANEL_URL + "images/";

	
	public static final String LATEST_URL = PANEL_URL+"api.php?latest=15";
	public static final String register_id_url = PANEL_URL+"swift11/register.php";

	public static final String CATEGORY_URL = PANEL_URL+"api.php";
	/**
	 * A prefix ending in "cat_id=", so appending a category id such as 7 yields a URL ending in
	 * "api.php?cat_id=7".
	 */
	public static final String CATEGORY_ITEM_URL = PANEL_URL+"api.php?cat_id=";

	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE = "category_image";
	public static final String CATEGORY_CID = "cid";
	/**
	 * The three array-name constants all hold "LIVETV", and the category-item and latest key sets
	 * repeat the same field names, so responses from either endpoint are read with identical keys.
	 */
	public static final String CATEGORY_ARRAY_NAME ="LIVETV";
	/**
	 * CATEGORY_TITLE is null and CATEGORY_ID is 0 until assigned; as statics they hold only one
	 * selection at a time for the whole process.
	 */
	public static String CATEGORY_TITLE; 

	public static int CATEGORY_ID;


	public static final String CATEGORY_ITEM_ARRAY_NAME ="LIVETV";
	public static final String CATEGORY_ITEM_CHANNEL_ID = "id";
	public static final String CATEGORY_ITEM_CHANNEL_CATID = "cat_id";
	public static final String CATEGORY_ITEM_CHANNEL_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_CHANNEL_NAME = "channel_title";
	public static final String CATEGORY_ITEM_CHANNEL_IMAGE = "channel_thumbnail";
	public static final String CATEGORY_ITEM_CHANNEL_URL = "channel_url";
	public static final String CATEGORY_ITEM_CHANNEL_DESCRIPTION = "channel_desc";


	public static final String LATEST_ARRAY_NAME ="LIVETV";
	public static final String CHANNEL_ID = "id";
	public static final String CHANNEL_CATID = "cat_id";
	public static final String CHANNEL_CAT_NAME = "category_name";
	public static final String LATEST_CHANNEL_NAME = "channel_title";
	public static final String LATEST_CHANNEL_IMAGE = "channel_thumbnail";
	public static final String lATETST_CHANNEL_URL = "channel_url";
	public static final String LATEST_CHANNEL_DESCRIPTION = "channel_desc";


    /**
     * These strings start as "" rather than null, so concatenating them or calling equals on them
     * before assignment does not throw.
     */
    public static String admob_publisher_id = "";
    public static String admob_unit_id = "";
    public static String admob_intrestial = "";

    public static String StartApp_Ads = "";
    public static String StartApp_Ads1 = "";

    public static String loginUrl = "";
    public static String Password = "";

    public static String loginUrlNew = "";
    public static String PasswordNew = "";

    public static String Version = "";
    public static String ChangeApp = "";
    public static String AppUpdateUrl = "";
    public static String TitleUpdate = "";
    public static String BtName = "";

    public static String Agent = "";
    public static String Referer = "";
    public static String Disclaimer = "";
    
    public static String eboundUrl = "";

	public static String LiveTvUrl = "";
	public static String LiveTvLogin = "";
	public static String PasswordLiveTv = "";

	public static String HelloLogin = "";
	public static String HelloUrl = "";
	public static String HelloUrl1 = "";
	public static String PasswordHello = "";

	public static String admob_player = "";
	public static String admob_androidplayer = "";

	public static String admob_intrestialch = "";
	public static String admob_intrestialplay = "";

	public static String nexgtvUrl = "";
	public static String nexgtvToken = "";
	public static String nexgtvPass = "";

	public static String ABSCOUNT = "";
	public static String ABSCOUNTPlayer = "";
	public static String Share = "";
	public static String About = "";
	public static String facebook = "";
	public static String website = "";
	public static String email = "";

    public static String block = "";
    public static String block1 = "";
    public static String block2 = "";
    public static String block3 = "";
    public static String block4 = "";

    /**
     * A plain static int starting at zero, shared by every reader in the process.
     */
    public static int AD_COUNT = 0;

	
}
