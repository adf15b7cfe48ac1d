package sytaria;

import java.io.File;
import java.io.FilenameFilter;

// Szürő azon file-ok kijelezésére, melyek a String ext paraméter kiterjesztésre
// végződnek

public class OnlyExt implements FilenameFilter
{ String ext;
 /**
  * The dot is added here, so "csv" matches "a.csv" but not "acsv"; the match is case sensitive.
  */
 public OnlyExt(String ext)
 { this.ext="."+ext;
 } // konstruktor
 public boolean accept (File dir,String name)
 { return name.endsWith(ext);
 }
}
