/*
 * Holds one sort key and a direction of ascending or descending, and can reduce a dotted key to
 * its last segment so it can be used as a column name.
 */
package com.solbeno.config.mybatis.pagination;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

import lombok.Data;

@Data
public class OrderBy implements Serializable{

	public static enum SortDirection {ASC, DESC}

	private String orderKey;

	private SortDirection orderValue;

	public String getOrderKeyColumnName(){
		// For "t.name" this yields "name". With no dot, a trailing dot or a null key the result is
		// blank, so the whole key comes back unchanged.
		String columnName = StringUtils.substringAfterLast(this.orderKey, ".");
		return StringUtils.isBlank(columnName) ? this.orderKey : columnName;
	}

	public OrderBy(String orderKey,SortDirection orderValue) {
	    super();
	    this.orderKey = orderKey;
	    this.orderValue = orderValue;
	}

	public String getOrderKey() {
	    return orderKey;
	}

	public SortDirection getOrderValue() {
	    return orderValue;
	}

	public void setOrderKey(String orderKey) {
	    this.orderKey = orderKey;
	}

	public void setOrderValue(SortDirection orderValue) {
	    this.orderValue = orderValue;
	}
}
