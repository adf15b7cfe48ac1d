/*
 * A file chooser filter that accepts every directory so the user can navigate. It accepts only
 * regular files whose names contain one of three uf200 markers.
 */
package dranetia;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import sytaria.Main;

public class Uf200updatefiles extends FileFilter
{
	public boolean accept(File f)
	{
		if (f.isDirectory()) {
			return true;
		}
		
		if( f.isFile() ) {
			// The match is case-sensitive and may occur anywhere in the name.
			if (f.getName().contains("uf200rpar") || f.getName().contains("uf200ujpar") || f.getName().contains("uf200xpar")) {
				return true;
			}
		}
		return false;
	}

	public String getDescription()
	{
            return Main.szovegek.getString("UNIFLOW-200_firmware");
	}
}
