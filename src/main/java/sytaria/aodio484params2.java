/*
 * Edits and reports the channel parameters of an AODIO484 card stored in an XML DOM as elements
 * named channelN: analog outputs 1 to 4, digital inputs 5 to 12 and digital outputs 13 to 16, one
 * tab each. When the frame opens, tmp is pointed at the document given through setXMLDocument, and
 * ao_form_open, di_form_open and do_form_open each load one channel into their tab. The save_xml_*
 * methods write the shown channel back into tmp on a channel change or a save. The save handler
 * runs the input checkers, compares tmp with the file and writes it with a Transformer. C1flag
 * mutes the handlers while code changes widgets.
 */
package sytaria;
import java.io.File;
import java.util.Calendar;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

	/**
	 * Implements UFPInterface through getFrame, the XML accessors, report_feltolt and general. Its
	 * run, load and save bodies are empty, so data are loaded when the frame opens and written
	 * only by the save handler.
	 */
	public class aodio484params2 extends JInternalFrame implements UFPInterface {

	/**
	 * Document handed in through setXMLDocument before the frame opens. formInternalFrameOpened
	 * points tmp at it, and a confirmed save assigns tmp back here before writing it to file.
	 */
	private Document XMLDocument;
	/**
	 * Working document that every form-open method reads and every save_xml_* method writes. It is
	 * set by plain reference assignment, so edits land in the same object that XMLDocument names.
	 */
	private Document tmp;
	/**
	 * Version of the parameter file reloaded on each save attempt. It is the other side of the
	 * XMLUnit comparison that decides whether anything has to be written.
	 */
	private Document old_tmp;
	/**
	 * Overwritten on every call of getXMLDocumentFileName with the absolute path of file.
	 */
	private String FileName;
	/**
	 * Target of the write in the save handler and source of the path used to reload old_tmp. It
	 * has to be set through setXMLDocumentFile before a save, because getXMLDocumentFileName
	 * dereferences it.
	 */
	private File file;
	/**
	 * Set to 0 while formInternalFrameOpened fills the combos and to 1 afterwards. The save_xml_*
	 * methods write only at 1, and the channel combo handlers test it, so the items added during
	 * opening write nothing into tmp.
	 */
	private Integer loaded;
	/**
	 * Re-entry guard for the input checkers: a checker called while it is 1 skips its checks and
	 * reports no error.
	 */
	private Integer locked = 0;
	private Integer kell_hely = 0;

	/**
	 * K-factor mode of the DI channel: 2 for combo entry 0 and 1 for entry 1, as set by
	 * di_k_tip_change. It is saved as the k_tip attribute and used to reselect the entry after the
	 * list is rebuilt.
	 */
	private Integer di_k_tip = 0;
	/**
	 * Same for the DO channel; do_k_tip_change sets it and do_mertekegyseg_change reselects by it.
	 */
	private Integer do_k_tip = 0;
	
	/**
	 * AO channel number 1 to 4, which is the channel combo index plus one. It names the channelN
	 * element that the AO tab reads and writes.
	 */
	private Integer selected_csatorna;
	private Integer selected_csatorna_pt;
	/**
	 * DI channel number 5 to 12, taken from di_csatorna_value at the combo index.
	 */
	private Integer selected_csatorna_di;
	/**
	 * DO channel number 13 to 16, taken from do_csatorna_value at the combo index.
	 */
	private Integer selected_csatorna_do;

	/**
	 * 1 when the AO channel is set active, 0 otherwise. It is saved as the aktiv attribute, which
	 * the report methods test to decide whether a channel is printed.
	 */
	private Integer aktiv;
	private Integer aktiv_pt;
	private Integer aktiv_di;
	private Integer aktiv_do;

	/**
	 * Number of the AO rule that failed last: 1 to 7 for the ordering rules, 11 and 12 for the mA
	 * range. input_checker_do also writes its type 15 limit rule numbers here.
	 */
	private Integer beviteli_hiba;
	private Integer beviteli_hiba_pt;
	private Integer beviteli_hiba_di;
	/**
	 * Number of the DO rule that failed: 1 for the pulse and pause lengths, 3 and 4 for the start
	 * day.
	 */
	private Integer beviteli_hiba_do;

	/**
	 * AO event bit mask kept in a char: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah and 0x80
	 * vfh, one bit per checkbox. esemeny_check rewrites only these six bits, so bits 0x01 and 0x02
	 * pass through unchanged.
	 */
	private char esemeny;
	private char esemeny_pt;
	private char esemeny_di;
	/**
	 * DO event bit mask. Only 0x10 ah, 0x20 fh, 0x40 vah and 0x80 vfh map to checkboxes, and the
	 * mask is saved as a number only for signal type 15.
	 */
	private char esemeny_do;
	
	/**
	 * Shared guard for all handlers. A guarded handler runs only when it is 0 and keeps it at 1
	 * while it works, so the events raised by its own widget changes, such as removeAllItems or
	 * setSelectedIndex, fall through. The form-open methods hold it at 1 for the whole load.
	 */
	private int C1flag = 0;
	/**
	 * False after a focus-lost check has rejected a field. While it is false the save handler
	 * checks and writes nothing, and the tab pane focus handlers snap back to the tab that holds
	 * the bad field.
	 */
	private boolean Nincs_hibas_mezo = true;
	


	private int Akt_tabindex = 0;		// Az épp választott tabfület jelenti
	private String Elozo_ertek = new String();	// Az épp választott tabfülön a korábban beírt érték
	/**
	 * The field last handed to a focus-lost check. Each handler stores its source here before
	 * calling Focus_lost_int or Focus_lost_float, which read it, and the tab pane handler returns
	 * focus to it.
	 */
	public JTextField Hibas_textfield = new JTextField();


  	String[] null_list = { "" };
	JList null_model = new JList(null_list);	// a "null_model" az állandó üres listmodell

 


	/**
	 * Display names of the four AO channels. ao_form_open fills the channel combo from them, so
	 * combo index 0 is channel 1.
	 */
	String[] csatorna = { Main.szovegek.getString("1._csatorna"),
			Main.szovegek.getString("2._csatorna"),
			Main.szovegek.getString("3._csatorna"),
			Main.szovegek.getString("4._csatorna"),
		};
	JList csatorna_model = new JList(csatorna);

	String[] pt_csatorna = { Main.szovegek.getString("5._csatorna"),
			Main.szovegek.getString("6._csatorna"),
		};
	JList pt_csatorna_model = new JList(pt_csatorna);


	/**
	 * Display names of DI channels 5 to 12; di_csatorna_value below holds the matching numbers at
	 * the same positions.
	 */
	String[] di_csatorna = { Main.szovegek.getString("5._csatorna"),
			Main.szovegek.getString("6._csatorna"),
			Main.szovegek.getString("7._csatorna"),
			Main.szovegek.getString("8._csatorna"),
			Main.szovegek.getString("9._csatorna"),
			Main.szovegek.getString("10._csatorna"),
			Main.szovegek.getString("11._csatorna"),
			Main.szovegek.getString("12._csatorna")
	};
	JList di_csatorna_model = new JList(di_csatorna);
	/**
	 * Channel numbers by position: combo index 0 gives "5", so the DI tab reads and writes element
	 * channel5, and index 7 gives channel12.
	 */
	String[] di_csatorna_value = { "5", "6", "7", "8", "9", "10", "11", "12" };
	JList di_csatorna_model_value = new JList(di_csatorna_value);

	/**
	 * Display names of DO channels 13 to 16.
	 */
	String[] do_csatorna = { Main.szovegek.getString("13._csatorna"),
			Main.szovegek.getString("14._csatorna"),
			Main.szovegek.getString("15._csatorna"),
			Main.szovegek.getString("16._csatorna")
	};
	JList do_csatorna_model = new JList(do_csatorna);
	/**
	 * DO channel numbers by position, so combo index 2 works on channel15.
	 */
	String[] do_csatorna_value = { "13", "14", "15", "16" };
	JList do_csatorna_model_value = new JList(do_csatorna_value);

	String[] hozzarendeles = { 	Main.szovegek.getString("ÁSZK_ao"),			/*  15 */
								Main.szovegek.getString("Bemenőjel"),		/*  20 */
								Main.szovegek.getString("Modbus_jel")		/*  21 */ };
	JList hozzarendeles_model = new JList(hozzarendeles);
	/**
	 * Stored jeltipus codes of the AO assignment, parallel to the labels: index 0 saves 15, index
	 * 1 saves 20 and index 2 saves 21. ao_hozzarendeles_change and Mertekegysegek_kiirasa_ao
	 * switch on the index, and input_checker_ao switches on the code.
	 */
	String[] hozzarendeles_value = { String.valueOf(15),
			String.valueOf(20), String.valueOf(21)
	};
	JList hozzarendeles_model_value = new JList(hozzarendeles_value);

	String[] aszk_jellemzo_aszk = { Main.szovegek.getString("üz._térf._áram"),			/* AKT_UZEMI */
										Main.szovegek.getString("norm._térf._áram"),	/* AKT_NORM */
										Main.szovegek.getString("tömegáram"),			/* AKT_TOMEG */
										Main.szovegek.getString("energiaáram") };		/* AKT_ENERGIA */
	JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
	/**
	 * Stored aszk_jellemzo codes, which are not in label order: index 0 saves 3, index 1 saves 0,
	 * index 2 saves 1 and index 3 saves 2. Code that restores a selection therefore matches by
	 * value, not by position.
	 */
	String[] aszk_jellemzo_aszk_value = { String.valueOf(3),						/* AKT_UZEMI */
			String.valueOf(0),								/* AKT_NORM */
			String.valueOf(1),								/* AKT_TOMEG */
			String.valueOf(2)								/* AKT_ENERGIA */
	};
	JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

	/*
	 * Ha VMK a hozzárendelés, csak norm.térf, tömeg, energia egységek közül lehet
	 * választani!:
	 */
	String[] aszk_jellemzo_vmk = { Main.szovegek.getString("norm._térf._áram"),			/* AKT_NORM */
			Main.szovegek.getString("tömegáram"),		/* AKT_TOMEG */
			Main.szovegek.getString("energiaáram") };	/* AKT_ENERGIA */
	JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
	/**
	 * Codes of the shorter list used when the ÁSZK number is 9 or more. Here a code equals its
	 * position, so index 1 saves 1, the same code that index 2 of the longer list saves.
	 */
	String[] aszk_jellemzo_vmk_value = { String.valueOf(0),							/* AKT_NORM */
			String.valueOf(1),								/* AKT_TOMEG */
			String.valueOf(2)								/* AKT_ENERGIA */
	};
	JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

	String[] jeltipus = { Main.szovegek.getString("Diff._nyomás"),			/* JT_KULO_P */
			Main.szovegek.getString("Anyagáram"),				/* JT_ANYAG_AR */
			Main.szovegek.getString("Nyomás"),					/* JT_ABSZ_P */
			Main.szovegek.getString("Hőmérséklet"),				/* JT_HOMERS */
			Main.szovegek.getString("Sűrűség"),					/* JT_SURUSEG */
			Main.szovegek.getString("Speciális"),				/* JT_KONCENTR */
			Main.szovegek.getString("Kin._viszkozitás"),		/* JT_VISZKOZITAS */
			Main.szovegek.getString("Szint")					/* JT_SZINT */
	};
	String[] jeltipus_value = { "1", "2", "3", "4", "5", "6", "7", "8" };
	JList jeltipus_model = new JList(jeltipus);
	JList jeltipus_value_model = new JList(jeltipus_value);

	/**
	 * The two DI signal types. di_jeltipus_value stores them as 13 and 14, and di_jeltipus_change
	 * switches on position 0 or 1.
	 */
	String[] di_jeltipus = { Main.szovegek.getString("Kétállapotú"), 
			Main.szovegek.getString("Impulzus") };
	String[] di_jeltipus_value = { "13", "14" };
	JList di_jeltipus_model = new JList(di_jeltipus);
	JList di_jeltipus_model_value = new JList(di_jeltipus_value);

	String[] do_jeltipus = { 	Main.szovegek.getString("Impulzus"), 
									Main.szovegek.getString("ÁSZK_do"),			/* ESEMENY_JEL */					
									Main.szovegek.getString("Analóg_bem._jel_do"),/* ANALOG_JEL */
									Main.szovegek.getString("Kéttáll._bem._jel_do"),/* DO_KATEG_JEL */
									Main.szovegek.getString("Össz_hiba"),		/* OSSZ_HIBA */
									Main.szovegek.getString("Időalap")			/* OSSZ_PULZUS */ };	
	String[] do_jeltipus_value = { "40", "15", "16", "17", "18", "19" }; // A0KONF_PULZUS, ESEMENY_JEL,
																			// ANALOG_JEL, DO_KATEG_JEL, OSSZ_HIBA,
																			// OSSZ_PULZUS

	JList do_jeltipus_model = new JList(do_jeltipus);
	/**
	 * do_jeltipus_change works on the combo position, which lines up with do_jeltipus_value:
	 * position 0 is 40, position 1 is 15 and position 5 is 19.
	 */
	JList do_jeltipus_model_value = new JList(do_jeltipus_value);

		String[] di_kontakttipus = { Main.szovegek.getString("záró"), 
				Main.szovegek.getString("bontó") };
		/**
		 * Contact type codes by position: the first label saves 1 and the second saves 0.
		 */
		String[] di_kontakttipus_value = { "1", "0" };
		JList di_kontakttipus_model = new JList(di_kontakttipus);
		JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

		String[] do_kontakttipus = { Main.szovegek.getString("záró"), 
				Main.szovegek.getString("bontó") };
		/**
		 * The DO tab uses the same two labels and codes as the DI contact type.
		 */
		String[] do_kontakttipus_value = { "1", "0" };
		JList do_kontakttipus_model = new JList(do_kontakttipus);
		JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

		String[] di_esemenyj = { Main.szovegek.getString("fellépéskor"), 
				Main.szovegek.getString("megszűnéskor"), 
				Main.szovegek.getString("váltáskor") };
		/**
		 * esem_jelzes codes 1 to 3 by position.
		 */
		String[] di_esemenyj_value = { "1", "2", "3" };
		JList di_esemenyj_model = new JList(di_esemenyj);
		JList di_esemenyj_model_value = new JList(di_esemenyj_value);

		String[] do_esemenyv = { 	Main.szovegek.getString("AMH"), 
									Main.szovegek.getString("FMH"), 
									Main.szovegek.getString("AH"), 
									Main.szovegek.getString("FH"), 
									Main.szovegek.getString("VAH"), 
									Main.szovegek.getString("VFH") };
		/**
		 * Event choice codes 2 to 7 by position. save_xml_do stores one of them in the esemeny
		 * attribute for every DO type except 15.
		 */
		String[] do_esemenyv_value = { "2", "3", "4", "5", "6", "7" };
		JList do_esemenyv_model = new JList(do_esemenyv);
		JList do_esemenyv_model_value = new JList(do_esemenyv_value);

		String[] di_esemenykepzes = { Main.szovegek.getString("Igen"), 
				Main.szovegek.getString("Nem") };
		/**
		 * esem_D codes: the first label saves 1, the second saves 0.
		 */
		String[] di_esemenykepzes_value = { "1", "0" };
		JList di_esemenykepzes_model = new JList(di_esemenykepzes);
		JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

		String[] di_mertekegyseg = { "m3", "kg", "GJ", "MWh", "MVAh" };
		/**
		 * Unit codes paired by position with the labels above: m3 18, kg 35, GJ 20, MWh 21, MVAh
		 * 42. The position in the unit combo also picks the K-factor list from di_kmegad_models.
		 */
		String[] di_mertekegyseg_value = { String.valueOf(18), 
				String.valueOf(35),
				String.valueOf(20), 
				String.valueOf(21), 
				String.valueOf(42) };
		JList di_mertekegyseg_model = new JList(di_mertekegyseg);
		JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
		String[] do_mertekegyseg = { "m3", "m3", "kg", "GJ" };
		/**
		 * DO unit codes; the first two entries are both m3 with code 18. do_mertekegyseg_change
		 * picks its list position from the ÁSZK characteristic, not from this array.
		 */
		String[] do_mertekegyseg_value = { "18", "18", "35", "20" };
		JList do_mertekegyseg_model = new JList(do_mertekegyseg);
		JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);

		String[] kmegadtip1 = { Main.szovegek.getString("m3/imp."), 
				Main.szovegek.getString("imp./m3") };
		String[] kmegadtip2 = { Main.szovegek.getString("kg/imp."), 
				Main.szovegek.getString("imp./kg") };
		String[] kmegadtip3 = { Main.szovegek.getString("GJ/imp."), 
				Main.szovegek.getString("imp./GJ") };
		String[] kmegadtip4 = { Main.szovegek.getString("MWh/imp."), 
				Main.szovegek.getString("imp./MWh") };
		String[] kmegadtip5 = { Main.szovegek.getString("MVAh/imp."), 
				Main.szovegek.getString("imp./MVAh") };
		/**
		 * Every K-factor list saves 2 for its first entry, such as m3/imp., and 1 for its second,
		 * such as imp./m3. di_k_tip_change and do_k_tip_change set the same codes from the combo
		 * position.
		 */
		String[] kmegadtip1_value = { "2", "1" };
		String[] kmegadtip2_value = { "2", "1" };
		String[] kmegadtip3_value = { "2", "1" };
		String[] kmegadtip4_value = { "2", "1" };
		String[] kmegadtip5_value = { "2", "1" };

		JList kmmodel1 = new JList(kmegadtip1);
		JList kmmodel2 = new JList(kmegadtip2);
		JList kmmodel3 = new JList(kmegadtip3);
		JList kmmodel4 = new JList(kmegadtip4);
		JList kmmodel5 = new JList(kmegadtip5);

		JList kmmodel1_value = new JList(kmegadtip1_value);
		JList kmmodel2_value = new JList(kmegadtip2_value);
		JList kmmodel3_value = new JList(kmegadtip3_value);
		JList kmmodel4_value = new JList(kmegadtip4_value);
		JList kmmodel5_value = new JList(kmegadtip5_value);

		String[] kmegadtipdo1 = { Main.szovegek.getString("m3/imp."), 
				Main.szovegek.getString("imp./m3") };
		String[] kmegadtipdo2 = { Main.szovegek.getString("m3/imp."), 
				Main.szovegek.getString("imp./m3") };
		String[] kmegadtipdo3 = { Main.szovegek.getString("kg/imp."), 
				Main.szovegek.getString("imp./kg") };
		String[] kmegadtipdo4 = { Main.szovegek.getString("GJ/imp."), 
				Main.szovegek.getString("imp./GJ") };
		String[] kmegadtipdo1_value = { "2", "1" };
		String[] kmegadtipdo2_value = { "2", "1" };
		String[] kmegadtipdo3_value = { "2", "1" };
		String[] kmegadtipdo4_value = { "2", "1" };

		JList kmmodeldo1 = new JList(kmegadtipdo1);
		JList kmmodeldo2 = new JList(kmegadtipdo2);
		JList kmmodeldo3 = new JList(kmegadtipdo3);
		JList kmmodeldo4 = new JList(kmegadtipdo4);

		JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
		JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
		JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
		JList kmmodeldo4_value = new JList(kmegadtipdo4_value);

		/**
		 * K-factor lists indexed by the DI unit position: position 0, m3, uses kmmodel1 and
		 * position 4, MVAh, uses kmmodel5.
		 */
		JList[] di_kmegad_models = { kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5 };
		/**
		 * All five value lists hold 2 and 1, so di_mertekegyseg_change matches the stored k_tip
		 * against list 0 alone.
		 */
		JList[] di_kmegad_models_value = { kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value,
				kmmodel5_value };
		/**
		 * K-factor lists for DO, picked by do_mertekegyseg_change: list 0 for characteristic 3,
		 * list 1 for 0, list 2 for 1 and list 3 for 2. Lists 0 and 1 both show m3 labels.
		 */
		JList[] do_kmegad_models = { kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4 };
		/**
		 * As on the DI side, every value list holds 2 and 1, and only list 0 is consulted when an
		 * entry is reselected.
		 */
		JList[] do_kmegad_models_value = { kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value };

		String[] nincs_metipus = { Main.szovegek.getString("nincs") };
		String[] nincs_metipus_value = { "0" }; // Measurement_unit_none

		String[] diffnyom_metipus = { "mbar", "Pa" };
		String[] diffnyom_metipus_value = { "1", "3" }; // Measurement_unit_mbar, Measurement_unit_Pa

		String[] anyagaram_metipus = { "m3/h", "kg/h", "GJ/h" };
		String[] anyagaram_metipus_value = { "4", "5", "6" };

		String[] nyomas_metipus = { "bar", "Pa" };
		String[] nyomas_metipus_value = { "2", "3" }; // Measurement_unit_bar, Measurement_unit_Pa

		String[] homerseklet_metipus = { "°C" };
		String[] homerseklet_metipus_value = { "7" }; // Measurement_unit_Celsius

		String[] suruseg_metipus = { "kg/m3", "-" };
		String[] suruseg_metipus_value = { "8", "0" }; // Measurement_unit_kg_per_m3

		String[] specialis_metipus = { "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "uS" };
		String[] specialis_metipus_value = { "9", "10", "0", "11", "12" }; // Measurement_unit_percent

		String[] kinviszkoz_metipus = { "mm2/s", "cSt" };
		String[] kinviszkoz_metipus_value = { "13", "14" };

		String[] szint_metipus = { "cm", "m", "mm" };
		String[] szint_metipus_value = { "15", "16", "17" };

		JList me_model1 = new JList(diffnyom_metipus);
		JList me_model2 = new JList(anyagaram_metipus);
		JList me_model3 = new JList(nyomas_metipus);
		JList me_model4 = new JList(homerseklet_metipus);
		JList me_model5 = new JList(suruseg_metipus);
		JList me_model6 = new JList(specialis_metipus);
		JList me_model7 = new JList(kinviszkoz_metipus);
		JList me_model8 = new JList(szint_metipus);
		JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7,
				me_model8 };

		JList me_model1_value = new JList(diffnyom_metipus_value);
		JList me_model2_value = new JList(anyagaram_metipus_value);
		JList me_model3_value = new JList(nyomas_metipus_value);
		JList me_model4_value = new JList(homerseklet_metipus_value);
		JList me_model5_value = new JList(suruseg_metipus_value);
		JList me_model6_value = new JList(specialis_metipus_value);
		JList me_model7_value = new JList(kinviszkoz_metipus_value);
		JList me_model8_value = new JList(szint_metipus_value);
		JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value,
				me_model5_value, me_model6_value, me_model7_value, me_model8_value };

		String[] nyomas_tavadotipus = { Main.szovegek.getString("Túlnyomás"), 
				Main.szovegek.getString("Absz._nyomás") };
		String[] nyomas_tavadotipus_value = { "1", "9" }; // ui_sensor_subtypes[Sensor_subtype_over_pressure] ,
															// ui_sensor_subtypes[Sensor_subtype_abs_pressure]

		String[] suruseg_tavadotipus = { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),
				Main.szovegek.getString("Relatív_sűrűség") };
		String[] suruseg_tavadotipus_value = { "2", "3", "4" }; // ui_sensor_subtypes[Sensor_subtype_um3],
																// ui_sensor_subtypes[Sensor_subtype_nm3],
																// ui_sensor_subtypes[Sensor_subtype_rel]

		JList ta_model3 = new JList(nyomas_tavadotipus);
		JList ta_model3_value = new JList(nyomas_tavadotipus_value);

		JList ta_model5 = new JList(suruseg_tavadotipus);
		JList ta_model5_value = new JList(suruseg_tavadotipus_value);
	
		/**
		 * Eight entries, one per jeltipus position. Only positions 2 and 4 hold their own lists;
		 * the others point to the shared null_model.
		 */
		JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
				null_model };
		JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
				null_model, null_model };

		String[] esemenykepzes = { Main.szovegek.getString("amh"), 
				Main.szovegek.getString("fmh"), 
				Main.szovegek.getString("ah"), 
				Main.szovegek.getString("fh"), 
				Main.szovegek.getString("vah"), 
				Main.szovegek.getString("vfh") };
		JList esemenykepzes_model = new JList(esemenykepzes);

		Boolean C1jellallapot;
		Byte C1esemenykepzes;

		Calendar calendar;


		/**
		 * ÁSZK numbers 1 to 12, where position i holds number i plus one. A number of 9 or more
		 * switches the characteristic combo to the shorter list and its codes.
		 */
		String[] aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
		JList aszk_valaszt_model = new JList(aszk_valaszt);
		/**
		 * Last ÁSZK number loaded or chosen on the AO tab. The item handler compares the new
		 * number with it to decide whether the characteristic list must be rebuilt, and
		 * save_xml_ao and Mertekegysegek_kiirasa_ao use it to pick the code array that matches the
		 * list in the combo.
		 */
		int aszk_szam_ao = 0;
		/**
		 * Same role for the DO tab; save_xml_do and do_mertekegyseg_change read it.
		 */
		int aszk_szam_do = 0;
		/**
		 * 0 makes a close run the save handler first. At 1, formInternalFrameClosing resets it to
		 * 0 and disposes the frame without saving.
		 */
		int Menu_close = 0;
		/**
		 * Channel combo index recorded when that combo gains focus.
		 */
		int Elozo_csatorna = 0;
		/**
		 * Status of dlg after the save handler ran for a close; 2 keeps the frame open.
		 */
		int dialog_close = 0;
		/**
		 * Dialog shared by the checkers, the save handler, mentes_hiba and the form-open error
		 * paths. Each of them replaces it, and formInternalFrameClosing reads the status of
		 * whichever one was set last.
		 */
		AcceptDialog dlg;

		/**
		 * Static, so all frames of this class share one instance. It answers the signal checks and
		 * the unit look-ups for a card and channel pair.
		 */
		static Kartya_jelek k_jel = new Kartya_jelek();

		/**
		 * Text that mertekegyseg_beiras writes to the six AO unit labels.
		 * Mertekegysegek_kiirasa_ao declares a local of the same name, so it does not change this
		 * field.
		 */
		String Mertekegyseg = new String();
		int Def_kep1_y;	
		/**
		 * Integer unit code saved as the AO mertekegyseg attribute. Mertekegysegek_kiirasa_ao sets
		 * it on each refresh, so save_xml_ao stores the code of the last refresh.
		 */
		int Mertekegyseg_ao;

		/**
		 * Encoding read from the document on opening, or UTF-8 if none is declared. It is handed
		 * to the Transformer so the file is written back in the same encoding.
		 */
		String encoding = new String();

		/**
		 * Created empty here. The form-open methods add the two radio buttons of each tab and
		 * remove them first, so a repeated open does not add them twice.
		 */
		private ButtonGroup buttonGroupC1jellalapot;
		private ButtonGroup buttonGroupDIjelallapot;
		private ButtonGroup buttonGroupDOjelallapot;
		private JButton jButtonSave;
		private JCheckBox jCheckBoxC1ah;
		private JCheckBox jCheckBoxC1amh;
		private JCheckBox jCheckBoxC1fh;
		private JCheckBox jCheckBoxC1fmh;
		private JCheckBox jCheckBoxC1vah;
		private JCheckBox jCheckBoxC1vfh;
		private JCheckBox jCheckBoxDOah;
		private JCheckBox jCheckBoxDOfh;
		private JCheckBox jCheckBoxDOvah;
		private JCheckBox jCheckBoxDOvfh;
		private JComboBox jComboBoxC1aszkjellemzo;
		private JComboBox jComboBoxC1aszkszam;
		private JComboBox jComboBoxC1csatorna;
		private JComboBox jComboBoxC1hozzarendeles;
		private JComboBox jComboBoxDIcsatorna;
		private JComboBox jComboBoxDIesemenyjelzes;
		private JComboBox jComboBoxDIesemenykepzes;
		private JComboBox jComboBoxDIjeltipus;
		private JComboBox jComboBoxDIkontakttipus;
		private JComboBox jComboBoxDIktenymegad;
		private JComboBox jComboBoxDImertekegyseg;
		private JComboBox jComboBoxDOaszkjellemzo;
		private JComboBox jComboBoxDOaszkszam;
		private JComboBox jComboBoxDOcsatorna;
		private JComboBox jComboBoxDOesemvalaszt;
		private JComboBox jComboBoxDOjeltipus;
		private JComboBox jComboBoxDOkontakttipus;
		private JComboBox jComboBoxDOktenyezomegad;
		private JLabel jLabelC1ah;
		private JLabel jLabelC1ah_mertek;
		private JLabel jLabelC1amh;
		private JLabel jLabelC1amh_mertek;
		private JLabel jLabelC1amhma;
		private JLabel jLabelC1aszkjellemzo;
		private JLabel jLabelC1aszkszam;
		private JLabel jLabelC1bemenocsatorna;
		private JLabel jLabelC1bemenojel;
		private JLabel jLabelC1bemenokartya;
		private JLabel jLabelC1csatorna;
		private JLabel jLabelC1esemenyk;
		private JLabel jLabelC1fh;
		private JLabel jLabelC1fh_mertek;
		private JLabel jLabelC1fmh;
		private JLabel jLabelC1fmh_mertek;
		private JLabel jLabelC1fmhma;
		private JLabel jLabelC1hozzarendeles;
		private JLabel jLabelC1jelallapot;
		private JLabel jLabelC1jelnev;
		private JLabel jLabelC1jelnev3;
		private JLabel jLabelC1jelnev4;
		private JLabel jLabelC1modbus;
		private JLabel jLabelC1vah;
		private JLabel jLabelC1vah_mertek;
		private JLabel jLabelC1vfh;
		private JLabel jLabelC1vfh_mertek;
		private JLabel jLabelDIcsatorna;


    // Variables declaration - do not modify
    private javax.swing.JLabel jLabelDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIesemenyjkepzes;

    private javax.swing.JLabel jLabelDIjelallapot;

    private javax.swing.JLabel jLabelDIjelnev;

    private javax.swing.JLabel jLabelDIjeltipus;

    private javax.swing.JLabel jLabelDIkteny;

    private javax.swing.JLabel jLabelDIkteny_mertek;

    private javax.swing.JLabel jLabelDIktenymegad;

    private javax.swing.JLabel jLabelDImertekegyseg;

    private javax.swing.JLabel jLabelDOah;

    private javax.swing.JLabel jLabelDOah_mertek;

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JLabel jLabelDOesemenyk;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JLabel jLabelDOfh;

    private javax.swing.JLabel jLabelDOfh_mertek;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

    private javax.swing.JLabel jLabelDOinditas;

    private javax.swing.JLabel jLabelDOjelallapot;

    private javax.swing.JLabel jLabelDOjelnev;

    private javax.swing.JLabel jLabelDOjeltipus;

    private javax.swing.JLabel jLabelDOkesleltetes;

    private javax.swing.JLabel jLabelDOkesleltetes_mertek;

    private javax.swing.JLabel jLabelDOkontakttipus;

    private javax.swing.JLabel jLabelDOkteny_mertek;

    private javax.swing.JLabel jLabelDOktenyezo;

    private javax.swing.JLabel jLabelDOktenyezomegad;

    private javax.swing.JLabel jLabelDOperiodusido;

    private javax.swing.JLabel jLabelDOperiodusido_mertek;

    private javax.swing.JLabel jLabelDOszunethossz;

    private javax.swing.JLabel jLabelDOszunethossz_mertek;

    private javax.swing.JLabel jLabelDOvah;

    private javax.swing.JLabel jLabelDOvah_mertek;

    private javax.swing.JLabel jLabelDOvfh;

    private javax.swing.JLabel jLabelDOvfh_mertek;

    private javax.swing.JLabel jLabelDkontakttipus;

    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanelDI;

    private javax.swing.JPanel jPanelDO;

    private javax.swing.JPanel jPanelP1;

    private javax.swing.JPanel jPanelP2;

    private javax.swing.JPanel jPanelP3;

    private javax.swing.JPanel jPanelP4;

    private javax.swing.JPanel jPanelP5;

    private javax.swing.JPanel jPanelP6;

    private javax.swing.JPanel jPanelP7;

    private javax.swing.JPanel jPanelPP1;

    private javax.swing.JPanel jPanelPP2;

    private javax.swing.JPanel jPanelPP3;

    private javax.swing.JPanel jPanelPP4;

    private javax.swing.JPanel jPanelPP5;

    private javax.swing.JPanel jPanelPP6;

    private javax.swing.JPanel jPanelPPP1;

    private javax.swing.JPanel jPanelPPP10;

    private javax.swing.JPanel jPanelPPP11;

    private javax.swing.JPanel jPanelPPP12;

    private javax.swing.JPanel jPanelPPP2;

    private javax.swing.JPanel jPanelPPP3;

    private javax.swing.JPanel jPanelPPP4;

    private javax.swing.JPanel jPanelPPP5;

    private javax.swing.JPanel jPanelPPP6;

    private javax.swing.JPanel jPanelPPP7;

    private javax.swing.JPanel jPanelPPP8;

    private javax.swing.JPanel jPanelPPP9;

    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JScrollPane jScrollPane1;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTextField jTextFieldC1ah;

    private javax.swing.JTextField jTextFieldC1amh;

    private javax.swing.JTextField jTextFieldC1amhma;

    private javax.swing.JTextField jTextFieldC1bemenocsatorna;

    private javax.swing.JTextField jTextFieldC1bemenokartya;

    private javax.swing.JTextField jTextFieldC1fh;

    private javax.swing.JTextField jTextFieldC1fmh;

    private javax.swing.JTextField jTextFieldC1fmhma;

    private javax.swing.JTextField jTextFieldC1jelnev;

    private javax.swing.JTextField jTextFieldC1modbus;

    private javax.swing.JTextField jTextFieldC1vah;

    private javax.swing.JTextField jTextFieldC1vfh;

    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JTextField jTextFieldDOah;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JTextField jTextFieldDOev;

    private javax.swing.JTextField jTextFieldDOfh;

    private javax.swing.JTextField jTextFieldDOho;

    private javax.swing.JTextField jTextFieldDOimphossz;

    private javax.swing.JTextField jTextFieldDOjelnev;

    private javax.swing.JTextField jTextFieldDOkesleltetes;

    private javax.swing.JTextField jTextFieldDOktenyezo;

    private javax.swing.JTextField jTextFieldDOnap;

    private javax.swing.JTextField jTextFieldDOora;

    private javax.swing.JTextField jTextFieldDOperc;

    private javax.swing.JTextField jTextFieldDOperiodusido;

    private javax.swing.JTextField jTextFieldDOszunethossz;

    private javax.swing.JTextField jTextFieldDOvah;

    private javax.swing.JTextField jTextFieldDOvfh;

    private javax.swing.JToolBar jToolBar1;

    public void run() {
    }

    /**
     * Empty; the channel data are read in formInternalFrameOpened.
     */
    public void load(){
      
    }

    /**
     * Empty; the file is written only by jButtonSaveActionPerformed.
     */
    public void save(){
                   
    }

    /**
     * After a confirmed save this returns the same object as tmp.
     */
    public Document getXMLDocument(){                  // XML Dokumentum visszaadasa hivo fuggveny szamara
        return XMLDocument;
    }

    public void setXMLDocument(Document xmlDocument){  // XML Dokumentum beallitasa
        XMLDocument = xmlDocument;
    }

    /**
     * Builds the absolute path from file on every call and keeps it in FileName. file must be set
     * first or the call throws. The save handler uses the path to reload the version on disk.
     */
    public String getXMLDocumentFileName(){            // File Nev visszaadasa, teljes utvonallal
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Ignores its argument; the file name is always derived from file.
     */
    public void setXMLDocumentFileName(String fileName){
    }

    public File getXMLDocumentFile(){           // File objektum visszaadasa hivo fuggveny szamara
        return file;
    }

    public void setXMLDocumentFile(File f){     // File objektum beallitasa
        file=f;
    }

    public javax.swing.JInternalFrame getFrame(){
        return this;
    }

    /**
     * Four-argument variant; it writes nothing for this card.
     */
    public void report_feltolt(PrintWriter out, int ssz_ua, int jelszint, Integer[] meres_param) {
    }

    /**
     * Writes the report rows for card position nr: AO channels first, then DI, then DO. Each
     * helper opens aodio484_<nr>.xml in Main.CurrentDir itself and prints only channels whose
     * aktiv attribute is not 0.
     */
    public void report_feltolt(PrintWriter out, int nr){
        ao_param_report(out, nr);
        di_param_report(out, nr);
        do_param_report(out, nr);
    }

    /**
     * Prints one block of rows for each active AO channel 1 to 4 of position nr. A row is the
     * channel prefix, a label looked up in Main.szovegek, the value, and a run of semicolons
     * ending in CR LF. Values are printed as stored, and codes are turned into text by kikodol.
     */
    private void ao_param_report(PrintWriter out, int nr){
        XMLInterface ufxmlObj = new UFXML();
        String jelnev="";
        String uzem_mertekegyseg="";
        String jeltipus="";
        String AOIOD_kartya="";
        String Bemenojel_csat="";
        String AMH_mA="";
        String FMH_mA="";
        String esemeny="";
        String aktiv="";

        int start_csat=1;                           // elso analog kimeneti csatorna
        int last_csat=4;                            // utolso analog kimeneti csatorna
        Document doc;

        // Position 3 gives aodio484_3.xml, which is joined to Main.CurrentDir with
        // Main.path_separator.
        String FileName="aodio484_"+String.valueOf(nr)+".xml";
        doc=ufxmlObj.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+FileName);

        for(int i=start_csat; i<=last_csat; i++){
            // The compare against "0" ignores case. Any other text, including an empty attribute,
            // counts as active.
            if(!ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))){    // ha 0-tol kulonbozik, akkor aktiv a csatorna

                // Prefix shared by all rows of this channel: position, a looked-up separator,
                // channel number and card label. For nr 3 and channel 2 it starts with "3", then
                // the separator text, then "2".
                String uzenet=String.valueOf(nr)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
//Jelnev
                jelnev=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"jelnev");
                // The name row comes first, with the name printed as stored.
                out.print(uzenet+Main.szovegek.getString("Jelnév;")+jelnev+";;;;;\r\n");

