/*
 * Base class for Struts actions. It holds the current request and response, which arrive through
 * the two Servlet*Aware setters, plus the record, list and paging values that subclasses fill and
 * pages read through the getters. Report preview works in two steps: a subclass first sets the
 * template stream, data, parameters, column names and title, then preview() reads the stream into
 * text and returns the result name "preview". The license getter calls License.read() each time it
 * is called.
 */
package com.zallarix.business.action;

import com.opensymphony.xwork2.ActionSupport;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.License;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.struts2.interceptor.ServletRequestAware;
import org.apache.struts2.interceptor.ServletResponseAware;

/**
 * Action 基类。Struts 的 servletConfig 拦截器在方法执行前设好 request 和 response；
 * editdata（单条记录）、listdata（列表）和分页参数供页面显示。
 */
public class BasicAction extends ActionSupport implements ServletRequestAware, ServletResponseAware {

	private static final long serialVersionUID = -3412868937652301532L;

	// 当前请求
	protected HttpServletRequest request;
	// 当前响应
	protected HttpServletResponse response;

	// 单条记录（编辑、详情页面）
	protected Map<String, Object> editdata = new HashMap<String, Object>();
	// 列表数据
	protected List<Map<String, Object>> listdata;
	// 页号，从1开始
	protected int pageNo = 1;
	// 每页行数
	protected int pageSize = 20;
	// 总页数
	protected int pageCount;

	// 许可检查次数
	private int chkLicenseNum;

	// 报表模板
	private InputStream jasperInputStream;
	// 报表模板内容（preview 读出）
	private String jasperTemplate;
	// 报表数据
	private List<Map<String, Object>> jasperListData;
	// 报表参数
	private Map<String, Object> jasperParameters;
	// 报表列名
	private String jasperColumn;
	// 报表标题
	private String jasperTitle;

	/**
	 * Struts makes a new action instance per request, so the stored request only means something
	 * during the action call it was set for.
	 */
	@Override
	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}

	@Override
	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}

	/**
	 * 报表预览：读出子类设好的模板，模板、数据、参数、列名和标题交给 preview 页面
	 */
	public String preview() throws BusinessException, IOException {
		// With no stream set, jasperTemplate keeps its value (null by default) and the result is
		// still "preview".
		if (jasperInputStream != null) {
			try {
				// Reads the whole template as UTF-8 text; the finally block closes the stream even
				// if reading throws, and that IOException then leaves the method.
				jasperTemplate = IOUtils.toString(jasperInputStream, StandardCharsets.UTF_8);
			} finally {
				jasperInputStream.close();
			}
		}
		return "preview";
	}

	/**
	 * 部署提供的许可信息
	 */
	public License getLicense() {
		// Nothing is cached here: each call to this getter, for example each time a page reads it,
		// calls License.read() again.
		return License.read();
	}

	public Map<String, Object> getEditdata() {
		return editdata;
	}

	public void setEditdata(Map<String, Object> editdata) {
		this.editdata = editdata;
	}

	public List<Map<String, Object>> getListdata() {
		return listdata;
	}

	public void setListdata(List<Map<String, Object>> listdata) {
		this.listdata = listdata;
	}

	/**
	 * pageNo counts from 1, but nothing here checks it, so a value of 0 or less is kept as given.
	 */
	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * pageCount is not computed in this class; it holds only what a subclass or caller set.
	 */
	public int getPageCount() {
		return pageCount;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	/**
	 * chkLicenseNum is only stored and exposed here; no code in this class changes it.
	 */
	public int getChkLicenseNum() {
		return chkLicenseNum;
	}

	public void setChkLicenseNum(int chkLicenseNum) {
		this.chkLicenseNum = chkLicenseNum;
	}

	public void setJasperInputStream(InputStream jasperInputStream) {
		this.jasperInputStream = jasperInputStream;
	}

	/**
	 * Stays null until preview() has read a template stream.
	 */
	public String getJasperTemplate() {
		return jasperTemplate;
	}

	public List<Map<String, Object>> getJasperListData() {
		return jasperListData;
	}

	public void setJasperListData(List<Map<String, Object>> jasperListData) {
		this.jasperListData = jasperListData;
	}

	public Map<String, Object> getJasperParameters() {
		return jasperParameters;
	}

	public void setJasperParameters(Map<String, Object> jasperParameters) {
		this.jasperParameters = jasperParameters;
	}

	public String getJasperColumn() {
		return jasperColumn;
	}

	public void setJasperColumn(String jasperColumn) {
		this.jasperColumn = jasperColumn;
	}

	public String getJasperTitle() {
		return jasperTitle;
	}

	public void setJasperTitle(String jasperTitle) {
		this.jasperTitle = jasperTitle;
	}
}
