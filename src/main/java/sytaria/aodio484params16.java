package sytaria;
import java.io.File;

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
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import java.awt.event.ComponentEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Internal frame for editing the analog-input, digital-input and digital-output channel
 * parameters. The selected XML document is edited in tmp and a copy is kept in old_tmp for Abort.
 * Most choice lists come in pairs: a translated label array and a code array that must stay
 * index-aligned and equal in length.
 */
public class aodio484params16 extends JInternalFrame implements UFPInterface {
/**
 * Static, so every instance of this frame shares one Kartya_jelek object.
 */
static Kartya_jelek k_jel = new Kartya_jelek(); 
private Document XMLDocument;	// kiválasztott XML fájl teljes XML dokumentuma
private Document tmp;			// segédváltozó, ebben módosul az XML dokumentum
/**
 * Must hold a separate snapshot taken before editing starts. If it pointed at the same object as
 * tmp, Abort would have nothing to restore.
 */
private Document old_tmp;		// "tmp" mentése ide az Abort használatához
private String FileName;		// a kiválasztott zip fájlban lévő paraméter fájl neve
private File file;				// a kiválasztott zip fájl
/**
 * This and the other Integer fields below without an initializer start as null. Unboxing one
 * before it is assigned throws a NullPointerException.
 */
private Integer loaded;			// jelzi, hogy a paraméter adatok már be lettek állítva
private Integer locked=0;		// ha az (almenü)bejegyzés le van tiltva, aktuális állapotában nem hívható elő
private Integer kell_hely=0;	// egyes esetekben a "szóköz" megjelenítésére lesz szükség
private Integer di_k_tip=0;		// digitális bemenő kártya típusa (UniEl vagy Statcon)
private Integer do_k_tip=0;		// digitális kimenő kártya típusa (UniEl vagy Statcon)

/**
 * Initially null. It must be set before it is used as a list index.
 */
private Integer selected_csatorna;		// az aktuálisan kiválasztott analóg bemenő csatorna pl. 0, 1, 2 ill. 3
private Integer selected_csatorna_di;	// az aktuálisan kiválasztott digitális bemenő csatorna pl. 0, 1, 2 ill. 3
private Integer selected_csatorna_do;	// az aktuálisan kiválasztott digitális kimenő csatorna pl. 0, 1, 2 ill. 3

private Integer aktiv;		// az analóg BEMENŐ csatornák aktivitásának állapotát tartalmazza
private Integer aktiv_di;	// a digitális BEMENŐ csatornák aktivitásának állapotát tartalmazza
private Integer aktiv_do;	// a digitális KIMENŐ csatornák aktivitásának állapotát tartalmazza

private Integer beviteli_hiba;
private Integer beviteli_hiba_di;
private Integer beviteli_hiba_do;

private char naplozas;
private char naplozas_do;
private char esemeny;
private char esemeny_di;
private char esemeny_do;

private int C1flag = 0; //jelzi 1-es módosítás után, hogy renderel_csatorna adatait beállítsa

private boolean Nincs_hibas_mezo=true;
private int Akt_tabindex=0;
private String Elozo_ertek = new String();
/**
 * Public, so other classes can move the focus here when a field fails validation.
 */
public JTextField Hibas_textfield = new JTextField();	/*ebbe kerül - mint üres mező - a hibás kitöltés miatt
														a fókusz ha true-val akarunk lépni*/

int Menu_close = 0;		//menü bezárva = 1, menü nyitva = 0
int Elozo_csatorna = 0;	//analóg csatornák előző kiválasztottsága (változtatásjelzéshez) 
int Elozo_csatorna_do = 0;//optokimenő csatornák előző kiválasztottsága (változtatásjelzéshez) 
int dialog_close = 0;	//dialógusablakok bezáródását jelzi -> 1=igen, 0= nem

AcceptDialog dlg;
String encoding = new String();

/**
 * All the label arrays in this class are read from Main.szovegek while the fields initialize. The
 * texts must therefore be loaded before the frame is constructed.
 */
String[] csatorna = {Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
JList csatorna_model= new JList(csatorna);						//az analóg bemenetek sorszámhozzárendelése(1-4)
/**
 * Label order must match hozzarendeles_value. For example, index 1 is shown as the input-signal
 * entry and is stored as code 20.
 */
String[] hozzarendeles={Main.szovegek.getString("ÁSZK_ao"),Main.szovegek.getString("Bemenőjel"),Main.szovegek.getString("Modbus_jel"),Main.szovegek.getString("PID CO")};
JList hozzarendeles_model= new JList(hozzarendeles);			//az analóg bemenetek típushozzárendelése (ÁSZK bemenésijel, analógbemenetikártya bemenőjele, MODBUS jel, PID CO)
/**
 * Codes are stored as strings to match the other value lists. A code is found by taking the same
 * index from the label list.
 */
String[] hozzarendeles_value={String.valueOf(15),String.valueOf(20),String.valueOf(21),String.valueOf(52)};
JList hozzarendeles_model_value= new JList(hozzarendeles_value);
String[] aszk_jellemzo_aszk={Main.szovegek.getString("üz._térf._áram"),
							Main.szovegek.getString("norm._térf._áram"),
							Main.szovegek.getString("tömegáram"),
							Main.szovegek.getString("energiaáram"),
							Main.szovegek.getString("lineáris gázsebesség")};							
JList aszk_jellemzo_aszk_model= new JList(aszk_jellemzo_aszk);	//az analóg bemenetek jellemzője, ÁSZK típusú esetében (üzemi térfogatáram, normál térfogatáram, tömegáram, energiaáram, lineáris gázsebesség)
/**
 * The order is not ascending, so a stored code cannot be used directly as a list index. Index 0
 * holds code 3 and code 0 sits at index 1, so a lookup must search this list.
 */
String[] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(7)};
JList aszk_jellemzo_aszk_model_value= new JList(aszk_jellemzo_aszk_value);
String[] aszk_jellemzo_vmk={Main.szovegek.getString("norm._térf._áram"),
							Main.szovegek.getString("tömegáram"),
							Main.szovegek.getString("energiaáram")};	
JList aszk_jellemzo_vmk_model= new JList(aszk_jellemzo_vmk);	//az analóg bemenetek jellemzője, VMK típusú (térf, tömeg, energiaáram)
/**
 * Same labels as the matching ÁSZK list minus the first entry, so here index 0 means code 0. Never
 * reuse an index taken from the ÁSZK list.
 */
String[] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
JList aszk_jellemzo_vmk_model_value= new JList(aszk_jellemzo_vmk_value);
int aszk_szam_ao=0;				//ÁSZK jellemzőjét meghatározó index
int Mertekegyseg_ao;			//aktuális mértékegység kódja
int mertekrendszer_ao=0;		//mértékrendszert meghatározó index 0-2 (0: ütemirendszer(VMK), 1:normál, 2:   egyéb(terepi UF...))

String[] di_csatorna={Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna"), //az optikai bemenetek sorszámhozzárendelése(5-12)
		Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna"),Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna")};
JList di_csatorna_model= new JList(di_csatorna);
/**
 * Index i maps to channel number i + 5. For example, index 3 is channel 8.
 */
String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};
JList di_csatorna_model_value= new JList(di_csatorna_value);

String[] di_jeltipus={Main.szovegek.getString("Kétállapotú"),Main.szovegek.getString("Impulzus")};	//optikai bemenetek jeltípusa (Kétellapotú - 13/Impulzus - 14)
/**
 * Paired with di_jeltipus: index 0 is code 13 and index 1 is code 14.
 */
String[] di_jeltipus_value={"13","14"};
JList di_jeltipus_model= new JList(di_jeltipus);
JList di_jeltipus_model_value= new JList(di_jeltipus_value);

String[] di_kontakttipus={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};				//Kételapotú bementek kontakttípusa (záró - 1/bontó - 0)
/**
 * The first entry is code 1, not 0, so a selected index cannot be written out as the code itself.
 */
String[] di_kontakttipus_value={"1","0"};
JList di_kontakttipus_model= new JList(di_kontakttipus);
JList di_kontakttipus_model_value= new JList(di_kontakttipus_value);