//Mertekegyseg
                uzem_mertekegyseg=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekegyseg");
                // The unit code is turned into text once and reused as the unit column of the six
                // limit rows below.
                uzem_mertekegyseg=new kikodol().mertekegyseg_kikodol(Integer.parseInt(uzem_mertekegyseg));

//Jeltipus
                int jt=Integer.parseInt(ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"jeltipus"));
                // jt, parsed just above with Integer.parseInt, also selects the extra rows below.
                // A jeltipus that is not a number throws NumberFormatException, and nothing here
                // catches it, so the whole report call fails.
                jeltipus=new kikodol().jeltipus_ao_kikodol(jt);
                out.print(uzenet+Main.szovegek.getString("Hozzárendelés;")+jeltipus+";;;;;\r\n");

//Jeltipus szerinti kiegeszito adatok
                switch (jt){
                    // The extra rows depend on the assignment code: 20 prints card and channel, 21
                    // the Modbus address, 15 the ÁSZK number and characteristic. Any other code
                    // adds no row.
                    case 20: AOIOD_kartya=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"bemenojel_kartya");
                             // Card and channel go into one column: card 2 and channel 5 give "2",
                             // a space, the card word, "5", a space and the channel word.
                             Bemenojel_csat=AOIOD_kartya+" "+Main.szovegek.getString("_kártya_")+ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                             out.print(uzenet+Main.szovegek.getString("Bemenőjel;")+Bemenojel_csat+";;;;\r\n");
                             break;
                    case 21: AOIOD_kartya=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"modbus_cim");
                             out.print(uzenet+Main.szovegek.getString("Csatorna;")+AOIOD_kartya+";;;;\r\n");
                             break;
                    case 15: AOIOD_kartya=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"aszk_szam");
                             out.print(uzenet+Main.szovegek.getString("Ászk_szám;")+AOIOD_kartya+";;;;\r\n");

                             AOIOD_kartya=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"aszk_jellemzo");
                             // The stored characteristic code is turned into text before it is
                             // printed.
                             AOIOD_kartya=new kikodol().aszk_jellemzo_kikodol(Integer.parseInt(AOIOD_kartya));
                             out.print(uzenet+Main.szovegek.getString("Ászk_jellemző;")+AOIOD_kartya+";;;;;\r\n");
                             break;
                }

//AMH_mA
                AMH_mA=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"amh_mA");
                // The two mA limits carry a fixed mA unit column; the six limits below carry the
                // unit text from above.
                out.print(uzenet+Main.szovegek.getString("amh_mA;")+AMH_mA+";mA;;;;\r\n");

//FMH_mA
                FMH_mA=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"fmh_mA");
                out.print(uzenet+Main.szovegek.getString("fmh_mA;")+FMH_mA+";mA;;;;\r\n");

//AMH
                String AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"amh");
                // The six limit rows share the same unit column.
                out.print(uzenet+Main.szovegek.getString("amh;")+AMH+";"+uzem_mertekegyseg+";;;;\r\n");

//FMH
                String FMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"fmh");
                out.print(uzenet+Main.szovegek.getString("fmh;")+FMH+";"+uzem_mertekegyseg+";;;;\r\n");

//AH
                String AH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"ah");
                out.print(uzenet+Main.szovegek.getString("ah;")+AH+";"+uzem_mertekegyseg+";;;;\r\n");

//FH
                String FH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"fh");
                out.print(uzenet+Main.szovegek.getString("fh;")+FH+";"+uzem_mertekegyseg+";;;;\r\n");

//VAH
                String VAH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"vah");
                out.print(uzenet+Main.szovegek.getString("vah;")+VAH+";"+uzem_mertekegyseg+";;;;\r\n");

//VFH
                String VFH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"vfh");
                out.print(uzenet+Main.szovegek.getString("vfh;")+VFH+";"+uzem_mertekegyseg+";;;;\r\n");

//Esemeny
                Integer ESM = new Integer(ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"esemeny"));
                // byteValue keeps the low eight bits as a signed byte, and the cast to char
                // sign-extends it. The masks test only bits 0x04 to 0x80, so the result is still
                // right: a stored 128 becomes byte -128 and char 0xFF80, and 0x80 tests non-zero.
                char ESM_BIT=(char) ESM.byteValue();

                esemeny="";
                // Each set bit adds its label, with a leading comma after the first one found. A
                // stored 20 (0x14) has 0x04 and 0x10 set and gives the amh label followed by the
                // ,ah label.
                if (( ESM_BIT & 0x04) != 0) { esemeny = Main.szovegek.getString("amh");};
                if (( ESM_BIT & 0x08) != 0) { if(esemeny.length()!=0) { esemeny += Main.szovegek.getString(",fmh");} else {esemeny += Main.szovegek.getString("fmh");}};
                if (( ESM_BIT & 0x10) != 0) { if(esemeny.length()!=0) { esemeny += Main.szovegek.getString(",ah");} else {esemeny += Main.szovegek.getString("ah");}};
                if (( ESM_BIT & 0x20) != 0) { if(esemeny.length()!=0) { esemeny += Main.szovegek.getString(",fh");}  else {esemeny += Main.szovegek.getString("fh");}};
                if (( ESM_BIT & 0x40) != 0) { if(esemeny.length()!=0) { esemeny += Main.szovegek.getString(",vah");} else {esemeny += Main.szovegek.getString("vah");}};
                if (( ESM_BIT & 0x80) != 0) { if(esemeny.length()!=0) { esemeny += Main.szovegek.getString(",vfh");} else {esemeny += Main.szovegek.getString("vfh");}};
                
                // A mask with none of these bits prints a dash, so the column is never empty.
                if (esemeny.length()==0){esemeny="-";};
                out.print(uzenet+Main.szovegek.getString("Esemény;")+esemeny+";;;;\r\n");
//Aktiv
                aktiv=Main.szovegek.getString("aktiv;");
                out.print(uzenet+Main.szovegek.getString("Jelállapot;")+aktiv+";;;;\r\n");
            }
        }
    }

    /**
     * Prints the rows of the active DI channels 5 to 12 of position nr. Every channel gets name,
     * type and state rows. Type 13 adds contact type, event signalling and event forming; type 14
     * adds unit, contact type, K mode and K factor.
     */
    private void di_param_report(PrintWriter out, int nr){
        XMLInterface ufxmlObj = new UFXML();
        String jelnev="";
        String uzem_mertekegyseg="";
        String jeltipus="";
        String aktiv="";
        String AMH;

        int start_csat=5;                           // elso digitalis bemeneti csatorna
        int last_csat=12;                           // utolso digitalis bemeneti csatorna
        Document doc;

        // Starting prefix; the loop builds the per-channel prefix before any row is printed.
        String uzenet=String.valueOf(nr)+Main.szovegek.getString("._AODIO484_kártya_-_");

        String FileName="aodio484_"+String.valueOf(nr)+".xml";
        doc=ufxmlObj.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+FileName);

        for(int i=start_csat; i<=last_csat; i++){
            if(!ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))){    // ha 0-tol kulonbozik, akkor aktiv a csatorna
                uzenet=String.valueOf(nr)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
//Jelnev
                jelnev=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"jelnev");
                // Name row as stored.
                out.print(uzenet+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
//Jeltipus
                int jt=Integer.parseInt(ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"jeltipus"));
                // The numeric type selects both the label printed here and the extra rows below.
                jeltipus=new kikodol().jeltipus_kikodol(jt);
                out.print(uzenet+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");

// jeltipus szerinti kiegeszito adatok
                switch (jt){
                    // Type 13: the three stored codes are each parsed and turned into text.
                    // Integer.parseInt throws on a code that is not a number.
                    case 13: AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"kontakt_tip");
                             AMH=new kikodol().kontakttipus_kikodol(Integer.parseInt(AMH));
                             out.print(uzenet+Main.szovegek.getString("Kontakt_típus;")+AMH+";;;;\r\n");

                             AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"esem_jelzes");
                             AMH=new kikodol().esem_jelzes_kikodol(Integer.parseInt(AMH));
                             out.print(uzenet+Main.szovegek.getString("Eseményjelzés;")+AMH+";;;;\r\n");

                             AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"esem_D");
                             AMH=new kikodol().esem_kepzes_kikodol(Integer.parseInt(AMH));
                             out.print(uzenet+Main.szovegek.getString("Esem.képzés;")+AMH+";;;;\r\n");
                             break;
                    // Type 14: the unit text is printed and kept, because k_tenymegad_kikodol
                    // takes it to build the K mode text.
                    case 14: uzem_mertekegyseg=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekegyseg");
                             uzem_mertekegyseg=new kikodol().mertekegyseg_kikodol(Integer.parseInt(uzem_mertekegyseg));
                             out.print(uzenet+Main.szovegek.getString("Mértékegység;")+uzem_mertekegyseg+";;;;\r\n");

                             AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"kontakt_tip");
                             AMH=new kikodol().kontakttipus_kikodol(Integer.parseInt(AMH));
                             out.print(uzenet+Main.szovegek.getString("Kontakt_típus;")+AMH+";;;;\r\n");

                             String AMH_egys=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"k_tip");
                             // The K mode text also becomes the unit column of the K factor row,
                             // so a change in how it is built shows in both rows.
                             AMH_egys=new kikodol().k_tenymegad_kikodol(Integer.parseInt(AMH_egys), uzem_mertekegyseg);
                             out.print(uzenet+Main.szovegek.getString("K_tény.megad;")+AMH_egys+";;;;\r\n");

                             AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"k_teny");
                             out.print(uzenet+Main.szovegek.getString("K_tényező;")+AMH+";"+AMH_egys+";;;;\r\n");

                             break;
                // Other type codes add no extra rows.
                default:break;
                }

