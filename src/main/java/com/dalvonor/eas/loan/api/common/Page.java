/*
 * Serializable paging window whose getters default page to 1 and pageSize to 20, and compute first
 * and last from them while those fields are null; this class has no setter for first or last, and
 * count is plain storage.
 */
package com.dalvonor.eas.loan.api.common;

import java.io.Serializable;

public class Page implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer first;
	private Integer last;
	private Integer page;
	private Integer pageSize;
	private Integer count;

	/**
	 * Row offset of the page start: page 3 at size 20 gives (3-1)*20 = 40.
	 */
	public Integer getFirst() {
		return first == null ? (getPage()-1) * getPageSize() : first;
	}

	public Integer getLast() {
		// Derived on each read like first, so later setPage or setPageSize calls move it; page 3
		// gives 60.
		return last == null ? getFirst() + getPageSize() : last;
	}

	public Integer getPage() {
		return page == null ? 1 : page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize == null ? 20 : pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

}
