// Stand-in.
package com.jh.common.bean;
public class ContextDTO {
	public static String currentUserId;
	public static String getCurrentUserId() { return currentUserId; }
}
