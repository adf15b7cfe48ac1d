package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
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
import javax.swing.JFrame;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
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
 * Internal frame for one card's channel parameters: four analog outputs (channels 1-4), eight
 * digital inputs (5-12) and four digital outputs (13-16). Each option list is paired with a
 * parallel value list, so a selected index in a display list maps to the code at the same index in
 * its value list.
 */
public class aodio484params10 extends JInternalFrame implements UFPInterface{

		static Kartya_jelek k_jel = new Kartya_jelek();

		private Document  XMLDocument, tmp, old_tmp;
		private String FileName;
		private File file;
		
		private Integer loaded;
		private Integer locked=0;
		
		private Integer kell_hely=0;
		
		private Integer di_k_tip=0;
		private Integer do_k_tip=0;

		private Integer selected_csatorna, selected_csatorna_di, selected_csatorna_do;
		private Integer aktiv, aktiv_di, aktiv_do;
		private Integer beviteli_hiba, beviteli_hiba_di, beviteli_hiba_do;
		private char naplozas, naplozas_do;
		private char esemeny, esemeny_di, esemeny_do;

		private int C1flag = 0;
		
		private boolean Nincs_hibas_mezo = true;
		private int Akt_tabindex = 0;
		private String Elozo_ertek = new String();
		
		public JTextField Hibas_textfield = new JTextField();
		
		int Menu_close = 0;
		int Elozo_csatorna = 0;
		int Elozo_csatorna_do = 0;
		int dialog_close = 0;
		
		AcceptDialog dlg;
		
		String encoding = new String();
	
		/**
		 * Channel labels come from the shared localized resource bundle, so every key used in
		 * these arrays must exist there or building the frame fails at field initialization.
		 */
		String[] csatorna = {Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna") };
		JList csatorna_model = new JList(csatorna);
		
		String[] hozzarendeles = {Main.szovegek.getString("ÁSZK_ao"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_jel")};
		JList hozzarendeles_model = new JList(hozzarendeles);
		
		/**
		 * Codes for the three assignment choices, in the same order as the labels: index 0 gives
		 * 15, index 1 gives 20, index 2 gives 21. Reordering one array without the other silently
		 * stores the wrong code.
		 */
		String[] hozzarendeles_value = {""+15,""+20,""+21};
		JList hozzarendeles_model_value = new JList(hozzarendeles_value);
		
		String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
		JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
		
		/**
		 * The first displayed quantity maps to code 3, not 0, so the codes are not the list index;
		 * always look the code up by index in this array.
		 */
		String[] aszk_jellemzo_aszk_value = {""+3,""+0,""+1,""+2};
		JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
		
		/**
		 * This list lacks the first entry of the full quantity list, and its codes start at 0, so
		 * the same code refers to the same quantity in both lists while the display indices differ
		 * by one.
		 */
		String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
		JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
		
		String[] aszk_jellemzo_vmk_value = {""+0,""+1,""+2};
		JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
		
		int aszk_szam_ao = 0;
		int Mertekegyseg_ao;
		int mertekrendszer_ao = 0;
		
		String[] di_csatorna = {Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna"),
				Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna"),Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna") };
		JList di_csatorna_model = new JList(di_csatorna);
		
		/**
		 * Channel numbers are kept as strings so they can be written as text; index 0 means
		 * channel 5, so the channel number is the index plus 5.
		 */
		String[] di_csatorna_value = {"5","6","7","8","9","10","11","12" };
		JList di_csatorna_model_value = new JList(di_csatorna_value);
		
		String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
		String[] di_jeltipus_value = {"13", "14"};
		JList di_jeltipus_model = new JList(di_jeltipus);
		JList di_jeltipus_model_value = new JList(di_jeltipus_value);
		
		String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
		/**
		 * Contact type codes are reversed against display order: the first option stores 1 and the
		 * second stores 0.
		 */
		String[] di_kontakttipus_value = {"1", "0"};
		JList di_kontakttipus_model = new JList(di_kontakttipus);
		JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
		
		String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"),Main.szovegek.getString("váltáskor")};
		String[] di_esemenyj_value = {"1","2","3"};
		JList di_esemenyj_model = new JList(di_esemenyj);
		JList di_esemenyj_model_value = new JList(di_esemenyj_value);
		
		String[] di_naplozas = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
		String[] di_naplozas_value = {""+1,""+0};
		JList di_naplozas_model = new JList(di_naplozas);
		JList di_naplozas_model_value = new JList(di_naplozas_value);
		
		String[] di_esemenykepzes = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
		String[] di_esemenykepzes_value = {""+1,""+0};
		JList di_esemenykepzes_model = new JList(di_esemenykepzes);
		JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
		
		String[] di_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("kg"), 
		Main.szovegek.getString("GJ"), Main.szovegek.getString("MWh"), 
		Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), 
		Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"), 
		Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb")};
		
		/**
		 * Unit codes are not sequential; each is tied to the label at the same index, for example
		 * index 1 gives 35 and index 5 gives 70. The ten entries line up one to one with the ten
		 * constant-entry lists in di_kmegad_models.
		 */
		String[] di_mertekegyseg_value = {""+18, ""+35, ""+20, ""+21, ""+42, ""+70, ""+71, ""+69, ""+84, ""+85};
		JList di_mertekegyseg_model = new JList(di_mertekegyseg);
		JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
		
		String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
		String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
		String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
		String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
		String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
		String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
		String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
		String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
		String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
		/**
		 * This list repeats the labels of kmegadtip7 while sitting at the position matched to the
		 * tenth unit label; all ten lists share the value pair 2 and 1.
		 */
		String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
		
		/**
		 * For every unit the first option stores 2 and the second stores 1, so the display index
		 * does not equal the stored code.
		 */
		String[] kmegadtip1_value = {""+2,""+1};
		String[] kmegadtip2_value = {""+2,""+1};
		String[] kmegadtip3_value = {""+2,""+1};
		String[] kmegadtip4_value = {""+2,""+1};
		String[] kmegadtip5_value = {""+2,""+1};
		String[] kmegadtip6_value = {""+2,""+1};
		String[] kmegadtip7_value = {""+2,""+1};
		String[] kmegadtip8_value = {""+2,""+1};
		String[] kmegadtip9_value = {""+2,""+1};
		String[] kmegadtip10_value = {""+2,""+1};
		
		JList kmmodel1 = new JList(kmegadtip1);
		JList kmmodel2 = new JList(kmegadtip2);
		JList kmmodel3 = new JList(kmegadtip3);
		JList kmmodel4 = new JList(kmegadtip4);
		JList kmmodel5 = new JList(kmegadtip5);
		JList kmmodel6 = new JList(kmegadtip6);
		JList kmmodel7 = new JList(kmegadtip7);
		JList kmmodel8 = new JList(kmegadtip8);
		JList kmmodel9 = new JList(kmegadtip9);
		JList kmmodel10 = new JList(kmegadtip10);
		
		JList kmmodel1_value = new JList(kmegadtip1_value);
		JList kmmodel2_value = new JList(kmegadtip2_value);
		JList kmmodel3_value = new JList(kmegadtip3_value);
		JList kmmodel4_value = new JList(kmegadtip4_value);
		JList kmmodel5_value = new JList(kmegadtip5_value);
		JList kmmodel6_value = new JList(kmegadtip6_value);
		JList kmmodel7_value = new JList(kmegadtip7_value);
		JList kmmodel8_value = new JList(kmegadtip8_value);
		JList kmmodel9_value = new JList(kmegadtip9_value);
		JList kmmodel10_value = new JList(kmegadtip10_value);
		
		/**
		 * Indexed by the same position as the selected input unit, so the array length must stay
		 * equal to di_mertekegyseg and di_mertekegyseg_value.
		 */
		JList[] di_kmegad_models = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
		JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
		int mertekrendszer_di = 0;
		
		String[] do_csatorna = {Main.szovegek.getString("13._csatorna"),Main.szovegek.getString("14._csatorna"),Main.szovegek.getString("15._csatorna"),Main.szovegek.getString("16._csatorna") };
		JList do_csatorna_model = new JList(do_csatorna);
		
		String[] do_csatorna_value = {"13","14","15","16" };
		JList do_csatorna_model_value = new JList(do_csatorna_value);
		
		String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"),Main.szovegek.getString("Időalap")};
		/**
		 * The first output signal type stores 40, while the rest run 15 to 19 in display order;
		 * code 15 is also the first assignment code in hozzarendeles_value.
		 */
		String[] do_jeltipus_value = {"40", "15", "16", "17", "18","19"};
		JList do_jeltipus_model = new JList(do_jeltipus);
		JList do_jeltipus_model_value = new JList(do_jeltipus_value);
		
		String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
		JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
		
		String[] aszk_jellemzo_aszk_do_value = {""+3,""+0,""+1,""+2};
		JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
		
		String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
		JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
		
		String[] aszk_jellemzo_vmk_do_value = {""+0,""+1,""+2};
		JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
		
		String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
		String[] do_kontakttipus_value = {"1", "0"};
		JList do_kontakttipus_model = new JList(do_kontakttipus);
		JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
		
		/**
		 * Two variants of the lower-limit event list: the longer one has an extra option with code
		 * 2 before the dash entry, the shorter one omits it. The dash entry stores 0 in both, but
		 * sits at index 3 in one and index 2 in the other, so the index must be resolved against
		 * the list actually shown.
		 */
		String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
		String[] do_esemenyv_amh_value_ANBE = {""+4,""+6,""+2,""+0};
		
		String[] do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),"-"};
		String[] do_esemenyv_amh_value_ASZK = {""+4,""+6,""+0};
		
		JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
		JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
		JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
		JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
		
		
		/**
		 * Upper-limit counterpart of the lists above: codes 5, 7, 3 and 0, with the same
		 * difference between the longer and shorter variants.
		 */
		String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
		String[] do_esemenyv_fmh_value_ANBE = {""+5,""+7,""+3,""+0};
		
		String[] do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),"-"};
		String[] do_esemenyv_fmh_value_ASZK = {""+5,""+7,""+0};
		
		JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
		JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
		JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
		JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
		
		int do_esemenyv = 0;
		int do_esemenyv_ASZK = 0;
		
		/**
		 * The first two entries are identical because two positions map to the same unit. Position
		 * i here lines up with position i in do_mertekegyseg_imp and do_mertekegyseg_imp2, which
		 * give the alternative label and code for that same position.
		 */
		String[] do_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ")};
		String[] do_mertekegyseg_value = {"18", "18", "35", "20"};
		String[] do_mertekegyseg_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU")};
		/**
		 * Alternative unit codes per position: for index 2 the three sets give 35, 71 and 85.
		 */
		String[] do_mertekegyseg_value_imp = {""+70,""+70,""+71,""+69};
		String[] do_mertekegyseg_imp2 = {Main.szovegek.getString("bbl"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb"), Main.szovegek.getString("MMBTU")};
		String[] do_mertekegyseg_value_imp2 = {""+84,""+84, ""+85 ,""+69};
		JList do_mertekegyseg_model = new JList(do_mertekegyseg);
		JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
		
		/**
		 * Twelve constant-entry lists for outputs, matched by index to unit selections across the
		 * three unit sets. Duplicated label pairs are intentional, since several positions share a
		 * unit.
		 */
		String[] kmegadtipdo1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
		String[] kmegadtipdo2 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
		String[] kmegadtipdo3 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
		String[] kmegadtipdo4 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
		String[] kmegadtipdo5 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
		String[] kmegadtipdo6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
		String[] kmegadtipdo7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
		String[] kmegadtipdo8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
		String[] kmegadtipdo9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
		String[] kmegadtipdo10 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
		String[] kmegadtipdo11 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
		String[] kmegadtipdo12 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
		
		String[] kmegadtipdo1_value = {""+2,""+1};
		String[] kmegadtipdo2_value = {""+2,""+1};
		String[] kmegadtipdo3_value = {""+2,""+1};
		String[] kmegadtipdo4_value = {""+2,""+1};
		String[] kmegadtipdo5_value = {""+2,""+1};
		String[] kmegadtipdo6_value = {""+2,""+1};
		String[] kmegadtipdo7_value = {""+2,""+1};
		String[] kmegadtipdo8_value = {""+2,""+1};
		String[] kmegadtipdo9_value = {""+2,""+1};
		String[] kmegadtipdo10_value = {""+2,""+1};
		String[] kmegadtipdo11_value = {""+2,""+1};
		String[] kmegadtipdo12_value = {""+2,""+1};
		
		JList kmmodeldo1 = new JList(kmegadtipdo1);
		JList kmmodeldo2 = new JList(kmegadtipdo2);
		JList kmmodeldo3 = new JList(kmegadtipdo3);
		JList kmmodeldo4 = new JList(kmegadtipdo4);
		JList kmmodeldo5 = new JList(kmegadtipdo5);
		JList kmmodeldo6 = new JList(kmegadtipdo6);
		JList kmmodeldo7 = new JList(kmegadtipdo7);
		JList kmmodeldo8 = new JList(kmegadtipdo8);
		JList kmmodeldo9 = new JList(kmegadtipdo9);
		JList kmmodeldo10 = new JList(kmegadtipdo10);
		JList kmmodeldo11 = new JList(kmegadtipdo11);
		JList kmmodeldo12 = new JList(kmegadtipdo12);
		
		JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
		JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
		JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
		JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
		JList kmmodeldo5_value = new JList(kmegadtipdo5_value);
		JList kmmodeldo6_value = new JList(kmegadtipdo6_value);
		JList kmmodeldo7_value = new JList(kmegadtipdo7_value);
		JList kmmodeldo8_value = new JList(kmegadtipdo8_value);
		JList kmmodeldo9_value = new JList(kmegadtipdo9_value);
		JList kmmodeldo10_value = new JList(kmegadtipdo10_value);
		JList kmmodeldo11_value = new JList(kmegadtipdo11_value);
		JList kmmodeldo12_value = new JList(kmegadtipdo12_value);
		
		/**
		 * Both arrays must keep exactly twelve entries in the same order, since the model and its
		 * value list are read with one shared index.
		 */
		JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8,kmmodeldo9,kmmodeldo10,kmmodeldo11,kmmodeldo12};
		JList[] do_kmegad_models_value = {kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value,kmmodeldo5_value,kmmodeldo6_value,kmmodeldo7_value,kmmodeldo8_value,kmmodeldo9_value,kmmodeldo10_value,kmmodeldo11_value,kmmodeldo12_value};
		
		int aszk_szam_do = 0;
		int aszk_szam_do_r = 0;
		int mertekrendszer_do = 0;
		int mertek_do = 0;
		int jellemzo_do = 0;
		

  /**
   * These are the ASZK numbers 1 to 12 offered for selection, held as strings in display order.
   */
  String [] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};

  JList aszk_valaszt_model = new JList(aszk_valaszt);

    private ButtonGroup buttonGroupC1jellalapot;

    private ButtonGroup buttonGroupDIjelallapot;

    private ButtonGroup buttonGroupDOjelallapot;

    private JButton jButtonSave;

    private JCheckBox jCheckBoxesem_ah;

    private JCheckBox jCheckBoxesem_amh;

    private JCheckBox jCheckBoxesem_fh;

    private JCheckBox jCheckBoxesem_fmh;

    private JCheckBox jCheckBoxesem_vah;

    private JCheckBox jCheckBoxesem_vfh;

    private JCheckBox jCheckBoxnaplo_ah;

    private JCheckBox jCheckBoxnaplo_amh;

    private JCheckBox jCheckBoxnaplo_fh;

    private JCheckBox jCheckBoxnaplo_fmh;

    private JCheckBox jCheckBoxnaplo_vah;

    private JCheckBox jCheckBoxnaplo_vfh;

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

    private JComboBox jComboBoxDInaplozas;

    private JComboBox jComboBoxDOaszkjellemzo;

    private JComboBox jComboBoxDOaszkszam;

    private JComboBox jComboBoxDOcsatorna;

    private JComboBox jComboBoxDOesemvalaszt_amh;

    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;

    private JComboBox jComboBoxDOesemvalaszt_fmh;

    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;

    private JComboBox jComboBoxDOjeltipus;

    private JComboBox jComboBoxDOkontakttipus;

    private JComboBox jComboBoxDOktenyezomegad;

    private JLabel jLabelC1OHJ;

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

    private JLabel jLabelC1esemenyk1;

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

    private JLabel jLabelC1naplozas;

    private JLabel jLabelC1vah;

    private JLabel jLabelC1vah_mertek;

    private JLabel jLabelC1vfh;

    private JLabel jLabelC1vfh_mertek;

    private JLabel jLabelDIcsatorna;

    private JLabel jLabelDIesemenyjelzes;

    private JLabel jLabelDIesemenykepzes;

    private JLabel jLabelDIjelallapot;

    private JLabel jLabelDIjelnev;

    private JLabel jLabelDIjeltipus;

    private JLabel jLabelDIkteny;

    private JLabel jLabelDIkteny_mertek;

    private JLabel jLabelDIktenymegad;

    private JLabel jLabelDImertekegyseg;

    private JLabel jLabelDInaplozas;

    private JLabel jLabelDIszuro1;

    private JLabel jLabelDIszuro2;

    private JLabel jLabelDOaszkjellemzo;

    private JLabel jLabelDOaszkszam;

    private JLabel jLabelDObemenocsatorna;

    private JLabel jLabelDObemenojel;

    private JLabel jLabelDObemenokartya;

    private JLabel jLabelDOcsatorna;

    private JLabel jLabelDOesemvalaszt;

    private JLabel jLabelDOesemvalaszt_ASZK;

    private JLabel jLabelDOimphossz;

    private JLabel jLabelDOimphossz_mertek;

    private JLabel jLabelDOinditas;

    private JLabel jLabelDOjelallapot;

    private JLabel jLabelDOjelnev;

    private JLabel jLabelDOjeltipus;

    private JLabel jLabelDOkesleltetes;

    private JLabel jLabelDOkesleltetes_mertek;

    private JLabel jLabelDOkontakttipus;

    private JLabel jLabelDOkteny_mertek;

    private JLabel jLabelDOktenyezo;

    private JLabel jLabelDOktenyezomegad;

    private JLabel jLabelDOperiodusido;

    private JLabel jLabelDOperiodusido_mertek;

    private JLabel jLabelDOszunethossz;

    private JLabel jLabelDOszunethossz_mertek;

    private JLabel jLabelDkontakttipus;

    private JLabel jLabeles_ah;

    private JLabel jLabeles_amh;

    private JLabel jLabeles_fh;

    private JLabel jLabeles_fmh;

    private JLabel jLabeles_vah;

    private JLabel jLabeles_vfh;

    private JLabel jLabelseparator1;

    private JLabel jLabelseparator3;

    private JLabel jLabelseparator4;

    private JLabel jLabelseparator5;

    private JLabel jLabelseparator7;

    private JPanel jPanel1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanelDI;

    private JPanel jPanelDO;

    private JPanel jPanelEsemeny;

    private JPanel jPanelP1;

    private JPanel jPanelP2;

    private JPanel jPanelP3;

    private JPanel jPanelP4;

    private JPanel jPanelP5;

    private JPanel jPanelP6;

    private JPanel jPanelP7;

    private JPanel jPanelPP1;

    private JPanel jPanelPP2;

    private JPanel jPanelPP3;

    private JPanel jPanelPP4;

    private JPanel jPanelPP41;

    private JPanel jPanelPP5;

    private JPanel jPanelPP51;

    private JPanel jPanelPP6;

    private JPanel jPanelPPP1;

    private JPanel jPanelPPP10;

    private JPanel jPanelPPP11;

    private JPanel jPanelPPP12;

    private JPanel jPanelPPP13;

    private JPanel jPanelPPP14;

    private JPanel jPanelPPP2;

    private JPanel jPanelPPP4;

    private JPanel jPanelPPP5;

    private JPanel jPanelPPP6;

    private JPanel jPanelPPP7;

    private JPanel jPanelPPP8;

    private JPanel jPanelPPP9;

    private JRadioButton jRadioButtonC1aktiv;

    private JRadioButton jRadioButtonC1inaktiv;

    private JRadioButton jRadioButtonDIaktiv;

    private JRadioButton jRadioButtonDIinaktiv;

    private JRadioButton jRadioButtonDOaktiv;

    private JRadioButton jRadioButtonDOinaktiv;

    private JScrollPane jScrollPane1;

    private JTabbedPane jTabbedPane1;

    private JTextField jTextFieldC1ah;

    private JTextField jTextFieldC1amh;

    private JTextField jTextFieldC1amhma;

    private JTextField jTextFieldC1bemenocsatorna;

    private JTextField jTextFieldC1bemenokartya;

    private JTextField jTextFieldC1fh;

    private JTextField jTextFieldC1fmh;

    private JTextField jTextFieldC1fmhma;

    private JTextField jTextFieldC1jelnev;

    private JTextField jTextFieldC1modbus;

    private JTextField jTextFieldC1vah;

    private JTextField jTextFieldC1vfh;

    private JTextField jTextFieldDIjelnev;

    private JTextField jTextFieldDIkteny;

    private JTextField jTextFieldDIszuro1;

    private JTextField jTextFieldDIszuro2;

    private JTextField jTextFieldDObemenocsatorna;

    private JTextField jTextFieldDObemenokartya;

    private JTextField jTextFieldDOev;

    private JTextField jTextFieldDOho;

    private JTextField jTextFieldDOimphossz;

    private JTextField jTextFieldDOjelnev;

    private JTextField jTextFieldDOkesleltetes;

    private JTextField jTextFieldDOktenyezo;

    private JTextField jTextFieldDOnap;

    private JTextField jTextFieldDOora;

    private JTextField jTextFieldDOperc;

    private JTextField jTextFieldDOperiodusido;

    private JTextField jTextFieldDOszunethossz;

    private JToolBar jToolBar1;