String[] di_esemenyj={Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"),Main.szovegek.getString("váltáskor")};	//Impulzus bemenet esetén az eseményjelzés(fellépéskor - 1, megszűnéskor -2, váltáskor-3)
String[] di_esemenyj_value={"1","2","3"};
JList di_esemenyj_model= new JList(di_esemenyj);
JList di_esemenyj_model_value= new JList(di_esemenyj_value);

String[] di_naplozas={Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};							//Naplózás az eseményekről (Naplózás van - 1/naplözás nincs - 0)
String[] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
JList di_naplozas_model= new JList(di_naplozas);
JList di_naplozas_model_value= new JList(di_naplozas_value);

String[] di_esemenykepzes={Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};					//Eseménykézés az eseményekre (Eseménykezelés van - 1/eseménykezelés nincs - 0)
String[] di_esemenykepzes_value={String.valueOf(1),String.valueOf(0)};
JList di_esemenykepzes_model= new JList(di_esemenykepzes);
JList di_esemenykepzes_model_value= new JList(di_esemenykepzes_value);

String[] di_mertekegyseg={Main.szovegek.getString("m3"),Main.szovegek.getString("10^3*m3"),Main.szovegek.getString("10^6*m3"),
							Main.szovegek.getString("kg"),Main.szovegek.getString("GJ"),Main.szovegek.getString("MWh"),Main.szovegek.getString("MVAh"),
							Main.szovegek.getString("MCF"),Main.szovegek.getString("lb"),Main.szovegek.getString("MMBTU"),
							Main.szovegek.getString("bbl"),Main.szovegek.getString("Mlb")};				//Optikai bemenetek mértékegysége
/**
 * Twelve codes, aligned one to one with the twelve di_mertekegyseg labels. Inserting a unit here
 * also needs a matching label, and an entry at the same position in di_kmegad_models and
 * di_kmegad_models_value.
 */
String[] di_mertekegyseg_value={String.valueOf(18),String.valueOf(121),String.valueOf(123),
								String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),
								String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
JList di_mertekegyseg_model= new JList(di_mertekegyseg);
JList di_mertekegyseg_model_value= new JList(di_mertekegyseg_value);

String[] kmegadtip1={Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};		//Térfogat impulzus tömeg vagy energiaegyenértékének megadása(m3/imp) - 2/ Darabszám mennyiség impulzus egyenértékének megadása(m3) - 1
String[] kmegadtip2={Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};		//Tömeg 	- || -
String[] kmegadtip3={Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};		//Energia 	- || -
String[] kmegadtip4={Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")};		//- || -
String[] kmegadtip5={Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")};	//- || -
String[] kmegadtip6={Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};		//- || - 
String[] kmegadtip7={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};		//- || - 
String[] kmegadtip8={Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};	//- || - 
String[] kmegadtip9={Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};		//- || - 
String[] kmegadtip10={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};		//- || - 
String[] kmegadtip11={Main.szovegek.getString("10^3*m3/imp."),Main.szovegek.getString("imp./10^3*m3")};	//- || - 
String[] kmegadtip12={Main.szovegek.getString("10^6*m3/imp."),Main.szovegek.getString("imp./10^6*m3")};	//- || - 

/**
 * In every kmegadtip pair, the first label (unit per impulse) maps to code 2 and the second
 * (impulse per unit) maps to code 1.
 */
String[] kmegadtip1_value={"2","1"};	
String[] kmegadtip2_value={"2","1"};	
String[] kmegadtip3_value={"2","1"};
String[] kmegadtip4_value={"2","1"};
String[] kmegadtip5_value={"2","1"};
String[] kmegadtip6_value={"2","1"};
String[] kmegadtip7_value={"2","1"};
String[] kmegadtip8_value={"2","1"};
String[] kmegadtip9_value={"2","1"};
String[] kmegadtip10_value={"2","1"};
String[] kmegadtip11_value={"2","1"};
String[] kmegadtip12_value={"2","1"};

JList kmmodel1= new JList(kmegadtip1);
JList kmmodel2= new JList(kmegadtip2);
JList kmmodel3= new JList(kmegadtip3);
JList kmmodel4= new JList(kmegadtip4);
JList kmmodel5= new JList(kmegadtip5);
JList kmmodel6= new JList(kmegadtip6);
JList kmmodel7= new JList(kmegadtip7);
JList kmmodel8= new JList(kmegadtip8);
JList kmmodel9= new JList(kmegadtip9);
JList kmmodel10= new JList(kmegadtip10);
JList kmmodel11= new JList(kmegadtip11);
JList kmmodel12= new JList(kmegadtip12);

JList kmmodel1_value= new JList(kmegadtip1_value);
JList kmmodel2_value= new JList(kmegadtip2_value);
JList kmmodel3_value= new JList(kmegadtip3_value);
JList kmmodel4_value= new JList(kmegadtip4_value);
JList kmmodel5_value= new JList(kmegadtip5_value);
JList kmmodel6_value= new JList(kmegadtip6_value);
JList kmmodel7_value= new JList(kmegadtip7_value);
JList kmmodel8_value= new JList(kmegadtip8_value);
JList kmmodel9_value= new JList(kmegadtip9_value);
JList kmmodel10_value= new JList(kmegadtip10_value);
JList kmmodel11_value= new JList(kmegadtip11_value);
JList kmmodel12_value= new JList(kmegadtip12_value);

/**
 * Ordered by di_mertekegyseg, not by model number, so the unit index selects the model directly.
 * For example, unit index 1 (10^3*m3, code 121) gives kmmodel11, and index 3 (kg) gives kmmodel2.
 * Changing either order without the other pairs the wrong factor labels with a unit.
 */
JList di_kmegad_models[]={kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
/**
 * Must keep exactly the same order as di_kmegad_models.
 */
JList di_kmegad_models_value[]={kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

int mertekrendszer_di=0;	//mértékrendszert meghatározó index 0-1 (0: ütemirendszer, 1:normál)

String[] do_csatorna={Main.szovegek.getString("13._csatorna"),Main.szovegek.getString("14._csatorna"),Main.szovegek.getString("15._csatorna"),		//az optikai kimenetek sorszámhozzárendelése(13-16)
	Main.szovegek.getString("16._csatorna")};
JList do_csatorna_model= new JList(do_csatorna);
/**
 * Index i maps to channel number i + 13. For example, index 2 is channel 15.
 */
String[] do_csatorna_value={"13","14","15","16"};
JList do_csatorna_model_value= new JList(do_csatorna_value);

String[] do_jeltipus={Main.szovegek.getString("Impulzus"),Main.szovegek.getString("ÁSZK_do"),Main.szovegek.getString("ÁSZK zavart"),Main.szovegek.getString("Analóg_bem._jel_do"),Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),Main.szovegek.getString("Időalap"),Main.szovegek.getString("Adagvezérlés")};	//optikai kimenetek jeltípusa
/**
 * Aligned with do_jeltipus. The order is not sorted, so look codes up by position.
 */
String[] do_jeltipus_value={"40","15","53","16","17","18","19","42"};
JList do_jeltipus_model= new JList(do_jeltipus);
JList do_jeltipus_model_value= new JList(do_jeltipus_value);

String[] aszk_jellemzo_aszk_do={Main.szovegek.getString("üzemi_térf."),Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"),Main.szovegek.getString("energia")};
JList aszk_jellemzo_aszk_do_model= new JList(aszk_jellemzo_aszk_do);	//az optikai kimenetek jellemzője, ÁSZK típusú esetében (üzemi térfogat, normál térfogat, tömeg, energia)
/**
 * Same pattern as the analog list: index 0 is code 3 and code 0 is at index 1.
 */
String[] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
JList aszk_jellemzo_aszk_do_model_value= new JList(aszk_jellemzo_aszk_do_value);

String[] aszk_jellemzo_vmk_do={Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"),Main.szovegek.getString("energia")};
JList aszk_jellemzo_vmk_do_model= new JList(aszk_jellemzo_vmk_do);	//az optikai kimenetek jellemzője, VMK típusú (térf, tömeg, energia)
String[] aszk_jellemzo_vmk_do_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
JList aszk_jellemzo_vmk_do_model_value= new JList(aszk_jellemzo_vmk_do_value);

String[] do_kontakttipus={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};				//Kételapotú kimenetek kontakttípusa (záró - 1/bontó - 0)
String[] do_kontakttipus_value={"1","0"};
JList do_kontakttipus_model= new JList(do_kontakttipus);
JList do_kontakttipus_model_value= new JList(do_kontakttipus_value);

String[] do_esemenyv_amh_ANBE={Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};				//eseményválasztás amh (ANBE kártyához: ah - 4, vah - 6, amh - 2, nincs - 0)
/**
 * Aligned with the ANBE labels, four entries.
 */
String[] do_esemenyv_amh_value_ANBE={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
String[] do_esemenyv_amh_ASZK={Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),"-"};				//ASZK kártyához: ah - 4, vah - 6, nincs - 0
/**
 * The ASZK variant drops the third ANBE entry. Index 2 therefore means code 2 here in the ANBE
 * list but code 0 in the ASZK list, so an index must never be carried from one list to the other.
 */
String[] do_esemenyv_amh_value_ASZK={String.valueOf(4),String.valueOf(6),String.valueOf(0)};
JList do_esemenyv_amh_model= new JList(do_esemenyv_amh_ANBE);
JList do_esemenyv_amh_value_model= new JList(do_esemenyv_amh_value_ANBE);
/**
 * Kept separate from the ANBE models because the two value lists differ in length.
 */
JList do_esemenyv_amh_ASZK_model= new JList(do_esemenyv_amh_ASZK);
JList do_esemenyv_amh_value_ASZK_model= new JList(do_esemenyv_amh_value_ASZK);

String[] do_esemenyv_fmh_ANBE={Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};				//eseményválasztás fmh (ANBE kártyához: fh - 5, vfh - 7, fmh - 3, nincs - 0)
/**
 * Same layout as the amh lists, shifted by one: 5, 7, 3, 0 for ANBE.
 */
String[] do_esemenyv_fmh_value_ANBE={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
String[] do_esemenyv_fmh_ASZK={Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),"-"};				//ASZK kártyához: fh - 5, vfh - 7, nincs - 0
/**
 * ASZK variant, three entries: index 2 is code 0.
 */
String[] do_esemenyv_fmh_value_ASZK={String.valueOf(5),String.valueOf(7),String.valueOf(0)};
JList do_esemenyv_fmh_model= new JList(do_esemenyv_fmh_ANBE);
JList do_esemenyv_fmh_value_model= new JList(do_esemenyv_fmh_value_ANBE);
JList do_esemenyv_fmh_ASZK_model= new JList(do_esemenyv_fmh_ASZK);
JList do_esemenyv_fmh_value_ASZK_model= new JList(do_esemenyv_fmh_value_ASZK);

int do_esemenyv=0;
int do_esemenyv_ASZK=0;

/**
 * Indexed by mertek_do, in the order of aszk_jellemzo_aszk_do (operating volume, normal volume,
 * mass, energy). The two volume entries therefore both map to m3, code 18.
 */
String[] do_mertekegyseg={Main.szovegek.getString("m3"),Main.szovegek.getString("m3"),Main.szovegek.getString("kg"),Main.szovegek.getString("GJ")};		
String[] do_mertekegyseg_value={"18","18","35","20"};
/**
 * Alternative unit set with the same four positions. Both volume positions again share one unit
 * (code 70).
 */
String[] do_mertekegyseg_imp={Main.szovegek.getString("MCF"),Main.szovegek.getString("MCF"),Main.szovegek.getString("lb"),Main.szovegek.getString("MMBTU")};		
String[] do_mertekegyseg_value_imp={String.valueOf(70),String.valueOf(70),String.valueOf(71),String.valueOf(69)};
/**
 * Third unit set with the same layout. Mass here is code 85 instead of 71, and energy keeps 69.
 */
String[] do_mertekegyseg_imp2={Main.szovegek.getString("bbl"),Main.szovegek.getString("bbl"),Main.szovegek.getString("Mlb"),Main.szovegek.getString("MMBTU")};		
String[] do_mertekegyseg_value_imp2={String.valueOf(84),String.valueOf(84),String.valueOf(85),String.valueOf(69)};
JList do_mertekegyseg_model= new JList(do_mertekegyseg);
JList do_mertekegyseg_model_value= new JList(do_mertekegyseg_value);

/**
 * Template pair, in the same order as kmegadtipdo_value: the "per impulse" form comes first and
 * maps to code 2.
 */
String[] kteny_sablon={Main.szovegek.getString("%s1/imp."),Main.szovegek.getString("imp./%s1")};	//"%s1" helyére kerülnek be majd a mennyiségeket azonosító karakterek

/**
 * Two slots that stay empty until filled from kteny_sablon. The length must remain 2 to line up
 * with kmegadtipdo_value.
 */
String[] kteny_uzemi={"","",};	//eleinte üres
String[] kteny_normal={"","",};	//eleinte üres
String[] kteny_tomeg={"","",};	//eleinte üres
String[] kteny_energia={"","",};	//eleinte üres

JList kteny_uzemi_model= new JList(kteny_uzemi);
JList kteny_normal_model= new JList(kteny_normal);
JList kteny_tomeg_model= new JList(kteny_tomeg);
JList kteny_energia_model= new JList(kteny_energia);

String[] kmegadtipdo_value={"2","1"};	

/**
 * All four value models are built from the same kmegadtipdo_value array, so every quantity uses
 * codes 2 and 1 in the same order.
 */
JList kteny_uzemi_mmodel_value= new JList(kmegadtipdo_value);
JList kteny_normal_mmodel_value= new JList(kmegadtipdo_value);
JList kteny_tomeg_mmodel_value= new JList(kmegadtipdo_value);
JList kteny_energia_mmodel_value= new JList(kmegadtipdo_value);

/**
 * Ordered like aszk_jellemzo_aszk_do and the do_mertekegyseg arrays, so mertek_do can select the
 * factor model directly.
 */
JList do_kteny_models[]={kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
/**
 * Must keep exactly the same order as do_kteny_models.
 */
JList do_kteny_models_value[]={kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};

int aszk_szam_do=0;					//ÁSZK jellemzőjét meghatározó index
int aszk_szam_do_r=0;				//ÁSZK jellemzőjét meghatározó index a megjelenítéshez
int mertekrendszer_do=0;			//mértékrendszert meghatározó index 0-2 (0: ütemirendszer, 1:normál, 2:   egyéb(terepi UF...))
/**
 * Valid range is 0 to 3, matching the four positions of the do_mertekegyseg arrays and
 * do_kteny_models.
 */
int mertek_do=0;					//aktuális mértékegység indexe 0-3
int jellemzo_do=0;					//0: normál/terepi, 1: tömeg

/**
 * Twelve selectable positions, while aszk_valaszt_tenyleges lists only eight. An index taken from
 * this list can be beyond the end of the other.
 */
String[] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};		//ÁSZK diszkrét kimenet sorszáma
JList aszk_valaszt_model= new JList(aszk_valaszt);
String[] aszk_valaszt_tenyleges={"1","2","3","4","5","6","7","8"};	//ÁSZK effektív kiadható kimenetei
JList aszk_valaszt_tenyleges_model= new JList(aszk_valaszt_tenyleges);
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

    @Override
    public void run() {

    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document) {
        XMLDocument = document;
    }

    @Override
    public String getXMLDocumentFileName() {
        // This follows the File set through setXMLDocumentFile and also stores the path in
        // FileName. setXMLDocumentFileName ignores its argument, so this is the only place
        // FileName is filled.
        return FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String fileName) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void report_feltolt(java.io.PrintWriter pw, int nyelv, int nyelv2, Integer poz[]) {
    }

    @Override
    public void report_feltolt(java.io.PrintWriter pw, int decimalis) {
        // The three sections are written in this fixed order into the same writer, so AO lines
        // always come before DI lines. Each section opens the card's XML file again.
        ao_param_report(pw, decimalis);
        di_param_report(pw, decimalis);
        do_param_report(pw, decimalis);

    }

    /**
     * Reports output channels 1 to 4 of card number decimalis. A channel gets lines only when its
     * aktiv attribute is anything other than "0".
     */
    private void ao_param_report(java.io.PrintWriter pw, int decimalis) {
        //XML-fájlból a paraméterek kiolvasása, kikódolás, kiírás report-file-ba
        XMLInterface xml = new UFXML();
        int kezdo=1;
        int c_max = 4;
        String c_jeltipus="";
        int c_mert_egys = 0;
        // These values are declared outside the loop, so they keep their values from earlier
        // channels. A channel whose type does not set one passes the previous channel's value into
        // Mertekegyseg_megallapit.
        int aszk_szam = 0;
        int aszk_jell = 0;
        int kartya = 0;
        int csat = 0;
        int ao_modbus = 0;
        int i = 1;
        int kezdo_c=1;
        int vege_c=c_max;
        
        String szov = "";
        int c_jeltipus_int = 0;
        String Csatorna = "aodio484_";

        Csatorna = Csatorna + String.valueOf(decimalis);
        Csatorna = Csatorna + ".xml";
        // The file name comes from the card number. For example, decimalis 3 reads aodio484_3.xml
        // in the current directory.
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + Csatorna);
        int szamlalo_c = kezdo_c;

        while (szamlalo_c <= vege_c) {

            // The aktiv flag is always read from the plain channelN element, whatever the
            // channel's measuring system. Any value other than "0", including text, counts as
            // active.
            if (!xml.getAttrValueByName(doc, "channel" + String.valueOf(szamlalo_c), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                // kezdo and i only mirror the loop counter for this channel.
                kezdo = szamlalo_c;
                i = kezdo;

                szov = String.valueOf(decimalis) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

                c_jeltipus = xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "jelnev");
                pw.print(szov + Main.szovegek.getString("Jelnév;") + c_jeltipus + ";;;;;\r\n");

                // A non-numeric jeltipus is not caught here, so it ends the whole report with a
                // NumberFormatException.
                c_jeltipus_int = Integer.parseInt(xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "jeltipus"));
                String c_j = new kikodol().jeltipus_ao_kikodol(c_jeltipus_int);
                pw.print(szov + Main.szovegek.getString("Hozzárendelés;") + c_j + ";;;;;\r\n");

                // For type 15 the measuring system comes from the aszk number through k_jel, not
                // from the mertekrendszer attribute. An unreadable aszk number falls back to 1.
                if (c_jeltipus_int == 15) {
                    //aszk cím beolvasás
                    String aszk_szam_ss = xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "aszk_szam");
                    try {
                        aszk_szam = Integer.parseInt(aszk_szam_ss);
                    } catch (Exception e) {
                        aszk_szam = 1;
                    }
                    c_mert_egys = k_jel.Mertekrendszer_megallapit(aszk_szam);
                } else {
                    try {
                        c_mert_egys = Integer.parseInt(new String(xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
                    } catch (Exception ex) {
                        // A missing or non-numeric mertekrendszer counts as 0, which selects the
                        // plain channel element.
                        c_mert_egys = 0;
                    }
                }

                // Measuring system 1 switches every later attribute read for this channel to the
                // channelN_imp element. For example, channel 2 then reads from channel2_imp.
                if (c_mert_egys == 1) {
                    c_jeltipus = "channel" + String.valueOf(i) + "_imp";
                } else {
                    c_jeltipus = "channel" + String.valueOf(i);
                }

                // Only types 15, 20 and 21 add extra lines. Every other type goes straight on to
                // the mA limits.
                switch (c_jeltipus_int) {
                    case 15: {
                        pw.print(szov + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk_szam) + ";;;;\r\n");
                        String aszk_jell_ss = xml.getAttrValueByName(doc, c_jeltipus, "aszk_jellemzo");
                        try {
                            aszk_jell = Integer.parseInt(aszk_jell_ss);
                        } catch (Exception e) {
                            // An unreadable aszk characteristic falls back to 3 before decoding.
                            aszk_jell = 3;
                        }
                        String str = new kikodol().aszk_jellemzo_kikodol(aszk_jell);
                        pw.print(szov + Main.szovegek.getString("Ászk_jellemző;") + str + ";;;;;\r\n");
                    }
                    break;
                    case 20: {
                        String kartya_ss = xml.getAttrValueByName(doc, c_jeltipus, "bemenojel_kartya");
                        try {
                            kartya = Integer.parseInt(kartya_ss);
                        } catch (Exception e) {
                            // An unreadable card or channel number falls back to 1, so the line
                            // reads "1 card 1 channel" rather than failing.
                            kartya = 1;
                        }

                        kartya_ss = xml.getAttrValueByName(doc, c_jeltipus, "bemenojel_csat");
                        try {
                            csat = Integer.parseInt(kartya_ss);
                        } catch (Exception e) {
                            csat = 1;
                        }

                        kartya_ss = String.valueOf(kartya) + " " + Main.szovegek.getString("_kártya_") + String.valueOf(csat) + " " + Main.szovegek.getString("_csat.");
                        pw.print(szov + Main.szovegek.getString("Bemenőjel;") + kartya_ss + ";;;;\r\n");
                    }
                    break;
                    case 21: {
                        String kartya_ss = xml.getAttrValueByName(doc, c_jeltipus, "modbus_cim");
                        try {
                            ao_modbus = Integer.parseInt(kartya_ss);
                        } catch (Exception e) {
                            ao_modbus = 0;
                        }
                        // The raw attribute text is printed, even when it failed to parse. The
                        // parsed ao_modbus, 0 on failure, is used only for the unit lookup.
                        pw.print(szov + Main.szovegek.getString("Csatorna;") + kartya_ss + ";;;;\r\n");
                    }
                    break;
                    default:
                        break;
                }

                String dblc = xml.getAttrValueByName(doc, c_jeltipus, "amh_mA");
                pw.print(szov + Main.szovegek.getString("amh_mA;") + dblc + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

                String dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "fmh_mA");
                pw.print(szov + Main.szovegek.getString("fmh_mA;") + dblc1 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");


                String strmert_egys;
                // Type 52 always shows a percent unit and skips the unit lookup. In every other
                // case c_mert_egys is overwritten here, after it was used to choose the element
                // name.
                if (c_jeltipus_int==52)strmert_egys="%";
                else {
                c_mert_egys = Mertekegyseg_megallapit(aszk_szam, aszk_jell, c_jeltipus_int, kartya, csat, ao_modbus);
                strmert_egys = new kikodol().mertekegyseg_kikodol(c_mert_egys);
                }


                dblc = xml.getAttrValueByName(doc, c_jeltipus, "amh");

                pw.print(szov + Main.szovegek.getString("amh;") + dblc + ";" + strmert_egys + ";;;;\r\n");

                dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "fmh");
                pw.print(szov + Main.szovegek.getString("fmh;") + dblc1 + ";" + strmert_egys + ";;;;\r\n");

                dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "ah");
                pw.print(szov + Main.szovegek.getString("ah;") + dblc1 + ";" + strmert_egys + ";;;;\r\n");

                dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "fh");
                pw.print(szov + Main.szovegek.getString("fh;") + dblc1 + ";" + strmert_egys + ";;;;\r\n");

                dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "vah");
                pw.print(szov + Main.szovegek.getString("vah;") + dblc1 + ";" + strmert_egys + ";;;;\r\n");

                dblc1 = xml.getAttrValueByName(doc, c_jeltipus, "vfh");
                pw.print(szov + Main.szovegek.getString("vfh;") + dblc1 + ";" + strmert_egys + ";;;;\r\n");

                // Integer throws on non-numeric text, and this is not caught. byteValue keeps only
                // the low 8 bits, so 300 becomes 44, and values 0 to 127 pass through unchanged.
                char str_int = (char) new Integer(xml.getAttrValueByName(doc, c_jeltipus, "naplozas")).byteValue();
                String c_ss = new kikodol().esemeny_kikodol(str_int);
                pw.print(szov + Main.szovegek.getString("Naplózás") + ";" + c_ss + ";" + " " + "; ;;;;\r\n");

                str_int = (char) new Integer(xml.getAttrValueByName(doc, c_jeltipus, "esemeny")).byteValue();
                c_ss = new kikodol().esemeny_kikodol(str_int);
                pw.print(szov + Main.szovegek.getString("OHJ") + ";" + c_ss + ";" + " " + "; ;;;;\r\n");

                // Inactive channels are skipped above, so this state line always says active.
                pw.print(szov + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");

            }
            // The counter advances whether or not the channel was active, so inactive channels
            // leave no gap lines in the report.
            szamlalo_c = szamlalo_c + 1;
        }
    }

    /**
     * Reports input channels 5 to 12 of card okezdo. The same per-card XML file is used, with the
     * same aodio484_N.xml naming.
     */
    private void di_param_report(java.io.PrintWriter pw, int okezdo) {
        //XML-fájlból a paraméterek kiolvasása, kikódolás, kiírás report-file-ba

        XMLInterface xml = new UFXML();
        int c_mert_egys = 0;
        int kontakttip=0;
        int esem_jelzes=0;
        int esem_ker=0;
        int kezdo_c=5;
        int vege_c=12;
        

        String jel_nev="";
        String szov = "";
        int c_jeltipus_int = 0;
        String Csatorna = "aodio484_";

        String c_j="";
        
        Csatorna = Csatorna + String.valueOf(okezdo);
        Csatorna = Csatorna + ".xml";

        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + Csatorna);

        // This value is overwritten for each active channel before it is printed, so it never
        // reaches the output.
        szov = String.valueOf(okezdo) + Main.szovegek.getString("._AODIO484_kártya_-_");
        int szamlalo_c = kezdo_c;

        while (szamlalo_c <= vege_c) {

            // Unlike the AO section, the element is chosen before the aktiv check. A channel with
            // measuring system 1 is therefore activated or skipped by its _imp element.
            try {
                    c_mert_egys = Integer.parseInt(new String(xml.getAttrValueByName(doc, "channel" + String.valueOf(szamlalo_c), "mertekrendszer")));
                } catch (Exception ex) {
                    c_mert_egys = 0;
                }
                if (c_mert_egys == 1) {
                    c_j = "channel" + String.valueOf(szamlalo_c) + "_imp";
                } else {
                    c_j = "channel" + String.valueOf(szamlalo_c);
                }


            if (!xml.getAttrValueByName(doc, c_j, "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                szov = String.valueOf(okezdo) + Main.szovegek.getString(".poz._/_") + String.valueOf(szamlalo_c) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

                jel_nev = xml.getAttrValueByName(doc, c_j, "jelnev");
                pw.print(szov + Main.szovegek.getString("Jelnév;") + jel_nev + ";;;;\r\n");

                // All integer attributes in this section use parseInt without a fallback. Missing
                // or non-numeric values abort the report instead of defaulting.
                c_jeltipus_int = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "jeltipus"));
                String str_int = new kikodol().jeltipus_kikodol(c_jeltipus_int);
                pw.print(szov + Main.szovegek.getString("Jeltipus;") + str_int + ";;;;\r\n");


                        // Only types 13 and 14 print details. Other types get just the name, type
                        // and state lines.
                        switch (c_jeltipus_int) {
                            case 13: {
                                //kikódolás ok jelzés
                                kontakttip = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "kontakt_tip"));
                                String str = new kikodol().kontakttipus_kikodol(kontakttip);
                                pw.print(szov + Main.szovegek.getString("Kontakt_típus;") + str + ";;;;\r\n");

                                esem_jelzes = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "esem_jelzes"));
                                str = new kikodol().esem_jelzes_kikodol(esem_jelzes);
                                pw.print(szov + Main.szovegek.getString("Eseményjelzés;") + str + ";;;;\r\n");

                                esem_ker=Integer.parseInt(xml.getAttrValueByName(doc, c_j, "naplozas"));
                                str = new kikodol().nincs_van_kikodol(esem_ker);
                                pw.print(szov + Main.szovegek.getString("Naplózás;") + str + ";;;;\r\n");

                                // The event-forming line appears only when logging is 1, so esem_D
                                // is never read otherwise.
                                if (esem_ker == 1) {
                                    esem_ker=Integer.parseInt(xml.getAttrValueByName(doc, c_j, "esem_D"));
                                    str = new kikodol().nincs_van_kikodol(esem_ker);
                                    pw.print(szov + Main.szovegek.getString("Esem.képzés;") + str + ";;;;\r\n");
                                }
                                break;
                            }

                            case 14: {
                                int mert_egys = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "mertekegyseg"));
                                String str = new kikodol().mertekegyseg_kikodol(mert_egys);
                                pw.print(szov + Main.szovegek.getString("Mértékegység;") + str + ";;;;\r\n");

                                kontakttip = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "kontakt_tip"));
                                 str = new kikodol().kontakttipus_kikodol(kontakttip);
                                pw.print(szov + Main.szovegek.getString("Kontakt_típus;") + str + ";;;;\r\n");

                                int ktenymegad = Integer.parseInt(xml.getAttrValueByName(doc, c_j, "k_tip"));

                                String strmert_egys;

                                // Unit codes 52 and 70 label the K factor as CF, 84 and 86 as bbl,
                                // and 53, 71, 85 and 87 as lb. Any other code uses the decoded
                                // unit text from above.
                                if ((mert_egys == 52) || (mert_egys == 70)) strmert_egys = Main.szovegek.getString("CF");
                                else if ((mert_egys == 84) || (mert_egys == 86)) strmert_egys = Main.szovegek.getString("bbl");
                                else if ((mert_egys == 53) || (mert_egys == 71) || (mert_egys == 85) || (mert_egys == 87)) strmert_egys = Main.szovegek.getString("lb");
                                else strmert_egys = str;
                                str = new kikodol().k_tenymegad_kikodol(ktenymegad, strmert_egys);
                                pw.print(szov + Main.szovegek.getString("K_tény.megad;") + str + ";;;;\r\n");

                                String ss = "";
                                ss = xml.getAttrValueByName(doc, c_j, "k_teny");
                                // The unit column repeats the decoded K-factor mode text rather
                                // than the plain unit.
                                pw.print(szov + Main.szovegek.getString("K_tényező;") + ss + ";" + str + ";;;;\r\n");

                                ss = "";
                                ss = xml.getAttrValueByName(doc, c_j, "szuro1");
                                // The filter constants are printed as raw attribute text, without
                                // parsing.
                                pw.print(szov + Main.szovegek.getString("Szűrő_konst.1;") + ss + ";;;;;\r\n");

                                ss = "";
                                ss = xml.getAttrValueByName(doc, c_j, "szuro2");
                                pw.print(szov + Main.szovegek.getString("Szűrő_konst.2;") + ss + ";;;;;\r\n");

                                break;
                            }

                            default:
                                break;
                        }

                // Reached only for active channels, so the state is always printed as active.
                pw.print(szov + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");

            }
            szamlalo_c = szamlalo_c + 1;
        }
    }

    private void do_param_report(PrintWriter kirf, int kartyaszam) {
        XMLInterface XML = new UFXML();
        int	kartya = 0x0D, iKarty = kartyaszam;
        String esem = new String();
        String v = new String();
        String m = new String();
        int ujTip = 0;
        int rendsz = 0;
        int AGyujt, ASZEk_szam = 0;

        // The parameter file is named after the card number, e.g. kartyaszam 3 gives
        // "aodio484_3.xml", looked up in Main.CurrentDir.
        String Fnev = "aodio484_"+String.valueOf(kartyaszam)+".xml";
        Document doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + Fnev);
        
        // Channels 13 through 16 are reported in order, so the starting value 0x0D set above is
        // overwritten here. Each channel's attributes are read from the XML element named
        // "channel" plus the channel number.
        for (kartya=13; kartya<=16; kartya++) {
            /*Ha az aktualis kartyaszamu kartya feladata 0, akkor igy ebbol a kartyabol kihagyom a kimenet vizsgalatot...*/
            String feladat = XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "aktiv");
            // A channel whose "aktiv" attribute is "0" (compared ignoring case) is skipped
            // entirely and writes no lines to the report, not even the final state line.
            if(feladat.equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }
            else {
                // sor0 is the position and channel prefix that starts every report line for this
                // channel, so all lines of one channel can be matched back to it.
                String sor0	= String.valueOf(iKarty)+Main.szovegek.getString(".poz._/_")+String.valueOf(kartya)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                String token = XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "jelnev");
                String sor1	= sor0+Main.szovegek.getString("Jelnév;")+token+";;;;\r\n";
                kirf.print(sor1);
                // Integer.parseInt throws NumberFormatException if "jeltipus" is missing or not
                // numeric, which ends the whole report and not just this channel. The same holds
                // for "kontakt_tip" below.
                ujTip = Integer.parseInt(XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "jeltipus")); 
                token = new kikodol().jeltipus_do_kikodol(ujTip);
                String sor2	= sor0+Main.szovegek.getString("Jeltipus;")+token+";;;;\r\n";
                kirf.print(sor2);
                int kontakt = Integer.parseInt(XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "kontakt_tip"));
                token = new kikodol().kontakttipus_kikodol(kontakt);
                String sor3	= sor0+Main.szovegek.getString("Kontakt_típus;")+token+";;;;\r\n";
                kirf.print(sor3);
                // For types 40, 15, 42 and 53 the measurement system is derived from "aszk_szam",
                // and an unparsable value falls back to 1. All other types read "mertekrendszer"
                // directly and fall back to 0.
                if((ujTip == 40) || (ujTip == 15) || (ujTip == 42) || (ujTip == 53)) {
                    v = XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "aszk_szam");   
                    try {
                        ASZEk_szam = Integer.parseInt(v);
                    }
                    catch (Exception e) { ASZEk_szam = 1; }
                    rendsz = k_jel.Mertekrendszer_megallapit(ASZEk_szam);
                }
                else {
                    try {
                        rendsz = Integer.parseInt(new String(XML.getAttrValueByName(doc, "channel"+String.valueOf(kartya), "mertekrendszer")));
                    }
                    catch(Exception e) { rendsz = 0; }                       
                }
                String kart = new String("");
                // When rendsz is 1, the type-specific attributes below come from the
                // "channelN_imp" element. Name, signal type and contact type are always read from
                // the plain "channelN" element.
                if (rendsz == 1) 
                    kart = "channel"+String.valueOf(kartya)+"_imp";
                else
                    kart = "channel"+String.valueOf(kartya);

                if((ujTip == 40) || (ujTip == 15) || (ujTip == 42) || (ujTip == 53)) {            
                    String sor23 = sor0+Main.szovegek.getString("Ászk_szám;")+String.valueOf(ASZEk_szam)+";;;;\r\n";
                    kirf.print(sor23);
                    if (ujTip == 40) {
                        v = XML.getAttrValueByName(doc, kart, "aszk_jellemzo");                    
                        try {
                            AGyujt = Integer.parseInt(v);
                        }
                        catch (Exception e) { AGyujt = 1; }
                        int AGy = AGyujt;
                        if (ujTip == 40) 
                            token = new kikodol().aszk_jellemzo_imp_kikodol(AGyujt);
                        else
                            token = new kikodol().aszk_jellemzo_kikodol(AGyujt);
                        String sor24 = sor0+Main.szovegek.getString("Ászk_jellemző;")+token+";;;;;\r\n";
                        kirf.print(sor24);
                        // This replaces ASZEk_szam with the derived unit code. The check on line
                        // 101 therefore sees the derived code, while line 74 has already printed
                        // the raw "aszk_szam" value, so these steps must stay in this order.
                        ASZEk_szam = Mertekegyseg_megallapit(ASZEk_szam, AGy, 0x0F, 0x00, 0x00, 0x00);
                        token = new kikodol().mertekegyseg_kikodol(ASZEk_szam);
                    }
                }                   
                if(ujTip == 15) {
                    v = XML.getAttrValueByName(doc, kart, "esemeny");
                    // The event code is decoded twice with selectors 2 and 3, and the two results
                    // are joined with a space. A non-numeric "esemeny" throws here.
                    esem = new kikodol().def_hatar_v_kikodol_uj(Integer.parseInt(v),2)+" "+new kikodol().def_hatar_v_kikodol_uj(Integer.parseInt(v),3);
                    String DiNev = Main.szovegek.getString("Esem.választ;")+esem+";;;;\r\n";
                    kirf.print(sor0+DiNev);
                }
                if(ujTip == 40) {
                    v = XML.getAttrValueByName(doc, kart, "k_tip");
                    // Units 52 and 70 are labelled CF, and 53, 71, 85 and 87 are labelled lb.
                    // Every other unit code is decoded by kikodol.
                    if(ASZEk_szam == 52 || ASZEk_szam == 70) 
                        m = Main.szovegek.getString("CF");
                    else 
                        if(ASZEk_szam == 53 || ASZEk_szam == 71 || ASZEk_szam == 85 || ASZEk_szam == 87) 
                            m = Main.szovegek.getString("lb");
                        else
                            m = new kikodol().mertek_tipus_kikodol(ASZEk_szam, 0x00, 0x00);
                    esem = new kikodol().k_tenymegad_kikodol(Integer.parseInt(v), m);
                    String DiNev = Main.szovegek.getString("K_tény.megadása;") + esem + ";;;;\r\n";
                    kirf.print(sor0+DiNev); 
                    v = XML.getAttrValueByName(doc, kart, "k_teny");
                    String DiNev20 = Main.szovegek.getString("K_tényező;") + v + ";"+esem+";;;;\r\n";
                    kirf.print(sor0+DiNev20); 
                    v = XML.getAttrValueByName(doc, kart, "imp_hossz");
                    // The impulse and pause lengths of type 40 are stored in units of 10 ms, so a
                    // value of 25 means 250 ms.
                    m = Main.szovegek.getString("*10 msec.");
                    String sor99 = Main.szovegek.getString("Imp.hossz;") + v + ";" +m+ ";;;;\r\n";
                    kirf.print(sor0+sor99);     
                    v = XML.getAttrValueByName(doc, kart, "szunet_hossz");
                    m = Main.szovegek.getString("*10 msec.");
                    String sor25 = Main.szovegek.getString("Szünet_hossz;") + v + ";" +m+ ";;;;\r\n";
                    kirf.print(sor0+sor25);            
                }
                if((ujTip == 16) || (ujTip == 17)) {
                    v = XML.getAttrValueByName(doc, kart, "bemenojel_kartya");
                    String sKarty = v+" "+Main.szovegek.getString("_kártya_");
                    v = XML.getAttrValueByName(doc, kart, "bemenojel_csat"); 
                    sKarty += v + " "+Main.szovegek.getString("_csat.");
                    sKarty = Main.szovegek.getString("Bemenőjel;") + sKarty;
                    kirf.print(sor0+sKarty+";;;;\r\n");
                    if(ujTip == 16) {
                        v = XML.getAttrValueByName(doc, kart, "esemeny");  
                        esem = new kikodol().def_hatar_v_kikodol_uj(Integer.parseInt(v),2)+" "+new kikodol().def_hatar_v_kikodol_uj(Integer.parseInt(v),3);
                        String DiNev = Main.szovegek.getString("Esem.választ;") + esem + ";;;;\r\n";
                        kirf.print(sor0+DiNev); 
                    }
                }
                // The delay line is written for every type except 40, which has impulse and pause
                // timing instead, and 19, which has period timing.
                if((ujTip != 40) && (ujTip != 19)) {
                    v = XML.getAttrValueByName(doc, kart, "kesleltetes");    
                    String sor4	= Main.szovegek.getString("Késleltetés;") + v + ";" +Main.szovegek.getString("sec.")+ ";;;;\r\n";
                    kirf.print(sor0+sor4); 
                }
                if(ujTip == 19) { 
                    v = XML.getAttrValueByName(doc, kart, "periodus_ido");
                    String D = Main.szovegek.getString("Periodus_idő;") + v + ";" + Main.szovegek.getString("sec.")+ ";;;;\r\n";
                    kirf.print(sor0+D);
                    v = XML.getAttrValueByName(doc, kart, "imp_hossz");
                    // For type 19 the impulse length is labelled in seconds, unlike the 10 ms
                    // units used for type 40.
                    D = Main.szovegek.getString("Imp.hossz;") + v + ";" + Main.szovegek.getString("sec.")+ ";;;;\r\n";
                    kirf.print(sor0+D);
                    // The start date parts are joined with dots exactly as stored, with no zero
                    // padding added.
                    v = XML.getAttrValueByName(doc, kart, "indit_ev");
                    v += "."+XML.getAttrValueByName(doc, kart, "indit_ho");
                    v += "."+XML.getAttrValueByName(doc, kart, "indit_nap");
                    String ido = Main.szovegek.getString("éé.hh.nn");
                    String tok = Main.szovegek.getString("Indítás;")+v+";"+ido+";;;;\r\n";
                    kirf.print(sor0+tok);
                    v = XML.getAttrValueByName(doc, kart, "indit_ora");
                    v += ":"+XML.getAttrValueByName(doc, kart, "indit_perc");
                    v += "   ";
                    String ido1 = Main.szovegek.getString("óó:pp");                           
                    kirf.print(sor0 + " ;"+v+";"+ido1+";;;;\r\n");     
                }                        
                // Every channel that is not skipped ends with this state line, marked active.
                kirf.print(sor0+
                            Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;")+";;;\r\n");
            }
        }
    }

    public aodio484params16() {
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));  
        /* C1 blokk informacioinak attoltese */     
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        
        Rectangle limitBounds  = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width = 550;
        int height = 675;
        // The frame is centred on the desktop pane. For example, a pane 1000 wide gives x = (1000
        // - 550) / 2 = 225.
        int x = (limitBounds.width - width) / 2;
        int y = (limitBounds.height - height) / 2;
        // If the pane is narrower than the frame, the frame is pinned to the left edge and shrunk
        // to the pane width. The height is handled the same way below.
        if (x < 0) {
            x = 0;
            width = limitBounds.width;
        }
        if (y < 0) {
            y = 0;
            height = limitBounds.height;
        }
        // The computed position and size are passed to WorkParam.getWP together with the key "w3",
        // and the bounds it returns are applied to the frame.
        Rectangle bounds = WorkParam.getWP("w3", x, y, width, height);
        setBounds(bounds);        
        setBounds(bounds);        
    }

	/**
	 * The fields are raw JComboBox while the instances are JComboBox<String>; this suppression
	 * hides the resulting unchecked warnings.
	 */
	@SuppressWarnings("unchecked")
	private void initComponents() {
        // The button groups are created first so the radio buttons can be registered with them
        // further down.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<String>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1hozzarendeles = new javax.swing.JLabel();
        jComboBoxC1hozzarendeles = new javax.swing.JComboBox<String>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1aszkszam = new javax.swing.JLabel();
        jLabelC1aszkjellemzo = new javax.swing.JLabel();
        jComboBoxC1aszkszam = new javax.swing.JComboBox<String>();
        jComboBoxC1aszkjellemzo = new javax.swing.JComboBox<String>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1bemenojel = new javax.swing.JLabel();
        jTextFieldC1bemenokartya = new javax.swing.JTextField();
        jLabelC1bemenokartya = new javax.swing.JLabel();
        jTextFieldC1bemenocsatorna = new javax.swing.JTextField();
        jLabelC1bemenocsatorna = new javax.swing.JLabel();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1modbus = new javax.swing.JLabel();
        jTextFieldC1modbus = new javax.swing.JTextField();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jPanelDI = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox<String>();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox<String>();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox<String>();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox<String>();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox<String>();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox<String>();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox<String>();
        jLabelDIkteny = new javax.swing.JLabel();
        jTextFieldDIkteny = new javax.swing.JTextField();
        jLabelDIkteny_mertek = new javax.swing.JLabel();
        jPanelPP51 = new javax.swing.JPanel();
        jLabelDIszuro1 = new javax.swing.JLabel();
        jTextFieldDIszuro1 = new javax.swing.JTextField();
        jLabelDIszuro2 = new javax.swing.JLabel();
        jTextFieldDIszuro2 = new javax.swing.JTextField();
        jPanelPP6 = new javax.swing.JPanel();
        jLabelDIjelallapot = new javax.swing.JLabel();
        jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        jPanelPP41 = new javax.swing.JPanel();
        jLabelDIesemenykepzes = new javax.swing.JLabel();
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox<String>();
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox<String>();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox<String>();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox<String>();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox<String>();
        jPanelPPP4 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox<String>();
        jLabelDOktenyezo = new javax.swing.JLabel();
        jTextFieldDOktenyezo = new javax.swing.JTextField();
        jLabelDOkteny_mertek = new javax.swing.JLabel();
        jPanelPPP5 = new javax.swing.JPanel();
        jLabelDOperiodusido = new javax.swing.JLabel();
        jTextFieldDOperiodusido = new javax.swing.JTextField();
        jLabelDOperiodusido_mertek = new javax.swing.JLabel();
        jPanelPPP6 = new javax.swing.JPanel();
        jLabelDOimphossz = new javax.swing.JLabel();
        jTextFieldDOimphossz = new javax.swing.JTextField();
        jLabelDOimphossz_mertek = new javax.swing.JLabel();
        jPanelPPP7 = new javax.swing.JPanel();
        jLabelDObemenojel = new javax.swing.JLabel();
        jTextFieldDObemenokartya = new javax.swing.JTextField();
        jLabelDObemenokartya = new javax.swing.JLabel();
        jTextFieldDObemenocsatorna = new javax.swing.JTextField();
        jLabelDObemenocsatorna = new javax.swing.JLabel();
        jPanelPPP8 = new javax.swing.JPanel();
        jLabelDOesemvalaszt = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox<String>();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox<String>();
        jPanelPPP9 = new javax.swing.JPanel();
        jLabelDOkesleltetes = new javax.swing.JLabel();
        jTextFieldDOkesleltetes = new javax.swing.JTextField();
        jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
        jPanelPPP10 = new javax.swing.JPanel();
        jLabelDOszunethossz = new javax.swing.JLabel();
        jTextFieldDOszunethossz = new javax.swing.JTextField();
        jLabelDOszunethossz_mertek = new javax.swing.JLabel();
        jPanelPPP11 = new javax.swing.JPanel();
        jLabelDOinditas = new javax.swing.JLabel();
        jTextFieldDOev = new javax.swing.JTextField();
        jTextFieldDOora = new javax.swing.JTextField();
        jLabelseparator1 = new javax.swing.JLabel();
        jLabelseparator4 = new javax.swing.JLabel();
        jTextFieldDOho = new javax.swing.JTextField();
        jTextFieldDOperc = new javax.swing.JTextField();
        jLabelseparator3 = new javax.swing.JLabel();
        jTextFieldDOnap = new javax.swing.JTextField();
        jLabelseparator5 = new javax.swing.JLabel();
        jLabelseparator7 = new javax.swing.JLabel();
        jPanelPPP12 = new javax.swing.JPanel();
        jLabelDOjelallapot = new javax.swing.JLabel();
        jRadioButtonDOaktiv = new javax.swing.JRadioButton();
        jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
        jPanelPPP14 = new javax.swing.JPanel();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox<String>();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox<String>();
        jPanelPPP13 = new javax.swing.JPanel();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<String>();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // The frame can be closed, maximized and resized, but DO_NOTHING_ON_CLOSE below routes
        // closing through the listener.
        setClosable(true);
        // Closing is left to formInternalFrameClosing; the frame goes away only if that handler
        // disposes or hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // Text lookups go through Main.szovegek by key. The hard-coded strings further down
        // ("Naplózás :", "OHJ :" and the amh/fmh/... headers) bypass this lookup.
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        setName("AODIO484");
        // pack() takes the frame size from this fixed preferred size, not from the content, so the
        // dialog opens at 460x560 whatever the panels need.
        setPreferredSize( new java.awt.Dimension(460,560));
        // Only the opening and closing events are forwarded; the other callbacks are intentionally
        // empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });

        // Moves and resizes are forwarded, so the handlers can follow the frame's geometry.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
        });

        getContentPane().setLayout(new java.awt.GridBagLayout());

        // Preferred size of the scroll area as a whole; the GridBag cell below pads it further
        // through ipadx/ipady.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));
        // The scroll pane's scroll range comes from this fixed preferred size, not from the child
        // panels' bounds. Panels placed below y=590 (the DO panel runs to 720) are reached only if
        // this height grows.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // Focus and key events on the tab strip itself go to separate handlers from those of the
        // fields inside the tabs.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // The tab panels use null layouts. Every child needs an explicit setBounds, otherwise it
        // has zero size and does not show.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        // With a null layout, add() only attaches the component; the setBounds call after it is
        // what makes it visible.
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // A style of 0 is Font.PLAIN; all combos in this form use plain 12-point Dialog.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // This is the only component with an explicit focus successor. Tab from the channel combo
        // goes straight to the signal name field.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });

        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name field has only a focus-gained hook, with no focus-lost check, unlike the
        // numeric fields.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });

        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
        jPanelP2.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 25, 200, 24);

        jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hozzarendeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });

        jPanelP2.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 50);

        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ItemListener fires twice per change, once with DESELECTED and once with SELECTED, so
        // the handler has to check the state change to act only once.
        jComboBoxC1aszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });

        jPanelP3.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(210, 0, 200, 24);

        jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1aszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });

        jPanelP3.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP3);
        jPanelP3.setBounds(0, 90, 500, 50);

        jPanelP4.setLayout(null);

        jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

        // Card and channel are separate 40-pixel fields, each with its own label to its right.
        jTextFieldC1bemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });

        jPanelP4.add(jTextFieldC1bemenokartya);
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelP4.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(250, 0, 60, 24);

        jTextFieldC1bemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });

        jPanelP4.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelC1bemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        jPanelP4.setBounds(0, 150, 500, 25);

        // This row uses AbsoluteLayout, so the position goes in the add() constraints rather than
        // in a setBounds call on the child.
        jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        // RIGHT alignment suits the numeric entry.
        jTextFieldC1modbus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC1modbus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });

        jPanelP5.add(jTextFieldC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jPanel4.add(jPanelP5);
        // The row at y=175..200 is left empty between jPanelP4 and this panel.
        jPanelP5.setBounds(0, 200, 500, 25);

        jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 175, 200, 24));

        // TRAILING aligns to the right for left-to-right locales and flips for right-to-left ones,
        // unlike the RIGHT used in the other tabs.
        jTextFieldC1amhma.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jTextFieldC1fmhma.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 200, 24));

        jTextFieldC1amh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 200, 24));

        jTextFieldC1fmh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 200, 24));

        jTextFieldC1ah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 100, 200, 24));
        jTextFieldC1fh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 125, 200, 24));
        jTextFieldC1vah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 150, 200, 24));
        jTextFieldC1vfh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 175, 200, 24));

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 175, 80, 24));

        jPanel4.add(jPanelP6);
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        // The button group makes Aktív and Inaktív mutually exclusive; it does not add them to any
        // panel.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });

        jPanelP7.add(jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 110, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktív starts selected, so a freshly opened form reads as inactive until values are
        // loaded.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });

        jPanelP7.add(jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 130, 24));

        jPanel4.add(jPanelP7);
        jPanelP7.setBounds(0, 460, 500, 25);

        // Ignored for placement, because jPanel4 has a null layout and uses the bounds set below
        // (height 75), not this 125.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });

        // Column x=320 is fh; check boxes are placed by bounds, not by the order they are created.
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        // x=200 is the amh column, the first of the six 40-pixel columns.
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Literal text, not looked up through Main.szovegek like the other labels.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The OHJ row at y=50 repeats the column x positions of the logging row at y=25.
        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Column headers sit at x=200, 240, 280, 320, 360, 400 in the order amh, fmh, ah, fh, vah,
        // vfh. The logging and OHJ check boxes below must use the same x values to line up under
        // them.
        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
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
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel4);
        // 680 high, although the last row (jPanelEsemeny) ends at y=575.
        jPanel4.setBounds(0, 10, 500, 680);

        // Tab order follows addTab order: AO4, then DI8, then DO4.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // The preferred size is not used for placement here either; jPanelDI has a null layout and
        // setBounds decides the size.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });

        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });

        jPanelPP1.add(jTextFieldDIjelnev);
        // 22 high in a row whose label is 20, slightly off the 24-pixel height used elsewhere.
        jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });

        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });

        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo has key handling only, with no action listener, so changing its selection
        // triggers nothing until other code reads it.
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });

        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // Like the contact type combo, selection changes here are not observed; only keys are.
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });

        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDInaplozas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });

        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 190, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });

        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });

        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        // Ends at x=570, which is only visible because jPanelPP5 is 600 wide.
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        // 600 wide so that the unit label at x=420 with width 150 fits; a 500-wide panel would
        // clip it at 500.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });

        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });

        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });

        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        // Same default as the C1 tab: inactive is preselected.
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });

        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

        jPanelDI.add(jPanelPP6);
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // Selection changes are not observed here either; only keys are.
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });

        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        // Fills the row between jPanelPP4 (ends at y=240) and jPanelPP5 (starts at y=270). This is
        // why it is added last but appears in the middle: with a null layout, position depends
        // only on setBounds, not on the order of add.
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        // 600x680 is larger than the tabbed pane's preferred size, so the bottom rows lie outside
        // the scroll range.
        jPanelDI.setBounds(0, 10, 600, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });

        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo has both an item listener and an action listener, so one user selection
        // triggers both handlers. Each handler must tolerate the other having run.
        jComboBoxDOjeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
        jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // Key handling only; the selected value is read elsewhere.
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // As with the C1 ASZK combo, this fires for both deselect and select; the handler has to
        // filter on the state change.
        jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });

        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });

        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });

        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // 600 wide for the same reason: the unit label runs to x=560.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });

        jPanelPPP5.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The period is entered in seconds, unlike the pulse and pause lengths.
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });

        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit is tens of milliseconds: an entered 50 stands for 500 ms.
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        // Rows from here down are stacked at 30-pixel steps: 470, 500, 530, 560, 590.
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });

        jPanelPPP7.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });

        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });

        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        // The two event-choice combos (amh, fmh) are 90 wide at x=210 and x=320, leaving a
        // 20-pixel gap.
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });

        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });

        jPanelPPP9.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        jTextFieldDOszunethossz.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });

        jPanelPPP10.add(jTextFieldDOszunethossz);
        // 22 high, while the other fields in this tab are 24.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Same unit as the pulse length: an entered 25 stands for 250 ms.
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // Row 0 holds year, month and day (x=210, 260, 310) separated by "." labels, following the
        // éé.hh.nn hint. Row 1 holds hour and minute (x=210, 260) with ":".
        jTextFieldDOev.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOora);
        // The hour sits under the year; the minute field at x=260 sits under the month.
        jTextFieldDOora.setBounds(210, 25, 40, 24);

        jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });

        // The day field follows the second "." separator at x=300.
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        // Two-line row (date, then time), hence height 50.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });

        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        // Same default as the other tabs: inactive is preselected.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });

        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

        jPanelDO.add(jPanelPPP12);
        // Last row of the DO tab; 680+30 stays inside jPanelDO's height of 720.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
            }
        });

        jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
        // Same x positions as the non-ASZK pair in jPanelPPP8, so swapping the two panels keeps
        // the columns in place.
        jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
            }
        });

        jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
        jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP14);
        // Same bounds as jPanelPPP8 (0, 530). Under a null layout both panels paint in the same
        // place, so only one of them should be visible at a time.
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });

        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP13);
        // Same bounds as jPanelPPP2 (0, 140). The two rows overlap under the null layout, so only
        // one of them should be visible at a time.
        jPanelPPP13.setBounds(0, 140, 500, 25);

        jPanel3.add(jPanelDO);
        // The 720-pixel height holds the rows down to jPanelPPP12 at y=680..710.
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tabbed pane is the scroll pane's single view, so all three tabs share one scroll
        // position.
        jScrollPane1.setViewportView(jTabbedPane1);
        // Row 1, spanning to the last column with weight 1.0 in both directions, so the scroll
        // pane takes all extra space when the frame is resized. ipadx and ipady add 100 and 200
        // pixels to its minimum size.
        getContentPane().add(jScrollPane1, new GridBagConstraints(
                0, // int gridx,
                1, // int gridy,
                java.awt.GridBagConstraints.REMAINDER, // int gridwidth,
                1, // int gridheight,
                1.0, // double weightx,
                1.0, // double weighty,
                GridBagConstraints.NORTHWEST, // int anchor,
                GridBagConstraints.BOTH, // int fill,
                new Insets( 0, 0, 0, 0), // Insets insets,
                100, // int ipadx,
                200 // int ipady
        )
        );
        // Height is pinned to 29 at maximum and minimum, while the preferred height is 25.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        // A style of 1 is Font.BOLD.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // fails. The frame cannot be built without /pictures/save-16x16.png.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // A value of 0 is BevelBorder.RAISED.
        jButtonSave.setBorder(new SoftBevelBorder( 0));
        jButtonSave.setFocusPainted( false);
        // Minimum, preferred and maximum widths (166, 190, 200) bound how far the toolbar can
        // shrink or stretch the button.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // Row 0 with zero weight, so the toolbar keeps its own height above the scroll pane. ipadx
        // of 180 widens its minimum so the save button is not squeezed.
        getContentPane().add(jToolBar1, new GridBagConstraints(
                0, // int gridx,
                0, // int gridy,
                1, // int gridwidth,
                1, // int gridheight,
                0.0, // double weightx,
                0.0, // double weighty,
                GridBagConstraints.NORTHWEST, // int anchor,
                GridBagConstraints.BOTH, // int fill,
                new Insets( 0, 0, 0, 0), // Insets insets,
                180, // int ipadx,
                1 // int ipady
        )
        );
        // Must stay last: pack() sizes the frame from the preferred sizes of everything added
        // above, so components added after it would not be accounted for.
        pack();
    }

    private void jButtonSaveActionPerformed(ActionEvent event) {
        // The save button passes 1. The closing path passes 0 and uses the result to decide
        // whether to close.
        Save_check(1);
    }

    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent event) {
        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            // Index i of the DO count combo box gives the count i + 1 from aszk_valaszt.
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // crossing the 8 boundary switches the characteristic list, so reset the selection
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                // The characteristic is reset only when the count moves across 8. For example, 8
                // to 9 resets it, while 5 to 7 or 10 to 12 keeps it.
                i = 1;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                i = 1;
            }
            if (i == 1) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            // The unit system is derived from the new count before the characteristic and unit
            // helpers below run, since they follow it.
            mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Stored only after all updates, so the helpers above still see the previous count in
            // aszk_szam_do_r.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkszamItemStateChanged(ItemEvent event) {
        int i2 = 0;
        if (C1flag == 0) {
            C1flag = 1;
            int parseInt = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            // above 8 the vmk characteristic list is used, otherwise the aszk list;
            // the previous selection is kept where the new list has the same value
            if (parseInt > 8) {
                if (aszk_szam_ao <= 8) {
                    // The old selection has to be read as a value from the aszk table before
                    // removeAllItems. After the removal the index no longer refers to the old
                    // list.
                    int parseInt1 = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    // removeAllItems and addItem fire the combo box's own item and action events.
                    // Because C1flag is already 1, jComboBoxC1aszkjellemzoActionPerformed ignores
                    // them and does not refresh units or the picture from a half-built list.
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (int i3 = 0; i3 < aszk_jellemzo_vmk_model.getModel().getSize(); i3++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i3));
                        // Keeps the previous characteristic if the vmk list has the same value.
                        // For example, aszk entry 3 (value 2) becomes vmk entry 2. Aszk entries 0
                        // and 4 (values 3 and 7) have no vmk counterpart, so line 88 falls back to
                        // entry 0.
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[i3]) == parseInt1) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i3);
                            i2 = 1;
                        }
                    }
                    if (i2 == 0) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                    }
                }
            } else if (aszk_szam_ao > 8) {
                // Reverse switch, from the vmk list back to the aszk list. Every vmk value (0, 1,
                // 2) also occurs in the aszk table, at entries 1, 2 and 3, so the loop always
                // finds a match. That is why no fallback to entry 0 is needed here.
                int parseInt1 = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i3 = 0; i3 < aszk_jellemzo_aszk_model.getModel().getSize(); i3++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i3));
                    if (Integer.parseInt(aszk_jellemzo_aszk_value[i3]) == parseInt1) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i3);
                    }
                }
            }
            // Must stay after the list switch. Both branches above decide by the old aszk_szam_ao.
            aszk_szam_ao = parseInt;
            // Units are written first, then the picture is refreshed. Both read the characteristic
            // list as it is now rebuilt.
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Key handling is passed to Focus_transfer for the component that got the key. The
            // guard keeps a focus change caused by that call from starting another transfer.
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIcsatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkszamKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Remembers the channel that was selected when the combo box got focus, so a later
            // change can be compared with it.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent event) {
        if (Menu_close == 0) {
            // a result of 2 from the save check cancels closing
            dialog_close = Save_check(0);
            // Closing is cancelled: Menu_close stays 0, so the next close attempt runs the check
            // again.
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                // Set before dispose, so a closing event fired again during disposal goes to the
                // else branch and skips the check.
                Menu_close = 1;
                dispose();
            }
        } else {
            // Second pass after the frame has already decided to close. The flag is cleared and
            // the frame is disposed without asking again.
            Menu_close = 0;
            dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Name fields check each typed character through Online_string_data_verify, with 16 as
            // the first argument. The C1, DI and DO name fields all use the same settings.
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // The k-type change runs before the DI units are written, so the units follow the new
            // type.
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    /**
     * Runs only for a user selection. While the C1 count handler rebuilds this list, C1flag is 1
     * and this handler does nothing.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Day, month, year, hour and minute fields all pass 2 to Online_int_data_verify.
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Period, delay and factor fields are checked as floating-point input with 9 as the
            // first argument.
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Card fields pass 1 to the integer check, and channel fields pass 2.
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Pause and pulse length fields use the integer check with 9.
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // The C1 limit fields all use the float check with 12.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // The C1 modbus field is checked as an integer with 12.
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * C1flag is a re-entrancy guard shared by all handlers. setSelectedIndex and
     * requestFocusInWindow below fire further focus and action events, and the flag makes those
     * nested events return at once instead of recursing.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        // While a field holds invalid input (Nincs_hibas_mezo false), the tab change is undone and
        // focus goes back to that field, so the user cannot leave the tab until the value is
        // corrected.
        if (C1flag==0){
            C1flag=1;
            if (!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();              
            }
            else{
                // Only a tab reached with no invalid field pending becomes the tab to return to
                // later.
                Akt_tabindex=jTabbedPane1.getSelectedIndex();              
            }
            C1flag=0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag==0){
            C1flag=1;
            // This does the same snap-back as on focus loss but does not move focus, because the
            // tab pane is gaining it here.
            if (!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();                
            }
            C1flag=0;
        } 
    }

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusLost
        if (C1flag==0){
            C1flag=1;
            // Focus_lost_int checks Hibas_textfield, so the event source must be stored first. The
            // stored field is also the one refocused on error.
            Hibas_textfield=(JTextField)evt.getSource();
            // The range check runs only when Focus_lost_int accepted the text. Integer parsing of
            // the same text is then expected to succeed. The valid range is 0..59, so 60 is
            // rejected.
            if (Focus_lost_int()){
                 if ((new Integer(Hibas_textfield.getText())<0)||
                     (new Integer(Hibas_textfield.getText())>=60)){
                     Nincs_hibas_mezo=false;
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }

    }

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_int()){
                 // The valid range is 0..23, so 24 is rejected.
                 if ((new Integer(Hibas_textfield.getText())<0)||
                     (new Integer(Hibas_textfield.getText())>=24)){
                     Nincs_hibas_mezo=false;
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_int()){
                 // The lower bound is exclusive here: 0 is rejected and the valid range is 1..31.
                 if ((new Integer(Hibas_textfield.getText())<=0)||
                     (new Integer(Hibas_textfield.getText())>=32)){
                     Nincs_hibas_mezo=false;
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_int()){
                 // The valid range is 1..12, so both 0 and 13 are rejected.
                 if ((new Integer(Hibas_textfield.getText())<=0)||
                     (new Integer(Hibas_textfield.getText())>=13)){
                     Nincs_hibas_mezo=false;
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // This field gets only the integer format check, with no range limit.
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // This field gets only the decimal format check.
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
         if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusLost
        if (C1flag==0){
            C1flag=1;
            // The dialog is built before validation but is shown only when the signal check fails.
            AcceptDialog kep_s_szoveg1 = new AcceptDialog(Main.configure.getFrame(),true);             
            kep_s_szoveg1.setLocationRelativeTo(this.getDesktopPane());
            kep_s_szoveg1.setModal(true);
            kep_s_szoveg1.setAlwaysOnTop(true);
            kep_s_szoveg1.showCancel(false);
            kep_s_szoveg1.setokButtonText(Main.szovegek.getString("Ok"));
                
            Hibas_textfield=(JTextField)evt.getSource();
            // The signal check runs only if this field parsed and no other field is flagged
            // invalid. The units display is refreshed whether or not the warning dialog appeared.
            boolean legyen=Focus_lost_int();
            if (Nincs_hibas_mezo){
                if (legyen){
                    // Signal type 6 is used for a modbus address. input_checker_ao uses the same
                    // type for assignment code 21.
                    int jel_tipus=6;
                    int modbus_cim=Integer.parseInt(jTextFieldC1modbus.getText());
                    if (k_jel.analog_bemenojel_figyel(jel_tipus,modbus_cim)!=0){
                        kep_s_szoveg1.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        kep_s_szoveg1.setVisible(true);
                        }
                    Mertekegysegek_kiirasa_ao();
                    }
                }
            C1flag=0;
            }        
    }

    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusLost
          if (C1flag==0){
            C1flag=1;
            AcceptDialog kep_s_szoveg1 = new AcceptDialog(Main.configure.getFrame(),true);             
            kep_s_szoveg1.setLocationRelativeTo(this.getDesktopPane());
            kep_s_szoveg1.setModal(true);
            kep_s_szoveg1.setAlwaysOnTop(true);
            kep_s_szoveg1.showCancel(false);
            kep_s_szoveg1.setokButtonText(Main.szovegek.getString("Ok"));
                
            Hibas_textfield=(JTextField)evt.getSource();
            boolean legyen=Focus_lost_int();
            if (Nincs_hibas_mezo){
                if (legyen){
                    // The card number is read from its own field. Only the channel field is validated
                    // here, so a card field that does not hold an integer skips the signal check.
                    try {
                    int jel_tipus=Integer.parseInt(jTextFieldC1bemenokartya.getText());
                    int modbus_cim=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(jel_tipus,modbus_cim)!=0){
                        kep_s_szoveg1.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        kep_s_szoveg1.setVisible(true);
                        }
                    } catch (NumberFormatException e) {
                    }
                    Mertekegysegek_kiirasa_ao();
                    }
                }
            C1flag=0;
            }          
    }

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
    }

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivActionPerformed
	// The DO active state is kept as 1 for active and 0 for inactive. Both radio buttons update
	// it, so it follows whichever button fired.
	if(jRadioButtonDOinaktiv.isSelected()){
            aktiv_do=0;
        }
        else{
            aktiv_do=1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivActionPerformed
       if(jRadioButtonDOaktiv.isSelected()){
            aktiv_do=1;
        }
        else{
            aktiv_do=0;
        }
    }

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
          // This runs only after loading has finished (loaded==1), so the programmatic combo
          // filling during load does not trigger saves.
          if (loaded==1){
            // The current channel's values are saved before the selection changes, so they are
            // stored under the old channel.
            save_xml_do();
            // input_checker_do returns true when it finds an error. In that case the combo is set
            // back to the edited channel; DO channels 13..16 sit at combo index 0..3. The form is
            // reopened in both cases.
            if (!input_checker_do()){
                // The combo index maps through do_csatorna_value: index 0 gives channel 13 and
                // index 3 gives channel 16.
                selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                }
            else{
               jComboBoxDOcsatorna.setSelectedIndex(selected_csatorna_do - 13); 
            }
                do_form_open(0);
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        if (C1flag==0){
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }       
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
          if (C1flag==0){
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        }        
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
       if (C1flag==0){
            C1flag=1;
            di_mertekegyseg_change();
            C1flag=0;
        }      
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
        if (C1flag==0){
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag=0;
        } 
    }

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesActionPerformed
        if (C1flag==0){
            C1flag=1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag=0;
    }
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
         if(jRadioButtonDIinaktiv.isSelected()){
            aktiv_di=0;
        }
        else{
            aktiv_di=1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
       if(jRadioButtonDIaktiv.isSelected()){
            aktiv_di=1;
        }
        else{
            aktiv_di=0;
        }
    }

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        // Unlike the DO combo, this uses loaded>0 and runs no input check before switching
        // channels.
        if (loaded>0){
            save_xml_di();
            // The combo index maps through di_csatorna_value: index 0 gives channel 5 and index 7
            // gives channel 12.
            selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * This validates the AO channel settings and returns true when an error was found and
     * reported. Validation happens only when the channel is active (aktiv==1). The locked flag
     * stops a nested call from validating again, so it is cleared before every return. The first
     * failing rule shows its message and ends the check, so at most one message appears per call.
     */
    private boolean input_checker_ao(){
        boolean hiba_jelzes=false;            
        beviteli_hiba=0; 
        hiba_jelzes=false;
        String hiba_string="";
        String hiba_string_min="";
        String hiba_string_max="";
       
        if((locked==0)&&(aktiv==1)){
            locked=1;
            try {
            // The card and channel fields are read only for assignment 20, the Modbus field only
            // for 21, so a hidden field is not parsed. A needed field that does not hold a number
            // is reported as bad input, and the lock is released on every exit.
            int jel_tipus=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            int jeltipus=jel_tipus == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
            int csatorna=jel_tipus == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
            int modbus_cim=jel_tipus == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;
            Double amh_ma=new Double(jTextFieldC1amhma.getText());
            Double fmh_ma=new Double(jTextFieldC1fmhma.getText());
            Double amh=new Double(jTextFieldC1amh.getText());
            Double fmh=new Double(jTextFieldC1fmh.getText());
            Double vah=new Double(jTextFieldC1vah.getText());
            Double vfh=new Double(jTextFieldC1vfh.getText());
            Double ah=new Double(jTextFieldC1ah.getText());
            Double fh=new Double(jTextFieldC1fh.getText());
            String szam_amh=jTextFieldC1amh.getText();
            String szam_fmh=jTextFieldC1fmh.getText();
            String szam_vah=jTextFieldC1vah.getText();
            String szam_ah=jTextFieldC1ah.getText();
            String szam_fh=jTextFieldC1fh.getText();
                           
            switch(jel_tipus){
                case 15:     
                    break;
                
                case 20:
                    if (k_jel.analog_bemenojel_figyel(jeltipus, csatorna)!=0){                      
                         hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                                Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                         new UzenetAblak().Uzenet(hiba_string, 1);
                         hiba_jelzes=true;
                         locked=0;
                         return hiba_jelzes;                         
                    }
                    break; 
                case 21:
                    // Code 21 checks the modbus address as signal type 6, the same way the modbus
                    // field handler does.
                    if (k_jel.analog_bemenojel_figyel(6, modbus_cim)!=0){                      
                         hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                                Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                         new UzenetAblak().Uzenet(hiba_string, 1);
                         hiba_jelzes=true;
                         locked=0;
                         return hiba_jelzes;                         
                    }
                    break;            
                    
                case 52:
                    break;         
                }  
            
               // The mA limits must satisfy 0 <= amh_mA <= fmh_mA <= 20. For example, 4 and 20
               // pass, while 22 for fmh_mA fails.
               if (amh_ma<0){                      
                hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        Main.szovegek.getString("amh_mA")+" >= "+"0";
                new UzenetAblak().Uzenet(hiba_string, 1);
                        hiba_jelzes=true;                
                locked=0;
                return hiba_jelzes;               
            }     
            if (fmh_ma>20){                        
                hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        Main.szovegek.getString("fmh_mA")+" <= "+"20";
                new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;                
                locked=0;
                return hiba_jelzes;                
            }
            
            if (amh_ma>fmh_ma){
                hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        Main.szovegek.getString("fmh_mA")+" >= "+
                        Main.szovegek.getString("amh_mA");
                new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;  
                locked=0;
                return hiba_jelzes;
            }
            
            // The scaled range must not be inverted. amh equal to fmh still passes.
            if (new Double(szam_amh)>new Double(szam_fmh)){
                hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        Main.szovegek.getString("amh_<=_fmh");
                new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;
                locked=0;
                return hiba_jelzes;
            }
            
            // Bits 4 to 7 of esemeny turn on the checks for ah, fh, vah and vfh. Each value must
            // lie inside the range limited by the enabled values before it. With amh=0 and
            // fmh=100, ah must be within 0..100.
            if  (new kikodol().TEST_BIT(esemeny, 4)) {
                hiba_string_min=szam_amh;
                hiba_string_max=szam_fmh;
                if (ah<new Double(hiba_string_min)||ah>new Double(hiba_string_max)){
                    hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                            hiba_string_min+" "+
                            Main.szovegek.getString("<=_ah_<=")+" "+hiba_string_max;
                    new UzenetAblak().Uzenet(hiba_string, 1);
                    hiba_jelzes=true;
                    locked=0;
                    return hiba_jelzes;
                }
            }
            
            // The lower bound for fh is ah when bit 4 is set, otherwise amh. With ah=80 enabled,
            // fh must be within 80..100.
            if  (new kikodol().TEST_BIT(esemeny, 5)) {
                      hiba_string_max=szam_fmh;
                      if(new kikodol().TEST_BIT(esemeny, 4)){
                          hiba_string_min=szam_ah;
                      }
                      else{hiba_string_min=szam_amh;}
                      if (fh<new Double(hiba_string_min)||fh>new Double(hiba_string_max)){
                        hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                            hiba_string_min+" "+
                            Main.szovegek.getString("<=_fh_<=")+" "+hiba_string_max;
                      new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;
                      locked=0;
                      return hiba_jelzes;               
                   }
            }
            
             
            // vah must stay below the first enabled upper limit, in the order ah, then fh, then
            // fmh. With ah=80 set, vah must be within 0..80.
            if  (new kikodol().TEST_BIT(esemeny, 6)) {
                      hiba_string_min=szam_amh;
                      hiba_string_max=szam_fmh;
                      if(new kikodol().TEST_BIT(esemeny, 4)){
                          hiba_string_max=szam_ah;
                      }
                      else if(new kikodol().TEST_BIT(esemeny, 5)){hiba_string_max=szam_fh;}
                      if (vah<new Double(hiba_string_min)||vah>new Double(hiba_string_max)){
                      hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                            hiba_string_min+" "+
                            Main.szovegek.getString("<=_vah_<=")+" "+hiba_string_max;
                      new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;
                      locked=0;
                      return hiba_jelzes;               
                   }
            }
            
            // The lower bound for vfh is the first enabled value in the order fh, ah, vah, falling
            // back to amh. With fh=90 set, vfh must be within 90..100.
            if  (new kikodol().TEST_BIT(esemeny, 7)) {
                      hiba_string_max=szam_fmh;
                      
                      if (new kikodol().TEST_BIT(esemeny, 5)){
                          hiba_string_min=szam_fh;
                      }
                      else if(new kikodol().TEST_BIT(esemeny, 4)){
                          hiba_string_min=szam_ah;
                      }
                      else if (new kikodol().TEST_BIT(esemeny, 6)) {
                          hiba_string_min=szam_vah;
                      }
                      else{hiba_string_min=szam_amh;}
                      if (vfh<new Double(hiba_string_min)||vfh>new Double(hiba_string_max)){
                      hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                            hiba_string_min+" "+
                            Main.szovegek.getString("<=_vfh_<=")+" "+hiba_string_max;
                      new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;
                      locked=0;
                      return hiba_jelzes;               
                   }
            }
          // This is reached only when every rule passed, so the method returns false here.
          locked=0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                return true;
            } finally {
                locked = 0;
            }
       }
 return hiba_jelzes ;
    }

	/**
	 * Checks the DO channel inputs for the selected signal type. It returns true on the first
	 * error after showing one message, and false when the channel is inactive, the checker is
	 * locked, or all rules pass.
	 */
	private boolean input_checker_do()
	{
		beviteli_hiba_do = 0;
		boolean van_hiba = false;	
		
		//uzenet string        
		String msg="";
		
		// The locked flag stops a re-entrant check while a message window is open. Every early
		// return sets it back to 0 before leaving so the next check can run.
		if (locked ==0)
			if (  ( aktiv_do == 1) )
			{   
				locked = 1;
				try {
				// Each DO field is parsed only inside the signal type that uses it, so a hidden
				// field is not read. A needed field that does not hold a number is reported as bad
				// input, and the lock is released on every exit.
				Integer tmp_impuls_hossz;
				Integer tmp_szunet_hossz;
				Integer tmp_ev;
				Integer tmp_honap;
				Integer tmp_nap;
				
				// For logical output (type 19), day-of-month limits are checked only. April, June,
				// September and November allow 30 days and February allows 29 or 28; other months
				// are not range checked here.
				if (do_jeltipus_value
						[jComboBoxDOjeltipus.getSelectedIndex()].
						equalsIgnoreCase(
								String.valueOf(19)) )//Logikai kimenet
				{
					tmp_ev = new Integer(jTextFieldDOev.getText());
					tmp_honap = new Integer(jTextFieldDOho.getText());
					tmp_nap = new Integer(jTextFieldDOnap.getText());
					if ((tmp_honap == 4)||
							(tmp_honap == 6)||
							(tmp_honap == 9)||
							(tmp_honap == 11))
					{
						if (tmp_nap>30)
						{
							msg = Main.szovegek.getString("DO4/")
							+ selected_csatorna_do.toString()
							+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
							+""+String.valueOf(1)
							+" <= "
							+Main.szovegek.getString("nap")
							+" <="+String.valueOf(30);
							new UzenetAblak().Uzenet(msg, 1); 
							van_hiba=true;
							locked = 0;
							return van_hiba;
						}
					}
					else if(tmp_honap == 2)
					{
						// Leap year is taken as any year divisible by 4. For example, 2100 % 4 ==
						// 0, so 29 February 2100 is accepted.
						if(tmp_ev % 4 == 0)
						{
							if (tmp_nap>29)
							{
								msg = Main.szovegek.getString("DO4/")
								+ selected_csatorna_do.toString()
								+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
								+""+String.valueOf(1)
								+" <= "
								+Main.szovegek.getString("nap")
								+" <="+String.valueOf(29);
								new UzenetAblak().Uzenet(msg, 1); 
								van_hiba=true;
								locked = 0;
								return van_hiba;
							}
						}
						else
						{
							if (tmp_nap>28)
							{
								msg = Main.szovegek.getString("DO4/")
								+ selected_csatorna_do.toString()
								+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
								+""+String.valueOf(1)
								+" <= "
								+Main.szovegek.getString("nap")
								+" <="+String.valueOf(28);
								new UzenetAblak().Uzenet(msg, 1); 
								van_hiba=true;
								locked = 0;
								return van_hiba;
							}
						}
					}
				}

				// For pulse output (type 40), pause and pulse length must each be in 1..50 and
				// their sum must also be at most 50. For example, pulse 30 with pause 25 passes
				// each single check but fails the sum check.
				if (do_jeltipus_value
						[jComboBoxDOjeltipus.getSelectedIndex()].
						equalsIgnoreCase(
								String.valueOf(40)) )//impulzus
				{
					tmp_impuls_hossz = new Integer(jTextFieldDOimphossz.getText());
					tmp_szunet_hossz = new Integer(jTextFieldDOszunethossz.getText());
					if (( tmp_szunet_hossz < 1 )||
							( tmp_szunet_hossz > 50)
							)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
						+""+String.valueOf(1)
						+" <= "
						+Main.szovegek.getString("Szünet_hossz")
						+" <="+String.valueOf(50);
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;

					}
					
					if (( tmp_impuls_hossz < 1 )||
							( tmp_impuls_hossz > 50)
							)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
						+""+String.valueOf(1)
						+" <= "
						+Main.szovegek.getString("Imp._hossz")
						+" <="+String.valueOf(50);
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;

					}						
					
					//impulzus + szünet hossza együtt legfeljebb 50
					if (( tmp_szunet_hossz+
							tmp_impuls_hossz) > 50)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
						+ Main.szovegek.getString("Imp._hossz") + " + "
						+ Main.szovegek.getString("Szünet_hossz")
						+" <= " + String.valueOf(50);						
							
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;				
					}				
				}		
				

				if ( do_jeltipus_value
						[jComboBoxDOjeltipus.getSelectedIndex()].
						equalsIgnoreCase(
								String.valueOf(15)) )//ASZK kimenet
				{
				
	 				// ASZK output (type 15) is checked only on its own event selector,
	 				// do_esemenyv_ASZK, and not on do_esemenyv.
	 				if (new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK) != 0)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;
					}	
				}			
				
	 		 	if ( do_jeltipus_value
						[jComboBoxDOjeltipus.getSelectedIndex()].
						equalsIgnoreCase(
								String.valueOf(16)) )//analóg riasztás
				{				

					// A source card or channel that does not parse, or that the signal table does
					// not accept as an analog input, counts as an input error. Both cases give the
					// same message.
					try
	    				{
						int teny_modulszam = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
						int teny_csatornaszam = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
						if (k_jel.analog_bemenojel_figyel(teny_modulszam,teny_csatornaszam) != 0)
   		    				{
		    					beviteli_hiba_do++;
      	    				}
	    				}
	    				catch(Exception e)
	    				{
			    				beviteli_hiba_do++;
	    				}	    
					if (beviteli_hiba_do > 0)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;
					}		       

	 				// The event selector is checked only after the source input passes, so at most
	 				// one message is shown per check.
	 				if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;
					}	
				
				}				

		 		if ( do_jeltipus_value
		 				[jComboBoxDOjeltipus.getSelectedIndex()].
		 				equalsIgnoreCase(
		 						String.valueOf(17)) )//kétállapotú riasztás
				{				
					// Two-state alarm uses the same source-card parsing as the analog alarm, but
					// validates the source through ketallapotujel_figyel.
					try
	    				{
						int teny_modulszam = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
						int teny_csatornaszam = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
						if (k_jel.ketallapotujel_figyel(teny_modulszam,teny_csatornaszam) != 0)
   		    				{
		    					beviteli_hiba_do++;
						}
					}
		    			catch(Exception e)
		    			{
				    			beviteli_hiba_do++;
	    				}	    
					if (beviteli_hiba_do > 0)
					{
						msg = Main.szovegek.getString("DO4/")
						+ selected_csatorna_do.toString()
						+" "+Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
						new UzenetAblak().Uzenet(msg, 1); 
						van_hiba=true;
						locked = 0;
						return van_hiba;
					}		       
				}
	 		

				locked = 0;
				} catch (NumberFormatException e) {
					new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
					return true;
				} finally {
					locked = 0;
				}
			}
     
      
		return van_hiba;
   }

	/**
	 * Checks the DI filter constants when the channel is active and its signal type is the contact
	 * monitor (14). The bounds are k_konst - A4_konst and 1 + A4_konst, which give 0..1 while both
	 * constants are 0.
	 */
	private boolean input_checker_di()
    {

    	beviteli_hiba_di = 0;
    	boolean van_hiba = false;
    	
    	//filter1
    	Double dszuro1 = 0.0;

		int k_konst = 0;
		int A4_konst = 0;
		
	    //uzenet string
	    String msg="";
      
		if (locked ==0)
	    		if (aktiv_di == 1) 
	    		{
	    			locked = 1;
	    			try {

	    			String Ertek_I = "0";
	    			String Ertek_II = "1";           
	    		
      				if (  di_jeltipus_value
      						[jComboBoxDIjeltipus.getSelectedIndex()].
      						equalsIgnoreCase(
      								String.valueOf(14)) )// érintkező figyelő
      				{
      					// Double.valueOf throws on blank or non-numeric text, which is
      					// reported as an input error with locked released.
      					dszuro1 = Double.valueOf(jTextFieldDIszuro1.getText());
      					if( !(((k_konst-A4_konst) <= dszuro1) && 
      								(dszuro1 <= (1+A4_konst))) )
      					{     			
      						

      						msg = Main.szovegek.getString("DI8/") 
      						+selected_csatorna_di.toString()
      						+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
      						+Ertek_I
      						+" <= "
      						+Main.szovegek.getString("Szűrő_konst.1")
      						+" <="
      						+Ertek_II;

      						new UzenetAblak().Uzenet(msg, 1); 
      						van_hiba=true;          			
      						locked = 0;
      						return van_hiba;
      					}
      					// dszuro1 is reused for the second filter value, which goes through the
      					// same 0..1 range test and gives its own message.
      					dszuro1 = Double.valueOf(jTextFieldDIszuro2.getText());
      					if( !(((k_konst-A4_konst) <= dszuro1) && 
      								(dszuro1 <= (1+A4_konst))) )
      					{     			
      							
      						msg = Main.szovegek.getString("DI8/") 
      						+selected_csatorna_di.toString()
      						+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
      						+Ertek_I
      						+" <= "
      						+Main.szovegek.getString("Szűrő_konst.2")
      						+" <="
      						+Ertek_II;

      						new UzenetAblak().Uzenet(msg, 1); 
      						van_hiba=true;          			
      						locked = 0;
      						return van_hiba;
      					}
      				}				          
      				locked = 0;
	    			} catch (NumberFormatException e) {
	    			    new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
	    			    van_hiba = true;
	    			    locked = 0;
	    			}
      			}
      			
      		return van_hiba;

    	}

	/**
	 * C1flag keeps the handler from running again while Focus_lost_float runs, since a message
	 * window can move focus and fire another focus-lost event. The source field is stored in
	 * Hibas_textfield before the call so the shared handler knows which field to check.
	 */
	private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1vahFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;
 			Hibas_textfield = (JTextField)evt.getSource(); 
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1fhFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1ahFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();   
			Focus_lost_float();
			C1flag = 0;	
		}
	}

	private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1amhFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
		if (C1flag == 0)
		{
			C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * The two radio handlers keep aktiv in step with whichever button fired. They write aktiv, not
	 * aktiv_di or aktiv_do.
	 */
	private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonC1inaktiv.isSelected())
			aktiv = 0;
		else
			aktiv = 1;
	}

	private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonC1aktiv.isSelected())
			aktiv = 1;
		else
			aktiv = 0;
	}

	private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
		jTextFieldC1vfh.selectAll();
	}

	private void jTextFieldC1vahFocusGained(FocusEvent evt) {
		jTextFieldC1vah.selectAll();
	}

	private void jTextFieldC1fhFocusGained(FocusEvent evt) {
		jTextFieldC1fh.selectAll();
	}

	private void jTextFieldC1ahFocusGained(FocusEvent evt) {
		jTextFieldC1ah.selectAll();
	}

	private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
		jTextFieldC1fmh.selectAll();
	}

	private void jTextFieldC1amhFocusGained(FocusEvent evt) {
		jTextFieldC1amh.selectAll();
	}

	private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
		jTextFieldC1fmhma.selectAll();
	}

	private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
		jTextFieldC1amhma.selectAll();
	}

	/**
	 * Writes the DI settings into the loaded document, and does nothing until loaded is 1. The
	 * same values are written twice, once to the pulse-counter node channelN_imp and once to the
	 * plain ON/OFF node channelN, so both always match.
	 */
	private void save_xml_di()
    {
		if (loaded == 1)
    	  	{	
    	  		XMLInterface xmli = new UFXML();
    	  		String channel_num="channel";
    	  		
				for (int tipus = 0; tipus<=1; tipus++)
				{
					if  (tipus == 0)
				    {
						channel_num="channel"+String.valueOf(selected_csatorna_di)+"_imp";//"_imp" : a DI pulzus számlálóhoz
				    } else {
						channel_num="channel"+String.valueOf(selected_csatorna_di);	//ez a normál ON/OFF DI
				    }
		       
					//saving process			
					xmli.setAttrValueByName(tmp, channel_num, "mertekrendszer", String.valueOf(mertekrendszer_di));
					xmli.setAttrValueByName(tmp,channel_num, "jelnev", jTextFieldDIjelnev.getText());

					// Each combo index selects from the parallel value array. The combo item order
					// must match that array, or the wrong code is stored.
					xmli.setAttrValueByName(tmp,channel_num, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp,channel_num, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp,channel_num, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp,channel_num, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp,channel_num, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
					// esem_D is written only while its combo is visible. When the combo is hidden,
					// the attribute keeps whatever value the document already held.
					if (!(jComboBoxDIesemenykepzes.isVisible() == false))						
						xmli.setAttrValueByName(tmp,channel_num, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);

					xmli.setAttrValueByName(tmp,channel_num, "k_tip", String.valueOf(di_k_tip));

					xmli.setAttrValueByName(tmp,channel_num, "k_teny", jTextFieldDIkteny.getText());

					xmli.setAttrValueByName(tmp,channel_num, "szuro1", jTextFieldDIszuro1.getText());
					xmli.setAttrValueByName(tmp,channel_num, "szuro2", jTextFieldDIszuro2.getText());
					xmli.setAttrValueByName(tmp,channel_num, "aktiv", String.valueOf(new Integer(aktiv_di)));  
				}
	   		}
    }

    private void save_xml_do() {
        XMLInterface xmli = new UFXML();
        String node = new String("");
        // Nothing is written until the form has been loaded, so an empty or half-filled form never
        // overwrites the document.
        if (loaded == 1) {
            // a "_imp" és a sima csatorna csomópontba is ugyanaz kerül
            for (int csat = 0; csat <= 1; csat++) {
                if (csat == 0) {
                    node = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    node = "channel" + String.valueOf(selected_csatorna_do);
                }
                // This runs before the unit attributes are written so that mertekrendszer_do and
                // mertek_do match the current form.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName(tmp, node, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, node, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, node, "jelnev", jTextFieldDOjelnev.getText());
                // The selected combo index indexes do_jeltipus_value directly, so the combo items
                // must stay in the same order as that array.
                xmli.setAttrValueByName(tmp, node, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node, "k_tip", String.valueOf(do_k_tip));            
                xmli.setAttrValueByName(tmp, node, "k_teny", jTextFieldDOktenyezo.getText());
                xmli.setAttrValueByName(tmp, node, "aktiv", String.valueOf(new Integer(aktiv_do)));
                xmli.setAttrValueByName(tmp, node, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, node, "szunet_hossz", jTextFieldDOszunethossz.getText());
                xmli.setAttrValueByName(tmp, node, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                // Above 8 the three-entry vmk value table is used, otherwise the four-entry aszk
                // table. The combo must have been filled from the matching list, or the index can
                // run past the end of the array.
                if (aszk_szam_do > 8) {
                    xmli.setAttrValueByName(tmp, node, "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, node, "aszk_jellemzo", aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, node, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, node, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, node, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, node, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, node, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, node, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, node, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, node, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, node, "indit_perc", jTextFieldDOperc.getText());
                //15-ös jeltípusnál az ASZK esemény kerül be
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    xmli.setAttrValueByName(tmp, node, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    xmli.setAttrValueByName(tmp, node, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    /**
     * This mirrors save_xml_do for the AO page: the same guard and the same two-node write.
     */
    private void save_xml_ao() {
        //mentésre készítjük elő a konfigot!
        String node = new String("");
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // a "_imp" és a sima csatorna csomópontba is ugyanaz kerül
            for (int csat = 0; csat <= 1; csat++) {
                if (csat == 0) { 
                    node = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    node = "channel" + String.valueOf(selected_csatorna);
                }
                // The unit system is derived from the unit code, so a changed unit also moves the
                // channel between the imperial and plain reading node in ao_form_open.
                mertekrendszer_ao = (new kikodol()).imperial_check_unit(Mertekegyseg_ao);
                xmli.setAttrValueByName(tmp, node, "mertekrendszer", String.valueOf(mertekrendszer_ao));                                                                                                              
                xmli.setAttrValueByName(tmp, node, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, node, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                xmli.setAttrValueByName(tmp, node, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                // The same rule as on the DO side: above 8 the three vmk values apply, otherwise
                // the five aszk values. The combo contents set in ao_form_open must agree with
                // this.
                if (aszk_szam_ao > 8) {
                    xmli.setAttrValueByName(tmp, node, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, node, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, node, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                xmli.setAttrValueByName(tmp, node, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, node, "modbus_cim", jTextFieldC1modbus.getText());
                xmli.setAttrValueByName(tmp, node, "amh_mA", jTextFieldC1amhma.getText());
                xmli.setAttrValueByName(tmp, node, "fmh_mA", jTextFieldC1fmhma.getText());
                xmli.setAttrValueByName(tmp, node, "amh", jTextFieldC1amh.getText());
                xmli.setAttrValueByName(tmp, node, "fmh", jTextFieldC1fmh.getText());
                xmli.setAttrValueByName(tmp, node, "ah", jTextFieldC1ah.getText());
                xmli.setAttrValueByName(tmp, node, "fh", jTextFieldC1fh.getText());
                xmli.setAttrValueByName(tmp, node, "vah", jTextFieldC1vah.getText());
                xmli.setAttrValueByName(tmp, node, "vfh", jTextFieldC1vfh.getText());
                // naplozas was built from a byte, so a negative byte became a char like 0xFFC8.
                // The mask restores 0..255: stored 200 -> byteValue -56 -> char 0xFFC8 -> & 0xff =
                // 200.
                xmli.setAttrValueByName(tmp, node, "naplozas", String.valueOf(naplozas & 0xff));
                // The same byte-to-0..255 restoration as for naplozas.
                xmli.setAttrValueByName(tmp, node, "esemeny", String.valueOf(esemeny & 0xff));
                xmli.setAttrValueByName(tmp, node, "aktiv", String.valueOf(aktiv));
            }
        }
    }

    /**
     * The channel being left is saved first, before the new selection is taken.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            save_xml_ao();
            // input_checker_ao returns true on bad input. In that case selected_csatorna keeps the
            // old channel and the combo jumps back to that channel, the one just edited.
            if (input_checker_ao() == false) {
                // The combo is zero-based and the nodes are one-based: index 0 reads "channel1".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            } else {
                //hibás bevitelnél visszaáll az előző csatornára
                jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            }
            // cs = 0 reloads only the field values; the combo lists are kept.
            ao_form_open(0);
        }
    }

    /**
     * The case numbers are combo indices in the order of hozzarendeles_value. Case 0 shows the
     * aszk selectors, case 1 the input card and channel, case 2 the modbus address, and case 3
     * hides them all. An index outside 0..3 changes nothing.
     */
    private void ao_hozzarendeles_change() {
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0:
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
            case 1:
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
            case 2:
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
            case 3:
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
        }
    }

    private void ao_form_open(int cs) {        //cs > 0: a comboboxok újratöltése a modellekből
        String attr= new String("");
        // C1flag stays 1 for the whole reload so that handlers reacting to programmatic selection
        // changes can tell them apart. It is cleared only at the very end.
        C1flag = 1;
        if (cs > 0) {
            // Removing and re-adding both radio buttons rebuilds the group with exactly these two
            // members, so they stay mutually exclusive.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();
            for (int pp = 0; pp < csatorna_model.getModel().getSize(); pp++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(pp));
            } 
            // After a full refill the form always starts on the first channel.
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int pp = 0; pp < hozzarendeles_model.getModel().getSize(); pp++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(pp));
            }                                          
            // The aszk list is loaded by default. It is replaced below if the stored aszk_szam
            // turns out to be above 8.
            for (int pp = 0; pp < aszk_jellemzo_aszk_model.getModel().getSize(); pp++) {
                //Ha aszk_szam<9 akkor aszk_jellemzo_aszk kell!
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(pp));
            }                                    
            for (int pp = 0; pp < aszk_valaszt_model.getModel().getSize(); pp++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(pp));
            }
        }
        // Taken after any refill so it reflects the combo as it now stands.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();
        //először a mértékrendszert kérdezzük le, ettől függ a kiolvasott csomópont
        try {
            // mertekrendszer is always read from the plain node, because it decides which of the
            // two nodes the remaining fields are read from. A missing or non-numeric value falls
            // back to 0, which means the plain node.
            mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ao = 0;
        }
        String csatorna_kiolvasas = new String("");
        if (mertekrendszer_ao == 1) {
            csatorna_kiolvasas = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            csatorna_kiolvasas = "channel" + String.valueOf(selected_csatorna);
        }
        try {
            attr = "jelnev";
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "jeltipus";
            //hozzarendelés meghatározása       
            String jeltipus = xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr);
            // If no value matches, the hozzarendeles combo keeps its previous selection.
            for (int j = 0; j < hozzarendeles_model_value.getModel().getSize(); j++) {
                if (jeltipus.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(j).toString())) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(j);
                    break;
                }
            }
            //aszk_szam
            attr = "aszk_szam";
            String aszk_szam = xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr);
            // A missing or non-numeric aszk_szam throws here, which sends the whole channel to the
            // default-parameter path below.
            aszk_szam_ao = Integer.parseInt(aszk_szam);
            for (int k = 0; k < aszk_valaszt_model.getModel().getSize(); k++) {
                if (aszk_szam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(k).toString())) {
                    jComboBoxC1aszkszam.setSelectedIndex(k);
                    break;
                }
            }
            attr = "aszk_jellemzo";
            String aszk_jellemzo = xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr);
            if (aszk_szam_ao > 8) {
                //ha igen akkor VMK van
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                    if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }
            } else {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                    if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }
            }
            attr = "bemenojel_kartya";
            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "bemenojel_csat";
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "modbus_cim";
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));                                                       
            attr = "amh_mA";
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "fmh_mA";
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "amh";
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "fmh";
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "ah";
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "fh";
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "vah";
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "vfh";
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "naplozas";
            // The attribute is parsed as an int and truncated to its low byte, so values outside
            // 0..255 wrap. save_xml_ao masks the result back to 0..255.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr)).byteValue());
            attr = "esemeny";
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr)).byteValue());
            attr = "aktiv";
            aktiv = new Integer(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            // Only 1 counts as active; any other number selects the inactive button.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // Logging is applied first because Verify_esemeny checks the event against it. The
            // checked event is then applied.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        } catch (Exception ex) {
            // This local tmp hides the Document field inside this block.
            String tmp = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp);
                    dlg.setVisible(true);                      
            default_ao();
        }
        // These run on both the success and the default path so that visibility, units and the
        // display always follow the values that were finally loaded.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag = 0;
    }