//Aktiv
                aktiv=Main.szovegek.getString("aktiv;");
                // Closes the channel block with the state row.
                out.print(uzenet+Main.szovegek.getString("Jelállapot;")+aktiv+";;;\r\n");
            }
        }
    }

   /**
    * Prints the rows of the active DO channels 13 to 16. Every channel gets name, type and contact
    * rows, then rows chosen by the type code. Types 40 and 15 share the ÁSZK rows, 15 adds limits
    * and event bits, and 40 adds K factor and pulse timing. Types 16 and 17 add the input signal,
    * 19 the period and start, and every type except 40 and 19 a delay row.
    */
   private void do_param_report(PrintWriter txt_output,int aodio_modul_index)
  {
    XMLInterface xml;
    xml = (XMLInterface) (new UFXML());

    int act_modul_sorszam;
    String actual_xml_name=new String("");
    String prefix=new String("");
    String csat_field=new String("");
    String temp_str=new String("");
    int temp_int=0;
    String mert_egys=new String("");
    String egyseg;
    // Channel range of the DO part of the card.
    int min_index=13;
    int max_index=16;

    int jelsorsz;
    int jel_tipus;

    {
      act_modul_sorszam=aodio_modul_index;
      // Same file name scheme as the other report parts, for example aodio484_3.xml.
      actual_xml_name="aodio484"+"_"+String.valueOf(act_modul_sorszam)+".xml";
      Document xmldoc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+actual_xml_name);
      for(int i=min_index;i<=max_index;i++)
      {
        // Same activity test as for AO and DI: anything other than "0" is active.
        if (!xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0)))
        {
          jelsorsz=i;

          // Row prefix for this channel, built like the AO and DI prefixes.
          prefix=String.valueOf(act_modul_sorszam)+Main.szovegek.getString(".poz._/_")+String.valueOf(jelsorsz)+ Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
          temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"jelnev");
          // Name row as stored.
          txt_output.print(prefix + Main.szovegek.getString("Jelnév;") +temp_str+";;;;\r\n");
          // The numeric type is kept in jel_tipus because temp_int is reused for the contact code
          // next.
          temp_int = Integer.parseInt(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"jeltipus"));
          jel_tipus=temp_int;
          temp_str=new kikodol().jeltipus_do_kikodol(temp_int);
          txt_output.print(prefix + Main.szovegek.getString("Jeltipus;") +temp_str+";;;;\r\n");
          temp_int = Integer.parseInt(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"kontakt_tip"));
          temp_str=new kikodol().kontakttipus_kikodol(temp_int);
          // The contact row is printed for every DO type.
          txt_output.print(prefix + Main.szovegek.getString("Kontakt_típus;") +temp_str+";;;;\r\n");
          //-----------------------------------------------------------
          if ((jel_tipus == 40)||(jel_tipus == 15))
          {
            // Types 40 and 15 print the ÁSZK number and the characteristic text. The
            // characteristic also sets mert_egys, which the type 40 K row needs below.
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"aszk_szam");
            txt_output.print(prefix + Main.szovegek.getString("Ászk_szám;") +temp_str+";;;;\r\n");
            temp_int = Integer.parseInt(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"aszk_jellemzo"));
            temp_str=new kikodol().aszk_jellemzo_kikodol(temp_int);
            txt_output.print(prefix + Main.szovegek.getString("Ászk_jellemző;") +temp_str+";;;;;\r\n");
                  // a mertekegyseg csatornarol csatornara megmarad, ha a jellemzo ismeretlen
                  switch (temp_int)
                  {
                    // Characteristics 0 and 3 map to m3, 1 to kg and 2 to GJ.
                    case 0 : mert_egys = "m3";
                    break;
                    case 1 : mert_egys = "kg";
                    break;
                    case 2 :  mert_egys = "GJ";
                    break;
                    case 3 :  mert_egys = "m3";
                    break;
                  }
          mert_egys=(mert_egys);
          //------------------------------------------------------------
          }

          if (jel_tipus == 15)
          {

            // Type 15 limits use the fixed me/h text as their unit.
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"ah");
            egyseg=(Main.szovegek.getString("me/h"));
            txt_output.print(prefix +Main.szovegek.getString("ah;")+temp_str+";"+egyseg+";;;;\r\n");

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"fh");
            egyseg=(Main.szovegek.getString("me/h"));
            txt_output.print(prefix +Main.szovegek.getString("fh;")+temp_str+";"+egyseg+";;;;\r\n");

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"vah");
            egyseg=(Main.szovegek.getString("me/h"));
            txt_output.print(prefix +Main.szovegek.getString("vah;")+temp_str+";"+egyseg+";;;\r\n");
            //--------------

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"vfh");
            egyseg=(Main.szovegek.getString("me/h"));
            txt_output.print(prefix +Main.szovegek.getString("vfh;")+temp_str+";"+egyseg+";;;;\r\n");
            //-------------

            esemeny_do= (char) new Integer(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"esemeny")).byteValue();
            // Same bit decoding as in the AO report, but only bits 0x10 to 0x80: a stored 48
            // (0x30) gives the ah label followed by ,fh.
            temp_str = "";
            if (( esemeny_do & 0x10)!= 0){if(temp_str.length()!=0){temp_str+=Main.szovegek.getString(",ah");} else {temp_str+=Main.szovegek.getString("ah");}}
            if (( esemeny_do & 0x20)!= 0){if(temp_str.length()!=0){temp_str+=Main.szovegek.getString(",fh");} else {temp_str+=Main.szovegek.getString("fh");}}
            if (( esemeny_do & 0x40)!= 0){if(temp_str.length()!=0){temp_str+=Main.szovegek.getString(",vah");} else {temp_str+=Main.szovegek.getString("vah");}}
            if (( esemeny_do & 0x80)!= 0) {if(temp_str.length()!=0){temp_str+=Main.szovegek.getString(",vfh");}else {temp_str+=Main.szovegek.getString("vfh");}}
            // A dash when none of the four bits is set.
            if(temp_str.length()==0){temp_str="-";}
            txt_output.print(prefix +Main.szovegek.getString("Esem.választ;")+temp_str+";"+" "+"; ;;;;\r\n");
          }

          if (jel_tipus == 40)
          {
            // Type 40: the K mode text is built from k_tip and the unit chosen above, and it
            // becomes the unit column of the K factor row.
            temp_int = Integer.parseInt(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"k_tip"));
            temp_str=new kikodol().k_tenymegad_kikodol(temp_int,mert_egys);

            txt_output.print(prefix + Main.szovegek.getString("K_tény.megadása;") + temp_str + ";;;;\r\n");

            egyseg=(temp_str);
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"k_teny");
            // The K factor is printed as stored with the K mode text as its unit.
            txt_output.print(prefix + Main.szovegek.getString("K_tényező;")+temp_str + ";" + egyseg + ";;;;\r\n");
            // imp,hossz
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"imp_hossz");
            // Pulse and pause lengths of type 40 are shown in steps of 10 ms, matching the label
            // on the form.
            egyseg = "*10 msec.";
            txt_output.print(prefix + Main.szovegek.getString("Imp.hossz;")+ temp_str + ";" + egyseg + ";;;;\r\n");

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"szunet_hossz");

            egyseg = "*10 msec.";
            // The pause row uses the same 10 ms unit as the pulse row.
            txt_output.print(prefix +Main.szovegek.getString("Szünet_hossz;")+temp_str+";"+ egyseg +";;;;\r\n");

          }

          //----------------------------------------------------------------------------------------------------


          if ((jel_tipus == 16) || (jel_tipus == 17))
          {
            // Types 16 and 17 print the source card and channel joined in one column, as in the AO
            // report.
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"bemenojel_kartya");
            csat_field=temp_str + " " + Main.szovegek.getString("_kártya_");
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"bemenojel_csat");
            csat_field+=temp_str +" "+ Main.szovegek.getString("_csat.");
            // One row for both values.
            txt_output.print(prefix + Main.szovegek.getString("Bemenőjel;") +csat_field+";;;;\r\n" );
            if(jel_tipus == 16)
            {
              // Type 16 stores a choice code in esemeny, not a bit mask, so the value is turned
              // into text as a whole.
              temp_int = Integer.parseInt(xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"esemeny"));
              temp_str=new kikodol().esem_valaszt_kikodol(temp_int);
              txt_output.print(prefix + Main.szovegek.getString("Esem.választ;") +temp_str+";;;;\r\n");
            }
          }


          //----------------------------------------------------------------------------------------------------
          if ((jel_tipus != 40) && (jel_tipus != 19))
          {
            // Delay row for types 15, 16, 17 and 18; types 40 and 19 have none.
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"kesleltetes");
            txt_output.print(prefix+Main.szovegek.getString("Késleltetés;")+temp_str+";"+"sec."+";;;;\r\n");
          }
          //----------------------------------------------------------------------------------------------------
          if (jel_tipus == 19)
          {
            // Type 19: period and pulse length in seconds, then the start date joined as ev.ho.nap
            // and the start time joined as ora:perc.
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"periodus_ido");
            txt_output.print(prefix+Main.szovegek.getString("Periodus_idő;")+temp_str+";"+"sec."+";;;;\r\n");
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"imp_hossz");
            txt_output.print(prefix+Main.szovegek.getString("Imp.hossz;")+temp_str+";"+"sec."+";;;;\r\n");
            temp_str="";
            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"indit_ev");
            temp_str+=".";
            temp_str+=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"indit_ho");
            temp_str+=".";
            temp_str+=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"indit_nap");
            egyseg=Main.szovegek.getString("éé.hh.nn");
            // Start date row with the format hint as its unit column.
            txt_output.print(prefix+Main.szovegek.getString("Indítás;")+temp_str+";"+egyseg+";;;;\r\n");

            temp_str=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"indit_ora");
            temp_str+=":";
            temp_str+=xml.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"indit_perc");
            temp_str+="   ";
            egyseg=Main.szovegek.getString("óó:pp");
            // The time row has a blank label and continues the start-date row above it.
            txt_output.print(prefix+" ;"+temp_str+";"+egyseg+";;;;\r\n");
          }

          //---------------------------------------------------------------------------------------------------
          txt_output.print(prefix + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
        }
      }
    }

    return;
  }

  /**
   * Builds the widgets, then centres a 550 by 675 frame on MainFrame.jDesktopPane1. On a smaller
   * desktop that side starts at 0 and shrinks to the desktop size: an 800 by 600 desktop gives x
   * 125, and y, -37, becomes 0 with height 600.
   */
  public aodio484params2( )
  {
     initComponents();
            int maxx, maxy;
            int max_w=550;
            int max_h=675;
            int ideal_x;
            int ideal_y;
            Rectangle screenRect = MainFrame.jDesktopPane1.getBounds();
            Toolkit.getDefaultToolkit().getScreenSize();
            maxx=screenRect.width;
            maxy=screenRect.height;
            ideal_x=(maxx-max_w)/2;
            ideal_y=(maxy-max_h)/2;
            // A desktop narrower than 550 starts the frame at 0 and makes it exactly as wide as
            // the desktop.
            if (ideal_x<0)
            {
              ideal_x=0;
              max_w=maxx;
            }
            // The same for height against 675.
            if(ideal_y<0)
            {
              ideal_y=0;
              max_h=maxy;
            }
           // Replaces the size that pack chose in initComponents.
           this.setBounds(ideal_x,ideal_y, max_w, max_h);
  }

  /**
   * Creates the three tabs, AO4, DI8 and DO4, each a panel of stacked row panels. It wires every
   * widget to its handler and adds a save toolbar above the scrolled tab pane. Panel positions set
   * here are starting points only; the Kep_frissites methods restack the visible panels.
   */
  private void initComponents() {
    buttonGroupC1jellalapot = new ButtonGroup();
    buttonGroupDIjelallapot = new ButtonGroup();
    buttonGroupDOjelallapot = new ButtonGroup();
    jScrollPane1 = new JScrollPane();
    jTabbedPane1 = new JTabbedPane();
    jPanel1 = new JPanel();
    jPanel4 = new JPanel();
    jPanelP1 = new JPanel();
    jLabelC1csatorna = new JLabel();
    jComboBoxC1csatorna = new JComboBox<>();
    jPanelP2 = new JPanel();
    jLabelC1jelnev = new JLabel();
    jTextFieldC1jelnev = new JTextField();
    jLabelC1hozzarendeles = new JLabel();
    jComboBoxC1hozzarendeles = new JComboBox<>();
    jPanelP3 = new JPanel();
    jLabelC1aszkszam = new JLabel();
    jLabelC1aszkjellemzo = new JLabel();
    jComboBoxC1aszkszam = new JComboBox<>();
    jComboBoxC1aszkjellemzo = new JComboBox<>();
    jPanelP4 = new JPanel();
    jLabelC1bemenojel = new JLabel();
    jTextFieldC1bemenokartya = new JTextField();
    jLabelC1bemenokartya = new JLabel();
    jTextFieldC1bemenocsatorna = new JTextField();
    jLabelC1bemenocsatorna = new JLabel();
    jPanelP5 = new JPanel();
    jLabelC1modbus = new JLabel();
    jTextFieldC1modbus = new JTextField();
    jPanelP6 = new JPanel();
    jLabelC1amhma = new JLabel();
    jLabelC1fmhma = new JLabel();
    jLabelC1amh = new JLabel();
    jLabelC1fmh = new JLabel();
    jLabelC1ah = new JLabel();
    jLabelC1fh = new JLabel();
    jLabelC1vah = new JLabel();
    jLabelC1vfh = new JLabel();
    jTextFieldC1amhma = new JTextField();
    jTextFieldC1fmhma = new JTextField();
    jTextFieldC1amh = new JTextField();
    jTextFieldC1fmh = new JTextField();
    jTextFieldC1ah = new JTextField();
    jTextFieldC1fh = new JTextField();
    jTextFieldC1vah = new JTextField();
    jTextFieldC1vfh = new JTextField();
    jLabelC1jelnev3 = new JLabel();
    jLabelC1jelnev4 = new JLabel();
    jLabelC1amh_mertek = new JLabel();
    jLabelC1fmh_mertek = new JLabel();
    jLabelC1ah_mertek = new JLabel();
    jLabelC1fh_mertek = new JLabel();
    jLabelC1vah_mertek = new JLabel();
    jLabelC1vfh_mertek = new JLabel();
    jPanelP7 = new JPanel();
    jLabelC1esemenyk = new JLabel();
    jLabelC1jelallapot = new JLabel();
    jCheckBoxC1amh = new JCheckBox();
    jCheckBoxC1ah = new JCheckBox();
    jCheckBoxC1vah = new JCheckBox();
    jCheckBoxC1fmh = new JCheckBox();
    jCheckBoxC1fh = new JCheckBox();
    jCheckBoxC1vfh = new JCheckBox();
    jRadioButtonC1aktiv = new JRadioButton();
    jRadioButtonC1inaktiv = new JRadioButton();
    jPanel2 = new JPanel();
    jPanelDI = new JPanel();
    jPanelPP1 = new JPanel();
    jLabelDIcsatorna = new JLabel();
    jComboBoxDIcsatorna = new JComboBox<>();
    jLabelDIjelnev = new JLabel();
    jTextFieldDIjelnev = new JTextField();
    jLabelDIjeltipus = new JLabel();
    jComboBoxDIjeltipus = new JComboBox<>();
    jPanelPP2 = new JPanel();
    jLabelDImertekegyseg = new JLabel();
    jComboBoxDImertekegyseg = new JComboBox<>();
    jPanelPP3 = new JPanel();
    jLabelDkontakttipus = new JLabel();
    jComboBoxDIkontakttipus = new JComboBox<>();
    jPanelPP4 = new JPanel();
    jLabelDIesemenyjelzes = new JLabel();
    jComboBoxDIesemenyjelzes = new JComboBox<>();
    jLabelDIesemenyjkepzes = new JLabel();
    jComboBoxDIesemenykepzes = new JComboBox<>();
    jPanelPP5 = new JPanel();
    jLabelDIktenymegad = new JLabel();
    jComboBoxDIktenymegad = new JComboBox<>();
    jLabelDIkteny = new JLabel();
    jTextFieldDIkteny = new JTextField();
    jLabelDIkteny_mertek = new JLabel();
    jPanelPP6 = new JPanel();
    jLabelDIjelallapot = new JLabel();
    jRadioButtonDIaktiv = new JRadioButton();
    jRadioButtonDIinaktiv = new JRadioButton();
    jPanel3 = new JPanel();
    jPanelDO = new JPanel();
    jPanelPPP1 = new JPanel();
    jLabelDOcsatorna = new JLabel();
    jComboBoxDOcsatorna = new JComboBox<>();
    jLabelDOjelnev = new JLabel();
    jTextFieldDOjelnev = new JTextField();
    jLabelDOjeltipus = new JLabel();
    jComboBoxDOjeltipus = new JComboBox<>();
    jLabelDOkontakttipus = new JLabel();
    jComboBoxDOkontakttipus = new JComboBox<>();
    jPanelPPP2 = new JPanel();
    jLabelDOaszkszam = new JLabel();
    jComboBoxDOaszkszam = new JComboBox<>();
    jLabelDOaszkjellemzo = new JLabel();
    jComboBoxDOaszkjellemzo = new JComboBox<>();
    jPanelPPP3 = new JPanel();
    jLabelDOah = new JLabel();
    jTextFieldDOah = new JTextField();
    jLabelDOah_mertek = new JLabel();
    jLabelDOfh = new JLabel();
    jLabelDOvah = new JLabel();
    jLabelDOvfh = new JLabel();
    jLabelDOesemenyk = new JLabel();
    jTextFieldDOfh = new JTextField();
    jTextFieldDOvah = new JTextField();
    jTextFieldDOvfh = new JTextField();
    jCheckBoxDOah = new JCheckBox();
    jCheckBoxDOvah = new JCheckBox();
    jCheckBoxDOfh = new JCheckBox();
    jCheckBoxDOvfh = new JCheckBox();
    jLabelDOfh_mertek = new JLabel();
    jLabelDOvah_mertek = new JLabel();
    jLabelDOvfh_mertek = new JLabel();
    jPanelPPP4 = new JPanel();
    jLabelDOktenyezomegad = new JLabel();
    jComboBoxDOktenyezomegad = new JComboBox<>();
    jLabelDOktenyezo = new JLabel();
    jTextFieldDOktenyezo = new JTextField();
    jLabelDOkteny_mertek = new JLabel();
    jPanelPPP5 = new JPanel();
    jLabelDOperiodusido = new JLabel();
    jTextFieldDOperiodusido = new JTextField();
    jLabelDOperiodusido_mertek = new JLabel();
    jPanelPPP6 = new JPanel();
    jLabelDOimphossz = new JLabel();
    jTextFieldDOimphossz = new JTextField();
    jLabelDOimphossz_mertek = new JLabel();
    jPanelPPP7 = new JPanel();
    jLabelDObemenojel = new JLabel();
    jTextFieldDObemenokartya = new JTextField();
    jLabelDObemenokartya = new JLabel();
    jTextFieldDObemenocsatorna = new JTextField();
    jLabelDObemenocsatorna = new JLabel();
    jPanelPPP8 = new JPanel();
    jLabelDOesemvalaszt = new JLabel();
    jComboBoxDOesemvalaszt = new JComboBox<>();
    jPanelPPP9 = new JPanel();
    jLabelDOkesleltetes = new JLabel();
    jTextFieldDOkesleltetes = new JTextField();
    jLabelDOkesleltetes_mertek = new JLabel();
    jPanelPPP10 = new JPanel();
    jLabelDOszunethossz = new JLabel();
    jTextFieldDOszunethossz = new JTextField();
    jLabelDOszunethossz_mertek = new JLabel();
    jPanelPPP11 = new JPanel();
    jLabelDOinditas = new JLabel();
    jTextFieldDOev = new JTextField();
    jTextFieldDOora = new JTextField();
    jLabelseparator1 = new JLabel();
    jLabelseparator4 = new JLabel();
    jTextFieldDOho = new JTextField();
    jTextFieldDOperc = new JTextField();
    jLabelseparator3 = new JLabel();
    jTextFieldDOnap = new JTextField();
    jLabelseparator5 = new JLabel();
    jLabelseparator7 = new JLabel();
    jPanelPPP12 = new JPanel();
    jLabelDOjelallapot = new JLabel();
    jRadioButtonDOaktiv = new JRadioButton();
    jRadioButtonDOinaktiv = new JRadioButton();
    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();
    
    setClosable(true);
    // The close control does not close the frame by itself; formInternalFrameClosing decides
    // whether to dispose.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    setTitle(Main.szovegek.getString("AODIO484_Kártya"));
    setName("AODIO484");
    setPreferredSize(new Dimension(460, 560));
    // Only closing and opened are handled: opening loads the data, and closing runs the save
    // logic.
    addInternalFrameListener(new InternalFrameListener() {
      public void internalFrameActivated(InternalFrameEvent evt) {
      }
      public void internalFrameClosed(InternalFrameEvent evt) {
      }
      public void internalFrameClosing(InternalFrameEvent evt) {
        formInternalFrameClosing(evt);
      }
      public void internalFrameDeactivated(InternalFrameEvent evt) {
      }
      public void internalFrameDeiconified(InternalFrameEvent evt) {
      }
      public void internalFrameIconified(InternalFrameEvent evt) {
      }
      public void internalFrameOpened(InternalFrameEvent evt) {
        formInternalFrameOpened(evt);
      }
    });
    // Toolbar in grid row 0 and scrolled tabs in row 1, which takes all spare space.
    getContentPane().setLayout(new GridBagLayout());
    
    jScrollPane1.setPreferredSize(new Dimension(440, 600));
    
    jTabbedPane1.setPreferredSize(new Dimension(530, 590));
    // The focus handlers on the tab pane keep the user on the tab that holds an invalid field.
    jTabbedPane1.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTabbedPane1FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTabbedPane1FocusLost(evt);
      }
    });
    jTabbedPane1.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jTabbedPane1KeyPressed(evt);
      }
    });
    
    // Null layouts: every child is placed by setBounds, which lets the layout methods move whole
    // row panels with setLocation.
    jPanel1.setLayout(null);
    
    jPanel4.setLayout(null);
    
    jPanelP1.setLayout(null);
    
    jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(40, 0, 110, 24);
    
    jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
    // Tab from the channel combo moves to the name field.
    jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
    // Choosing another AO channel stores the current one into tmp and loads the new one.
    jComboBoxC1csatorna.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxC1csatornaActionPerformed(evt);
      }
    });
    // Records the channel index as focus arrives.
    jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jComboBoxC1csatornaFocusGained(evt);
      }
    });
    jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1csatornaKeyPressed(evt);
      }
    });
    jPanelP1.add(jComboBoxC1csatorna);
    jComboBoxC1csatorna.setBounds(160, 0, 200, 24);
    
    jPanel4.add(jPanelP1);
    jPanelP1.setBounds(10, 0, 450, 40);
    
    jPanelP2.setLayout(null);
    
    jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    jPanelP2.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(40, 0, 110, 24);
    
    // Entering the name field selects its text.
    jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1jelnevFocusGained(evt);
      }
    });
    // Each typed character goes through the string check.
    jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1jelnevKeyTyped(evt);
      }
    });
    jPanelP2.add(jTextFieldC1jelnev);
    jTextFieldC1jelnev.setBounds(160, 0, 200, 24);
    
    jLabelC1hozzarendeles.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
    jPanelP2.add(jLabelC1hozzarendeles);
    jLabelC1hozzarendeles.setBounds(40, 25, 110, 24);
    
    jComboBoxC1hozzarendeles.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hozzarendeles.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxC1hozzarendelesActionPerformed(evt);
      }
    });
    jComboBoxC1hozzarendeles.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1hozzarendelesKeyPressed(evt);
      }
    });
    jPanelP2.add(jComboBoxC1hozzarendeles);
    jComboBoxC1hozzarendeles.setBounds(160, 25, 200, 24);
    
    jPanel4.add(jPanelP2);
    jPanelP2.setBounds(10, 40, 450, 50);
    
    jPanelP3.setLayout(null);
    
    jLabelC1aszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
    jPanelP3.add(jLabelC1aszkszam);
    jLabelC1aszkszam.setBounds(40, 0, 110, 24);
    
    jLabelC1aszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
    jPanelP3.add(jLabelC1aszkjellemzo);
    jLabelC1aszkjellemzo.setBounds(20, 25, 140, 24);
    
    jComboBoxC1aszkszam.setFont(new Font("Dialog", 0, 12));
    // An ItemListener, not an ActionListener. Swing reports both the deselected and the newly
    // selected item, so the handler runs twice for each change and compares with the previous
    // number so that it acts only on a real switch.
    jComboBoxC1aszkszam.addItemListener(new ItemListener() {
      public void itemStateChanged( ItemEvent evt) {
        jComboBoxC1aszkszamItemStateChanged(evt);
      }
    });
    jComboBoxC1aszkszam.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1aszkszamKeyPressed(evt);
      }
    });
    jPanelP3.add(jComboBoxC1aszkszam);
    jComboBoxC1aszkszam.setBounds(160, 0, 200, 24);
    
    jComboBoxC1aszkjellemzo.setFont(new Font("Dialog", 0, 12));
    // A new characteristic changes the unit labels and the layout.
    jComboBoxC1aszkjellemzo.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxC1aszkjellemzoActionPerformed(evt);
      }
    });
    jComboBoxC1aszkjellemzo.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1aszkjellemzoKeyPressed(evt);
      }
    });
    jPanelP3.add(jComboBoxC1aszkjellemzo);
    jComboBoxC1aszkjellemzo.setBounds(160, 25, 200, 24);
    
    jPanel4.add(jPanelP3);
    jPanelP3.setBounds(10, 90, 450, 50);
    
    jPanelP4.setLayout(null);
    
    jLabelC1bemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
    jPanelP4.add(jLabelC1bemenojel);
    jLabelC1bemenojel.setBounds(40, 0, 110, 24);
    
    // The card field runs the integer check on focus loss and selects its text on entry.
    jTextFieldC1bemenokartya.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1bemenokartyaFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1bemenokartyaFocusLost(evt);
      }
    });
    jTextFieldC1bemenokartya.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1bemenokartyaKeyTyped(evt);
      }
    });
    jPanelP4.add(jTextFieldC1bemenokartya);
    jTextFieldC1bemenokartya.setBounds(160, 0, 40, 24);
    
    jLabelC1bemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
    jPanelP4.add(jLabelC1bemenokartya);
    jLabelC1bemenokartya.setBounds(200, 0, 50, 24);
    
    jTextFieldC1bemenocsatorna.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1bemenocsatornaFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1bemenocsatornaFocusLost(evt);
      }
    });
    jTextFieldC1bemenocsatorna.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1bemenocsatornaKeyTyped(evt);
      }
    });
    jPanelP4.add(jTextFieldC1bemenocsatorna);
    jTextFieldC1bemenocsatorna.setBounds(250, 0, 40, 24);
    
    jLabelC1bemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
    jPanelP4.add(jLabelC1bemenocsatorna);
    jLabelC1bemenocsatorna.setBounds(290, 0, 70, 24);
    
    jPanel4.add(jPanelP4);
    jPanelP4.setBounds(10, 150, 450, 25);
    
    // This and the next two AO panels place their children with AbsoluteLayout constraints instead
    // of setBounds. The panels themselves are still placed with setBounds inside jPanel4.
    jPanelP5.setLayout(new AbsoluteLayout());
    
    jLabelC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
    jPanelP5.add(jLabelC1modbus, new AbsoluteConstraints(40, 0, 110, 24));
    
    jTextFieldC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC1modbus.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1modbusFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1modbusFocusLost(evt);
      }
    });
    jTextFieldC1modbus.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1modbusKeyTyped(evt);
      }
    });
    jPanelP5.add(jTextFieldC1modbus, new AbsoluteConstraints(160, 0, 200, 24));
    
    jPanel4.add(jPanelP5);
    jPanelP5.setBounds(10, 200, 450, 25);
    
    jPanelP6.setLayout(new AbsoluteLayout());
    
    jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
    jLabelC1amhma.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1amhma, new AbsoluteConstraints(40, 0, 110, 24));
    
    jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
    jLabelC1fmhma.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1fmhma, new AbsoluteConstraints(40, 25, 110, 24));
    
    jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
    jLabelC1amh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1amh, new AbsoluteConstraints(40, 50, 110, 24));
    
    jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
    jLabelC1fmh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1fmh, new AbsoluteConstraints(40, 75, 110, 24));
    
    jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
    jLabelC1ah.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1ah, new AbsoluteConstraints(40, 100, 110, 24));
    
    jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
    jLabelC1fh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1fh, new AbsoluteConstraints(40, 125, 110, 24));
    
    jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
    jLabelC1vah.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1vah, new AbsoluteConstraints(40, 150, 110, 24));
    
    jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
    jLabelC1vfh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1vfh, new AbsoluteConstraints(40, 175, 110, 24));
    
    jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1amhmaFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1amhmaFocusLost(evt);
      }
    });
    jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1amhmaKeyTyped(evt);
      }
    });
    // Each limit field has the same trio of handlers: select on entry, key filter, and a check on
    // focus loss.
    jPanelP6.add(jTextFieldC1amhma, new AbsoluteConstraints(160, 0, 200, 24));
    
    jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1fmhmaFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1fmhmaFocusLost(evt);
      }
    });
    jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1fmhmaKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1fmhma, new AbsoluteConstraints(160, 25, 200, 24));
    
    jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldC1amh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1amhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1amhFocusLost(evt);
      }
    });
    jTextFieldC1amh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1amhKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1amh, new AbsoluteConstraints(160, 50, 200, 24));
    
    jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1fmhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1fmhFocusLost(evt);
      }
    });
    jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1fmhKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1fmh, new AbsoluteConstraints(160, 75, 200, 24));
    
    jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldC1ah.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1ahFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1ahFocusLost(evt);
      }
    });
    jTextFieldC1ah.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1ahKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1ah, new AbsoluteConstraints(160, 100, 200, 24));
    
    jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldC1fh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1fhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1fhFocusLost(evt);
      }
    });
    jTextFieldC1fh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1fhKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1fh, new AbsoluteConstraints(160, 125, 200, 24));
    
    jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldC1vah.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1vahFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1vahFocusLost(evt);
      }
    });
    jTextFieldC1vah.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1vahKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1vah, new AbsoluteConstraints(160, 150, 200, 24));
    
    jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1vfhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1vfhFocusLost(evt);
      }
    });
    jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1vfhKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1vfh, new AbsoluteConstraints(160, 175, 200, 24));
    
    jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1jelnev3.setText("mA");
    // The two mA fields have a fixed mA unit.
    jPanelP6.add(jLabelC1jelnev3, new AbsoluteConstraints(370, 0, 60, 24));
    
    jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1jelnev4.setText("mA");
    jPanelP6.add(jLabelC1jelnev4, new AbsoluteConstraints(370, 25, 60, 24));
    
    jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    // Placeholder text; Mertekegysegek_kiirasa_ao replaces it on the six limit unit labels.
    jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1amh_mertek, new AbsoluteConstraints(370, 50, 60, 24));
    
    jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1fmh_mertek, new AbsoluteConstraints(370, 75, 60, 24));
    
    jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1ah_mertek, new AbsoluteConstraints(370, 100, 60, 24));
    
    jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1fh_mertek, new AbsoluteConstraints(370, 125, 60, 24));
    
    jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1vah_mertek, new AbsoluteConstraints(370, 150, 60, 24));
    
    jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1vfh_mertek, new AbsoluteConstraints(370, 175, 60, 24));
    
    jPanel4.add(jPanelP6);
    // Eight rows 25 pixels apart fill the 200 pixel height.
    jPanelP6.setBounds(10, 250, 450, 200);
    
    jPanelP7.setLayout(new AbsoluteLayout());
    
    jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
    jLabelC1esemenyk.setInheritsPopupMenu(false);
    jPanelP7.add(jLabelC1esemenyk, new AbsoluteConstraints(40, 0, 110, 24));
    
    jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    jLabelC1jelallapot.setInheritsPopupMenu(false);
    jPanelP7.add(jLabelC1jelallapot, new AbsoluteConstraints(40, 75, 110, 24));
    
    jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
    jCheckBoxC1amh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1amhActionPerformed(evt);
      }
    });
    jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1amhKeyPressed(evt);
      }
    });
    // Each event checkbox runs esemeny_check, which rebuilds the whole mask.
    jPanelP7.add(jCheckBoxC1amh, new AbsoluteConstraints(160, 0, 110, 24));
    
    jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
    jCheckBoxC1ah.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1ahActionPerformed(evt);
      }
    });
    jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1ahKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1ah, new AbsoluteConstraints(160, 25, 100, 24));
    
    jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
    jCheckBoxC1vah.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1vahActionPerformed(evt);
      }
    });
    jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1vahKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1vah, new AbsoluteConstraints(160, 50, 110, 24));
    
    jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
    // Tab from fmh moves to ah, the checkbox below amh.
    jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
    jCheckBoxC1fmh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1fmhActionPerformed(evt);
      }
    });
    jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1fmhKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1fmh, new AbsoluteConstraints(270, 0, 90, 24));
    
    jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
    jCheckBoxC1fh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1fhActionPerformed(evt);
      }
    });
    jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1fhKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1fh, new AbsoluteConstraints(270, 25, 90, 24));
    
    jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
    jCheckBoxC1vfh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1vfhActionPerformed(evt);
      }
    });
    jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1vfhKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1vfh, new AbsoluteConstraints(270, 50, 100, 24));
    
    jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonC1aktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonC1aktivActionPerformed(evt);
      }
    });
    jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonC1aktivKeyPressed(evt);
      }
    });
    jPanelP7.add(jRadioButtonC1aktiv, new AbsoluteConstraints(160, 75, 100, 24));
    
    // Inactive is preselected. The radio buttons join their ButtonGroup only in ao_form_open, so
    // until then they are not mutually exclusive.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonC1inaktivActionPerformed(evt);
      }
    });
    jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonC1inaktivKeyPressed(evt);
      }
    });
    jPanelP7.add(jRadioButtonC1inaktiv, new AbsoluteConstraints(270, 75, 90, 24));
    
    jPanel4.add(jPanelP7);
    jPanelP7.setBounds(10, 460, 450, 125);
    
    jPanel1.add(jPanel4);
    jPanel4.setBounds(20, 10, 500, 680);
    
    // Tab 0. The DI tab is 1 and DO is 2; these are the indices that Akt_tabindex stores.
    jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);
    
    jPanel2.setLayout(null);
    
    jPanelDI.setLayout(null);
    
    jPanelPP1.setPreferredSize(new Dimension(450, 90));
    jPanelPP1.setLayout(null);
    
    jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelDIcsatorna.setInheritsPopupMenu(false);
    jPanelPP1.add(jLabelDIcsatorna);
    jLabelDIcsatorna.setBounds(10, 0, 140, 20);
    
    jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIcsatorna.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDIcsatornaActionPerformed(evt);
      }
    });
    jComboBoxDIcsatorna.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIcsatornaKeyPressed(evt);
      }
    });
    jPanelPP1.add(jComboBoxDIcsatorna);
    jComboBoxDIcsatorna.setBounds(160, 0, 200, 20);
    
    jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
    jPanelPP1.add(jLabelDIjelnev);
    jLabelDIjelnev.setBounds(10, 40, 140, 20);
    
    jTextFieldDIjelnev.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDIjelnevFocusGained(evt);
      }
    });
    jTextFieldDIjelnev.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDIjelnevKeyTyped(evt);
      }
    });
    jPanelPP1.add(jTextFieldDIjelnev);
    jTextFieldDIjelnev.setBounds(160, 40, 200, 23);
    
    jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    jLabelDIjeltipus.setInheritsPopupMenu(false);
    jPanelPP1.add(jLabelDIjeltipus);
    jLabelDIjeltipus.setBounds(10, 65, 140, 24);
    
    jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIjeltipus.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDIjeltipusActionPerformed(evt);
      }
    });
    jComboBoxDIjeltipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIjeltipusKeyPressed(evt);
      }
    });
    jPanelPP1.add(jComboBoxDIjeltipus);
    jComboBoxDIjeltipus.setBounds(160, 65, 200, 24);
    
    jPanelDI.add(jPanelPP1);
    jPanelPP1.setBounds(10, 0, 450, 90);
    
    jPanelPP2.setLayout(null);
    
    jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
    jLabelDImertekegyseg.setInheritsPopupMenu(false);
    jPanelPP2.add(jLabelDImertekegyseg);
    jLabelDImertekegyseg.setBounds(10, 0, 140, 24);
    
    jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
    // A new DI unit rebuilds the K mode list.
    jComboBoxDImertekegyseg.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDImertekegysegActionPerformed(evt);
      }
    });
    jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDImertekegysegKeyPressed(evt);
      }
    });
    jPanelPP2.add(jComboBoxDImertekegyseg);
    jComboBoxDImertekegyseg.setBounds(160, 0, 200, 24);
    
    jPanelDI.add(jPanelPP2);
    jPanelPP2.setBounds(10, 120, 450, 25);
    
    jPanelPP3.setLayout(null);
    
    jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    jLabelDkontakttipus.setInheritsPopupMenu(false);
    jPanelPP3.add(jLabelDkontakttipus);
    jLabelDkontakttipus.setBounds(10, 0, 140, 24);
    
    jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
    // The contact type and event combos on both digital tabs have only key handlers; their
    // selection is read when the channel is saved.
    jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIkontakttipusKeyPressed(evt);
      }
    });
    jPanelPP3.add(jComboBoxDIkontakttipus);
    jComboBoxDIkontakttipus.setBounds(160, 0, 200, 24);
    
    jPanelDI.add(jPanelPP3);
    jPanelPP3.setBounds(10, 150, 450, 25);
    
    jPanelPP4.setLayout(null);
    
    jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
    jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
    jPanelPP4.add(jLabelDIesemenyjelzes);
    jLabelDIesemenyjelzes.setBounds(10, 0, 140, 24);
    
    jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIesemenyjelzesKeyPressed(evt);
      }
    });
    jPanelPP4.add(jComboBoxDIesemenyjelzes);
    jComboBoxDIesemenyjelzes.setBounds(160, 0, 200, 24);
    
    jLabelDIesemenyjkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIesemenyjkepzes.setText(Main.szovegek.getString("Esem._képzés:"));
    jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
    jPanelPP4.add(jLabelDIesemenyjkepzes);
    jLabelDIesemenyjkepzes.setBounds(10, 25, 140, 24);
    
    jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIesemenykepzesKeyPressed(evt);
      }
    });
    jPanelPP4.add(jComboBoxDIesemenykepzes);
    jComboBoxDIesemenykepzes.setBounds(160, 25, 200, 24);
    
    jPanelDI.add(jPanelPP4);
    jPanelPP4.setBounds(10, 200, 450, 50);
    
    jPanelPP5.setLayout(null);
    
    jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    jLabelDIktenymegad.setInheritsPopupMenu(false);
    jPanelPP5.add(jLabelDIktenymegad);
    jLabelDIktenymegad.setBounds(10, 0, 140, 24);
    
    jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
    // A new K mode entry sets di_k_tip and the unit label.
    jComboBoxDIktenymegad.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDIktenymegadActionPerformed(evt);
      }
    });
    jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIktenymegadKeyPressed(evt);
      }
    });
    jPanelPP5.add(jComboBoxDIktenymegad);
    jComboBoxDIktenymegad.setBounds(160, 0, 200, 24);
    
    jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
    jPanelPP5.add(jLabelDIkteny);
    jLabelDIkteny.setBounds(10, 25, 140, 24);
    
    jTextFieldDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDIkteny.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDIktenyFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDIktenyFocusLost(evt);
      }
    });
    jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDIktenyKeyTyped(evt);
      }
    });
    jPanelPP5.add(jTextFieldDIkteny);
    jTextFieldDIkteny.setBounds(160, 25, 200, 24);
    
    jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    // Placeholder that Mertekegysegek_kiirasa_di replaces with the K mode text.
    jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelPP5.add(jLabelDIkteny_mertek);
    jLabelDIkteny_mertek.setBounds(370, 25, 80, 24);
    
    jPanelDI.add(jPanelPP5);
    jPanelPP5.setBounds(10, 270, 450, 50);
    
    jPanelPP6.setLayout(null);
    
    jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    jLabelDIjelallapot.setInheritsPopupMenu(false);
    jPanelPP6.add(jLabelDIjelallapot);
    jLabelDIjelallapot.setBounds(10, 5, 140, 24);
    
    jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonDIaktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonDIaktivActionPerformed(evt);
      }
    });
    jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonDIaktivKeyPressed(evt);
      }
    });
    jPanelPP6.add(jRadioButtonDIaktiv);
    jRadioButtonDIaktiv.setBounds(160, 5, 90, 24);
    
    // Inactive is preselected, as on the AO tab.
    jRadioButtonDIinaktiv.setSelected(true);
    jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonDIinaktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonDIinaktivActionPerformed(evt);
      }
    });
    jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonDIinaktivKeyPressed(evt);
      }
    });
    jPanelPP6.add(jRadioButtonDIinaktiv);
    jRadioButtonDIinaktiv.setBounds(250, 5, 110, 24);
    
    jPanelDI.add(jPanelPP6);
    jPanelPP6.setBounds(10, 330, 450, 75);
    
    jPanel2.add(jPanelDI);
    jPanelDI.setBounds(20, 10, 500, 680);
    
    jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);
    
    jPanel3.setLayout(null);
    
    jPanelDO.setLayout(null);
    
    jPanelPPP1.setLayout(null);
    
    jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelDOcsatorna.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOcsatorna);
    jLabelDOcsatorna.setBounds(20, 0, 140, 24);
    
    jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
    // Choosing another DO channel stores the current one and loads the new one.
    jComboBoxDOcsatorna.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDOcsatornaActionPerformed(evt);
      }
    });
    jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOcsatornaKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOcsatorna);
    jComboBoxDOcsatorna.setBounds(170, 0, 200, 24);
    
    jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
    jPanelPPP1.add(jLabelDOjelnev);
    jLabelDOjelnev.setBounds(20, 40, 140, 24);
    
    jTextFieldDOjelnev.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOjelnevFocusGained(evt);
      }
    });
    jTextFieldDOjelnev.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOjelnevKeyTyped(evt);
      }
    });
    jPanelPPP1.add(jTextFieldDOjelnev);
    jTextFieldDOjelnev.setBounds(170, 40, 200, 24);
    
    jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    jLabelDOjeltipus.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOjeltipus);
    jLabelDOjeltipus.setBounds(20, 65, 140, 24);
    
    jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
    // A new DO type changes which rows are shown.
    jComboBoxDOjeltipus.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDOjeltipusActionPerformed(evt);
      }
    });
    jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOjeltipusKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOjeltipus);
    jComboBoxDOjeltipus.setBounds(170, 65, 200, 24);
    
    jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    jLabelDOkontakttipus.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOkontakttipus);
    jLabelDOkontakttipus.setBounds(20, 90, 140, 24);
    
    jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOkontakttipusKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOkontakttipus);
    jComboBoxDOkontakttipus.setBounds(170, 90, 200, 24);
    
    jPanelDO.add(jPanelPPP1);
    jPanelPPP1.setBounds(10, 0, 450, 115);
    
    jPanelPPP2.setLayout(null);
    
    jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
    jPanelPPP2.add(jLabelDOaszkszam);
    jLabelDOaszkszam.setBounds(20, 0, 140, 24);
    
    jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
    // Item listener for the same reason as on the AO tab: it runs for both the deselected and the
    // selected item.
    jComboBoxDOaszkszam.addItemListener(new ItemListener() {
      public void itemStateChanged( ItemEvent evt) {
        jComboBoxDOaszkszamItemStateChanged(evt);
      }
    });
    jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOaszkszamKeyPressed(evt);
      }
    });
    jPanelPPP2.add(jComboBoxDOaszkszam);
    jComboBoxDOaszkszam.setBounds(170, 0, 200, 24);
    
    jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
    jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
    jPanelPPP2.add(jLabelDOaszkjellemzo);
    jLabelDOaszkjellemzo.setBounds(20, 25, 140, 24);
    
    jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOaszkjellemzo.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDOaszkjellemzoActionPerformed(evt);
      }
    });
    jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOaszkjellemzoKeyPressed(evt);
      }
    });
    jPanelPPP2.add(jComboBoxDOaszkjellemzo);
    jComboBoxDOaszkjellemzo.setBounds(170, 25, 200, 24);
    
    jPanelDO.add(jPanelPPP2);
    jPanelPPP2.setBounds(10, 140, 450, 50);
    
    jPanelPPP3.setLayout(null);
    
    jLabelDOah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOah.setText(Main.szovegek.getString("ah_:"));
    jLabelDOah.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOah);
    jLabelDOah.setBounds(50, 0, 110, 24);
    
    jTextFieldDOah.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOah.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOahFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOahFocusLost(evt);
      }
    });
    jTextFieldDOah.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOahKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOah);
    jTextFieldDOah.setBounds(170, 0, 200, 24);
    
    jLabelDOah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    // Fixed unit text for the type 15 limits.
    jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
    jPanelPPP3.add(jLabelDOah_mertek);
    jLabelDOah_mertek.setBounds(380, 0, 60, 24);
    
    jLabelDOfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
    jLabelDOfh.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOfh);
    jLabelDOfh.setBounds(50, 25, 110, 24);
    
    jLabelDOvah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
    jLabelDOvah.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOvah);
    jLabelDOvah.setBounds(50, 50, 110, 24);
    
    jLabelDOvfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
    jLabelDOvfh.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOvfh);
    jLabelDOvfh.setBounds(50, 75, 110, 24);
    
    jLabelDOesemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
    jLabelDOesemenyk.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOesemenyk);
    jLabelDOesemenyk.setBounds(50, 100, 110, 24);
    
    jTextFieldDOfh.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOfh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOfhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOfhFocusLost(evt);
      }
    });
    jTextFieldDOfh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOfhKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOfh);
    jTextFieldDOfh.setBounds(170, 25, 200, 24);
    
    jTextFieldDOvah.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOvah.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOvahFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOvahFocusLost(evt);
      }
    });
    jTextFieldDOvah.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOvahKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOvah);
    jTextFieldDOvah.setBounds(170, 50, 200, 24);
    
    jTextFieldDOvfh.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOvfh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOvfhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOvfhFocusLost(evt);
      }
    });
    jTextFieldDOvfh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOvfhKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOvfh);
    jTextFieldDOvfh.setBounds(170, 75, 200, 24);
    
    // Each DO event checkbox runs esemeny_check_do.
    jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
    jCheckBoxDOah.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxDOahActionPerformed(evt);
      }
    });
    jCheckBoxDOah.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOahKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOah);
    jCheckBoxDOah.setBounds(170, 100, 100, 24);
    
    jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
    jCheckBoxDOvah.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxDOvahActionPerformed(evt);
      }
    });
    jCheckBoxDOvah.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOvahKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOvah);
    jCheckBoxDOvah.setBounds(170, 125, 100, 24);
    
    jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
    jCheckBoxDOfh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxDOfhActionPerformed(evt);
      }
    });
    jCheckBoxDOfh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOfhKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOfh);
    jCheckBoxDOfh.setBounds(270, 100, 100, 24);
    
    jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
    jCheckBoxDOvfh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxDOvfhActionPerformed(evt);
      }
    });
    jCheckBoxDOvfh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOvfhKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOvfh);
    jCheckBoxDOvfh.setBounds(270, 125, 100, 24);
    
    jLabelDOfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
    jPanelPPP3.add(jLabelDOfh_mertek);
    jLabelDOfh_mertek.setBounds(380, 25, 60, 24);
    
    jLabelDOvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
    jPanelPPP3.add(jLabelDOvah_mertek);
    jLabelDOvah_mertek.setBounds(380, 50, 60, 24);
    
    jLabelDOvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
    jPanelPPP3.add(jLabelDOvfh_mertek);
    jLabelDOvfh_mertek.setBounds(380, 75, 60, 24);
    
    jPanelDO.add(jPanelPPP3);
    // Panel of the type 15 limits and event checkboxes; Do_kep shows or hides all of them
    // together.
    jPanelPPP3.setBounds(10, 210, 450, 150);
    
    jPanelPPP4.setLayout(null);
    
    jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    jLabelDOktenyezomegad.setInheritsPopupMenu(false);
    jPanelPPP4.add(jLabelDOktenyezomegad);
    jLabelDOktenyezomegad.setBounds(20, 0, 140, 24);
    
    jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
    // A new K mode entry sets do_k_tip and the unit label.
    jComboBoxDOktenyezomegad.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDOktenyezomegadActionPerformed(evt);
      }
    });
    jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOktenyezomegadKeyPressed(evt);
      }
    });
    jPanelPPP4.add(jComboBoxDOktenyezomegad);
    jComboBoxDOktenyezomegad.setBounds(170, 0, 200, 24);
    
    jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
    jPanelPPP4.add(jLabelDOktenyezo);
    jLabelDOktenyezo.setBounds(20, 25, 140, 24);
    
    jTextFieldDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDOktenyezo.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOktenyezoFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOktenyezoFocusLost(evt);
      }
    });
    jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOktenyezoKeyTyped(evt);
      }
    });
    jPanelPPP4.add(jTextFieldDOktenyezo);
    jTextFieldDOktenyezo.setBounds(170, 25, 200, 24);
    
    jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelPPP4.add(jLabelDOkteny_mertek);
    jLabelDOkteny_mertek.setBounds(380, 25, 140, 24);
    
    jPanelDO.add(jPanelPPP4);
    jPanelPPP4.setBounds(10, 380, 500, 50);
    
    jPanelPPP5.setLayout(null);
    
    jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
    jPanelPPP5.add(jLabelDOperiodusido);
    jLabelDOperiodusido.setBounds(-20, 0, 180, 24);
    
    jTextFieldDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDOperiodusido.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOperiodusidoFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOperiodusidoFocusLost(evt);
      }
    });
    jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOperiodusidoKeyTyped(evt);
      }
    });
    jPanelPPP5.add(jTextFieldDOperiodusido);
    jTextFieldDOperiodusido.setBounds(170, 0, 90, 24);
    
    jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    // The period is always in seconds.
    jLabelDOperiodusido_mertek.setText("sec.");
    jPanelPPP5.add(jLabelDOperiodusido_mertek);
    jLabelDOperiodusido_mertek.setBounds(270, 0, 140, 24);
    
    jPanelDO.add(jPanelPPP5);
    jPanelPPP5.setBounds(10, 440, 450, 25);
    
    jPanelPPP6.setLayout(null);
    
    jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
    jPanelPPP6.add(jLabelDOimphossz);
    jLabelDOimphossz.setBounds(30, 0, 130, 24);
    
    jTextFieldDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDOimphossz.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOimphosszFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOimphosszFocusLost(evt);
      }
    });
    jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOimphosszKeyTyped(evt);
      }
    });
    jPanelPPP6.add(jTextFieldDOimphossz);
    jTextFieldDOimphossz.setBounds(170, 0, 90, 24);
    
    jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    // Starting unit text; Mertekegysegek_kiirasa_do switches it between this and seconds by signal
    // type.
    jLabelDOimphossz_mertek.setText("*10 msec.");
    jPanelPPP6.add(jLabelDOimphossz_mertek);
    jLabelDOimphossz_mertek.setBounds(260, 0, 140, 24);
    
    jPanelDO.add(jPanelPPP6);
    jPanelPPP6.setBounds(10, 470, 450, 25);
    
    jPanelPPP7.setLayout(null);
    
    jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
    jPanelPPP7.add(jLabelDObemenojel);
    jLabelDObemenojel.setBounds(50, 0, 110, 24);
    
    jTextFieldDObemenokartya.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDObemenokartya.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDObemenokartyaFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDObemenokartyaFocusLost(evt);
      }
    });
    jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDObemenokartyaKeyTyped(evt);
      }
    });
    jPanelPPP7.add(jTextFieldDObemenokartya);
    jTextFieldDObemenokartya.setBounds(170, 0, 40, 24);
    
    jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
    jPanelPPP7.add(jLabelDObemenokartya);
    jLabelDObemenokartya.setBounds(210, 0, 50, 24);
    
    jTextFieldDObemenocsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDObemenocsatornaFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDObemenocsatornaFocusLost(evt);
      }
    });
    jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDObemenocsatornaKeyTyped(evt);
      }
    });
    jPanelPPP7.add(jTextFieldDObemenocsatorna);
    jTextFieldDObemenocsatorna.setBounds(260, 0, 40, 24);
    
    jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
    jPanelPPP7.add(jLabelDObemenocsatorna);
    jLabelDObemenocsatorna.setBounds(300, 0, 70, 24);
    
    jPanelDO.add(jPanelPPP7);
    jPanelPPP7.setBounds(10, 500, 450, 25);
    
    jPanelPPP8.setLayout(null);
    
    jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
    jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    jPanelPPP8.add(jLabelDOesemvalaszt);
    jLabelDOesemvalaszt.setBounds(20, 0, 140, 24);
    
    jComboBoxDOesemvalaszt.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOesemvalasztKeyPressed(evt);
      }
    });
    jPanelPPP8.add(jComboBoxDOesemvalaszt);
    jComboBoxDOesemvalaszt.setBounds(170, 0, 200, 24);
    
    jPanelDO.add(jPanelPPP8);
    jPanelPPP8.setBounds(10, 530, 450, 25);
    
    jPanelPPP9.setLayout(null);
    
    jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
    jPanelPPP9.add(jLabelDOkesleltetes);
    jLabelDOkesleltetes.setBounds(20, 0, 140, 24);
    
    jTextFieldDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOkesleltetesFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOkesleltetesFocusLost(evt);
      }
    });
    jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOkesleltetesKeyTyped(evt);
      }
    });
    jPanelPPP9.add(jTextFieldDOkesleltetes);
    jTextFieldDOkesleltetes.setBounds(170, 0, 90, 24);
    
    jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOkesleltetes_mertek.setText("sec.");
    jPanelPPP9.add(jLabelDOkesleltetes_mertek);
    jLabelDOkesleltetes_mertek.setBounds(270, 0, 140, 24);
    
    jPanelDO.add(jPanelPPP9);
    jPanelPPP9.setBounds(10, 560, 450, 25);
    
    jPanelPPP10.setLayout(null);
    
    jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
    jPanelPPP10.add(jLabelDOszunethossz);
    jLabelDOszunethossz.setBounds(20, 0, 140, 20);
    
    jTextFieldDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDOszunethossz.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOszunethosszFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOszunethosszFocusLost(evt);
      }
    });
    jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOszunethosszKeyTyped(evt);
      }
    });
    jPanelPPP10.add(jTextFieldDOszunethossz);
    jTextFieldDOszunethossz.setBounds(170, 0, 90, 23);
    
    jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOszunethossz_mertek.setText("*10 msec.");
    jPanelPPP10.add(jLabelDOszunethossz_mertek);
    jLabelDOszunethossz_mertek.setBounds(260, 0, 140, 20);
    
    jPanelDO.add(jPanelPPP10);
    jPanelPPP10.setBounds(10, 590, 450, 25);
    
    jPanelPPP11.setLayout(null);
    
    jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
    jPanelPPP11.add(jLabelDOinditas);
    jLabelDOinditas.setBounds(20, 0, 140, 24);
    
    // Year, month, day, hour and minute fields each have an integer key filter and their own
    // focus-lost range check.
    jTextFieldDOev.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDOev.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOevFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOevFocusLost(evt);
      }
    });
    jTextFieldDOev.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOevKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOev);
    jTextFieldDOev.setBounds(170, 0, 40, 24);
    
    jTextFieldDOora.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDOora.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOoraFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOoraFocusLost(evt);
      }
    });
    jTextFieldDOora.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOoraKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOora);
    jTextFieldDOora.setBounds(170, 25, 40, 24);
    
    // Separators and format hints between the date and time fields.
    jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelseparator1.setText(".");
    jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator1);
    jLabelseparator1.setBounds(210, 0, 10, 24);
    
    jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelseparator4.setText(":");
    jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator4);
    jLabelseparator4.setBounds(210, 25, 10, 24);
    
    jTextFieldDOho.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDOho.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOhoFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOhoFocusLost(evt);
      }
    });
    jTextFieldDOho.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOhoKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOho);
    jTextFieldDOho.setBounds(220, 0, 40, 24);
    
    jTextFieldDOperc.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDOperc.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOpercFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOpercFocusLost(evt);
      }
    });
    jTextFieldDOperc.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOpercKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOperc);
    jTextFieldDOperc.setBounds(220, 25, 40, 24);
    
    jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelseparator3.setText(".");
    jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator3);
    jLabelseparator3.setBounds(260, 0, 10, 24);
    
    jTextFieldDOnap.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDOnap.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOnapFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOnapFocusLost(evt);
      }
    });
    jTextFieldDOnap.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOnapKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOnap);
    jTextFieldDOnap.setBounds(270, 0, 40, 24);
    
    jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
    // Format hint next to the date fields.
    jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
    jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator5);
    jLabelseparator5.setBounds(320, 0, 70, 24);
    
    jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
    jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator7);
    jLabelseparator7.setBounds(320, 25, 50, 24);
    
    jPanelDO.add(jPanelPPP11);
    jPanelPPP11.setBounds(10, 620, 450, 50);
    
    jPanelPPP12.setLayout(null);
    
    jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    jLabelDOjelallapot.setInheritsPopupMenu(false);
    jPanelPPP12.add(jLabelDOjelallapot);
    jLabelDOjelallapot.setBounds(20, 5, 140, 24);
    
    jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonDOaktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonDOaktivActionPerformed(evt);
      }
    });
    jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonDOaktivKeyPressed(evt);
      }
    });
    jPanelPPP12.add(jRadioButtonDOaktiv);
    jRadioButtonDOaktiv.setBounds(170, 5, 100, 24);
    
    // Inactive is preselected on the DO tab too.
    jRadioButtonDOinaktiv.setSelected(true);
    jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonDOinaktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonDOinaktivActionPerformed(evt);
      }
    });
    jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonDOinaktivKeyPressed(evt);
      }
    });
    jPanelPPP12.add(jRadioButtonDOinaktiv);
    jRadioButtonDOinaktiv.setBounds(270, 5, 100, 24);
    
    jPanelDO.add(jPanelPPP12);
    jPanelPPP12.setBounds(10, 680, 450, 30);
    
    jPanel3.add(jPanelDO);
    jPanelDO.setBounds(20, 10, 500, 720);
    
    jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);
    
    // The tab pane sits inside the scroll pane, so tall tabs scroll instead of stretching the
    // frame.
    jScrollPane1.setViewportView(jTabbedPane1);
    
    // The scroll pane fills the rest of the frame in both directions.
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.ipadx = 100;
    gridBagConstraints.ipady = 200;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    getContentPane().add(jScrollPane1, gridBagConstraints);
    
    // Fixed height for the toolbar row.
    jToolBar1.setMaximumSize(new Dimension(50, 29));
    jToolBar1.setMinimumSize(new Dimension(0, 29));
    jToolBar1.setPreferredSize(new Dimension(50, 25));
    
    // The icon is loaded from the classpath at /pictures/save-16x16.png.
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
    jButtonSave.setFocusPainted(false);
    jButtonSave.setMaximumSize(new Dimension(166, 25));
    jButtonSave.setMinimumSize(new Dimension(166, 25));
    jButtonSave.setPreferredSize(new Dimension(166, 25));
    // The button calls the save handler with a real event, which saves without asking; a close
    // calls it with null.
    jButtonSave.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);
    
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.fill = GridBagConstraints.BOTH;
    gridBagConstraints1.ipadx = 180;
    gridBagConstraints1.ipady = 1;
    gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints1);
    
    // Sizes the frame to its preferred sizes; the constructor then sets the final bounds.
    pack();
  }

    /**
     * Validates and writes the parameter file. With a button event it saves without asking; with
     * null, from a close, it asks first. The file is written only when no field is marked invalid,
     * all three checkers pass, and the updated tmp differs from the file on disk.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) //GEN-FIRST:event_jButtonSaveActionPerformed
    {//GEN-HEADEREND:event_jButtonSaveActionPerformed
        // Stays 0 unless the save was skipped because of an error; 1 shows the warning at the end.
        int dialog_return_status = 0;
        int jelzo = 0;
        
        // Létrehozza a Diff objektumot, melyet a két doksi összehasonlítására használunk
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The comparison result is read only after the three save_xml_* calls below have put the
        // current form values into tmp.
        Diff diff = new Diff(tmp, old_tmp);
        
        // Nothing is checked or saved while a field is still marked as invalid. A close then gets
        // the warning below.
        if(Nincs_hibas_mezo) // Nincs hibás mező a képernyőn
        {
            // AO
            if ( input_checker_ao() )
            {
                // The checkers run in the order AO, DI, DO, and the first failure stops the chain.
                // Each failure has already shown its own message.
                jelzo = 1;
            }
            else
            {
                // DI
                if ( input_checker_di() )
                {
                    jelzo = 1;
                }
                else
                {
                    // DO
                    if ( input_checker_do() )
                    {
                        jelzo = 1;
                    }
                    else
                    {
                        // Puts the channel shown on each tab into tmp. Channels the user left
                        // earlier were stored when the channel combo changed.
                        save_xml_ao();
                        
                        save_xml_di();
                        
                        save_xml_do();

                        // Nothing is asked or written when tmp matches the file.
                        if (!diff.identical())
                        {
                            // Esemény nélküli hívásnál rákérdez a mentésre, gombnyomásra kérdés nélkül ment
                            if (evt == null)
                            {
                                // Close path: a Yes/No question whose return status decides
                                // whether to write.
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));

                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);

                                dialog_return_status = dlg.getReturnStatus();
                            }
                            else
                            {
                                // Button path: handled as if Yes had been chosen.
                                dialog_return_status = 1;
                            }
                                
                            /* Megtörtént a mentés ? */
                            if (dialog_return_status == 1)
                            {
                                try
                                {
                                    // The written document becomes the frame's XMLDocument.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    // Most mar a tmp document tartalmat mentjuk el
                                    StreamResult result = new StreamResult(file);
                                    
                                    // An identity Transformer from the default factory writes the
                                    // DOM to file as it is, in the encoding read on opening.
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    
                                    transformer.transform(source, result);
                                }
                                catch (TransformerConfigurationException tce)
                                {
                                    // Both transformer failures end in the same notice.
                                    mentes_hiba();
                                }
                                catch (TransformerException te)
                                {
                                    mentes_hiba();
                                }
                                
                                // The AO form is opened again with argument 0 after the write
                                // attempt. This also runs when the transform throws.
                                ao_form_open(0);
                            }
                        }
                    }
                }
            }
        }
        else if (evt == null)
        {
            // A close while a field is marked invalid does not save. It shows the warning, whose
            // answer decides whether the frame stays open.
            jelzo = 1;
        }
            
            // The warning is shown after a checker has failed, or on a close while a field is
            // marked invalid. Nothing is written on that path.
            if (jelzo == 1)
            {
                // Warning dialog: on a close it offers to fix (OK) or to quit; on a button press
                // it shows OK alone.
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                if(evt == null)
                {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else
                {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                
                if(dlg.getReturnStatus() == AcceptDialog.RET_OK)
                {
                    // OK becomes status 2, which formInternalFrameClosing reads as stay open;
                    // quitting keeps another status and lets the frame close.
                    dlg.setReturnStatus(2);
                }
                
            }
    }

    /**
     * Rebuilds the DO characteristic list when the ÁSZK number crosses from 8 or less to 9 or
     * more, or back, and keeps the chosen characteristic by its code. Moving from 3 with code 1
     * selected to 10 loads the shorter list and selects its code 1 entry. A code the new list
     * lacks leaves the model's automatic selection of the first added entry.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) //GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxDOaszkszamItemStateChanged
        int i = 0,index1 = 0;
        int old_aszk_jellemzo_index;
        // Minden itemstatechanged esemény kétszer fut le, mert a removeallitemmel is újra kiváltódik egy esemény, ezért csak egy eset
        //  farkán szabad belemenni az egészbe
        if (C1flag == 0)
        {
            // Raising the flag mutes the characteristic action handler while removeAllItems and
            // addItem below fire events.
            C1flag = 1;
            
            // Az új jellemzőszám lekérdezése, és az eddigiektől való eltárolása
            int tmp = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            
            // Az új jellemzőszám legalább 9
            if (tmp >= 9)
            {
                // A jellemzőszám előző értéke 9-nél kisebb volt ?
                if (aszk_szam_do < 9)
                {
                    // Az aktuális jellemző mentése
                    old_aszk_jellemzo_index = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    // A régi tartalom alárámolása
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    // Fills the shorter list and selects the entry whose code equals the saved
                    // one.
                    for (i = 0;i < aszk_jellemzo_vmk_model.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == old_aszk_jellemzo_index)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            else
            {
                // A jellemzőszám előző értéke legalább 9 volt ?
                if (aszk_szam_do > 8)
                {
                    // Az aktuális jellemző mentése
                    old_aszk_jellemzo_index = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    // A régi tartalom alárámolása
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    // Back to the four-entry list, matched by code the same way.
                    for (i = 0;i < aszk_jellemzo_aszk_model.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == old_aszk_jellemzo_index)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            
            // Storing the new number makes the second ItemEvent of the same change find nothing to
            // rebuild.
            aszk_szam_do = tmp;
            
            C1flag = 0;
        }
    }

    /**
     * AO version of the rebuild. It also falls back to the first entry when the saved code is
     * missing from the shorter list, and it restacks the AO panels. Example: moving from 2 with
     * code 3 selected to 9 finds no code 3 in the shorter list, so entry 0, code 0, is selected.
     */
    private void jComboBoxC1aszkszamItemStateChanged(ItemEvent evt) //GEN-FIRST:event_jComboBoxC1aszkszamItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC1aszkszamItemStateChanged
        // index1: találtunk-e a régi jellemzővel egyező elemet
        int i = 0,index1 = 0;
        int old_aszk_jellemzo_index;
        // Minden itemstatechanged esemény kétszer fut le, mert a removeallitemmel is újra kiváltódik egy esemény, ezért csak egy eset
        //  farkán szabad belemenni az egészbe
        if (C1flag == 0)
        {
            C1flag = 1;
            
            // Az új jellemzőszám lekérdezése, és az eddigiektől való eltárolása
            int tmp = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            
            // Az új jellemzőszám legalább 9
            if (tmp >= 9)
            {
                // A jellemzőszám előző értéke 9-nél kisebb volt ?
                if (aszk_szam_ao < 9)
                {
                    // Az aktuális jellemző mentése
                    old_aszk_jellemzo_index = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    // A régi tartalom alárámolása
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (i = 0;i < aszk_jellemzo_vmk_model.getModel().getSize();i++)
                    {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == old_aszk_jellemzo_index)
                        {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                            index1 = 1;
                        }
                    }
                    // index1 stays 0 when no entry matched the saved code.
                    if (index1 == 0)
                    {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                    }
                }
            }
            else
            {
                // A jellemzőszám előző értéke legalább 9 volt ?
                if (aszk_szam_ao > 8)
                {
                    // Az aktuális jellemző mentése
                    old_aszk_jellemzo_index = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    // A régi tartalom alárámolása
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (i = 0;i < aszk_jellemzo_aszk_model.getModel().getSize();i++)
                    {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == old_aszk_jellemzo_index)
                        {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            
            aszk_szam_ao = tmp;
            
            Kep_frissites_ao();
            
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO vfh checkbox go to a new Focus_transfer with the event and its source;
     * the flag keeps other guarded handlers quiet meanwhile.
     */
    private void jCheckBoxDOvfhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxDOvfhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxDOvfhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Any DO event checkbox rebuilds the DO bit mask from all four boxes.
     */
    private void jCheckBoxDOvfhActionPerformed(ActionEvent evt) //GEN-FIRST:event_jCheckBoxDOvfhActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxDOvfhActionPerformed
         esemeny_check_do();
    }

    /**
     * Key presses on the DO vah checkbox, passed on in the same guarded way.
     */
    private void jCheckBoxDOvahKeyPressed(KeyEvent evt) //GEN-FIRST:event_jCheckBoxDOvahKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxDOvahKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Toggling vah updates bit 0x40 of esemeny_do together with the other three bits.
     */
    private void jCheckBoxDOvahActionPerformed(ActionEvent evt) //GEN-FIRST:event_jCheckBoxDOvahActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxDOvahActionPerformed
        esemeny_check_do();
    }

    /**
     * Key handler of the DO fh checkbox.
     */
    private void jCheckBoxDOfhKeyPressed(KeyEvent evt) //GEN-FIRST:event_jCheckBoxDOfhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxDOfhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Toggling fh updates bit 0x20.
     */
    private void jCheckBoxDOfhActionPerformed(ActionEvent evt) //GEN-FIRST:event_jCheckBoxDOfhActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxDOfhActionPerformed
        esemeny_check_do();
    }

    /**
     * Key handler of the DO ah checkbox.
     */
    private void jCheckBoxDOahKeyPressed(KeyEvent evt) //GEN-FIRST:event_jCheckBoxDOahKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxDOahKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Toggling ah updates bit 0x10.
     */
    private void jCheckBoxDOahActionPerformed(ActionEvent evt) //GEN-FIRST:event_jCheckBoxDOahActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxDOahActionPerformed
        esemeny_check_do();
    }

    /**
     * Typed keys in the DO vfh limit go through Online_float_data_verify with first argument 12,
     * the same value the AO limit fields use.
     */
    private void jTextFieldDOvfhKeyTyped(KeyEvent evt) //GEN-FIRST:event_jTextFieldDOvfhKeyTyped
    {//GEN-HEADEREND:event_jTextFieldDOvfhKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Checks the DO vfh limit when focus leaves; a rejected value marks the form invalid and pulls
     * focus back.
     */
    private void jTextFieldDOvfhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldDOvfhFocusLost
    {//GEN-HEADEREND:event_jTextFieldDOvfhFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    /**
     * Selects all of vfh on entry, so typing replaces it.
     */
    private void jTextFieldDOvfhFocusGained(FocusEvent evt) //GEN-FIRST:event_jTextFieldDOvfhFocusGained
    {//GEN-HEADEREND:event_jTextFieldDOvfhFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }

    /**
     * Typed keys in the DO vah limit, filtered like vfh.
     */
    private void jTextFieldDOvahKeyTyped(KeyEvent evt) //GEN-FIRST:event_jTextFieldDOvahKeyTyped
    {//GEN-HEADEREND:event_jTextFieldDOvahKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Focus-lost check of the DO vah limit.
     */
    private void jTextFieldDOvahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldDOvahFocusLost
    {//GEN-HEADEREND:event_jTextFieldDOvahFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    /**
     * Selects all of vah on entry.
     */
    private void jTextFieldDOvahFocusGained(FocusEvent evt) //GEN-FIRST:event_jTextFieldDOvahFocusGained
    {//GEN-HEADEREND:event_jTextFieldDOvahFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }

    /**
     * Typed keys in the DO fh limit.
     */
    private void jTextFieldDOfhKeyTyped(KeyEvent evt) //GEN-FIRST:event_jTextFieldDOfhKeyTyped
    {//GEN-HEADEREND:event_jTextFieldDOfhKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Focus-lost check of fh; a rejected value leaves vfh unchanged.
     */
    private void jTextFieldDOfhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldDOfhFocusLost
    {//GEN-HEADEREND:event_jTextFieldDOfhFocusLost
        
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if ( Focus_lost_float() )
            {
                /* Érvényes érték esetén a vfh mező átveszi az fh értékét */
                jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
            }
            
            C1flag = 0;
        }
    }

    /**
     * Selects all of fh on entry.
     */
    private void jTextFieldDOfhFocusGained(FocusEvent evt) //GEN-FIRST:event_jTextFieldDOfhFocusGained
    {//GEN-HEADEREND:event_jTextFieldDOfhFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }

    /**
     * Typed keys in the DO ah limit.
     */
    private void jTextFieldDOahKeyTyped(KeyEvent evt) //GEN-FIRST:event_jTextFieldDOahKeyTyped
    {//GEN-HEADEREND:event_jTextFieldDOahKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Focus-lost check of ah. Only an accepted value is copied to vah, which keeps vah <= ah true
     * for the DO checker until vah is edited.
     */
    private void jTextFieldDOahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldDOahFocusLost
    {//GEN-HEADEREND:event_jTextFieldDOahFocusLost
        
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if ( Focus_lost_float() )
            {
                /* Érvényes érték esetén a vah mező átveszi az ah értékét */
                jTextFieldDOvah.setText(jTextFieldDOah.getText());
            }
            
            C1flag = 0;
        }
    }

    /**
     * Selects all of ah on entry.
     */
    private void jTextFieldDOahFocusGained(FocusEvent evt) //GEN-FIRST:event_jTextFieldDOahFocusGained
    {//GEN-HEADEREND:event_jTextFieldDOahFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DO inactive radio button.
     */
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) //GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonDOinaktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DO active radio button.
     */
    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) //GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonDOaktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DO event choice combo.
     */
    private void jComboBoxDOesemvalasztKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOesemvalasztKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOesemvalasztKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DO K mode combo.
     */
    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DO characteristic combo.
     */
    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DO ÁSZK number combo.
     */
    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DO contact type combo.
     */
    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DO type combo.
     */
    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DO channel combo.
     */
    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DI inactive radio button.
     */
    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) //GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DI active radio button.
     */
    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) //GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DI K mode combo.
     */
    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DI unit combo.
     */
    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DI event forming combo.
     */
    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DI event signalling combo.
     */
    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DI contact type combo.
     */
    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DI type combo.
     */
    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the DI channel combo.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO inactive radio button.
     */
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt)//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO active radio button.
     */
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt)//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonC1aktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO vfh checkbox.
     */
    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1vfhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO vah checkbox.
     */
    private void jCheckBoxC1vahKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1vahKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO fh checkbox.
     */
    private void jCheckBoxC1fhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1fhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO ah checkbox.
     */
    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) //GEN-FIRST:event_jCheckBoxC1ahKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1ahKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO fmh checkbox.
     */
    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1fmhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO amh checkbox.
     */
    private void jCheckBoxC1amhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1amhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO characteristic combo.
     */
    private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxC1aszkjellemzoKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1aszkjellemzoKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO ÁSZK number combo.
     */
    private void jComboBoxC1aszkszamKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxC1aszkszamKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1aszkszamKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO assignment combo.
     */
    private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxC1hozzarendelesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1hozzarendelesKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * Key handler of the AO channel combo.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1csatornaKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /** Automatically generated event handler method */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTabbedPane1KeyPressed
        // Key presses on the tab pane itself are passed on the same way as those of the fields.
        if (C1flag == 0) {
            C1flag=1;
            // Only created for its side effect on the key event.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Index of the channel shown when the combo gains focus, before the user picks
            // another.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {// GEN-FIRST:event_formInternalFrameClosing
        // A close that did not come from the menu first runs the save handler, then reads the
        // status of dlg. The save handler leaves dlg set on every path (a checker, the save
        // question or the warning), because it is read here without a null check.
        if (Menu_close==0) { // Nem a menubol lett bezarva, ezert mentes kell
            jButtonSaveActionPerformed(null);
            dialog_close = dlg.getReturnStatus();
            // Status 2 keeps the frame open and Menu_close at 0, so the next close asks again; any
            // other status disposes the frame.
            if (dialog_close == 2) {
                Menu_close=0;
            } else {
                Menu_close=1;
                dispose();
            }
        } else {
            // A close with Menu_close at 1 skips saving, resets the flag and disposes.
            Menu_close=0;
            dispose();
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // Signal names go through Online_string_data_verify with arguments 16 and 0; the DI
            // and DO name fields use the same values.
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // DI name, filtered like the AO name.
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag=1;
            // DO name, filtered like the AO name.
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            // Selects all of the DO name on entry.
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            // Selects all of the DI name on entry.
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Kijeloljuk az aktualis textfield tartalmat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        // The K mode code is set from the new entry before the unit label is refreshed, so the
        // label shows the chosen entry.
        if (C1flag == 0) {
            C1flag=1;
            // Digital kontakt tipusnak megfelelo tezet valaszthato elo!
            di_k_tip_change();
            // Kiirjuk a megfelelo merteket!
            Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
    }

    /**
     * A new characteristic changes the AO unit text and code, and the restack follows.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag=1;
            // Kiirjuk a megfelelo merteket!
            Mertekegysegek_kiirasa_ao();
            // Frissitjuk a kepet
            Kep_frissites_ao();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOpercFocusGained
        // Selects all of the minute field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOoraFocusGained
        // Selects all of the hour field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOnapFocusGained
        // Selects all of the day field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOhoFocusGained
        // Selects all of the month field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOevFocusGained
        // Selects all of the year field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        // Selects all of the period field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        // Selects all of the delay field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        // Selects all of the DO source channel field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        // Selects all of the DO source card field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        // Selects all of the pause field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        // Selects all of the pulse field on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        // Selects all of the DO K factor on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDIktenyFocusGained
        // Selects all of the DI K factor on entry.
        if (C1flag == 0) {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1modbusFocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Kijeloljuk az aktualis textfield tartalmat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Kijeloljuk az aktualis textfield tartalmat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag=1;
            // Kijeloljuk az aktualis textfield tartalmat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOpercKeyTyped
        // Minute digits go through Online_int_data_verify with first argument 2, as do hour, day,
        // month and year.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOoraKeyTyped
        // Hour digits, same filter as the minute.
        if (C1flag == 0){
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOnapKeyTyped
        // Day digits, same filter.
        if (C1flag == 0){
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOhoKeyTyped
        // Month digits, same filter.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOevKeyTyped
        // Year digits, same filter.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        // The period takes a decimal number, filtered with first argument 9.
        if (C1flag == 0){
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok!
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        // The delay takes a decimal number with the same argument as the period.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok!
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        // DO source channel, integer filter with first argument 2 like the AO source channel.
        if (C1flag == 0){
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        // DO source card, integer filter with first argument 1 like the AO source card.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        // Pause length, integer filter with first argument 9.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        // Pulse length, same filter as the pause.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        // DO K factor, decimal filter with first argument 9.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok!
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        // DI K factor, same filter as the DO K factor.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        // AO vfh limit, decimal filter with first argument 12 like all AO limits.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1vahKeyTyped
        // AO vah limit, same filter.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1fhKeyTyped
        // AO fh limit, same filter.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1ahKeyTyped
        // AO ah limit, same filter.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        // AO fmh limit, same filter.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1amhKeyTyped
        // AO amh limit, same filter.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        // AO fmh mA value, same filter as the limits.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        // AO amh mA value, same filter as the limits.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak lebegopontos szamok
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1modbusKeyTyped
        // The Modbus address takes an integer, filtered with first argument 12.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped
        // AO source channel, integer filter with first argument 2.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped
        // AO source card, integer filter with first argument 1.
        if (C1flag == 0) {
            C1flag=1;
            // Engedelyezett: csak egesz szamok!
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTabbedPane1FocusLost
        // When focus leaves the tab pane with a field marked invalid, the pane returns to the
        // saved tab and focus goes back to the bad field. Otherwise the current tab becomes the
        // one to return to.
        if (C1flag == 0) {
            C1flag=1;
            // Ha egy mezo hibas erteket tartalmaz
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow(); // Marad a hibas textfieldnel a fokusz
            }// Normal esetben az aktualis fulet jegyezzuk meg
            else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTabbedPane1FocusGained
        // Focus gain does the same without the focus request.
        if (C1flag == 0) {
            C1flag=1;
            // Ha egy mezo hibas erteket tartalmaz
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }// Normal esetben az aktualis fulet jegyezzuk meg
            else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOpercFocusLost
        // Minute range: once the integer check passes, values outside 0 to 59 are rejected too.
        // Entering 60 passes the first check, fails the range, marks the form invalid, returns
        // focus and beeps.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                if ((new Integer(Hibas_textfield.getText())).intValue() < 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 60) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOoraFocusLost
        // Hour range 0 to 23, handled like the minute.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                if ((new Integer(Hibas_textfield.getText())).intValue() < 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 24) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOnapFocusLost
        // Day range 1 to 31; month lengths are checked only by input_checker_do when saving.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                if ((new Integer(Hibas_textfield.getText())).intValue() <= 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 32) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOhoFocusLost
        // Month range 1 to 12.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                if ((new Integer(Hibas_textfield.getText())).intValue() <= 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 13) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOevFocusLost
        // The year gets only the integer check. Any value is accepted, and input_checker_do uses
        // it for the leap test.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
        // Decimal check of the period on focus loss.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        // Decimal check of the delay on focus loss.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        // Integer check of the DO source channel; unlike the AO tab, no signal check follows.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        // Integer check of the DO source card.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        // Integer check of the pause; its 1 to 50 range is checked at save.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        // Integer check of the pulse; its range is checked at save.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        // Decimal check of the DO K factor.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldDIktenyFocusLost
        // Decimal check of the DI K factor.
        if (C1flag == 0) {
            C1flag=1;
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1modbusFocusLost
        // Checks the Modbus address after the integer check. k_jel.analog_bemenojel_figyel with
        // card 6 and the address returns non-zero for an unsuitable signal, which only shows a
        // warning; the field keeps its value and is not marked invalid. The unit labels are then
        // refreshed for the new address.
        if (C1flag == 0) {
            C1flag=1;
            // Egy kis hibaellenorzes: ellenorizzuk, hogy a regiszter nem ertektelen jelet ad-e!
            int adat = 0;
            boolean Elfogadva = true;
            AcceptDialog dialog;
            // The dialog is built before the checks so that either path can show it; it offers OK
            // alone.
            dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Elfogadva = Focus_lost_int();
            if (Nincs_hibas_mezo && Elfogadva) {
                // 6 is the card number used for Modbus signals, as in input_checker_ao and
                // Mertekegysegek_kiirasa_ao.
                int UFTipusBane = 6;
                int adat2 = (Integer.parseInt(jTextFieldC1modbus.getText()));
                // Ellenorizzuk, hogy a megadott modbus regiszter megfelel-e az adott mereshez! Ha nem, akkor figyelmeztetest kapunk
                adat = k_jel.analog_bemenojel_figyel(UFTipusBane, adat2);
                if (adat != 0) {
                    // Ha nem megfelelo a mezo ertek
                    dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                    dialog.setVisible(true);
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag=0;
        }
    }

    /** Automatically generated event handler method */
    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusLost
        // Same check for the card and channel pair of an assigned input signal, run when the
        // channel field loses focus.
        if (C1flag == 0) {
            C1flag=1;
            // Egy kis hibaellenorzes: ellenorizzuk, hogy a csatorna nem ertektelen jelet ad-e!
            int adat = 0;
            boolean Elfogadva = true;
            AcceptDialog dialog;
            dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));
            // Ellenorzi, hogy be lett-e irva adat!
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Elfogadva = Focus_lost_int();
            if (Nincs_hibas_mezo && Elfogadva) {
                // The card number is read from its own field. Only the channel field is validated
                // here, so a card field that does not hold an integer skips the signal check.
                try {
                int UFTipusBane = (Integer.parseInt(jTextFieldC1bemenokartya.getText()));
                int adat2 = (Integer.parseInt(jTextFieldC1bemenocsatorna.getText()));
                // Ellenorizzuk, hogy a megadott kartya es csatorna megfelel-e az adott mereshez! Ha nem, akkor figyelmeztetest kapunk
                adat = k_jel.analog_bemenojel_figyel(UFTipusBane, adat2);
                if (adat != 0) {
                    // Ha nem megfelelo a mezo ertek
                    dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                    dialog.setVisible(true);
                }
                } catch (NumberFormatException e) {
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag=0;
        }
    }

    /**
     * The card field gets only the integer check; the signal check runs when the channel field
     * loses focus.
     */
    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * A new DO type changes the visible fields, then the unit labels, then the layout. The order
     * matters because each step reads the visibility that the step before it set.
     */
    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            do_jeltipus_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    /**
     * Only the clicked button sends an action event, so each radio handler sets aktiv_do from its
     * own state.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }

    /**
     * Same for the active button.
     */
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }

    }

    /**
     * Once loading is done, switching the DO channel writes the outgoing channel into tmp and
     * loads the new one; input_checker_do is not run here. During opening loaded is 0, so
     * refilling the combo does nothing.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded > 0) {
            save_xml_do();
            //XML mentés!!!
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            do_form_open(0);
        }
    }

    /**
     * The characteristic picks the K-factor list, so that list is rebuilt before the unit label
     * and layout.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    /**
     * Sets do_k_tip from the new K entry, then the unit label.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    /**
     * A new DI unit rebuilds the K mode list for that unit.
     */
    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    /**
     * A new DI type changes visibility, then the unit label, then the layout. di_form_open also
     * calls this handler directly with a null event.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    /**
     * A new assignment shows its own input fields, then sets the unit text and code, then
     * restacks.
     */
    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    /**
     * Sets aktiv_di from the inactive button's state.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    /**
     * Sets aktiv_di from the active button's state.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    /**
     * Same as the DO channel handler: the outgoing channel is saved into tmp and the new one
     * loaded, without a check.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded > 0) {
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Sets or clears each of the six AO bits from its checkbox and leaves bits 0x01 and 0x02 as
     * they are. The default 15 (0x0F) with amh and fmh ticked stays 15, and unticking fmh gives 7.
     */
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 0x80;
        } else {
            esemeny &= ~0x80;
        }
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 0x40;
        } else {
            esemeny &= ~0x40;
        }
        if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 0x20;
        } else {
            esemeny &= ~0x20;
        }
        if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 0x10;
        } else {
            esemeny &= ~0x10;
        }
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 0x08;
        } else {
            esemeny &= ~0x08;
        }
        if (jCheckBoxC1amh.isSelected()) {
            esemeny |= 0x04;
        } else {
            esemeny &= ~0x04;
        }
    }

    /**
     * DO counterpart for the four limit bits; the low four bits pass through.
     */
    private void esemeny_check_do() {
        if (jCheckBoxDOvfh.isSelected()) {
            esemeny_do |= 0x80;
        } else {
            esemeny_do &= ~0x80;
        }
        if (jCheckBoxDOvah.isSelected()) {
            esemeny_do |= 0x40;
        } else {
            esemeny_do &= ~0x40;
        }
        if (jCheckBoxDOfh.isSelected()) {
            esemeny_do |= 0x20;
        } else {
            esemeny_do &= ~0x20;
        }
        if (jCheckBoxDOah.isSelected()) {
            esemeny_do |= 0x10;
        } else {
            esemeny_do &= ~0x10;
        }
    }

    /**
     * Returns true when the AO values break a rule, after telling the user. Fields are parsed
     * first, then the assigned signal is checked, which only warns, then the range rules in a
     * fixed order, and the first broken rule stops the check. The limits must run amh <= vah <= ah
     * <= fh <= vfh <= fmh, and the mA values 0 <= amh_mA <= fmh_mA <= 20.
     */
    private boolean input_checker_ao() {
        beviteli_hiba = 0;
        boolean beviteli_hiba_van = false;
        // While another call holds the lock, this one reports no error without checking.
        if (locked == 0) {
            locked = 1;
            try {
            // The dialog is built before any field is read, so the catch below can use it too.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            // The card and channel fields are read only for assignment 20, the Modbus field only
            // for 21, so a hidden field is not parsed. A needed field that does not hold a number
            // is reported as bad input, and the lock is released on every exit.
            int hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            int bemenokartya = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
            int bemenocsatorna = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
            int Modbus_bemenet = hozzarendeles == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;
            // new Float throws NumberFormatException for text that is not a number, which the
            // catch below reports. The text NaN does parse, but every comparison with it is false,
            // so it fails the first rule it meets.
            Float amh_mA_ma = new Float(jTextFieldC1amhma.getText()); //MÉRÉSTARTOMÁNY - HIBAJELZÉSHEZ
            Float fmh_mA_ma = new Float(jTextFieldC1fmhma.getText()); //MÉRÉSTARTOMÁNY - HIBAJELZÉSHEZ
            Float amh_mA = new Float(jTextFieldC1amh.getText()); //JELHATÁR
            Float fmh_mA = new Float(jTextFieldC1fmh.getText()); //JELHATÁR
            Float vah_mA = new Float(jTextFieldC1vah.getText()); //JELHATÁR
            Float vfh_mA = new Float(jTextFieldC1vfh.getText()); //JELHATÁR
            Float ah_mA = new Float(jTextFieldC1ah.getText()); //JELHATÁR
            Float fh_mA = new Float(jTextFieldC1fh.getText()); //JELHATÁR

            switch (hozzarendeles) {
                case 15:
                    break;
                // For an input signal the card and channel pair is checked; an unsuitable pair
                // shows a message but does not fail the check.
                case 20:
                    //ip
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    }
                    break;
                // Modbus signals are checked with card 6 and the address, again only as a warning.
                case 21:
                    //modbus
                    if (k_jel.analog_bemenojel_figyel(6, Modbus_bemenet) != 0) {
                        dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    }
                    break;
            }
            // Rule 1: amh_mA must not exceed fmh_mA; the defaults 4 and 20 pass.
            if (!(amh_mA_ma <= fmh_mA_ma)) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            // Rule 11: amh_mA may not be negative.
            if (!(amh_mA_ma >= 0F)) {
                beviteli_hiba = 11;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }            
            // Rule 12: fmh_mA may not exceed 20.
            if (!(fmh_mA_ma <= 20F)) {
                beviteli_hiba = 12;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }            
            // Rules 2 to 7 check the six limits in order. With amh 0, vah 0, ah 10, fh 90, vfh 100
            // and fmh 100 all pass; raising fh to 120 breaks rule 6, fh <= vfh.
            if (!(amh_mA <= fmh_mA)) {
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(amh_mA <= vah_mA)) {
                beviteli_hiba = 3;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(vah_mA <= ah_mA)) {
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(ah_mA <= fh_mA)) {
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(fh_mA <= vfh_mA)) {
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (!(vfh_mA <= fmh_mA)) {
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                beviteli_hiba_van = true;
            }
            locked = 0;
            } catch (NumberFormatException e) {
                // A needed field that does not hold a number is reported as bad input.
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                // The finally block still clears the lock on this early return.
                return true;
            } finally {
                // Runs on every exit, including the early returns inside the try.
                locked = 0;
            }
        }
        return beviteli_hiba_van;
    }

    /**
     * Returns true when the DO values of the current type break a rule. Only the fields the type
     * uses are read: type 19 checks the start date, type 40 the pulse and pause lengths, type 15
     * the four limits. The dialog is built before the lock test, so dlg is replaced even when the
     * checks are skipped.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean beviteli_hiba_van = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked == 0) {
            locked = 1;
            try {
            // Each field is parsed only for the signal type that uses it, so a hidden field is not
            // read. A needed field that does not hold a number is reported as bad input, and the
            // lock is released on every exit.
            //Inputok beolvasása
            // Dátum ellenőrzése
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                // Type 19 day limits: 30 for months 4, 6, 9 and 11, and for February 29 when the
                // year divides by 4, else 28. The default year 0 therefore allows day 29 in
                // February. Other months rely on the 1 to 31 check made on focus loss.
                Integer ev = new Integer(jTextFieldDOev.getText());
                Integer ho = new Integer(jTextFieldDOho.getText());
                Integer nap = new Integer(jTextFieldDOnap.getText());
                if ((ho == 4 || ho == 6 || ho == 9 || ho == 11) && nap > 30) {
                    beviteli_hiba_do = 3;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                } else if (ho == 2) {
                    // Leap test on the year as entered: year 4 allows 29 days, year 5 allows 28.
                    if (ev % 4 == 0) {
                        if (nap > 29) {
                            beviteli_hiba_do = 4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
                            dlg.setVisible(true);
                            locked = 0;
                            return true;
                        }
                    } else {
                        if (nap > 28) {
                            beviteli_hiba_do = 4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
                            dlg.setVisible(true);
                            locked = 0;
                            return true;
                        }
                    }
                }
            }
            // Type 40: pause and pulse must each be 1 to 50, and their sum at most 50; pulse 30
            // with pause 25 sums to 55 and fails.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                Integer impulzus_hossza = new Integer(jTextFieldDOimphossz.getText());
                Integer szunet_hossza = new Integer(jTextFieldDOszunethossz.getText());
                if (szunet_hossza < 1 || szunet_hossza > 50) {
                    beviteli_hiba_do = 1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                } else {
                    if (impulzus_hossza < 1 || impulzus_hossza > 50) {
                        beviteli_hiba_do = 1;
                        dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    } else {
                        if (impulzus_hossza + szunet_hossza > 50) {
                            beviteli_hiba_do = 1;
                            dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
                            dlg.setVisible(true);
                            locked = 0;
                            return true;
                        }
                    }
                }
            }

            // Type 15: vah <= vfh, vah <= ah, ah <= fh and fh <= vfh, checked in that order.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                Float ah, fh, vah, vfh; //JELHATÁR
                vah = new Float(jTextFieldDOvah.getText());
                vfh = new Float(jTextFieldDOvfh.getText());
                ah = new Float(jTextFieldDOah.getText());
                fh = new Float(jTextFieldDOfh.getText());

                if (!(vah <= vfh)) {
                    beviteli_hiba = 7;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                if (!(vah <= ah)) {
                    beviteli_hiba = 4;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                if (!(ah <= fh)) {
                    beviteli_hiba = 5;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                if (!(fh <= vfh)) {
                    beviteli_hiba = 6;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
            }

            if (beviteli_hiba_do > 0) {
                dlg.setVisible(true);
                beviteli_hiba_van = true;

            }
            locked = 0;
            } catch (NumberFormatException e) {
                // A needed field that does not parse is reported together with the channel number.
                dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                return true;
            } finally {
                locked = 0;
            }
        }
        return beviteli_hiba_van;
    }

    /**
     * Builds a new dlg like the other checkers and returns the state of beviteli_hiba_di under the
     * same lock.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean beviteli_hiba_van = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked == 0) {
            locked = 1;
            if (beviteli_hiba_di > 0) {
                dlg.setVisible(true);
                beviteli_hiba_van = true;
            }
            locked = 0;
        }
        return beviteli_hiba_van;
    }

    /**
     * Decimal check of the AO vfh limit on focus loss.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Decimal check of the AO vah limit.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Decimal check of the AO fh limit.
     */
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Decimal check of the AO ah limit.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * An accepted fmh is copied into fh and vfh. Typing 100 there makes fh and vfh 100 as well,
     * which satisfies fh <= vfh <= fmh until they are edited.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_float()){
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * An accepted amh is copied into ah and vah, so amh <= vah <= ah holds at first.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_float()){
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Decimal check of fmh_mA.
     */
    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Decimal check of amh_mA.
     */
    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Sets aktiv from the inactive button's state.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1inaktiv.isSelected())
            aktiv = 0;
        else
            aktiv = 1;
    }

    /**
     * Sets aktiv from the active button's state.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1aktiv.isSelected())
            aktiv = 1;
        else
            aktiv = 0;
    }

    /**
     * Toggling vfh updates bit 0x80 with the rest of the mask.
     */
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Toggling vah updates bit 0x40.
     */
    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Toggling fh updates bit 0x20.
     */
    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Toggling ah updates bit 0x10.
     */
    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Toggling fmh updates bit 0x08.
     */
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Toggling amh updates bit 0x04.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Selects all of vfh on entry.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    /**
     * Selects all of vah on entry.
     */
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    /**
     * Selects all of fh on entry.
     */
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    /**
     * Selects all of ah on entry.
     */
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    /**
     * Selects all of fmh on entry.
     */
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    /**
     * Selects all of amh on entry.
     */
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    /**
     * Selects all of fmh_mA on entry.
     */
    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();
    }

    /**
     * Selects all of amh_mA on entry.
     */
    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }

    /**
     * Tells the user that the parameter file could not be written. dlg keeps status 2, so a close
     * that started the save leaves the frame open.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        // Set after the modal dialog closes, so the status is 2 whichever button closed it.
        dlg.setReturnStatus(2);
    }

    private void save_xml_pt() {
        if (loaded == 1){

        }
    }

    /**
     * Writes the DI form into channelN of tmp for selected_csatorna_di. Combo choices are stored
     * as the codes at the same position, so type position 1 stores 14 and unit position 2 stores
     * 20. Nothing is written before loading finishes.
     */
    private void save_xml_di() {
        if (loaded == 1){
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            // The K mode code comes from di_k_tip, not from the combo position.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip", String.valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            // aktiv_di is stored as "0" or "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv", String.valueOf(new Integer(aktiv_di)));
        }
    }

    /**
     * Writes every DO attribute of the channel in selected_csatorna_do, including those of fields
     * the current type hides, so switching the type keeps the values of the other fields.
     */
    private void save_xml_do() {
        if (loaded == 1){
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev", jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip", String.valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny", jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv", String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz", jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz", jTextFieldDOszunethossz.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // The characteristic code array must match the list now in the combo: with ÁSZK 10,
            // position 0 stores 0; with ÁSZK 3, position 0 stores 3.
            if (aszk_szam_do > 8)
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            else
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes", jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya", jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido", jTextFieldDOperiodusido.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev", jTextFieldDOev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho", jTextFieldDOho.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap", jTextFieldDOnap.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora", jTextFieldDOora.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc", jTextFieldDOperc.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "ah", jTextFieldDOah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "fh", jTextFieldDOfh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vah", jTextFieldDOvah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vfh", jTextFieldDOvfh.getText());
            // Type 15 stores the bit mask as a decimal number, so ah and fh ticked store 48; other
            // types store the event choice code 2 to 7.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny", String.valueOf(new Integer(esemeny_do)));
            else
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny", do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);

        }
    }

    /**
     * Writes the AO form into channelN of tmp for selected_csatorna; the unit code is the one from
     * the last unit refresh.
     */
    private void save_xml_ao() {
        if (loaded == 1){
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", String.valueOf(Mertekegyseg_ao));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            // Same list-dependent code choice as on the DO tab.
            if (aszk_szam_ao > 8)
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            else
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "modbus_cim", jTextFieldC1modbus.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA", jTextFieldC1amhma.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA", jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
            // The char mask is widened to int, so the default mask is stored as 15.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", String.valueOf(new Integer(esemeny)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", String.valueOf(new Integer(aktiv)));
        }
    }

    /**
     * Switches the AO channel. The form goes into tmp first, so the outgoing channel's values are
     * stored even when its check fails.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1){
            save_xml_ao();
            // A true result from input_checker_ao keeps selected_csatorna unchanged and puts the
            // combo back to selected_csatorna; only a false result makes the new selection current.
            // Example: combo index 3 becomes channel 4.
            if (!input_checker_ao()){
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
            }
            else{
                jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            }
            // Reloads the form from tmp for whichever channel ended up selected.
            ao_form_open(0);
        }
    }

    /**
     * Shows the inputs of the chosen assignment: position 0, code 15, the ÁSZK number and
     * characteristic; position 1, code 20, the card and channel fields; position 2, code 21, the
     * Modbus address. Panel_aktiv_vizsga_ao later hides the panels whose fields are hidden.
     */
    private void ao_hozzarendeles_change() {
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0:{
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);

                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);

                jLabelC1aszkszam.setVisible(true);
                jComboBoxC1aszkszam.setVisible(true);
                jLabelC1aszkjellemzo.setVisible(true);
                jComboBoxC1aszkjellemzo.setVisible(true);
            } break;
            case 1:{
                jLabelC1bemenojel.setVisible(true);
                jLabelC1bemenocsatorna.setVisible(true);
                jLabelC1bemenokartya.setVisible(true);
                jTextFieldC1bemenocsatorna.setVisible(true);
                jTextFieldC1bemenokartya.setVisible(true);

                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);

                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
            } break;
            case 2:{
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);

                jLabelC1modbus.setVisible(true);
                jTextFieldC1modbus.setVisible(true);

                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
            } break;
        }
    }

    /**
     * Loads the AO channel selected in the combo from tmp into the form. A positive argument first
     * refills every combo, which selects channel 1; with 0 the user's choice stays. A missing or
     * bad attribute shows a notice and falls back to default_ao. C1flag is 1 throughout, so the
     * combos' events do nothing.
     */
    private void ao_form_open(int muvelet) {

        C1flag = 1;

        if(muvelet > 0) {
            // Removed and added again so each button is in the group once, however often this
            // runs.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);

            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();

            for(int i=0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // The first open always shows channel 1.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for(int i=0; i < hozzarendeles_model.getModel().getSize(); i++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
            }
            // Starts with the four-entry characteristic list; it is swapped below when the
            // channel's ÁSZK number is above 8.
            for(int i=0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            for(int i=0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
        }

        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; // Channel selection for reading data

        XMLInterface xmli = new UFXML();

            try {
                jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
            
                // The stored assignment code is matched by value; an unknown code leaves the
                // previous selection.
                String r1 = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus"));
                for(int i=0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
                    if (r1.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1hozzarendeles.setSelectedIndex(i);
                        break;
                    }
                }

                String r3 = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_szam"));
                // Parsed before the combo lookup, so an ÁSZK number that is not a number sends the
                // load to the defaults.
                aszk_szam_ao = Integer.parseInt(r3);
                for(int i=0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                    if (r3.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkszam.setSelectedIndex(i);
                        break;
                    }
                }

                String r4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo");
                // Rebuilds the characteristic list that fits the number and selects the stored
                // code; with no match the first entry stays selected by the combo model.
                if (aszk_szam_ao > 8) {
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for(int i=0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if (r4.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }    
                    }   
                }
                else {
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for(int i=0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if (r4.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }

                jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_kartya"));
                jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_csat"));
                jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "modbus_cim"));
                jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA"));
                jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA"));
                jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
                jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
                jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
                jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
                jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
                jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));
                // Only the low byte is kept: a stored 15 gives 0x0F, and 271 would also give 0x0F.
                esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny")).intValue() & 0xFF);
                // new Integer throws on text that is not a number, which also leads to the
                // defaults.
                aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));

                // Activity setup
                if (aktiv==1) {
                    // Only 1 shows as active on the form, while the reports treat anything but "0"
                    // as active.
                    jRadioButtonC1aktiv.setSelected(true);
                    jRadioButtonC1inaktiv.setSelected(false);
                }
                else {
                    jRadioButtonC1aktiv.setSelected(false);
                    jRadioButtonC1inaktiv.setSelected(true);
                }
                // Biztonsági bitek beállítása
                if ((esemeny & 0x80) != 0x00) {
                    // Each checkbox mirrors one bit of the mask.
                    jCheckBoxC1vfh.setSelected(true);
                }   else {
                        jCheckBoxC1vfh.setSelected(false);
                    }
                if ((esemeny & 0x40) != 0x00) {
                    jCheckBoxC1vah.setSelected(true);
                }   else {
                        jCheckBoxC1vah.setSelected(false);
                    }
                if ((esemeny & 0x20) != 0x00) {
                    jCheckBoxC1fh.setSelected(true);
                }   else {
                        jCheckBoxC1fh.setSelected(false);
                    }
                if ((esemeny & 0x10) != 0x00) {
                    jCheckBoxC1ah.setSelected(true);
                }   else {
                        jCheckBoxC1ah.setSelected(false);
                    }
                if ((esemeny & 0x08) != 0x00) {
                    jCheckBoxC1fmh.setSelected(true);
                }   else {
                        jCheckBoxC1fmh.setSelected(false);
                }
                if ((esemeny & 0x04) != 0x00) {
                    jCheckBoxC1amh.setSelected(true);
                }   else {
                        jCheckBoxC1amh.setSelected(false);
                }

        } catch (Exception e) {
                // Notice that names the channel whose attributes could not be read.
                String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                // Dialog ablak megjelenítése
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true); dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(szoveg);
                dlg.setVisible(true);

                // Default paraméterek feltöltése
                default_ao();
            }

        // Visibility first, then units, then layout: the unit method reads the assignment, and the
        // layout reads the visibility just set.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();

        C1flag=0;
    }

    /**
     * Stacks the visible AO panels from the top in fixed order with no gaps. With assignment 15,
     * P1 (40 high) sits at 0, P2 at 40, P3 at 90; P4 and P5 are hidden, so P6 goes to 140 and P7
     * to 340.
     */
    private void Kep_frissites_ao () {
        int pozM = 0, pozH = 0;
        // Panel visibility is settled before positions are computed.
        Panel_aktiv_vizsga_ao ();

        if (jPanelP1.isVisible())   {
            jPanelP1.setLocation(pozM,pozH);
            pozH += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible())   {
            jPanelP2.setLocation(pozM,pozH);
            pozH += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible())   {
            jPanelP3.setLocation(pozM,pozH);
            pozH += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible())   {
            jPanelP4.setLocation(pozM,pozH);
            pozH += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible())   {
            jPanelP5.setLocation(pozM,pozH);
            pozH += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible())   {
            jPanelP6.setLocation(pozM,pozH);
            pozH += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible())   {
            jPanelP7.setLocation(pozM,pozH);
            pozH += jPanelP7.getSize().height;
        }
    }

    /**
     * Shows or hides each optional panel by the visibility flag of one field inside it. isVisible
     * reports the component's own flag, not whether it is on screen, so this works while the panel
     * itself is hidden.
     */
    private void Panel_aktiv_vizsga_ao () {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        // Aszkszam vizsga
        if (jComboBoxC1aszkszam.isVisible()) {
            jPanelP3.setVisible(true);
        }
        else {jPanelP3.setVisible(false);}

        // Bemenet csatorna vizsga
        if (jTextFieldC1bemenokartya.isVisible()) {
            jPanelP4.setVisible(true);
        }
        else {jPanelP4.setVisible(false);}

        // Modbus cim vizsga
        if (jTextFieldC1modbus.isVisible()) {
            jPanelP5.setVisible(true);
        }
        else {jPanelP5.setVisible(false);}

        jPanelP6.setVisible(true);
        jPanelP7.setVisible(true);
    }

    /**
     * Sets the visible DO fields for the type at the combo position: 0 is 40, 1 is 15, 2 is 16, 3
     * is 17, 4 is 18, 5 is 19. Do_kep handles the limit panel, the other widgets are set one by
     * one, and Panel_aktiv_vizsga_do later hides the panels whose key field is hidden.
     */
    private void do_jeltipus_change()
    {
            switch (jComboBoxDOjeltipus.getSelectedIndex()) {

                case 0:
                    // Type 40: pulse and pause, ÁSZK number and characteristic, and K factor.
                    Do_kep(40);
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(true);
                    jLabelDOszunethossz.setVisible(true);
                    jLabelDOaszkjellemzo.setVisible(true);
                    jLabelDOaszkszam.setVisible(true);
                    jLabelDOktenyezo.setVisible(true);
                    jLabelDOktenyezomegad.setVisible(true);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(true);
                    jTextFieldDOszunethossz.setVisible(true);
                    jTextFieldDOktenyezo.setVisible(true);
                    //Csak a komobobox mezők
                    jComboBoxDOaszkszam.setVisible(true);
                    jComboBoxDOaszkjellemzo.setVisible(true);
                    jComboBoxDOktenyezomegad.setVisible(true);
                    jLabelDOkesleltetes.setVisible(false);
                    jLabelDObemenojel.setVisible(false);
                    jLabelDObemenokartya.setVisible(false);
                    jLabelDObemenocsatorna.setVisible(false);
                    jLabelDOesemvalaszt.setVisible(false);
                    jLabelDOperiodusido.setVisible(false);
                    jLabelDOinditas.setVisible(false);
                    jLabelseparator1.setVisible(false);
                    jLabelseparator3.setVisible(false);
                    jLabelseparator4.setVisible(false);
                    jLabelseparator5.setVisible(false);
                    jLabelseparator7.setVisible(false);
                    jTextFieldDOkesleltetes.setVisible(false);
                    jTextFieldDObemenokartya.setVisible(false);
                    jTextFieldDObemenocsatorna.setVisible(false);
                    jTextFieldDOperiodusido.setVisible(false);
                    jTextFieldDOev.setVisible(false);
                    jTextFieldDOho.setVisible(false);
                    jTextFieldDOnap.setVisible(false);
                    jTextFieldDOora.setVisible(false);
                    jTextFieldDOperc.setVisible(false);
                    jComboBoxDOesemvalaszt.setVisible(false);
                    break;
                case 1:
                    // Type 15: ÁSZK number and characteristic, the limit panel and the delay.
                    Do_kep(15); //határérték mezők megjelenítése
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(false);
                    jLabelDOszunethossz.setVisible(false);
                    jLabelDOaszkjellemzo.setVisible(true);
                    jLabelDOaszkszam.setVisible(true);
                    jLabelDOktenyezo.setVisible(false);
                    jLabelDOktenyezomegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(false);
                    jTextFieldDOszunethossz.setVisible(false);
                    jTextFieldDOktenyezo.setVisible(false);
                    //Csak a komobobox mezők
                    jComboBoxDOaszkszam.setVisible(true);
                    jComboBoxDOaszkjellemzo.setVisible(true);
                    jComboBoxDOktenyezomegad.setVisible(false);
                    jLabelDOkesleltetes.setVisible(true);
                    jLabelDObemenojel.setVisible(false);
                    jLabelDObemenokartya.setVisible(false);
                    jLabelDObemenocsatorna.setVisible(false);
                    jLabelDOesemvalaszt.setVisible(false);
                    jLabelDOperiodusido.setVisible(false);
                    jLabelDOinditas.setVisible(false);
                    jLabelseparator1.setVisible(false);
                    jLabelseparator3.setVisible(false);
                    jLabelseparator4.setVisible(false);
                    jLabelseparator5.setVisible(false);
                    jLabelseparator7.setVisible(false);
                    jTextFieldDOkesleltetes.setVisible(true);
                    jTextFieldDObemenokartya.setVisible(false);
                    jTextFieldDObemenocsatorna.setVisible(false);
                    jTextFieldDOperiodusido.setVisible(false);
                    jTextFieldDOev.setVisible(false);
                    jTextFieldDOho.setVisible(false);
                    jTextFieldDOnap.setVisible(false);
                    jTextFieldDOora.setVisible(false);
                    jTextFieldDOperc.setVisible(false);
                    jComboBoxDOesemvalaszt.setVisible(false);
                    break;
                case 2:
                    // Type 16: source card and channel, event choice and delay.
                    Do_kep(16);
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(false);
                    jLabelDOszunethossz.setVisible(false);
                    jLabelDOaszkjellemzo.setVisible(false);
                    jLabelDOaszkszam.setVisible(false);
                    jLabelDOktenyezo.setVisible(false);
                    jLabelDOktenyezomegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(false);
                    jTextFieldDOszunethossz.setVisible(false);
                    jTextFieldDOktenyezo.setVisible(false);
                    //Csak a komobobox mezők
                    jComboBoxDOaszkszam.setVisible(false);
                    jComboBoxDOaszkjellemzo.setVisible(false);
                    jComboBoxDOktenyezomegad.setVisible(false);
                    jLabelDOkesleltetes.setVisible(true);
                    jLabelDObemenojel.setVisible(true);
                    jLabelDObemenokartya.setVisible(true);
                    jLabelDObemenocsatorna.setVisible(true);
                    jLabelDOesemvalaszt.setVisible(true);
                    jLabelDOperiodusido.setVisible(false);
                    jLabelDOinditas.setVisible(false);
                    jLabelseparator1.setVisible(false);
                    jLabelseparator3.setVisible(false);
                    jLabelseparator4.setVisible(false);
                    jLabelseparator5.setVisible(false);
                    jLabelseparator7.setVisible(false);
                    jTextFieldDOkesleltetes.setVisible(true);
                    jTextFieldDObemenokartya.setVisible(true);
                    jTextFieldDObemenocsatorna.setVisible(true);
                    jTextFieldDOperiodusido.setVisible(false);
                    jTextFieldDOev.setVisible(false);
                    jTextFieldDOho.setVisible(false);
                    jTextFieldDOnap.setVisible(false);
                    jTextFieldDOora.setVisible(false);
                    jTextFieldDOperc.setVisible(false);
                    jComboBoxDOesemvalaszt.setVisible(true);
                    break;
                case 3:
                    // Type 17: source card and channel and delay, without the event choice.
                    Do_kep(17);
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(false);
                    jLabelDOszunethossz.setVisible(false);
                    jLabelDOaszkjellemzo.setVisible(false);
                    jLabelDOaszkszam.setVisible(false);
                    jLabelDOktenyezo.setVisible(false);
                    jLabelDOktenyezomegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(false);
                    jTextFieldDOszunethossz.setVisible(false);
                    jTextFieldDOktenyezo.setVisible(false);
                    //Csak a komobobox mezők
                    jComboBoxDOaszkszam.setVisible(false);
                    jComboBoxDOaszkjellemzo.setVisible(false);
                    jComboBoxDOktenyezomegad.setVisible(false);
                    jLabelDOkesleltetes.setVisible(true);
                    jLabelDObemenojel.setVisible(true);
                    jLabelDObemenokartya.setVisible(true);
                    jLabelDObemenocsatorna.setVisible(true);
                    jLabelDOesemvalaszt.setVisible(false);
                    jLabelDOperiodusido.setVisible(false);
                    jLabelDOinditas.setVisible(false);
                    jLabelseparator1.setVisible(false);
                    jLabelseparator3.setVisible(false);
                    jLabelseparator4.setVisible(false);
                    jLabelseparator5.setVisible(false);
                    jLabelseparator7.setVisible(false);
                    jTextFieldDOkesleltetes.setVisible(true);
                    jTextFieldDObemenokartya.setVisible(true);
                    jTextFieldDObemenocsatorna.setVisible(true);
                    jTextFieldDOperiodusido.setVisible(false);
                    jTextFieldDOev.setVisible(false);
                    jTextFieldDOho.setVisible(false);
                    jTextFieldDOnap.setVisible(false);
                    jTextFieldDOora.setVisible(false);
                    jTextFieldDOperc.setVisible(false);
                    jComboBoxDOesemvalaszt.setVisible(false);
                    break;
                case 4:
                    // Type 18: only the delay.
                    Do_kep(18);
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(false);
                    jLabelDOszunethossz.setVisible(false);
                    jLabelDOaszkjellemzo.setVisible(false);
                    jLabelDOaszkszam.setVisible(false);
                    jLabelDOktenyezo.setVisible(false);
                    jLabelDOktenyezomegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(false);
                    jTextFieldDOszunethossz.setVisible(false);
                    jTextFieldDOktenyezo.setVisible(false);
                    //Csak a komobobox mezők
                    jComboBoxDOaszkszam.setVisible(false);
                    jComboBoxDOaszkjellemzo.setVisible(false);
                    jComboBoxDOktenyezomegad.setVisible(false);
                    jLabelDOkesleltetes.setVisible(true);
                    jLabelDObemenojel.setVisible(false);
                    jLabelDObemenokartya.setVisible(false);
                    jLabelDObemenocsatorna.setVisible(false);
                    jLabelDOesemvalaszt.setVisible(false);
                    jLabelDOperiodusido.setVisible(false);
                    jLabelDOinditas.setVisible(false);
                    jLabelseparator1.setVisible(false);
                    jLabelseparator3.setVisible(false);
                    jLabelseparator4.setVisible(false);
                    jLabelseparator5.setVisible(false);
                    jLabelseparator7.setVisible(false);
                    jTextFieldDOkesleltetes.setVisible(true);
                    jTextFieldDObemenokartya.setVisible(false);
                    jTextFieldDObemenocsatorna.setVisible(false);
                    jTextFieldDOperiodusido.setVisible(false);
                    jTextFieldDOev.setVisible(false);
                    jTextFieldDOho.setVisible(false);
                    jTextFieldDOnap.setVisible(false);
                    jTextFieldDOora.setVisible(false);
                    jTextFieldDOperc.setVisible(false);
                    jComboBoxDOesemvalaszt.setVisible(false);
                    break;
                case 5:
                    // Type 19: period, pulse length in seconds, and start date and time.
                    Do_kep(19);
                    //Csak az értékekhez tartozó címek (text)
                    jLabelDOimphossz.setVisible(true);
                    jLabelDOszunethossz.setVisible(false);
                    jLabelDOaszkjellemzo.setVisible(false);
                    jLabelDOaszkszam.setVisible(false);
                    jLabelDOktenyezo.setVisible(false);
                    jLabelDOktenyezomegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jTextFieldDOimphossz.setVisible(true);
                    jTextFieldDOszunethossz.setVisible(false);
                    jTextFieldDOktenyezo.setVisible(false);
                    //Csak a komobobox mezők
                    jComboBoxDOaszkszam.setVisible(false);
                    jComboBoxDOaszkjellemzo.setVisible(false);
                    jComboBoxDOktenyezomegad.setVisible(false);
                    jLabelDOkesleltetes.setVisible(false);
                    jLabelDObemenojel.setVisible(false);
                    jLabelDObemenokartya.setVisible(false);
                    jLabelDObemenocsatorna.setVisible(false);
                    jLabelDOesemvalaszt.setVisible(false);
                    jLabelDOperiodusido.setVisible(true);
                    jLabelDOinditas.setVisible(true);
                    jLabelseparator1.setVisible(true);
                    jLabelseparator3.setVisible(true);
                    jLabelseparator4.setVisible(true);
                    jLabelseparator5.setVisible(true);
                    jLabelseparator7.setVisible(true);
                    jTextFieldDOkesleltetes.setVisible(false);
                    jTextFieldDObemenokartya.setVisible(false);
                    jTextFieldDObemenocsatorna.setVisible(false);
                    jTextFieldDOperiodusido.setVisible(true);
                    jTextFieldDOev.setVisible(true);
                    jTextFieldDOho.setVisible(true);
                    jTextFieldDOnap.setVisible(true);
                    jTextFieldDOora.setVisible(true);
                    jTextFieldDOperc.setVisible(true);
                    jComboBoxDOesemvalaszt.setVisible(false);
                    break;
                // With an empty combo the position is -1 and nothing changes.
                default:
                    break;
            }
        
    }

    /**
     * Shows the four limits, their units and the event checkboxes only for type 15; any other
     * argument hides them.
     */
    private void Do_kep(int i) { //Csak a 15-ös típusnál látszanak a határérték mezők

        if (i == 15) {
            jLabelDOah.setVisible(true);
            jTextFieldDOah.setVisible(true);
            jLabelDOah_mertek.setVisible(true);
            jLabelDOfh.setVisible(true);
            jTextFieldDOfh.setVisible(true);
            jLabelDOfh_mertek.setVisible(true);
            jLabelDOvah.setVisible(true);
            jTextFieldDOvah.setVisible(true);
            jLabelDOvah_mertek.setVisible(true);
            jLabelDOvfh.setVisible(true);
            jTextFieldDOvfh.setVisible(true);
            jLabelDOvfh_mertek.setVisible(true);
            jLabelDOesemenyk.setVisible(true);
            jCheckBoxDOah.setVisible(true);
            jCheckBoxDOfh.setVisible(true);
            jCheckBoxDOvah.setVisible(true);
            jCheckBoxDOvfh.setVisible(true);
        } else {
            jLabelDOah.setVisible(false);
            jTextFieldDOah.setVisible(false);
            jLabelDOah_mertek.setVisible(false);
            jLabelDOfh.setVisible(false);
            jTextFieldDOfh.setVisible(false);
            jLabelDOfh_mertek.setVisible(false);
            jLabelDOvah.setVisible(false);
            jTextFieldDOvah.setVisible(false);
            jLabelDOvah_mertek.setVisible(false);
            jLabelDOvfh.setVisible(false);
            jTextFieldDOvfh.setVisible(false);
            jLabelDOvfh_mertek.setVisible(false);
            jLabelDOesemenyk.setVisible(false);
            jCheckBoxDOah.setVisible(false);
            jCheckBoxDOfh.setVisible(false);
            jCheckBoxDOvah.setVisible(false);
            jCheckBoxDOvfh.setVisible(false);
            }
    }

    /**
     * Type position 0, code 13, shows event signalling and forming; position 1, code 14, shows
     * unit and K factor. The contact type row stays visible for both.
     */
    private void di_jeltipus_change() {

        
            switch (jComboBoxDIjeltipus.getSelectedIndex()) {
                case 0:
                    //Csak az értékhez tartozó címek (text)
                    jLabelDImertekegyseg.setVisible(false);
                    jLabelDIkteny.setVisible(false);
                    jLabelDIktenymegad.setVisible(false);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jComboBoxDImertekegyseg.setVisible(false);
                    jComboBoxDIktenymegad.setVisible(false);
                    jTextFieldDIkteny.setVisible(false);
                    //Eseményjelzés és eseményképzés
                    jLabelDIesemenyjelzes.setVisible(true);
                    jLabelDIesemenyjkepzes.setVisible(true);
                    jComboBoxDIesemenyjelzes.setVisible(true);
                    jComboBoxDIesemenykepzes.setVisible(true);
                    break;
                case 1:
                    //Csak az értékhez tartozó címek (text)
                    jLabelDImertekegyseg.setVisible(true);
                    jLabelDIkteny.setVisible(true);
                    jLabelDIktenymegad.setVisible(true);
                    //Csak az értékeket tartalmazó (bevihető) mezők
                    jComboBoxDImertekegyseg.setVisible(true);
                    jComboBoxDIktenymegad.setVisible(true);
                    jTextFieldDIkteny.setVisible(true);
                    //Eseményjelzés és eseményképzés
                    jLabelDIesemenyjelzes.setVisible(false);
                    jLabelDIesemenyjkepzes.setVisible(false);
                    jComboBoxDIesemenyjelzes.setVisible(false);
                    jComboBoxDIesemenykepzes.setVisible(false);
                    break;
                default:
                    break;
            }
        
    }

    /**
     * Position 0 gives 2 and position 1 gives 1, the codes stored beside every K mode label. With
     * an empty combo, position -1, the code is kept.
     */
    private void di_k_tip_change() {
        
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
            default:
                break;
        }
    }

    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) { 
            case 0:
                do_k_tip=2;
                break;
            case 1:
                do_k_tip=1;
                break;
            default: break;
        }
    }

    /**
     * Rebuilds the K mode list for the chosen DI unit and reselects the entry for di_k_tip. The
     * flag is set here and left at 1 for the caller to clear; while it is set, the events from
     * rebuilding the list cannot reach di_k_tip_change and overwrite di_k_tip. The unit label is
     * refreshed at the end.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        for (int i=0; i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        // send holds di_k_tip as text. The loop ends on the matching entry or on entry 0: di_k_tip
        // 1 selects entry 1, imp. per unit, and 2 selects entry 0.
        String send = new String();
        send=String.valueOf(di_k_tip);
        //A tárolt típusnak megfelelő elem kiválasztása, ha nincs ilyen, az első
        for (int i=0; i<di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (send.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            }
            else jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        Mertekegysegek_kiirasa_di();
    }

/**
 * DO counterpart of the K list rebuild. The list comes from the ÁSZK characteristic: code 3 uses
 * list 0, code 0 list 1, code 1 list 2 and code 2 list 3, so code 1 gives the kg list. The flag is
 * left at 1 for the caller.
 */
