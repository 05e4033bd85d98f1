/*
 * Lets an object report and receive an integer position index.
 */
package com.solbeno.config.mybatis.pagination;

public interface Countable {

	int getPositionIdx();

	void setPositionIdx(int positionIdx);
}
