/*
 * Unit tests for OrderBy: deriving a column name from a dotted order key, and equality plus hash
 * codes that depend on key and direction.
 */
package com.solbeno.config.mybatis.pagination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.solbeno.config.mybatis.pagination.OrderBy.SortDirection;

public class OrderByTest {

	/**
	 * Fixes the direction to ASC so only the order key varies.
	 */
	private static String column(String orderKey) {
		return new OrderBy(orderKey, SortDirection.ASC).getOrderKeyColumnName();
	}

	@Test
	public void columnNameFollowsLastDotElseWholeKey() {
		assertEquals("user_name", column("u.user_name"));
		assertEquals("name", column("s.u.name"));
		assertEquals("name", column("name"));
		// A trailing dot returns the whole key unchanged.
		assertEquals("u.", column("u."));
	}

	@Test
	public void equalForSameKeyAndDirectionOnly() {
		OrderBy asc = new OrderBy("u.name", SortDirection.ASC);
		OrderBy same = new OrderBy("u.name", SortDirection.ASC);
		assertEquals(asc, same);
		assertEquals(asc.hashCode(), same.hashCode());
		// Differing only in direction makes the two unequal.
		assertNotEquals(asc, new OrderBy("u.name", SortDirection.DESC));
	}
}
