// Stand-in.
package com.jh.templateinterface.event;
public class CarouselFigureReqEvent {}