/**
  * Getter method
  * @return XMLDocument
  */
 public Document getXMLDocument()
 {
      return XMLDocument;
 }

/**
  * Setter method
  * @param document
  */
 public void setXMLDocument(Document document)
 {
      XMLDocument = document;
     
 }

 /**
  * Getter method
  * @return file name ( abolute path + file name) 
  */
 public String getXMLDocumentFileName()
 {
      // This throws if no file has been set with setXMLDocumentFile. The cached FileName is
      // overwritten on every call.
      FileName = file.getAbsoluteFile().toString();
  return FileName;
 }

 /**
  * Setter method; does nothing
  * @param fileName abolute path + file name
  */
 public void setXMLDocumentFileName(String fileName)
 {
     
 }

  /**
  * Getter method
  * @return file (abolute path + file name) 
  */
 public File getXMLDocumentFile()
 {
  return file;
 }

 /**
  * Setter method
  * @param file (abolute path + file name)
  */
 public void setXMLDocumentFile(File file)
 {
    this.file = file;
 }

public JInternalFrame  getFrame()
{
  // The frame itself is the component returned to the interface, so callers add this object
  // directly to the desktop.
  return this;
}

  /**
   * 
   * @param wWriter
   * @param ii
   * @param jj
   * @param Flags
   */
 public void report_feltolt(PrintWriter wWriter,int ii, int jj, Integer[] Flags)
 {
 }

/**
 * 
 * @param wWriter
 * @param ii
 */
public void report_feltolt(PrintWriter wWriter,int ii)
{
  // The report writes the analog output section for all channels first, then the digital input
  // section, then the digital output section, all into the same writer.
  ao_param_report(wWriter,ii);
  di_param_report(wWriter,ii);
  do_param_report(wWriter,ii);
}

    public void load() {
       
    }

    public void save() {

 }

    public void run() {
        
    }

     /**
   * 
   * @param wWriter
   * @param ii
   */
  private void ao_param_report(PrintWriter wWriter,int ii)
  {
 XMLInterface x = new UFXML();
 kikodol kiko = new kikodol();
 int jeltipus; 
 int ch; 
 String result1 = new String("");
 String result2 = new String("");
 String result3 = new String("");
   int csatornaszam;
   // These values are declared once outside the channel loop and are only reassigned in the
   // matching signal-type branch. A later channel of a different type therefore passes the
   // previous channel's values to Mertekegyseg_megallapit.
   int bemenocsatorna = 0; 
   int bemenokartya = 0;
   int aszkszam= 0; 
   int aszkjellemzo = 0;
   int mertekegyseg = 0; 
   int csatornacim = 0;
   int startcsatorna_aodio484 = 1;
   int endcsatorna_aodio484   = 4;
   
     String valaszt;
     String szovegbufi;
      String filename = "aodio484_" + String.valueOf(ii) + ".xml";
      // Each card position has its own file, "aodio484_<ii>.xml", read from the program's current
      // directory.
      Document doc= x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);
 
            for (ch = startcsatorna_aodio484; ch <= endcsatorna_aodio484; ch++)                       
            {
            // Channels whose "aktiv" attribute is anything other than "0" are reported, so a
            // missing or empty value counts as active. Only channels 1 to 4 of this card are ever
            // read.
            if (!x.getAttrValueByName(doc,"channel" + String.valueOf(ch), "aktiv").equalsIgnoreCase(String.valueOf(0)))  //Csatorna aktivitás lekérdezése
              {  
               
                // The prefix starts every CSV row of this channel: position, channel number and
                // card name, all taken from the localized text bundle.
                szovegbufi = String.valueOf(ii) + Main.szovegek.getString(".poz._/_") + String.valueOf(ch) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
               
                result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch),"jelnev");
                // Every row ends with semicolons so that all rows have the same number of CSV
                // columns. The line break is always CRLF, regardless of platform.
                wWriter.print(( szovegbufi + Main.szovegek.getString("Jelnév;") + result1 + ";;;;;\r\n"));
               
                //Jeltipus
                jeltipus = Integer.parseInt(x.getAttrValueByName(doc,"channel" + String.valueOf(ch),"jeltipus"));
                result1 = kiko.jeltipus_ao_kikodol(jeltipus);
                wWriter.print((szovegbufi + Main.szovegek.getString("Hozzárendelés;") + result1 +";;;;;\r\n"));
                
                //Mértékrendszer megállapítása
                
                if (jeltipus == 15)  
                  { 
                    result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch), "aszk_szam");
                    try
                       {
                        csatornaszam = Integer.parseInt(result1);
                       } catch (Exception e)
                       {
                        // An unreadable ASZK number falls back to 1. That 1 is then used both for
                        // the unit system and for the printed ASZK number.
                        csatornaszam = 1;
                       }
                    aszkszam = csatornaszam; 
                   
                    // For ASZK signals the unit system comes from the ASZK number through
                    // Kartya_jelek, not from the channel's "mertekrendszer" attribute.
                    mertekegyseg = k_jel.Mertekrendszer_megallapit(csatornaszam);

                }
                else 
                {
                  
                  try
                       {
                        mertekegyseg = Integer.parseInt(new String(x.getAttrValueByName(doc,"channel" + String.valueOf(ch), "mertekrendszer")));
                       } catch (Exception e)
                       {
                        // An unreadable "mertekrendszer" falls back to 0, which selects the plain
                        // "channelN" element.
                        mertekegyseg = 0;
                       }
                }
                result1 = "";
                
                //Impulzus csatorna
                
                valaszt="";
               
                // When the unit system is 1, every later attribute is read from the "channelN_imp"
                // element instead of "channelN". This includes the ASZK property, the input card
                // and channel, the Modbus address, the limits, logging and event.
                if (mertekegyseg == 1)
                {
                 valaszt = "_imp";
                }
                
                switch (jeltipus)
                { 

                  case 15:  //Ha ASZK 
                    //ASZK száma
                    wWriter.print(( szovegbufi + Main.szovegek.getString("Ászk_szám;") +  String.valueOf(aszkszam) + ";;;;\r\n"));
                    //ASZK jellemző
                    result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "aszk_jellemzo");
                   
                     try {
                        aszkjellemzo = Integer.parseInt(result1);
                     } catch (Exception e) {
                         // A missing or non-numeric ASZK property falls back to 3 before being
                         // decoded.
                         aszkjellemzo = 3;
                     }
                  
                     result1 = kiko.aszk_jellemzo_kikodol(aszkjellemzo);
                    wWriter.print((szovegbufi + Main.szovegek.getString("Ászk_jellemző;") + result1 + ";;;;;\r\n")); 
                  
                    break; 
                    
                  case 20:  //Ha bemenőjel
                    result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "bemenojel_kartya");
                    try {
                         bemenokartya = Integer.parseInt(result1);
                     } catch (Exception e) {
                          // An unreadable input card or channel number falls back to 1.
                          bemenokartya = 1;
                     }
                   result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "bemenojel_csat");
                   try {
                         bemenocsatorna = Integer.parseInt(result2);
                     } catch (Exception e) {
                          bemenocsatorna = 1;
                     }
                    result3 =  String.valueOf(bemenokartya) + " " + Main.szovegek.getString("_kártya_") + String.valueOf(bemenocsatorna) + " " + Main.szovegek.getString("_csat.");
                    wWriter.print((szovegbufi + Main.szovegek.getString("Bemenőjel;")  + result3 + ";;;;\r\n")); 
                    break;
                    
                  case 21:  //Ha modbusz értékgyűjtés
                     result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "modbus_cim");
                     try{
                         csatornacim = Integer.parseInt(result1);
                        } catch (Exception e)
                        {
                          // Only the parsed address feeds the unit lookup. The line below prints
                          // the raw attribute text, even when it failed to parse.
                          csatornacim = 0;
                            }
                     wWriter.print((szovegbufi + Main.szovegek.getString("Csatorna;")  + result1 + ";;;;\r\n"));
                     break;                   
                     
                    default:
                      
                } 
                
                //amh_mA
                result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "amh_mA");
                wWriter.print((szovegbufi + Main.szovegek.getString("amh_mA;") + result1 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n"));       
                
                //fmh_mA
                result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "fmh_mA");
                wWriter.print((szovegbufi + Main.szovegek.getString("fmh_mA;") +  result1 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n"));
                
                //Mértékegység
                result1 = kiko.mertekegyseg_kikodol(Mertekegyseg_megallapit(aszkszam,aszkjellemzo,jeltipus,bemenokartya,bemenocsatorna,csatornacim));
                
                //amh
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "amh");
               
               wWriter.print((szovegbufi + Main.szovegek.getString("amh;") +  result2 + ";" + result1+ ";;;;\r\n"));                
                
                //fmh
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "fmh");
                wWriter.print((szovegbufi + Main.szovegek.getString("fmh;") +  result2 + ";" + result1 + ";;;;\r\n"));
                
                //ah
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "ah");
                wWriter.print((szovegbufi + Main.szovegek.getString("ah;") +  result2 + ";" + result1 + ";;;;\r\n"));
                
                
                //fh
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "fh");
                wWriter.print((szovegbufi + Main.szovegek.getString("fh;") + result2+ ";" + result1 + ";;;;\r\n"));
                
                //vah
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "vah");
                wWriter.print((szovegbufi + Main.szovegek.getString("vah;") +  result2 + ";" + result1 + ";;;;\r\n"));
                
                //vfh
                result2 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "vfh");
                wWriter.print((szovegbufi + Main.szovegek.getString("vfh;") + result2 + ";" + result1 + ";;;;\r\n"));
                //Naplózás
                result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "naplozas");
                // The stored "naplozas" text is parsed as an integer and truncated to its low byte
                // before decoding, so only bits 0 to 7 reach esemeny_kikodol. A non-numeric or
                // missing value throws NumberFormatException here and stops the whole report,
                // unlike the guarded parses above.
                char  naplozas = (char) (new Integer(result1)).byteValue();
                result2 = "";
                result3 = kiko.esemeny_kikodol(naplozas);
                wWriter.print(szovegbufi + Main.szovegek.getString("Naplózás") + ";" + result3 + ";" + " "  +"; ;;;;\r\n");
               //Esemény
                result1 = x.getAttrValueByName(doc,"channel" + String.valueOf(ch) + valaszt, "esemeny");
                // Same low-byte truncation as for naplozas. For example "257" becomes byte 1 and
                // is decoded as char 1. The parse is unguarded, so a bad "esemeny" value aborts
                // the report.
                char  esemeny = (char) (new Integer(result1)).byteValue();
                result2 = "";
                result3 = kiko.esemeny_kikodol(esemeny);
                wWriter.print(szovegbufi + Main.szovegek.getString("OHJ") + ";" + result3 + ";" + " "  +"; ;;;;\r\n");
                
              //Jelállapot
                wWriter.print( szovegbufi + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");
              
               
                }
             }  
  }

//----------------------------------------------------------
 private void di_param_report(PrintWriter f,int icsar)
 { XMLInterface xml=new UFXML(); 
   int  i, mertrendszer1;
   int  index_int; 
   int  ch, max_i, mertekegys, konstf;
   String   sz, jelnev,sz1, hiba, sz2,header,sFileName,csatszam;
   i=5; max_i=12;
   csatszam=String.valueOf(icsar);
   sFileName="aodio484_"+String.valueOf(icsar)+".xml";
   header=csatszam+Main.szovegek.getString("._AODIO484_kártya_-_");
   Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+sFileName);
   // Channels 5 to 12 are reported here and channels 13 to 16 in do_param_report, so the two
   // ranges must not overlap.
   for (ch=i;ch<=max_i;ch++) 
   { //Ha a chhoz tartozó tag mertekrendszer száma 1, akkor imp v. num param
	 // A missing or non-numeric "mertekrendszer" attribute falls back to 0, which selects the
	 // plain channel tag instead of the "_imp" one.
	 try{mertrendszer1=Integer.parseInt(new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"mertekrendszer")));}catch (Exception e){mertrendszer1=0;} 
	 String szampdx_tag=""; 
	 // Every attribute of the channel below, "aktiv" included, is read from the tag chosen here,
	 // so "channelN_imp" and "channelN" are treated as separate records.
	 if(mertrendszer1==1) 
		   {szampdx_tag="channel"+String.valueOf(ch)+"_imp";} 
	 else  {szampdx_tag="channel"+String.valueOf(ch);} 
     // Only an exact "0" (case ignored) skips the channel, so an empty or missing value counts as
     // active.
     hiba=xml.getAttrValueByName(doc,szampdx_tag,"aktiv");
     if (!hiba.equalsIgnoreCase(String.valueOf(0))) 	
     {  		   
        hiba=csatszam+Main.szovegek.getString(".poz._/_")+String.valueOf(ch)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
	    jelnev=xml.getAttrValueByName(doc,szampdx_tag,"jelnev");	   
	    f.print(hiba+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n"); 
	    sz=xml.getAttrValueByName(doc,szampdx_tag,"jeltipus");
	    // Unlike "mertekrendszer", this parse has no fallback, so an active channel with a
	    // non-numeric "jeltipus" throws and stops the whole report.
	    index_int=Integer.parseInt(sz);                                        
	    sz1=new kikodol().jeltipus_kikodol(index_int);
	    f.print(hiba+Main.szovegek.getString("Jeltipus;")+sz1+";;;;\r\n");
	    switch(index_int)
	     { case 13: sz=xml.getAttrValueByName(doc,szampdx_tag,"kontakt_tip");
	    	        index_int=Integer.parseInt(sz);                                        
	    	        sz1=new kikodol().kontakttipus_kikodol(index_int);
	    	        f.print(hiba+Main.szovegek.getString("Kontakt_típus;")+sz1+";;;;\r\n"); 
	    	        sz=xml.getAttrValueByName(doc,szampdx_tag,"esem_jelzes");
	    	        index_int=Integer.parseInt(sz);
	    	        sz1=new kikodol().esem_jelzes_kikodol(index_int); 
	    	        f.print(hiba+Main.szovegek.getString("Eseményjelzés;")+sz1+";;;;\r\n"); 
	    	        sz=xml.getAttrValueByName(doc,szampdx_tag,"naplozas");
	    	        index_int=Integer.parseInt(sz);
	    	        sz1=new kikodol().nincs_van_kikodol(index_int); 
	    	        f.print(hiba+Main.szovegek.getString("Naplózás;")+sz1+";;;;\r\n"); 
	    	        // index_int now holds the "naplozas" value, not the signal type, so "esem_D"
	    	        // is printed only when logging is 1.
	    	        if (index_int==1) 
	    		       {sz=xml.getAttrValueByName(doc,szampdx_tag,"esem_D");
	    		        index_int=Integer.parseInt(sz);
	    		        sz1=new kikodol().nincs_van_kikodol(index_int);
	    		        f.print(hiba+Main.szovegek.getString("Esem.képzés;")+sz1+";;;;\r\n");
	    		       }       	              
	    	        break;
	      case 14: sz=xml.getAttrValueByName(doc,szampdx_tag,"mertekegyseg");		   
	               mertekegys=Integer.parseInt(sz);
	               sz2=new kikodol().mertekegyseg_kikodol(mertekegys); 
	               f.print(hiba+Main.szovegek.getString("Mértékegység;")+sz2+";;;;\r\n");		   
	               sz=xml.getAttrValueByName(doc,szampdx_tag,"kontakt_tip"); 
	               index_int=Integer.parseInt(sz); 
	               sz1=new kikodol().kontakttipus_kikodol(index_int); 
	               f.print(hiba+Main.szovegek.getString("Kontakt_típus;")+sz1+";;;;\r\n"); 	           	               
	               //K_tényező megadási mód           
	               sz=xml.getAttrValueByName(doc,szampdx_tag,"k_tip");konstf=Integer.parseInt(sz); 	               	          
	               // sz2 still holds the decoded unit text at this point; only units 52, 53, 70,
	               // 71 and 84 to 87 replace it with a short unit name for the K-factor mode text.
	               // For example, unit 84 passes "bbl" and unit 10 passes the full decoded text of
	               // 10.
	               if (mertekegys==52||mertekegys==70) {sz2=Main.szovegek.getString("CF"); }          	               
	               if (mertekegys==84||mertekegys==86){ sz2=Main.szovegek.getString("bbl");}                 
	               if (mertekegys==53||mertekegys==71||mertekegys==85||mertekegys==87){sz2=Main.szovegek.getString("lb");} 	               	               	               
	               sz1=new kikodol().k_tenymegad_kikodol(konstf,sz2);
	               f.print(hiba+Main.szovegek.getString("K_tény.megad;")+sz1+";;;;\r\n");
	               
	               sz=xml.getAttrValueByName(doc,szampdx_tag,"k_teny");
	               // The K-factor line reuses sz1, the decoded mode text, as its second column.
	               f.print(hiba+Main.szovegek.getString("K_tényező;")+sz+";"+sz1+";;;;\r\n");
	               sz=xml.getAttrValueByName(doc,szampdx_tag,"szuro1");  				
	               f.print(hiba+Main.szovegek.getString("Szűrő_konst.1;")+sz+";;;;;\r\n");                           
	               sz=xml.getAttrValueByName(doc,szampdx_tag,"szuro2");  				
	               f.print(hiba+Main.szovegek.getString("Szűrő_konst.2;")+sz+";;;;;\r\n");          
	               break; 
	      default: break;
	      }                                                                 
	    // Every active channel ends with a status line, whatever its signal type, including types
	    // with no extra fields.
	    f.print(hiba+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
	 
	  }//aktiv
    }//max_i
  }