private void do_mertekegyseg_change() {
int i=0,k,do_csatorna_szam=0;
C1flag=1;
jComboBoxDOktenyezomegad.removeAllItems();
// The code array must match the list now in the characteristic combo.
if (aszk_szam_do>8)
        do_csatorna_szam=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	else
        do_csatorna_szam=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);    
switch (do_csatorna_szam)
	{
	case 3:i=0;break;
	case 0:i=1;break;
	case 1:i=2;break;
	case 2:i=3;break;
	}
// A code outside 0 to 3 keeps i at 0 and uses the first list.
for (k=0;k<do_kmegad_models[i].getModel().getSize();k++)
	jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(k));

	// This local tmp hides the document field only inside this method.
	String tmp=new String();
    tmp=String.valueOf(do_k_tip);
	
	// Ends on the entry whose code equals do_k_tip, or on entry 0.
	for (k=0;k<do_kmegad_models_value[0].getModel().getSize();k++)
  	{
  		if (tmp.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(k).toString()))
  		{
  			jComboBoxDOktenyezomegad.setSelectedIndex(k);
  			break;
  		}
	jComboBoxDOktenyezomegad.setSelectedIndex(0);
  	}
}

/**
* Az aktiv DI bemenovonal adatainak megjelenitese a DI nyomogomb
* aktivizalasakor, es a combobox atallitasakor
* @param i integer, ha nagyobb mint 0, a comboboxok ujratoltese
*/
private void di_form_open(int i) {
XMLInterface xmli=new UFXML();
int k;

// The flag stays 1 for the whole load and is cleared just before the type handler is called at the
// end.
C1flag=1;
if (i>0) {	
	buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
	buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
	buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
	buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
	jComboBoxDIcsatorna.removeAllItems();
	jComboBoxDIjeltipus.removeAllItems();
	jComboBoxDIkontakttipus.removeAllItems();
	jComboBoxDIesemenyjelzes.removeAllItems();
	jComboBoxDIesemenykepzes.removeAllItems();
	jComboBoxDIktenymegad.removeAllItems();
	jComboBoxDImertekegyseg.removeAllItems();
	for (k=0;k<di_csatorna_model.getModel().getSize();k++) jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(k));
	// The refill selects the first entry of each combo, so the first open shows channel 5.
	jComboBoxDIcsatorna.setSelectedIndex(0);
	for (k=0;k<di_jeltipus_model.getModel().getSize();k++) jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(k));
	jComboBoxDIjeltipus.setSelectedIndex(0);
	for (k=0;k<di_kontakttipus_model.getModel().getSize();k++) jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(k));
	jComboBoxDIkontakttipus.setSelectedIndex(0);
	for (k=0;k<di_esemenyj_model.getModel().getSize();k++) jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(k));
	jComboBoxDIesemenyjelzes.setSelectedIndex(0);
	for (k=0;k<di_esemenykepzes_model.getModel().getSize();k++) jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(k));
	jComboBoxDIesemenykepzes.setSelectedIndex(0);
	for (k=0;k<di_mertekegyseg_model.getModel().getSize();k++) jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(k));
	jComboBoxDImertekegyseg.setSelectedIndex(0);
	for (k=0;k<di_kmegad_models[0].getModel().getSize();k++) jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(k));
	jComboBoxDIktenymegad.setSelectedIndex(0);
	}
