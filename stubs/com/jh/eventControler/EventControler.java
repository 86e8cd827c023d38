// Stand-in.
package com.jh.eventControler;
public class EventControler {
	public static EventControler getDefault() { return new EventControler(); }
	public void post(Object event) { System.out.println(event); }
}
