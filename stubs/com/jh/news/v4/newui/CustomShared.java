// Stand-in.
package com.jh.news.v4.newui;
import java.util.HashMap;
public class CustomShared extends HashMap<String, Boolean> {
	static CustomShared instance = new CustomShared();
	public static CustomShared getIntance(Object context) { return instance; }
	public boolean getBoolean(String key) { return getOrDefault(key, false); }
}
