/*
 * Configures this game's activity by setting inherited MyActivity fields in its constructor:
 * native library, client name and id, portrait orientation, and one 480x800 size.
 */
package com.sz.games.lianliankan;

import android.content.pm.ActivityInfo;

import com.sz.comm.MyActivity;
import com.sz.comm.MySize;

public class LianLianKan extends MyActivity {

	public LianLianKan() {
		this.m_soName = "libZlApp_001.so";
		this.m_clientName = "lianliankan";
		this.m_clientId = "-1";
		this.m_screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		
		m_supportSize.add(new MySize(480,800));
	}
}
