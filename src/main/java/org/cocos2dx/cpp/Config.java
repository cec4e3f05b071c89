/*
 * Holds the application ID, key and CP ID as shared static string constants.
 */
package org.cocos2dx.cpp;

public class Config {

        public static final String APP_ID = "YOUR_APP_ID";
        public static final String APP_KEY = "YOUR_APP_KEY";
        public static final String CP_ID = "YOUR_CP_ID";
}
