package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JFormattedTextField;
import javax.swing.text.MaskFormatter;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.JPasswordField;
import java.awt.event.KeyEvent;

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


    /**
     * Display texts for the zavt_kepzes choice. The entries are resource keys looked up in
     * Main.szovegek, so the key spelling must match that bundle exactly.
     */
    String[] zavt_kepzes =  {Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")};

    JList zavt_kepzes_model = new JList(zavt_kepzes);

   /**
    * Values that go with zavt_kepzes, matched by index. The first display entry maps to "1" and
    * the second to "0", so reordering either array changes the meaning of the selected value.
    */
   String [] zavt_kepzes_value=            {"1","0"};

 JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

 int Menu_close=0, dialog_close=0;

  AcceptDialog dlg;

  int jellemzo_tipus=0, archiv_tipus=0;

  String fejlec =  new String("");

  Kartya_jelek k_jel = new Kartya_jelek();

  String encoding = new String();

  private javax.swing.JPanel jPanel15;

  public void run() {

  }

  public void load() {
  }

  public void save() {
  }

  /**
   * The name is rebuilt from the stored File on every call and overwrites FileName.
   * setXMLDocumentFile must have been called first, or file is null and this throws
   * NullPointerException.
   */
  public String getXMLDocumentFileName(){
    FileName=file.getAbsoluteFile().toString();
    return FileName;
  }

  public void setXMLDocumentFileName(String FileName){
  }

  public File getXMLDocumentFile(){
    return file;
  }

  /**
   * This only stores the reference. The name returned by getXMLDocumentFileName follows this file,
   * not anything passed to setXMLDocumentFileName.
   */
  public void setXMLDocumentFile(File file){
    this.file=file;
  }

  public Document getXMLDocument(){
    return this.XMLDocument;
  }

  /**
   * The reference is kept as given, so later changes made through the caller's Document are also
   * seen through getXMLDocument.
   */
  public void setXMLDocument(Document doc){
    this.XMLDocument=doc;
  }

	private javax.swing.JToolBar jToolBar1;

	private javax.swing.JPanel jPanel2;

	private javax.swing.JPanel jPanel3;

	private javax.swing.JPanel jPanel4;

	private javax.swing.JPanel jPanel5;

	private javax.swing.JPanel jPanel6;

	private javax.swing.JPanel jPanel7;

	private javax.swing.JPanel jPanel8;

	private javax.swing.JPanel jPanel9;

	private javax.swing.JPanel jPanel10;

	private javax.swing.JPanel jPanel11;

	private javax.swing.JComboBox jComboBoxC4kep_szam;

	private javax.swing.JLabel jLabelC4kep_szam;

	private javax.swing.JComboBox jComboBoxC4mk_szam;

	private javax.swing.JLabel jLabelC4mk_szam;

	private javax.swing.JPanel jPanel12;

	private javax.swing.JPanel jPanel13;

	private javax.swing.JComboBox jComboBoxC4kep_tipus;

	private javax.swing.JComboBox jComboBoxC4kepsor1;

	private javax.swing.JComboBox jComboBoxC4kepsor2;

	private javax.swing.JComboBox jComboBoxC4kepsor3;

	private javax.swing.JComboBox jComboBoxC4kepsor4;

	private javax.swing.JComboBox jComboBoxC4kepsor5;

	private javax.swing.JComboBox jComboBoxC4kepsor6;

	private javax.swing.JComboBox jComboBoxC4kepsor7;

	private javax.swing.JComboBox jComboBoxC4kepsor8;

	private javax.swing.JComboBox jComboBoxC4kepsor9;

	private javax.swing.JComboBox jComboBoxC4kepsor10;

	private javax.swing.JLabel jLabelC4kepsor10;

	private javax.swing.JComboBox jComboBoxC4kepsor11;

	private javax.swing.JLabel jLabelC4kepsor11;

	private javax.swing.JComboBox jComboBoxC4kepsor12;

	private javax.swing.JLabel jLabelC4kepsor12;

	private javax.swing.JComboBox jComboBoxC4kepsor13;

	private javax.swing.JLabel jLabelC4kepsor13;

	private javax.swing.JLabel jLabelC4kepsor14;

	private javax.swing.JLabel jLabelC4kepsor15;

	private javax.swing.JLabel jLabelC4kepsor16;

	private javax.swing.JLabel jLabelC4kepsor17;

	private javax.swing.JLabel jLabelC4kepsor18;

	private javax.swing.JLabel jLabelC4kepsor19;

	private javax.swing.JLabel jLabelC4kepsor20;

	private javax.swing.JLabel jLabelC4kepsor21;

	private javax.swing.JLabel jLabelC4kepsor22;

	private javax.swing.JLabel jLabelC4kepsor23;

	private javax.swing.JLabel jLabelC4kepsor24;

	private javax.swing.JLabel jLabelC4kepsor25;

	private javax.swing.JLabel jLabelC4kepsor26;

	private javax.swing.JLabel jLabelC4kepsor1;

	private javax.swing.JLabel jLabelC4kepsor2;

	private javax.swing.JLabel jLabelC4kepsor3;

	private javax.swing.JLabel jLabelC4kepsor4;

	private javax.swing.JLabel jLabelC4kepsor5;

	private javax.swing.JLabel jLabelC4kepsor6;

	private javax.swing.JLabel jLabelC4kepsor7;

	private javax.swing.JLabel jLabelC4kepsor8;

	private javax.swing.JLabel jLabelC4kepsor9;

	private javax.swing.JLabel jLabelC4kep_tipus;

	private javax.swing.JComboBox jComboBoxC7kerdes1;

	private javax.swing.JComboBox jComboBoxC3dekad_napok;

	private javax.swing.JLabel jLabelC3dekad_napok;

	private javax.swing.JComboBox jComboBoxC3ho_eleje;

	private javax.swing.JLabel jLabelC3ho_eleje;

	private javax.swing.JComboBox jComboBoxC3muszak_hossz;

	private javax.swing.JLabel jLabelC3muszak_hossz;

	private JFormattedTextField jFormattedTextFieldC2maszk;

	private JFormattedTextField jFormattedTextFieldC2atjaro;

	private JFormattedTextField jFormattedTextFieldC2ip;

	private JFormattedTextField jFormattedTextFieldC6cim;

	private JFormattedTextField jFormattedTextFieldC6nev;

	private javax.swing.JLabel jLabelC7kerdes2;

	private javax.swing.JLabel jLabelC2maszk;

	private javax.swing.JLabel jLabelC2atjaro;

	private javax.swing.JComboBox jComboBoxC7kerdes2;

	private javax.swing.JLabel jLabelC7kerdes1;

	private javax.swing.JLabel jLabelC2ipcim;

	private javax.swing.JLabel jLabelC2interfesz;

	private javax.swing.JLabel jLabelC2interfesz1;

	private javax.swing.JLabel jLabelC2reg_kiosztas;

	private javax.swing.JComboBox jComboBoxC2reg_kiosztas;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;

	private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;

	private javax.swing.JTextField jTextFieldC2modb_cim;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;

	private javax.swing.JLabel jLabelC2modb_cim;

	private javax.swing.JComboBox jComboBoxC5atlagkepzes;

	private javax.swing.JLabel jLabelC5atlagkepzes;

	private javax.swing.JPanel jPanelP2_1;

	private javax.swing.ButtonGroup buttonGroupC1jellalapot;

	private javax.swing.JLabel jLabelC3muszak_kezdet;

	private javax.swing.JLabel jLabelC2dhcp;

	private javax.swing.JPanel jPanelP1_1;

	private javax.swing.JComboBox jComboBoxC1adatbitek_sz;

	private javax.swing.JPanel jPanel1;

	private javax.swing.JLabel jLabelC1mod;

	private javax.swing.JLabel jLabelC1modb_cim;

	private javax.swing.JLabel jLabelC1valaszido;

	private javax.swing.JLabel jLabelC1paritasbit;

	private javax.swing.JLabel jLabelC1rts;

	private javax.swing.JLabel jLabelC1adatbitek_sz;

	private javax.swing.JLabel jLabelC1stopbitek_sz;

	private javax.swing.JLabel jLabelC1protokoll;

	private javax.swing.JLabel jLabelC1baudrate;

	private javax.swing.JButton jButtonSave;

	private javax.swing.JLabel jLabelC1interfesz;

	private javax.swing.JPanel jPanelP1_2;

	private javax.swing.JPanel jPanelP1_3;

	private javax.swing.JPanel jPanelP1_4;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;

	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;

	private javax.swing.JPanel jPanelextra_kep;

	private javax.swing.JPanel jPanelosszefoglalo_kep;

	private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;

	private javax.swing.JComboBox jComboBoxC2dhcp;

	private javax.swing.JLabel jLabelC6nev;

	private javax.swing.JLabel jLabelC6cim;

	private javax.swing.JLabel jLabelC3muszak_hossz2;

	private javax.swing.JLabel jLabelC3muszak_hossz1;

	private javax.swing.JLabel jLabelC3szoveg1;

	private javax.swing.JTextField jTextFieldC3muszak_kezdet;

	private javax.swing.JLabel jLabelC3szoveg;

	private javax.swing.JPanel jPanel14;

	private javax.swing.JTabbedPane jTabbedPane1;

	private javax.swing.JScrollPane jScrollPane1;

	private javax.swing.JPanel jPanelP3_1;

	private javax.swing.JPanel jPanelP4_1;

	private javax.swing.JPanel jPanelP4_2;

	private javax.swing.JLabel jLabelC1msec;

	private javax.swing.JTextField jTextFieldC1valaszido;

	private javax.swing.JTextField jTextFieldC1modb_cim;

	private javax.swing.JComboBox jComboBoxC1tipus;

	private javax.swing.JLabel jLabelC1tipus;

	private javax.swing.JComboBox jComboBoxC1baudrate;

	private javax.swing.JComboBox jComboBoxC1interfesz;

	private javax.swing.JComboBox jComboBoxC1mod;

	private javax.swing.JComboBox jComboBoxC1stopbitek_sz;

	private javax.swing.JComboBox jComboBoxC1paritasbit;

	private javax.swing.JComboBox jComboBoxC1protokoll;

	private javax.swing.JComboBox jComboBoxC1rts;

	private javax.swing.JList jListC1esemenykepzes;

	private javax.swing.JLabel jLabel1;

	private javax.swing.JLabel jLabel2;

	private javax.swing.JPanel jPanelP4_3;

	private javax.swing.JPanel jPanelP4_4;

	private javax.swing.JPanel jPanelP5_1;

	private javax.swing.JLabel jLabelC7szoveg;

	private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

	private javax.swing.JLabel jLabelC7uj_jelszo2;

	private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;

	private javax.swing.JLabel jLabelC7uj_jelszo1;

	private javax.swing.JLabel jLabelC7regi_jelszo;

	private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;

	private javax.swing.JLabel jLabelC7szint;

	private javax.swing.JComboBox jComboBoxC7szint;

	private javax.swing.JPanel jPanelP6_1;

	private javax.swing.JLabel jLabelC8legkori_nyomas_forras;

	private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;

	private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

	private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;

	private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;

	private javax.swing.JLabel jLabelC8legkori_nyomas_csat;

	private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;

	private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;

	private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;

	private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;

	private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;

	private javax.swing.JLabel jLabelC8hiszt_mertek;

	private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;

	private javax.swing.JLabel jLabelC8tulf_hiszterezis;

	private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

	private javax.swing.JLabel jLabelC8tulf_tur_ido;

	private javax.swing.JLabel jLabelC8tur_ido_mertek;

	private javax.swing.JPanel jPanelP7a;

	private javax.swing.JPanel jPanelP7a_1;

	private javax.swing.JPanel jPanelP7a_2;

	private javax.swing.JPanel jPanelP7a_3;

	private javax.swing.JPanel jPanelP7a_4;

	private javax.swing.JPanel jPanelP7b;

	private javax.swing.JPanel jPanelP7b_1;

	private javax.swing.JPanel jPanelP7b_2;

	private javax.swing.JPanel jPanelP7b_3;

	private javax.swing.JLabel jLabelC8zavt_kepzes;

	private javax.swing.JLabel jLabelC8tulfogy_kepzes;

	private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;

	private javax.swing.JComboBox jComboBoxC8zavt_kepzes;

	private javax.swing.JDialog jDialog1;

  /**
   * Builds a MaskFormatter whose empty positions show '0' instead of the default space. For
   * example, a mask of "###" displays "000" before anything is typed.
   */
  protected MaskFormatter createFormatter(String s) {
      MaskFormatter formatter = null;
      try {
          formatter = new MaskFormatter(s);
          char c = '0';
		formatter.setPlaceholderCharacter(c);
      } catch (java.text.ParseException exc) {
          System.err.println("formatter is bad: " + exc.getMessage());
          System.exit(-1);
      }
      return formatter;
  }

  /**
   * Same as createFormatter but keeps MaskFormatter's default space placeholder, so unfilled
   * positions show blank rather than '0'. The JVM also exits on a bad mask.
   */
  protected MaskFormatter createFormatter1(String s) {
      MaskFormatter formatter1 = null;
      try {
          formatter1 = new MaskFormatter(s);
      } catch (java.text.ParseException exc) {
          System.err.println("formatter is bad: " + exc.getMessage());
          System.exit(-1);
      }
      return formatter1;
  }

    /**
     * Same behaviour as createFormatter1: default space placeholder, and the JVM exits on a bad
     * mask.
     */
    protected MaskFormatter createFormatter2(String s) {
      MaskFormatter formatter2 = null;
      try {
          formatter2 = new MaskFormatter(s);
      } catch (java.text.ParseException exc) {
          System.err.println("formatter is bad: " + exc.getMessage());
          System.exit(-1);
      }
      return formatter2;
  }

 /**
 * @return Interalframe
 *
 */
  public JInternalFrame getFrame()
  {
      return this;
  }

     /**
     * @param writer - PrintWriter Objektum
     * @param szal_ID - Szál azonosítója
     */
    public void report_feltolt(PrintWriter writer, int szal_ID)
    {
    	System.out.println("Aszk_alt report feltoltes !");
    }

public void report_feltolt( PrintWriter out, int elnevezes, int tab_num, Integer[] sorted_table_list ) {

/**
   xml kezelok
*/
    XMLInterface xml = new UFXML();
    // A separate handler is kept for vmk.xml, so its lookups do not touch the main document.
    XMLInterface xml_vmk = new UFXML();

/**
   ertekek anyazo stringjei
*/

   // Screen and circuit numbers above this value refer to vmk.xml channels, numbered from 1. For
   // example, screen 10 reads channel2 there.
   int board_num=8;

   
   

   
   
   

  // Resolved against Main.CurrentDir together with vmk.xml, so both files must sit in the same
  // directory.
  String filenev="aszk_alt.xml";
  
  String megnevezes;
  String defstring;

  megnevezes=Main.szovegek.getString("Általános_paraméterek");

   /**
      xml adatfile kollalasa
   */

    Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
   
    /**
      soros interface
   */
   
   for(int csat=1;csat<=3;csat++) {
   
   String csatorna=new kikodol().soros_interfesz_kikodol(csat);
   
   // Every serial attribute is a comma-separated list in channel1, with one entry per interface.
   // Interface csat reads entry csat-1, so each list needs at least 3 entries. A shorter list
   // throws ArrayIndexOutOfBoundsException, and a non-numeric entry throws NumberFormatException.
   // Neither is caught here.
   int soros_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_tipus").split(",")[csat-1]);
   String soros_tipus_string=new kikodol().soros_tipus_kikodol(soros_tipus);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Típus;")+soros_tipus_string+";;;;\r\n");
   
   // The RTS/CTS row is printed only for serial type 0.
   if(soros_tipus==0) {
   int soros_rts=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_rts").split(",")[csat-1]);
   String soros_rts_string=new kikodol().nincs_van_kikodol(soros_rts);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+soros_rts_string+";;;;\r\n");
   } 

   String soros_baud=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_baud").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Baud_rate;")+soros_baud+";;;;\r\n");

   String soros_bitnr=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_bit_nr").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Adatbitek_sz.;")+soros_bitnr+";;;;\r\n");

   String stop_bit=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_stbit_nr").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Stopbitek_sz.;")+stop_bit+";;;;\r\n");

   int param_paritas=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_parity").split(",")[csat-1]);
   String paritas_bit_string=new kikodol().soros_paritas_kikodol(param_paritas);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Paritás_bit;")+paritas_bit_string+";;;;\r\n");

   int soros_protokoll=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_protokoll").split(",")[csat-1]);
   String soros_protokoll_string=new kikodol().soros_protokoll_kikodol(soros_protokoll);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Protokoll;")+soros_protokoll_string+";;;;\r\n");

   int soros_mod=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_mode").split(",")[csat-1]);
   String soros_mod_string=new kikodol().soros_mode_kikodol(soros_mod);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Mód;")+soros_mod_string+";;;;\r\n");

   String ser_mb_cim=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_mb_cim").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Modb.eszk.cím;")+ser_mb_cim+";;;;\r\n");

   // This is keyed on the interface type. The protocol test below runs only when this one fails,
   // so an interface matching both prints the response-time row once.
   if(soros_tipus==2 || soros_tipus==1 ) {
   String soros_valaszido=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_valaszido").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Válaszidő;")+soros_valaszido+";;;;\r\n");
   }

   else if(soros_protokoll==2) {
   String soros_valaszido1=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_valaszido").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Válaszidő;")+soros_valaszido1+";;;;\r\n");
   }

   }

   /**
      network interface
   */
   
   String nettype=Main.szovegek.getString("Eth.");
   
   String nethalo=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"eth_ip");
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_IP_cím;")+nethalo+";;;;\r\n");
   
   String netmask=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"eth_maszk");
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_Hálozati_maszk;")+netmask+";;;;\r\n");
   
   String netcim=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"eth_atjaro");
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_Átjáró;")+netcim+";;;;\r\n");
   
   String net_mb_cim=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"eth_mb_cim");
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_Modb.eszk.cím;")+net_mb_cim+";;;;\r\n");
   
   // Unlike the serial settings, the network and interval attributes are single values, not
   // comma-separated lists.
   int net_regkiosztas=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"reg_kiosztas")); 
   String net_regkiosztasstring=new kikodol().reg_kiosztas_kikodol(net_regkiosztas);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_Reg.kiosztás;")+net_regkiosztasstring+";;;;\r\n");


   int dhcp_szerver=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"dhcp_server"));
   String dhcp_string=new kikodol().nem_igen_kikodol(dhcp_szerver);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_DHCP_szerver;")+dhcp_string+";;;;\r\n");

   /**
      idk kezeles
   */

   String muszh=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"muszak_hossz");
   String muszhochar=Main.szovegek.getString("óra");
   // Rows with a unit carry it in its own column after the value.
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+muszh+";"+muszhochar+";;;;\r\n");
   
   String muszstart=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"muszak_kezdet");
   String muszstarth=Main.szovegek.getString("óra");
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+muszstart+";"+muszstarth+";;;;\r\n");

   int ido_ho_kezdete=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ho_eleje"));
   String idho_string=new kikodol().ho_eleje_kikodol(ido_ho_kezdete);
   // The month-start code is decoded to text. The extra separator takes the place of the unit
   // column.
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+idho_string+";;;;;\r\n");

   String dekad_hossz=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"dekad_napok"); 
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+dekad_hossz+";"+Main.szovegek.getString("nap")+";;;;\r\n");

   /**
      osszefoglalo kepernyok
   */

   for(int i=0;i<tab_num;i++ ) {
   
   // Screen types and row features are reported for measuring-circuit slots 1, 3 and 4 only. Each
   // slot repeats the same 13-row pattern.
   String kepfajtak[]=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"kep_tipusok_1").split(",");
   // Screen numbers in sorted_table_list are 1-based. Screen 3 uses the third entry of
   // kep_tipusok_1. tab_num must not exceed the length of sorted_table_list.
   String kepfajtak_string=new kikodol().kep_tipus_kikodol(Integer.parseInt(kepfajtak[sorted_table_list[i]-1]));
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+kepfajtak_string+";;;;\r\n");
   
   String jellemzok[]=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"aszk_kep"+sorted_table_list[i]+"_1").split(",");
   // Each screen has exactly 13 rows (j = 0..12), so every aszk_kep list needs at least 13
   // entries. Printed row labels run from 1 to 13.
   for(int j=0;j<=12;j++) {
   // Feature codes 48 and 49 take their text from the vmk.xml header only on screens above
   // board_num. Code 49 appends " /h". On screens up to board_num these codes go through
   // jellemzok_kikodol like any other code.
   if((Integer.parseInt(jellemzok[j])==48 || Integer.parseInt(jellemzok[j])==49) && sorted_table_list[i]>board_num) {

   int vm_tabnum=sorted_table_list[i]-board_num;
    // vmk.xml is parsed again for every such row. The header is stored in the fejlec field, which
    // keeps the last value fetched after the method returns.
    fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(vm_tabnum),"fejlec");
        defstring=fejlec;
        if(Integer.parseInt(jellemzok[j])==49) {
        defstring+=" /h";
        }
   
   }
   else {
   defstring=new kikodol().jellemzok_kikodol(Integer.parseInt(jellemzok[j]));
   }
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(j+1)+";"+defstring+";;;;\r\n");
   }

   kepfajtak=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"kep_tipusok_3").split(",");
   kepfajtak_string=new kikodol().kep_tipus_kikodol(Integer.parseInt(kepfajtak[sorted_table_list[i]-1]));
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+kepfajtak_string+";;;;\r\n");

   jellemzok=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"aszk_kep"+sorted_table_list[i]+"_3").split(",");
   for(int j=0;j<=12;j++) {
   if((Integer.parseInt(jellemzok[j])==48 || Integer.parseInt(jellemzok[j])==49) && sorted_table_list[i]>board_num) {
 
   int vm_tabnum=sorted_table_list[i]-board_num;
    fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(vm_tabnum),"fejlec");
        defstring=fejlec;
        if(Integer.parseInt(jellemzok[j])==49) {
        defstring+=" /h";
        }
   
   }
   else {
   defstring=new kikodol().jellemzok_kikodol(Integer.parseInt(jellemzok[j]));
   }
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(j+1)+";"+defstring+";;;;\r\n");
   }

   kepfajtak=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"kep_tipusok_4").split(",");
   kepfajtak_string=new kikodol().kep_tipus_kikodol(Integer.parseInt(kepfajtak[sorted_table_list[i]-1]));
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+kepfajtak_string+";;;;\r\n");

   jellemzok=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"aszk_kep"+sorted_table_list[i]+"_4").split(",");
   for(int j=0;j<=12;j++) {
   if((Integer.parseInt(jellemzok[j])==48 || Integer.parseInt(jellemzok[j])==49) && sorted_table_list[i]>board_num) {

   int vm_tabnum=sorted_table_list[i]-board_num;
    fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(vm_tabnum),"fejlec");
        defstring=fejlec;
        if(Integer.parseInt(jellemzok[j])==49) {
        defstring+=" /h";
        }
   
   }
   else {
   defstring=new kikodol().jellemzok_kikodol(Integer.parseInt(jellemzok[j]));
   }
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(j+1)+";"+defstring+";;;;\r\n");
   }



   }
   /**
      EXTRA KEPERNYOK
   */

      try {
       
       // Only this section is wrapped. Any bad number or short list in either extra screen prints
       // the message to stderr and skips every remaining extra row, including all of screen 2 when
       // screen 1 fails. Rows already printed stay in the output. Failures elsewhere in the method
       // propagate to the caller.
       String extra_mk_tomb[]=new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"extra_kep1_mk")).split(",");/**extra kepernyo 1 mérőkörei*/
       String extra_jellemzok_tomb[]=new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"extra_kep1_jellemzok")).split(",");/** extra kepernyo 1 mérőkör jellemzői*/

       // Counts printed rows only, so labels stay consecutive. If only entries 0, 4 and 7 qualify,
       // they are labelled rows 1, 2 and 3.
       int extra_sorok_szama=0;/** kiirt extra sorok szamlaloja*/
       for(int ksor=0;ksor<=12;ksor++) {
         int extra_mk_igen_nem=Integer.parseInt(extra_mk_tomb[ksor]);/** 0: nincs mérőkör*/
         int extra_jellemzo=Integer.parseInt(extra_jellemzok_tomb[ksor]);
         
        // A row is printed when its circuit entry is 0, whatever the feature, or when its feature
        // is nonzero. A row with a circuit number but feature 0 is skipped.
        if(extra_mk_igen_nem==0 || extra_jellemzo!=0) {
        extra_sorok_szama++;
               
            // The circuit entry is a circuit number here, and 0 means no circuit. Numbers above
            // board_num select vmk.xml channel (number - board_num).
            if((extra_jellemzo==48 || extra_jellemzo==49) && extra_mk_igen_nem>board_num) {
              int vm_tabnum=extra_mk_igen_nem-board_num;
              fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(vm_tabnum),"fejlec");
              defstring=fejlec;
              if(extra_jellemzo==49) {
              defstring+=" /h";
              }   
            }
            else {
            defstring=new kikodol().jellemzok_kikodol(Integer.parseInt(extra_jellemzok_tomb[ksor]));
            }
            // Rows without a circuit print no circuit number after the row label.
            if(extra_mk_igen_nem==0) {
            out.print(megnevezes+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sorok_szama)+" ;"+defstring+";;;;\r\n");
            }
            else {
            out.print(megnevezes+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sorok_szama)+" "+extra_mk_tomb[ksor]+Main.szovegek.getString("mk._")+";"+defstring+";;;;\r\n");
            }   

       }
       }
      
      extra_mk_tomb=new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"extra_kep2_mk")).split(",");/**extra kepernyo 2 mérőkörei*/
      extra_jellemzok_tomb=new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"extra_kep2_jellemzok")).split(",");/** extra kepernyo 2 mérőkör jellemzői*/
            
       // Reset so that extra screen 2 numbers its rows from 1 again.
       extra_sorok_szama=0;
       for(int ksor=0;ksor<=12;ksor++) {
         int extra_mk_igen_nem=Integer.parseInt(extra_mk_tomb[ksor]);/** 0: nincs mérőkör*/
         int extra_jellemzo=Integer.parseInt(extra_jellemzok_tomb[ksor]);
         
        if(extra_mk_igen_nem==0 || extra_jellemzo!=0) {
        extra_sorok_szama++;
               
            if((extra_jellemzo==48 || extra_jellemzo==49) && extra_mk_igen_nem>board_num) {
              int vm_tabnum=extra_mk_igen_nem-board_num;
              fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(vm_tabnum),"fejlec");
              defstring=fejlec;
              if(extra_jellemzo==49) {
              defstring+=" /h";
              }   
            }
            else {
            defstring=new kikodol().jellemzok_kikodol(Integer.parseInt(extra_jellemzok_tomb[ksor]));
            }
            if(extra_mk_igen_nem==0) {
            out.print(megnevezes+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sorok_szama)+" ;"+defstring+";;;;\r\n");
            }
            else {
            out.print(megnevezes+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sorok_szama)+" "+extra_mk_tomb[ksor]+Main.szovegek.getString("mk._")+";"+defstring+";;;;\r\n");
            }   

       }
       }



 }
 catch (Exception e) {
      // Only this message is written. The exception itself is not printed.
      System.err.println("extra osszefoglalo kep feltoltes hiba");
  }


   /**
     felhasznaloi nev es cim
   */

String felh_nev=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"felh_nev");
out.print(megnevezes+";"+Main.szovegek.getString("Ált._felhasználói_név;")+felh_nev+";;;;;\r\n");

