package com.jf.ext.action_flow.util;

/**
 * One state box of the flow view: its kind (start, task or end), label, position and size.
 */
public class Rect{
	public static final String start = "start";
	public static final String task = "task";
	public static final String end = "end";
	private String type="";
	private String text="";
	private int x = 0;
	private int y = 0;
	private int width = 0;
	private int height = 0;
	public Rect(String type,String text,int x,int y,int width,int height){
		this.type = type;
		this.text = text;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public String getType() {
		return type;
	}
	public String getText() {
		return text;
	}
	public int getX() {
		return x;
	}
	public int getY() {
		return y;
	}
	public int getWidth() {
		return width;
	}
	public int getHeight() {
		return height;
	}
	/**
	 * Emits a script object literal in the form Path.toPath uses. new Rect(Rect.start,"开始",56,5,50,50)
	 * gives {type:'start',text:{text:'开始'},attr:{x:56,y:5,width:50,height:50}}.
	 */
	public String toRect(){
		StringBuilder sb1 = new StringBuilder();
		sb1.append("{").append("type:'").append(type).append("',")
		.append("text:{text:'").append(text).append("'},")
		.append("attr:{x:").append(x).append(",y:").append(y)
		.append(",width:").append(width).append(",height:").append(height).append("}}");
		return sb1.toString();
	}
}