//----------------------------------------------------------
private void do_param_report(PrintWriter f,int icsar)
{ XMLInterface xml=new UFXML(); 
  // These values carry over from one channel to the next. aszksz keeps its last value and
  // mertekegys is recomputed only for type 40.
  int i, max_i, c_esem, c_kontakt, konstf; 
  int mertrendszer1, mertekegys, index_int, aszksz, aszk_jell;
  String  sz,hiba,sz1,sFileName,csatszam;
  mertekegys=0; aszksz=0;
  // Output channels 13 to 16 are reported here, after the input range 5 to 12 of di_param_report.
  i=13; max_i=16;
  csatszam=String.valueOf(icsar);
  sFileName="aodio484_"+String.valueOf(icsar)+".xml";
  Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+sFileName);
  for (int ch=i;ch<=max_i;ch++) 
  { //Ha a chhoz tartozó tag mertekrendszer száma 1, akkor imp v. num param
	// The "aktiv" check always uses the plain tag here, unlike di_param_report, which checks the
	// tag chosen by "mertekrendszer".
	sz= xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"aktiv"); 
    if (!sz.equalsIgnoreCase(String.valueOf(0))) 	
    {  		   
       hiba=csatszam+Main.szovegek.getString(".poz._/_")+String.valueOf(ch)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
	   sz=xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"jelnev");	   
	   f.print(hiba+Main.szovegek.getString("Jelnév;")+sz+";;;;\r\n"); 
	   sz=xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"jeltipus");
	   index_int=Integer.parseInt(sz);                                        
	   sz1=new kikodol().jeltipus_do_kikodol(index_int);
	   f.print(hiba+Main.szovegek.getString("Jeltipus;")+sz1+";;;;\r\n");                                                        
       sz=xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"kontakt_tip");
	   c_kontakt=Integer.parseInt(sz);                                        
	   sz1=new kikodol().kontakttipus_kikodol(c_kontakt);
	   f.print(hiba+Main.szovegek.getString("Kontakt_típus;")+sz1+";;;;\r\n"); 		   
	   // For types 40 and 15 the measuring system comes from the "aszk_szam" device number rather
	   // than the "mertekrendszer" attribute. A missing or bad number falls back to 1.
	   if (index_int==40 || index_int==15)   
	   { sz=xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"aszk_szam"); 
	   	 try{aszksz=Integer.parseInt(sz);} catch (Exception e){aszksz=1;}
	   	 mertrendszer1=k_jel.Mertekrendszer_megallapit(aszksz);
	   }  
	   else {try{mertrendszer1=Integer.parseInt(new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(ch),"mertekrendszer")));}catch (Exception e){mertrendszer1=0;} 
	        }
	   String szampdx_tag="";
	   if(mertrendszer1==1) 
		   {szampdx_tag="channel"+String.valueOf(ch)+"_imp";} 
	   else  {szampdx_tag="channel"+String.valueOf(ch);} 
	   if (index_int==40 || index_int==15)  
	   { f.print(hiba+Main.szovegek.getString("Ászk_szám;")+String.valueOf(aszksz)+";;;;\r\n");     	   
	     // Inside this branch index_int is always 40, so the inner test always takes the "_imp"
	     // decoder.
	     if (index_int==40) 
	     { sz=xml.getAttrValueByName(doc,szampdx_tag,"aszk_jellemzo");
	       try{aszk_jell=Integer.parseInt(sz);} catch (Exception e){aszk_jell=1;}
	       if (index_int==40) 
	    	  {sz1=new kikodol().aszk_jellemzo_imp_kikodol(aszk_jell);}
	       else {sz1=new kikodol().aszk_jellemzo_kikodol(aszk_jell);}
	       f.print(hiba+Main.szovegek.getString("Ászk_jellemző;")+sz1+";;;;;\r\n");
	       // The unit depends on aszksz and aszk_jell. It feeds the unit-type text passed to the
	       // K-factor decoder in the type 40 block.
	       mertekegys=this.Mertekegyseg_megallapit(aszksz,aszk_jell,15,0,0,0); 
	       sz1=new kikodol().mertekegyseg_kikodol(mertekegys); 
	     } 
	   }
	   if (index_int==15) 
	   { sz=xml.getAttrValueByName(doc,szampdx_tag,"esemeny");
	     c_esem=Integer.parseInt(sz);
	     // The event choice is printed as two decoded parts, mode 2 and mode 3 of the same event
	     // code, separated by a space.
	     sz1=new kikodol().def_hatar_v_kikodol_uj(c_esem,2)+" "+new kikodol().def_hatar_v_kikodol_uj(c_esem,3); 
	  	 f.print(hiba+Main.szovegek.getString("Esem.választ;")+sz1+";;;;\r\n");
	   } 
	   
	   if (index_int==40) 
	   { sz=xml.getAttrValueByName(doc,szampdx_tag,"k_tip");konstf=Integer.parseInt(sz); 
         sz1=new kikodol().k_tenymegad_kikodol(konstf,new kikodol().mertek_tipus_kikodol(mertekegys,0,0));
         f.print(hiba+Main.szovegek.getString("K_tény.megadása;")+sz1+";;;;\r\n");
         sz=xml.getAttrValueByName(doc,szampdx_tag,"k_teny");
         f.print(hiba+Main.szovegek.getString("K_tényező;")+sz+";"+sz1+";;;;\r\n");
         sz=xml.getAttrValueByName(doc,szampdx_tag,"imp_hossz");
         // Pulse and pause lengths are stored in 10 ms steps, so a stored value of 5 means 50 ms.
         sz1=Main.szovegek.getString("*10 msec."); 
         f.print(hiba+Main.szovegek.getString("Imp.hossz;")+sz+";"+sz1+";;;;\r\n");
         sz=xml.getAttrValueByName(doc,szampdx_tag,"szunet_hossz");
         sz1=Main.szovegek.getString("*10 msec."); 
         f.print(hiba+Main.szovegek.getString("Szünet_hossz;")+sz+";"+sz1+";;;;\r\n");
	   }
	   
	   // Types 16 and 17 refer to another card's channel. Both values are printed as "card X
	   // channel Y".
	   if (index_int==16||index_int==17) 
       { sz=xml.getAttrValueByName(doc,szampdx_tag,"bemenojel_kartya");
         sz1=sz+" "+Main.szovegek.getString("_kártya_")+xml.getAttrValueByName(doc,szampdx_tag,"bemenojel_csat")+" "+Main.szovegek.getString("_csat."); 
	     f.print(hiba+Main.szovegek.getString("Bemenőjel;")+sz1+";;;;\r\n");
	     if (index_int==16) 
	     { sz=xml.getAttrValueByName(doc,szampdx_tag,"esemeny");
	       c_esem=Integer.parseInt(sz);
	       sz1=new kikodol().def_hatar_v_kikodol_uj(c_esem,2)+" "+new kikodol().def_hatar_v_kikodol_uj(c_esem,3);
	    	f.print(hiba+Main.szovegek.getString("Esem.választ;")+sz1+";;;;\r\n");
	     }   
       }   
	   // The delay is printed for every type except 40 and 19; type 19 gets its period and start
	   // time instead.
	   if (index_int!=40 && index_int!=19) 
       {	 sz=xml.getAttrValueByName(doc,szampdx_tag,"kesleltetes");
	       sz1=Main.szovegek.getString("sec."); 
	       f.print(hiba+Main.szovegek.getString("Késleltetés;")+sz+";"+sz1+";;;;\r\n");
	   }    
	   if (index_int==19) 
       {	 sz=xml.getAttrValueByName(doc,szampdx_tag,"periodus_ido");
	       sz1=Main.szovegek.getString("sec."); 
	       f.print(hiba+Main.szovegek.getString("Periodus_idő;")+sz+";"+sz1+";;;;\r\n");
	       sz=xml.getAttrValueByName(doc,szampdx_tag,"imp_hossz");
	       sz1=Main.szovegek.getString("sec."); 
	       f.print(hiba+Main.szovegek.getString("Imp.hossz;")+sz+";"+sz1+";;;;\r\n");
	       sz=xml.getAttrValueByName(doc,szampdx_tag,"indit_ev");
	       // The start date is printed as year.month.day from three separate attributes. For
	       // example, 23, 4 and 7 become "23.4.7", with no zero padding.
	       sz1=sz;sz=xml.getAttrValueByName(doc,szampdx_tag,"indit_ho");
	       sz1=sz1+"."+sz;sz=xml.getAttrValueByName(doc,szampdx_tag,"indit_nap"); 
	       sz1=sz1+"."+sz;
	       f.print(hiba+Main.szovegek.getString("Indítás;")+sz1+";"+Main.szovegek.getString("éé.hh.nn")+";;;;\r\n");
	       sz=xml.getAttrValueByName(doc,szampdx_tag,"indit_ora");
	       sz1=sz;sz=xml.getAttrValueByName(doc,szampdx_tag,"indit_perc");
	       sz1=sz1+":"+sz; 	
	       sz1=sz1+"   ";
	       // The start time goes on a continuation line with a blank label column, so it lines up
	       // under the date.
	       f.print(hiba+" "+";"+sz1+";"+Main.szovegek.getString("óó:pp")+";;;;\r\n");
	   }    
	   
	   f.print(hiba+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
	  	// Clearing the prefix has no effect on the next channel, because the loop rebuilds it
	  	// before any line is printed.
	  	hiba=""; 
    }
  }    
}

    public aodio484params10() {
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        // The frame is centred in the desktop pane, not on the screen. The screen-size call's
        // result is never used.
        Rectangle rect = MainFrame.jDesktopPane1.getBounds();
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        toolkit.getScreenSize();
        int ujszelesseg, ujhosszusag;
        ujszelesseg = 550;
        ujhosszusag = 675;
        // If the pane is narrower than 550 or shorter than 675, the frame is moved to 0 and sized
        // to the pane on that axis. For example, a 500-wide pane gives xx = -25, which is clamped
        // to 0 with width 500.
        int xx = ((rect.width - ujszelesseg) / 2);
        int yy = ((rect.height - ujhosszusag) / 2);
        if (xx < 0) {
            xx = 0;
            ujszelesseg = rect.width;
        }
        if (yy < 0) {
            yy = 0;
            ujhosszusag = rect.height;
        }
        this.setBounds(xx, yy, ujszelesseg, ujhosszusag);
    }

    /**
     * Builds every tab, field and listener of the frame. It must run before any code reads or
     * fills the fields, because each component is created here and nothing exists before this
     * call.
     */
    private void initComponents() {
        // The three button groups are created first so the active and inactive radio buttons can
        // be added to them later in this method.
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
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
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
        jLabelDInaplozas = new JLabel();
        jComboBoxDInaplozas = new JComboBox<>();
        jPanelPP5 = new JPanel();
        jLabelDIktenymegad = new JLabel();
        jComboBoxDIktenymegad = new JComboBox<>();
        jLabelDIkteny = new JLabel();
        jTextFieldDIkteny = new JTextField();
        jLabelDIkteny_mertek = new JLabel();
        jPanelPP51 = new JPanel();
        jLabelDIszuro1 = new JLabel();
        jTextFieldDIszuro1 = new JTextField();
        jLabelDIszuro2 = new JLabel();
        jTextFieldDIszuro2 = new JTextField();
        jPanelPP6 = new JPanel();
        jLabelDIjelallapot = new JLabel();
        jRadioButtonDIaktiv = new JRadioButton();
        jRadioButtonDIinaktiv = new JRadioButton();
        jPanelPP41 = new JPanel();
        jLabelDIesemenykepzes = new JLabel();
        jComboBoxDIesemenykepzes = new JComboBox<>();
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
        jComboBoxDOesemvalaszt_amh = new JComboBox<>();
        jComboBoxDOesemvalaszt_fmh = new JComboBox<>();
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

        jPanelPPP14 = new JPanel();
        jLabelDOesemvalaszt_ASZK = new JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new JComboBox<>();
        jComboBoxDOesemvalaszt_fmh_ASZK = new JComboBox<>();

        jPanelPPP13 = new JPanel();
        jLabelDOaszkjellemzo = new JLabel();
        jComboBoxDOaszkjellemzo = new JComboBox<>();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // The frame can be closed, resized and maximized, but closing never happens on its own.
        // DO_NOTHING_ON_CLOSE leaves the whole decision to formInternalFrameClosing.
        setClosable(true);
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title and most label texts come from the Main.szovegek resource bundle. A key
        // missing from the bundle fails here, while the frame is being built.
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        // The frame name is a fixed identifier, not a translated text, so it stays the same in
        // every language.
        setName("AODIO484"); // NOI18N
        setPreferredSize(new Dimension(460, 560));
        // Only the opening and closing events are handled. Opening goes to formInternalFrameOpened
        // and closing to formInternalFrameClosing, and the other callbacks are left empty on
        // purpose.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                // Because of DO_NOTHING_ON_CLOSE, this handler is the only path that can actually
                // close or keep the frame.
                formInternalFrameClosing(evt);
            }

            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // The content pane uses GridBagLayout with two cells: the toolbar in row 0 and the
        // scrolling tab pane in row 1.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(440, 600));

        jTabbedPane1.setPreferredSize(new Dimension(530, 590));
        // Focus and key events on the tab pane itself are forwarded to their own handlers,
        // separate from the handlers of the fields inside the tabs.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // The tab panels and their row panels use a null layout. Every child therefore needs an
        // explicit setBounds call, or it gets a zero size and does not show.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        // Each row has the same column grid: a right-aligned 200 px label at x 0 and the input
        // control at x 210, which leaves a 10 px gap between them.
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // After the channel selector, keyboard focus jumps straight to the signal name field.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Choosing a channel calls its own handler, which is separate from the focus and
                // key handlers below.
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        // Rows are stacked by their y offset inside jPanel4. Moving a row means changing its y
        // here and making sure it does not overlap the rows around it.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1hozzarendeles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
        jPanelP2.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 25, 200, 24);

        jComboBoxC1hozzarendeles.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hozzarendeles.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 50);

        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // The number selector listens for item-state changes, not action events. An item listener
        // fires both when an item is deselected and when one is selected, so the handler can be
        // called twice for a single change.
        jComboBoxC1aszkszam.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(210, 0, 200, 24);

        jComboBoxC1aszkjellemzo.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1aszkjellemzo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP3);
        jPanelP3.setBounds(0, 90, 500, 50);

        jPanelP4.setLayout(null);

        jLabelC1bemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

        jTextFieldC1bemenokartya.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });
        jPanelP4.add(jTextFieldC1bemenokartya);
        // The card and channel fields of the input signal are narrow, 40 px each. Each is followed
        // by its own unit label: card at x 250 and channel at x 360.
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        jLabelC1bemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelP4.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(250, 0, 60, 24);

        jTextFieldC1bemenocsatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });
        jPanelP4.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelC1bemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        // This row starts at y 150, which leaves a 10 px gap below the previous row, whose panel
        // ends at 140.
        jPanelP4.setBounds(0, 150, 500, 25);

        // From here on, some rows use AbsoluteLayout. With it, position and size are passed in as
        // constraints when the component is added, not set afterwards with setBounds.
        jPanelP5.setLayout(new AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new AbsoluteConstraints(0, 0, 200, 24));

        jTextFieldC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC1modbus.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1modbus, new AbsoluteConstraints(210, 0, 200, 24));

        jPanel4.add(jPanelP5);
        jPanelP5.setBounds(0, 200, 500, 25);

        // The six limit rows are 25 px apart: y 0, 25, 50, 75, 100 and 125, then 150 and 175. The
        // 200 px panel height fits all eight rows, since 8 x 25 = 200.
        jPanelP6.setLayout(new AbsoluteLayout());

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new AbsoluteConstraints(0, 175, 200, 24));

        // The limit values are right-aligned with TRAILING so that numbers line up at the right
        // edge.
        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1amhma, new AbsoluteConstraints(210, 0, 200, 24));

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fmhma, new AbsoluteConstraints(210, 25, 200, 24));

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1amh, new AbsoluteConstraints(210, 50, 200, 24));

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fmh, new AbsoluteConstraints(210, 75, 200, 24));

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1ah, new AbsoluteConstraints(210, 100, 200, 24));

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fh, new AbsoluteConstraints(210, 125, 200, 24));

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1vah, new AbsoluteConstraints(210, 150, 200, 24));

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1vfh, new AbsoluteConstraints(210, 175, 200, 24));

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        // The first two limit rows are always in mA. The other rows get a unit label whose text
        // starts as the "mérték" resource and can be changed by other code.
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev3, new AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev4, new AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1amh_mertek, new AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fmh_mertek, new AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1ah_mertek, new AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fh_mertek, new AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vah_mertek, new AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vfh_mertek, new AbsoluteConstraints(420, 175, 80, 24));

        jPanel4.add(jPanelP6);
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new AbsoluteLayout());

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new AbsoluteConstraints(0, 0, 200, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP7.add(jRadioButtonC1aktiv, new AbsoluteConstraints(210, 0, 110, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is selected at start. The button group keeps exactly one of active and inactive
        // selected at a time.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP7.add(jRadioButtonC1inaktiv, new AbsoluteConstraints(320, 0, 130, 24));

        jPanel4.add(jPanelP7);
        jPanelP7.setBounds(0, 460, 500, 25);

        // The event table is a grid of 40 px columns starting at x 200: amh, fmh, ah, fh, vah,
        // vfh, which puts the last column at x 400. The header labels, logging check boxes and
        // second-row check boxes all use these same x positions.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // The fh column is at x 320 in every row of the table, even though this check box is
        // created before the others.
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // These two row labels are set as literal text, not through the resource bundle, so they
        // are not translated.
        jLabelC1naplozas.setText("Naplózás :"); // NOI18N
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :"); // NOI18N
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        // The column headers are literal short codes and are the same in every language.
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelEsemeny);
        // The event panel is given a height of 75 px in jPanel4, which is enough for its three 25
        // px rows. Its preferred height of 125 is not used under the null layout.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel4);
        // All rows of the first tab live in jPanel4. Its 680 px height is what sets how far the
        // tab content can reach.
        jPanel4.setBounds(0, 10, 500, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // Under the null layout this preferred size has no effect. The bounds set on jPanelPP1
        // below decide its real size.
        jPanelPP1.setPreferredSize(new Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIcsatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        // The signal name row starts at y 40, which leaves a 20 px gap below the channel row. It
        // is 20 px high, like the channel row.
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        jTextFieldDIjelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 20);

        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIjeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDImertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // The contact type and event signalling selectors only have key listeners, so picking an
        // item from them calls no handler in this class.
        jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDInaplozas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 190, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIktenymegad.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIkteny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        // This panel is 600 px wide, so the wider unit label placed at x 420 with width 150 still
        // fits inside it.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

        jPanelDI.add(jPanelPP6);
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        // The event-forming row is placed at y 240, between the logging row, which ends at 240,
        // and the factor row, which starts at 270. It comes late in the code but sits in the
        // middle of the tab.
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        jPanelDI.setBounds(0, 10, 600, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOcsatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldDOjelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // The signal type selector has both an item listener and an action listener, so one
        // selection can call both handlers.
        jComboBoxDOjeltipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
        jComboBoxDOjeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOaszkszam.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOktenyezomegad.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPanelPPP5.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The pulse length is entered in units of 10 ms, so a value of 5 means 50 ms. The period
        // and delay fields next to it are in seconds.
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOesemvalaszt_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOesemvalaszt_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPanelPPP9.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        jTextFieldDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPanelPPP10.add(jTextFieldDOszunethossz);
        // This field and its unit label are 20 px high, while the other DO rows use 24 px.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 20);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        jTextFieldDOev.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOev);
        // The start time is split into five fields. Year, month and day are on the first line at x
        // 210, 260 and 310. Hour and minute are on the second line at x 210 and 260, below year
        // and month.
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOora.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(210, 25, 40, 24);

        jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
        // The separator labels only show punctuation between the date and time fields and take no
        // input.
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOho.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperc.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOnap.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        // Inactive is the starting state of the DO signal, just as it is on the other tabs.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

        jPanelDO.add(jPanelPPP12);
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
            }
        });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
        jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
            }
        });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
        jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP14);
        // This panel and jPanelPPP8 use the same bounds at y 530. Which one is seen depends on how
        // their visibility is set elsewhere.
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOaszkjellemzo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP13);
        // This panel uses the same bounds at y 140 as jPanelPPP2.
        jPanelPPP13.setBounds(0, 140, 500, 25);
        
        jPanel3.add(jPanelDO);
        // The DO tab content is 720 px high, the tallest of the three tabs. Its last row reaches y
        // 710.
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tab pane is wrapped in a scroll pane, so content taller than the frame can be
        // scrolled.
        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The internal padding adds 100 px of width and 200 px of height to the scroll pane's
        // minimum size. The weights of 1.0 make it take all the extra space when the frame is
        // resized.
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar height is kept between 25 and 29 px so that it does not grow when the frame
        // is resized.
        jToolBar1.setMaximumSize(new Dimension(50, 29));
        jToolBar1.setMinimumSize(new Dimension(0, 29));
        jToolBar1.setPreferredSize(new Dimension(50, 25));

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and creating the ImageIcon fails.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        // The toolbar gets 180 px of extra width padding and, with no weight set, does not take
        // any extra space.
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame from the preferred sizes set above. It has to be the last step,
        // after every component has been added.
        pack();
    }

    /**
     * Save_check(1) is the explicit-save path. The closing handler calls Save_check(0) and reads
     * its return value.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }

    /**
     * DO sensor constant changed. The constant-dependent widgets are refreshed in order:
     * characteristic, unit system, then unit labels. Only after that is the new constant stored as
     * the previous one for the next comparison.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        int i = 0;
        // Programmatic setSelectedIndex calls below fire further item events. The guard drops
        // those nested events so they do not redo the refresh.
        if (C1flag == 0) {
            C1flag = 1;
            // The parse cannot fail for the fixed list above. A selected index of -1 (no
            // selection) would throw ArrayIndexOutOfBounds instead.
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // Two conditions detect crossing the 8 boundary in either direction, for example 3 to
            // 10 or 11 to 5. A change within one side, such as 2 to 7, leaves the current
            // characteristic alone.
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                i = 1;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                i = 1;
            }
            if (i == 1) { // a 8 feletti es alatti szenzorkonstansok jellemzo listaja eltero
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);            // az elso elem legyen a valasztasban
            }
            // The unit system is derived only from the new constant and must be known before
            // do_mertekegyseg_change and the label refresh run.
            mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
            // Debug trace of the derived unit system, written to standard output.
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Updated last, so that every refresh above still sees the old value in
            // aszk_szam_do_r.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }

    /**
     * AO sensor constant changed. When the constant crosses 8, the characteristic combo is
     * refilled from the other list, and the previously chosen characteristic is kept by code
     * rather than by position.
     */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamItemStateChanged
        int axsk_szam;
        int i = 0, axsk_jellemzo;
        int aszk_jellemzo_thermo_flag = 0;

        if (C1flag == 0) {
            C1flag = 1;

            // Szenzor tipus lekerdezese:
            axsk_szam = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);

            // Ha a szenzorkonstans a 8-as hataron at valtozik, a jellemzo listat ujra kell tolteni:
            if (axsk_szam > 8) {
                // Refill only when the previous constant was 8 or less. Going from 10 to 12, for
                // example, keeps the list that is already loaded.
                if (aszk_szam_ao <= 8) {
                    // The current code is read through the list that is still loaded (the first
                    // one) before removeAllItems clears it. For example, index 0 yields code 3.
                    axsk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    // removeAllItems and addItem fire combo events on the characteristic combo.
                    // C1flag is already 1, so its action handler does not run for each of them.
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (i = 0; i < aszk_jellemzo_vmk_model.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        // Looks up the old code in the new code array. If a match is found its
                        // index is selected; if none is found, the first entry is used below.
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == axsk_jellemzo) {
                            // ezt a pontot talaltuk meg:
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                            // Records that a matching code was found, which tells the fallback
                            // below to skip.
                            aszk_jellemzo_thermo_flag = 1;
                        }
                    }
                    // With no match, index 0 is selected so the combo never stays empty-selected
                    // after the refill.
                    if (aszk_jellemzo_thermo_flag == 0) {
                        // nem sikerult a fenti kereses, ezert az elso elemet valasztjuk:
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                    }
                }
            } else {
                // Reverse crossing from above 8 to 8 or less. The old code is read through the
                // second code array, which matches the list loaded while above 8.
                if (aszk_szam_ao > 8) {
                    // Index-to-code lookup through the second array. For example, index 2 yields
                    // code 2.
                    axsk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    // This branch has no fallback. If the old code is not found, the selection is
                    // left to whatever the combo chose during the refill.
                    for (i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        // Old code found in the first list: its index is selected, so for example
                        // code 3 maps back to index 0.
                        if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == axsk_jellemzo) {
                            // ezt a pontot talaltuk meg:
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Stored after the refill so the boundary check above compared against the previous
            // constant.
            aszk_szam_ao = axsk_szam;
            // Unit labels and picture are refreshed for the new constant even when no refill was
            // needed.
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao(); // cserelgetjuk a kepet
            C1flag = 0;
        }
    }

    /**
     * The key handlers below only pass the event and its source to Focus_transfer. They are
     * guarded so that keys handled during another refresh are ignored.
     */
    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // The work is done inside the constructor.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the channel selected when the combo gains focus, so it can later be compared against
     * a changed selection.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Saving is asked for only on the first close request. A return value of 2 from Save_check(0)
     * keeps the frame open; any other value disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            // Menu_close stays 0 so the next close attempt asks again.
            if (dialog_close == 2) {// nem mented
                Menu_close = 0;
            } else { // menteni kell feladat utan
                // Set before dispose() so that a close event fired during disposal takes the else
                // branch and does not prompt again.
                Menu_close = 1;
                dispose();
            }
        } else {
            // Second pass: the flag is reset and the frame is disposed without asking.
            Menu_close = 0;
            dispose();
        }
    }

    /**
     * The three signal-name fields share the same string check with the same arguments, so they
     * accept the same input.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Validation runs in the constructor on the typed key and the field.
            new Online_string_data_verify(0x10, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(0x10, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(0x10, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus handlers select the whole text, so typing replaces the value instead of appending to
     * it.
     */
    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * DI factor-mode combo changed. The type-dependent state is updated before the DI unit labels
     * are redrawn from it.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    /**
     * AO characteristic picked by the user. Unit labels and picture follow the selection. The
     * guard skips this when the selection changes during a refill in the sensor constant handler.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao(); // cserelgetjuk a kepet
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Numeric fields validate each typed key in place. The first argument differs between fields
     * (0x1, 0x2, 0x9, 0xc) and must match the rule of that field.
     */
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The DO period, delay and factor fields and the DI factor field use the float check
            // with 0x9. The C1 limit fields below use 0xc.
            new Online_float_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The DO input card field alone uses 0x1. The channel and time fields use 0x2.
            new Online_int_data_verify(0x1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The pause and pulse length fields use the integer check with 0x9.
            new Online_int_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The C1 limit fields share one float check, so changing its argument changes the
            // accepted input for all seven fields.
            new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {                                           
        // C1flag acts as a re-entrancy guard. Handlers skip their work while another handler is
        // running, because the checks they call can move focus or change selections and fire
        // further events.
        if (C1flag==0) {
            C1flag=1;
            // The first argument is passed to the verifier as-is; this field uses 12 and the card
            // field uses 1.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
    }
    }

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
    }
    }

    /**
     * While an invalid field exists, the tab pane is forced back to the remembered tab and focus
     * returns to that field. Otherwise the current tab is recorded as the one to return to.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                                
    
       if (C1flag==0) {
            C1flag=1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
        C1flag=0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                                
     
    if (C1flag==0) {
            C1flag=1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
    }   
    }

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Focus_lost_int must succeed before the text is parsed, because the || operands only
            // run after it returns true. The accepted minute range is 0 to 59.
            if (Focus_lost_int()&&(((new Integer(Hibas_textfield.getText())).intValue()<0)||((new Integer(Hibas_textfield.getText())).intValue()>=60))){
                Nincs_hibas_mezo=false;
                // Nincs_hibas_mezo is set false here, and focus is pulled back to the field so the
                // user cannot leave it while the value is out of range.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag=0;
    }
    }

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {                                          
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The accepted hour range is 0 to 23.
            if (Focus_lost_int()&&(((new Integer(Hibas_textfield.getText())).intValue()<0)||((new Integer(Hibas_textfield.getText())).intValue()>=24))){
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag=0;
    }
    }

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {                                          
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The accepted day range is 1 to 31, checked without regard to the month.
            if (Focus_lost_int()&&(((new Integer(Hibas_textfield.getText())).intValue()<=0)||((new Integer(Hibas_textfield.getText())).intValue()>=32))){
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag=0;
    }
    }

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {                                         
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The accepted month range is 1 to 12.
            if (Focus_lost_int()&&(((new Integer(Hibas_textfield.getText())).intValue()<=0)||((new Integer(Hibas_textfield.getText())).intValue()>=13))){
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag=0;
    }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {                                         
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                                  
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                                  
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                     
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
    }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {                                                  
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {                                               
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
    }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {                                               
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
    }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {                                            
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
           
    }
    }

    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag==0) {
            C1flag=1;
           
            // The dialog is built on every focus loss, even when no message is shown. It offers
            // only an OK button.
            AcceptDialog insert_dialog=new AcceptDialog(Main.configure.getFrame(),true);
            insert_dialog.setLocationRelativeTo(this.getDesktopPane());
            insert_dialog.setModal(true);
            insert_dialog.setAlwaysOnTop(true);
            insert_dialog.showCancel(false);
            insert_dialog.setokButtonText(Main.szovegek.getString("Ok"));
            
            
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The name suggests the opposite, but the value is used as the success result of
            // Focus_lost_int, and the signal check runs only when it is true.
            boolean ertek_nem_egesz=Focus_lost_int();
            if (Nincs_hibas_mezo && ertek_nem_egesz) {

               // The Modbus field is always checked against card type 6, matching case 21 in
               // input_checker_ao.
               int kartya_tipus=6;
               int csatorna_sorszam;
               csatorna_sorszam=Integer.parseInt(jTextFieldC1modbus.getText());
               // A mismatch only shows a warning. The value is kept, and the units are still
               // refreshed afterwards.
               if (k_jel.analog_bemenojel_figyel(kartya_tipus, csatorna_sorszam)!=0) {
                    insert_dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    insert_dialog.setVisible(true);
                }
               
               Mertekegysegek_kiirasa_ao();
            }
            
           C1flag=0;
    }
    }

    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (C1flag==0) {
            C1flag=1;
           
            AcceptDialog insert_dialog=new AcceptDialog(Main.configure.getFrame(),true);
            insert_dialog.setLocationRelativeTo(this.getDesktopPane());
            insert_dialog.setModal(true);
            insert_dialog.setAlwaysOnTop(true);
            insert_dialog.showCancel(false);
            insert_dialog.setokButtonText(Main.szovegek.getString("Ok"));
            
            
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            boolean ertek_nem_egesz=Focus_lost_int();
            if (Nincs_hibas_mezo && ertek_nem_egesz) {


                // The card number is read from its own field. Only the channel field is validated
                // here, so a card field that does not hold an integer skips the signal check.
                try {
                int kartya_tipus=Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int csatorna_sorszam=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                if (k_jel.analog_bemenojel_figyel(kartya_tipus, csatorna_sorszam)!=0) {
                    insert_dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    insert_dialog.setVisible(true);
                }
               
                } catch (NumberFormatException e) {
                }
               Mertekegysegek_kiirasa_ao();
            }
            
            C1flag=0;
    }
    }

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                 
    if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;

    }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    
    }

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      

        // Both radio handlers write aktiv_do so it matches whichever button is selected, whichever
        // of the two fires.
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do=0;
        } else{
            aktiv_do=1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
       if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do=1;
        } else{
            aktiv_do=0;
        }
    }

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    

          // Switching channel first saves the current channel's values. If input_checker_do then
          // reports an error, the combo returns to the edited channel; DO channels 13..16 sit at
          // combo index 0..3. The form is reloaded in both cases.
          if (loaded.intValue()==1) {
             save_xml_do();
             // CSATORNAVALTO 
             if (!input_checker_do()) { 
            	 // The channel number comes from do_csatorna_value by index, so combo index 0
            	 // means channel 13.
            	 selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
             }else{
            	 jComboBoxDOcsatorna.setSelectedIndex(selected_csatorna_do - 13);
            	 
             }
            do_form_open(0);
          }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (C1flag==0) {
            C1flag=1;  
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            
            C1flag=0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (C1flag==0) {
            C1flag=1;  
           do_k_tip_change();
           
           Mertekegysegek_kiirasa_do();
           
            C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (C1flag==0) {
           C1flag=1;        
           di_mertekegyseg_change();
           C1flag=0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    
        if (C1flag==0) {
            C1flag=1;  
     
            di_jeltipus_change();
            
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            
            C1flag=0;
            
        }
    }

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {                                                    
     if (C1flag==0) {
            C1flag=1;  
           
            ao_hozzarendeles_change();
            
           
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            
            C1flag=0;
            
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      

        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di=0;
        } else{
            aktiv_di=1;
        }

    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
       if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di=1;
        } else{
            aktiv_di=0;
        }
    }

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
          // Unlike the DO switch, this one saves and reloads the DI form without running an input
          // check first.
          if (loaded>0) {
              
              save_xml_di();
              
              // Combo index 0 means DI channel 5, taken from di_csatorna_value.
              selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            
              di_form_open(0);
          }
    }

      private boolean input_checker_ao(){
   int csatorna_sorszam;
   int hozz_jel;
   int kartya_tipus;
   String tfhs,tffs,vfhs,ahs,afs;
   beviteli_hiba=0;
   boolean beviteli_hibas=false;
   // Runs only when no other check holds the lock and the channel is active; otherwise the method
   // returns false at once, so an inactive channel never reports an input error.
   if ((locked==0)  && aktiv==1) {
       // Every early return below resets locked to 0 before leaving. A new return path that skips
       // the reset would leave the lock at 1, and later checks would pass without validating.
       locked=1;
       try {
       // The card and channel fields are read only for assignment 20, the Modbus field only
       // for 21, so a hidden field is not parsed. A needed field that does not hold a number
       // is reported as bad input, and the lock is released on every exit.
       
       // The selected combo index picks the code from hozzarendeles_value (15, 20 or 21), so the
       // combo order must match that array. Code 15 has no case in the switch below and skips the
       // signal check.
       hozz_jel=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
       
       kartya_tipus=hozz_jel == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
       csatorna_sorszam=hozz_jel == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
       int modbus_cim=hozz_jel == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;
       Double ehf_d=new Double(jTextFieldC1amhma.getText());
       Double efh_d=new Double(jTextFieldC1fmhma.getText());
       // parsed only to check the number format
       new Double(jTextFieldC1amh.getText());
       new Double(jTextFieldC1fmh.getText());
       Double vfh_d=new Double(jTextFieldC1vah.getText());
       Double vff_d=new Double(jTextFieldC1vfh.getText());
       Double ah_d=new Double(jTextFieldC1ah.getText());
       Double af_d=new Double(jTextFieldC1fh.getText());

       tfhs=jTextFieldC1amh.getText();
       tffs=jTextFieldC1fmh.getText();
       vfhs=jTextFieldC1vah.getText();
       ahs=jTextFieldC1ah.getText();
       afs=jTextFieldC1fh.getText();
       
       // Ellenörzi a hozzárendelt jelet 
       
       switch (hozz_jel){
           case 20: {
                // Code 20 checks the card type and channel typed in the input fields, and any
                // nonzero result counts as a mismatch.
                if (k_jel.analog_bemenojel_figyel(kartya_tipus,csatorna_sorszam)!=0) {
                       String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                       new UzenetAblak().Uzenet(message,1);
                       beviteli_hibas=true;

                       locked=0;
                       return beviteli_hibas;
               }
           
           break;}
           
                case 21: {
                // Code 21 always checks card type 6 with the Modbus address as the channel number,
                // the same pair the Modbus field's focus handler checks.
                if (k_jel.analog_bemenojel_figyel(6,modbus_cim)!=0) {
                       String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                       new UzenetAblak().Uzenet(message,1);
                       beviteli_hibas=true;

                       locked=0;
                       return beviteli_hibas;
               }
           
           break;}
    }
// --------- TARTOMÁNYA HIBÁK

       if (ehf_d<0) {
        String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+"0";
       
        new UzenetAblak().Uzenet(message,1);
        beviteli_hibas=true;
        
        locked=0;
        return beviteli_hibas;
       }
        if (efh_d>20) {
        String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
       
        new UzenetAblak().Uzenet(message,1);
        beviteli_hibas=true;
        
        locked=0;
        return beviteli_hibas;
       }
       
// --------- AM <= FM?       
        if (ehf_d>efh_d) {
        String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
       
        new UzenetAblak().Uzenet(message,1);
        beviteli_hibas=true;
        
        locked=0;
        return beviteli_hibas;
       }       
 // ---------- TM <= FM ?
        if (new Double(tfhs)>new Double(tffs)) {
        String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
       
        new UzenetAblak().Uzenet(message,1);
        beviteli_hibas=true;
        
        locked=0;
        return beviteli_hibas;
       }
        
 // -------- TRIGGER TARTOMÁNYÁBA ESIK-E?     
       // ------AH
       
        
    if (new kikodol().TEST_BIT(esemeny,4)) {
        String also=tfhs;
        String felso=tffs;
        
        // The AH value must lie inside the closed scale range [amh, fmh]. For example, with a
        // scale of 0..100, 100 passes and 100.1 fails.
        if ((ah_d<new Double(also)) || (ah_d>new Double(felso))) {
          String  message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_ah_<=")+" "+felso;
        
            
            new UzenetAblak().Uzenet(message,1);
		beviteli_hibas=true;        
        
                locked=0;
        return beviteli_hibas;
       }
    }
        
    // ----- AF
        
    if (new kikodol().TEST_BIT(esemeny,5)) {
        String felso=tffs;
        String also;

        // When AH is enabled, the AF value must not be below AH, so the lower bound narrows to the
        // AH value.
        if (new kikodol().TEST_BIT(esemeny,4)) {
            also=ahs;
        } else {
            also=tfhs;
        }
        
        if ((af_d<new Double(also)) || (af_d>new Double(felso))) {
           String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_fh_<=")+" "+felso;
        
            
            new UzenetAblak().Uzenet(message,1);
		beviteli_hibas=true;        
        
                locked=0;
        return beviteli_hibas;
       }
        
    }
        
        // ---- VA
        
    if (new kikodol().TEST_BIT(esemeny,6)) {
        String also=tfhs;
        String felso;
        
        // The upper bound for VA is the nearest enabled upper trigger: AH if enabled, otherwise
        // AF, otherwise the scale maximum. For example, with AH = 80 and a scale of 0..100, a VA
        // value of 85 fails.
        if (new kikodol().TEST_BIT(esemeny,4)) {
            felso=ahs;
        } else if (new kikodol().TEST_BIT(esemeny,5)) {
            felso=afs;
        } else {
            felso=tffs;
        }
        
        if ((vfh_d<new Double(also)) || (vfh_d>new Double(felso))) {
            String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_vah_<=")+" "+felso;        
            new UzenetAblak().Uzenet(message,1);
		beviteli_hibas=true;        
        
                
                locked=0;
        return beviteli_hibas;
       }
        
    }
   
    // ------ VF
        
    if (new kikodol().TEST_BIT(esemeny,7)) {
       String felso=tffs;
       String also;
        
        // The lower bound for VF is taken as AF first, then AH, then VA, then the scale minimum.
        // The first enabled one in that order wins, even if a later one would be higher.
        if (new kikodol().TEST_BIT(esemeny,5)) {
            also=afs;
        } else if (new kikodol().TEST_BIT(esemeny,4)) {
            also=ahs;
        } else if (new kikodol().TEST_BIT(esemeny,6)) {
            also=vfhs;
        } else {
            also=tfhs;
        }
        
        if ((vff_d<new Double(also)) || (vff_d>new Double(felso))) {
         String message = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_vfh_<=")+" "+felso;        
            
            new UzenetAblak().Uzenet(message,1);
		beviteli_hibas=true;        
        
                
                locked=0;
        return beviteli_hibas;
       }
   
    }
   locked=0; 
       } catch (NumberFormatException e) {
           new UzenetAblak().Uzenet(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
           return true;
       } finally {
           locked = 0;
       }
    
        
     }  
   // Beviteli mezõk ellenörzése vége 
    return beviteli_hibas;
   }

   /**
    * Checks the digital-output channel's fields for the selected signal type. Returns true on the
    * first rule broken, after showing one message; returns false when all pass, when locked is 1,
    * or when aktiv_do is not 1. Every early return clears locked first, so a failed check never
    * leaves the lock set.
    */
   private boolean input_checker_do()
   { 
        beviteli_hiba_do = 0;
        // olvassuk a field-eket es ellenorizzuk
        boolean back = false; // hamis
        int mtam = 0;               
        Integer szunet_hossz;       // szunet
        Integer imp_hossz;          // impulzus
        Integer ev;                 
        Integer ho;                 
        Integer nap;                             
        String msgbox_hiba="";
        if(locked==0) // ha 1, akkor ebben a fuggvenyben nem ellenorizz
        {
            if(aktiv_do==1)
            {
                // The lock is held while the message box is open. Closing it can move focus and
                // fire another check, and that nested call sees locked==1 and returns false at
                // once instead of showing a second message.
                locked = 1;   // reteszeljuk az ellenorzest, hogy ne tortenjen benne atallitas
                try
                {
                // Each field is parsed in the check of the signal type that uses it, so hidden
                // fields are not read. A needed field that does not hold a number is reported as
                // bad input, and the finally block below releases the lock on every exit.
                // Type 19 checks only the day-of-month ceiling for the entered month. A lower
                // bound of 1 and the month range are not enforced here, even though the message
                // prints "1 <=".
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
                {
                    ev = new Integer(this.jTextFieldDOev.getText());
                    ho = new Integer(this.jTextFieldDOho.getText());
                    nap = new Integer(this.jTextFieldDOnap.getText());
                    // These months allow at most 30 days. Other months other than February are not
                    // capped here, so a day of 32 in January passes.
                    if((ho == 4) || (ho == 6) || (ho == 9) || (ho ==11)) // aprilis, junius, szeptember, november: max 30
                        if (nap > 30)
                        {
                            msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "30";                                                 
                            new UzenetAblak().Uzenet(msgbox_hiba,1);    
                            mtam=1;
                            back = true;
                            locked = 0;
                            return back;
                        }
                    if (ho == 2) // februar
                    {
                        // Every year divisible by 4 counts as a leap year. The century rule is not
                        // applied, so 2100 would allow 29 February.
                        if(ev%4 == 0) // szokoev
                        {
                            if (nap > 29)
                            {
                                msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "29";                                                 
                                new UzenetAblak().Uzenet(msgbox_hiba,1);    
                                mtam=1;
                                back = true;
                                locked = 0;
                                return back;
                            }                    
                        }
                        else
                        {
                            if (nap > 28)
                            {
                                msgbox_hiba = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "28";                                                 
                                new UzenetAblak().Uzenet(msgbox_hiba,1);    
                                mtam=1;
                                back = true;
                                locked = 0;
                                return back;
                            }    
                        }
                    }
                }                
                // For type 40, each length must be 1..50 and the sum must also be at most 50. For
                // example, imp 30 + pause 25 = 55 is rejected even though each passes alone.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
                {
                    imp_hossz = new Integer(this.jTextFieldDOimphossz.getText());
                    szunet_hossz = new Integer(this.jTextFieldDOszunethossz.getText());
                    if ((szunet_hossz < 1)||(szunet_hossz > 50))
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1"+ " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + "50";                                                 
                        new UzenetAblak().Uzenet(msgbox_hiba,1);    
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                    if ((imp_hossz < 1)||(imp_hossz > 50))
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + "50";                                                 
                        new UzenetAblak().Uzenet(msgbox_hiba,1);    
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                    if ((imp_hossz + szunet_hossz)> 50)
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + "50";                                                 
                        new UzenetAblak().Uzenet(msgbox_hiba,1);    
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                }
                // For type 15, only the event-selection value held in do_esemenyv_ASZK is
                // range-checked. Any nonzero result from esem_hatar_vizsgal counts as a failure.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                {    // ASZK kereso fuggvenye
                    if(new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK)!=0) // valamelyik szamitott erteke nem passzolt
                    {      // param esem.valaszt.hibaval tér vissza               
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(msgbox_hiba,1);
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                }
                // For type 16, the referenced card/channel must pass the analog input check first.
                // Only after that is the event-selection value do_esemenyv checked.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)))
                {    // a bemenetre rakott AI letezesere kell figyelnunk
                    try
                    {
                        // An unparsable card or channel number lands in the catch below and counts
                        // as an input error, the same as a failed lookup.
                        int bemeno_kartya = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
                        int bemeno_csatorna = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
                        if(k_jel.analog_bemenojel_figyel(bemeno_kartya, bemeno_csatorna) !=0)
                            beviteli_hiba_do++;
                    }
                    catch(Exception e)
                    {    
                        beviteli_hiba_do++;    
                    }                        
                    // beviteli_hiba_do is reset to 0 at the start of each call, so any value above
                    // 0 here comes only from this check.
                    if(beviteli_hiba_do > 0)
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(msgbox_hiba,1);
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                    // ASZC kereso fuggvenye
                    if(new kikodol().esem_hatar_vizsgal(do_esemenyv)!=0) // valamelyik szamitott erteke nem passzolt
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(msgbox_hiba,1);
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                }                
                // For type 17, the card/channel must refer to a valid two-state signal. No
                // event-selection check follows for this type.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))
                {    // bemenetre rakott ketallapotu jel letezesere kell figyelnunk
                    try
                    {
                        int bemeno_kartya = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
                        int bemeno_csatorna = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
                        if(k_jel.ketallapotujel_figyel(bemeno_kartya, bemeno_csatorna) !=0)
                            beviteli_hiba_do++;
                    }
                    catch(Exception e)
                    {    
                        beviteli_hiba_do++;    
                    }                        
                    if(beviteli_hiba_do > 0)
                    {
                        msgbox_hiba = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(msgbox_hiba,1);
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }
                }                
                }
                catch (NumberFormatException e)
                {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                    return true;
                }
                finally
                {
                    locked = 0;
                }
                // Reached only when every check for the type passed. The lock is also released
                // by the finally block above on every exit.
                locked = 0;       
            }
        }                     
        return back;
   }

   /**
    * Checks the digital-input channel's filter constants. Only signal type 14 has rules: both
    * szuro1 and szuro2 must lie in 0..1 inclusive, for example 0.5. The return value and lock
    * handling work the same way as in input_checker_do.
    */
   private boolean input_checker_di()
    {
        beviteli_hiba_di = 0;
        // olvassuk a field-eket es ellenorizzuk
        boolean back = false; // hamis
        Double value = 0.0;                  
        int lower = 0;              // hatarok
        int upper = 0;              // hatarok
        int mtam = 0;               
        String msgbox_hiba="";
        String lower_str="";      
        String upper_str="";
        if(locked==0) // ha 1, akkor ebben a fuggvenyben nem ellenorizz
        {
            if(aktiv_di==1)
            {
                locked = 1;   // reteszeljuk az ellenorzest, hogy ne tortenjen benne atallitas
                try {
                if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
                {
                    lower = 0;
                    upper = 1;       // alsó és felső határ
                    // The limit strings feed the message text separately from lower and upper.
                    // Change both pairs together, or the message will show different bounds from
                    // the ones actually tested.
                    lower_str="0";      // ezt is át kell állítani ha változik a szürés
                    upper_str="1";                                        
                    // Double.valueOf accepts decimals, so 0.25 is valid. Non-numeric text throws
                    // here and is reported as an input error; locked is released.
                    value = Double.valueOf(this.jTextFieldDIszuro1.getText());
                    if((lower<=value)&&(value<=upper))
                    {
                    }
                    else
                    {
                        msgbox_hiba = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_str + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + upper_str;
                        new UzenetAblak().Uzenet(msgbox_hiba,1);
                        mtam=1;
                        back = true;
                        locked = 0;
                        return back;
                    }                    
                        // szuro2 is read only after szuro1 has passed, so at most one message is
                        // shown per call.
                        value = Double.valueOf(this.jTextFieldDIszuro2.getText());
                        if((lower<=value)&&(value<=upper))
                        {
                        }
                        else
                        {
                            msgbox_hiba = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + lower_str + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + upper_str;
                            new UzenetAblak().Uzenet(msgbox_hiba,1);
                            mtam=1;
                            back = true;
                            locked = 0;
                            return back;
                        }
                }
                locked = 0;
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    back = true;
                    locked = 0;
                }
            }            
        }                     
        return back;
    }

