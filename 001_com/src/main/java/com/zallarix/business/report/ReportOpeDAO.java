/*
 * Queries report data with a filter map and returns every row, one RowBounds page, or the matching
 * row count.
 */
package com.zallarix.business.report;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * 报表数据的查询
 */
public interface ReportOpeDAO {
	public List<Map<String, Object>> listDataInfo(Map<String, Object> obj);
	public List<Map<String, Object>> listDataInfo(RowBounds rowBounds, Map<String, Object> obj);
	public int listDataInfoCount(Map<String, Object> obj);
}