// stacks the visible panels below each other
private void Kep_frissites_ao(){
  int x=0, y=0;
 
  // Visibility must be settled before any position is computed. Otherwise a panel could be placed,
  // or skipped, using last time's state.
  Panel_aktiv_vizsga_ao();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x,y);
            y=y+jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x,y);
            y=y+jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x,y);
            y=y+jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x,y);
            y=y+jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x,y);
            y=y+jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x,y);
            y=y+jPanelP6.getSize().height;
        }
        // The event panel is stacked after P6 and before P7, not in field order. Moving this block
        // changes where it appears on screen.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x,y);
            y=y+jPanelEsemeny.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x,y);
            // P7 is the last panel, so y is not advanced after it.
        }
  }

  /**
   * Sets which panels are shown before the layout pass. P1, P2, P6, P7 and the event panel are
   * always shown. P3, P4 and P5 are shown only while a particular control inside them is visible.
   */
  private void Panel_aktiv_vizsga_ao() {
    
    jPanelP1.setVisible(true);
    jPanelP2.setVisible(true);
    
    // Component.isVisible reports the control's own flag, not whether its parent is shown. Hiding
    // P3 therefore leaves the combo box's flag unchanged, and P3 comes back on the next pass as
    // long as the combo box stays visible.
    if (jComboBoxC1aszkszam.isVisible()){
      jPanelP3.setVisible(true);  
    }
    else {
      jPanelP3.setVisible(false);
    }    
    
    // P4 follows the visibility of its card field, using the same rule as P3.
    if (jTextFieldC1bemenokartya.isVisible()){
      jPanelP4.setVisible(true);  
    }
    else {
      jPanelP4.setVisible(false);
    }
    
    // P5 follows the visibility of its modbus field, using the same rule as P3.
    if (jTextFieldC1modbus.isVisible()){
      jPanelP5.setVisible(true);  
    }
    else {
      jPanelP5.setVisible(false);
    }
    
    jPanelP6.setVisible(true);
    jPanelP7.setVisible(true);
    jPanelEsemeny.setVisible(true);
    
  }

  /**
   * Switches the DO controls to match the selected signal type, indexes 0 to 7. Any other index,
   * including -1 when nothing is selected, matches no case and leaves every control as it was.
   * Each case sets every control explicitly, so no setting carries over from the previously
   * selected type. A control added to the form must be added to all eight cases.
   */
  private void do_jeltipus_change() {
  
         switch(jComboBoxDOjeltipus.getSelectedIndex()){
           case 0:
              // Do_kep runs before the individual settings in every case, so any setting made
              // below overrides it.
              Do_kep(40);//DO0
              // Type 0 is the only type that shows the pulse length, pause length, characteristic
              // and factor controls.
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
           case 1:
               // Do_kep(15) already hides the characteristic label and combo box. The lines below
               // hide them again, so the result stays the same if either step is removed.
               Do_kep(15);//DO1 ASZK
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
              // Type 1 is the only type that uses the ASZK variants of the event combo boxes. The
              // plain variants stay hidden here.
              jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
              jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
             // This runs after the combo boxes are made visible, using the same number that was
             // passed to Do_kep.
             inic_DOesemv(15); //dinamikus esemény paraméterezés
          
          break;
           case 2:
              // Type 2 shows the same controls as type 7. Only the number passed to Do_kep
              // differs.
              Do_kep(53);//DO2
              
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
              jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
              jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
           
          
          break;

          case 3:
              // Type 3 is the only type that shows the event selection label. It is also the only
              // one that pairs the input card and channel fields with the plain event combo boxes.
              Do_kep(16);//DO3
              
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
          // This event setup uses 16, not the 15 used for type 1.
          inic_DOesemv(16);//dinamikus esemény paraméterezés
          
          break;
          case 4:
              // Type 4 shows the input card and channel fields like type 3, but without any event
              // selection.
              Do_kep(17);//DO4
             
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
          case 5:
              // Type 5 shows only the delay label and delay field among the type-specific
              // controls.
              Do_kep(18);//DO5
              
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
          case 6:
              // Type 6 is the only type that shows the period field, the year, month, day, hour
              // and minute fields, and the separator labels between them. It is also the only type
              // besides 0 that shows the pulse length field.
              Do_kep(19); //DO6
             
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
          case 7:
              // Type 7 shows the same controls as type 2, with a different number passed to
              // Do_kep.
              Do_kep(42);//DO7
               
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
            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
            jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          
            
          break;

         
         
         }  //switch  
    
  }

  /**
   * The number passed in changes visibility only when it is 15. In that case the characteristic
   * label and combo box are hidden. Every other value leaves the controls unchanged.
   */
  private void Do_kep(int  phw) { 
    

    // the ASZK output type has no characteristic selection
    if (phw == 15) {
        jLabelDOaszkjellemzo.setVisible(false);
        jComboBoxDOaszkjellemzo.setVisible(false); 
    }
  }

    /**
     * Rebuilds the output characteristic combo after the channel kind changes while keeping the
     * previously chosen code selected when the new list contains it.
     */
    private void do_aszk_jellemzo_change(){
        int aszk_do=0;
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            // Throws if no signal type is selected, because getSelectedIndex then returns -1.
            Integer dio_type_itemp = new Integer(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // The current code is read with aszk_szam_do_r, the list in use before the change, and
            // the list is rebuilt with aszk_szam_do; the old index must be decoded against the old
            // list before removeAllItems clears it.
            if (aszk_szam_do_r <= 8) {
                aszk_do = new Integer(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                aszk_do = new Integer(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                // For any signal type other than 40 the combo stays empty and no selection is made
                // below.
                switch (dio_type_itemp) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                        }
                        break;
                    default:
                        break;
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                switch (dio_type_itemp) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                        }
                        break;
                    default:
                        break;
                }
            }

            // Selects the entry whose code equals the one read before the rebuild; if no code
            // matches, the selection is whatever addItem left, usually the first item.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_do) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_do) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
        }
     }

    /**
     * Index 0 shows the event fields and hides unit, factor and filter fields; index 1 does the
     * reverse. Any other index leaves visibility unchanged.
     */
    private void di_jeltipus_change() {
        

        //--------------------------- digitális bementi paraméterezés-----------------------

        switch (jComboBoxDIjeltipus.getSelectedIndex()) {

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

    /**
     * Combo index 0 stores factor type 2 and index 1 stores type 1; other indexes keep the
     * previous value.
     */
    private void di_k_tip_change() {

             switch(jComboBoxDIktenymegad.getSelectedIndex())
              { case 0: di_k_tip = 2;
                break;
               case 1: di_k_tip = 1;
                break;
              }
    }

    private void do_k_tip_change() {


        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
        }

    }

    /**
     * Sets C1flag to 1 before refilling so that change handlers that check it can tell the combo
     * is being filled rather than edited.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        int mm=jComboBoxDImertekegyseg.getSelectedIndex();
        jComboBoxDIktenymegad.removeAllItems();
        // A selected index of -1, when the unit combo is empty, throws here.
        for (int i = 0; i < di_kmegad_models[mm].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[mm].getModel().getElementAt(i));
        }
        new String();
        String szoveg = String.valueOf(di_k_tip);
        // Matching is against the first value list only, whatever unit is selected, so all units
        // are expected to share the same factor type codes.
        for (int j = 0; j < di_kmegad_models_value[0].getModel().getSize(); j++) {
            if (szoveg.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(j).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(j);
                break;
            }
            // Reached on every non-matching pass, so a match later in the list overrides this;
            // with no match the first item stays selected.
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }

        Mertekegysegek_kiirasa_di();

    }

    /**
     * Rebuilds the output factor combo for the selected output characteristic and reselects the
     * stored do_k_tip.
     */
    private void do_mertekegyseg_change() {
        int mm = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();
        int aszk_do = 0;
        // Decodes with aszk_jellemzo_vmk_value and aszk_jellemzo_aszk_value, not the *_do_ arrays;
        // the five-entry array allows index 4, which maps to code 7.
        if (aszk_szam_do > 8) {
            aszk_do = new Integer(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            aszk_do = new Integer(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }


        // Codes outside 0 to 3, such as 7, leave mm at 0 and show the same list as code 3.
        switch (aszk_do) {
            case 0:
                mm = 1;
                break;
            case 1:
                mm = 2;
                break;
            case 2:
                mm = 3;
                break;
            case 3:
                mm = 0;
                break;
        }

        for (int i = 0; i < do_kteny_models[mm].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[mm].getModel().getElementAt(i));
        }

        new String();
        String szoveg = String.valueOf(do_k_tip);
        for (int j = 0; j < do_kteny_models_value[0].getModel().getSize(); j++) {
            if (szoveg.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(j).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(j);
                break;
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);

        }
    }

    private void di_form_open(int rr) {
        //Jcomboboxok feltöltése:
        C1flag = 1;
        String szoveg = new String();
        String id = new String();
        // Combos are refilled only when rr is greater than zero; otherwise the current items are
        // kept and only values are reloaded from tmp.
        if (rr > 0) {
            // Removing and re-adding the radio buttons resets the group so exactly one of the two
            // stays selected when setSelected runs below.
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

            for (int i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);


            for (int i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);


            for (int i = 0; i < di_naplozas_model.getModel().getSize(); i++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);


            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);



            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);

        }
        // The channel number comes from the selected index, so the channel combo must not be empty
        // here.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface readxml = new UFXML();

          // A missing or non-numeric measurement system attribute falls back to 0, which reads the
          // plain channel element.
          try{mertekrendszer_di = Integer.parseInt(readxml.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
           }

          catch(Exception e){
              mertekrendszer_di=0;

          }

        id = new String("");
        // System 1 reads the element whose id ends in _imp; any other value reads the plain
        // channel element.
        if(1==mertekrendszer_di)
                 {
           id = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
          }
        else
                    {
            id = "channel" + String.valueOf(selected_csatorna_di);
        }

        // Any missing attribute or unparsable number in this block jumps to the catch, which shows
        // a dialog and loads defaults for the whole channel.
        try {
            jTextFieldDIjelnev.setText(readxml.getAttrValueByName(tmp, id, "jelnev"));


            szoveg = readxml.getAttrValueByName(tmp, id, "jeltipus");
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Must run after the signal type is set so that field visibility matches before the
            // later fields are read.
            di_jeltipus_change();

            szoveg = readxml.getAttrValueByName(tmp, id, "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            szoveg = readxml.getAttrValueByName(tmp, id, "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }

            szoveg = readxml.getAttrValueByName(tmp, id, "naplozas");
            for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }


            szoveg = readxml.getAttrValueByName(tmp, id, "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }

            szoveg = readxml.getAttrValueByName(tmp, id, "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // di_k_tip must be set before di_mertekegyseg_change, which uses it to select the
            // factor type.
            di_k_tip = new Integer(readxml.getAttrValueByName(tmp, id, "k_tip"));
            jTextFieldDIkteny.setText(readxml.getAttrValueByName(tmp, id, "k_teny"));
            jTextFieldDIszuro1.setText(readxml.getAttrValueByName(tmp, id, "szuro1"));
            jTextFieldDIszuro2.setText(readxml.getAttrValueByName(tmp, id, "szuro2"));

            di_mertekegyseg_change();

            aktiv_di = new Integer(readxml.getAttrValueByName(tmp, id, "aktiv"));
            // Only the value 1 counts as active; any other number selects inactive.
            if (aktiv_di == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {       //default értékek feltöltése, ha valahol hibás vagy nincs a file
            szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            default_di();
        }

        // Cleared only after all combos are filled so that the handler called next treats the form
        // as settled.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();


    }

    /**
     * Stacks the visible panels top to bottom from y = 0; hidden panels take no space. For example
     * panels of height 30 and 40 place the next visible one at y = 70.
     */
    private void Kep_frissites_di() {

        int y = 0, x = 0;
        // Panel visibility is updated first because the layout below reads it.
        Panel_aktiv_vizsga_di();

        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x, y);
            y = y + jPanelPP1.getSize().height;

        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x, y);
            y = y + jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }


    }

    /**
     * Each optional panel follows the visibility of its key field, so di_jeltipus_change must have
     * run before this for the layout to match the signal type.
     */
    private void Panel_aktiv_vizsga_di() {

        jPanelPP1.setVisible(true);

        if (jComboBoxDImertekegyseg.isVisible()) {
            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }

        if (jComboBoxDIkontakttipus.isVisible()) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }

        if (jComboBoxDIesemenyjelzes.isVisible()) {
            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }

        if (jComboBoxDIesemenykepzes.isVisible()) {
            jPanelPP41.setVisible(true);
        } else {
            jPanelPP41.setVisible(false);
        }

        if (jComboBoxDIktenymegad.isVisible()) {
            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }

        if (jTextFieldDIszuro1.isVisible()) {
            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }

        jPanelPP6.setVisible(true);


    }

    /** Inicializalja a megadott do esemenyvalaszt a default ertekre*/
    private void inic_DOesemv(int jeltipus) {
        int hatar = 0;
            switch (jeltipus) {
                case 16:
                        {
                        do_esemenyv = 0;
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2) ;
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4) ;
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6) ;
                            hatar = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                            // There is no break, so the last list entry equal to the decoded limit
                            // is the one selected. If none matches, the combo selection is left
                            // unchanged.
                            for (int i=0;i<do_esemenyv_amh_model.getModel().getSize(); i++) {
                                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))  {
                                    this.jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                                }
                            }
                            hatar = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                            for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize(); i++) {
                                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))  {
                                    this.jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                                }
                            }
                        break;
                    }
                case 15:
                        {
                        do_esemenyv_ASZK = 0;
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4) ;
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6) ;
                            hatar = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                            for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))  {
                                    this.jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                                }
                            }
                            hatar = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                            for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))  {
                                    this.jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                                }
                            }
                        break;
                    }
                default:
                    break;
           }
    }

    private void do_form_open(int param) {
        String ertek=null;
        // C1flag stays 1 while the form is being filled and is reset to 0 only at the very end,
        // after both the normal path and the default path have run.
        this.C1flag = 1;    // ezen "1" érték jelzi, hogy most töltötük fel az "open" formot
        
        if (param>0) {
            // Both radio buttons are removed and then added again, aktiv first, so the group holds
            // each button exactly once, however many times the form is opened.
            this.buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            this.buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            this.buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            this.buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // The combos are emptied before refilling so that repeated opens do not pile up
            // duplicate items. With param <= 0 the existing items and selections are kept as they
            // are.
            this.jComboBoxDOcsatorna.removeAllItems();
            this.jComboBoxDOjeltipus.removeAllItems();
            this.jComboBoxDOkontakttipus.removeAllItems();
            this.jComboBoxDOaszkjellemzo.removeAllItems();
            this.jComboBoxDOktenyezomegad.removeAllItems();
            this.jComboBoxDOesemvalaszt_amh.removeAllItems();
            this.jComboBoxDOesemvalaszt_fmh.removeAllItems();
            this.jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
            this.jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
            this.jComboBoxDOaszkszam.removeAllItems();
            for (int i=0; i<this.do_csatorna_model.getModel().getSize(); i++) {
                this.jComboBoxDOcsatorna.addItem(this.do_csatorna_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int i=0; i<this.do_jeltipus_model.getModel().getSize(); i++) {
                this.jComboBoxDOjeltipus.addItem(this.do_jeltipus_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOjeltipus.setSelectedIndex(0);
            for (int i=0; i<this.do_kontakttipus_model.getModel().getSize(); i++) {
                this.jComboBoxDOkontakttipus.addItem(this.do_kontakttipus_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int i=0; i<this.do_esemenyv_amh_model.getModel().getSize(); i++) {
                this.jComboBoxDOesemvalaszt_amh.addItem(this.do_esemenyv_amh_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int i=0; i<this.do_esemenyv_fmh_model.getModel().getSize(); i++) {
                this.jComboBoxDOesemvalaszt_fmh.addItem(this.do_esemenyv_fmh_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for (int i=0; i<this.do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                this.jComboBoxDOesemvalaszt_amh_ASZK.addItem(this.do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int i=0; i<this.do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                this.jComboBoxDOesemvalaszt_fmh_ASZK.addItem(this.do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            for (int i=0; i<this.aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                this.jComboBoxDOaszkjellemzo.addItem(this.aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            for (int i=0; i<this.do_kteny_models[0].getModel().getSize(); i++) {
                this.jComboBoxDOktenyezomegad.addItem(this.do_kteny_models[0].getModel().getElementAt(i));
            }
            this.jComboBoxDOktenyezomegad.setSelectedIndex(0);
            for (int i=0; i<this.aszk_valaszt_model.getModel().getSize(); i++) {
                this.jComboBoxDOaszkszam.addItem(this.aszk_valaszt_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        // These defaults are written before the XML read. They remain only if the read fails
        // before imp_hossz and szunet_hossz are overwritten further down.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");

        // The combo index is used directly as an index into do_csatorna_value, so the do_csatorna
        // list and this array must keep the same order. For example, index 0 gives 13 and the XML
        // key "channel13".
        selected_csatorna_do = new Integer(this.do_csatorna_value[this.jComboBoxDOcsatorna.getSelectedIndex()]);

        XMLInterface xmli = new UFXML();

        try  {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev"));
            String jeltipus = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus");
            // The first match wins. If nothing matches, the combo keeps its previous selection,
            // which is index 0 after a fresh fill. A missing attribute makes jeltipus null, and
            // the NullPointerException falls through to the catch block and the defaults.
            for (int i=0;i<this.do_jeltipus_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase(this.do_jeltipus_model_value.getModel().getElementAt(i).toString()))  {
                    this.jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // This runs only after the stored jeltipus has been selected, so that it acts on the
            // value read from the XML.
            do_jeltipus_change();
            ertek = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip");
            for (int i=0;i<this.do_kontakttipus_model_value.getModel().getSize(); i++) {
                if (ertek.equalsIgnoreCase(this.do_kontakttipus_model_value.getModel().getElementAt(i).toString()))  {
                    this.jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            ertek = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny");
            // ASZK jeltipus: az ASZK esemenyvalasztok toltodnek
            if (jeltipus.equalsIgnoreCase(String.valueOf(15))) {
                try {
                    // A missing or non-numeric esemeny is caught here and replaced by the defaults
                    // for this jeltipus. It does not abort the rest of the load.
                    do_esemenyv_ASZK = Integer.parseInt(ertek);
                 } catch (Exception e)  {
                    System.err.println("db4");
                    inic_DOesemv(15);
                 }
                ertek = String.valueOf(new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2));
                // There is no break in this loop, so if several values match, the last matching
                // index stays selected.
                for (int i=0;i<this.do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                    }
                }
                ertek = String.valueOf(new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3));
                for (int i=0;i<this.do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                    }
                }
            } else {
                try {
                    // Here a parse failure falls back to the defaults of jeltipus 16, whatever the
                    // actual non-15 jeltipus is.
                    do_esemenyv = Integer.parseInt(ertek);
                 } catch (Exception e)  {
                    inic_DOesemv(16);
                 }

                ertek = String.valueOf(new kikodol().def_hatar_v_kikodol2(do_esemenyv,2));
                for (int i=0;i<this.do_esemenyv_amh_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }
                ertek = String.valueOf(new kikodol().def_hatar_v_kikodol2(do_esemenyv,3));
                for (int i=0;i<this.do_esemenyv_fmh_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }
            }
            ertek = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam");
            // If no list entry matches the stored aszk_szam, aszk_szam_do stays 1.
            aszk_szam_do = 1;
            // ennel a jeltipusnal a tenyleges aszk valasztek kerul a listaba
            if (jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                this.jComboBoxDOaszkszam.removeAllItems();
                for (int i=0; i<this.aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                    this.jComboBoxDOaszkszam.addItem(this.aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                }
                for (int i=0;i<this.aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOaszkszam.setSelectedIndex(i);
                        // The value is parsed only after it has matched a list entry. A
                        // non-numeric entry would throw and send the load to the defaults.
                        aszk_szam_do = Integer.parseInt(ertek);
                        break;
                    }
                }
            } else {
                for (int i=0;i<this.aszk_valaszt_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.aszk_valaszt_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOaszkszam.setSelectedIndex(i);
                        aszk_szam_do = Integer.parseInt(ertek);
                        break;
                    }
                }
            }

            System.err.println("db10");
            // This is called after aszk_szam_do is known and before the aszk_jellemzo selection
            // below, so that the selection is made on the combo as it stands after this call.
            do_aszk_jellemzo_change();
            // Recorded only after the rebuild, so the rebuild decodes the old selection against the
            // list the combo still holds.
            aszk_szam_do_r = aszk_szam_do;
            System.err.println("db11");

            ertek = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo");
            // Above 8, the stored aszk_jellemzo is matched against the vmk value list. At 8 or
            // below it is matched against the aszk value list. In both cases the found index is
            // applied to the same combo.
            if (aszk_szam_do > 8) {
                for (int i=0;i<this.aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
                System.err.println("db12");
            } else {
                for (int i=0;i<this.aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
                System.err.println("db13");
            }
            // new Integer throws on a missing or non-numeric k_tip or aktiv, which sends the whole
            // channel to the default path.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip"));
            aktiv_do  = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv"));
            // Only the value 1 counts as active. Any other number selects the inactive button.
            if (aktiv_do.intValue() == 1) {
                this.jRadioButtonDOaktiv.setSelected(true);
                this.jRadioButtonDOinaktiv.setSelected(false);
            } else {
                this.jRadioButtonDOaktiv.setSelected(false);
                this.jRadioButtonDOinaktiv.setSelected(true);
            }
            System.err.println("db14");

            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido"));

            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_perc"));

            // The measurement system depends on the aszk number that was just read, so this must
            // come after the aszk_szam lookup.
            mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);

            ertek = new String("");
            if (mertekrendszer_do == 1) {
                ertek = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            } else {
                ertek = "channel" + String.valueOf(selected_csatorna_do);
            }

            System.err.println("db15");

        } catch (java.lang.Exception ex) {
            // On any failure inside the try, the user sees a modal, always-on-top dialog naming
            // the channel. Only after it is closed are the defaults loaded with default_do.
            ertek= " " + Main.szovegek.getString("_Csatorna_")+this.selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(ertek);
                    dlg.setVisible(true);

            this.default_do();
        }
        // These calls run after both the successful read and the default path, so the units and
        // the picture always match the final field values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        this.C1flag = 0;
    }

    // Stacks the visible panels one below the other
    private void Kep_frissites_do() {
              // Visibility has to be worked out before the layout, because the stacking reads
              // isVisible.
              Panel_aktiv_vizsga_do();
              int i1 = 0;
              if (jPanelPPP1.isVisible() == true) {
                  jPanelPPP1.setLocation(0, i1);
                  i1 += jPanelPPP1.getSize().height;
              }
              if (jPanelPPP2.isVisible() == true) {
                  jPanelPPP2.setLocation(0, i1);
                  i1 += jPanelPPP2.getSize().height;
              }     
              if (jPanelPPP13.isVisible() == true) {
                  jPanelPPP13.setLocation(0, i1);
                  i1 += jPanelPPP13.getSize().height;
              }
              if (jPanelPPP14.isVisible() == true) {
                  jPanelPPP14.setLocation(0, i1);
                  i1 += jPanelPPP14.getSize().height;
              }     
              if (jPanelPPP4.isVisible() == true) {
                  jPanelPPP4.setLocation(0, i1);
                  i1 += jPanelPPP4.getSize().height;
              }     
              if (jPanelPPP5.isVisible() == true) {
                  jPanelPPP5.setLocation(0, i1);
                  i1 += jPanelPPP5.getSize().height;
              }               
              if (jPanelPPP6.isVisible() == true) {
                  jPanelPPP6.setLocation(0, i1);
                  i1 += jPanelPPP6.getSize().height;
              }
              if (jPanelPPP7.isVisible() == true) {
                  jPanelPPP7.setLocation(0, i1);
                  i1 += jPanelPPP7.getSize().height;
              }     
              if (jPanelPPP8.isVisible() == true) {
                  jPanelPPP8.setLocation(0, i1);
                  i1 += jPanelPPP8.getSize().height;
              }     
              if (jPanelPPP9.isVisible() == true) {
                  jPanelPPP9.setLocation(0, i1);
                  i1 += jPanelPPP9.getSize().height;
              }     
              if (jPanelPPP10.isVisible() == true) {
                  jPanelPPP10.setLocation(0, i1);
                  i1 += jPanelPPP10.getSize().height;
              }     
              if (jPanelPPP11.isVisible() == true) {
                  jPanelPPP11.setLocation(0, i1);
                  i1 += jPanelPPP11.getSize().height;
              }     
              if (jPanelPPP12.isVisible() == true) {      
                  jPanelPPP12.setLocation(0, i1);
                  i1 += jPanelPPP12.getSize().height;
              }     
             
    }

    /**
     * Shows each optional panel only when its key field is visible. Panels 1 and 12 are always
     * shown.
     */
    private void Panel_aktiv_vizsga_do() {
        jPanelPPP1.setVisible(true);
        if (jComboBoxDOaszkszam.isVisible() == true) {
             jPanelPPP2.setVisible(true);
        }
        else {
             jPanelPPP2.setVisible(false); 
        }
        if (jComboBoxDOaszkjellemzo.isVisible() == true) {
             jPanelPPP13.setVisible(true);   
        }
        else {
            jPanelPPP13.setVisible(false);  
        }
        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible() == true) {
            jPanelPPP14.setVisible(true);  
        }
        else {
             jPanelPPP14.setVisible(false);   
        }
        if (jComboBoxDOktenyezomegad.isVisible() == true) {
             jPanelPPP4.setVisible(true);  
        }
        else {
            jPanelPPP4.setVisible(false);    
        }
        if (jTextFieldDOperiodusido.isVisible() == true) {
             jPanelPPP5.setVisible(true);        
        }
        else {
             jPanelPPP5.setVisible(false);    
        }
        if (jTextFieldDOimphossz.isVisible() == true) {
            jPanelPPP6.setVisible(true);   
        }
        else {
            jPanelPPP6.setVisible(false);   
        }
        if (jTextFieldDObemenokartya.isVisible() == true) {
            jPanelPPP7.setVisible(true);
        }
        else {
            jPanelPPP7.setVisible(false);  
        }
        if (jComboBoxDOesemvalaszt_amh.isVisible() == true) {
            jPanelPPP8.setVisible(true);
        }
        else {
            jPanelPPP8.setVisible(false);    
        }
        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jPanelPPP9.setVisible(true);   
        }
        else {
            jPanelPPP9.setVisible(false);   
        }
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jPanelPPP10.setVisible(true);    
        }
        else {
            jPanelPPP10.setVisible(false);  
        }
        if (jTextFieldDOev.isVisible() == true) {
             jPanelPPP11.setVisible(true);    
        }
        else {
             jPanelPPP11.setVisible(false);     
        }
               jPanelPPP12.setVisible(true);   
    }

    /**
     * Prepares the window when it opens. loaded stays 0 while the forms are filled and becomes 1
     * only at the end, so code can tell the load phase apart from user edits.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
       loaded = 0;
       tmp = XMLDocument;
       dlg = new AcceptDialog(Main.configure.getFrame(), true);        
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);       
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false); 
       String Msg;
       // If the encoding cannot be read, for example when there is no document, the error dialog
       // is shown and UTF-8 is used instead.
       try { encoding = tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8"; } catch (Exception ex) { 
       Msg = Main.szovegek.getString("xml_fájl_hiba!");       
       System.out.println("Xml fájl hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true );        
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);       
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false); 
       dlg.setDialogText(Msg);
       dlg.setVisible(true);      
       encoding = "UTF-8";
       }     
       // The checksum runs before the forms open. A corrupt file is replaced first, so the forms
       // read the restored document.
       check_md5();
       ao_form_open(1);
       di_form_open(1);
       do_form_open(1);
       loaded  = 1;      
    }

    /**
     * Checks the parameter file against its MD5 checksum. A result of 2 deletes the file, copies
     * the default aodio484.xml over it, reloads the document and points tmp at it. If the copy
     * fails, the loaded document is written back and an error is shown.
     */
    private void check_md5() {
        String file_neve;
        file_neve = getXMLDocumentFileName();
        // This needs file to be set, because its name goes into the mismatch message.
        String md5_hiba_msg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
        int ok = new MD5Checksum().check(file_neve,md5_hiba_msg);    
        XMLInterface xmli = new UFXML();
        if (ok == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            (new File(file_neve)).delete();
            try {
                xmli.copyFile(new File("aodio484.xml"), new File(file_neve));
                setXMLDocument(xmli.getDocumentByName(file_neve));
                setXMLDocumentFile(new File(file_neve));
                tmp = XMLDocument;    
            } catch (Exception e) {
            System.err.println("Default aodio484.xml copy error: " + e);
                // The loaded document is written back to the deleted file and no checksum is
                // created, so the next open checks it again.
                try {
                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                    transformer.transform(new DOMSource(XMLDocument), new StreamResult(new File(file_neve)));
                } catch (Exception e1) {
                    System.err.println("Restore error: " + e1);
                }
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                return;
            }
             // The checksum is created again after the copy, so the next check matches the
             // copied default.
             new MD5Checksum().create(file_neve);
             System.out.println(file_neve + " md5sum created.");
        } 
    }

    /**
     * Selects the whole text on focus, so typing replaces the old value.
     */
    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;
               ((JTextField)evt.getSource()).selectAll();
               C1flag = 0;
           }
    }

    /**
     * Remembers which field lost focus before the float check runs, so that check knows which
     * field to flag.
     */
    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
            if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource(); 
                Focus_lost_float();
                C1flag = 0;
            }

    }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;                          
               // Checks each key as it is typed, with 10 passed as the limit argument.
               new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));   
               C1flag = 0;
           }
    }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;
               ((JTextField)evt.getSource()).selectAll();
               C1flag = 0;
           }
    }

    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;
               Hibas_textfield = (JTextField)evt.getSource(); 
               Focus_lost_float();
               C1flag = 0;
           }        
    }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;                           
               new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));   
               C1flag = 0;
           }
                   
    }

    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;                            
               Di_param_kep();
               C1flag = 0;
           }
    }

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt,((JComponent)evt.getSource()));
                C1flag = 0;
            }
    }

    /**
     * When the signal type changes, the list of choices in the count combo is rebuilt. Code 53
     * gets the smaller list (aszk_valaszt_tenyleges), and every other code gets the full list
     * (aszk_valaszt).
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
        String jeltipus = "";      
        if (C1flag == 0) {
            C1flag = 1;
            do_jeltipus_change();
            jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
            System.out.println("jeltipus=" + jeltipus);
            if (jeltipus.equalsIgnoreCase(String.valueOf(53))){
            System.out.println("db1");    
            // The list is rebuilt only when it has more than 8 items. This means the long list is
            // still in place, and it avoids clearing the combo again on repeated selections.
            if (jComboBoxDOaszkszam.getItemCount() > 8 ){
                    System.out.println("db2");  
                    jComboBoxDOaszkszam.removeAllItems();
                    for (int i=0; i < aszk_valaszt_tenyleges_model.getModel().getSize();i++) {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));        
                    }
                    // A count above 8 has no entry in the short list, so it falls back to 1 before
                    // the matching entry is selected.
                    if (aszk_szam_do > 8) aszk_szam_do = 1;
                for (int i=0; i < aszk_valaszt_tenyleges_model.getModel().getSize();i++) {                
                // Entries are matched by their text against the stored count. If nothing matches,
                // the combo keeps the selection that addItem gave it.
                if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
                }
                } 
            }
            }
            else {
           System.out.println("db10");     
            // The long list is restored only when the combo has fewer than 12 items, meaning the
            // short list is still in place.
            if (jComboBoxDOaszkszam.getItemCount() < 12){
                System.out.println("db11");    
                jComboBoxDOaszkszam.removeAllItems();
                
                for (int i=0; i < aszk_valaszt_model.getModel().getSize();i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));        
                }              
               
                for (int i = 0; i < aszk_valaszt_model.getModel().getSize();i++) {                 
                if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
                }
                }          
            }
            }
             // These refresh the dependent fields and units, and the panel layout comes last,
             // because it depends on which fields they left visible.
             do_aszk_jellemzo_change();
             do_mertekegyseg_change();
             Mertekegysegek_kiirasa_do();
             Kep_frissites_do();
             C1flag = 0;
        }              
     }

private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt,((JComponent)evt.getSource()));
                C1flag = 0;
            }
}

/**
 * Maps the selected event option to bits 2, 4 and 6 of do_esemenyv. 0 clears all three. 2 sets
 * only bit 2. 4 sets all three. 6 sets bits 2 and 6 and clears bit 4. Other bits are left
 * untouched.
 */