/**
 * The focus-lost handlers below all share C1flag as a re-entry guard. If the validation inside
 * shows a dialog or moves focus, the resulting focus-lost events on other C1 fields are ignored
 * until the first check finishes.
 */
private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1vfhFocusLost   
     if (C1flag==0)
     {     
        C1flag=1;
        // The source field is recorded before Focus_lost_float runs, so that the validation knows
        // which field to report or refocus.
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}

private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1vahFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}

private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1fhFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}

private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1ahFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}

private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1fmhFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}

private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1amhFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}

private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}

private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) 
{//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
     if (C1flag==0)
     {     
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();        // ez a hibas mezo
        Focus_lost_float(); 
        C1flag=0;
     }
}

/**
 * aktiv follows the pair of radio buttons. Each handler sets it from its own button's state, so
 * either button alone keeps it consistent.
 */
private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) 
{//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed

//GEN-HEADEREND:event_jRadioButtonC1inaktivActionPerformed   
    if(jRadioButtonC1inaktiv.isSelected())
        aktiv=0;
    else
        aktiv=1;
    
}

private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) 
{//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed

//GEN-HEADEREND:event_jRadioButtonC1aktivActionPerformed
    if(jRadioButtonC1aktiv.isSelected())
        aktiv=1;
    else
        aktiv=0;    
}

