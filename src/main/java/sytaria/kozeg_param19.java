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
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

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


}
