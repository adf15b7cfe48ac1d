/*
 * Holds the choice tables for the medium-related parameters of a Swing panel. Each choice is a
 * pair of parallel arrays: one holds display texts fetched by key through Main.szovegek.getString,
 * and the other holds the code string stored for the same index. Most of these arrays are also
 * wrapped in JList objects. The lookup is purely positional: the entry picked at index i of a text
 * array is written as entry i of its _value array, so both arrays must keep the same length and
 * order. The static value arrays, the helpers aszk and def, two int counters and the JComboBox
 * references are shared by every instance, while the text arrays and lists are built again for
 * each instance.
 */
package sytaria;
import org.jdesktop.layout.GroupLayout;
import java.awt.event.ItemEvent;
import java.awt.event.HierarchyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JLabel;
import javax.swing.JToggleButton;
import javax.swing.JComponent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ActionEvent;
import org.w3c.dom.Document;
import java.awt.Color;
import javax.swing.BorderFactory;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;
import java.awt.Dimension;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Extends JPanel so it can sit in a Swing layout, but the shown body only declares fields and adds
 * no components.
 */
public class kozeg_param19  extends JPanel{

  /**
   * Both helpers are created once, when the class is loaded, and shared by every instance, so
   * state kept in them is seen from every panel.
   */
  static aszk_params19 aszk = new aszk_params19 ();
  static definialas_param19  def = new definialas_param19();
  /**
   * Unlike the two static helpers above, each panel instance gets its own NumberVerifier.
   */
  public NumberVerifier Fl2Str = new NumberVerifier();
  /**
   * The trailing index comments give the position that links each text to the same position in
   * kozeg_tipus_value.
   */
  String kozeg_tipus[] ={Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz"),
                        Main.szovegek.getString("Víz"),Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")};//0,1,2,3,4,5,6
  JList  kozeg_tipus_model = new JList(kozeg_tipus);
  /**
   * The codes are not in index order: index 3, the Víz entry, maps to "101", and index 5, Nincs,
   * maps to "0". To turn a stored code back into an index, this array has to be searched.
   */
  String kozeg_tipus_value[] ={String.valueOf(1),String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};//0,1,2,3,4,5,6
  String szenh_tipus[]={Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};//0,1,2
  /**
   * Here the codes happen to equal index plus one, but the other tables break that pattern, so
   * always go through the array.
   */
  String szenh_tipus_value[]={String.valueOf(1), String.valueOf(2), String.valueOf(3)};//0,1,2
  JList  szenh_tipus_model = new JList(szenh_tipus);
  String gaz_tipus[]={Main.szovegek.getString("Levegő"),Main.szovegek.getString("Nitrogén"),Main.szovegek.getString("Oxigén"),Main.szovegek.getString("Argon"),Main.szovegek.getString("Széndioxid"),
                      Main.szovegek.getString("Hidrogén"),Main.szovegek.getString("Szénmonoxid"),Main.szovegek.getString("Etilén"),Main.szovegek.getString("Ammonia"),Main.szovegek.getString("Propán"),Main.szovegek.getString("Nem_nevesitett_gaz")};//0,1,2,3,4,5,6,7,8,9,10
  JList gaz_tipus_model = new JList(gaz_tipus);
  /**
   * The eleven gas texts get the consecutive codes 79 to 89; for example, index 10, the
   * Nem_nevesitett_gaz entry, maps to "89". A new gas has to be added to both arrays at the same
   * position.
   */
  String gaz_tipus_value[]={String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};//0,1,2,3,4,5,6,7,8,9,10
  String folyadek_tipus[]={Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék") };                  //0,1,2,3
  JList  folyadek_tipus_model = new JList(folyadek_tipus);
  /**
   * The codes do not follow the text order: index 0 gives "110", while index 2, Nem_nevesített,
   * gives "102".
   */
  String folyadek_tipus_value[] = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104) };                  //0,1,2,3
  /**
   * These labels are literal numbers and are not looked up through Main.szovegek.
   */
  String n_all[] = {"0","15","20"};//0,1,2
  JList n_all_model = new JList(n_all);
  /**
   * This runs opposite to n_all: label "0" maps to "2", "15" maps to "1" and "20" maps to "0", so
   * a selected index i is stored as 2 - i.
   */
  String n_all_value[] = {"2","1","0"};//0,1,2
  JList n_all_value_model = new JList(n_all_value);
  /**
   * Several later list pairs reuse nincsvan and nincsvan_value. nincsvan must stay declared above
   * those uses: it is an instance field, and Java rejects a simple-name forward reference to it
   * from another field initializer.
   */
  String nincsvan[] ={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};//0,1
  /**
   * This array is public static, so other classes can map a stored code without an instance; here
   * the code equals the index ("0" or "1").
   */
  public static String nincsvan_value[] ={String.valueOf(0),String.valueOf(1)};//0,1
  JList  kromatograf_van_model = new JList(nincsvan);
  JList  kromatograf_van_value_model = new JList(nincsvan_value);
  String gazosszet_tip[] ={Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített") };//0,1
  JList  gazosszet_tip_model = new JList(gazosszet_tip);
  /**
   * "15" and "16" are the codes for the two gazosszet_tip entries. Like the other public static
   * value arrays, it can be read without a panel instance.
   */
  public static String gazosszet_tip_value[] ={"15","16"};//0,1
  JList  gazosszet_tip_value_model = new JList(gazosszet_tip_value);
  String uz_suruseg_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA8"),Main.szovegek.getString("Mb._UNI200") };//0,1,2,3,4,5
  JList  uz_suruseg_tip_model = new JList(uz_suruseg_tip);
  /**
   * The six sources map to codes out of order: index 0 gives "3", index 3 (PTZ) gives "2" and
   * index 5 gives "9". A code only has meaning together with the table it came from.
   */
  public static String uz_suruseg_tip_value[] ={"3","1","7","2","13",String.valueOf(9) };//0,1,2,3,4,5
  JList  uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
  String n_suruseg_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Rel._sz."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._UNI200") };//0,1,2,3,4,5
  JList  n_suruseg_tip_model = new JList(n_suruseg_tip);
  /**
   * Texts shared with the neighbouring tables keep the same codes: fix_érték is "3", ISO6976 "22",
   * mért "1", Mb._Daniel "7" and Mb._UNI200 "9". Only Rel._sz. has its own code here, "4".
   */
  public static String n_suruseg_tip_value[] ={"3","22","1","4","7",String.valueOf(9) };//0,1,2,3,4,5
  JList  n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
  String r_suruseg_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm._sz."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100"),Main.szovegek.getString("Mb._UNI200") };//0,1,2,3,4,5,6
  JList  r_suruseg_tip_model = new JList(r_suruseg_tip);
  /**
   * This table has seven entries; index 3, Norm._sz., maps to "5", and index 5, Mb._STD100, maps
   * to "8".
   */
  public static String r_suruseg_tip_value[] ={"3","22","1","5","7","8",String.valueOf(9) };//0,1,2,3,4,5,6
  JList  r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
  String futoert_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100"),Main.szovegek.getString("Mb._UNI200") };//0,1,2,3,4,5
  JList  futoert_tip_model = new JList(futoert_tip);
  public static String futoert_tip_value[] ={"3","22","1","7","8",String.valueOf(9)};//0,1,2,3,4,5
  JList  futoert_tip_value_model = new JList(futoert_tip_value);
  String egesho_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._UNI200") };//0,1,2,3,4
  JList  egesho_tip_model = new JList(egesho_tip);
  /**
   * This follows the shared pattern, so selecting ISO6976 at index 1 stores "22".
   */
  public static String egesho_tip_value[] ={"3","22","1","7",String.valueOf(9) };//0,1,2,3,4
  JList  egesho_tip_value_model = new JList(egesho_tip_value);
  String z_tip[] ={Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1") };///0,1,2,3,4
  String z_tip_kk[] ={Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92") };///0,1,2
  JList  z_tip_model = new JList(z_tip);
  /**
   * Index 0, AGA8/92R2, maps to "10", and index 4, AGA8/92R1, maps to "9".
   */
  String z_tip_value[] ={"10","3","21","8","9" };//0,1,2,3,4
  /**
   * This holds the same codes as z_tip_value in the same order, but as a separate array, so an
   * edit to one does not carry over to the other.
   */
  String z_tip_fg_value[] ={"10","3","21","8","9" };//0,1,2,3,4
  /**
   * z_tip_kk is z_tip without its first and last entries, and these codes match those entries in
   * z_tip_value. So AGA8/85 stores "21" in both tables, even though it sits at index 2 in z_tip
   * and index 1 in z_tip_kk.
   */
  String z_tip_kk_value[] ={String.valueOf(3),String.valueOf(21),String.valueOf(8) };//0,1,2
  /**
   * Despite its name, this list wraps z_tip_value only; z_tip_fg_value and z_tip_kk_value have no
   * list of their own here.
   */
  JList  z_tip_tip_value_model = new JList(z_tip_value);
  String egetesi_ref[] = {"0","15","20","25" };//0,1,2,3
  JList  egetesi_ref_model = new JList(egetesi_ref);
  /**
   * This is reversed like n_all_value: label "0" gives "3" and "25" gives "0", so index i is
   * stored as 3 - i.
   */
  String egetesi_ref_value[] = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};//0,1,2,3
  JList  egetesi_ref_value_model = new JList(egetesi_ref_value);
  String din_viszk_forras[] ={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték") };//0,1
  JList  din_viszk_forras_model = new JList(din_viszk_forras);
  /**
   * számított maps to "13" and fix_érték maps to "3", the same fixed-value code used by the other
   * tables.
   */
  String din_viszk_forras_value[] ={String.valueOf(13),String.valueOf(3) };//0,1
  JList  din_viszk_forras_value_model = new JList(din_viszk_forras_value);
  String izentr_kitevo_forras[] ={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték") };//0,1
  JList  izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
  /**
   * The labels and codes match din_viszk_forras, but they are separate arrays, so changing one
   * table leaves the other unchanged.
   */
  String izentr_kitevo_forras_value[] ={String.valueOf(13),String.valueOf(3) };//0,1
  JList  izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
  /**
   * This is built from nincsvan and nincsvan_value, so the list shows the same two entries and
   * codes as kromatograf_van.
   */
  JList  gazmin_esem_kepz_model = new JList(nincsvan);
  JList  gazmin_esem_kepz_value_model = new JList(nincsvan_value);
  String energ_szamit_fgaz[] ={Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből") };//0,1
  JList  energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
  /**
   * This is public static, and index i is stored as the same digit, "0" or "1".
   */
  public static String energ_szamit_fgaz_value[] ={String.valueOf(0),String.valueOf(1) };//0,1
  JList  energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);
  String fgaz_ossz_forras[] ={Main.szovegek.getString("azonos"),Main.szovegek.getString("változó") };//0,1
  JList  fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
  String fgaz_ossz_forras_value[] ={"0","1" };//0,1
  JList  fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);
  String fgaz_ossz_forras_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100"),Main.szovegek.getString("Mb._UNI200") };//0,1,2,3
  JList  fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
  /**
   * fix_érték, Mb._Daniel, Mb._STD100 and Mb._UNI200 map to "3", "7", "8" and "9", the same codes
   * these texts carry in the other tables.
   */
  String fgaz_ossz_forras_tip_value[] ={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};//0,1,2,3
  JList  fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
  /**
   * Both the texts and their lists are public, so other classes can reach them directly; the value
   * array is static, while this text array belongs to each instance.
   */
  public String fgaz_szukitett_forras[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100"),Main.szovegek.getString("Mb._UNI200") };//0,1,2,3,4
  public JList  fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
  public static String fgaz_szukitett_forras_value[] ={"3","1","7","8",String.valueOf(9)};//0,1,2,3,4
  public JList  fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);
  String nem_nevg_uz_suruseg_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("PTZ") };//0,1,2,3
  JList  nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
  /**
   * In the nem_nevg tables, code "7" sits under modbus_jel rather than Mb._Daniel, so the same
   * code stands for a different entry depending on the table.
   */
  public static String nem_nevg_uz_suruseg_tip_value[] ={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};//0,1,2,3
  JList  nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);
  String nem_nevg_n_suruseg_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Rel._sz.") };//0,1,2,3
  JList  nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
  public static String nem_nevg_n_suruseg_tip_value[] ={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};//0,1,2,3
  JList  nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);
  String nem_nevg_r_suruseg_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Norm._sz.")};//0,1,2,3
  JList  nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
  /**
   * The first three codes follow the nem_nevg pattern 3, 1, 7, and index 3, Norm._sz., gives "5",
   * as it does in r_suruseg_tip_value.
   */
  public static String nem_nevg_r_suruseg_tip_value[] ={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};//0,1,2,3
  JList  nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);
  String nem_nevg_futoert_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel") };//0,1,2
  JList  nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
  /**
   * This table and nem_nevg_egesho_tip_value share the same three codes, 3, 1 and 7, in the same
   * order.
   */
  public static String nem_nevg_futoert_tip_value[] ={String.valueOf(3),String.valueOf(1),String.valueOf(7)};//0,1,2
  JList  nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);
  String nem_nevg_egesho_tip[] ={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel") };//0,1,2
  JList  nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
  public static String nem_nevg_egesho_tip_value[] ={String.valueOf(3),String.valueOf(1),String.valueOf(7)};//0,1,2
  JList  nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);
  public  String koolaj_tipus[]={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek")};//0,1
  public JList  koolaj_tipus_model = new JList(koolaj_tipus);
  /**
   * These are the same two codes, "110" and "119", as the first two entries of kev_anyag_value.
   */
  public String koolaj_tipus_value[]={String.valueOf(110),String.valueOf(119)};//0,1
  public JList  koolaj_tipus_value_model = new JList(koolaj_tipus_value);
  public  String sm_meres_hely[]={Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};//0,1,2
  public JList  sm_meres_hely_model = new JList(sm_meres_hely);
  public static String sm_meres_hely_value[]={String.valueOf(34),String.valueOf(35),String.valueOf(3)};//0,1,2
  public JList  sm_meres_hely_value_model = new JList(sm_meres_hely_value);
  public String normal_sur_forras[]={Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};//0,1
  public JList  normal_sur_forras_model = new JList(normal_sur_forras);
  /**
   * Code "33" is stored for the számított entry here, as it is in uzemi_sur_value and
   * et_uzemi_sur_forras_tipus_value.
   */
  public String normal_sur_value[]={String.valueOf(33),String.valueOf(3)};//0,1
  public JList  normal_sur_value_model = new JList(normal_sur_value);
  public int koolaj_norm_sur_forras = 0;
  public String uzemi_sur_forras[]={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};//0,1
  public JList  uzemi_sur_forras_model = new JList(uzemi_sur_forras);
  public String uzemi_sur_value[]={String.valueOf(33),String.valueOf(1)};//0,1
  public JList  uzemi_sur_value_model = new JList(uzemi_sur_value);
  public int koolaj_uz_sur_forras = 0;
  /**
   * This is backed by nincsvan too, so energ_szamitas offers the same two entries, with codes "0"
   * and "1".
   */
  public JList  energ_szamitas_model = new JList(nincsvan);
  public JList  energ_szamitas_value_model = new JList(nincsvan_value);
  /**
   * The six fuel texts must line up with futoanyag_tipus_value by position; this table has no
   * index comment to help.
   */
  public String futoanyag_tipus[] = {Main.szovegek.getString("tüzelő_olaj"),
                                           Main.szovegek.getString("fűtőolaj"),
                                           Main.szovegek.getString("kis_ként.fűt.olaj"),
                                           Main.szovegek.getString("nehéz_fűtőolaj"),
                                           Main.szovegek.getString("benzin"),
                                           Main.szovegek.getString("diesel_olaj")};
  public JList  futoanyag_tipus_model = new JList(futoanyag_tipus);
  /**
   * The codes are out of label order: index 0 gives "115", index 4 gives "111" and index 5 gives
   * "118".
   */
  public String futoanyag_tipus_value[] =  {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};//0,1,2,3,4,5
  public JList  futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);
  public String fajlagos_energ_forras[]={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};//0,1
  public JList  fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  /**
   * mért comes first here, so index 0 gives "1" and index 1 gives "3".
   */
  public static String fajlagos_energ_value[]={String.valueOf(1),String.valueOf(3)};//0,1
  public JList  fajlagos_energ_value_model = new JList(fajlagos_energ_value);
  public String kin_viszk_forras[]={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};//0,1
  public JList  kin_viszk_forras_model = new JList(kin_viszk_forras);
  /**
   * The order and codes are the same as in fajlagos_energ_value.
   */
  public static String kin_viszk_value[]={String.valueOf(1),String.valueOf(3)};//0,1
  public JList  kin_viszk_value_model = new JList(kin_viszk_value);
  public String korrekcio[]={Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};//0,1,2
  public JList  korrekcio_model = new JList(korrekcio);
  /**
   * Here "3" is the code of the nyomás entry, not of a fixed value, so codes cannot be compared
   * across tables: index 0 gives "41", index 1 "3" and index 2 "4".
   */
  public static String korrekcio_value[]={String.valueOf(41),String.valueOf(3),String.valueOf(4)};//0,1,2
  public JList  korrekcio_value_model = new JList(korrekcio_value);
  public String et_uzemi_sur_forras_tipus[]={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};//0,1
  public JList  et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
  /**
   * The codes are the same as in uzemi_sur_value, but this array is static, while uzemi_sur_value
   * belongs to each instance.
   */
  public static String et_uzemi_sur_forras_tipus_value[]={String.valueOf(33),String.valueOf(1)};//0,1
  public JList  et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);
  public String et_konc_forras_tipus[]={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};//0,1
  public JList  et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
  public String et_konc_forras_tipus_value[]={String.valueOf(1),String.valueOf(3)};//0,1
  public JList  et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);
  public String et_konc_mertek[]={Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};//0,1
  public JList  et_konc_mertek_model = new JList(et_konc_mertek);
  /**
   * térfogat% is stored as "37" and tömeg% as "38".
   */
  public String et_konc_mertek_value[]={String.valueOf(37),String.valueOf(38)};//0,1
  public JList  et_konc_mertek_value_model = new JList(et_konc_mertek_value);
  JList  et_nyom_korr_model = new JList(nincsvan);
  JList  et_nyom_korr_value_model = new JList(nincsvan_value);
  /**
   * These static ints start at 0 and are shared by all instances, so a change made through one
   * panel is seen by every other.
   */
  public static int et_uz_suruseg_def=0;
  public static int nev_uz_suruseg_def=0;
  public String kev_feldolg_anyag[]={Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};//0,1,2
  public JList  kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
  public static String kev_feldolg_anyag_value[]={String.valueOf(1), String.valueOf(2), String.valueOf(3)};//0,1,2
  public String kev_anyag[]={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("nem_nevesített")};//0,1,2
  public JList  kev_anyag_model = new JList(kev_anyag);
  /**
   * Index 2, nem_nevesített, gives "102", the same code the Nem_nevesített entry has in
   * folyadek_tipus_value.
   */
  public static String kev_anyag_value[]={String.valueOf(110),String.valueOf(119),String.valueOf(102)};//0,1,2
  JList  kev_nyom_korr_model = new JList(nincsvan);
  JList  kev_nyom_korr_value_model = new JList(nincsvan_value);
  /**
   * This is n_all without its "0" label.
   */
  String viz_n_all[] = {"15","20"};
  JList viz_n_all_model = new JList(viz_n_all);
  /**
   * "15" gives "1" and "20" gives "0", the same codes these labels have in n_all_value, so index i
   * is stored as 1 - i.
   */
  String viz_n_all_value[] = {"1","0"};
  JList viz_n_all_value_model = new JList(viz_n_all_value);
  /**
   * No initializer here creates the dialog, so it stays null until something assigns it.
   */
  AcceptDialog dlg;
  /**
   * The text field and the two focus-lost verifiers are created fresh for each panel instance.
   */
  public JTextField Hibas_textfield=new JTextField();
  public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
  /**
   * This is a per-instance int that starts at 0.
   */
  public int Real_change = 0;
  /**
   * These static combo box references are shared by every instance. None is created by the
   * initializers, so each stays null until assigned, and assigning one from any panel replaces it
   * for all.
   */
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxegyeb_g_n_all;
  public static JComboBox jComboBoxenerg_szamit_fgaz;
  public static JComboBox jComboBoxenerg_szamitas;
  public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_konc_mertek;
  public static JComboBox jComboBoxet_n_all;
  public static JComboBox jComboBoxet_nyom_korr;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;



    /**
     * The combo boxes use the raw JComboBox type, so items are held as plain Object. addItem
     * accepts anything, with an unchecked warning, and getSelectedItem and getItemAt return
     * Object, which callers must cast or turn into text before comparing. With an empty list or no
     * selection, getSelectedItem returns null and getSelectedIndex returns -1, so readers of these
     * boxes must handle both cases.
     */
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

    public static JComboBox jComboBoxfgaz_ossz_forras;

    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static JComboBox jComboBoxfutoanyag_tipus;

    public static JComboBox jComboBoxfutoert_tip;

    public static JComboBox jComboBoxgazmin_esem_kepz;

    public static JComboBox jComboBoxgazosszet_tip;

    public static JComboBox jComboBoxizentr_kitevo_forras;

    /**
     * A Swing component can have only one parent container at a time. Adding one of these shared
     * static boxes to a second container silently removes it from the first. If two instances of
     * this panel each add the same box, only the container that added it last shows it.
     */
    public static JComboBox jComboBoxkev_anyag1;

    public static JComboBox jComboBoxkev_anyag2;

    public static JComboBox jComboBoxkev_feldolg_anyag;

    public static JComboBox jComboBoxkev_n_all;

    public static JComboBox jComboBoxkev_nyom_korr;

    public static JComboBox jComboBoxkin_viszk_forras_tipus;

    public static JComboBox jComboBoxkoolaj_tipus;

    /**
     * Assigning a new JComboBox to one of these static fields does not take the old box out of any
     * container it was already added to. The screen keeps showing the old box while code that
     * reads the field sees the new one, so a replacement must also be swapped into the layout.
     */
    public static JComboBox jComboBoxkozeg1;

    public static JComboBox jComboBoxkozeg2;

    public static JComboBox jComboBoxkromatograf_van;

    public static JComboBox jComboBoxn_all;

    public static JComboBox jComboBoxn_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_egesho_tip;

    public static JComboBox jComboBoxnem_nevg_futoert_tip;

    public static JComboBox jComboBoxnem_nevg_n_all;

    /**
     * setSelectedIndex accepts only -1 up to the item count minus one and throws
     * IllegalArgumentException otherwise. A box with 3 items takes -1, 0, 1 or 2, and 3 throws.
     * setSelectedIndex(-1) clears the selection rather than failing.
     */
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JComboBox jComboBoxnev_n_all;

    public static JComboBox jComboBoxnev_nyom_korr;

    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static JComboBox jComboBoxr_suruseg_tip;

    /**
     * Swing components are not thread-safe. Being static makes these boxes reachable from any
     * thread, but changes to their items or selection should run on the event dispatch thread, for
     * example through SwingUtilities.invokeLater.
     */
    public static JComboBox jComboBoxsm_meres_hely;

    public static JComboBox jComboBoxszuk_CO2_forras;

    public static JComboBox jComboBoxszuk_H2_forras;

    public static JComboBox jComboBoxszuk_N2_forras;

    public static JComboBox jComboBoxuz_suruseg_tip;

    public static JComboBox jComboBoxvg_korrekcio;

    /**
     * Calling setSelectedItem or setSelectedIndex from code fires the box's ActionListeners just
     * as a user selection does, so handlers also run for programmatic changes. Because the boxes
     * are static, listeners that each new instance registers pile up on the same box, and one
     * selection then fires all of them.
     */
    public static JComboBox jComboBoxviz_n_all;

    public static JComboBox jComboBoxz_tip;

    /**
     * Private labels are instance fields, so each panel object has its own set. The public static
     * labels mixed in among them, such as jLabel11, are shared by every instance. Names are sorted
     * as text, not as numbers, which is why jLabel11 follows jLabel108 and jLabel4 follows
     * jLabel39.
     */
    private JLabel jLabel100;

    private JLabel jLabel101;

    private JLabel jLabel102;

    private JLabel jLabel103;

    private JLabel jLabel104;

    private JLabel jLabel105;

    private JLabel jLabel106;

    private JLabel jLabel107;

    private JLabel jLabel108;

    /**
     * A static label keeps whatever text, icon and visibility any code last gave it. Through its
     * parent reference it also keeps the container that holds it reachable for as long as the
     * class field points to it.
     */
    public static JLabel jLabel11;

    private JLabel jLabel110;

    private JLabel jLabel112;

    private JLabel jLabel114;

    private JLabel jLabel116;

    private JLabel jLabel117;

    private JLabel jLabel119;

    public static JLabel jLabel12;

    private JLabel jLabel120;

    private JLabel jLabel121;

    private JLabel jLabel122;

    private JLabel jLabel123;

    private JLabel jLabel124;

    private JLabel jLabel125;

    private JLabel jLabel126;

    private JLabel jLabel127;

    private JLabel jLabel129;

    public static JLabel jLabel13;

    private JLabel jLabel130;

    private JLabel jLabel131;

    private JLabel jLabel132;

    private JLabel jLabel133;

    public static JLabel jLabel134;

    public static JLabel jLabel135;

    public static JLabel jLabel136;

    private JLabel jLabel137;

    private JLabel jLabel138;

    private JLabel jLabel139;

    private JLabel jLabel140;

    private JLabel jLabel141;

    private JLabel jLabel142;

    private JLabel jLabel143;

    private JLabel jLabel144;

    private JLabel jLabel145;

    private JLabel jLabel146;

    private JLabel jLabel147;

    private JLabel jLabel148;

    private JLabel jLabel149;

    public static JLabel jLabel15;

    private JLabel jLabel150;

    private JLabel jLabel151;

    private JLabel jLabel152;

    private JLabel jLabel153;

    private JLabel jLabel154;

    private JLabel jLabel155;

    private JLabel jLabel156;

    private JLabel jLabel157;

    private JLabel jLabel158;

    private JLabel jLabel159;

    private JLabel jLabel160;

    private JLabel jLabel161;

    private JLabel jLabel162;

    private JLabel jLabel163;

    private JLabel jLabel164;

    private JLabel jLabel165;

    private JLabel jLabel166;

    private JLabel jLabel167;

    private JLabel jLabel168;

    private JLabel jLabel169;

    public static JLabel jLabel17;

    private JLabel jLabel170;

    public static JLabel jLabel19;

    public static JLabel jLabel21;

    public static JLabel jLabel23;

    public static JLabel jLabel26;

    public static JLabel jLabel28;

    public static JLabel jLabel30;

    public static JLabel jLabel35;

    public static JLabel jLabel36;

    public static JLabel jLabel37;

    public static JLabel jLabel38;

    private JLabel jLabel39;

    private JLabel jLabel4;

    private JLabel jLabel40;

    private JLabel jLabel41;

    private JLabel jLabel42;

    public static JLabel jLabel43;

    private JLabel jLabel44;

    private JLabel jLabel45;

    public static JLabel jLabel46;

    private JLabel jLabel47;

    public static JLabel jLabel48;

    private JLabel jLabel49;

    public static JLabel jLabel50;

    private JLabel jLabel51;

    public static JLabel jLabel52;

    private JLabel jLabel53;

    private JLabel jLabel54;

    private JLabel jLabel55;

    private JLabel jLabel56;

    private JLabel jLabel57;

    private JLabel jLabel58;

    private JLabel jLabel59;

    private JLabel jLabel60;

    private JLabel jLabel61;

    private JLabel jLabel62;

    private JLabel jLabel63;

    private JLabel jLabel64;

    private JLabel jLabel65;

    private JLabel jLabel66;

    private JLabel jLabel67;

    private JLabel jLabel68;

    private JLabel jLabel69;

    public static JLabel jLabel7;

    private JLabel jLabel70;

    private JLabel jLabel71;

    private JLabel jLabel72;

    private JLabel jLabel73;

    private JLabel jLabel74;

    private JLabel jLabel75;

    private JLabel jLabel76;

    private JLabel jLabel77;

    private JLabel jLabel78;

    private JLabel jLabel79;

    public static JLabel jLabel8;

    private JLabel jLabel80;

    private JLabel jLabel81;

    private JLabel jLabel82;

    private JLabel jLabel83;

    private JLabel jLabel84;

    private JLabel jLabel85;

    private JLabel jLabel86;

    private JLabel jLabel87;

    private JLabel jLabel88;

    private JLabel jLabel89;

    public static JLabel jLabel9;

    private JLabel jLabel90;

    private JLabel jLabel91;

    private JLabel jLabel92;

    private JLabel jLabel94;

    private JLabel jLabel95;

    private JLabel jLabel96;

    private JLabel jLabel97;

    private JLabel jLabel98;

    private JLabel jLabel99;

    private JLabel jLabelAr_cim;

    private JLabel jLabelC1_cim;

    private JLabel jLabelC1_cim_kamra;

    private JLabel jLabelC2_cim;

    private JLabel jLabelC2_cim_kamra;

    private JLabel jLabelC3_cim;

    private JLabel jLabelC3_cim_kamra;

    private JLabel jLabelC6H6_cim_kamra;

    private JLabel jLabelCO2_cim;

    private JLabel jLabelCO2_cim_kamra;

    private JLabel jLabelCO2_cim_koho;

    private JLabel jLabelCO2_szuk_mbcim;

    private JLabel jLabelCO_cim;

    private JLabel jLabelCO_cim_kamra;

    private JLabel jLabelCO_cim_koho;

    /**
     * JLabel.setText fires a property change and has the label revalidate and repaint itself when
     * the text differs, so code that updates these labels needs no separate repaint call. Each
     * label of a stem and _mertek pair is a separate component and needs its own setText.
     */
    public static JLabel jLabelCp;

    public static JLabel jLabelCp_mertek;

    private JLabel jLabelEgesho_cim;

    private JLabel jLabelFutoertek_cim;

    private JLabel jLabelH2O_cim;

    private JLabel jLabelH2O_cim_kamra;

    private JLabel jLabelH2O_cim_koho;

    private JLabel jLabelH2S_cim;

    private JLabel jLabelH2S_cim_kamra;

    private JLabel jLabelH2_cim;

    private JLabel jLabelH2_cim_kamra;

    private JLabel jLabelH2_cim_koho;

    private JLabel jLabelH2_szuk_mbcim;

    private JLabel jLabelHe_cim;

    private JLabel jLabelN2_cim;

    private JLabel jLabelN2_cim_kamra;

    private JLabel jLabelN2_cim_koho;

    private JLabel jLabelN2_szuk_mbcim;

    private JLabel jLabelNH3_cim_kamra;

    private JLabel jLabelO2_cim;

    private JLabel jLabelO2_cim_kamra;

    private JLabel jLabelRel_sur_cim;

    /**
     * Labels hold only text. A number shown here must first be formatted into a string, and
     * reading it back needs parsing: Double.parseDouble throws NumberFormatException on empty or
     * non-numeric text, such as an empty label.
     */
    public static JLabel jLabelco2_kibocs;

    public static JLabel jLabelco2_kibocs_mertek;

    public static JLabel jLabeldin_viszk_fix;

    public static JLabel jLabeldin_viszk_mertek;

    public static JLabel jLabelegesho_ertek;

    public static JLabel jLabelegesho_mertek;

    public static JLabel jLabelegetesi_ref;

    public static JLabel jLabelegetesi_ref_mertek;

    public static JLabel jLabelegyeb_g_n_all;

    public static JLabel jLabelegyeb_g_norm_nyomas;

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static JLabel jLabelenerg_szamit_fgaz;

    public static JLabel jLabelenerg_szamitas;

    public static JLabel jLabelet_din_viszk;

    public static JLabel jLabelet_din_viszk_mertek;

    public static JLabel jLabelet_konc_forras_tipus;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelet_koncentracio;

    public static JLabel jLabelet_koncentracio_mertekegyseg;

    public static JLabel jLabelet_n_all;

    public static JLabel jLabelet_n_all2;

    public static JLabel jLabelet_n_all3;

    public static JLabel jLabelet_n_all_mertek;

    public static JLabel jLabelet_norm_nyomas;

    public static JLabel jLabelet_norm_nyomas_ertek;

    public static JLabel jLabelet_norm_nyomas_mertek;

    public static JLabel jLabelet_nyom_korr;

    public static JLabel jLabelet_ossz_egyhato;

    public static JLabel jLabelet_ossz_egyhato_mertek;

    public static JLabel jLabelet_uzemi_sur_forras_tipus;

    /**
     * Private instance labels reachable only from code inside this class; other classes can reach
     * the static labels on both sides of them directly, but not these.
     */
    private JLabel jLabeletan;

    private JLabel jLabeletan_kamra;

    private JLabel jLabeletan_mb;

    private JLabel jLabeletan_mb_kamra;

    public static JLabel jLabelfajlagos_energ_ertek;

    public static JLabel jLabelfajlagos_energ_forras_tipus;

    public static JLabel jLabelfajlagos_energ_mertek;

    public static JLabel jLabelfgaz_osszegzes;

    public static JLabel jLabelfutoanyag_tipus;

    public static JLabel jLabelfutoert_ertek;

    public static JLabel jLabelfutoert_mertek;

    public static JLabel jLabelgazmin_esem_kepz;

    private JLabel jLabeliC4_cim;

    private JLabel jLabeliC5_cim;

    public static JLabel jLabelizentr_kitevo_fix;

    public static JLabel jLabelkamragaz_osszegzes;

    public static JLabel jLabelkev_anyag1;

    public static JLabel jLabelkev_anyag1_hotag_eh;

    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag1_normal_sur;

    public static JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static JLabel jLabelkev_anyag1_nyomh_eh;

    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag2;

    public static JLabel jLabelkev_anyag2_hotag_eh;

    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag2_normal_sur;

    public static JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static JLabel jLabelkev_anyag2_nyomh_eh;

    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static JLabel jLabelkev_din_viszk;

    public static JLabel jLabelkev_din_viszk_mertek;

    public static JLabel jLabelkev_feldolg_anyag;

    public static JLabel jLabelkev_n_all;

    public static JLabel jLabelkev_n_all_mertek;

    public static JLabel jLabelkev_norm_nyomas;

    public static JLabel jLabelkev_norm_nyomas_ertek;

    public static JLabel jLabelkev_norm_nyomas_mertek;

    public static JLabel jLabelkev_nyom_korr;

    public static JLabel jLabelkev_terf_valt_teny;

    public static JLabel jLabelkin_viszk_ertek;

    public static JLabel jLabelkin_viszk_forras_tipus;

    public static JLabel jLabelkin_viszk_mertek;

    public static JLabel jLabelkohogaz_osszegzes;

    public static JLabel jLabelkoolaj_tipus;

    public static JLabel jLabelkromatograf_van;

    private JLabel jLabelnC10_cim;

    private JLabel jLabelnC4_cim;

    private JLabel jLabelnC5_cim;

    private JLabel jLabelnC6_cim;

    private JLabel jLabelnC7_cim;

    private JLabel jLabelnC8_cim;

    private JLabel jLabelnC9_cim;

    public static JLabel jLabeln_all;

    public static JLabel jLabeln_all_koolaj;

    public static JLabel jLabeln_all_koolaj_ertek;

    public static JLabel jLabeln_all_koolaj_mertek;

    public static JLabel jLabeln_suruseg_ertek;

    public static JLabel jLabeln_suruseg_mertek;

    public static JLabel jLabelnem_nevg_din_viszk_fix;

    public static JLabel jLabelnem_nevg_din_viszk_mertek;

    public static JLabel jLabelnem_nevg_egesho_ertek;

    public static JLabel jLabelnem_nevg_egesho_mertek;

    public static JLabel jLabelnem_nevg_futoert_ertek;

    public static JLabel jLabelnem_nevg_futoert_mertek;

    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static JLabel jLabelnem_nevg_n_all;

    public static JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static JLabel jLabelnem_nevg_norm_nyomas;

    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static JLabel jLabelnem_nevg_normal_kompr_teny;

    public static JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static JLabel jLabelnev_beta_helyett;

    public static JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static JLabel jLabelnev_din_viszk;

    public static JLabel jLabelnev_din_viszk_mertek;

    public static JLabel jLabelnev_n_all;

    public static JLabel jLabelnev_n_all_mertek;

    public static JLabel jLabelnev_norm_nyomas;

    public static JLabel jLabelnev_norm_nyomas_ertek;

    public static JLabel jLabelnev_norm_nyomas_mertek;

    public static JLabel jLabelnev_norml_sur;

    public static JLabel jLabelnev_norml_sur_mertek;

    public static JLabel jLabelnev_nyom_korr;

    public static JLabel jLabelnev_ossz_egyhato;

    public static JLabel jLabelnev_ossz_egyhato_mertek;

    public static JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static JLabel jLabelnorm_nyomas;

    public static JLabel jLabelnorm_nyomas_ertek;

    public static JLabel jLabelnorm_nyomas_koolaj;

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static JLabel jLabelnormal_sur_ertek;

    public static JLabel jLabelnormal_sur_forras;

    public static JLabel jLabelnormal_sur_forras_ertek;

    public static JLabel jLabelnormal_sur_mertek;

    private JLabel jLabelnpentan;

    private JLabel jLabelnpentan_mb;

    public static JLabel jLabelr_suruseg_ertek;

    public static JLabel jLabelsm_meres_hely;

    public static JLabel jLabelszuk_CO2_forras;

    public static JLabel jLabelszuk_CO2_helyett;

    public static JLabel jLabelszuk_CO2_mbcim;

    public static JLabel jLabelszuk_CO2_mertek;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    public static JLabel jLabelszuk_H2_forras;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_H2_mbcim;

    public static JLabel jLabelszuk_H2_mertek;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JLabel jLabelszuk_N2_forras;

    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_N2_mbcim;

    public static JLabel jLabelszuk_N2_mertek;

    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_N2_minta_sorszam;

    public static JLabel jLabeluz_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_mertek;

    public static JLabel jLabeluzemi_sur_forras;

    public static JLabel jLabeluzemi_sur_forras_ertek;

    public static JLabel jLabelvg_fazisallapot;

    public static JLabel jLabelvg_fazisallapot_ertek;

    public static JLabel jLabelvg_korrekcio;

    public static JLabel jLabelvg_szam_korr_jel;

    public static JLabel jLabelvg_szam_korr_jel_ertek;

    public static JLabel jLabelvg_telit_nyomas;

    public static JLabel jLabelvg_telit_nyomas_mertek;

    public static JLabel jLabelviz_n_all;

    public static JLabel jLabelviz_n_all_mertek;

    public static JLabel jLabelviz_norm_nyomas;

    public static JLabel jLabelviz_norm_nyomas_ertek;

    public static JLabel jLabelviz_norm_nyomas_mertek;

    public static JLabel jLabelz_norml;

    public static JLabel jLabelz_uzemi;

    /**
     * Panels start here. The public static panels can be shown or hidden from anywhere with
     * setVisible. Hiding a panel hides every component inside it without removing any of them, and
     * standard layout managers such as FlowLayout and GridBagLayout leave out invisible children
     * once the container is revalidated.
     */
    public static JPanel jPanelEgyeb_gazok;

    public static JPanel jPanelEtanol;

    public static JPanel jPanelFoldgaz;

    /**
     * Unlike the panels around it, this panel is a private instance field. Only code in this class
     * can add to it or toggle it, and each panel object has its own.
     */
    private JPanel jPanelKeverek;

    public static JPanel jPanelKoolaj;

    public static JPanel jPanelKozeg_valaszt;

    public static JPanel jPanelNem_nevesitett;

    public static JPanel jPanelNem_nevesitett_gaz;

    /**
     * The numbered private panels form seven series, P1 to P7, holding 18, 15, 8, 6, 5, 8 and 11
     * panels. Like the other private fields, they belong to each instance and start as null.
     */
    private JPanel jPanelP1_1;

    private JPanel jPanelP1_10;

    private JPanel jPanelP1_11;

    private JPanel jPanelP1_12;

    private JPanel jPanelP1_13;

    private JPanel jPanelP1_14;

    private JPanel jPanelP1_15;

    private JPanel jPanelP1_16;

    private JPanel jPanelP1_17;

    private JPanel jPanelP1_18;

    private JPanel jPanelP1_2;

    private JPanel jPanelP1_3;

    private JPanel jPanelP1_4;

    private JPanel jPanelP1_5;

    private JPanel jPanelP1_6;

    private JPanel jPanelP1_7;

    private JPanel jPanelP1_8;

    private JPanel jPanelP1_9;

    private JPanel jPanelP2_1;

    private JPanel jPanelP2_10;

    private JPanel jPanelP2_11;

    private JPanel jPanelP2_12;

    private JPanel jPanelP2_13;

    private JPanel jPanelP2_14;

    private JPanel jPanelP2_15;

    private JPanel jPanelP2_2;

    private JPanel jPanelP2_3;

    private JPanel jPanelP2_4;

    private JPanel jPanelP2_5;

    private JPanel jPanelP2_6;

    private JPanel jPanelP2_7;

    private JPanel jPanelP2_8;

    private JPanel jPanelP2_9;

    private JPanel jPanelP3_1;

    private JPanel jPanelP3_2;

    private JPanel jPanelP3_3;

    private JPanel jPanelP3_4;

    private JPanel jPanelP3_5;

    private JPanel jPanelP3_6;

    private JPanel jPanelP3_7;

    private JPanel jPanelP3_8;

    private JPanel jPanelP4_1;

    private JPanel jPanelP4_2;

    private JPanel jPanelP4_3;

    private JPanel jPanelP4_4;

    private JPanel jPanelP4_5;

    private JPanel jPanelP4_6;

    private JPanel jPanelP5_1;

    private JPanel jPanelP5_2;

    private JPanel jPanelP5_3;

    private JPanel jPanelP5_4;

    private JPanel jPanelP5_5;

    private JPanel jPanelP6_1;

    private JPanel jPanelP6_2;

    private JPanel jPanelP6_3;

    private JPanel jPanelP6_4;

    private JPanel jPanelP6_5;

    private JPanel jPanelP6_6;

    private JPanel jPanelP6_7;

    private JPanel jPanelP6_8;

    private JPanel jPanelP7_1;

    private JPanel jPanelP7_10;

    private JPanel jPanelP7_11;

    private JPanel jPanelP7_2;

    private JPanel jPanelP7_3;

    private JPanel jPanelP7_4;

    private JPanel jPanelP7_5;

    private JPanel jPanelP7_6;

    private JPanel jPanelP7_7;

    private JPanel jPanelP7_8;

    private JPanel jPanelP7_9;

    /**
     * The static panels resume here; what was said above about one parent per component and
     * reassigning static fields applies to them too.
     */
    public static JPanel jPanelSzukitett_gaz;

    public static JPanel jPanelT_gaz_forras_valaszt;

    public static JPanel jPanelT_gaz_h_ertek;

    public static JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static JPanel jPanelT_gaz_mb_index;

    public static JPanel jPanelT_gaz_mb_index_kamragaz;

    public static JPanel jPanelT_gaz_mb_index_kohogaz;

    public static JPanel jPanelTeljes_gaz_menu;

    /**
     * Private instance panels again, owned by each kozeg_param19 object rather than shared.
     */
    private JPanel jPanelV1;

    private JPanel jPanelViz;

    public static JPanel jPanelVizgoz;

    private JPanel jPanelegyeb1;

    /**
     * JPanel is Serializable through Component, but static fields are never part of serialized
     * state. Serializing an instance writes its private components and inherited state and leaves
     * out every public static combo box, label and panel.
     */
    private JPanel jPanelvg_fazis;

	/**
	 * Private panels such as this one are reachable only inside this class, unlike the static
	 * fields that outside code can use directly.
	 */
	private JPanel jPanelvg_telit_nyomas;

	/**
	 * Toggle buttons are held statically so that other code can read or change their selected
	 * state through the class without holding a reference to this panel.
	 */
	public static JToggleButton jToggleButton_mb_index;

	public static JToggleButton jToggleButton_forras_valaszt;

	public static JToggleButton jToggleButton_h_ertek;

	/**
	 * The text fields form the panel's editable values; they are static, so their contents are
	 * read and written through the class by whatever code uses them.
	 */
	public static JTextField jTextFieldCp;

	public static JTextField jTextFieldfutoert_ertek;

	public static JTextField jTextFieldnormal_sur_ertek;

	public static JTextField jTextFieldegesho_ertek;

	public static JTextField jTextFieldr_suruseg_ertek;

	public static JTextField jTextFielduz_suruseg_ertek;

	public static JTextField jTextFieldn_suruseg_ertek;

	public static JTextField jTextFieldkin_viszk_ertek;

	public static JTextField jTextFielddin_viszk_fix;

	public static JTextField jTextFieldizentr_kitevo_fix;

	private JPanel jPanelvg_korrekcio;

	public static JTextField jTextFieldgazossz_mb_tur_ido;

	public static JTextField jTextFieldvg_telit_nyomas;

	public static JTextField jTextFieldJT_ehato;

	public static JTextField jTextFieldnev_norml_sur;

	public static JTextField jTextFieldnev_ossz_egyhato;

	public static JTextField jTextFieldnev_din_viszk;

	public static JTextField jTextFieldfgaz_CO_helyett;

	public static JTextField jTextFieldfgaz_nC5_helyett;

	public static JTextField jTextFieldfgaz_He_helyett;

	public static JTextField jTextFieldfgaz_nC10_helyett;

	public static JTextField jTextFieldfgaz_CO2_helyett;

	public static JTextField jTextFieldfgaz_iC5_helyett;

	public static JTextField jTextFieldfgaz_H2S_helyett;

	public static JTextField jTextFieldfgaz_C1_helyett;

	public static JTextField jTextFieldfgaz_H2_helyett;

	public static JTextField jTextFieldfgaz_O2_helyett;

	public static JTextField jTextFieldfgaz_nC4_helyett;

	public static JTextField jTextFieldfgaz_N2_helyett;

	public static JTextField jTextFieldfgaz_Ar_helyett;

	public static JTextField jTextFieldfgaz_H2O_helyett;

	public static JTextField jTextFieldfgaz_nC8_helyett;

	public static JTextField jTextFieldfgaz_nC9_helyett;

	public static JTextField jTextFieldfgaz_C2_helyett;

	public static JTextField jTextFieldfgaz_C3_helyett;

	public static JTextField jTextFieldfgaz_iC4_helyett;

	public static JTextField jTextFieldfgaz_nC7_helyett;

	public static JTextField jTextFieldfgaz_nC6_helyett;

	public static JTextField jTextFieldkamragaz_C1_helyett;

	public static JTextField jTextFieldkamragaz_C2_helyett;

	public static JTextField jTextFieldkamragaz_C3_helyett;

	public static JTextField jTextFieldkamragaz_C6H6_helyett;

	public static JTextField jTextFieldkamragaz_CO2_helyett;

	public static JTextField jTextFieldkamragaz_CO_helyett;

	public static JTextField jTextFieldkamragaz_H2O_helyett;

	public static JTextField jTextFieldkamragaz_H2S_helyett;

	public static JTextField jTextFieldkamragaz_H2_helyett;

	public static JTextField jTextFieldkamragaz_N2_helyett;

	public static JTextField jTextFieldkamragaz_NH3_helyett;

	public static JTextField jTextFieldkamragaz_O2_helyett;

	public static JTextField jTextFieldkohogaz_CO2_helyett;

	public static JTextField jTextFieldkohogaz_CO_helyett;

	public static JTextField jTextFieldkohogaz_H2O_helyett;

	public static JTextField jTextFieldkohogaz_H2_helyett;

	public static JTextField jTextFieldkohogaz_N2_helyett;

	public static JTextField jTextFieldszuk_CO2_helyett;

	public static JTextField jTextFieldszuk_H2_helyett;

	public static JTextField jTextFieldszuk_N2_helyett;

	public static JTextField jTextFieldszuk_CO2_minta_sorszam;

	public static JTextField jTextFieldszuk_H2_minta_sorszam;

	public static JTextField jTextFieldszuk_N2_minta_sorszam;

	public static JTextField jTextFieldszuk_CO2_minta_mbcim;

	public static JTextField jTextFieldszuk_H2_minta_mbcim;

	public static JTextField jTextFieldszuk_N2_minta_mbcim;

	public static JTextField jTextFieldz_norml;

	public static JTextField jTextFieldz_uzemi;

	public static JTextField jTextFieldnev_beta_helyett;

	public static JTextField jTextFieldnem_nevg_egesho_ertek;

	public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

	public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

	public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

	public static JTextField jTextFieldnem_nevg_futoert_ertek;

	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

	public static JTextField jTextFieldnem_nevg_din_viszk_fix;

	public static JTextField jTextFieldet_din_viszk;

	public static JTextField jTextFieldet_ossz_egyhato;

	public static JTextField jTextFieldet_koncentracio;

	public static JTextField jTextFieldkev_anyag1_hotag_eh;

	public static JTextField jTextFieldkev_anyag1_normal_sur;

	public static JTextField jTextFieldkev_anyag1_nyomh_eh;

	public static JTextField jTextFieldkev_anyag2_hotag_eh;

	public static JTextField jTextFieldkev_anyag2_normal_sur;

	public static JTextField jTextFieldkev_anyag2_nyomh_eh;

	public static JTextField jTextFieldkev_din_viszk;

	public static JTextField jTextFieldkev_terf_valt_teny;

	public static JTextField jTextFieldco2_kibocs;

	public static JTextField jTextFieldfajlagos_energ_ertek;

	/**
	 * Each construction builds a fresh set of components and, through the static fields, replaces
	 * the references that earlier instances had published.
	 */
	public kozeg_param19() {
		// Must run before the setBorder calls below, because every one of them dereferences a
		// field that stays null, and would throw NullPointerException, until initComponents
		// assigns it.
		initComponents();

		// Each border is an etched border wrapped in a titled border, and the title text is looked
		// up by key from Main.szovegek, so the shown wording follows whatever that lookup returns
		// rather than the key itself.
		jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
		// Passing TitledBorder.CENTER with DEFAULT_POSITION centres the title horizontally but
		// keeps its default vertical place; the calls that give only a title keep the default
		// left-aligned placement.
		jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
		// The three slave modbus address panels share one pattern and differ only in their lookup
		// key, so each gas source gets its own heading.
		jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
		jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
		jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
		// The same key is used for this panel and the two that follow, so all three fix-value
		// panels show an identical title even though they hold different groups of fields.
		jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
		jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
		jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
		// Left-aligned like the other composition panels, unlike the centred headings used for the
		// substance-group panels from here on.
		jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
		// Panels from here to the end use centred titles, which sets them apart visually from the
		// left-aligned sub-panels titled above.
		jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		// Uses the key Nem_nevesitett_gaz, while jPanelNem_nevesitett further down uses a
		// different key, so the two panels are titled independently even though their names are
		// alike.
		jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		// jPanelKeverek is private, so this border is the only configuration applied to it in the
		// code shown; it is set last, after every static panel has been titled.
		jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
	}

 private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt)  {
        
    }

   private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt)  {
       
    }