/**
 * Selecting all text on focus means typing replaces the old value instead of appending to it.
 */
private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1vfhFocusGained
this.jTextFieldC1vfh.selectAll();
}

private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1vahFocusGained
//GEN-HEADEREND:event_jTextFieldC1vahFocusGained
    this.jTextFieldC1vah.selectAll();
}

private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1fhFocusGained
//GEN-HEADEREND:event_jTextFieldC1fhFocusGained
    this.jTextFieldC1fh.selectAll();
}

private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1ahFocusGained
//GEN-HEADEREND:event_jTextFieldC1ahFocusGained
    this.jTextFieldC1ah.selectAll();
}

private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1fmhFocusGained
//GEN-HEADEREND:event_jTextFieldC1fmhFocusGained
    this.jTextFieldC1fmh.selectAll();
}

private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1amhFocusGained
//GEN-HEADEREND:event_jTextFieldC1amhFocusGained
    this.jTextFieldC1amh.selectAll();
}

private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
//GEN-HEADEREND:event_jTextFieldC1fmhmaFocusGained
    this.jTextFieldC1fmhma.selectAll();
}

private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt)
{//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
//GEN-HEADEREND:event_jTextFieldC1amhmaFocusGained
    this.jTextFieldC1amhma.selectAll();
}

   /**
    * Writes the digital-input settings into tmp, and only once loaded is 1. The same values go to
    * both the pulse node "channel<n>_imp" and the plain node "channel<n>". For example, channel 3
    * writes channel3_imp and then channel3.
    */
   private void save_xml_di()
   {                               // a mentes param value-kat kell elmenteni
        String str ="";             // segédváltozó
        if(loaded == 1)             // ha lassunk parametert akkor mentunk
        {
            XMLInterface xmli = new UFXML();
            // Both node variants must be kept identical, so that switching signal type later still
            // finds current settings under either name.
            for(int i=0;i<=1;i++)       // a sima es az impulzus tipust is be kell allitanunk
            {
                String csatorna="";
                if(i==0)                // impulzus tipus
                    csatorna=("channel" + String.valueOf(selected_csatorna_di) + "_imp");
                else                    // sima tipus
                    csatorna=("channel" + String.valueOf(selected_csatorna_di));
                xmli.setAttrValueByName(tmp, csatorna, "mertekrendszer",String.valueOf(mertekrendszer_di));             
                xmli.setAttrValueByName(tmp, csatorna,"jelnev",this.jTextFieldDIjelnev.getText());
                // Each combo's selected index maps to the code at the same position in its _value
                // array. The arrays and the combo item lists must keep the same length and order,
                // or getSelectedIndex() indexes the wrong value or goes out of bounds. A selection
                // of -1 would throw.
                xmli.setAttrValueByName(tmp, csatorna,"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csatorna,"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);                
                xmli.setAttrValueByName(tmp, csatorna,"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csatorna,"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csatorna,"naplozas",di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // When the event-forming combo is hidden, esem_D is left untouched, so the node
                // keeps whatever value it already had.
                if (jComboBoxDIesemenykepzes.isVisible())    // csak latható mezo erteket mentjuk
                    xmli.setAttrValueByName(tmp, csatorna,"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                str = new String();
                xmli.setAttrValueByName(tmp, csatorna, "k_tip",str.valueOf(di_k_tip));
                xmli.setAttrValueByName(tmp, csatorna, "k_teny",this.jTextFieldDIkteny.getText());             
                // The filter fields are saved as raw text, exactly as typed. Nothing here
                // validates them against input_checker_di's range.
                xmli.setAttrValueByName(tmp, csatorna, "szuro1",this.jTextFieldDIszuro1.getText());                                  
                xmli.setAttrValueByName(tmp, csatorna, "szuro2",this.jTextFieldDIszuro2.getText());                         
                str = new String();            
                // The active flag saved is aktiv_di, not aktiv, which the radio buttons set.
                xmli.setAttrValueByName(tmp, csatorna, "aktiv",str.valueOf(new Integer(this.aktiv_di)));             
            }
        }        
    }

    private void save_xml_do()
/*******************************************************************************
*                                                                              *
* Szerkesztett adatok kiirasa (de nem toltve, csak kiirva)                     *
*                                                                              *
* Felhasznalja:                                                                *         
*                                                                              *
*      javax.swing.JList;                                                      *
*      java.lang.Integer;                                                      *
*      java.lang.String;                                                       *
*                                                                              *
*******************************************************************************/
    {
		String nodename = new String("");
		XMLInterface xmli = new UFXML();
		int i=0;
		
		if ( loaded == 1 )
		{	for ( i=0;i<=1; i++)
			{	if ( i == 0)
				{
					// Both the "_imp" node and the plain node get the same values on every pass,
					// so the two copies of a channel always stay equal after a save.
					nodename = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
				}
				else 
				{	nodename = "channel"+String.valueOf(selected_csatorna_do);
				}
				
                Mertekegyseg_megallapit_do();

				xmli.setAttrValueByName(tmp,nodename,"mertekrendszer",String.valueOf(mertekrendszer_do));
		                xmli.setAttrValueByName(tmp,nodename,"mertekegyseg",String.valueOf(mertek_do));
                		xmli.setAttrValueByName(tmp,nodename,"jelnev",jTextFieldDOjelnev.getText());
                		xmli.setAttrValueByName(tmp,nodename,"jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
		                xmli.setAttrValueByName(tmp,nodename,"kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                		xmli.setAttrValueByName(tmp,nodename,"k_tip",String.valueOf(do_k_tip));
		                xmli.setAttrValueByName(tmp,nodename,"k_teny",jTextFieldDOktenyezo.getText());
		                xmli.setAttrValueByName(tmp,nodename,"aktiv",String.valueOf(new Integer(aktiv_do.intValue())));
		                xmli.setAttrValueByName(tmp,nodename,"imp_hossz",jTextFieldDOimphossz.getText());
		                xmli.setAttrValueByName(tmp,nodename,"szunet_hossz",jTextFieldDOszunethossz.getText());
		                xmli.setAttrValueByName(tmp,nodename,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
				// Selects the characteristic list by channel number: numbers above 8 index the
				// three-entry list, 1 to 8 the four-entry list. The combo index must match the
				// list that was loaded into the combo, or the lookup reads the wrong code or runs
				// past the array.
				if ( aszk_szam_do > 8)
				{
					xmli.setAttrValueByName(tmp,nodename,"aszk_jellemzo",aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
				}
				else
				{
					xmli.setAttrValueByName(tmp,nodename,"aszk_jellemzo",aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
				}
                		xmli.setAttrValueByName(tmp,nodename,"kesleltetes",jTextFieldDOkesleltetes.getText());
		                xmli.setAttrValueByName(tmp,nodename,"bemenojel_kartya",jTextFieldDObemenokartya.getText());
		                xmli.setAttrValueByName(tmp,nodename,"bemenojel_csat",jTextFieldDObemenocsatorna.getText());
		                xmli.setAttrValueByName(tmp,nodename,"periodus_ido",jTextFieldDOperiodusido.getText());
		                xmli.setAttrValueByName(tmp,nodename,"indit_ev",jTextFieldDOev.getText());
        		        xmli.setAttrValueByName(tmp,nodename,"indit_ho",jTextFieldDOho.getText());
		                xmli.setAttrValueByName(tmp,nodename,"indit_nap",jTextFieldDOnap.getText());
		                xmli.setAttrValueByName(tmp,nodename,"indit_ora",jTextFieldDOora.getText());
		                xmli.setAttrValueByName(tmp,nodename,"indit_perc",jTextFieldDOperc.getText());
				// Signal type code "15" stores the ASZK event value; every other type stores the
				// general event value.
				if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)) ) xmli.setAttrValueByName(tmp,nodename,"esemeny",String.valueOf(do_esemenyv_ASZK));
				else xmli.setAttrValueByName(tmp,nodename,"esemeny",String.valueOf(do_esemenyv));

			}      
		}		 
    }

	private void save_xml_ao()
/*******************************************************************************
*                                                                              *
* Szerkesztett adatok kiirasa (de nem toltve, csak kiirva)                     *
*                                                                              *
* Felhasznalja:                                                                *         
*                                                                              *
*      javax.swing.JList;                                                      *
*      java.lang.Integer;                                                      *
*      java.lang.String;                                                       *
*                                                                              *
*******************************************************************************/
	{
		String nodename = new String("");
		int i=0;

		if ( loaded == 1 )
		{
            XMLInterface xmli = new UFXML();

            for ( i=0;i<=1; i++)
			{
				// Pass 0 writes the "_imp" node and pass 1 the plain node; both receive identical
				// attributes.
				if ( i == 0) nodename = "channel"+String.valueOf(selected_csatorna)+"_imp";
				else nodename = "channel"+String.valueOf(selected_csatorna);

                // The measurement system is worked out again from the unit on each pass so the
                // stored system always matches the stored unit.
                mertekrendszer_ao= new kikodol().imperial_check_unit(Mertekegyseg_ao);

				xmli.setAttrValueByName(tmp,nodename,"mertekrendszer",String.valueOf(mertekrendszer_ao));
                xmli.setAttrValueByName(tmp,nodename,"jelnev",jTextFieldC1jelnev.getText());
				xmli.setAttrValueByName(tmp,nodename,"jeltipus",hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
			    xmli.setAttrValueByName(tmp,nodename,"mertekegyseg",String.valueOf(Mertekegyseg_ao));
			    xmli.setAttrValueByName(tmp,nodename,"aszk_szam",aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
				// Same split as on load: aszk_szam_ao above 8 uses the three-entry value table,
				// otherwise the four-entry one. aszk_szam_ao is the value read from the document
				// in ao_form_open, not the current combo choice, so a changed number takes effect
				// only after reopening.
				if ( aszk_szam_ao > 8)
				{
					xmli.setAttrValueByName(tmp,nodename,"aszk_jellemzo",aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
				}
				else
				{
			    		xmli.setAttrValueByName(tmp,nodename,"aszk_jellemzo",aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
				}
				xmli.setAttrValueByName(tmp,nodename,"bemenojel_kartya",jTextFieldC1bemenokartya.getText());
			    xmli.setAttrValueByName(tmp,nodename,"bemenojel_csat",jTextFieldC1bemenocsatorna.getText());
			    xmli.setAttrValueByName(tmp,nodename,"modbus_cim",jTextFieldC1modbus.getText());
			    xmli.setAttrValueByName(tmp,nodename,"amh_mA",jTextFieldC1amhma.getText());
			    xmli.setAttrValueByName(tmp,nodename,"fmh_mA",jTextFieldC1fmhma.getText());
                xmli.setAttrValueByName(tmp,nodename,"amh",jTextFieldC1amh.getText());
			    xmli.setAttrValueByName(tmp,nodename,"fmh",jTextFieldC1fmh.getText());
			    xmli.setAttrValueByName(tmp,nodename,"ah",jTextFieldC1ah.getText());
			    xmli.setAttrValueByName(tmp,nodename,"fh",jTextFieldC1fh.getText());
			    xmli.setAttrValueByName(tmp,nodename,"vah",jTextFieldC1vah.getText());
			    xmli.setAttrValueByName(tmp,nodename,"vfh",jTextFieldC1vfh.getText());
			    // Masking with 0xff writes the flag as an unsigned 0..255 number; a char built
			    // from a negative byte would otherwise print as a value above 255.
			    xmli.setAttrValueByName(tmp,nodename,"naplozas",String.valueOf(naplozas & (char) 0xff));
				xmli.setAttrValueByName(tmp,nodename,"esemeny",String.valueOf(esemeny & (char) 0xff));
				xmli.setAttrValueByName(tmp,nodename,"aktiv",String.valueOf(aktiv));

			} // for

           	     } // if ( loaded == 1 )
	}

	private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
	{
		// Edits to the channel that was shown are written back before the selection changes;
		// saving after the change would write them onto the newly chosen channel.
		if (loaded == 1)
		{
               		
			save_xml_ao();

			// When the input check reports a problem the combo is set back to the earlier channel.
			// That setSelectedIndex fires this handler again, which saves once more and reloads
			// the form.
			if ( !input_checker_ao() )
			{
				// Channel numbers in node names start at 1, combo indexes at 0: index 0 maps to
				// "channel1".
				selected_csatorna=new Integer(jComboBoxC1csatorna.getSelectedIndex()+1);
            		}
            		else
            		{
            		    		jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            		}
	            		    
            		ao_form_open(0);
            
		}   //if (loaded)
		
	}

	private void ao_hozzarendeles_change()
	{
		switch ( jComboBoxC1hozzarendeles.getSelectedIndex() )
		{
			// Index 0 shows only the ASZK number and characteristic controls; input and MODBUS
			// fields are hidden.
			case 0:					// ASZK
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
				    break;
			// Index 1 shows only the input card and channel fields.
			case 1:					// Belső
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
				    break;
			// Index 2 shows only the MODBUS address field. Any other index leaves visibility
			// unchanged.
			case 2:					// MODBUS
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
				    break;
		}
	}

    private void ao_form_open(int teljes)

    {
	XMLInterface xmli = new UFXML();
	// C1flag stays 1 while the form is being filled, so handlers can tell these programmatic
	// changes from user edits. It is cleared only after the reload and refresh steps at the end.
	C1flag = 1;
	if (teljes >0)
	{
		// Removing both radio buttons and adding them back in a fixed order gives the button group
		// a known membership on each full open.
		buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
		buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
		buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
		buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

		jComboBoxC1csatorna.removeAllItems();
		jComboBoxC1hozzarendeles.removeAllItems();
		jComboBoxC1aszkszam.removeAllItems();
		jComboBoxC1aszkjellemzo.removeAllItems();

		for (int k=0;k<csatorna_model.getModel().getSize();k++)
		{
			jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k));
		}
		// A full open always starts at the first channel.
		jComboBoxC1csatorna.setSelectedIndex(0);

		for (int k=0;k<hozzarendeles_model.getModel().getSize();k++)
		{
			jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(k));
		}

		for (int k=0;k<aszk_jellemzo_aszk_model.getModel().getSize();k++)
		{
			jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(k));
		}

		for (int k=0;k<aszk_valaszt_model.getModel().getSize();k++)
		{
			jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(k));
		}
	}

	selected_csatorna=new Integer(jComboBoxC1csatorna.getSelectedIndex()+1);

	try
	{
		// The measurement system is always read from the plain node. A value of 1 loads fields
		// from the "_imp" node. A missing or unparsable value falls back to 0 and the plain node.
		mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
	}
	catch (Exception e)
	{
		mertekrendszer_ao=0;
	}

	String nodename = new String("");
	
	if ( mertekrendszer_ao == 1) nodename = "channel"+String.valueOf(selected_csatorna)+"_imp";
	else nodename = "channel"+String.valueOf(selected_csatorna);

	try
	{			// értékadások
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,nodename,"jelnev"));
			String as = xmli.getAttrValueByName(tmp,nodename,"jeltipus");
			// A stored signal type that matches no entry leaves the combo on its previous
			// selection.
			for (int k=0;k<hozzarendeles_model_value.getModel().getSize();k++)
			{
				if ( as.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(k).toString()) )
				{
					jComboBoxC1hozzarendeles.setSelectedIndex(k);
					break;
				}
			}

		     	as = xmli.getAttrValueByName(tmp,nodename,"aszk_szam");
			// A non-numeric channel number throws here; the catch block then loads defaults for
			// the whole channel.
			aszk_szam_ao = Integer.parseInt(as);

			for (int k=0;k<aszk_valaszt_model.getModel().getSize();k++)
			{
				if ( as.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(k).toString()) )
				{
					jComboBoxC1aszkszam.setSelectedIndex(k);
					break;
				}
			}

	             	as = xmli.getAttrValueByName(tmp,nodename,"aszk_jellemzo");
		     	// The characteristic combo is refilled to suit the stored channel number, with
		     	// labels taken from the display list and comparisons made against the value list
		     	// at the same index. The two lists must keep the same order and length.
		     	if ( aszk_szam_ao > 8)
		     	{
		     		jComboBoxC1aszkjellemzo.removeAllItems();

		     		for (int k=0;k<aszk_jellemzo_vmk_model_value.getModel().getSize();k++)
				{
					jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(k));
					
					if ( as.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(k).toString()) )
					{
						jComboBoxC1aszkjellemzo.setSelectedIndex(k);				
					}
				}	
			}
			else
			{
				jComboBoxC1aszkjellemzo.removeAllItems();

				for (int k=0;k<aszk_jellemzo_aszk_model_value.getModel().getSize();k++)
				{
					jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(k));
					
					if ( as.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(k).toString()) )
					{
						jComboBoxC1aszkjellemzo.setSelectedIndex(k);				
					}
				}	
			}
			
				jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp,nodename,"bemenojel_kartya"));
			    jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp,nodename,"bemenojel_csat"));
			    jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp,nodename,"modbus_cim"));

			    jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,nodename,"amh_mA"));
			    jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,nodename,"fmh_mA"));
			    jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,nodename,"amh"));
			    jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,nodename,"fmh"));
			    jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,nodename,"ah"));
			    jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,nodename,"fh"));
			    jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,nodename,"vah"));
			    jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,nodename,"vfh"));

			    // byteValue keeps only the low 8 bits, so values above 127 become negative bytes
			    // and widen to large char values; the 0xff mask on save brings them back to
			    // 0..255. A missing or non-numeric attribute throws here and falls into the
			    // default branch.
			    naplozas=(char) new Integer(xmli.getAttrValueByName(tmp,nodename,"naplozas")).byteValue();
			    esemeny = (char) new Integer(xmli.getAttrValueByName(tmp,nodename,"esemeny")).byteValue();

			    aktiv = new Integer(xmli.getAttrValueByName(tmp,nodename,"aktiv"));

			    // Only the value 1 counts as active; any other number selects the inactive button.
			    if (aktiv.intValue() == 1)
			    {
					jRadioButtonC1aktiv.setSelected(true);
					jRadioButtonC1inaktiv.setSelected(false);
			    }
			    else
			    {
					jRadioButtonC1aktiv.setSelected(false);
					jRadioButtonC1inaktiv.setSelected(true);
				}   
	
			    Set_naplozas(naplozas);
			    // The event value is checked against the logging flags before display, so a stored
			    // event value that conflicts with logging is replaced before Set_esemeny shows it.
			    esemeny = Verify_esemeny(naplozas,esemeny);
			    Set_esemeny(esemeny,naplozas);
						
			} // vége a try blokknak
			catch (Exception e)
			{
				// Any failure while reading the channel shows a warning naming the channel and
				// then loads defaults. The dialog is modal, so default_ao runs only after it has
				// been closed.
				String szoveg = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

				System.out.println(Main.szovegek.getString("Csatorna_hiba"));

                dlg = new AcceptDialog(Main.configure.getFrame(), true); 
				dlg.setLocationRelativeTo(this.getDesktopPane());
 				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
                dlg.setDialogText(szoveg);
		        dlg.setVisible(true);
				
				default_ao();
			}

			// Field visibility follows the signal type combo. It runs after both the success path
			// and the default path, so the layout always matches the final selection.
			ao_hozzarendeles_change();

			Mertekegysegek_kiirasa_ao();
			Kep_frissites_ao();

			C1flag = 0;
	}

    // Stacks the visible panels vertically from the top-left corner
    private void Kep_frissites_ao() {
    int elso_x = 0;
        int kov_y = 0;
        int kov_x = elso_x;

        // Visibilities must be refreshed before placing, because the stacking below skips hidden
        // panels.
        Panel_aktiv_vizsga_ao();

        // Each visible panel goes directly under the previous one, so hidden panels leave no gap.
        // For example, with P1 at 40 px, P2 at 60 px and P3 hidden, P4 starts at y = 100.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP5.getSize().height;
        }

       
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP6.getSize().height;
        }

        // The event panel sits between P6 and P7, not after P7. Moving this block changes the
        // on-screen order.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelEsemeny.getSize().height;

        }

        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP7.getSize().height;

        }



    }

    /**
     * P1, P2, P6, P7 and the event panel are always shown. P3, P4 and P5 each follow the
     * visibility of one field they contain, so a panel whose key field is hidden takes no space in
     * the layout.
     */
    private void Panel_aktiv_vizsga_ao() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        if (jComboBoxC1aszkszam.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        if (jTextFieldC1bemenokartya.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jTextFieldC1modbus.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
       

        jPanelP6.setVisible(true);
        jPanelP7.setVisible(true);

        jPanelEsemeny.setVisible(true);
    }

    /**
     * Shows only the fields that belong to the selected signal type, using the combo index order
     * of do_jeltipus_value. Any other index, such as -1 when nothing is selected, falls to default
     * and changes nothing.
     */
    private void do_jeltipus_change() {
    switch (jComboBoxDOjeltipus.getSelectedIndex()) {
            // Code 40 shows the pulse, pause, count, characteristic and factor fields, and hides
            // all delay, input and date fields.
            case 0:
                Do_kep(40);

                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(true);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(true);
                jLabelDOktenyezomegad.setVisible(true);

                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(true);
                jTextFieldDOktenyezo.setVisible(true);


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

               jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);

                break;
            // Code 15 shows the count and delay fields, plus the ASZK variants of the event
            // selectors. It also reinitialises the event choices for this type.
            case 1:
                Do_kep(15);

                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);


                jComboBoxDOaszkszam.setVisible(true);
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

                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);

                inic_DOesemv(15);
                break;
            // Code 16 shows the delay, input card, input channel and event-choice fields, using
            // the non-ASZK event selectors.
            case 2:
                Do_kep(16);

                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);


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

                jComboBoxDOesemvalaszt_amh.setVisible(true);
                jComboBoxDOesemvalaszt_fmh.setVisible(true);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
               jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);

               inic_DOesemv(16);
               break;
            // Code 17 shows the same input fields as 16, but without any event selector.
            case 3:
                Do_kep(17);

                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);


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

                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            // Code 18 shows only the delay field.
            case 4:
                Do_kep(18);

                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);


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

               jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Code 19 shows the pulse length, period and start fields. The start is given as year,
            // month, day, hour and minute, with their separators.
            case 5:

                Do_kep(19);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);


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

                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            default:
                break;

        }
    }

    /**
     * Applies per-type visibility that runs before the general switch settings. For 15 the
     * characteristic is hidden, and case 1 hides it again anyway.
     */
    private void Do_kep(int jeltipus) {
        new Rectangle();
        if (jeltipus == 15) {
            jLabelDOaszkjellemzo.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
        }
    }

    // Refills the characteristic combo box for the current count and keeps the previous selection
    private void do_aszk_jellemzo_change() {

        // When the characteristic combo is hidden, nothing is rebuilt and the selection is kept.
        if (jComboBoxDOaszkjellemzo.isVisible()) {

            int j, jeltipus;
            int model_orig = 0;
            int select;
            // Takes the signal-type code from the combo index through do_jeltipus_value.
            jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);

            // The current selection is decoded to its code before removeAllItems clears it. The
            // old count aszk_szam_do_r picks the table the combo was filled from. For example,
            // ASZK index 0 gives code 3.
            if (aszk_szam_do_r <= 8) {
                model_orig = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); //ASZK
            } else {
                model_orig = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); //VMK
            }
            // The list is refilled from the new count: VMK entries above 8, ASZK entries at 8 or
            // less. Entries are added only for signal type 40; for any other type the combo stays
            // empty.
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    for (j = 0; j < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); j++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(j));
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    for (j = 0; j < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); j++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(j));
                    }
                }
            }
            // Reselects the entry with the same code as before, so a choice shared by both tables
            // survives the switch. For example, code 1 is ASZK index 2 and VMK index 1. If no
            // entry matches, the method ends without choosing one.
            if (aszk_szam_do > 8) { //VMK
                for (j = 0; j < aszk_jellemzo_vmk_do_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[j]) == model_orig) {
                        select = j;
                        jComboBoxDOaszkjellemzo.setSelectedIndex(select);
                        return;
                    }
                }
            } else {
                for (j = 0; j < aszk_jellemzo_aszk_do_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[j]) == model_orig) {
                        select = j;
                        jComboBoxDOaszkjellemzo.setSelectedIndex(select);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Resets the event word of the given card type to its default bits and selects the matching
     * amh and fmh entries. Only types 15 and 16 are handled; any other value changes nothing.
     */
    private void inic_DOesemv(int aktkart){
        
       int fmh=0,amh=0;
        
        switch(aktkart){
      
            case 15: {
                do_esemenyv_ASZK=0;
                do_esemenyv_ASZK=(new kikodol()).SET_BIT(do_esemenyv_ASZK, 4);
                do_esemenyv_ASZK=(new kikodol()).SET_BIT(do_esemenyv_ASZK, 6);
                // amh
                amh=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                for(int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
                    if((String.valueOf(amh)).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);}
                }                        
                // fmh
                fmh=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                for(int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
                    if((String.valueOf(fmh)).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);}
                }
            }
            break;
            case 16: {
                // The word is cleared before bits are set, so the result does not depend on what
                // was stored earlier.
                do_esemenyv=0;
                do_esemenyv=(new kikodol()).SET_BIT(do_esemenyv, 2);
                do_esemenyv=(new kikodol()).CLEAR_BIT(do_esemenyv, 4);
                do_esemenyv=(new kikodol()).CLEAR_BIT(do_esemenyv, 6);
                // amh
                amh=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv,2);
                for(int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++){
                    if((String.valueOf(amh)).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);}
                }                        
                // fmh
                fmh=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv,3);
                for(int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++){
                    if((String.valueOf(fmh)).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);}
                }
           
            }
            break;
        }
        
    }

 /**
  * Loads the settings of the selected digital channel from tmp into the form. With first>0 the
  * combo boxes are rebuilt first; otherwise their current items and selection are kept. Any
  * exception while reading the channel shows a modal notice and falls back to default_do().
  */
 private void do_form_open(int first){
     
     // C1flag stays 1 while the form is filled and is reset to 0 at the end; if an unchecked
     // exception escapes outside the try block, it is left at 1.
     C1flag=1;
     
     // setup comboboxes
     if(first>0){
     // set up the digital input flag buttons
     buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
     buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
     buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
     buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            
     // digitális bemenetek csatornái
     jComboBoxDOcsatorna.removeAllItems();
     jComboBoxDOjeltipus.removeAllItems();
     jComboBoxDOkontakttipus.removeAllItems();
     jComboBoxDOaszkjellemzo.removeAllItems();
     jComboBoxDOktenyezomegad.removeAllItems();
     jComboBoxDOesemvalaszt_amh.removeAllItems();
     jComboBoxDOesemvalaszt_fmh.removeAllItems();
     jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
     jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
     jComboBoxDOaszkszam.removeAllItems();
     
     for(int i=0;i<do_csatorna_model.getModel().getSize();i++){
            jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));    
     }
     // Each combo is cleared and refilled, so index 0 always exists here provided the source list
     // is not empty; an empty list would make setSelectedIndex(0) throw.
     jComboBoxDOcsatorna.setSelectedIndex(0);
 
     // digitális bemenetek jeltípusa
     for(int i=0;i<do_jeltipus_model.getModel().getSize();i++){
            jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));    
     }
     jComboBoxDOjeltipus.setSelectedIndex(0);
     
    // kontakttípus
     for(int i=0;i<do_kontakttipus_model.getModel().getSize();i++){
            jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));    
     }
     jComboBoxDOkontakttipus.setSelectedIndex(0);    
 
     // eseményszámláló választókosarak
     for(int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++){
            jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));    
     }
     jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
     for(int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++){
            jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));    
     }
     jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);     
     // ASZK eseményválasztók
     for(int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
            jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));    
     }
     jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
     for(int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
            jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));    
     }
     jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);  
 
     // jellemzője
     for(int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++){
            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));    
     }
     jComboBoxDOaszkjellemzo.setSelectedIndex(0);    
 
     // konstans megadás
     for(int i=0;i<do_kmegad_models[0].getModel().getSize();i++){
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));    
     }
     jComboBoxDOktenyezomegad.setSelectedIndex(0);
     
     // ASZK száma
     for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
            jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));    
     }
     jComboBoxDOaszkszam.setSelectedIndex(0);    
     }
     // Placeholder lengths shown until the XML values overwrite them; if reading fails first,
     // these remain until default_do() runs.
     jTextFieldDOimphossz.setText("1");
     jTextFieldDOszunethossz.setText("1");
         
     String ujeltipus;
   // Channel number comes from the same index in do_csatorna_value, so that array must stay
   // parallel to do_csatorna and the combo box item order; e.g. index 0 gives channel 13.
   selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);  
    
    XMLInterface xmli=new UFXML();
 
    try{
     jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "jelnev"));    
     ujeltipus=xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "jeltipus");
 // Display and stored values live in parallel lists: the index matched in the *_value list selects
 // the same index in the display combo. Matching ignores case, and the first hit wins.
 for(int i=0;i<do_jeltipus_model_value.getModel().getSize();i++){
     if((ujeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString()))){
             jComboBoxDOjeltipus.setSelectedIndex(i);
             break;}
 }
    System.err.println("db1");
 // Called after the signal type is selected so dependent controls follow the new type before the
 // rest of the fields are loaded.
 do_jeltipus_change();
    System.err.println("db2");
 
     String kti;
     kti=xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip");
     
 for(int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++){
     if((kti.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString()))){
             jComboBoxDOkontakttipus.setSelectedIndex(i);break;}
 }
 
 // vmk vagy aszk-től függő eseményszámláló adat
     String udovesemvalaszt;
     int uesemval;
 udovesemvalaszt=xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "esemeny");
    System.err.println("db3");
 
    // Signal type 15 stores the event word in do_esemenyv_ASZK and uses the ASZK selectors; every
    // other type uses do_esemenyv and the plain selectors.
    if(ujeltipus.equalsIgnoreCase(String.valueOf(15))){
        try{do_esemenyv_ASZK=Integer.parseInt(udovesemvalaszt);}
        catch(Exception e2){System.err.println("db4");inic_DOesemv(15);} // hibás adatnál alapértékek
    System.err.println("db5");
    // amh
    uesemval=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
    for(int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
                if((String.valueOf(uesemval)).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);;}
    }    
    System.err.println("db6");
    // fmh
    uesemval=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
    for(int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
                if((String.valueOf(uesemval)).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);;}
    }
    System.err.println("db7");
    } else {
            System.err.println("db31");
        try{do_esemenyv=Integer.parseInt(udovesemvalaszt);}
        catch(Exception e2){inic_DOesemv(16);} // hibás adatnál alapértékek
    System.err.println("db32");
    uesemval=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv,2);
            System.err.println("db33");
 for(int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++){
                if((String.valueOf(uesemval)).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);;}
    }        
            System.err.println("db34");
    uesemval=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv,3);
            System.err.println("db8");
 for(int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++){
                if((String.valueOf(uesemval)).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);;}
 }
    System.err.println("db9");
    }
      
 // ASZK száma
      String aszkszam=xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam");
      // Unlike the event word, a bad aszk_szam is not defaulted locally; a NumberFormatException
      // drops straight into the catch block and default_do().
      aszk_szam_do=Integer.parseInt(aszkszam);
      
 for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
     if(aszkszam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
                     jComboBoxDOaszkszam.setSelectedIndex(i);;break;}
 }
 System.err.println("db10");
 
     // Runs before the aszk_jellemzo lookup so the combo already shows the list matching
     // aszk_szam_do before an index is chosen in it.
     do_aszk_jellemzo_change();
     // The value read is kept in aszk_szam_do_r only after the rebuild, so the rebuild reads the
     // old selection through the list the combo was filled from.
     aszk_szam_do_r=aszk_szam_do;
     System.err.println("db11");
     String udoaszkjelle=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "aszk_jellemzo");
     
 // Numbers above 8 look the stored value up in the VMK value list, 8 or below in the ASZK list;
 // both map onto the same combo box by index.
 if(aszk_szam_do >8){   
 // VMK esetén
     for(int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++){
         if(udoaszkjelle.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())){
                     jComboBoxDOaszkjellemzo.setSelectedIndex(i);break;}
     }
        System.err.println("db12");
     } 
 else { 
     for(int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++){
             if(udoaszkjelle.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())){
                     jComboBoxDOaszkjellemzo.setSelectedIndex(i);break;}
     }
      System.err.println("db13");
 }
         
 // new Integer on a missing or non-numeric value throws, which sends the whole load to the
 // defaults.
 do_k_tip=new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip"));
 aktiv_do=new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv"));
    
 
    // Only the value 1 marks the channel active; any other number shows it as inactive.
    if(aktiv_do==1){jRadioButtonDOaktiv.setSelected(true);jRadioButtonDOinaktiv.setSelected(false);}else{jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);}
    System.err.println("db14");  
    jTextFieldDOktenyezo.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "k_teny"));
    jTextFieldDOimphossz.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz")); 
    jTextFieldDOszunethossz.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz"));
    jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes")); 
    jTextFieldDObemenokartya.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya"));
    jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat")); 
    jTextFieldDOperiodusido.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido"));
    jTextFieldDOev.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "indit_ev"));
    jTextFieldDOho.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "indit_ho"));
    jTextFieldDOnap.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "indit_nap"));
    jTextFieldDOora.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "indit_ora"));
    jTextFieldDOperc.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "indit_perc"));
  
    // The measurement system follows the ASZK number. A value of 1 selects the "_imp" suffixed
    // channel key; disztelefon_v is only built here.
    mertekrendszer_do=k_jel.Mertekrendszer_megallapit(aszk_szam_do);
    String disztelefon_v=new String("");
 if(mertekrendszer_do==1){
disztelefon_v="channel"+String.valueOf(selected_csatorna_do)+"_imp";}
else {
disztelefon_v="channel"+String.valueOf(selected_csatorna_do);} 
 
       System.err.println("db15");
    }
    catch(Exception e){
       // The message names the channel whose data failed; selected_csatorna_do is set before the
       // try block, so it is not null here.
       String mess=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
 System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                 dlg.setLocationRelativeTo(getDesktopPane());
                 dlg.setModal(true); 
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);
                 dlg.setDialogText(mess);
                 dlg.setVisible(true);
    
       // Defaults replace whatever part of the form had already been loaded before the failure.
       default_do();
    }
    
       // Units are worked out and shown only after either the loaded or the default values are in
       // place, and the picture is refreshed last.
       Mertekegyseg_megallapit_do();         
       do_mertekegyseg_change();
       Mertekegysegek_kiirasa_do();  
       
       Kep_frissites_do();
 
       C1flag=0;
 }

    /**
     * Stacks the visible option panels top to bottom from y = 0, each one directly under the
     * previous visible one. Hidden panels take no space. The order of the checks below is the
     * on-screen order. For example, if PPP2 is hidden, PPP13 moves up to sit right after PPP1.
     */
    private void Kep_frissites_do()
    {
        int x = 0, y = 0;

        // Panel visibility must be settled before any position is computed. Otherwise a panel that
        // was just hidden would still push later panels down.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible())
        {
            jPanelPPP1.setLocation(x,y);
            y += jPanelPPP1.getSize().height;
        }

        if (jPanelPPP2.isVisible())
       {
            jPanelPPP2.setLocation(x,y);
            y += jPanelPPP2.getSize().height;
        }

        if (jPanelPPP13.isVisible())
        {
            jPanelPPP13.setLocation(x,y);
            y += jPanelPPP13.getSize().height;
        }

        if (jPanelPPP14.isVisible())
        {
            jPanelPPP14.setLocation(x,y);
            y += jPanelPPP14.getSize().height;
        }

        if (jPanelPPP4.isVisible())
        {
            jPanelPPP4.setLocation(x,y);
            y += jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible())
        {
            jPanelPPP5.setLocation(x,y);
            y += jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible())
        {
            jPanelPPP6.setLocation(x,y);
            y += jPanelPPP6.getSize().height;
        }
        if (jPanelPPP7.isVisible())
        {
            jPanelPPP7.setLocation(x,y);
            y += jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible())
        {
            jPanelPPP8.setLocation(x,y);
            y += jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible())
        {
            jPanelPPP9.setLocation(x,y);
            y += jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible())
        {
            jPanelPPP10.setLocation(x,y);
            y += jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible())
        {
            jPanelPPP11.setLocation(x,y);
            y += jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible())
        {
            jPanelPPP12.setLocation(x,y);
            y += jPanelPPP12.getSize().height;
        }
    }

    /**
     * Each optional panel follows the visibility of its key control. PPP1 and PPP12 are always
     * shown. Hiding a control alone is not enough; this method must run for its panel to hide.
     */
    private void Panel_aktiv_vizsga_do()
    {
        jPanelPPP1.setVisible(true);

        if (jComboBoxDOaszkszam.isVisible()) jPanelPPP2.setVisible(true);
        else jPanelPPP2.setVisible(false);

        if (jComboBoxDOaszkjellemzo.isVisible()) jPanelPPP13.setVisible(true);
        else jPanelPPP13.setVisible(false);

        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) jPanelPPP14.setVisible(true);
        else jPanelPPP14.setVisible(false);

        if (jComboBoxDOktenyezomegad.isVisible()) jPanelPPP4.setVisible(true);
        else jPanelPPP4.setVisible(false);

        if (jTextFieldDOperiodusido.isVisible()) jPanelPPP5.setVisible(true);
        else jPanelPPP5.setVisible(false);

        if (jTextFieldDOimphossz.isVisible()) jPanelPPP6.setVisible(true);
        else jPanelPPP6.setVisible(false);

        if (jTextFieldDObemenokartya.isVisible()) jPanelPPP7.setVisible(true);
        else jPanelPPP7.setVisible(false);

        if (jComboBoxDOesemvalaszt_amh.isVisible()) jPanelPPP8.setVisible(true);
        else jPanelPPP8.setVisible(false);

        if (jTextFieldDOkesleltetes.isVisible()) jPanelPPP9.setVisible(true);
        else jPanelPPP9.setVisible(false);

        if (jTextFieldDOszunethossz.isVisible()) jPanelPPP10.setVisible(true);
        else jPanelPPP10.setVisible(false);

        if (jTextFieldDOev.isVisible()) jPanelPPP11.setVisible(true);
        else jPanelPPP11.setVisible(false);

        jPanelPPP12.setVisible(true);
    }

    /**
     * loaded stays 0 while the three forms are filled. Code that checks loaded can tell start-up
     * filling from user edits.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
	String message = new String();
		loaded = 0;
		tmp = XMLDocument;

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		try {
		// Any failure reading the encoding, including a null document, shows an error dialog and
		// falls back to UTF-8, so opening still goes on.
		encoding = tmp.getXmlEncoding();
		if (encoding == null) encoding = "UTF-8";
		}
		catch (Exception e)
		{
			message = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			// The dialog made above is replaced here by a new one used for the error message.
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(message);
			dlg.setVisible(true);

			encoding = "UTF-8";
		}

		// The forms are opened in the order ao, di, do with argument 1.
		ao_form_open(1);
		di_form_open(1);
		do_form_open(1);
	loaded = 1;
    }

    /**
     * C1flag is a re-entrancy guard shared by the guarded handlers in this frame. While one of
     * them runs, events that the work itself fires are ignored. This includes combo and focus
     * changes made from code. Every path inside a guarded block must reset it to 0, or all guarded
     * handlers stay dead.
     */
    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // The source field is recorded before Focus_lost_float runs, so that method knows
            // which field to check or return to.
            Hibas_textfield = (JTextField)evt.getSource();

            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag==0){
            C1flag=1;
            // The object is made only for what its constructor does with the typed key.
            new Online_float_data_verify(10,event,(JTextField)event.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();

            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(10,event,(JTextField)event.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag==0){
            C1flag=1;
            Di_param_kep();
	    C1flag=0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent event) {
        if(C1flag==0){
            C1flag=1;
        new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Order matters here. The signal type is applied first, then the unit is derived from it and
     * written out. The panels are laid out last, after the controls they depend on have set their
     * visibility.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag=1;

            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();

        C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent event) {
        if(C1flag==0){
            C1flag=1;
        new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * The selected entry's value, not its index, picks the bit pattern. The value comes from the
     * parallel value list. amh owns bits 2, 4 and 6 of do_esemenyv; other bits are left as they
     * are. Value 0 clears all three, 2 sets only bit 2, 4 sets all three, and 6 sets 2 and 6 and
     * clears 4. A value with no case leaves the bits unchanged. An entry that is not a number
     * makes parseInt throw. With no selection the index is -1.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent event) {
       if(C1flag==0){
            C1flag=1;

	                switch(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
                    {
                        case 0:
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
                            break;
                        case 2:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                            break;
                        case 4:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                            break;
                        case 6:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                            break;
                    }

	    C1flag=0;
        }
    }

    /**
     * This is the fmh counterpart of the amh handler, working on bits 3, 5 and 7. Value 0 clears
     * them, 3 sets only bit 3, 5 sets all three, and 7 sets 3 and 7 and clears 5. The two groups
     * never touch each other's bits.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag==0){
            C1flag=1;

                    switch(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
                    {
                        case 0:
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
                            break;
                        case 3:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                            break;
                        case 5:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                            break;
                        case 7:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                            break;
                    }

            C1flag=0;
        }
    }

    /**
     * Keeps the channel index as it was when the combo got focus, so a later change can be
     * compared with the previous channel.
     */
    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;

            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();

        C1flag=0;
        }
    }

    /**
     * These checkbox handlers skip the C1flag guard. Their order is fixed: the logging flags are
     * collected first, then esemeny is updated from them, and the event boxes are checked last.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    /**
     * This handler works on the separate do_esemenyv_ASZK word with the same bits as the amh
     * handler. There is no case 2 here, so such a value leaves the bits unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent event) {
      if(C1flag==0){
            C1flag=1;

	                switch(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
                    {
                        case 0:
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 6);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 2);
                            break;
                        case 4:
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
                            break;
                        case 6:
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
                            break;
                    }

	    C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent event) {
	if(C1flag==0){
        C1flag=1;
    new Focus_transfer(event,(JComponent)event.getSource());
	C1flag=0;
    }
    }

    /**
     * This is the fmh handler for do_esemenyv_ASZK, working on bits 3, 5 and 7. There is no case
     * 3, so such a value leaves the bits unchanged.
     */
    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag==0){
            C1flag=1;

                    switch(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
                    {
                        case 0:
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 7);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 3);
                            break;
                        case 5:
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 5);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
                            break;
                        case 7:
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
                            break;
                    }

            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent event) {
	if(C1flag==0){
	C1flag=1;
        new Focus_transfer(event,(JComponent)event.getSource());
	C1flag=0;
    }
    }

    // Returns the unit code belonging to the given input signal type
    private int Mertekegyseg_megallapit(int inorout,int terf_toemeg_inb_akcio,int Input_jel_tip,int In_kartya,int In_csatorna,int In_kartya_index)
    {
    	String val = new String();
	int eredmeny=0;

        switch(Input_jel_tip)
    	{
	case 20: eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(In_kartya,In_csatorna);
	break;
	case 21:	eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(6,In_kartya_index);
	break;
	case 15:
	switch(terf_toemeg_inb_akcio)
	{
		case 0:
		case 3:
			// Above 0x08 the inorout-specific key is read. At 0x08 or below the def_ key is used.
			if(inorout > 0x08) val = k_jel.aszk_param_kiolvas(inorout,"terf_mert_pill",-1);
			else val = k_jel.aszk_param_kiolvas(inorout,"def_terfogat_mert_pill",-1);
		break;
		case 1:
			if(inorout > 0x08) val = k_jel.aszk_param_kiolvas(inorout,"tomeg_mert_pill",-1);
			else val = k_jel.aszk_param_kiolvas(inorout,"def_tomeg_mert_pill",-1);
		break;

		case 2:
			if(inorout > 0x08) val = k_jel.aszk_param_kiolvas(inorout,"energ_mert_pill",-1);
			else val = k_jel.aszk_param_kiolvas(inorout,"def_energia_mert_pill",-1);
		break;

	}

				// If the read value is not a whole number, the unit becomes 0. This includes an
				// action code with no case, where val is never set.
				try {
			    eredmeny = Integer.parseInt(val);
			     }
			     catch (Exception e) {
			     eredmeny=0;
			     }
	break;

	default: eredmeny=0;
	break;
	}

	return(eredmeny);
    }

	/**
	 * Determine the measurement unit
	 */
   private void Mertekegysegek_kiirasa_ao() {
      String Mertekegyseg = new String();

      int cardNo;
      int channelNo;
      int modbusAddr = 0;

      int aszkFeature;
      if (aszk_szam_ao > 8)
         aszkFeature = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
      else
         aszkFeature = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);


      int typeCode;
      try {
    	  typeCode = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
      }
      catch (Exception e) {
    	  typeCode = 15;
    	  System.err.println("Mertekegysegek_kiirasa_ao: tipus");
      }

      try {
         cardNo = Integer.parseInt(jTextFieldC1bemenokartya.getText());
         channelNo = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
         modbusAddr = Integer.parseInt(jTextFieldC1modbus.getText());
      }
      catch (Exception e) {
         cardNo = 1;
         channelNo = 1;
         System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
      }
      Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, aszkFeature, typeCode, cardNo, channelNo, modbusAddr);
      Mertekegyseg = (new kikodol()).mertekegyseg_kikodol(Mertekegyseg_ao);
      jLabelC1amh_mertek.setText(Mertekegyseg); //Analóg kimenet
      jLabelC1fmh_mertek.setText(Mertekegyseg);
      jLabelC1ah_mertek.setText(Mertekegyseg);
      jLabelC1fh_mertek.setText(Mertekegyseg);
      jLabelC1vah_mertek.setText(Mertekegyseg);
      jLabelC1vfh_mertek.setText(Mertekegyseg);
   }

	/**
	 * Determine the measurement unit
	 */
   private void Mertekegysegek_kiirasa_di() {
      String Mertekegyseg = new String();
      if (jTextFieldDIkteny.isVisible()) {
         mertekrendszer_di = (new kikodol()).imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
         Mertekegyseg = (jComboBoxDIktenymegad.getSelectedItem()).toString();
         jLabelDIkteny_mertek.setText(Mertekegyseg);
         jLabelDIkteny_mertek.setVisible(true);
      }
      else {
         jLabelDIkteny_mertek.setVisible(false);
         mertekrendszer_di = 0; 
      }
   }

	/**
	 * Digital input parameter form shown
	 */
   private void Di_param_kep() {
      new String();

      if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
         jLabelDIesemenykepzes.setVisible(false);
         for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++)
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
               jComboBoxDIesemenykepzes.setSelectedIndex(i);
               break;
            }
         jComboBoxDIesemenykepzes.setVisible(false);
      }
      else {
         jLabelDIesemenykepzes.setVisible(true);
         jComboBoxDIesemenykepzes.setVisible(true);
      }
      Kep_frissites_di();
   }

	/**
	 * Determine the measurement unit
	 */
   private void Mertekegysegek_kiirasa_do() {
      new String();
      
      if (jTextFieldDOktenyezo.isVisible()) {
         String Mertekegyseg = (jComboBoxDOktenyezomegad.getSelectedItem()).toString();
         jLabelDOkteny_mertek.setText(Mertekegyseg);
         jLabelDOkteny_mertek.setVisible(true);
      }
      else 
         jLabelDOkteny_mertek.setVisible(false);
   
      if (jTextFieldDOimphossz.isVisible()) {
         jLabelDOimphossz_mertek.setVisible(true);
         if (jComboBoxDOjeltipus.getSelectedIndex() == 0)
            jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
         else
            jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
      }
      else 
         jLabelDOimphossz_mertek.setVisible(false);
   
      if (jTextFieldDOszunethossz.isVisible())
         jLabelDOszunethossz_mertek.setVisible(true);
      else
         jLabelDOszunethossz_mertek.setVisible(false);

      if (jTextFieldDOkesleltetes.isVisible())
         jLabelDOkesleltetes_mertek.setVisible(true);
      else
         jLabelDOkesleltetes_mertek.setVisible(false);
   
      if (jTextFieldDOperiodusido.isVisible())
         jLabelDOperiodusido_mertek.setVisible(true);
      else 
         jLabelDOperiodusido_mertek.setVisible(false);
   }

	/**
	 * Validate that numeric data is integer
	 */
   private boolean Focus_lost_int() {
      if (! (new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield)) {
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      }
      else
         Nincs_hibas_mezo = true;
      return Nincs_hibas_mezo;
   }

	/**
	 * Validate that numeric data is float
	 */
   private boolean Focus_lost_float() {
      if (! (new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield)) {
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      }
      else
         Nincs_hibas_mezo = true;
      return Nincs_hibas_mezo;
   }

	/**
	 * Default parameters of the digital input channel
	 */
   private void default_di() {
   
   //Szöveges értékek megadása
      jTextFieldDIjelnev.setText(""); //Jelneve
   
      //Értékek kiválasztása comboboxból
      //Jeltipus
      for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
            jComboBoxDIjeltipus.setSelectedIndex(i);
            break;
         }
      //Kontakttipus
      for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
            jComboBoxDIkontakttipus.setSelectedIndex(i);
            break;
         }
      //Esemenyjelzes
      for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
            jComboBoxDIesemenyjelzes.setSelectedIndex(i);
            break;
         }
      //Esemenykepzes:
      for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
            jComboBoxDIesemenykepzes.setSelectedIndex(i);
            break;
         }
      //A kijelzés mértékegysége
      for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
            jComboBoxDImertekegyseg.setSelectedIndex(i);
            break;
         }
   
      di_k_tip = 2;
   
      //Szöveges értékek megadása
      //Kateny
      jTextFieldDIkteny.setText("1");
      //Szuro1
      jTextFieldDIszuro1.setText("0");
      //Szuro2
      jTextFieldDIszuro2.setText("0");
   
      di_mertekegyseg_change();
   
      //Értékek kiválasztása jradiobuttonból
      aktiv_di = 0;
      jRadioButtonDIaktiv.setSelected(false);
      jRadioButtonDIinaktiv.setSelected(true);

    }

	/**
	 * Default parameters of the digital output channel
	 */
   private void default_do() {
   //Szöveges értékek megadása
      jTextFieldDOjelnev.setText(""); //Jelnev
   
      //Értékek kiválasztása comboboxból
      //Kimenet típusa
      for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
            jComboBoxDOjeltipus.setSelectedIndex(i);
            break;
         }
      do_jeltipus_change();

   // Kontakttipus
      for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
            jComboBoxDOkontakttipus.setSelectedIndex(i);
            break;
         }
      // Esemenyvalaszto
      for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++)
         if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
            break;
         }
      for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++)
         if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
            break;
         }
      for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++)
    	  if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
            break;
         }
      for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++)
         if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
            break;
         }
      // ASZK jellemző
      for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
            break;
         }
   
      do_k_tip = 2;
      // Tárolt értékek száma
      for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
         if (Integer.parseInt(aszk_valaszt[i]) == 1) {
            jComboBoxDOaszkszam.setSelectedIndex(i);
            break;
         }
   
      //Szöveges értékek megadása
      //Ktenyezo
      jTextFieldDOktenyezo.setText("1");
      //Imphossz
      jTextFieldDOimphossz.setText("1");
      //Szunethossz
      jTextFieldDOszunethossz.setText("1");
      //Kesleltetes
      jTextFieldDOkesleltetes.setText("0");
      //Bemenokartya
      jTextFieldDObemenokartya.setText("1");
      //Bemenocsatorna
      jTextFieldDObemenocsatorna.setText("1");
      //Periodusido
      jTextFieldDOperiodusido.setText("1");
   
      //Ev
      jTextFieldDOev.setText("0");
      //Ho
      jTextFieldDOho.setText("1");
      //Nap
      jTextFieldDOnap.setText("1");
      //Ora
      jTextFieldDOora.setText("0");
      //Perc
      jTextFieldDOperc.setText("0");
   
      //Értékek kiválasztása jradiobuttonból
      aktiv_do = 0;
      jRadioButtonDOaktiv.setSelected(false); 
      jRadioButtonDOinaktiv.setSelected(true);
    }

	/**
	 * Default parameters of the analogue output channel
	 */
   private void default_ao() {
   
      //Szöveges értékek megadása
      jTextFieldC1jelnev.setText(""); //C1jelnev
   
      //Értékek kiválasztása comboboxból
      //Hozzarendeles
      for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
            jComboBoxC1hozzarendeles.setSelectedIndex(i);
            break;
         }
      //AszkSzam
      for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
         if (Integer.parseInt(aszk_valaszt[i]) == 1) {
            jComboBoxC1aszkszam.setSelectedIndex(i);
            break;
         }
      //Aszkjell
      for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
            break;
         }
   
      //Szöveges értékek megadása
      //Bemenokartya
      jTextFieldC1bemenokartya.setText("1");
      //Bemenocsatorna
      jTextFieldC1bemenocsatorna.setText("1");
      //Modbuscim
      jTextFieldC1modbus.setText("0");
      //AMHMa
      jTextFieldC1amhma.setText("4");
      //FMHMA
      jTextFieldC1fmhma.setText("20");
      //AMH
      jTextFieldC1amh.setText("0");
      //FMH
      jTextFieldC1fmh.setText("0");
      //AH
      jTextFieldC1ah.setText("0");
      //FH
      jTextFieldC1fh.setText("0");
      //VAH
      jTextFieldC1vah.setText("0");
      //VFH
      jTextFieldC1vfh.setText("0");
   
    //Eseménykódolások
      naplozas = '\u000f';
      Set_naplozas(naplozas); //Kijelöli a bitek alapján
      esemeny = '\u000f';
      Set_esemeny(esemeny, naplozas);
   
      //Értékek kiválasztása jradiobuttonból
      aktiv = 0;
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1aktiv.setSelected(false);
   }

   public int Mertekegyseg_megallapit_do() {
      if (aszk_szam_do > 8)
         jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
      else 
         jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
      mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0, 0);
      return mertek_do;
   }

	/**
	 * Check if saving may be required
	 * @param valtozas
	 * 0x00: utiólagos módosítás
	 * egyéb: Alapértelmezett értékekre
	 * 
	 * @return 
	 * -1: Nincs változás, ill. a mentés megtörtént
	 * 0x00: Nem gomb
	 * 0x02: Mégsem gomb, ill. hibás paraméter
	 * egyéb: a hibaüzenet ablak válasza
	 */
	private int Save_check(int valtozas) {
		int visszateres = -1;
      int param_error = 0; //Hibás paramétert talál
		old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
		Diff myDiff = new Diff(tmp, old_tmp);
		
		if (Nincs_hibas_mezo) {
		   if (input_checker_ao()) //Analóg kimenet
		      param_error = 1;
		   else {
		      if (input_checker_di()) //Digitális bemenet
		         param_error = 1;
		      else {
		         if (input_checker_do()) //Digitális kimenet
		            param_error = 1;
		         else {
		            save_xml_ao();
		            save_xml_di();
		            save_xml_do();
		            // Ha van bármi változás
		            if(!myDiff.identical()) {
		               if (valtozas == 0x00) { //Módosítás
		                  switch (new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2)) {
		                  case 0: //Igen gomb nyomás
		                     visszateres = 1;
		                     break;
		                  case 1: //Nem gomb nyomás ill. ablak bezárása
		                     visszateres = 0;
		                     break;
		                  default: //Mégsem gomb nyomás
		                     visszateres = 2;
		                     break;
		                  }
		               } 
		               else //Alapértelmezettre állítás
		                  visszateres = 1;
		
		               if(visszateres == 1) {
		                  //Mentés
		                  try {                
		                     XMLDocument = tmp;
		
		                     //output i/o streams for xml  
		                     DOMSource source = new DOMSource(XMLDocument);  
		                     StreamResult output = new StreamResult(file); 
		
		                     //create XML file.  
		                     Transformer transformer = TransformerFactory.newInstance().newTransformer();  
		                     transformer.setOutputProperty(OutputKeys.ENCODING, encoding);  
		                     transformer.transform(source,output);  
		                   } 
		                   catch (TransformerConfigurationException transformerconfigurationexception) {  
		                      new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
		                      return 2;
		                   } 
		                   catch (TransformerException transformerexception) {  
		                      new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
		                      return 2;
		                   }   
		                   ao_form_open(0);
		                   visszateres = -1; //Mentés után nincs további teendő
		                }
		          }
		       }
		    }
		 }
      } //if "Nincs_hibas_mezo"
      else
         param_error = 1; //Hibásnak jelölt mező
 
       if (param_error == 1) {  //Hibás paramétert talál
          if (valtozas == 0x00) { //Módosítás
             visszateres = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
             if (visszateres == 0) //Ok gomb nyomás
                visszateres = 2;
          }
       }
 
      return visszateres;
   }

   private void Set_naplozas(char naplozas) {
      //2. bit = amh bitje
      //3. bit = fmh bitje
      //4. bit = AH bitje
      //5. bit = FH bitje
      //6. bit = VAH bitje
      //7. bit = VFH bitje

      //amh
      jCheckBoxnaplo_amh.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 2) == true)
         jCheckBoxnaplo_amh.setSelected(true);
         
      //fmh
      jCheckBoxnaplo_fmh.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 3) == true)
         jCheckBoxnaplo_fmh.setSelected(true);
   
      //ah
      jCheckBoxnaplo_ah.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 4) == true)
         jCheckBoxnaplo_ah.setSelected(true);
   
      //fh
      jCheckBoxnaplo_fh.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 5) == true)
         jCheckBoxnaplo_fh.setSelected(true);
   
      //vah
      jCheckBoxnaplo_vah.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 6) == true)
         jCheckBoxnaplo_vah.setSelected(true);
   
      //vfh
      jCheckBoxnaplo_vfh.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 7) == true)
         jCheckBoxnaplo_vfh.setSelected(true);   
   }

    // Sets the event check boxes from the bit mask; boxes whose bit is not allowed are disabled.
    private void Set_esemeny(char esem, char allowed) {

    //amh
    this.jCheckBoxesem_amh.setSelected(false);
    // Each box is cleared first, so a box whose bit is not allowed ends up unselected and disabled
    // even if esem has that bit set.
    if (!(new kikodol().TEST_BIT(allowed, 2))) {
	this.jCheckBoxesem_amh.setEnabled(false);
    } else {
	this.jCheckBoxesem_amh.setEnabled(true);
	if (new kikodol().TEST_BIT(esem, 2)) {
	    this.jCheckBoxesem_amh.setSelected(true);
	}
    }

    //fmh
    this.jCheckBoxesem_fmh.setSelected(false);
    if (!(new kikodol().TEST_BIT(allowed, 3))) {
	this.jCheckBoxesem_fmh.setEnabled(false);
    } else {
	this.jCheckBoxesem_fmh.setEnabled(true);;
	if (new kikodol().TEST_BIT(esem, 3)) {
	this.jCheckBoxesem_fmh.setSelected(true);
	}
    }

    //ah
    this.jCheckBoxesem_ah.setSelected(false);
    if (!(new kikodol().TEST_BIT(allowed, 4))) {
	this.jCheckBoxesem_ah.setEnabled(false);
    } else {
	this.jCheckBoxesem_ah.setEnabled(true);;
	if (new kikodol().TEST_BIT(esem, 4)) {
	this.jCheckBoxesem_ah.setSelected(true);
	}
    }

    //fh
    this.jCheckBoxesem_fh.setSelected(false);
    if (!(new kikodol().TEST_BIT(allowed, 5))) {
	this.jCheckBoxesem_fh.setEnabled(false);
    } else {
	this.jCheckBoxesem_fh.setEnabled(true);
	if (new kikodol().TEST_BIT(esem, 5)) {
	this.jCheckBoxesem_fh.setSelected(true);
	}
    }

    //vah
    this.jCheckBoxesem_vah.setSelected(false);
    if (!(new kikodol().TEST_BIT(allowed, 6))) {
	this.jCheckBoxesem_vah.setEnabled(false);
    } else {
	this.jCheckBoxesem_vah.setEnabled(true);
	if (new kikodol().TEST_BIT(esem, 6)) {
	this.jCheckBoxesem_vah.setSelected(true);
	}
    }

    //vfh
    this.jCheckBoxesem_vfh.setSelected(false);
    if (!(new kikodol().TEST_BIT(allowed, 7))) {
	this.jCheckBoxesem_vfh.setEnabled(false);
	} else {
	this.jCheckBoxesem_vfh.setEnabled(true);
	if (new kikodol().TEST_BIT(esem, 7)) {
	this.jCheckBoxesem_vfh.setSelected(true);
	}
    }
    }

      // Clears the bits 2..7 of input that are not set in allowed.
      private char Verify_esemeny(char allowed, char input) {
	char output;
	// Bits outside 2..7 pass through unchanged; for example allowed=0x0C and input=0xFF give 0xF3.
	output=input;

	//amh
	if (!(new kikodol().TEST_BIT(allowed, 2))) {
	    if(new kikodol().TEST_BIT(output, 2))
	    {
		output=new kikodol().CLEAR_BIT(output,2);
	    }
	}

	//fmh
	if (!(new kikodol().TEST_BIT(allowed, 3))) {
	    if(new kikodol().TEST_BIT(output, 3))
	    {
		output=new kikodol().CLEAR_BIT(output,3);
	    }
	}

	//ah
	if (!(new kikodol().TEST_BIT(allowed, 4))) {
	    if(new kikodol().TEST_BIT(output, 4))
	    {
		output=new kikodol().CLEAR_BIT(output,4);
	    }
	}

	//fh
	if (!(new kikodol().TEST_BIT(allowed, 5))) {
	    if(new kikodol().TEST_BIT(output, 5))
	    {
		output=new kikodol().CLEAR_BIT(output,5);
	    }
	}

	//vah
	if (!(new kikodol().TEST_BIT(allowed, 6))) {
	    if(new kikodol().TEST_BIT(output, 6))
	    {
		output=new kikodol().CLEAR_BIT(output,6);
	    }
	}

	//vfh
	if (!(new kikodol().TEST_BIT(allowed, 7))) {
	    if(new kikodol().TEST_BIT(output, 7))
	    {
		output=new kikodol().CLEAR_BIT(output,7);
	    }
	}
	// The result is the AND of input with allowed, restricted to bits 2..7.
	return output;
    }

     /**
      * Rebuilds bits 2..7 of naplozas from the box states; every bit is explicitly set or cleared,
      * so calling this again gives the same result.
      */
     private void naplozas_check() {
	//hiba események napló bit mező kialakítása
	if (this.jCheckBoxnaplo_vfh.isSelected()) {
	    naplozas=new kikodol().SET_BIT(naplozas,7);
	} else {
	    naplozas=new kikodol().CLEAR_BIT(naplozas,7);
	}

	if (this.jCheckBoxnaplo_vah.isSelected()) {
	    naplozas=new kikodol().SET_BIT(naplozas,6);
	} else {
	    naplozas=new kikodol().CLEAR_BIT(naplozas,6);
	}

	if (this.jCheckBoxnaplo_fh.isSelected()) {
	    naplozas=new kikodol().SET_BIT(naplozas,5);
	}
	else
	{
	    naplozas=new kikodol().CLEAR_BIT(naplozas,5);
	}

	if (this.jCheckBoxnaplo_ah.isSelected()) {
	    naplozas=new kikodol().SET_BIT(naplozas,4);
	}
	else
	{
	    naplozas=new kikodol().CLEAR_BIT(naplozas,4);
	}

	if (this.jCheckBoxnaplo_fmh.isSelected()) {
	    naplozas=new kikodol().SET_BIT(naplozas,3);
	}
	else
	{
	    naplozas=new kikodol().CLEAR_BIT(naplozas,3);
	}

	if (this.jCheckBoxnaplo_amh.isSelected()) {
	    naplozas=new kikodol().SET_BIT(naplozas,2);
	}
	else
	{
	    naplozas=new kikodol().CLEAR_BIT(naplozas,2);
	}
    }

    /**
     * Same as naplozas_check but for esemeny; a disabled box is still read, so its bit follows its
     * selected state, which Set_esemeny left false.
     */
    private void esemeny_check() {
	//események napló bit mező kialakítása
	if (this.jCheckBoxesem_vfh.isSelected()) {
	    esemeny=new kikodol().SET_BIT(esemeny,7);
	} else {
	    esemeny=new kikodol().CLEAR_BIT(esemeny,7);
	}

	if (this.jCheckBoxesem_vah.isSelected()) {
	    esemeny=new kikodol().SET_BIT(esemeny,6);
	} else {
	    esemeny=new kikodol().CLEAR_BIT(esemeny,6);
	}

	if (this.jCheckBoxesem_fh.isSelected()) {
	    esemeny=new kikodol().SET_BIT(esemeny,5);
	}
	else
	{
	    esemeny=new kikodol().CLEAR_BIT(esemeny,5);
	}

	if (this.jCheckBoxesem_ah.isSelected()) {
	    esemeny=new kikodol().SET_BIT(esemeny,4);
	}
	else
	{
	    esemeny=new kikodol().CLEAR_BIT(esemeny,4);
	}

	if (this.jCheckBoxesem_fmh.isSelected()) {
	    esemeny=new kikodol().SET_BIT(esemeny,3);
	}

	else
	{
	    esemeny=new kikodol().CLEAR_BIT(esemeny,3);
	}

	if (this.jCheckBoxesem_amh.isSelected()) {
	    esemeny=new kikodol().SET_BIT(esemeny,2);
	}

	else
	{
	    esemeny=new kikodol().CLEAR_BIT(esemeny,2);
	}

    }

    @Override
    public String general(int index, Integer[] values, String[] strings) {
	// Returns an empty string for every index, values and strings argument; none of the arguments
	// are read.
	return "";
    }

