/*
 * Standalone test class whose main only calls threeMonth; readWord separately checks whether a
 * Word file can be opened.
 */
package com.jf.test;

import com.spire.doc.Document;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.poi.POIXMLDocument;
import org.apache.poi.hwpf.extractor.WordExtractor;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;

public class Test {

	public static void main(String[] args) throws ParseException {
		Test.threeMonth();
	}
	
	 /**
	  * Returns true only when a .doc or .docx file opens without an exception; other extensions
	  * print a message and return false, and on any exception the result is false and the file is
	  * opened once more with the com.spire.doc Document.
	  */
	 public static boolean readWord(String path) {
	        boolean flag=true;
	        try {
	            if(path.endsWith(".doc")){
	                InputStream is = new FileInputStream(new File(path));
	                try {
	                    WordExtractor extractor = new WordExtractor(is);
	                } finally {
	                    // Closed in finally so the stream is released even if the extractor
	                    // throws.
	                    is.close();
	                }

	            } else if(path.endsWith(".docx")){
	                OPCPackage opcPackage = POIXMLDocument.openPackage(path);
	                try {
	                    XWPFWordExtractor extractor = new XWPFWordExtractor(opcPackage);
	                } finally {
	                    // revert closes the package without writing anything back to the file.
	                    opcPackage.revert();
	                }

	            } else {
	                flag=false;
	                System.out.println("传入的word文件不正确:"+path);
	            }
	        }catch (Exception e) {
	           flag=false;
	           try {
				Document document=new Document(path);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
	        }
	        return flag;
	    }
	 
	 /**
	  * 返回当前日期三个月之前的日期（yyyy-MM-dd）
	  */
	 public static String threeMonth() {
		 Date dNow = new Date();   //当前时间
	        Date dBefore = new Date();
	        Calendar calendar = Calendar.getInstance(); //得到日历
	        calendar.setTime(dNow);//把当前时间赋给日历
	        // If the current day does not exist in the target month, Calendar moves it to that
	        // month's last day, so day 31 becomes day 30 in a 30-day month.
	        calendar.add(Calendar.MONTH, -3);  //设置为前3月
	        dBefore = calendar.getTime();   //得到前3月的时间
	        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); //设置时间格式
	        String defaultStartDate = sdf.format(dBefore); 
		return defaultStartDate;
	 }
}