/**
 * A selection change on material 2 rebuilds the panel through Kozeg_param_kep while the guard is
 * held, so item and focus events caused by that rebuild are not handled again. Focus then returns
 * to this combo box.
 */
private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Kozeg_param_kep();
     jComboBoxkev_anyag2.requestFocusInWindow();
        aszk.C1flag = 0;
        }
}

/**
 * The Focus_transfer object is not kept, so its constructor does all the work of handling the key
 * for focus navigation.
 */
private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
}

private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Every typed character goes to Online_float_data_verify together with the source field and the
 * value 12. This per-key check runs before the full focus-lost verification.
 */
private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * The field is recorded as the current suspect before verification, so Hibas_textfield always
 * names the field that the latest Nincs_hibas_mezo value describes.
 */
private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt)  {       
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = ((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
}

/**
 * Selecting all the text on entry means the first keystroke replaces the old value instead of
 * appending to it.
 */
private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }

private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
}

private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt)  {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = ((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(((JTextField) evt.getSource()));
    // Because of the &&, the text is parsed only after the verifier has accepted it. Example:
    // typing "0.95" gives the float 0.949999988, which is above 0.94999 and passes. Typing "1.05"
    // gives about 1.0499999523, which is below the double 1.05 and also passes. Typing "0.949"
    // fails, and so does "1.051".
    if (aszk.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)) {
                // Focus goes back and the beep sounds before the modal dialog opens.
                // setVisible(true) blocks until the dialog is closed, and C1flag stays 1 the whole
                // time, so focus events caused by the dialog are skipped.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);                
                dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05")); // NOI18N
                dlg.setVisible(true); 
       }
        aszk.C1flag = 0;
        }
      
 }

private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }

/**
 * Same keystroke check as the other float fields. This field has no extra range rule.
 */
private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Only format verification runs here, with no cross-field check.
 */
private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt)  {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = ((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
      
 }

private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }

private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Material 2 density must differ from material 1 density. This check runs only if both the
 * previous validity state and this field's verification are good.
 */
private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) 
{       
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The previous validity state is captured before it is overwritten. If the last verified
        // field was still invalid, the equality check is skipped and that error is not covered by
        // a second dialog.
        boolean hibas_hossz = (!aszk.Nincs_hibas_mezo);           
     Hibas_textfield = ((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(((JTextField) evt.getSource()));
        if (aszk.Nincs_hibas_mezo && ! hibas_hossz) {
         // Exact float equality after parsing, so "1.20" and "1.2" count as equal and raise the
         // warning, while 1.2 and 1.2001 do not.
         if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);                
                dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_")); // NOI18N
                dlg.setVisible(true); 
       }
        }
        aszk.C1flag = 0;
        }
}

private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt)
  {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
       
 }

private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Plain focus-lost verification for material 1 temperature-related input, which only updates the
 * shared validity flag.
 */
private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt)  {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = ((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
      
 }

private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }

/**
 * Key navigation for the material 1 combo box is handed to Focus_transfer under the guard.
 */
private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Mirrors the material 2 selection handler: it rebuilds the panel through Kozeg_param_kep and then
 * puts focus back on material 1.
 */
private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Kozeg_param_kep();
     jComboBoxkev_anyag1.requestFocusInWindow();
        aszk.C1flag = 0;
        }
}

/**
 * Dynamic viscosity input gets the same per-key float check with 12.
 */
private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Only format verification runs here. The stored flag is what the density handlers later read as
 * the previous validity state.
 */
private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt)  {       
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = ((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
}

private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }

/**
 * Material 1 pressure-related input follows the same keystroke check as material 2.
 */
private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
}

private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt)  {       
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = ((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
}

private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }

private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Mirror of the material 2 density handler, so the equality rule is enforced whichever of the two
 * fields loses focus last.
 */
private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) 
{       
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Saved before verification so that an error left by an earlier field suppresses the
        // cross-field warning.
        boolean hibas_hossz = (!aszk.Nincs_hibas_mezo);           
     Hibas_textfield = ((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(((JTextField) evt.getSource()));
        if (aszk.Nincs_hibas_mezo && ! hibas_hossz) {
         if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);                
                dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_")); // NOI18N
                dlg.setVisible(true); 
       }
        }
        aszk.C1flag = 0;
        }
}

private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt)
  {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
       
 }

/**
 * Key navigation for the material 2 combo box uses the same guarded Focus_transfer call.
 */
private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Key navigation for the pressure correction combo box is guarded in the same way.
 */
private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Changing the pressure correction choice also rebuilds the panel with Kozeg_param_kep and then
 * returns focus to this combo box.
 */
private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Kozeg_param_kep();
     jComboBoxkev_nyom_korr.requestFocusInWindow();
        aszk.C1flag = 0;
        }
}

/**
 * Guarded key navigation for the medium 2 combo box. Its item-change handler below does nothing,
 * so a selection there does not rebuild the panel.
 */
private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt)  {

       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
       
}

private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt)  {
}

    // so events fired by its own changes are ignored.
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The refill runs before the redraw, and both run inside the guard, so selection
            // events they fire are skipped.
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The object is built only for what its constructor does with the event and source;
            // the reference is discarded.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The key event and its field go to the verifier along with the fixed argument 12,
            // which every KeyTyped handler in this panel passes.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus loss overwrites the shared flag, so it reflects only the last field
            // checked: a valid field left after an invalid one replaces the earlier result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The selected index indexes the shared code array; with no selection,
            // getSelectedIndex returns -1 and the lookup throws. Example: index 1 gives "1", which
            // sets nev_uz_suruseg_def to 1 and selects the default entry coded 1; index 0 gives
            // "33".
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                // The loop does not stop at the first match, so if several entries carry code 1,
                // the last one stays selected.
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            // Focus is returned to this combo after the selection on the other panel has changed.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Code 1 selects the default concentration source coded 1 in def_jel_tipus_value;
            // otherwise the entry coded 3 is chosen. In both loops the last matching index wins.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The field's text is copied to the default concentration field after the check,
            // whether or not the check passed.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Code 1 does three things: it picks the default density entry coded 1, it forces the
            // concentration-source type to the entry coded 3, and it forces the default
            // concentration source to code 3. C1flag is still 1, so any handler fired by the
            // concentration-type change returns at once. That is why its default-source selection
            // is repeated here directly.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                // Any code other than 1 stores 33 and leaves the density and concentration
                // selections as they were.
                et_uz_suruseg_def = 33;
            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            // The redraw runs last, after all the forced selections, so it sees the final state of
            // every combo.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same focus forwarding as the other KeyPressed handlers, held under the shared guard.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Every KeyPressed handler in the panel passes the key event and its source component to
     * Focus_transfer, which is constructed and then not kept.
     */
    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }

    /**
     * The handler doesn't check evt.getStateChange(). JComboBox reports one selection change as a
     * deselect and a select, so the body runs once for each event.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt){

        if (aszk.C1flag==0){
           aszk.C1flag=1;
            Kozeg_param_kep();
         // Focus is requested back on this combo after Kozeg_param_kep has run.
         jComboBoxet_nyom_korr.requestFocusInWindow();
         aszk.C1flag=0;
         aszk.C1flag=0;
        }
    }

     private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }

    /**
     * While C1flag is 1, the setSelectedIndex call below triggers the energy-source
     * ActionPerformed handler, which skips its body. Koolaj_param_kep therefore runs only once, at
     * the end of this handler.
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt){

        if (aszk.C1flag==0){
           aszk.C1flag=1;
          //a fajlagos energia forrása a 3-as kódú tétel legyen
      for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                            // The loop has no break, so the last matching index wins. With codes
                            // {1, 3}, index 1 is selected.
                            if (Integer.parseInt(fajlagos_energ_value[i])==3) {
                               jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                            }                              
                        }
              
      // The selected index must be valid for futoanyag_tipus_value. For example, index 0 gives
      // code 115, which writes 42.0 and 74.07.
      switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
          case 111:jTextFieldfajlagos_energ_ertek.setText("44.0");
      jTextFieldco2_kibocs.setText("69.3");
          break;        
   case 114: jTextFieldfajlagos_energ_ertek.setText("41.0");
      jTextFieldco2_kibocs.setText("77.37");
          break;
   case 115: jTextFieldfajlagos_energ_ertek.setText("42.0");
      jTextFieldco2_kibocs.setText("74.07");
          break;
           case 116: jTextFieldfajlagos_energ_ertek.setText("40.0");
      jTextFieldco2_kibocs.setText("77.37");
          break;   
           case 117: jTextFieldfajlagos_energ_ertek.setText("39.5");
      jTextFieldco2_kibocs.setText("77.37");
          break; 
          case 118:jTextFieldfajlagos_energ_ertek.setText("42.0");
      jTextFieldco2_kibocs.setText("74.07");
          break;
          
        // An unlisted code leaves both fields holding their previous text.
        default :
          break; 
      }
    // This runs after both text fields are filled, so it sees the new values.
    Koolaj_param_kep(1);
    aszk.C1flag=0;
    }
           }

        private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // Each typed key builds a new Online_float_data_verify from the literal 12, the event and
        // the field, and the object is not kept.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

        private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         // The float check's result is stored in the shared aszk.Nincs_hibas_mezo, so it reflects
         // only the last field checked.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
            }
    }

        private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

            private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

        private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         //a definiálás képernyő mezőjét is beállítjuk
         def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag=0;
            }
    }

        private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

         private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

        private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         //a definiálás képernyő mezőjét is beállítjuk
         def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag=0;
            }
    }

        private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

        private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

        private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
            }
    }

        private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }

    /**
     * Changing any of these source or method combos only triggers a recalculation through
     * Koolaj_param_kep(1), and the guard blocks this while another handler is running.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
           Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
           Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
           Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
           Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt){

        if (aszk.C1flag==0){
           aszk.C1flag=1;
           // The switch below reads aszk.Kozeg only after Koolaj_tipus_kivalaszt has run.
           Koolaj_tipus_kivalaszt();
           
      switch(aszk.Kozeg){
      case 110: jTextFieldfajlagos_energ_ertek.setText("40.36");
      jTextFieldco2_kibocs.setText("73.3");
      break;
      case 119:
                      //a fűtőanyag típusa a 115-ös kódú tétel legyen
                      for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(futoanyag_tipus_value[i])==115) {
                               jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                            }                              
                        }
                      
                      jTextFieldfajlagos_energ_ertek.setText("42.0") ;
                      jTextFieldco2_kibocs.setText("74.07") ;
       break;
      default:
       break;
      }
    // This call runs for every oil type, including those that fall to the default branch.
    Koolaj_param_kep(1);
            aszk.C1flag=0;
    }
           }

        private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // The sample-number and address fields use the int checks instead of the float ones, both
        // on typing and on focus loss.
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

        private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
            }
    }

        private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

        private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

        private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
            }
    }

        private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

         /**
          * This field has only FocusLost and FocusGained handlers here, with no per-key check, so
          * its input is verified only on focus loss.
          */
         private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
            }
    }

        private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }

/**
 * Calls Szukitett_gaz_kep(1) when the combo box selection changes; the guard keeps that call from
 * running again if it fires further events on this panel.
 */
private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
     // C1flag is the re-entry guard: 0 means idle, 1 means a handler is running, and any event
     // arriving at 1 is dropped rather than queued.
     if (aszk.C1flag==0){
     aszk.C1flag=1;           
     Szukitett_gaz_kep(1);
     aszk.C1flag=0;
       }
}

/**
 * Checks each typed key on an integer field by handing the event and its source field to
 * Online_int_data_verify.
 */
private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
   
   if (aszk.C1flag==0){
      aszk.C1flag=1;
      // The verifier does its work inside its constructor, using the event and the field; the
      // first argument is passed as 12 by every key-typed handler in this panel.
      new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }  
}

/**
 * Validates the finished integer field when focus leaves it and records the outcome for later
 * checks.
 */
private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                          
 
    if (aszk.C1flag==0){
       aszk.C1flag=1;
        // Remembers the field so later code can tell which field failed validation.
        Hibas_textfield=(JTextField)evt.getSource();
        // The result overwrites Nincs_hibas_mezo, so the flag reflects only the most recently left
        // field; a valid field clears an earlier failure.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    }        
        
}

/**
 * Selects all text on focus, so the next keystroke replaces the old value instead of appending to
 * it.
 */
private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                            
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    // Selecting happens inside the guard, so focus gained while another handler is running leaves
    // the caret as it is.
    source.selectAll();
      aszk.C1flag=0;
        }
}

/**
 * Filters keystrokes for this integer field in the same way as the other integer key handlers.
 */
private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                        
   
   if (aszk.C1flag==0){
      aszk.C1flag=1;
       new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
        
}

/**
 * Validates this integer field on focus loss; the result replaces the shared Nincs_hibas_mezo
 * flag.
 */
private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                        
   
    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;
   }       
}

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                          
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }        
}

/**
 * Validates this field as a decimal number and stores the result in the shared flag; unlike the
 * fgaz fields, it recalculates nothing.
 */
private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
 
    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Uses the decimal checker, so text the integer checker would reject, such as a value
         // with a fractional part, can pass here.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
   } 
}

/**
 * Selects all text when this decimal field gains focus.
 */
private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }      
}

/**
 * Forwards key presses on this combo box to Focus_transfer, which receives both the key event and
 * the source component.
 */
private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
  
   if (aszk.C1flag==0){
         aszk.C1flag=1;
        // The source is cast only to JComponent, so this handler can be registered on any Swing
        // component, not only a combo box.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
         } 
}

/**
 * Calls the same Szukitett_gaz_kep(1) as the other source combo boxes, so a change to any of them
 * leads to the same call with the same argument.
 */
private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
   
 
    if (aszk.C1flag==0){
     aszk.C1flag=1;           
    Szukitett_gaz_kep(1);
    aszk.C1flag=0;
     }  
}

/**
 * Filters typed keys for this integer field through Online_int_data_verify.
 */
private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                          
  
   if (aszk.C1flag==0){
      aszk.C1flag=1;
       new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }
}

/**
 * Validates this integer field on focus loss and overwrites the shared flag with the result.
 */
private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                           

    if (aszk.C1flag==0){
       aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);                 
            aszk.C1flag=0;
    }      
}

/**
 * Selects all text on focus so typing replaces the value.
 */
private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                             
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }           
}

/**
 * Filters typed keys for this integer field.
 */
private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                            
   
   if (aszk.C1flag==0){
      aszk.C1flag=1;
       new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }      
}

/**
 * Validates this integer field on focus loss; the stored result reflects only this field.
 */
private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                         
  
    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;
   }        
}

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                           
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }          
}

/**
 * Checks each typed key on this decimal field with Online_float_data_verify, again passing 12 with
 * the event and the field.
 */
private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
   
   if (aszk.C1flag==0){
      aszk.C1flag=1;
       // The check happens in the constructor.
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}

/**
 * Validates this decimal field on focus loss; a failure sets the shared flag to false without any
 * other action.
 */
private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                   

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
   }        
  
}

/**
 * Selects all text when this decimal field gains focus.
 */
private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                     
   if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }        
}

/**
 * Passes key presses on this combo box to Focus_transfer.
 */
private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
  
   if (aszk.C1flag==0){
         aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
         }  
}

/**
 * Calls Szukitett_gaz_kep(1) when this combo box's selection changes.
 */
private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                         
  

    if (aszk.C1flag==0){
     aszk.C1flag=1;           
      Szukitett_gaz_kep(1);
     aszk.C1flag=0;
     }   
}

/**
 * Only sets and resets the guard; no other work happens when the panel's hierarchy changes.
 */
private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     

     if (aszk.C1flag==0){
     aszk.C1flag=1;           
 
       aszk.C1flag=0;
     }    
}

/**
 * Only toggles the guard when the panel loses focus.
 */
private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
  
        if (aszk.C1flag==0){
     aszk.C1flag=1;         
      
       aszk.C1flag=0;
     }   
}

/**
 * Only toggles the guard when the panel gains focus.
 */
private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
   
           if (aszk.C1flag==0){
     aszk.C1flag=1;      
  
       aszk.C1flag=0;
     }     
}

/**
 * Checks typed keys for this decimal field with the same decimal checker.
 */
private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                  

   if (aszk.C1flag==0){
      aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}

/**
 * Validates this decimal field on focus loss and, only when it is valid, recalculates the summary
 * with T_gaz_osszegzes.
 */
private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                  

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // The summary runs only on valid input: for a rejected value the shared flag becomes
         // false and T_gaz_osszegzes is skipped, so no summary is built from bad text.
         if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
              // The call runs while C1flag is still 1, so any focus or action events it triggers
              // on this panel are ignored.
              T_gaz_osszegzes();
         }
         else aszk.Nincs_hibas_mezo=false;
               aszk.C1flag=0;
   } 
}

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }        
}

/**
 * Filters typed keys for this decimal field.
 */
private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   

   if (aszk.C1flag==0){
      aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}

/**
 * Validates this field on focus loss; a valid value sets the flag to true and triggers
 * T_gaz_osszegzes.
 */
private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                  

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
              T_gaz_osszegzes();
         }
         else aszk.Nincs_hibas_mezo=false;
               aszk.C1flag=0;
   } 
}

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }        
}

/**
 * Filters typed keys for this decimal field.
 */
private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   

   if (aszk.C1flag==0){
      aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}

/**
 * Validates this field on focus loss and recalculates the summary only when the value is accepted.
 */
private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                  

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
              T_gaz_osszegzes();
         }
         else aszk.Nincs_hibas_mezo=false;
               aszk.C1flag=0;
   } 
}

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
   if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }        
}

/**
 * Filters typed keys for this decimal field.
 */
private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   

   if (aszk.C1flag==0){
      aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}

/**
 * Validates this field on focus loss and then, only when it is valid, calls T_gaz_osszegzes.
 */
private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                  

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
              T_gaz_osszegzes();
         }
         else aszk.Nincs_hibas_mezo=false;
               aszk.C1flag=0;
   } 
}

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
 if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }     
}

/**
 * Filters typed keys for this decimal field through Online_float_data_verify.
 */
private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                     

   if (aszk.C1flag==0){
      aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}

/**
 * Validates this field on focus loss in the same way as the other fgaz fields: the flag takes the
 * result and a valid value triggers the summary.
 */
private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // For example, if the checker rejects the text, Nincs_hibas_mezo becomes false, no
         // summary runs and C1flag still returns to 0.
         if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
              T_gaz_osszegzes();
         }
         else aszk.Nincs_hibas_mezo=false;
               aszk.C1flag=0;
   } 
}

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {
    // Every handler in the class uses the same C1flag, so an event raised while another handler is
    // in its block finds 1 and returns without doing anything. The flag goes back to 0 only at the
    // end of the block.
    if(aszk.C1flag ==0){//C1flag: egymásba ágyazott eseménykezelés elleni zár
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      // Releasing the lock here matters: if this reset were skipped, every later focus, key and
      // focus-lost handler in the class would find 1 and do nothing.
      aszk.C1flag=0;
    }
  }

 /**
  * Keystroke check for the nC9 field; the same three-handler pattern repeats for every field
  * further down.
  */
 private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      // The event source is cast to JTextField, so these handlers may only be registered on text
      // fields, or the cast throws ClassCastException. The new object is not stored, so its effect
      // comes from its constructor, which gets 12, the key event and the field.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      // Stored before the check so the field under test can still be reached through
      // Hibas_textfield after the handler returns.
      Hibas_textfield=(JTextField) evt.getSource();
      // Nincs_hibas_mezo reflects only the field that lost focus most recently. If C1 passes and
      // then C2 fails, it ends up false although C1 is valid, and a later passing field sets it
      // back to true.
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // Reached only on the true branch, so an invalid value never triggers T_gaz_osszegzes. It
        // also runs while C1flag is still 1, so any handler event raised during it is ignored.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      // Reset after both branches, so the lock is released whether the value passed or failed.
      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      // Same per-key check as nC9, with the same value 12 passed for this field.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      // A false result writes false and does not call T_gaz_osszegzes, so a rejected entry in nC8
      // leaves the summation as it was after the last valid field.
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // For nC7, as for every field here, a passing value is followed by T_gaz_osszegzes while
        // the lock is still held.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      // The i-named fields (iC5, iC4) use the same key check and the same value 12 as the n-named
      // ones.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // A passing iC5 value resets Nincs_hibas_mezo to true even if a different field failed
        // earlier.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // Identical check for iC4. The flag value it leaves depends only on this field's text.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // C3, C2 and C1 have no n or i in their names but run exactly the same focus-lost check
        // and summation call.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // If C2 fails, Hibas_textfield still points at C2 after this handler, because it was
        // assigned before the check.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)==true){aszk.Nincs_hibas_mezo=true;
        // C1 follows the same rule: summation only on success, and the flag is overwritten in both
        // branches.
        T_gaz_osszegzes();
      }else{aszk.Nincs_hibas_mezo=false;}

      aszk.C1flag=0;
    }
  }

 private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();//Editálható mezõ kijelölése
      aszk.C1flag=0;
    }
  }

  //******************************************************************  /**Textfieldek editálhatóság-ellenõrzés float-számokra******************* */
  private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag ==0){
      aszk.C1flag=1;
      // He gets the same per-key check, with 12 passed like every other field, and it is dropped
      // in the same way while C1flag is 1.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

/**
 * Focus-lost pattern for the gas component fields (He, H2O, H2S, CO2, N2): verify the value and,
 * only if it is accepted, rerun T_gaz_osszegzes so the gas summary reflects the new entry.
 */
private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_He_helyettFocusLost
// The guard makes the handler a no-op if another handler is already running; for example, focus
// moving during a redraw will not start a second verification.
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
// On failure the flag goes false and T_gaz_osszegzes is skipped, so the summary keeps its previous
// value until the field is corrected.
if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;
T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
aszk.C1flag =0;}
}

/**
 * Selecting all text on focus gain lets the next keystroke replace the whole value instead of
 * inserting into it.
 */
private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_He_helyettFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}

/**
 * All per-keystroke checking happens inside the Online_float_data_verify constructor, which
 * receives the event, the source field and the value 12.
 */
private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldfgaz_H2O_helyettKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Online_float_data_verify(12, e, (JTextField)(e.getSource()));
aszk.C1flag =0;}
}

/**
 * Same verify-then-summarise sequence as the He field; only the source field differs.
 */
private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_H2O_helyettFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;
T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
aszk.C1flag =0;}
}

private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_H2O_helyettFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}

private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldfgaz_H2S_helyettKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
// Here the flag is cleared on the same line as the verifier call; the order of steps matches the
// other key handlers.
new Online_float_data_verify(12, e, (JTextField)(e.getSource()));aszk.C1flag =0;
}
}

/**
 * Like the other gas component fields, an accepted H2S value triggers T_gaz_osszegzes and a
 * rejected one only clears Nincs_hibas_mezo.
 */
private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_H2S_helyettFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;
T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
aszk.C1flag =0;}
}

private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_H2S_helyettFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}

private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldfgaz_CO2_helyettKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Online_float_data_verify(12, e, (JTextField)(e.getSource()));aszk.C1flag =0;
}
}

/**
 * CO2 follows the same focus-lost cycle; Hibas_textfield is overwritten even when the value
 * passes.
 */
private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_CO2_helyettFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;
T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
aszk.C1flag =0;}
}

private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_CO2_helyettFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}

private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldfgaz_N2_helyettKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Online_float_data_verify(12, e, (JTextField)(e.getSource()));aszk.C1flag =0;
}
}

/**
 * N2 follows the same focus-lost cycle as the other gas component fields.
 */
private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_N2_helyettFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;
T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
aszk.C1flag =0;}
}

private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_N2_helyettFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}

/**
 * Key presses on the combo box are passed with the box itself to Focus_transfer, whose constructor
 * does the work.
 */
private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent e) {//event_jComboBoxfgaz_ossz_forras_tipKeyPressed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Focus_transfer(e, (JComponent)(e.getSource()));
aszk.C1flag =0;}
}

/**
 * A new selection redraws the whole gas view through Teljes_gaz_kep(1); events fired during the
 * redraw find C1flag at 1 and are dropped.
 */
private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent e) {//event_jComboBoxfgaz_ossz_forras_tipActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Teljes_gaz_kep(1);

aszk.C1flag =0;}
}

private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent e) {//event_jComboBoxfgaz_ossz_forrasKeyPressed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Focus_transfer(e, (JComponent)(e.getSource()));
aszk.C1flag =0;}
}

/**
 * When the click leaves this button selected, the other two are cleared and the view is redrawn.
 * Example: mb_index is already on and the user clicks it; Swing turns it off, the branch is
 * skipped, and the next line turns it back on with no redraw.
 */
private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent e) {//event_jToggleButton_mb_indexActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
if (jToggleButton_mb_index.isSelected()){jToggleButton_forras_valaszt.setSelected(false);
    jToggleButton_h_ertek.setSelected(false);Teljes_gaz_kep(1);}
// Forcing the button back on keeps one button of the group always selected.
jToggleButton_mb_index.setSelected(true);
aszk.C1flag =0;}
}

/**
 * Same group rule as mb_index: selecting h_ertek clears the other two and redraws; clicking it
 * while it is already on only restores its selected state.
 */
private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent e) {//event_jToggleButton_h_ertekActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
if(jToggleButton_h_ertek.isSelected()){jToggleButton_forras_valaszt.setSelected(false);
jToggleButton_mb_index.setSelected(false);Teljes_gaz_kep(1);}
jToggleButton_h_ertek.setSelected(true);
aszk.C1flag =0;}
}

