/*
 * Base activity that, on creation, applies a preset orientation and loads a native library named
 * by its fields.
 */
package com.sz.comm;

import java.util.ArrayList;

import android.app.Activity;
import android.os.Bundle;

public class MyActivity extends Activity {
	protected String m_soName, m_clientName, m_clientId;
	protected int m_screenOrientation;
	protected ArrayList<MySize> m_supportSize = new ArrayList<MySize>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(m_screenOrientation);
		// Trims three characters from each end, so "libgame.so" becomes "game", the bare name
		// System.loadLibrary expects.
		System.loadLibrary(m_soName.substring(3, m_soName.length() - 3));
	}
}