String felh_cim=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"felh_cim");
out.print(megnevezes+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+felh_cim+";;;;;\r\n");

   /**
      ASZK forraskezeles
   */

    int Forras_tipus_int1=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"legkori_nyomas_forras"));
    String Forras_tipus_string=new kikodol().forras_kikodol(Forras_tipus_int1);
    out.print(megnevezes+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+Forras_tipus_string+";;;;\r\n");
    
        // Source 7 adds a row with the Modbus address, 1 adds a row with card and channel, and 3
        // adds a fixed value in bar. Any other source prints only the type row.
        switch(Forras_tipus_int1) {
        case 7 :
        {
        String Forrasnak_nevezes1=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"legkori_nyomas_mbcim");

        out.print(megnevezes+";"+Main.szovegek.getString("Csatorna;")+Forrasnak_nevezes1+";;;;\r\n");
        break;
        }
        case 1 :
        {
        String Forrasnak_nevezes1=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");

        // The label column is left empty, and card and channel are combined into the value column.
        out.print(megnevezes+";"+";"+Forrasnak_nevezes1+";"+";;;;\r\n");
        
        break;
        }
        case 3 :
        {
        String Forrasnak_nevezes1=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"legkori_nyomas_helyett");
        out.print(megnevezes+";"+Main.szovegek.getString("Fix_érték;")+Forrasnak_nevezes1+";"+"bar"+";;;;\r\n");
        break;
        }

        default :
        break;
        }

    int tulf_kezeles=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"tulf_eljaras_tipus"));
    String tulf_kezeles_string=new kikodol().tulf_kezeles_kikodol(tulf_kezeles);
    out.print(megnevezes+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+tulf_kezeles_string+";;;;\r\n");

        // Hysteresis and tolerance time are printed only for handling type 1.
        if(tulf_kezeles==1) {
        String hiszt_tulf=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"tulf_hiszterezis");
        out.print(megnevezes+";"+Main.szovegek.getString("Hiszterézis;")+hiszt_tulf+";"+"%"+";;;;\r\n");

        String tur_tulf=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"tulf_tur_ido");
        out.print(megnevezes+";"+Main.szovegek.getString("Türelmi_idő;")+tur_tulf+";"+"sec"+";;;;\r\n");
        }


    int zavart_mennyiseg_kezeles=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"zavt_zavart_kezeles"));
    String zavar_mennyiseg_kezeles_string=new kikodol().zavart_kezeles_kikodol(zavart_mennyiseg_kezeles);
    out.print(megnevezes+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+zavar_mennyiseg_kezeles_string+";;;;\r\n");
 
    int atlagkepzes_mod=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"atlagkepzes_mod"));
    String atlagkepzes_mod_fixvaltozo=new kikodol().atlagkepzes_mod_kikodol(atlagkepzes_mod);
    out.print(megnevezes+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+atlagkepzes_mod_fixvaltozo+";;;;\r\n");

 }

    /** Creates new form aszk_altparams7 */
    public aszk_altparams7() 
    {
      // initComponents must run first. It creates every panel that the border calls below use, and
      // it ends in pack(), which would overwrite a size set before it. Moving setBounds above it
      // would lose the computed bounds.
      initComponents();
      
      // MainFrame.jDesktopPane1 must already exist and have its final bounds when this frame is
      // built. With a zero-sized desktop both clamps below fire, and the frame ends up at 0, 0
      // with size 0 x 0.
      Rectangle r = MainFrame.jDesktopPane1.getBounds();
      Toolkit.getDefaultToolkit().getScreenSize();
      
      int defszelesseg = 900;
      int defmagassag = 650;
      // This centers the default 900 x 650 frame on the desktop. Example: a 1200 x 800 desktop
      // gives x = (1200 - 900) / 2 = 150 and y = (800 - 650) / 2 = 75. Integer division drops the
      // odd pixel, so a width of 1201 also gives 150.
      int xindex = (r.width - defszelesseg) / 2;
      int yindex = (r.height - defmagassag) / 2;
      int xmeret = defszelesseg;
      int ymeret = defmagassag;
      
      // A desktop narrower than 900 makes xindex negative; a width of 800 gives -50. The frame is
      // then pinned to the left edge and shrunk to the desktop width, 800, instead of reaching
      // past the edge. Height is clamped separately below, so one axis can be clamped while the
      // other stays centered.
      if(xindex < 0)
      {
          xindex = 0;
          xmeret = r.width;
      }
      if(yindex < 0)
      {
          yindex = 0;
          ymeret = r.height;
      }
      setBounds(xindex,yindex,xmeret,ymeret);      
      // Keretek beállítása
      jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, 
              " "  + Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER, TitledBorder.TOP));
      // This call and the ones around it replace the borders that initComponents created with
      // literal text. The titles actually shown are therefore the localized strings from
      // Main.szovegek. They must stay after initComponents, because the panels do not exist before
      // it. The leading space keeps the title text clear of the border line.
      jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, 
              " "  + Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));
      jPanel9.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
      jPanel10.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
      jPanel12.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
      jPanel5.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Átlagképzés")));
    }

    /**
     * Builds the whole component tree. Every component is constructed in the first block, before
     * any is configured, because later steps refer across sections: jTextFieldC1valaszido names
     * jTabbedPane1 as its focus successor, the password chain names later fields, and jPanel9
     * reads a verifier from a field of its own section. Those targets must already exist when the
     * calls run.
     */
    private void initComponents()
    {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList<String>();
        // Kommunikáció
        jPanel11 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1interfesz = new javax.swing.JLabel();
        jComboBoxC1interfesz = new javax.swing.JComboBox<String>();
        jLabelC1tipus = new javax.swing.JLabel();
        jComboBoxC1tipus = new javax.swing.JComboBox<String>();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1rts = new javax.swing.JLabel();
        jComboBoxC1rts = new javax.swing.JComboBox<String>();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelC1baudrate = new javax.swing.JLabel();
        jComboBoxC1baudrate = new javax.swing.JComboBox<String>();
        jLabelC1adatbitek_sz = new javax.swing.JLabel();
        jComboBoxC1adatbitek_sz = new javax.swing.JComboBox<String>();
        jLabelC1stopbitek_sz = new javax.swing.JLabel();
        jComboBoxC1stopbitek_sz = new javax.swing.JComboBox<String>();
        jLabelC1paritasbit = new javax.swing.JLabel();
        jComboBoxC1paritasbit = new javax.swing.JComboBox<String>();
        jLabelC1protokoll = new javax.swing.JLabel();
        jComboBoxC1protokoll = new javax.swing.JComboBox<String>();
        jLabelC1mod = new javax.swing.JLabel();
        jComboBoxC1mod = new javax.swing.JComboBox<String>();
        jLabelC1modb_cim = new javax.swing.JLabel();
        jTextFieldC1modb_cim = new javax.swing.JTextField();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelC1valaszido = new javax.swing.JLabel();
        jTextFieldC1valaszido = new javax.swing.JTextField();
        jLabelC1msec = new javax.swing.JLabel();

        jPanel2 = new javax.swing.JPanel();
        jPanel13 = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelC2interfesz = new javax.swing.JLabel();
        jLabelC2interfesz1 = new javax.swing.JLabel();
        jLabelC2ipcim = new javax.swing.JLabel();
        jLabelC2maszk = new javax.swing.JLabel();
        jLabelC2atjaro = new javax.swing.JLabel();
        jLabelC2modb_cim = new javax.swing.JLabel();
        jLabelC2reg_kiosztas = new javax.swing.JLabel();
        jLabelC2dhcp = new javax.swing.JLabel();
        // Az IP, a maszk és az átjáró címnél előre formázott cím beállítás
        // kerül alkalmazásra.
        jFormattedTextFieldC2ip = new JFormattedTextField(createFormatter("###.###.###.###"));
        // The pattern has four groups of three positions separated by dots, so every octet takes
        // exactly three places. The IP, mask and gateway fields are built from the same pattern.
        jFormattedTextFieldC2maszk = new JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new JFormattedTextField(createFormatter("###.###.###.###"));
        jTextFieldC2modb_cim = new javax.swing.JTextField();
        jComboBoxC2reg_kiosztas = new javax.swing.JComboBox<String>();
        jComboBoxC2dhcp = new javax.swing.JComboBox<String>();
         
        jPanel3 = new javax.swing.JPanel();
        jPanel14 = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelC3szoveg = new javax.swing.JLabel();
        jLabelC3muszak_hossz = new javax.swing.JLabel();
        jComboBoxC3muszak_hossz = new javax.swing.JComboBox<String>();
        jLabelC3muszak_kezdet = new javax.swing.JLabel();
        jTextFieldC3muszak_kezdet = new javax.swing.JTextField();
        jLabelC3muszak_hossz1 = new javax.swing.JLabel();
        jLabelC3ho_eleje = new javax.swing.JLabel();
        jComboBoxC3ho_eleje = new javax.swing.JComboBox<String>();
        jLabelC3dekad_napok = new javax.swing.JLabel();
        jComboBoxC3dekad_napok = new javax.swing.JComboBox<String>();
        jLabelC3muszak_hossz2 = new javax.swing.JLabel();

        jPanel4 = new javax.swing.JPanel();
        jPanelosszefoglalo_kep = new javax.swing.JPanel();
        jLabelC4kepsor1 = new javax.swing.JLabel();
        jLabelC4kepsor2 = new javax.swing.JLabel();
        jComboBoxC4kepsor1 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor2 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor4 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor3 = new javax.swing.JLabel();
        jComboBoxC4kepsor3 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor4 = new javax.swing.JLabel();
        jLabelC4kepsor5 = new javax.swing.JLabel();
        jComboBoxC4kepsor5 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor6 = new javax.swing.JLabel();
        jComboBoxC4kepsor6 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor7 = new javax.swing.JLabel();
        jComboBoxC4kepsor7 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor8 = new javax.swing.JLabel();
        jComboBoxC4kepsor8 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor9 = new javax.swing.JLabel();
        jLabelC4kepsor10 = new javax.swing.JLabel();
        jLabelC4kepsor11 = new javax.swing.JLabel();
        jLabelC4kepsor12 = new javax.swing.JLabel();
        jLabelC4kepsor13 = new javax.swing.JLabel();
        jComboBoxC4kepsor9 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor10 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor11 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor12 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor13 = new javax.swing.JComboBox<String>();
        // Extra összefoglaló
        jPanelextra_kep = new javax.swing.JPanel();
        jLabelC4kepsor14 = new javax.swing.JLabel();
        jLabelC4kepsor15 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo2 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo4 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor16 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor17 = new javax.swing.JLabel();
        jLabelC4kepsor18 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor19 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor20 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor21 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor22 = new javax.swing.JLabel();
        jLabelC4kepsor23 = new javax.swing.JLabel();
        jLabelC4kepsor24 = new javax.swing.JLabel();
        jLabelC4kepsor25 = new javax.swing.JLabel();
        jLabelC4kepsor26 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo10 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo11 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo12 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo13 = new javax.swing.JComboBox<String>();
        jLabel1 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk1 = new javax.swing.JComboBox<String>();
        jLabel2 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk2 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk3 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk4 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk5 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk6 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk7 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk8 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk9 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk10 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk11 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk12 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk13 = new javax.swing.JComboBox<String>();


        jPanel15 = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jComboBoxC4osszefoglalo_kep = new javax.swing.JComboBox<String>();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelC4mk_szam = new javax.swing.JLabel();
        jComboBoxC4mk_szam = new javax.swing.JComboBox<String>();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelC4kep_szam = new javax.swing.JLabel();
        jComboBoxC4kep_szam = new javax.swing.JComboBox<String>();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelC4kep_tipus = new javax.swing.JLabel();
        jComboBoxC4kep_tipus = new javax.swing.JComboBox<String>();

        jPanel6 = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelC3szoveg1 = new javax.swing.JLabel();
        jLabelC6nev = new javax.swing.JLabel();
        jLabelC6cim = new javax.swing.JLabel();
        jFormattedTextFieldC6nev = new javax.swing.JFormattedTextField();
        jFormattedTextFieldC6cim = new javax.swing.JFormattedTextField();
        jPanel7 = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelC7szoveg = new javax.swing.JLabel();
        jLabelC7szint = new javax.swing.JLabel();
        jComboBoxC7szint = new javax.swing.JComboBox<String>();
        jLabelC7kerdes1 = new javax.swing.JLabel();
        jComboBoxC7kerdes1 = new javax.swing.JComboBox<String>();
        jLabelC7regi_jelszo = new javax.swing.JLabel();
        jPasswordFieldC7regi_jelszo = new javax.swing.JPasswordField();
        jLabelC7uj_jelszo1 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo1 = new javax.swing.JPasswordField();
        jLabelC7kerdes2 = new javax.swing.JLabel();
        jComboBoxC7kerdes2 = new javax.swing.JComboBox<String>();
        jLabelC7uj_jelszo2 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo2 = new javax.swing.JPasswordField();
               
        jPanel8 = new javax.swing.JPanel();
        jPanel5 = new javax.swing.JPanel();
        jLabelC5atlagkepzes = new javax.swing.JLabel();
        jComboBoxC5atlagkepzes = new javax.swing.JComboBox<String>();
        jPanel9 = new javax.swing.JPanel();
        jPanelP7a = new javax.swing.JPanel();
        jPanelP7a_1 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_forras = new javax.swing.JLabel();
        jComboBoxC8legkori_nyomas_forras = new javax.swing.JComboBox<String>();
        jPanelP7a_2 = new javax.swing.JPanel();
        jTextFieldC8legkori_nyomas_kartya = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_kartya = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_csat = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_csat = new javax.swing.JLabel();
        jPanelP7a_3 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_mbcim = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_mbcim = new javax.swing.JTextField();
        jPanelP7a_4 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_helyett = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_helyett = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_mertek = new javax.swing.JLabel();

        jPanel10 = new javax.swing.JPanel();
        jPanelP7b = new javax.swing.JPanel();
        jPanelP7b_1 = new javax.swing.JPanel();
        jLabelC8tulfogy_kepzes = new javax.swing.JLabel();
        jComboBoxC8tulfogy_kepzes = new javax.swing.JComboBox<String>();
        jPanelP7b_2 = new javax.swing.JPanel();
        jLabelC8tulf_hiszterezis = new javax.swing.JLabel();
        jTextFieldC8tulf_hiszterezis = new javax.swing.JTextField();
        jLabelC8hiszt_mertek = new javax.swing.JLabel();
        jPanelP7b_3 = new javax.swing.JPanel();
        jLabelC8tulf_tur_ido = new javax.swing.JLabel();
        jTextFieldC8tulf_tur_ido = new javax.swing.JTextField();
        jLabelC8tur_ido_mertek = new javax.swing.JLabel();

        jPanel12 = new javax.swing.JPanel();
        jLabelC8zavt_kepzes = new javax.swing.JLabel();
        jComboBoxC8zavt_kepzes = new javax.swing.JComboBox<String>();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // jDialog1
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // With DO_NOTHING_ON_CLOSE the dialog's own close button does not hide it, so it stays
        // until code hides it. Being modal, it blocks input to the application's other windows
        // while shown, and always-on-top keeps it above them.
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The layout leaves 10 px between columns and 220 px between rows.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        // aszk_altparams7
        setClosable(true);
        // The frame is closable, but with DO_NOTHING_ON_CLOSE the close button only fires
        // internalFrameClosing. The frame stays open unless formInternalFrameClosing closes or
        // disposes it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
        // The component name is the localized text of key "MODBUS". Any lookup of this frame by
        // name has to use the same localized text.
        setName(Main.szovegek.getString("MODBUS"));
        // pack() at the end of initComponents gives the frame this explicit 797 x 520, not the sum
        // of its children. The constructor then replaces that size with its own bounds.
        setPreferredSize(new java.awt.Dimension(797, 520));
        // Stops Swing's mouse handling from requesting focus for this component on a click.
        // Keyboard focus transfer still works.
        setRequestFocusEnabled(false);
        // Only the closing and opened callbacks carry behavior; the other five are empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() 
        {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) { }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) { }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
            {
              formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) { }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) { }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) { }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) 
            {
              formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // jScrollPane1
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));

        // jTabbedPane1
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(860, 550));
        // jTabbedPane1 prefers 860 x 550, while the scroll pane around it prefers 800 x 560. At
        // that size 860 - 800 = 60 px of the tabs lie outside the viewport, so a horizontal
        // scrollbar is needed.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() 
        {
          public void focusGained(java.awt.event.FocusEvent evt) 
          {
            jTabbedPane1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt) 
          {
            jTabbedPane1FocusLost(evt);
          }
        });
        // Key presses reach jTabbedPane1KeyPressed only while the tab strip itself holds focus,
        // not while a field inside a tab does.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() 
        {
          public void keyPressed(java.awt.event.KeyEvent evt) 
          {
            jTabbedPane1KeyPressed(evt);
          }
        });
// Kommunikáció panel ================================================
        // jPanel1
        jPanel1.setLayout(null);
        
        // jListC1esemenykepzes
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);
        
        // jPanel11
        jPanel11.setLayout(null);
  // jPanelP1_1
  // ==========
  jPanelP1_1.setLayout(null);

  // jLabelC1interfesz
  jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
  jLabelC1interfesz.setInheritsPopupMenu(false);
  jPanelP1_1.add(jLabelC1interfesz);
  // The Com rows share one grid: a right-aligned label at x 0, 150 wide, and the input at x 160,
  // 200 wide, each 24 tall. The 10 px between 150 and 160 separates the label text from its input,
  // and rows step by 25, leaving a 1 px gap.
  jLabelC1interfesz.setBounds(0, 0, 150, 24);

  // jComboBoxC1interfesz
  jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
  // An ActionListener runs even when the item already selected is picked again, and on every
  // programmatic setSelectedItem. The ItemListeners used by most other combos here run only on an
  // actual change.
  jComboBoxC1interfesz.addActionListener(new java.awt.event.ActionListener()
  {
    public void actionPerformed(java.awt.event.ActionEvent evt)
    {
      jComboBoxC1interfeszActionPerformed(evt);
    }
  });
  jComboBoxC1interfesz.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1interfeszKeyPressed(evt);
    }
  });
  jPanelP1_1.add(jComboBoxC1interfesz);
  jComboBoxC1interfesz.setBounds(160, 0, 200, 24);
  
  // jLabelC1tipus
  jLabelC1tipus.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
  jPanelP1_1.add(jLabelC1tipus);
  jLabelC1tipus.setBounds(0, 50, 150, 24);

  // jComboBoxC1tipus
  jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
  // An ItemListener fires twice per change: DESELECTED for the old item, then SELECTED for the new
  // one. It also fires on programmatic selection and when the first item is added to an empty
  // model, so the handler runs while the items are being loaded as well.
  jComboBoxC1tipus.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1tipusItemStateChanged(evt);
    }
  });
  jComboBoxC1tipus.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1tipusKeyPressed(evt);
    }
  });
  jPanelP1_1.add(jComboBoxC1tipus);
  jComboBoxC1tipus.setBounds(160, 50, 200, 24);
  jPanel11.add(jPanelP1_1);
  // The two rows at y 0 and 50 end at 74, inside the height of 75. The input's right edge, 160 +
  // 200 = 360, stays within the width of 420.
  jPanelP1_1.setBounds(10, 0, 420, 75);
 // =========================
 // jPanelP1_1 vége

  
  // jPanelP1_2
  // ==========
  jPanelP1_2.setLayout(null);

  // jLabelC1rts
  jLabelC1rts.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
  jPanelP1_2.add(jLabelC1rts);
  jLabelC1rts.setBounds(0, 0, 150, 24);

  // jComboBoxC1rts
  jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1rts.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1rtsItemStateChanged(evt);
    }
  });
  jComboBoxC1rts.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1rtsKeyPressed(evt);
    }
  });
  jPanelP1_2.add(jComboBoxC1rts);
  jComboBoxC1rts.setBounds(160, 0, 200, 24);
  jPanel11.add(jPanelP1_2);
  jPanelP1_2.setBounds(10, 65, 420, 25);
 // =========================
 // jPanelP1_2 vége
 
  
  // jPanelP1_3
  // ==========
  jPanelP1_3.setLayout(null);

  // jLabelC1baudrate
  jLabelC1baudrate.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
  jPanelP1_3.add(jLabelC1baudrate);
  jLabelC1baudrate.setBounds(0, 0, 150, 24);
  // jComboBoxC1baudrate
  jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1baudrate.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1baudrateItemStateChanged(evt);
    }
  });
  jComboBoxC1baudrate.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1baudrateKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1baudrate);
  jComboBoxC1baudrate.setBounds(160, 0, 200, 24);

  // jLabelC1adatbitek_sz
  jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
  jPanelP1_3.add(jLabelC1adatbitek_sz);
  jLabelC1adatbitek_sz.setBounds(0, 25, 150, 24);
  // jComboBoxC1adatbitek_sz
  jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1adatbitek_sz.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1adatbitek_szItemStateChanged(evt);
    }
  });
  jComboBoxC1adatbitek_sz.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1adatbitek_szKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1adatbitek_sz);
  jComboBoxC1adatbitek_sz.setBounds(160, 25, 200, 24);

  // jLabelC1stopbitek_sz
  jLabelC1stopbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
  jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
  jPanelP1_3.add(jLabelC1stopbitek_sz);
  jLabelC1stopbitek_sz.setBounds(0, 50, 150, 24);
  // jComboBoxC1stopbitek_sz
  jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1stopbitek_sz.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1stopbitek_szItemStateChanged(evt);
    }
  });
  jComboBoxC1stopbitek_sz.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1stopbitek_szKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1stopbitek_sz);
  jComboBoxC1stopbitek_sz.setBounds(160, 50, 200, 24);

  // jLabelC1paritasbit
  jLabelC1paritasbit.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
  jLabelC1paritasbit.setInheritsPopupMenu(false);
  jPanelP1_3.add(jLabelC1paritasbit);
  jLabelC1paritasbit.setBounds(0, 75, 150, 24);
  // jComboBoxC1paritasbit
  jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1paritasbit.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1paritasbitItemStateChanged(evt);
    }
  });
  jComboBoxC1paritasbit.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1paritasbitKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1paritasbit);
  jComboBoxC1paritasbit.setBounds(160, 75, 200, 24);

  // jLabelC1protokoll
  jLabelC1protokoll.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
  jLabelC1protokoll.setInheritsPopupMenu(false);
  jPanelP1_3.add(jLabelC1protokoll);
  jLabelC1protokoll.setBounds(0, 100, 150, 24);
  // jComboBoxC1protokoll
  jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1protokoll.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1protokollItemStateChanged(evt);
    }
  });
  jComboBoxC1protokoll.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1protokollKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1protokoll);
  jComboBoxC1protokoll.setBounds(160, 100, 200, 24);

  // jLabelC1mod
  jLabelC1mod.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
  jLabelC1mod.setInheritsPopupMenu(false);
  jPanelP1_3.add(jLabelC1mod);
  jLabelC1mod.setBounds(0, 125, 150, 24);

  // jComboBoxC1mod
  jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1mod.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1modItemStateChanged(evt);
    }
  });
  jComboBoxC1mod.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1modKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1mod);
  jComboBoxC1mod.setBounds(160, 125, 200, 24);

  // jLabelC1modb_cim
  jLabelC1modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
  jLabelC1modb_cim.setInheritsPopupMenu(false);
  jPanelP1_3.add(jLabelC1modb_cim);
  jLabelC1modb_cim.setBounds(0, 150, 150, 24);

  // jTextFieldC1modb_cim
  jTextFieldC1modb_cim.setHorizontalAlignment(JTextField.TRAILING);
  // The Com text fields hook only keyTyped, which sees characters but not arrow or function keys,
  // plus focus gained and lost.
  jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter()
  {
    public void focusGained(java.awt.event.FocusEvent evt)
    {
      jTextFieldC1modb_cimFocusGained(evt);
    }
    public void focusLost(java.awt.event.FocusEvent evt)
    {
      jTextFieldC1modb_cimFocusLost(evt);
    }
  });
  jTextFieldC1modb_cim.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyTyped(java.awt.event.KeyEvent evt)
    {
      jTextFieldC1modb_cimKeyTyped(evt);
    }
  });
  jPanelP1_3.add(jTextFieldC1modb_cim);
  jTextFieldC1modb_cim.setBounds(160, 150, 200, 24);
  jPanel11.add(jPanelP1_3);
  // jPanelP1_3 is 175 tall, so its seven rows at 0, 25, ..., 150 fit: the last ends at 150 + 24 =
  // 174. An eighth row needs at least 199, which puts the panel's bottom at 100 + 199 = 299, past
  // jPanelP1_4 at y 290.
  jPanelP1_3.setBounds(10, 100, 450, 175);
 // =========================
 // jPanelP1_3 vége
 
 
  // jPanelP1_4
  // ==========
  jPanelP1_4.setLayout(null);

  // jLabelC1valaszido
  jLabelC1valaszido.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
  jLabelC1valaszido.setInheritsPopupMenu(false);
  jPanelP1_4.add(jLabelC1valaszido);
  jLabelC1valaszido.setBounds(0, 0, 150, 24);

  // jTextFieldC1valaszido
  jTextFieldC1valaszido.setHorizontalAlignment(JTextField.TRAILING);
  // Tab from the response-time field moves focus straight to jTabbedPane1 instead of to the next
  // component in layout order.
  jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
  jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter()
  {
    public void focusGained(java.awt.event.FocusEvent evt)
    {
      jTextFieldC1valaszidoFocusGained(evt);
    }
    public void focusLost(java.awt.event.FocusEvent evt)
    {
      jTextFieldC1valaszidoFocusLost(evt);
    }
  });
  jTextFieldC1valaszido.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyTyped(java.awt.event.KeyEvent evt)
    {
      jTextFieldC1valaszidoKeyTyped(evt);
    }
  });
  jPanelP1_4.add(jTextFieldC1valaszido);
  jTextFieldC1valaszido.setBounds(160, 0, 200, 24);

  // jLabelC1msec
  jLabelC1msec.setText("msec.");
  jPanelP1_4.add(jLabelC1msec);
  jLabelC1msec.setBounds(370, 0, 50, 24);
  jPanel11.add(jPanelP1_4);
  jPanelP1_4.setBounds(10, 290, 450, 25);
 // =========================
 // jPanelP1_4 vége
 
     jPanel1.add(jPanel11);
        // jPanel11, at 20, 10 with size 450 x 550, holds all Com sub-panels; jPanelP1_4 ends at
        // 290 + 25 = 315, well inside.
        jPanel11.setBounds(20, 10, 450, 550);
        // Tabs get indices in the order they are added: 0 Com, 1 Ethernet, 2 Intervallum, 3
        // Def.Par.-Kijelzés, 4 Felhaszn.adatok, 5 Jelszó, 6 Mérőkör_általános. Code that selects a
        // tab by index depends on this order. The titles "Com" and "Ethernet" are literal and stay
        // the same in every language; the other titles come from Main.szovegek.
        jTabbedPane1.addTab("Com", jPanel1);
// =========================
//  Kommunikáció panel vége