private void do_mertekegyseg_change(){
    C1flag=1;
    jComboBoxDOktenyezomegad.removeAllItems();
    int i = 0;
    int aszk_jellemzo_temp;
    // With more than 8 units (aszk_szam_do) the three-entry vmk table is used. Otherwise the
    // four-entry aszk table is used. The combo index must be within the chosen table.
    if (aszk_szam_do > 8)
        aszk_jellemzo_temp = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    else
        aszk_jellemzo_temp = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

    // The stored value maps to a base model index: 0 to 1, 1 to 2, 2 to 3 and 3 to 0. A value
    // outside 0..3 leaves i at 0.
    switch (aszk_jellemzo_temp){
        case 0: i = 1;
                break;
        case 1: i = 2;
                break;
        case 2: i = 3;
                break;
        case 3: i = 0;
                break;
    }
    // Only when mertekrendszer_do is 1, unit 52 adds 4 and unit 86 adds 8. For example, value 2
    // with unit 86 gives 3 + 8 = 11, the last of the twelve do_kmegad_models.
    if (mertekrendszer_do == 1){
        if (mertek_do == 52)
            i = i + 4;
        if (mertek_do == 86)
            i = i + 8;

    }
        for (int k = 0; k < do_kmegad_models[i].getModel().getSize(); k++)
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(k));
        String tempk_tip = new String();
        tempk_tip = String.valueOf(do_k_tip);
        for (int k = 0; k < do_kmegad_models_value[0].getModel().getSize(); k++){
            if (tempk_tip.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(k).toString())){
                jComboBoxDOktenyezomegad.setSelectedIndex(k);
                 break;
                }
            else
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
}