// Channel number from the current combo position.
selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
try {
        jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev"));
		String tmp1=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus");
		for (k=0;k<di_jeltipus_model_value.getModel().getSize();k++)
			if ((tmp1.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(k).toString()))) { jComboBoxDIjeltipus.setSelectedIndex(k);break; }
		// Visibility follows the stored type before the other fields are read.
		di_jeltipus_change();
        tmp1=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip");
        for (k=0;k<di_kontakttipus_model_value.getModel().getSize();k++)
			if ((tmp1.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(k).toString()))) { jComboBoxDIkontakttipus.setSelectedIndex(k);break; } 		
		tmp1=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes");
        for (k=0;k<di_esemenyj_model_value.getModel().getSize();k++)
			if ((tmp1.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(k).toString()))) { jComboBoxDIesemenyjelzes.setSelectedIndex(k);break; } 		
        tmp1=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D");
        for (k=0;k<di_esemenykepzes_model_value.getModel().getSize();k++)
			if ((tmp1.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(k).toString()))) { jComboBoxDIesemenykepzes.setSelectedIndex(k);break; } 		
    	tmp1=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg");
        for (k=0;k<di_mertekegyseg_model_value.getModel().getSize();k++)
			if ((tmp1.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(k).toString()))) { jComboBoxDImertekegyseg.setSelectedIndex(k);break; } 		

		// Read before di_mertekegyseg_change so the rebuilt list can select the stored mode.
		di_k_tip=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip"));
		jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny"));
		// Rebuilds the K list for the unit matched above.
		di_mertekegyseg_change();
		aktiv_di=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv"));
		// Only 1 selects the active button.
		if (aktiv_di==1) { jRadioButtonDIaktiv.setSelected(true);jRadioButtonDIinaktiv.setSelected(false); } else { jRadioButtonDIaktiv.setSelected(false);jRadioButtonDIinaktiv.setSelected(true); }	
		        
}
catch (Exception e) {
String tmp=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
System.out.println(Main.szovegek.getString("Csatorna_hiba"));
dlg  = new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);
dlg.setDialogText(tmp);
dlg.setVisible(true);
// Defaults after the notice.
default_di();
}
// Cleared first because the type handler runs its body only when the flag is 0.
C1flag=0;
// A null event is enough because the handler does not read it; it refreshes visibility, unit label
// and layout.
jComboBoxDIjeltipusActionPerformed(null);
Kep_frissites_di();
}