// Ethernet panel ================================================
        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jPanel2.setLayout(null);

        // jPanel13
        jPanel13.setLayout(null);
    // jPanelP2_1
    // ==========
    jPanelP2_1.setLayout(null);
    // IP beállítás
    // ============
    // jLabelC2interfesz
    jLabelC2interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
    jLabelC2interfesz.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2interfesz);
    // The Ethernet labels are 160 wide, so the inputs start at x 170, keeping the same 10 px gap
    // as the Com tab.
    jLabelC2interfesz.setBounds(0, 0, 160, 24);
    //jLabelC2interfesz1
    jLabelC2interfesz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
    jLabelC2interfesz1.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2interfesz1);
    // Fixed text stands where the Com tab has a combo, so the interface cannot be chosen on this
    // tab.
    jLabelC2interfesz1.setBounds(170, 0, 60, 24);
    // jLabelC2ipcim
    jLabelC2ipcim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
    jLabelC2ipcim.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2ipcim);
    jLabelC2ipcim.setBounds(0, 50, 160, 24);
    // jLabelC2maszk
    jLabelC2maszk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
    jLabelC2maszk.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2maszk);
    jLabelC2maszk.setBounds(0, 75, 160, 24);
    //jLabelC2atjaro
    jLabelC2atjaro.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
    jLabelC2atjaro.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2atjaro);
    jLabelC2atjaro.setBounds(0, 100, 160, 24);
    // jLabelC2modb_cim
    jLabelC2modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
    jLabelC2modb_cim.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2modb_cim);
    jLabelC2modb_cim.setBounds(0, 125, 160, 24);
    // jLabelC2reg_kiosztas
    jLabelC2reg_kiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
    jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2reg_kiosztas);
    jLabelC2reg_kiosztas.setBounds(0, 150, 160, 24);
    // jLabelC2dhcp
    jLabelC2dhcp.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
    jLabelC2dhcp.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2dhcp);
    jLabelC2dhcp.setBounds(0, 175, 160, 24);
    //jFormattedTextFieldC2ip
    jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
    // Of the three address fields only this one has a focusLost handler. Focus is lost only after
    // the verifier accepts, so the handler never sees a value the verifier rejected.
    jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jFormattedTextFieldC2ipFocusLost(evt);
        }
    });
    jFormattedTextFieldC2ip.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jFormattedTextFieldC2ipKeyTyped(evt);
        }
    });
    jPanelP2_1.add(jFormattedTextFieldC2ip);
    jFormattedTextFieldC2ip.setBounds(170, 50, 128, 24);
    //jFormattedTextFieldC2maszk
    jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
    jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jFormattedTextFieldC2maszkKeyTyped(evt);
        }
    });
    jPanelP2_1.add(jFormattedTextFieldC2maszk);
    jFormattedTextFieldC2maszk.setBounds(170, 75, 128, 24);
    //jFormattedTextFieldC2atjaro
    jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
    // The gateway uses keyPressed while the IP and mask fields use keyTyped. keyPressed also
    // reports keys that type nothing, such as the arrow and function keys, and for those the event
    // carries no character.
    jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jFormattedTextFieldC2atjaroKeyPressed(evt);
        }
    });
    jPanelP2_1.add(jFormattedTextFieldC2atjaro);
    jFormattedTextFieldC2atjaro.setBounds(170, 100, 128, 24);
    // jTextFieldC2modb_cim
    jTextFieldC2modb_cim.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC2modb_cimFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC2modb_cimFocusLost(evt);
        }
    });
    jTextFieldC2modb_cim.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC2modb_cimKeyTyped(evt);
        }
    });
    jPanelP2_1.add(jTextFieldC2modb_cim);
    // The Modbus address field is 200 wide, like the combos below, while the three address fields
    // are 128 wide.
    jTextFieldC2modb_cim.setBounds(170, 125, 200, 24);
    //jComboBoxC2reg_kiosztas
    jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC2reg_kiosztas.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC2reg_kiosztasItemStateChanged(evt);
        }
    });
    jComboBoxC2reg_kiosztas.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC2reg_kiosztasKeyPressed(evt);
        }
    });
    jPanelP2_1.add(jComboBoxC2reg_kiosztas);
    jComboBoxC2reg_kiosztas.setBounds(170, 150, 200, 24);
    //jComboBoxC2dhcp
    jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC2dhcp.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC2dhcpItemStateChanged(evt);
        }
    });
    jComboBoxC2dhcp.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC2dhcpKeyPressed(evt);
        }
    });
    jPanelP2_1.add(jComboBoxC2dhcp);
    jComboBoxC2dhcp.setBounds(170, 175, 200, 24);
    jPanel13.add(jPanelP2_1);
    // jPanelP2_1 is 200 tall and holds rows up to 175 + 24 = 199.
    jPanelP2_1.setBounds(60, 0, 450, 200);
    
    // jPanel13
    jPanel2.add(jPanel13);
    jPanel13.setBounds(0, 10, 450, 500);
    jTabbedPane1.addTab("Ethernet", jPanel2);
// =========================
//  Ethernet panel vége

// Intervallum panel ================================================
        // jPanel3
        jPanel3.setLayout(null);

        // jPanel14
        jPanel14.setLayout(null);

    // jPanelP3_1
    // ==========
    jPanelP3_1.setLayout(null);

    // jLabelC3szoveg
    jLabelC3szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
    jLabelC3szoveg.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3szoveg);
    // The header is right-aligned within x 50 to 260, so its text ends 20 px after the label
    // column's right edge at 170 + 70.
    jLabelC3szoveg.setBounds(50, 0, 210, 24);

    // jLabelC3muszak_hossz
    jLabelC3muszak_hossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
    jLabelC3muszak_hossz.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3muszak_hossz);
    jLabelC3muszak_hossz.setBounds(0, 50, 170, 24);

    // jComboBoxC3muszak_hossz
    jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
    // Intervallum rows use labels 170 wide and inputs at x 180. Unit labels sit at x 240, right
    // after the 50-wide fields.
    jComboBoxC3muszak_hossz.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC3muszak_hosszItemStateChanged(evt);
        }
    });
    jComboBoxC3muszak_hossz.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC3muszak_hosszKeyPressed(evt);
        }
    });
    jPanelP3_1.add(jComboBoxC3muszak_hossz);
    jComboBoxC3muszak_hossz.setBounds(180, 50, 100, 24);

    // jLabelC3muszak_kezdet
    jLabelC3muszak_kezdet.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
    jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3muszak_kezdet);
    jLabelC3muszak_kezdet.setBounds(0, 75, 170, 24);

    // jTextFieldC3muszak_kezdet
    jTextFieldC3muszak_kezdet.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC3muszak_kezdetFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC3muszak_kezdetFocusLost(evt);
        }
    });
    jTextFieldC3muszak_kezdet.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC3muszak_kezdetKeyTyped(evt);
        }
    });
    jPanelP3_1.add(jTextFieldC3muszak_kezdet);
    // The day-start field is 50 wide, from 180 to 230, which leaves 10 px before the "óra" label
    // at 240.
    jTextFieldC3muszak_kezdet.setBounds(180, 75, 50, 24);

    // jLabelC3muszak_hossz1
    jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
    jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3muszak_hossz1);
    jLabelC3muszak_hossz1.setBounds(240, 75, 110, 24);

    // jLabelC3ho_eleje
    jLabelC3ho_eleje.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
    jLabelC3ho_eleje.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3ho_eleje);
    jLabelC3ho_eleje.setBounds(0, 100, 170, 24);

    // jComboBoxC3ho_eleje
    jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC3ho_eleje.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC3ho_elejeItemStateChanged(evt);
        }
    });
    jComboBoxC3ho_eleje.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC3ho_elejeKeyPressed(evt);
        }
    });
    jPanelP3_1.add(jComboBoxC3ho_eleje);
    jComboBoxC3ho_eleje.setBounds(180, 100, 100, 24);

    // jLabelC3dekad_napok
    jLabelC3dekad_napok.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
    jLabelC3dekad_napok.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3dekad_napok);
    jLabelC3dekad_napok.setBounds(0, 125, 170, 24);

    // jComboBoxC3dekad_napok
    jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC3dekad_napok.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC3dekad_napokItemStateChanged(evt);
        }
    });
    jComboBoxC3dekad_napok.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC3dekad_napokKeyPressed(evt);
        }
    });
    jPanelP3_1.add(jComboBoxC3dekad_napok);
    // The decade combo is 50 wide, matching the day-start field, so its "nap" unit label lines up
    // with "óra" at x 240.
    jComboBoxC3dekad_napok.setBounds(180, 125, 50, 24);

    // jLabelC3muszak_hossz2
    jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
    jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3muszak_hossz2);
    jLabelC3muszak_hossz2.setBounds(240, 125, 110, 24);
    jPanel14.add(jPanelP3_1);
    jPanelP3_1.setBounds(40, 20, 450, 150);
 // =========================
 // jPanelP3_1 vége
    jPanel3.add(jPanel14);
        jPanel14.setBounds(0, 10, 450, 500);
        jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);
// =========================
//  Intervallum panel vége

// Definiált paraméterek panel ================================================
        // jPanel4
        jPanel4.setLayout(null);
       // A kijelzés meghatározott paraméterei=================================

// Összefoglaló panel ==========================================================
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
            " Jellemzők ", TitledBorder.CENTER, TitledBorder.TOP));
        // The titled border set just above with literal text is replaced in the constructor by a
        // localized one. Edits to that literal never reach the screen.
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelosszefoglalo_kep.setLayout(null);
        // jLabelC4kepsor1
        jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        // Labels for rows 1 to 4 and 9 to 12 sit at x 10, 100 wide, while rows 5 to 8 and 13 sit
        // at x 20, 90 wide. Both end at x 110 and are right-aligned, so the text ends in the same
        // place either way. Row n is at y 50 + 25 × (n - 1), which puts row 13 at 350.
        jLabelC4kepsor1.setBounds(10, 50, 100, 24);
        // jLabelC4kepsor2
        jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(10, 75, 100, 24);
        // jComboBoxC4kepsor1
        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
        // The summary row combos react through ActionListeners, so reselecting the same item also
        // runs the handler.
        jComboBoxC4kepsor1.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor1ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor1KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
        jComboBoxC4kepsor1.setBounds(120, 50, 270, 24);
        //jComboBoxC4kepsor2
        jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor2.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor2ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor2KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
        jComboBoxC4kepsor2.setBounds(120, 75, 270, 24);
        // jComboBoxC4kepsor4
        jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor4.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor4ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor4KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
        // jComboBoxC4kepsor4 is created and added before jComboBoxC4kepsor3. Under a null layout
        // only setBounds places it, and add order matters only where components overlap, which
        // these rows do not.
        jComboBoxC4kepsor4.setBounds(120, 125, 270, 24);
        // jLabelC4kepsor3
        jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(10, 100, 100, 24);
        // jComboBoxC4kepsor3
        jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor3.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor3ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor3KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
        jComboBoxC4kepsor3.setBounds(120, 100, 270, 24);
        // jLabelC4kepsor4
        jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(10, 125, 100, 24);
 // jLabelC4kepsor5
        jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        // x 20 with width 90 ends at 110, the same right edge as the 10 + 100 labels of the other
        // rows.
        jLabelC4kepsor5.setBounds(20, 150, 90, 24);
        // jComboBoxC4kepsor5
        jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor5.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor5ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor5KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
        jComboBoxC4kepsor5.setBounds(120, 150, 270, 24);
        // jLabelC4kepsor6
        jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(20, 175, 90, 24);
        // jComboBoxC4kepsor6
        jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor6.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor6ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor6KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
        jComboBoxC4kepsor6.setBounds(120, 175, 270, 24);
        // jLabelC4kepsor7
        jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(20, 200, 90, 24);
        // jComboBoxC4kepsor7
        jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor7.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor7ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor7KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
        jComboBoxC4kepsor7.setBounds(120, 200, 270, 24);
        // jLabelC4kepsor8
        jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(20, 225, 90, 24);
        // jComboBoxC4kepsor8
        jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor8.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor8ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor8KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
        jComboBoxC4kepsor8.setBounds(120, 225, 270, 24);
        // jLabelC4kepsor9
        jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(10, 250, 100, 24);
        // jLabelC4kepsor10
        jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(10, 275, 100, 24);
        // jLabelC4kepsor11
        jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(10, 300, 100, 24);
        // jLabelC4kepsor12
        jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(10, 325, 100, 24);
        // jLabelC4kepsor13
        jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(20, 350, 90, 24);
        // jComboBoxC4kepsor9
        jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor9.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor9ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor9KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
        jComboBoxC4kepsor9.setBounds(120, 250, 270, 24);
        // jComboBoxC4kepsor10
        jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor10.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor10ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor10KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
        jComboBoxC4kepsor10.setBounds(120, 275, 270, 24);
        // jComboBoxC4kepsor11
        jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor11.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor11ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor11.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor11KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
        jComboBoxC4kepsor11.setBounds(120, 300, 270, 24);
        // jComboBoxC4kepsor12
        jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor12.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor12ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor12.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor12KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
        jComboBoxC4kepsor12.setBounds(120, 325, 270, 24);
        // jComboBoxC4kepsor13
        jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor13.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor13ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor13.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor13KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
        jComboBoxC4kepsor13.setBounds(120, 350, 270, 24);
        jPanel4.add(jPanelosszefoglalo_kep);
        // Row 13 ends at 350 + 24 = 374, inside the panel height of 425. The combos' right edge,
        // 120 + 270 = 390, stays inside the width of 450.
        jPanelosszefoglalo_kep.setBounds(300, 80, 450, 425);
  
// Extra összefoglaló panel ==========================================================
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
            " Extra összefoglaló kép ", TitledBorder.CENTER, TitledBorder.TOP));
        // jPanel4 has a null layout, so this minimum size is never consulted. The panel's size
        // comes only from setBounds, 525 x 425.
        jPanelextra_kep.setMinimumSize(new Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.setLayout(null);
         // jLabelC4kepsor14
        jLabelC4kepsor14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        // The extra-picture columns are row labels at x 40 to 110, mk combos at 120 to 190 and
        // jellemzo combos at 210 to 480. Row n is at y 75 + 25 × (n - 1), so row 13 is at 375 and
        // ends at 399, inside 425. The labels reuse the keys "Sor_1_:" to "Sor_13_:", so
        // jLabelC4kepsorN shows row N - 13.
        jLabelC4kepsor14.setBounds(40, 75, 70, 24);
        // jLabelC4kepsor15
        jLabelC4kepsor15.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(40, 100, 70, 24);
        // jComboBoxC4extra_kep_jellemzo1
        jComboBoxC4extra_kep_jellemzo1.setFont(new java.awt.Font("Dialog", 0, 12));
        // The extra-picture combos use ItemListeners, while the summary rows above use
        // ActionListeners. Here each change arrives twice, once as DESELECTED and once as
        // SELECTED.
        jComboBoxC4extra_kep_jellemzo1.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
        jComboBoxC4extra_kep_jellemzo1.setBounds(210, 75, 270, 24);
        //jComboBoxC4extra_kep_jellemzo2
        jComboBoxC4extra_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo2.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
        jComboBoxC4extra_kep_jellemzo2.setBounds(210, 100, 270, 24);
        // jComboBoxC4extra_kep_jellemzo4
        jComboBoxC4extra_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo4.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
        jComboBoxC4extra_kep_jellemzo4.setBounds(210, 150, 270, 24);
        //jLabelC4kepsor16
        jLabelC4kepsor16.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(40, 125, 70, 24);
        //jComboBoxC4extra_kep_jellemzo3
        jComboBoxC4extra_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo3.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
        jComboBoxC4extra_kep_jellemzo3.setBounds(210, 125, 270, 24);
        //jLabelC4kepsor17
        jLabelC4kepsor17.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(40, 150, 70, 24);
        //jLabelC4kepsor18
        jLabelC4kepsor18.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(40, 175, 70, 24);
        // jComboBoxC4extra_kep_jellemzo5
        jComboBoxC4extra_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo5.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
        jComboBoxC4extra_kep_jellemzo5.setBounds(210, 175, 270, 24);
        // jLabelC4kepsor19
        jLabelC4kepsor19.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(40, 200, 70, 24);
        // jComboBoxC4extra_kep_jellemzo6
        jComboBoxC4extra_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo6.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
        jComboBoxC4extra_kep_jellemzo6.setBounds(210, 200, 270, 24);
        // jLabelC4kepsor20
        jLabelC4kepsor20.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(40, 225, 70, 24);
        // jComboBoxC4extra_kep_jellemzo7
        jComboBoxC4extra_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo7.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
        jComboBoxC4extra_kep_jellemzo7.setBounds(210, 225, 270, 24);
        // jLabelC4kepsor21
        jLabelC4kepsor21.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(40, 250, 70, 24);
        // jComboBoxC4extra_kep_jellemzo8
        jComboBoxC4extra_kep_jellemzo8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo8.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo8ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
        jComboBoxC4extra_kep_jellemzo8.setBounds(210, 250, 270, 24);
        // jLabelC4kepsor22
        jLabelC4kepsor22.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(40, 275, 70, 24);
        // jLabelC4kepsor23
        jLabelC4kepsor23.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(40, 300, 70, 24);
        // jLabelC4kepsor24
        jLabelC4kepsor24.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(40, 325, 70, 24);
        // jLabelC4kepsor25
        jLabelC4kepsor25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(40, 350, 70, 24);
        // jLabelC4kepsor26
        jLabelC4kepsor26.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(40, 375, 70, 24);
        // jComboBoxC4extra_kep_jellemzo9
        jComboBoxC4extra_kep_jellemzo9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo9.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
        jComboBoxC4extra_kep_jellemzo9.setBounds(210, 275, 270, 24);
        // jComboBoxC4extra_kep_jellemzo10
        jComboBoxC4extra_kep_jellemzo10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo10.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
        jComboBoxC4extra_kep_jellemzo10.setBounds(210, 300, 270, 24);
        // jComboBoxC4extra_kep_jellemzo11
        jComboBoxC4extra_kep_jellemzo11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo11.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo11.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
        jComboBoxC4extra_kep_jellemzo11.setBounds(210, 325, 270, 24);
        // jComboBoxC4extra_kep_jellemzo12
        jComboBoxC4extra_kep_jellemzo12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo12.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo12.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
        jComboBoxC4extra_kep_jellemzo12.setBounds(210, 350, 270, 24);
        // jComboBoxC4extra_kep_jellemzo13
        jComboBoxC4extra_kep_jellemzo13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo13.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo13.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
        jComboBoxC4extra_kep_jellemzo13.setBounds(210, 375, 270, 24);
     // jLabel1 Jellemzők fejléc
        jLabel1.setText(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.add(jLabel1);
        // This header spans x 300 to 450, over the jellemzo column from 210 to 480.
        jLabel1.setBounds(300, 25, 150, 24);
    // Mérőkörszámok
        jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk1.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
        jComboBoxC4extra_kep_mk1.setBounds(120, 75, 70, 24);
       //jLabel2 - a mérőkörszám fejléc kiírására
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("Mk.szám"));
        jPanelextra_kep.add(jLabel2);
        // This header spans x 100 to 200 and is centered over the mk column from 120 to 190.
        jLabel2.setBounds(100, 25, 100, 24);
        // jComboBoxC4extra_kep_mk2
        jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk2.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
        jComboBoxC4extra_kep_mk2.setBounds(120, 100, 70, 24);
         // jComboBoxC4extra_kep_mk3
        jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk3.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
        jComboBoxC4extra_kep_mk3.setBounds(120, 125, 70, 24);
        // jComboBoxC4extra_kep_mk4
        jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk4.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
        jComboBoxC4extra_kep_mk4.setBounds(120, 150, 70, 24);
        // jComboBoxC4extra_kep_mk5
        jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk5.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
        jComboBoxC4extra_kep_mk5.setBounds(120, 175, 70, 24);
        // jComboBoxC4extra_kep_mk6
        jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk6.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
        jComboBoxC4extra_kep_mk6.setBounds(120, 200, 70, 24);
        // jComboBoxC4extra_kep_mk7
        jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk7.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
        jComboBoxC4extra_kep_mk7.setBounds(120, 225, 70, 24);
        //jComboBoxC4extra_kep_mk8
        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk8ItemStateChanged(evt);
            }
        });
        // mk8 is the only extra-picture combo with both listeners. One user change therefore runs
        // jComboBoxC4extra_kep_mk8ItemStateChanged twice (deselect, then select) and
        // jComboBoxC4extra_kep_mk8ActionPerformed once.
        jComboBoxC4extra_kep_mk8.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4extra_kep_mk8ActionPerformed(evt);
            }
        });
        jComboBoxC4extra_kep_mk8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
        jComboBoxC4extra_kep_mk8.setBounds(120, 250, 70, 24);
        // jComboBoxC4extra_kep_mk9
        jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk9.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
        jComboBoxC4extra_kep_mk9.setBounds(120, 275, 70, 24);
        // jComboBoxC4extra_kep_mk10
        jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk10.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
        jComboBoxC4extra_kep_mk10.setBounds(120, 300, 70, 24);
        // jComboBoxC4extra_kep_mk11
        jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk11.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk11.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
        jComboBoxC4extra_kep_mk11.setBounds(120, 325, 70, 24);
        // jComboBoxC4extra_kep_mk12
        jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk12.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk12.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
        jComboBoxC4extra_kep_mk12.setBounds(120, 350, 70, 24);
            // jComboBoxC4extra_kep_mk13
        jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk13.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk13.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
        jComboBoxC4extra_kep_mk13.setBounds(120, 375, 70, 24);

       // A definiált paraméterek keretének kialakítása
        // =============================================
        jPanel4.add(jPanelextra_kep);
        // This panel has the same origin, 300, 80, as jPanelosszefoglalo_kep and covers a larger
        // area, 525 x 425 against 450 x 425. In a null-layout container the earlier-added child
        // paints on top, so wherever both are visible the summary panel hides this one.
        jPanelextra_kep.setBounds(300, 80, 525, 425);
        jPanel15.setLayout(null);

    // jPanelP4_1
    // ==========
    jPanelP4_1.setLayout(null);

    // jComboBoxC4osszefoglalo_kep
    jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
    // The combo sits at the top left of jPanelP4_1 without a label of its own.
    jComboBoxC4osszefoglalo_kep.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC4osszefoglalo_kepItemStateChanged(evt);
        }
    });
    jComboBoxC4osszefoglalo_kep.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC4osszefoglalo_kepKeyPressed(evt);
        }
    });
    jPanelP4_1.add(jComboBoxC4osszefoglalo_kep);
    jComboBoxC4osszefoglalo_kep.setBounds(0, 0, 270, 24);
    jPanel15.add(jPanelP4_1);
    jPanelP4_1.setBounds(20, 0, 400, 50);
 // =========================
 // jPanelP4_1 vége

  
  // jPanelP4_2
  // ==========
  jPanelP4_2.setLayout(null);

  // jLabelC4mk_szam
  jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
  jLabelC4mk_szam.setInheritsPopupMenu(false);
  jPanelP4_2.add(jLabelC4mk_szam);
  jLabelC4mk_szam.setBounds(0, 0, 150, 24);

  // jComboBoxC4mk_szam
  jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
  // An ActionListener here runs on every pick, including a repeat of the current value.
  jComboBoxC4mk_szam.addActionListener(new java.awt.event.ActionListener()
  {
    public void actionPerformed(java.awt.event.ActionEvent evt)
    {
      jComboBoxC4mk_szamActionPerformed(evt);
    }
  });
  jComboBoxC4mk_szam.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC4mk_szamKeyPressed(evt);
    }
  });
  jPanelP4_2.add(jComboBoxC4mk_szam);
  // In jPanelP4_2 the label is 150 wide and the combo starts at 170. jPanelP4_3 and jPanelP4_4 use
  // 120-wide labels with their combos at 170 and 130.
  jComboBoxC4mk_szam.setBounds(170, 0, 60, 24);
  jPanel15.add(jPanelP4_2);
  jPanelP4_2.setBounds(0, 40, 400, 25);
 // =========================
 // jPanelP4_2 vége
 
 
  // jPanelP4_3
  // ==========
  jPanelP4_3.setLayout(null);

  // jLabelC4kep_szam
  jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
  jLabelC4kep_szam.setInheritsPopupMenu(false);
  jPanelP4_3.add(jLabelC4kep_szam);
  jLabelC4kep_szam.setBounds(0, 0, 120, 24);

  // jComboBoxC4kep_szam
  jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC4kep_szam.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC4kep_szamItemStateChanged(evt);
    }
  });
  jComboBoxC4kep_szam.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC4kep_szamKeyPressed(evt);
    }
  });
  jPanelP4_3.add(jComboBoxC4kep_szam);
  jComboBoxC4kep_szam.setBounds(170, 0, 60, 24);
  jPanel15.add(jPanelP4_3);
  jPanelP4_3.setBounds(0, 70, 400, 25);
 // =========================
 // jPanelP4_3 vége
 
 
  // jPanelP4_4
  // ==========
  jPanelP4_4.setLayout(null);

  // jLabelC4kep_tipus
  jLabelC4kep_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));
  jLabelC4kep_tipus.setInheritsPopupMenu(false);
  jPanelP4_4.add(jLabelC4kep_tipus);
  jLabelC4kep_tipus.setBounds(0, 0, 120, 24);

  // jComboBoxC4kep_tipus
  jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC4kep_tipus.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC4kep_tipusItemStateChanged(evt);
    }
  });
  jComboBoxC4kep_tipus.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC4kep_tipusKeyPressed(evt);
    }
  });
  jPanelP4_4.add(jComboBoxC4kep_tipus);
  jComboBoxC4kep_tipus.setBounds(130, 0, 100, 24);
  jPanel15.add(jPanelP4_4);
  jPanelP4_4.setBounds(0, 100, 400, 25);
 // =========================
 // jPanelP4_4 vége

  jPanel4.add(jPanel15);
        // jPanel15's bounds reach x 20 + 400 = 420, past the display panels at x 300. Its content
        // ends at 20 + 170 + 60 = 250, so nothing it shows lies under them.
        jPanel15.setBounds(20, 35, 400, 300);
     
        // This tab, index 3, holds jPanel15 and both display panels.
        jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4);
// =========================
//  Definiált paraméterek panel vége

// Felhasználói adatok panel ================================================
        // jPanel6
        jPanel6.setLayout(null);
            
   // jPanelP5_1
   // ==========
   jPanelP5_1.setLayout(null);

    // jLabelC3szoveg1
    jLabelC3szoveg1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));
    jLabelC3szoveg1.setInheritsPopupMenu(false);
    jPanelP5_1.add(jLabelC3szoveg1);
    jLabelC3szoveg1.setBounds(120, 25, 260, 24);
    
    // jLabelC6nev
    jLabelC6nev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
    jLabelC6nev.setInheritsPopupMenu(false);
    jPanelP5_1.add(jLabelC6nev);
    jLabelC6nev.setBounds(0, 75, 110, 24);

    // jLabelC6cim
    jLabelC6cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
    jLabelC6cim.setInheritsPopupMenu(false);
    jPanelP5_1.add(jLabelC6cim);
    jLabelC6cim.setBounds(0, 100, 110, 24);

    // jFormattedTextFieldC6nev
    jFormattedTextFieldC6nev.setHorizontalAlignment(javax.swing.JTextField.LEFT);
    // These two fields hook focusGained and keyTyped only, so leaving them runs no handler.
    jFormattedTextFieldC6nev.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jFormattedTextFieldC6nevFocusGained(evt);
        }
    });
    jFormattedTextFieldC6nev.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jFormattedTextFieldC6nevKeyTyped(evt);
        }
    });
    jPanelP5_1.add(jFormattedTextFieldC6nev);
    jFormattedTextFieldC6nev.setBounds(120, 75, 260, 24);

    // jFormattedTextFieldC6cim
    jFormattedTextFieldC6cim.setHorizontalAlignment(javax.swing.JTextField.LEFT);
    jFormattedTextFieldC6cim.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jFormattedTextFieldC6cimFocusGained(evt);
        }
    });
    jFormattedTextFieldC6cim.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jFormattedTextFieldC6cimKeyTyped(evt);
        }
    });
    jPanelP5_1.add(jFormattedTextFieldC6cim);
    jFormattedTextFieldC6cim.setBounds(120, 100, 260, 24);
    jPanel6.add(jPanelP5_1);
    jPanelP5_1.setBounds(10, 50, 450, 200);
    // The user-data tab, index 4, has no verifiers; its two fields react only through their focus
    // and key handlers.
    jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);
// =========================
//  A felhasználói adatok panel vége

