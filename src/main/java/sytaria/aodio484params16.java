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

}