private void di_mertekegyseg_change(){
    C1flag=1;
    jComboBoxDIktenymegad.removeAllItems();
    for (int k = 0; k < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); k++)
        jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(k));
    String tempk_tip = new String();
    tempk_tip = String.valueOf(di_k_tip);
    // Each non-matching entry resets the selection to 0, and break stops at the first match. The
    // result is either the matching index or 0.
    for (int k = 0; k < di_kmegad_models_value[0].getModel().getSize(); k++){
        if (tempk_tip.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(k).toString())){
            jComboBoxDIktenymegad.setSelectedIndex(k);
         break;
        }
    else
        jComboBoxDIktenymegad.setSelectedIndex(0);
    }
    Mertekegysegek_kiirasa_di();
}

private void Kep_frissites_di(){
    int x = 0;
    int y = 0;
    // Panel visibility has to be settled before the positions are computed.
    Panel_aktiv_vizsga_di();
    if(jPanelPP1.isVisible()){
        jPanelPP1.setLocation(x,y);
        y += jPanelPP1.getSize().height;
    }
    if(jPanelPP2.isVisible()){
        jPanelPP2.setLocation(x,y);
        y += jPanelPP2.getSize().height;
    }

    if(jPanelPP3.isVisible()){
        jPanelPP3.setLocation(x,y);
        y += jPanelPP3.getSize().height;
    }
    if(jPanelPP4.isVisible()){
        jPanelPP4.setLocation(x,y);
        y += jPanelPP4.getSize().height;
    }

    if(jPanelPP41.isVisible()){
        jPanelPP41.setLocation(x,y);
        y += jPanelPP41.getSize().height;
    }

    if(jPanelPP5.isVisible()){
        jPanelPP5.setLocation(x,y);
        y += jPanelPP5.getSize().height;
    }

    if(jPanelPP51.isVisible()){
        jPanelPP51.setLocation(x,y);
        y += jPanelPP51.getSize().height;
    }

    if(jPanelPP6.isVisible()){
        jPanelPP6.setLocation(x,y);
        y += jPanelPP6.getSize().height;
    }
}