// Jelszó panel ================================================
        // jPanel7
        jPanel7.addComponentListener(new java.awt.event.ComponentAdapter()
        {
            // JTabbedPane makes only the selected tab's component visible, so this runs each time
            // the Jelszó tab becomes the selected one.
            public void componentShown(java.awt.event.ComponentEvent evt)
            {
                jPanel7ComponentShown(evt);
            }
        });
        jPanel7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jPanel7FocusGained(evt);
            }
        });
        jPanel7.setLayout(null);
  // jPanelP6_1
  // ==========
  jPanelP6_1.setLayout(null);

   // jLabelC7szoveg
    jLabelC7szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
    jLabelC7szoveg.setInheritsPopupMenu(false);
    jPanelP6_1.add(jLabelC7szoveg);
    jLabelC7szoveg.setBounds(160, 25, 210, 24);
    
    // jLabelC7szint
    jLabelC7szint.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));
    jLabelC7szint.setInheritsPopupMenu(false);
    jPanelP6_1.add(jLabelC7szint);
    jLabelC7szint.setBounds(100, 75, 190, 24);

    // jComboBoxC7szint
    jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
    // The password tab's Tab order is fixed by a chain: jComboBoxC7szint, jComboBoxC7kerdes1,
    // jPasswordFieldC7regi_jelszo, jPasswordFieldC7uj_jelszo1, jComboBoxC7kerdes2. Each target
    // must already be constructed when the chain is set, which the creation block at the top of
    // initComponents ensures.
    jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
    jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener()
    {
        public void actionPerformed(java.awt.event.ActionEvent evt)
        {
            // An ActionListener runs on every pick, including a repeat of the current level, and
            // on programmatic selection.
            jComboBoxC7szintActionPerformed(evt);
        }
    });
    jPanelP6_1.add(jComboBoxC7szint);
    jComboBoxC7szint.setBounds(310, 75, 200, 24);

    // jLabelC7kerdes1
    jLabelC7kerdes1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));
    jPanelP6_1.add(jLabelC7kerdes1);
    jLabelC7kerdes1.setBounds(0, 100, 300, 24);

    // jComboBoxC7kerdes1
    jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
    jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener()
    {
        public void actionPerformed(java.awt.event.ActionEvent evt)
        {
            jComboBoxC7kerdes1ActionPerformed(evt);
        }
    });
    jPanelP6_1.add(jComboBoxC7kerdes1);
    jComboBoxC7kerdes1.setBounds(310, 100, 70, 24);

    // jLabelC7regi_jelszo
    jLabelC7regi_jelszo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));
    jLabelC7regi_jelszo.setInheritsPopupMenu(false);
    jPanelP6_1.add(jLabelC7regi_jelszo);
    jLabelC7regi_jelszo.setBounds(100, 125, 190, 24);

    // jPasswordFieldC7regi_jelszo
    jPasswordFieldC7regi_jelszo.setColumns(10);
    // Under the null layout of jPanelP6_1 neither the column count nor this maximum size changes
    // the field's size. The setBounds below, 100 x 24, decides it.
    jPasswordFieldC7regi_jelszo.setMaximumSize(new java.awt.Dimension(10, 10));
    jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
    jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jPasswordFieldC7regi_jelszoKeyTyped(evt);
        }
    });
    jPanelP6_1.add(jPasswordFieldC7regi_jelszo);
    jPasswordFieldC7regi_jelszo.setBounds(310, 125, 100, 24);

    // jLabelC7uj_jelszo1
    jLabelC7uj_jelszo1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
    jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
    jPanelP6_1.add(jLabelC7uj_jelszo1);
    jLabelC7uj_jelszo1.setBounds(100, 150, 190, 24);

    // jPasswordFieldC7uj_jelszo1
    jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
    jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jPasswordFieldC7uj_jelszo1KeyTyped(evt);
        }
    });
    jPanelP6_1.add(jPasswordFieldC7uj_jelszo1);
    jPasswordFieldC7uj_jelszo1.setBounds(310, 150, 100, 24);

    // jLabelC7kerdes2
    jLabelC7kerdes2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
    jPanelP6_1.add(jLabelC7kerdes2);
    jLabelC7kerdes2.setBounds(40, 175, 250, 24);

    // jComboBoxC7kerdes2
    jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener()
    {
        public void actionPerformed(java.awt.event.ActionEvent evt)
        {
            jComboBoxC7kerdes2ActionPerformed(evt);
        }
    });
    jPanelP6_1.add(jComboBoxC7kerdes2);
    jComboBoxC7kerdes2.setBounds(310, 175, 70, 24);

    // jLabelC7uj_jelszo2
    jLabelC7uj_jelszo2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));
    jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
    jPanelP6_1.add(jLabelC7uj_jelszo2);
    jLabelC7uj_jelszo2.setBounds(100, 200, 190, 24);

    // jPasswordFieldC7uj_jelszo2
    jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jPasswordFieldC7uj_jelszo2KeyTyped(evt);
        }
    });
    // Neither this field nor jComboBoxC7kerdes2 names a successor. After them, focus follows the
    // default order of the container.
    jPanelP6_1.add(jPasswordFieldC7uj_jelszo2);
    jPasswordFieldC7uj_jelszo2.setBounds(310, 200, 100, 24);
    jPanel7.add(jPanelP6_1);
    jPanelP6_1.setBounds(0, 0, 550, 400);
    jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7);
 // =========================
 // A jelszó panel vége

// Mérőkör beállítás panel ================================================
        jPanel8.setLayout(null);

    // jPanel5
    jPanel5.setBorder(BorderFactory.createTitledBorder("Átlagképzés"));
    // This literal border title is replaced in the constructor by the localized "Átlagképzés"
    // string. The same holds for the jPanel9, jPanel10 and jPanel12 borders below.
    jPanel5.setLayout(null);

    // jLabelC5atlagkepzes
    jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
    jLabelC5atlagkepzes.setInheritsPopupMenu(false);
    jPanel5.add(jLabelC5atlagkepzes);
    jLabelC5atlagkepzes.setBounds(10, 30, 210, 24);

    // jComboBoxC5atlagkepzes
    jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    // This combo has only a key listener, so changing its selection runs no handler here. The same
    // is true of jComboBoxC8zavt_kepzes.
    jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC5atlagkepzesKeyPressed(evt);
        }
    });
    jPanel5.add(jComboBoxC5atlagkepzes);
    jComboBoxC5atlagkepzes.setBounds(240, 30, 200, 24);
    jPanel8.add(jPanel5);
    // jPanel5 sits at y 350, below jPanel12, which ends at 240 + 90 = 330, and below jPanel9 and
    // jPanel10, which end at 50 + 160 = 210.
    jPanel5.setBounds(50, 350, 710, 80);
 // =========================
 // A jPanel5 vége

 // jPanel9
    jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
        // This copies whatever verifier the field holds at this moment. A verifier set on
        // jTextFieldC8legkori_nyomas_mbcim later is not picked up by the panel.
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
    jPanel9.setLayout(null);
  
    // jPanelP7a
    // =========
    jPanelP7a.setLayout(null);

    // jPanelP7a_1
    jPanelP7a_1.setLayout(null);

    // jLabelC8legkori_nyomas_forras
    jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));
    jPanelP7a_1.add(jLabelC8legkori_nyomas_forras);
    jLabelC8legkori_nyomas_forras.setBounds(0, 0, 140, 24);

    // jComboBoxC8legkori_nyomas_forras
    jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC8legkori_nyomas_forras.addActionListener(new java.awt.event.ActionListener()
    {
        public void actionPerformed(java.awt.event.ActionEvent evt)
        {
            jComboBoxC8legkori_nyomas_forrasActionPerformed(evt);
        }
    });
    jComboBoxC8legkori_nyomas_forras.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC8legkori_nyomas_forrasKeyPressed(evt);
        }
    });
    jPanelP7a_1.add(jComboBoxC8legkori_nyomas_forras);
    jComboBoxC8legkori_nyomas_forras.setBounds(150, 0, 130, 24);
    jPanelP7a.add(jPanelP7a_1);
    jPanelP7a_1.setBounds(10, 0, 350, 25);

    // jPanelP7a_2
    jPanelP7a_2.setLayout(null);

    // jTextFieldC8legkori_nyomas_kartya
    jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8legkori_nyomas_kartya.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_kartyaFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_kartyaFocusLost(evt);
        }
    });
    jTextFieldC8legkori_nyomas_kartya.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8legkori_nyomas_kartyaKeyTyped(evt);
        }
    });
    jPanelP7a_2.add(jTextFieldC8legkori_nyomas_kartya);
    // The card and channel fields are 30 wide, each followed by its own label 10 px to the right.
    jTextFieldC8legkori_nyomas_kartya.setBounds(150, 0, 30, 25);

    // jLabelC8legkori_nyomas_kartya
    jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
    jPanelP7a_2.add(jLabelC8legkori_nyomas_kartya);
    jLabelC8legkori_nyomas_kartya.setBounds(190, 0, 50, 25);

    // jTextFieldC8legkori_nyomas_csat
    jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8legkori_nyomas_csat.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_csatFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_csatFocusLost(evt);
        }
    });
    jTextFieldC8legkori_nyomas_csat.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8legkori_nyomas_csatKeyTyped(evt);
        }
    });
    jPanelP7a_2.add(jTextFieldC8legkori_nyomas_csat);
    jTextFieldC8legkori_nyomas_csat.setBounds(250, 0, 30, 25);

    // jLabelC8legkori_nyomas_csat
    jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna"));
    jPanelP7a_2.add(jLabelC8legkori_nyomas_csat);
    jLabelC8legkori_nyomas_csat.setBounds(290, 0, 60, 25);
    jPanelP7a.add(jPanelP7a_2);
    jPanelP7a_2.setBounds(10, 25, 350, 25);

    // jPanelP7a_3
    jPanelP7a_3.setLayout(null);

    // jLabelC8legkori_nyomas_mbcim
    jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
    jPanelP7a_3.add(jLabelC8legkori_nyomas_mbcim);
    jLabelC8legkori_nyomas_mbcim.setBounds(10, 0, 130, 24);

    // jTextFieldC8legkori_nyomas_mbcim
    jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_mbcimFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_mbcimFocusLost(evt);
        }
    });
    jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8legkori_nyomas_mbcimKeyTyped(evt);
        }
    });
    jPanelP7a_3.add(jTextFieldC8legkori_nyomas_mbcim);
    jTextFieldC8legkori_nyomas_mbcim.setBounds(150, 0, 130, 24);
    jPanelP7a.add(jPanelP7a_3);
    jPanelP7a_3.setBounds(10, 50, 350, 25);

    // jPanelP7a_4
    jPanelP7a_4.setLayout(null);

    // jLabelC8legkori_nyomas_helyett
    jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));
    jPanelP7a_4.add(jLabelC8legkori_nyomas_helyett);
    jLabelC8legkori_nyomas_helyett.setBounds(10, 0, 130, 24);

    // jTextFieldC8legkori_nyomas_helyett
    jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8legkori_nyomas_helyett.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_helyettFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_helyettFocusLost(evt);
        }
    });
    jTextFieldC8legkori_nyomas_helyett.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8legkori_nyomas_helyettKeyTyped(evt);
        }
    });
    jPanelP7a_4.add(jTextFieldC8legkori_nyomas_helyett);
    jTextFieldC8legkori_nyomas_helyett.setBounds(150, 0, 130, 24);

    // jLabelC8legkori_nyomas_mertek
    jLabelC8legkori_nyomas_mertek.setText("bar");
    // "bar" is literal and is not localized.
    jPanelP7a_4.add(jLabelC8legkori_nyomas_mertek);
    jLabelC8legkori_nyomas_mertek.setBounds(290, 0, 60, 24);
    jPanelP7a.add(jPanelP7a_4);
    jPanelP7a_4.setBounds(10, 75, 350, 25);
    jPanel9.add(jPanelP7a);
    jPanelP7a.setBounds(5, 30, 360, 100);
    jPanel8.add(jPanel9);
    jPanel9.setBounds(40, 50, 370, 160);
 // =========================
 // A jPanel9 vége

// jPanel10
    jPanel10.setBorder(BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
    // Besides its border, jPanel10 carries focus gained and lost handlers of its own.
    jPanel10.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jPanel10FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jPanel10FocusLost(evt);
        }
    });
    jPanel10.setLayout(null);


    // jPanelP7b
    // =========
    jPanelP7b.setLayout(null);

    // jPanelP7b_1
    jPanelP7b_1.setLayout(null);

    // jLabelC8tulfogy_kepzes
    jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));
    jPanelP7b_1.add(jLabelC8tulfogy_kepzes);
    jLabelC8tulfogy_kepzes.setBounds(0, 0, 150, 24);

    // jComboBoxC8tulfogy_kepzes
    jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC8tulfogy_kepzes.addActionListener(new java.awt.event.ActionListener()
    {
        public void actionPerformed(java.awt.event.ActionEvent evt)
        {
            jComboBoxC8tulfogy_kepzesActionPerformed(evt);
        }
    });
    jComboBoxC8tulfogy_kepzes.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC8tulfogy_kepzesKeyPressed(evt);
        }
    });
    jPanelP7b_1.add(jComboBoxC8tulfogy_kepzes);
    jComboBoxC8tulfogy_kepzes.setBounds(160, 0, 130, 24);
    jPanelP7b.add(jPanelP7b_1);
    jPanelP7b_1.setBounds(0, 0, 350, 25);

    // jPanelP7b_2
    jPanelP7b_2.setLayout(null);

    // jLabelC8tulf_hiszterezis
    jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));
    jPanelP7b_2.add(jLabelC8tulf_hiszterezis);
    jLabelC8tulf_hiszterezis.setBounds(20, 0, 130, 24);

    // jTextFieldC8tulf_hiszterezis
    jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8tulf_hiszterezis.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8tulf_hiszterezisFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8tulf_hiszterezisFocusLost(evt);
        }
    });
    jTextFieldC8tulf_hiszterezis.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8tulf_hiszterezisKeyTyped(evt);
        }
    });
    jPanelP7b_2.add(jTextFieldC8tulf_hiszterezis);
    jTextFieldC8tulf_hiszterezis.setBounds(160, 0, 130, 24);

    // jLabelC8hiszt_mertek
    jLabelC8hiszt_mertek.setText("%");
    jPanelP7b_2.add(jLabelC8hiszt_mertek);
    // The label is 11 wide, enough for the single "%" character at this font.
    jLabelC8hiszt_mertek.setBounds(300, 0, 11, 24);
    jPanelP7b.add(jPanelP7b_2);
    jPanelP7b_2.setBounds(0, 25, 350, 25);

    // jPanelP7b_3
    jPanelP7b_3.setLayout(null);

    // jLabelC8tulf_tur_ido
    jLabelC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));
    jPanelP7b_3.add(jLabelC8tulf_tur_ido);
    jLabelC8tulf_tur_ido.setBounds(20, 0, 130, 25);

    // jTextFieldC8tulf_tur_ido
    jTextFieldC8tulf_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8tulf_tur_ido.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8tulf_tur_idoFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8tulf_tur_idoFocusLost(evt);
        }
    });
    jTextFieldC8tulf_tur_ido.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8tulf_tur_idoKeyTyped(evt);
        }
    });
    jPanelP7b_3.add(jTextFieldC8tulf_tur_ido);
    jTextFieldC8tulf_tur_ido.setBounds(160, 0, 130, 25);

    // jLabelC8tur_ido_mertek
    jLabelC8tur_ido_mertek.setText("sec.");
    jPanelP7b_3.add(jLabelC8tur_ido_mertek);
    jLabelC8tur_ido_mertek.setBounds(300, 0, 26, 25);
    jPanelP7b.add(jPanelP7b_3);
    jPanelP7b_3.setBounds(0, 50, 350, 25);

    jPanel10.add(jPanelP7b);
    jPanelP7b.setBounds(5, 30, 340, 75);

    jPanel8.add(jPanel10);
    // jPanel9 ends at 40 + 370 = 410, leaving a 10 px gap before jPanel10 at 420. jPanel10 ends at
    // 420 + 350 = 770.
    jPanel10.setBounds(420, 50, 350, 160);
 // =========================
 // A jPanel10 vége

 // jPanel12
    jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
    jPanel12.setLayout(null);

    // jLabelC8zavt_kepzes
    jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
    jPanel12.add(jLabelC8zavt_kepzes);
    jLabelC8zavt_kepzes.setBounds(7, 30, 210, 24);

    // jComboBoxC8zavt_kepzes
    jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    // There is no selection listener, so only key presses reach a handler from this combo.
    jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC8zavt_kepzesKeyPressed(evt);
        }
    });
    jPanel12.add(jComboBoxC8zavt_kepzes);
    jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 24);

    jPanel8.add(jPanel12);
    // jPanel12 ends at 50 + 720 = 770, the same right edge as jPanel10. jPanel5 below ends at 50 +
    // 710 = 760.
    jPanel12.setBounds(50, 240, 720, 90);
 // =========================
 // A jPanel12 vége

    jTabbedPane1.addTab(Main.szovegek.getString("Mérőkör_általános"), jPanel8);
 // =========================
 // Mérőkör beállítás panel vége

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane sits in row 1 with both weights 1.0, so it takes all extra space when
        // the frame grows. The toolbar in row 0 has weight 0 and keeps its height. ipadx and ipady
        // are added to the scroll pane's requested size: with its preferred 800 x 560 the request
        // becomes 800 + 771 = 1571 wide and 560 + 578 = 1138 tall.
        java.awt.GridBagConstraints gridBagConstraints;

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 578;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // jToolBar1
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        // The toolbar's minimum and maximum are both 178 x 26, while its preferred size is 100 x
        // 26.
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // jButtonSave
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // No focus rectangle is drawn on the button when it holds focus.
        jButtonSave.setFocusPainted(false);
        // Minimum, maximum and preferred are all 160 x 25, so the toolbar can neither stretch nor
        // shrink the button.
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The toolbar row requests its preferred 100 x 26 plus padding, that is 100 + 282 = 382
        // wide and 26 + 4 = 30 tall. fill BOTH still stretches it across the full width.
        gridBagConstraints.ipadx = 282;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // The frame's preferred size is set explicitly, so pack() applies 797 x 520 and ignores
        // the GridBag padding sums. The constructor's setBounds runs after this and decides the
        // final size.
        pack();
    }

    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
int check = 0;
// Runs only when no handler is mid-update. The guard is not raised during the save itself; it is
// only forced back to 0 at the end.
if (C1flag == 0){
    UFXML calc = new UFXML();
    Diff myDiff = null;
    old_tmp = calc.getDocumentByName(getXMLDocumentFileName());
    // Compares the edited document tmp against the copy currently stored under this form's file
    // name. identical() is read only after save_xml_alt() has run.
    myDiff = new Diff(tmp,old_tmp);
// When Nincs_hibas_mezo is false, nothing is saved and no warning is shown.
if (Nincs_hibas_mezo){
    // A true result from input_checker() means a field failed validation. That routes to the
    // warning dialog below instead of saving.
    if(!input_checker()){
        save_xml_alt();
        // An unchanged document is neither prompted for nor written.
        if(myDiff.identical() != true){
int returnStatus;
// A null event means the save was triggered from code rather than by the save button, so the user
// is asked first. A real button event saves without asking.
if (evt == null){
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setDialogIcon(2);
    dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
    dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
    dlg.setokButtonText(Main.szovegek.getString("Igen"));
    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));	
	dlg.setLocationRelativeTo(this.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.setVisible(true);
	// Status 1 is the "Igen" (yes) button, and only that value proceeds to write the file.
	returnStatus = dlg.getReturnStatus();	
}else{
	returnStatus = 1;
}
            if(returnStatus == 1){
                try{
                    // The edited document becomes the current one before serialization, so a later
                    // comparison starts from what was written.
                    XMLDocument = tmp;
                    DOMSource source = new DOMSource(XMLDocument);
                    File xmlTreeFile = this.file;
                    StreamResult result = new StreamResult(xmlTreeFile);
                    javax.xml.transform.TransformerFactory tf = javax.xml.transform.TransformerFactory.newInstance();
                    javax.xml.transform.Transformer transformer = tf.newTransformer();									
		    // The stored encoding field is used as the output encoding of the written file.
		    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                    transformer.transform(source, result);
                }catch(TransformerConfigurationException tfe) {
                    mentes_hiba();
                }catch(TransformerException te){
                    mentes_hiba();
                }
// Runs only after a write attempt, so the form is refreshed from the saved state.
alt_form_open(0);
            }
        }
    }else{
        check = 1;
    }
    if (check == 1){
dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(this.getDesktopPane());
	dlg.setDialogIcon(3);	
	dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
	dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
// Called from code, the user may choose between fixing and leaving. From the button, only an
// acknowledgement is offered.
if (evt == null){
	dlg.setokButtonText(Main.szovegek.getString("Javítom"));
	dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));	
}else{
	dlg.setokButtonText(Main.szovegek.getString("Ok"));	
	dlg.showCancel(false);
}
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.setVisible(true);
// An OK here is rewritten to 2. Anyone reading dlg afterwards therefore cannot mistake it for the
// 1 that means "save" in the prompt above.
if (dlg.getReturnStatus() == AcceptDialog.RET_OK){
dlg.setReturnStatus(2);
}
    }
