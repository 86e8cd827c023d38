// Stand-in.
package com.jh.templateinterface.event;
public class RedPointEvent {
	String id;
	boolean redpoint;
	public RedPointEvent(String id, int count) {}
	public void setId(String id) { this.id = id; }
	public void setRedpoint(boolean redpoint) { this.redpoint = redpoint; }
	public String toString() { return "red point on " + id + ": " + redpoint; }
}
