/*
 * Stand-in for com.shixin.Editor, a code editor view: an EditText showing its text in a monospace
 * face.
 */
package com.shixin;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.EditText;

public class Editor extends EditText {
	public Editor(Context context) {
		super(context);
		setTypeface(Typeface.MONOSPACE);
	}
}