C1flag = 0; 
}
}
}

    /**
     * Key presses are handed to Focus_transfer under the guard. The same pattern repeats for every
     * KeyPressed handler below.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    /**
     * Stores the chosen type for the selected mk_szam and kep_szam pair as "1", "2" or "3" (list
     * index plus one). It then refreshes the rows and the summary.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
switch (jComboBoxC4kep_tipus.getSelectedIndex()){
case 0:
	kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
        break;
case 1:
	kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
        break;
case 2:
	kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
	break;
}
// mk_szam indices 0 to 7 use the aszk tables; 8 to 11 use the virtual (vmk) tables. The same split
// appears in the kepsor handlers below.
if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
aszk_kep_feltolt(1);
}else{
virt_aszk_kep_feltolt(1);
}
osszefoglalo_kep_tipus_change();
Kep_frissites_p4();
C1flag = 0;
}
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    /**
     * The number passed is the extra row (1 to 13) whose jellemzo box changed. Each of these
     * handlers differs only in that number.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(13);
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(12);
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(11);
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(10);
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(9);
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;	
extra_jellemzo_kikodol(8);
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(7);	
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(6);
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(5);
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(4);
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(3);
C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_jellemzo_kikodol(2);
 C1flag = 0;
}
    }

    /**
     * The number passed is the extra row (1 to 13) whose mk box changed.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(13);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1; 
 extra_mkszam_valtas(12); 
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(11);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(10);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(9);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(8);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(7);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(6);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(5);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(4);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(3);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(2);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(1);
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_jellemzo_kikodol(1);
 C1flag = 0;
}
    }

    /**
     * ossz_kep_value maps list index 0 to value 0 and index 1 to value 1. Value 0 loads the normal
     * picture list; 1 loads the extra picture list.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0){
	for (int i = 0; i < kep_szam_model.getModel().getSize(); i++){
		// Items are appended to the existing contents of jComboBoxC4kep_szam. The item events they
		// fire are ignored because C1flag is 1.
		jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));	
	}
        // Selecting index 0 happens before the rows are filled, so aszk_kep_feltolt reads picture
        // 0.
        jComboBoxC4kep_szam.setSelectedIndex(0);
        aszk_kep_feltolt(0);
// osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0).
osszefoglalo_kep_tipus_change();
	aszk_kep_aktiv(0);
osszefoglalo_kep_tipus_change();
}else{
	for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++){
		jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));	
	}
        jComboBoxC4kep_szam.setSelectedIndex(0);
// Extra rows are numbered 1 to 13, matching the numbers the extra_kep_mk and extra_kep_jellemzo
// handlers pass.
for (int i = 1; i<=13; i++){
extra_kep_feltolt(i);
}
extra_kep_tipus_change();
aszk_kep_aktiv(1);
}
Kep_frissites_p4();
 C1flag = 0;
}
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;	    
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
        }

    /**
     * Writes the choice into slot 12, the last of the 13 per-picture slots (0 to 12), for the
     * current mk_szam and kep_szam.
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag == 0){
	C1flag = 1;
if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
// The list index is looked up in the real or virtual value table according to mk_szam. Both tables
// must therefore be at least as long as the combo box list.
aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
}else{
aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
}
	C1flag = 0;
	}
    }

    /**
     * Same as the kepsor13 handler, but writes slot 11.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag == 0){
	C1flag = 1;
if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
}else{
aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
}
	C1flag = 0;
	}
    }

    /**
     * Stores the kepsor11 choice in slot 10 of the current cell. Example: mk_szam index 9,
     * kep_szam index 1 and kepsor11 index 4 store vmk_jellemzok_value[4] in aszk_kep[9][1][10].
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11ActionPerformed
        if(C1flag==0){
            C1flag=1;
            // Each combo involved needs a selection. getSelectedIndex returns -1 when nothing is
            // selected, and -1 as an array index throws.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor10 choice in slot 9 of the current cell. The rules for kepsor11 apply.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor9 choice in slot 8.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor8 choice in slot 7.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor7 choice in slot 6.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor6 choice in slot 5.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor6ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor5 choice in slot 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor5ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor4 choice in slot 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor4ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor3 choice in slot 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor3ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor2 choice in slot 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor2ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * Stores the kepsor1 choice in slot 0.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor1ActionPerformed
        if(C1flag==0){
            C1flag=1;
            // a 7. indexig aszk, fölötte virtuális kártya jellemzők
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            C1flag=0;
        }
    }

    /**
     * With Menu_close at 0, the save dialog is offered before closing. With Menu_close at 1 the
     * dialog is skipped and the frame is only torn down.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if(Menu_close==0){
            // Called with a null event, so the save handler must not use its event argument.
            dlg=null;
            jButtonSaveActionPerformed(null);
            // Read only after the save handler has returned. Without a dialog from it, an invalid
            // field keeps the frame open.
            dialog_close=(dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2); // a mentési dialógus visszatérési értéke
            // No dispose happens on this path. Whether the frame really stays open also depends on
            // its default close operation.
            if(dialog_close==2){
                Menu_close=0; //az ablak valóban ne lépjen ki!
            }
            else{
                Menu_close=1; // ha valóban ki akar lépni
                // k_jel is released before dispose. Nothing in this frame may use it after this
                // point.
                k_jel=null;
                dispose();
           }
        }
        else{
            // Cleared after one use, so the next close request that does not come from the menu
            // shows the save dialog again.
            Menu_close=0;
            k_jel=null;
            dispose();
        }
    }

    /**
     * Passes the key event and its source to Focus_transfer. The cast to JComponent holds for any
     * Swing component. The guard stops focus changes caused here from re-entering another handler.
     */
    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor1KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    /**
     * Same key forwarding as for kepsor1.
     */
    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor2KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor3KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor4KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor5KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor6KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    /**
     * Same key forwarding. This handler only moves focus and stores nothing in aszk_kep.
     */
    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    /**
     * Same key forwarding. This handler only moves focus and stores nothing in aszk_kep.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC5atlagkepzesKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0; 
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8zavt_kepzesKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    /**
     * Listens for keyTyped, unlike the keyPressed handlers, so Focus_transfer receives a typed-key
     * event here.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipKeyTyped
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    /**
     * keyTyped as for the IP field, so Focus_transfer receives a typed-key event.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2maszkKeyTyped
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
          C1flag=0; 
        }
    }

    /**
     * keyPressed, unlike the other two C2 formatted fields.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2atjaroKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0; 
        }
    }

    /**
     * Moving away does not store anything. The kepsor handlers read this selection at the time
     * they run.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    /**
     * Moving away does not store anything. The kepsor handlers read this selection at the time
     * they run.
     */
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    /**
     * Key events on the tab pane itself go through the same Focus_transfer path as the fields.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1modKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
        if(C1flag==0){
            C1flag=1;
            // Every typed key goes through Online_int_data_verify with the fixed first argument 9.
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); // szöveges formátum ellenörzése
            C1flag=0; 
        }
    }

    /**
     * Selecting all text on focus makes the next keystroke replace the whole value instead of
     * inserting into it. The cast also holds for JFormattedTextField, which extends JTextField.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
           C1flag=0; 
        }
    }

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
        if(C1flag==0){
            C1flag=1;
           ((javax.swing.JTextField)evt.getSource()).selectAll();
           C1flag=0; 
        }
    }

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
        if(C1flag==0){
            C1flag=1;
           ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }

    /**
     * Every typed key goes through Online_string_data_verify. The name field uses the same
     * arguments 26 and 0.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
        if(C1flag==0){
            C1flag=1;
            new Online_string_data_verify(26, 0, evt, (JTextField)evt.getSource());
            C1flag=0; 
        }
    }

    /**
     * Same check and arguments as the address field.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped
        if(C1flag==0){
            C1flag=1;
            new Online_string_data_verify(26, 0, evt, (JTextField)evt.getSource());
            C1flag=0; 
        }
    }

    /**
     * Same select-all on focus. The cast holds because JFormattedTextField extends JTextField.
     */
    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }

    /**
     * Same select-all on focus.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
            }
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(this.Focus_lost_int()){
                try {
                k_jel.Jel_forras_v(48,0,0,new Integer(jTextFieldC8legkori_nyomas_kartya.getText()).intValue(),new Integer(jTextFieldC8legkori_nyomas_csat.getText()).intValue(),1);
                } catch (NumberFormatException nfe) {
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag==0){
            C1flag=1;
            if(Nincs_hibas_mezo==false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag==0){
            C1flag=1;
            if(Nincs_hibas_mezo==false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        }
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost
        if (C1flag==0){
            C1flag=1;
            C1flag=0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained
        if (C1flag==0){
            C1flag=1;
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(this.Focus_lost_int()){
                k_jel.Jel_forras_v(49,0,0,6,new Integer(jTextFieldC8legkori_nyomas_mbcim.getText()).intValue(),1);
            }
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained
        if (C1flag==0){
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
        if (C1flag==0){
                C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed
        if (C1flag==0){
                C1flag=1;
            tulfogy_kepzes_kep();
            this.Kep_frissites_p7();
            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
        if (C1flag==0){
            C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed
        if (C1flag==0){
            C1flag=1;
            legkori_nyomas_kep();
            this.Kep_frissites_p7();
            C1flag=0;
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped
        if (C1flag==0){
            C1flag=1;
            char key = evt.getKeyChar();
            String temp1=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String temp2=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (key == '\n'){
                if (temp1.equalsIgnoreCase(temp2)){
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    dlg.setVisible(true);
                    if (Szint==1)
                        Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    else
                        Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    evt.consume();
                }
                else{
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jelszo_kep(3);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    evt.consume();
                }
            }
            else{
                if (temp1.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if(!(Character.isDigit(key)) && key!=8 && key!=127){
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag=0;
        }
    }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed
        if (C1flag==0){
                C1flag=1;
            if (jComboBoxC7kerdes2.getItemCount()>1){
                int i=jComboBoxC7kerdes2.getSelectedIndex();
                if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                }
                else{
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag=0;
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed
        if (C1flag==0){
            C1flag=1;
            if(jComboBoxC7kerdes1.getItemCount()>1){
                int i=jComboBoxC7kerdes1.getSelectedIndex();
                if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                    jelszo_kep_inic();
                    jelszo_kep(0);
                }
                else{
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag=0;
        }
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped
        if (C1flag==0){
            C1flag=1;
            char key = evt.getKeyChar();
            String temp=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (key == '\n'){
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for(int i=0;i<nemigen_model.getModel().getSize();i++)
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            }
            else{
                if (temp.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if(!(Character.isDigit(key)) && key!=8 && key!=127){
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag=0;
        }
    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped
        if (C1flag==0){
            C1flag=1;
            char key = evt.getKeyChar();
            String temp=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (key == '\n'){
                // Accepts the stored old password or the master password
                if(!temp.equalsIgnoreCase(Temp_regi_jelszo) && !temp.equalsIgnoreCase("MASTER_PASSWORD_PLACEHOLDER")){
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                }
                else {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
            }
            else{
                if (temp.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if(!(Character.isDigit(key)) && key!=8 && key!=127){
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag=0;
        }
    }

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown
        if (C1flag==0){
            C1flag=1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag=0;
        }
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained
        if (C1flag==0){
            C1flag=1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag=0;
        }
    }

    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed
        if (C1flag==0){
            C1flag=1;
            if(jComboBoxC7szint.getItemCount()>1){
                int i=jComboBoxC7szint.getSelectedIndex();
                if(i!=0){
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
                    jelszo_kep(1);
                    Szint=new Integer(szint_value[i]).intValue();
                    if (Szint==1)
                        Temp_regi_jelszo=Regi_jelszo;
                    else
                        Temp_regi_jelszo=Regi_jelszo_kezelo;
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag=0;
        }
    }

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
      String ep_ip2 = new String();

      if (C1flag == 0){
          C1flag = 1;
          // Default subnet mask from the address class of the first octet
          ep_ip2 = jFormattedTextFieldC2ip.getText().substring(0, 3);
          if (new Integer(ep_ip2).intValue() <= 127){
              jFormattedTextFieldC2maszk.setText("255000000000");
          }
          if (new Integer(ep_ip2).intValue() >= 128 &&
              new Integer(ep_ip2).intValue() <= 191){
              jFormattedTextFieldC2maszk.setText("255255000000");
          }
          if (new Integer(ep_ip2).intValue() >= 192 &&
              new Integer(ep_ip2).intValue() <= 223){
              jFormattedTextFieldC2maszk.setText("255255255000");

          }
          C1flag = 0;
      }

    }

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed
        if (C1flag==0){
            C1flag=1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep_feltolt(0);
            else
                virt_aszk_kep_feltolt(0);
            this.osszefoglalo_kep_tipus_change();
            this.Kep_frissites_p4();
            C1flag=0;
        }
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged
        if (C1flag==0){
                C1flag=1;
            if (new Integer(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]).intValue()==0){
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
                    aszk_kep_feltolt(0);
                else
                    virt_aszk_kep_feltolt(0);
                this.osszefoglalo_kep_tipus_change();
            }
            else{
                for(int v=1;v<=13;v++)
                    extra_kep_feltolt(v);
                this.extra_kep_tipus_change();
            }
            this.Kep_frissites_p4();
            C1flag=0;
        }
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged
    }

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged
    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged
    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed
        if(loaded==1){
            if (C1flag==0){
                C1flag=1;
                com_index=jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index]=new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
                this.save_xml_alt();
                selected_csatorna=1;
                this.alt_form_open(0);
                C1flag=0;
            }
        }
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged
        if (C1flag==0){
                C1flag=1;
            ser_mode[com_index]=new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue();
            C1flag=0;
        }
    }

    private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollItemStateChanged
        if (C1flag==0){
                C1flag=1;
            ser_protokoll[com_index]=new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]).intValue();
            this.alt_protokoll_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag==0){
                C1flag=1;
            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag=0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szItemStateChanged
        if (C1flag==0){
                C1flag=1;
            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag=0;
        }
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (C1flag==0){
                C1flag=1;
            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag=0;
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        loaded = 0;
        // tmp refers to the same Document as XMLDocument, so the attribute writes in save_xml_alt
        // change that document.
        tmp = XMLDocument;

        try {

            // If XMLDocument is null, this throws. The handler then shows an error dialog and
            // falls back to "UTF-8". A document without a declared encoding returns null here and
            // is saved as UTF-8 too.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";

        } catch (Exception err) {

            String res2 = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(res2);
            dlg.setVisible(true);

            encoding = "UTF-8";
        }

        // Handlers fire while the form is filled, but loaded stays 0 until the fields are
        // populated, so no save happens in between.
        alt_form_open(1);

        loaded=1;
        // Clears the guard so the C1 handlers react to the user from now on.
        C1flag=0;

    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        // Re-entrancy guard. While a C1 handler runs, any C1 event it triggers (for example
        // through alt_tipus_change or Kep_frissites_p1) is ignored instead of overwriting the
        // serial arrays.
        if (C1flag==0){
            C1flag=1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag=0;
           }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag=0;
           }
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Records the field under check before Focus_lost_int runs.
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()){
                // Round-tripping through Integer normalises the text, e.g. "007" becomes "7". The
                // array then receives the same value that is shown.
                Integer i = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(i));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag=0;
           }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()){
                Integer i = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(i));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag=0;
           }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Changing the type also rebuilds dependent state and the pictures. The guard keeps
            // those updates from re-entering this handler.
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag=0;
           }
    }

    /**
     * Returns true when an input error was found and shown, and false when all checks pass. It
     * also returns false without checking if a check is already in progress.
     */
    private boolean input_checker() {

        beviteli_hiba = 0;
        int res2 = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // locked stops a second check from starting while a modal dialog of this one is open.
        // Every early return resets it to 0 first.
        if (locked==0) {

            locked=1;

            // This local tmp shadows the Document field of the same name.
            try {
            Integer tmp = new Integer(jTextFieldC1modb_cim.getText());
            // A valid Modbus device address is 1..255. Both 0 and 256 are rejected.
            if (tmp <= 0 || tmp >= 256) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            Integer tmp2 = new Integer(jTextFieldC3muszak_kezdet.getText());
            // The shift start hour must be 0..23 inclusive.
            if (tmp2 <0 || tmp2 >23) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }

            // The combo index maps through legkori_nyomas_forras_value, so index 0 means source 1,
            // index 1 means source 7 and index 2 means source 3. Source 3 has no case, so res2
            // stays 0 and the check passes.
            switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    // Source 1 checks the card and channel typed by the user.
                    res2 = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                    break;
                case 7: {
                    int mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                    try {
                        // Source 7 checks with card number 6 fixed and the Modbus address in the
                        // channel position. If the call throws, res2 stays 0 and the source is
                        // accepted.
                        res2 = k_jel.kartya_figyel(3, 9, 0, 6, mbcim);
                    } catch (Exception err) {
                        System.err.println(err.getMessage());
                    }
                    break;
                }
            }

            // Any non-zero result from kartya_figyel rejects the pressure source.
            if (res2 != 0) {
                dlg.setDialogText(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }

            } catch (NumberFormatException ex) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            locked=0;
        }

        return false;
    }

    private void save_xml_alt() {
        
        if (loaded==1) {

            XMLInterface xmli = new UFXML();

            // All attributes are written to the "channel1" element.
            selected_csatorna=1;

            // Each serial array is stored as three comma-separated values for indices 0..2, e.g.
            // ser_baud {9600, 19200, 9600} becomes "9600,19200,9600".
            String tmpvalue = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
            String tmpvalue2;
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", tmpvalue);

            tmpvalue = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", tmpvalue);

            tmpvalue = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", tmpvalue);

            tmpvalue = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", tmpvalue);

            tmpvalue = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", tmpvalue);

            tmpvalue = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", tmpvalue);

            tmpvalue = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", tmpvalue);

            tmpvalue = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", tmpvalue);

            tmpvalue = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", tmpvalue);

            tmpvalue = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", tmpvalue);

            tmpvalue = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", tmpvalue);

            tmpvalue = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", tmpvalue);

            tmpvalue = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", tmpvalue);

            tmpvalue = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + ","
                            + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", tmpvalue);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

            // Column i of kep_tipusok goes to suffix _1, _3 or _4; there is no _2. Each attribute
            // holds 12 comma-separated values, one per picture.
            for (int i = 0; i < 3; i++) {

                tmpvalue = "";
                for (int j = 0; j <= 11; j++) {
                    // A null entry is concatenated as the text "null".
                    tmpvalue = tmpvalue + kep_tipusok[j][i];

                    if (j < 11) {
                        tmpvalue = tmpvalue + ",";
                    }
                }

                switch (i) {
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", tmpvalue);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", tmpvalue);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", tmpvalue);
                        break;
                }
            }
            for (int k = 0; k <= 11; k++) {

                // Each picture row holds 13 values. The attribute name uses k + 1, giving
                // aszk_kep1_1 through aszk_kep12_4 with the same _1/_3/_4 suffixes.
                tmpvalue = aszk_kep[k][0][0] + ","
                        + aszk_kep[k][0][1] + ","
                        + aszk_kep[k][0][2] + ","
                        + aszk_kep[k][0][3] + ","
                        + aszk_kep[k][0][4] + ","
                        + aszk_kep[k][0][5] + ","
                        + aszk_kep[k][0][6] + ","
                        + aszk_kep[k][0][7] + ","
                        + aszk_kep[k][0][8] + ","
                        + aszk_kep[k][0][9] + ","
                        + aszk_kep[k][0][10] + ","
                        + aszk_kep[k][0][11] + ","
                        + aszk_kep[k][0][12];
                tmpvalue2 = "aszk_kep" + String.valueOf(k + 1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), tmpvalue2, tmpvalue);

                tmpvalue = aszk_kep[k][1][0] + ","
                        + aszk_kep[k][1][1] + ","
                        + aszk_kep[k][1][2] + ","
                        + aszk_kep[k][1][3] + ","
                        + aszk_kep[k][1][4] + ","
                        + aszk_kep[k][1][5] + ","
                        + aszk_kep[k][1][6] + ","
                        + aszk_kep[k][1][7] + ","
                        + aszk_kep[k][1][8] + ","
                        + aszk_kep[k][1][9] + ","
                        + aszk_kep[k][1][10] + ","
                        + aszk_kep[k][1][11] + ","
                        + aszk_kep[k][1][12];
                tmpvalue2 = "aszk_kep" + String.valueOf(k + 1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), tmpvalue2, tmpvalue);

                tmpvalue = aszk_kep[k][2][0] + ","
                        + aszk_kep[k][2][1] + ","
                        + aszk_kep[k][2][2] + ","
                        + aszk_kep[k][2][3] + ","
                        + aszk_kep[k][2][4] + ","
                        + aszk_kep[k][2][5] + ","
                        + aszk_kep[k][2][6] + ","
                        + aszk_kep[k][2][7] + ","
                        + aszk_kep[k][2][8] + ","
                        + aszk_kep[k][2][9] + ","
                        + aszk_kep[k][2][10] + ","
                        + aszk_kep[k][2][11] + ","
                        + aszk_kep[k][2][12];
                tmpvalue2 = "aszk_kep" + String.valueOf(k + 1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), tmpvalue2, tmpvalue);
            }
            
            tmpvalue = "";
            // Writes entries 0..12 with commas between them and no trailing comma. Entries 13 and
            // 14 are not saved.
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    tmpvalue = tmpvalue + extra_aszk_kep[0][k][0] + ",";
                } else {
                    tmpvalue = tmpvalue + extra_aszk_kep[0][k][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", tmpvalue);

            tmpvalue = ""; 
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    tmpvalue = tmpvalue + extra_aszk_kep[0][k][1] + ",";
                } else {
                    tmpvalue = tmpvalue + extra_aszk_kep[0][k][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", tmpvalue);

            tmpvalue = "";
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    tmpvalue = tmpvalue + extra_aszk_kep[1][k][0] + ",";
                } else {
                    tmpvalue = tmpvalue + extra_aszk_kep[1][k][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", tmpvalue);

            tmpvalue = "";
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    tmpvalue = tmpvalue + extra_aszk_kep[1][k][1] + ",";
                } else {
                    tmpvalue = tmpvalue + extra_aszk_kep[1][k][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", tmpvalue);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());

            // The passwords are written in the form returned by jelszo_kodol, not as typed.
            tmpvalue = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", tmpvalue);

            tmpvalue = "";
            tmpvalue = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", tmpvalue);
            
            // Saves the mapped source code (1, 7 or 3), not the combo index.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

        }

    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private void alt_form_open(int i) {
        String nx = new String();
        Integer k;

        C1flag = 1;

        // Only a positive i clears and refills the combos and selects their first entries. With
        // zero or a negative i the existing items and com_index are kept, and only the values from
        // the document are applied again.
        if (i > 0) {
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();

            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mod.removeAllItems();

            // Panel C1  INTERFÉSZ TÍPUSOK
            for (k = 0; k < interfesz_model.getModel().getSize(); k++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(k));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            // com_index is read from the freshly reset interface combo, so it is 0 here. It picks
            // which of the three values in each serial attribute the form shows.
            com_index = jComboBoxC1interfesz.getSelectedIndex();

            // Panel C1  RS232/485 TÍPUS
            for (k = 0; k < tipus_model.getModel().getSize(); k++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(k));
            }
            jComboBoxC1tipus.setSelectedIndex(0);

            // Panel C1  RTS
            for (k = 0; k < rts_model.getModel().getSize(); k++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(k));
            }
            jComboBoxC1rts.setSelectedIndex(0);

            // Panel C1  BAUDRATE
            for (k = 0; k < baudrate_model.getModel().getSize(); k++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(k));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);

            // Panel C1  ADATBITEK SZÁMA
            for (k = 0; k < adatbitek_model.getModel().getSize(); k++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(k));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);

            // Panel C1  STOPBITEK SZÁMA
            for (k = 0; k < stopbitek_model.getModel().getSize(); k++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(k));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);

            // Panel C1  PARITÁSBIT
            for (k = 0; k < paritas_model.getModel().getSize(); k++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(k));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);

            // Panel C1  PROTOKOLL
            for (k = 0; k < protokoll_model.getModel().getSize(); k++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(k));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);

            // Panel C1  MÓD
            for (k = 0; k < mod_model.getModel().getSize(); k++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(k));
            }
            jComboBoxC1mod.setSelectedIndex(0);


            // Panel C2 REGISZTER KIOSZTÁS
            for (k = 0; k < reg_kiosztas_model.getModel().getSize(); k++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(k));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);

            // Panel C2 DHCP bekapcsolás
            for (k = 0; k < dhcp_model.getModel().getSize(); k++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(k));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);


            // Panel C3 műszak hossz
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();

            for (k = 0; k < muszak_hossz_model.getModel().getSize(); k++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(k));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            // Panel C3 hó eleje
            for (k = 0; k < ho_eleje_model.getModel().getSize(); k++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(k));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);


            // Panel C3 dekád napok
            for (k = 0; k < dekad_napok_model.getModel().getSize(); k++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(k));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);


            // Panel C4 összefoglaló kép típusa
            for (k = 0; k < ossz_kep_model.getModel().getSize(); k++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(k));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

            // Panel C4 Modulok száma
            for (k = 0; k < mk_szam_model.getModel().getSize(); k++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(k));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            // Panel C4 Képek száma
            for (k = 0; k < kep_szam_model.getModel().getSize(); k++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(k));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);


            // Panel C4 kép típus
            for (k = 0; k < kep_tipus_model.getModel().getSize(); k++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(k));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);

            // Every one of the 12 rows gets "1","2","3" in columns 0 to 2 before
            // aszk_kep_feltolt(0) runs. The document may overwrite these later.
            for (k = 0; k < 12; k++) {
                kep_tipusok[k][0] = String.valueOf(1);
                kep_tipusok[k][1] = String.valueOf(2);
                kep_tipusok[k][2] = String.valueOf(3);
            }

            aszk_kep_feltolt(0);



            // These are fixed default positions in the lists built by aszk_kep_feltolt(0). Each
            // index must stay below that combo's item count, e.g. 46 needs at least 47 items, or
            // setSelectedIndex throws IllegalArgumentException outside any try.
            jComboBoxC4kepsor1.setSelectedIndex(1);
            jComboBoxC4kepsor2.setSelectedIndex(5);
            jComboBoxC4kepsor3.setSelectedIndex(21);
            jComboBoxC4kepsor4.setSelectedIndex(20);
            jComboBoxC4kepsor5.setSelectedIndex(22);
            jComboBoxC4kepsor6.setSelectedIndex(26);
            jComboBoxC4kepsor7.setSelectedIndex(35);
            jComboBoxC4kepsor8.setSelectedIndex(29);
            jComboBoxC4kepsor9.setSelectedIndex(28);
            jComboBoxC4kepsor10.setSelectedIndex(27);
            jComboBoxC4kepsor11.setSelectedIndex(30);
            jComboBoxC4kepsor12.setSelectedIndex(31);
            jComboBoxC4kepsor13.setSelectedIndex(46);

            extra_kep_feltolt(0);

            for (k = 0; k < extra_kep_mk_model.getModel().getSize(); k++) {
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(k));
            }
            // Index 1 is the second entry, so extra_kep_mk must supply at least two items, or
            // setSelectedIndex throws.
            jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk13.setSelectedIndex(1);

            aszk_kep_aktiv(0);

            //Panel C5 átlagképzés
            jComboBoxC5atlagkepzes.removeAllItems();
            for (k = 0; k < atlagkepzes_model.getModel().getSize(); k++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            //Panel C6 Felhasználó adatai
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

            //Jelszó
            jelszo_kep_inic();

            //Légköri nyomás forrása
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (k = 0; k < legkori_nyomas_forras_model.getModel().getSize(); k++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(k));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            //Túlfogy.képzés
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (k = 0; k < tulfogy_kepzes_model.getModel().getSize(); k++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            //Zavart mennyiségek
            jComboBoxC8zavt_kepzes.removeAllItems();
            for (k = 0; k < zavt_kepzes_model.getModel().getSize(); k++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);


        }

        // selected_csatorna is fixed at 1, so every attribute below is read from the "channel1"
        // element.
        selected_csatorna = 1;
        nx = selected_csatorna.toString();

        /* Soros beállítások betöltése */

        XMLInterface xmli = new UFXML();
        
        try {

            String comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));

            // Each serial attribute holds three comma-separated integers, e.g. "1,2,1", one for
            // each ser_ array slot. All three are parsed, so a short or non-numeric list throws
            // here even though only parts[com_index] is shown.
            String[] parts = comm_param.split(",");
            ser_interf[0] = new Integer(parts[0]).intValue();
            ser_interf[1] = new Integer(parts[1]).intValue();
            ser_interf[2] = new Integer(parts[2]).intValue();
            
            int interf_sel = 0;
            for (int i1 = 0; i1 < interfesz_model_value.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(interfesz_value[i1])) {
                    interf_sel = i1;
                }
            }

            jComboBoxC1interfesz.setSelectedIndex(interf_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));

            parts = comm_param.split(",");
            ser_tipus[0] = new Integer(parts[0]).intValue();
            ser_tipus[1] = new Integer(parts[1]).intValue();
            ser_tipus[2] = new Integer(parts[2]).intValue();
            
            int tipus_sel = 0;
            for (int i1 = 0; i1 < tipus_model_value.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(tipus_value[i1])) {
                    tipus_sel = i1;
                }
            }

            jComboBoxC1tipus.setSelectedIndex(tipus_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));

            parts = comm_param.split(",");
            ser_rts[0] = new Integer(parts[0]).intValue();
            ser_rts[1] = new Integer(parts[1]).intValue();
            ser_rts[2] = new Integer(parts[2]).intValue();
            
            int rts_sel = 0;
            for (int i1 = 0; i1 < rts_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(rts_value[i1])) {
                    rts_sel = i1;
                }
            }

            jComboBoxC1rts.setSelectedIndex(rts_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));

            parts = comm_param.split(",");
            ser_baud[0] = new Integer(parts[0]).intValue();
            ser_baud[1] = new Integer(parts[1]).intValue();
            ser_baud[2] = new Integer(parts[2]).intValue();
            
            int baud_sel = 0;
            // baudrate serves as both display and stored value. The first entry, 9600, is the
            // fallback for an unmatched rate, and list position is not speed order.
            for (int i1 = 0; i1 < baudrate_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(baudrate[i1])) {
                    baud_sel = i1;
                }
            }

            jComboBoxC1baudrate.setSelectedIndex(baud_sel);



            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));

            parts = comm_param.split(",");
            ser_bit_nr[0] = new Integer(parts[0]).intValue();
            ser_bit_nr[1] = new Integer(parts[1]).intValue();
            ser_bit_nr[2] = new Integer(parts[2]).intValue();
            
            int bit_sel = 0;
            for (int i1 = 0; i1 < adatbitek_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(adatbitek[i1])) {
                    bit_sel = i1;
                }
            }

            jComboBoxC1adatbitek_sz.setSelectedIndex(bit_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));


            parts = comm_param.split(",");
            ser_stbit_nr[0] = new Integer(parts[0]).intValue();
            ser_stbit_nr[1] = new Integer(parts[1]).intValue();
            ser_stbit_nr[2] = new Integer(parts[2]).intValue();
            
            int stop_sel = 0;
            for (int i1 = 0; i1 < stopbitek_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(stopbitek[i1])) {
                    stop_sel = i1;
                }
            }

            jComboBoxC1stopbitek_sz.setSelectedIndex(stop_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));


            parts = comm_param.split(",");
            ser_parity[0] = new Integer(parts[0]).intValue();
            ser_parity[1] = new Integer(parts[1]).intValue();
            ser_parity[2] = new Integer(parts[2]).intValue();
            
            int parity_sel = 0;
            for (int i1 = 0; i1 < paritas_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(paritas_value[i1])) {
                    parity_sel = i1;
                }
            }

            jComboBoxC1paritasbit.setSelectedIndex(parity_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));


            parts = comm_param.split(",");
            ser_protokoll[0] = new Integer(parts[0]).intValue();
            ser_protokoll[1] = new Integer(parts[1]).intValue();
            ser_protokoll[2] = new Integer(parts[2]).intValue();
            
            int protokoll_sel = 0;
            for (int i1 = 0; i1 < protokoll_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(protokoll_value[i1])) {
                    protokoll_sel = i1;
                }
            }

            jComboBoxC1protokoll.setSelectedIndex(protokoll_sel);
            // alt_protokoll_change is called right after the protocol is selected and before the
            // mode is looked up. Moving it after the mode lookup changes which items that lookup
            // searches.
            alt_protokoll_change();

            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));


            parts = comm_param.split(",");
            ser_mode[0] = new Integer(parts[0]).intValue();
            ser_mode[1] = new Integer(parts[1]).intValue();
            ser_mode[2] = new Integer(parts[2]).intValue();

                int mode_sel = 0;
                for (int i1 = 0; i1 < jComboBoxC1mod.getItemCount(); i1++) {
                    // ser_mode holds an index into mod, so 0 picks "RTU" and 1 picks "ASCII"; any
                    // other number throws and sends the whole serial section to its defaults. The
                    // name is matched against the items the mode combo holds now, not against
                    // mod_model, and this runs after alt_protokoll_change so it sees the items
                    // present at that point.
                    if (mod[ser_mode[com_index]].equalsIgnoreCase((jComboBoxC1mod.getItemAt(i1).toString()))) {
                        mode_sel = i1;
                    }
                }



            jComboBoxC1mod.setSelectedIndex(mode_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));


            parts = comm_param.split(",");
            ser_mb_cim[0] = new Integer(parts[0]).intValue();
            ser_mb_cim[1] = new Integer(parts[1]).intValue();
            ser_mb_cim[2] = new Integer(parts[2]).intValue();

            // All three values were parsed as integers only to validate them. The raw text of this
            // com entry goes into the field, so "007" is shown as "007", not "7".
            jTextFieldC1modb_cim.setText(parts[com_index]);

            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));


            parts = comm_param.split(",");
            ser_valaszido[0] = new Integer(parts[0]).intValue();
            ser_valaszido[1] = new Integer(parts[1]).intValue();
            ser_valaszido[2] = new Integer(parts[2]).intValue();

            // This field is filled the same way, with the raw stored text of this com entry after
            // all three values are validated.
            jTextFieldC1valaszido.setText(parts[com_index]);




        } catch (Exception ex) {
            // The message is the "Com" text plus com_index+1, e.g. com_index 0 gives the "Com"
            // text, then "1", a space and the damage notice.
            String com_msg = Main.szovegek.getString("Com") + String.valueOf(com_index + 1) + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Com hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(com_msg);

            // The dialog is modal, so setVisible(true) blocks until the user closes it. The
            // defaults are loaded only after that.
            dlg.setVisible(true);

            Soros_param_inic();

        }

        // alt_tipus_change runs whether the serial values came from the document or from
        // Soros_param_inic.
        alt_tipus_change();

        /* Ethernet beállítások betöltése */

        try {
            String ip_con = null;

            String ip_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));

            // Fewer than four comma-separated parts throws an ArrayIndexOutOfBoundsException,
            // which loads the Ethernet defaults.
            String[] ip_parts = ip_param.split(",");
            String z = "000";

            // each octet is left-padded with zeros to three digits
            if (ip_parts[0].length() < 3) {
                ip_parts[0] = z.substring(ip_parts[0].length()) + ip_parts[0];
            }
            if (ip_parts[1].length() < 3) {
                ip_parts[1] = z.substring(ip_parts[1].length()) + ip_parts[1];
            }
            if (ip_parts[2].length() < 3) {
                ip_parts[2] = z.substring(ip_parts[2].length()) + ip_parts[2];
            }
            if (ip_parts[3].length() < 3) {
                ip_parts[3] = z.substring(ip_parts[3].length()) + ip_parts[3];
            }

            // For a stored "192,168,1,5" the parts become "192", "168", "001" and "005", and
            // ip_con is "192168001005". A part longer than three characters is kept as it is.
            ip_con = ip_parts[0] + ip_parts[1] + ip_parts[2] + ip_parts[3];

            jFormattedTextFieldC2ip.setText(ip_con);

            String netmask_con = null;

            String netmask_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));

            String[] netmask_parts = netmask_param.split(",");
            String zz = "000";

            if (netmask_parts[0].length() < 3) {
                netmask_parts[0] = zz.substring(netmask_parts[0].length()) + netmask_parts[0];
            }
            if (netmask_parts[1].length() < 3) {
                netmask_parts[1] = zz.substring(netmask_parts[1].length()) + netmask_parts[1];
            }
            if (netmask_parts[2].length() < 3) {
                netmask_parts[2] = zz.substring(netmask_parts[2].length()) + netmask_parts[2];
            }
            if (netmask_parts[3].length() < 3) {
                netmask_parts[3] = zz.substring(netmask_parts[3].length()) + netmask_parts[3];
            }

            // The same padding applies here, e.g. "255,255,255,0" gives "255255255000".
            netmask_con = netmask_parts[0] + netmask_parts[1] + netmask_parts[2] + netmask_parts[3];

            jFormattedTextFieldC2maszk.setText(netmask_con);



            String atjaro_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));

            String[] atjaro_parts = atjaro_param.split(",");
            String zzz = "000";

            if (atjaro_parts[0].length() < 3) {
                atjaro_parts[0] = zzz.substring(atjaro_parts[0].length()) + atjaro_parts[0];
            }
            if (atjaro_parts[1].length() < 3) {
                atjaro_parts[1] = zzz.substring(atjaro_parts[1].length()) + atjaro_parts[1];
            }
            if (atjaro_parts[2].length() < 3) {
                atjaro_parts[2] = zzz.substring(atjaro_parts[2].length()) + atjaro_parts[2];
            }
            if (atjaro_parts[3].length() < 3) {
                atjaro_parts[3] = zzz.substring(atjaro_parts[3].length()) + atjaro_parts[3];
            }

            // ip_con is reused for the gateway, after the IP field has already been set.
            ip_con = atjaro_parts[0] + atjaro_parts[1] + atjaro_parts[2] + atjaro_parts[3];

            jFormattedTextFieldC2atjaro.setText(ip_con);



            String mb_cim_con = null;
            // The Ethernet modbus address is shown as stored, with no parsing, so nothing here
            // rejects a non-number.
            mb_cim_con = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(mb_cim_con);

            String reg_text = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));

            // The last match wins, and no match keeps index 0, the first entry "1".
            int reg_sel = 0;
                for (int j = 0; j < reg_kiosztas_model.getModel().getSize(); j++) {
                    if (reg_text.equalsIgnoreCase(reg_kiosztas_value[j])) {
                        reg_sel = j;
                    }
                }



            jComboBoxC2reg_kiosztas.setSelectedIndex(reg_sel);


                String dhcp_text = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));

                int dhcp_sel = 0;
                for (int j = 0; j < dhcp_model.getModel().getSize(); j++) {
                    if (dhcp_text.equalsIgnoreCase(dhcp_value[j])) {
                        dhcp_sel = j;
                    }
                }



            jComboBoxC2dhcp.setSelectedIndex(dhcp_sel);

        } catch (Exception ex) {

            String eth_msg = Main.szovegek.getString("Ethernet_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Ethernet hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(eth_msg);

            dlg.setVisible(true);
            Ethernet_param_inic();
        }


        /* Intervallum beállítások betöltése */

        try {
            int m;
               
                String muszak_hossz_con = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));

                // An unmatched shift length falls back to the first entry, "8".
                int muszak_sel = 0;
                for (m = 0; m < muszak_hossz_model.getModel().getSize(); m++) {
                    if (muszak_hossz_con.equalsIgnoreCase(muszak_hossz_value[m])) {
                        muszak_sel = m;
                    }
                }

            jComboBoxC3muszak_hossz.setSelectedIndex(muszak_sel);


                String muszak_kezd_con = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
                jTextFieldC3muszak_kezdet.setText(muszak_kezd_con);

                String ho_eleje_con = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));

                // ho_eleje_value is ordered "1","0", so the first entry stands for a stored "1",
                // and an unmatched value also selects it.
                int ho_sel = 0;
                for (m = 0; m < ho_eleje_model.getModel().getSize(); m++) {
                    if (ho_eleje_con.equalsIgnoreCase(ho_eleje_value[m])) {
                        ho_sel = m;
                    }
                }
            jComboBoxC3ho_eleje.setSelectedIndex(ho_sel);

                String dekad_napok_con = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));

                int dekad_sel = 0;
                // Day counts 5 to 15 serve as both display and stored value. An unmatched count
                // falls back to the first entry, 5.
                for (m = 0; m < dekad_napok_model.getModel().getSize(); m++) {
                    if (dekad_napok_con.equalsIgnoreCase(dekad_napok[m])) {
                        dekad_sel = m;
                    }
                }

            jComboBoxC3dekad_napok.setSelectedIndex(dekad_sel);

        } catch (Exception ex) {

            String interv_msg = Main.szovegek.getString("Intervallum_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Intervallum hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(interv_msg);

            dlg.setVisible(true);

            Intervallum_param_inic();
        }

        /* Definiálható paraméterek beállítások betöltése */

        /* Kijelzés/ Összefoglaló kép beállítások betöltése */

        try {
            


                // kep_tipusok columns 0, 1 and 2 come from the attributes with suffixes _1, _3 and
                // _4. Each list needs at least 12 values, and extra values are ignored.
                String[] kep_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1")).split(",");
                for (k = 0; k < 12; k++) {
                    kep_tipusok[k][0] = kep_parts[k];
                }

                String[] kep_parts1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3")).split(",");
                for (k = 0; k < 12; k++) {
                    kep_tipusok[k][1] = kep_parts1[k];
                }

                String[] kep_parts2 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4")).split(",");
                for (k = 0; k < 12; k++) {
                    kep_tipusok[k][2] = kep_parts2[k];
                }


                // aszk_kep row r is read from "aszk_kep" + (r+1), with the same suffix-to-column
                // mapping as kep_tipusok, e.g. "aszk_kep3_4" fills aszk_kep[2][2]. Each list needs
                // at least 13 values. An exception partway leaves the earlier rows already
                // overwritten when the defaults routine is called.
                String[] kep1_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[0][0][k] = kep1_parts[k];
                }

                String[] kep2_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[0][1][k] = kep2_parts[k];
                }

                String[] kep3_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[0][2][k] = kep3_parts[k];
                }

                String[] kep4_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[1][0][k] = kep4_parts[k];
                }

                String[] kep5_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[1][1][k] = kep5_parts[k];
                }

                String[] kep6_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[1][2][k] = kep6_parts[k];
                }

                String[] kep7_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[2][0][k] = kep7_parts[k];
                }

                String[] kep8_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[2][1][k] = kep8_parts[k];
                }

                String[] kep9_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[2][2][k] = kep9_parts[k];
                }

                String[] kep10_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[3][0][k] = kep10_parts[k];
                }

                String[] kep11_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[3][1][k] = kep11_parts[k];
                }

                String[] kep12_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[3][2][k] = kep12_parts[k];
                }

                String[] kep13_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[4][0][k] = kep13_parts[k];
                }

                String[] kep14_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[4][1][k] = kep14_parts[k];
                }

                String[] kep15_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[4][2][k] = kep15_parts[k];
                }

                String[] kep16_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[5][0][k] = kep16_parts[k];
                }

                String[] kep17_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[5][1][k] = kep17_parts[k];
                }

                String[] kep18_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[5][2][k] = kep18_parts[k];
                }

                String[] kep19_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[6][0][k] = kep19_parts[k];
                }

                String[] kep20_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[6][1][k] = kep20_parts[k];
                }

                String[] kep21_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[6][2][k] = kep21_parts[k];
                }

                String[] kep22_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[7][0][k] = kep22_parts[k];
                }

                String[] kep23_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[7][1][k] = kep23_parts[k];
                }

                String[] kep24_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[7][2][k] = kep24_parts[k];
                }

                String[] kep25_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[8][0][k] = kep25_parts[k];
                }

                String[] kep26_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[8][1][k] = kep26_parts[k];
                }

                String[] kep27_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[8][2][k] = kep27_parts[k];
                }

                String[] kep28_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[9][0][k] = kep28_parts[k];
                }

                String[] kep29_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[9][1][k] = kep29_parts[k];
                }

                String[] kep30_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[9][2][k] = kep30_parts[k];
                }

                String[] kep31_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[10][0][k] = kep31_parts[k];
                }

                String[] kep32_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[10][1][k] = kep32_parts[k];
                }

                String[] kep33_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[10][2][k] = kep33_parts[k];
                }

                String[] kep34_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[11][0][k] = kep34_parts[k];
                }

                String[] kep35_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[11][1][k] = kep35_parts[k];
                }

                String[] kep36_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[11][2][k] = kep36_parts[k];
                }

        } catch (Exception ex) {

            String default_param_msg = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_\u00d6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(default_param_msg);

            dlg.setVisible(true);

            Defpar_kijelzes_osszefog_kep_param_inic();

        }

        // This runs after the summary picture data is read or defaulted, and before the extra
        // pictures are read.
        osszefoglalo_kep_tipus_change();

        /* Kijelzés/ Extra kép(ek) beállítások betöltése */

        try {
            

                // extra_aszk_kep has 15 slots per picture, but only the first 13 are read. Slot
                // [p][k][0] takes the _mk list and [p][k][1] the _jellemzok list, each needing at
                // least 13 values.
                String[] extra1_mk_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk")).split(",");
                for (k = 0; k < 13; k++) {
                    extra_aszk_kep[0][k][0] = extra1_mk_parts[k];
                }

                String[] extra1_jell_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok")).split(",");
                for (k = 0; k < 13; k++) {
                    extra_aszk_kep[0][k][1] = extra1_jell_parts[k];
                }

                String[] extra2_mk_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk")).split(",");
                for (k = 0; k < 13; k++) {
                    extra_aszk_kep[1][k][0] = extra2_mk_parts[k];
                }

                String[] extra2_jell_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok")).split(",");
                for (k = 0; k < 13; k++) {
                    extra_aszk_kep[1][k][1] = extra2_jell_parts[k];
                }
               

        } catch (Exception ex) {

            String extra_param_msg = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Exra_\u00f6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(extra_param_msg);

            dlg.setVisible(true);



            Defpar_kijelzes_extra_kep_param_inic();

        }

        // This runs outside any try, so the summary picture combo must have a selection: index -1,
        // or anything above 1, throws out of the method. Only a stored value of "1" rebuilds the
        // extra rows, and those are rows 1 to 13, unlike the call with 0 during repopulation.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for (k = 1; k <= 13; k++) {
                extra_kep_feltolt(k);
            }
            extra_kep_tipus_change();
        }



        /* Átlagképzés beállítások betöltése */

        try {

                String atlagkepzes_mod = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));

                int atlag_sel = 0;
                for (int i1 = 0; i1 < atlagkepzes_model.getModel().getSize(); i1++) {
                    if (atlagkepzes_mod.equalsIgnoreCase(atlagkepzes_value[i1])) {
                        atlag_sel = i1;
                    }
                }

            jComboBoxC5atlagkepzes.setSelectedIndex(atlag_sel);


        } catch (Exception ex) {

            String atlagk_msg = Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(atlagk_msg);

            dlg.setVisible(true);

            Atlagkepzes_param_inic();

        }

        /* Felhasználó adatai beállítások betöltése */

        try {

                // Name and address are copied to the fields unchanged; only a failing read loads
                // the defaults.
                String name_text = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
                jFormattedTextFieldC6nev.setText(name_text);

                String address_text = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
                jFormattedTextFieldC6cim.setText(address_text);


        } catch (Exception ex) {

            String felhadat_msg = Main.szovegek.getString("Felhaszn.adatok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Felhaszn.adatok hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(felhadat_msg);

            dlg.setVisible(true);

            Felhaszn_param_inic();

        }


        /* Jelszó beállítások betöltése */

        try
        {

            String rendszer_jelszo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            String kezelo_jelszo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");

            // Old and new passwords start equal after every successful load, so no Uj_ value from
            // an earlier open survives it.
            Regi_jelszo = psw.jelszo_kikodol(rendszer_jelszo);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(kezelo_jelszo);

            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;

         }
        catch(Exception ex)
        {
            String jelszo_msg = Main.szovegek.getString("Jelsz\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Jelsz\u00f3 hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(jelszo_msg);

            dlg.setVisible(true);

            Jelszo_param_inic();
        }

        // jelszo_kep(0) runs after both a successful load and the fallback.
        jelszo_kep(0);

        /* Légköri nyomás beállítások betöltése */

	try
	{

	    String legk_forras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
	
          	// Unlike the other lookups, each match calls setSelectedIndex at once. With no match
          	// the earlier selection stays: index 0 after a repopulating open, the previous choice
          	// otherwise. With values "1", "7", "3", a stored "7" selects index 1.
          	for (k = 0; k < legkori_nyomas_forras_value_model.getModel().getSize(); k++) {
            		if (legk_forras.equalsIgnoreCase(legkori_nyomas_forras_value[k]))
                        {
                        	jComboBoxC8legkori_nyomas_forras.setSelectedIndex(k);
                        }
          	}
	        String legk_mbcim = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
	        jTextFieldC8legkori_nyomas_mbcim.setText(legk_mbcim); 

                String legk_kartya = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
	        jTextFieldC8legkori_nyomas_kartya.setText(legk_kartya); 

                String legk_csat= xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
	        jTextFieldC8legkori_nyomas_csat.setText(legk_csat); 

                String legk_helyett = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
	        jTextFieldC8legkori_nyomas_helyett.setText(legk_helyett); 

            
         } 
        catch(Exception ex)
        {
            	String legkori_msg = Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
	        System.out.println("L\u00e9gk\u00f6ri nyomas hiba");
             	dlg = new AcceptDialog(Main.configure.getFrame(), true);

                dlg.setLocationRelativeTo(this.getDesktopPane());

                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);

                dlg.showCancel(false);
                dlg.setDialogText(legkori_msg);

                dlg.setVisible(true);

                Legkori_nyomas_param_inic();
            }

        // legkori_nyomas_kep runs after both the load and the fallback, so the form reflects
        // whichever source was used.
        legkori_nyomas_kep();

        /* Túlfogy.képzés beállítások betöltése */

	try
	{

	    String tulf_tip = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            // This lookup also selects on each match. An unmatched value keeps the current
            // selection instead of forcing index 0.
            for (k = 0; k < tulfogy_kepzes_value_model.getModel().getSize(); k++) {
            	if (tulf_tip.equalsIgnoreCase(tulfogy_kepzes_value[k]))
                {
                        jComboBoxC8tulfogy_kepzes.setSelectedIndex(k);
                }
            }
	    String tulf_hiszt = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
	    jTextFieldC8tulf_hiszterezis.setText(tulf_hiszt); 

            String tulf_turido = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
	    jTextFieldC8tulf_tur_ido.setText(tulf_turido); 

        }
        catch(Exception ex)
        {
            String tulf_msg = Main.szovegek.getString("T\u00falfogy.k\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Tulfogy k\u00e9pzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(tulf_msg);

            dlg.setVisible(true);

            Tulfogy_kepzes_param_inic();
        }

        // tulfogy_kepzes_kep likewise runs after both paths.
        tulfogy_kepzes_kep();

        /* Zavart mennyiségek beállítások betöltése */

        try {

            String zavt_menn = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles"));

            // zavt_kepzes_value starts with "1", so index 0 stands for a stored "1", and an
            // unmatched value also lands on it.
            int zavt_sel = 0;
            for (int i1 = 0; i1 < zavt_kepzes_model.getModel().getSize(); i1++) {
                if (zavt_menn.equalsIgnoreCase(zavt_kepzes_value[i1])) {
                    zavt_sel = i1;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(zavt_sel);
        }
        catch(Exception ex)
        {
            String zavt_msg = Main.szovegek.getString("Zavart_mennyisegek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Zavart mennyisegek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(zavt_msg);

            dlg.setVisible(true);

            Zavart_param_inic();
        }

        // Kep_frissites runs last, after every group has either loaded or fallen back to defaults.
        Kep_frissites();
     
    }

  /**
   * Re-lays out all seven parameter pages. Each page is stacked on its own from the top-left
   * corner. Call this after changing any field's visibility, because the panels' visibility is
   * taken from those fields.
   */
  private void Kep_frissites() {
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
    Kep_frissites_p7();
  }

  /**
   * Stacks page 1's visible panels from the top, in fixed order and with no gaps; hidden panels
   * take no space. For example, heights 30, 25 (hidden), 40 and 20 place panels 1, 3 and 4 at y =
   * 0, 30 and 70.
   */
  private void Kep_frissites_p1() {
    int x = 0, y = 0;
    // Visibility must be settled before positions are computed, or a panel that was just hidden
    // would still take up space.
    Panel1_aktiv_vizsga();
    if (jPanelP1_1.isVisible()) {
      jPanelP1_1.setLocation(x, y);
      // Only the location changes; each panel keeps its current size, so sizes must already be
      // final before this runs.
      y += jPanelP1_1.getSize().height;
    }
    if (jPanelP1_2.isVisible()) {
      jPanelP1_2.setLocation(x, y);
      y += jPanelP1_2.getSize().height;
    }
    if (jPanelP1_3.isVisible()) {
      jPanelP1_3.setLocation(x, y);
      y += jPanelP1_3.getSize().height;
    }
    if (jPanelP1_4.isVisible()) {
      jPanelP1_4.setLocation(x, y);
      y += jPanelP1_4.getSize().height;
    }
  }

  /**
   * Row 1 is always shown; every other row follows the visibility of its own field. isVisible
   * reads the component's own flag, so the result does not depend on whether the frame is on
   * screen.
   */
  private void Panel1_aktiv_vizsga() {
    jPanelP1_1.setVisible(true);
    if (jComboBoxC1rts.isVisible()) {
      jPanelP1_2.setVisible(true);
    }
    else {
      jPanelP1_2.setVisible(false);
    }
    if (jComboBoxC1baudrate.isVisible()) {
      jPanelP1_3.setVisible(true);
    }
    else {
      jPanelP1_3.setVisible(false);
    }
    if (jTextFieldC1valaszido.isVisible()) {
      jPanelP1_4.setVisible(true);
    }
    else {
      jPanelP1_4.setVisible(false);
    }
  }

  private void Kep_frissites_p2() {
    int x = 0, y = 0;
    Panel2_aktiv_vizsga();
    if (jPanelP2_1.isVisible()) {
      jPanelP2_1.setLocation(x, y);
      y += jPanelP2_1.getSize().height;
    }
  }

  private void Panel2_aktiv_vizsga() {
    jPanelP2_1.setVisible(true);
  }

  private void Kep_frissites_p3() {
    int x = 0, y = 0;
    Panel3_aktiv_vizsga();
    if (jPanelP3_1.isVisible()) {
      jPanelP3_1.setLocation(x, y);
      y += jPanelP3_1.getSize().height;
    }
  }

  private void Panel3_aktiv_vizsga() {
    jPanelP3_1.setVisible(true);
  }

  private void Kep_frissites_p4() {
    int x = 0, y = 0;
    Panel4_aktiv_vizsga();
    if (jPanelP4_1.isVisible()) {
      jPanelP4_1.setLocation(x, y);
      y += jPanelP4_1.getSize().height;
    }
    if (jPanelP4_2.isVisible()) {
      jPanelP4_2.setLocation(x, y);
      y += jPanelP4_2.getSize().height;
    }
    if (jPanelP4_3.isVisible()) {
      jPanelP4_3.setLocation(x, y);
      y += jPanelP4_3.getSize().height;
    }
    if (jPanelP4_4.isVisible()) {
      jPanelP4_4.setLocation(x, y);
      y += jPanelP4_4.getSize().height;
    }
  }

  /**
   * Same rule as page 1: row 1 is always shown and the rest follow their fields.
   */
  private void Panel4_aktiv_vizsga() {
    jPanelP4_1.setVisible(true);
    if (jComboBoxC4mk_szam.isVisible()) {
      jPanelP4_2.setVisible(true);
    }
    else {
      jPanelP4_2.setVisible(false);
    }
    if (jComboBoxC4kep_szam.isVisible()) {
      jPanelP4_3.setVisible(true);
    }
    else {
      jPanelP4_3.setVisible(false);
    }
    if (jComboBoxC4kep_tipus.isVisible()) {
      jPanelP4_4.setVisible(true);
    }
    else {
      jPanelP4_4.setVisible(false);
    }
  }

  private void Kep_frissites_p5() {
    int x = 0, y = 0;
    Panel5_aktiv_vizsga();
    if (jPanelP5_1.isVisible()) {
      jPanelP5_1.setLocation(x, y);
      y += jPanelP5_1.getSize().height;
    }
  }

  private void Panel5_aktiv_vizsga() {
    jPanelP5_1.setVisible(true);
  }

  private void Kep_frissites_p6() {
    int x = 0, y = 0;
    Panel6_aktiv_vizsga();
    if (jPanelP6_1.isVisible()) {
      jPanelP6_1.setLocation(x, y);
      y += jPanelP6_1.getSize().height;
    }
  }

  private void Panel6_aktiv_vizsga() {
    jPanelP6_1.setVisible(true);
  }

  private void Kep_frissites_p7() {
    int x = 0, y = 0;
    Panel7_aktiv_vizsga();
    // The 7a group is stacked like page 1, and the 7b group is then stacked the same way.
    if (jPanelP7a_1.isVisible()) {
      jPanelP7a_1.setLocation(x, y);
      y += jPanelP7a_1.getSize().height;
    }
    if (jPanelP7a_2.isVisible()) {
      jPanelP7a_2.setLocation(x, y);
      y += jPanelP7a_2.getSize().height;
    }
    if (jPanelP7a_3.isVisible()) {
      jPanelP7a_3.setLocation(x, y);
      y += jPanelP7a_3.getSize().height;
    }
    if (jPanelP7a_4.isVisible()) {
      jPanelP7a_4.setLocation(x, y);
      y += jPanelP7a_4.getSize().height;
    }

    // the 7b panels are stacked from the top again
    y = 0;
    if (jPanelP7b_1.isVisible()) {
      jPanelP7b_1.setLocation(x, y);
      y += jPanelP7b_1.getSize().height;
    }
    if (jPanelP7b_2.isVisible()) {
      jPanelP7b_2.setLocation(x, y);
      y += jPanelP7b_2.getSize().height;
    }
    if (jPanelP7b_3.isVisible()) {
      jPanelP7b_3.setLocation(x, y);
      y += jPanelP7b_3.getSize().height;
    }
  }

  /**
   * The first row of each group is always shown; the other rows follow their fields.
   */
  private void Panel7_aktiv_vizsga() {
    jPanelP7a_1.setVisible(true);
    if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
      jPanelP7a_2.setVisible(true);
    }
    else {
      jPanelP7a_2.setVisible(false);
    }
    if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
      jPanelP7a_3.setVisible(true);
    }
    else {
      jPanelP7a_3.setVisible(false);
    }
    if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
      jPanelP7a_4.setVisible(true);
    }
    else {
      jPanelP7a_4.setVisible(false);
    }

    jPanelP7b_1.setVisible(true);
    if (jTextFieldC8tulf_hiszterezis.isVisible()) {
      jPanelP7b_2.setVisible(true);
    }
    else {
      jPanelP7b_2.setVisible(false);
    }
    if (jTextFieldC8tulf_tur_ido.isVisible()) {
      jPanelP7b_3.setVisible(true);
    }
    else {
      jPanelP7b_3.setVisible(false);
    }
  }

  /**
   * Only acts when the summary selection is "0". It shows the stored image type, resets the 13
   * rows, then selects for each row the entry whose value equals the stored string. Channel
   * indexes up to 7 use local lists; higher indexes use the list given by vmk.xml.
   */
  private void osszefoglalo_kep_tipus_change(){
      int selectedIndex, selectedIndex1, i, mk_szam;
      String Serr;
      XMLInterface xmli = new UFXML();
      C1flag = new Integer(1);
    // Any selection other than "0" leaves the rows untouched; only C1flag changes.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
      selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
      selectedIndex1 = jComboBoxC4mk_szam.getSelectedIndex();

      for (i=0; i<kep_tipus_model.getModel().getSize(); i++) {
        // Case-insensitive match. If no entry matches, the type combo keeps its previous
        // selection. A null entry in kep_tipusok throws.
        if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[selectedIndex1][selectedIndex])) {
          jComboBoxC4kep_tipus.setSelectedIndex(i);
        }
      }
       // The stored type must be numeric. A type other than 1 to 3 keeps the previously chosen
       // characteristic list.
       i=Integer.parseInt(kep_tipusok[selectedIndex1][selectedIndex]);

      //Beallitani az aktualis kepablakok tartalmat listbox-ba
        jComboBoxC4kepsor1.setSelectedIndex(0);
      // Row 1 is reset just above. Any row whose stored value has no match in the chosen list
      // stays at entry 0.
      jComboBoxC4kepsor2.setSelectedIndex(0);
      jComboBoxC4kepsor3.setSelectedIndex(0);
      jComboBoxC4kepsor4.setSelectedIndex(0);
      jComboBoxC4kepsor5.setSelectedIndex(0);
      jComboBoxC4kepsor6.setSelectedIndex(0);
      jComboBoxC4kepsor7.setSelectedIndex(0);
      jComboBoxC4kepsor8.setSelectedIndex(0);
      jComboBoxC4kepsor9.setSelectedIndex(0);
      jComboBoxC4kepsor10.setSelectedIndex(0);
      jComboBoxC4kepsor11.setSelectedIndex(0);
      jComboBoxC4kepsor12.setSelectedIndex(0);
      jComboBoxC4kepsor13.setSelectedIndex(0);


      if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
        switch (i) {
          case 1:
            aszk_jellemzok_model = jellemzok_model;
            aszk_jellemzok_value = jellemzok_value;
          break;
          case 2:
            aszk_jellemzok_model = elozo_havi_jellemzok_model  ;
            aszk_jellemzok_value = elozo_havi_jellemzok_value;
          break;
          case 3:
            aszk_jellemzok_model = akt_havi_jellemzok_model  ;
            aszk_jellemzok_value = akt_havi_jellemzok_value;
          break;
        }
        // Loop length comes from the model, but values come from the parallel array, so both must
        // have the same size. When several entries match, the last one wins.
        for (i=0; i<aszk_jellemzok_model.getModel().getSize(); i++) {
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][0].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor1.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][1].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor2.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][2].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor3.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][3].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor4.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][4].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor5.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][5].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor6.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][6].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor7.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][7].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor8.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][8].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor9.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][9].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor10.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][10].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor11.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][11].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor12.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][12].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor13.setSelectedIndex(i);
          }
        }
      }
      else{
          // i still holds the image type parsed above, since the local-channel loop that reuses i
          // runs only in the other branch.
          switch (i){
              case 1:
              {
                Document AszkDoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // Combo indexes from 8 up map to vmk.xml channels counted from 1: index 8 reads
                // channel1, index 11 reads channel4.
                mk_szam=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(mk_szam),"jellemzo_tipus");
                // A missing or non-numeric attribute throws here, after the rows were already
                // reset to 0. These fields are shared with extra_jellemzo_kikodol, which
                // overwrites them too.
                jellemzo_tipus=Integer.parseInt(Serr);
                Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(mk_szam),"archiv_tipus");
                archiv_tipus=Integer.parseInt(Serr);
                Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(mk_szam),"fejlec");
                fejlec=Serr;
                // A jellemzo_tipus or archiv_tipus with no case leaves vmk_jellemzok_model and
                // vmk_jellemzok_value as an earlier call left them.
                switch (jellemzo_tipus)
                {
                  case 0:
                      vmk_jellemzok_model = virtmk_jellemzok_model;
                      vmk_jellemzok_value = virtmk_jellemzok_value;
                  break;
                  case 1:
                      switch (archiv_tipus){
                          case 0:
                              vmk_jellemzok_model = virtmk_jellemzok2_model;
                              vmk_jellemzok_value = virtmk_jellemzok2_value;
                          break;
                          case 1:
                              vmk_jellemzok_model = virtmk_jellemzok3_model;
                              vmk_jellemzok_value = virtmk_jellemzok3_value;
                          break;
                      }
                  break;
              }
              }
              break;
              case 2:
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
              break;
              case 3:
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
              break;
          }

        for (i=0; i<vmk_jellemzok_model.getModel().getSize(); i++) {
            // An exception for one i is printed and the loop moves on to the next i. The remaining
            // rows for that i are skipped.
            try{
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][0].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor1.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][1].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor2.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][2].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor3.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][3].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor4.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][4].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor5.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][5].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor6.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][6].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor7.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][7].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor8.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][8].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor9.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][9].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor10.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][10].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor11.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][11].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor12.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][12].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor13.setSelectedIndex(i);
              }
            }catch(Exception e){
                System.err.println(e);
            }
        }
      }
    }
    }

  /**
   * Stores the channel chosen for extra row parenc (1 to 13). Outside that range tmpCB stays a new
   * empty combo with index -1, and the array lookup throws.
   */
  private void extra_mkszam_valtas(int parenc){
    JComboBox tmpCB = new JComboBox();
    int selectedIndex, selectedIndex1;
    switch (parenc) {
      case 1:
        tmpCB = jComboBoxC4extra_kep_mk1;
        break;
      case 2:
        tmpCB = jComboBoxC4extra_kep_mk2;
        break;
      case 3:
        tmpCB = jComboBoxC4extra_kep_mk3;
        break;
      case 4:
        tmpCB = jComboBoxC4extra_kep_mk4;
        break;
      case 5:
        tmpCB = jComboBoxC4extra_kep_mk5;
        break;
      case 6:
        tmpCB = jComboBoxC4extra_kep_mk6;
        break;
      case 7:
        tmpCB = jComboBoxC4extra_kep_mk7;
        break;
      case 8:
        tmpCB = jComboBoxC4extra_kep_mk8;
        break;
      case 9:
        tmpCB = jComboBoxC4extra_kep_mk9;
        break;
      case 10:
        tmpCB = jComboBoxC4extra_kep_mk10;
        break;
      case 11:
        tmpCB = jComboBoxC4extra_kep_mk11;
        break;
      case 12:
        tmpCB = jComboBoxC4extra_kep_mk12;
        break;
      case 13:
        tmpCB = jComboBoxC4extra_kep_mk13;
        break;
    }
    selectedIndex = tmpCB.getSelectedIndex();
    selectedIndex1 = jComboBoxC4kep_szam.getSelectedIndex();
    extra_aszk_kep[selectedIndex1][parenc-1][0] = extra_kep_mk_value[selectedIndex];
    // The old characteristic belonged to the previous channel's list, so it is reset to "0". Every
    // value list shown here starts with "0".
    extra_aszk_kep[selectedIndex1][parenc-1][1] = "0";
    extra_kep_feltolt(parenc);
    extra_kep_tipus_change();
  }

  /**
   * Turns the selected characteristic position of extra row parenc into its value string. The list
   * is chosen from the stored channel value: 0 is neutral, 1 to 8 is local, and 9 and up read
   * vmk.xml, so a stored "10" reads channel2.
   */
  private void extra_jellemzo_kikodol(int parenc){
    JComboBox tmpCB = new JComboBox();
    int i,selectedIndex, jellemzo;
    String Serr;
    XMLInterface xmli;
       xmli = new UFXML();
    C1flag = new Integer(1);

    switch (parenc) {
      case 1:
        tmpCB = jComboBoxC4extra_kep_jellemzo1;
        break;
      case 2:
        tmpCB = jComboBoxC4extra_kep_jellemzo2;
        break;
      case 3:
        tmpCB = jComboBoxC4extra_kep_jellemzo3;
        break;
      case 4:
        tmpCB = jComboBoxC4extra_kep_jellemzo4;
        break;
      case 5:
        tmpCB = jComboBoxC4extra_kep_jellemzo5;
        break;
      case 6:
        tmpCB = jComboBoxC4extra_kep_jellemzo6;
        break;
      case 7:
        tmpCB = jComboBoxC4extra_kep_jellemzo7;
        break;
      case 8:
        tmpCB = jComboBoxC4extra_kep_jellemzo8;
        break;
      case 9:
        tmpCB = jComboBoxC4extra_kep_jellemzo9;
        break;
      case 10:
        tmpCB = jComboBoxC4extra_kep_jellemzo10;
        break;
      case 11:
        tmpCB = jComboBoxC4extra_kep_jellemzo11;
        break;
      case 12:
        tmpCB = jComboBoxC4extra_kep_jellemzo12;
        break;
      case 13:
        tmpCB = jComboBoxC4extra_kep_jellemzo13;
        break;
    }
    selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
    // The channel value must already be stored by extra_mkszam_valtas. A null or non-numeric entry
    // makes parseInt throw.
    jellemzo = Integer.parseInt(extra_aszk_kep[selectedIndex][parenc-1][0]);
    if(jellemzo==0){
      // The combo must have a selection within the two neutral values; index -1 throws.
      extra_aszk_kep[selectedIndex][parenc-1][1] = semleges_jellemzok_value[tmpCB.getSelectedIndex()];
    }else {
      if (jellemzo<=8) {
        extra_aszk_kep[selectedIndex][parenc-1][1] = jellemzok_value[tmpCB.getSelectedIndex()];
      }else{
        Document AszkDoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
        i=jellemzo-8;
        Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(i),"jellemzo_tipus");
        jellemzo_tipus=Integer.parseInt(Serr);
        Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(i),"archiv_tipus");
        archiv_tipus=Integer.parseInt(Serr);
        Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(i),"fejlec");
        fejlec=Serr;
        switch (jellemzo_tipus)
        {
          case 0:
              vmk_jellemzok_model = virtmk_jellemzok_model;
              vmk_jellemzok_value = virtmk_jellemzok_value;
          break;
          case 1:
          switch (archiv_tipus){
              case 0:
                  vmk_jellemzok_model = virtmk_jellemzok2_model;
                  vmk_jellemzok_value = virtmk_jellemzok2_value;
              break;
              case 1:
                  vmk_jellemzok_model = virtmk_jellemzok2_model;
                  vmk_jellemzok_value = virtmk_jellemzok2_value;
              break;
          }
          break;
      }
        // The combo's entries must follow the order of the chosen value list.
        extra_aszk_kep[selectedIndex][parenc-1][1] = vmk_jellemzok_value[tmpCB.getSelectedIndex()];
      }
    }// else
  }

  /**
   * For each of the 13 mk/jellemzo box pairs of the selected extra image, selects the entries that
   * match the stored mk number and jellemzo code. The jellemzo list depends on the mk: 0 uses the
   * semleges list, 1..8 the aszk list, and above 8 a virtual mk list picked from vmk.xml.
   */
  private void extra_kep_tipus_change(){
    // Raised before any box is changed, because setSelectedIndex fires the boxes' listeners and,
    // per the field note, those handlers must not run during this refresh.
    C1flag = 1;
    XMLInterface XMLobj = new UFXML();
    int i = 0;
    JComboBox kep_mk_object = new JComboBox();
    JComboBox kep_jellemzo_object = new JComboBox();

    // i runs 1..13 and every value has a case, so the placeholder boxes created above are always
    // replaced. Row i-1 of extra_aszk_kep belongs to box pair i.
    for(i=1;i<14;i++) {
      switch(i) {
        case 1 :
                kep_mk_object=jComboBoxC4extra_kep_mk1;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo1;
                break;
        case 2 :
                kep_mk_object=jComboBoxC4extra_kep_mk2;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo2;
                break;
        case 3 :
                kep_mk_object=jComboBoxC4extra_kep_mk3;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo3;
                break;
        case 4 :
                kep_mk_object=jComboBoxC4extra_kep_mk4;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo4;
                break;
        case 5 :
                kep_mk_object=jComboBoxC4extra_kep_mk5;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo5;
                break;
        case 6 :
                kep_mk_object=jComboBoxC4extra_kep_mk6;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo6;
                break;
        case 7 :
                kep_mk_object=jComboBoxC4extra_kep_mk7;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo7;
                break;
        case 8 :
                kep_mk_object=jComboBoxC4extra_kep_mk8;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo8;
                break;
        case 9 :
                kep_mk_object=jComboBoxC4extra_kep_mk9;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo9;
                break;
        case 10 :
                kep_mk_object=jComboBoxC4extra_kep_mk10;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo10;
                break;
        case 11 :
                kep_mk_object=jComboBoxC4extra_kep_mk11;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo11;
                break;
        case 12 :
                kep_mk_object=jComboBoxC4extra_kep_mk12;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo12;
                break;
        case 13 :
                kep_mk_object=jComboBoxC4extra_kep_mk13;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo13;
                break;
      }

      int extra_kep_index = jComboBoxC4kep_szam.getSelectedIndex();
      // parseInt throws NumberFormatException if the stored mk text is null or not a number, so
      // every row 0..12 of the selected extra image must be filled first. The selected image index
      // must be 0 or 1, the first size of extra_aszk_kep.
      int extra_mk_szam =  Integer.parseInt(extra_aszk_kep[extra_kep_index][i-1][0]);
      int j=0;
      // Linear search: the last match wins, and with no match the box keeps its earlier selection.
      // Since the values run "0".."12", the found index equals the mk number.
      for(j=0;j<extra_kep_mk_model.getModel().getSize();j++) {
          if (extra_mk_szam==Integer.parseInt(extra_kep_mk_value[j]) ) {
              kep_mk_object.setSelectedIndex(j);
          }
      }
      if (extra_mk_szam==0) { //szöveg esetén
        for(j=0;j<semleges_jellemzok_model.getModel().getSize();j++) {
          // Codes are compared as text. A code with no match leaves the previous selection in
          // place.
          if (extra_aszk_kep[extra_kep_index][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[j]) ) {
            kep_jellemzo_object.setSelectedIndex(j);
           }
        }
      }else if (extra_mk_szam<=8) { //aszk mk esetén
        for(j=0;j<jellemzok_model.getModel().getSize();j++) {
          if (extra_aszk_kep[extra_kep_index][i-1][1].equalsIgnoreCase(jellemzok_value[j]) ) {
            kep_jellemzo_object.setSelectedIndex(j);
          }
        }
      }else { //virtuális mk esetén
          // vmk.xml is read again for each virtual row, up to 13 times per call.
          Document doc = XMLobj.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
          // Extra-image mk numbers above 8 are virtual, and the channel is the mk minus 8, e.g. mk
          // 10 reads "channel2" from vmk.xml.
          int vmk_sorszama = extra_mk_szam-8;
          jellemzo_tipus = Integer.parseInt(XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"jellemzo_tipus"));
          archiv_tipus = Integer.parseInt(XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"archiv_tipus"));
          fejlec =  XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"fejlec");
          // A jellemzo_tipus or archiv_tipus outside the handled cases leaves vmk_jellemzok_model
          // and its value array as chosen on an earlier pass or call, and the search below uses
          // that older list.
          switch (jellemzo_tipus) {
            case 0 : vmk_jellemzok_model = virtmk_jellemzok_model;
                     vmk_jellemzok_value = virtmk_jellemzok_value;
                     break;
            case 1 : switch (archiv_tipus) {
                       case 0 :  vmk_jellemzok_model = virtmk_jellemzok2_model;
                                 vmk_jellemzok_value = virtmk_jellemzok2_value;
                                 break;
                       case 1 :  vmk_jellemzok_model = virtmk_jellemzok2_model;
                                 vmk_jellemzok_value = virtmk_jellemzok2_value;
                                 break;
                        }
                        break;
            } //end of switch (jellemzo_tipus)
            for(j=0;j<vmk_jellemzok_model.getModel().getSize();j++) {
              if (extra_aszk_kep[extra_kep_index][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j]) ) {
                kep_jellemzo_object.setSelectedIndex(j);
              }
            }
      }
    } //end of for(int i)
  }

  /**
   * Refills the 13 kepsor boxes with the jellemzo list for the selected mk and its image type from
   * kep_tipusok. It may first write default row values into aszk_kep, then selects the first entry
   * in every box.
   */
  private void aszk_kep_feltolt(int uresre_tolt) {
    XMLInterface XMLobj = new UFXML();
    int j=0;
    // Raised before the boxes are emptied and refilled, since these changes fire the boxes'
    // listeners.
    C1flag = 1;
    int aszk_kep_index = jComboBoxC4kep_szam.getSelectedIndex();
    int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
    // parseInt throws on a null entry, so kep_tipusok must be set for this mk and image. By the
    // array sizes, mk_szam is 0..11 and aszk_kep_index is 0..2.
    int mod_nev = Integer.parseInt(kep_tipusok[mk_szam][aszk_kep_index]);
    jComboBoxC4kep_tipus.getSelectedIndex();
    // Emptied before refilling, otherwise the new list would be appended after the previous one.
    jComboBoxC4kepsor1.removeAllItems();
    jComboBoxC4kepsor2.removeAllItems();
    jComboBoxC4kepsor3.removeAllItems();
    jComboBoxC4kepsor4.removeAllItems();
    jComboBoxC4kepsor5.removeAllItems();
    jComboBoxC4kepsor6.removeAllItems();
    jComboBoxC4kepsor7.removeAllItems();
    jComboBoxC4kepsor8.removeAllItems();
    jComboBoxC4kepsor9.removeAllItems();
    jComboBoxC4kepsor10.removeAllItems();
    jComboBoxC4kepsor11.removeAllItems();
    jComboBoxC4kepsor12.removeAllItems();
    jComboBoxC4kepsor13.removeAllItems();
    // Indices 8..11 are virtual mk-s. Only mod_nev 1 reads vmk.xml, while 2 and 3 use fixed lists.
    // Any other mod_nev keeps the list chosen earlier.
    if (mk_szam>7) {//virtuális mk esetén
      switch (mod_nev) {
          case 1 : Document doc = XMLobj.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                   // The combo index is zero-based and the mk number one-based, so index 8 is mk 9
                   // and reads "channel1", the same mk-minus-8 rule as in extra_kep_tipus_change.
                   int vmk_sorszama= jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                   jellemzo_tipus = Integer.parseInt(XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"jellemzo_tipus"));
                   archiv_tipus = Integer.parseInt(XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"archiv_tipus"));
                   fejlec =  XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"fejlec");
                   switch (jellemzo_tipus) {
                       case 0 : vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                        case 1 : switch (archiv_tipus) {
                                    case 0 : vmk_jellemzok_model = virtmk_jellemzok2_model;
                                             vmk_jellemzok_value = virtmk_jellemzok2_value;
                                             break;
                                    case 1 : vmk_jellemzok_model = virtmk_jellemzok3_model;
                                             vmk_jellemzok_value = virtmk_jellemzok3_value;
                                             break;
                                   } //end swith(archiv_tipus)
                        break;
                } //end of switch (jellemzo_tipus)
               break;
          case 2 :  vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;
          case 3 :  vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;
      } //end of switch (mod_nev)
      // Every box gets the same list in the same order, so index j in any box corresponds to
      // vmk_jellemzok_value[j].
      for(j=0;j<vmk_jellemzok_model.getModel().getSize();j++) {
              jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
      }//end of for(j)
    }else{ //aszk mk-k esetén
      switch (mod_nev) {
          case 1 : aszk_jellemzok_model = jellemzok_model;
                   aszk_jellemzok_value = jellemzok_value;
                   // The 13 stored row values of this mk and image are replaced by defaults only
                   // when uresre_tolt is exactly 1. Virtual mk-s never get defaults here, and the
                   // boxes are reset to index 0 below either way.
                   if (uresre_tolt == 1) {
                     aszk_kep[mk_szam][aszk_kep_index][0]=String.valueOf(1);
                     aszk_kep[mk_szam][aszk_kep_index][1]=String.valueOf(5);
                     aszk_kep[mk_szam][aszk_kep_index][2]=String.valueOf(21);
                     aszk_kep[mk_szam][aszk_kep_index][3]=String.valueOf(20);
                     aszk_kep[mk_szam][aszk_kep_index][4]=String.valueOf(22);
                     aszk_kep[mk_szam][aszk_kep_index][5]=String.valueOf(26);
                     aszk_kep[mk_szam][aszk_kep_index][6]=String.valueOf(35);
                     aszk_kep[mk_szam][aszk_kep_index][7]=String.valueOf(29);
                     aszk_kep[mk_szam][aszk_kep_index][8]=String.valueOf(28);
                     aszk_kep[mk_szam][aszk_kep_index][9]=String.valueOf(27);
                     aszk_kep[mk_szam][aszk_kep_index][10]=String.valueOf(30);
                     aszk_kep[mk_szam][aszk_kep_index][11]=String.valueOf(31);
                     aszk_kep[mk_szam][aszk_kep_index][12]=String.valueOf(46);
                   }
                   break;
          case 2 : aszk_jellemzok_model = elozo_havi_jellemzok_model;
                   aszk_jellemzok_value = elozo_havi_jellemzok_value;
                   if (uresre_tolt == 1) {
                     // The "0" rows match the first entry of elozo_havi_jellemzok_value.
                     aszk_kep[mk_szam][aszk_kep_index][0]=String.valueOf(50);
                     aszk_kep[mk_szam][aszk_kep_index][1]=String.valueOf(51);
                     aszk_kep[mk_szam][aszk_kep_index][2]=String.valueOf(52);
                     aszk_kep[mk_szam][aszk_kep_index][3]=String.valueOf(0);
                     aszk_kep[mk_szam][aszk_kep_index][4]=String.valueOf(42);
                     aszk_kep[mk_szam][aszk_kep_index][5]=String.valueOf(53);
                     aszk_kep[mk_szam][aszk_kep_index][6]=String.valueOf(54);
                     aszk_kep[mk_szam][aszk_kep_index][7]=String.valueOf(55);
                     aszk_kep[mk_szam][aszk_kep_index][8]=String.valueOf(0);
                     aszk_kep[mk_szam][aszk_kep_index][9]=String.valueOf(56);
                     aszk_kep[mk_szam][aszk_kep_index][10]=String.valueOf(57);
                     aszk_kep[mk_szam][aszk_kep_index][11]=String.valueOf(0);
                     aszk_kep[mk_szam][aszk_kep_index][12]=String.valueOf(46);
                   }
                    break;
          case 3 : aszk_jellemzok_model = akt_havi_jellemzok_model;
                   aszk_jellemzok_value = akt_havi_jellemzok_value;
                   if (uresre_tolt == 1) {
                     aszk_kep[mk_szam][aszk_kep_index][0]=String.valueOf(61);
                     aszk_kep[mk_szam][aszk_kep_index][1]=String.valueOf(62);
                     aszk_kep[mk_szam][aszk_kep_index][2]=String.valueOf(63);
                     aszk_kep[mk_szam][aszk_kep_index][3]=String.valueOf(41);
                     aszk_kep[mk_szam][aszk_kep_index][4]=String.valueOf(58);
                     aszk_kep[mk_szam][aszk_kep_index][5]=String.valueOf(59);
                     aszk_kep[mk_szam][aszk_kep_index][6]=String.valueOf(60);
                     aszk_kep[mk_szam][aszk_kep_index][7]=String.valueOf(64);
                     aszk_kep[mk_szam][aszk_kep_index][8]=String.valueOf(65);
                     aszk_kep[mk_szam][aszk_kep_index][9]=String.valueOf(6);
                     aszk_kep[mk_szam][aszk_kep_index][10]=String.valueOf(11);
                     aszk_kep[mk_szam][aszk_kep_index][11]=String.valueOf(7);
                     aszk_kep[mk_szam][aszk_kep_index][12]=String.valueOf(12);
                   }
                    break;
      } //end of switch (mod_nev)
      for(j=0;j<aszk_jellemzok_model.getModel().getSize();j++) {
        jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
      }//end of for(j)
    }
     // setSelectedIndex(0) throws IllegalArgumentException on an empty box, so the chosen list
     // must have at least one entry.
     jComboBoxC4kepsor1.setSelectedIndex(0);
     jComboBoxC4kepsor2.setSelectedIndex(0);
     jComboBoxC4kepsor3.setSelectedIndex(0);
     jComboBoxC4kepsor4.setSelectedIndex(0);
     jComboBoxC4kepsor5.setSelectedIndex(0);
     jComboBoxC4kepsor6.setSelectedIndex(0);
     jComboBoxC4kepsor7.setSelectedIndex(0);
     jComboBoxC4kepsor8.setSelectedIndex(0);
     jComboBoxC4kepsor9.setSelectedIndex(0);
     jComboBoxC4kepsor10.setSelectedIndex(0);
     jComboBoxC4kepsor11.setSelectedIndex(0);
     jComboBoxC4kepsor12.setSelectedIndex(0);
     jComboBoxC4kepsor13.setSelectedIndex(0);
  }

    /**
     * Refills the thirteen row boxes with the list that matches the image type of the selected
     * device and image. When as is 1, it also overwrites the 13 stored row codes of that image
     * with the defaults for that type.
     */
    private void virt_aszk_kep_feltolt(int as){

    int  i=0;
    XMLInterface             xmli=new UFXML();
C1flag=1;


      int sorszam=jComboBoxC4kep_szam.getSelectedIndex();
      int mk_sorszam=jComboBoxC4mk_szam.getSelectedIndex();
      // Throws NumberFormatException if the stored type is null or not a number. It throws an
      // index exception if either box has no selection (-1), the device index is above 11, or the
      // image index is above 2.
      int kep_sorszam=Integer.parseInt(kep_tipusok[mk_sorszam][sorszam]);
      jComboBoxC4kep_tipus.getSelectedIndex();


    // Cleared first so that items do not pile up over repeated calls.
    jComboBoxC4kepsor1.removeAllItems();
    jComboBoxC4kepsor2.removeAllItems();
    jComboBoxC4kepsor3.removeAllItems();
    jComboBoxC4kepsor4.removeAllItems();
    jComboBoxC4kepsor5.removeAllItems();
    jComboBoxC4kepsor6.removeAllItems();
    jComboBoxC4kepsor7.removeAllItems();
    jComboBoxC4kepsor8.removeAllItems();
    jComboBoxC4kepsor9.removeAllItems();
    jComboBoxC4kepsor10.removeAllItems();
    jComboBoxC4kepsor11.removeAllItems();
    jComboBoxC4kepsor12.removeAllItems();
    jComboBoxC4kepsor13.removeAllItems();


    switch(kep_sorszam){
    case 1: // virtuális mérôkészülék
        Document document=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
        // Channels count from the ninth device entry: index 8 reads "channel1" and index 11 reads
        // "channel4".
        int mk=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
        // A missing or non-numeric attribute in vmk.xml makes parseInt throw after the boxes were
        // cleared, which leaves them empty.
        jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"jellemzo_tipus") );
        archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"archiv_tipus") );
        fejlec=xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"fejlec");
    switch(jellemzo_tipus){
    case 0: // ha jellemzo_tipus=0 akkor a virtuális mérôkészülék a "virtuális" opció választható
    for (i=0;i<virtmk_jellemzok_model.getModel().getSize();i++) {
            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
    }
    if (as == 1) {
          aszk_kep[mk_sorszam][sorszam][0]=String.valueOf(1);
          aszk_kep[mk_sorszam][sorszam][1]=String.valueOf(4);
          aszk_kep[mk_sorszam][sorszam][2]=String.valueOf(5);
          aszk_kep[mk_sorszam][sorszam][3]=String.valueOf(6);
          aszk_kep[mk_sorszam][sorszam][4]=String.valueOf(9);
          aszk_kep[mk_sorszam][sorszam][5]=String.valueOf(10);
          aszk_kep[mk_sorszam][sorszam][6]=String.valueOf(11);
          aszk_kep[mk_sorszam][sorszam][7]=String.valueOf(14);
          aszk_kep[mk_sorszam][sorszam][8]=String.valueOf(15);
          aszk_kep[mk_sorszam][sorszam][9]=String.valueOf(16);
          aszk_kep[mk_sorszam][sorszam][10]=String.valueOf(18);
          aszk_kep[mk_sorszam][sorszam][11]=String.valueOf(19);
          aszk_kep[mk_sorszam][sorszam][12]=String.valueOf(46);
        }
    break;
    case 1:
       switch(archiv_tipus){
       case 0: // ha archiv_tipus=0 akkor a virtuális mérôkészülék idôbélyeg + analóg
       for (i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++) {
          // The label is changed in place before getElementAt. This works because a JList built
          // from an array reads that array on every call. The latest channel's header therefore
          // stays in virtmk_jellemzok2 for later calls too.
          if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) virtmk_jellemzok2[i]=fejlec;
          if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) virtmk_jellemzok2[i]=fejlec +"  /h";
                  jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  }
                  if (as == 1) {
                  aszk_kep[mk_sorszam][sorszam][0]=String.valueOf(49);
                  aszk_kep[mk_sorszam][sorszam][1]=String.valueOf(48);
                  aszk_kep[mk_sorszam][sorszam][2]=String.valueOf(46);
                  aszk_kep[mk_sorszam][sorszam][3]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][4]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][5]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][6]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][7]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][8]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][9]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][10]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][11]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][12]=String.valueOf(0);
                }
       break;
       case 1: // ha archiv_tipus=1 akkor a virtuális mérôkészülék idôbélyeg + egy analóg
         for (i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++) {
           if (Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) virtmk_jellemzok3[i]=fejlec +"  /h";
           jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
        }
        if (as == 1) {
        aszk_kep[mk_sorszam][sorszam][0]=String.valueOf(49);
        aszk_kep[mk_sorszam][sorszam][1]=String.valueOf(46);
        aszk_kep[mk_sorszam][sorszam][2]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][3]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][4]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][5]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][6]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][7]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][8]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][9]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][10]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][11]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][12]=String.valueOf(0);
      }
      break;
      }
      break;
    default:
      break;
      }
    break;
    // Only swaps in the list and its codes; the boxes are filled after the switch.
    case 2: vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
    if (as == 1) {
            // 42 and 53 are the non-zero codes of elozo_havi_vmk_jellemzok_value besides 46, which
            // goes in the last row.
            aszk_kep[mk_sorszam][sorszam][0]=String.valueOf(42);
            aszk_kep[mk_sorszam][sorszam][1]=String.valueOf(53);
            aszk_kep[mk_sorszam][sorszam][2]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][3]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][4]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][5]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][6]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][7]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][8]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][9]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][10]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][11]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][12]=String.valueOf(46);
          }
          break;
    case 3: vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
    if (as == 1) {
            // 41 and 58 fill the first rows and 46 the last. The list's codes 6 and 11 get no row
            // by default.
            aszk_kep[mk_sorszam][sorszam][0]=String.valueOf(41);
            aszk_kep[mk_sorszam][sorszam][1]=String.valueOf(58);
            aszk_kep[mk_sorszam][sorszam][2]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][3]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][4]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][5]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][6]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][7]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][8]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][9]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][10]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][11]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][12]=String.valueOf(46);
          }
          break;
    }

      // Type 1 already filled the boxes inside the switch. Other types use vmk_jellemzok_model,
      // which keeps its last assignment. A type other than 1, 2 or 3 therefore reuses the previous
      // list, or the empty initial one on a first call.
      if (kep_sorszam !=1) {
        for (i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
        jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
      }
    }
   // Every path must leave at least one item in each box, because setSelectedIndex(0) on an empty
   // JComboBox throws IllegalArgumentException. That happens when jellemzo_tipus or archiv_tipus
   // has a value with no case. The as==1 defaults change only aszk_kep, not these selections.
   jComboBoxC4kepsor1.setSelectedIndex(0);
   jComboBoxC4kepsor2.setSelectedIndex(0);
   jComboBoxC4kepsor3.setSelectedIndex(0);
   jComboBoxC4kepsor4.setSelectedIndex(0);
   jComboBoxC4kepsor5.setSelectedIndex(0);
   jComboBoxC4kepsor6.setSelectedIndex(0);
   jComboBoxC4kepsor7.setSelectedIndex(0);
   jComboBoxC4kepsor8.setSelectedIndex(0);
   jComboBoxC4kepsor9.setSelectedIndex(0);
   jComboBoxC4kepsor10.setSelectedIndex(0);
   jComboBoxC4kepsor11.setSelectedIndex(0);
   jComboBoxC4kepsor12.setSelectedIndex(0);
   jComboBoxC4kepsor13.setSelectedIndex(0);
}

    /**
     * Fills the characteristic combos of the extra pictures; every call counts as a data change
     * through C1flag.
     */
    private void extra_kep_feltolt(int js) {
        C1flag = 1;
        int i;
        // Starts as a detached combo, so AktivExtraCB is never null when js matches no case below.
        JComboBox AktivExtraCB = new JComboBox();
        XMLInterface UFXML;
        UFXML = new UFXML();
        Document doc;
        int selectedIndex;
        int csatorna = 0;
        // js 0 refills all thirteen combos from the characteristic list and selects the first
        // entry. js 1 to 13 only pick which combo the code-dependent refill acts on.
        switch (js) {
            case 0:
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                for (i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(i));
                }
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);
                break;
            case 1:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        // Slot js reads row js - 1, so slots 1 to 13 use rows 0 to 12.
        if (js > 0) // extra szám 1-14
        {
            selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
            // The cell holds the signal code of this extra slot: 0 gives the neutral list, 1 to 8
            // the characteristic list, anything higher a virtual channel. The cell must hold a
            // decimal integer. The picture index from jComboBoxC4kep_szam must be 0 or 1, since
            // the first dimension has size 2.
            if (new Integer(extra_aszk_kep[selectedIndex][js - 1][0]) == 0) // semmit sem jelez
            {
                AktivExtraCB.removeAllItems();
                for (i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    AktivExtraCB.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }
            } else if (new Integer(extra_aszk_kep[selectedIndex][js - 1][0]) <= 8) // IM képet jelezne
            {
                AktivExtraCB.removeAllItems();
                for (i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    AktivExtraCB.addItem(jellemzok_model.getModel().getElementAt(i));
                }
            } else  // virt. méropont számát jelezné
            {
                AktivExtraCB.removeAllItems();
                doc = UFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                // Codes above 8 name a virtual measuring point: the code minus 8 is the channel
                // number, so code 11 reads the attributes of "channel3" from vmk.xml.
                csatorna = new Integer(extra_aszk_kep[selectedIndex][js - 1][0]) - 8;

                // Each of these attributes must parse as a decimal integer, or parseInt throws
                // NumberFormatException.
                jellemzo_tipus = Integer.parseInt(UFXML.getAttrValueByName(doc, "channel" + String.valueOf(csatorna), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(UFXML.getAttrValueByName(doc, "channel" + String.valueOf(csatorna), "archiv_tipus"));
                fejlec = UFXML.getAttrValueByName(doc, "channel" + String.valueOf(csatorna), "fejlec");
                // Type 0 lists computed characteristics. Type 1 lists raw ones, the same way for
                // archive types 0 and 1. Any other type or archive type leaves the combo empty,
                // since it was cleared above.
                switch (jellemzo_tipus) {
                    case 0:  // számított adat
                        for (i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
                            AktivExtraCB.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        }
                        break;
                    case 1:  // RAW adat
                        switch (archiv_tipus) {
                            case 0:  // db
                                for (i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                    // Entries coded 48 and 49 are overwritten in place with the
                                    // channel header. A JList built from an array reads that same
                                    // array, so getElementAt below returns the new text, and the
                                    // overwrite must come before addItem. Example: header "T"
                                    // gives the items blank, "T  /h", "T" and the date-time entry.
                                    // The array keeps the last header until the next raw-data
                                    // call.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    AktivExtraCB.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                break;

                            case 1:  // db/h
                                for (i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    AktivExtraCB.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }

                                break;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Mode 0 shows the summary picture with its measuring point and type, mode 1 the extra picture
     * without them. Both rebuild the picture list and select its first entry.
     */
    private void aszk_kep_aktiv(int mod) {
        C1flag = 1;
        int selectedIndex;
        int i;
        switch (mod) {
            case 0:
                jPanelextra_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);

                jComboBoxC4kep_szam.removeAllItems();
                for (i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);

                // Always 0 here because the combo was just refilled, so the type shown belongs to
                // the first picture of the selected measuring point.
                selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
                int csatorna = jComboBoxC4mk_szam.getSelectedIndex();
                // If no code matches, the type combo keeps its previous selection; if several
                // match, the last one wins. A null cell never matches, because equalsIgnoreCase
                // returns false for null.
                for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {

                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[csatorna][selectedIndex])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);

                jComboBoxC4kep_szam.removeAllItems();
                for (i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
        }
    }

    private void alt_tipus_change() {
        C1flag = 1;
        // The combo index is mapped through tipus_value, so an empty selection (-1) throws
        // ArrayIndexOutOfBoundsException. Type 0 shows the RTS choice, types 1 and 2 the response
        // time in ms, type 3 neither.
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            case 0:
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            case 1:
            case 2:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;
            case 3:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
        }
    }

    private void alt_protokoll_change() {
        C1flag = 1;
        // Cleared first, so only the modes valid for the new protocol remain.
        jComboBoxC1mod.removeAllItems();
        switch (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
            // Protocols 1 and 2 offer both modes and leave ser_mode untouched, keeping the port's
            // earlier choice. Every other code allows one mode and forces ser_mode[com_index] to
            // it. An unlisted code leaves the mode combo empty.
            case 1:
            case 2:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    jComboBoxC1mod.setSelectedIndex(1);
                }
                break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 6:
            case 10:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 7:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 8:
            case 9:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
        }
    }

    /**
     * Resets the password screen: clears all three password fields, refills the level and both
     * yes/no combos, and puts the selected level and Szint back to 0.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        int i;
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");

        // Focus is turned back on for every input.
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

        for (i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;

        for (i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);

        for (i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * Each mode reveals one more row, in the order level, question 1, old password, new password,
     * question 2, repeated new password, so mode 5 shows all of them. Modes outside 0 to 5 leave
     * visibility as it was.
     */
    private void jelszo_kep(int mode) {
        C1flag = 1;
        switch (mode) {
            case 0:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(false);
                jComboBoxC7kerdes1.setVisible(false);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 1:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 2:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 3:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 4:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 5:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(true);
                jPasswordFieldC7uj_jelszo2.setVisible(true);
                break;
        }
    }

//-------------------------------------------------------------
    private void legkori_nyomas_kep()
    {
		// Set on every call, whatever code is selected, even one that no case handles.
		C1flag = 1;
		// The selected position is turned into a code through legkori_nyomas_forras_value, so the
		// combo entries must stay in that array's order. For example, position 2 gives code 3. The
		// combo must have a selection, because index -1 throws ArrayIndexOutOfBoundsException.
		switch( new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]) )
		{
			// Each known code shows its own group of fields and hides the other two, so exactly
			// one group is visible afterwards.
			case  1 : //Helyi
				jTextFieldC8legkori_nyomas_kartya.setVisible(true);
				jLabelC8legkori_nyomas_kartya.setVisible(true);
				jTextFieldC8legkori_nyomas_csat.setVisible(true);
				jLabelC8legkori_nyomas_csat.setVisible(true);
				//Hálózaton
				jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
				jLabelC8legkori_nyomas_mbcim.setVisible(false);
				//Címen érhetõ el
				jTextFieldC8legkori_nyomas_helyett.setVisible(false);
				jLabelC8legkori_nyomas_helyett.setVisible(false);
				// The unit label belongs to the "helyett" field and is shown only for code 3.
				jLabelC8legkori_nyomas_mertek.setVisible(false);
			break;
			case  7 : //Hálózaton
				jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
				jLabelC8legkori_nyomas_mbcim.setVisible(true);
				//Címen érhetõ el
				jTextFieldC8legkori_nyomas_helyett.setVisible(false);
				jLabelC8legkori_nyomas_helyett.setVisible(false);
				jLabelC8legkori_nyomas_mertek.setVisible(false);
				//Helyi
				jTextFieldC8legkori_nyomas_kartya.setVisible(false);
				jLabelC8legkori_nyomas_kartya.setVisible(false);
				jTextFieldC8legkori_nyomas_csat.setVisible(false);
				jLabelC8legkori_nyomas_csat.setVisible(false);
			break;
			case  3 : //Címen érhetõ el
				jTextFieldC8legkori_nyomas_helyett.setVisible(true);
				jLabelC8legkori_nyomas_helyett.setVisible(true);
				jLabelC8legkori_nyomas_mertek.setVisible(true);
				//Helyi
				jTextFieldC8legkori_nyomas_kartya.setVisible(false);
				jLabelC8legkori_nyomas_kartya.setVisible(false);
				jTextFieldC8legkori_nyomas_csat.setVisible(false);
				jLabelC8legkori_nyomas_csat.setVisible(false);
				//Hálózaton
				jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
				jLabelC8legkori_nyomas_mbcim.setVisible(false);
			break;
			// An unknown code leaves every field as it was.
			default:
			break;
		}
	}

//-------------------------------------------------------------
    private void tulfogy_kepzes_kep()
    {
		// Code 0 hides the six hysteresis and time controls, and code 1 shows them all. Any other
		// code changes nothing. As above, the combo must have a selection.
		switch( new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]) )
		{
			case  0 : //Nincs
				jLabelC8tulf_hiszterezis.setVisible(false);
				jTextFieldC8tulf_hiszterezis.setVisible(false);
				jLabelC8hiszt_mertek.setVisible(false);
				jLabelC8tulf_tur_ido.setVisible(false);
				jTextFieldC8tulf_tur_ido.setVisible(false);
				jLabelC8tur_ido_mertek.setVisible(false);
			break;
			case  1 : //Van
				jLabelC8tulf_hiszterezis.setVisible(true);
				jTextFieldC8tulf_hiszterezis.setVisible(true);
				jLabelC8hiszt_mertek.setVisible(true);
				jLabelC8tulf_tur_ido.setVisible(true);
				jTextFieldC8tulf_tur_ido.setVisible(true);
				jLabelC8tur_ido_mertek.setVisible(true);
			break;
			default:
			break;
		}
	}

