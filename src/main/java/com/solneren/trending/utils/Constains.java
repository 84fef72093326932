/*
 * Shared constants: the labels and icons for a seven-entry menu, social page links, two string
 * keys, a count and an asset folder name.
 */
package com.solneren.trending.utils;

import com.solneren.trending.R;

public class Constains {
    public static final String DEV_NAME = "Example+Developer";
    /**
     * Each label pairs with the icon at the same index in MENU_ICON, so both arrays must keep the
     * same length and order.
     */
    public static final String[] MENU_NAME = {"Open BOOK", "Example News Video", "Open More Apps",
            "LikeUs on Facebook", "Rate Us", "Follow Twitter", "App Settings"};
    /**
     * Adding, removing or reordering one entry here requires the matching change in MENU_NAME.
     */
    public static final int[] MENU_ICON = {R.mipmap.ic_launcher, R.drawable.ic_menu_exit_100dp,
            R.drawable.ic_menu_more_app_100dp, R.drawable.ic_menu_like_100dp, R.drawable.ic_menu_rate_100dp
            , R.drawable.ic_menu_share_100dp, R.drawable.ic_menu_more_games_100dp};
    public static final String FACEBOOK_PAGE = "https://www.facebook.com/examplepage/";
    public static final String Twitter_URL = "https://twitter.com/ExampleNews";
    public static final String YOUTUBE_PAGE = "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?sub_confirmation=1";
    public static final String IMAGE_INTENT = "image";
    public static final String SELECTED_INTENT = "selected";
    public static final int INTERSTITIAL_COUNT = 5;
    public static final String FOLDER_ASSET = "mainfolder";
}