private void di_form_open(int i){
    C1flag=1;
    if (i>0){
        // Removing both buttons and adding them back leaves each in the group exactly once, in
        // aktiv, inaktiv order.
        buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
        buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jComboBoxDIcsatorna.removeAllItems();
        jComboBoxDIjeltipus.removeAllItems();
        jComboBoxDIkontakttipus.removeAllItems();
        jComboBoxDIesemenyjelzes.removeAllItems();
        jComboBoxDInaplozas.removeAllItems();
        jComboBoxDIesemenykepzes.removeAllItems();
        jComboBoxDIktenymegad.removeAllItems();
        jComboBoxDImertekegyseg.removeAllItems();

        for (int k = 0;k < di_csatorna_model.getModel().getSize() ;k++ )
            jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(k));
        jComboBoxDIcsatorna.setSelectedIndex(0);

        for (int k = 0;k < di_jeltipus_model.getModel().getSize() ;k++ )
            jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(k));
        jComboBoxDIjeltipus.setSelectedIndex(0);

        for (int k = 0;k < di_kontakttipus_model.getModel().getSize() ;k++ )
            jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(k));
        jComboBoxDIkontakttipus.setSelectedIndex(0);

        for (int k = 0;k < di_esemenyj_model.getModel().getSize() ;k++ )
            jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(k));
        jComboBoxDIesemenyjelzes.setSelectedIndex(0);

        for (int k = 0;k < di_naplozas_model.getModel().getSize() ;k++ )
            jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(k));
        jComboBoxDInaplozas.setSelectedIndex(0);

        for (int k = 0;k < di_esemenykepzes_model.getModel().getSize() ;k++ )
            jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(k));
        jComboBoxDIesemenykepzes.setSelectedIndex(0);

        for (int k = 0;k < di_mertekegyseg_model.getModel().getSize() ;k++ )
            jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(k));
        jComboBoxDImertekegyseg.setSelectedIndex(0);

        for (int k = 0; k < di_kmegad_models[0].getModel().getSize(); k++)
            jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(k));
        jComboBoxDIktenymegad.setSelectedIndex(0);
    }
    // The channel number comes from di_csatorna_value, not from the combo text. Index 0 gives 5,
    // so the base element name is "channel5". This requires a selection in jComboBoxDIcsatorna:
    // index -1 would throw here.
    selected_csatorna_di= new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

    XMLInterface xmli = new UFXML();
    // When the "mertekrendszer" attribute is missing or not a number, the value falls back to 0.
    // That picks the plain "channelN" element instead of "channelN_imp".
    try {
        mertekrendszer_di= Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna_di.toString(),"mertekrendszer"));
    } catch (Exception e) {
        mertekrendszer_di = 0;
    }
    String di_channel_name = new String("");
    if (mertekrendszer_di==1)
        di_channel_name = "channel"+String.valueOf(selected_csatorna_di)+"_imp";
    else
        di_channel_name = "channel"+String.valueOf(selected_csatorna_di);
        try{
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,di_channel_name,"jelnev"));

            String temp_jeltipus = xmli.getAttrValueByName(tmp,di_channel_name,"jeltipus");
            for (int k = 0;k < di_jeltipus_model_value.getModel().getSize() ;k++ )
                if (temp_jeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIjeltipus.setSelectedIndex(k);
                    break;
                    }
            // This call comes after the signal-type selection so that field visibility matches the
            // stored type. The later Panel_aktiv_vizsga_di reads that visibility.
            di_jeltipus_change();
            String temp_kontakttipus = xmli.getAttrValueByName(tmp,di_channel_name,"kontakt_tip");
            for (int k = 0;k < di_kontakttipus_model_value.getModel().getSize() ;k++ )
                if (temp_kontakttipus.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIkontakttipus.setSelectedIndex(k);
                    break;
                    }

            String temp_esemenyjelzes = xmli.getAttrValueByName(tmp,di_channel_name,"esem_jelzes");
            for (int k = 0;k < di_esemenyj_model_value.getModel().getSize() ;k++ )
                if (temp_esemenyjelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIesemenyjelzes.setSelectedIndex(k);
                    break;
                    }

            String temp_naplozas = xmli.getAttrValueByName(tmp,di_channel_name,"naplozas");
            for (int k = 0;k < di_naplozas_model_value.getModel().getSize() ;k++ )
                if (temp_naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDInaplozas.setSelectedIndex(k);
                    break;
                    }

            String temp_esemenykepzes = xmli.getAttrValueByName(tmp,di_channel_name,"esem_D");
            for (int k = 0;k < di_esemenykepzes_model_value.getModel().getSize() ;k++ )
                if (temp_esemenykepzes.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIesemenykepzes.setSelectedIndex(k);
                    break;
                    }

            String temp_mertekegyseg = xmli.getAttrValueByName(tmp,di_channel_name,"mertekegyseg");
            for (int k = 0;k < di_mertekegyseg_model_value.getModel().getSize() ;k++ )
                if (temp_mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDImertekegyseg.setSelectedIndex(k);
                    break;
                    }

            // di_k_tip must be read before di_mertekegyseg_change runs below. That method rebuilds
            // the factor list and selects the entry matching di_k_tip.
            di_k_tip= new Integer(xmli.getAttrValueByName(tmp,di_channel_name,"k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,di_channel_name,"k_teny"));

            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,di_channel_name,"szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,di_channel_name,"szuro2"));
            di_mertekegyseg_change();

            // Only the value 1 marks the channel active. Any other number selects the inactive
            // button, and a non-number goes to the catch block.
            aktiv_di= new Integer(xmli.getAttrValueByName(tmp,di_channel_name,"aktiv"));
            if (aktiv_di.intValue() == 1){
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            }
            else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
    }
    catch(Exception e) {
        // Any failure while reading the channel ends up here, such as a non-numeric k_tip or
        // aktiv. Fields filled before the failure stay set until default_di overwrites them.
        String errorText = (" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(errorText);
        dlg.setVisible(true);
        default_di();
    }
    // C1flag is 1 during the whole refill and is cleared only here. di_mertekegyseg_change sets it
    // again but never clears it.
    C1flag=0;
    jComboBoxDIjeltipusActionPerformed(null);
    Di_param_kep();
}

private void di_k_tip_change(){
    switch (jComboBoxDIktenymegad.getSelectedIndex()){
            case 0:
            di_k_tip= new Integer(2);
            break;
            case 1:
            di_k_tip= new Integer(1);
            break;
    }

}

private void do_k_tip_change(){
    switch (jComboBoxDOktenyezomegad.getSelectedIndex()){
            case 0:
            do_k_tip= new Integer(2);
            break;
            case 1:
            do_k_tip= new Integer(1);
            break;
    }
}

private void di_jeltipus_change(){
    // An index other than 0 or 1 changes no visibility.
    switch (jComboBoxDIjeltipus.getSelectedIndex()){
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            case 1:

                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenykepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);

                break;
        }

}

private void Panel_aktiv_vizsga_di(){
    jPanelPP1.setVisible(true);
    if  (jComboBoxDImertekegyseg.isVisible())
        jPanelPP2.setVisible(true);
    else
        jPanelPP2.setVisible(false);

    if  (jComboBoxDIkontakttipus.isVisible())
        jPanelPP3.setVisible(true);
    else
        jPanelPP3.setVisible(false);

    if  (jComboBoxDIesemenyjelzes.isVisible())
        jPanelPP4.setVisible(true);
    else
        jPanelPP4.setVisible(false);

    if  (jComboBoxDIesemenykepzes.isVisible())
        jPanelPP41.setVisible(true);
    else
        jPanelPP41.setVisible(false);

    if  (jComboBoxDIktenymegad.isVisible())
        jPanelPP5.setVisible(true);
    else
        jPanelPP5.setVisible(false);

    if  (jTextFieldDIszuro1.isVisible())
        jPanelPP51.setVisible(true);
    else
        jPanelPP51.setVisible(false);
    jPanelPP6.setVisible(true);
}
}