private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
     if (C1flag == 0) {
        C1flag = 1;
           // The model entry must parse as an integer. A value with no case leaves the bits as
           // they were.
           switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())) {
              case 0 : 
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,2);
                       break;
              case 2 : 
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                       break;
              case 4 : 
                       do_esemenyv = new kikodol().SET_BIT(do_esemenyv,4);
                       do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
                       do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                       break;
              case 6 : 
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);  
                       break;
                   }
        C1flag = 0;
    }
}

/**
 * The same scheme on bits 3, 5 and 7. 0 clears all three. 3 sets only bit 3. 5 sets all three. 7
 * sets bits 3 and 7 and clears bit 5.
 */
private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
           switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())) {
              case 0 : 
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,3); 
                       break;
              case 3 : 
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
                       break;
              case 5 : 
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,5);
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3); 
                       break;
              case 7 : 
                       do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                       break;
                   }
        C1flag = 0;
    }
}

private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
        C1flag = 0;
    }
}

/**
 * The order matters here. The logging flags are read first, then passed on to Set_esemeny, and the
 * event checkboxes are checked again against the result.
 */
private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
    esemeny_check();
}

private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
    esemeny_check();
}

private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

/**
 * The ASZK version of the bit 2, 4 and 6 mapping, kept in do_esemenyv_ASZK. It has no case 2, so a
 * value of 2 changes nothing.
 */