/**
 * Reaches the same end state as the other two buttons with the branches arranged differently: both
 * paths leave forras_valaszt selected, and only the path that was a real selection redraws.
 */
private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent e) {//event_jToggleButton_forras_valasztActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
if(jToggleButton_forras_valaszt.isSelected()){
    jToggleButton_forras_valaszt.setSelected(true);jToggleButton_h_ertek.setSelected(false);
    jToggleButton_mb_index.setSelected(false);Teljes_gaz_kep(1);}else{jToggleButton_forras_valaszt.setSelected(true);}
aszk.C1flag =0;}
}

/**
 * Combo keys are forwarded to Focus_transfer under the usual guard.
 */
private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent e) {//event_jComboBoxegetesi_refKeyPressed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Focus_transfer(e, (JComponent)(e.getSource()));
aszk.C1flag = 0;}
}

private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent e) {//event_jComboBoxegetesi_refActionPerformed

}

/**
 * Keystroke check for JT_ehato, using the same constructor call with 12 as the gas fields.
 */
private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldJT_ehatoKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Online_float_data_verify(12, e, (JTextField)(e.getSource()));aszk.C1flag =0;
}
}

/**
 * Unlike the gas component fields, this field only records whether its value is valid; no summary
 * or redraw follows, even on success.
 */
private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldJT_ehatoFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag =0;}
}

private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldJT_ehatoFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}

private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldizentr_kitevo_fixKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Online_float_data_verify(12,e,(JTextField)(e.getSource()));aszk.C1flag =0;
}
}

/**
 * Stores the verification result directly, so a valid entry sets Nincs_hibas_mezo back to true
 * after an earlier failure.
 */
private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldizentr_kitevo_fixFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag =0;}
}

private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldizentr_kitevo_fixFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}

private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent e) {//event_jComboBoxizentr_kitevo_forrasKeyPressed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Focus_transfer(e, (JComponent)(e.getSource()));
aszk.C1flag =0;}
}

/**
 * Changing this source selection redraws through Foldgaz_param_kep(1) rather than Teljes_gaz_kep,
 * so only that parameter view is refreshed.
 */
private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent e) {//event_jComboBoxizentr_kitevo_forrasActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;}
}

private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFielddin_viszk_fixKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Online_float_data_verify(12,e,(JTextField)(e.getSource()));aszk.C1flag =0;
}
}

/**
 * Validity is recorded without any recomputation, as for the other fixed-value fields.
 */
private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent e) {//event_jTextFielddin_viszk_fixFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag =0;}
}

private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent e) {//event_jTextFielddin_viszk_fixFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}

private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent e) {//event_jComboBoxdin_viszk_forrasKeyPressed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Focus_transfer(e, (JComponent)(e.getSource()));
aszk.C1flag =0;}
}

/**
 * Same redraw path as the izentr_kitevo source box: Foldgaz_param_kep(1) under the guard.
 */
private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent e) {//event_jComboBoxdin_viszk_forrasActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag =0;}
}

private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldz_uzemiKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Online_float_data_verify(12,e,(JTextField)(e.getSource()));aszk.C1flag =0;
}
}

/**
 * Records whether z_uzemi holds an accepted number; nothing is recomputed here.
 */
private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldz_uzemiFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag =0;}
}

/**
 * Full selection on focus gain, as for every text field in the panel.
 */
private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldz_uzemiFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}

/**
 * Keystroke checking for z_norml uses the same constructor call and argument 12 as the other
 * numeric fields.
 */
