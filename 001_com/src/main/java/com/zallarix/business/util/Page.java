/*
 * Holds one page of query results: the row offset, the page size, the rows on this page and the
 * total row count without paging, all set by callers with no checks between them.
 */
package com.zallarix.business.util;

import java.util.List;

/**
 * 分页结果：本页数据、起始行、每页行数和不分页时的总行数。
 */
public class Page<T> {

	// 起始行（从0开始）
	private int start;
	// 每页行数
	private int limit;
	// 总行数
	private int count;
	// 本页数据
	private List<T> items;

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}
}
