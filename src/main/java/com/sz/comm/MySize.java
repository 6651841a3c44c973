/*
 * Mutable pair of integer width and height with public fields.
 */
package com.sz.comm;

public class MySize {
	public int m_width, m_height;

	public MySize(int width, int height) {
		m_width = width;
		m_height = height;
	}
}
