package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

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
		
}