//-------------------------------------------------------------
	private void integer_data (int AsciiHossz, String InputString, KeyEvent ke)
	{
		// Key filter for integer fields, meant to be called on each key event with the field's
		// current text. A consumed event never reaches the field.
		char ch=ke.getKeyChar();
		
		// InputString is the text before this key. Once it reaches AsciiHossz characters, every
		// key is consumed, including backspace and delete.
		if( InputString.length() == AsciiHossz ){
			ke.consume();
			getToolkit().beep();
		}
		
		// VK_BACK_SPACE (8) and VK_DELETE (127) equal the backspace and delete characters, so
		// comparing them with getKeyChar works. A non-digit key typed at the limit beeps twice,
		// once for each check.
		if(!(Character.isDigit(ch)||(ch == KeyEvent.VK_BACK_SPACE)||(ch == KeyEvent.VK_DELETE)))
		{
			getToolkit().beep();
			ke.consume();
		}
	}

//-------------------------------------------------------------
	private boolean Focus_lost_int()
	{
		// On failure focus goes back to Hibas_textfield, so the user stays on it until it holds a
		// valid integer. The result is also kept in Nincs_hibas_mezo, so that field always holds
		// the result of the most recent check.
		if( !new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) )
		{
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else 
		{	Nincs_hibas_mezo = true;
		}
		
		return Nincs_hibas_mezo;
	}

