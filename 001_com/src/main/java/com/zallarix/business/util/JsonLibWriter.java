package com.zallarix.business.util;

import java.lang.reflect.Method;

import net.sf.json.JSONNull;

import org.apache.struts2.json.DefaultJSONWriter;
import org.apache.struts2.json.JSONException;

/**
 * json 结果的写出: the actions' jsonObject is a json-lib object, whose null values are JSONNull;
 * the Struts writer would read those as beans and fail, so they are written as null.
 */
public class JsonLibWriter extends DefaultJSONWriter {

	@Override
	protected void value(Object object, Method method) throws JSONException {
		super.value(object instanceof JSONNull ? null : object, method);
	}
}