/**
 * Stacks the visible DI panels from the top: for type 13, PP1 (90 high) at 0, PP3 at 90, PP4 at
 * 115 and PP6 at 165, with PP2 and PP5 hidden.
 */
private void Kep_frissites_di() {

int fx=0;
int fy=0;

Panel_aktiv_vizsga_di();
if (jPanelPP1.isVisible()==true)
	{
	jPanelPP1.setLocation(fx,fy);
	fy+=jPanelPP1.getSize().height;	
	}
if (jPanelPP2.isVisible()==true)
	{
	jPanelPP2.setLocation(fx,fy);
	fy+=jPanelPP2.getSize().height;	
	}
if (jPanelPP3.isVisible()==true)
	{
	jPanelPP3.setLocation(fx,fy);
	fy+=jPanelPP3.getSize().height;	
	}
if (jPanelPP4.isVisible()==true)
	{
	jPanelPP4.setLocation(fx,fy);
	fy+=jPanelPP4.getSize().height;	
	}
if (jPanelPP5.isVisible()==true)
	{
	jPanelPP5.setLocation(fx,fy);
	fy+=jPanelPP5.getSize().height;	
	}
if (jPanelPP6.isVisible()==true)
	{
	jPanelPP6.setLocation(fx,fy);
	fy+=jPanelPP6.getSize().height;	
	}

}

