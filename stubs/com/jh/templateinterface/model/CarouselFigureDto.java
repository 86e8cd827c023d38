// Stand-in.
package com.jh.templateinterface.model;
public class CarouselFigureDto {
	public String url;
	public CarouselFigureDto(String url) { this.url = url; }
}
