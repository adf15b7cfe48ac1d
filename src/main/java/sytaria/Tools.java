/*
 * Checks the internal frames of a Swing desktop pane, and each method answers whether any open
 * frame matches by name. Both methods scan every frame without stopping at the first match, and
 * they print a failure on one frame and go on with the next.
 */
package sytaria;

import java.util.Objects;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;

public class Tools {

	public static boolean FindDesktopContentByName(JDesktopPane deskTopPane,
			String name) {
		JInternalFrame[] open_jif = deskTopPane.getAllFrames();
		boolean been = false;

		for (int i = 0; i < open_jif.length; i++) {
			try {
				// Objects.equals compares exactly, case included, and a null name matches a frame
				// whose name is also null.
				if (Objects.equals(name, open_jif[i].getName())) {
					been = true;
				}
			} catch (Throwable ex) {
				System.err.println(ex);
			}
		}
		return been;
	}

	public static boolean FindParamWindow(JDesktopPane deskTopPane) {
		JInternalFrame[] open_jif = deskTopPane.getAllFrames();
		boolean been = false;

		for (int i = 0; i < open_jif.length; i++) {
			try {
				String moduleName = open_jif[i].getName();
				// The match ignores case and is checked against a fixed set of module names. A
				// frame with a null name throws a NullPointerException here, which the catch
				// prints before the scan continues.
				if (moduleName.equalsIgnoreCase("ANI8")
						|| moduleName.equalsIgnoreCase("ANI4PT2")
						|| moduleName.equalsIgnoreCase("PT4")
						|| moduleName.equalsIgnoreCase("DEI4")
						|| moduleName.equalsIgnoreCase("AODIO484")
						|| moduleName.equalsIgnoreCase("PDIO484")
						|| moduleName.equalsIgnoreCase("PITC4641")
						|| moduleName.equalsIgnoreCase("HTI")
						|| moduleName.equalsIgnoreCase("MODBUS")
						|| moduleName.equalsIgnoreCase("ALTALANOS")
						|| moduleName.equalsIgnoreCase("ASZK_PARAMS")
						|| moduleName.equalsIgnoreCase("VMK_PARAMS")
						|| moduleName.equalsIgnoreCase("PID")) {
					been = true;
				}
			} catch (Throwable ex) {
				System.err.println(ex);
			}
		}
		return been;
	}
}