/**
 * The DI contact type combo is never hidden, so PP3 always shows, as do PP1 and PP6.
 */
private void Panel_aktiv_vizsga_di() {
jPanelPP1.setVisible(true);
if (jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true); else jPanelPP2.setVisible(false); 
if (jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true); else jPanelPP3.setVisible(false); 
if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true); else jPanelPP4.setVisible(false); 
if (jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true); else jPanelPP5.setVisible(false); 
jPanelPP6.setVisible(true); 
}

  /**
	 * Metódus neve: do_form_open
	 * @param open_mode int
	 */
  private void do_form_open(int open_mode) {
    /**
    * do csatorna paraméterek kiírasa
    */
    int i;
    // The load runs with the flag at 1, which is cleared at the end. A positive open_mode refills
    // the combos and selects channel 13.
    C1flag = 1;
    if (open_mode > 0) {
      // Buttons are removed before they are added so the group holds each one once.
      buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
      buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
      buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
      buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

      jComboBoxDOcsatorna.removeAllItems();
      jComboBoxDOjeltipus.removeAllItems();
      jComboBoxDOkontakttipus.removeAllItems();
      jComboBoxDOaszkjellemzo.removeAllItems();
      jComboBoxDOktenyezomegad.removeAllItems();
      jComboBoxDOesemvalaszt.removeAllItems();
      jComboBoxDOaszkszam.removeAllItems();

      for (i = 0; i < (do_csatorna_model.getModel().getSize()); i++) {
        jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
      }
      jComboBoxDOcsatorna.setSelectedIndex(0);

      for (i = 0; i < (do_jeltipus_model.getModel().getSize()); i++) {
        jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
      }
      jComboBoxDOjeltipus.setSelectedIndex(0);

      for (i = 0; i < (do_kontakttipus_model.getModel().getSize()); i++) {
        jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
      }
      jComboBoxDOkontakttipus.setSelectedIndex(0);
      for (i = 0; i < (do_esemenyv_model.getModel().getSize()); i++) {
        jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
      }
      jComboBoxDOesemvalaszt.setSelectedIndex(0);

      for (i = 0; i < (aszk_jellemzo_aszk_model.getModel().getSize()); i++) {
        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
      }
      jComboBoxDOaszkjellemzo.setSelectedIndex(0);

      for (i = 0; i < (do_kmegad_models[0].getModel().getSize()); i++) {
        jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
      }
      jComboBoxDOktenyezomegad.setSelectedIndex(0);

      for (i = 0; i < (aszk_valaszt_model.getModel().getSize()); i++) {
        jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
      }
      jComboBoxDOaszkszam.setSelectedIndex(0);
    }

    // Presets applied before reading. The limits become 0, and esemeny_do the character '0', code
    // 48 or 0x30, whose bits 0x20 and 0x10 match the fh and ah boxes ticked next. Types other than
    // 15 never read the bit mask, so these presets stay for them.
    jTextFieldDOimphossz.setText("1");
    jTextFieldDOszunethossz.setText("1");

    jTextFieldDOah.setText("0");
    jTextFieldDOfh.setText("0");
    jTextFieldDOvah.setText("0");
    jTextFieldDOvfh.setText("0");
    esemeny_do = '0';
    jCheckBoxDOfh.setSelected(true);
    jCheckBoxDOah.setSelected(true);
    // Channel number from the combo position.
    selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

    XMLInterface xmli = new UFXML();
    try {
      jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev"));
      String attrValueByName = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus");
      for (i = 0; i < (do_jeltipus_model_value.getModel().getSize()); i++) {
        if (attrValueByName.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
          jComboBoxDOjeltipus.setSelectedIndex(i);
          break;
        }
      }
      // Visibility follows the stored type before any other field is read.
      do_jeltipus_change();
      String attrValueByName1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip");
      for (i = 0; i < (do_kontakttipus_model_value.getModel().getSize()); i++) {
        if (attrValueByName1.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
          jComboBoxDOkontakttipus.setSelectedIndex(i);
          break;
        }
      }
      String attrValueByName2 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny");
      // The esemeny attribute holds a choice code for every type except 15, where it is a bit
      // mask.
      if (!attrValueByName.equalsIgnoreCase(String.valueOf(15))) {
        for (i = 0; i < (do_esemenyv_model_value.getModel().getSize()); i++) {
          if (attrValueByName2.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())) {
            jComboBoxDOesemvalaszt.setSelectedIndex(i);
            break;
          }
        }
      } else {
        // az esemény bitjei: 0x80 VFH, 0x40 VAH, 0x20 FH, 0x10 AH
        esemeny_do = (char) ((new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny"))).intValue() & 0xFF);
        // Each checkbox mirrors one bit.
        if ((esemeny_do & 0x80) != 0) {
          jCheckBoxDOvfh.setSelected(true);
        } else {
          jCheckBoxDOvfh.setSelected(false);
        }
        if ((esemeny_do & 0x40) != 0) {
          jCheckBoxDOvah.setSelected(true);
        } else {
          jCheckBoxDOvah.setSelected(false);
        }
        if ((esemeny_do & 0x20) != 0) {
          jCheckBoxDOfh.setSelected(true);
        } else {
          jCheckBoxDOfh.setSelected(false);
        }

        if ((esemeny_do & 0x10) != 0) {
          jCheckBoxDOah.setSelected(true);
        } else {
          jCheckBoxDOah.setSelected(false);
        }
      }
      String attrValueByName3 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");

      // An ÁSZK number that is not a number ends the load in the defaults.
      aszk_szam_do = (Integer.parseInt(attrValueByName3));

      for (i = 0; i < (aszk_valaszt_model.getModel().getSize()); i++) {
        if (attrValueByName3.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
          jComboBoxDOaszkszam.setSelectedIndex(i);
          break;
        }
      }

      String attrValueByName4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");
      // The list that matches the ÁSZK number, selected by the stored code.
      if (aszk_szam_do > 8) {
        jComboBoxDOaszkjellemzo.removeAllItems();
        for (i = 0; i < (aszk_jellemzo_vmk_model_value.getModel().getSize()); i++) {
          jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
          if (attrValueByName4.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
          }
        }
      } else {
        jComboBoxDOaszkjellemzo.removeAllItems();
        for (i = 0; i < (aszk_jellemzo_aszk_model_value.getModel().getSize()); i++) {
          jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
          if (attrValueByName4.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
          }
        }
      }

      // Read before do_mertekegyseg_change runs after the try, so the rebuilt K list selects it.
      do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip"));
      aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv"));
      // Only 1 shows as active.
      if (aktiv_do.intValue() == 1) {
        jRadioButtonDOaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setSelected(false);
      } else {
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
      }
      jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny"));
      jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz"));
      jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz"));
      jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes"));
      jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya"));
      jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat"));
      jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido"));
      jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev"));
      jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho"));
      jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap"));
      jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora"));
      jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc"));

      jTextFieldDOah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "ah"));
      jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "fh"));
      jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vah"));
      jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vfh"));

    } catch (Exception e) {
      String str = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
      System.out.println(Main.szovegek.getString("Csatorna_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(str);
      dlg.setVisible(true);

      // Defaults after the notice; the K list and the layout are still refreshed below.
      default_do();
    }
    // Runs after both a normal load and the defaults: K list, then unit labels, then layout.
    do_mertekegyseg_change();
    Mertekegysegek_kiirasa_do();
    Kep_frissites_do();
    // Cleared only now; do_mertekegyseg_change set it as well.
    C1flag = 0;

  }

  /**
   * Metódus neve: Kep_frissites_do()
   * Leírás: a látható panelek egymás alá helyezése
   */
  private void Kep_frissites_do() {
    // For type 40: PPP1 (115 high) at 0, PPP2 at 115, PPP4 at 165, PPP6 at 215, PPP10 at 240 and
    // PPP12 at 265, with the rest hidden.
    int nextYpos = 0;
    int nextXpos = 0;
    // Panel visibility is settled first.
    Panel_aktiv_vizsga_do();
    if (jPanelPPP1.isVisible()) {
      jPanelPPP1.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP1.getSize().height;
    }
    if (jPanelPPP2.isVisible()) {
      jPanelPPP2.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP2.getSize().height;
    }
    if (jPanelPPP3.isVisible()) {
      jPanelPPP3.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP3.getSize().height;
    }
    if (jPanelPPP4.isVisible()) {
      jPanelPPP4.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP4.getSize().height;
    }
    if (jPanelPPP5.isVisible()) {
      jPanelPPP5.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP5.getSize().height;
    }
    if (jPanelPPP6.isVisible()) {
      jPanelPPP6.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP6.getSize().height;
    }
    if (jPanelPPP7.isVisible()) {
      jPanelPPP7.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP7.getSize().height;
    }
    if (jPanelPPP8.isVisible()) {
      jPanelPPP8.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP8.getSize().height;
    }
    if (jPanelPPP9.isVisible()) {
      jPanelPPP9.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP9.getSize().height;
    }
    if (jPanelPPP10.isVisible()) {
      jPanelPPP10.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP10.getSize().height;
    }
    if (jPanelPPP11.isVisible()) {
      jPanelPPP11.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP11.getSize().height;
    }
    if (jPanelPPP12.isVisible()) {
      jPanelPPP12.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP12.getSize().height;
    }
  }

  /**
   * Metódus neve:Panel_aktiv_vizsga_do()
   * Leírás: a panelek láthatóságának beállítása a bennük lévő mezők láthatósága szerint
   */
  private void Panel_aktiv_vizsga_do() {
    // Each optional panel follows one key field: ÁSZK number, ah limit, K mode, period, pulse
    // length, source card, event choice, delay, pause and year. PPP1 and PPP12 always show.
    jPanelPPP1.setVisible(true);

    if (jComboBoxDOaszkszam.isVisible()) {
      jPanelPPP2.setVisible(true);
    } else {
      jPanelPPP2.setVisible(false);
    }
    if (jTextFieldDOah.isVisible()) {
      jPanelPPP3.setVisible(true);
    } else {
      jPanelPPP3.setVisible(false);
    }
    if (jComboBoxDOktenyezomegad.isVisible()) {
      jPanelPPP4.setVisible(true);
    } else {
      jPanelPPP4.setVisible(false);
    }
    if (jTextFieldDOperiodusido.isVisible()) {
      jPanelPPP5.setVisible(true);
    } else {
      jPanelPPP5.setVisible(false);
    }
    if (jTextFieldDOimphossz.isVisible()) {
      jPanelPPP6.setVisible(true);
    } else {
      jPanelPPP6.setVisible(false);
    }
    if (jTextFieldDObemenokartya.isVisible()) {
      jPanelPPP7.setVisible(true);
    } else {
      jPanelPPP7.setVisible(false);
    }

    if (jComboBoxDOesemvalaszt.isVisible()) {
      jPanelPPP8.setVisible(true);
    } else {
      jPanelPPP8.setVisible(false);
    }

    if (jTextFieldDOkesleltetes.isVisible()) {
      jPanelPPP9.setVisible(true);
    } else {
      jPanelPPP9.setVisible(false);
    }

    if (jTextFieldDOszunethossz.isVisible()) {
      jPanelPPP10.setVisible(true);
    } else {
      jPanelPPP10.setVisible(false);
    }

    if (jTextFieldDOev.isVisible()) {
      jPanelPPP11.setVisible(true);
    } else {
      jPanelPPP11.setVisible(false);
    }

    jPanelPPP12.setVisible(true);
  }

  /**
	 * Metódus neve: formInternalFrameOpened
	 * @param e InternalFrameEvent
	 */
  private void formInternalFrameOpened(InternalFrameEvent e) {
    // Kept at 0 until all three tabs are loaded, so the channel handlers ignore the combo refills.
    loaded = 0;
    selected_csatorna_pt = 5;

    // Works on the document set before opening; tmp and XMLDocument now name the same object.
    tmp = XMLDocument;
    try {
      // If the encoding cannot be read, a modal notice is shown and UTF-8 is used instead. A
      // document without a declared encoding also uses UTF-8.
      encoding = tmp.getXmlEncoding();
      if (encoding == null) encoding = "UTF-8";
    } catch (Exception ex) {
      String str = Main.szovegek.getString("xml_fájl_hiba!");
      System.out.println("Xml fájl hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(str);
      dlg.setVisible(true);
      encoding = "UTF-8";
    }
    // AO, DI and DO are loaded in turn, each refilling its own combos.
    ao_form_open(1);
    di_form_open(1);
    do_form_open(1);

    // From here on, channel changes and saves write into tmp.
    loaded = 1;
  }

    /**
     * Returns an empty string for every argument.
     */
    @Override
    public String general(int p1, Integer[] p2, String[] p3) {
        return "";
    }

    /**
     * Sets the AO unit text on the six limit labels and the unit code in Mertekegyseg_ao, by
     * assignment position. For ÁSZK, characteristic codes 0 and 3 give m3/h and code 4, 1 gives
     * kg/h and 5, and 2 gives GJ/h and 6. For an input signal or a Modbus address, k_jel supplies
     * both the text and the code.
     */
    private void Mertekegysegek_kiirasa_ao() {

        String Mertekegyseg = new String();

        int bemenokartya = 0;
        int bemenocsatorna = 0;
        int bemenomodbus = 0;
        int aszkjellemzo;

        // The code array must match the list in the characteristic combo.
        if (aszk_szam_ao > 8) {

            aszkjellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[ jComboBoxC1aszkjellemzo.getSelectedIndex()]);

        } else {

            aszkjellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[ jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        }

// A hozzárendelésnek megfelelően kiírja a mérőeszköz mértékegységét

        switch (jComboBoxC1hozzarendeles.getSelectedIndex())
        {

            case 0:
                switch(aszkjellemzo) {
                    case 0: case 3:
                        Mertekegyseg = "m3/h";
                        Mertekegyseg_ao = 4;
                        break;
                    case 1:
                        Mertekegyseg = "kg/h";
                        Mertekegyseg_ao = 5;
                        break;
                    case 2:
                        Mertekegyseg = "GJ/h";
                        Mertekegyseg_ao = 6;
                         break;
                }
                break;

            case 1:                       // bemenőkártya és csatorna szerinti jel

                    // Card and channel are read from their fields as integers.
                    bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                    bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    Mertekegyseg = k_jel.analog_bemenojel_mertekegyseg(bemenokartya,bemenocsatorna, 1, 0);
                    Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(bemenokartya,bemenocsatorna);
                 break;
                     
            case 2:                       // 6-os modbusz jel

                    bemenokartya = 6;     // 6-os mobusz
                    bemenomodbus = Integer.parseInt(jTextFieldC1modbus.getText());
                    Mertekegyseg = k_jel.analog_bemenojel_mertekegyseg(bemenokartya, bemenomodbus, 1, 0);
                    Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(bemenokartya, bemenomodbus);
                 break;
        }

// Beírja az mértékegységet a program megfelelő helyeire

        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
    }

    /**
     * Shows the selected K mode text, for example m3/imp., as the unit of the K factor; the label
     * hides with the K field for type 13.
     */
    private void Mertekegysegek_kiirasa_di() {

        String Mertekegyseg = new String();

        // A mértékegység csak akkor látható, ha a konstans megadó mező látható

        if(jTextFieldDIkteny.isVisible()) {

// Beírja a mérőeszköz mértékegységét

            Mertekegyseg = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(Mertekegyseg);
            jLabelDIkteny_mertek.setVisible(true);

            } else {
                jLabelDIkteny_mertek.setVisible(false);
                }
    }

    /**
     * Shows each DO unit label only beside a visible field, with the selected K mode text as the K
     * unit.
     */
    private void Mertekegysegek_kiirasa_do() {

        String Mertekegyseg = new String();

        // A mértékegységek csak a látható beviteli mezők mellett jelennek meg

        if(jTextFieldDOktenyezo.isVisible()) {

            Mertekegyseg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(Mertekegyseg);
            jLabelDOkteny_mertek.setVisible(true);

        } else {

            jLabelDOkteny_mertek.setVisible(false);

        }

        if(jTextFieldDOimphossz.isVisible()) {

            jLabelDOimphossz_mertek.setVisible(true);

            // Position 0 is type 40, whose pulse length is in 10 ms steps; type 19, the other type
            // that shows this field, uses seconds.
            if(jComboBoxDOjeltipus.getSelectedIndex() == 0) {

                jLabelDOimphossz_mertek.setText("*10 msec."); // Az impulzushossz 10 msec-os egységben értendő

            } else {

                jLabelDOimphossz_mertek.setText("    sec."); // Az impulzushossz sec-ban értendő
            } 
        } else {

            jLabelDOimphossz_mertek.setVisible(false);
        }

        if(jTextFieldDOszunethossz.isVisible()) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if(jTextFieldDOkesleltetes.isVisible()) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
    }

        if(jTextFieldDOperiodusido.isVisible()) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }

    }

    /**
     * Runs the integer check on Hibas_textfield and returns its result. It sets Nincs_hibas_mezo
     * both ways, so a good entry clears an earlier bad mark, while a bad one pulls focus back and
     * beeps.
     */
    private boolean Focus_lost_int() {

        Verify_int_data_focus_lost validalas = new Verify_int_data_focus_lost();

        if (!validalas.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }

    /**
     * Decimal version of the same check, with the same effect on Nincs_hibas_mezo and focus.
     */
    private boolean Focus_lost_float() {

        Verify_float_data_focus_lost validalas = new Verify_float_data_focus_lost();

        if (!validalas.Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }

    /**
     * Fills the DI form with defaults: type 13, contact code 1, event codes 1, unit m3 (18), K
     * mode 2 and K factor 1, inactive. Entries are found by code, not by position.
     */
    private void default_di() {

        jTextFieldDIjelnev.setText("");           // Jelnév


/* -------------------------------------------------------------------- Legördülő listák ------------------------------------------------------------------- */

        /* Digitális bemenet tipusának beállítása */

        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
                 }
            }

        /* Digitális bemenet kontakttipusának beállítása */

        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        /* Digitális bemenet eseményjelzés beállítási paramétere*/

        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            } 
        }

        /* Digitális bemenet eseményképzés beállítási paramétere*/

        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

 // Digitális bemenet mennyiségének mértékegysége

        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
                }
            }


        // Set before the list rebuild below, so the rebuild selects entry 0.
        di_k_tip = 2;

