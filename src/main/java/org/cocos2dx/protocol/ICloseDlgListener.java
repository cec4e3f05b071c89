/*
 * Declares a single no-argument callback, onCloseDlg, for implementers to handle.
 */
package org.cocos2dx.protocol;

public interface ICloseDlgListener {
	public void onCloseDlg();
}
