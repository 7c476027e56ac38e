/*
 * Holds one connector between two named boxes, with its label text and label offset, and writes it
 * out with toPath as a JavaScript-style object literal with single-quoted values. Constructors
 * that take no text use an empty label, and those that take no x and y place the label at 0,-10.
 */
package com.jf.ext.action_flow.util;

public class Path{
	private String text="";
	private String fromRect="";
	private String toRect="";
	private int x = 0;
	private int y = -10;
	public Path(String fromRect,String toRect){
		this.fromRect = fromRect;
		this.toRect = toRect;
		this.text = "";
		this.x = 0;
		this.y = -10;
	}
	public Path(String fromRect,String toRect,String text){
		this.fromRect = fromRect;
		this.toRect = toRect;
		this.text = text;
		this.x = 0;
		this.y = -10;
	}
	public Path(String fromRect,String toRect,int x,int y){
		this.fromRect = fromRect;
		this.toRect = toRect;
		this.text = "";
		this.x = x;
		this.y = y;
	}
	public Path(String fromRect,String toRect,String text,int x,int y){
		this.fromRect = fromRect;
		this.toRect = toRect;
		this.text = text;
		this.x = x;
		this.y = y;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getFromRect() {
		return fromRect;
	}
	public void setFromRect(String fromRect) {
		this.fromRect = fromRect;
	}
	public String getToRect() {
		return toRect;
	}
	public void setToRect(String toRect) {
		this.toRect = toRect;
	}
	public int getX() {
		return x;
	}
	public void setX(int x) {
		this.x = x;
	}
	public int getY() {
		return y;
	}
	public void setY(int y) {
		this.y = y;
	}
	public String toPath(){
		StringBuilder sb1 = new StringBuilder();
		// Values go in unchanged. For fromRect "rect1", toRect "rect2", text "1" and the default
		// offset this gives {from:'rect1',to:'rect2',
		// dots:[],text:{text:'1'},textPos:{x:0,y:-10}}, with dots always an empty array.
		sb1.append("{").append("from:'").append(fromRect).append("',")
		.append("to:'").append(toRect).append("',")
		.append(" dots:[],")
		.append("text:{text:'").append(text).append("'},")
		.append("textPos:{x:").append(x).append(",y:").append(y).append("}}");
		String ret =sb1.toString();
		return ret;
	}
	
}