private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldz_normlKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
new Online_float_data_verify(12,e,(JTextField)(e.getSource()));aszk.C1flag =0;
}
}

    /**
     * Each handler below follows the same guard: run only when C1flag is 0, set it to 1, do the
     * work, then reset it to 0. A listener fired synchronously from inside the work finds the flag
     * at 1 and returns at once. There is no finally block, so an exception in the work leaves
     * C1flag at 1 and every guarded handler then does nothing.
     */
    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Because each focus loss overwrites Nincs_hibas_mezo, the flag reflects only the
                // field left most recently; an earlier field's result no longer counts.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of being inserted into it.
     */
    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * The cast to JComponent requires this listener to sit on a Swing component. Focus_transfer is
     * constructed only for the effect of its constructor on the key event and that component, and
     * the instance is then dropped.
     */
    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * Action events from this combo call Foldgaz_param_kep(1). If that call changes a combo and so
     * fires further action events, the guard discards them.
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }

    /**
     * Every typed key goes to Online_float_data_verify together with the field and the fixed
     * argument 12, and the instance is discarded after construction.
     */
    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * The cast requires this handler to be registered only on a JTextField; otherwise a
     * ClassCastException is thrown inside the guard and C1flag stays at 1.
     */
    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * Like the other type combos, this one makes the same call with the same argument, so the call
     * cannot tell which combo's selection changed.
     */
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * The density fields reuse the shared verifier, so the last of them to lose focus decides
     * Nincs_hibas_mezo.
     */
    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * A selection change in a JComboBox fires a DESELECTED and then a SELECTED ItemEvent, and the
     * flag is back at 0 between them, so Foldgaz_param_kep(1) runs twice. For example, switching
     * from item 0 to item 1 causes two calls, and getSelectedIndex already returns 1 during both.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {};
                // This call happens whichever code, 15 or 16, is selected.
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * This field checks each keystroke with Online_int_data_verify, where the other value fields
     * use the float variant.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * On focus loss this field goes through the same verify_float.Focus_lost_float check as the
     * float fields.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * Same guarded call as the other type combos; any change to this combo's selection leads to
     * Foldgaz_param_kep(1).
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                aszk.C1flag = 0;
        }
    }

    /**
     * In this class, this combo has only key handling and no action or item handler, so changing
     * its selection never calls Foldgaz_param_kep.
     */
    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection on entry, as for the other fields.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Focus loss on the Cp field updates Hibas_textfield and Nincs_hibas_mezo exactly like the
     * other numeric fields.
     */
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    /**
     * Keystrokes pass through the float checker with the same argument 12 as the other float
     * fields.
     */
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
        }
    }

        /**
         * Key presses here go only to Focus_transfer; this class gives the combo no selection
         * handler.
         */
        private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all on focus lets a typed value replace the previous value in full.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * This is the last focus-loss check in the class. Its result, like every other, overwrites the
     * shared Nincs_hibas_mezo.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        // The guard is checked and set on the event thread, so the work done while the flag is 1
        // can trigger further listeners. Those listeners see 1 and return at once. Clearing the
        // flag afterwards lets the next user event through.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This is the only key-typed handler that passes 4 to Online_float_data_verify; all
            // the others pass 12. The keystroke event is passed on with the field it came from.
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A change in this combo box calls Vizgoz_param_kep(1) rather than the
     * Nem_nevesitett_gaz_param_kep(1) used by the other combo handlers.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Vizgoz_param_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // jComboBoxnev_nyom_korr is static and is dereferenced without a null check, so it
            // must hold a combo box before this action can fire. Any focus events raised by the
            // request arrive while the flag is still 1 if they are delivered synchronously.
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * The key event and its source go to Focus_transfer. The guard keeps focus handlers on the
     * target component from running during this call if they fire synchronously.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Several combo boxes call this same method with 1, so changing any one of them leads to the
     * same update. They differ only in which control raised the event.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all on focus means the first keystroke replaces the old value instead of adding to
     * it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_lost_float's return value replaces aszk.Nincs_hibas_mezo outright. If field A is left
     * with one result and then field B with another, only B's result remains. The stored value
     * therefore reflects the last field left, not all fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * The number 12 is passed together with the event and its source field. The same call with 12
     * appears in every key-typed handler below.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler is the same as the other *_tip action handlers, which all call
     * Nem_nevesitett_gaz_param_kep(1) under the guard.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Like every focus-lost handler, this stores the source field in Hibas_textfield before
     * verifying it, so Hibas_textfield changes even when the check succeeds.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The combo box changes, field focus handling and key filtering here follow the same pattern
     * as the groups above; only the source components differ.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * If a dialog or focus change raised inside Focus_lost_float fires another focus-lost event
     * synchronously, that event meets C1flag = 1 and is skipped. Its field is then not checked.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This combo action runs only when no other guarded handler is in progress, so a programmatic
     * selection change made inside Nem_nevesitett_gaz_param_kep is not handled again here if its
     * event fires synchronously.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Key-typed events for this field use the same verifier with 12 as the neighbouring fields.
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Each combo and value pair follows the same order: the combo action updates through
     * Nem_nevesitett_gaz_param_kep(1), then the paired text field is verified on each key and on
     * focus loss.
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The fields from here on are plain text fields with no paired combo box. They get only
     * select-all, keystroke checking and focus-lost verification.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving this field overwrites both Hibas_textfield and aszk.Nincs_hibas_mezo, replacing
     * whatever an earlier field stored.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus gained here selects the whole value, as in the other fields, so retyping replaces it.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only focus-lost verification and focus-gained selection are defined for this field here.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs when the medium-type selection changes. The two calls are made only when no other
     * guarded handler is active.
     */
    private void jComboBoxkozeg2ActionPerformed(ActionEvent e) {
      // The C1flag check is the guard pattern used in every handler below. If work done inside a
      // handler fires another event synchronously, the nested handler sees 1 and does nothing, so
      // one event never sets off a second round of handling.
      if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Kozeg2_tipus_kivalaszt is called before Kozeg2_param_kep, so the parameter view is
            // built after the type has been chosen.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            // Resetting the flag to 0 lets the next user event be handled; every handler ends with
            // this step.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt_kamragaz_N2) {
           if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The cast assumes the handler is registered only on JTextField sources; any other
            // source would throw ClassCastException here.
            JTextField tmp = (JTextField) evt_kamragaz_N2.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        } 
        
    }

    private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt_kamragaz_N2) {
        
        if (aszk.C1flag==0)
           {
            aszk.C1flag=1;            
            // Recorded before verification, so Hibas_textfield is updated even when the check
            // fails.
            Hibas_textfield=(JTextField) evt_kamragaz_N2.getSource();
            // Focus_lost_float decides the outcome: true marks the panel as having no faulty field
            // and recalculates, false clears that mark and leaves earlier results untouched.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // T_gaz_osszegzes runs with C1flag still at 1, so any field events it causes are
                // ignored by the guard.
                T_gaz_osszegzes();    
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
        
        
    }

    private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt_kamragaz_N2) {
        if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        // The instance is not kept, so all of its checking of this keystroke happens inside the
        // constructor. It is given the constant 12, the key event and the source field.
        new Online_float_data_verify(12,evt_kamragaz_N2,(JTextField) evt_kamragaz_N2.getSource());
            aszk.C1flag=0;
            }
    }

    /**
     * The CO2 field uses the same three handlers as the N2 field: select all on focus, per-key
     * checking, and a check on focus loss.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt_kamragaz_CO2) {
    if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_CO2.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    /**
     * Leaving the CO2 field overwrites the shared Nincs_hibas_mezo, so the flag always describes
     * the field checked last, not all the fields.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt_kamragaz_CO2) {
     
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1;            
            Hibas_textfield=(JTextField) evt_kamragaz_CO2.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // Recalculation happens only after the CO2 value has passed; a rejected value
                // never reaches T_gaz_osszegzes.
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
       
        
    }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt_kamragaz_CO2) {
       if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        // The per-key check for CO2 uses the same constant 12 as the other gas fields.
        new Online_float_data_verify(12,evt_kamragaz_CO2,(JTextField) evt_kamragaz_CO2.getSource());
            aszk.C1flag=0;
            }
        
        
    }

    /**
     * When the H2S field gains focus, its whole text is selected so the next typed value replaces
     * it.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt_kamragaz_H2S) {
        
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_H2S.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt_kamragaz_H2S) {
        
        if (aszk.C1flag==0)
           {
            aszk.C1flag=1;            
            Hibas_textfield=(JTextField) evt_kamragaz_H2S.getSource();
            // If the check fails for H2S, Nincs_hibas_mezo becomes false and Hibas_textfield keeps
            // pointing at this field until another guarded focus loss replaces it.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
       
            
        
        
    }

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt_kamragaz_H2S) {
        
         if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        // Skipped while C1flag is 1, so keys typed during another guarded handler are not passed
        // to the checker.
        new Online_float_data_verify(12,evt_kamragaz_H2S,(JTextField) evt_kamragaz_H2S.getSource());
            aszk.C1flag=0;
            }
    }

    private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt_kamragaz_H2O) {
        
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_H2O.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    /**
     * The H2O focus-lost handler follows the same order: record the source, verify, then set the
     * flag and recalculate on success.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt_kamragaz_H2O) {
     
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_H2O.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
        
        
        
        
    }

    /**
     * The H2O key handler has the same guard-and-verify body as the other key handlers.
     */
    private void jTextFieldkamragaz_H2O_helyettKeyTyped( KeyEvent evt_kamragaz_H2O) {
       
        
         if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_H2O,(JTextField) evt_kamragaz_H2O.getSource());
            aszk.C1flag=0;
            }
    }

    private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt_kamragaz_C1) {
        
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_C1.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    /**
     * Each field from C1 through H2 repeats the same focus-lost logic; a change to the rule for
     * one must be copied to all of them.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt_kamragaz_C1) {
        
        if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_C1.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // C1flag stays at 1 through this call and is reset only after it returns.
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
        
        
        
    }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt_kamragaz_C1) {
        
          if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_C1,(JTextField) evt_kamragaz_C1.getSource());
            aszk.C1flag=0;
            }
            
        
        
    }

    /**
     * Selecting the C2 text is done inside the guard, so a focus change fired by other guarded
     * work does not move the selection.
     */
    private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt_kamragaz_C2) {
        
          if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_C2.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt_kamragaz_C2) {
     
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_C2.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // Only a passing C2 value triggers recalculation.
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
        
        
        
    }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt_kamragaz_C2) {
        
        
         if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_C2,(JTextField) evt_kamragaz_C2.getSource());
            aszk.C1flag=0;
            }
            
        
        
    }

    /**
     * The C3 handlers are identical in form to the C1 and C2 handlers.
     */
    private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt_kamragaz_C3) {
        
          if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_C3.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt_kamragaz_C3) {
        
        if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_C3.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           }
        
        
        
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped( KeyEvent evt_kamragaz_C3) {
        
        
          if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        // The C3 key check uses the same constant 12.
        new Online_float_data_verify(12,evt_kamragaz_C3,(JTextField) evt_kamragaz_C3.getSource());
            aszk.C1flag=0;
            }
            
        
        
    }

    /**
     * The C6H6 field follows the same focus-gained pattern as the other fields.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt_kamragaz_C6H6) {
        
          if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_C6H6.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt_kamragaz_C6H6) {
      
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_C6H6.getSource();
            // C6H6 is verified with the same shared verify_float instance as every other field.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           } 
        
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt_kamragaz_C6H6) {
        
         if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_C6H6,(JTextField) evt_kamragaz_C6H6.getSource());
            aszk.C1flag=0;
            }
        
    }

    /**
     * The O2 field follows the same focus-gained pattern.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent evt_kamragaz_O2) {
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_O2.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }   
        
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt_kamragaz_O2) {
     
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_O2.getSource();
            // A passing O2 value sets Nincs_hibas_mezo to true even if an earlier field failed,
            // because the flag holds only the latest result.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           } 
        
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent evt_kamragaz_O2) {
     
         if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_O2,(JTextField) evt_kamragaz_O2.getSource());
            aszk.C1flag=0;
            }
        
    }

    /**
     * The CO field's text is selected on focus in the same way.
     */
    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt_kamragaz_CO) {
        
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_CO.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt_kamragaz_CO) {
      
      
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_CO.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // Recalculation after a valid CO value.
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           } 
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent evt_kamragaz_CO) {
        
          if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_CO,(JTextField) evt_kamragaz_CO.getSource());
            aszk.C1flag=0;
            }
    }

    /**
     * The H2 field uses the same three-handler pattern.
     */
    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt_kamragaz_H2) {
        
          if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_H2.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent evt_kamragaz_H2) {
        
      if (aszk.C1flag==0)
           {
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt_kamragaz_H2.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                // After a valid H2 value the gas total is recalculated.
                T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;            
            aszk.C1flag=0;           
            
           } 
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(KeyEvent evt_kamragaz_H2) {
        
          if (aszk.C1flag==0)
           {
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt_kamragaz_H2,(JTextField) evt_kamragaz_H2.getSource());
            aszk.C1flag=0;
            }
    }

    /**
     * The NH3 field's handler selects all text on focus, using the same guard.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent evt_kamragaz_NH3) {
        
         if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField) evt_kamragaz_NH3.getSource();
            tmp.selectAll(); //teljes szoveg kijelolese
            aszk.C1flag=0; 
        }  
        
    }

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt_viz_kr_all) {
    }

    /**
     * Key handler for a field other than the gas fields. It uses the same guard and the same
     * per-key check with the constant 12.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt_nem_nevg_frakcio) {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // The constructor is the only work done here; nothing changes Nincs_hibas_mezo or
        // Hibas_textfield, so those fields keep their previous values.
        new Online_float_data_verify(12,evt_nem_nevg_frakcio,(JTextField) evt_nem_nevg_frakcio.getSource());
            aszk.C1flag=0;
            
        }
        
    }

    /**
     * Runs the focus-lost check used by all gas fields. It keeps the source field, validates its
     * text as a float and records the result in aszk. Only a valid value triggers T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        // C1flag works as a busy flag. A handler sets it to 1 before its work and back to 0 after.
        // Any handler that fires while it is 1, such as one set off by a focus change during this
        // work, skips its body entirely.
        if(aszk.C1flag==0)
            {//A panel reszekre valo szetvalasztás
                aszk.C1flag=1;
        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            // The success flag is set before T_gaz_osszegzes runs, so the aggregate step sees the
            // updated aszk value.
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        }
        else
        {
            // On failure no recomputation happens. Hibas_textfield still points at the rejected
            // field.
            aszk.Nincs_hibas_mezo=false;

        }
        aszk.C1flag=0;
            }
    }

    /**
     * Checks each keystroke as it is typed. The whole check is done by constructing
     * Online_float_data_verify with the event and its source field.
     */
    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
         if(aszk.C1flag==0)
        {//A panel reszekre valo szetvalasztás
             aszk.C1flag=1;
              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                // Every key-typed handler in this class passes the same limit of 12. Changing it
                // for one field does not change it for the others.
                new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
            aszk.C1flag=0;
        }
    }

    /**
     * The body only sets and resets the guard and has no other effect. While another handler holds
     * the guard, it is skipped like all the others.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt)
    {
         if(aszk.C1flag==0)
            {//A panel reszekre valo szetvalasztás
                aszk.C1flag=1;

            aszk.C1flag=0;
            }
    }

    /**
     * Same as the focus-gained handler above: only the guard is toggled.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
            {//A panel reszekre valo szetvalasztás
                aszk.C1flag=1;

            aszk.C1flag=0;
            }
    }

    /**
     * Hierarchy changes on this panel also only toggle the guard.
     */
    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
        
        if(aszk.C1flag==0)
            {//A panel reszekre valo szetvalasztás
                aszk.C1flag=1;

            aszk.C1flag=0;
            }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
    }

    /**
     * Selects all the text when the field gains focus, so the next keystroke replaces the old
     * value instead of appending to it. It is skipped if another handler holds the guard.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_N2_helyettFocusGained
        if(aszk.C1flag==0)
            {
                aszk.C1flag=1;

                JTextField selectall=(JTextField) evt.getSource();
            selectall.selectAll();
            aszk.C1flag=0;
            }
    }

    /**
     * Same focus-lost check as the NH3 field. A valid value sets aszk.Nincs_hibas_mezo to true and
     * calls T_gaz_osszegzes. Otherwise the flag is set to false.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_N2_helyettFocusLost

        if(aszk.C1flag==0)
            {
                aszk.C1flag=1;

        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        }
        else
        {
            aszk.Nincs_hibas_mezo=false;

        }
        aszk.C1flag=0;
            }
    }

    /**
     * Keystroke check with the same 12-character limit as the other gas fields.
     */
    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_N2_helyettKeyTyped
        
         if(aszk.C1flag==0)
        {
               aszk.C1flag=1;
              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
             aszk.C1flag=0;
        }
    }

    /**
     * Selects all the text on focus, as the N2 field does.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO2_helyettFocusGained
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

                JTextField selectall=(JTextField) evt.getSource();
                selectall.selectAll();
            aszk.C1flag=0;
              }
    }

    /**
     * Same focus-lost validation and recomputation as the N2 field.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO2_helyettFocusLost
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
            {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
            }
        else
            {
            aszk.Nincs_hibas_mezo=false;

            }
        aszk.C1flag=0;
              }
    }

    /**
     * Same per-key check as the other gas fields.
     */
    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO2_helyettKeyTyped
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
                  aszk.C1flag=0;
              }
    }

    /**
     * Selects all the text on focus, as the other gas fields do.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2O_helyettFocusGained
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

                JTextField selectall=(JTextField) evt.getSource();
                selectall.selectAll();
            aszk.C1flag=0;
              }
    }

    /**
     * Same focus-lost validation. Because Nincs_hibas_mezo is overwritten on every check, a later
     * valid field can set it back to true after an earlier field failed.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2O_helyettFocusLost
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
            {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
            }
        else
            {
            aszk.Nincs_hibas_mezo=false;

            }
        aszk.C1flag=0;
              }
    }

    /**
     * Same per-key check with the 12-character limit.
     */
    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2O_helyettKeyTyped
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
                  aszk.C1flag=0;
              }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO_helyettActionPerformed
    }

    /**
     * Selects all the text on focus, as the other gas fields do.
     */
    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO_helyettFocusGained
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

                JTextField selectall=(JTextField) evt.getSource();
                selectall.selectAll();
            aszk.C1flag=0;
              }
    }

    /**
     * Same focus-lost validation and T_gaz_osszegzes call as the other gas fields.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO_helyettFocusLost
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
            {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
            }
        else
            {
            aszk.Nincs_hibas_mezo=false;

            }
        aszk.C1flag=0;
              }
    }

    /**
     * Same per-key check with the 12-character limit.
     */
    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_CO_helyettKeyTyped
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
                  aszk.C1flag=0;
              }
    }

    /**
     * Selects all the text on focus, as the other gas fields do.
     */
    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2_helyettFocusGained
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

                JTextField selectall=(JTextField) evt.getSource();
                selectall.selectAll();
            aszk.C1flag=0;
              }
    }

    /**
     * Same focus-lost validation and T_gaz_osszegzes call as the other gas fields.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2_helyettFocusLost
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

        //Monitorozom, hogy minden mező be legyen-e töltve?
        Hibas_textfield=(JTextField) evt.getSource();
        //áTVEZETJÜK...
        if(verify_float.Focus_lost_float(Hibas_textfield))
            {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
            }
        else
            {
            aszk.Nincs_hibas_mezo=false;

            }
        aszk.C1flag=0;
              }
    }

    /**
     * Same per-key check with the 12-character limit.
     */
    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldkohogaz_H2_helyettKeyTyped
        if(aszk.C1flag==0)
              {
                  aszk.C1flag=1;

              //Monitorozom, hogy minden mező üres-e?
                JTextField Hibas_textfield2=(JTextField) evt.getSource();
                new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
                  aszk.C1flag=0;
              }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt)
    {//GEN-HEADEREND:event_jComboBoxkromatograf_vanItemStateChanged
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jComboBoxkromatograf_vanKeyPressed
    }

    /**
     * Per-key check for a field on the narrowed-gas panel. It uses the same guard and the same
     * limit of 12 as the gas fields above.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldszuk_N2_helyettKeyTyped
        if(aszk.C1flag==0)
	{
            aszk.C1flag=1;

	//Monitorozom, hogy minden mező üres-e?
	JTextField Hibas_textfield2=(JTextField) evt.getSource();
	new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
            aszk.C1flag=0;
	}
    }

    /**
     * Same per-key check as the N2 field on the narrowed-gas panel.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_helyettKeyTyped
        if(aszk.C1flag==0)
	{
            aszk.C1flag=1;

	//Monitorozom, hogy minden mező üres-e?
	JTextField Hibas_textfield2=(JTextField) evt.getSource();
	new Online_float_data_verify(12,evt,Hibas_textfield2);    //Itt adom át a maximális karakterszámot!!!!
            aszk.C1flag=0;
	}
    }

    /**
     * Lays out the screen in four separate stages: place panels, fill the combo, run
     * Kozeg2_feltolt, then run the per-panel inits. Each stage has its own catch, which prints a
     * short tag ("Hiba", "Hiba0", "Hiba1", "Hiba2") and moves on. A failure in one stage therefore
     * does not stop the stages after it. Within a stage, everything after the failing call is
     * skipped.
     */
    public void Kozeg_param_inic()
    {
        //Betoltöm a panelokat

            //kozeginiciálás

        try
        {
            // The selector strip sits across the top, at y=20 with a height of 50, above all the
            // other panels.
            jPanelKozeg_valaszt.setBounds(30,20,560,50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

            // The left column panels all start at (30,100) and overlap. Which one the user sees
            // depends on the visibility set later by the *_param_inic calls. The heights differ:
            // 700 for the gas panels, 270 for steam and water, and 540 for the rest.
            jPanelFoldgaz.setBounds(30,100,470,700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30,100,560,700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30,100,560,270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelViz.setBounds(30,100,560,270);
            aszk.jPanelKozeg.add(jPanelViz);
            jPanelEtanol.setBounds(30,100,560,540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30,100,560,540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30,100,560,540);
            aszk.jPanelKozeg.add(jPanelKoolaj);

            jPanelNem_nevesitett.setBounds(30,100,560,540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);
            // Right column at x=520. The narrowed-gas and full-gas-menu panels start at y=100. The
            // source, heating-value and index panels overlap one another at y=300, with the same
            // 570×500 size.
            jPanelSzukitett_gaz.setBounds(520,100,570,500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
            jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
            jPanelT_gaz_mb_index.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
            jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
            jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        }
        catch(Exception e)
        {
            System.out.println("Hiba");
        }


        
        // Copies each entry of the list model into the combo box one by one. removeAllItems runs
        // first, so calling this method again does not duplicate the entries.
        try
        {
            jComboBoxkozeg1.removeAllItems();
            for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
            {
               jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            }
            // If kozeg_tipus_model is empty, selecting index 0 throws. The catch below then prints
            // "Hiba0", and the combo is left empty.
            jComboBoxkozeg1.setSelectedIndex(0);
        }
        catch(Exception e)
        {
            System.out.println("Hiba0");
        }

        try
        {
            // Runs after the first combo has been filled and its first item selected.
            Kozeg2_feltolt();
        }
        catch(Exception e)
        {
            System.out.println("Hiba1");
        }
        
        //A panelok belső featureinek inicializálása, hogy visible(true) állapotba kerüljenek, ha kell!!!!
        try
        {
            // The inits run in this fixed order inside one try. If any of them throws, the
            // remaining inits are skipped, and so is making the selector panel visible.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            // The selector panel is made visible only after every sub-panel init has completed.
            jPanelKozeg_valaszt.setVisible(true);
        }
        catch(Exception e)
        {
            System.out.println("Hiba2");
        }
    }

    /**
     * Read failures are caught at two levels: the medium code itself, then the parameters of the
     * chosen medium, each turning into a modal message followed by defaults.
     */
    public void Kozeg_param_olvas(XMLInterface xmli) 
    {
       aszk.C1flag = 1; 
       // The attribute is looked up on aszk.tmp under "channel" followed by the selected channel
       // number, e.g. "channel3" for channel 3. Any exception, whether the attribute is missing or
       // its text is not an integer, is caught below.
       try
        {   aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna) ,"kozeg")));
        }
        //Ha nincs beallitva
        catch (Exception Kozeg_hiba)
        {   aszk.Kozeg=0;
            String hibauzenet = String.valueOf(aszk.selected_csatorna) +
                Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6zeg hiba");     
            // The dialog is set modal, so setVisible(true) blocks until the user closes it, and
            // reading resumes only afterwards.
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText (hibauzenet);
            dlg.setVisible(true);
        }
     
        // Runs after Kozeg is settled, whether read from the XML or reset to 0, and before the
        // medium-specific reading.
        Kozeg_kivalaszt();
        
        // Each group of codes has its own reader; if it throws, the same kind of warning dialog is
        // shown and the matching _inic method loads defaults. Codes not listed, including 0 and
        // 120, read nothing more.
        switch (aszk.Kozeg)
        {   case 1:    
            case 2:
            case 3:try  {Foldgaz_param_olvas(xmli);}
                    catch (Exception Foldgaz_param_hiba)
                    {  String hibauzenet= "";
                        // Codes 1, 2 and 3 share one reader, but each gets its own message key;
                        // the three ifs cover every value that reaches this branch.
                        if (aszk.Kozeg == 1) hibauzenet = String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        if (aszk.Kozeg == 3 ) hibauzenet =String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        if (aszk.Kozeg == 2) hibauzenet = String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("F\u00f6ldg\u00e1z hiba");     
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        // Defaults are loaded only after the modal dialog has been closed.
                        Foldgaz_param_inic();
                    }
                    break;
            case 79:
            case 80:
            case 81:
            case 82: 
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88: try  {Egyeb_gaz_param_olvas(xmli);}
                    catch (Exception Egyeb_param_hiba)
                    {   
                        // Ten codes share this branch, so the message inserts the text that
                        // kikodol returns for the actual code instead of using a fixed key.
                        String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) +
                            " " +
                            Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!") ;
                        System.out.println("Egyeb hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Egyeb_gaz_param_inic();
                    }
                    break;
            // Uses the same message layout as the 79 to 88 branch, but has its own reader and
            // defaults.
            case 89: try {Nem_nevesitett_gaz_param_olvas(xmli);}
                    catch (Exception Nem_nevesitett_gaz_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) +
                            " " +
                            Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!") ;
                        System.out.println("Nem nev. gaz hiba"); 
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Nem_nevesitett_gaz_param_inic();
                    }
                    break;
            case 99: try {Vizgoz_param_olvas(xmli);}
                    catch (Exception Vizgoz_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Vizgoz hiba");         
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Vizgoz_param_inic();
                    }
                    break;
            case 101: try {Viz_param_olvas(xmli);}
                    catch (Exception Viz_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Viz hiba"); 
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Viz_param_inic();
                     }
                    break;
            case 102: try {Nem_nevesitett_param_olvas(xmli);}
                    catch (Exception Nem_nevesitett_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!") ;
                        System.out.println("Nem nevesitett hiba"); 
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Nem_nevesitett_param_inic();
                    }
                    break;
             case 103: try {Etanol_param_olvas(xmli);}
                    catch (Exception Etanol_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!") ;
                        System.out.println("Etanol hiba");  
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Etanol_param_inic();
                    }
                    break;
            case 104: try {Keverek_param_olvas(xmli);}
                    catch (Exception Keverek_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!") ;
                        System.out.println("Kever\u00e9k hiba");    
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Keverek_param_inic();
                    }
                    break;
            case 110:   
            // Codes 110 and 119 use the same reader and defaults.
            case 119: try {Koolaj_param_olvas(xmli);}
                    catch (Exception Koolaj_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("K\u0151olaj hiba"); 
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Koolaj_param_inic();
                    }
                    break;
                }
    }

    /**
     * Only codes 1, 90 and 100 leave jComboBoxkozeg2 visible, filled with a sub-type list. A
     * selection in jComboBoxkozeg1 is required, because getSelectedIndex returns -1 when nothing
     * is selected and that index cannot address kozeg_tipus_value.
     */
    public void Kozeg2_feltolt () 
    {
        aszk.C1flag = 1; 
        // For example, index 2 yields "99", so the second combo is emptied and hidden and Kozeg
        // becomes 99.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
            {   case 1: jComboBoxkozeg2.removeAllItems();
                        // Items are copied one by one from the JList model before the first one is
                        // selected; selecting index 0 requires the list to be non-empty.
                        for(int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                         {jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));}
                        jComboBoxkozeg2.setSelectedIndex(0);
                        // The flag is raised only for a user-driven change: the old code must
                        // differ and Real_change must be 1.
                        if (aszk.Kozeg != 1&& Real_change==1) {def.Kozeg_change = 1;}
                        aszk.Kozeg = 1;
                        jComboBoxkozeg2.setVisible(true);
                        break;
                case 90: jComboBoxkozeg2.removeAllItems();
                        for(int i = 0; i < gaz_tipus_model.getModel().getSize(); i++)
                        {jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i)); }
                        jComboBoxkozeg2.setSelectedIndex(0); 
                        // Code 90 of the first combo maps to Kozeg 79, the first code of the 79 to
                        // 88 group that Kozeg_param_olvas reads with Egyeb_gaz_param_olvas.
                        if (aszk.Kozeg != 79&& Real_change==1) {def.Kozeg_change = 1;}
                        aszk.Kozeg = 79;
                        jComboBoxkozeg2.setVisible(true);
                        break;
                case 100: jComboBoxkozeg2.removeAllItems();
                        for(int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
                        {jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i)); }
                        jComboBoxkozeg2.setSelectedIndex(0);
                        // Code 100 maps to Kozeg 110, one of the two codes that Kozeg_param_olvas
                        // reads with Koolaj_param_olvas.
                        if (aszk.Kozeg != 110&& Real_change==1) {def.Kozeg_change = 1;}
                        aszk.Kozeg = 110;
                        jComboBoxkozeg2.setVisible(true);
                        break;
                // The energ_szamitas combo is rebuilt only when the code switches to 101, not when
                // 101 is selected again.
                case 101: if (aszk.Kozeg != 101)
                                {aszk.Kozeg = 101;
                                 
                                 if (aszk.Kozeg == 101) {
                                     aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                     for (int i = 0 ; i< aszk.def.meres_rendezes_model.getModel().getSize();i++)
                                         { aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                                           // Selects the entry whose parallel value in
                                           // meres_rendezes_value parses to 42. If several match,
                                           // the last one stays selected; if none does, no
                                           // explicit selection is made here.
                                           if (Integer.parseInt(aszk.def.meres_rendezes_value[i])==42){aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}  
                                         }
                                    }
                                    
                            if (Real_change==1) {def.Kozeg_change = 1;}
                                }
                        // Set again unconditionally, so both paths end at 101; the second combo is
                        // then emptied and hidden, since this code has no sub-type list.
                        aszk.Kozeg = 101;
                        jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
                        break;
                case 99: jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
                        if (aszk.Kozeg != 99&& Real_change==1) {def.Kozeg_change = 1;}
                        aszk.Kozeg = 99;
                        break;
                // Unlike the other branches, code 120 never touches def.Kozeg_change, whatever
                // Real_change holds.
                case 120: jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
                        aszk.Kozeg = 120;
                        break;
                // Reached for the "0" entry of the array or any unlisted code, resetting Kozeg to
                // 0 without touching def.Kozeg_change.
                default:  jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
                        aszk.Kozeg = 0;
                        break;    
                    
            }            
    }

    /**
     * Turns the selected index of jComboBoxkozeg2 into a new aszk.Kozeg while staying inside the
     * family of the current code. Codes outside the three families handled here, such as 99, 101,
     * 120 and 111–114, are left as they are. The resulting code is printed to the error stream.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        // Foldgaz_param_inic runs only when the code actually changes, so
                        // selecting the same entry again does not re-initialise.
                        if (aszk.Kozeg != 1) {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;
                    case 1:
                        if (aszk.Kozeg != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    case 2:
                        if (aszk.Kozeg != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;
                }
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                // Index k gives code 79 + k; for example, index 3 gives 82.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 79;
                        break;
                    case 1:
                        aszk.Kozeg = 80;
                        break;
                    case 2:
                        aszk.Kozeg = 81;
                        break;
                    case 3:
                        aszk.Kozeg = 82;
                        break;
                    case 4:
                        aszk.Kozeg = 83;
                        break;
                    case 5:
                        aszk.Kozeg = 84;
                        break;
                    case 6:
                        aszk.Kozeg = 85;
                        break;
                    case 7:
                        aszk.Kozeg = 86;
                        break;
                    case 8:
                        aszk.Kozeg = 87;
                        break;
                    case 9:
                        aszk.Kozeg = 88;
                        break;
                    case 10:
                        aszk.Kozeg = 89;
                        break;
                    // Any other index, including the -1 that getSelectedIndex returns when nothing
                    // is selected, sets the code to 0 and so leaves the gas family.
                    default:
                        aszk.Kozeg = 0;
                        break;
                }
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 119:
                // Unlike the gas family, an index outside 0–3 matches no case here and leaves the
                // code unchanged.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        // The energy combo box is rebuilt only on a switch to 102, not when 102 is
                        // already the code.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg == 102) {
                                // Clears the energy-calculation box and refills it from its list
                                // model, then selects the item whose paired value parses to 0; if
                                // several do, the last one stays selected.
                                // nev2_energ_szamitas_value needs an int-parsable entry for every
                                // model item, or the index lookup or parseInt throws.
                                def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        aszk.Kozeg = 104;
                        break;
                }
                break;
        }
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    /**
     * Works in the reverse direction: starting from the stored aszk.Kozeg, it selects the category
     * in jComboBoxkozeg1, refills jComboBoxkozeg2 and selects the entry for the code. The code is
     * saved on entry and written back after the selection calls, so each lookup uses the code the
     * method started with.
     */
    public void Kozeg_kivalaszt() {
        long i;
        long drop_index = 0;
        int jelenleg_valsztott_kozeg;
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        jelenleg_valsztott_kozeg = aszk.Kozeg;
        // map the medium code to its main category in the first combo box
        switch ((int) aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                drop_index = 1;
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                drop_index = 90;
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:       // KŐOLAJ  
                drop_index = 100;
                break;
            default:
                // Codes outside the groups are looked up as categories themselves, for example 99
                // or 120. An unknown code matches no value, so the first box keeps its selection.
                drop_index = aszk.Kozeg;
                break;
        }
        // The scan runs over every entry without breaking; the values are distinct, so at most one
        // matches. Example: Kozeg 85 gives drop_index 90, which is the value at index 1.
        for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (drop_index == Integer.parseInt(kozeg_tipus_value[(int) i])) {
                jComboBoxkozeg1.setSelectedIndex((int) i);
            }
        }
        switch ((int) aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                /*
                 *     FÖLDGÁZ
                 */
                Kozeg2_feltolt();
                // Index 0 is selected first so the box has a defined selection even when the saved
                // code matches nothing in szenh_tipus_value.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = jelenleg_valsztott_kozeg;
                // Example: Kozeg 2 equals szenh_tipus_value[1], so index 1 ends up selected.
                for (i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(szenh_tipus_value[(int) i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex((int) i);
                    }
                }
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                /*
                 *      EGYÉB GÁZOK, NEVESÍTETLEN
                 */
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = jelenleg_valsztott_kozeg;
                // Example: Kozeg 85 equals gaz_tipus_value[6], so index 6 ends up selected.
                for (i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[(int) i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex((int) i);
                    }
                }
                break;
            // For 120, 101 and 99 the second box is only refilled; no entry is selected in it
            // here.
            case 120:
                Kozeg2_feltolt();
                break;
            case 101:
                /*
                 *      VÍZ
                 */
                Kozeg2_feltolt();
                break;
            case 99: // Vízgőz
                Kozeg2_feltolt();
                break;
            case 102:
            case 103:
            case 104:
            case 110:      // KŐOLAJ
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Kozeg2_feltolt();
                aszk.Kozeg = jelenleg_valsztott_kozeg;
                // For 119, every pass selects index 0, the 110 entry. For 111–114, which have no
                // value in folyadek_tipus_value, this loop selects nothing.
                for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(folyadek_tipus_value[(int) i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex((int) i);
                        }
                    }
                }
                break;
            default:
                // Unknown codes select the category whose value is 0 in the first box, and the
                // second box is not refilled.
                for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[(int) i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex((int) i);
                    }
                }
                break;
        }
    }

    /**
     * Hides all nine parameter panels with argument 0, then shows the panel for aszk.Kozeg with
     * argument 1, so at most one panel is shown afterwards. Code 89 gets its own panel, separate
     * from 79–88.
     */
    public void Kozeg_param_kep() {
        aszk.C1flag = 1;
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        switch ((int) aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Foldgaz_param_kep(1);
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
                break;
            case 99: // Vízgőz
                Vizgoz_param_kep(1);
                break;
            case 89:    // NEVESÍTETLEN
                Nem_nevesitett_gaz_param_kep(1);
                break;
            // Code 120 shows no panel at all, and it also empties and hides jComboBoxkozeg2.
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            case 111:      // KŐOLAJ
            case 112:
            case 113:
            case 114:
            case 110:
            case 119:
                Koolaj_param_kep(1);
                break;
            // Code 101 shows its panel but, like 120, empties and hides jComboBoxkozeg2.
            case 101:
                Viz_param_kep(1);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);
                break;
            case 103:
                Etanol_param_kep(1);
                break;
            case 104:
                Keverek_param_kep(1);
                break;
            // An unrecognised code hides every panel and the second box, and sets aszk.Kozeg to 0.
            default:
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }
        // When aszk.arnyek_mk is set, both boxes are disabled after the panel choice; nothing in
        // this class enables them again.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
    }

    /**
     * Works like Kozeg_param_kep, but each case sets all nine panels explicitly and never clears
     * or hides jComboBoxkozeg2 or applies the arnyek_mk disabling. Codes not listed here,
     * including 99 and 101, reach the default branch, which hides every panel and sets aszk.Kozeg
     * to 0.
     */
    public void Kozeg2_param_kep() {
        aszk.C1flag = 1;
        switch ((int) aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 111:      // KŐOLAJ
            case 112:
            case 113:
            case 114:
            case 110:
            case 119:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg = 0;
                break;
        }
        Kep_frissites();
    }

    /**
     * Runs the seven numbered refreshes and then Kep_frissites_egyeb_gaz, always in this order,
     * after each panel switch.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

    /**
     * P6_1, P6_3, P6_5 and P6_8 are always made visible. P6_2, P6_4, P6_6 and P6_7 copy the
     * visibility of their text field. Component.isVisible reads only the field's own flag, not its
     * parents', so this works even while the row panel holding the field is hidden.
     */
    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
        // Both branches set the panel's flag explicitly, so a panel that was hidden becomes
        // visible again as soon as its field is shown.
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            jPanelP6_2.setVisible(true) ;
        }
        else {
            jPanelP6_2.setVisible(false) ;        
        }
        jPanelP6_3.setVisible(true);
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            jPanelP6_4.setVisible(true) ;
        }
        else {
            jPanelP6_4.setVisible(false) ;        
        }
        jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            jPanelP6_6.setVisible(true) ;
        }
        else {
            jPanelP6_6.setVisible(false) ;        
        }
        // P6_6 and P6_7 come one after the other with no always-visible panel between them, unlike
        // the alternating pattern of the other rows.
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            jPanelP6_7.setVisible(true) ;
        }
        else {
            jPanelP6_7.setVisible(false) ;        
        }
        jPanelP6_8.setVisible(true);
    }

    /**
     * Stacks the visible P7 panels in a single column at x = 5, starting at y = 50, each directly
     * below the one before. Hidden panels take no space, so the column closes up when a row
     * disappears.
     */
    private void Kep_frissites_p7() {
        // bal is the fixed left edge and fel is the running top edge, which moves down by the
        // height of each panel that gets placed.
        int bal = 5;
        int fel = 50;
        int fel2 ;
        // panelek aktivitás ellenörzése
        Panel7_aktiv_vizsga();
        // csak az aktiv panelek kerülnek feltöltésre
        if (jPanelP7_1.isVisible()) {
            // The next top edge comes from the panel's current size, so panels need a real height
            // before this runs. A panel that is still 0 high lets the next one land on top of it.
            // Example: P7_1 is 30 high, P7_2 is hidden, P7_3 is 40 high. Then P7_1 goes to y = 50,
            // P7_3 goes to y = 80, and the next panel starts at y = 120.
            fel2 = fel + jPanelP7_1.getSize().height;
            jPanelP7_1.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_2.isVisible()) {
            fel2 = fel + jPanelP7_2.getSize().height;
            jPanelP7_2.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_3.isVisible()) {
            fel2 = fel + jPanelP7_3.getSize().height;
            jPanelP7_3.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_4.isVisible()) {
            fel2 = fel + jPanelP7_4.getSize().height;
            jPanelP7_4.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_5.isVisible()) {
            fel2 = fel + jPanelP7_5.getSize().height;
            jPanelP7_5.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_6.isVisible()) {
            fel2 = fel + jPanelP7_6.getSize().height;
            jPanelP7_6.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_7.isVisible()) {
            fel2 = fel + jPanelP7_7.getSize().height;
            jPanelP7_7.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_8.isVisible()) {
            fel2 = fel + jPanelP7_8.getSize().height;
            jPanelP7_8.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_9.isVisible()) {
            fel2 = fel + jPanelP7_9.getSize().height;
            jPanelP7_9.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_10.isVisible()) {
            fel2 = fel + jPanelP7_10.getSize().height;
            jPanelP7_10.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_11.isVisible()) {
            fel2 = fel + jPanelP7_11.getSize().height;
            jPanelP7_11.setLocation(bal, fel);
            fel = fel2;            
        }
    }

    /**
     * P7_1, 3, 5, 7, 9 and 11 are always visible. Each even-numbered panel copies the visibility
     * of one text field: P7_2 follows the operating density value, P7_4 the normal density, P7_6
     * the relative density, P7_8 futoert and P7_10 egesho.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7_1.setVisible(true);
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
            jPanelP7_2.setVisible(true) ;
        }
        else {
            jPanelP7_2.setVisible(false) ;        
        }
        jPanelP7_3.setVisible(true);
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            jPanelP7_4.setVisible(true) ;
        }
        else {
            jPanelP7_4.setVisible(false) ;        
        }
        jPanelP7_5.setVisible(true);
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            jPanelP7_6.setVisible(true) ;
        }
        else {
            jPanelP7_6.setVisible(false) ;        
        }
        jPanelP7_7.setVisible(true);
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            jPanelP7_8.setVisible(true) ;
        }
        else {
            jPanelP7_8.setVisible(false) ;        
        }
        jPanelP7_9.setVisible(true);
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            jPanelP7_10.setVisible(true) ;
        }
        else {
            jPanelP7_10.setVisible(false) ;        
        }
        jPanelP7_11.setVisible(true);
    }

    /**
     * Only one panel is positioned here. Because Panelegyeb_gaz_aktiv_vizsga always shows it, it
     * always ends up at (5, 50).
     */
    private void Kep_frissites_egyeb_gaz() {
        int bal = 5;
        int fel = 50;
        int fel2 ;
        // panelek aktivitás ellenörzése
        Panelegyeb_gaz_aktiv_vizsga();
        // csak az aktiv panelek kerülnek feltöltésre
        if (jPanelegyeb1.isVisible()) {
            fel2 = fel + jPanelegyeb1.getSize().height;
            jPanelegyeb1.setLocation(bal, fel);
            fel = fel2;            
        }
   }

    /**
     * This panel is never hidden here, so the visibility test in Kep_frissites_egyeb_gaz always
     * passes.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {
        jPanelegyeb1.setVisible(true);
    }

    /**
     * Resets every general combo box and its value field to defaults. It then resets the full and
     * the narrowed composition sections. It must run before the user edits anything, because it
     * overwrites every field it touches.
     */
    public void Foldgaz_param_inic() { // itt töltük a boxokat
            // This flag is set again by each of the two init methods called at the end.
            aszk.C1flag =1;

        // ***************** combo box-ok feltöltése az értékekkel ****************** /
            jComboBoxn_all.removeAllItems();
            int i;
            // The pattern used by every loop below: add label i, and if code i matches the
            // default, select i straight away. Item i exists already, so the index is valid. If
            // several codes matched, the last one would win. If none match, the combo box keeps
            // the first item added. The code array must be at least as long as the list, or the
            // lookup goes out of bounds.
            for (i = 0; i < n_all_model.getModel().getSize(); i++) {
                jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                if (Integer.parseInt(n_all_value[i]) == 1) {  
                        jComboBoxn_all.setSelectedIndex(i);
                } 
            }
             
       // a Kromatograf van vagy nincs
                jComboBoxkromatograf_van.removeAllItems();
                for (i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
                    jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
            }
            // Index 0 is selected without checking codes. The call requires the list to be
            // non-empty, because setSelectedIndex rejects an index beyond the item count.
            jComboBoxkromatograf_van.setSelectedIndex(0); 
        
                // gázösszetétel tipusa
                jComboBoxgazosszet_tip.removeAllItems();
                for (i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }  
                }        
                // The default text for the field beside the composition type is set after the
                // combo box is filled.
                jTextFieldgazossz_mb_tur_ido.setText("1800");     
 
        // az űzemi sürüség meghatározás forrás tipusa
                jComboBoxuz_suruseg_tip.removeAllItems();
                for (i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
                        jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
                                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                        }  
                }         
                // Each source combo box is followed by a default numeric text for its matching
                // value field.
                jTextFielduz_suruseg_ertek.setText("0.67");
        
        // az normál sürüség meghatározás forrása típusa
                jComboBoxn_suruseg_tip.removeAllItems();
                for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                                 jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        } 
                }               
                jTextFieldn_suruseg_ertek.setText("0.68");
        
         // a relatív sürüség meghatározás forrása típusa
                jComboBoxr_suruseg_tip.removeAllItems();
                for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                        jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(r_suruseg_tip_value[i]) ==22) {
                                jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        } 
                }
                jTextFieldr_suruseg_ertek.setText("0.555");
        
       // a futóérték meghatározás forrása típusa
                jComboBoxfutoert_tip.removeAllItems();
                for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(futoert_tip_value[i]) == 22) {
                            jComboBoxfutoert_tip.setSelectedIndex(i);
                        } 
                } 
                jTextFieldfutoert_ertek.setText("34.02");
        
        // az égéshő meghatározás forrása típusa
                jComboBoxegesho_tip.removeAllItems();
                for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(egesho_tip_value[i]) == 22) {
                            jComboBoxegesho_tip.setSelectedIndex(i);
                        } 
                } 
                jTextFieldegesho_ertek.setText("37.78"); 

        // a z tényező számítási módszere, a közegtől függő listával
                jComboBoxz_tip.removeAllItems();
            // Kozeg 2 or 3 loads the three-entry z-factor list. Every other value loads the
            // five-entry list.
            if (aszk.Kozeg == 3 || aszk.Kozeg == 2) {
                        z_tip_model = new JList(z_tip_kk);
                        new JList(z_tip_kk_value);
                        // The code array is swapped together with the model, so the default search
                        // below reads codes that line up with the labels. Otherwise the first
                        // three codes of the longer array would be matched against the short list.
                        z_tip_value = z_tip_kk_value;
                } else {
                        z_tip_model = new JList(z_tip);
                        new JList(z_tip_fg_value);
                        z_tip_value = z_tip_fg_value;
                }   
                // Code 8 selects index 3 in the five-entry list and index 2 in the three-entry
                // list.
                for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
                        jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(z_tip_value[i]) == 8) {
                            jComboBoxz_tip.setSelectedIndex(i);
                        }
                }
                // Both z-factor value fields default to 1, whichever calculation method is
                // selected.
                jTextFieldz_norml.setText("1");
                jTextFieldz_uzemi.setText("1");

        // az égetési referencia
                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (Integer.parseInt(egetesi_ref_value[i]) == 2) {
                            jComboBoxegetesi_ref.setSelectedIndex(i);
                    } 
                } 
       
        // a dinamikai viszkozitás forrása
            jComboBoxdin_viszk_forras.removeAllItems();
            // This list has two entries, coded 13 and 3.
            for (i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                        jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
            }
                jTextFielddin_viszk_fix.setText("0.00001");
         
        // izentrópikus kitevő forrása
            jComboBoxizentr_kitevo_forras.removeAllItems();
            for (i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
                 jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
                     if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
                        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                    }  
            }         
                jTextFieldizentr_kitevo_fix.setText("1.3");
                jTextFieldJT_ehato.setText("0.4");
        
        // gázminőség esemény képzés
            jComboBoxgazmin_esem_kepz.removeAllItems();
            for (i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
                jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
                // The codes come from nincsvan_value because gazmin_esem_kepz_model is built on
                // nincsvan.
                if (Integer.parseInt(nincsvan_value[i]) == 1) {
                        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
                }
            }
        
        // energia számítás
            jComboBoxenerg_szamit_fgaz.removeAllItems();
             for (i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
                jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
                    // The default code 0 is at index 0.
                    if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
                    }
            }
        
            // **** a teljes és a szűkített gázösszetétel inicializálása ***//
            Teljes_fgaz_param_inic();
            // The full composition is reset first, then the narrowed one. Each call sets
            // aszk.C1flag to 1 again.
            Szukitett_fgaz_param_inic();
    }

    /**
     * Resets the full composition: the source combo boxes, then the default component values
     * chosen by aszk.Kozeg, then the summing step.
     */
    public void Teljes_fgaz_param_inic() {
        aszk.C1flag =1;

        // ***************** combo box-ok feltöltése az értékekkel ****************** /
                jComboBoxfgaz_ossz_forras.removeAllItems();
                // Only the first element of fgaz_ossz_forras_model is added, so this combo box
                // always offers exactly one choice.
                jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
                jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
                jComboBoxfgaz_ossz_forras_tip.removeAllItems();
                int i;
                for (i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
                    jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
                    // The source type whose code is 3 becomes the default.
                    if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                            jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
                    } 
                }
         
                // *** komponensek alapértékei a közeg szerint *** //
         switch (aszk.Kozeg) {
            // Kozeg 1: every listed component is 0 except C1 at 100, so the defaults total 100.
            // The ethane and n-pentane labels, and their _mb copies, are reset to their looked-up
            // text.
            case 1:               
                jTextFieldfgaz_N2_helyett.setText("0"); 
                jTextFieldfgaz_CO2_helyett.setText("0");
                jTextFieldfgaz_H2S_helyett.setText("0");
                jTextFieldfgaz_H2O_helyett.setText("0");
                jTextFieldfgaz_He_helyett.setText("0");
                jTextFieldfgaz_C1_helyett.setText("100");
                jTextFieldfgaz_C2_helyett.setText("0");
                jTextFieldfgaz_C3_helyett.setText("0");
                jTextFieldfgaz_nC4_helyett.setText("0");
                jTextFieldfgaz_iC4_helyett.setText("0");
                jTextFieldfgaz_nC5_helyett.setText("0");
                jTextFieldfgaz_iC5_helyett.setText("0");
                jTextFieldfgaz_nC6_helyett.setText("0");
                jTextFieldfgaz_nC7_helyett.setText("0");
                jTextFieldfgaz_nC8_helyett.setText("0");
                jTextFieldfgaz_nC9_helyett.setText("0");
                jTextFieldfgaz_nC10_helyett.setText("0");
                jTextFieldfgaz_O2_helyett.setText("0");
                jTextFieldfgaz_CO_helyett.setText("0");
                jTextFieldfgaz_H2_helyett.setText("0");
                jTextFieldfgaz_Ar_helyett.setText("0");
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
                break;

            // Kozeg 2 writes only the kamragaz fields. Their defaults add up to
            // 2+3+0+1+23+2+0+1+9+58+0+1 = 100.
            case 2:
                // kamragáz
                jTextFieldkamragaz_N2_helyett.setText("2");
                jTextFieldkamragaz_CO2_helyett.setText("3");
                jTextFieldkamragaz_H2S_helyett.setText("0");
                jTextFieldkamragaz_H2O_helyett.setText("1");
                jTextFieldkamragaz_C1_helyett.setText("23");
                jTextFieldkamragaz_C2_helyett.setText("2");
                jTextFieldkamragaz_C3_helyett.setText("0");
                jTextFieldkamragaz_O2_helyett.setText("1");
                jTextFieldkamragaz_CO_helyett.setText("9");
                jTextFieldkamragaz_H2_helyett.setText("58");
                jTextFieldkamragaz_NH3_helyett.setText("0");
                jTextFieldkamragaz_C6H6_helyett.setText("1");
                break;

            // Kozeg 3 writes only the kohogaz fields: 57+18+1+21+3 = 100. Any other Kozeg value
            // matches no case, so no component field changes.
            case 3:
                // kohógáz
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
        }

        // ********** a komponensek összegzése **************** //
         T_gaz_osszegzes();
     }

     /**
      * Resets the narrowed composition. CO2, N2 and H2 each get the same source list with code 3
      * selected, a default replacement value, and 0 in both sample fields.
      */
     public void Szukitett_fgaz_param_inic() {
             aszk.C1flag =1;

            // ***************** combo box-ok feltöltése az értékekkel ****************** /
            jComboBoxszuk_CO2_forras.removeAllItems();
            int i;
            // All three source boxes are filled from the same model and code array, so they always
            // offer identical choices.
            for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
                jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
                    if (Integer.parseInt(fgaz_szukitett_forras_value[i])== 3) {
                        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
                    } 
            } 
            // The CO2 replacement value defaults to 0.05. Both sample fields default to 0.
            jTextFieldszuk_CO2_helyett.setText("0.05");
            jTextFieldszuk_CO2_minta_mbcim.setText("0");
            jTextFieldszuk_CO2_minta_sorszam.setText("0");

            jComboBoxszuk_N2_forras.removeAllItems();
            for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
                jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(fgaz_szukitett_forras_value[i])== 3) {
                        jComboBoxszuk_N2_forras.setSelectedIndex(i);
                    } 
            } 
            // The N2 replacement value defaults to 0.78.
            jTextFieldszuk_N2_helyett.setText("0.78");
            jTextFieldszuk_N2_minta_mbcim.setText("0");
            jTextFieldszuk_N2_minta_sorszam.setText("0");

            jComboBoxszuk_H2_forras.removeAllItems();
            for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
                jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));     
                if (Integer.parseInt(fgaz_szukitett_forras_value[i])== 3) {
                    jComboBoxszuk_H2_forras.setSelectedIndex(i);
                } 
            } 
            // The H2 replacement value defaults to 0.
            jTextFieldszuk_H2_helyett.setText("0");
            jTextFieldszuk_H2_minta_mbcim.setText("0");
            jTextFieldszuk_H2_minta_sorszam.setText("0");
        }

	/**
	 * Reads every attribute from the element named "channel" plus aszk.selected_csatorna within
	 * aszk.tmp; for example, selected_csatorna 3 gives "channel3". For a coded setting, a
	 * case-insensitive match sets the combo index. When no code matches, the combo keeps its
	 * previous selection, and if a code occurred twice the last match would win. Each value array
	 * must be at least as long as its model, otherwise the loop indexes past its end.
	 */
	public void Foldgaz_param_olvas(XMLInterface xmli){
		// Sets the shared C1flag to 1 before any widget is touched, so anything reading aszk
		// during the load already sees that value.
		aszk.C1flag = 1;
						
		/// Visszaállítja a megadott értékeket az űrlapokra
		
		// Ezekre a változókra nem kell ellenőrizni de ki kell olvasni
		String str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
		// The same search pattern repeats for every coded setting below: the display model gives
		// the loop bound, and the value array at the same index gives the code to compare.
		for(int k=0;k<n_all_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(n_all_value[k])){
				jComboBoxn_all.setSelectedIndex(k);
			}
		}	
		
		// The label gets the raw attribute text, unlike the numeric fields, which go through
		// FloatStr.
		jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
		for(int k=0;k<kromatograf_van_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(nincsvan_value[k])){
				jComboBoxkromatograf_van.setSelectedIndex(k);
			}
		}
		
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
		for(int k=0;k<gazosszet_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(gazosszet_tip_value[k])){
				jComboBoxgazosszet_tip.setSelectedIndex(k);
			}
		}
		
		// Numeric attributes are reformatted by FloatStr before display. Each read is independent
		// of the combo searches around it, so the order of these steps only sets the order in
		// which the widgets change.
		jTextFieldgazossz_mb_tur_ido.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido"))));
		
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
		for(int k=0;k<uz_suruseg_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(uz_suruseg_tip_value[k])){
				jComboBoxuz_suruseg_tip.setSelectedIndex(k);
			}
		}
		jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
		for(int k=0;k<n_suruseg_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(n_suruseg_tip_value[k])){
				jComboBoxn_suruseg_tip.setSelectedIndex(k);
			}
		}
		jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
		for(int k=0;k<r_suruseg_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(r_suruseg_tip_value[k])){
				jComboBoxr_suruseg_tip.setSelectedIndex(k);
			}
		}
		jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
		for(int k=0;k<futoert_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(futoert_tip_value[k])){
				jComboBoxfutoert_tip.setSelectedIndex(k);
			}
		}
		jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
		for(int k=0;k<egesho_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(egesho_tip_value[k])){
				jComboBoxegesho_tip.setSelectedIndex(k);
			}
		}
		jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));
		
		//// z tip felirat átkódolása
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_tip"));
		// The label list and the value table are switched together by medium type before the combo
		// is rebuilt. The loop below takes its size from z_tip_model and its codes from
		// z_tip_value, so switching only one of them would pair labels with the wrong codes.
		if(aszk.Kozeg == 1){
			z_tip_model = new JList(z_tip);
			new JList(z_tip_value);
			z_tip_value = z_tip_fg_value;
		}
		else{				
			z_tip_model = new JList(z_tip_kk);
			new JList(z_tip_kk_value);
			z_tip_value = z_tip_kk_value;
		}
		// Emptying the combo first means repeated loads never pile up labels; afterwards it holds
		// exactly the chosen list.
		jComboBoxz_tip.removeAllItems();
		for(int k=0;k<z_tip_model.getModel().getSize();k++){
			jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(k));
			/// A z_tip_value összehasonlításra kerül
			if(str.equalsIgnoreCase(z_tip_value[k])){
				// The index is set right after the k-th item is added, so that index always
				// exists. For example, with a Kozeg other than 1 and a stored "8", index 2
				// (AGA8/92) is selected.
				jComboBoxz_tip.setSelectedIndex(k);
			}
		}
			
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
		for(int k=0;k<egetesi_ref_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(egetesi_ref_value[k])){
				jComboBoxegetesi_ref.setSelectedIndex(k);
			}
		}
		jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_norml"))));
		jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_uzemi"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
		for(int k=0;k<din_viszk_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(din_viszk_forras_value[k])){
				jComboBoxdin_viszk_forras.setSelectedIndex(k);
			}
		}			
		// din_viszk_fix and izentr_kitevo_fix are loaded whatever din_viszk_forras and
		// izentr_kitevo_forras select.
		jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
		for(int k=0;k<izentr_kitevo_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(izentr_kitevo_forras_value[k])){
				jComboBoxizentr_kitevo_forras.setSelectedIndex(k);
			}
		}
		jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));
		jTextFieldJT_ehato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "JT_ehato"))));
																		
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
		// gazmin_esem_kepz reuses the nincsvan list and nincsvan_value, as kromatograf_van does.
		for(int k=0;k<gazmin_esem_kepz_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(nincsvan_value[k])){
				jComboBoxgazmin_esem_kepz.setSelectedIndex(k);
			}
		}
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
		for(int k=0;k<energ_szamit_fgaz_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(energ_szamit_fgaz_value[k])){
				jComboBoxenerg_szamit_fgaz.setSelectedIndex(k);
			}
		}
		
		// fgaz_ossz_forras and fgaz_ossz_forras_tip are set independently, and neither selection
		// changes which attributes are read afterwards.
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
		for(int k=0;k<fgaz_ossz_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(fgaz_ossz_forras_value[k])){
				jComboBoxfgaz_ossz_forras.setSelectedIndex(k);
			}
		}
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));
		for(int k=0;k<fgaz_ossz_forras_tip_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(fgaz_ossz_forras_tip_value[k])){
				jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(k);
			}
		}
		
		// Each fgaz_*.helyett attribute fills its own fgaz field. The attribute names contain a
		// dot and are passed to xmli exactly as written.
		jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett"))));
		jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett"))));
		jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett"))));
		jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett"))));
		jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_He.helyett"))));
		jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett"))));
		jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett"))));
		jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett"))));
		jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC4.helyett"))));
		jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_iC4.helyett"))));
		jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett"))));
		jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett"))));
		jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett"))));
		jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC7.helyett"))));
		jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC8.helyett"))));
		jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC9.helyett"))));
		jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_nC10.helyett"))));
		jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett"))));
		jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett"))));
		jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett"))));
		jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_Ar.helyett"))));
		// The kamragaz fields read the same fgaz_*.helyett attributes as the fgaz fields above, so
		// after a load both sets show identical values for the components they share.
		jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett"))));
		jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett"))));
		jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett"))));
		jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett"))));	
		jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett"))));
		jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett"))));
		jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett"))));
		jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett"))));
		jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett"))));
		jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett"))));
		// NH3 and C6H6 have no fgaz field of their own; they are filled from fgaz_ammonia.helyett
		// and fgaz_benzol.helyett.
		jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_ammonia.helyett"))));
		jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_benzol.helyett"))));
		
		// The kohogaz fields likewise reuse the fgaz N2, CO2, H2O, CO and H2 attributes.
		jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett"))));
		jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett"))));
		jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett"))));
		jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett"))));
		jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett"))));
		
		// Called once all substitute fields are filled, so it sees the values just loaded rather
		// than those of the previous channel. It runs before the narrowing section, so the szuk
		// fields still hold their old text when it runs.
		T_gaz_osszegzes();
		
		/// Szükítés paraméterei
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
		// The narrowing source combos all search fgaz_szukitett_forras_value; for example, a
		// stored "8" for fgaz_CO2.forras selects index 3.
		for(int k=0;k<fgaz_szukitett_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])){
				jComboBoxszuk_CO2_forras.setSelectedIndex(k);
			}
		}
		// The szuk helyett fields show the same fgaz_CO2.helyett, fgaz_N2.helyett and
		// fgaz_H2.helyett values as the fgaz, kamragaz and kohogaz fields.
		jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett"))));
		// The minta_mbcim and minta_sorszam attributes also pass through FloatStr, so they are
		// displayed in its number format like the other numeric fields.
		jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim"))));
		jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
		for(int k=0;k<fgaz_szukitett_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])){
				jComboBoxszuk_N2_forras.setSelectedIndex(k);
			}
		}
		jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett"))));
		jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim"))));
		jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam"))));
		str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
		// The H2 narrowing follows the same pattern. The method only reads from the document and
		// writes nothing back to it.
		for(int k=0;k<fgaz_szukitett_forras_model.getModel().getSize();k++){
			if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])){
				jComboBoxszuk_H2_forras.setSelectedIndex(k);
			}
		}		
		jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett"))));
		jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim"))));
		jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam"))));
	}

    /**
     * channel only forms the key "channel"+channel that every attribute is written under; for
     * example, 3 gives "channel3". A visible combo box with no selection returns getSelectedIndex
     * -1, and the array lookup then throws ArrayIndexOutOfBoundsException, so visible combo boxes
     * need a selection.
     */
    public void Foldgaz_param_ment(int channel){
        // A new UFXML is created on every call and used only through its XMLInterface.
        XMLInterface xmli = new UFXML();
        // Set before any visibility check, so it is 1 after every call, even when no control is
        // visible.
        aszk.C1flag = 1;
        // One visibility test covers six attributes, gazosszet_tip among them; when jComboBoxn_all
        // is hidden, none of the six is written.
        if (jComboBoxn_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
            // norm_nyomas comes from a label, so its text is written as shown rather than
            // converted.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "norm_nyomas", jLabelnorm_nyomas_ertek.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel), "gazossz_mb_tur_ido", Fl2Str.FloatStr(jTextFieldgazossz_mb_tur_ido.getText()));
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        }
        // From here on each type combo and each value field has its own check, so a type can be
        // saved while its value field is hidden, and the reverse.
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
        }
        if (jComboBoxn_suruseg_tip.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
        }
        if (jComboBoxr_suruseg_tip.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
        }
        if (jComboBoxfutoert_tip.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
        }
        if (jTextFieldfutoert_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
        }
        if (jComboBoxegesho_tip.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
        }
        if (jTextFieldegesho_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
        }
        if (jComboBoxz_tip.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        }
        if (jComboBoxegetesi_ref.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        }
        // z_uzemi has no check of its own and is written whenever jTextFieldz_norml is visible, so
        // its field needs to be built and shown along with z_norml.
        if (jTextFieldz_norml.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
        }

        // The dynamic viscosity and isentropic exponent settings follow the same pairing: a source
        // combo box, then a fixed-value field with its own check.
        if (jComboBoxdin_viszk_forras.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        }
        if (jTextFielddin_viszk_fix.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
        }
        if (jComboBoxizentr_kitevo_forras.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        }
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
        }
        // A single numeric value, converted through FloatStr like the other text fields.
        if (jTextFieldJT_ehato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "JT_ehato", Fl2Str.FloatStr(jTextFieldJT_ehato.getText()));
        }
        // Looks up nincsvan_value, the same two-code table that kromatograf_van uses.
        if (jComboBoxgazmin_esem_kepz.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        }
        // energ_szamit_fgaz_value has the same two codes as nincsvan_value, but it is a separate
        // table indexed only by this combo box.
        if (jComboBoxenerg_szamit_fgaz.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        }

        // Reads the gazosszet_tip combo box even when the first block skipped it as hidden.
        // Integer.decode parses the code, so "16" gives 16 and takes this branch, while "15" goes
        // to the else branch; each branch writes a different set of attributes.
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            if (jComboBoxszuk_CO2_forras.isVisible()) {
                // Dotted attribute names such as fgaz_CO2.forras are passed as plain strings; the
                // else branch writes the matching .helyett names for the same gases.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_CO2_helyett.isVisible()) {
                // The .helyett values written here use the same attribute names as the component
                // fields in the else branch, so the branch taken decides which control's text ends
                // up under fgaz_CO2.helyett.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
            }
            // The minta_mbcim and minta_sorszam values also pass through FloatStr, like the
            // helyett values.
            if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
            }
            if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
            }
            // N2 repeats the CO2 pattern with its own four controls but the same
            // fgaz_szukitett_forras_value table.
            if (jComboBoxszuk_N2_forras.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_N2_helyett.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
            }
            if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
            }
            if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
            }
            // H2 repeats the pattern in the same way, and it is the last group written when
            // gazosszet_tip is "16".
            if (jComboBoxszuk_H2_forras.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_H2_helyett.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
            }
            if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
            }
            if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
            }
        }else{
            // Reached for any gazosszet_tip code other than 16; the two source settings are
            // written before any component values.
            if (jComboBoxfgaz_ossz_forras.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            }

            if (jComboBoxfgaz_ossz_forras_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
            }
            // the component fields saved depend on the medium type
            switch (aszk.Kozeg){
                // Only the visibility of jTextFieldfgaz_N2_helyett is checked. When it is visible,
                // all 21 fgaz fields are read, so the whole group must be shown or hidden
                // together.
                case 1:
                    if (jTextFieldfgaz_N2_helyett.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                    }
                    break;
                // Writes kamragaz fields into the same fgaz_*.helyett attribute names as case 1,
                // plus fgaz_ammonia and fgaz_benzol, for 12 in all. This case does not touch any
                // attribute that only case 1 writes.
                case 2:
                    // As in case 1, the N2 field's visibility alone gates the whole kamragaz
                    // group.
                    if (jTextFieldkamragaz_N2_helyett.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                        // The NH3 and C6H6 fields are saved under fgaz_ammonia and fgaz_benzol,
                        // not under names built from their formulas.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                    }
                    break;
                case 3:
                    // Writes five kohogaz fields, gated only on the visibility of the N2 field.
                    if (jTextFieldkohogaz_N2_helyett.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                    }
                    break;
                // Any other Kozeg value writes no component values, only the two source settings
                // above.
                default:
                    break;
            }
        }
    }

 /**
  * Reads only n_all and norm_nyomas for the other-gas panel.
  */
 public void Egyeb_gaz_param_olvas(XMLInterface xmli){
            aszk.C1flag = 1;
            String par = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                    "n_all"));
            // There is no break, so if several codes equal par ignoring case, the last index wins;
            // if none matches, the previous selection stays. setSelectedIndex throws
            // IllegalArgumentException on an empty combo box, so the matching init call must have
            // loaded the items first.
            for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                if (par.equalsIgnoreCase(n_all_value[i])) {
                    jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                }
            }
            // norm_nyomas goes to a JLabel, so it is shown but not edited here, and no init method
            // resets it.
            jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));

 
     }

   /**
    * removeAllItems runs first so repeated calls do not stack duplicate items. Default code 1 is
    * found at index 1 of {"2","1","0"}.
    */
   public void Egyeb_gaz_param_inic(){
                aszk.C1flag = 1;
                jComboBoxegyeb_g_n_all.removeAllItems();
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
                    // parseInt requires each code to be integer text; a non-numeric code throws
                    // NumberFormatException. If no code matches, the item JComboBox selected
                    // automatically on the first addItem stays selected.
                    if (Integer.parseInt(n_all_value[i]) == 1) {
                        jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                    }
                }
                
     }

  /**
   * Applies the same load-and-select pattern to five combo boxes, then writes fixed default texts
   * into the value fields.
   */
  public void Nem_nevesitett_gaz_param_inic(){
                aszk.C1flag = 1;
                jComboBoxnem_nevg_n_all.removeAllItems();
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
                    if (Integer.parseInt(n_all_value[i]) == 1) {
                        jComboBoxnem_nevg_n_all.setSelectedIndex(i);
                    }
                }
                jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
                    // In {3,1,7,2}, code 2 is at index 3.
                    if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                        jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                    }
                }
                // Each value field is set only after its type combo box, mirroring the order of
                // the read method.
                jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
                jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
                    // In {3,1,7,4}, code 3 is at index 0, the first item.
                    if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                        jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                    }
                }
               jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
                jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
                    // In {3,1,7,5}, code 5 is at index 3, the last item.
                    if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                        jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                    }
                }
                jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
                jComboBoxnem_nevg_futoert_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
                    // In {3,1,7}, code 3 is at index 0.
                    if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                        jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                    }
                }
               jTextFieldnem_nevg_futoert_ertek.setText("34.02");
                jComboBoxnem_nevg_egesho_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
                    // In {3,1,7}, code 3 is at index 0, as for futoert.
                    if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                        jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                    }
                }
                jTextFieldnem_nevg_egesho_ertek.setText("37.78");
                // Both compression-factor fields start at "1". The read method fills them from
                // z_uzemi and z_norml.
                jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
                jTextFieldnem_nevg_normal_kompr_teny.setText("1");
                jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
                jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
     
     }

   /**
    * Each *_tip attribute selects a combo box item by code, and each value attribute is formatted
    * into its text field. Like the other read method, it depends on the init call having loaded
    * the combo boxes.
    */
   public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String par = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (par.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));
        // par is reused for each type attribute. Every match loop runs to completion before par is
        // replaced.
        par = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            // Matching is case-insensitive, so an attribute such as "2" selects the item whose
            // code is "2" regardless of letter case.
            if (par.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));
        par = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (par.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        par = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (par.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));
        par = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (par.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));
        par = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (par.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));
        // The attribute names differ from the field names: z_norml feeds the normal factor field
        // and z_uzemi the operating one.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi"))));
        // The two fixed-value fields are read last, with no combo box paired with them.
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));

    }

    /**
     * Writes other-gas attributes for channel i. When aszk.Kozeg is 89, every visible field is
     * written; for any other value, only n_all from jComboBoxegyeb_g_n_all is written. A hidden
     * widget leaves its attribute in aszk.tmp as it was.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int i)
    {
		aszk.C1flag = 1;
		if(aszk.Kozeg.intValue()==89)
		{
			// Egyéb gáz írása
			if(jComboBoxnem_nevg_n_all.isVisible())
			{
				// getSelectedIndex returns -1 when nothing is selected, which would index
				// n_all_value out of range, so the combo needs a selection. For example, choosing
				// "20" (index 2) writes "0".
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
				// uz_suruseg_tip is written under the visibility of the n_all combo, not the
				// visibility of its own combo.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
			}
			if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
			if(jComboBoxnem_nevg_n_suruseg_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
			if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
			if(jComboBoxnem_nevg_r_suruseg_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
			if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
			if(jComboBoxnem_nevg_futoert_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
			if(jTextFieldnem_nevg_futoert_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
			if(jComboBoxnem_nevg_egesho_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
			if(jTextFieldnem_nevg_egesho_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
			// z_uzemi is written under the normal compressibility field's visibility, so both
			// values are saved or skipped together.
			if(jTextFieldnem_nevg_normal_kompr_teny.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
			}
			if(jTextFieldnem_nevg_din_viszk_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
			if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
		}
		else
		{
			if(jComboBoxegyeb_g_n_all.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
		}
    }

    public void Vizgoz_param_ment(XMLInterface xmli, int i)
    {
		aszk.C1flag = 1;

		// The selected index picks code 41, 3 or 4 from korrekcio_value.
		if(jComboBoxvg_korrekcio.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);

		// The saturation pressure text is stored under the attribute name nyomas_max.
		if(jTextFieldvg_telit_nyomas.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
	}

    public void Vizgoz_param_olvas(XMLInterface xmli)
    {
		aszk.C1flag = 1;

		// Reads from the currently selected channel, not from a channel passed in as the save
		// methods do.
		String tmp_vg_korrekcio = new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "korrekcio"));
		// Matches codes case-insensitively. If nothing matches, the combo keeps its previous
		// selection; if two entries matched, the last one would win. For example, a stored "3"
		// selects index 1.
		for(int i=0; i< korrekcio_model.getModel().getSize(); i++)
		{
			if(tmp_vg_korrekcio.equalsIgnoreCase(korrekcio_value[i]))
				jComboBoxvg_korrekcio.setSelectedIndex(i);
		}
		// nyomas_max passes through Fl2Str.FloatStr both here and when it is saved.
		jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
	}

    public void Vizgoz_param_inic()
    {
		aszk.C1flag = 1;
		
		// Clearing first stops repeated init calls from stacking duplicate entries. Adding to an
		// empty combo selects the first item, and the check below then replaces that selection.
		jComboBoxvg_korrekcio.removeAllItems();		
		for(int i = 0; i < korrekcio_model.getModel().getSize(); i++)
		{	
			jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
			int value = Integer.parseInt(korrekcio_value[i]);
			// The default correction is code 41, which is at index 0.
			if(value == 41)
				jComboBoxvg_korrekcio.setSelectedIndex(i);
		}
		
		// Default text for the saturation pressure field.
		jTextFieldvg_telit_nyomas.setText("1");
	}

    /**
     * Maps a correction code to a phase label: 41 gives the superheated text, and 3 or 4 give the
     * saturated text. Any other code falls through and returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int num)
    {
      	String tmp1 = new String();
	    switch(num)
		{
			//túlhevített gőz
			case 41:
				tmp1 = Main.szovegek.getString("túlhevített");
	   			break;
		    //telített gőz
	    	case 3:	
	    	case 4:					   				
				tmp1 = Main.szovegek.getString("telített");
				break;
    	}

      	return tmp1;
    }

    /**
     * Maps a correction code to the quantity used for correction: 41 gives "-", 3 gives the
     * saturation temperature text and 4 gives the saturation pressure text. Any other code returns
     * an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int num)
    {
      	String tmp1 = new String();
	    switch(num)
		{
			//túlhevített gőz
			case 41:
				tmp1 = "-";
	   			break;
		    //telített gőz
	    	case 3:	
	    		tmp1 = Main.szovegek.getString("telítési_hőmérséklet");
	    		break;
	    	case 4:	
	    		tmp1 = Main.szovegek.getString("telítési_nyomás");
	    		break;									   					
    	}
      	return tmp1;
    }

    public void Viz_param_ment(XMLInterface xmli, int i)
    {
		aszk.C1flag = 1;

		// viz_n_all_value maps index 0 to "1" and index 1 to "0".
		if(jComboBoxviz_n_all.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
	}

    public void Viz_param_olvas(XMLInterface xmli)
    {
		aszk.C1flag = 1;

		// Uses the same matching rule as Vizgoz_param_olvas: case-insensitive, last match wins,
		// and the selection is unchanged when nothing matches.
		String tmp_viz_n_all = new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
		for(int i=0; i< viz_n_all_model.getModel().getSize(); i++)
		{
			if(tmp_viz_n_all.equalsIgnoreCase(viz_n_all_value[i]))
				jComboBoxviz_n_all.setSelectedIndex(i);
		}
		// The label is set to "1" whatever the stored attributes hold.
		jLabelviz_norm_nyomas_ertek.setText("1");
	}

    public void Viz_param_inic()
    {
		aszk.C1flag = 1;
		
		jComboBoxviz_n_all.removeAllItems();		
		for(int i = 0; i < viz_n_all_model.getModel().getSize(); i++)
		{	
			jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
			int value = Integer.parseInt(viz_n_all_value[i]);
			// The default is code 1, which is at index 0.
			if(value == 1)
				jComboBoxviz_n_all.setSelectedIndex(i);
		}
		
		jLabelviz_norm_nyomas_ertek.setText("1");
	}

	public void Koolaj_param_inic()
    {
		// Fills the crude-oil widgets with defaults only; nothing is read from or written to XML
		// here.
		aszk.C1flag = 1;
		
		///////////////////////// kőolaj paraméter tábla //////////////////////////
		//kőolajtípus
		jComboBoxkoolaj_tipus.removeAllItems();		
		for(int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++)
		{	
			jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
			int value = Integer.parseInt(koolaj_tipus_value[i]);
			// The default oil type is code 110, which is at index 0.
			if(value == 110)
				jComboBoxkoolaj_tipus.setSelectedIndex(i);
		}
		
		//n_all
		for(int i = 0; i < n_all_model.getModel().getSize(); i++)
		{	
			// Only sets a label. Code 1 sits at index 1, so the label shows "15".
			int value = Integer.parseInt(n_all_value[i]);
			if(value == 1)
				jLabeln_all_koolaj_ertek.setText(n_all[i]);
		}
		//normál nyomás
		jLabelnorm_nyomas_koolaj_ertek.setText("1");
		
		///////////////////////// Számolási konstansok tábla //////////////////////////
		//sm_meres_hely
		jComboBoxsm_meres_hely.removeAllItems();		
		for(int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++)
		{	
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
			int value = Integer.parseInt(sm_meres_hely_value[i]);
			// The default measuring place is code 35, which is at index 1.
			if(value == 35)
				jComboBoxsm_meres_hely.setSelectedIndex(i);
		}
		
		//normál sűrűség forrás
		for(int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++)
		{	
			// Over the two entries, code 33 matches at index 0. The label shows "számított", and
			// the code itself is kept in koolaj_norm_sur_forras.
			int tmp = Integer.parseInt(normal_sur_value[i]);
			if(tmp==33)
			{
				jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
				koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);			
			}
		}	
		jTextFieldnormal_sur_ertek.setText("700");
		
		//üzemi sűrűség forrás
		for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
		{	
			int tmp = Integer.parseInt(uzemi_sur_value[i]);
			// Code 1 matches at index 1, so the label shows "mért" and koolaj_uz_sur_forras
			// becomes 1.
			if(tmp==1)
			{
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);			
			}
		}	
		//energiaszámítás
		jComboBoxenerg_szamitas.removeAllItems();		
		for(int i = 0; i < energ_szamitas_model.getModel().getSize(); i++)
		{	
			jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
			// nincsvan_value is indexed by the size of energ_szamitas_model; code 0 is at index 0.
			int value = Integer.parseInt(nincsvan_value[i]);
			if(value == 0)
				jComboBoxenerg_szamitas.setSelectedIndex(i);
		}
		
		///////////////////////// Energiaszámítás tábla //////////////////////////
		//futóanyag típus
		jComboBoxfutoanyag_tipus.removeAllItems();		
		for(int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
		{	
			jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
			int value = Integer.parseInt(futoanyag_tipus_value[i]);
			// The default fuel type is code 115, which is at index 0.
			if(value == 115)
				jComboBoxfutoanyag_tipus.setSelectedIndex(i);
		}
		//fajlagos energia
		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();		
		for(int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
		{	
			jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
			int value = Integer.parseInt(fajlagos_energ_value[i]);
			// Code 3 is at index 1 and comes with the fixed default value 40.36 set below.
			if(value == 3)
				jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
		}
		jTextFieldfajlagos_energ_ertek.setText("40.36");
		//CO2 kibocsatás
		jTextFieldco2_kibocs.setText("73.30");
		
		///////////////////////// Egyéb jellemzők tábla //////////////////////////
		//kin.viszk. forrás
		jComboBoxkin_viszk_forras_tipus.removeAllItems();		
		for(int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++)
		{	
			jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
			int value = Integer.parseInt(kin_viszk_value[i]);
			// Code 3 is at index 1; the viscosity field gets its default of 30 after this loop.
			if(value == 3)
				jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
		}
		jTextFieldkin_viszk_ertek.setText("30");
    }

/** Kolaj változatba olvassa ki az adatokat. */
  public void Koolaj_param_olvas(XMLInterface xmli)
  {
     int i;
     String value;

     // Set to 1 on entry to the read, save and ethanol-init methods alike.
     aszk.C1flag = 1;

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg"));
   // Integer parsing throws NumberFormatException if the kozeg attribute is not numeric.
   aszk.Kozeg = new Integer(value).intValue();

   // Each lookup loop scans the whole list without breaking, so with duplicate codes the last
   // match wins, and with no match the control keeps its previous selection. The code array must
   // be at least as long as the model or the loop indexes past its end.
   for(i = 0 ; i < koolaj_tipus_model.getModel().getSize(); i++)
   {
     if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i]))
       {
          jComboBoxkoolaj_tipus.setSelectedIndex(i);
       }
   }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
   for(i = 0;i < n_all_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(n_all_value[i])))
        {
           // Shown only as a label, not a combo, so the stored value cannot be changed from this
           // panel and is not written back on save.
           jLabeln_all_koolaj_ertek.setText(n_all[i]);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_meres_hely"));
   for(i = 0;i < sm_meres_hely_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(sm_meres_hely_value[i])))
        {
           jComboBoxsm_meres_hely.setSelectedIndex(i);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
   for(i = 0;i < normal_sur_forras_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(normal_sur_value[i])))
        {
           jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
           // Keeps the code itself so the save can write it back; for example "3" matches index 1,
           // the label shows the second text and the field becomes 3.
           koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"));
     // Numeric text attributes pass through Fl2Str.FloatStr both when read and when saved.
     jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(value));

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
   for(i = 0;i < uzemi_sur_forras_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(uzemi_sur_value[i])))
        {
           jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
           koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit"));
   for(i = 0;i < energ_szamitas_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(nincsvan_value[i])))
        {
           jComboBoxenerg_szamitas.setSelectedIndex(i);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoanyag_tipus"));
   for(i = 0;i < futoanyag_tipus_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(futoanyag_tipus_value[i])))
        {
           jComboBoxfutoanyag_tipus.setSelectedIndex(i);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ftipus"));
   for(i = 0;i < fajlagos_energ_forras_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(fajlagos_energ_value[i])))
        {
           jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"));
           jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(value));

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"CO2_kibocs"));
           jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(value));

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus"));
   for(i = 0;i < kin_viszk_forras_model.getModel().getSize();i++)
     {
        if((value.equalsIgnoreCase(kin_viszk_value[i])))
        {
           jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
        }
     }

   value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek"));
           jTextFieldkin_viszk_ertek.setText(Fl2Str.FloatStr(value));
  }

