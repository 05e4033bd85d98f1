/*
 * Lets an object report its sort order as a boxed Integer.
 */
package com.solbeno.config.mybatis.pagination;

public interface Sortable {
	Integer getSortOrdr();
}
