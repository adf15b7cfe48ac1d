package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * This is a Swing internal frame implementing UFPInterface. Most fields below come in pairs: a
 * display-label array and a code array matched by index, each wrapped in a JList.
 */
public class  aszk_altparams7 extends javax.swing.JInternalFrame implements UFPInterface
{
private Document XMLDocument;
private Document tmp;
private Document old_tmp;
private String FileName;
private File file;
/**
 * These four Integer fields stay null until assigned. Unboxing one before that, for example in a
 * comparison with an int, throws a NullPointerException.
 */
private Integer selected_csatorna;
private Integer loaded;
private Integer aktiv;
private Integer beviteli_hiba;
/**
 * Unlike the Integer fields above, these start at 0, so they are safe to unbox immediately.
 */
private Integer locked=0;
private Integer kell_hely=0;
private Integer com_index=0;
private Integer C1flag=0;
private char esemeny;
private boolean Merokor_altalanos_elhagy=true;
private boolean Nincs_hibas_mezo=true;
private int Akt_tabindex=0;
private String Elozo_ertek=new String();
public JTextField Hibas_textfield=new JTextField();
private Jelszo psw=new Jelszo();


/**
 * These initializers run during construction. Main.szovegek must already be set when an instance
 * is created, and every key looked up here must exist in it.
 */
String[] interfesz={Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
/**
 * The interface codes are index+1, so Com1 maps to "1".
 */
String[] interfesz_value={"1","2","3"};
/**
 * JList(Object[]) wraps the array in a read-only model without copying it, so changing the array
 * afterwards is not reliably shown. Each label list and its value list must keep equal length,
 * because a selection index is read against both.
 */
JList interfesz_model = new JList(interfesz);
JList interfesz_model_value = new JList(interfesz_value);
String [] tipus= {"RS232", "RS485", "RS422 MD", "RS422 PP"};
/**
 * Type codes equal the index, from 0 for RS232 to 3 for RS422 PP.
 */
String [] tipus_value= {"0", "1", "2", "3"};
JList tipus_model=new JList(tipus);
JList tipus_model_value=new JList(tipus_value);
String [] rts={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
String [] rts_value={"0", "1"};
JList rts_model=new JList(rts);
JList rts_model_value=new JList(rts_value);
/**
 * The speeds are not in ascending order, and there is no separate code list. Any position-based
 * lookup depends on this exact order.
 */
String [] baudrate={"9600", "19200", "38400", "1200", "2400", "4800"};
JList baudrate_model=new JList(baudrate);
/**
 * The order is 8, 9, 7, not ascending. The selected text itself is the only value shown for this
 * list.
 */
String [] adatbitek={"8", "9", "7"};
JList adatbitek_model=new JList(adatbitek);
String[] stopbitek={"1", "2"};
JList stopbitek_model=new JList(stopbitek);
String[] paritas={Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
/**
 * The third parity label maps to "-1", not "2", so the code cannot be derived from the index.
 */
String[] paritas_value={"0", "1", "-1"};
JList paritas_model=new JList(paritas);
JList paritas_model_value=new JList(paritas_value);
String[] protokoll={Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"),
                   Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"),
                   Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"),
                   Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"),
                   Main.szovegek.getString("IBM_2390_plus")};
/**
 * Code 5 is skipped, so codes equal index+1 only for the first four entries. For example, index 4
 * (Daniel_UH_master) maps to "6" and index 8 maps to "10".
 */
String[] protokoll_value={String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
                          String.valueOf(6), String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(10)};
JList protokoll_model=new JList(protokoll);
JList protokoll_model_value=new JList(protokoll_value);
String[] mod={"RTU", "ASCII"};
/**
 * RTU maps to "0" and ASCII maps to "1".
 */
String[] mod_value={"0", "1"};
JList mod_model=new JList(mod);
JList mod_model_value=new JList(mod_value);
int[] ser_interf=new int[4];
/**
 * Each of these arrays has three entries, the same count as the interfesz list.
 */
int[] ser_tipus=new int[3];
int[] ser_rts=new int[3];
int[] ser_baud=new int[3];
int[] ser_bit_nr=new int[3];
int[] ser_stbit_nr=new int[3];
int[] ser_parity=new int[3];
int[] ser_protokoll=new int[3];
int[] ser_mode=new int[3];
int[] ser_valaszido=new int[3];
int[] ser_komm_mode=new int[3];
int[] ser_minta_aram=new int[3];
int[] ser_mb_cim=new int[3];
int[] ser_mukodesi_mod=new int[3];
String[] reg_kiosztas={"Uniflow100","Daniel"};
JList reg_kiosztas_model=new JList(reg_kiosztas);
/**
 * Codes start at 1, so the index is the code minus one.
 */
String[] reg_kiosztas_value={"1","2"};
JList reg_kiosztas_value_model=new JList(reg_kiosztas_value);
String[] dhcp={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
JList dhcp_model=new JList(dhcp);
String[] dhcp_value={"0","1"};
JList dhcp_value_model=new JList(dhcp_value);
String[] muszak_hossz={Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
/**
 * The codes carry the hour counts directly, 8 and 12, not an index.
 */
String[] muszak_hossz_value={"8","12"};
JList muszak_hossz_model=new JList(muszak_hossz);
JList muszak_hossz_model_value=new JList(muszak_hossz_value);
String[] ho_eleje={Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")};
/**
 * The order is inverted: the first label (1.nap) maps to "1" and the second (utolsó_nap) maps to
 * "0".
 */
String[] ho_eleje_value={"1","0"};
JList ho_eleje_model=new JList(ho_eleje);
JList ho_eleje_model_value=new JList(ho_eleje_value);
/**
 * The allowed values run from 5 to 15, and the label is the value itself.
 */
String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};
JList dekad_napok_model=new JList(dekad_napok);
String[] ossz_kep_tipus={Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés")};
String[] ossz_kep_value={String.valueOf(0),String.valueOf(1)}; 
JList ossz_kep_model=new JList(ossz_kep_tipus);
JList ossz_kep_model_value=new JList(ossz_kep_value);

String[] mk_szam={"1","2","3","4","5","6","7","8","9","10","11","12"};
JList mk_szam_model= new JList(mk_szam);
/**
 * The blank first entry pairs with code "0", and every later entry's code equals its label.
 */
String[] extra_kep_mk={" ","1","2","3","4","5","6","7","8","9","10","11","12"};
String[] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
JList extra_kep_mk_model= new JList(extra_kep_mk);
JList extra_kep_mk_model_value= new JList(extra_kep_mk_value);
/**
 * The value 2 is absent, so a position here is not the same as the number it shows.
 */
String[] kep_szam={"1","3","4"};
JList kep_szam_model=new JList(kep_szam);
String[] extra_kep_szam={"1","2"};
JList extra_kep_szam_model=new JList(extra_kep_szam);
String[] kep_tipus={Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
String[] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
JList kep_tipus_model=new JList(kep_tipus);
JList kep_tipus_model_value=new JList(kep_tipus_value);
String[] kep_szam_extra={"1","2"};
JList kep_szam_extra_model=new JList(kep_szam_extra);
/**
 * The first entry is a blank placeholder that pairs with code "0" in jellemzok_value.
 */
String[] jellemzok= {"                                     ",
		     Main.szovegek.getString("Normál_térf._áram____________________"),
                     Main.szovegek.getString("Üzemi_térf._áram_____________________"),
                     Main.szovegek.getString("Nyers_térf._áram_____________________"),
                     Main.szovegek.getString("Tömegáram____________________________"),
                     Main.szovegek.getString("Energiaáram__________________________"),
                     Main.szovegek.getString("Normál_térfogat______________________"),
                     Main.szovegek.getString("Üzemi_térfogat_______________________"),
                     Main.szovegek.getString("Nyers_térfogat_______________________"),
                     Main.szovegek.getString("Tömeg________________________________"),
                     Main.szovegek.getString("Energia______________________________"),
                     Main.szovegek.getString("Zav._norm._térf._____________________"),
                     Main.szovegek.getString("Zav._üzemi_térf._____________________"),
                     Main.szovegek.getString("Zav._nyers_térf._____________________"),
                     Main.szovegek.getString("Zav._tömeg___________________________"),
                     Main.szovegek.getString("Zav._energia_________________________"),
                     Main.szovegek.getString("Túlf._norm._térf.____________________"),
                     Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
                     Main.szovegek.getString("Túlf._tömeg__________________________"),
                     Main.szovegek.getString("Túlf._energia________________________"),
                     Main.szovegek.getString("Abs._nyomás__________________________"),
                     Main.szovegek.getString("Túlnyomás____________________________"),
                     Main.szovegek.getString("Hőmérséklet__________________________"),
                     Main.szovegek.getString("Hőm._előre_ág________________________"),
                     Main.szovegek.getString("Hőm._vissza_ág_______________________"),
                     Main.szovegek.getString("Körny._hőmérséklet___________________"),
                     Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
                     Main.szovegek.getString("Űzemi_sűrűség________________________"),
                     Main.szovegek.getString("Normál_sűrűség_______________________"),
                     Main.szovegek.getString("Relativ_sűrűség______________________"),
                     Main.szovegek.getString("Fűtőérték____________________________"),
                     Main.szovegek.getString("Égéshő_______________________________"),
                     Main.szovegek.getString("CO2__________________________________"),
                     Main.szovegek.getString("N2___________________________________"),
                     Main.szovegek.getString("H2O__________________________________"),
                     Main.szovegek.getString("Akt._diff._nyomás____________________"),
                     Main.szovegek.getString("Diff._nyom._nagy_____________________"),
                     Main.szovegek.getString("Diff._nyom._köz______________________"),
                     Main.szovegek.getString("Diff._nyom._kicsi____________________"),
                     Main.szovegek.getString("Akt._napi_norm._térf.________________"),
                     Main.szovegek.getString("Előző_napi_norm._térf._______________"),
                     Main.szovegek.getString("Akt._havi_norm._térf.________________"),
                     Main.szovegek.getString("Előző_havi_norm._térf._______________"),
                     Main.szovegek.getString("Fajl._karbontartalom_________________"),
                     Main.szovegek.getString("CO2_áram__________________________"),
                     Main.szovegek.getString("CO2_kibocsátás_________________________"),
                     Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
                     Main.szovegek.getString("Konverziós_tényező___________________"),
                     Main.szovegek.getString("Üzemidő______________________________"),
                     Main.szovegek.getString("Távadó_kiesés________________________"),
                     Main.szovegek.getString("Dátum_-_idő__________________________")};
JList jellemzok_model=new JList(jellemzok);
/**
 * Codes match the index up to 45, then break. The labels at positions 46 to 49 carry codes 68, 69,
 * 70 and 71, and the last label, at position 50, carries 46. Adding a label in the middle means
 * editing both arrays at the same position.
 */
String[] jellemzok_value= {"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32","33","34","35","36","37","38","39","40","41","42","43","44","45","68","69","70","71","46"};
JList jellemzok_model_value=new JList(jellemzok_value);


String[] virtmk_jellemzok={"                                     ",
		           Main.szovegek.getString("Normál_térf._áram____________________"),
                           Main.szovegek.getString("Tömegáram____________________________"),
                           Main.szovegek.getString("Energiaáram__________________________"),
                           Main.szovegek.getString("Normál_térfogat______________________"),
                           Main.szovegek.getString("Tömeg________________________________"),
                           Main.szovegek.getString("Energia______________________________"),
                           Main.szovegek.getString("Zav._norm._térf._____________________"),
                           Main.szovegek.getString("Zav._tömeg___________________________"),
                           Main.szovegek.getString("Zav._energia_________________________"),
                           Main.szovegek.getString("Túlf._norm._térf.____________________"),
                           Main.szovegek.getString("Túlf._tömeg__________________________"),
                           Main.szovegek.getString("Túlf._energia________________________"),
                           Main.szovegek.getString("Akt._napi_norm._térf.________________"),
                           Main.szovegek.getString("Előző_napi_norm._térf._______________"),
                           Main.szovegek.getString("Akt._havi_norm._térf.________________"),
                           Main.szovegek.getString("Előző_havi_norm._térf._______________"),
                           Main.szovegek.getString("CO2_áram__________________________"),
                           Main.szovegek.getString("CO2_kibocsátás_________________________"),
                           Main.szovegek.getString("Dátum_-_idő__________________________")};
JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
/**
 * These codes are the same numbers jellemzok_value gives to the same labels. For example,
 * Tömegáram is "4" in both and Dátum_-_idő is "46" in both, so the two lists can be translated
 * into each other by code.
 */
String[] virtmk_jellemzok_value= {"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","44","45","46"};
JList virtmk_jellemzok_model_value=new JList(virtmk_jellemzok_value);

String[] virtmk_jellemzok2={"                                     ",
		            "                                     ",
		            "                                     ",
                            Main.szovegek.getString("Dátum_-_idő__________________________")};
JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
/**
 * Positions 1 and 2 show blank text like position 0, yet they carry codes 49 and 48. The displayed
 * label alone cannot tell these three entries apart.
 */
String[] virtmk_jellemzok2_value= {"0","49","48","46"};
JList virtmk_jellemzok2_model_value=new JList(virtmk_jellemzok2_value);
String[] virtmk_jellemzok3={"                                     ",
		            "                                     ",
                            Main.szovegek.getString("Dátum_-_idő__________________________")};
JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
/**
 * Position 1 shows blank text but carries code 49, while position 0 carries "0".
 */
String[] virtmk_jellemzok3_value= {"0","49","46"};
JList virtmk_jellemzok3_model_value=new JList(virtmk_jellemzok3_value);



JList vmk_jellemzok_model=new JList();
/**
 * This shares the array object with virtmk_jellemzok_value rather than copying it, so a change
 * through either name shows up in both.
 */
String[] vmk_jellemzok_value=virtmk_jellemzok_value;

JList aszk_jellemzok_model=new JList();
/**
 * This shares the array object with jellemzok_value, so writing an element through
 * aszk_jellemzok_value also changes jellemzok_value.
 */
String[] aszk_jellemzok_value=jellemzok_value;

String[] semleges_jellemzok={"                                     ",
                             Main.szovegek.getString("Dátum_-_idő__________________________")};
JList semleges_jellemzok_model=new JList(semleges_jellemzok);
/**
 * "46" is the same code that Dátum_-_idő carries in every other list here.
 */
String[] semleges_jellemzok_value= {"0","46"};
JList semleges_jellemzok_model_value=new JList(semleges_jellemzok_value);

String[] elozo_havi_jellemzok={"                                     ",
                               Main.szovegek.getString("El.havi_átl.nyomás"),	//50     //1
			       Main.szovegek.getString("El.havi_átl.hőm"),	//51     //2
                               Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),	//52     //3
                               Main.szovegek.getString("Előző_havi_norm.térf."),	//42     //4
                               Main.szovegek.getString("El.havi_zav.n.térf."), //53     //5
                               Main.szovegek.getString("El.havi_üzemi.térf."),	//54     //6
                               Main.szovegek.getString("El.havi_zav.ü.térf."), //55     //7
                               Main.szovegek.getString("El.havi_üzemidő"),	//56     //8
			       Main.szovegek.getString("El.havi_zavart_idő"),	//57     //9
                               Main.szovegek.getString("Dátum_-_idő")};
JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
/**
 * The codes are not in order: position 4 carries 42 between 52 and 53. The trailing comments give
 * each label's code and its position in the list.
 */
String[] elozo_havi_jellemzok_value= {String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
JList elozo_havi_jellemzok_model_value=new JList(elozo_havi_jellemzok_value);

String[] elozo_havi_vmk_jellemzok={"                                     ",
                               Main.szovegek.getString("Előző_havi_norm.térf."),	//42     //1
                               Main.szovegek.getString("El.havi_zav.n.térf."),
                               Main.szovegek.getString("Dátum_-_idő")};
JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
/**
 * These codes reuse those of the matching labels in elozo_havi_jellemzok_value: 42, 53 and 46.
 */
String[] elozo_havi_vmk_jellemzok_value= {String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};
JList elozo_havi_vmk_jellemzok_model_value=new JList(elozo_havi_vmk_jellemzok_value);

String[] akt_havi_jellemzok={"                                     ",
                             Main.szovegek.getString("Akt.havi_átl.nyomás"),	//61     //1
			     Main.szovegek.getString("Akt.havi_átl.hőm."),	//62     //2
                             Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),	//63     //3
                             Main.szovegek.getString("Akt.havi_norm.térf."),	//41     //4
                             Main.szovegek.getString("Akt.havi_zav.n.térf."),  //58     //5
                             Main.szovegek.getString("Akt.havi_üzemi.térf."),	//59     //6
                             Main.szovegek.getString("Akt.havi_zav.ü.térf."),  //60     //7
                             Main.szovegek.getString("Akt.havi_üzemidő"),	//64     //8
			     Main.szovegek.getString("Akt.havi_zavart_idő"),	//65     //9
                             Main.szovegek.getString("Normál_térfogat"),	//6      //10
                             Main.szovegek.getString("Zav.norm._térf."), //11     //11
                             Main.szovegek.getString("Üzemi_térfogat"),         //7      //12
                             Main.szovegek.getString("Zav.üzemi_térf."),  //12     //13
                             Main.szovegek.getString("Dátum_-_idő")};
JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
/**
 * Positions 10 to 13 reuse the general codes 6, 11, 7 and 12 rather than monthly codes, and the
 * list ends with 46 for Dátum_-_idő.
 */
String[] akt_havi_jellemzok_value= {String.valueOf(0),String.valueOf(61),String.valueOf(62),String.valueOf(63),String.valueOf(41),String.valueOf(58),String.valueOf(59),String.valueOf(60),String.valueOf(64),String.valueOf(65),String.valueOf(6),String.valueOf(11),String.valueOf(7),String.valueOf(12),String.valueOf(46)};
JList akt_havi_jellemzok_model_value=new JList(akt_havi_jellemzok_value);

String[] akt_havi_vmk_jellemzok={"                                     ",
                             Main.szovegek.getString("Akt.havi_norm.térf."),
                             Main.szovegek.getString("Akt.havi_zav.n.térf."),
                             Main.szovegek.getString("Normál_térfogat"),
                             Main.szovegek.getString("Zav.norm._térf."),
                             Main.szovegek.getString("Dátum_-_idő")};
JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
/**
 * These codes are a subset of akt_havi_jellemzok_value, with the same code for each matching
 * label.
 */
String[] akt_havi_vmk_jellemzok_value= {String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
JList akt_havi_vmk_jellemzok_model_value=new JList(akt_havi_vmk_jellemzok_value);
/**
 * Java fills every slot with null, so readers must handle entries that were never loaded.
 */
String [][][] aszk_kep=new String[12][3][13];
/**
 * Every element starts as null until it is filled.
 */
String[][][] extra_aszk_kep=new String[2][15][2];
/**
 * Every element starts as null until it is filled.
 */
String [][] kep_tipusok=new String[12][3];
String [] atlagkepzes={Main.szovegek.getString("aritmetikai"),
                       Main.szovegek.getString("mennyiséggel_súlyzott")};
JList atlagkepzes_model=new JList(atlagkepzes);
String [] atlagkepzes_value={"1","2"};
JList atlagkepzes_value_model=new JList(atlagkepzes_value);
String[] szint={"",Main.szovegek.getString("Mérnöki"),Main.szovegek.getString("Kezelői")};
JList szint_model=new JList(szint);
String[] szint_value={"0","1","2"};
JList szint_value_model=new JList(szint_value);
String[] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
JList nemigen_model=new JList(nemigen);
String[] nemigen_value={"0","1"};
JList nemigen_value_model=new JList(nemigen);

int Szint=0;
String Regi_jelszo;
String Regi_jelszo_kezelo;
String Uj_jelszo;
String Uj_jelszo_kezelo;
String Temp_regi_jelszo;


String[] legkori_nyomas_forras={Main.szovegek.getString("mért"),
                                Main.szovegek.getString("modbus"),
                                Main.szovegek.getString("fix_érték")};
JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);
/**
 * The codes are not sequential: the second label, modbus, carries "7", and fix_érték carries "3".
 */
String[] legkori_nyomas_forras_value={"1","7","3"};
JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);

String[] tulfogy_kepzes={Main.szovegek.getString("órásalapú"),
                         Main.szovegek.getString("pill._érték_alapú")};
JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);
String[] tulfogy_kepzes_value={"0","1"};
JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);

}
