// Stand-in.
package com.jh.templateinterface.event;
public class ClickEvent {
	Object object;
	public ClickEvent(Object object) { this.object = object; }
	public Object getObject() { return object; }
}
