/*
 * Builds a SQL WHERE clause from an XML template: each child of the first where element names a
 * condition, and its text is an SQL fragment appended to the base " where 1=1 " when the caller
 * supplied a name matching that child. Both overloads share the same steps (entity expansion
 * switched off, whitespace between tags stripped, UTF-8 bytes parsed into a DOM) and differ only
 * in where the supplied names come from: a "<jf_param>"-separated string or map keys. Only
 * fragment text is appended, so placeholders such as &jf_UUID are left in the result unreplaced.
 */
package com.jf.ext.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/** 
 * parse xml
 */
public class whereXmlUtil {

	/**
	 * @param where 动态条件的配置信息 xml格式
	 * @param para 字符串
	 * @return 解析后自动生成的索查sql
	 */
	public static String parseWhere(String where, String para) {
		// where 自动带入的条件
		String ret = " where 1=1 ";
		// The value "no" skips parsing entirely and returns just the base clause.
		if(StringUtils.equals(para, "no")){
			return ret;
		}
		// 创建解析器工厂
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		InputStream is = null;
		try {
			// 禁止解析外部实体
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			
			// 去掉xml之间空格等格式化内容
			Pattern pattern = Pattern.compile(">(\\s*|\n|\t|\r)<");
			// Removing whitespace between a closing > and the next < keeps indentation from
			// becoming text nodes in the child list below and drops the space before each CDATA
			// section.
			Matcher matcher = pattern.matcher(where);
			where = matcher.replaceAll("><");
			// 解析xml
			is = new ByteArrayInputStream(where.getBytes("utf-8"));
			Document document = db.parse(is);
			// 如果有多个where标签,这里就要用循环的方式来遍历
			NodeList whereList = document.getElementsByTagName("where").item(0).getChildNodes();
			System.out.println("解析" + whereList.getLength() + "个条件");
			//将参数拆分为数组,方便遍历比较
			String[] paraArray = para.split("<jf_param>");
			// 遍历每个where节点,取其子节点名和值
			for (int i = 0; i < whereList.getLength(); i++) {
				// 子节点名
				String whereCol = whereList.item(i).getNodeName();
				// 子节点的值
				String whereVal = whereList.item(i).getTextContent();
				
				//校验参数并拼接条件
				for(String paraItem:paraArray){
					// Each item is expected as name=value; only the part before the first = is
					// compared and the value is ignored. Example: para
					// "jf_UUID=5<jf_param>jf_SEX=1" with the template in main yields " where 1=1
					// and t.UUID = &jf_UUID and f.SEX = &jf_SEX".
					String[] pkey = paraItem.split("=");
					if(pkey[0].equals(whereCol)){
						ret += whereVal;
						// The break stops a name listed twice in para from appending its fragment
						// twice.
						break;
					}
				}
				
			}
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			// Malformed XML is rethrown as an unchecked exception, while the other two failures
			// are only printed and whatever clause was built so far is returned.
			throw new IllegalArgumentException(e);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}
	/**
	 * Unlike the string overload there is no "no" shortcut; an empty map matches nothing and
	 * yields only the base clause.
	 */
	public static String parseWhere(String where, Map<String, Object> query) {
		// where 自动带入的条件
		String ret = " where 1=1 ";
		// 创建解析器工厂
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		InputStream is = null;
		try {
			// 禁止解析外部实体
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			
			// 去掉xml之间空格等格式化内容
			Pattern pattern = Pattern.compile(">(\\s*|\n|\t|\r)<");
			Matcher matcher = pattern.matcher(where);
			where = matcher.replaceAll("><");
			// 解析xml
			is = new ByteArrayInputStream(where.getBytes("utf-8"));
			Document document = db.parse(is);
			// 如果有多个where标签,这里就要用循环的方式来遍历
			NodeList whereList = document.getElementsByTagName("where").item(0).getChildNodes();
			System.out.println("解析" + whereList.getLength() + "个条件");
			// 遍历每个where节点,取其子节点名和值
			for (int i = 0; i < whereList.getLength(); i++) {
				// 子节点名
				String whereCol = whereList.item(i).getNodeName();
				// 子节点的值
				String whereVal = whereList.item(i).getTextContent();
				
				//校验参数并拼接条件
				for(String key:query.keySet()){
					// A key must contain "jf_" and equal the child's name exactly; its value, even
					// null, is never read, so the key's presence alone adds the fragment.
					if(key.indexOf("jf_")!=-1&&key.equals(whereCol)){
						ret += whereVal;
						break;
					}
				}
				
			}
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			throw new IllegalArgumentException(e);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}
	public static void main(String[] args) {
		String where = "<?xml version='1.0' encoding='UTF-8'?><where><jf_UUID> <![CDATA[ and t.UUID = &jf_UUID]]></jf_UUID><jf_START_TIME> <![CDATA[ and f.CREATE_TIME >= &jf_START_TIME]]></jf_START_TIME><jf_END_TIME> <![CDATA[ and f.CREATE_TIME <= &jf_END_TIME]]></jf_END_TIME><jf_NAME> <![CDATA[ and f.NAME like CONCAT('%',&jf_NAME,'%')]]></jf_NAME><jf_SEX> <![CDATA[ and f.SEX = &jf_SEX]]></jf_SEX><jf_NATION> <![CDATA[ and f.NATION = &jf_NATION]]></jf_NATION><jf_STATUS> <![CDATA[ and f.STATUS = &jf_STATUS]]></jf_STATUS></where>";
		// With an empty para, the only item is the empty string, which matches no child name, so
		// this prints just " where 1=1 ".
		System.out.println(parseWhere(where,""));
	}
}
