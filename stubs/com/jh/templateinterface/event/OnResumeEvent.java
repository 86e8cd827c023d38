// Stand-in.
package com.jh.templateinterface.event;
public class OnResumeEvent {
	Object context;
	public OnResumeEvent(Object context) { this.context = context; }
	public Object getContext() { return context; }
}