// Impulzus konstans érték beállítási paraméterei

        jTextFieldDIkteny.setText("1");
        di_mertekegyseg_change();

 /* ------------------------------------------------------------ Bekapcsolt gombok (JRadioButton-ok)  ------------------------------------------------------------ */

        /* Jel aktív/nem aktív beállítási paramétere*/

        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

    /**
     * DO defaults: type 40, contact 1, event choice 2, characteristic 3, K mode 2, ÁSZK number 1,
     * pulse and pause 1, delay 0, source card and channel 1, period 1, year 0, month 1, day 1,
     * hour and minute 0, inactive. These start values pass the focus-lost ranges and the save
     * check.
     */
    private void default_do() {

        jTextFieldDOjelnev.setText("");    // Jelnév


/* -------------------------------------------------------------------- Legördülő listák ------------------------------------------------------------------- */

        int i;

        /* DO jel típusa */

        for (i = 0; i < do_jeltipus_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }

        // Visibility follows the default type at once.
        do_jeltipus_change();

        /* Digitális kimenet kontakt tipus beállítási paramétere*/

        for (i = 0; i < do_kontakttipus_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        /* Digitális kimenet esemény választó beállítási paramétere*/

        for (i = 0; i < do_esemenyv_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
            jComboBoxDOesemvalaszt.setSelectedIndex(i);
            break;
        }
      } 

        /* Digitális kimenet aszk jellemző */

        for (i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {

            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        do_k_tip = 2;

        /* Digitális kimenet aszk szám */

        for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {

            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

// Digitális kimenet impulzus mennyiség beállítási paraméterei

        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");

// Digitális kimenet bemenőkártya, -csatorna beállítási paraméterei

        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");

// Digitális kimenet periódus idő beállítási paramétere

        jTextFieldDOperiodusido.setText("1");

// Digitális kimenet dátum, idő beállítási paraméterei

        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

    /* ------------------------------------------------------------ Bekapcsolt gombok (JRadioButton-ok)  ------------------------------------------------------------ */

        /* Jel aktív/nem aktív beállítási paramétere*/

        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
}

    /**
     * AO defaults: assignment 15, ÁSZK number 1, characteristic code 3, card and channel 1, Modbus
     * 0, a 4 to 20 mA range, all limits 0, event mask 15, inactive. All-zero limits satisfy every
     * ordering rule of input_checker_ao.
     */
    private void default_ao() {

        jTextFieldC1jelnev.setText("");           // Jelnév

/* -------------------------------------------------------------------- Legördülő listák ------------------------------------------------------------------- */

        int i;

         /* Analóg bemenet jellemző megadás hozzárendelése */

         for (i = 0; i < hozzarendeles_model_value.getModel().getSize();i++) {

            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
                 jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < aszk_valaszt_model.getModel().getSize();i++) {

            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
            jComboBoxC1aszkszam.setSelectedIndex(i);
            break;
        }
      } 

        /* Analóg bemenet aszk jellemző megadása*/

        for (i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {

            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        /* Mért mennyiség kártyájának címe és csatornájának száma - alapértelmezett érték */

         jTextFieldC1bemenokartya.setText("1");
         jTextFieldC1bemenocsatorna.setText("1");

        /* Mért mennyiség MODBUS címe - alapértelmezett érték */

         jTextFieldC1modbus.setText("0");

        // 4 - 20 mA
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");

        /* Mérési tartomány határértékeinek alapértelmezett értékei */

        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

 /* ------------------------------------------------------------ Bekapcsolt gombok (JCheckBox-ok)  ------------------------------------------------------------ */

            esemeny = 15;

            // 15 is 0x0F, so bits 0x04 and 0x08 match the amh and fmh boxes ticked here; bits 0x01
            // and 0x02 have no box.
            jCheckBoxC1amh.setSelected(true);
            jCheckBoxC1fmh.setSelected(true);
            jCheckBoxC1ah.setSelected(false);
            jCheckBoxC1fh.setSelected(false);
            jCheckBoxC1vah.setSelected(false);
            jCheckBoxC1vfh.setSelected(false);

 /* ------------------------------------------------------------ Bekapcsolt gombok (JRadioButton-ok)  ------------------------------------------------------------ */

        /* Jel aktív/nem aktív beállítási paramétere*/

        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
}

    /**
     * Writes the Mertekegyseg field into the six AO unit labels.
     */
    private void mertekegyseg_beiras() {

        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
    }
}