private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt) {
     if (C1flag == 0) {
          C1flag = 1;
          switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())) {
              case 0 : 
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                       break;

              case 4 : 
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                       break;
              case 6 : 
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                        do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                       break;
                   }
        C1flag = 0;
    }
}

private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt) {
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt,((JComponent)evt.getSource()));
                C1flag = 0;
            }
}

/**
 * The ASZK version of the bit 3, 5 and 7 mapping. It has no case 3, so a value of 3 changes
 * nothing.
 */
private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
           switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())) {
              case 0 : 
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
                       break;
              case 5 : 
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,5);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                       break;
              case 7 : 
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                        do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                       break;
                   }
        C1flag = 0;
    }
}

private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {
      if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,((JComponent)evt.getSource()));
            C1flag = 0;
      }
}

/**
 * Saves the window bounds into WorkParam.w3 after each move.
 */
private void formComponentMoved(ComponentEvent evt) {
    WorkParam.w3 = this.getBounds();
}

    /*****************************************************************************
     * Form elemeinek eseménykezelői
     * *************************************************************************/
    private void formComponentResized(ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w3 = this.getBounds();
    }

    //Mértékegység kód meghatározása a hozzárendelés és a karakterisztika alapján
    private int Mertekegyseg_megallapit(int aszkcs, int vmk, int hozzarendeles, int bemenoKartya, int bemenoCsatorna, int modbus){
        String sor = new String();
        int Mertekegyseg;
        Mertekegyseg = 0;
        // For assignment 15, aszkcs above 8 reads the per-channel keys and 8 or below reads the
        // def_ keys; vmk 0 and 3 both map to volume.
        switch (hozzarendeles) {
            case 15: {
                switch(vmk){
                    case 0: //terfogat
                    case 3: {
                        if(aszkcs>8){
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "terf_mert_pill", -1);
                        }else{
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    }
                    case 1: { //tomeg
                        if(aszkcs>8){
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "tomeg_mert_pill", -1);
                        }else{
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    }
                    case 2: { //energia
                        if(aszkcs>8){
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "energ_mert_pill", -1);
                        }else{
                            sor = k_jel.aszk_param_kiolvas(aszkcs, "def_energia_mert_pill", -1);
                        }
                        break;
                    }
                    // Linear speed is decided by the unit system alone: 73 by default, 74 only
                    // when "mertekrendszer" parses to 1. Any read or parse failure keeps 73, and
                    // the early return skips the parse of sor below.
                    case 7: { //lineáris sebesség, a mértékrendszertől függ
                        int sebesseg = 73;
                        try {
                            if(Integer.parseInt(k_jel.aszk_param_kiolvas(aszkcs, "mertekrendszer", -1))==1){
                                sebesseg = 74;
                            }
                        } catch (Exception ex) {
                            sebesseg = 73;
                        }
                        Mertekegyseg = sebesseg;
                        System.out.println("Lin.gaz.seb mertek:" + Mertekegyseg);
                        return Mertekegyseg;
                    }
                }
                // A vmk value not handled above leaves sor empty, so the parse fails and the code
                // becomes 0, meaning no unit.
                try {
                    Mertekegyseg = Integer.parseInt(sor);
                } catch (Exception ex) {
                    Mertekegyseg = 0;//nincs mérték meghatározva
                }
                break;
            }
            case 20: {
                Mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(bemenoKartya, bemenoCsatorna);
                break;
            }
            // Assignment 21 always reads card 6 and uses the modbus value as the channel, ignoring
            // the card and channel typed by the user.
            case 21: {
                bemenoKartya = 6;
                Mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(bemenoKartya, modbus);
                break;
            }
        }
        return Mertekegyseg;
    }

    /**
     * Refreshes all six AO limit unit labels from the current assignment, channel and
     * characteristic; each label always gets the same text.
     */
    private void Mertekegysegek_kiirasa_ao(){
        int bemenoKartya, bemenoCsatorna, modbus, i;
        int tipus, vmk;
        new String();
        String mertek;
        tipus = 0; bemenoKartya = bemenoCsatorna = modbus = 0;  i = 0; vmk = 0;
        try {
            // A failed lookup (for example index -1 with nothing selected) falls back to
            // assignment 15.
            tipus = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
        } catch (Exception ex) {
            tipus = 15; //ismeretlen, így alapértelmezett
            System.err.println("Mertekegysegek_kiirasa_ao: tipus");
        }
        // Assignment 52 shows a percent sign without any unit lookup, so Mertekegyseg_ao keeps its
        // previous value in that case.
        if(tipus==52){
            mertek = "%";
        }else{
            // The characteristic index is read from a different value array depending on the
            // channel number: above 8 the 3-item vmk list is used, otherwise the 5-item list. The
            // combo must hold the matching item set, and this parse is outside the try, so an
            // index outside the array throws out of the method.
            if(aszk_szam_ao>8){
                vmk = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            }else{
                vmk = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            }
            // All three fields are parsed in one try; if one fails, card and channel become 1,
            // while modbus keeps whatever was parsed before the failure, or 0.
            try {
                bemenoKartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                bemenoCsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                modbus = Integer.parseInt(jTextFieldC1modbus.getText());
            } catch (Exception ex) {
                bemenoKartya = 1; //ismeretlen, így alapértelmezett
                bemenoCsatorna = 1; //ismeretlen, így alapértelmezett
                System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
            }

            Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, vmk, tipus, bemenoKartya, bemenoCsatorna, modbus);
            mertek = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);
        }

        jLabelC1amh_mertek.setText(mertek);
        jLabelC1fmh_mertek.setText(mertek);
        jLabelC1ah_mertek.setText(mertek);
        jLabelC1fh_mertek.setText(mertek);
        jLabelC1vah_mertek.setText(mertek);
        jLabelC1vfh_mertek.setText(mertek);
    }

    /**
     * The DI unit label and unit system are only updated while the factor field is visible; when
     * it is hidden the label is hidden and the unit system goes back to 0.
     */
    private void Mertekegysegek_kiirasa_di(){
        new String();
        String mertek;
        if(jTextFieldDIkteny.isVisible()==true){
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            mertek = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mertek);
            jLabelDIkteny_mertek.setVisible(true);
        }else{
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    private void Di_param_kep(){
        new String();
        //Naplózás nélkül az eseményképzés kikapcsolva és rejtve
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0){
            jLabelDIesemenykepzes.setVisible(false);
            for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++){
                if(Integer.parseInt(di_esemenykepzes_value[i])==0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        }else{
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        // Redraw after the visibility changes so the layout reflects them.
        Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do(){
        int i;
        new String();
        String mertek;
        i = 0;
        if(jTextFieldDOktenyezo.isVisible()==true){
            mertek = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertek);
            jLabelDOkteny_mertek.setVisible(true);
        }else{
            jLabelDOkteny_mertek.setVisible(false);
        }
        if(jTextFieldDOimphossz.isVisible()==true){
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is the first DO signal type (value 40), whose pulse length is shown in 10 ms
            // steps; every other type is shown in seconds.
            if(jComboBoxDOjeltipus.getSelectedIndex()==0){
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            }else{
                jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
            }
        }else{
            jLabelDOimphossz_mertek.setVisible(false);
        }
        // The pause, delay and period unit labels just follow the visibility of their fields.
        if(jTextFieldDOszunethossz.isVisible()==true){
            jLabelDOszunethossz_mertek.setVisible(true);
        }else{
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if(jTextFieldDOkesleltetes.isVisible()==true){
            jLabelDOkesleltetes_mertek.setVisible(true);
        }else{
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if(jTextFieldDOperiodusido.isVisible()==true){
            jLabelDOperiodusido_mertek.setVisible(true);
        }else{
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    //Egész számok ellenőrzése
    private boolean Focus_lost_int(){
        boolean ellenoriz;
        ellenoriz = new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield);
        if(ellenoriz){
            Nincs_hibas_mezo = true;
        }else{
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        return Nincs_hibas_mezo;
    }

    //Float számok ellenőrzése
    private boolean Focus_lost_float(){
        boolean ellenoriz;
        ellenoriz = new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield);
        if(ellenoriz){
            Nincs_hibas_mezo = true;
        }else{
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Resets the DI page. Each loop selects the first combo entry whose value matches the default;
     * if none matches, the previous selection is left as is.
     */
    private void default_di(){
        //Default DI paraméter feltöltése kezdőérték
        jTextFieldDIjelnev.setText("");
        for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++){
            if(Integer.parseInt(di_jeltipus_value[i])==13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++){
            if(Integer.parseInt(di_kontakttipus_value[i])==1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++){
            if(Integer.parseInt(di_esemenyj_value[i])==3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++){
            if(Integer.parseInt(di_esemenykepzes_value[i])==1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++){
            if(Integer.parseInt(di_mertekegyseg_value[i])==18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        // The factor text is set before di_mertekegyseg_change so that the change handler sees the
        // default values.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change();
        //Inaktivnak van jelölve
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Resets the DO page; do_jeltipus_change runs right after the signal type is selected so that
     * the dependent fields are updated before their defaults are written.
     */
    private void default_do(){
        //Default DO paraméter feltöltése kezdőérték
        jTextFieldDOjelnev.setText("");
        for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++){
            if(Integer.parseInt(do_jeltipus_value[i])==40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        do_jeltipus_change();
        for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++){
            if(Integer.parseInt(do_kontakttipus_value[i])==1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++){
            // The event lists are compared against the model elements themselves, not against a
            // parallel array, so their elements must parse as integers or the loop throws.
            if(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())==2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++){
            if(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())==0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<do_esemenyv_amh_value_ASZK_model.getModel().getSize();i++){
            if(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())==4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize();i++){
            if(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())==0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
            if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        // Default DO date fields are year 0, month 1, day 1, 00:00, and they are written below.
        do_k_tip = 2;
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
            if(Integer.parseInt(aszk_valaszt[i])==1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        //Inaktivnak van jelölve
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Resets the AO page to assignment 15, channel 1, characteristic 3 and a 4..20 range.
     */
    private void default_ao(){
        //Default AO paraméter feltöltése kezdőérték
        jTextFieldC1jelnev.setText("");
        //Default AO hozzárendelés
        for (int i=0;i<hozzarendeles_model_value.getModel().getSize();i++){
            if(Integer.parseInt(hozzarendeles_value[i])==15) {
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }
        //Default AO aszkazonosito
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
            if(Integer.parseInt(aszk_valaszt[i])==1) {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
        }
        //Default AO karakterisztika
        for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
            if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        // Both masks set to 0x0f; Set_naplozas runs first because Set_esemeny also takes the
        // logging mask.
        naplozas = 0x0f;
        Set_naplozas(naplozas);
        esemeny = 0x0f;
        Set_esemeny(esemeny,naplozas);
        //Inaktivnak van jelölve
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /** Kiszámolja a DO csatorna mértékegységét */
    public int Mertekegyseg_megallapit_do() {
        int param_azon = 0;
        String param_valt = "";

        // Index 8 is the boundary: channel numbers above 8 map the combo selection through the VMK
        // value table and read the "terf_mert"/"tomeg_mert"/"energ_mert" parameters, numbers up to
        // 8 use the ASZK table and the "def_..._mert" parameters. Both branches below must keep
        // this same split.
        if (aszk_szam_do > 8) {
            // The combo's selected index is used directly as the array index, so the combo must
            // not list more items than the array: three for this table, five for the ASZK table.
            // An index of -1 (no selection) throws here, outside the try block.
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 0x0F, 0, 0, 0);
        System.out.println("aszk_szam_do=" + aszk_szam_do);

        /* A kteny tömbök értékeinek beállítása a mértékegységnek megfelelően*/
        try {
            // All four unit-label pairs restart from the template on each call, so the "%s1"
            // placeholder is present again before replace runs. Without this, a second call would
            // find no placeholder left and keep the previous unit.
            kteny_energia[0] = kteny_tomeg[0] = kteny_normal[0] = kteny_uzemi[0] = kteny_sablon[0];
            kteny_energia[1] = kteny_tomeg[1] = kteny_normal[1] = kteny_uzemi[1] = kteny_sablon[1];

            System.out.println ("Elotte kteny_uzemi[0]=" + kteny_uzemi[0] + "kteny_uzemi[1]=" + kteny_uzemi[1]);

            if (aszk_szam_do <= 8) { //Csak az ASZK-re vonatkozik!

                /* Üzemi térfogat mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do)));
                // Unit code 52 is shown with the label of code 120. The same remap appears in the
                // VMK branch, so both places must change together.
                if (param_azon == 52) {
                    param_azon = 120;
                }
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", param_valt);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", param_valt);

                /* Normál térfogat mertékegységének beállítása */
                kteny_normal[0] = kteny_normal[0].replace("%s1", param_valt);
                kteny_normal[1] = kteny_normal[1].replace("%s1", param_valt);

                /* Tömeg mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do)));
                // Unit code 85 is shown with the label of code 0x47 (71). As with 52, this remap
                // is repeated in the other branch.
                if (param_azon == 85) {
                    param_azon = 0x47;
                }
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                System.out.println("mertek_aszk=" + param_azon + " mertek_aszk_s=" + param_valt);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", param_valt);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", param_valt);

                /* Energia mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do)));
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                kteny_energia[0] = kteny_energia[0].replace("%s1", param_valt);
                kteny_energia[1] = kteny_energia[1].replace("%s1", param_valt);

            } else {

                /* Üzemi térfogat mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do)));
                if (param_azon == 52) {
                    param_azon = 120;
                }
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", param_valt);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", param_valt);

                /* Normál térfogat mertékegységének beállítása */
                kteny_normal[0] = kteny_normal[0].replace("%s1", param_valt);
                kteny_normal[1] = kteny_normal[1].replace("%s1", param_valt);

                /* Tömeg mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do)));
                if (param_azon == 85) {
                    param_azon = 0x47;
                }
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", param_valt);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", param_valt);

                /* Energia mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do)));
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                kteny_energia[0] = kteny_energia[0].replace("%s1", param_valt);
                kteny_energia[1] = kteny_energia[1].replace("%s1", param_valt);
            }
        } catch (Exception e) {
            System.err.println("mertekegyseg kiolvasas hiba");
        }

        return mertek_do;
    }

    /** Ellenőrzi a mezőket, és változás esetén menti a paramétereket */
    private int Save_check(int tipus) {
        boolean hibas_mezo = false;
        int mm_tipus, valasz = 0;

        // The saved file is reloaded on every call, so the comparison is always against the
        // current state on disk, not against an earlier snapshot.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        // The Diff is built before the save_xml_* calls below write the form values into tmp.
        // Whether identical() reflects those writes depends on when Diff evaluates its documents.
        Diff myDiff = new Diff(tmp, old_tmp);
        // If Nincs_hibas_mezo is false, nothing is checked or saved, and it counts as a failed
        // check below.
        if (Nincs_hibas_mezo == true) // nincs hibás mezõ
        {
            // The checkers return true when they find an error, and they run in order AO, DI, DO.
            // The first one to report an error stops the chain, so the later checkers do not run.
            if (!input_checker_ao()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();
                        if (!myDiff.identical()) {
                            // Type 0 is the interactive path that asks the user. Any other type
                            // saves without asking. Dialog answers map as 0 yes to save, 1 no to
                            // 0, and anything else to 2 (cancel).
                            if (tipus == 0) {
                                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
                                if (valasz == 0) //igen
                                {
                                    mm_tipus = 1;
                                } else {
                                    if (valasz == 1) //nem
                                    {
                                        mm_tipus = 0;
                                    } else //visszavonas
                                    {
                                        mm_tipus = 2;
                                    }
                                }
                            } else {
                                mm_tipus = 1;
                            }

                            if (mm_tipus == 1) {
                                try {
                                    // The edited document becomes the live document before it is
                                    // written out, so XMLDocument changes even when the transform
                                    // then fails.
                                    XMLDocument = tmp;
                                    DOMSource domSource = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    // Output uses the encoding stored in the encoding field. If
                                    // that field is still empty, the Transformer decides what
                                    // happens with it.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(domSource, result);
                                    MD5Checksum Mx;
                                    Mx = new MD5Checksum();
                                    // The checksum is regenerated from the file after the write,
                                    // so it matches the new content. This step is skipped when the
                                    // transform throws.
                                    Mx.create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException tfe) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
                                    return 2;
                                } catch (TransformerException tfe) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
                                    return 2;
                                }
                                // After a successful save the form is reopened from the saved
                                // data. The method then falls through and returns -1.
                                ao_form_open(0);
                            } else {
                                return mm_tipus;
                            }

                        }
                    } else {
                        hibas_mezo = true;
                    }
                } else {
                    hibas_mezo = true;
                }
            } else {
                hibas_mezo = true;
            }
        } else {
            hibas_mezo = true;
        }
            // The error dialog appears only on the interactive path. With a nonzero tipus, an
            // invalid field returns -1 silently, the same value as a successful save.
            if (hibas_mezo == true && tipus == 0) {
                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
            /*Az ok gombot is ugy kezelem,
             * mintha visszavonást nyomtam volna
             **/
                if (valasz == 0) // ok
                {
                    valasz = 2;
                }
                return valasz;
            }

        // -1 covers three cases: nothing changed, the save succeeded, or a field was invalid with
        // a nonzero tipus.
        return -1;
    }

    /** Naplozas jelolok beallitasa a bitek alapjan*/
    private void Set_naplozas(char naplozas) {

        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /** Esemeny jelolok beallitasa
     * Csak naplozasra allitott tetel lehet esemeny
     * */
    private void Set_esemeny(char esemeny, char naplozas) {
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /** Az esemenyre beallitott esemenyek ellenorzese
     * Ha valaki nincs beallitva naplozasra, akkor esemeny sem lehet
     * */
    private char Verify_esemeny(char naplozas, char esemeny) {
        char mm_esemeny = esemeny;

        if (!new kikodol().TEST_BIT(naplozas, 2)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 2)) {
                mm_esemeny = new kikodol().CLEAR_BIT(mm_esemeny, 2);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 3)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 3)) {
                mm_esemeny = new kikodol().CLEAR_BIT(mm_esemeny, 3);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 4)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 4)) {
                mm_esemeny = new kikodol().CLEAR_BIT(mm_esemeny, 4);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 5)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 5)) {
                mm_esemeny = new kikodol().CLEAR_BIT(mm_esemeny, 5);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 6)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 6)) {
                mm_esemeny = new kikodol().CLEAR_BIT(mm_esemeny, 6);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 7)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 7)) {
                mm_esemeny = new kikodol().CLEAR_BIT(mm_esemeny, 7);
            }
        }
        return mm_esemeny;
    }

    /**
     * Rewrites only bits 2 to 7 from the checkboxes, leaving the other bits of naplozas as they
     * were. This is the inverse of Set_naplozas and uses the same bit-to-checkbox mapping.
     */
    private void naplozas_check()//Osszesitjuk a naplozas bitjeit
    {
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected())
        {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Same scheme as naplozas_check for the event bits. Disabled boxes are unselected, so their
     * bits come out cleared, matching what Verify_esemeny enforces.
     */
    private void esemeny_check()//Osszesitjuk az esemeny bitjeit
    {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    @Override
    public String general(int index, Integer[] visibleSlotPosition, String[] cardsnamearray) {

        return "";
    }
}