//-------------------------------------------------------------
	private boolean Focus_lost_float()
	{
		// Same as Focus_lost_int, but the field is checked as a float.
		if( !new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) )
		{
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else 
		{	Nincs_hibas_mezo = true;
		}
		return Nincs_hibas_mezo;
	}

//====================================================================
	private void Soros_param_inic()
	{
	//com_index	    0	. COM1
	//				1	. COM2
	//				2	. COM3
	//-------------------------------------------------------------
	//  Interfész
	//-------------------------------------------------------------
	
		ser_interf[com_index] = com_index+1;

		// Selects the entry by value, not by position, so reordering the value array does not
		// change the default. If no entry matches, the selection is left as it was. For example,
		// COM2 gives interface 2, which is index 1.
		for(int i=0; i < interfesz_model_value.getModel().getSize(); i++)
		{
			if( Integer.parseInt(interfesz_value[i]) == ser_interf[com_index] )
				jComboBoxC1interfesz.setSelectedIndex(i);
		}

	//-------------------------------------------------------------
	//  Típus
	//-------------------------------------------------------------
		ser_tipus[com_index] = 0;

		for(int i=0; i < tipus_model_value.getModel().getSize(); i++)
		{
			if( Integer.parseInt(tipus_value[i]) == ser_tipus[com_index] )
				jComboBoxC1tipus.setSelectedIndex(i);
		}

	
	//-------------------------------------------------------------
	//  RTS mód
	//-------------------------------------------------------------
		ser_rts[com_index] = 0;

		for(int i=0; i < rts_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(rts_value[i]) == ser_rts[com_index] )
				jComboBoxC1rts.setSelectedIndex(i);
		}

	
		
	//-------------------------------------------------------------
	//  Baudrate
	//-------------------------------------------------------------
		ser_baud[com_index] = 9600;

		// Default 9600 is at index 0. Any baud rate missing from the array would leave the combo
		// unchanged.
		for(int i=0; i < baudrate_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(baudrate[i]) == ser_baud[com_index] )
				jComboBoxC1baudrate.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Adatbitek száma
	//-------------------------------------------------------------
		ser_bit_nr[com_index] = 8;

		for(int i=0; i < adatbitek_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index] )
				jComboBoxC1adatbitek_sz.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Stopbitek száma
	//-------------------------------------------------------------
		ser_stbit_nr[com_index] = 1;

		for(int i=0; i < stopbitek_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index] )
				jComboBoxC1stopbitek_sz.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Paritás
	//-------------------------------------------------------------
		ser_parity[com_index] = 0;

		for(int i=0; i < paritas_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(paritas_value[i]) == ser_parity[com_index] )
				jComboBoxC1paritasbit.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Protokoll
	//-------------------------------------------------------------
		ser_protokoll[com_index] = 1;

		for(int i=0; i < protokoll_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index] )
				jComboBoxC1protokoll.setSelectedIndex(i);
		}
		
		// Runs after the protocol selection is made and before the mode default is applied.
		alt_protokoll_change();
		
	//-------------------------------------------------------------
	//  Mód
	//-------------------------------------------------------------
		ser_mode[com_index] = 0;

		// Bounded by the combo's item count, not by a JList. The mode combo must hold no more than
		// the two entries in mod_value.
		for(int i=0; i < jComboBoxC1mod.getItemCount(); i++)
		{
			if( Integer.parseInt(mod_value[i]) == ser_mode[com_index] )
				jComboBoxC1mod.setSelectedIndex(i);
		}

	//-------------------------------------------------------------
	//  Modbus cím
	//-------------------------------------------------------------
	
		ser_mb_cim[com_index] = 1;
	
		// The text fields are set to the same value as the array slot so the screen and the array
		// agree.
		jTextFieldC1modb_cim.setText("1");	

	//-------------------------------------------------------------
	//  Válaszidõ
	//-------------------------------------------------------------
	
		ser_valaszido[com_index] = 1;
	
		jTextFieldC1valaszido.setText("1");	
	
	}

