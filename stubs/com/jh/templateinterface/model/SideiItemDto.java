// Stand-in.
package com.jh.templateinterface.model;
public class SideiItemDto {
	public String url;
	public SideiItemDto(String url) { this.url = url; }
}