/** Kolaj változat adatait menti. */
  public void Koolaj_param_ment(XMLInterface xmli, int ch)
  {
   aszk.C1flag = 1;
// Saving is gated on visibility, so attributes of hidden controls keep whatever value the XML
// already had. n_suruseg_tip is written under the sm_meres_hely check rather than under its own.
if(((jComboBoxsm_meres_hely.isVisible()   == true)))
    {
     // Each combo needs a selection: getSelectedIndex returns -1 when empty, which would index
     // outside the code array.
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"n_suruseg_tip",String.valueOf(koolaj_norm_sur_forras));
    }

if((jTextFieldnormal_sur_ertek.isVisible() == true))
    {
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));
    }
// uz_suruseg_tip is also written under this check, from the remembered koolaj_uz_sur_forras code.
if((jComboBoxenerg_szamitas.isVisible()   == true))
    {
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
    }
if((jComboBoxfutoanyag_tipus.isVisible()    == true))
    {
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
      // Written whenever the fuel-type combo is visible, whatever the visibility of the
      // fajlagos_energ combo itself.
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
    }
if((jTextFieldco2_kibocs.isVisible()   == true))
     {
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
     }
if((jTextFieldfajlagos_energ_ertek.isVisible() == true))
     {
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
     }
if((jComboBoxkin_viszk_forras_tipus.isVisible()  ==  true))
      {
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"def_kin_viszk_ftipus",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
      }
if((jTextFieldkin_viszk_ertek.isVisible()  ==  true))
      {
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch),"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
      }
  }

/** KOOLAJ Változatok közül lehet választani **/
  public void Koolaj_tipus_kivalaszt()
   {
     // Sets the shared aszk.Kozeg from the current combo choice, e.g. index 0 gives 110, so a
     // later read or save sees the new medium.
     aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]).intValue();
   }

/** ETANOL változatba initializálja az értékeket. */
  public void Etanol_param_inic()
   {
     aszk.C1flag = 1;
     // Each combo is cleared before refilling so repeated calls do not append duplicate entries;
     // addItem on an empty combo may already select the first item before the default is chosen.
     jComboBoxet_n_all.removeAllItems();
     for(int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
             jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
             // Selects the entry whose code is 0, which is index 2, shown as "20".
             if(Integer.parseInt(n_all_value[i])==0) {jComboBoxet_n_all.setSelectedIndex(i);}
         }
     jLabelet_norm_nyomas_ertek.setText("1");


     jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
     for(int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
             jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
             // Preselects the code-33 option and also records 33 in the shared et_uz_suruseg_def.
             if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);et_uz_suruseg_def = 33;}
         }

     jComboBoxet_konc_forras_tipus.removeAllItems();
     for(int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
        {
             jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
             if(Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
         }

     jComboBoxet_konc_mertek.removeAllItems();
     for(int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
        {
             jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
             // Preselects the entry coded 37, i.e. the first of the two et_konc_mertek options.
             if(Integer.parseInt(et_konc_mertek_value[i]) == 37) {jComboBoxet_konc_mertek.setSelectedIndex(i);}
         }

     jTextFieldet_koncentracio.setText("100");

     jComboBoxet_nyom_korr.removeAllItems();
     // Sizes the loop from et_nyom_korr_model but reads codes from nincsvan_value; both come from
     // the nincsvan list, so the lengths agree.
     for(int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
                jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i]) == 0) {jComboBoxet_nyom_korr.setSelectedIndex(i);}
         }
     // The remaining fields get fixed literal defaults instead of values read from the XML.
     jTextFieldet_ossz_egyhato.setText("0.0001");

     jTextFieldet_din_viszk.setText("0.001");
   }

public void Etanol_param_olvas(XMLInterface xmli){

   // Every public method sets this flag to 1 on the shared aszk before touching the document.
   aszk.C1flag=1; 

//--> n_all
   String nall = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
                    // The match ignores case and has no break, so the last matching index wins;
                    // with no match the selection stays as it was. setSelectedIndex needs the
                    // combo box to already hold the model's items in model order.
                    for (int i=0 ;i < n_all_model.getModel().getSize(); i++){
                        if(nall.equalsIgnoreCase(n_all_value[i]))jComboBoxet_n_all.setSelectedIndex(i);
                    }

 // The normal-pressure label is always reset to "1", whatever the document holds.
 jLabelet_norm_nyomas_ertek.setText("1");

//--> uzemi_sur

    String etuzemi_surus = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
                       for (int i=0 ;i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
                           if(etuzemi_surus.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
                                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                                // For example, a stored "33" selects index 0 and sets
                                // et_uz_suruseg_def to 33.
                                et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);

                            }
                       }
//--> konc ftipus
      String etkonc_ftipus = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
                       for (int i=0 ;i < et_konc_forras_tipus_model.getModel().getSize(); i++){
                            if(etkonc_ftipus.equalsIgnoreCase(et_konc_forras_tipus_value[i])){
                                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                            }
                       }
//--> konc mertek

      String etkonc_mertek = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
                       for (int i=0 ;i < et_konc_mertek_model.getModel().getSize(); i++){
                            if(etkonc_mertek.equalsIgnoreCase(et_konc_mertek_value[i])){
                                jComboBoxet_konc_mertek.setSelectedIndex(i);

                            }
                       }

//--> konc értéke
    jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));  //--> konc_ertek

//--> nyomáskorr
   String etnyom_korr = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
                       // The loop bound comes from the model, while nincsvan_value supplies the
                       // values, so both must have the same length.
                       for (int i=0 ;i < et_nyom_korr_model.getModel().getSize(); i++){
                            if(etnyom_korr.equalsIgnoreCase(nincsvan_value[i])){
                                jComboBoxet_nyom_korr.setSelectedIndex(i);
                            }
                       }

//--> beta ertek
    jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));

//--> din_viszk
    jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));

}

/**
 * Saves under the caller's channel number, not aszk.selected_csatorna; for example, 3 writes to
 * element "channel3". Hidden controls are skipped, so their attributes keep what the document
 * already held.
 */
public void Etanol_param_ment(XMLInterface xmli,int selected_csatorna){

       aszk.C1flag=1;
     if(jComboBoxet_n_all.isVisible()){
         // getSelectedIndex returns -1 when nothing is selected, which would throw
         // ArrayIndexOutOfBoundsException here, so each visible combo box needs a selection.
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
     }
     if(jComboBoxet_uzemi_sur_forras_tipus.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
     }
     if(jComboBoxet_konc_forras_tipus.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
     }
     if(jComboBoxet_konc_mertek.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
     }
     if(jTextFieldet_koncentracio.isVisible()){
         // The raw field text goes through FloatStr before it is stored under konc_ertek.
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
     }

     if(jComboBoxet_nyom_korr.isVisible()){
       // The nev_ set writes this same nyomas_korr attribute, so for a given channel the set that
       // saves last decides the value.
       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
     }
     if(jTextFieldet_ossz_egyhato.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
     }
     if(jTextFieldet_din_viszk.isVisible()){
          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
     }
}

/**
 * Rebuilds the nev_ combo boxes from the models and puts fixed defaults into the nev_ text fields
 * and the label; it reads and writes no document.
 */
public void Nem_nevesitett_param_inic(){

    aszk.C1flag=1;



    // Clearing first stops items from being added twice when this runs again.
    jComboBoxnev_n_all.removeAllItems();
 for (int i=0 ;i < n_all_model.getModel().getSize() ;i++){
       jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
              // Integer.parseInt needs every entry of n_all_value to be numeric; with
              // {"2","1","0"}, index 1 is selected.
              if(Integer.parseInt(n_all_value[i])==1)  jComboBoxnev_n_all.setSelectedIndex(i);
    }

 jLabelnev_norm_nyomas_ertek.setText("1");

  jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
 for (int i=0 ;i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Only index 0 matches, so the first entry is selected and nev_uz_suruseg_def becomes
            // 33.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
                                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                                nev_uz_suruseg_def=33;
            }
    }
 // default 800
    jTextFieldnev_norml_sur.setText("800");

   // Default shown before any document is read; Nem_nevesitett_param_olvas later replaces it with
   // the alfa_ertek attribute.
   jTextFieldnev_beta_helyett.setText("0.001");

    jComboBoxnev_nyom_korr.removeAllItems();
    for (int i=0 ;i < et_nyom_korr_model.getModel().getSize(); i++){
           jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
           // Selects index 0, whose stored value is "0".
           if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxnev_nyom_korr.setSelectedIndex(i);
    }

   jTextFieldnev_ossz_egyhato.setText("0.001");
   jTextFieldnev_din_viszk.setText("0.00001");
   // Cp has a field only in the nev_ set, so only that set reads and writes the Cp attribute.
   jTextFieldCp.setText("3.534");
}

/**
 * Works like Etanol_param_olvas for the nev_ controls and also loads n_suruseg_ertek, Cp and
 * alfa_ertek, with alfa_ertek going into the beta_helyett field. It needs the combo boxes already
 * filled by Nem_nevesitett_param_inic.
 */
public void Nem_nevesitett_param_olvas(XMLInterface xmli){

    aszk.C1flag=1;

 //--> n_all
    String nall = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
                     for (int i=0 ;i < n_all_model.getModel().getSize(); i++){
                         if(nall.equalsIgnoreCase(n_all_value[i]))jComboBoxnev_n_all.setSelectedIndex(i);
                     }

  // As in the et_ set, the document is never consulted for this label.
  jLabelnev_norm_nyomas_ertek.setText("1");

 //--> uzemi_sur

     String uzemi_surus = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
                        for (int i=0 ;i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
                            if(uzemi_surus.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
                                 jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                                 // Left unchanged when the stored value matches neither entry, so
                                 // it may still hold 33 from Nem_nevesitett_param_inic.
                                 nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
                             }
                        }
 //--> norml sur
     jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));

 //--> alfa ertek  -->   beta_helyett

     jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));

//--> nyomáskorr
    String etnyom_korr = new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
                        for (int i=0 ;i < et_nyom_korr_model.getModel().getSize(); i++){
                             if(etnyom_korr.equalsIgnoreCase(nincsvan_value[i])){
                                 jComboBoxnev_nyom_korr.setSelectedIndex(i);
                             }
                        }

 //--> beta ertek
      jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));

 //--> din_viszk
      jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));

 //--> cp
       jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp"))));

}

/**
 * Works like Etanol_param_ment for the nev_ controls. The n_all, uzemi_sur_ftipus, nyomas_korr,
 * beta_ertek and din_viszk_fix attribute names are the same as in the et_ set, so both sets write
 * to the same attributes of a channel.
 */
