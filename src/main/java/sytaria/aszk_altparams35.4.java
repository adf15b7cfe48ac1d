/*
 * Provides a parameter window as a Swing internal frame that plugs into the host program through
 * UFPInterface and keeps a reference to an XML document and a File. The host passes the document
 * in with setXMLDocument and the file with setXMLDocumentFile, then reads them back through the
 * matching getters. getXMLDocumentFileName builds its answer from the stored File, so the file has
 * to be set before the name is asked for. The run, load and save hooks return at once without
 * acting. The createFormatter helpers build MaskFormatter input masks, and a malformed mask ends
 * the whole process rather than returning to the caller.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import java.text.ParseException;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Extending JInternalFrame lets getFrame hand back this same object, so a caller holding only the
 * UFPInterface type gets a frame without a cast.
 */
public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface 
{

  /**
   * Caption labels; nothing in this class assigns these component fields, so each stays null until
   * assigned and any access before then throws NullPointerException.
   */
  private javax.swing.JLabel jLabelC5tizedes_nr;
  private javax.swing.JLabel jLabelC6cim;
  private javax.swing.JLabel jLabelC6nev;
  private javax.swing.JLabel jLabelC7kerdes1;
  private javax.swing.JLabel jLabelC7kerdes2;
  private javax.swing.JLabel jLabelC7regi_jelszo;
  private javax.swing.JLabel jLabelC7szint;
  private javax.swing.JLabel jLabelC7szoveg;
  private javax.swing.JLabel jLabelC7uj_jelszo1;
  private javax.swing.JLabel jLabelC7uj_jelszo2;
  private javax.swing.JLabel jLabelC8hiszt_mertek;
  private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
  private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
  private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
  private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
  private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
  private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
  private javax.swing.JLabel jLabelC8tulf_hiszterezis;
  private javax.swing.JLabel jLabelC8tulf_tur_ido;
  private javax.swing.JLabel jLabelC8tulfogy_kepzes;
  private javax.swing.JLabel jLabelC8tur_ido_mertek;
  private javax.swing.JLabel jLabelC8zavt_kepzes;
  private javax.swing.JLabel jLabelCal_hom;
  private javax.swing.JLabel jLabelCal_nyom;
  private javax.swing.JLabel jLabelCal_uzterfaram;
  private javax.swing.JLabel jLabelCal_uzterfaram_reg_cim;
  private javax.swing.JLabel jLabelEmerson3095_DP;
  private javax.swing.JLabel jLabelEmerson3095_DP_reg;
  private javax.swing.JLabel jLabelEmerson3095_reg0;
  private javax.swing.JLabel jLabelEmerson3095_reg1;
  private javax.swing.JLabel jLabelRMAhom_reg_cim;
  private javax.swing.JLabel jLabelRMAnyom_reg_cim;
  private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim;
  private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim_ertek;
  private javax.swing.JLabel jLabelnapi_jellemzok;
  private javax.swing.JLabel jLabelnapi_oszlop;
  private javax.swing.JLabel jLabeloras_jellemzok;
  private javax.swing.JLabel jLabeloras_oszlop;
  private javax.swing.JLabel jLabelossz_jellemzok;
  private javax.swing.JLabel jLabelossz_oszlop;
  private javax.swing.JLabel jLabeloszlop_szam;
  /**
   * Declared list component; like the other component fields it has no model or content assigned
   * in this class.
   */
  private javax.swing.JList jListC1esemenykepzes;

  /**
   * Container panels; the numbered and lettered names are only identifiers, and this class gives
   * them no layout or children.
   */
  private javax.swing.JPanel jPanel1;
  private javax.swing.JPanel jPanel10;
  private javax.swing.JPanel jPanel11;
  private javax.swing.JPanel jPanel12;
  private javax.swing.JPanel jPanel13;
  private javax.swing.JPanel jPanel14;
  private javax.swing.JPanel jPanel15;
  private javax.swing.JPanel jPanel16;
  private javax.swing.JPanel jPanel2;
  private javax.swing.JPanel jPanel3;
  private javax.swing.JPanel jPanel4;
  private javax.swing.JPanel jPanel5;
  private javax.swing.JPanel jPanel6;
  private javax.swing.JPanel jPanel7;
  private javax.swing.JPanel jPanel8;
  private javax.swing.JPanel jPanel9;
  private javax.swing.JPanel jPanelAdagmeres;
  private javax.swing.JPanel jPanelMFC300_param;
  private javax.swing.JPanel jPanelP1_1;
  private javax.swing.JPanel jPanelP1_2;
  private javax.swing.JPanel jPanelP1_30;
  private javax.swing.JPanel jPanelP1_301;
  private javax.swing.JPanel jPanelP1_302;
  private javax.swing.JPanel jPanelP1_31;
  private javax.swing.JPanel jPanelP1_310;
  private javax.swing.JPanel jPanelP1_311;
  private javax.swing.JPanel jPanelP1_32;
  private javax.swing.JPanel jPanelP1_33;
  private javax.swing.JPanel jPanelP1_34;
  private javax.swing.JPanel jPanelP1_35;
  private javax.swing.JPanel jPanelP1_36;
  private javax.swing.JPanel jPanelP1_37;
  private javax.swing.JPanel jPanelP1_38;
  private javax.swing.JPanel jPanelP1_39;
  private javax.swing.JPanel jPanelP1_4;
  private javax.swing.JPanel jPanelP1_Flexim_ch_nr;
  private javax.swing.JPanel jPanelP1_Krom_tabla_van;
  private javax.swing.JPanel jPanelP1_Skala_tabla;
  private javax.swing.JPanel jPanelP1_slave1;
  private javax.swing.JPanel jPanelP1_slave2;
  private javax.swing.JPanel jPanelP1_slave3;
  private javax.swing.JPanel jPanelP1_slave4;
  private javax.swing.JPanel jPanelP2_1;
  private javax.swing.JPanel jPanelP3_1;
  private javax.swing.JPanel jPanelP4_1;
  private javax.swing.JPanel jPanelP4_2;
  private javax.swing.JPanel jPanelP4_3;
  private javax.swing.JPanel jPanelP4_4;
  private javax.swing.JPanel jPanelP4_9;
  private javax.swing.JPanel jPanelP5_1;
  private javax.swing.JPanel jPanelP6_1;
  private javax.swing.JPanel jPanelP7a;
  private javax.swing.JPanel jPanelP7a_1;
  private javax.swing.JPanel jPanelP7a_2;
  private javax.swing.JPanel jPanelP7a_3;
  private javax.swing.JPanel jPanelP7a_4;
  private javax.swing.JPanel jPanelP7b;
  private javax.swing.JPanel jPanelP7b_1;
  private javax.swing.JPanel jPanelP7b_2;
  private javax.swing.JPanel jPanelP7b_3;
  private javax.swing.JPanel jPanelPCaldon_param;
  private javax.swing.JPanel jPanelPEmerson3095_param;
  private javax.swing.JPanel jPanelPMicromotion_param;
  private javax.swing.JPanel jPanelPRMA_param;
  private javax.swing.JPanel jPanelUH_param;
  private javax.swing.JPanel jPaneladagmeres_kep;
  private javax.swing.JPanel jPanelextra_kep;
  private javax.swing.JPanel jPanelnaplo_kep;
  private javax.swing.JPanel jPanelnaplo_kep34;
  private javax.swing.JPanel jPanelosszefoglalo_kep;
  /**
   * Password inputs; JPasswordField returns its content as a char array through getPassword rather
   * than as a String.
   */
  private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
  private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
  private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
  /**
   * The scroll pane and the tabbed pane would hold the panels above, but no code in this class
   * adds anything to them.
   */
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JTabbedPane jTabbedPane1;
  /**
   * Text inputs; the C1min and C1max fields come in pairs numbered 1 to 40, with the same number
   * on both members of a pair.
   */
  private javax.swing.JTextField jTextFieldC1hom_reg_cim;
  private javax.swing.JTextField jTextFieldC1max1;
  private javax.swing.JTextField jTextFieldC1max10;
  private javax.swing.JTextField jTextFieldC1max11;
  private javax.swing.JTextField jTextFieldC1max12;
  private javax.swing.JTextField jTextFieldC1max13;
  private javax.swing.JTextField jTextFieldC1max14;
  private javax.swing.JTextField jTextFieldC1max15;
  private javax.swing.JTextField jTextFieldC1max16;
  private javax.swing.JTextField jTextFieldC1max17;
  private javax.swing.JTextField jTextFieldC1max18;
  private javax.swing.JTextField jTextFieldC1max19;
  private javax.swing.JTextField jTextFieldC1max2;
  private javax.swing.JTextField jTextFieldC1max20;
  private javax.swing.JTextField jTextFieldC1max21;
  private javax.swing.JTextField jTextFieldC1max22;
  private javax.swing.JTextField jTextFieldC1max23;
  private javax.swing.JTextField jTextFieldC1max24;
  private javax.swing.JTextField jTextFieldC1max25;
  private javax.swing.JTextField jTextFieldC1max26;
  private javax.swing.JTextField jTextFieldC1max27;
  private javax.swing.JTextField jTextFieldC1max28;
  private javax.swing.JTextField jTextFieldC1max29;
  private javax.swing.JTextField jTextFieldC1max3;
  private javax.swing.JTextField jTextFieldC1max30;
  private javax.swing.JTextField jTextFieldC1max31;
  private javax.swing.JTextField jTextFieldC1max32;
  private javax.swing.JTextField jTextFieldC1max33;
  private javax.swing.JTextField jTextFieldC1max34;
  private javax.swing.JTextField jTextFieldC1max35;
  private javax.swing.JTextField jTextFieldC1max36;
  private javax.swing.JTextField jTextFieldC1max37;
  private javax.swing.JTextField jTextFieldC1max38;
  private javax.swing.JTextField jTextFieldC1max39;
  private javax.swing.JTextField jTextFieldC1max4;
  private javax.swing.JTextField jTextFieldC1max40;
  private javax.swing.JTextField jTextFieldC1max5;
  private javax.swing.JTextField jTextFieldC1max6;
  private javax.swing.JTextField jTextFieldC1max7;
  private javax.swing.JTextField jTextFieldC1max8;
  private javax.swing.JTextField jTextFieldC1max9;
  private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
  private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
  private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
  private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
  private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
  private javax.swing.JTextField jTextFieldC1min1;
  private javax.swing.JTextField jTextFieldC1min10;
  private javax.swing.JTextField jTextFieldC1min11;
  private javax.swing.JTextField jTextFieldC1min12;
  private javax.swing.JTextField jTextFieldC1min13;
  private javax.swing.JTextField jTextFieldC1min14;
  private javax.swing.JTextField jTextFieldC1min15;
  private javax.swing.JTextField jTextFieldC1min16;
  private javax.swing.JTextField jTextFieldC1min17;
  private javax.swing.JTextField jTextFieldC1min18;
  private javax.swing.JTextField jTextFieldC1min19;
  private javax.swing.JTextField jTextFieldC1min2;
  private javax.swing.JTextField jTextFieldC1min20;
  private javax.swing.JTextField jTextFieldC1min21;
  private javax.swing.JTextField jTextFieldC1min22;
  private javax.swing.JTextField jTextFieldC1min23;
  private javax.swing.JTextField jTextFieldC1min24;
  private javax.swing.JTextField jTextFieldC1min25;
  private javax.swing.JTextField jTextFieldC1min26;
  private javax.swing.JTextField jTextFieldC1min27;
  private javax.swing.JTextField jTextFieldC1min28;
  private javax.swing.JTextField jTextFieldC1min29;
  private javax.swing.JTextField jTextFieldC1min3;
  private javax.swing.JTextField jTextFieldC1min30;
  private javax.swing.JTextField jTextFieldC1min31;
  private javax.swing.JTextField jTextFieldC1min32;
  private javax.swing.JTextField jTextFieldC1min33;
  private javax.swing.JTextField jTextFieldC1min34;
  private javax.swing.JTextField jTextFieldC1min35;
  private javax.swing.JTextField jTextFieldC1min36;
  private javax.swing.JTextField jTextFieldC1min37;
  private javax.swing.JTextField jTextFieldC1min38;
  private javax.swing.JTextField jTextFieldC1min39;
  private javax.swing.JTextField jTextFieldC1min4;
  private javax.swing.JTextField jTextFieldC1min40;
  private javax.swing.JTextField jTextFieldC1min5;
  private javax.swing.JTextField jTextFieldC1min6;
  private javax.swing.JTextField jTextFieldC1min7;
  private javax.swing.JTextField jTextFieldC1min8;
  private javax.swing.JTextField jTextFieldC1min9;
  private javax.swing.JTextField jTextFieldC1modb_cim;
  private javax.swing.JTextField jTextFieldC1nyom_reg_cim;
  private javax.swing.JTextField jTextFieldC1slave1_mb;
  private javax.swing.JTextField jTextFieldC1slave2_mb;
  private javax.swing.JTextField jTextFieldC1slave3_mb;
  private javax.swing.JTextField jTextFieldC1slave4_mb;
  private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
  private javax.swing.JTextField jTextFieldC1valaszido;
  private javax.swing.JTextField jTextFieldC2modb_cim;
  private javax.swing.JTextField jTextFieldC3muszak_kezdet;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_location;
  private javax.swing.JTextField jTextFieldC5tizedes_nr;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
  private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
  private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
  private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
  private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
  private javax.swing.JTextField jTextFieldEmerson3095_reg0;
  private javax.swing.JTextField jTextFieldEmerson3095_reg1;
  private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
  private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;
  /**
   * Toolbar component, declared like the others and not populated here.
   */
  private javax.swing.JToolBar jToolBar1;
	
	/**
	 * The document the host hands in; it is held by reference only, so edits made through either
	 * side are visible to both.
	 */
	private Document XMLDocument;
	/**
	 * Holds the last value computed by getXMLDocumentFileName; it is overwritten on every call and
	 * read nowhere else in this class.
	 */
	private String FileName;
	/**
	 * The File bound to this window; it is null until setXMLDocumentFile is called, and
	 * getXMLDocumentFileName depends on it.
	 */
	private File file; 


/**
 * Returns immediately, so a host that calls run on this window gets no effect and no exception.
 */
@Override
public void run() {
}

/**
 * Has no body, so nothing is read from file or the document when the host asks for a load.
 */
@Override
public void load() {
}

/**
 * Has no body, so calling it writes nothing to disk and leaves XMLDocument unchanged.
 */
@Override
public void save() {
}

@Override
public Document getXMLDocument() {
	// Returns the same reference last given to setXMLDocument, or null if none was given.
	return XMLDocument;
}

@Override
public void setXMLDocument(Document doc) {
	// Stores the caller's Document without copying it; a later call replaces the reference.
	XMLDocument=doc;
}

@Override
public String getXMLDocumentFileName() {
	// getAbsoluteFile resolves a relative path against the working directory, so a File named
	// params.xml with /opt/app as the working directory yields /opt/app/params.xml. If file is
	// still null, this line throws NullPointerException.
	FileName=file.getAbsoluteFile().toString();	
	return FileName;
}

/**
 * The string passed here is not stored; the name reported by getXMLDocumentFileName always comes
 * from the File given to setXMLDocumentFile.
 */
@Override
public void setXMLDocumentFileName(String FileName) {
}

@Override
public File getXMLDocumentFile() {
	// Returns the File exactly as it was set, relative or absolute, or null before any set.
	return file;

}

@Override
public void setXMLDocumentFile(File file) {
	// Replaces the bound File; the next getXMLDocumentFileName call reflects the new value.
	this.file=file;
}	
	

	
   /**
    * Builds a mask formatter from the mask string s and makes unfilled positions show as zeros
    * rather than blanks.
    */
   protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
			// With this placeholder, an empty field using the mask ##:## displays 00:00, so
			// numeric masks always show a full digit pattern.
			formatter.setPlaceholderCharacter('0');
        } catch (ParseException exc) {
            // A ParseException means s is not a valid mask pattern; the message goes to standard
            // error before the process ends.
            System.err.println("formatter is bad: " + exc.getMessage());
            // System.exit stops the JVM with status -1, so the method never returns the null
            // formatter and one bad mask is fatal wherever it is built.
            System.exit(-1);
        }
        return formatter;
    }

   /**
    * Builds a mask formatter like createFormatter but keeps MaskFormatter's default placeholder, a
    * space, so unfilled positions stay blank.
    */
   protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc) {
            // As in createFormatter, an invalid mask is reported on standard error and then ends
            // the process.
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
	
   /**
    * Builds a mask formatter with the same behaviour as createFormatter1: default blank
    * placeholder and process exit on an invalid mask.
    */
   protected MaskFormatter createFormatter2(String s) {
	   MaskFormatter formatter = null;
	   try {
		   formatter = new MaskFormatter(s);
	   } catch (ParseException exc) {
		   // The failure path ends the JVM, so callers never see a null result from this helper.
		   System.err.println("formatter is bad: " + exc.getMessage());
		   System.exit(-1);
	   }
		return formatter;
   									}
	
@Override
public JInternalFrame getFrame() {
	// Returns this object itself, so the host adds and shows the same instance that holds the
	// document and file.
	return this;
}

@Override
public void report_feltolt(PrintWriter Output, int nap_le) {
	System.out.println("Aszk_alt report feltoltes !");
}

}