//------------------------------------------------------------------------------	
	private void Ethernet_param_inic()
	{
		new String("");
	//-------------------------------------------------------------
	//  IP
	//-------------------------------------------------------------		
		jFormattedTextFieldC2ip.setText("192168000100");	//Default IP

	//-------------------------------------------------------------
	//  Maszk
	//-------------------------------------------------------------		
		jFormattedTextFieldC2maszk.setText("255255255000");	//Default

	//-------------------------------------------------------------
	//  Alapértelmezett átjáró
	//-------------------------------------------------------------		
		jFormattedTextFieldC2atjaro.setText("192168000001");	//Default 

	//-------------------------------------------------------------
	//  Modbus cím
	//-------------------------------------------------------------
	
		jTextFieldC2modb_cim.setText("1");	

	//-------------------------------------------------------------
	//  Regiszterkiosztás
	//-------------------------------------------------------------

		for(int i=0; i < reg_kiosztas_model.getModel().getSize(); i++)
		{
			// Default register layout 1, at index 0.
			if( Integer.parseInt(reg_kiosztas_value[i]) == 1 )	//Default
				jComboBoxC2reg_kiosztas.setSelectedIndex(i);
		}

	//-------------------------------------------------------------
	//  DHCP
	//-------------------------------------------------------------
		
		for(int i=0; i < dhcp_model.getModel().getSize(); i++)
		{
			// Default DHCP 0, at index 0.
			if( Integer.parseInt(dhcp_value[i]) == 0 )	//Default
				jComboBoxC2dhcp.setSelectedIndex(i);
		}

	}

//------------------------------------------------------------------------------	
	private void Intervallum_param_inic()
	{
	//-------------------------------------------------------------
	//  Mûszak hossza
	//-------------------------------------------------------------
	
		for(int i=0; i < muszak_hossz_model.getModel().getSize(); i++)
		{
			// Default 8, at index 0. Shift start and the other defaults follow.
			if( Integer.parseInt(muszak_hossz_value[i]) == 8 )	//Default
				jComboBoxC3muszak_hossz.setSelectedIndex(i);
		}

	//-------------------------------------------------------------
	//  Mûszak kezdete
	//-------------------------------------------------------------		
		jTextFieldC3muszak_kezdet.setText("6");	//Default
	
	//-------------------------------------------------------------
	//  Hóvég / hóeleje vezérlés
	//-------------------------------------------------------------
	
		for(int i=0; i < ho_eleje_model.getModel().getSize(); i++)
		{
			// ho_eleje_value lists 1 before 0, so the default 1 is index 0.
			if( Integer.parseInt(ho_eleje_value[i]) == 1 )	//Default
				jComboBoxC3ho_eleje.setSelectedIndex(i);
		}		
	
	//-------------------------------------------------------------
	//  Évi dekád napjainak száma
	//-------------------------------------------------------------
	
		for(int i=0; i < dekad_napok_model.getModel().getSize(); i++)
		{
			// Default 10 days, which is index 5 of the 5 to 15 list.
			if( Integer.parseInt(dekad_napok[i]) == 10 )	//Default
				jComboBoxC3dekad_napok.setSelectedIndex(i);
		}
	
	}

//------------------------------------------------------------------------------	
	private void Defpar_kijelzes_osszefog_kep_param_inic()
	{
	//-------------------------------------------------------------
	//  Alapértelmezett AZSK képek: az elsõ 8 oldal és a többi oldal eltérõ adatlistát kap
	//-------------------------------------------------------------
		for(int i=0; i<12; i++)
		{
			// Rows 0, 1 and 2 of all 13 slots are cleared to "0" first, so any slot the lists below
			// do not fill stays "0".
			for(int ii=0; ii<13; ii++)
			{
				aszk_kep[i][0][ii] = String.valueOf(0);
				aszk_kep[i][1][ii] = String.valueOf(0);
				aszk_kep[i][2][ii] = String.valueOf(0);
			}
			// Every one of the 12 pages gets the same three types 1, 2 and 3.
			kep_tipusok[i][0] = String.valueOf(1);
			kep_tipusok[i][1] = String.valueOf(2);
			kep_tipusok[i][2] = String.valueOf(3);
			
			// Pages 0 to 7 get a 13-entry list in row 0.
			if( i < 8 )
			{
				aszk_kep[i][0][0] = String.valueOf(1);
				aszk_kep[i][0][1] = String.valueOf(5);
				aszk_kep[i][0][2] = String.valueOf(21);
				aszk_kep[i][0][3] = String.valueOf(20);
				aszk_kep[i][0][4] = String.valueOf(22);
				aszk_kep[i][0][5] = String.valueOf(26);
				aszk_kep[i][0][6] = String.valueOf(35);
				aszk_kep[i][0][7] = String.valueOf(29);
				aszk_kep[i][0][8] = String.valueOf(28);
				aszk_kep[i][0][9] = String.valueOf(27);
				aszk_kep[i][0][10] = String.valueOf(30);
				aszk_kep[i][0][11] = String.valueOf(31);
				aszk_kep[i][0][12] = String.valueOf(46);
			} else
			{
				// Pages 8 to 11 get only 12 entries, so slot 12 keeps the "0" written above.
				aszk_kep[i][0][0] = String.valueOf(1);
				aszk_kep[i][0][1] = String.valueOf(4);
				aszk_kep[i][0][2] = String.valueOf(5);
				aszk_kep[i][0][3] = String.valueOf(6);
				aszk_kep[i][0][4] = String.valueOf(9);
				aszk_kep[i][0][5] = String.valueOf(10);
				aszk_kep[i][0][6] = String.valueOf(11);
				aszk_kep[i][0][7] = String.valueOf(14);
				aszk_kep[i][0][8] = String.valueOf(15);
				aszk_kep[i][0][9] = String.valueOf(16);
				aszk_kep[i][0][10] = String.valueOf(18);
				aszk_kep[i][0][11] = String.valueOf(19);
			}
     	}
     
    }

//------------------------------------------------------------------------------	
	private void Defpar_kijelzes_extra_kep_param_inic()
	{
	//-------------------------------------------------------------
	//  Alapértelmezett extra képek az elsõ két oldalra
	//-------------------------------------------------------------
		for(int i=0; i<=1; i++)
		{
			// Only pages 0 and 1 are set. Every one of their 13 slots gets "1" and "0".
			for(int ii=0; ii<13; ii++)
			{
				extra_aszk_kep[i][ii][0] = "1";
				extra_aszk_kep[i][ii][1] = String.valueOf(0);
			}
     	}
     
    }

//------------------------------------------------------------------------------	
	private void Atlagkepzes_param_inic()
	{
	//-------------------------------------------------------------
	//  Átlagképzés
	//-------------------------------------------------------------
	
		for(int i=0; i < atlagkepzes_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(atlagkepzes_value[i]) == 1 )	//Default
				jComboBoxC5atlagkepzes.setSelectedIndex(i);
		}
	
	}

//------------------------------------------------------------------------------	
	private void Zavart_param_inic()
	{
	//-------------------------------------------------------------
	//  Zavart képzés
	//-------------------------------------------------------------
	
		for(int i=0; i < zavt_kepzes_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(zavt_kepzes_value[i]) == 1 )	//Default
				jComboBoxC8zavt_kepzes.setSelectedIndex(i);
		}
	
	}

//------------------------------------------------------------------------------	
	private void Felhaszn_param_inic()
	{
	//-------------------------------------------------------------
	//  Név
	//-------------------------------------------------------------		
		jFormattedTextFieldC6nev.setText("");	//Default 
	
	//-------------------------------------------------------------
	//  Tartózkodási hely
	//-------------------------------------------------------------		
		jFormattedTextFieldC6cim.setText("");	//Default 

	}

//------------------------------------------------------------------------------	
	private void Jelszo_param_inic()
	{
		String s_jelszo = "-";
		String s_kezelo = "-";
		
		// Both passwords start from the same "-" string passed through psw.jelszo_kikodol. The new
		// values start equal to the old ones.
		Regi_jelszo = psw.jelszo_kikodol(s_jelszo);
		Regi_jelszo_kezelo = psw.jelszo_kikodol(s_kezelo);
		Uj_jelszo  = Regi_jelszo;
		Uj_jelszo_kezelo = Regi_jelszo_kezelo;

	}

//------------------------------------------------------------------------------	
	private void Legkori_nyomas_param_inic()
	{
	//-------------------------------------------------------------
	//  Legkori nyomás forrása
	//-------------------------------------------------------------
	
		for(int i=0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++)
		{
			// Default code 3 sits at index 2 of {"1","7","3"}. The card, channel and network
			// fields still get their own defaults, though code 3 hides them.
			if( Integer.parseInt(legkori_nyomas_forras_value[i]) == 3 )	//Default
				jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Hálózaton
	//-------------------------------------------------------------
	
		jTextFieldC8legkori_nyomas_mbcim.setText("0");	//Default
	
	//-------------------------------------------------------------
	//  Helyi kártya száma
	//-------------------------------------------------------------
	
		jTextFieldC8legkori_nyomas_kartya.setText("0");	//Default
	
	//-------------------------------------------------------------
	//  Helyi csatorna száma
	//-------------------------------------------------------------
	
		jTextFieldC8legkori_nyomas_csat.setText("0");	//Default

	
	//-------------------------------------------------------------
	//  Címen érhetõ el
	//-------------------------------------------------------------
	
		jTextFieldC8legkori_nyomas_helyett.setText("1");	//Default

	}

//------------------------------------------------------------------------------	
	private void Tulfogy_kepzes_param_inic()
	{
	//-------------------------------------------------------------
	//  Túlfogyasztás képzés
	//-------------------------------------------------------------
	
		for(int i=0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++)
		{
			// Default 0 is the code for which tulfogy_kepzes_kep hides the hysteresis and time
			// fields.
			if( Integer.parseInt(tulfogy_kepzes_value[i]) == 0 )	//Default = NINCS túlfogyasztás képzés
				jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Hiszterézis
	//-------------------------------------------------------------
	
		jTextFieldC8tulf_hiszterezis.setText("0.5");	//Default
	
	//-------------------------------------------------------------
	//  Túlfogyasztási termosztát idõ
	//-------------------------------------------------------------
	
		jTextFieldC8tulf_tur_ido.setText("2");	//Default

	}

	/**
	 * Ignores all its arguments and always returns an empty string.
	 */
	@Override
	public String general(int method, Integer[] numerics, String[] strings)
	{
	    return "";
	}
}