public void Nem_nevesitett_param_ment(XMLInterface xmli,int selected_csatorna){


      aszk.C1flag=1;

    if(jComboBoxnev_n_all.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
     }
    if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
     }
    if(jTextFieldnev_norml_sur.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
     }
    if(jTextFieldnev_beta_helyett.isVisible()){
        // The beta_helyett field is saved back under alfa_ertek, the attribute it was loaded from,
        // so a read followed by a save leaves it unchanged apart from FloatStr formatting.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
     }
    if(jComboBoxnev_nyom_korr.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
     }
    if(jTextFieldnev_ossz_egyhato.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
     }
    if(jTextFieldnev_din_viszk.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
     }
    if(jTextFieldCp.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));
     }

}

  /** Változók paramétereinek inicializálása - keverékek paraméterei */
  public void Keverek_param_inic() {
    
    aszk.C1flag = 1;

    // keverõkezelés
    jComboBoxkev_n_all.removeAllItems();
    // Clearing first and then re-adding means repeated calls do not duplicate entries. The
    // selection lands on the entry whose value is 1, which is index 1 because n_all_value[1] is
    // "1".
    for( int i=0; i < n_all_model.getModel().getSize() ; i++ ) {
      jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
      if ( Integer.parseInt( n_all_value[i] ) == 1 )
        jComboBoxkev_n_all.setSelectedIndex( i );
    }  

    // Neither read from nor saved to XML; both this method and Keverek_param_olvas set it to the
    // fixed text "1".
    jLabelkev_norm_nyomas_ertek.setText( "1" );

    // The default is the entry whose value is 1, which is index 0.
    jComboBoxkev_feldolg_anyag.removeAllItems();
    for( int i=0; i < kev_feldolg_anyag_model.getModel().getSize() ; i++ ) {
      jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
      if ( Integer.parseInt( kev_feldolg_anyag_value[i] ) == 1 )
        jComboBoxkev_feldolg_anyag.setSelectedIndex( i );
    }  
    // anyag1 defaults to code 110 (index 0) and anyag2, below, to 119 (index 1). Integer.parseInt
    // requires every value string to be a decimal integer.
    jComboBoxkev_anyag1.removeAllItems();
    for( int i=0; i < kev_anyag_model.getModel().getSize() ; i++ ) {
      jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
      if ( Integer.parseInt( kev_anyag_value[i] ) == 110 )
        jComboBoxkev_anyag1.setSelectedIndex( i );
    }  
    jComboBoxkev_anyag2.removeAllItems();
    for( int i=0; i < kev_anyag_model.getModel().getSize() ; i++ ) {
      jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
      if ( Integer.parseInt( kev_anyag_value[i] ) == 119 )
        jComboBoxkev_anyag2.setSelectedIndex( i );
    }  
    // These default texts are stored unchanged here; Keverek_param_ment passes them through
    // Fl2Str.FloatStr before writing.
    jTextFieldkev_anyag1_normal_sur.setText("850");
    jTextFieldkev_anyag1_hotag_eh.setText("0.001");
    jTextFieldkev_anyag2_normal_sur.setText("730");
    jTextFieldkev_anyag2_hotag_eh.setText("0.001");
    jTextFieldkev_terf_valt_teny.setText( "1" );
        // normál nyomás
    jComboBoxkev_nyom_korr.removeAllItems();
    // The default is value 0, which is index 0.
    for( int i=0; i < kev_nyom_korr_model.getModel().getSize() ; i++ ) {
      jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
      if ( Integer.parseInt( nincsvan_value[i] ) == 0 )
        jComboBoxkev_nyom_korr.setSelectedIndex( i );
    }  
    jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
    jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
    jTextFieldkev_din_viszk.setText("0.001");

  }

  /** Paraméterek olvasása - Keverek*/
  public void Keverek_param_olvas( XMLInterface xmli ) {

    aszk.C1flag = 1;

    // keverõkezelés
    String n_all_string = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "n_all"));
    // Matching against the value strings ignores case. If the attribute matches none of them, the
    // combo keeps its current selection, such as the default from Keverek_param_inic, so that
    // method must have filled the combo first.
    for( int i=0; i < n_all_model.getModel().getSize() ; i++ )
      if ( n_all_string.equalsIgnoreCase( n_all_value[i] ) )
        jComboBoxkev_n_all.setSelectedIndex( i );

    jLabelkev_norm_nyomas_ertek.setText( "1" );


    String keverek_feldolg = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna), "feldolg_anyag"));
    for( int i=0; i < kev_feldolg_anyag_model.getModel().getSize() ; i++ )
      if ( keverek_feldolg.equalsIgnoreCase( kev_feldolg_anyag_value[i] ) )
        jComboBoxkev_feldolg_anyag.setSelectedIndex( i );
      
    // For example, an anyag1 attribute of "102" equals kev_anyag_value[2] and selects the third
    // entry. The same variable is reused for anyag2 below.
    keverek_feldolg = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag1"));
    for( int i=0; i < kev_anyag_model.getModel().getSize() ; i++ )
      if ( keverek_feldolg.equalsIgnoreCase( kev_anyag_value[i] ) )
        jComboBoxkev_anyag1.setSelectedIndex( i );
    keverek_feldolg = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag2"));
    for( int i=0; i < kev_anyag_model.getModel().getSize() ; i++ )
      if ( keverek_feldolg.equalsIgnoreCase( kev_anyag_value[i] ) )
     jComboBoxkev_anyag2.setSelectedIndex( i );
    // Numeric attributes go through Fl2Str.FloatStr before they are shown, the same call
    // Keverek_param_ment applies when saving.
    jTextFieldkev_anyag1_normal_sur.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna), "anyag1_normal_sur"))) );
    jTextFieldkev_anyag1_hotag_eh.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag1_hotag_eh"))) );
    jTextFieldkev_anyag2_normal_sur.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna), "anyag2_normal_sur"))) );
    jTextFieldkev_anyag2_hotag_eh.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag2_hotag_eh"))) );
    jTextFieldkev_terf_valt_teny.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "terf_valt_teny"))) );

    // Normál nyomás
    String kev_nyomcba = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "nyomas_korr"));
    // nyomas_korr is matched against nincsvan_value, so "1" selects index 1 and "0" selects index
    // 0.
    for( int i=0; i < kev_nyom_korr_model.getModel().getSize() ; i++ )
      if ( kev_nyomcba.equalsIgnoreCase( nincsvan_value[i] ) )
        jComboBoxkev_nyom_korr.setSelectedIndex( i );
    jTextFieldkev_anyag1_nyomh_eh.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag1_nyomh_eh"))) );
    jTextFieldkev_anyag2_nyomh_eh.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag2_nyomh_eh"))) );
    jTextFieldkev_din_viszk.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "din_viszk_fix"))) );

  }

  /** Paraméterek mentése */
  public void Keverek_param_ment(XMLInterface xmli, int csatornáim) {

    aszk.C1flag = 1;

    // Only visible widgets are written, so attributes of hidden ones keep whatever the document
    // already holds. The target element comes from csatornáim, not from aszk.selected_csatorna as
    // in reading, so a caller can save into a different channel than the one loaded.
    if ( jComboBoxkev_n_all.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()] );  
    if ( jComboBoxkev_feldolg_anyag.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()] );  
    // The selected index maps back to a code; for example, index 1 saves "119". A combo with no
    // selection returns -1 and the array lookup throws, so the combos must already have been
    // filled and selected by Keverek_param_inic.
    if ( jComboBoxkev_anyag1.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()] );  
    if ( jComboBoxkev_anyag2.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()] );
    // Text fields are saved as Fl2Str.FloatStr of their current text, under the same attribute
    // names Keverek_param_olvas reads.
    if ( jTextFieldkev_anyag1_normal_sur.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag1_normal_sur", Fl2Str.FloatStr( jTextFieldkev_anyag1_normal_sur.getText() ) );  
    if ( jTextFieldkev_anyag1_hotag_eh.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag1_hotag_eh", Fl2Str.FloatStr( jTextFieldkev_anyag1_hotag_eh.getText() ) ); 
    if ( jTextFieldkev_anyag2_normal_sur.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag2_normal_sur", Fl2Str.FloatStr( jTextFieldkev_anyag2_normal_sur.getText() ) ); 
    if ( jTextFieldkev_anyag2_hotag_eh.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag2_hotag_eh", Fl2Str.FloatStr( jTextFieldkev_anyag2_hotag_eh.getText() ) ); 
    if ( jTextFieldkev_terf_valt_teny.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "terf_valt_teny", Fl2Str.FloatStr( jTextFieldkev_terf_valt_teny.getText() ) );
    // normál nyomás
    if ( jComboBoxkev_nyom_korr.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()] );
    // The pressure coefficients follow the same visibility rule, independent of the nyomas_korr
    // selection.
    if ( jTextFieldkev_anyag1_nyomh_eh.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag1_nyomh_eh", Fl2Str.FloatStr( jTextFieldkev_anyag1_nyomh_eh.getText() ) );  
    if ( jTextFieldkev_anyag2_nyomh_eh.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag2_nyomh_eh", Fl2Str.FloatStr( jTextFieldkev_anyag2_nyomh_eh.getText() ) );  
    // Stored under din_viszk_fix, the attribute name Keverek_param_olvas reads back into this
    // field.
    if ( jTextFieldkev_din_viszk.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "din_viszk_fix", Fl2Str.FloatStr( jTextFieldkev_din_viszk.getText() ) );  

  }

    /**
     * m chooses between hiding the group (0) and rebuilding its visible state (any other value,
     * negatives included). Every toggle is recomputed from the current selections, so the method
     * can be called again after any selection change to bring the view back in line.
     */
    public void Foldgaz_param_kep(int m) {
        // Set on every call, before either branch, so C1flag is 1 afterwards even when the group
        // is hidden.
        aszk_params19.C1flag = 1;
        if (m == 0) {
            kozeg_param19.jPanelFoldgaz.setVisible(false); // gaz komp panel
            jPanelTeljes_gaz_menu.setVisible(false);  // gaz komponens tile
            jPanelT_gaz_forras_valaszt.setVisible(false); 
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            
            // Runs only on the hiding path, after the tiles are hidden and before the last panel
            // is hidden.
            Mb_index_kep_feltolt(0);
           
            jPanelSzukitett_gaz.setVisible(false); // gaz mért komp panel
        } else {
            // The title text comes from kikodol for the current Kozeg value. Kozeg is unboxed with
            // intValue(), so a null Kozeg throws NullPointerException here, before the panel is
            // shown.
            kozeg_param19.jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk_params19.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            kozeg_param19.jPanelFoldgaz.setVisible(true); // gaz komp panel
            // For any Kozeg other than 1, the gazosszet_tip combo is forced to the entry whose
            // code is 15 and then disabled. With Kozeg 1 it stays enabled for free choice.
            if (aszk_params19.Kozeg.intValue() != 1) {
                // The loop has no break, so the last position whose code equals "15" wins; with
                // {"15","16"} that is index 0. If no entry matches, the current selection is kept.
                for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                // UIManager defaults are shared across the whole look and feel, so this black
                // disabled text colour is not limited to jComboBoxgazosszet_tip.
                UIManager.put("ComboBox.disabledForeground", Color.black);
                jComboBoxgazosszet_tip.setEnabled(false);
            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }
            // This reads the selection after the forced choice above, so for Kozeg other than 1
            // the code here is 15 whenever the loop found it. Exactly one of the two routines
            // receives 1. A selected index of -1 would make the array access throw
            // ArrayIndexOutOfBoundsException.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
          int m2;
            // Codes 3, 7 and 9 show the value field and its two labels. In uz_suruseg_tip_value,
            // index 2 gives "7" and shows them, while index 1 gives "1" and hides them.
            m2 = Integer.parseInt(this.uz_suruseg_tip_value
        [jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            if (m2 == 3 || m2 == 7 || m2 == 9) {          
                this.jLabeluz_suruseg_ertek.setVisible(true);
                this.jTextFielduz_suruseg_ertek.setVisible(true);
                this.jLabeluz_suruseg_mertek.setVisible(true);            
            } else {
                this.jLabeluz_suruseg_ertek.setVisible(false);
                this.jTextFielduz_suruseg_ertek.setVisible(false);
                this.jLabeluz_suruseg_mertek.setVisible(false);                 
            }
            // Same 3/7/9 rule applied to n_suruseg_tip_value; for example, index 1 ("22") hides
            // the group.
            m2 = Integer.parseInt(this.n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()]);
            if (m2 == 3 || m2 == 7 || m2 == 9) {          
                this.jLabeln_suruseg_ertek.setVisible(true);
                this.jTextFieldn_suruseg_ertek.setVisible(true);
                this.jLabeln_suruseg_mertek.setVisible(true);            
            } else {
                this.jLabeln_suruseg_ertek.setVisible(false);
                this.jTextFieldn_suruseg_ertek.setVisible(false);
                this.jLabeln_suruseg_mertek.setVisible(false);                 
            }
            // This group also accepts code 8 (index 5 of r_suruseg_tip_value). It has no unit
            // label, so only the caption and the text field are toggled.
            m2 = Integer.parseInt(this.r_suruseg_tip_value
 [this.jComboBoxr_suruseg_tip.getSelectedIndex()]);
            if (m2 == 3 || m2 == 7 || m2 == 8 || m2 == 9) {          
                this.jLabelr_suruseg_ertek.setVisible(true);
                this.jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                this.jLabelr_suruseg_ertek.setVisible(false);
                this.jTextFieldr_suruseg_ertek.setVisible(false);
            }

            // Also accepts 8: in futoert_tip_value, index 4 ("8") shows the field and its labels,
            // while index 1 ("22") hides them.
            m2 = Integer.parseInt(this.futoert_tip_value[this.jComboBoxfutoert_tip.getSelectedIndex()]);
            if (m2 == 3 || m2 == 7 || m2 == 8 || m2 == 9) {          
                this.jLabelfutoert_ertek.setVisible(true);
                this.jTextFieldfutoert_ertek.setVisible(true);
                this.jLabelfutoert_mertek.setVisible(true);            
            } else {
                this.jLabelfutoert_ertek.setVisible(false);
                this.jTextFieldfutoert_ertek.setVisible(false);
                this.jLabelfutoert_mertek.setVisible(false);                 
            }
            // Back to the 3/7/9 rule. egesho_tip_value has no 8, so only indices 0, 3 and 4 show
            // the field.
            m2 = Integer.parseInt(this.egesho_tip_value
[this.jComboBoxegesho_tip.getSelectedIndex()]);
            if (m2 == 3 || m2 == 7 || m2 == 9) {          
                this.jLabelegesho_ertek.setVisible(true);
                this.jTextFieldegesho_ertek.setVisible(true);
                this.jLabelegesho_mertek.setVisible(true);            
            } else {
                this.jLabelegesho_ertek.setVisible(false);
                this.jTextFieldegesho_ertek.setVisible(false);
                this.jLabelegesho_mertek.setVisible(false);                 
            }

            // Code 3 (index 1 of z_tip_value) shows both z fields and their labels and keeps the
            // egetesi_ref group hidden. Every other code hides the z fields.
            if (Integer.parseInt(this.z_tip_value
[this.jComboBoxz_tip.getSelectedIndex()]) == 3) {
                this.jLabelz_norml.setVisible(true);
                this.jTextFieldz_norml.setVisible(true);
                this.jLabelz_uzemi.setVisible(true);
                this.jTextFieldz_uzemi.setVisible(true);
                this.jLabelegetesi_ref.setVisible(false);
                this.jComboBoxegetesi_ref.setVisible(false);
                this.jLabelegetesi_ref_mertek.setVisible(false);
            } else {
                this.jLabelz_norml.setVisible(false);
                this.jTextFieldz_norml.setVisible(false);
                this.jLabelz_uzemi.setVisible(false);
                this.jTextFieldz_uzemi.setVisible(false);
                this.jLabelegetesi_ref.setVisible(false);
                this.jComboBoxegetesi_ref.setVisible(false);
                this.jLabelegetesi_ref_mertek.setVisible(false);
                // new Integer(...) == 8 unboxes and compares int values, not references. The
                // egetesi_ref group was just hidden and is shown again only for codes 8 or 9
                // (indices 3 and 4), so codes 10 and 21 leave it hidden.
                if (new Integer(z_tip_value
                        [jComboBoxz_tip.getSelectedIndex()]) == 8
                        || new Integer(z_tip_value
 [jComboBoxz_tip.getSelectedIndex()]) == 9) {
                    this.jLabelegetesi_ref.setVisible(true);
                    this.jComboBoxegetesi_ref.setVisible(true);
                    this.jLabelegetesi_ref_mertek.setVisible(true);
                }
            }

            // Only code 3 reveals jTextFielddin_viszk_fix and its two labels; code 13 hides them.
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
                this.jLabeldin_viszk_fix.setVisible(true);
                this.jTextFielddin_viszk_fix.setVisible(true);
                this.jLabeldin_viszk_mertek.setVisible(true);
            } else {
                this.jLabeldin_viszk_fix.setVisible(false);
                this.jTextFielddin_viszk_fix.setVisible(false);
                this.jLabeldin_viszk_mertek.setVisible(false);
            }

            // Same code-3 rule, but there is no unit label, so only the caption and the field
            // change.
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
                this.jLabelizentr_kitevo_fix.setVisible(true);
                this.jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                this.jLabelizentr_kitevo_fix.setVisible(false);
                this.jTextFieldizentr_kitevo_fix.setVisible(false);
            }                  
      
        }
        // Checked after both branches, so it applies even when m is 0 and the group is hidden.
        // This method only ever disables controls or makes them read-only here. The one place it
        // enables anything is jComboBoxgazosszet_tip on the Kozeg 1 path, and that is undone below
        // whenever arnyek_mk is true.
        if (aszk_params19.arnyek_mk) {
            this.jComboBoxn_all.setEnabled(false);
            this.jComboBoxkromatograf_van.setEnabled(false);
            this.jComboBoxgazosszet_tip.setEnabled(false);
            this.jComboBoxuz_suruseg_tip.setEnabled(false);            
            this.jComboBoxn_suruseg_tip.setEnabled(false);  
            this.jComboBoxr_suruseg_tip.setEnabled(false);             
            this.jComboBoxfutoert_tip.setEnabled(false);
            this.jComboBoxegesho_tip.setEnabled(false);

            this.jComboBoxz_tip.setEnabled(false);
            this.jComboBoxegetesi_ref.setEnabled(false);

            this.jComboBoxdin_viszk_forras.setEnabled(false);
            this.jComboBoxizentr_kitevo_forras.setEnabled(false);
            this.jComboBoxgazmin_esem_kepz.setEnabled(false);
            this.jComboBoxenerg_szamit_fgaz.setEnabled(false);
            // Text fields are made non-editable rather than disabled, so their contents stay
            // readable and can still be selected and copied.
            this.jTextFieldgazossz_mb_tur_ido.setEditable(false);

            this.jTextFielduz_suruseg_ertek.setEditable(false);
            this.jTextFieldn_suruseg_ertek.setEditable(false);           
            this.jTextFieldr_suruseg_ertek.setEditable(false);
            this.jTextFieldfutoert_ertek.setEditable(false);
            this.jTextFieldegesho_ertek.setEditable(false);

            this.jTextFieldz_norml.setEditable(false);
            this.jTextFieldz_uzemi.setEditable(false);

            this.jTextFielddin_viszk_fix.setEditable(false);
            this.jTextFieldizentr_kitevo_fix.setEditable(false);

            this.jTextFieldJT_ehato.setEditable(false);
                   

            // The fgaz source combos are locked together with every fgaz_*_helyett override field,
            // so neither the source nor the substitute values can change.
            this.jComboBoxfgaz_ossz_forras.setEnabled(false);
            this.jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            this.jTextFieldfgaz_N2_helyett.setEditable(false);
            this.jTextFieldfgaz_CO2_helyett.setEditable(false);
            this.jTextFieldfgaz_H2S_helyett.setEditable(false);
            this.jTextFieldfgaz_H2O_helyett.setEditable(false);
            this.jTextFieldfgaz_He_helyett.setEditable(false);
            this.jTextFieldfgaz_C1_helyett.setEditable(false);
            this.jTextFieldfgaz_C2_helyett.setEditable(false);
            this.jTextFieldfgaz_C3_helyett.setEditable(false);
            this.jTextFieldfgaz_nC4_helyett.setEditable(false);
            this.jTextFieldfgaz_iC4_helyett.setEditable(false);
            this.jTextFieldfgaz_nC5_helyett.setEditable(false);
            this.jTextFieldfgaz_iC5_helyett.setEditable(false);
            this.jTextFieldfgaz_nC6_helyett.setEditable(false);
            this.jTextFieldfgaz_nC7_helyett.setEditable(false);
            this.jTextFieldfgaz_nC8_helyett.setEditable(false);
            this.jTextFieldfgaz_nC9_helyett.setEditable(false);
            this.jTextFieldfgaz_nC10_helyett.setEditable(false);
            this.jTextFieldfgaz_O2_helyett.setEditable(false);
            this.jTextFieldfgaz_CO_helyett.setEditable(false);
            this.jTextFieldfgaz_H2_helyett.setEditable(false);
            this.jTextFieldfgaz_Ar_helyett.setEditable(false);

            // Each szuk component has its source combo plus helyett, minta_mbcim and minta_sorszam
            // fields, and all of them are locked the same way.
            this.jComboBoxszuk_N2_forras.setEnabled(false);
            this.jComboBoxszuk_CO2_forras.setEnabled(false);
            this.jComboBoxszuk_H2_forras.setEnabled(false);
            this.jTextFieldszuk_N2_helyett.setEditable(false);
            this.jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_N2_minta_sorszam.setEditable(false);
            this.jTextFieldszuk_CO2_helyett.setEditable(false);
            this.jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
            this.jTextFieldszuk_H2_helyett.setEditable(false);
            this.jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_H2_minta_sorszam.setEditable(false);       

        }
        // Called last on both paths, after every visibility and enabled flag is settled, so it
        // sees the final state of the controls.
        Kep_frissites_p1();
    }

    /**
     * Rebuilds the visible state of the full gas composition area from the toggles. A nonzero
     * iconfkow opens the menu panel with its localized title, while 0 closes everything and resets
     * the toggles so the next opening starts on the source page.
     */
    public void Teljes_gaz_kep(int iconfkow){
        // menu values: 0 closes all, 1 is source selection, 2 is fixed values and 3 is the slave
        // address list.
        int menu=0;
        // The flag and the summary call run on every call, before any toggle is read, whatever
        // iconfkow is.
        aszk.C1flag=1;
        T_gaz_osszegzes();
        // The checks run in this order, so a later selected toggle overrides an earlier one: with
        // source and fixed both selected, menu ends as 2.
        if(jToggleButton_forras_valaszt.isSelected())menu=1;
        if(jToggleButton_h_ertek.isSelected())menu=2;
        // Source code 3 hides the address toggle and ignores its selection, so menu never becomes
        // 3 for that code. That is why Mb_index_kep_feltolt has no branch for code 3.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3){
            jToggleButton_mb_index.setVisible(false);
        }
        else{
            jToggleButton_mb_index.setVisible(true);
            // Checked last, so a selected address toggle wins over both other toggles whenever the
            // source code is not 3.
            if(jToggleButton_mb_index.isSelected())menu=3;
        }
        // No toggle selected: fall back to the source page and mark its button, so an open menu
        // never shows an empty content area.
        if(menu==0){
            jToggleButton_forras_valaszt.setSelected(true);menu=1;}
        // A close request forces menu to 0 even after the fallback above, and resets the toggles
        // to the source-only state. The title is only rebuilt when opening.
        if(iconfkow==0)
        {
            menu=0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        }
        else
        {
            // The menu title is looked up in Main.szovegek by key, and a new titled etched border
            // is set on every opening.
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        // Prints the chosen menu number to standard output on every call.
        System.out.println("t_gazmenu_index:");
        System.out.println(menu);

        switch(menu)
        {
            // Hides the menu and every content panel. Mb_index_kep_feltolt(0) hides the three
            // address panels too, so nothing from this area stays visible.
            case 0: //üres beállítás bezárás

                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);

                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;

            case 1: //gázösszetétel forrásának megadása
                // The source panel title depends on the gas kind, and only that kind's fixed-value
                // panel is hidden here. A Kozeg outside 1 to 3 changes no title but still shows
                // the source panel.
                switch(aszk.Kozeg){
                    case 1://Földgáz
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2://Kamragáz
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3://Kohógáz
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                // Hiding the address panels first means that moving from menu 3 to menu 1 leaves
                // no address list behind the source panel.
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);



                break;
            case 2:
            //gázösszetétel fix értéke
                jPanelT_gaz_forras_valaszt.setVisible(false);
                // Source and address panels are hidden before a fixed-value panel appears, so only
                // one content page is visible at a time.
                Mb_index_kep_feltolt(0);
                // Shows exactly one of the three fixed-value panels, the one matching Kozeg, and
                // hides the other two, all with the same localized title key.
                switch(aszk.Kozeg){
                    case 1://Földgáz
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                    break;
                    case 2://Kamragáz
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                    break;
                    case 3://Kohógáz
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                    break;
                }
                break;
            case 3: //modbus cím megadás
                // Sets the title of the gas-kind-specific address panel and hides that kind's
                // fixed-value panel. The panel itself becomes visible inside
                // Mb_index_kep_feltolt(1), which also fills its labels.
                switch(aszk.Kozeg){
                    case 1://Földgáz
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2://Kamragáz
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));

                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3://Kohógáz
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                // Reads the combo and aszk.selected_csatorna again, so the labels always match the
                // current channel and source code.
                Mb_index_kep_feltolt(1);
                break;
        }

    }

    /**
     * mit 0 hides all three address panels; mit 1 shows the one for aszk.Kozeg and writes
     * addresses into its labels; any other mit does nothing. If the source code matches none of 7,
     * 8 or 9, the panel is shown but its labels keep their previous text.
     */
    public void Mb_index_kep_feltolt(int mit)
    {
        // soft_modbus_start_index holds the base address of the selected channel's block. It stays
        // 0 for code 8, whose addresses are fixed.
        int i=0,soft_modbus_start_index=0;

        switch(mit)
        {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
            break;

            case 1:
                // the shown modbus addresses depend on the source type and the selected channel
                switch(aszk.Kozeg){
                        case 1://Földgáz
                            jPanelT_gaz_mb_index.setVisible(true);
                            // Code 7: each channel owns a block of 100 starting at 7000, and the
                            // components follow one apart from base+1. Channel 1 gives base 7000,
                            // with N2 at 7001 through Ar at 7024. Channel 3 gives base 7200, with
                            // N2 at 7201.
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7)
                            {
                                soft_modbus_start_index = 7000+((aszk.selected_csatorna - 1)*100);
                                jLabelN2_cim.setText(String.valueOf(soft_modbus_start_index+1));
                                jLabelCO2_cim.setText(String.valueOf(soft_modbus_start_index+2));
                                jLabelH2S_cim.setText(String.valueOf(soft_modbus_start_index+3));
                                jLabelH2O_cim.setText(String.valueOf(soft_modbus_start_index+4));
                                jLabelHe_cim.setText(String.valueOf(soft_modbus_start_index+5));
                                jLabelC1_cim.setText(String.valueOf(soft_modbus_start_index+6));
                                jLabelC2_cim.setText(String.valueOf(soft_modbus_start_index+7));
                                jLabelC3_cim.setText(String.valueOf(soft_modbus_start_index+8));
                                jLabelnC4_cim.setText(String.valueOf(soft_modbus_start_index+9));
                                jLabeliC4_cim.setText(String.valueOf(soft_modbus_start_index+10));
                                jLabelnC5_cim.setText(String.valueOf(soft_modbus_start_index+11));
                                jLabeliC5_cim.setText(String.valueOf(soft_modbus_start_index+12));
                                jLabelnC6_cim.setText(String.valueOf(soft_modbus_start_index+13));
                                jLabelnC7_cim.setText(String.valueOf(soft_modbus_start_index+14));
                                jLabelnC8_cim.setText(String.valueOf(soft_modbus_start_index+15));
                                jLabelnC9_cim.setText(String.valueOf(soft_modbus_start_index+16));
                                jLabelnC10_cim.setText(String.valueOf(soft_modbus_start_index+17));
                                jLabelO2_cim.setText(String.valueOf(soft_modbus_start_index+18));
                                jLabelCO_cim.setText(String.valueOf(soft_modbus_start_index+19));
                                jLabelH2_cim.setText(String.valueOf(soft_modbus_start_index+20));
                                jLabelRel_sur_cim.setText(String.valueOf(soft_modbus_start_index+21));
                                jLabelFutoertek_cim.setText(String.valueOf(soft_modbus_start_index+22));
                                jLabelEgesho_cim.setText(String.valueOf(soft_modbus_start_index+23));
                                jLabelAr_cim.setText(String.valueOf(soft_modbus_start_index+24));
                            }
                            // Code 8: the same list whatever the channel, two apart from 818 (N2)
                            // to 860 (Futoertek), with Egesho and Ar shown as "-". The three ifs
                            // are not chained with else, but a code can match only one of them.
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8)
                            {
                                jLabelN2_cim.setText("818");
                                jLabelCO2_cim.setText("820");
                                jLabelH2S_cim.setText("822");
                                jLabelH2O_cim.setText("824");
                                jLabelHe_cim.setText("826");
                                jLabelC1_cim.setText("828");
                                jLabelC2_cim.setText("830");
                                jLabelC3_cim.setText("832");
                                jLabelnC4_cim.setText("834");
                                jLabeliC4_cim.setText("836");
                                jLabelnC5_cim.setText("838");
                                jLabeliC5_cim.setText("840");
                                jLabelnC6_cim.setText("842");
                                jLabelnC7_cim.setText("844");
                                jLabelnC8_cim.setText("846");
                                jLabelnC9_cim.setText("848");
                                jLabelnC10_cim.setText("850");
                                jLabelO2_cim.setText("852");
                                jLabelCO_cim.setText("854");
                                jLabelH2_cim.setText("856");
                                jLabelRel_sur_cim.setText("858");
                                jLabelFutoertek_cim.setText("860");
                                jLabelEgesho_cim.setText("-");
                                jLabelAr_cim.setText("-");
                            }
                            // Code 9: blocks of 54 per channel starting at 870, two apart, with
                            // Egesho and Ar at the block start (+0 and +2) before N2 at +8.
                            // Channel 2 gives base 924, so Egesho is 924, Ar is 926, N2 is 932 and
                            // Futoertek is 974.
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9)
                            {
                                soft_modbus_start_index = 870+((aszk.selected_csatorna - 1)*54);
                                jLabelN2_cim.setText(String.valueOf(soft_modbus_start_index+8));
                                jLabelCO2_cim.setText(String.valueOf(soft_modbus_start_index+10));
                                jLabelH2S_cim.setText(String.valueOf(soft_modbus_start_index+12));
                                jLabelH2O_cim.setText(String.valueOf(soft_modbus_start_index+14));
                                jLabelHe_cim.setText(String.valueOf(soft_modbus_start_index+16));
                                jLabelC1_cim.setText(String.valueOf(soft_modbus_start_index+18));
                                jLabelC2_cim.setText(String.valueOf(soft_modbus_start_index+20));
                                jLabelC3_cim.setText(String.valueOf(soft_modbus_start_index+22));
                                jLabelnC4_cim.setText(String.valueOf(soft_modbus_start_index+24));
                                jLabeliC4_cim.setText(String.valueOf(soft_modbus_start_index+26));
                                jLabelnC5_cim.setText(String.valueOf(soft_modbus_start_index+28));
                                jLabeliC5_cim.setText(String.valueOf(soft_modbus_start_index+30));
                                jLabelnC6_cim.setText(String.valueOf(soft_modbus_start_index+32));
                                jLabelnC7_cim.setText(String.valueOf(soft_modbus_start_index+34));
                                jLabelnC8_cim.setText(String.valueOf(soft_modbus_start_index+36));
                                jLabelnC9_cim.setText(String.valueOf(soft_modbus_start_index+38));
                                jLabelnC10_cim.setText(String.valueOf(soft_modbus_start_index+40));
                                jLabelO2_cim.setText(String.valueOf(soft_modbus_start_index+42));
                                jLabelCO_cim.setText(String.valueOf(soft_modbus_start_index+44));
                                jLabelH2_cim.setText(String.valueOf(soft_modbus_start_index+46));
                                jLabelRel_sur_cim.setText(String.valueOf(soft_modbus_start_index+48));
                                jLabelFutoertek_cim.setText(String.valueOf(soft_modbus_start_index+50));
                                jLabelEgesho_cim.setText(String.valueOf(soft_modbus_start_index+0));
                                jLabelAr_cim.setText(String.valueOf(soft_modbus_start_index+2));
                            }
                            break;
                        // Kamragáz shows only its own components, and each keeps the offset it has
                        // for Földgáz, so the same component gets the same address. For code 7,
                        // channel 1, NH3 and C6H6 use offsets 7028 and 7029, which Földgáz does
                        // not use.
                        case 2://Kamragáz
                            jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7)
                            {
                                soft_modbus_start_index = 7000+((aszk.selected_csatorna - 1)*100);
                                jLabelN2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+1));
                                jLabelCO2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+2));
                                jLabelH2S_cim_kamra.setText(String.valueOf(soft_modbus_start_index+3));
                                jLabelH2O_cim_kamra.setText(String.valueOf(soft_modbus_start_index+4));
                                jLabelC1_cim_kamra.setText(String.valueOf(soft_modbus_start_index+6));
                                jLabelC2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+7));
                                jLabelC3_cim_kamra.setText(String.valueOf(soft_modbus_start_index+8));
                                jLabelO2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+18));
                                jLabelCO_cim_kamra.setText(String.valueOf(soft_modbus_start_index+19));
                                jLabelH2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+20));
                                jLabelNH3_cim_kamra.setText(String.valueOf(soft_modbus_start_index+28));
                                jLabelC6H6_cim_kamra.setText(String.valueOf(soft_modbus_start_index+29));
                            }
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8)
                            {
                                jLabelN2_cim_kamra.setText("818");
                                jLabelCO2_cim_kamra.setText("820");
                                jLabelH2S_cim_kamra.setText("822");
                                jLabelH2O_cim_kamra.setText("824");
                                jLabelC1_cim_kamra.setText("828");
                                jLabelC2_cim_kamra.setText("830");
                                jLabelC3_cim_kamra.setText("832");
                                jLabelO2_cim_kamra.setText("852");
                                jLabelCO_cim_kamra.setText("854");
                                jLabelH2_cim_kamra.setText("856");
                                // With code 8, NH3 and C6H6 have no fixed entry and are shown as
                                // "-".
                                jLabelNH3_cim_kamra.setText("-");
                                jLabelC6H6_cim_kamra.setText("-");
                            }
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9)
                            {
                                soft_modbus_start_index = 870+((aszk.selected_csatorna - 1)*54);
                                jLabelN2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+8));
                                jLabelCO2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+10));
                                jLabelH2S_cim_kamra.setText(String.valueOf(soft_modbus_start_index+12));
                                jLabelH2O_cim_kamra.setText(String.valueOf(soft_modbus_start_index+14));
                                jLabelC1_cim_kamra.setText(String.valueOf(soft_modbus_start_index+18));
                                jLabelC2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+20));
                                jLabelC3_cim_kamra.setText(String.valueOf(soft_modbus_start_index+22));
                                jLabelO2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+42));
                                jLabelCO_cim_kamra.setText(String.valueOf(soft_modbus_start_index+44));
                                jLabelH2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+46));
                                // NH3 and C6H6 come from a separate block of 12 per channel
                                // starting at 1310, two apart, instead of the 870 block. Channel 2
                                // gives 1322 and 1324.
                                jLabelNH3_cim_kamra.setText(String.valueOf(1310+((aszk.selected_csatorna - 1)*12)));
                                jLabelC6H6_cim_kamra.setText(String.valueOf(1310+((aszk.selected_csatorna - 1)*12)+2));
                            }
                            break;
                        // Kohógáz lists only N2, CO2, H2O, CO and H2, with the Földgáz offsets.
                        // For code 7, channel 1, that gives 7001, 7002, 7004, 7019 and 7020.
                        case 3://Kohógáz
                            jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7)
                            {
                                soft_modbus_start_index = 7000+((aszk.selected_csatorna - 1)*100);
                                jLabelN2_cim_koho.setText(String.valueOf(soft_modbus_start_index+1));
                                jLabelCO2_cim_koho.setText(String.valueOf(soft_modbus_start_index+2));
                                jLabelH2O_cim_koho.setText(String.valueOf(soft_modbus_start_index+4));
                                jLabelCO_cim_koho.setText(String.valueOf(soft_modbus_start_index+19));
                                jLabelH2_cim_koho.setText(String.valueOf(soft_modbus_start_index+20));
                            }
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8)
                            {
                                jLabelN2_cim_koho.setText("818");
                                jLabelCO2_cim_koho.setText("820");
                                jLabelH2O_cim_koho.setText("824");
                                jLabelCO_cim_koho.setText("854");
                                jLabelH2_cim_koho.setText("856");
                            }
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9)
                            {
                                // For channel 1 the base is 870, giving N2 878, CO2 880, H2O 884,
                                // CO 914 and H2 916.
                                soft_modbus_start_index = 870+((aszk.selected_csatorna - 1)*54);
                                jLabelN2_cim_koho.setText(String.valueOf(soft_modbus_start_index+8));
                                jLabelCO2_cim_koho.setText(String.valueOf(soft_modbus_start_index+10));
                                jLabelH2O_cim_koho.setText(String.valueOf(soft_modbus_start_index+14));
                                jLabelCO_cim_koho.setText(String.valueOf(soft_modbus_start_index+44));
                                jLabelH2_cim_koho.setText(String.valueOf(soft_modbus_start_index+46));
                            }
                            break;
            }
            break;

         }

    }

    /**
     * Adds up the percentage fields of the current medium and writes the total to that medium's
     * label; for a Kozeg value other than 1, 2 or 3 it changes nothing but C1flag.
     */
    public void T_gaz_osszegzes() {
         
       // Set before any parsing, so the flag is raised even when a field fails to parse and no
       // total is shown.
       aszk_params19.C1flag=1;
       Float osszeg=new Float(0);
       switch (aszk.Kozeg) {
            case 1:
                try {
                         // Float.parseFloat throws NumberFormatException on an empty or
                         // non-numeric field; the whole sum is then dropped by the empty catch
                         // below, and jLabelfgaz_osszegzes keeps its old text.
                         osszeg=Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())+
                                         Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());

                     // Float sums of decimal inputs rarely land exactly on 100; for example 33.3 +
                     // 33.3 + 33.4 can come out a hair below 100, and any total strictly between
                     // 99.999 and 100.0001 is shown as exactly 100.
                     if (osszeg>99.999 && osszeg<100.0001) {osszeg=100f;};
                     // String.valueOf on a Float prints at least one decimal, so a total snapped
                     // to 100 appears as 100.0.
                     jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                }
                catch (Exception ex) {
                }
              break;
            case 2:
            try {
                    // Only the 12 kamragaz fields are read here; the fgaz and kohogaz fields are
                    // ignored for this medium.
                    osszeg=Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                // Same tolerance window as the first medium, so all three media show 100.0 for
                // sums close enough to 100.
                if (osszeg>99.999 && osszeg<100.0001) {osszeg=100f;};
                jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg)); 
            }
            catch (Exception ex) {
            }
             break;
            case  3:
              try {
                  // Five kohogaz fields; as in the other branches, a blank field stops the total
                  // from being shown.
                  osszeg=Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())+
                       Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())+
                       Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())+
                       Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())+
                       Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                   // The same snap to 100 as the other two branches.
                   if (osszeg>99.999 && osszeg<100.0001) {osszeg=100f;};
                   jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg)); 
              }
                  catch (Exception ex) {}
             }
    }

    /**
     * With mutat 0 the panel is hidden; with 1 each of the CO2, N2 and H2 rows is laid out in turn
     * from its combo box's source code. Code 1 hides the row, code 3 shows only the value field,
     * and codes 7 to 9 also show a computed number on the row's private label.
     */
    public void Szukitett_gaz_kep(int mutat) {
        //0-no; 1-szűkített gázos kép
       aszk_params19.C1flag=1;
       // The base depends on the selected channel, in steps of 54: channel 1 gives 870 and channel
       // 3 gives 870 + 2 * 54 = 978.
       int alapmbcimA=870+(aszk_params19.selected_csatorna-1)*54;
       // Second base, in steps of 100 per channel: channel 1 gives 7000 and channel 3 gives 7200.
       int alapmbcimB=7000+(aszk_params19.selected_csatorna-1)*100;
        switch (mutat) {
            // Hiding leaves the rows' own visibility as it was; control then drops out of the
            // switch to the refresh call at the end.
            case 0: jPanelSzukitett_gaz.setVisible(false ); break;
            case 1:     
                // The titled border is rebuilt on every show, so its text follows whatever
                // Main.szovegek returns at that moment.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible( true );
                // Integer.decode turns the looked-up string into the code that picks the CO2
                // layout.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 1:
                        // Code 1 hides every CO2 widget, including the value field and its unit
                        // label.
                        jTextFieldszuk_CO2_helyett.setVisible(false); 
                        jLabelszuk_CO2_helyett.setVisible(false);jLabelszuk_CO2_mertek.setVisible(false);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false); 
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); 
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false); 
                        break;
                    case 3:
                        // Code 3 shows the value field with a plain caption and keeps the number
                        // and minta widgets hidden.
                        jTextFieldszuk_CO2_helyett.setVisible(true); 
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:")); 
                        jLabelszuk_CO2_helyett.setVisible(true);         //helyettesítő érték legyen box
                        jLabelszuk_CO2_mertek.setVisible(true);                                 

                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false); 
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); 
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    case 7:case 8: case 9:  
                        // Codes 7 to 9 show the value field with a different caption and also show
                        // the number label whose text is set just below.
                        jTextFieldszuk_CO2_helyett.setVisible(true); 
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));         //helyettesítő érték legyen box
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        
                        jLabelszuk_CO2_mbcim.setVisible(true); 
                        jLabelCO2_szuk_mbcim.setVisible(true); 
                        // The same code is decoded again to choose which number to show; only 7, 8
                        // and 9 reach here.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            // Code 7 with channel 1 gives 7000 + 2 = 7002.
                            case 7:jLabelCO2_szuk_mbcim.setText(String.valueOf(alapmbcimB+2)); break;
                            // Code 8 shows a fixed number that does not depend on the channel.
                            case 8:jLabelCO2_szuk_mbcim.setText("820"); break;
                            // Code 9 with channel 1 gives 870 + 10 = 880.
                            case 9:jLabelCO2_szuk_mbcim.setText(String.valueOf(alapmbcimA+10)); break;
                        }
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); 
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false); 
                        break;
                    }
                //-----------------------------
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1:
                        jTextFieldszuk_N2_helyett.setVisible(false); 
                        jLabelszuk_N2_helyett.setVisible(false);jLabelszuk_N2_mertek.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jLabelszuk_N2_mbcim.setVisible(false); 
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false); 
                        jLabelszuk_N2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false); 
                        break;
                    case 3:
                        jTextFieldszuk_N2_helyett.setVisible(true); 
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:")); 
                        jLabelszuk_N2_helyett.setVisible(true);         //helyettesítő érték legyen box
                        jLabelszuk_N2_mertek.setVisible(true);                                 

                        jLabelszuk_N2_mbcim.setVisible(false); 
                        jLabelN2_szuk_mbcim.setVisible(false); 
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false); 
                        jLabelszuk_N2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false); 
                        break;
                    case 7: case 8: case 9:   
                        jTextFieldszuk_N2_helyett.setVisible(true); 
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));         //helyettesítő érték legyen box
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true); 
                        jLabelN2_szuk_mbcim.setVisible(true); 
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            // Code 7 with channel 2 gives 7100 + 1 = 7101.
                            case 7:jLabelN2_szuk_mbcim.setText(String.valueOf(alapmbcimB+1)); break;
                            case 8:jLabelN2_szuk_mbcim.setText("818"); break;
                            // Code 9 with channel 2 gives 924 + 8 = 932.
                            case 9:jLabelN2_szuk_mbcim.setText(String.valueOf(alapmbcimA+8)); break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false); 
                        jLabelszuk_N2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false); 
                        break;
                    }                //nitrogén ig
                //-----------------------------
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    // Code 1 hides every H2 widget, as for the other two gases.
                    case 1:
                        jTextFieldszuk_H2_helyett.setVisible(false); 
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false); 
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); 
                        jLabelszuk_H2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false); 
                        Kep_frissites_p2() ;
                        return;
                    case 3:
                        // Code 3 shows only the value field with a plain caption, as for the other
                        // two gases.
                        jTextFieldszuk_H2_helyett.setVisible(true); 
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:")); 
                        jLabelszuk_H2_helyett.setVisible(true);         //helyettesítő érték legyen box
                        jLabelszuk_H2_mertek.setVisible(true);                                 

                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false); 
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); 
                        jLabelszuk_H2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false); 
                        Kep_frissites_p2() ;
                        return;
                    case 7: case 8: case 9:   
                        // Codes 7 to 9 show the value field and the number label, as for the other
                        // two gases.
                        jTextFieldszuk_H2_helyett.setVisible(true); 
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:")); 
                        jLabelszuk_H2_helyett.setVisible(true);         //helyettesítő érték legyen box
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            // Code 7 with channel 1 gives 7000 + 20 = 7020.
                            case 7:jLabelH2_szuk_mbcim.setText(String.valueOf(alapmbcimB+20)); break;
                            case 8:jLabelH2_szuk_mbcim.setText("856"); break;
                            // Code 9 with channel 1 gives 870 + 46 = 916.
                            case 9:jLabelH2_szuk_mbcim.setText(String.valueOf(alapmbcimA+46)); break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); 
                        jLabelszuk_H2_minta_mbcim.setVisible(false);  
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false); 
                        Kep_frissites_p2() ;
                        return;
                    }
                // A mutat value other than 0 or 1 leaves the panel and rows as they are and only
                // refreshes.
                default: 
                    break;
            }
        // Reached only by the hide path and the default path, because the show path has already
        // refreshed and returned.
        Kep_frissites_p2() ;
        }

    /**
     * Hides jPanelEgyeb_gazok when n is 0 and otherwise shows it with a centred title for the
     * current medium. It then may lock the combo box and always refreshes through
     * Kep_frissites_egyeb_gaz.
     */
    public void Egyeb_gaz_param_kep(int n) {
        //n - 0: rejtett, egyébként látható
        aszk_params19.C1flag=1;    
        if (n==0) jPanelEgyeb_gazok.setVisible( false);
        else {
            // The title text comes from kikodol().kozeg_kikodol_nagy for the int value of
            // aszk.Kozeg, so a change of medium shows up after the next call with n not 0.
            jPanelEgyeb_gazok.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible( true);
        }
       // Only ever disables the combo box; no path here enables it again, so once aszk.arnyek_mk
       // has been true the box stays disabled until other code turns it back on.
       if (aszk.arnyek_mk) jComboBoxegyeb_g_n_all.setEnabled(false); 
       // Runs whether the panel was just hidden or shown.
       Kep_frissites_egyeb_gaz();
    }

    /**
     * Shows or hides the unnamed-gas panel, toggles each optional value field by its selector's
     * code, applies the read-only lock, then always calls Kep_frissites_p7, even when the panel is
     * hidden.
     */
    public void Nem_nevesitett_gaz_param_kep(int hmind){

        // Set before the hmind check, so hiding the panel also sets the flag.
        aszk.C1flag =1;

        // Only 0 hides the panel; every other value, negative ones included, shows it.
        if (hmind == 0){
            jPanelNem_nevesitett_gaz.setVisible(false);
        } else {
            // The titled border is rebuilt from the localized text each time the panel is shown.
            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER,TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelNem_nevesitett_gaz.setVisible(true);

            // Code 3 reveals the value field and its unit label. Example: index 0 maps to "3", so
            // the field is shown; index 1 maps to "1", so it is hidden. An empty selection gives
            // index -1, which is outside the array, so a selection must exist.
            if  (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }
            // This group has no unit label, so only the label and the text field are toggled.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3){

                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }
            if  (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }

            // These fields have no selector and are always shown while the panel is visible.
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
            jLabelnem_nevg_normal_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
            jLabelnem_nevg_din_viszk_fix.setVisible(true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);

            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);

        }

        // The lock only disables and sets fields read-only; nothing in this method turns them back
        // on, so once arnyek_mk is true they stay locked after later calls.
        if (aszk.arnyek_mk == true){

            jComboBoxnem_nevg_n_all.setEnabled(false);
            jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_futoert_tip.setEnabled(false);
            jComboBoxnem_nevg_egesho_tip.setEnabled(false);

            jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_futoert_ertek.setEditable(false);
            jTextFieldnem_nevg_egesho_ertek.setEditable(false);

            jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
            jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
            jTextFieldnem_nevg_din_viszk_fix.setEditable(false);

            jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);

        }

        Kep_frissites_p7();
    }

     /**
      * Only shows or hides the water panel and locks its single combo box.
      */
     public void Viz_param_kep(int hmind){


        aszk.C1flag =1;



        if (hmind == 0){

            jPanelViz.setVisible(false);

        } else {
            jPanelViz.setVisible(true);


        }

        // Runs regardless of hmind, so a hidden panel is still locked.
        if (aszk.arnyek_mk == true){

            jComboBoxviz_n_all.setEnabled(false);

        }
    }

    /**
     * Stacks the vapour sub-panels vertically from a fixed origin. Each shown panel pushes the
     * next one down by its current height, so those heights must already be set when this runs.
     */
    public void Vizgoz_param_kep(int hmind){


        aszk.C1flag =1;

        if (hmind == 0){

            jPanelVizgoz.setVisible(false);

        } else {
            // Start point of the stack inside jPanelVizgoz.
            int jpppos_x = 15;
            int jpppos_y = 70;

            jPanelVizgoz.setVisible(true);

            jPanelvg_korrekcio.setLocation(jpppos_x, jpppos_y);
            // Example: if the correction panel is 40 high, it sits at (15,70) and the next panel
            // starts at y = 110.
            jpppos_y = jpppos_y + jPanelvg_korrekcio.getSize().height;

            // The saturation-pressure panel is placed only for code 41. For codes 3 and 4 it is
            // hidden, and the phase panel moves up to take its place.
            if  (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41){
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(jpppos_x, jpppos_y);
                jpppos_y = jpppos_y + jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }


            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(jpppos_x, jpppos_y);

            // Both labels are refreshed on every call from the same selected code, so they follow
            // the combo box even when nothing else changed.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));



        }

        if (aszk.arnyek_mk == true){

            // Locked even when the panel was just hidden.
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
    }

    /**
     * Sets up the crude-oil panel. The measuring-place code fixes the normal and operating density
     * sources and their display text, then the energy and viscosity selectors toggle their fields,
     * and finally the lock and Kep_frissites_p3 run on both paths.
     */
    public void Koolaj_param_kep(int hmind){

        aszk.C1flag =1;


        if (hmind == 0){
            jPanelKoolaj.setVisible(false);
        } else {

            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER,TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKoolaj.setVisible(true);

            // 34=Vizsgálati thj, 35=Mon ellenőrző, 3=egyéb
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 34:
                    koolaj_norm_sur_forras = 33;
                    // Finds the display text whose code matches the chosen source; if several
                    // codes matched, the last one would win, but each array holds each code once.
                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++){
                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);
                        }
                    }

                    // With a computed normal density there is nothing to type, so the value, field
                    // and unit are hidden.
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    koolaj_uz_sur_forras = 33;

                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++){
                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);
                        }
                    }
                    break;
                case 35:
                    koolaj_norm_sur_forras = 33;
                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++){
                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);
                        }
                    }

                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    // Here only the operating density source differs from case 34: it becomes 1,
                    // shown with the measured label.
                    koolaj_uz_sur_forras = 1;

                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++){
                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(1))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);
                        }
                    }
                    break;
                case 3:
                    // Only this place uses a fixed normal density, so only here are its value
                    // field and unit shown.
                    koolaj_norm_sur_forras = 3;
                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++){
                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(3))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);
                        }
                    }

                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);

                    koolaj_uz_sur_forras = 33;

                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++){
                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);
                        }
                    }
                    break;
            }
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1){

                // The fuel-type selector is shown only when Kozeg equals 119.
                if (  aszk.Kozeg == 119){
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }

                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // Checked only when energy calculation is on, so the value fields appear only if
                // both selectors ask for them.
                if  (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3){
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }

                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
            }
            // Independent of the energy branch: the viscosity value fields follow their own
            // selector alone.
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3){

                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
        }
        // Disables every crude-oil selector and makes the manual fields read-only, including ones
        // that are currently hidden.
        if (aszk.arnyek_mk == true){

            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);

            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);

        }

        // Runs on both the hidden and the shown path, after the lock has been applied.
        Kep_frissites_p3();

    }

    /**
     * Shows the ethanol panel for any nonzero mode. The concentration group appears only when the
     * operating-density source maps to code 33, and the concentration value itself appears only if
     * the source also maps to code 3. For example, index 0 then index 1 gives 33 then 3, so all
     * seven controls are shown.
     */
    public void Etanol_param_kep(int mode) {
        aszk.C1flag = 1;
        if (mode == 0) {
            // With mode 0 only the panel is hidden. Its inner controls keep their previous
            // visibility, so the same state returns if the panel is shown again.
            jPanelEtanol.setVisible(false);
        } else {
            // The title is looked up through Main.szovegek on every call, so a change of language
            // takes effect the next time the panel is shown.
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"),
                    javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);

            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);

                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }

            // Whether the correction-coefficient group is shown does not depend on the density
            // branch above. For example, nyom_korr index 1 maps to code 1 and shows it.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
        // This runs even when mode is 0, so controls are locked even while the panel is hidden.
        // The method only disables controls; nothing in this class enables them again.
        if (aszk.arnyek_mk) {
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }

    }

    /**
     * Follows the same pattern for the non-named substance panel. The normal-density field is
     * shown only when the density source maps to code 33, and the coefficient field only when
     * nyom_korr maps to 1.
     */
    public void Nem_nevesitett_param_kep(int mode) {
        aszk.C1flag = 1;
        if (mode == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"),
                    javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // The ethanol density-source array is reused here, so this combo box must list its
            // items in the same order as the ethanol one.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
        }
        // The lock list here also covers jTextFieldnev_beta_helyett and jTextFieldCp, whose
        // visibility this method never changes.
        if (aszk.arnyek_mk) {
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }
    }

    /**
     * Follows the same pattern for the mixture panel, with two material selectors handled alike. A
     * material code of 102 shows that material's hotag field. When pressure correction is on (code
     * 1), a code of 102 also shows its nyomh field.
     */
    public void Keverek_param_kep(int mode) {
        aszk.C1flag = 1;
        if (mode == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"),
                    javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);

            // The switch covers every code in kev_anyag_value (110, 119 and 102), so every valid
            // selection sets the hotag group one way or the other. For example, index 2 maps to
            // 102 and shows it.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
            }

            // The last case group has no break, but it is the final statement in the switch, so
            // control leaves the switch the same way as with one.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
            }

            // Pressure-correction fields depend on both conditions. With nyom_korr at index 1
            // (code 1), material 1 at index 2 (code 102) and material 2 at index 0 (code 110),
            // only material 1's nyomh group is shown.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {

                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }

                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }
            } else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
        // The normal-density, volume-change and viscosity fields are only locked here; this method
        // never changes their visibility.
        if (aszk.arnyek_mk) {
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            jTextFieldkev_anyag1_normal_sur.setEditable(false);
            jTextFieldkev_anyag1_hotag_eh.setEditable(false);
            jTextFieldkev_anyag2_normal_sur.setEditable(false);
            jTextFieldkev_anyag2_hotag_eh.setEditable(false);
            jTextFieldkev_terf_valt_teny.setEditable(false);
            jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
            jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
            jTextFieldkev_din_viszk.setEditable(false);
        }
    }

  /**
   * Returns 0 when every applicable rule passes or the user accepts normalization, and 1
   * otherwise. Each failing branch uses break to leave the switch, so later rules are never
   * evaluated once one fails.
   */
  public int Kozeg_param_vizsga() {
    // Stays 0 unless a rule fails, so media codes that match no case return 0 without any check.
    int hiba=0;
    String stream="" ;
    // Created on every call, but used only when the chromatograph flag is set.
    XMLInterface xmli=new UFXML();

        // P_D holds three protocol codes, M_s the number of sample streams for each protocol, and
        // M_p up to five stream values for each protocol.
        int[] P_D=new int[3] ;
        int[] M_s=new int[3] ;
        int[][] M_p=new int[3][5] ;
        int ix,f1,f_krom_db;
        // Collects the stream values of every chromatograph protocol, one after another; f_krom_db
        // is the index of the last slot filled.
        int[] f_krom_elem=new int[50] ;
        int f_krom_lehetseges,m,n;

    // A new dialog is built on every call and made modal with no cancel button, so each failure
    // message blocks until the user closes it.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // Code 99 checks only the saturation pressure field; codes 1, 2 and 3 share the whole gas rule
    // chain below.
    switch (aszk.Kozeg) {
            // Zero is accepted, and any negative pressure fails; for example, -0.1 beeps, shows
            // the warning and returns 1.
            case 99: if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0.0) {
                             getToolkit().beep();
                        // Uses the JOptionPane helper instead of dlg, so this case does not use
                        // the dialog built above.
                        Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                        aszk.locked=0;
                        hiba=1;
                    }
                     break;
            case 1:  //gáz
            case 2:  //kamragáz
            case 3:  //kohógáz
                // Kromatografos csatorna - vegig kell nezni, hogy a csatorna szerepel-e valamelyik kromatograf protokollban
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1) {
                  // Any failure in this block (a missing file or attribute, a non-numeric part, or
                  // too few comma-separated parts) is only printed, and validation goes on with
                  // the next rule.
                  try {
                       // The file is looked up in Main.CurrentDir, joined with
                       // Main.path_separator.
                       Document doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");

                       // 1. csatorna
                        stream=new String(xmli.getAttrValueByName(doc,"channel1","ser_protokoll"));
                         // ser_protokoll must hold at least three comma-separated integers; a
                         // shorter list throws ArrayIndexOutOfBoundsException, which the catch
                         // below handles.
                         String[] separFerr=stream.split(",");
                        P_D[0]=Integer.valueOf(separFerr[0]).intValue();
                        P_D[1]=Integer.valueOf(separFerr[1]).intValue();
                        P_D[2]=Integer.valueOf(separFerr[2]).intValue();
                        // ser_minta_aram gives, for each of the three protocols, how many entries
                        // of its stream row are counted in the loop below.
                        stream=new String(xmli.getAttrValueByName(doc,"channel1","ser_minta_aram"));
                         String[] separFexp=stream.split(",");
                        M_s[0]=Integer.valueOf(separFexp[0]).intValue();
                        M_s[1]=Integer.valueOf(separFexp[1]).intValue();
                        M_s[2]=Integer.valueOf(separFexp[2]).intValue();
                        // Each of ser_stream1 to ser_stream3 must hold at least five integers and
                        // fills one row of M_p.
                        stream=new String(xmli.getAttrValueByName(doc,"channel1","ser_stream1"));
                         String[] separPp1=stream.split(",");
                        M_p[0][0]=Integer.valueOf(separPp1[0]).intValue();
                        M_p[0][1]=Integer.valueOf(separPp1[1]).intValue();
                        M_p[0][2]=Integer.valueOf(separPp1[2]).intValue();
                        M_p[0][3]=Integer.valueOf(separPp1[3]).intValue();
                        M_p[0][4]=Integer.valueOf(separPp1[4]).intValue();
                        stream=new String(xmli.getAttrValueByName(doc,"channel1","ser_stream2"));
                         String[] separPp2=stream.split(",");
                        M_p[1][0]=Integer.valueOf(separPp2[0]).intValue();
                        M_p[1][1]=Integer.valueOf(separPp2[1]).intValue();
                        M_p[1][2]=Integer.valueOf(separPp2[2]).intValue();
                        M_p[1][3]=Integer.valueOf(separPp2[3]).intValue();
                        M_p[1][4]=Integer.valueOf(separPp2[4]).intValue();
                        stream=new String(xmli.getAttrValueByName(doc,"channel1","ser_stream3"));
                         String[] separPp3=stream.split(",");
                        M_p[2][0]=Integer.valueOf(separPp3[0]).intValue();
                        M_p[2][1]=Integer.valueOf(separPp3[1]).intValue();
                        M_p[2][2]=Integer.valueOf(separPp3[2]).intValue();
                        M_p[2][3]=Integer.valueOf(separPp3[3]).intValue();
                        M_p[2][4]=Integer.valueOf(separPp3[4]).intValue();

                        // A kromatograf protokollok mintaaramainak osszegyujtese
                        f_krom_db=-1;
                        // Only protocols whose code is 11, 15, 16 or 17 add their first M_s[ix]
                        // stream values to f_krom_elem; other codes add nothing.
                        for (ix=0;ix<=2;ix++) {
                            switch (P_D[ix]) {
                              case 11:  //kromatograf protokollok
                              case 15:
                              case 16:
                              case 17:
                                  for (n=0;n<M_s[ix];n++) {
                                      f_krom_db=f_krom_db+1;
                                      f_krom_elem[f_krom_db]=M_p[ix][n];
                                   }
                                  break;
                              default:
                                break;
                           }
                        }
                         // Starts as "not found", so when no chromatograph protocol exists
                         // (f_krom_db stays -1) the warning below is always shown.
                         f_krom_lehetseges=1;
                        if (f_krom_db>=0) {
                          // Turns the 1-based channel number into one bit; for example, channel 3
                          // gives 1<<2 = 4, and a stream value of 6 (binary 110) has that bit set,
                          // so the channel counts as found.
                          f1=1<<(aszk.selected_csatorna-1);
                          for (m=0;m<=f_krom_db;m++) {
                           if ((f_krom_elem[m] & f1) !=0) f_krom_lehetseges=0;
                         }
                       }
                        // The warning only informs the user: it does not set hiba, and validation
                        // goes on.
                        if (f_krom_lehetseges==1)
                        {
                           UzenetAblak UzenetAblak1 =new UzenetAblak(new JFrame(), true);
                           UzenetAblak1.Uzenet(String.valueOf(aszk.selected_csatorna)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
                                                    Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        }
                    }
                   catch (Exception e) {
                       System.err.println(e);
                     System.out.println("Hiba kromatograf vizsgálatnál!");
                   }
                 }
              kikodol kikodol1 = new kikodol();
              // The text from kozeg_kikodol_nagy for the current medium is put in front of most of
              // the error messages below.
              String param_hiba_uzi=kikodol1.kozeg_kikodol_nagy(aszk.Kozeg);
              // Teljes gazossz-contol
              // 0<mb.tur.felt.teljesülés
              if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0.0)
              {  dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                 dlg.setVisible(true);
                 // The return status is not used here; the call only follows the closing of the
                 // modal dialog.
                 dlg.getReturnStatus();
                 aszk.locked=0;
                 hiba=1;
                 break;
              }
              // Suruseg-, futoertek-, egesho- es Z-szamitas tipus contol
               if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16) {
                 if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==13)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==22)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==22)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==22)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==22)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 // The Z method is checked twice, once against code 21 and once against code 8,
                 // each with its own message.
                 if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==21)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==8)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
              }
              // Üzemi sûrûség közvetlen érték contolja
              if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==3
                        || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==7)
              {
                // Codes 3 and 7 require the entered value to lie in [0.001, 100000]; for example,
                // 0.0005 fails and 0.001 passes.
                if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>100000.0))
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // Normál sûrûség közvetlen érték contolja
              if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==3
                        || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==7)
              {
                // The same inclusive range as the operating density, applied when the
                // normal-density code is 3 or 7.
                if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>100000.0))
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // Relativ sûrûség meghatározásának módjával kapcsolatos ellenõrzés
              if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==4) && (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==5))
              { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                // Reached when normal-density code 4 is combined with relative-density code 5;
                // this pair is refused whatever values are entered.
                dlg.setVisible(true);
                dlg.getReturnStatus();
                 aszk.locked=0;
                hiba=1;
                break;
              }
              if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==3
                        || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==7 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==8)
              {
                // Relative density has a tighter upper bound of 100, so 150 fails here even though
                // it would pass the density checks above.
                if ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100.0))
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // Fûtõérték közvetlen érték contolja
              if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==3
                        || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==7 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==8)
              {
                // Unlike the densities, zero is allowed; only values below 0 or above 1000 fail.
                if ((Float.parseFloat(jTextFieldfutoert_ertek.getText())<0.0) || (Float.parseFloat(jTextFieldfutoert_ertek.getText())>1000.0))
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // Égéshõ közvetlen érték contolja
              if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==3
                        || Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==7)
              {
                // The same 0 to 1000 inclusive range as the heating value, but only for codes 3
                // and 7.
                if ((Float.parseFloat(jTextFieldegesho_ertek.getText())<0.0) || (Float.parseFloat(jTextFieldegesho_ertek.getText())>1000.0))
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // dinamikai viszkozítás paraméterei ellenõrzése
              if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3)
              {
                // The fixed viscosity must be strictly positive; 0 fails.
                if (Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0.0)
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // Izentrópikus kitevõ paraméterei ellenõrzése
              if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3)
              {
                // The fixed exponent must be strictly positive, just like the viscosity.
                if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0.0)
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // 100 szerinti normálás ellenõrzése
              if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
              {  float ossz=0.0F;
                // Kozeg is always 1, 2 or 3 at this point, so one of the three sum labels is
                // always read.
                switch (aszk.Kozeg) {
                    case 1: ossz=Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                    case 2: ossz=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                    case 3: ossz=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                    default: break;

                }
                // Sums below 95 or above 105 are refused outright rather than scaled.
                if (ossz<95.0)
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
                if (ossz>105.0)
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
                // Sums in [95, 105] that differ from 100 by more than 0.0001 trigger the offer to
                // normalize; 99.99995, for example, passes silently and reaches the final hiba=0.
                if (ossz>=95.0 && ossz<=105.0 && ossz!=100.0 && (ossz<99.9999 || ossz>100.0001))
                { dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                  dlg.setVisible(true);
                  // Only a return status of 1 applies the scaling; any other status leaves the
                  // fields unchanged and returns 1.
                  if (dlg.getReturnStatus()==AcceptDialog.RET_OK)
                  { Float szorzo=100.0F/ossz;
                    switch (aszk.Kozeg) {
                      // Each component is multiplied by szorzo = 100/ossz; for example, with a sum
                      // of 98, a field holding 49 becomes about 50.0, and the text may show float
                      // rounding digits.
                      case 1: jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*szorzo));
                              jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*szorzo));
                              jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*szorzo));
                              jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*szorzo));
                              jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*szorzo));
                              jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*szorzo));
                              jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*szorzo));
                              jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*szorzo));
                              jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*szorzo));
                              jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*szorzo));
                              jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*szorzo));
                              jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*szorzo));
                              jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*szorzo));
                              jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*szorzo));
                              break;
                    // The chamber-gas branch scales the twelve kamragaz fields in the same way.
                    case 2: jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*szorzo));
                            jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*szorzo));
                            jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*szorzo));
                            jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*szorzo));
                            jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*szorzo));
                            jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*szorzo));
                            jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*szorzo));
                            jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*szorzo));
                            jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*szorzo));
                            jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*szorzo));
                            jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*szorzo));
                            jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*szorzo));
                             break;
                    // The furnace-gas branch scales its five kohogaz fields.
                    case 3: jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*szorzo));
                            jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*szorzo));
                            jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*szorzo));
                            jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*szorzo));
                            jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*szorzo));
                            break;
                    default: break;                    }
                    // Runs only after all the fields have been rewritten, so it sees the scaled
                    // values; the parameters are then saved for the currently selected channel.
                    T_gaz_osszegzes();
                    Foldgaz_param_ment(aszk.selected_csatorna);
                   aszk.locked=0;
                   // An accepted normalization counts as success even though the original sum was
                   // off.
                   hiba=0;
                 } else
                 {
                  aszk.locked=0;
                  hiba=1;
                 }
                 // Leaves the switch whether or not the user accepted, so the sum-equals-100
                 // success line below is skipped.
                 break;
                }
                // Reached only when the sum is already within 0.0001 of 100.
                hiba=0;
                 break;
              }
         }
         // 0 means every check passed or was accepted; 1 means the first failing rule was
         // reported.
         return hiba;
  }

  /**
   * Sends saving to the routine for the medium in aszk.Kozeg; i is the channel number, and the gas
   * codes 1 to 3 ignore xmli. Codes not listed save nothing.
   */
  public void Kozeg_param_ment(XMLInterface xmli,int i) {
     switch (aszk.Kozeg) {
         case 1:  //gáz
         case 2:  //kamragáz
         case 3:  //kohógáz
                Foldgaz_param_ment(i);
            break;
         case 110: //Koolaj
         case 119: //Koolaj
              Koolaj_param_ment(xmli,i);
            break;
         case 101: //Viz
              Viz_param_ment(xmli,i);
            break;
          case 103: //Etanol
              Etanol_param_ment(xmli,i);
            break;
         case 104: //Keverek
              Keverek_param_ment(xmli,i);
            break;
         case 102: //Egyeb, nem nevesitett
              Nem_nevesitett_param_ment(xmli,i);
            break;
         case 79:  //Egyeb gazok
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
              Egyeb_gaz_param_ment(xmli,i);
              break;
         case 99: //Vizgoz
            Vizgoz_param_ment(xmli,i);
            break;
        default: break;
     }
  }

  /** Figyelmezteto uzenet ablak megjelenitese */
  public int Message(String uzenet)
  {   int selectedValue=0, hiba=0;

        Object[] options = { "Ok" };
        // showOptionDialog returns the index of the chosen option, 0 for the single "Ok", or
        // JOptionPane.CLOSED_OPTION if the window is closed.
        selectedValue = JOptionPane.showOptionDialog(this,
                uzenet,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
    // Callers such as the code-99 check ignore this value and only wait for the modal dialog to
    // close.
    return selectedValue;
  }

    private void Kep_frissites_p1()
    {
        // x stays 0, so the left edge of every P1 row is 20. y is the top of the next free slot
        // and grows by each placed row's height.
        int x=0;
        int y=50;
        Panel1_aktiv_vizsga();
        // Worked example: if P1_1 is 30 high and P1_2 is hidden, P1_1 is placed at (20,50) and
        // P1_3 at (20,80). A hidden row is neither moved nor counted, so its old location is kept.
        if(jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(20+x,y); y=y+jPanelP1_1.getSize().height;}
        if(jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(20+x,y); y=y+jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(20+x,y); y=y+jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(20+x,y); y=y+jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(20+x,y); y=y+jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(20+x,y); y=y+jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible()) {jPanelP1_7.setLocation(20+x,y); y=y+jPanelP1_7.getSize().height;}
        if(jPanelP1_8.isVisible()) {jPanelP1_8.setLocation(20+x,y); y=y+jPanelP1_8.getSize().height;}
        if(jPanelP1_9.isVisible()) {jPanelP1_9.setLocation(20+x,y); y=y+jPanelP1_9.getSize().height;}
        if(jPanelP1_10.isVisible()){jPanelP1_10.setLocation(20+x,y);y=y+jPanelP1_10.getSize().height;}
        if(jPanelP1_11.isVisible()){jPanelP1_11.setLocation(20+x,y);y=y+jPanelP1_11.getSize().height;}
        if(jPanelP1_12.isVisible()){jPanelP1_12.setLocation(20+x,y);y=y+jPanelP1_12.getSize().height;}
        if(jPanelP1_13.isVisible()){jPanelP1_13.setLocation(20+x,y);y=y+jPanelP1_13.getSize().height;}
        if(jPanelP1_14.isVisible()){jPanelP1_14.setLocation(20+x,y);y=y+jPanelP1_14.getSize().height;}
        if(jPanelP1_15.isVisible()){jPanelP1_15.setLocation(20+x,y);y=y+jPanelP1_15.getSize().height;}
        if(jPanelP1_16.isVisible()){jPanelP1_16.setLocation(20+x,y);y=y+jPanelP1_16.getSize().height;}
        if(jPanelP1_17.isVisible()){jPanelP1_17.setLocation(20+x,y);y=y+jPanelP1_17.getSize().height;}
        // Rows 171 and 172 come between 17 and 18 here. Inserting a new row means adding it both
        // to this chain and to Panel1_aktiv_vizsga at the matching position.
        if(jPanelP1_171.isVisible()){jPanelP1_171.setLocation(20+x,y);y=y+jPanelP1_171.getSize().height;}
        if(jPanelP1_172.isVisible()){jPanelP1_172.setLocation(20+x,y);y=y+jPanelP1_172.getSize().height;}
        if(jPanelP1_18.isVisible()){jPanelP1_18.setLocation(20+x,y);y=y+jPanelP1_18.getSize().height;}
        
    }

    private void Kep_frissites_p2()
    {
        // The second column uses a left offset of 5, not 20, and starts at y=50 like the others.
        int x=0;
        int y=50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(5+x,y); y=y+jPanelP2_1.getSize().height;}
        if(jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(5+x,y); y=y+jPanelP2_2.getSize().height;}
        if(jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(5+x,y); y=y+jPanelP2_3.getSize().height;}
        if(jPanelP2_4.isVisible()) {jPanelP2_4.setLocation(5+x,y); y=y+jPanelP2_4.getSize().height;}
        if(jPanelP2_5.isVisible()) {jPanelP2_5.setLocation(5+x,y); y=y+jPanelP2_5.getSize().height;}
        if(jPanelP2_6.isVisible()) {jPanelP2_6.setLocation(5+x,y); y=y+jPanelP2_6.getSize().height;}
        if(jPanelP2_7.isVisible()) {jPanelP2_7.setLocation(5+x,y); y=y+jPanelP2_7.getSize().height;}
        if(jPanelP2_8.isVisible()) {jPanelP2_8.setLocation(5+x,y); y=y+jPanelP2_8.getSize().height;}
        if(jPanelP2_9.isVisible()) {jPanelP2_9.setLocation(5+x,y); y=y+jPanelP2_9.getSize().height;}
        if(jPanelP2_10.isVisible()){jPanelP2_10.setLocation(5+x,y);y=y+jPanelP2_10.getSize().height;}
        if(jPanelP2_11.isVisible()){jPanelP2_11.setLocation(5+x,y);y=y+jPanelP2_11.getSize().height;}
        if(jPanelP2_12.isVisible()){jPanelP2_12.setLocation(5+x,y);y=y+jPanelP2_12.getSize().height;}
        if(jPanelP2_13.isVisible()){jPanelP2_13.setLocation(5+x,y);y=y+jPanelP2_13.getSize().height;}
        if(jPanelP2_14.isVisible()){jPanelP2_14.setLocation(5+x,y);y=y+jPanelP2_14.getSize().height;}
        // P2_15 is the last row, so after it y holds the column's bottom edge, but the value is
        // not used.
        if(jPanelP2_15.isVisible()){jPanelP2_15.setLocation(5+x,y);y=y+jPanelP2_15.getSize().height;}
        
    }

    private void Kep_frissites_p3()
    {
        // The third column is placed the same way, with x offset 5, starting at y=50, and a hidden
        // row adds no height.
        int x=0;
        int y=50;
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()) {jPanelP3_1.setLocation(5+x,y); y=y+jPanelP3_1.getSize().height;}
        if(jPanelP3_2.isVisible()) {jPanelP3_2.setLocation(5+x,y); y=y+jPanelP3_2.getSize().height;}
        if(jPanelP3_3.isVisible()) {jPanelP3_3.setLocation(5+x,y); y=y+jPanelP3_3.getSize().height;}
        if(jPanelP3_4.isVisible()) {jPanelP3_4.setLocation(5+x,y); y=y+jPanelP3_4.getSize().height;}
        if(jPanelP3_5.isVisible()) {jPanelP3_5.setLocation(5+x,y); y=y+jPanelP3_5.getSize().height;}
        if(jPanelP3_6.isVisible()) {jPanelP3_6.setLocation(5+x,y); y=y+jPanelP3_6.getSize().height;}
        if(jPanelP3_7.isVisible()) {jPanelP3_7.setLocation(5+x,y); y=y+jPanelP3_7.getSize().height;}
        if(jPanelP3_8.isVisible()) {jPanelP3_8.setLocation(5+x,y); y=y+jPanelP3_8.getSize().height;}
    }

    private void Kep_frissites_p4()
    {
        // The fourth column uses the same scheme with six rows. Panel4_aktiv_vizsga decides their
        // visibility before each visible row is placed below the previous one.
        int x=0;
        int y=50;
        Panel4_aktiv_vizsga();
        // The rows are checked in index order, 1 to 6. For example, with rows 1 and 3 visible and
        // 30 and 40 high, they land at y=50 and y=80.
        if(jPanelP4_1.isVisible()) {jPanelP4_1.setLocation(5+x,y); y=y+jPanelP4_1.getSize().height;}
        if(jPanelP4_2.isVisible()) {jPanelP4_2.setLocation(5+x,y); y=y+jPanelP4_2.getSize().height;}
        if(jPanelP4_3.isVisible()) {jPanelP4_3.setLocation(5+x,y); y=y+jPanelP4_3.getSize().height;}
        if(jPanelP4_4.isVisible()) {jPanelP4_4.setLocation(5+x,y); y=y+jPanelP4_4.getSize().height;}
        if(jPanelP4_5.isVisible()) {jPanelP4_5.setLocation(5+x,y); y=y+jPanelP4_5.getSize().height;}
        if(jPanelP4_6.isVisible()) {jPanelP4_6.setLocation(5+x,y); y=y+jPanelP4_6.getSize().height;}
    }

    private void Kep_frissites_p5(){
        // x is the shared left edge, and y=50 keeps the top 50 pixels clear above the first row.
        int x=5;
        int y=50;
       
        // Must run before placement, because the blocks below skip rows by their visibility.
        // Placing first would use the old visibility and leave gaps or overlaps.
        Panel5_aktiv_vizsga();

        // Each visible row lands at the running y and pushes it down by its height. For example,
        // if row 1 is 30 high and row 2 is hidden, row 1 sits at y=50 and row 3 at y=80.
        if (jPanelP5_1.isVisible()) {
            // setLocation holds only if the parent has no layout manager, since a layout manager
            // would move the row on its next layout.
            jPanelP5_1.setLocation(x, y);
            // The height comes from the row's current size, so a row whose size has not been set
            // yet adds 0 and the next row is drawn at the same spot.
            y=y+jPanelP5_1.getSize().height;
        }
        
        if (jPanelP5_2.isVisible()) {
            jPanelP5_2.setLocation(x, y);
            y=y+jPanelP5_2.getSize().height;
        }
        
         if (jPanelP5_3.isVisible()) {
            jPanelP5_3.setLocation(x, y);
            y=y+jPanelP5_3.getSize().height;
        }
        
         if (jPanelP5_4.isVisible()) {
            jPanelP5_4.setLocation(x, y);
            y=y+jPanelP5_4.getSize().height;
        }
         
         if (jPanelP5_5.isVisible()) {
            jPanelP5_5.setLocation(x, y);
            y=y+jPanelP5_5.getSize().height;
        }
            
    }

    private void Kep_frissites_p6(){
        // Same start point as group 5, so the first row of each group appears at (5, 50).
        int x=5;
        int y=50;
       
        // Refreshes row visibility first, for the same reason as in group 5.
        Panel6_aktiv_vizsga();

        // Rows are stacked in fixed order 1 to 8. Each position depends only on the visible rows
        // above it, so reordering means moving these blocks.
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y=y+jPanelP6_1.getSize().height;
        }
        
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x, y);
            y=y+jPanelP6_2.getSize().height;
        }
        
         if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x, y);
            y=y+jPanelP6_3.getSize().height;
        }
        
         if (jPanelP6_4.isVisible()) {
            jPanelP6_4.setLocation(x, y);
            y=y+jPanelP6_4.getSize().height;
        }
         
         if (jPanelP6_5.isVisible()) {
            jPanelP6_5.setLocation(x, y);
            y=y+jPanelP6_5.getSize().height;
        }
         
        if (jPanelP6_6.isVisible()) {
            jPanelP6_6.setLocation(x, y);
            y=y+jPanelP6_6.getSize().height;
        }
            
        if (jPanelP6_7.isVisible()) {
            jPanelP6_7.setLocation(x, y);
            y=y+jPanelP6_7.getSize().height;
        }
            
        if (jPanelP6_8.isVisible()) {
            jPanelP6_8.setLocation(x, y);
            y=y+jPanelP6_8.getSize().height;
        }

    }

    private void Panel1_aktiv_vizsga()
    {
        jPanelP1_1.setVisible(true);
        // Each if/else pair has the same effect as calling the panel's setVisible with the field's
        // isVisible value.
        if(jTextFielduz_suruseg_ertek.isVisible())jPanelP1_2.setVisible(true); else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible())jPanelP1_4.setVisible(true); else jPanelP1_4.setVisible(false);
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible())jPanelP1_6.setVisible(true); else jPanelP1_6.setVisible(false);
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible())jPanelP1_8.setVisible(true); else jPanelP1_8.setVisible(false);
        jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible())jPanelP1_10.setVisible(true); else jPanelP1_10.setVisible(false);
        // Rows 11 and 12 depend on combo boxes rather than text fields, but follow the same rule.
        if(jComboBoxz_tip.isVisible())jPanelP1_11.setVisible(true); else jPanelP1_11.setVisible(false);
        if(jComboBoxegetesi_ref.isVisible())jPanelP1_12.setVisible(true); else jPanelP1_12.setVisible(false);
        if(jTextFieldz_norml.isVisible())jPanelP1_13.setVisible(true); else jPanelP1_13.setVisible(false);
        jPanelP1_14.setVisible(true);
        if(jTextFielddin_viszk_fix.isVisible())jPanelP1_15.setVisible(true); else jPanelP1_15.setVisible(false);
        jPanelP1_16.setVisible(true);
        if(jTextFieldizentr_kitevo_fix.isVisible())jPanelP1_17.setVisible(true); else jPanelP1_17.setVisible(false);
        jPanelP1_171.setVisible(true);        
        if(jTextFieldjt_fix.isVisible())jPanelP1_172.setVisible(true); else jPanelP1_172.setVisible(false);
        jPanelP1_18.setVisible(true);
    }

    private void Panel2_aktiv_vizsga()
    {
        jPanelP2_1.setVisible(true);
        // Row 3 follows the helyett field, row 2 follows the mbcim label, and rows 4 and 5 follow
        // the minta address and sorszam fields.
        if(jTextFieldszuk_N2_helyett.isVisible())jPanelP2_3.setVisible(true); else jPanelP2_3.setVisible(false);
        if(jLabelszuk_N2_mbcim.isVisible()) jPanelP2_2.setVisible(true); else jPanelP2_2.setVisible(false);
        if(jTextFieldszuk_N2_minta_mbcim.isVisible())jPanelP2_4.setVisible(true); else jPanelP2_4.setVisible(false);
        if(jTextFieldszuk_N2_minta_sorszam.isVisible())jPanelP2_5.setVisible(true); else jPanelP2_5.setVisible(false);
        jPanelP2_6.setVisible(true);
        // The CO2 block repeats the N2 pattern with rows 8, 7, 9 and 10.
        if(jTextFieldszuk_CO2_helyett.isVisible())jPanelP2_8.setVisible(true); else jPanelP2_8.setVisible(false);
        if(jLabelszuk_CO2_mbcim.isVisible())jPanelP2_7.setVisible(true); else jPanelP2_7.setVisible(false);
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible())jPanelP2_9.setVisible(true); else jPanelP2_9.setVisible(false);
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible())jPanelP2_10.setVisible(true); else jPanelP2_10.setVisible(false);
        jPanelP2_11.setVisible(true);
        // The H2 block repeats the pattern with rows 13, 12, 14 and 15.
        if(jTextFieldszuk_H2_helyett.isVisible())jPanelP2_13.setVisible(true); else jPanelP2_13.setVisible(false);
        if(jLabelszuk_H2_mbcim.isVisible())jPanelP2_12.setVisible(true); else jPanelP2_12.setVisible(false);        
        if(jTextFieldszuk_H2_minta_mbcim.isVisible())jPanelP2_14.setVisible(true); else jPanelP2_14.setVisible(false);
        if(jTextFieldszuk_H2_minta_sorszam.isVisible())jPanelP2_15.setVisible(true); else jPanelP2_15.setVisible(false);   
       
    }

    private void Panel3_aktiv_vizsga()
    {
        jPanelP3_1.setVisible(true);
        if(jTextFieldnormal_sur_ertek.isVisible())jPanelP3_2.setVisible(true); else jPanelP3_2.setVisible(false);
        jPanelP3_3.setVisible(true);
        if(jComboBoxfutoanyag_tipus.isVisible())jPanelP3_4.setVisible(true); else jPanelP3_4.setVisible(false);
        // Rows 5 and 6 depend on separate text fields, so either can be shown without the other.
        if(jTextFieldfajlagos_energ_ertek.isVisible()) jPanelP3_5.setVisible(true); else jPanelP3_5.setVisible(false);
        if(jTextFieldco2_kibocs.isVisible()) jPanelP3_6.setVisible(true); else jPanelP3_6.setVisible(false);
        // Row 7 follows the kin_viszk source combo and row 8 follows the kin_viszk value field,
        // each checked separately.
        if(jComboBoxkin_viszk_forras_tipus.isVisible()) jPanelP3_7.setVisible(true); else jPanelP3_7.setVisible(false);
        if(jTextFieldkin_viszk_ertek.isVisible())jPanelP3_8.setVisible(true); else jPanelP3_8.setVisible(false);
       
    }

    private void Panel4_aktiv_vizsga(){
        //panel 1
        jPanelP4_1.setVisible(true);
        //panel 2
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            // The row mirrors the combo box only at the moment this runs. If the combo box is
            // shown or hidden later, this method must run again for the row to follow.
            jPanelP4_2.setVisible(true);
        }else{
            jPanelP4_2.setVisible(false);
        }
        //panel 3
        if (jTextFieldet_koncentracio.isVisible()) {
            jPanelP4_3.setVisible(true);
        }else{
            jPanelP4_3.setVisible(false);
        }        
        //panel 4
        jPanelP4_4.setVisible(true);
        //panel 5
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            jPanelP4_5.setVisible(true);
        }else{
            jPanelP4_5.setVisible(false);
        }
        //panel 6
        jPanelP4_6.setVisible(true);
    }

    private void Panel5_aktiv_vizsga(){
      
        //panel 1
        jPanelP5_1.setVisible(true);
        //panel 2
        if (jTextFieldnev_norml_sur.isVisible()) {
            // Row 2 is tied to jTextFieldnev_norml_sur, and row 4 below uses the same pattern with
            // jTextFieldnev_ossz_egyhato.
            jPanelP5_2.setVisible(true);
        }else{
            jPanelP5_2.setVisible(false);
        }
        //panel 3
        jPanelP5_3.setVisible(true);
        //panel 4
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            jPanelP5_4.setVisible(true);
        }else{
            jPanelP5_4.setVisible(false);
        }
        //panel 5
        jPanelP5_5.setVisible(true);
   }
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    public static JTextField jTextFieldjt_fix;

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_all = new javax.swing.JLabel();
        jLabelnorm_nyomas = new javax.swing.JLabel();
        jLabelkromatograf_van = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jComboBoxn_all = new javax.swing.JComboBox<>();
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel134 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox<>();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jComboBoxegesho_tip = new javax.swing.JComboBox<>();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jComboBoxz_tip = new javax.swing.JComboBox<>();
        jPanelP1_12 = new javax.swing.JPanel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox<>();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jLabel26 = new javax.swing.JLabel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox<>();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox<>();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jLabel30 = new javax.swing.JLabel();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jTextFieldJT_ehato = new javax.swing.JTextField();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox<>();
        jLabel36 = new javax.swing.JLabel();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox<>();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox<>();
        jPanelT_gaz_mb_index = new javax.swing.JPanel();
        jLabel84 = new javax.swing.JLabel();
        jLabel85 = new javax.swing.JLabel();
        jLabel86 = new javax.swing.JLabel();
        jLabel87 = new javax.swing.JLabel();
        jLabel88 = new javax.swing.JLabel();
        jLabel89 = new javax.swing.JLabel();
        jLabel90 = new javax.swing.JLabel();
        jLabel91 = new javax.swing.JLabel();
        jLabel92 = new javax.swing.JLabel();
        jLabel94 = new javax.swing.JLabel();
        jLabelN2_cim = new javax.swing.JLabel();
        jLabelCO2_cim = new javax.swing.JLabel();
        jLabelH2S_cim = new javax.swing.JLabel();
        jLabelH2O_cim = new javax.swing.JLabel();
        jLabelHe_cim = new javax.swing.JLabel();
        jLabelC1_cim = new javax.swing.JLabel();
        jLabelC2_cim = new javax.swing.JLabel();
        jLabelC3_cim = new javax.swing.JLabel();
        jLabelnC4_cim = new javax.swing.JLabel();
        jLabeliC4_cim = new javax.swing.JLabel();
        jLabelnC5_cim = new javax.swing.JLabel();
        jLabeliC5_cim = new javax.swing.JLabel();
        jLabel108 = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
        jLabel129 = new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();
        jPanelT_gaz_h_ertek = new javax.swing.JPanel();
        jLabel39 = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        jLabel41 = new javax.swing.JLabel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jLabel45 = new javax.swing.JLabel();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jLabel47 = new javax.swing.JLabel();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jLabel49 = new javax.swing.JLabel();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jLabel51 = new javax.swing.JLabel();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jLabel53 = new javax.swing.JLabel();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jLabel55 = new javax.swing.JLabel();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jLabel57 = new javax.swing.JLabel();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jLabel59 = new javax.swing.JLabel();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jLabel61 = new javax.swing.JLabel();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jLabel62 = new javax.swing.JLabel();
        jLabel63 = new javax.swing.JLabel();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jLabel65 = new javax.swing.JLabel();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jLabel67 = new javax.swing.JLabel();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jLabel69 = new javax.swing.JLabel();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jLabel71 = new javax.swing.JLabel();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jLabel73 = new javax.swing.JLabel();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jLabel75 = new javax.swing.JLabel();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jLabel77 = new javax.swing.JLabel();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jLabel79 = new javax.swing.JLabel();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabel81 = new javax.swing.JLabel();
        jLabel82 = new javax.swing.JLabel();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jLabel64 = new javax.swing.JLabel();
        jLabel66 = new javax.swing.JLabel();
        jLabel68 = new javax.swing.JLabel();
        jLabel70 = new javax.swing.JLabel();
        jLabel72 = new javax.swing.JLabel();
        jLabel74 = new javax.swing.JLabel();
        jLabel76 = new javax.swing.JLabel();
        jLabel78 = new javax.swing.JLabel();
        jLabel80 = new javax.swing.JLabel();
        jLabel83 = new javax.swing.JLabel();
        jLabel95 = new javax.swing.JLabel();
        jLabel96 = new javax.swing.JLabel();
        jLabel97 = new javax.swing.JLabel();
        jLabel98 = new javax.swing.JLabel();
        jLabel99 = new javax.swing.JLabel();
        jLabel100 = new javax.swing.JLabel();
        jLabel101 = new javax.swing.JLabel();
        jLabel102 = new javax.swing.JLabel();
        jLabel103 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszuk_N2_forras = new javax.swing.JLabel();
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox<>();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszuk_N2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_N2_helyett = new javax.swing.JTextField();
        jLabelszuk_N2_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelszuk_N2_mbcim = new javax.swing.JLabel();
        jLabelN2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_4 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_5 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_6 = new javax.swing.JPanel();
        jLabelszuk_CO2_forras = new javax.swing.JLabel();
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox<>();
        jPanelP2_8 = new javax.swing.JPanel();
        jLabelszuk_CO2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_CO2_helyett = new javax.swing.JTextField();
        jLabelszuk_CO2_mertek = new javax.swing.JLabel();
        jPanelP2_7 = new javax.swing.JPanel();
        jLabelszuk_CO2_mbcim = new javax.swing.JLabel();
        jLabelCO2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_9 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_10 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_11 = new javax.swing.JPanel();
        jLabelszuk_H2_forras = new javax.swing.JLabel();
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox<>();
        jPanelP2_13 = new javax.swing.JPanel();
        jLabelszuk_H2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_H2_helyett = new javax.swing.JTextField();
        jLabelszuk_H2_mertek = new javax.swing.JLabel();
        jPanelP2_12 = new javax.swing.JPanel();
        jLabelszuk_H2_mbcim = new javax.swing.JLabel();
        jLabelH2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_14 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_15 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_sorszam = new javax.swing.JTextField();
        jPanelEgyeb_gazok = new javax.swing.JPanel();
        jPanelegyeb1 = new javax.swing.JPanel();
        jLabelegyeb_g_n_all = new javax.swing.JLabel();
        jLabelegyeb_g_norm_nyomas = new javax.swing.JLabel();
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox<>();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabel135 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jLabelnem_nevg_n_all = new javax.swing.JLabel();
        jLabelnem_nevg_norm_nyomas = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_all = new javax.swing.JComboBox<>();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel136 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jLabel46 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jLabel48 = new javax.swing.JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jLabel50 = new javax.swing.JLabel();
        jComboBoxnem_nevg_futoert_tip = new javax.swing.JComboBox<>();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
        jLabel52 = new javax.swing.JLabel();
        jComboBoxnem_nevg_egesho_tip = new javax.swing.JComboBox<>();
        jPanelP7_10 = new javax.swing.JPanel();
        jLabelnem_nevg_egesho_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_egesho_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_egesho_mertek = new javax.swing.JLabel();
        jPanelP7_11 = new javax.swing.JPanel();
        jLabelnem_nevg_uzemi_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_uzemi_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_normal_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_normal_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_fix = new javax.swing.JLabel();
        jTextFieldnem_nevg_din_viszk_fix = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_mertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_izentr_kitevo_fix = new javax.swing.JTextField();
        jLabelnem_nevg_izentr_kitevo_fix = new javax.swing.JLabel();
        jPanelKoolaj = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelkoolaj_tipus = new javax.swing.JLabel();
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj = new javax.swing.JLabel();
        jLabelsm_meres_hely = new javax.swing.JLabel();
        jLabelnormal_sur_forras = new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
        jLabelnormal_sur_forras_ertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabeluzemi_sur_forras = new javax.swing.JLabel();
        jLabeluzemi_sur_forras_ertek = new javax.swing.JLabel();
        jLabelenerg_szamitas = new javax.swing.JLabel();
        jComboBoxenerg_szamitas = new javax.swing.JComboBox<>();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelfutoanyag_tipus = new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus = new javax.swing.JComboBox<>();
        jLabelfajlagos_energ_forras_tipus = new javax.swing.JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP3_5 = new javax.swing.JPanel();
        jLabelfajlagos_energ_ertek = new javax.swing.JLabel();
        jTextFieldfajlagos_energ_ertek = new javax.swing.JTextField();
        jLabelfajlagos_energ_mertek = new javax.swing.JLabel();
        jPanelP3_6 = new javax.swing.JPanel();
        jLabelco2_kibocs = new javax.swing.JLabel();
        jTextFieldco2_kibocs = new javax.swing.JTextField();
        jLabelco2_kibocs_mertek = new javax.swing.JLabel();
        jPanelP3_7 = new javax.swing.JPanel();
        jLabelkin_viszk_forras_tipus = new javax.swing.JLabel();
        jComboBoxkin_viszk_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP3_8 = new javax.swing.JPanel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelkin_viszk_mertek = new javax.swing.JLabel();
        jPanelEtanol = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabelet_n_all = new javax.swing.JLabel();
        jComboBoxet_n_all = new javax.swing.JComboBox<>();
        jLabelet_n_all_mertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas = new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelet_konc_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus = new javax.swing.JComboBox<>();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jComboBoxet_konc_mertek = new javax.swing.JComboBox<>();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelet_koncentracio = new javax.swing.JLabel();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jLabelet_koncentracio_mertekegyseg = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelet_nyom_korr = new javax.swing.JLabel();
        jComboBoxet_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabelet_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jLabelet_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP4_6 = new javax.swing.JPanel();
        jLabelet_din_viszk = new javax.swing.JLabel();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jLabelet_din_viszk_mertek = new javax.swing.JLabel();
        jPanelNem_nevesitett = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelnev_n_all = new javax.swing.JLabel();
        jComboBoxnev_n_all = new javax.swing.JComboBox<>();
        jLabelnev_n_all_mertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jLabelnev_beta_helyett = new javax.swing.JLabel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new javax.swing.JLabel();
        jLabelnev_nyom_korr = new javax.swing.JLabel();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP5_4 = new javax.swing.JPanel();
        jLabelnev_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jLabelnev_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP5_5 = new javax.swing.JPanel();
        jLabelnev_din_viszk = new javax.swing.JLabel();
        jLabelnev_din_viszk_mertek = new javax.swing.JLabel();
        jLabelCp = new javax.swing.JLabel();
        jTextFieldCp = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelCp_mertek = new javax.swing.JLabel();
        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jComboBoxkozeg1 = new javax.swing.JComboBox<>();
        jComboBoxkozeg2 = new javax.swing.JComboBox<>();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelet_n_all2 = new javax.swing.JLabel();
        jLabelet_n_all3 = new javax.swing.JLabel();
        jLabelkev_n_all = new javax.swing.JLabel();
        jComboBoxkev_n_all = new javax.swing.JComboBox<>();
        jLabelkev_n_all_mertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelkev_feldolg_anyag = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox<>();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag2 = new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox<>();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag1_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_3 = new javax.swing.JPanel();
        jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag2_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_4 = new javax.swing.JPanel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_5 = new javax.swing.JPanel();
        jLabelkev_terf_valt_teny = new javax.swing.JLabel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
        jLabelkev_nyom_korr = new javax.swing.JLabel();
        jComboBoxkev_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP6_6 = new javax.swing.JPanel();
        jLabelkev_anyag1_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_7 = new javax.swing.JPanel();
        jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_8 = new javax.swing.JPanel();
        jLabelkev_din_viszk = new javax.swing.JLabel();
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jLabelkev_din_viszk_mertek = new javax.swing.JLabel();
        jPanelVizgoz = new javax.swing.JPanel();
        jPanelvg_korrekcio = new javax.swing.JPanel();
        jLabelvg_korrekcio = new javax.swing.JLabel();
        jComboBoxvg_korrekcio = new javax.swing.JComboBox<>();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jLabelvg_telit_nyomas = new javax.swing.JLabel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jLabelvg_telit_nyomas_mertek = new javax.swing.JLabel();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot = new javax.swing.JLabel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();
        jPanelViz = new javax.swing.JPanel();
        jPanelV1 = new javax.swing.JPanel();
        jLabelviz_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas = new javax.swing.JLabel();
        jLabelviz_n_all_mertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox<>();
        jLabelviz_n_all = new javax.swing.JLabel();
        jLabel105 = new JLabel();
        jLabel106 = new JLabel();
        jLabel107 = new JLabel();
        jLabel110 = new JLabel();
        jLabel112 = new JLabel();
        jLabel114 = new JLabel();
        jLabel116 = new JLabel();
        jLabel117 = new JLabel();
        jLabel120 = new JLabel();
        jLabel121 = new JLabel();
        jLabel124 = new JLabel();
        jLabel125 = new JLabel();
        jLabel130 = new JLabel();
        jLabel131 = new JLabel();
        jLabel132 = new JLabel();
        jLabel133 = new JLabel();
        jLabel137 = new JLabel();
        jLabel138 = new JLabel();
        jLabel139 = new JLabel();
        jLabel140 = new JLabel();
        jLabel141 = new JLabel();
        jLabel142 = new JLabel();
        jLabel143 = new JLabel();
        jLabel144 = new JLabel();
        jLabel145 = new JLabel();
        jLabel146 = new JLabel();
        jLabel147 = new JLabel();
        jLabel148 = new JLabel();
        jLabel149 = new JLabel();
        jLabel150 = new JLabel();
        jLabel151 = new JLabel();
        jLabel152 = new JLabel();
        jLabel153 = new JLabel();
        jLabel154 = new JLabel();
        jLabel155 = new JLabel();
        jLabel156 = new JLabel();
        jLabel157 = new JLabel();
        jLabel158 = new JLabel();
        jLabel159 = new JLabel();
        jLabel160 = new JLabel();
        jLabel161 = new JLabel();
        jLabel162 = new JLabel();
        jLabel163 = new JLabel();
        jLabel164 = new JLabel();
        jLabel165 = new JLabel();
        jLabel166 = new JLabel();
        jLabel167 = new JLabel();
        jLabel168 = new JLabel();
        jLabel169 = new JLabel();
        jLabel170 = new JLabel();
        jLabel42 = new JLabel();
        jLabel44 = new JLabel();
        jLabel54 = new JLabel();
        jLabel56 = new JLabel();
        jLabel58 = new JLabel();
        jLabel60 = new JLabel();
        jLabelC1_cim_kamra = new JLabel();
        jLabelC2_cim_kamra = new JLabel();
        jLabelC3_cim_kamra = new JLabel();
        jLabelC6H6_cim_kamra = new JLabel();
        jLabelCO2_cim_kamra = new JLabel();
        jLabelCO2_cim_koho = new JLabel();
        jLabelCO_cim_kamra = new JLabel();
        jLabelCO_cim_koho = new JLabel();
        jLabelH2O_cim_kamra = new JLabel();
        jLabelH2O_cim_koho = new JLabel();
        jLabelH2S_cim_kamra = new JLabel();
        jLabelH2_cim_kamra = new JLabel();
        jLabelH2_cim_koho = new JLabel();
        jLabelN2_cim_kamra = new JLabel();
        jLabelN2_cim_koho = new JLabel();
        jLabelNH3_cim_kamra = new JLabel();
        jLabelO2_cim_kamra = new JLabel();
        jLabeletan = new JLabel();
        jLabeletan_kamra = new JLabel();
        jLabeletan_mb = new JLabel();
        jLabeletan_mb_kamra = new JLabel();
        jLabelkamragaz_osszegzes = new JLabel();
        jLabelkohogaz_osszegzes = new JLabel();
        jLabelnpentan = new JLabel();
        jLabelnpentan_mb = new JLabel();
        jPanelT_gaz_h_ertek_kamragaz = new JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new JPanel();
        jPanelT_gaz_mb_index_kamragaz = new JPanel();
        jPanelT_gaz_mb_index_kohogaz = new JPanel();
        jTextFieldkamragaz_C1_helyett = new JTextField();
        jTextFieldkamragaz_C2_helyett = new JTextField();
        jTextFieldkamragaz_C3_helyett = new JTextField();
        jTextFieldkamragaz_C6H6_helyett = new JTextField();
        jTextFieldkamragaz_CO2_helyett = new JTextField();
        jTextFieldkamragaz_CO_helyett = new JTextField();
        jTextFieldkamragaz_H2O_helyett = new JTextField();
        jTextFieldkamragaz_H2S_helyett = new JTextField();
        jTextFieldkamragaz_H2_helyett = new JTextField();
        jTextFieldkamragaz_N2_helyett = new JTextField();
        jTextFieldkamragaz_NH3_helyett = new JTextField();
        jTextFieldkamragaz_O2_helyett = new JTextField();
        jTextFieldkohogaz_CO2_helyett = new JTextField();
        jTextFieldkohogaz_CO_helyett = new JTextField();
        jTextFieldkohogaz_H2O_helyett = new JTextField();
        jTextFieldkohogaz_H2_helyett = new JTextField();
        jTextFieldkohogaz_N2_helyett = new JTextField();
        jPanelP1_171 = new JPanel();
        jPanelP1_172 = new JPanel();
        jTextFieldjt_fix = new JTextField();

        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        jPanelTeljes_gaz_menu.setLayout(null);
        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        jToggleButton_forras_valaszt.setBounds(150, 30, 230, 25);
        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(150, 70, 230, 25);
        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(150, 110, 230, 25);
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz", 2, 0));
        jPanelFoldgaz.setLayout(null);
        jPanelP1_1.setLayout(null);
        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(0, 0, 210, 24);
        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(0, 25, 210, 24);
        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(0, 50, 210, 24);
        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(0, 75, 210, 24);
        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(0, 100, 210, 24);
        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(0, 125, 210, 24);
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(220, 0, 130, 24);
        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(220, 25, 130, 24);
        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(220, 50, 130, 24);
        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(220, 75, 130, 24);
        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(220, 100, 130, 24);
        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(220, 125, 130, 24);
        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(360, 0, 100, 24);
        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(360, 25, 70, 24);
        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(360, 100, 80, 24);
        jPanelFoldgaz.add(jPanelP1_1);
        jPanelP1_1.setBounds(0, 25, 440, 150);
        jPanelP1_2.setLayout(null);
        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(0, 0, 210, 24);
        jTextFielduz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielduz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(220, 0, 130, 24);
        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 180, 440, 25);
        jPanelP1_3.setLayout(null);
        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(0, 0, 210, 24);
        jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 210, 440, 25);
        jPanelP1_4.setLayout(null);
        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(0, 0, 210, 24);
        jTextFieldn_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldn_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldn_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldn_suruseg_ertek);
        jTextFieldn_suruseg_ertek.setBounds(220, 0, 130, 24);
        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 240, 440, 25);
        jPanelP1_5.setLayout(null);
        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(0, 0, 210, 24);
        jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(0, 270, 440, 25);
        jPanelP1_6.setLayout(null);
        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(0, 0, 210, 24);
        jTextFieldr_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldr_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(0, 300, 440, 25);
        jPanelP1_7.setLayout(null);
        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(0, 0, 210, 24);
        jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });
        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 330, 440, 25);
        jPanelP1_8.setLayout(null);
        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(0, 0, 210, 24);
        jTextFieldfutoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfutoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });
        jTextFieldfutoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfutoert_ertekKeyTyped(evt);
            }
        });
        jPanelP1_8.add(jTextFieldfutoert_ertek);
        jTextFieldfutoert_ertek.setBounds(220, 0, 130, 24);
        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(0, 360, 440, 25);
        jPanelP1_9.setLayout(null);
        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(0, 0, 210, 24);
        jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });
        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(0, 390, 440, 25);
        jPanelP1_10.setLayout(null);
        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(0, 0, 210, 24);
        jTextFieldegesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldegesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });
        jTextFieldegesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldegesho_ertekKeyTyped(evt);
            }
        });
        jPanelP1_10.add(jTextFieldegesho_ertek);
        jTextFieldegesho_ertek.setBounds(220, 0, 130, 24);
        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(0, 420, 440, 25);
        jPanelP1_11.setLayout(null);
        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(0, 0, 210, 24);
        jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });
        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_11);
        jPanelP1_11.setBounds(0, 448, 440, 25);
        jPanelP1_12.setLayout(null);
        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(0, 0, 210, 24);
        jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegetesi_refKeyPressed(evt);
            }
        });
        jPanelP1_12.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(220, 0, 130, 24);
        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(0, 480, 440, 25);
        jPanelP1_13.setLayout(null);
        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(0, 0, 210, 24);
        jTextFieldz_norml.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_norml.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });
        jTextFieldz_norml.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(220, 0, 130, 24);
        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(0, 25, 210, 24);
        jTextFieldz_uzemi.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_uzemi.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });
        jTextFieldz_uzemi.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(220, 25, 130, 24);
        jPanelFoldgaz.add(jPanelP1_13);
        jPanelP1_13.setBounds(0, 510, 440, 50);
        jPanelP1_14.setLayout(null);
        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(0, 0, 210, 24);
        jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(0, 560, 440, 25);
        jPanelP1_15.setLayout(null);
        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(0, 0, 210, 24);
        jTextFielddin_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddin_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP1_15.add(jTextFielddin_viszk_fix);
        jTextFielddin_viszk_fix.setBounds(220, 0, 130, 24);
        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(0, 590, 440, 25);
        jPanelP1_16.setLayout(null);
        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(0, 0, 210, 24);
        jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });
        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(0, 620, 440, 25);
        jPanelP1_17.setLayout(null);
        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        jLabelizentr_kitevo_fix.setBounds(0, 0, 210, 24);
        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldizentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldizentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(220, 0, 130, 23);
        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(0, 650, 440, 25);
        jPanelP1_18.setLayout(null);
        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(0, 0, 210, 24);
        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(0, 25, 210, 24);
        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(0, 50, 210, 24);
        jTextFieldJT_ehato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldJT_ehato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusLost(evt);
            }
        });
        jTextFieldJT_ehato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldJT_ehatoKeyTyped(evt);
            }
        });
        jPanelP1_18.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(220, 0, 130, 24);
        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(220, 25, 130, 24);
        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(220, 50, 130, 24);
        jLabel36.setText(Main.szovegek.getString("°C/bar"));
        jPanelP1_18.add(jLabel36);
        jLabel36.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_18);
        jPanelP1_18.setBounds(0, 680, 440, 75);
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);
        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(0, 50, 210, 24);
        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(220, 50, 150, 24);
        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(0, 75, 210, 24);
        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(220, 75, 150, 24);
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz slave modbus címek"));
        jPanelT_gaz_mb_index.setLayout(null);
        jLabel84.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);
        jLabel85.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);
        jLabel86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);
        jLabel87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);
        jLabel88.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel88.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);
        jLabel89.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel89.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);
        jLabel90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel90.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);
        jLabel91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel91.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);
        jLabel92.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel92.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);
        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);
        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);
        jLabelCO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);
        jLabelH2S_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);
        jLabelH2O_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);
        jLabelHe_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);
        jLabelC1_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);
        jLabelC2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);
        jLabelC3_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);
        jLabelnC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);
        jLabeliC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);
        jLabelnC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);
        jLabeliC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(120, 325, 50, 24);
        jLabel108.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel108.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);
        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);
        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);
        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);
        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);
        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);
        jLabel119.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel119.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);
        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);
        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);
        jLabel122.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);
        jLabel123.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);
        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);
        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);
        jLabel126.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);
        jLabel127.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);
        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);
        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);
        jLabelEgesho_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);
        jLabelFutoertek_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel fix értékek"));
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
        jPanelT_gaz_h_ertek.setPreferredSize(new java.awt.Dimension(470, 160));
        jPanelT_gaz_h_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });
        jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });
        jPanelT_gaz_h_ertek.setLayout(null);
        jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(0, 50, 100, 24);
        jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(0, 75, 100, 24);
        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(0, 100, 100, 24);
        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_N2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_N2_helyett.setBounds(110, 50, 100, 24);
        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.setNextFocusableComponent(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(110, 75, 100, 24);
        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.setNextFocusableComponent(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(110, 100, 100, 24);
        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(0, 125, 100, 24);
        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.setNextFocusableComponent(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(110, 125, 100, 24);
        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(0, 150, 100, 24);
        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.setNextFocusableComponent(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_He_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_He_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(110, 150, 100, 24);
        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(0, 175, 100, 24);
        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.setNextFocusableComponent(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(110, 175, 100, 24);
        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(0, 200, 100, 24);
        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.setNextFocusableComponent(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(110, 200, 100, 24);
        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(0, 225, 100, 24);
        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.setNextFocusableComponent(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(110, 225, 100, 24);
        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(0, 250, 100, 24);
        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.setNextFocusableComponent(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(110, 250, 100, 24);
        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(0, 275, 100, 24);
        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.setNextFocusableComponent(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(110, 275, 100, 24);
        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(0, 300, 100, 24);
        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.setNextFocusableComponent(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(110, 300, 100, 24);
        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(280, 50, 90, 24);
        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.setNextFocusableComponent(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_iC5_helyett.setBounds(390, 50, 100, 24);
        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(500, 275, 60, 24);
        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(280, 75, 90, 24);
        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.setNextFocusableComponent(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(390, 75, 100, 24);
        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(280, 100, 90, 24);
        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.setNextFocusableComponent(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC7_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(390, 100, 100, 24);
        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(280, 125, 90, 24);
        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.setNextFocusableComponent(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC8_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(390, 125, 100, 24);
        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(280, 150, 90, 24);
        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.setNextFocusableComponent(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC9_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(390, 150, 100, 24);
        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(280, 175, 90, 24);
        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.setNextFocusableComponent(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC10_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(390, 175, 100, 24);
        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(280, 200, 90, 24);
        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(390, 200, 100, 24);
        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(280, 225, 90, 24);
        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.setNextFocusableComponent(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(390, 225, 100, 24);
        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(280, 250, 90, 24);
        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.setNextFocusableComponent(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(390, 250, 100, 24);
        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(280, 275, 90, 24);
        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_Ar_helyett.setNextFocusableComponent(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_Ar_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(390, 275, 100, 24);
        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(280, 300, 90, 24);
        jLabel82.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(500, 300, 60, 24);
        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(390, 300, 100, 24);
        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(500, 50, 60, 24);
        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(500, 75, 60, 24);
        jLabel68.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(500, 100, 60, 24);
        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(500, 125, 60, 24);
        jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(500, 150, 60, 24);
        jLabel74.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(500, 175, 60, 24);
        jLabel76.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(500, 200, 60, 24);
        jLabel78.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(500, 225, 60, 24);
        jLabel80.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(500, 250, 60, 24);
        jLabel83.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        jLabel83.setBounds(220, 50, 60, 24);
        jLabel95.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(220, 75, 60, 24);
        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(220, 100, 60, 24);
        jLabel97.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(220, 125, 60, 24);
        jLabel98.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(220, 150, 60, 24);
        jLabel99.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(220, 175, 60, 24);
        jLabel100.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(220, 200, 60, 24);
        jLabel101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(220, 225, 60, 24);
        jLabel102.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(220, 250, 60, 24);
        jLabel103.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        jLabel103.setBounds(220, 300, 60, 24);
        jLabel104.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(220, 275, 60, 24);
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(0, 0, 210, 24);
        jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(0, 40, 450, 25);
        jPanelP2_3.setLayout(null);
        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        jLabelszuk_N2_mertek.setBounds(350, 0, 80, 15);
        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(0, 70, 450, 25);
        jPanelP2_2.setLayout(null);
        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrogén_Modbus_cím_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 210, 24);
        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(0, 100, 450, 25);
        jPanelP2_4.setLayout(null);
        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 210, 24);
        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(0, 130, 450, 25);
        jPanelP2_5.setLayout(null);
        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 210, 24);
        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(0, 160, 450, 25);
        jPanelP2_6.setLayout(null);
        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        jLabelszuk_CO2_forras.setBounds(0, 6, 210, 24);
        jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_6);
        jPanelP2_6.setBounds(0, 190, 450, 30);
        jPanelP2_8.setLayout(null);
        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(0, 230, 450, 25);
        jPanelP2_7.setLayout(null);
        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("széndioxid_Modbus_cím_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 210, 24);
        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(0, 270, 450, 25);
        jPanelP2_9.setLayout(null);
        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 210, 24);
        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(0, 300, 450, 25);
        jPanelP2_10.setLayout(null);
        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 210, 24);
        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(0, 330, 450, 25);
        jPanelP2_11.setLayout(null);
        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(0, 6, 210, 24);
        jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(0, 360, 450, 30);
        jPanelP2_13.setLayout(null);
        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(0, 400, 450, 25);
        jPanelP2_12.setLayout(null);
        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrogén_Modbus_cím_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 210, 24);
        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(0, 430, 450, 25);
        jPanelP2_14.setLayout(null);
        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 210, 24);
        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(0, 460, 450, 25);
        jPanelP2_15.setLayout(null);
        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        jLabelszuk_H2_minta_sorszam.setBounds(0, 0, 210, 24);
        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(0, 500, 450, 25);
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Egyéb gáz", 2, 0));
        jPanelEgyeb_gazok.setLayout(null);
        jPanelegyeb1.setLayout(null);
        jLabelegyeb_g_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(10, 0, 190, 24);
        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(10, 25, 190, 24);
        jComboBoxegyeb_g_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegyeb_g_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });
        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);
        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas_ertek);
        jLabelegyeb_g_norm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jLabel135.setText(Main.szovegek.getString("°C"));
        jPanelegyeb1.add(jLabel135);
        jLabel135.setBounds(350, 0, 100, 24);
        jLabel9.setText("bar");
        jPanelegyeb1.add(jLabel9);
        jLabel9.setBounds(350, 25, 70, 24);
        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);
        jPanelP7_1.setLayout(null);
        jLabelnem_nevg_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(10, 0, 190, 24);
        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(10, 25, 190, 24);
        jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel35.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(10, 50, 190, 24);
        jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_uz_suruseg_tip);
        jComboBoxnem_nevg_uz_suruseg_tip.setBounds(210, 50, 130, 24);
        jLabel136.setText(Main.szovegek.getString("°C"));
        jPanelP7_1.add(jLabel136);
        jLabel136.setBounds(350, 0, 100, 24);
        jLabel43.setText("bar");
        jPanelP7_1.add(jLabel43);
        jLabel43.setBounds(350, 25, 70, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_1);
        jPanelP7_1.setBounds(0, 25, 420, 75);
        jPanelP7_2.setLayout(null);
        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_2.add(jTextFieldnem_nevg_uz_suruseg_ertek);
        jTextFieldnem_nevg_uz_suruseg_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_uz_suruseg_mertek.setText("kg/m3");
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_mertek);
        jLabelnem_nevg_uz_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_2);
        jPanelP7_2.setBounds(0, 100, 420, 25);
        jPanelP7_3.setLayout(null);
        jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel46.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(10, 0, 190, 24);
        jComboBoxnem_nevg_n_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(0, 130, 420, 25);
        jPanelP7_4.setLayout(null);
        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_4.add(jTextFieldnem_nevg_n_suruseg_ertek);
        jTextFieldnem_nevg_n_suruseg_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_n_suruseg_mertek.setText("kg/m3");
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_mertek);
        jLabelnem_nevg_n_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_4);
        jPanelP7_4.setBounds(0, 160, 420, 25);
        jPanelP7_5.setLayout(null);
        jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel48.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(10, 0, 190, 24);
        jComboBoxnem_nevg_r_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(0, 190, 420, 25);
        jPanelP7_6.setLayout(null);
        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(0, 220, 420, 25);
        jPanelP7_7.setLayout(null);
        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel50.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(10, 0, 190, 24);
        jComboBoxnem_nevg_futoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_futoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });
        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(0, 250, 420, 25);
        jPanelP7_8.setLayout(null);
        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_futoert_ertekKeyTyped(evt);
            }
        });
        jPanelP7_8.add(jTextFieldnem_nevg_futoert_ertek);
        jTextFieldnem_nevg_futoert_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_futoert_mertek.setText("MJ/m3");
        jPanelP7_8.add(jLabelnem_nevg_futoert_mertek);
        jLabelnem_nevg_futoert_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_8);
        jPanelP7_8.setBounds(0, 280, 420, 25);
        jPanelP7_9.setLayout(null);
        jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel52.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(10, 0, 190, 24);
        jComboBoxnem_nevg_egesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_egesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });
        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(0, 310, 420, 25);
        jPanelP7_10.setLayout(null);
        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_ertekKeyTyped(evt);
            }
        });
        jPanelP7_10.add(jTextFieldnem_nevg_egesho_ertek);
        jTextFieldnem_nevg_egesho_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_egesho_mertek.setText("MJ/m3");
        jPanelP7_10.add(jLabelnem_nevg_egesho_mertek);
        jLabelnem_nevg_egesho_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_10);
        jPanelP7_10.setBounds(0, 340, 420, 25);
        jPanelP7_11.setLayout(null);
        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("Üzemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Normál_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(10, 25, 190, 24);
        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);
        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozitás_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(10, 50, 190, 24);
        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);
        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);
        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);
        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitevő_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(10, 75, 190, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        jPanelP7_11.setBounds(0, 370, 420, 100);
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Kőolaj és termékek", 2, 0));
        jPanelKoolaj.setLayout(null);
        jPanelP3_1.setLayout(null);
        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 200, 24);
        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(210, 0, 170, 24);
        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 200, 24);
        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 200, 24);
        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 200, 24);
        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 200, 24);
        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(210, 25, 170, 24);
        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(210, 50, 170, 24);
        jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_meres_helyKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(210, 75, 170, 24);
        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(390, 25, 80, 24);
        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(390, 50, 80, 24);
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(210, 100, 170, 24);
        jPanelKoolaj.add(jPanelP3_1);
        jPanelP3_1.setBounds(0, 40, 450, 125);
        jPanelP3_2.setLayout(null);
        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 200, 24);
        jTextFieldnormal_sur_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnormal_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldnormal_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnormal_sur_ertekKeyTyped(evt);
            }
        });
        jPanelP3_2.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(210, 0, 170, 24);
        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_2);
        jPanelP3_2.setBounds(0, 190, 450, 25);
        jPanelP3_3.setLayout(null);
        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 200, 24);
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(210, 0, 170, 24);
        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 200, 24);
        jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 450, 50);
        jPanelP3_4.setLayout(null);
        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 200, 24);
        jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(210, 0, 170, 24);
        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 200, 24);
        jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 450, 50);
        jPanelP3_5.setLayout(null);
        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 200, 24);
        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfajlagos_energ_ertekKeyTyped(evt);
            }
        });
        jPanelP3_5.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(210, 0, 170, 24);
        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 450, 25);
        jPanelP3_6.setLayout(null);
        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 200, 24);
        jTextFieldco2_kibocs.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldco2_kibocs.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });
        jTextFieldco2_kibocs.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldco2_kibocsKeyTyped(evt);
            }
        });
        jPanelP3_6.add(jTextFieldco2_kibocs);
        jTextFieldco2_kibocs.setBounds(210, 0, 170, 24);
        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 450, 25);
        jPanelP3_7.setLayout(null);
        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 200, 24);
        jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(210, 0, 170, 24);
        jPanelKoolaj.add(jPanelP3_7);
        jPanelP3_7.setBounds(0, 395, 450, 25);
        jPanelP3_8.setLayout(null);
        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 200, 24);
        jTextFieldkin_viszk_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldkin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkin_viszk_ertekKeyTyped(evt);
            }
        });
        jPanelP3_8.add(jTextFieldkin_viszk_ertek);
        jTextFieldkin_viszk_ertek.setBounds(210, 0, 170, 24);
        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 450, 25);
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
        jPanelEtanol.setLayout(null);
        jPanelP4_1.setLayout(null);
        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 200, 24);
        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(210, 0, 170, 24);
        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(390, 0, 80, 24);
        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(390, 25, 80, 24);
        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);
        jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 450, 75);
        jPanelP4_2.setLayout(null);
        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 200, 24);
        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(210, 0, 170, 24);
        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 200, 24);
        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(210, 25, 170, 24);
        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 450, 50);
        jPanelP4_3.setLayout(null);
        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 200, 24);
        jTextFieldet_koncentracio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_koncentracio.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });
        jTextFieldet_koncentracio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_koncentracioKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setBounds(210, 0, 170, 24);
        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        jLabelet_koncentracio_mertekegyseg.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 450, 25);
        jPanelP4_4.setLayout(null);
        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 200, 24);
        jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(210, 0, 170, 24);
        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 450, 25);
        jPanelP4_5.setLayout(null);
        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 200, 24);
        jTextFieldet_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldet_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelP4_5.add(jTextFieldet_ossz_egyhato);
        jTextFieldet_ossz_egyhato.setBounds(210, 0, 170, 24);
        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 450, 25);
        jPanelP4_6.setLayout(null);
        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 200, 24);
        jTextFieldet_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });
        jTextFieldet_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_din_viszkKeyTyped(evt);
            }
        });
        jPanelP4_6.add(jTextFieldet_din_viszk);
        jTextFieldet_din_viszk.setBounds(210, 0, 170, 24);
        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 450, 25);
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 200, 24);
        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(210, 0, 170, 24);
        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(390, 0, 50, 24);
        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(390, 25, 21, 24);
        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);
        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(0, 70, 450, 75);
        jPanelP5_2.setLayout(null);
        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 200, 24);
        jTextFieldnev_norml_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });
        jTextFieldnev_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_norml_surKeyTyped(evt);
            }
        });
        jPanelP5_2.add(jTextFieldnev_norml_sur);
        jTextFieldnev_norml_sur.setBounds(210, 0, 170, 24);
        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(390, 0, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(0, 160, 450, 25);
        jPanelP5_3.setLayout(null);
        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 200, 24);
        jTextFieldnev_beta_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_beta_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });
        jTextFieldnev_beta_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });
        jPanelP5_3.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(210, 0, 170, 24);
        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(390, 0, 40, 24);
        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 200, 24);
        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxnev_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(0, 210, 450, 50);
        jPanelP5_4.setLayout(null);
        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 200, 24);
        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldnev_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelP5_4.add(jTextFieldnev_ossz_egyhato);
        jTextFieldnev_ossz_egyhato.setBounds(210, 0, 170, 24);
        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(390, 0, 50, 24);
        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(0, 280, 450, 25);
        jPanelP5_5.setLayout(null);
        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 200, 24);
        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(390, 0, 60, 24);
        jLabelCp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
        jPanelP5_5.add(jLabelCp);
        jLabelCp.setBounds(0, 20, 200, 24);
        jTextFieldCp.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldCp.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusLost(evt);
            }
        });
        jTextFieldCp.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCpKeyTyped(evt);
            }
        });
        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(210, 20, 170, 24);
        jTextFieldnev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldnev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_din_viszkKeyTyped(evt);
            }
        });
        jPanelP5_5.add(jTextFieldnev_din_viszk);
        jTextFieldnev_din_viszk.setBounds(210, 0, 170, 24);
        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(390, 20, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(0, 340, 450, 50);
        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);
        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 160, 24);
        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(170, 10, 150, 24);
        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg2ActionPerformed(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(340, 10, 150, 24);
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Folyadék keverék", 2, 0));
        jPanelKeverek.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 200, 24);
        jLabelet_n_all3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(210, 0, 170, 24);
        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 200, 24);
        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(210, 25, 170, 24);
        jLabelkev_n_all_mertek.setText("°C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(390, 25, 80, 24);
        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 200, 24);
        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(210, 50, 170, 24);
        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(390, 50, 80, 24);
        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 200, 24);
        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(210, 75, 170, 24);
        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 200, 24);
        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 200, 24);
        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 200, 24);
        jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(210, 100, 170, 24);
        jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(210, 125, 170, 24);
        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(210, 150, 170, 24);
        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(390, 150, 80, 24);
        jPanelKeverek.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 60, 450, 175);
        jPanelP6_2.setLayout(null);
        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP6_2.add(jTextFieldkev_anyag1_hotag_eh);
        jTextFieldkev_anyag1_hotag_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(0, 240, 450, 25);
        jPanelP6_3.setLayout(null);
        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_3);
        jPanelP6_3.setBounds(0, 270, 450, 24);
        jPanelP6_4.setLayout(null);
        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP6_4.add(jTextFieldkev_anyag2_hotag_eh);
        jTextFieldkev_anyag2_hotag_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(0, 300, 450, 25);
        jPanelP6_5.setLayout(null);
        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 200, 24);
        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_terf_valt_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });
        jTextFieldkev_terf_valt_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });
        jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(210, 0, 170, 24);
        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 200, 24);
        jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(0, 340, 450, 50);
        jPanelP6_6.setLayout(null);
        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelP6_6.add(jTextFieldkev_anyag1_nyomh_eh);
        jTextFieldkev_anyag1_nyomh_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(0, 400, 450, 25);
        jPanelP6_7.setLayout(null);
        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelP6_7.add(jTextFieldkev_anyag2_nyomh_eh);
        jTextFieldkev_anyag2_nyomh_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(0, 440, 450, 25);
        jPanelP6_8.setLayout(null);
        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(0, 0, 200, 24);
        jTextFieldkev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldkev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_din_viszkKeyTyped(evt);
            }
        });
        jPanelP6_8.add(jTextFieldkev_din_viszk);
        jTextFieldkev_din_viszk.setBounds(210, 0, 170, 24);
        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(0, 470, 450, 25);
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), 2, 0));
        jPanelVizgoz.setLayout(null);
        jPanelvg_korrekcio.setLayout(null);
        jLabelvg_korrekcio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(0, 0, 220, 24);
        jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });
        jComboBoxvg_korrekcio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });
        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);
        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(0, 70, 470, 25);
        jPanelvg_telit_nyomas.setLayout(null);
        jLabelvg_telit_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Telít.nyomás_túllépés_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(0, 0, 220, 24);
        jTextFieldvg_telit_nyomas.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvg_telit_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusLost(evt);
            }
        });
        jTextFieldvg_telit_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvg_telit_nyomasKeyTyped(evt);
            }
        });
        jPanelvg_telit_nyomas.add(jTextFieldvg_telit_nyomas);
        jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);
        jLabelvg_telit_nyomas_mertek.setText("%");
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas_mertek);
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 80, 24);
        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(0, 100, 470, 25);
        jPanelvg_fazis.setLayout(null);
        jLabelvg_fazisallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("Fázisállapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(0, 0, 220, 24);
        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
        jLabelvg_szam_korr_jel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Szám.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(0, 25, 220, 24);
        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);
        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(0, 130, 470, 50);
        jPanelViz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Víz"), 2, 0));
        jPanelViz.setLayout(null);
        jPanelV1.setPreferredSize(new java.awt.Dimension(470, 50));
        jPanelV1.setLayout(null);
        jLabelviz_norm_nyomas_mertek.setText("bar");
        jPanelV1.add(jLabelviz_norm_nyomas_mertek);
        jLabelviz_norm_nyomas_mertek.setBounds(390, 25, 80, 24);
        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelviz_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelV1.add(jLabelviz_norm_nyomas);
        jLabelviz_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelviz_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelV1.add(jLabelviz_n_all_mertek);
        jLabelviz_n_all_mertek.setBounds(390, 0, 80, 24);
        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);
        jLabelviz_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelV1.add(jLabelviz_n_all);
        jLabelviz_n_all.setBounds(0, 0, 200, 24);
        jPanelViz.add(jPanelV1);
        jPanelV1.setBounds(15, 70, 470, 50);
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(298, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 204, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(0, 205, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(98, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 0, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 410, GroupLayout.PREFERRED_SIZE)
                    .add(0, 0, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
            .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
            .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(590, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 350, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(0, 351, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 313, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                    .add(0, 314, Short.MAX_VALUE)))
        );
        jComboBoxkromatograf_van.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkromatograf_vanItemStateChanged(evt);
            }
        });
        jPanelT_gaz_h_ertek_kamragaz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertek_kamragazFocusGained(evt);
            }
        });
        jPanelT_gaz_h_ertek_kamragaz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertek_kamragazFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C1_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C1_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C3_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C3_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C6H6_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C6H6_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C6H6_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_CO2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldkamragaz_CO_helyettActionPerformed(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_CO_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2O_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2O_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2S_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2S_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_N2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_NH3_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_NH3_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_NH3_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_O2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_O2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_CO2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldkohogaz_CO_helyettActionPerformed(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_CO_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_H2O_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2O_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_N2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldszuk_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_helyettKeyTyped(evt);
            }
        });
    }

}
