package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

// The *_value arrays hold the codes that belong, index by index, to the display texts of the matching lists.
public class kozeg_param31 extends JPanel {
    /**
     * These three are static, so every panel instance shares one object of each.
     */
    static aszk_params31 aszk = new aszk_params31();
    static definialas_param31 def = new definialas_param31();
    static kikodol kikodol = new kikodol();
    public NumberVerifier Fl2Str = new NumberVerifier();


  /**
   * Each text is looked up through Main.szovegek while the panel's fields are initialised, so the
   * arrays hold the texts of that moment.
   */
  String[] kozeg_tipus = {Main.szovegek.getString("Sz\u00e9nhidr.kev."),
                         Main.szovegek.getString("G\u00e1z"),
  Main.szovegek.getString("V\u00edzg\u0151z"), Main.szovegek.getString("V\u00edz"), Main.szovegek.getString("Folyad\u00e9k"), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egy\u00e9b")};
  JList kozeg_tipus_model= new JList(kozeg_tipus);
  /**
   * Codes are not in display order: "Nincs" is 0 and "Folyadék" (100) sits after "Víz" (101).
   * Always pair by index and never sort either array alone.
   */
  String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};
  String[] szenh_tipus = {Main.szovegek.getString("F\u00f6ldg\u00e1z"), Main.szovegek.getString("Kamrag\u00e1z"), Main.szovegek.getString("Koh\u00f3g\u00e1z")};
  String[] szenh_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  JList szenh_tipus_model= new JList(szenh_tipus);
  String[] gaz_tipus = {Main.szovegek.getString("Leveg\u0151"), Main.szovegek.getString("Nitrog\u00e9n"), Main.szovegek.getString("Oxig\u00e9n"), Main.szovegek.getString("Argon"), Main.szovegek.getString("Sz\u00e9ndioxid"),
	  Main.szovegek.getString("Hidrog\u00e9n"), Main.szovegek.getString("Sz\u00e9nmonoxid"), Main.szovegek.getString("Etil\u00e9n"), Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Prop\u00e1n"), Main.szovegek.getString("Nem_nevesitett_gaz")};
  JList gaz_tipus_model= new JList(gaz_tipus);
  String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};
  String[] folyadek_tipus = {Main.szovegek.getString("K\u0151olaj_\u00e9s_term\u00e9kek"), Main.szovegek.getString("Etanol"), Main.szovegek.getString("Nem_neves\u00edtett"), Main.szovegek.getString("Kever\u00e9k")};
  JList folyadek_tipus_model= new JList(folyadek_tipus);
  String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};
  String[] n_all = {"0", "15", "20"};
  /**
   * The codes run opposite to the display: "0" at index 0 gives code "2", and "20" at index 2
   * gives code "0".
   */
  String[] n_all_value = {"2", "1", "0"};
  JList n_all_model= new JList(n_all);
  JList n_all_value_model= new JList(n_all_value);
    
  String[] n_all_imp = {"60", "59"};
  /**
   * "60" gives code "0" and "59" gives code "1", so the display order differs from the metric list
   * at line 30.
   */
  String[] n_all_value_imp = {"0", "1"};
  JList n_all_model_imp= new JList(n_all_imp);
  JList n_all_value_model_imp= new JList(n_all_value_imp);
  String[] norm_nyomas = {"1.01325"};
  /**
   * There is one metric normal pressure, so a selection here can only give code "0".
   */
  String[] norm_nyomas_value = {"0"};
  String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
  /**
   * "14.73" at index 5 gets code 0, and the others get 1 to 6 in list order. For example, "15.025"
   * at index 6 gives code 6. Inserting a pressure means renumbering by hand.
   */
  String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};
  JList norm_nyomas_model= new JList(norm_nyomas);
  JList norm_nyomas_value_model= new JList(norm_nyomas_value);
  String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
  /**
   * Public static and mutable: a change to this array changes the codes for every instance. It
   * also backs two lists here (lines 51 and 159).
   */
  public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
  String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

  /**
   * The chromatograph list and the gazmin list (line 158) are built on the same nincsvan arrays.
   * Edit those arrays only if both lists should change.
   */
  JList kromatograf_van_model= new JList(nincsvan);
  JList kromatograf_van_value_model= new JList(nincsvan_value);
  String[] gazosszet_tip = {Main.szovegek.getString("teljes"), Main.szovegek.getString("sz\u0171k\u00edtett")};
  JList gazosszet_tip_model= new JList(gazosszet_tip);
  /**
   * Codes start at 15: "teljes" gives "15" and "szűkített" gives "16".
   */
  public static String[] gazosszet_tip_value = {"15", "16"};
  JList gazosszet_tip_value_model= new JList(gazosszet_tip_value);
  
  String[] uz_suruseg_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA7"), Main.szovegek.getString("AGA8"), Main.szovegek.getString("Modb._STD2")};
  JList uz_suruseg_tip_model= new JList(uz_suruseg_tip);
  /**
   * Within these source lists, "fix_érték" is always 3, "mért" 1, "Mb._Daniel" 7, "Modb._STD1" 8,
   * "Modb._STD2" 9, "ISO6976" 22 and "AGA5" 23. Keep those pairings when adding entries.
   */
  public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "24", "13", "9"};

  JList uz_suruseg_tip_value_model= new JList(uz_suruseg_tip_value);
  String[] uz_suruseg_tip_kamragaz = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA7"), Main.szovegek.getString("Modb._STD2")};
  JList uz_suruseg_tip_kamragaz_model= new JList(uz_suruseg_tip_kamragaz);
  /**
   * This is the line 59 list without the AGA8 entry (code 13). Shared entries must change in both
   * places.
   */
  public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", "24", "9"};

  JList uz_suruseg_tip_kamragaz_value_model= new JList(uz_suruseg_tip_kamragaz_value);
  int n_sur_int = 0;
  String[] n_suruseg_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Rel-b\u0151l_sz\u00e1m."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
  JList n_suruseg_tip_model= new JList(n_suruseg_tip);
  /**
   * "Rel-ből_szám." has code 4 here and "Rel._sz." has code 4 in the nem_nevg list at line 190.
   */
  public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", "9"};

  JList n_suruseg_tip_value_model= new JList(n_suruseg_tip_value);
  
  /**
   * GPA and GOST 30319 are single text and code pairs kept outside the arrays, here codes 25 and
   * 30.
   */
  String GPA_s = Main.szovegek.getString("GPA_2172-09");
  String GPA_s_value = String.valueOf(25);
  String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
  String GOST30319_s_value = String.valueOf(30);

  String[] r_suruseg_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Norm-b\u00f3l_sz\u00e1m."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
  /**
   * "Norm-ból_szám." has code 5, matching "Norm._sz." at line 195.
   */
  public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", "9"};
  String[] r_suruseg_tip_fgaz = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Norm-b\u00f3l_sz\u00e1m."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
  /**
   * The fgaz variant is the line 80 list with "AGA5" (23) appended. The futoert and egesho fgaz
   * variants follow the same rule.
   */
  public static String[] r_suruseg_tip_fgaz_value = {"3", "22", "1", "5", "7", "8", "9", "23"};
  JList r_suruseg_tip_model= new JList(r_suruseg_tip);
  JList r_suruseg_tip_value_model= new JList(r_suruseg_tip_value);
  int futoert_int = 0;
  String[] futoert_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
  public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", "9"};
  String[] futoert_tip_fgaz = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
  public static String[] futoert_tip_fgaz_value = {"3", "22", "1", "7", "8", "9", "23"};
  JList futoert_tip_model= new JList(futoert_tip);
  JList futoert_tip_value_model= new JList(futoert_tip_value);
  int futoert_forras = 0;
  int egesho_int = 0;
  String[] egesho_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
  public static String[] egesho_tip_value = {"3", "22", "1", "7", "9"};
  String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
  public static String[] egesho_tip_fgaz_value = {"3", "22", "1", "7", "9", "23"};
  JList egesho_tip_model= new JList(egesho_tip);
  JList egesho_tip_value_model= new JList(egesho_tip_value);
  int egesho_forras = 0;
  String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
  JList hangsebesseg_forras_model= new JList(hangsebesseg_forras);
  String[] hangsebesseg_forras_value = {String.valueOf(36)};
  JList hangsebesseg_forras_value_model= new JList(hangsebesseg_forras_value);

  String[] vizt_tip = {Main.szovegek.getString("sz\u00e1raz"), Main.szovegek.getString("tel\u00edtett@Ps,Ts"), Main.szovegek.getString("tel\u00edtett@Pn,Tn"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("modbus_jel")};
  /**
   * "modbus_jel" has code 7 here and in the nem_nevg lists, the same code that "Mb._Daniel" has
   * elsewhere.
   */
  public static String[] vizt_tip_value = {"28", "26", "27", "1", "3", "7"};
  JList vizt_tip_model= new JList(vizt_tip);
  JList vizt_tip_value_model= new JList(vizt_tip_value);
  
    // lehetséges kompresszibilitási tényezők
  String[] z_tip = {
    Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"),  // 21, 8
    Main.szovegek.getString("AGA8/92R1"),  // 9
    Main.szovegek.getString("AGA8/92R2"),  // 10
    Main.szovegek.getString("GERG91mod"),  // 11
    Main.szovegek.getString("NX19mod"),  // 12
    Main.szovegek.getString("VNIC_SMV"),  // 31
    Main.szovegek.getString("AGA_NX19"),  // 29
    Main.szovegek.getString("fixZ")};  // fixen adott érték   3

    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    /**
     * Same codes in the same order as z_tip_value, so this array pairs index by index with z_tip.
     */
    String[] z_tip_fg_value = {"21", "8", "9", "10", "11", "12", "31", "29", "3"};   // fgaz-nak
    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    /**
     * The shorter z lists keep for each text the code it has in z_tip: "AGA_NX19" stays 29 and
     * "fixZ" stays 3.
     */
    String[] z_tip_kk_value = {String.valueOf(21), String.valueOf(8), String.valueOf(29), String.valueOf(3)};
    String[] z_tip_imp = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String[] z_tip_imp_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(29), String.valueOf(3)};

  JList z_tip_model= new JList(z_tip);
  JList z_tip_value_model= new JList(z_tip_value);
  int z_tip_int = 0;


  String[] egetesi_ref = {"0", "15", "20", "25"};
  /**
   * Reversed pairing: "0" gives code 3 and "25" gives code 0.
   */
  String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
  String[] egetesi_ref_imp = {"60"};
  /**
   * The single imperial entry "60" uses code 2, the same code as metric "15" at line 135.
   */
  String[] egetesi_ref_value_imp = {String.valueOf(2)};
  JList egetesi_ref_model= new JList(egetesi_ref);
  JList egetesi_ref_value_model= new JList(egetesi_ref_value);

  String[] din_viszk_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("fix_\u00e9rt\u00e9k")};
  JList din_viszk_forras_model= new JList(din_viszk_forras);
  String[] din_viszk_forras_value = {"13", "3"};
  JList din_viszk_forras_value_model= new JList(din_viszk_forras_value);

  String[] izentr_kitevo_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_\u00e9rt\u00e9k")};
  JList izentr_kitevo_forras_model= new JList(izentr_kitevo_forras);
  /**
   * "GOST 30319.1-96" has code 13 as in din_viszk_forras, and "ISO 20765-1" has code 36 as in the
   * sound-speed and jt lists. String.valueOf(36) and "36" are the same text.
   */
  String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
  JList izentr_kitevo_forras_value_model= new JList(izentr_kitevo_forras_value);

  String[] jt_forras = {Main.szovegek.getString("ISO TR 9464"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_\u00e9rt\u00e9k")};
  JList jt_forras_model= new JList(jt_forras);
  String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
  JList jt_value_model= new JList(jt_forras_value);



  JList gazmin_esem_kepz_model= new JList(nincsvan);
  JList gazmin_esem_kepz_value_model= new JList(nincsvan_value);

  String[] energ_szamit_fgaz = {Main.szovegek.getString("f\u0171t\u0151\u00e9rt\u00e9kb\u0151l"), Main.szovegek.getString("\u00e9g\u00e9sh\u0151b\u0151l")};
  JList energ_szamit_fgaz_model= new JList(energ_szamit_fgaz);
  public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
  JList energ_szamit_fgaz_value_model= new JList(energ_szamit_fgaz_value);

  String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"), Main.szovegek.getString("v\u00e1ltoz\u00f3")};
  JList fgaz_ossz_forras_model= new JList(fgaz_ossz_forras);
  String[] fgaz_ossz_forras_value = {"0", "1"};
  JList fgaz_ossz_forras_value_model= new JList(fgaz_ossz_forras_value);

  String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
  String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
  String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
  /**
   * This is the line 172 list without "Modb._STD1" (8).
   */
  String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
  JList fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip);
  JList fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);

  public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
  public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
  /**
   * The codes are static and shared, while the display texts at line 178 belong to each instance.
   * Both must keep the same length and order.
   */
  public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", "9"};
  public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);

  String[] nem_nevg_uz_suruseg_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ")};
  JList nem_nevg_uz_suruseg_tip_model= new JList(nem_nevg_uz_suruseg_tip);
  public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
  JList nem_nevg_uz_suruseg_tip_value_model= new JList(nem_nevg_uz_suruseg_tip_value);

  String[] nem_nevg_n_suruseg_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Rel._sz.")};
  JList nem_nevg_n_suruseg_tip_model= new JList(nem_nevg_n_suruseg_tip);
  public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
  JList nem_nevg_n_suruseg_tip_value_model= new JList(nem_nevg_n_suruseg_tip_value);

  String[] nem_nevg_r_suruseg_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Norm._sz.")};
  JList nem_nevg_r_suruseg_tip_model= new JList(nem_nevg_r_suruseg_tip);
  public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
  JList nem_nevg_r_suruseg_tip_value_model= new JList(nem_nevg_r_suruseg_tip_value);

  String[] nem_nevg_futoert_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("modbus_jel")};
  JList nem_nevg_futoert_tip_model= new JList(nem_nevg_futoert_tip);
  public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  JList nem_nevg_futoert_tip_value_model= new JList(nem_nevg_futoert_tip_value);

  String[] nem_nevg_egesho_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("modbus_jel")};
  JList nem_nevg_egesho_tip_model= new JList(nem_nevg_egesho_tip);
  public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  JList nem_nevg_egesho_tip_value_model= new JList(nem_nevg_egesho_tip_value);

  public String[] koolaj_tipus = {Main.szovegek.getString("k\u0151olaj"), Main.szovegek.getString("k\u0151olaj_term\u00e9kek"), Main.szovegek.getString("ken\u0151olaj"), Main.szovegek.getString("g\u00e1z_kond._\u00e9s_LPG")};
  public JList koolaj_tipus_model= new JList(koolaj_tipus);
  /**
   * The first code, 110, is the same code that "Kőolaj_és_termékek" has in folyadek_tipus_value.
   */
  public String[] koolaj_tipus_value = {"110", "119", "122", "121"};
  public JList koolaj_tipus_value_model= new JList(koolaj_tipus_value);
    
}
