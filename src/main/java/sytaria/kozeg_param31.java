package sytaria;

import org.jdesktop.layout.GroupLayout;
import java.awt.event.ItemEvent;
import java.awt.event.HierarchyEvent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import javax.swing.JComponent;
import javax.swing.JFrame;
import java.util.Locale;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.FocusEvent;
import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.UIManager;
import java.awt.Dimension;
import org.w3c.dom.Document;
import javax.swing.JOptionPane;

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
    

/**
 * The three types map to codes 123, 124 and 125 in this order. Adding a type means adding a label
 * here and a code in the array below at the same index.
 */
public String [] koolaj_tipus_metrikus = 			{Main.szovegek.getString ("nem stab.kond.")
														  , Main.szovegek.getString ("stab.CH folyadék")
														  , Main.szovegek.getString ("könnyű CH folyadék")
               										  };

public String [] koolaj_tipus_metrikus_value = 	{String.valueOf (123)
                                                  , String.valueOf (124)
                                                  , String.valueOf (125)
               										  };

public String [] sm_meres_hely =      {Main.szovegek.getString ("fejcsövön_mért")
												  , Main.szovegek.getString ("ár.mérőnél_mért")
                                                      , Main.szovegek.getString ("nem_mért")
	                                               };

public JList sm_meres_hely_model = new JList (sm_meres_hely);

/**
 * The codes 34, 35 and 3 are not in index order, so the selected index cannot stand in for the
 * code. The lookup has to go through this array.
 */
public static String [] sm_meres_hely_value = {String.valueOf (34)
                                             , String.valueOf (35)
                                             , String.valueOf (3)
                                              };

public JList sm_meres_hely_value_model = new JList (sm_meres_hely_value);

/**
 * There are two alternative label sets, each paired with its own value set (1 with 1, 2 with 2).
 * Both models start on set 1, and set 2 holds the single option "külső" with code 41.
 */
public String [] normal_sur_ftipus1 =        {Main.szovegek.getString ("számított")
												  , Main.szovegek.getString ("számított/külső")
	                                               };

public String [] normal_sur_ftipus2 = {Main.szovegek.getString ("külső")
	                                               };

/**
 * The code 33 goes with "számított" here, in uzemi_sur_value and in
 * et_uzemi_sur_forras_tipus_value. Keep these pairings in step across the lists.
 */
public String [] normal_sur_ftipus_value1 =          {String.valueOf (33)
                                          , String.valueOf (40)
                                              };

public String [] normal_sur_ftipus_value2 =          {String.valueOf (41)
                                              };

public JList normal_sur_ftipus_model = new JList (normal_sur_ftipus1);

public JList normal_sur_ftipus_value_model = new JList (normal_sur_ftipus_value1);

public int koolaj_norm_sur_ftipus = 0;

/**
 * aerometer_korr, kerekites and alfa60 all build their models on the same nemigen and
 * nemigen_value arrays. All three show the same yes/no options with codes 0 and 1.
 */
JList aerometer_korr_model = new JList (nemigen);

JList aerometer_korr_value_model = new JList (nemigen_value);

JList kerekites_model = new JList (nemigen);

JList kerekites_value_model = new JList (nemigen_value);

public String [] uzemi_sur_forras =      {Main.szovegek.getString ("számított")
												  , Main.szovegek.getString ("mért")
	                                               };

public JList uzemi_sur_forras_model = new JList (uzemi_sur_forras);

/**
 * Index 0 "számított" gives 33 and index 1 "mért" gives 1. The same pair appears for the ethanol
 * operating density source.
 */
public String [] uzemi_sur_value = {String.valueOf (33)
                                             , String.valueOf (1)
                                              };

public JList uzemi_sur_value_model = new JList (uzemi_sur_value);

public int koolaj_uz_sur_forras = 0;

public JList energ_szamitas_model = new JList (nincsvan);

public JList energ_szamitas_value_model = new JList (nincsvan_value);

//FUTOANYAG_TIPUS------------------------------------------------------------
public String [] futoanyag_tipus =     {Main.szovegek.getString ("tüzelő_olaj")
												  , Main.szovegek.getString ("fűtőolaj")
                                                      , Main.szovegek.getString ("kis_ként.fűt.olaj")
                                                      , Main.szovegek.getString ("nehéz_fűtőolaj")
                                                      , Main.szovegek.getString ("benzin")
                                                      , Main.szovegek.getString ("diesel_olaj")
	                                               };

public JList futoanyag_tipus_model= new JList (futoanyag_tipus);

/**
 * The order here is 115, 114, 116, 117, 111, 118, which is neither sorted nor contiguous.
 * Reordering the labels without reordering these codes silently changes which fuel is stored.
 */
public String [] futoanyag_tipus_value = {String.valueOf (115)
                                           , String.valueOf (114)
                                           , String.valueOf (116)
                                           , String.valueOf (117)
                                           , String.valueOf (111)
                                           , String.valueOf (118)
                                          };

public JList futoanyag_tipus_value_model = new JList (futoanyag_tipus_value);

//---------------------------------------------------------------------------
public String [] fajlagos_energ_forras = {Main.szovegek.getString ("mért")
												  , Main.szovegek.getString ("fix")
                                                      };

public JList fajlagos_energ_forras_model= new JList (fajlagos_energ_forras);

/**
 * Across the source lists, "mért" is always 1, "fix" is always 3 and "modbus_jel" is always 7. A
 * label keeps its code even when its position differs: "fix" is at index 1 here but at index 2 in
 * kin_viszk_value.
 */
public static String [] fajlagos_energ_value = {String.valueOf (1)
                                           , String.valueOf (3)
                                          };

public JList fajlagos_energ_value_model = new JList (fajlagos_energ_value);

//---------------------------------------------------------------------------
public String [] kin_viszk_forras = {Main.szovegek.getString ("mért")
                                           , Main.szovegek.getString ("modbus_jel")
												  , Main.szovegek.getString ("fix")
                                                      };

public JList kin_viszk_forras_model= new JList (kin_viszk_forras);

public static String [] kin_viszk_value = {String.valueOf (1)
                                           , String.valueOf (7)
                                           , String.valueOf (3)
                                          };

public JList kin_viszk_value_model = new JList (kin_viszk_value);

//---------------------------------------------------------------------------
public String [] din_viszk_koolaj_forras = {Main.szovegek.getString ("modbus_jel")
												  , Main.szovegek.getString ("fix")
                                                      };

public JList din_viszk_koolaj_forras_model= new JList (din_viszk_koolaj_forras);

public static String [] din_viszk_koolaj_value = {String.valueOf (7)
                                           , String.valueOf (3)
                                          };

public JList din_viszk_koolaj_value_model = new JList (din_viszk_koolaj_value);

//---------------------------------------------------------------------------
public String [] viszkozitas = {Main.szovegek.getString ("kinematikai")
                                           , Main.szovegek.getString ("dinamikai")
                                                      };

public JList viszkozitas_model= new JList (viszkozitas);

public static String [] viszkozitas_value = {String.valueOf (1)
                                           , String.valueOf (2)
                                          };

public JList viszkozitas_value_model = new JList (viszkozitas_value);

//---------------------------------------------------------------------------
public String [] fajho_kezeles = {Main.szovegek.getString ("átlag_érték")
                                           , Main.szovegek.getString ("számított_a*T(°C)+b")
                                                      };

public JList fajho_kezeles_model= new JList (fajho_kezeles);

/**
 * Here "átlag_érték" has code 3, which is also the code for "fix" in other lists. Codes are
 * compared only within their own list.
 */
public String [] fajho_kezeles_value = {String.valueOf (3)
                                           , String.valueOf (33)
                                          };

public JList fajho_kezeles_value_model = new JList (fajho_kezeles_value);

//---------------------------------------------------------------------------
String TABLE_53A_54A_s = Main.szovegek.getString ("Table 53A,54A(1980)");

String TABLE_53B_54B_s = Main.szovegek.getString ("Table 53B,54B(1980)");

String TABLE_53C_54C_s = Main.szovegek.getString ("Table 53C,54C(1980)");

String TABLE_53E_54E_s = Main.szovegek.getString ("Table 53E,54E(2007)");

String TABLE_59E_60E_s = Main.szovegek.getString ("Table 59E,60E(2007)");

String TABLE_23A_24A_s = Main.szovegek.getString ("Table 23A,24A(1980)");

String TABLE_23B_24B_s = Main.szovegek.getString ("Table 23B,24B(1980)");

String TABLE_23C_24C_s = Main.szovegek.getString ("Table 23C,24C(1980)");

String TABLE_23E_24E_s  = Main.szovegek.getString ("Table 23E,24E(2007)");

String CHAPTER_111_s = Main.szovegek.getString ("Chapter 11.1(2008)");

String CHAPTER_1121M_s = Main.szovegek.getString ("Chapter 11.2.1M(1984)");

String CHAPTER_1121_s = Main.szovegek.getString ("Chapter 11.2.1(1984)");

String CHAPTER_1122M_s = Main.szovegek.getString ("Chapter 11.2.2M(1986)");

String CHAPTER_1122_s = Main.szovegek.getString ("Chapter 11.2.2(1986)");

String STO_GAZPROM_59B1_s = Main.szovegek.getString ("STO Gazprom 5.9 B.1");

String STO_GAZPROM_59B2_s = Main.szovegek.getString ("STO Gazprom 5.9 B.2");

String STO_GAZPROM_59B3_s = Main.szovegek.getString ("STO Gazprom 5.9 B.3");

/**
 * The codes are unique across all these standards, from 0 to 16. TABLE_59E_60E uses 16, so within
 * its group the codes are not consecutive (0, 1, 2, 3, 16).
 */
String TABLE_53A_54A_value_s = String.valueOf (0);

String TABLE_53B_54B_value_s = String.valueOf (1);

String TABLE_53C_54C_value_s = String.valueOf (2);

String TABLE_53E_54E_value_s = String.valueOf (3);

String TABLE_59E_60E_value_s = String.valueOf (16);

String TABLE_23A_24A_value_s = String.valueOf (4);

String TABLE_23B_24B_value_s = String.valueOf (5);

String TABLE_23C_24C_value_s = String.valueOf (6);

String TABLE_23E_24E_value_s = String.valueOf (7);

String CHAPTER_111_value_s = String.valueOf (8);

String CHAPTER_1121M_value_s = String.valueOf (9);

String CHAPTER_1121_value_s = String.valueOf (10);

String CHAPTER_1122M_value_s = String.valueOf (11);

String CHAPTER_1122_value_s = String.valueOf (12);

String STO_GAZPROM_59B1_value_s = String.valueOf (13);

String STO_GAZPROM_59B2_value_s = String.valueOf (14);

String STO_GAZPROM_59B3_value_s = String.valueOf (15);

/**
 * Both arrays start empty, so ctl_model and ctl_value_model are created with no items.
 */
public String [] ctl = {};

public String [] ctl_value = {};

public JList ctl_model = new JList (ctl);

public JList ctl_value_model = new JList (ctl_value);

public int CTL_i = 0;

public int CPL_i = 0;

/**
 * Both models are created empty. The norm_hom strings below hold the possible entries with their
 * codes.
 */
JList norm_hom_model = new JList ();

JList norm_hom_value_model = new JList ();

String norm_hom15 = "15";

/**
 * The codes do not tell the temperatures apart: 15 maps to "1", while both 20 and 60 map to "0".
 * Only the position, or the label string, distinguishes 20 from 60.
 */
String norm_hom15_value = "1";

String norm_hom20 = "20";

String norm_hom20_value = "0";

String norm_hom60 = "60";

String norm_hom60_value = "0";

public JList alfa60_model = new JList (nemigen);

public JList alfa60_value_model = new JList (nemigen_value);

//PFD----------------------------------------------------
public String [] korrekcio =           {Main.szovegek.getString ("nyomás-hőmérséklet")
												  , Main.szovegek.getString ("nyomás")
                                                      , Main.szovegek.getString ("hőmérséklet")
                                                      };

public JList korrekcio_model = new JList (korrekcio);

/**
 * Code 41 here means "nyomás-hőmérséklet", while in normal_sur_ftipus_value2 it goes with "külső".
 * A code is only meaningful together with the list it came from.
 */
static public String [] korrekcio_value = {String.valueOf (41)
                                           , String.valueOf (3)
                                           , String.valueOf (4)
                                          };

public JList korrekcio_value_model = new JList (korrekcio_value);

//ETAN------------------------------------------------------------
public String [] et_uzemi_sur_forras_tipus =      {Main.szovegek.getString ("számított")
																		  ,Main.szovegek.getString ("mért")
                                                      };

public JList et_uzemi_sur_forras_tipus_model = new JList (et_uzemi_sur_forras_tipus);

/**
 * Same codes as uzemi_sur_value: 33 for "számított" and 1 for "mért".
 */
static public String [] et_uzemi_sur_forras_tipus_value = {String.valueOf (33)
                                          , String.valueOf (1)
                                              };

public JList et_uzemi_sur_forras_tipus_value_model = new JList (et_uzemi_sur_forras_tipus_value);

public String [] et_konc_forras_tipus =       {Main.szovegek.getString ("mért")
                                                    , Main.szovegek.getString ("fix")
	};

public JList et_konc_forras_tipus_model = new JList (et_konc_forras_tipus);

public String [] et_konc_forras_tipus_value = {String.valueOf (1)
                                              ,String.valueOf(3)
                                          };

public JList et_konc_forras_tipus_value_model = new JList (et_konc_forras_tipus_value);

public String [] et_konc_mertek =      {Main.szovegek.getString ("térfogat%")
												  , Main.szovegek.getString ("tömeg%")
                                                      };

public JList et_konc_mertek_model = new JList (et_konc_mertek);

/**
 * Index 0 (volume %) is 37 and index 1 (mass %) is 38.
 */
public String [] et_konc_mertek_value = {String.valueOf (37)
                                           , String.valueOf (38)
                                          };

public JList et_konc_mertek_value_model = new JList (et_konc_mertek_value);

//---------------------
JList et_nyom_korr_model = new JList (nincsvan);

JList et_nyom_korr_value_model = new JList (nincsvan_value);

/**
 * These are static, so every panel instance shares them. Any assignment is seen by all instances.
 */
static public int et_uz_suruseg_def = 0;

static public int  nev_uz_suruseg_def = 0;

//KEVERÉK---------------------------------------------------------------------------
public String [] kev_feldolg_anyag =      {Main.szovegek.getString ("Anyag1")
                                                  ,Main.szovegek.getString ("Anyag2")
																  ,Main.szovegek.getString ("keverék")
                                                      };

public JList kev_feldolg_anyag_model = new JList (kev_feldolg_anyag);

/**
 * The codes 1, 2 and 3 match the index plus one in kev_feldolg_anyag.
 */
static public String [] kev_feldolg_anyag_value = {String.valueOf (1)
                                                   , String.valueOf (2)
                                                   , String.valueOf (3)
                                                    };

public String [] kev_anyag =      {Main.szovegek.getString ("kőolaj")
												  , Main.szovegek.getString ("kőolaj_termék")
                                                      ,Main.szovegek.getString ("gáz_kond._és_LPG")
                                                      ,Main.szovegek.getString ("nem_nevesített")
                                                      };

public JList kev_anyag_model = new JList (kev_anyag);

/**
 * The codes 110, 119, 121 and 102 follow the label order of kev_anyag. The last entry,
 * "nem_nevesített", has the lowest code, so sorting by code would break the pairing.
 */
static public String [] kev_anyag_value = {String.valueOf (110)
                                           , String.valueOf (119)
                                           , String.valueOf (121)
                                           ,String.valueOf (102)
                                          };

JList kev_nyom_korr_model = new JList (nincsvan);

JList kev_nyom_korr_value_model = new JList (nincsvan_value);

//VÍZ------------------------------------------------------------------------
String [] viz_n_all = {"15","20"            //C
						};

JList viz_n_all_model = new JList (viz_n_all);

//------------------------------
String [] viz_n_all_value = {"1","0"        //C
						};

JList viz_n_all_value_model = new JList (viz_n_all_value);

AcceptDialog dlg;

public JTextField Hibas_textfield = new JTextField ();

public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost ();

public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost ();

public int Real_change = 0;

//------------------------------------------
public static JComboBox jComboBoxCTL;

public static JComboBox jComboBoxaerometer_korr;

public static JComboBox jComboBoxalfa60;

public static JComboBox jComboBoxdin_viszk_forras;

public static JComboBox jComboBoxdin_viszk_forras_tipus;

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

public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

public static JComboBox jComboBoxfgaz_ossz_forras;

public static JComboBox jComboBoxfgaz_ossz_forras_tip;

public static JComboBox jComboBoxfutoanyag_tipus;

public static JComboBox jComboBoxfutoert_tip;

public static JComboBox jComboBoxgazmin_esem_kepz;

public static JComboBox jComboBoxgazosszet_tip;

public static JComboBox jComboBoxhangsebesseg;

public static JComboBox jComboBoxizentr_kitevo_forras;

public static JComboBox jComboBoxjt_forras;

public static JComboBox jComboBoxkerekites;

public static JComboBox jComboBoxkev_anyag1;

public static JComboBox jComboBoxkev_anyag2;

public static JComboBox jComboBoxkev_feldolg_anyag;

public static JComboBox jComboBoxkev_n_all;

public static JComboBox jComboBoxkev_nyom_korr;

public static JComboBox jComboBoxkin_viszk_forras_tipus;

public static JComboBox jComboBoxkoolaj_tipus;

public static JComboBox jComboBoxkozeg1;

public static JComboBox jComboBoxkozeg2;

public static JComboBox jComboBoxkromatograf_van;

public static JComboBox jComboBoxn_all;

public static JComboBox jComboBoxn_suruseg_tip;

public static JComboBox jComboBoxnem_nevg_egesho_tip;

public static JComboBox jComboBoxnem_nevg_futoert_tip;

public static JComboBox jComboBoxnem_nevg_n_all;

public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

public static JComboBox jComboBoxnev_fajho_kezeles;

public static JComboBox jComboBoxnev_n_all;

public static JComboBox jComboBoxnev_nyom_korr;

public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

public static JComboBox jComboBoxnorm_hom;

public static JComboBox jComboBoxnorm_nyomas;

public static JComboBox jComboBoxnormal_sur_ftipus;

public static JComboBox jComboBoxr_suruseg_tip;

public static JComboBox jComboBoxsm_meres_hely;

public static JComboBox jComboBoxszuk_CO2_forras;

public static JComboBox jComboBoxszuk_H2_forras;

public static JComboBox jComboBoxszuk_N2_forras;

public static JComboBox jComboBoxuz_suruseg_tip;

public static JComboBox jComboBoxvg_korrekcio;

public static JComboBox jComboBoxviz_n_all;

public static JComboBox jComboBoxvizt_tip;

public static JComboBox jComboBoxviscosity;

public static JComboBox jComboBoxz_tip;

//------------------------------------------------------------------------
private JLabel jLabel100;

private JLabel jLabel101;

private JLabel jLabel102;

private JLabel jLabel103;

private JLabel jLabel104;

private JLabel jLabel105;

private JLabel jLabel106;

private JLabel jLabel107;

private JLabel jLabel108;

private JLabel jLabel109;

/**
 * Only the labels declared public static are reachable from outside the class. Like the combo
 * boxes, each of them is shared by all instances.
 */
public static JLabel jLabel11;

private JLabel jLabel110;

private JLabel jLabel111;

private JLabel jLabel112;

private JLabel jLabel113;

private JLabel jLabel114;

private JLabel jLabel115;

private JLabel jLabel116;

private JLabel jLabel117;

private JLabel jLabel118;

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

private JLabel jLabel128;

private JLabel jLabel129;

public static JLabel jLabel13;

private JLabel jLabel130;

private JLabel jLabel131;

private JLabel jLabel132;

private JLabel jLabel133;

private JLabel jLabel134;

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

private JLabel jLabel171;

private JLabel jLabel172;

private JLabel jLabel173;

private JLabel jLabel174;

private JLabel jLabel175;

private JLabel jLabel176;

private JLabel jLabel177;

private JLabel jLabel178;

private JLabel jLabel179;

private JLabel jLabel180;

private JLabel jLabel181;

private JLabel jLabel182;

private JLabel jLabel183;

private JLabel jLabel184;

private JLabel jLabel185;

private JLabel jLabel186;

private JLabel jLabel187;

private JLabel jLabel188;

private JLabel jLabel189;

public static JLabel jLabel19;

public static JLabel jLabel21;

public static JLabel jLabel23;

public static JLabel jLabel26;

public static JLabel jLabel28;

public static JLabel jLabel35;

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

    // Variables declaration
    private javax.swing.JLabel jLabel99;

    private javax.swing.JLabel jLabelAr_cim;

    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelC1_cim_kamra;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC2_cim_kamra;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabelC3_cim_kamra;

    private javax.swing.JLabel jLabelC6H6_cim;

    private javax.swing.JLabel jLabelC6H6_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelCO2_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim_koho;

    /**
     * This is a different field from jLabelszuk_CO2_mbcim further down, which is public static.
     * The two names differ only in word order, so check which one a change is meant for.
     */
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    private javax.swing.JLabel jLabelCO_cim;

    private javax.swing.JLabel jLabelCO_cim_kamra;

    private javax.swing.JLabel jLabelCO_cim_koho;

    /**
     * Public static fields hold one reference that every kozeg_param31 instance and any code in
     * the program share. Each starts as null, and calling a method on it before a component is
     * assigned throws NullPointerException. If more than one instance assigns these fields, the
     * last assignment wins and earlier panels are no longer reachable through them. Because any
     * class may use them by name, renaming or removing one affects code outside this file.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;

    public static javax.swing.JLabel jLabelCPL_tabla;

    public static javax.swing.JLabel jLabelCTL_modszer;

    public static javax.swing.JLabel jLabelCp;

    public static javax.swing.JLabel jLabelCp_a;

    public static javax.swing.JLabel jLabelCp_b;

    public static javax.swing.JLabel jLabelCp_mertek;

    private javax.swing.JLabel jLabelEgesho_cim;

    private javax.swing.JLabel jLabelFutoertek_cim;

    private javax.swing.JLabel jLabelH2O_cim;

    private javax.swing.JLabel jLabelH2O_cim_kamra;

    private javax.swing.JLabel jLabelH2O_cim_koho;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelH2S_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelH2_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim_koho;

    /**
     * This is a different field from the public static jLabelszuk_H2_mbcim. Only the word order
     * tells them apart.
     */
    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelN2_cim_kamra;

    private javax.swing.JLabel jLabelN2_cim_koho;

    /**
     * This is a different field from the public static jLabelszuk_N2_mbcim. Only the word order
     * tells them apart.
     */
    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    private javax.swing.JLabel jLabelNH3_cim;

    private javax.swing.JLabel jLabelNH3_cim_kamra;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelO2_cim_kamra;

    private javax.swing.JLabel jLabelRel_sur_cim;

    public static javax.swing.JLabel jLabelaerometer_korr;

    private javax.swing.JLabel jLabelair;

    private javax.swing.JLabel jLabelair_cim;

    public static javax.swing.JLabel jLabelalfa15_fix;

    public static javax.swing.JLabel jLabelalfa15_fix_mertek;

    public static javax.swing.JLabel jLabelalfa60_fix;

    public static javax.swing.JLabel jLabelalfa60_fix_mertek;

    public static javax.swing.JLabel jLabelalfa60_forras;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    /**
     * This label is private, but the matching jTextFieldfgaz_dibut22 is public static. Outside
     * code can change the value but not this caption.
     */
    private javax.swing.JLabel jLabeldibut22;

    private javax.swing.JLabel jLabeldibut22_cim;

    private javax.swing.JLabel jLabeldibut23;

    private javax.swing.JLabel jLabeldibut23_cim;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    private javax.swing.JLabel jLabeldipro;

    private javax.swing.JLabel jLabeldipro_cim;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabelegesho_mertek;

    public static javax.swing.JLabel jLabelegetesi_ref;

    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelegyeb_g_n_all;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;

    public static javax.swing.JLabel jLabelenerg_szamitas;

    public static javax.swing.JLabel jLabelet_din_viszk;

    public static javax.swing.JLabel jLabelet_din_viszk_mertek;

    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static javax.swing.JLabel jLabelet_n_all;

    public static javax.swing.JLabel jLabelet_n_all2;

    public static javax.swing.JLabel jLabelet_n_all3;

    public static javax.swing.JLabel jLabelet_n_all_mertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas;

    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelet_nyom_korr;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

    private javax.swing.JLabel jLabeletan;

    private javax.swing.JLabel jLabeletan_kamra;

    private javax.swing.JLabel jLabeletan_mb;

    private javax.swing.JLabel jLabeletan_mb_kamra;

    private javax.swing.JLabel jLabeletilen;

    private javax.swing.JLabel jLabeletilen_cim;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfgaz_osszegzes;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek2;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelgazmin_esem_kepz;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabeljt_fix;

    public static javax.swing.JLabel jLabeljt_forras;

    public static javax.swing.JLabel jLabeljt_mertek;

    public static javax.swing.JLabel jLabelkamragaz_osszegzes;

    public static javax.swing.JLabel jLabelkerekites;

    public static javax.swing.JLabel jLabelkev_anyag1;

    public static javax.swing.JLabel jLabelkev_anyag1CPL;

    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;

    /**
     * The name differs from jLabelkev_anyag1_CTL only by an underscore. Both are public static, so
     * make sure a reference picks the intended one.
     */
    public static javax.swing.JLabel jLabelkev_anyag1CTL;

    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1_CTL;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2;

    public static javax.swing.JLabel jLabelkev_anyag2CPL;

    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2CTL;

    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_din_viszk;

    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static javax.swing.JLabel jLabelkev_n_all;

    public static javax.swing.JLabel jLabelkev_n_all_mertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelkev_nyom_korr;

    public static javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabelkohogaz_osszegzes;

    public static javax.swing.JLabel jLabelkoolaj_tipus;

    public static javax.swing.JLabel jLabelkromatograf_van;

    private javax.swing.JLabel jLabelmepen2;

    private javax.swing.JLabel jLabelmepen2_cim;

    /**
     * Its caption label is spelled jLabelmethalcohol_cim, while this field and
     * jTextFieldfgaz_metalcohol use "metalcohol". A text search for one spelling will miss the
     * other.
     */
    private javax.swing.JLabel jLabelmetalcohol;

    private javax.swing.JLabel jLabelmethalcohol_cim;

    private javax.swing.JLabel jLabelmetpen3;

    private javax.swing.JLabel jLabelmetpen3_cim;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    public static javax.swing.JLabel jLabeln_all;

    public static javax.swing.JLabel jLabeln_all_koolaj;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabeln_all_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelnem_nevg_n_all;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JLabel jLabelnev_beta_helyett;

    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static javax.swing.JLabel jLabelnev_din_viszk;

    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnev_fajho_kezeles;

    public static javax.swing.JLabel jLabelnev_n_all;

    public static javax.swing.JLabel jLabelnev_n_all_mertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnev_nyom_korr;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelnorm_nyomas;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_forras;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    private javax.swing.JLabel jLabelnpentan;

    private javax.swing.JLabel jLabelnpentan_mb;

    private javax.swing.JLabel jLabelpropilen;

    private javax.swing.JLabel jLabelpropilen_cim;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabelsm_meres_hely;

    private javax.swing.JLabel jLabelsulfdioxid;

    private javax.swing.JLabel jLabelsulfdioxid_cim;

    public static javax.swing.JLabel jLabelszuk_CO2_forras;

    public static javax.swing.JLabel jLabelszuk_CO2_helyett;

    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_mertek;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_H2_forras;

    public static javax.swing.JLabel jLabelszuk_H2_helyett;

    public static javax.swing.JLabel jLabelszuk_H2_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_mertek;

    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_N2_forras;

    public static javax.swing.JLabel jLabelszuk_N2_helyett;

    public static javax.swing.JLabel jLabelszuk_N2_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_mertek;

    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

    public static javax.swing.JLabel jLabeltelitesi_hom;

    public static javax.swing.JLabel jLabeltelitesi_hom_mertek;

    public static javax.swing.JLabel jLabeltelitesi_nyomas;

    public static javax.swing.JLabel jLabeltelitesi_nyomas_mertek;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabeluzemi_sur_forras;

    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    public static javax.swing.JLabel jLabelvg_fazisallapot;

    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

    public static javax.swing.JLabel jLabelvg_korrekcio;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

    public static javax.swing.JLabel jLabelvg_telit_nyomas;

    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

    public static javax.swing.JLabel jLabelviszkozitas;

    public static javax.swing.JLabel jLabelviz_n_all;

    public static javax.swing.JLabel jLabelviz_n_all_mertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelvizt_ertek;

    public static javax.swing.JLabel jLabelvizt_mertek;

    public static javax.swing.JLabel jLabelvizt_tip;

    public static javax.swing.JLabel jLabelvizt_tip1;

    public static javax.swing.JLabel jLabelz_norml;

    public static javax.swing.JLabel jLabelz_uzemi;

    /**
     * In Swing a component has at most one parent. Adding one of these shared static panels to a
     * second container takes it out of the first, so each can appear in only one place at a time.
     */
    public static javax.swing.JPanel jPanelEgyeb_gazok;

    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelFoldgaz;

    /**
     * Unlike the public static panels around it, this panel is private. Other classes cannot add
     * to it, show it or hide it directly.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelKozeg_valaszt;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    private javax.swing.JPanel jPanelP1_1;

    private javax.swing.JPanel jPanelP1_10;

    private javax.swing.JPanel jPanelP1_11;

    private javax.swing.JPanel jPanelP1_111;

    private javax.swing.JPanel jPanelP1_112;

    private javax.swing.JPanel jPanelP1_113;

    private javax.swing.JPanel jPanelP1_114;

    private javax.swing.JPanel jPanelP1_115;

    private javax.swing.JPanel jPanelP1_12;

    private javax.swing.JPanel jPanelP1_13;

    private javax.swing.JPanel jPanelP1_14;

    private javax.swing.JPanel jPanelP1_15;

    private javax.swing.JPanel jPanelP1_16;

    private javax.swing.JPanel jPanelP1_17;

    private javax.swing.JPanel jPanelP1_171;

    private javax.swing.JPanel jPanelP1_172;

    private javax.swing.JPanel jPanelP1_18;

    private javax.swing.JPanel jPanelP1_2;

    private javax.swing.JPanel jPanelP1_3;

    private javax.swing.JPanel jPanelP1_4;

    private javax.swing.JPanel jPanelP1_5;

    private javax.swing.JPanel jPanelP1_6;

    private javax.swing.JPanel jPanelP1_7;

    private javax.swing.JPanel jPanelP1_8;

    private javax.swing.JPanel jPanelP1_9;

    private javax.swing.JPanel jPanelP2_1;

    private javax.swing.JPanel jPanelP2_10;

    private javax.swing.JPanel jPanelP2_11;

    private javax.swing.JPanel jPanelP2_12;

    private javax.swing.JPanel jPanelP2_13;

    private javax.swing.JPanel jPanelP2_14;

    private javax.swing.JPanel jPanelP2_15;

    private javax.swing.JPanel jPanelP2_2;

    private javax.swing.JPanel jPanelP2_3;

    private javax.swing.JPanel jPanelP2_4;

    private javax.swing.JPanel jPanelP2_5;

    private javax.swing.JPanel jPanelP2_6;

    private javax.swing.JPanel jPanelP2_7;

    private javax.swing.JPanel jPanelP2_8;

    private javax.swing.JPanel jPanelP2_9;

    private javax.swing.JPanel jPanelP3_1;

    private javax.swing.JPanel jPanelP3_10;

    private javax.swing.JPanel jPanelP3_10a;

    private javax.swing.JPanel jPanelP3_11;

    private javax.swing.JPanel jPanelP3_12;

    private javax.swing.JPanel jPanelP3_2;

    private javax.swing.JPanel jPanelP3_21;

    private javax.swing.JPanel jPanelP3_3;

    private javax.swing.JPanel jPanelP3_4;

    private javax.swing.JPanel jPanelP3_41;

    private javax.swing.JPanel jPanelP3_5;

    private javax.swing.JPanel jPanelP3_6;

    private javax.swing.JPanel jPanelP3_7;

    private javax.swing.JPanel jPanelP3_70;

    private javax.swing.JPanel jPanelP3_8;

    private javax.swing.JPanel jPanelP3_9;

    private javax.swing.JPanel jPanelP3_91;

    private javax.swing.JPanel jPanelP4_1;

    private javax.swing.JPanel jPanelP4_2;

    private javax.swing.JPanel jPanelP4_3;

    private javax.swing.JPanel jPanelP4_4;

    private javax.swing.JPanel jPanelP4_5;

    private javax.swing.JPanel jPanelP4_6;

    private javax.swing.JPanel jPanelP5_1;

    private javax.swing.JPanel jPanelP5_2;

    private javax.swing.JPanel jPanelP5_3;

    private javax.swing.JPanel jPanelP5_4;

    private javax.swing.JPanel jPanelP5_5;

    private javax.swing.JPanel jPanelP5_6;

    private javax.swing.JPanel jPanelP5_7;

    private javax.swing.JPanel jPanelP5_8;

    private javax.swing.JPanel jPanelP6_1;

    private javax.swing.JPanel jPanelP6_1a;

    private javax.swing.JPanel jPanelP6_1a0;

    private javax.swing.JPanel jPanelP6_1b;

    private javax.swing.JPanel jPanelP6_1c;

    private javax.swing.JPanel jPanelP6_2;

    private javax.swing.JPanel jPanelP6_3;

    private javax.swing.JPanel jPanelP6_4;

    private javax.swing.JPanel jPanelP6_5;

    private javax.swing.JPanel jPanelP6_6;

    private javax.swing.JPanel jPanelP6_7;

    private javax.swing.JPanel jPanelP6_8;

    private javax.swing.JPanel jPanelP6_CTL1;

    private javax.swing.JPanel jPanelP6_CTL2;

    private javax.swing.JPanel jPanelP7_1;

    private javax.swing.JPanel jPanelP7_10;

    private javax.swing.JPanel jPanelP7_11;

    private javax.swing.JPanel jPanelP7_2;

    private javax.swing.JPanel jPanelP7_3;

    private javax.swing.JPanel jPanelP7_4;

    private javax.swing.JPanel jPanelP7_5;

    private javax.swing.JPanel jPanelP7_6;

    private javax.swing.JPanel jPanelP7_7;

    private javax.swing.JPanel jPanelP7_8;

    private javax.swing.JPanel jPanelP7_9;

    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    private javax.swing.JPanel jPanelV1;

    private javax.swing.JPanel jPanelViz;

    public static javax.swing.JPanel jPanelVizgoz;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    /**
     * Public static text fields let any class read or overwrite what the user typed. getText
     * returns a String that can be empty. Double.parseDouble and Integer.parseInt throw
     * NumberFormatException on empty or non-numeric text, so any conversion of these values has to
     * deal with that. Swing components should be read and changed only on the event dispatch
     * thread. Being static makes them reachable from any thread, so callers on other threads need
     * SwingUtilities.invokeLater or invokeAndWait.
     */
    public static javax.swing.JTextField jTextFieldCp;

    public static javax.swing.JTextField jTextFieldCp_a;

    public static javax.swing.JTextField jTextFieldCp_b;

    public static javax.swing.JTextField jTextFieldalfa15_fix;

    public static javax.swing.JTextField jTextFieldalfa60_fix;

    public static javax.swing.JTextField jTextFieldco2_kibocs;

    public static javax.swing.JTextField jTextFielddin_viszk_ertek;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JTextField jTextFieldet_din_viszk;

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * These public static fields share their component part with the private _cim labels above,
     * for example jLabelAr_cim. Outside code can read and set the values but cannot change the
     * captions. Renaming one side leaves the other unchanged.
     */
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_air;

    public static javax.swing.JTextField jTextFieldfgaz_dibut22;

    public static javax.swing.JTextField jTextFieldfgaz_dibut23;

    public static javax.swing.JTextField jTextFieldfgaz_dipro;

    public static javax.swing.JTextField jTextFieldfgaz_etilen;

    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_mepen2;

    public static javax.swing.JTextField jTextFieldfgaz_metalcohol;

    public static javax.swing.JTextField jTextFieldfgaz_metpen3;

    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

    public static JToggleButton jToggleButton_forras_valaszt;

    public static JToggleButton jToggleButton_h_ertek;

    public static JToggleButton jToggleButton_mb_index;

    public static JTextField jTextFieldgazossz_mb_tur_ido;

    public static JTextField jTextFieldizentr_kitevo_fix;

    public static JTextField jTextFieldjt_fix;

    public static JTextField jTextFieldfgaz_propilen;

    public static JTextField jTextFieldfutoert_ertek;

    public static JTextField jTextFieldkohogaz_H2_helyett;

    public static JTextField jTextFieldkohogaz_CO_helyett;

    public static JTextField jTextFieldkohogaz_CO2_helyett;

    public static JTextField jTextFieldkohogaz_N2_helyett;

    public static JTextField jTextFieldkohogaz_H2O_helyett;

    public static JTextField jTextFieldkamragaz_NH3_helyett;

    public static JTextField jTextFieldkamragaz_O2_helyett;

    public static JTextField jTextFieldkamragaz_H2_helyett;

    public static JTextField jTextFieldkamragaz_CO_helyett;

    public static JTextField jTextFieldkamragaz_CO2_helyett;

    public static JTextField jTextFieldkamragaz_H2S_helyett;

    public static JTextField jTextFieldkamragaz_N2_helyett;

    public static JTextField jTextFieldkamragaz_C1_helyett;

    public static JTextField jTextFieldkamragaz_C2_helyett;

    public static JTextField jTextFieldkamragaz_H2O_helyett;

    public static JTextField jTextFieldkamragaz_C3_helyett;

    public static JTextField jTextFieldkamragaz_C6H6_helyett;

    public static JTextField jTextFieldszuk_N2_helyett;

    public static JTextField jTextFieldszuk_H2_helyett;

    public static JTextField jTextFieldszuk_CO2_helyett;

    public static JTextField jTextFieldfgaz_sulfdioxid;

    public static JTextField jTextFieldnormal_sur_ertek;

    public static JTextField jTextFieldn_suruseg_ertek;

    public static JTextField jTextFieldr_suruseg_ertek;

    public static JTextField jTextFieldz_norml;

    public static JTextField jTextFielduz_suruseg_ertek;

    public static JTextField jTextFieldz_uzemi;

    public static JTextField jTextFieldvizt_ertek;

    public static JTextField jTextFieldnev_norml_sur;

    public static JTextField jTextFieldnev_ossz_egyhato;

    public static JTextField jTextFieldnev_din_viszk;

    public static JTextField jTextFieldnev_beta_helyett;

    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    public static JTextField jTextFieldnem_nevg_futoert_ertek;

    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static JTextField jTextFieldszuk_H2_minta_sorszam;

    public static JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static JTextField jTextFieldszuk_N2_minta_sorszam;

    public static JTextField jTextFieldszuk_H2_minta_mbcim;

    public static JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static JTextField jTextFieldszuk_N2_minta_mbcim;

    public static JTextField jTextFieldkev_anyag1_normal_sur;

    public static JTextField jTextFieldkev_anyag2_normal_sur;

    public static JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static JTextField jTextFieldkev_anyag1_hotag_eh;

    public static JTextField jTextFieldkev_anyag2_hotag_eh;

    public static JTextField jTextFieldkev_terf_valt_teny;

    public static JTextField jTextFieldkev_din_viszk;

    public static JTextField jTextFieldtelitesi_hom;

    public static JTextField jTextFieldtelitesi_nyomas;

    public static JTextField jTextFieldvg_telit_nyomas;

    public static JTextField jTextFieldkin_viszk_ertek;

    /**
     * Builds the components, then gives each group panel an etched border whose title comes from
     * Main.szovegek. The constructor changes no layout or values.
     */
    public kozeg_param31() {
        // The border calls below dereference the component fields, so initComponents must run
        // first and must have assigned every one of them. A field it leaves null makes this
        // constructor throw NullPointerException.
        initComponents();

        // Every title is looked up by its key string, so the keys here must match the ones
        // Main.szovegek holds exactly, accented letters included. Title wording is changed there,
        // not in this class.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // This and the other panels given TitledBorder.CENTER show their title centered. Panels
        // built with only a border and a title get the default justification and position.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER,
                TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));

        // The three fixed-value panels use the same key, so they all show the same title text.
        // Giving one of them its own title needs a separate key.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));

        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), TitledBorder.CENTER,
                TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

        // This border is set through the private field, so it applies only to this instance's
        // panel, not to one shared across instances.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt)
    {

    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt)
    {

    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt)
    {
       // ItemStateChanged fires once for the deselected item and once for the selected one, so one
       // user choice runs Kozeg_param_kep twice.
       if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                // C1flag is already 1 here, so item or focus events raised while the panel is
                // rebuilt do not re-enter any handler.
                this.Kozeg_param_kep();
                // Focus is given back to the combo after the rebuild, so keyboard navigation
                // continues from the same control.
                jComboBoxkev_anyag2.requestFocusInWindow();

            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                // The Focus_transfer constructor must do the focus move for this key.
                new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)
    {
         if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                // The verifier is created only for its side effect on this keystroke.
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt)
    {

       if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Hibas_textfield = (JTextField) evt.getSource();
                // Overwrites the shared flag with this field's result, so it always reflects the
                // last field that lost focus.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            }
            aszk.C1flag = 0;
        }



    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt)
    {

        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                // Selecting everything on entry makes the first keystroke replace the old value
                // instead of appending to it.
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt)
    {

       if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


                // The text is parsed only when the float check passed, which the short-circuit &&
                // guarantees. The lower bound is 0.94999 rather than 0.95 because 0.95f widens to
                // 0.9499999881, which would fail "< 0.95". 1.05f widens to 1.0499999523, so 1.05
                // itself also passes.
                if ( aszk.Nincs_hibas_mezo
                                   && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999
                                        || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05
                                      )
                   )

                {
                    // Focus is requested before the modal dialog opens, so it lands back on the
                    // offending field once the dialog closes.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // C1flag stays 1 while this modal dialog blocks. The focus loss and gain it
                    // causes on the field are therefore ignored, which avoids a second check and a
                    // second dialog.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    // Only an OK button is offered. The out-of-range value is left in the field,
                    // and the user is expected to correct it.
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    dlg.setVisible(true);
                }

            }
            // Reset only after the dialog has been closed, because setVisible on a modal dialog
            // does not return before that.
            aszk.C1flag = 0;
        }


    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt)
    {

       if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)
    {
      if ((aszk.C1flag == 0))
       {
            aszk.C1flag = 1;
            {
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt)
    {
       if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt)
    {
       if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }


    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt)
    {

      if ((aszk.C1flag == 0))
       {
            aszk.C1flag = 1;
            {
                // Remember whether an earlier field was already invalid
                int j = 0;
                if (!aszk.Nincs_hibas_mezo) j = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

                // The comparison runs only if this field is valid and no earlier field was
                // invalid, so an existing error is never covered by a second dialog. Equality is
                // tested on parsed floats, so "0.7" and "0.70" count as equal.
                if ( aszk.Nincs_hibas_mezo
                        && j == 0
                        && verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                {
                    // Same sequence as the range check: return focus, beep, then show a modal
                    // OK-only message while C1flag is still 1.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
                }


            }
            aszk.C1flag = 0;
        }



    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)
    {

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt)

    {


        // Same pattern as the other float fields: record the source field and store its check
        // result in the shared flag.
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {

                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            }
            aszk.C1flag = 0;
        }



    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
        // Key presses on the combo are handed to Focus_transfer only when no other handler is
        // running.
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        // Same rebuild as for anyag2. Both material combos feed Kozeg_param_kep, so a change in
        // either one recomputes the panel.
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                this.Kozeg_param_kep();
                jComboBoxkev_anyag1.requestFocusInWindow();
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt)
    {

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }


    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)
    {


        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }


    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt)
    {

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }




    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt)
    {


        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                // Remember whether an earlier field was already invalid
                int j = 0;
                if (!aszk.Nincs_hibas_mezo) j = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


                // Mirror of the anyag2 check. Whichever density field loses focus last triggers
                // the dialog, and focus returns to that field.
                if ( aszk.Nincs_hibas_mezo && j == 0
                        && verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
                }
            }

            aszk.C1flag = 0;
        }



    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)
    {
        // Changing the pressure correction choice rebuilds the panel in the same way as the
        // material combos.
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                this.Kozeg_param_kep();
                jComboBoxkev_nyom_korr.requestFocusInWindow();
            }

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt)
    {

        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt)
    {

    }

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {

        int j;
        int p;
        // C1flag is a shared guard: each handler runs only when no other handler is active and
        // sets the flag for its duration. Selections changed from code below therefore fire events
        // that are ignored instead of running their handlers again.
        if(aszk.C1flag ==0){
        aszk.C1flag =1;

        // In the imperial unit system only medium codes 0, 1 and 100 are accepted. Any other
        // choice shows a message and the selection is reverted.
        if(aszk.mertekrendszer==1){
            // kozeg_tipus_value must stay in the same order as the kozeg_tipus items, because the
            // selected index is used directly as the array index.
            switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
            {
        case 0:
        case 1:
        case 100:
       // Real_change is set before the refill and redraw calls run, so they see it as 1.
       Real_change=1;
       Kozeg2_feltolt();
        Kozeg_param_kep();
        break;
        default:
        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0 );
        // Fall back to the medium currently stored in the parameters
        switch(aszk.Kozeg)
        {
            // Codes 2 and 3 do not appear in kozeg_tipus_value, so they fall back to 1 together
            // with 1. For example, aszk.Kozeg = 2 gives p = 1, which selects index 0.
            case 1:
            case 2:
            case 3:
                p=1;
                break;
                default:
                    p=aszk.Kozeg;
                    break;
        }
        // If p matches no entry, the selection is left unchanged. This loop relies on the list
        // model and kozeg_tipus_value having the same length.
        for(j=0;j<kozeg_tipus_model.getModel().getSize();j++)
        {
            if (p==Integer.parseInt(kozeg_tipus_value[j])) 
            {
            // This setSelectedIndex fires the action again, but C1flag is still 1, so that nested
            // call does nothing.
            jComboBoxkozeg1.setSelectedIndex(j);
            System.out.println(j);
            }
        }
        break;
        }
        }
        else
        {
            Real_change=1;
       Kozeg2_feltolt();
        Kozeg_param_kep();
        }

        aszk.C1flag =0;}

    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Kozeg_param_kep();
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        // Hibas_textfield keeps the last field checked. Nincs_hibas_mezo is overwritten on every
        // focus loss, so it reflects only the most recently left field.
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
            // et_uzemi_sur_forras_tipus_value maps index 0 to 33 and index 1 to 1. Only code 1
            // also forces the def panel's combo to its entry with value 1. Every other code leaves
            // that combo as it is and sets nev_uz_suruseg_def to 33.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1) {

                nev_uz_suruseg_def=1;
                // If several entries carry value 1, the last matching index is the one left
                // selected.
                for(int j=0;j<def.et_uzemi_sur_def_model.getModel().getSize();j++)
                {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[j])==1) 
                    aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(j);
                }
            } else  nev_uz_suruseg_def=33;
        // Focus is requested back on this combo after the def panel's combo has been changed.
        jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag =0;}
        
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                               

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
            // Source code 1 selects the def entry whose value is 1. Any other code selects the
            // entry whose value is 3. The loop is bounded by et_konc_forras_model but reads
            // def_jel_tipus_value, so that array needs at least as many entries as the model.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1) {
                for(int j=0;j<def.et_konc_forras_model.getModel().getSize();j++)
                {
                    if (Integer.parseInt(def.def_jel_tipus_value[j])==1) 
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                }

            } else{
                for(int j=0;j<def.et_konc_forras_model.getModel().getSize();j++)
                {
                    if (Integer.parseInt(def.def_jel_tipus_value[j])==3) 
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                }
            }
        jComboBoxet_konc_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag =0;}
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        aszk.C1flag =0;}
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
        // The text is copied to the def panel's field whatever the verification returned, so the
        // two fields always hold the same text after focus leaves this one.
        aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag =0;}
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;}
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag =0;}
    }

    //</editor-fold>
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // aszk.C1flag is a shared re-entry guard. Calling setSelectedIndex below fires the
        // handlers of the other combo boxes synchronously, and those handlers return at once while
        // the flag is 1. Every handler must put it back to 0 on exit, or all of them stay inert.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index is mapped into the parallel value array. Code 1 also forces the
            // density definition to 1 and both concentration sources to 3; any other code only
            // records 33.
            if (Integer.parseInt(kozeg_param31.et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                // These lookups select the entry whose code matches. If several entries match, the
                // last one wins; if none matches, the selection is left unchanged. Each value
                // array must be at least as long as its model, or parseInt indexing fails.
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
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
                // 33 is the other code in et_uzemi_sur_forras_tipus_value.
                et_uz_suruseg_def = 33;
            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A fuel change always resets the energy source to code 3 before loading the defaults
            // for that fuel.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
            // Only codes 111 to 118 load defaults. Any other code leaves both fields as they are.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten on every focus-lost check, so it reflects only the
            // most recently left field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to aszk.def.jTextFieldolaj_futoert_ertek whatever
            // Focus_lost_float returned, so the other panel gets the field's current text even
            // when the check fails.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_tipus_kivalaszt();
            // These calls run after Koolaj_tipus_kivalaszt, so they read aszk.Kozeg and CTL_i as
            // they stand once it returns.
            ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            switch (aszk.Kozeg) {
                case 110:
                case 121:
                    // With mertekrendszer 0 the defaults are used as written. Otherwise they go
                    // through the matek converters and are formatted with Locale.CANADA, which
                    // keeps "." as the decimal separator. For example, 40.36 becomes "%.6f" text
                    // before it is passed to Fl2Str.Hossz.
                    if (aszk.mertekrendszer == 0) {
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                    }
                    else {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", Double.valueOf(matek.MJpkg2BTUplb(Float.parseFloat("40.36")))), 10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", Double.valueOf(matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3")))), 10));
                    }
                    break;
                case 119:
                    // Selecting code 115 here does not reach
                    // jComboBoxfutoanyag_tipusItemStateChanged, because C1flag is already 1. That
                    // is why the 115 defaults (42.0 and 74.07) are written out again just below.
                    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }
                    if (aszk.mertekrendszer == 0) {
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");
                    }
                    else {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", Double.valueOf(matek.MJpkg2BTUplb(Float.parseFloat("42.0")))), 10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", Double.valueOf(matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07")))), 10));
                    }
                    break;
                // Other Kozeg values leave the energy and CO2 fields unchanged.
                default:
                    break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
 if (aszk.C1flag==0){
        aszk.C1flag = 1;
        // The object is built only for what its constructor does to the typed key. The same call
        // with 12 is used for every int field here.
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag = 0;}
    }

    /**
     * The cast needs the listener to sit on a JTextField, otherwise it throws ClassCastException.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                                           
        
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
// Nincs_hibas_mezo reflects only the field checked last. A valid field that loses focus sets it
// back to true even if another field failed before.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                                                                  
        if (aszk.C1flag==0){
// Selecting all on entry makes the next keystroke replace the whole value instead of adding to it.
// This is skipped while another handler holds C1flag.
aszk.C1flag = 1;        JTextField ignored = (JTextField)evt.getSource(); ignored.selectAll();
aszk.C1flag = 0;}
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag = 1; 
new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
aszk.C1flag = 0;}             
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                                              
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}             
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if (aszk.C1flag==0){
aszk.C1flag = 1;     JTextField ignored2 = (JTextField)evt.getSource(); ignored2.selectAll();
aszk.C1flag = 0;}
    }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                              
       if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                                                         
        if (aszk.C1flag==0){
aszk.C1flag = 1;     JTextField ignored3 = (JTextField)evt.getSource(); ignored3.selectAll();
aszk.C1flag = 0;}
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
if (aszk.C1flag==0){
aszk.C1flag = 1;
// The cast needs only a JComponent, so this handler can stay on the combo box.
new Focus_transfer(evt,(JComponent)evt.getSource());
aszk.C1flag = 0;}
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
if (aszk.C1flag==0){
aszk.C1flag = 1;
// The H2, N2 and CO2 combo boxes all call this with the same argument 1.
Szukitett_gaz_kep(1);
aszk.C1flag = 0;}
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag = 1; 
new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
aszk.C1flag = 0;}             }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                               
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}             }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
aszk.C1flag = 1;     JTextField ignored = (JTextField)evt.getSource(); ignored.selectAll();
aszk.C1flag = 0;}
    }

     private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
         if (aszk.C1flag==0){
aszk.C1flag = 1; 
new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
aszk.C1flag = 0;}
     }

     private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                               
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}             
     }

     private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                      
        if (aszk.C1flag==0){
aszk.C1flag = 1;     JTextField ignored = (JTextField)evt.getSource(); ignored.selectAll();
aszk.C1flag = 0;}
     }

     private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                                 
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}             }

     private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                                                          
        if (aszk.C1flag==0){
aszk.C1flag = 1;     JTextField ignored = (JTextField)evt.getSource(); ignored.selectAll();
aszk.C1flag = 0;}
     }

     private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
      if (aszk.C1flag==0){
aszk.C1flag = 1;     new Focus_transfer(evt,(JComponent)evt.getSource());
aszk.C1flag = 0;}
     }

     private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
if (aszk.C1flag==0){
aszk.C1flag = 1; Szukitett_gaz_kep(1);
aszk.C1flag = 0;}
     }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                          
if (aszk.C1flag==0){
aszk.C1flag = 1;     new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;}
}

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                                                
if (aszk.C1flag==0){
aszk.C1flag = 1;
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                                                          
if (aszk.C1flag==0){
aszk.C1flag = 1; 
        JTextField ignored = (JTextField)evt.getSource(); ignored.selectAll();
aszk.C1flag = 0;}
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                            
if (aszk.C1flag==0){
aszk.C1flag = 1;     new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;}
}

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                               
if (aszk.C1flag==0){
aszk.C1flag = 1;    
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                                           
if (aszk.C1flag==0){
aszk.C1flag = 1;
JTextField ignored2 = (JTextField)evt.getSource(); ignored2.selectAll();
aszk.C1flag = 0;}
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
if (aszk.C1flag==0){
aszk.C1flag = 1;
// helyett fields get the float online check, while the minta fields use the int one.
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;}
    }

     private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                                  
 if (aszk.C1flag==0){
aszk.C1flag = 1;
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
aszk.C1flag = 0;}
     }

     private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                                                           
if (aszk.C1flag==0){
aszk.C1flag = 1;
        JTextField ignored3 = (JTextField)evt.getSource(); ignored3.selectAll();
aszk.C1flag = 0;}
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
if (aszk.C1flag==0){
aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
aszk.C1flag = 0;}   
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag = 1;
        Szukitett_gaz_kep(1);
aszk.C1flag = 0;}    
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     
if (aszk.C1flag==0){
aszk.C1flag = 1;
aszk.C1flag = 0;}         
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                          
if (aszk.C1flag==0){
aszk.C1flag = 1;
aszk.C1flag = 0;}              
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {                                            
if (aszk.C1flag==0){
aszk.C1flag = 1;
aszk.C1flag = 0;}         
    }

    /**
     * The typed key is checked at once, and the whole value is checked again when focus leaves the
     * field.
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
if (aszk.C1flag==0){
aszk.C1flag = 1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;}   
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                      
if (aszk.C1flag==0){
aszk.C1flag = 1;    
Hibas_textfield = (JTextField)evt.getSource();
// T_gaz_osszegzes runs only after the value passes the float check. A failed value sets
// Nincs_hibas_mezo to false and leaves the total as it was. Because T_gaz_osszegzes runs while
// C1flag is 1, any guarded handler it sets off does nothing.
if (verify_float.Focus_lost_float(Hibas_textfield))
        {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();} else aszk.Nincs_hibas_mezo = false;
aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
if (aszk.C1flag==0){
aszk.C1flag = 1;
JTextField ignored3 = (JTextField)evt.getSource(); ignored3.selectAll();
aszk.C1flag = 0;}    
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
if (aszk.C1flag==0){
aszk.C1flag = 1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;}   
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                      
if (aszk.C1flag==0){
aszk.C1flag = 1;    
Hibas_textfield = (JTextField)evt.getSource();
// Same rule as for the Ar field: the total is recomputed only from a value that passed the check.
if (verify_float.Focus_lost_float(Hibas_textfield))
        {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();} else aszk.Nincs_hibas_mezo = false;
aszk.C1flag = 0;}
    }

/**
 * Selecting all the text on focus means the next keystroke replaces the old value instead of
 * appending to it.
 */
private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
    // While one handler holds C1flag at 1, any guarded handler fired by its side effects returns
    // without doing anything. A handler therefore cannot re-enter itself or another guarded
    // handler.
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        // Must be set back to 0 before returning. A flag left at 1 would silence every guarded
        // handler of the panel.
        aszk.C1flag = 0;
     }
 }

/**
 * Per-keystroke filter. The same argument 12 is passed for every field alike.
 */
private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		// Only the constructor is used and the object is dropped at once, so any checking or
  		// consuming of the key has to happen inside the constructor.
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

/**
 * Focus-loss validation. The total is recomputed only after a field has passed the check.
 */
private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        // Stored before the check, so the field just checked stays reachable through
        // Hibas_textfield after the handler ends, including when it failed.
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            // Set before the sum, so T_gaz_osszegzes already sees the panel as having no faulty
            // field.
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			// Runs with C1flag still at 1, so focus or key events it causes in other fields are
 			// ignored.
 			T_gaz_osszegzes() ;
        }
        else {
           // A failed field clears the flag and skips the sum, leaving the previously computed
           // totals unchanged.
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

/**
 * Same select-all behaviour as the H2 field.
 */
private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

/**
 * Same key filter as the CO field.
 */
private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

/**
 * Same validation and sum as the CO field. Every *_helyettFocusLost handler keeps the order: store
 * the field, check it, set the flag, then sum.
 */
private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

    /**
     * Each further field repeats the same handler pattern. A change to one copy has to be made in
     * all of them to keep the fields behaving alike.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

/**
 * Like the other focus-loss handlers, this one recomputes the total from whatever state all fields
 * hold at that moment.
 */
private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource() ;
// JTextField bekert mezojenek ellenorzese 
       
        if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true ;                                                         // a global flag beallitasa
 			T_gaz_osszegzes() ;
        }
        else {
           aszk.Nincs_hibas_mezo = false ;
        }
        // end ellenorzes ...  

        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
     }
}

private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                   
    if (aszk.C1flag == 0) {  // !!! az altalanos C1flag !!!
        aszk.C1flag = 1;
  		new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
        aszk.C1flag = 0;
     }
}

    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusLost
        // C1flag is a re-entry guard. While any handler here runs it holds 1, and every other
        // guarded handler reached in the meantime returns without acting. That covers events
        // caused by selectAll, setSelected, T_gaz_osszegzes or Teljes_gaz_kep. Each handler must
        // put it back to 0 on the way out, or all of them stay inert.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // This keeps the field checked last whatever the result, so after a failed check it
            // names the field in error.
            Hibas_textfield = (JTextField) evt.getSource();
            // The sum is recomputed only from input that passed the check, so a rejected value
            // never reaches T_gaz_osszegzes. Nincs_hibas_mezo reflects only the field left most
            // recently: leaving a valid field clears the mark an earlier invalid one set.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all on entry lets the first keystroke replace the old value instead of appending
     * to it.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The verifier is built only for what its constructor does with this keystroke, and the
     * instance is not kept. Every float field here passes the same argument 12.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * This follows the same check-then-sum flow as the C3 field.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * This follows the same check-then-sum flow as the C3 field.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_He_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_He_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_He_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2O_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2O_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2O_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2S_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2S_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2S_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO2_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO2_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO2_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_N2_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_N2_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_N2_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo boxes are handed to Focus_transfer along with the combo that
     * received them.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfgaz_ossz_forras_tipKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Choosing a source type redraws the gas view through Teljes_gaz_kep(1). Handlers triggered
     * while it runs return at once because the guard is held.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxfgaz_ossz_forras_tipActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfgaz_ossz_forrasKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * The three toggle buttons act as one exclusive group in which one always stays selected.
     * Clicking the selected button makes Swing deselect it, and the last line selects it again.
     * Teljes_gaz_kep(1) runs only when the click newly selected this button, after the other two
     * are cleared.
     */
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jToggleButton_mb_indexActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_mb_index.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
            }
            // This runs in both branches. A click on the already selected button ends with it
            // still selected and nothing redrawn.
            jToggleButton_mb_index.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    /**
     * This follows the same exclusive-group rule as jToggleButton_mb_indexActionPerformed.
     */
    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jToggleButton_h_ertekActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_h_ertek.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    /**
     * This follows the same exclusive-group rule. A click on the active button only restores its
     * selection and redraws nothing.
     */
    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jToggleButton_forras_valasztActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_forras_valaszt.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            } else {
                jToggleButton_forras_valaszt.setSelected(true);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxegetesi_refKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegetesi_refActionPerformed
    }

    private void jTextFieldjt_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the gas component fields, these two fields only update the error flag. A
            // valid value here does not trigger T_gaz_osszegzes.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This is the same rule as jTextFieldjt_fixFocusLost: the flag follows this field's
            // check and no sum is recomputed.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus lets the first keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
  // Each handler runs only while C1flag is 0 and holds it at 1 during its work, so events fired by
  // that work, such as a combo change made inside Foldgaz_param_kep, are skipped instead of
  // re-entering. The reset is not in a finally block, so an exception here leaves the flag at 1
  // and every guarded handler skips from then on.
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; } }

    /**
     * The Focus_transfer object is built only for what its constructor does with the key event;
     * the instance is not kept.
     */
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
       aszk.C1flag = 0;
       }
 }

    /**
     * Every combo in the panel ends in the same Foldgaz_param_kep(1) call, so a change to what one
     * selection triggers applies to all of them.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     // Every text field in the panel passes the same 12 to the per-keystroke check; keep new
     // fields in step with it.
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
 }

    /**
     * Hibas_textfield is overwritten with the field just left, and Nincs_hibas_mezo takes that
     * field's check result. Both therefore describe only the most recently left field; an earlier
     * field's failure is replaced by the next field's outcome.
     */
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
       aszk.C1flag = 0;
       } 
   
 }

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
 Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
 }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
    
    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
    
    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
    }

    /**
     * A JComboBox selection change fires two item events, DESELECTED then SELECTED. This handler
     * does not check getStateChange(), and the flag is back at 0 after the first, so
     * Foldgaz_param_kep(1) runs twice per change.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;

if ((Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)) {

}

Foldgaz_param_kep(1);
aszk.C1flag = 0; }
 
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
 }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Focus_transfer( evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
       }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0; }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag == 0 ) {
                    aszk.C1flag = 1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                   aszk.C1flag = 0; }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0; }
    }

	private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
		// Events fired on the event thread while a body runs see the flag at 1 and are dropped.
		// This stops a combo change made by a redraw from re-entering its own ActionPerformed. The
		// flag is cleared only on normal return, so an exception here leaves every guarded handler
		// doing nothing.
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Only the construction with this key event matters. The cast fails with
			// ClassCastException if this handler is attached to anything but a JTextField.
			new Online_int_data_verify(
					                                                 12,
					                                                 evt,
					                                                 (JTextField)evt.getSource()
					                                                 );
			aszk.C1flag=0;
		}
	}

	private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Overwritten on every focus loss, so it always refers to the most recently checked
			// field, not the first one that failed.
			Hibas_textfield =(JTextField)evt.getSource();
			// Holds only the result for this field; a later check of another field replaces it,
			// whatever this one returned.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	/**
	 * Selecting the whole text on entry means the first typed key replaces the old value instead
	 * of appending to it.
	 */
	private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Construction with the key event and its source is the whole effect.
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Redraws with argument 1. Any ActionPerformed fired while this runs is ignored by the
			// guard.
			Foldgaz_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jComboBoxn_allKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldCpFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldCpFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldCpKeyTyped(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Online_float_data_verify(
					                                                      12,
					                                                      evt,
					                                                      (JTextField)evt.getSource()
					                                                      );
			aszk.C1flag=0;
		}
	}

	private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt){
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// This field passes 4 where the other float fields pass 12.
			new Online_float_data_verify(
					                                                      4,
					                                                      evt,
					                                                      (JTextField)evt.getSource()
					                                                      );
			aszk.C1flag=0;
		}
	}

	private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Same guarded redraw pattern as the first combo, through Vizgoz_param_kep.
			Vizgoz_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Targets the static combo rather than the event source, so it acts on whichever combo
			// was last stored in that field.
			jComboBoxnev_nyom_korr.requestFocusInWindow();
			aszk.C1flag=0;
		}
	}

	private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {}

	private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			// Several combos call this same redraw with 1. A change to any of them rebuilds the
			// same view, and nested changes are suppressed by the guard.
			Nem_nevesitett_gaz_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Online_float_data_verify(
					                                                      12,
					                                                      evt,
					                                                      (JTextField)evt.getSource()
					                                                      );
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Online_float_data_verify(
					                                                     12,
					                                                     evt,
					                                                     (JTextField)evt.getSource()
					                                                     );
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt){
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt){
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Online_float_data_verify(
					                                                     12,
					                                                     evt,
					                                                     (JTextField)evt.getSource()
					                                                     );
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt){
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Online_float_data_verify(
					                                                     12,
					                                                     evt,
					                                                     (JTextField)evt.getSource()
					                                                     );
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
		if( aszk.C1flag==0 ) {
			aszk.C1flag=1;
			Hibas_textfield =(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

   private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
 // Every handler runs only while C1flag is 0, sets it to 1 for its work, then puts it back to 0.
 // Any listener fired by that work, such as a text or focus change, finds 1 and returns without
 // acting. Moving the reset above the work would let handlers nest.
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  // Only the construction matters here. The instance is not kept, and the typed event and its
  // source field are handed to the constructor.
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  // Selecting the whole text on entry means the first typed character replaces the old value
  // instead of being appended to it.
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  // Nincs_hibas_mezo keeps only the result of the last field that lost focus. An earlier failing
  // field's false is lost once another field passes.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
 }
}

   private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
 }
}

   private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
 }
}

   private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
 }
}

   private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, ( JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

  private void jComboBoxviz_n_allKeyPressed(KeyEvent evt)
  {
    // no action on key press
  }

//******* II. különbözô gázok kiválasztása a kozeg2-ben
    private void jComboBoxkozeg2ActionPerformed(ActionEvent evt) {
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
    // Type selection runs before the parameter display, and both run under the guard. Field
    // updates they cause therefore do not trigger the per-field handlers.
    Kozeg2_tipus_kivalaszt();
    Kozeg2_param_kep();
 aszk.C1flag = 0;
  }
}

   private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();

  // Unlike the fields above, the kamragaz fields also trigger T_gaz_osszegzes. They do so only
  // when the value passes the check.
  boolean text = verify_float.Focus_lost_float(Hibas_textfield);
 if (text)
 {
   // The flag is set to true before T_gaz_osszegzes runs, so that call sees the field as accepted.
   aszk.Nincs_hibas_mezo = true;
     // The summation runs only for a valid value. A rejected entry leaves the previous total
     // untouched and sets Nincs_hibas_mezo to false.
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field: set the flag, and on success recompute the total
 // through T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field. A failed check skips T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field. A failed check skips T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field. A failed check skips T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field. A failed check skips T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

   private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt)
{
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
 // This follows the same pattern as the N2 field. A failed check skips T_gaz_osszegzes.
 if (verify_float.Focus_lost_float(Hibas_textfield))
 {
   aszk.Nincs_hibas_mezo = true;
     T_gaz_osszegzes();
 }
 else
  aszk.Nincs_hibas_mezo = false;
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0)
 {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
 }
}

   private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt)
{
  if (aszk.C1flag.intValue() == 0)
  {
  aszk.C1flag = 1;
  JTextField jtextfield = (JTextField)evt.getSource();
  jtextfield.selectAll();
  aszk.C1flag = 0;
  }

}

     /**
      * Every gas field's focus-lost handler follows this pattern: remember the field, validate its
      * text, and recompute the sum only when the text passes.
      */
     private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusLost
         // C1flag is a re-entrancy guard. Swing delivers events synchronously on the event thread,
         // so changing focus, text or selection inside a handler can fire more events before this
         // method returns. While C1flag is 1, those nested handlers and every other guarded
         // handler here return without doing anything.
         if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            // This is overwritten on every focus loss, so it holds the field checked last, whether
            // that field passed or not.
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                // Nincs_hibas_mezo reflects only the field just checked. Leaving a valid field
                // sets it true even if a field left earlier still holds a rejected value.
                aszk.Nincs_hibas_mezo = true;
                // The sum is recomputed only after the value passes. On failure, results from
                // earlier sums are left as they were.
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            // The reset is not in a finally block. If Focus_lost_float or T_gaz_osszegzes throws,
            // C1flag stays 1 and every guarded handler in every panel instance stays inert from
            // then on.
            aszk.C1flag = 0 ; }
        
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            // This object is constructed only for its effect on the key event and the field, and
            // the instance is not kept. Every key handler in this class passes the same 12.
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus means the first typed key replaces the whole value instead of
     * appending to it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-sum sequence as the C6H6 handler. Nincs_hibas_mezo and Hibas_textfield are
     * overwritten here in the same way.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ; 
        }
        
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ; 
        }
        
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ; 
        }
        
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1 ;  
            aszk.C1flag = 0 ; 
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1 ;  
            
            aszk.C1flag = 0 ; 
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1 ;  
             
            aszk.C1flag = 0 ; 
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The kohogaz fields share the kamragaz sequence, so leaving either group triggers the same
     * T_gaz_osszegzes recomputation.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ;    
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ; 
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ;
        }
        
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusLost
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;  
            
            Hibas_textfield = (JTextField)evt.getSource(); 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                }   
            else {aszk.Nincs_hibas_mezo = false;}
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1 ;  
            
            // The guard keeps selection or focus changes made by Foldgaz_param_kep from re-running
            // this or any other guarded handler while it runs.
            this.Foldgaz_param_kep(1);
            aszk.C1flag = 0 ; 
        }
    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This object is constructed only for its effect on the key event and the combo box,
            // and the instance is discarded.
            new Focus_transfer (evt, (JComponent)evt.getSource() );
            aszk.C1flag = 0;
        }
    }

    /**
     * These two fields have only keystroke handlers in this class. Their values are not validated
     * on focus loss or summed by T_gaz_osszegzes from here.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ; 
            new Online_float_data_verify (12, evt,
                    (JTextField)evt.getSource()) ; 
            aszk.C1flag = 0;
        }
    }

    // C1flag keeps the handlers from running again while one of them is still at work
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesItemStateChanged
        // Swing fires two ItemEvents when the selection changes, one for the item deselected and
        // one for the item selected. The state is not checked here, so Kozeg_param_kep runs for
        // each event that finds C1flag at 0.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesItemStateChanged
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer instance is not kept, so whatever it does has to happen inside
            // its constructor.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus is requested on the static combo rather than on evt.getSource().
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This handler and the n_all combo both rebuild through Foldgaz_param_kep(1). A change
            // to either combo must leave the other one's selection usable.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesKeyPressed
    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasKeyPressed
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasActionPerformed

    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxviscosityActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This handler and the din_viszk_forras_tipus combo both rebuild through
            // Koolaj_param_kep(1).
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviscosityKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes this handler is registered only on a JTextField; any other source
            // throws ClassCastException. Hibas_textfield keeps the field whether or not its value
            // passes.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten on every focus loss. It holds the verdict for the
            // field left most recently, not for the form as a whole, so a valid field can clear
            // the flag that an earlier invalid field set.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Online_float_data_verify instance is discarded, so its check runs inside the
            // constructor with this event and field. This field passes 12.
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_allActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_aKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Cp_a and Cp_b fields pass 10 here, while the other float fields pass 12. Keep
            // this argument in step with the field it belongs to.
            new Online_float_data_verify(
                    10, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_bKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    10, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    // Gas component fields: a valid value also refreshes the gas composition total
    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // When the value fails, T_gaz_osszegzes is not called, so the gas total keeps the
            // figure computed from the last accepted values.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // This follows the same rule as the other gas component fields. Only a value that
            // passes updates the composition total.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

/**
 * Focus-loss pattern for the gas fields. It checks the text and stores the verdict in
 * aszk.Nincs_hibas_mezo. It redoes the T_gaz summation only when the value is valid. The summation
 * runs with C1flag at 1, so focus or action events it causes are ignored.
 */
private void jTextFieldfgaz_dibut22FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        // There is no finally block. If the check or the summation throws, C1flag stays 1 and
        // every guarded handler in every panel stays inert from then on.
        kozeg_param31.aszk.C1flag = 0;
    }   
}

/**
 * Per-keystroke check. The verifier does its work in its constructor, on the event and the source
 * field, and the object is not kept.
 */
private void jTextFieldfgaz_dibut22KeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_dibut22KeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}

/**
 * Selecting all the text when the field is entered lets the next keystroke replace the whole
 * value.
 */
private void jTextFieldfgaz_dibut23FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_dibut23FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_dibut23KeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_etilenFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_etilenFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_etilenKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_etilenKeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_propilenFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_propilenFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_propilenKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_propilenKeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_metalcoholKeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidKeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_airFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusGained
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_airFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusLost
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_airKeyTyped(KeyEvent event) {
//GEN-FIRST:event_jTextFieldfgaz_airKeyTyped
    if (aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }
}

private void jComboBoxhangsebessegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegActionPerformed
}

private void jComboBoxhangsebessegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegKeyPressed
}

private void jTextFieldvizt_ertekActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekActionPerformed
}

private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusGained
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }    
}

/**
 * Same pattern as the other gas fields, through the same shared flag and verdict.
 */
private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusLost
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }    
}

private void jTextFieldfgaz_NH3_helyettKeyTyped(KeyEvent event) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }    
}

private void jTextFieldfgaz_C6H6_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        kozeg_param31.aszk.C1flag = 0;
    }    
}

private void jTextFieldfgaz_C6H6_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        kozeg_param31.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (kozeg_param31.aszk.Nincs_hibas_mezo) T_gaz_osszegzes();//kiegészítés öszegzés
        kozeg_param31.aszk.C1flag = 0;
    }    
}

private void jTextFieldfgaz_C6H6_helyettKeyTyped(KeyEvent event) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
    if (kozeg_param31.aszk.C1flag == 0) {
        kozeg_param31.aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        kozeg_param31.aszk.C1flag = 0;
    }    
}

private void jTextFieldfgaz_NH3_helyettActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
}

/**
 * Key presses on the combos go to Focus_transfer together with their source component.
 */
private void jComboBoxCTLKeyPressed(KeyEvent event) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(event, (JComponent) event.getSource());
        aszk.C1flag = 0;
    }
}

private void jComboBoxnorm_homKeyPressed(KeyEvent event) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(event, (JComponent) event.getSource());
        aszk.C1flag = 0;
    }
}

private void jComboBoxnorm_homActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // A change of norm_hom re-runs ctl_check. C1flag is 1 meanwhile, so combo events it fires
        // are dropped.
        ctl_check();
        aszk.C1flag = 0;
    }
}

private void jComboBoxCTLActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Assumes the combo items and ctl_value_model are in the same order. With no selection the
        // index is -1 and getElementAt throws. An element that is not an integer makes parseInt
        // throw. Either case leaves C1flag at 1.
        if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) Koolaj_param_kep(1);
        aszk.C1flag = 0;
    }
}

private void jComboBoxalfa60KeyPressed(KeyEvent event) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(event, (JComponent) event.getSource());
        aszk.C1flag = 0;
    }    
}

private void jTextFieldalfa60_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }    
}

/**
 * Unlike the gas fields, alfa60_fix and alfa15_fix only record validity, and no summation follows.
 */
private void jTextFieldalfa60_fixFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }    
}

private void jTextFieldalfa60_fixKeyTyped(KeyEvent event) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, event, (javax.swing.JTextField) event.getSource());
        aszk.C1flag = 0;
    }    
}

private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }    
}

private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();//ha nem double értéket írt akkor hibsamező lesz
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }    
}

    /**
     * Four independent try blocks. A failure in one block stops the rest of that block only, so
     * later blocks still run.
     */
    public void Kozeg_param_inic() {
    
            try {    
                    // Absolute bounds take effect only when aszk.jPanelKozeg has no layout
                    // manager.
                    jPanelKozeg_valaszt.setBounds(30,20,560,50);   
                    aszk.jPanelKozeg.add( jPanelKozeg_valaszt);             
                    
                    // The left-column panels all start at (30,100) and overlap, differing only in
                    // height. Foldgaz is 470 wide, so it ends at x=500.
                    jPanelFoldgaz.setBounds(30,100,470,850);                    
                    aszk.jPanelKozeg.add( jPanelFoldgaz);
                    
                    
                    jPanelEgyeb_gazok.setBounds(30,100,560,700);                    
                    aszk.jPanelKozeg.add( jPanelEgyeb_gazok);  
                    
                                      
                    jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);                    
                    aszk.jPanelKozeg.add( jPanelNem_nevesitett_gaz);  
                    
                    
                                      
                    jPanelVizgoz.setBounds(30,100,560,270);                    
                    aszk.jPanelKozeg.add( jPanelVizgoz);  
                    
                    
                    jPanelViz .setBounds(30,100,560,270);                    
                    aszk.jPanelKozeg.add( jPanelViz);  
                    
                    
                    jPanelEtanol .setBounds(30,100,560,540);                    
                    aszk.jPanelKozeg.add( jPanelEtanol);  
                  
                    
                    jPanelKeverek.setBounds(30,100,560,540);                    
                    aszk.jPanelKozeg.add( jPanelKeverek);
                    
                                       
                    jPanelKoolaj .setBounds(30,100,560,540);                    
                    aszk.jPanelKozeg.add( jPanelKoolaj);
                    
                                      
                    jPanelNem_nevesitett .setBounds(30,100,560,540);                    
                    aszk.jPanelKozeg.add( jPanelNem_nevesitett);  
                    
                 
                           
                    // The right column starts at x=30+490=520. It leaves a 20 px gap after the
                    // 470-wide Foldgaz panel, but it overlaps the 560-wide left panels, which
                    // reach x=590.
                    jPanelSzukitett_gaz.setBounds(30+490,100,570,500);                    
                    aszk.jPanelKozeg.add( jPanelSzukitett_gaz);
                    
                                        
                    // These sub-panels sit 200 px lower, at y=300, below the top of Szukitett_gaz
                    // and Teljes_gaz_menu at y=100, and overlap each other there.
                    jPanelT_gaz_forras_valaszt.setBounds(30+490,100+200,570,500);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_forras_valaszt);
                    
                    jPanelT_gaz_h_ertek.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_h_ertek);
                      
                    jPanelT_gaz_h_ertek_kamragaz.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_h_ertek_kamragaz);
                    
                    jPanelT_gaz_h_ertek_kohogaz.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_h_ertek_kohogaz);
                    
                 
                    jPanelT_gaz_mb_index.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_mb_index);
                      
                    jPanelT_gaz_mb_index_kamragaz.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_mb_index_kamragaz);
                    
                    jPanelT_gaz_mb_index_kohogaz.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_mb_index_kohogaz);
                    
                    
                 
                    jPanelTeljes_gaz_menu.setBounds(30+490,100,570,500);                    
                    aszk.jPanelKozeg.add( jPanelTeljes_gaz_menu);
            } catch (Exception e) { System.out.println("Hiba"); }
            
             try {
             
                    // Clearing first keeps repeated calls from appending duplicate entries.
                    jComboBoxkozeg1.removeAllItems();
                    
                    for (int i=0; i<kozeg_tipus_model.getModel().getSize(); i++){
                        jComboBoxkozeg1.addItem( kozeg_tipus_model.getModel().getElementAt(i));
                    }
                    
                    // On an empty list this throws IllegalArgumentException, which is caught as
                    // "Hiba0". addItem and setSelectedIndex also fire ActionEvents to any
                    // registered listeners.
                    jComboBoxkozeg1.setSelectedIndex(0);
              } catch (Exception e) { System.out.println("Hiba0"); }
            try {
             // This call is kept in its own try block, so if it fails, the combo box filled above
             // stays as it is.
             Kozeg2_feltolt(); 
               } catch (Exception e) { System.out.println("Hiba1"); }
            try {
            // This resets every kozeg group to its defaults. If any call throws, the calls after
            // it and the setVisible below are skipped.
            Foldgaz_param_inic(); 
            Egyeb_gaz_param_inic(); 
            Nem_nevesitett_gaz_param_inic(); 
            Vizgoz_param_inic(); 
            Viz_param_inic(); 
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
          
            
            
            // Only the selection panel is made visible here. The visibility of the other panels is
            // not set in this method.
            jPanelKozeg_valaszt.setVisible(true);
           
            } catch (Exception e) { System.out.println("Hiba2"); }
               
            
            
              
    }

    /**
     * C1flag works as a reentrancy guard: it is 1 while Koolaj_param_kep runs, so events fired by
     * that update do not re-enter this handler.
     */
    private void  jComboBoxalfa60ActionPerformed(ActionEvent event) {
            if (aszk.C1flag==0)
            {
                
                      aszk.C1flag=1;
                      Koolaj_param_kep(1);
                      aszk.C1flag=0;
            }
    }

    /**
     * Same C1flag guard, so the typed key is checked against the source field only once per event.
     */
    private void jTextFieldalfa15_fixKeyTyped(KeyEvent event) {   
              if (aszk.C1flag==0)
              {
                  aszk.C1flag=1;
                  new Online_float_data_verify(12,event,(JTextField)event.getSource());
                  aszk.C1flag=0;
              }
    }

    private void  jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent event) {                                           
       
    }

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent event) {      }

    /**
     * Reads the kozeg code of the selected channel from aszk.tmp, then loads the matching
     * parameter group. C1flag is set to 1 so that guarded handlers ignore the control updates made
     * while loading, and this method does not reset it.
     */
    public void Kozeg_param_olvas() {    
                                aszk.C1flag=1;
                                   XMLInterface xmli = new UFXML(); 
				try
				{						
				 	// The element name comes from the channel number, for example
				 	// selected_csatorna 2 gives "channel2". A missing attribute or element throws,
				 	// and control goes to the catch below.
				 	String ujfield = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "kozeg" ));
                                        
                                        // Non-numeric text throws NumberFormatException, which
                                        // takes the same fallback path as a missing value.
                                        aszk.Kozeg = new Integer(ujfield);
				} 
				catch( Exception ee) 
				{
                                        // Code 0 matches no case in the switch below. Only the
                                        // default branch runs, so no group-specific values are
                                        // read.
                                        aszk.Kozeg = 0; // szur gaz alapbeallitas
                                       
					// The message starts with the channel number so the user can tell which
					// channel fell back.
					String uz= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                        
                                        System.out.println("K\u00f6zeg hiba");
                                        
                                        // The dialog is modal with Cancel hidden, so the code
                                        // blocks here until the user acknowledges it.
                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.showCancel(false);
                                        dlg.setDialogText(uz);
                                        dlg.setVisible(true);
                                        
                                       
					
				}
                                
                                // This runs after aszk.Kozeg is final, including the 0 fallback,
                                // and before the group-specific read.
                                Kozeg_kivalaszt();
                                // Codes map to readers as follows: 1-3 Foldgaz, 79-88 Egyeb_gaz,
                                // 89 Nem_nevesitett_gaz, 99 Vizgoz, 101 Viz, 102 Nem_nevesitett,
                                // 103 Etanol, 104 Keverek, 110/119/121-125 Koolaj. In every case a
                                // read failure shows a dialog and then restores that group's
                                // defaults.
                                switch( aszk.Kozeg.intValue() ) {
                                  case 1: case 2: case 3: { 
                                      try { 
                                         
                                               Foldgaz_param_olvas(xmli);                                              
                                               // This runs only after a successful read. If it
                                               // throws, the same default path is taken as for a
                                               // read failure.
                                               Hihetoseg_foldgaz_param();
                                        }  catch (Exception e) {
                                             // Each of the codes 1, 2 and 3 chooses its own
                                             // message, so the empty starting value is always
                                             // replaced in this case.
                                             String uz=new String("");
                                             if ( aszk.Kozeg.intValue()==1 )  uz= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            if ( aszk.Kozeg.intValue()==3 ) uz= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            if ( aszk.Kozeg.intValue()==2 ) uz= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));

                                            System.out.println("F\u00f6ldg\u00e1z hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                            
                                            // The defaults are reloaded only after the modal
                                            // dialog closes.
                                            Foldgaz_param_inic();                                
                                              
                                        } 
                                      break;
                                  }   
                               case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:{ 
                                     
                                      try { 
                                         
                                               Egyeb_gaz_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             // One branch covers ten codes, so the name shown in
                                             // the message comes from kozeg_kikodol for the actual
                                             // code, for example 83.
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Egyeb hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Egyeb_gaz_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }  
                                       case 89:{ 
                                     
                                      try { 
                                         
                                               Nem_nevesitett_gaz_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             // The name is decoded from the code here as well,
                                             // which keeps the wording in line with the 79-88
                                             // branch.
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Nem nev. gaz hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Nem_nevesitett_gaz_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      } 
                                       case 99:{ 
                                     
                                      try { 
                                         
                                               Vizgoz_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Vizgoz hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Vizgoz_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }  
                                        case 101:{ 
                                     
                                      try { 
                                         
                                               Viz_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Viz hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Viz_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }  
                                        case 102:{ 
                                     
                                      try { 
                                         
                                               Nem_nevesitett_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Nem nevesitett hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Nem_nevesitett_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }  
                                         case 103:{ 
                                     
                                      try { 
                                         
                                               Etanol_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Etanol hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Etanol_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }                               
                                       case 104:{ 
                                     
                                      try { 
                                         
                                               Keverek_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Kever\u00e9k hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Keverek_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }      
                                      
                                            // The seven Koolaj codes share a single reader and a
                                            // single fallback message.
                                            case 110: case 119: case 121: case 122: case 123: case 124: case 125: { 
                                            
                                            try { 
                                         
                                               Koolaj_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("K\u0151olaj hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Koolaj_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      } 
                                      
                                      // This covers 0 and any code not listed above. No group is
                                      // read, so the panels keep the values set by
                                      // Kozeg_param_inic.
                                      default:
                                      break;
                        }
      }

// A közegválasztó listaelem második listaelemeinek listájának elkészítés     
    public void Kozeg2_feltolt(){
        aszk_params31.C1flag = 1; 
        // Cases 99, 101, 120 and default have no second list, so it is emptied and hidden.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
        {
            case 1:  // szénhidrogének listája
                {
                    jComboBoxkozeg2.removeAllItems();
                    for(int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                    }
                    jComboBoxkozeg2.setSelectedIndex(0);
                    // The change flag is set only when the code actually differs, so refilling the
                    // same group does not count as a change.
                    if(aszk.Kozeg!=1 && Real_change==1)
                        def.Kozeg_change=1;
                    aszk.Kozeg=1;
                    if (def.Kozeg_change==1 && aszk.mertekrendszer==1){
                    }
                    jComboBoxkozeg2.setVisible(true);
                }
        break;
            case 90:  // gázok listája
                {
                    jComboBoxkozeg2.removeAllItems();
                    for(int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                    }
                    jComboBoxkozeg2.setSelectedIndex(0);
                    if(aszk.Kozeg!=79 && Real_change==1)
                        def.Kozeg_change=1;
                    aszk.Kozeg=79;
                    jComboBoxkozeg2.setVisible(true);
                }
                break;
            case 99:  // vízgőz
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    if(aszk.Kozeg!=99 && Real_change==1)
                        def.Kozeg_change=1;
                    aszk.Kozeg=99;
                break;   
            case 100:  // folyadékok listája
                {
                    jComboBoxkozeg2.removeAllItems();
                    for(int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                    }
                    jComboBoxkozeg2.setSelectedIndex(0);
                    if(aszk.Kozeg!=110 && Real_change==1)
                        def.Kozeg_change=1;
                    aszk.Kozeg=110;
                    if (def.Kozeg_change==1 && aszk.mertekrendszer==1){
                    }
                    jComboBoxkozeg2.setVisible(true);
                }
                break;
            case 101:  // víz
                    // Only when switching into 101 is the energy calculation list refilled, with
                    // the entry whose value is 42 preselected. Kozeg_change is also flagged only
                    // on that switch.
                    if(aszk.Kozeg!=101){
                        aszk.Kozeg=101;
                    if(aszk.Kozeg==101){
                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for(int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i])==42)  {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }       
                        }
                    }
                    if(Real_change==1)
                        def.Kozeg_change=1; 
                        }                                        
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg=101;
                break;   
            // Unlike the other groups, 120 never sets def.Kozeg_change.
            case 120:
                {
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg=120;
                }
                break;
            // Any unlisted group code resets the medium to 0.
            default:
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg=0;
        }
    }

// Az 1-es Közeg választás utáni közeg tanláskor az adott paramétereket beállítjuk    
    public void Kozeg2_tipus_kivalaszt(){
        switch(aszk.Kozeg){
            case 1: case 2: case 3:
                  // Foldgaz_param_inic runs only when the hydrocarbon code changes, so reselecting
                  // the same item keeps its parameters.
                  switch (jComboBoxkozeg2.getSelectedIndex())
                        {
                            case 0:
                                {
                                    if(aszk.Kozeg!=1){
                                        aszk.Kozeg=1;                                           
                                        Foldgaz_param_inic(); 
                                    } }
                                break;
                            case 1:
                                {
                                    if(aszk.Kozeg!=2){
                                        aszk.Kozeg=2;
                                        Foldgaz_param_inic(); 
                                    }}
                                break; 
                                case 2:
                                {
                                    if(aszk.Kozeg!=3){
                                        aszk.Kozeg=3;                                        
                                        Foldgaz_param_inic(); 
                                    }}
                                break; 
                            }
               break;
            case 79: case 80: case 81: case 82: case 83: case 84:
            case 85: case 86: case 87: case 88: case 89:
                  // a gázlista indexe szerinti közegkód
                  switch (jComboBoxkozeg2.getSelectedIndex())
                        {
                            case 0:
                                {aszk.Kozeg=79;}  break;
                            case 1:
                                {aszk.Kozeg=80;} break; 
                            case 2:
                                {aszk.Kozeg=81;} break; 
                            case 3:
                                {aszk.Kozeg=82;} break; 
                            case 4:
                                {aszk.Kozeg=83;} break; 
                            case 5:
                                {aszk.Kozeg=84;} break; 
                            case 6:
                                {aszk.Kozeg=85;} break;
                            case 7:
                                {aszk.Kozeg=86;} break; 
                            case 8:
                                {aszk.Kozeg=87;} break; 
                            case 9:
                                {aszk.Kozeg=88;} break;
                            case 10:
                                {aszk.Kozeg=89;} break;
                            default:
                                {aszk.Kozeg=0;} break;
                            }
                break;
            case 102: case 103: case 104: case 110: case 119: case 121: case 122: case 123: case 124: case 125:
                 // With mertekrendszer 1, only 110, 119 and 121 are accepted, and all of them
                 // collapse to 110. Any other pick shows a message and jumps back to index 0.
                 // Positions past the 4 entries of folyadek_tipus_value throw.
                 if(aszk.mertekrendszer == 1){
                       switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){                              
                           case 110:
                           case 119:
                           case 121:
                            aszk.Kozeg=110;
                            break;                             
                            default: // Imperiális mértékrendszernél nem alkalmazzuk a többi közeget     
                            {
                            new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                                }} } else {       
                    // a folyadéklista indexe szerinti közegkód
                    switch (jComboBoxkozeg2.getSelectedIndex())
                    {
                        case 0:
                            aszk.Kozeg=110;break;
                        case 1:  // Etanol
                            aszk.Kozeg=103;break;
                        // Switching to 102 refills the energy calculation list with the entry
                        // whose value is 0 preselected. This happens once, on the switch only.
                        case 2:  // Nem nevesített folyadék
                        {
                            if(aszk.Kozeg!=102){
                            aszk.Kozeg=102;
                            if(aszk.Kozeg==102){
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0)  {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                                } }
                            }}   
                            break;
                        }
                        case 3:  //  keverék
                            aszk.Kozeg=104;break;
                        default:
                            break;
                        }}                
                break;}  
          // a kiválasztott közeg kiírása a hibakimenetre
            System.err.println("aszk.kozeg =" + aszk.Kozeg);

     }

// Az aktuális közeg szerint beállítja a két közegválasztó listát
    public void Kozeg_kivalaszt(){
        int valasztott=0;
        int kozeg=0;
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // Kozeg2_feltolt resets aszk.Kozeg to the group default (for example 83 becomes 79), so
        // the code is saved here and written back after each refill.
        kozeg=aszk.Kozeg;  // a Kozeg2_feltolt() felülírja a közeget, ezért változóban tároljuk
        // az első lista közegcsoportja
        int kozeg_csoport;
        // Maps a medium code to its group code in the first list. Codes outside the known sets are
        // used as their own group.
        switch(kozeg){
            case 1: case 2: case 3:
                kozeg_csoport=1; 
            break;
            case 79: case 80: case 81: case 82: case 83: case 84:
              case 85: case 86: case 87: case 88: case 89:  
                kozeg_csoport=90; 
            break;
            case 102: case 103: case 104: case 110: case 111: case 112: case 113: case 114: case 119: case 121: 
            case 122: case 123: case 124: case 125:
                kozeg_csoport=100;
            break;
            default:
                kozeg_csoport=kozeg;
            break;
        }
        // If no group matches, the first list keeps its previous selection.
        for(int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) { 
            if (kozeg_csoport == Integer.parseInt(kozeg_tipus_value[i]))  {
                valasztott=i;
                jComboBoxkozeg1.setSelectedIndex(valasztott);
            }
        }
        switch (aszk.Kozeg){
            case 1: case 2: case 3:
                Kozeg2_feltolt();
                // Index 0 is selected first so that a code missing from the list still leaves a
                // valid selection.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg=kozeg;
                for(int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(szenh_tipus_value[i])==aszk.Kozeg)  {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }       
                } 
               break;
            case 79: case 80: case 81: case 82: case 83: case 84:
              case 85: case 86: case 87: case 88: case 89:
                   Kozeg2_feltolt();
                   jComboBoxkozeg2.setSelectedIndex(0);
                   aszk.Kozeg=kozeg;
                   for(int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                       if (Integer.parseInt(gaz_tipus_value[i])==aszk.Kozeg)  {
                           jComboBoxkozeg2.setSelectedIndex(i);
                       }       
                   }
                break; 
            case 99: case 101:
                 Kozeg2_feltolt(); 
                break;
        case 102: case 103: case 104: case 110: case 111: case 112: case 113: case 114:
            case 119: case 121: case 122: case 123: case 124: case 125:
               Kozeg2_feltolt();
                   aszk.Kozeg=kozeg;
                   for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                       // 119 has no entry of its own and is shown as index 0. Codes 111-114 and
                       // 122-125 find no match and stay at index 0 as set by Kozeg2_feltolt.
                       if (aszk.Kozeg==119) {
                           jComboBoxkozeg2.setSelectedIndex(0);
                       } else {
                           if (Integer.parseInt(folyadek_tipus_value[i])==aszk.Kozeg)  {
                               jComboBoxkozeg2.setSelectedIndex(i);
                       }
                   }}
            break;
        case 120: 
            Kozeg2_feltolt();
            break;
            // An unknown code selects group 0 in the first list but leaves aszk.Kozeg unchanged.
            default:
                // ismeretlen közegnél a 0 kódú elem lesz kiválasztva
                for(int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) { 
                    if (Integer.parseInt(kozeg_tipus_value[i])==0)  {
                         jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
            break;
        }
    }

// Közegparaméterek panel megjelenítése komponensek felhúzása    
    public void Kozeg_param_kep(){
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
        switch(aszk.Kozeg){
            case 1: case 2: case 3:
                Foldgaz_param_kep(1);
                break;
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
            case 99:
                Vizgoz_param_kep(1);
                break;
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
            case 110: case 111: case 112: case 113: case 114: case 119: case 121: case 122: case 123: case 124: case 125:
                Koolaj_param_kep(1);
                break;
            case 102: // Nem nevesített folyadék
                Nem_nevesitett_param_kep(1);                      
                break;
            case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: 
                Egyeb_gaz_param_kep(1);
                break;  
            // 89 has its own panel, separate from 79-88.
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                break; 
            case 103:  // Etanol
                Etanol_param_kep(1);
                break;
            case 104:  // Keverék
                 Keverek_param_kep(1);
                 break;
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
                // An unknown code is reset to 0 so later lookups see no medium.
                aszk.Kozeg = 0;
            break;
        } 
        // In arnyek_mk mode both lists are disabled. Nothing here enables them again.
        if (aszk.arnyek_mk){
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
    }

  public void Kozeg2_param_kep() {
        aszk.C1flag=1;
        // Every branch passes 1 to at most one parameter screen and 0 to all the others, so the
        // screens left over from the previous medium are always switched off. The layout pass at
        // the end reads the resulting control visibility, so the switching has to come first.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:  Vizgoz_param_kep(0);
                     Viz_param_kep(0);
                     Nem_nevesitett_param_kep(0);
                     Etanol_param_kep(0);
                     Koolaj_param_kep(0);
                     Foldgaz_param_kep(1);
                     Keverek_param_kep(0);
                     Egyeb_gaz_param_kep(0);
                     Nem_nevesitett_gaz_param_kep(0); break;
            case 79:  
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            // Media codes 79 to 88 share one screen, and 89 has its own.
            case 88: Egyeb_gaz_param_kep(1);Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);Keverek_param_kep(0);
                     Vizgoz_param_kep(0);Viz_param_kep(0); break;
            case 89: Nem_nevesitett_gaz_param_kep(1); Egyeb_gaz_param_kep(0);Nem_nevesitett_param_kep(0); Etanol_param_kep(0);Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);Keverek_param_kep(0); 
                     Vizgoz_param_kep(0);Viz_param_kep(0);     break;
            case 102:Nem_nevesitett_param_kep(1); Etanol_param_kep(0);Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0); 
                     Vizgoz_param_kep(0);Viz_param_kep(0);     break;    
            case 103:Nem_nevesitett_param_kep(0); Etanol_param_kep(1);Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
                     Vizgoz_param_kep(0);
                     Viz_param_kep(0);         break;
            case 104:Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);Keverek_param_kep(1);
                     Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
                     Vizgoz_param_kep(0);
                     Viz_param_kep(0);          break;
            // Codes 110 to 114, 119 and 121 all use the same screen. 120 is handled separately
            // below.
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(1);Foldgaz_param_kep(0);Keverek_param_kep(0);
                     Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
                     Vizgoz_param_kep(0);
                     Viz_param_kep(0); break;
            // Every screen is switched off here, but unlike the default branch aszk.Kozeg keeps
            // the value 120.
            case 120: Nem_nevesitett_param_kep(0); // tovább kell fejlesztetni a konstansok szerint
                     Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);Keverek_param_kep(0);
                     Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
                     Vizgoz_param_kep(0);
                     Viz_param_kep(0);break;
            // For an unlisted medium code, every screen is hidden and aszk.Kozeg is reset to 0.
            // Any later reader of aszk.Kozeg sees 0, not the rejected code.
            default: Nem_nevesitett_param_kep(0);
                     Etanol_param_kep(0);
                     Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);
                     Keverek_param_kep(0);
                     Egyeb_gaz_param_kep(0);
                     Nem_nevesitett_gaz_param_kep(0);                   
                     Vizgoz_param_kep(0);
                     Viz_param_kep(0);
                     aszk.Kozeg=0;
        }
        // Re-lays out the panels after the switching, so shown controls close up without gaps.
        Kep_frissites();

    }

//********************   Ebben a ciklusban frissítem automatikusan a képernyöt (az itt található paramétereket rendezem el)  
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

  //******************** Az 1-es PANEL paramétereit helyezem el itt a vizsgált konstansok szerint  
    private void Kep_frissites_p1(){
        int x0,y0;
        x0=20;
        y0=50;
        // Panel visibility must be settled before the stacking below, because each placement step
        // tests the panel's isVisible and adds its height only when it is shown.
        Panel1_aktiv_vizsga();
          // Visible panels are stacked top to bottom from (20,50), each one placed directly under
          // the previous visible one, so hidden panels leave no gap. For example, if P1_1 is 30 px
          // high and P1_2 is hidden, P1_3 lands at y=80. The order of these tests, not the panel
          // numbers, sets the on-screen order: 115 and 111 to 114 sit between 10 and 11, and 171
          // and 172 between 17 and 18.
          if (jPanelP1_1.isVisible())  { jPanelP1_1.setLocation(x0,y0);  y0=y0+jPanelP1_1.getSize().height;   }              
          if (jPanelP1_2.isVisible())  { jPanelP1_2.setLocation(x0,y0);  y0=y0+jPanelP1_2.getSize().height;  }
          if (jPanelP1_3.isVisible())  { jPanelP1_3.setLocation(x0,y0);  y0=y0+jPanelP1_3.getSize().height;   }  
          if (jPanelP1_4.isVisible())  { jPanelP1_4.setLocation(x0,y0);  y0=y0+jPanelP1_4.getSize().height;   }
          if (jPanelP1_5.isVisible())  { jPanelP1_5.setLocation(x0,y0);  y0=y0+jPanelP1_5.getSize().height;   }
          if (jPanelP1_6.isVisible())  { jPanelP1_6.setLocation(x0,y0);  y0=y0+jPanelP1_6.getSize().height;    }
          if (jPanelP1_7.isVisible())  { jPanelP1_7.setLocation(x0,y0);  y0=y0+jPanelP1_7.getSize().height;    }
          if (jPanelP1_8.isVisible())  { jPanelP1_8.setLocation(x0,y0);  y0=y0+jPanelP1_8.getSize().height;    }
          if (jPanelP1_9.isVisible())  { jPanelP1_9.setLocation(x0,y0);  y0=y0+jPanelP1_9.getSize().height;    }
          if (jPanelP1_10.isVisible())  { jPanelP1_10.setLocation(x0,y0);  y0=y0+jPanelP1_10.getSize().height;    }
          if (jPanelP1_115.isVisible())  { jPanelP1_115.setLocation(x0,y0);  y0=y0+jPanelP1_115.getSize().height;    }
          if (jPanelP1_111.isVisible())  { jPanelP1_111.setLocation(x0,y0);  y0=y0+jPanelP1_111.getSize().height;    }
          if (jPanelP1_112.isVisible())  { jPanelP1_112.setLocation(x0,y0);  y0=y0+jPanelP1_112.getSize().height;    }
          if (jPanelP1_113.isVisible())  { jPanelP1_113.setLocation(x0,y0);  y0=y0+jPanelP1_113.getSize().height;    }
          if (jPanelP1_114.isVisible())  { jPanelP1_114.setLocation(x0,y0);  y0=y0+jPanelP1_114.getSize().height;    }
          if (jPanelP1_11.isVisible())  { jPanelP1_11.setLocation(x0,y0);  y0=y0+jPanelP1_11.getSize().height;    }
          if (jPanelP1_12.isVisible())  { jPanelP1_12.setLocation(x0,y0);  y0=y0+jPanelP1_12.getSize().height;    }
          if (jPanelP1_13.isVisible())  { jPanelP1_13.setLocation(x0,y0);  y0=y0+jPanelP1_13.getSize().height;    }
          if (jPanelP1_14.isVisible())  { jPanelP1_14.setLocation(x0,y0);  y0=y0+jPanelP1_14.getSize().height;   }
          if (jPanelP1_15.isVisible())  { jPanelP1_15.setLocation(x0,y0);  y0=y0+jPanelP1_15.getSize().height;   }
          if (jPanelP1_16.isVisible())  { jPanelP1_16.setLocation(x0,y0);  y0=y0+jPanelP1_16.getSize().height;    }
          if (jPanelP1_17.isVisible())  { jPanelP1_17.setLocation(x0,y0);  y0=y0+jPanelP1_17.getSize().height;    }
          if (jPanelP1_171.isVisible())  { jPanelP1_171.setLocation(x0,y0);  y0=y0+jPanelP1_171.getSize().height;  }
          if (jPanelP1_172.isVisible())  { jPanelP1_172.setLocation(x0,y0);  y0=y0+jPanelP1_172.getSize().height;  }
          if (jPanelP1_18.isVisible())  { jPanelP1_18.setLocation(x0,y0);  y0=y0+jPanelP1_18.getSize().height;    }    
    }

    //******************** Ebben a ciklusban eldöntöm, hogy melyik 1-es paneleket kell megjelenítenem
     private void Panel1_aktiv_vizsga() { 
                                          // Each optional panel follows the visibility flag of one
                                          // input control. Component.isVisible reads the control's
                                          // own flag, not whether it is on screen, so hiding a
                                          // panel never changes the answer for the control inside
                                          // it. Panels 1, 3, 5, 7, 9, 14, 16, 171 and 18 are
                                          // always shown.
                                          jPanelP1_1.setVisible(true);
                                          if(jTextFielduz_suruseg_ertek.isVisible()) jPanelP1_2.setVisible(true);
                                          else jPanelP1_2.setVisible(false);
                                          jPanelP1_3.setVisible(true);
                                          if(jTextFieldn_suruseg_ertek.isVisible()) jPanelP1_4.setVisible(true);
                                          else jPanelP1_4.setVisible(false);
                                          jPanelP1_5.setVisible(true);
                                          if(jTextFieldr_suruseg_ertek.isVisible()) jPanelP1_6.setVisible(true);
                                          else jPanelP1_6.setVisible(false);
                                          jPanelP1_7.setVisible(true);
                                          if(jTextFieldfutoert_ertek.isVisible()) jPanelP1_8.setVisible(true);
                                          else jPanelP1_8.setVisible(false);
                                          jPanelP1_9.setVisible(true);
                                          // P1_10 to P1_13 depend on the same kind of control
                                          // test. Their placement order in Kep_frissites_p1
                                          // differs from this order.
                                          if(jTextFieldegesho_ertek.isVisible()) jPanelP1_10.setVisible(true); else jPanelP1_10.setVisible(false);
                                          if(jComboBoxhangsebesseg.isVisible()) jPanelP1_115.setVisible(true); else jPanelP1_115.setVisible(false);
                                          if(jComboBoxvizt_tip.isVisible()) jPanelP1_111.setVisible(true); else jPanelP1_111.setVisible(false);
                                          if(jTextFieldvizt_ertek.isVisible()) jPanelP1_112.setVisible(true); else jPanelP1_112.setVisible(false);
                                          if(jTextFieldtelitesi_nyomas.isVisible()) jPanelP1_113.setVisible(true); else jPanelP1_113.setVisible(false);
                                          if(jLabelfolyadek_egyenertek.isVisible()) jPanelP1_114.setVisible(true); else jPanelP1_114.setVisible(false);
                                          if(jComboBoxz_tip.isVisible()) jPanelP1_11.setVisible(true); else jPanelP1_11.setVisible(false);
                                          if(jComboBoxegetesi_ref.isVisible()) jPanelP1_12.setVisible(true);  else jPanelP1_12.setVisible(false); 
                                          if(jTextFieldz_norml.isVisible()) jPanelP1_13.setVisible(true);   else jPanelP1_13.setVisible(false);
                                          jPanelP1_14.setVisible(true);
                                          if(jTextFielddin_viszk_fix.isVisible()) jPanelP1_15.setVisible(true); else jPanelP1_15.setVisible(false);
                                          jPanelP1_16.setVisible(true);
                                          if(jTextFieldizentr_kitevo_fix.isVisible()) jPanelP1_17.setVisible(true);  else jPanelP1_17.setVisible(false);
                                          jPanelP1_171.setVisible(true);
                                          if(jTextFieldjt_fix.isVisible()) jPanelP1_172.setVisible(true);  else jPanelP1_172.setVisible(false);
                                          jPanelP1_18.setVisible(true);
    }

    //******************** Az 2-es PANEL paramétereit helyezem el itt a vizsgált konstansok szerint  
    private void Kep_frissites_p2(){
          int x0,y0;
           x0=5;
          y0=50;
        // Runs before the placement steps for the same reason as in panel 1. The column starts at
        // x=5 instead of 20.
        Panel2_aktiv_vizsga();  
           // Stacks the visible panels from y=50 in number order. setLocation only holds while the
           // parent has no layout manager, because a manager would reposition the panels on the
           // next validation.
           if (jPanelP2_1.isVisible())  { jPanelP2_1.setLocation(x0,y0);  y0=y0+jPanelP2_1.getSize().height;    }
           if (jPanelP2_2.isVisible())  { jPanelP2_2.setLocation(x0,y0);  y0=y0+jPanelP2_2.getSize().height;    }   
           if (jPanelP2_3.isVisible())  { jPanelP2_3.setLocation(x0,y0);  y0=y0+jPanelP2_3.getSize().height;    }   
           if (jPanelP2_4.isVisible())  { jPanelP2_4.setLocation(x0,y0);  y0=y0+jPanelP2_4.getSize().height;    }   
           if (jPanelP2_5.isVisible())  { jPanelP2_5.setLocation(x0,y0);  y0=y0+jPanelP2_5.getSize().height;    }     
           if (jPanelP2_6.isVisible())  { jPanelP2_6.setLocation(x0,y0);  y0=y0+jPanelP2_6.getSize().height;    }
           if (jPanelP2_7.isVisible())  { jPanelP2_7.setLocation(x0,y0);  y0=y0+jPanelP2_7.getSize().height;    }
           if (jPanelP2_8.isVisible())  { jPanelP2_8.setLocation(x0,y0);  y0=y0+jPanelP2_8.getSize().height;    }
           if (jPanelP2_9.isVisible())  { jPanelP2_9.setLocation(x0,y0);  y0=y0+jPanelP2_9.getSize().height;    }     
           if (jPanelP2_10.isVisible())  { jPanelP2_10.setLocation(x0,y0);  y0=y0+jPanelP2_10.getSize().height;    }
           if (jPanelP2_11.isVisible())  { jPanelP2_11.setLocation(x0,y0);  y0=y0+jPanelP2_11.getSize().height;    }
           if (jPanelP2_12.isVisible())  { jPanelP2_12.setLocation(x0,y0);  y0=y0+jPanelP2_12.getSize().height;    }
           if (jPanelP2_13.isVisible())  { jPanelP2_13.setLocation(x0,y0);  y0=y0+jPanelP2_13.getSize().height;    }     
           if (jPanelP2_14.isVisible()){  jPanelP2_14.setLocation(x0, y0);  y0 = y0 + jPanelP2_14.getSize().height;             }
           if (jPanelP2_15.isVisible())  { jPanelP2_15.setLocation(x0,y0);  y0=y0+jPanelP2_15.getSize().height;    }
    }

       //******************** Ebben a ciklusban eldöntöm, hogy melyik 2-es paneleket kell megjelenítenem
     private void Panel2_aktiv_vizsga() { 
                                          // Three groups of five panels, for N2, CO2 and H2 in
                                          // that order. The first panel of each group (1, 6, 11)
                                          // is always shown. The other four follow one control
                                          // each. Here panel 3 is tested before panel 2, but
                                          // placement still follows the panel numbers.
                                          jPanelP2_1.setVisible(true);
                                          if(jTextFieldszuk_N2_helyett.isVisible()) jPanelP2_3.setVisible(true); else jPanelP2_3.setVisible(false);
                                          if(jLabelszuk_N2_mbcim.isVisible()) jPanelP2_2.setVisible(true); else jPanelP2_2.setVisible(false);
                                          if(jTextFieldszuk_N2_minta_mbcim.isVisible()) jPanelP2_4.setVisible(true); else jPanelP2_4.setVisible(false);
                                          if(jTextFieldszuk_N2_minta_sorszam.isVisible()) jPanelP2_5.setVisible(true);  else jPanelP2_5.setVisible(false); 
                                          jPanelP2_6.setVisible(true);
                                          if(jTextFieldszuk_CO2_helyett.isVisible()) jPanelP2_8.setVisible(true);  else jPanelP2_8.setVisible(false); 
                                          if(jLabelszuk_CO2_mbcim.isVisible()) jPanelP2_7.setVisible(true);   else jPanelP2_7.setVisible(false);
                                          if(jTextFieldszuk_CO2_minta_mbcim.isVisible()) jPanelP2_9.setVisible(true);   else jPanelP2_9.setVisible(false);
                                          if(jTextFieldszuk_CO2_minta_sorszam.isVisible()) jPanelP2_10.setVisible(true);   else jPanelP2_10.setVisible(false);
                                          jPanelP2_11.setVisible(true);
                                          if(jTextFieldszuk_H2_helyett.isVisible()) jPanelP2_13.setVisible(true);  else jPanelP2_13.setVisible(false); 
                                          if(jLabelszuk_H2_mbcim.isVisible()) jPanelP2_12.setVisible(true);   else jPanelP2_12.setVisible(false);  
                                          if(jTextFieldszuk_H2_minta_mbcim.isVisible()) jPanelP2_14.setVisible(true);  else jPanelP2_14.setVisible(false);
                                          if(jTextFieldszuk_H2_minta_sorszam .isVisible()) jPanelP2_15.setVisible(true);  else jPanelP2_15.setVisible(false);
    }

    private void Kep_frissites_p3()
    {
    
    // panelek sorrendje:

// P3-1 Jellemzok alfa_60
// P3-10 alfa_60_combo
// P3-11 alfa_60_fix
// P3-12 alfa_15_fix
// P3-10a aerometer_combo
// P3-21 aerometer_korr
// P3-3 futoanyag_tipus 
// P3-4 futoanyag_tipusa
// P3-41 fajlagos energia tipusa
// P3-5 fajlagos energia
// P3-6 CO2
// P3-70 viszkozitas tipus
// P3-7 kin_viszk_forras_tipus 
// P3-8 kin_viszk_érték
// P3-9 din_viszk_forras_tipus
// P3-91 din_viszk_ertek


        int ix = 5, iy = 50;

        // Visibility must be settled before placing, because the blocks below skip hidden panels
        // and hand their space to the next visible one. Stacking starts at x 5, y 50. Each visible
        // panel goes at the current y, which then grows by that panel's height. For example, if
        // P3_1 is 30 high, P3_10 is hidden and P3_11 is 40 high, then P3_1 lands at 50, P3_11 at
        // 80, and the next visible panel at 120.
        Panel3_aktiv_vizsga();

        // The order of these blocks is the on-screen order, and moving a block moves that row. A
        // visible panel whose height is still 0 adds nothing to iy, so the next panel is drawn at
        // the same y on top of it.
        if (jPanelP3_1.isVisible())
        {
            jPanelP3_1.setLocation(ix, iy);
            iy += jPanelP3_1.getSize().height;
        }

        if (jPanelP3_10.isVisible())
        {
            jPanelP3_10.setLocation(ix, iy);
            iy += jPanelP3_10.getSize().height;
        }

        if (jPanelP3_11.isVisible())
        {
            jPanelP3_11.setLocation(ix, iy);
            iy += jPanelP3_11.getSize().height;
        }

        if (jPanelP3_12.isVisible())
        {
            jPanelP3_12.setLocation(ix, iy);
            iy += jPanelP3_12.getSize().height;
        }

        if (jPanelP3_10a.isVisible())
        {
            jPanelP3_10a.setLocation(ix, iy);
            iy += jPanelP3_10a.getSize().height;
        }

        if (jPanelP3_21.isVisible())
        {
            jPanelP3_21.setLocation(ix, iy);
            iy += jPanelP3_21.getSize().height;
        }

        if (jPanelP3_3.isVisible())
        {
            jPanelP3_3.setLocation(ix, iy);
            iy += jPanelP3_3.getSize().height;
        }

        if (jPanelP3_4.isVisible())
        {
            jPanelP3_4.setLocation(ix, iy);
            iy += jPanelP3_4.getSize().height;
        }

        if (jPanelP3_41.isVisible())
        {
            jPanelP3_41.setLocation(ix, iy);
            iy += jPanelP3_41.getSize().height;
        }

        if (jPanelP3_5.isVisible())
        {
            jPanelP3_5.setLocation(ix, iy);
            iy += jPanelP3_5.getSize().height;
        }

        if (jPanelP3_6.isVisible())
        {
            jPanelP3_6.setLocation(ix, iy);
            iy += jPanelP3_6.getSize().height;
        }

        if (jPanelP3_70.isVisible())
        {
            jPanelP3_70.setLocation(ix, iy);
            iy += jPanelP3_70.getSize().height;
        }

        if (jPanelP3_7.isVisible())
        {
            jPanelP3_7.setLocation(ix, iy);
            iy += jPanelP3_7.getSize().height;
        }

        if (jPanelP3_8.isVisible())
        {
            jPanelP3_8.setLocation(ix, iy);
            iy += jPanelP3_8.getSize().height;
        }
        
        if (jPanelP3_9.isVisible())
        {
            jPanelP3_9.setLocation(ix, iy);
            iy += jPanelP3_9.getSize().height;
        }    

        if (jPanelP3_91.isVisible())
        {
            jPanelP3_91.setLocation(ix, iy);
            iy += jPanelP3_91.getSize().height;
        }               
        
        
         
    }

    /**
     * Each conditional row follows the visibility flag of one control: it is shown when that
     * control is visible and hidden otherwise. Component.isVisible reads only the control's own
     * flag, not its parents'. Hiding a row therefore does not change the result of its check on
     * the next refresh, even when the control sits inside that row.
     */
    private void Panel3_aktiv_vizsga()
    {        
       // P3_1, P3_10a and P3_3 are set visible on every call, independent of any control.
       jPanelP3_1.setVisible(true); 
       
       if (jComboBoxalfa60.isVisible())
        {
            jPanelP3_10.setVisible(true);
        }
        else 
        {
            jPanelP3_10.setVisible(false);
        }

        if(jTextFieldalfa60_fix.isVisible())
        {
            jPanelP3_11.setVisible(true);
        }
        else
        {
            jPanelP3_11.setVisible(false);
        }

        if(jTextFieldalfa15_fix.isVisible())
        {
            jPanelP3_12.setVisible(true);
        }
        else
        {
            jPanelP3_12.setVisible(false);
        }

        jPanelP3_10a.setVisible(true);

        // P3_2 is hidden on every call and has no block in Kep_frissites_p3, so it never takes
        // part in the stacking.
        jPanelP3_2.setVisible(false);

        if (jComboBoxaerometer_korr.isVisible())
        {
            jPanelP3_21.setVisible(true);
        }
        else
        {
            jPanelP3_21.setVisible(false);
        }

        jPanelP3_3.setVisible(true);

        if (jComboBoxfutoanyag_tipus.isVisible())
        {
            jPanelP3_4.setVisible(true);
        }
        else
        {
            jPanelP3_4.setVisible(false);
        }
        
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible())
        {
            jPanelP3_41.setVisible(true);
        }
        else
        {
            jPanelP3_41.setVisible(false);
        }
        

        if (jTextFieldfajlagos_energ_ertek.isVisible())
        {
            jPanelP3_5.setVisible(true);
        }
        else
        {
            jPanelP3_5.setVisible(false);
        }

        if (jTextFieldco2_kibocs.isVisible())
        {
            jPanelP3_6.setVisible(true);
        }
        else
        {
            jPanelP3_6.setVisible(false);
        }

        if (jComboBoxviscosity.isVisible())
        {
            jPanelP3_70.setVisible(true);
        }
        else
        {
            jPanelP3_70.setVisible(false);
        }

        if (jComboBoxkin_viszk_forras_tipus.isVisible())
        {
            jPanelP3_7.setVisible(true);
        }
        else
        {
            jPanelP3_7.setVisible(false);
        }

        if (jTextFieldkin_viszk_ertek.isVisible())
        {
            jPanelP3_8.setVisible(true);
        }
        else
        {
            jPanelP3_8.setVisible(false);
        }
        
        if (jComboBoxdin_viszk_forras_tipus.isVisible())
        {
            jPanelP3_9.setVisible(true);
        }
        else
        {
            jPanelP3_9.setVisible(false);
        } 
        
        if (jTextFielddin_viszk_ertek.isVisible())
        {
            jPanelP3_91.setVisible(true);
        }
        else
        {
            jPanelP3_91.setVisible(false);
        }             
    }

    private void Kep_frissites_p4()
    {
//Panel4_1 kev_anag1
//Panel4_2 kev_anyag1 forras tipus
//Panel4_3 koncentracio
//Kpl4_4 kev_anyag2
//Panel4_5 külso eh
//Panel4_6 névleges NO kibocsatas

// panelek sorrendje:

        int ix = 5, iy = 50;
        
        // Same scheme as the P3 group. Visibility is set first, then the visible panels P4_1 to
        // P4_6 are stacked from y 50 in that order.
        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible())
        {
            jPanelP4_1.setLocation(ix, iy);
            iy += jPanelP4_1.getSize().height;
        }

        if (jPanelP4_2.isVisible())
        {
            jPanelP4_2.setLocation(ix, iy);
            iy += jPanelP4_2.getSize().height;
        }

        if (jPanelP4_3.isVisible())
        {
            jPanelP4_3.setLocation(ix, iy);
            iy += jPanelP4_3.getSize().height;
        }

        if (jPanelP4_4.isVisible())
        {
            jPanelP4_4.setLocation(ix, iy);
            iy += jPanelP4_4.getSize().height;
        }

        if (jPanelP4_5.isVisible())
        {
            jPanelP4_5.setLocation(ix, iy);
            iy += jPanelP4_5.getSize().height;
        }

        if (jPanelP4_6.isVisible())
        {
            jPanelP4_6.setLocation(ix, iy);
            iy += jPanelP4_6.getSize().height;
        }

    }

    /**
     * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 follow
     * jComboBoxet_konc_forras_tipus, jTextFieldet_koncentracio and jTextFieldet_ossz_egyhato
     * respectively.
     */
    private void Panel4_aktiv_vizsga()
    {
        jPanelP4_1.setVisible(true); 

        if (jComboBoxet_konc_forras_tipus.isVisible())
        {
            jPanelP4_2.setVisible(true);
        }
        else
        {
            jPanelP4_2.setVisible(false);
        }

        if (jTextFieldet_koncentracio.isVisible())
        {
            jPanelP4_3.setVisible(true);
        }
        else
        {
            jPanelP4_3.setVisible(false);
        }

        jPanelP4_4.setVisible(true);

        if (jTextFieldet_ossz_egyhato.isVisible())
        {
            jPanelP4_5.setVisible(true);
        }
        else
        {
            jPanelP4_5.setVisible(false);
        }

        jPanelP4_6.setVisible(true);                    
    }

    private void Kep_frissites_p5()
    {
        // Nevleges NOx panelei
//Panel5_1 névl. H2O
//Panel5_2 névl. normál suruseg
//Panel5_3 névleges co2
//Panel5_4 névl éghetok
//Panel5_5 névl. O2
//Panel5_6 levego névl pc
//Panel5_7 füstgáz névl cp
//Panel5_8 levego névl pc manual

        int iy, ix = 5;
        iy = 50;

        // Visibility first, then stacking from y 50. The on-screen order here is not the numeric
        // order of the panel names.
        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible())
        {
            jPanelP5_1.setLocation(ix, iy);
            iy += jPanelP5_1.getSize().height;
        }

        if (jPanelP5_2.isVisible())
        {
            jPanelP5_2.setLocation(ix, iy);
            iy += jPanelP5_2.getSize().height;
        }

        if (jPanelP5_3.isVisible())
        {
            jPanelP5_3.setLocation(ix, iy);
            iy += jPanelP5_3.getSize().height;
        }

        if (jPanelP5_4.isVisible())
        {
            jPanelP5_4.setLocation(ix, iy);
            iy += jPanelP5_4.getSize().height;
        }

        if (jPanelP5_5.isVisible())
        {
            jPanelP5_5.setLocation(ix, iy);
            iy += jPanelP5_5.getSize().height;
        }

        // P5_7 is placed before P5_6, unlike the list above. The same order is used in
        // Panel5_aktiv_vizsga, so both methods must be changed together to reorder these rows.
        if (jPanelP5_7.isVisible())
        {
            jPanelP5_7.setLocation(ix, iy);
            iy += jPanelP5_7.getSize().height;
        }

        if (jPanelP5_6.isVisible())
        {
            jPanelP5_6.setLocation(ix, iy);
            iy += jPanelP5_6.getSize().height;
        }

        if (jPanelP5_8.isVisible())
        {
            jPanelP5_8.setLocation(ix, iy);
            iy += jPanelP5_8.getSize().height;
        }

    }

    /**
     * P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2, P5_4, P5_6 and P5_8 each depend on a
     * single text field.
     */
    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true); 

        if (jTextFieldnev_norml_sur.isVisible())
        {
            jPanelP5_2.setVisible(true);
        }
        else
        {
            jPanelP5_2.setVisible(false);
        }

        jPanelP5_3.setVisible(true);

        if (jTextFieldnev_ossz_egyhato.isVisible())
        {
            jPanelP5_4.setVisible(true);
        }
        else
        {
            jPanelP5_4.setVisible(false);
        }

        jPanelP5_5.setVisible(true);

        jPanelP5_7.setVisible(true);

        // P5_6 and P5_8 depend on two separate fields, jTextFieldCp and jTextFieldCp_a. Both, one
        // or neither of them can appear below P5_7.
        if (jTextFieldCp.isVisible())
        {
            jPanelP5_6.setVisible(true);
        }
        else
        {
            jPanelP5_6.setVisible(false);
        }

        if (jTextFieldCp_a.isVisible())
        {
            jPanelP5_8.setVisible(true);
        }
        else
        {
            jPanelP5_8.setVisible(false);
        }
     

    }

    private void Kep_frissites_p6()
    {    
    //Panel6_1 kev_anyag1
    //Panel6_1a kev anyag1 jellemzok
    //Panel6_CTL1 kev_anyag1 CTL
    //Panel6_1b kev_anyag2
    //Panel6_CTL2 kev_anyag2 CTL
    //Panel6_1c kev_anyag2 jellemzok
    //Panel6_2 kev anyag1 hotag eh val
    //Panel6_3 kev anyag1 eh_pila
    //Panel6_4 kev anyag2 hotag eh val
    //Panel6_5 kev anyag2 eh_pila
    //Panel6_6 kev anyag1 nyomhanyad eh val
    //Panel6_7 kev anyag2 nyomhanyad eh val
    //Panel6_8 külso CTL



        // panelek sorrendje:

        int iy, ix = 5;
        iy = 50;

        // Visibility first, then stacking from y 50 in the order of the blocks below.
        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible())
        {
            jPanelP6_1.setLocation(ix, iy);
            iy += jPanelP6_1.getSize().height;
        }
        
        if (jPanelP6_1a.isVisible())
        {
            jPanelP6_1a.setLocation(ix, iy);
            iy += jPanelP6_1a.getSize().height;
        }        

        // CTL1 sits directly under P6_1a. CTL2 sits between P6_1b and P6_1c, so each CTL row
        // appears right after the row above it in this sequence.
        if (jPanelP6_CTL1.isVisible())
        {
            jPanelP6_CTL1.setLocation(ix, iy);
            iy += jPanelP6_CTL1.getSize().height;
        }

        if (jPanelP6_1b.isVisible())
        {
            jPanelP6_1b.setLocation(ix, iy);
            iy += jPanelP6_1b.getSize().height;
        }

        if (jPanelP6_CTL2.isVisible())
        {
            jPanelP6_CTL2.setLocation(ix, iy);
            iy += jPanelP6_CTL2.getSize().height;
        }
        
        if (jPanelP6_1c.isVisible())
        {
            jPanelP6_1c.setLocation(ix, iy);
            iy += jPanelP6_1c.getSize().height;
        }

        if (jPanelP6_2.isVisible())
        {
            jPanelP6_2.setLocation(ix, iy);
            iy += jPanelP6_2.getSize().height;
        }

        if (jPanelP6_3.isVisible())
        {
            jPanelP6_3.setLocation(ix, iy);
            iy += jPanelP6_3.getSize().height;
        }

        if (jPanelP6_4.isVisible())
        {
            jPanelP6_4.setLocation(ix, iy);
            iy += jPanelP6_4.getSize().height;
        }

        if (jPanelP6_5.isVisible())
        {
            jPanelP6_5.setLocation(ix, iy);
            iy += jPanelP6_5.getSize().height;
        }

        if (jPanelP6_6.isVisible())
        {
            jPanelP6_6.setLocation(ix, iy);
            iy += jPanelP6_6.getSize().height;
        }

        if (jPanelP6_7.isVisible())
        {
            jPanelP6_7.setLocation(ix, iy);
            iy += jPanelP6_7.getSize().height;
        }

        if (jPanelP6_8.isVisible())
        {
            jPanelP6_8.setLocation(ix, iy);
            iy += jPanelP6_8.getSize().height;
        }

    }

    /**
     * P6_1, P6_1a, P6_1b, P6_1c, P6_3, P6_5 and P6_8 are always shown. The other rows follow one
     * control each.
     */
    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);  
        
        jPanelP6_1a.setVisible(true);  

        // The two CTL rows follow labels rather than input fields. Whatever shows or hides
        // jLabelkev_anyag1CTL or jLabelkev_anyag2CTL also decides whether these rows take space.
        if (jLabelkev_anyag1CTL.isVisible())
        {
            jPanelP6_CTL1.setVisible(true);
        }
        else
        {
            jPanelP6_CTL1.setVisible(false);
        }

        jPanelP6_1b.setVisible(true);

        if (jLabelkev_anyag2CTL.isVisible())
        {
            jPanelP6_CTL2.setVisible(true);
        }
        else
        {
            jPanelP6_CTL2.setVisible(false);
        }
        jPanelP6_1c.setVisible(true);

        if (jTextFieldkev_anyag1_hotag_eh.isVisible())
        {
            jPanelP6_2.setVisible(true);
        }
        else
        {
            jPanelP6_2.setVisible(false);
        }

        jPanelP6_3.setVisible(true);

        if (jTextFieldkev_anyag2_hotag_eh.isVisible())
        {
            jPanelP6_4.setVisible(true);
        }
        else
        {
            jPanelP6_4.setVisible(false);
        }

        jPanelP6_5.setVisible(true);

        if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
        {
            jPanelP6_6.setVisible(true);
        }
        else
        {
            jPanelP6_6.setVisible(false);
        }

        if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
        {
            jPanelP6_7.setVisible(true);
        }
        else
        {
            jPanelP6_7.setVisible(false);
        }

        jPanelP6_8.setVisible(true);

    }

    private void Kep_frissites_p7()
    {

        //Panel7_1- uzemanyag rovid bevezeto
        //Panel7_2- uzemanyag sürüség uzemanyagmerleg
        //Panel7_3- uzemanyag sürüség adatla
        //Panel7_4- nevleges normál sürüség uzemanyagmerleg
        //Panel7_5- nevleges normál sürüség adatla
        //Panel7_6- rö suruseg uzemanyagmerleg
        //Panel7_7- rö suruseg adatla
        //Panel7_8- futoertek uzemanyagmerleg
        //Panel7_9- futoertek adatla
        //Panel7_10- egesho anyagok uzemanyagmerleg
        //Panel7_11- egesho anyagok adatla


// panelek sorrendje:

        int ix = 5, iy = 50;

        // Visibility first, then the visible P7 panels are stacked from y 50 in numeric order.
        Panel7_aktiv_vizsga();

        if (jPanelP7_1.isVisible())
        {
            jPanelP7_1.setLocation(ix, iy);
            iy += jPanelP7_1.getSize().height;
        }

        if (jPanelP7_2.isVisible())
        {
            jPanelP7_2.setLocation(ix, iy);
            iy += jPanelP7_2.getSize().height;
        }

        if (jPanelP7_3.isVisible())
        {
            jPanelP7_3.setLocation(ix, iy);
            iy += jPanelP7_3.getSize().height;
        }

        if (jPanelP7_4.isVisible())
        {
            jPanelP7_4.setLocation(ix, iy);
            iy += jPanelP7_4.getSize().height;
        }

        if (jPanelP7_5.isVisible())
        {
            jPanelP7_5.setLocation(ix, iy);
            iy += jPanelP7_5.getSize().height;
        }

        if (jPanelP7_6.isVisible())
        {
            jPanelP7_6.setLocation(ix, iy);
            iy += jPanelP7_6.getSize().height;
        }

        if (jPanelP7_7.isVisible())
        {
            jPanelP7_7.setLocation(ix, iy);
            iy += jPanelP7_7.getSize().height;
        }

        if (jPanelP7_8.isVisible())
        {
            jPanelP7_8.setLocation(ix, iy);
            iy += jPanelP7_8.getSize().height;
        }

        if (jPanelP7_9.isVisible())
        {
            jPanelP7_9.setLocation(ix, iy);
            iy += jPanelP7_9.getSize().height;
        }

        if (jPanelP7_10.isVisible())
        {
            jPanelP7_10.setLocation(ix, iy);
            iy += jPanelP7_10.getSize().height;
        }

        if (jPanelP7_11.isVisible())
        {
            jPanelP7_11.setLocation(ix, iy);
            iy += jPanelP7_11.getSize().height;
        }

    }

    /**
     * Rows in this group alternate. P7_2, P7_4, P7_6, P7_8 and P7_10 depend on their
     * jTextFieldnem_nevg_* field. P7_1 and the odd rows P7_3 to P7_11 are shown on every call, so
     * the group never collapses below six rows.
     */
    private void Panel7_aktiv_vizsga()
    {
        jPanelP7_1.setVisible(true); 

        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
        {
            jPanelP7_2.setVisible(true);
        }
        else
        {
            jPanelP7_2.setVisible(false);
        }

        jPanelP7_3.setVisible(true);

        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
        {
            jPanelP7_4.setVisible(true);
        }
        else
        {
            jPanelP7_4.setVisible(false);
        }

        jPanelP7_5.setVisible(true);

        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
        {
            jPanelP7_6.setVisible(true);
        }
        else
        {
            jPanelP7_6.setVisible(false);
        }

        jPanelP7_7.setVisible(true);

        if (jTextFieldnem_nevg_futoert_ertek.isVisible())
        {
            jPanelP7_8.setVisible(true);
        }
        else
        {
            jPanelP7_8.setVisible(false);
        }

        jPanelP7_9.setVisible(true);

        if (jTextFieldnem_nevg_egesho_ertek.isVisible())
        {
            jPanelP7_10.setVisible(true);
        }
        else
        {
            jPanelP7_10.setVisible(false);
        }
        jPanelP7_11.setVisible(true);

    }

    private void Kep_frissites_egyeb_gaz()
    {
    // "egyeb" panelok
    //Panelegyeb1- CO2 kibocsatas
    
    // panelek sorrendje:   
        
        
     int ix = 5, iy = 50;

     // This group has a single panel that is always set visible, so it always lands at x 5, y 50.
     Panelegyeb_gaz_aktiv_vizsga();

     if (jPanelegyeb1.isVisible())
        {
            jPanelegyeb1.setLocation(ix, iy);
            iy += jPanelegyeb1.getSize().height;
        }

    }

    private void Panelegyeb_gaz_aktiv_vizsga()
    {
        // Set visible on every call, so hiding jPanelegyeb1 elsewhere lasts only until the next
        // refresh of this group.
        jPanelegyeb1.setVisible(true); 
    }

    /**
     * Rebuilds every selector and fixed-value field from scratch for the current unit system
     * (mertekrendszer) and medium (Kozeg). Calling it again restores the defaults rather than
     * adding to them. It touches Swing components, so it belongs on the event dispatch thread.
     */
    public void Foldgaz_param_inic() {
        // Fresh models on every call, so entries appended in an earlier call never pile up.
        DefaultListModel tmp_n_suruseg_tip = new DefaultListModel();
        DefaultListModel tmp_r_suruseg_tip = new DefaultListModel();
        DefaultListModel tmp_futoert_tip = new DefaultListModel();
        DefaultListModel tmp_egesho_tip = new DefaultListModel();
        DefaultListModel tmp_hangsebesseg_forras = new DefaultListModel();
        DefaultListModel tmp_n_suruseg_tip_value = new DefaultListModel();
        DefaultListModel tmp_r_suruseg_tip_value = new DefaultListModel();
        DefaultListModel tmp_futoert_tip_value = new DefaultListModel();
        DefaultListModel tmp_egesho_tip_value = new DefaultListModel();
        DefaultListModel tmp_hangsebesseg_forras_value = new DefaultListModel();
        aszk.C1flag=1;
        // Global look-and-feel setting. It keeps text in disabled combo boxes black for every
        // combo whose UI is installed after this point.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        // mertekrendszer 1 switches to the _imp label and code arrays. Any other value uses the
        // metric ones.
        if (aszk.mertekrendszer==1) {
            n_all_model = new JList(n_all_imp);
            n_all_value_model = new JList(n_all_value_imp);
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        } else {
            n_all_model = new JList(n_all);
            n_all_value_model = new JList(n_all_value);
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }
        // Cleared first so a repeat call does not duplicate items. Adding to an empty combo
        // selects the first item, so that item stays selected when no code matches.
        jComboBoxn_all.removeAllItems();
        for (int i=0; i<n_all_model.getModel().getSize(); i++ ){
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))
                    jComboBoxn_all.setSelectedIndex(i);
        }

        jComboBoxnorm_nyomas.removeAllItems();
        for (int i=0; i<norm_nyomas_model.getModel().getSize(); i++ ){
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // Imperial picks by code. The metric list has one entry, so index 0 is always correct
            // there.
            if (aszk.mertekrendszer==1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
            } else
            {
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }

        jComboBoxegetesi_ref.removeAllItems();
        for (int i=0; i<egetesi_ref_model.getModel().getSize(); i++ ){
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
                    jComboBoxegetesi_ref.setSelectedIndex(i);
        }


        jComboBoxkromatograf_van.removeAllItems();
        for (int i=0; i<kromatograf_van_model.getModel().getSize(); i++ ){
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);


jComboBoxgazosszet_tip.removeAllItems();
        for (int i=0; i<gazosszet_tip_model.getModel().getSize(); i++ ){
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // gazosszet_tip_value is indexed by the model's position. A label list longer than the
            // code array throws ArrayIndexOutOfBoundsException here.
            if (Integer.parseInt(gazosszet_tip_value[i])==15)
                    jComboBoxgazosszet_tip.setSelectedIndex(i);
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");


jComboBoxuz_suruseg_tip.removeAllItems();
// Kozeg 2 and 3 use the shorter list without code "13".
if ((aszk.Kozeg.intValue()==2)||(aszk.Kozeg.intValue()==3)) {
        for (int i=0; i<uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++ ){
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2)
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }
} else {
        for (int i=0; i<uz_suruseg_tip_model.getModel().getSize(); i++ ){
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(uz_suruseg_tip_value[i])==2)
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }
}
jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,(float)0.67) ), 10));


// If anything in this block throws, the error goes to stderr, the combo may be left partly filled,
// and the method carries on with the next field.
try {
    for (int i=0; i<n_suruseg_tip.length; i++ ) {
        tmp_n_suruseg_tip.addElement(n_suruseg_tip[i]);
        tmp_n_suruseg_tip_value.addElement(n_suruseg_tip_value[i]);
    }
    // The last entry depends on the unit system: GPA (25) for imperial, GOST (30) otherwise. The
    // default code 4 is at index 3 in either case.
    if (aszk.mertekrendszer==1) {
        tmp_n_suruseg_tip.addElement(GPA_s);
        tmp_n_suruseg_tip_value.addElement(GPA_s_value);
    } else {
        tmp_n_suruseg_tip.addElement(GOST30319_s);
        tmp_n_suruseg_tip_value.addElement(GOST30319_s_value);
    }
    n_suruseg_tip_model.setModel(tmp_n_suruseg_tip);
    n_suruseg_tip_value_model.setModel(tmp_n_suruseg_tip_value);

    jComboBoxn_suruseg_tip.removeAllItems();
        for (int i=0; i<n_suruseg_tip_model.getModel().getSize(); i++ ){
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4)
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }
} catch(Exception e) {
    System.err.println("Error inic n.sur");
}
jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,(float)0.68) ), 10));


try {
    // Only Kozeg 1 gets the list that includes code 23.
    if (aszk.Kozeg.intValue()==1){
        for (int i=0; i<r_suruseg_tip_fgaz.length; i++ ){
            tmp_r_suruseg_tip.addElement(r_suruseg_tip_fgaz[i]);
            tmp_r_suruseg_tip_value.addElement(r_suruseg_tip_fgaz_value[i]);
        }
    } else {
        for (int i=0; i<r_suruseg_tip.length; i++ ){
            tmp_r_suruseg_tip.addElement(r_suruseg_tip[i]);
            tmp_r_suruseg_tip_value.addElement(r_suruseg_tip_value[i]);
        }
    }
    // Unlike the other selectors, metric appends nothing here. Only imperial gets the GPA entry.
    if (aszk.mertekrendszer==1) {
        tmp_r_suruseg_tip.addElement(GPA_s);
        tmp_r_suruseg_tip_value.addElement(GPA_s_value);
    }
    r_suruseg_tip_model.setModel(tmp_r_suruseg_tip);
    r_suruseg_tip_value_model.setModel(tmp_r_suruseg_tip_value);
    jComboBoxr_suruseg_tip.removeAllItems();
            for (int i=0; i<r_suruseg_tip_model.getModel().getSize(); i++ ){
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22)
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }
} catch(Exception e) {
    System.err.println("Error inic rel.sur");
}
// Written as a plain literal with no unit conversion, unlike the density fields above.
jTextFieldr_suruseg_ertek.setText("0.555");

try {
    if (aszk.Kozeg.intValue()==1){
        for (int i=0; i<futoert_tip_fgaz.length; i++ ){
            tmp_futoert_tip.addElement(futoert_tip_fgaz[i]);
            tmp_futoert_tip_value.addElement(futoert_tip_fgaz_value[i]);
        }
    } else {
        for (int i=0; i<futoert_tip.length; i++ ){
            tmp_futoert_tip.addElement(futoert_tip[i]);
            tmp_futoert_tip_value.addElement(futoert_tip_value[i]);
        }
    }
    if (aszk.mertekrendszer==1) {
        tmp_futoert_tip.addElement(GPA_s);
        tmp_futoert_tip_value.addElement(GPA_s_value);
    } else {
        tmp_futoert_tip.addElement(GOST30319_s);
        tmp_futoert_tip_value.addElement(GOST30319_s_value);
    }

    futoert_tip_model.setModel(tmp_futoert_tip);
    futoert_tip_value_model.setModel(tmp_futoert_tip_value);
    jComboBoxfutoert_tip.removeAllItems();
            for (int i=0; i<futoert_tip_model.getModel().getSize(); i++ ){
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            // Code 22 is at index 1 in both the fgaz and the plain code lists.
            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22)
                    jComboBoxfutoert_tip.setSelectedIndex(i);
        }
} catch(Exception e) {
    System.err.println("Error inic futoertek");
}
jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float)34.02) ), 10));


try {
    if (aszk.Kozeg.intValue()==1){
        for (int i=0; i<egesho_tip_fgaz.length; i++ ){
            tmp_egesho_tip.addElement(egesho_tip_fgaz[i]);
            tmp_egesho_tip_value.addElement(egesho_tip_fgaz_value[i]);
        }
    } else {
        for (int i=0; i<egesho_tip.length; i++ ){
            tmp_egesho_tip.addElement(egesho_tip[i]);
            tmp_egesho_tip_value.addElement(egesho_tip_value[i]);
        }
    }
    if (aszk.mertekrendszer==1) {
        tmp_egesho_tip.addElement(GPA_s);
        tmp_egesho_tip_value.addElement(GPA_s_value);
    } else {
        tmp_egesho_tip.addElement(GOST30319_s);
        tmp_egesho_tip_value.addElement(GOST30319_s_value);
    }
    egesho_tip_model.setModel(tmp_egesho_tip);
    egesho_tip_value_model.setModel(tmp_egesho_tip_value);
    jComboBoxegesho_tip.removeAllItems();
        for (int i=0; i<egesho_tip_model.getModel().getSize(); i++ ){
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22)
                    jComboBoxegesho_tip.setSelectedIndex(i);
        }
} catch(Exception e) {
    System.err.println("Error inic egesho");
}
jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float)37.78) ), 10));


try {
    for (int i=0; i<hangsebesseg_forras.length; i++ ){
        tmp_hangsebesseg_forras.addElement(hangsebesseg_forras[i]);
        tmp_hangsebesseg_forras_value.addElement(hangsebesseg_forras_value[i]);
    }
    // GOST is appended whatever the unit system. Code 36 stays at index 0 and is the default.
    tmp_hangsebesseg_forras.addElement(GOST30319_s);
    tmp_hangsebesseg_forras_value.addElement(GOST30319_s_value);
    hangsebesseg_forras_model.setModel(tmp_hangsebesseg_forras);
    hangsebesseg_forras_value_model.setModel(tmp_hangsebesseg_forras_value);
    jComboBoxhangsebesseg.removeAllItems();
            for (int i=0; i<hangsebesseg_forras_model.getModel().getSize(); i++ ){
            jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36)
                jComboBoxhangsebesseg.setSelectedIndex(i);
        }
} catch(Exception e) {
    System.err.println("Error inic hangsebesseg");
}

try {
    vizt_tip_model = new JList(vizt_tip);
    vizt_tip_value_model = new JList(vizt_tip_value);
    jComboBoxvizt_tip.removeAllItems();
            for (int i=0; i<vizt_tip_model.getModel().getSize(); i++ ){
            jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==28)
                jComboBoxvizt_tip.setSelectedIndex(i);
        }
    jTextFieldvizt_ertek.setText("0");

    jTextFieldtelitesi_nyomas.setText("150");
    jTextFieldtelitesi_hom.setText("50");


} catch(Exception e) {
    System.err.println("Error inic water content");
}


// Kozeg 2 and 3 use the z_tip_kk lists in both unit systems. Only the other media differ between
// imperial and metric.
if (aszk.mertekrendszer==1) {
    if ((aszk.Kozeg.intValue()==3)||(aszk.Kozeg.intValue()==2)) {
        z_tip_model = new JList(z_tip_kk);
        z_tip_value_model = new JList(z_tip_kk_value);
        // z_tip_value must be switched together with the models, because the selection loop below
        // reads codes from this array and not from z_tip_value_model.
        z_tip_value = z_tip_kk_value;
    } else {
        z_tip_model = new JList(z_tip_imp);
        z_tip_value_model = new JList(z_tip_imp_value);
        z_tip_value = z_tip_imp_value;
    }
} else {
    if ((aszk.Kozeg.intValue()==3)||(aszk.Kozeg.intValue()==2)) {
        z_tip_model = new JList(z_tip_kk);
        z_tip_value_model = new JList(z_tip_kk_value);
        z_tip_value = z_tip_kk_value;
    } else {
        z_tip_model = new JList(z_tip);
        z_tip_value_model = new JList(z_tip_fg_value);
        z_tip_value = z_tip_fg_value;
    }
}

    jComboBoxz_tip.removeAllItems();
    for (int i=0; i<z_tip_model.getModel().getSize(); i++ ){
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // Code 8 is preselected. If no entry has it, the first item stays selected.
            if (Integer.parseInt(z_tip_value[i])==8)
                    jComboBoxz_tip.setSelectedIndex(i);
        }

    jTextFieldz_norml.setText("1");
    jTextFieldz_uzemi.setText("1");


    jComboBoxdin_viszk_forras.removeAllItems();
        for (int i=0; i<din_viszk_forras_model.getModel().getSize(); i++ ){
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i])==33)
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
        }
jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,(float)0.00001) ), 10));



    jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i=0; i<izentr_kitevo_forras_model.getModel().getSize(); i++ ){
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i])==36)
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
        }
    jTextFieldizentr_kitevo_fix.setText("1.3");



    jComboBoxjt_forras.removeAllItems();
        for (int i=0; i<jt_forras_model.getModel().getSize(); i++ ){
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i])==36)
                jComboBoxjt_forras.setSelectedIndex(i);
        }
jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, (float)0.4)).substring(0, 9));



jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i=0; i<gazmin_esem_kepz_model.getModel().getSize(); i++ ){
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // The codes come from nincsvan_value, so this list must not be longer than two
            // entries.
            if (Integer.parseInt(nincsvan_value[i])==0)
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }

jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i=0; i<energ_szamit_fgaz_model.getModel().getSize(); i++ ){
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i])==0)
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }

Teljes_fgaz_param_inic();
Szukitett_fgaz_param_inic();


}

     public void Teljes_fgaz_param_inic() {
        aszk_params31.C1flag = 1;
        jComboBoxfgaz_ossz_forras.removeAllItems();
        int i=0;
        // az összesített forrásnál csak az első elem kerül a listába
        rogzit:{
            jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(i));
            jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            break rogzit;
        }
        // Media other than 1 get the three-entry list, which leaves out code 8.
        if (aszk_params31.Kozeg == 1) {
            // The models are rebuilt on every call, replacing the ones made when the panel was
            // constructed.
            fgaz_ossz_forras_tip_model =
                    new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model =
                    new JList(fgaz_ossz_forras_tip_value);
        }
        else {
            fgaz_ossz_forras_tip_model =
                    new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model =
                    new JList(fgaz_ossz_forras_tip_value2);
        } 
        // Clearing first keeps repeated calls from piling up duplicate entries.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        // The four-entry code array is indexed by this loop, so it must be at least as long as
        // whichever list is loaded.
        for (int ii = 0; ii < fgaz_ossz_forras_tip_model.getModel().getSize(); ii++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(ii)); 
            // This reads the four-entry code array even when the three-entry list is loaded. Code
            // 3 sits at index 0 in both arrays, so the fixed-value entry is the one selected
            // either way.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[ii]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(ii);
            }
        }
        // A medium code other than 1, 2 or 3 sets no field and goes straight to the summation
        // call.
        switch(aszk_params31.Kozeg) {
            case(1):{
            // földgáz alapértékei
            jTextFieldfgaz_N2_helyett.setText("0");
            jTextFieldfgaz_CO2_helyett.setText("0");
            jTextFieldfgaz_H2S_helyett.setText("0");
            jTextFieldfgaz_H2O_helyett.setText("0");   
            jTextFieldfgaz_He_helyett.setText("0");    
            // Medium 1 defaults to pure C1: 100 here and 0 in every other field, summing to 100.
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
            jTextFieldfgaz_dipro.setText("0");  
            jTextFieldfgaz_mepen2.setText("0");   
            jTextFieldfgaz_metpen3.setText("0");   
            jTextFieldfgaz_dibut22.setText("0"); 
            jTextFieldfgaz_dibut23.setText("0"); 
            jTextFieldfgaz_etilen.setText("0");
            jTextFieldfgaz_propilen.setText("0"); 
            jTextFieldfgaz_metalcohol.setText("0");    
            jTextFieldfgaz_sulfdioxid.setText("0");   
            jTextFieldfgaz_air.setText("0"); 
            jTextFieldfgaz_NH3_helyett.setText("0");     
            jTextFieldfgaz_C6H6_helyett.setText("0");    
      }   
        jLabeletan.setText(Main.szovegek.getString("etán_:"));
        jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));  
        jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
        // The label updates and this break still belong to case 1, because the case block's brace
        // closes above them; only medium 1 sets the ethane and n-pentane captions.
        jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));  break;
     case(2):{
       // kamragáz alapértékei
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
                }
     case(3):{
       // kohógáz alapértékei
            jTextFieldkohogaz_N2_helyett.setText("57");
            jTextFieldkohogaz_CO2_helyett.setText("18");
            jTextFieldkohogaz_H2O_helyett.setText("1");  
            jTextFieldkohogaz_CO_helyett.setText("21");  
            jTextFieldkohogaz_H2_helyett.setText("3");
                    break;
                }
     }
      // This runs after every field is written, so it sees the new defaults rather than the
      // previous values.
      T_gaz_osszegzes();
    }

     /**
      * The CO2, N2 and H2 source boxes are each filled from the same list with code 3 preselected.
      * Each then gets its default value and a 0 sample address and serial number.
      */
     public void Szukitett_fgaz_param_inic() {
        aszk_params31.C1flag = 1;
        jComboBoxszuk_CO2_forras.removeAllItems();
        // The loop is bounded by the model size but indexes fgaz_szukitett_forras_value. That
        // array must be at least as long as the list, and every entry must parse as an integer.
        // Code 3 is at index 0, so index 0 is selected.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) 
            {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        
        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) 
            {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        
        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) 
            {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }

    /**
     * olvasas vissza
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) 
    {
        DefaultListModel Dlistan_suruseg_model=null;
        DefaultListModel Dlistan_suruseg_value = null;
        
        DefaultListModel Dlistr_suruseg_model=null;
        DefaultListModel Dlistr_suruseg_value = null;
        
        DefaultListModel Dlistfutoert_model=null;
        DefaultListModel Dlistfutoert_value = null;
        
        DefaultListModel Dlistegesho_model=null;
        DefaultListModel Dlistegesho_value = null;
        
        DefaultListModel Dlisthangsebesseg_model=null;
        DefaultListModel Dlisthangsebesseg_value = null;

        // Fresh models are made on every call, and each combo is cleared with removeAllItems
        // before refilling. Together these keep repeated reads from piling up duplicate entries.
        Dlistan_suruseg_model=new DefaultListModel();
        Dlistan_suruseg_value=new DefaultListModel();
        
        Dlistr_suruseg_model=new DefaultListModel();
        Dlistr_suruseg_value=new DefaultListModel();
        
        Dlistfutoert_model=new DefaultListModel();
        Dlistfutoert_value=new DefaultListModel();
        
        Dlistegesho_model=new DefaultListModel();
        Dlistegesho_value=new DefaultListModel();
        
        Dlisthangsebesseg_model=new DefaultListModel();
        Dlisthangsebesseg_value=new DefaultListModel();

        // This flag is set at the start of every read, before any step that can fail.
        aszk.C1flag=1;
        
        
        String csatorna="";
        // This is a global Swing default, not limited to this panel. It asks for black text in
        // disabled combo boxes, such as the locked n_all and egetesi_ref boxes.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        // The XML section depends on mertekrendszer. With selected_csatorna 2 it is "channel2_imp"
        // for value 1 and "channel2" otherwise. Every attribute below is read from that section.
        if(aszk.mertekrendszer==1)
        {
            csatorna="channel"+aszk.selected_csatorna+"_imp";
        }
        else
        {
            csatorna="channel"+aszk.selected_csatorna;
        }
        
        // If any code is not an integer, parseInt throws. The combo is then left partly filled,
        // and the catch only logs a message.
        try
        {
            for(int i=0;i<n_suruseg_tip.length;i++)
            {
                Dlistan_suruseg_model.addElement(n_suruseg_tip[i]);
                Dlistan_suruseg_value.addElement(n_suruseg_tip_value[i]);
            }
            // The n_suruseg list ends with the GPA entry (code 25) when mertekrendszer is 1 and
            // with the GOST entry (code 30) otherwise. Its length is therefore the array length
            // plus one.
            if(aszk.mertekrendszer==1)
            {
                Dlistan_suruseg_model.addElement(GPA_s);
                Dlistan_suruseg_value.addElement(GPA_s_value);

            }
            else
            {
                Dlistan_suruseg_model.addElement(GOST30319_s);
                Dlistan_suruseg_value.addElement(GOST30319_s_value);
            }

        
            n_suruseg_tip_model.setModel(Dlistan_suruseg_model);
            n_suruseg_tip_value_model.setModel(Dlistan_suruseg_value);
            jComboBoxn_suruseg_tip.removeAllItems();
            for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++)
            {
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                // This preselects code 4 as the default. The stored n_suruseg_tip applied further
                // down overrides it when it matches.
                if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4)
                {jComboBoxn_suruseg_tip.setSelectedIndex(i);}
            }
        }
        catch(Exception ex)
        {
        System.err.println("Param read inic n suruseg");
        }
        
        try
        {
            

            // Kozeg 1 loads the _fgaz variant, which adds code 23 at the end.
            if(aszk.Kozeg.intValue()==1) // foldgaz-tisztit
            {
                for(int i=0;i<r_suruseg_tip_fgaz.length;i++)
                {
                    Dlistr_suruseg_model.addElement(r_suruseg_tip_fgaz[i]);
                    Dlistr_suruseg_value.addElement(r_suruseg_tip_fgaz_value[i]);
                }
            }
            else
            {
                for(int i=0;i<r_suruseg_tip.length;i++)
                {
                    Dlistr_suruseg_model.addElement(r_suruseg_tip[i]);
                    Dlistr_suruseg_value.addElement(r_suruseg_tip_value[i]);
                }
            }

            // Unlike the other lists, this one gets no GOST entry when mertekrendszer is not 1.
            if(aszk.mertekrendszer==1)
            {
                Dlistr_suruseg_model.addElement(GPA_s);
                Dlistr_suruseg_value.addElement(GPA_s_value);

            }


            r_suruseg_tip_model.setModel(Dlistr_suruseg_model);
            r_suruseg_tip_value_model.setModel(Dlistr_suruseg_value);
            jComboBoxr_suruseg_tip.removeAllItems();
            for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++)
            {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                // Code 22 is the default until the stored r_suruseg_tip is matched further down.
                if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22)
                {jComboBoxr_suruseg_tip.setSelectedIndex(i);}

            }
        }
        catch(Exception ex)
        {System.err.println("Param read inic rel suruseg");}

        try
        {

            
            // Kozeg 1 again selects the _fgaz variant with the extra code 23.
            if(aszk.Kozeg.intValue()==1) // foldgaz-tisztit
            {
                for(int i=0;i<futoert_tip_fgaz.length;i++)
                {
                    Dlistfutoert_model.addElement(futoert_tip_fgaz[i]);
                    Dlistfutoert_value.addElement(futoert_tip_fgaz_value[i]);
                }
            }
            else
            {
                for(int i=0;i<futoert_tip.length;i++)
                {
                    Dlistfutoert_model.addElement(futoert_tip[i]);
                    Dlistfutoert_value.addElement(futoert_tip_value[i]);
                }
            }

            if(aszk.mertekrendszer==1)
            {
                Dlistfutoert_model.addElement(GPA_s);
                Dlistfutoert_value.addElement(GPA_s_value);

            }
            else
            {
                Dlistfutoert_model.addElement(GOST30319_s);
                Dlistfutoert_value.addElement(GOST30319_s_value);
            }



            futoert_tip_model.setModel(Dlistfutoert_model);
            futoert_tip_value_model.setModel(Dlistfutoert_value);
            jComboBoxfutoert_tip.removeAllItems();
            for(int i=0;i<futoert_tip_model.getModel().getSize();i++)
            {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22)
                {jComboBoxfutoert_tip.setSelectedIndex(i);}

            }
        }
        catch(Exception ex)
        {System.err.println("Param read inic futoertek");}

        try
        {
            if(aszk.Kozeg.intValue()==1) // foldgaz-tisztit
            {
                for(int i=0;i<egesho_tip_fgaz.length;i++)
                {
                    Dlistegesho_model.addElement(egesho_tip_fgaz[i]);
                    Dlistegesho_value.addElement(egesho_tip_fgaz_value[i]);
                }
            }
            else
            {
                for(int i=0;i<egesho_tip.length;i++)
                {
                    Dlistegesho_model.addElement(egesho_tip[i]);
                    Dlistegesho_value.addElement(egesho_tip_value[i]);
                }
            }
            
            if(aszk.mertekrendszer==1)
            {
                Dlistegesho_model.addElement(GPA_s);
                Dlistegesho_value.addElement(GPA_s_value);

            }
            else
            {
                Dlistegesho_model.addElement(GOST30319_s);
                Dlistegesho_value.addElement(GOST30319_s_value);
            }



            egesho_tip_model.setModel(Dlistegesho_model);
            egesho_tip_value_model.setModel(Dlistegesho_value);
            jComboBoxegesho_tip.removeAllItems();
            for(int i=0;i<egesho_tip_model.getModel().getSize();i++)
            {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22)
                {jComboBoxegesho_tip.setSelectedIndex(i);}

            }
        }
        catch(Exception ex)
        {
        System.err.println("Param read inic error");
        
        }
        

        try
        {
            
            for(int i=0;i<hangsebesseg_forras.length;i++)
            {
                Dlisthangsebesseg_model.addElement(hangsebesseg_forras[i]);
                Dlisthangsebesseg_value.addElement(hangsebesseg_forras_value[i]);
            }
            // The GOST entry is appended regardless of mertekrendszer. This list therefore always
            // has two entries, with codes 36 and 30.
            Dlisthangsebesseg_model.addElement(GOST30319_s);
            Dlisthangsebesseg_value.addElement(GOST30319_s_value);
            
            hangsebesseg_forras_model.setModel(Dlisthangsebesseg_model);
            hangsebesseg_forras_value_model.setModel(Dlisthangsebesseg_value);
            jComboBoxhangsebesseg.removeAllItems();
            for(int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++)
            {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36)
                {jComboBoxhangsebesseg.setSelectedIndex(i);}
            }
        }
        catch(Exception ex)
        {
        System.err.println("Param read inic hangsebesseg");
       } 
        ////// n-all ref
        String n_osszetetel_value=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"n_all"));
        String n_osszetetel2_value=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"t_n_all"));
        // When mertekrendszer is 1, the match is against t_n_all; for any other value it is
        // against n_all. Both attributes are read every time. If several entries match, the last
        // one wins.
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
        
        if(aszk.mertekrendszer==1)
        {
            if(n_osszetetel2_value.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
            {
                jComboBoxn_all.setSelectedIndex(i);
            }

        }
        else
        {
                if(n_osszetetel_value.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
                {
                jComboBoxn_all.setSelectedIndex(i);
                }
        
        }
        
        
        }

        String n_nyomas_string=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"p_n_all"));
        // Only this combo is reset before matching, so an unknown p_n_all falls back to the first
        // entry. The other lookups keep their previous selection when nothing matches.
        jComboBoxnorm_nyomas.setSelectedIndex(0);
        for(int i=0;i<norm_nyomas_model.getModel().getSize();i++)
        {
        if(n_nyomas_string.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString()))
        {
        jComboBoxnorm_nyomas.setSelectedIndex(i);
        }
        }
        
        String kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"kromatograf_van"));
        for(int i=0;i<kromatograf_van_model.getModel().getSize();i++)
        {
        // This indexes nincsvan_value by the model size, so nincsvan may hold at most the two
        // entries that nincsvan_value has. A longer list would throw out of the method.
        if(kromatograf_van.equalsIgnoreCase(nincsvan_value[i]))
        {
        jComboBoxkromatograf_van.setSelectedIndex(i);
        }
        }
        String gazossz_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"gazosszet_tip"));
        for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
        {
        // The same rule applies here: gazosszet_tip must not have more entries than the two codes
        // in gazosszet_tip_value.
        if(gazossz_tipus.equalsIgnoreCase(gazosszet_tip_value[i]))
        {
        jComboBoxgazosszet_tip.setSelectedIndex(i);
        }
        }
        
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"gazossz_mb_tur_ido")));
        
       
        //// uz suruseg

        String uz_suruseg_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"uz_suruseg_tip"));
        // For Kozeg 2 or 3 the combo is refilled from the kamragaz list, which lacks code "13". It
        // preselects code 2 before the stored value is applied.
        if((aszk.Kozeg.intValue()==2) || (aszk.Kozeg.intValue()==3))
        {
            jComboBoxuz_suruseg_tip.removeAllItems();
            for(int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++)
            {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
            if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2)
            {jComboBoxuz_suruseg_tip.setSelectedIndex(i);}
            }

            for(int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++)
            {
            if(uz_suruseg_tipus.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i]))
            {
            jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
            }
        }
        else
        {
            // Other Kozeg values do not refill the combo here. This lookup assumes the combo
            // already holds the uz_suruseg_tip entries in the order of uz_suruseg_tip_value.
            for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++)
            {
            if(uz_suruseg_tipus.equalsIgnoreCase(uz_suruseg_tip_value[i]))
            {
            jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
            }
        
        
        }

        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"uz_suruseg_ertek"))));

        ////// n suruseg
        String n_suruseg_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"n_suruseg_tip"));
        for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++)
        {
        if(n_suruseg_tipus.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()))
        {
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }
        }
    
        try
        {
            // A type code that is empty or not an integer becomes 0.
            n_sur_int=Integer.parseInt(n_suruseg_tipus);
        }
        catch(Exception ex)
        {
            n_sur_int=0;
        }

        // One try covers everything up to the telitesi fields. If any read or format throws, every
        // field after that point keeps what it showed before, and only "Param read error" is
        // logged.
        try
        {
            jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"n_suruseg_ertek"))));
            
            
            ///////// rel suruseg
            String r_suruseg_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"r_suruseg_tip"));
            for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++)
            {
            if(r_suruseg_tipus.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
            }

            jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"r_suruseg_ertek"))));
            
            
            ///////// futoertek tipus
            String futoert_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"futoert_tip"));
            for(int i=0;i<futoert_tip_model.getModel().getSize();i++)
            {
            if(futoert_tipus.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxfutoert_tip.setSelectedIndex(i);
            }
            }
            
            try
            {
                futoert_forras=Integer.parseInt(futoert_tipus);
            }
            catch(Exception ex)
            {
                futoert_forras=0;
            }
            // After a read, futoert_int and futoert_forras always hold the same code.
            futoert_int=futoert_forras;

            ////// futoertek
            jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"futoert_ertek"))));
           
           
           ///////// egesho tipus
            String egesho_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"egesho_tip"));
            for(int i=0;i<egesho_tip_model.getModel().getSize();i++)
            {
            if(egesho_tipus.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxegesho_tip.setSelectedIndex(i);
            }
            }
            try
            {
                egesho_forras=Integer.parseInt(egesho_tipus);
            }
            catch(Exception ex)
            {egesho_forras=0;}
            // After a read, egesho_int and egesho_forras always hold the same code.
            egesho_int=egesho_forras;

           
            ////// egesho
            jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"egesho_ertek"))));
            
            
            
////Hangsebesseg

            try
            {
                // This has its own try, so a failure here falls back to the first hangsebesseg
                // entry without abandoning the outer block.
                String hangsebesseg_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"hangs_tip"));
                for(int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++)
                {
                    if(hangsebesseg_tipus.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()))
                    {
                    jComboBoxhangsebesseg.setSelectedIndex(i);
                    }
                }
            }
            catch(Exception ex)
            {
                jComboBoxhangsebesseg.setSelectedIndex(0);
                System.err.println("Hangsebsseg olvasas hiba");
            }


            ///////// vizt tipus
            String vizt_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"vizt_tip"));
            for(int i=0;i<vizt_tip_model.getModel().getSize();i++)
            {
            if(vizt_tipus.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxvizt_tip.setSelectedIndex(i);
            }
            }

            ////// vizt
            jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"vizt_ertek"))));

            jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"telitesi_nyomas"))));
            jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"telitesi_hom"))));
        }
        catch(Exception ex)
        {
            System.err.println("Param read error");
        
        }
        
               
        
        
        ///////// Z tipus
        String z_tipus=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"z_tip"));

        // z_tip_value has nine codes. z_tip_model must not be longer, or this loop throws.
        for(int i=0;i<z_tip_model.getModel().getSize();i++)
        {
            if(z_tipus.equalsIgnoreCase(z_tip_value[i]))
            {
            jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // When mertekrendszer is not 1, Z types with value 12 or 11 force the n_all entry whose
        // value is "0" and lock that box, whatever was stored under n_all.
        if(aszk.mertekrendszer!=1)
        {
            // Both getSelectedIndex calls must return a valid index. An index of -1 makes
            // getElementAt throw, and since this code is outside any try, the rest of the read is
            // skipped.
            if(((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)))||(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))))
            &&(!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))))
            {

                for(int i=0;i<n_all_model.getModel().getSize();i++)
                {
                    if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                    {
                    jComboBoxn_all.setSelectedIndex(i);
                    jComboBoxn_all.setEnabled(false);
                    }
                }
            }
        }
        

        // This parse is not guarded. A selected z value that is not an integer throws out of the
        // method, unlike the other type codes, which fall back to 0.
        z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

        // Source code 23 appears only in the _fgaz value lists, which are loaded when Kozeg is 1.
        // When either stored source is 23, the stored egetesi_ref is ignored. The reference box
        // then copies n_all and is locked.
        if((futoert_forras==23)||(egesho_forras==23))
        {
        // Both fields now point at the n_all lists and stay that way. On later calls, even the
        // else branch below matches egetesi_ref against the n_all values, not against the lists
        // these fields held before.
        egetesi_ref_model = n_all_model;
        egetesi_ref_value_model = n_all_value_model;
        jComboBoxegetesi_ref.removeAllItems();
        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        }

        // This works only because jComboBoxegetesi_ref was just filled from n_all_model in the
        // same order as jComboBoxn_all, so both indexes name the same entry.
        jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
        jComboBoxegetesi_ref.setEnabled(false);

        }
        else
        {
        //// egesho ref
        String egesho_ref_value=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"egetesi_ref"));
        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
            if(egesho_ref_value.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }
        }
        ////// Zref
        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"z_norml"))));
        ///////// Zment
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"z_uzemi"))));
        
        {
            String dinviszk_value=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"din_viszk_forras"));
            for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++)
            {
                if(dinviszk_value.equalsIgnoreCase(din_viszk_forras_value[i]))
                {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
            }

            ////// dinviszk
            jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"din_viszk_fix"))));
        }

        {
        String  izentr_kitevo_forras=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"izentr_kitevo_forras" ));

        for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++)
        {
            if( izentr_kitevo_forras.equalsIgnoreCase(izentr_kitevo_forras_value[i]))
            {
            jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"izentr_kitevo_fix"))));
        }

        {
        String jt_forras=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"JT_forras" ));

        for(int i=0;i<jt_forras_model.getModel().getSize();i++)
        {
            if( jt_forras.equalsIgnoreCase(jt_forras_value[i]))
            {
            jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"JT_ehato"))));
        }
        // gazmin esemtye
            String gazmin_esem_kepz=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"gazmin_esem_kepz" ));

        for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++)
        {
            // This reuses the two-entry nincsvan_value, so gazmin_esem_kepz_model may hold at most
            // two entries.
            if( gazmin_esem_kepz.equalsIgnoreCase(nincsvan_value[i]))
            {
            jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        
        // energ szamit fgaz
            String energ_szamit_fgaz=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"energ_szamit_fgaz" ));

        for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++)
        {
            if( energ_szamit_fgaz.equalsIgnoreCase(energ_szamit_fgaz_value[i]))
            {
            jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        
        
        // Kozeg 1 uses the fgaz_ossz_forras_tip lists, and other values use the ...2 variants. The
        // models are replaced so that the lookup below matches against the right codes.
        if(aszk.Kozeg.intValue()==1)
        {
        fgaz_ossz_forras_tip_model = new JList (fgaz_ossz_forras_tip);
        fgaz_ossz_forras_tip_value_model = new JList (fgaz_ossz_forras_tip_value);  
        }
        else
        {
        fgaz_ossz_forras_tip_model = new JList (fgaz_ossz_forras_tip2);
        fgaz_ossz_forras_tip_value_model = new JList (fgaz_ossz_forras_tip_value2);
        }
        
        // The combo is refilled so it matches the model chosen above.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++)
        {
        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
        {jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);}
        }

        
        
        // foldgaz alatt
            String fgaz_ossz_forras=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"fgaz_ossz_forras" ));

        for(int i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++)
        {
            if( fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_value[i]))
            {
            jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }

        }

        // foldgaz alatt
            String fgaz_ossz_forras_tip=new String(xmli.getAttrValueByName(aszk.tmp,csatorna,"fgaz_ossz_forras_tip" ));

        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++)
        {
            // This matches against the value model chosen above, not against a fixed array.
            if( fgaz_ossz_forras_tip.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        
            // The fgaz, kamragaz and kohogaz fields below, and the szuk_* fields further down, all
            // load from the same fgaz_*.helyett attributes. Renaming one attribute changes every
            // set that reads it.
            jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2.helyett"))));


            jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2.helyett"))));


            jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2S.helyett"))));


            jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2O.helyett"))));


            jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_He.helyett"))));

            jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C1.helyett"))));

            jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C2.helyett"))));

            jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C3.helyett"))));


            jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC4.helyett"))));


            jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_iC4.helyett"))));


            jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC5.helyett"))));


            jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_iC5.helyett"))));


            jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC6.helyett"))));



            jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC7.helyett"))));


            jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC8.helyett"))));

            jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC9.helyett"))));

            jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_nC10.helyett"))));


            jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_O2.helyett"))));


            jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO.helyett"))));


            jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2.helyett"))));


            jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_Ar.helyett"))));


            jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_dipro.helyett"))));


            jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_mepen2.helyett"))));


            jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_metpen3.helyett"))));


            jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_dibut22.helyett"))));


            jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_dibut23.helyett"))));


            jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_ethylene.helyett"))));


            jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_propylene.helyett"))));


            jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_methylalcohol.helyett"))));


            jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_sulfurdioxide.helyett"))));


            jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_air.helyett"))));


            jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_ammonia.helyett"))));


            jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_benzol.helyett"))));

        //Kamragaz keverek
            jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2.helyett"))));


            jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2.helyett"))));

            jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2S.helyett"))));


            jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2O.helyett"))));

            jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C1.helyett"))));


            jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C2.helyett"))));


            jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_C3.helyett"))));


            jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_O2.helyett"))));


            jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO.helyett"))));


            jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2.helyett"))));


            jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_ammonia.helyett"))));


            jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_benzol.helyett"))));

     //Kohogaz keverek
         jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2.helyett"))));

         jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2.helyett"))));

         jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2O.helyett"))));

         jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO.helyett"))));

         jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2.helyett"))));

         // This runs after all fgaz, kamragaz and kohogaz fields above have been filled, so it
         // sees the loaded values. The szuk_* fields below are not loaded yet at this point.
         T_gaz_osszegzes();

        // CO2 szûkített eloerveny
            String CO2_csat=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2.forras"));

        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {

        if(CO2_csat.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
        {
        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
        }
        }


            jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2.helyett"))));

            jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2_minta_mbcim"))));

            jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_CO2_minta_sorszam"))));

        // N2 szûkített eloerveny
            String N2_csat=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2.forras"));
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {
        if(N2_csat.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
        {
        jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }
        }


            jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2.helyett"))));

            jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2_minta_mbcim"))));

            jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_N2_minta_sorszam"))));

        // H2 szûkített eloerveny
            String H2_csat=new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2.forras"));
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {

        if(H2_csat.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
        {
        jComboBoxszuk_H2_forras.setSelectedIndex(i);
        }

        }


            jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2.helyett"))));

            jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2_minta_mbcim"))));

            jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatorna,"fgaz_H2_minta_sorszam"))));


    }

    /**
     * This forces jTextFieldtelitesi_nyomas and jTextFieldtelitesi_hom into fixed ranges and
     * writes 150 or 50 when a value falls outside them. It works on the field text only, so both
     * fields must hold numbers.
     */
    public void Hihetoseg_foldgaz_param()
    {

        double valoszinuseg_mb_sor_min_gazidofok = 0.000;
        double valoszinuseg_mb_sor_max_gazidofok = 0.000;
        double valoszinuseg_munk_sorsz_min = 0.000;
        double valoszinuseg_munk_sorsz_max = 0.000;

        // parseFloat throws on an empty or non-numeric field, and nothing here catches it. When
        // both fields are zero, they are treated as unset and replaced by 150 and 50 before the
        // range checks.
        double telitesi_nyomas_hihetosegEll=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        double telitesi_hom_hihetosegEll=Float.parseFloat(jTextFieldtelitesi_hom.getText());
    if((telitesi_nyomas_hihetosegEll==0)&&(telitesi_hom_hihetosegEll==0))
    {
    jTextFieldtelitesi_nyomas.setText("150");
    jTextFieldtelitesi_hom.setText("50");
    }
    

            valoszinuseg_mb_sor_min_gazidofok = 100.00;
            valoszinuseg_mb_sor_max_gazidofok = 2900.00;
            // The field is read again so that a default written just above is the value that gets
            // checked.
            telitesi_nyomas_hihetosegEll=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
                            
            // The bounds are inclusive: 100 and 2900 are accepted, while 99.9 or 2901 resets the
            // field to 150. NaN fails both comparisons and is kept.
            if ((telitesi_nyomas_hihetosegEll < valoszinuseg_mb_sor_min_gazidofok) || (telitesi_nyomas_hihetosegEll > valoszinuseg_mb_sor_max_gazidofok)) {
                jTextFieldtelitesi_nyomas.setText("150");
            }
            valoszinuseg_munk_sorsz_min = -40.00;
            valoszinuseg_munk_sorsz_max = 140.00;
            telitesi_hom_hihetosegEll=Float.parseFloat(jTextFieldtelitesi_hom.getText());
            // The bounds are -40 to 140, inclusive. For example, 140.5 resets the field to 50.
            if ((telitesi_hom_hihetosegEll < valoszinuseg_munk_sorsz_min) || (telitesi_hom_hihetosegEll > valoszinuseg_munk_sorsz_max)) {
                jTextFieldtelitesi_hom.setText("50");
            }
 

    }

	/**
	 * Rebuilds every unit-dependent combo box and converts the numeric text fields when the unit
	 * system is switched. Going by the printed labels, 0 means leaving imperial and 1 means
	 * leaving metric; any other value builds empty models and changes nothing on screen.
	 */
	public void Mertekrendszer_param_konverzio(int mertekrendszer_from) {
		int i;
		int j;
		DefaultListModel model;
		DefaultListModel model_value;

		// Fresh models on every call, so switching back and forth never stacks entries left over
		// from an earlier call.
		model = new DefaultListModel();
		model_value = new DefaultListModel();

		DefaultListModel rsuruseg_tip_model;
		DefaultListModel rsuruseg_tip_value_model;

		rsuruseg_tip_model = new DefaultListModel();
		rsuruseg_tip_value_model = new DefaultListModel();

		DefaultListModel egesho_tip_mod;
		DefaultListModel egesho_tip_value_mod;

		egesho_tip_mod = new DefaultListModel();
		egesho_tip_value_mod = new DefaultListModel();

		DefaultListModel futoert_tip_mod;
		DefaultListModel futoert_tip_value_mod;

		futoert_tip_mod = new DefaultListModel();
		futoert_tip_value_mod = new DefaultListModel();

		DefaultListModel koolaj_tipus_mod;
		DefaultListModel koolaj_tipus_value_mod;

		koolaj_tipus_mod = new DefaultListModel();
		koolaj_tipus_value_mod = new DefaultListModel();

		switch (mertekrendszer_from) {
		case 0: {
			System.out.println("Imp->Metrikus\n");
			n_all_model = new JList(n_all); // basö normál
			n_all_value_model = new JList(n_all_value);

			norm_nyomas_model = new JList(norm_nyomas);
			norm_nyomas_value_model = new JList(norm_nyomas_value);
			egetesi_ref_model = new JList(egetesi_ref);
			egetesi_ref_value_model = new JList(egetesi_ref_value);

			// A code that fails to parse here only logs an error, and the rest of the conversion
			// still runs. The koolaj_tipus combo may then be left partly filled.
			try
			{
			// In metric mode the list holds the base koolaj_tipus entries followed by the
			// koolaj_tipus_metrikus ones. Each value array must be at least as long as its label
			// array.
			for (i = 0; i < this.koolaj_tipus.length; i++) {
				koolaj_tipus_mod.addElement(this.koolaj_tipus[i]);
				koolaj_tipus_value_mod.addElement(this.koolaj_tipus_value[i]);
			}
			for (i = 0; i < this.koolaj_tipus_metrikus.length; i++) {
				koolaj_tipus_mod.addElement(this.koolaj_tipus_metrikus[i]);
				koolaj_tipus_value_mod.addElement(this.koolaj_tipus_metrikus_value[i]);
			}
			//from imp
			koolaj_tipus_model.setModel(koolaj_tipus_mod);
			koolaj_tipus_value_model.setModel(koolaj_tipus_value_mod);
			
			// Clearing first keeps the combo in step with the freshly built model, since addItem
			// only appends.
			jComboBoxkoolaj_tipus.removeAllItems();

			for (j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
				if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
					jComboBoxkoolaj_tipus.setSelectedIndex(j);
			}
		}catch (Exception ex) {
			System.err.println("Error inic koolaj_tipus");
			}
			
			// Codes 110, 119 and 121–125 all collapse to 110 before the defaults are reset for
			// 110; any other Kozeg value is left as it is.
			switch (aszk.Kozeg) {
			case 110:
			case 119:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
				aszk.Kozeg = 110;
			}

			ctlcpl_default(110, 0);
			set_norm_hom(CTL_i, 0);
			set_norm_nyomas(CTL_i, 0);
			
			
			
			// Each field is read, converted, and written back with "%.6f" under Locale.CANADA,
			// which uses '.' as the decimal separator so Float.parseFloat can read the text again.
			// These calls are outside the try, so empty or non-numeric text throws
			// NumberFormatException and skips every later step of the switch.
			jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
			jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
			
			jComboBoxn_all.removeAllItems();
			for (j = 0; j < n_all_model.getModel().getSize(); j++) {
				jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));
				// The metric default is the entry coded "1", which is "15".
				if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1)))
					jComboBoxn_all.setSelectedIndex(j);
			}

			jComboBoxnorm_nyomas.removeAllItems();

			for (j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
				jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));
				// The metric list has a single entry, so index 0 is always the one chosen.
				jComboBoxnorm_nyomas.setSelectedIndex(0);// =0, a metrikus initbe
			}

			// n_suruseg_tip
			for (i = 0; i < n_suruseg_tip.length; i++) {
				model.addElement(n_suruseg_tip[i]);
				model_value.addElement(n_suruseg_tip_value[i]);
			}
			// add 30319
			model.addElement(GOST30319_s);
			model_value.addElement(GOST30319_s_value);
			n_suruseg_tip_model.setModel(model);
			n_suruseg_tip_value_model.setModel(model_value);

			jComboBoxn_suruseg_tip.removeAllItems();
			for (j = 0; j < n_suruseg_tip_model.getModel().getSize(); j++) {
				jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(j));
				// If no entry carries the wanted code, the combo keeps its first item, because
				// adding to an empty JComboBox selects that item. If a code appears twice, the
				// later index wins.
				if (Integer
						.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 4)
					jComboBoxn_suruseg_tip.setSelectedIndex(j);
			}
			// r_suruseg_tip
			if (aszk.Kozeg == 1) {

				// Kozeg 1 switches to the _fgaz arrays, whose value lists add code 23 at the end.
				for (i = 0; i < r_suruseg_tip_fgaz.length; i++) {
					rsuruseg_tip_model.addElement(r_suruseg_tip_fgaz[i]);
					rsuruseg_tip_value_model.addElement(r_suruseg_tip_fgaz_value[i]);
				}

			} else

				{
				for (i = 0; i < r_suruseg_tip.length; i++) {
					rsuruseg_tip_model.addElement(r_suruseg_tip[i]);
					rsuruseg_tip_value_model.addElement(r_suruseg_tip_value[i]);
				}

			}
			r_suruseg_tip_model.setModel(rsuruseg_tip_model);
			r_suruseg_tip_value_model.setModel(rsuruseg_tip_value_model);
			jComboBoxr_suruseg_tip.removeAllItems();

			for (j = 0; j < r_suruseg_tip_model.getModel().getSize(); j++) {
				jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxr_suruseg_tip.setSelectedIndex(j);
			}
			// futoert_tip

			if (aszk.Kozeg == 1) {

				for (i = 0; i < futoert_tip_fgaz.length; i++) {
					futoert_tip_mod.addElement(futoert_tip_fgaz[i]);
					futoert_tip_value_mod.addElement(futoert_tip_fgaz_value[i]);
				}

			} else {
				for (i = 0; i < futoert_tip.length; i++) {
					futoert_tip_mod.addElement(futoert_tip[i]);
					futoert_tip_value_mod.addElement(futoert_tip_value[i]);
				}
			}
			// add 30319
			futoert_tip_mod.addElement(GOST30319_s);
			futoert_tip_value_mod.addElement(GOST30319_s_value);
			futoert_tip_model.setModel(futoert_tip_mod);
			futoert_tip_value_model.setModel(futoert_tip_value_mod);

			jComboBoxfutoert_tip.removeAllItems();
			for (j = 0; j < futoert_tip_model.getModel().getSize(); j++) {
				jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(futoert_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxfutoert_tip.setSelectedIndex(j);
			}

			// egesho_tip
			if (aszk.Kozeg == 1) {

				for (i = 0; i < egesho_tip_fgaz.length; i++) {
					egesho_tip_mod.addElement(egesho_tip_fgaz[i]);
					egesho_tip_value_mod.addElement(egesho_tip_fgaz_value[i]);
				}

			} else {
				for (i = 0; i < egesho_tip.length; i++) {
					egesho_tip_mod.addElement(egesho_tip[i]);
					egesho_tip_value_mod.addElement(egesho_tip_value[i]);
				}
			}
			// add 30319
			egesho_tip_mod.addElement(GOST30319_s);
			egesho_tip_value_mod.addElement(GOST30319_s_value);
			egesho_tip_model.setModel(egesho_tip_mod);
			egesho_tip_value_model.setModel(egesho_tip_value_mod);

			jComboBoxegesho_tip.removeAllItems();
			for (j = 0; j < egesho_tip_model.getModel().getSize(); j++) {
				jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(egesho_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxegesho_tip.setSelectedIndex(j);
			}

			// egetesi_ref

			jComboBoxegetesi_ref.removeAllItems();
			for (j = 0; j < egetesi_ref_model.getModel().getSize(); j++) {
				jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
				if (egetesi_ref_value_model.getModel().getElementAt(j).toString()
						.equalsIgnoreCase(String.valueOf(2)))
					jComboBoxegetesi_ref.setSelectedIndex(j);
			}

			// z_tip
			if ((aszk.Kozeg != 3) && (aszk.Kozeg != 2)) {
				z_tip_model = new JList(z_tip);
				z_tip_value_model = new JList(z_tip_fg_value);
				// Reassigning the field keeps the index-to-code lookup below in step with the
				// chosen label list.
				z_tip_value = z_tip_fg_value;
			} else {
				z_tip_model = new JList(z_tip_kk);
				z_tip_value_model = new JList(z_tip_kk_value);
				z_tip_value = z_tip_kk_value;
			}

			jComboBoxz_tip.removeAllItems();

			for (j = 0; j < z_tip_model.getModel().getSize(); j++) {
				jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(j));
				// The selection reads z_tip_value directly, not through z_tip_value_model, so
				// z_tip_value must be reassigned above to the array paired with the labels now
				// shown; an array shorter than the label list makes this index throw.
				if (Integer.parseInt(z_tip_value[j]) == 8)
					jComboBoxz_tip.setSelectedIndex(j);
			}

			jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));

			jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));

			jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),0,0)), 10));

			jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),0,0)), 10));

			jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));

			jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));

		}
			break;
		case 1: {
			System.out.println("Metrikus->Imp\n");

			n_all_model = new JList(n_all_imp); // basö normál imperialban
			n_all_value_model = new JList(n_all_value_imp);
			norm_nyomas_model = new JList(norm_nyomas_imp);
			norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
			egetesi_ref_model = new JList(egetesi_ref_imp);
			egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
			
			//koolajtipus a normalba
			
			try
			{
			// In imperial mode the list holds only the base koolaj_tipus entries.
			for (i = 0; i < this.koolaj_tipus.length; i++) {
				koolaj_tipus_mod.addElement(this.koolaj_tipus[i]);
				koolaj_tipus_value_mod.addElement(this.koolaj_tipus_value[i]);
			}
			koolaj_tipus_model.setModel(koolaj_tipus_mod);
			koolaj_tipus_value_model.setModel(koolaj_tipus_value_mod);
			
			jComboBoxkoolaj_tipus.removeAllItems();

			for (j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
				if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
					jComboBoxkoolaj_tipus.setSelectedIndex(j);
			}
		}catch (Exception ex) {
			System.err.println("Error inic koolaj_tipus");
			}
			
			switch (aszk.Kozeg) {
			case 110:
			case 119:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
				aszk.Kozeg = 110;
			}
			ctlcpl_default(110, 1);
			set_norm_hom(CTL_i, 1);
			set_norm_nyomas(CTL_i, aszk.mertekrendszer);

			
			// Same read-convert-write pattern in the opposite direction. A field that cannot be
			// parsed stops the rest of this branch.
			jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
			jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
			jComboBoxn_all.removeAllItems();
			for (j = 0; j < n_all_model.getModel().getSize(); j++) {
				jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));
				// The imperial default is the entry coded "0", which is "60".
				if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
					jComboBoxn_all.setSelectedIndex(j);
			}

			jComboBoxnorm_nyomas.removeAllItems();

			for (j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
				jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));
				// Selects 14.73, the only pressure coded "0".
				if (norm_nyomas_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
					jComboBoxnorm_nyomas.setSelectedIndex(j);
			}

			// n_suruseg_tip
			for (i = 0; i < n_suruseg_tip.length; i++) {
				model.addElement(n_suruseg_tip[i]);
				model_value.addElement(n_suruseg_tip_value[i]);
			}
			// add GPA 2172-09
			model.addElement(GPA_s);
			model_value.addElement(GPA_s_value);
			n_suruseg_tip_model.setModel(model);
			n_suruseg_tip_value_model.setModel(model_value);

			jComboBoxn_suruseg_tip.removeAllItems();
			for (j = 0; j < n_suruseg_tip_model.getModel().getSize(); j++) {
				jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 4)
					jComboBoxn_suruseg_tip.setSelectedIndex(j);
			}
			// r_suruseg_tip
			if (aszk.Kozeg == 1) {

				for (i = 0; i < r_suruseg_tip_fgaz.length; i++) {
					rsuruseg_tip_model.addElement(r_suruseg_tip_fgaz[i]);
					rsuruseg_tip_value_model.addElement(r_suruseg_tip_fgaz_value[i]);
				}

			} else

				{
				for (i = 0; i < r_suruseg_tip.length; i++) {
					rsuruseg_tip_model.addElement(r_suruseg_tip[i]);
					rsuruseg_tip_value_model.addElement(r_suruseg_tip_value[i]);
				}

			}
			// add GPA 2172-09
			rsuruseg_tip_model.addElement(GPA_s);
			rsuruseg_tip_value_model.addElement(GPA_s_value);
			r_suruseg_tip_model.setModel(rsuruseg_tip_model);
			r_suruseg_tip_value_model.setModel(rsuruseg_tip_value_model);

			jComboBoxr_suruseg_tip.removeAllItems();

			for (j = 0; j < r_suruseg_tip_model.getModel().getSize(); j++) {
				jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxr_suruseg_tip.setSelectedIndex(j);
			}
			// futoert_tip

			if (aszk.Kozeg == 1) {

				for (i = 0; i < futoert_tip_fgaz.length; i++) {
					futoert_tip_mod.addElement(futoert_tip_fgaz[i]);
					futoert_tip_value_mod.addElement(futoert_tip_fgaz_value[i]);
				}

			} else {
				for (i = 0; i < futoert_tip.length; i++) {
					futoert_tip_mod.addElement(futoert_tip[i]);
					futoert_tip_value_mod.addElement(futoert_tip_value[i]);
				}
			}
			// add GPA 2172-09
			futoert_tip_mod.addElement(GPA_s);
			futoert_tip_value_mod.addElement(GPA_s_value);
			futoert_tip_model.setModel(futoert_tip_mod);
			futoert_tip_value_model.setModel(futoert_tip_value_mod);

			jComboBoxfutoert_tip.removeAllItems();
			for (j = 0; j < futoert_tip_model.getModel().getSize(); j++) {
				jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(futoert_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxfutoert_tip.setSelectedIndex(j);
			}

			// egesho_tip
			if (aszk.Kozeg == 1) {

				for (i = 0; i < egesho_tip_fgaz.length; i++) {
					egesho_tip_mod.addElement(egesho_tip_fgaz[i]);
					egesho_tip_value_mod.addElement(egesho_tip_fgaz_value[i]);
				}

			} else {
				for (i = 0; i < egesho_tip.length; i++) {
					egesho_tip_mod.addElement(egesho_tip[i]);
					egesho_tip_value_mod.addElement(egesho_tip_value[i]);
				}
			}
			// add GPA 2172-09
			egesho_tip_mod.addElement(GPA_s);
			egesho_tip_value_mod.addElement(GPA_s_value);
			egesho_tip_model.setModel(egesho_tip_mod);
			egesho_tip_value_model.setModel(egesho_tip_value_mod);

			jComboBoxegesho_tip.removeAllItems();
			for (j = 0; j < egesho_tip_model.getModel().getSize(); j++) {
				jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(j));
				if (Integer
						.parseInt(egesho_tip_value_model.getModel().getElementAt(j).toString()) == 22)
					jComboBoxegesho_tip.setSelectedIndex(j);
			}

			// egetesi_ref
			jComboBoxegetesi_ref.removeAllItems();
			for (j = 0; j < egetesi_ref_model.getModel().getSize(); j++) {
				jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
				if (egetesi_ref_value_model.getModel().getElementAt(j).toString()
						.equalsIgnoreCase(String.valueOf(2)))
					jComboBoxegetesi_ref.setSelectedIndex(j);
			}
			
			
			// z_tip
			if ((aszk.Kozeg != 3) && (aszk.Kozeg != 2)) {
				// The imperial list has six codes, leaving out 11, 12 and 31 from the metric set;
				// z_tip_imp must have the same six entries.
				z_tip_model = new JList(z_tip_imp);
				z_tip_value_model = new JList(z_tip_imp_value);
				z_tip_value = z_tip_imp_value;
			} else {
				z_tip_model = new JList(z_tip_kk);
				z_tip_value_model = new JList(z_tip_kk_value);
				z_tip_value = z_tip_kk_value;
			}

			jComboBoxz_tip.removeAllItems();

			for (j = 0; j < z_tip_model.getModel().getSize(); j++) {
				jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(j));
				if (Integer.parseInt(z_tip_value[j]) == 8)
					jComboBoxz_tip.setSelectedIndex(j);
			}

			jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));

			jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));

			jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),0,0)), 10));

			jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),0,0)), 10));

			jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));

			jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
			
		}
			break;
		}
	}

    /**
     * Copies the current widget state of this panel into aszk_params31.tmp through UFXML, as
     * attributes of the two nodes for channel m. For m = 2 the nodes are "channel2_imp" and then
     * "channel2".
     */
    public void Foldgaz_param_ment(int m) {
        XMLInterface xmli = new UFXML();
        int ii;
        int t_n_all = 0;
        String mytmpStr, value;

	// Set before anything is written, so the flag stays 1 even if a parse below throws.
	aszk_params31.C1flag=1;
        value = new String("");
        // Two passes over the same widgets. Pass 0 fills node "channel<m>_imp" and pass 1 fills
        // "channel<m>". If a conversion in pass 1 throws, the _imp node is already fully written
        // and the plain node is only partly written.
        for(ii = 0; ii <= 1; ii++) {
        switch(ii) { 
            case 0: value = "channel" + String.valueOf(m) + "_imp";
                break;
            case 1: value = "channel" + String.valueOf(m);
                break;
        }
        // Everything from n_all through uz_suruseg_tip is written only while jComboBoxn_all is
        // visible, because this if block closes after the uz_suruseg_tip branch. When it is
        // hidden, none of these attributes are written, not even kromatograf_van or gazosszet_tip.
        if(jComboBoxn_all.isVisible() == true) {
        switch(ii) {
            case 0:
                // Only the _imp node uses the imperial code list, and only in unit system 1.
                if(aszk_params31.mertekrendszer == 1)
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                else
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                break;
            case 1:
                // The plain node always takes the metric code list, whatever the unit system.
                xmli.setAttrValueByName(aszk_params31.tmp, value, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                break;
        }
        // t_n_all keeps its last value; it is only taken from the selection in unit system 1
        if(aszk_params31.mertekrendszer == 1)
            t_n_all = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
        // Outside unit system 1 this writes "0".
        xmli.setAttrValueByName(aszk_params31.tmp, value, "t_n_all", String.valueOf(t_n_all));
        // p_n_all takes the value list, while norm_nyomas below takes the display list at the same
        // index.
        xmli.setAttrValueByName(aszk_params31.tmp, value, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
        switch(ii) {
            case 0:
                // The _imp node gets the chosen pressure only in unit system 1. Otherwise, and
                // always for the plain node, it gets the fixed literal "1.01325".
                if(aszk_params31.mertekrendszer == 1)
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                else
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "norm_nyomas", "1.01325");
                break;
            case 1: xmli.setAttrValueByName(aszk_params31.tmp, value, "norm_nyomas", "1.01325");
                break;
        }
        // A selection index of -1 (nothing selected) would throw ArrayIndexOutOfBoundsException on
        // these array lookups.
        xmli.setAttrValueByName(aszk_params31.tmp, value, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_params31.tmp, value, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        // Stored as raw text, without passing through FloatStr.
        xmli.setAttrValueByName(aszk_params31.tmp, value, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
        // Kozeg 2 and 3 use the shorter list, which has no "13" entry.
        if(aszk_params31.Kozeg != 2 && aszk_params31.Kozeg != 3)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        else
            xmli.setAttrValueByName(aszk_params31.tmp, value, "uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        }
        // The value fields below are written on both passes even when their widgets are hidden, so
        // their text must parse as a number in pass 1.
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
            break;
        case 1:
            // The _imp node keeps the text as entered. The plain node gets the value converted by
            // matek according to mertekrendszer. Locale.CANADA fixes '.' as the decimal separator,
            // so the XML does not depend on the default locale; 0.8 formats as "0.800000".
            // Float.parseFloat throws NumberFormatException on text that is not a number.
            mytmpStr = String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "uz_suruseg_ertek", Fl2Str.Hossz(mytmpStr,10));
            break;
        }
        if(jComboBoxn_suruseg_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
            break;
        case 1:
            // Nine decimals here instead of six: 0.8 formats as "0.800000000".
            mytmpStr = String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "n_suruseg_ertek", Fl2Str.Hossz(mytmpStr,10));
            break;
        }
        if(jComboBoxr_suruseg_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
        if(jTextFieldr_suruseg_ertek.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
        if(jComboBoxfutoert_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
            break;
        case 1:
            // Same conversion is used for both futoert_ertek and egesho_ertek.
            mytmpStr = String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "futoert_ertek", Fl2Str.Hossz(mytmpStr,10));
            break;
        }
        if(jComboBoxegesho_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
            break;
        case 1:
            mytmpStr = String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "egesho_ertek", Fl2Str.Hossz(mytmpStr,10));
            break;
        }
        if(jComboBoxhangsebesseg.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
        if(jComboBoxvizt_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
        if(jTextFieldvizt_ertek.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "vizt_ertek", jTextFieldvizt_ertek.getText());
        if(jTextFieldtelitesi_nyomas.isVisible() == true) {
        xmli.setAttrValueByName(aszk_params31.tmp, value, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
        xmli.setAttrValueByName(aszk_params31.tmp, value, "telitesi_hom", jTextFieldtelitesi_hom.getText());
        }
        if(jComboBoxz_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        // Skipped whenever either source is 23, even if the combo is visible.
        if(jComboBoxegetesi_ref.isVisible() == true && futoert_forras != 23 && egesho_forras != 23) {
            switch(ii) {
            case 0:
                // Same split as n_all: the imperial list only for the _imp node in unit system 1,
                // the full list for the plain node.
                if(aszk_params31.mertekrendszer == 1)
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
                else
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                break;
            case 1:
                xmli.setAttrValueByName(aszk_params31.tmp, value, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                break;
            }

        }
        if(jTextFieldz_norml.isVisible() == true) {
               xmli.setAttrValueByName(aszk_params31.tmp, value, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
               xmli.setAttrValueByName(aszk_params31.tmp, value, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
        }
        if(jComboBoxdin_viszk_forras.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
            break;
        case 1:
            // "%e" gives scientific notation with six fraction digits, for example 1.8e-5 becomes
            // "1.800000e-05".
            mytmpStr = String.format(Locale.CANADA, "%e", matek._Pas2lppfts_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "din_viszk_fix", Fl2Str.Hossz(mytmpStr,10));
            break;
       }
        if(jComboBoxizentr_kitevo_forras.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        if(jTextFieldizentr_kitevo_fix.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
        if(jComboBoxjt_forras.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "JT_forras", jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
        // Also written regardless of whether the JT widgets are visible.
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
            break;
        case 1:
            mytmpStr = String.format(Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "JT_ehato", Fl2Str.Hossz(mytmpStr,10));
            break;
       }
        if(jComboBoxgazmin_esem_kepz.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        if(jComboBoxenerg_szamit_fgaz.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        // Integer.decode("16") is 16, so the narrowed CO2/N2/H2 path runs only when the second
        // entry of gazosszet_tip_value is selected. Every other choice takes the full-composition
        // branch.
        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // Each of the four attributes per component depends on its own widget's visibility.
            // The sample address and index fields also go through FloatStr.
            if(jComboBoxszuk_CO2_forras.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            if(jTextFieldszuk_CO2_helyett.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
            if(jTextFieldszuk_CO2_minta_mbcim.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
            if(jTextFieldszuk_CO2_minta_sorszam.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
            if(jComboBoxszuk_N2_forras.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            if(jTextFieldszuk_N2_helyett.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
            if(jTextFieldszuk_N2_minta_mbcim.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
            if(jTextFieldszuk_N2_minta_sorszam.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
            if(jComboBoxszuk_H2_forras.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            if(jTextFieldszuk_H2_helyett.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
            if(jTextFieldszuk_H2_minta_mbcim.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
            if(jTextFieldszuk_H2_minta_sorszam.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
        } else {
            if(jComboBoxfgaz_ossz_forras.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            if(jComboBoxfgaz_ossz_forras_tip.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
        // Kozeg 1 writes the full component list, 2 the kamragaz set and 3 the kohogaz set. Any
        // other value writes no component substitutes.
        switch(aszk_params31.Kozeg) {
        case 1:
            // Only the N2 field's visibility gates the whole block. The other fields are written
            // without checking their own visibility.
            if(jTextFieldfgaz_N2_helyett.isVisible() == true) {
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
            }
            break;
        case 2:
            // The kamragaz widgets write the same fgaz_*.helyett attribute names as the Kozeg 1
            // block.
            if(jTextFieldkamragaz_N2_helyett.isVisible() == true) {
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
            }
            break;
        case 3:
            // The kohogaz block writes only five components, so attributes for other components
            // stay as they were in tmp.
            if(jTextFieldkohogaz_N2_helyett.isVisible() == true) {
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
            }
            break;
        }
    }
    }
    }

/*
*Egyéb anyagtulajdonságok beolvasása
*
 */
public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
    aszk.C1flag=1;

    // Attributes are read from the element named after the selected channel, e.g. "channel2" when
    // selected_csatorna is 2. A null lookup result makes the String copy constructor throw
    // NullPointerException.
    String s = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    // The stored code is matched case-insensitively. When no code matches, the combo keeps the
    // selection it already had, such as the default set by Egyeb_gaz_param_inic.
    for (int z=0;z<n_all_model.getModel().getSize();z++){

            if(s.equalsIgnoreCase(n_all_value[z]))
                jComboBoxegyeb_g_n_all.setSelectedIndex(z);
        }

        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas"))));




}

/*
 *Egyéb anyagtulajdonságok beállítás
 */
public void Egyeb_gaz_param_inic() {
    aszk.C1flag=1;
    // Clearing first keeps repeated calls from appending duplicate entries.
    jComboBoxegyeb_g_n_all.removeAllItems();

        for (int y=0;y<n_all_model.getModel().getSize();y++){
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(y));
            // Selects the entry whose code is 1, which is index 1 of n_all_value.
            if( Integer.parseInt(n_all_value[y])==1)
                jComboBoxegyeb_g_n_all.setSelectedIndex(y);
        }

}

/**
 * Nem nevesitett gázok tulajdoságai
 */
public void Nem_nevesitett_gaz_param_inic() {
    aszk.C1flag=1;

    jComboBoxnem_nevg_n_all.removeAllItems();

        for (int y=0;y<n_all_model.getModel().getSize();y++){
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(y));
            if( Integer.parseInt(n_all_value[y])==1)
                jComboBoxnem_nevg_n_all.setSelectedIndex(y);
        }

    jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int y=0;y<nem_nevg_uz_suruseg_tip_model.getModel().getSize();y++){
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(y));
            // Code 2 sits at index 3, so the fourth entry becomes the default.
            if( Integer.parseInt(nem_nevg_uz_suruseg_tip_value[y])==2)
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(y);
        }
        // This default stays in the field until Nem_nevesitett_gaz_param_olvas overwrites it with
        // the stored value.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

    jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int y=0;y<nem_nevg_n_suruseg_tip_model.getModel().getSize();y++){
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(y));
            // Code 3 is index 0 in this list.
            if( Integer.parseInt(nem_nevg_n_suruseg_tip_value[y])==3)
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(y);
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

    jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
         for (int y=0;y<nem_nevg_r_suruseg_tip_model.getModel().getSize();y++){
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(y));
            // Code 5 is index 3, the last entry.
            if( Integer.parseInt(nem_nevg_r_suruseg_tip_value[y])==5)
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(y);
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

    jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int y=0;y<nem_nevg_futoert_tip_model.getModel().getSize();y++){
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(y));
            if( Integer.parseInt(nem_nevg_futoert_tip_value[y])==3)
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(y);
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");

    jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int y=0;y<nem_nevg_egesho_tip_model.getModel().getSize();y++){
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(y));
            if( Integer.parseInt(nem_nevg_egesho_tip_value[y])==3)
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(y);
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");

    jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
    jTextFieldnem_nevg_normal_kompr_teny.setText("1");
    jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
    jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

}

/***
 * *  Nem nevesitett gázok tulajdonságainak beolvasása az XML dokumentumból.
 */
public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
    aszk.C1flag=1;

    // Same lookup rule as in Egyeb_gaz_param_olvas: an unmatched code leaves the current selection
    // in place.
    String s = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    for (int z=0;z<n_all_model.getModel().getSize();z++){

            if(s.equalsIgnoreCase(n_all_value[z]))
                jComboBoxnem_nevg_n_all.setSelectedIndex(z);
        }

        jLabelnem_nevg_norm_nyomas_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));

   // Uzemi suruseg
    String s1 = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
    for (int z=0;z<nem_nevg_uz_suruseg_tip_model.getModel().getSize();z++){
            if(s1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[z]))
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(z);
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))));
    // Normal suruseg
    String s2 = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
    for (int z=0;z<nem_nevg_n_suruseg_tip_model.getModel().getSize();z++){
            if(s2.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[z]))
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(z);
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
   // Relativ suruseg
    String s3 = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
    for (int z=0;z<nem_nevg_r_suruseg_tip_model.getModel().getSize();z++){
            if(s3.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[z]))
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(z);
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek"))));
   // Futoert
    String s4 = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
    for (int z=0;z<nem_nevg_futoert_tip_model.getModel().getSize();z++){
            if(s4.equalsIgnoreCase(nem_nevg_futoert_tip_value[z]))
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(z);
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"))));
  // Egesho
    String s5 = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
    for (int z=0;z<nem_nevg_egesho_tip_model.getModel().getSize();z++){
            if(s5.equalsIgnoreCase(nem_nevg_egesho_tip_value[z]))
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(z);
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek"))));
  // Egyeb tulajdonsagok
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi"))));
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix"))));




}

    /**
     * Only visible fields are written, so hidden ones keep whatever the XML already holds for that
     * channel. The element key is "channel" plus the logical channel number, e.g. 2 gives
     * "channel2".
     */
    public void Egyeb_gaz_param_ment(XMLInterface XMLi,int aktualis_csatorna_log) {
        aszk_params31.C1flag=1;
    // Medium code 89 saves the full set of fields. Any other code saves only n_all, taken from the
    // other combo.
    if(aszk_params31.Kozeg == 89) {
        if (jComboBoxnem_nevg_n_all.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
            // uz_suruseg_tip is saved under the visibility of the n_all combo, not its own.
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
        }
        if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
        }
        if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
        }
        if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
        }
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
        }
        if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
        }
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
        }
        if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
            // z_uzemi is saved whenever the normal compressibility field is visible, whatever the
            // state of its own field.
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
        }
        if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
        }
        if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
        }

    }else{
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        }
    }

    public void Vizgoz_param_inic() {
        aszk_params31.C1flag=1;
        /*vizgőz param*/
        int j;
        jComboBoxvg_korrekcio.removeAllItems();
        // Refills the combo and selects the entry whose code is 41 as the default.
        for(j=0;j<korrekcio_model.getModel().getSize();j++) {
            jComboBoxvg_korrekcio.addItem(  korrekcio_model.getModel().getElementAt(j));
            if (Integer.parseInt(korrekcio_value[j])==41) {
                jComboBoxvg_korrekcio.setSelectedIndex(j);
            }
        }
        jTextFieldvg_telit_nyomas.setText("1");
    }

    /**
     * Reads from selected_csatorna, while the save methods write to the channel number passed in.
     */
    public void Vizgoz_param_olvas(XMLInterface XMLi) {
        aszk_params31.C1flag=1;
        int j;

                String string_fazisallapot = new String(XMLi.getAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aszk_params31.selected_csatorna), "korrekcio"));
                for(j=0;j<korrekcio_model.getModel().getSize();j++) {

                    // Matching is case-insensitive. If no code matches, the previous selection
                    // stays.
                    if (string_fazisallapot.equalsIgnoreCase(korrekcio_value[j])) {
                        jComboBoxvg_korrekcio.setSelectedIndex(j);
                    }
        }
        // The saturation pressure field is loaded from and saved to the nyomas_max attribute.
        jTextFieldvg_telit_nyomas.setText(
                Fl2Str.FloatStr(
                        (new String(XMLi.getAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aszk_params31.selected_csatorna), "nyomas_max")))));
    }

    public void Vizgoz_param_ment(XMLInterface XMLi,int aktualis_csatorna_log) {
        aszk_params31.C1flag=1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            XMLi.setAttrValueByName(aszk_params31.tmp, "channel" + String.valueOf(aktualis_csatorna_log), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }

    /**
     * Maps a correction code to display text: 41 to "túlhevített", and 3 and 4 both to "telített".
     * Any other code yields an empty string.
     */
    private String vg_fazisallapot_kikodol(int Input) {
        String Output=new String();
        switch(Input) {
            case 41:
                Output = Main.szovegek.getString("túlhevített");
                break;
            case 4:
            case 3:
                Output = Main.szovegek.getString("telített");
                break;
            default:
                break;
        }
        return(Output);
    }

    /**
     * 3 gives the "telítési_hőmérséklet" text, 4 gives "telítési_nyomás" and 41 gives "nincsen".
     * Other codes give an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int Input) {
        String Output=new String();
        switch(Input) {
            case 3:
                Output = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case 4:
                Output = Main.szovegek.getString("telítési_nyomás");
                break;
            case 41:
                Output = Main.szovegek.getString("nincsen");
                break;
        }
        return(Output);
    }

    public void Viz_param_inic() {
        aszk_params31.C1flag=1;
        /*víz param*/
        int j;
        jComboBoxviz_n_all.removeAllItems();
        for(j=0;j<viz_n_all_model.getModel().getSize();j++) {
            jComboBoxviz_n_all.addItem(  viz_n_all_model.getModel().getElementAt(j));
            if (Integer.parseInt(viz_n_all_value[j])==1) {
                jComboBoxviz_n_all.setSelectedIndex(j);
            }
        }
        // This label is fixed to "1" on init and on read, and no save method writes it.
        jLabelviz_norm_nyomas_ertek.setText("1");

    }

    public void Viz_param_olvas(XMLInterface XMLi) {
        aszk_params31.C1flag=1;

                int j;
                // Reads n_all for the selected channel. An unmatched value leaves the combo's
                // selection unchanged.
                String string_fazisallapot = new String(XMLi.getAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aszk_params31.selected_csatorna), "n_all"));
                for (j = 0; j < viz_n_all_model.getModel().getSize(); j++) {

                    if (string_fazisallapot.equalsIgnoreCase(viz_n_all_value[j])) {
                        jComboBoxviz_n_all.setSelectedIndex(j);
                    }
                }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    public void Viz_param_ment(XMLInterface XMLi,int aktualis_csatorna_log) {
        aszk_params31.C1flag=1;

            if (jComboBoxviz_n_all.isVisible()) {
                XMLi.setAttrValueByName(aszk_params31.tmp, "channel"+String.valueOf(aktualis_csatorna_log), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
            }
    }

    public void Koolaj_param_inic(){

        DefaultListModel     lista2_model = new DefaultListModel();
        DefaultListModel     lista3_model = new DefaultListModel();
        aszk.C1flag = 1;
        jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");
        jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
        jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
        jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
        jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
        jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
        jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");

        try {
            // Index i is read from both the label and the code array, so koolaj_tipus_value must
            // be at least as long as koolaj_tipus. If it is shorter, or a code is not numeric, the
            // catch below only prints a message and leaves the combo box part-filled.
            for (int i = 0; i < koolaj_tipus.length; i++) {
                lista2_model.addElement((Object)koolaj_tipus[i]);
                lista3_model.addElement((Object)koolaj_tipus_value[i]);
            }
            // a metrikus mértékrendszerben további típusok is választhatók
            if (aszk.mertekrendszer == 0) {
                // The metric types are appended after the base four only when mertekrendszer is 0.
                // Combo indices 4 to 6 then exist only in that mode, so turn an index into a code
                // through koolaj_tipus_value_model, not the fixed array.
                for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    lista2_model.addElement((Object)koolaj_tipus_metrikus[i]);
                    lista3_model.addElement((Object)koolaj_tipus_metrikus_value[i]);
                }
            }
            
            // Fresh models are built on each call, so calling this again does not duplicate
            // entries.
            koolaj_tipus_model.setModel(lista2_model);
            koolaj_tipus_value_model.setModel(lista3_model);
            this.jComboBoxkoolaj_tipus.removeAllItems();
            for (int i =0; i< koolaj_tipus_model.getModel().getSize(); i++){
                this.jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                // The default is code 110, the first base entry, so it is found in both
                // measurement systems.
                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110 )
                this.jComboBoxkoolaj_tipus.setSelectedIndex(i);

            }
        } catch (Exception ee) {
            System.err.println("Error inic koolaj_tipus");
        }
        // This runs outside the try, so these defaults are applied even when filling the type list
        // failed. It uses 110 to match the default selection above. set_norm_hom and
        // set_norm_nyomas run after it and read CTL_i.
        ctlcpl_default(110, aszk.mertekrendszer);
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        this.jComboBoxalfa60.removeAllItems();
        for (int i =0; i< alfa60_model.getModel().getSize(); i++){
            this.jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            // nemigen_value is indexed by the position in alfa60_model, so both must have the same
            // length (two). Code 0 is selected.
            if (Integer.parseInt(nemigen_value[i]) == 0 )
                this.jComboBoxalfa60.setSelectedIndex(i);
        }
        this.jTextFieldalfa60_fix.setText("0");
        this.jTextFieldalfa15_fix.setText("0");

        this.jComboBoxsm_meres_hely.removeAllItems();
        for (int i =0; i< sm_meres_hely_model.getModel().getSize(); i++){
            this.jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // Code 35 is the second entry, so index 1 is selected.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35 )
                this.jComboBoxsm_meres_hely.setSelectedIndex(i);
        }


        this.jComboBoxnormal_sur_ftipus.removeAllItems();
        normal_sur_ftipus_model = new JList((Object[])normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList((Object[])normal_sur_ftipus_value1);
        for (int i =0; i< normal_sur_ftipus_model.getModel().getSize(); i++){
            this.jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33 ){
                this.jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                // This stores the selected code (33), not the index. If no entry has code 33, the
                // field keeps its previous value.
                koolaj_norm_sur_ftipus =Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
            }
        }

        this.jComboBoxaerometer_korr.removeAllItems();
        for (int i =0; i< aerometer_korr_model.getModel().getSize(); i++){
            this.jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0 )
                this.jComboBoxaerometer_korr.setSelectedIndex(i);
        }

        this.jComboBoxkerekites.removeAllItems();
        for (int i =0; i< kerekites_model.getModel().getSize(); i++){
            this.jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0 )
                this.jComboBoxkerekites.setSelectedIndex(i);
        }

        // This has no combo box. It only shows the label of the entry whose code is 1, which is
        // the second entry, and stores that code. If no code is 1, the label and the field stay
        // unchanged.
        for (int i =0; i< uzemi_sur_forras_model.getModel().getSize(); i++){
            if (Integer.parseInt(uzemi_sur_value[i]) == 1 ){
                this.jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
             }
        }

        this.jComboBoxenerg_szamitas.removeAllItems();
        for (int i =0; i< energ_szamitas_model.getModel().getSize(); i++){
            this.jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0 )
                this.jComboBoxenerg_szamitas.setSelectedIndex(i);
        }

        this.jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i =0; i< futoanyag_tipus_model.getModel().getSize(); i++){
            this.jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115 )
                this.jComboBoxfutoanyag_tipus.setSelectedIndex(i);
        }

        this.jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i =0; i< fajlagos_energ_forras_model.getModel().getSize(); i++){
            this.jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3 )
                this.jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }

        // The default 40.36 goes through matek for the current measurement system. Locale.CANADA
        // gives '.' as the decimal separator whatever the platform locale is.
        this.jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36f)),10));
        // The default 73.3 is converted and formatted the same way as the value above.
        this.jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.3f)),10));

        this.jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i =0; i< kin_viszk_forras_model.getModel().getSize(); i++){
            this.jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is the third entry, at index 2.
            if (Integer.parseInt(kin_viszk_value[i]) == 3 )
                this.jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
        }
        // This text is set as is, with no measurement system conversion, unlike the values at 187,
        // 188 and 212.
        jTextFieldkin_viszk_ertek.setText("30");

        this.jComboBoxviscosity.removeAllItems();
        for (int i =0; i< viszkozitas_model.getModel().getSize(); i++){
            this.jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(viszkozitas_value[i]) == 1 )
                this.jComboBoxviscosity.setSelectedIndex(i);
        }

        this.jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (int i =0; i< din_viszk_koolaj_forras_model.getModel().getSize(); i++){
            this.jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3 )
                this.jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
        }

        // The default 0.03 is converted for the measurement system and formatted like the energy
        // value.
        this.jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 0.03f)),10));
    }

    /**
     * Loads one channel's medium settings from XML into the static combos, fields and labels.
     * Attributes are read from "channelN", or from "channelN_imp" when mertekrendszer is 1.
     */
    public void Koolaj_param_olvas(XMLInterface xmli) {
       int i,int_kozeg;
       String xml_an;
       String tmp_ch=new String ("");
       aszk.C1flag=1;
       if (aszk.mertekrendszer == 1)
         tmp_ch="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
       else
         tmp_ch="channel"+String.valueOf(aszk.selected_csatorna);

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"kozeg"));
       // A non-numeric "kozeg" throws here outside any try, so no later field is loaded.
       aszk.Kozeg=new Integer(xml_an).intValue();
       // Value lists run parallel to the display lists by index. No match leaves the old
       // selection, and the last match wins.
       for( i=0;i<koolaj_tipus_model.getModel().getSize();i++)
         if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString()))
           jComboBoxkoolaj_tipus.setSelectedIndex(i);

       // Runs with the medium just read, before the ctl match below.
       ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
       try {
         xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"ctl"));
         // The ctl text is parsed before the match loop, so a non-numeric value also skips the
         // combo match.
         int_kozeg=Integer.parseInt(xml_an);
         for( i=0;i<ctl_model.getModel().getSize();i++)
           if(xml_an.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString()))
             jComboBoxCTL.setSelectedIndex(i);
       } catch (Exception e1){
         // On a bad or missing ctl, table 0 is used and the CTL combo keeps its previous
         // selection.
         int_kozeg=0; //biztos ami biztos
       }
       // CTL_i must be set before the CPL label, set_norm_hom and set_norm_nyomas, which all take
       // it.
       CTL_i=int_kozeg;
       jLabelCPL_tabla.setText(cpl_get(int_kozeg));

       set_norm_hom(CTL_i,aszk.mertekrendszer);
       xml_an = new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"n_all"));
       for (i=0; i<norm_hom_model.getModel().getSize(); i++)
         if (xml_an.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString()))
           jComboBoxnorm_hom.setSelectedIndex(i);

       set_norm_nyomas(CTL_i,aszk.mertekrendszer);

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"alfa60_tip"));
       for(i=0;i<alfa60_model.getModel().getSize();i++){
         // i runs over the model size, so the model must not be longer than nemigen_value (2
         // entries). Index equals the stored value: 0 or 1.
         if(xml_an.equalsIgnoreCase(nemigen_value[i])){
           jComboBoxalfa60.setSelectedIndex(i);
         }
       }
       jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"alfa60_ertek")));

       jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"alfa15_ertek")));
       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"sm_meres_hely"));
       for(i=0;i<sm_meres_hely_model.getModel().getSize();i++)
         if(xml_an.equalsIgnoreCase(sm_meres_hely_value[i]))
           jComboBoxsm_meres_hely.setSelectedIndex(i);

      // Needs a current selection; an index of -1 would throw. Place 3 offers only the external
      // density type (41). Places 34 and 35 offer the computed and computed/external types (33,
      // 40). Any other value keeps the current lists.
      switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){
         case 3: normal_sur_ftipus_model = new JList(this.normal_sur_ftipus2);
                 normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value2);
                 break;
         case 34:
         case 35: normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
                  normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);
                  break;
         default:
       }

      // The combo is rebuilt from the chosen list, and its first entry is the default. For 34 this
      // gives 33, and for 3 it gives 41.
      jComboBoxnormal_sur_ftipus.removeAllItems();
      for(i=0;i<normal_sur_ftipus_model.getModel().getSize();i++){
          jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
          jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
          koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
      }

      try{
         // The stored type overrides the default only if it is in the current list. Otherwise the
         // first-entry default stays, so a saved 41 under place 34 falls back to 33.
         xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"n_suruseg_ftip"));
         for(i=0;i<normal_sur_ftipus_model.getModel().getSize();i++){
             if(xml_an.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())){
                jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
             }
         }
      } catch (Exception e){
         // Only logged, and loading goes on with the default above.
         System.err.println("Koolaj n.sur.ftipus param error!");
      }

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"aerometer_korr"));
       for(i=0;i<aerometer_korr_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(nemigen_value[i]))
           jComboBoxaerometer_korr.setSelectedIndex(i);
       }

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"kerekites"));
       for(i=0;i<kerekites_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(nemigen_value[i]))
           jComboBoxkerekites.setSelectedIndex(i);
       }

       // This source is shown as label text, not as a combo selection. "0"/"számított" are not
       // involved: a stored 33 gives "számított" and 1 gives "mért". An unmatched value leaves
       // both the label and koolaj_uz_sur_forras unchanged.
       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"uz_suruseg_tip"));
       for(i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(uzemi_sur_value[i])){
           jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
           koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
         }
       }

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"energ_szamit"));
       for(i=0;i<energ_szamitas_model.getModel().getSize();i++)
         if(xml_an.equalsIgnoreCase(nincsvan_value[i])){
           jComboBoxenerg_szamitas.setSelectedIndex(i);
         }

       // futoanyag_tipus_value must stay index-aligned with the fuel type list shown in the combo.
       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"futoanyag_tipus"));
       for(i=0;i<futoanyag_tipus_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(futoanyag_tipus_value[i])){
           jComboBoxfutoanyag_tipus.setSelectedIndex(i);
         }
       }

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"futoert_ftipus"));
       for(i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(fajlagos_energ_value[i])){
           jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
         }
       }

       // Both values are passed through FloatStr before display.
       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"futoert_ertek"))));
       jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"CO2_kibocs"))));

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"def_kin_viszk_forras"));
       for(i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(kin_viszk_value[i])){
           jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
         }
       }
       // An unparsable or missing viscosity is shown as "0.0" rather than aborting the load.
       Float fl;
       try {
         fl=new Float(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"def_kin_viszk_ertek")));
       } catch (Exception e2) {
         fl=new Float("0.0");
       }
       jTextFieldkin_viszk_ertek.setText(String.valueOf(fl));

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"viscosity"));
       for(i=0;i<viszkozitas_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(viszkozitas_value[i])){
           jComboBoxviscosity.setSelectedIndex(i);
         }
       }

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"din_viszk_forras"));
       for(i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(din_viszk_koolaj_value[i])){
           jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
         }
       }
       // Same fallback to "0.0" as for kinematic viscosity.
       try{
         fl=new Float(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"din_viszk_fix")));
       } catch (Exception e4) {
         fl=new Float("0.0");
       }
       jTextFielddin_viszk_ertek.setText(String.valueOf(fl));
     }

    public void Koolaj_param_ment(XMLInterface xmli, int csat_ID) {
        aszk.C1flag = 1;
        String uzenet = new String("");
        int cso;
        int et;

        // pass 0 writes the "_imp" node, pass 1 the plain channel node (with unit conversion)
        for (et = 0; et <= 1; et++) {
            switch (et) {
                case 0:
                    cso = csat_ID;
                    uzenet = "channel" + String.valueOf(cso) + "_imp";
                    break;
                default:
                    cso = csat_ID;
                    uzenet = "channel" + String.valueOf(cso);
            }
            // Runs on both passes regardless of visibility, so jComboBoxnormal_sur_ftipus must
            // have a selection and its list entry must parse as an integer, or the save throws
            // before any attribute of this pass is written.
            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
            // Visibility of the measuring-place combo gates the whole group from n_all to cpl.
            // Here n_all is taken from norm_hom_value_model, not from n_all_value.
            if (jComboBoxsm_meres_hely.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "n_all", norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
                xmli.setAttrValueByName(aszk.tmp, uzenet, "norm_nyomas", jLabelnorm_nyomas_koolaj_ertek.getText());
                xmli.setAttrValueByName(aszk.tmp, uzenet, "sm_meres_hely", kozeg_param31.sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
                // A failure here is only logged with the selected index; the remaining attributes
                // are still written.
                try {
                    xmli.setAttrValueByName(aszk.tmp, uzenet, "n_suruseg_ftip", normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("getSelectedIndex=" + String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
                }
                xmli.setAttrValueByName(aszk.tmp, uzenet, "ctl", String.valueOf(CTL_i));
                xmli.setAttrValueByName(aszk.tmp, uzenet, "cpl", String.valueOf(CPL_i));
            }
            // Each attribute below is written only while its control is visible, so a hidden
            // control's attribute is not written on either pass. Combo indexes select from
            // parallel value arrays, so each combo's item order must match its array.
            if (jComboBoxalfa60.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "alfa60_tip", nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
            }
            if (jTextFieldalfa60_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "alfa60_ertek", jTextFieldalfa60_fix.getText());
            }
            if (jTextFieldalfa15_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "alfa15_ertek", jTextFieldalfa15_fix.getText());
            }
            if (jComboBoxenerg_szamitas.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
                xmli.setAttrValueByName(aszk.tmp, uzenet, "energ_szamit", kozeg_param31.nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
            }
            if (jComboBoxfutoanyag_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            }
            if (jComboBoxaerometer_korr.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "aerometer_korr", nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
            }
            if (jComboBoxkerekites.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "kerekites", nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
            }
            if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "futoert_ftipus", kozeg_param31.fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFieldco2_kibocs.isVisible()) {
                if (et == 1) {
                    // On pass 1 the text is converted by matek according to aszk.mertekrendszer,
                    // then formatted with nine decimals under Locale.CANADA so the decimal
                    // separator is a point whatever the default locale is. Text that
                    // Float.parseFloat rejects throws here, after pass 0 has already been written.
                    xmli.setAttrValueByName(aszk.tmp, uzenet, "CO2_kibocs", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", new Object[]{matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,
                                        Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))}), 10));
                } else {
                    xmli.setAttrValueByName(aszk.tmp, uzenet, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
                }
            }
            if (jTextFieldfajlagos_energ_ertek.isVisible()) {
                if (et == 1) {
                    // Same conversion pattern as CO2_kibocs, using _MJpkg2BTUplb_; the "_imp" node
                    // keeps the unconverted text from pass 0.
                    xmli.setAttrValueByName(aszk.tmp, uzenet, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", new Object[]{matek._MJpkg2BTUplb_(aszk.mertekrendszer,
                                        Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))}), 10));
                } else {
                    xmli.setAttrValueByName(aszk.tmp, uzenet, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
                }
            }
            if (jComboBoxviscosity.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "viscosity", kozeg_param31.viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
            }
            if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "def_kin_viszk_forras", kozeg_param31.kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFieldkin_viszk_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
            }
            if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "din_viszk_forras", kozeg_param31.din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFielddin_viszk_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, uzenet, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
            }
        }
    }

    public void Koolaj_tipus_kivalaszt() {
        // The selected list entry must parse as an integer. With no selection the index is -1 and
        // the lookup fails.
        aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
    }

    public void Etanol_param_inic() {
        aszk.C1flag = 1;
        // Cleared before refilling so repeated calls do not duplicate items. Each loop walks the
        // display list and its value array with one index, so both must have the same length.
        jComboBoxet_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 0) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }
        jLabelet_norm_nyomas_ertek.setText("1");
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // et_uz_suruseg_def becomes 33 only if 33 is in the value array. Otherwise it keeps
            // its old value, and the first added item stays selected.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
            }
        }
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }
        jComboBoxet_konc_mertek.removeAllItems();
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }
        // The defaults are 100 for concentration, 0.0001 for the total coefficient and 0.001 for
        // dynamic viscosity, written as text with point decimals.
        jTextFieldet_koncentracio.setText("100");
        jComboBoxet_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // et_nyom_korr_model is built from nincsvan, so nincsvan_value supplies its codes; 0
            // is the default.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
    }

    public void Etanol_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        // Reads from the plain "channel<N>" node of aszk.selected_csatorna, never the "_imp" one.
        // The combos must already hold their items, because setSelectedIndex rejects an index
        // beyond the item count.
        String csatorna = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // Stored values are compared to the codes with equalsIgnoreCase. A value that matches none
        // leaves the current selection unchanged.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (csatorna.equalsIgnoreCase(n_all_value[i])) {
              jComboBoxet_n_all.setSelectedIndex(i);
            }

        }
        // Normal pressure is not read from the file; it is always shown as 1.
        jLabelet_norm_nyomas_ertek.setText("1");
        csatorna = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (csatorna.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
              jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Updated only on a match, so an unknown stored code keeps the previous default.
                et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }
        csatorna = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            if (csatorna.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }
        csatorna = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mertek"));
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            if (csatorna.equalsIgnoreCase(et_konc_mertek_value[i])) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }
        // Stored text goes through FloatStr before display, as on the save side.
        jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "konc_ertek"))));
        csatorna = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (csatorna.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "beta_ertek"))));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "din_viszk_fix"))));
    }

    public void Etanol_param_ment(XMLInterface xmli, int csat) {
        aszk.C1flag = 1;
        // Hidden controls are skipped, so their attributes keep whatever value the document
        // already held.
        if (jComboBoxet_n_all.isVisible()) {
            // A combo box with no selection returns -1, which throws when used as an array index,
            // so a selection must exist before saving. The attribute goes to the element "channel"
            // plus csat; for example, csat 2 gives "channel2".
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        // Unlike the other attributes, konc_ftipus is written even when its combo box is hidden.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }
        if (jComboBoxet_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }
        if (jTextFieldet_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }
    }

    public void Nem_nevesitett_param_inic() {
        aszk.C1flag = 1;

        jComboBoxnev_n_all.removeAllItems();
        // The loop runs over the model size but indexes n_all_value, so a model longer than the
        // array throws here. A code that is not an integer makes parseInt throw. The entry with
        // code 1 becomes the default; with {"2", "1", "0"} that is index 1.
        for (int j = 0; j < n_all_model.getModel().getSize(); j++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(j));
            if (Integer.parseInt(n_all_value[j]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(j);
            }
        }
        jLabelnev_norm_nyomas_ertek.setText("1");
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int j = 0; j < et_uzemi_sur_forras_tipus_model.getModel().getSize(); j++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(j));
            // With codes {"33", "1"} index 0 is selected. nev_uz_suruseg_def becomes 33 only if 33
            // is present in the array.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[j]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(j);
                nev_uz_suruseg_def = 33;
            }
        }
        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");     
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int j = 0; j < et_nyom_korr_model.getModel().getSize(); j++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(j));
            // Code 0 is the default, which sits at index 0 of nincsvan_value.
            if (Integer.parseInt(nincsvan_value[j]) == 0) {
                jComboBoxnev_nyom_korr.setSelectedIndex(j);
            }
        }
        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");
        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (int j = 0; j < fajho_kezeles_model.getModel().getSize(); j++) {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(j));
            // Code 3 is the default, which sits at index 0 of fajho_kezeles_value.
            if (Integer.parseInt(fajho_kezeles_value[j]) == 3) {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(j);
            }
        }
        jTextFieldCp.setText("3.534");
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");
    }

    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        int j;
        String tmp_str;

        // Loading reads the channel in aszk.selected_csatorna, not a passed channel number. The
        // match ignores case, and if the stored text matches no code the current selection is left
        // unchanged. A null attribute value would throw at new String.
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int j2 = 0; j2 < n_all_model.getModel().getSize(); j2++) {
            if (tmp_str.equalsIgnoreCase(n_all_value[j2])) {
                jComboBoxnev_n_all.setSelectedIndex(j2);
            }
        }
        // The label is always reset to "1" and is never written to the document.
        jLabelnev_norm_nyomas_ertek.setText("1");
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (j = 0; j < et_uzemi_sur_forras_tipus_model.getModel().getSize(); j++) {
            if (tmp_str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[j])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(j);
                // nev_uz_suruseg_def follows the loaded code only on a match; otherwise it keeps
                // its previous value.
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[j]);
            }
        }
        // Numeric attributes pass through FloatStr on load as well as on save.
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        // The nev_beta_helyett field is stored as attribute alfa_ertek and nev_ossz_egyhato as
        // beta_ertek. Nem_nevesitett_param_ment uses the same mapping, so change both methods
        // together.
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (j = 0; j < et_nyom_korr_model.getModel().getSize(); j++) {
            if (tmp_str.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(j);
            }
        }
        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek"))));
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
        for (j = 0; j < fajho_kezeles_model.getModel().getSize(); j++) {
            if (tmp_str.equalsIgnoreCase(fajho_kezeles_value[j])) {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(j);
            }
        }
        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp"))));
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_a"))));
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_b"))));
    }

    public void Nem_nevesitett_param_ment(XMLInterface xmli, int csat) {
        aszk.C1flag = 1;
        if (jComboBoxnev_n_all.isVisible()) {
            // Follows the same rules as Etanol_param_ment: only visible controls are written, and
            // each combo box needs a selection.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        if (jTextFieldnev_norml_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }
        if (jTextFieldnev_beta_helyett.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        }
        if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        }
        if (jTextFieldnev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        }
        if (jComboBoxnev_fajho_kezeles.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
        if (jTextFieldCp.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));
        }
        if (jTextFieldCp_a.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));
        }
        if (jTextFieldCp_b.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csat), "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));
        }
    }

    // Fills the mixture controls and selects the default values
    public void Keverek_param_inic()
    {

        aszk.C1flag = 1;

        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The default is picked by stored value, not by position, so reordering the arrays
            // keeps it. Here "1" sits at index 1. If no value matches, this loop selects nothing.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }

        // This label is always "1". It is never read from the XML and never saved.
        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // The value 110 is at index 0 and 119 at index 1, so the two material combos start on
            // different entries.
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }

        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");

    }

    // Loads the mixture parameters of the selected channel into the controls
    public void Keverek_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;

        // Loads from the element named after aszk.selected_csatorna, for example 2 gives
        // "channel2". Matching ignores case, and if no code matches, the previous selection stays.
        String s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i=0;i<n_all_model.getModel().getSize();i++){
            if (s.equalsIgnoreCase(n_all_value[i])){
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        jLabelkev_norm_nyomas_ertek.setText("1");

        s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for (int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){
            if (s.equalsIgnoreCase(kev_feldolg_anyag_value[i])){
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }      
        
        s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
        for (int i=0;i<kev_anyag_model.getModel().getSize();i++){
            if (s.equalsIgnoreCase(kev_anyag_value[i])){
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }  
        
        s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
        for (int i=0;i<kev_anyag_model.getModel().getSize();i++){
            if (s.equalsIgnoreCase(kev_anyag_value[i])){
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }  
        // Numeric text passes through Fl2Str.FloatStr both here and when saving.
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));

        
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));

        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
                                    
        // The attribute name is "nyomas_korr", not the field's nyom_korr. It must match the name
        // used when saving.
        s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
            if (s.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        } 
        
        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
        // The attribute name is "din_viszk_fix". It must match the name written when saving.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

    }

    // Writes the values of the visible mixture controls to the given channel
    public void Keverek_param_ment(XMLInterface xmli,int aszkVar){
        aszk.C1flag = 1;
        
        // The target is aszkVar, not aszk.selected_csatorna, so a save can go to a different
        // channel than the one last loaded. A hidden control writes nothing, so its attribute
        // keeps its earlier value.
        if (jComboBoxkev_n_all.isVisible()){
            // The selected index indexes the value array directly. An item must be selected, and
            // the combo's items must line up with n_all_value.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        }
        if (jComboBoxkev_feldolg_anyag.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }
        if (jComboBoxkev_anyag1.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        }
        if (jComboBoxkev_anyag2.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        }
        if (jTextFieldkev_anyag1_normal_sur.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        }
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        }
        if (jTextFieldkev_anyag2_normal_sur.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        }
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
        }
        if (jTextFieldkev_terf_valt_teny.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        }
        if (jComboBoxkev_nyom_korr.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        }
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        }
        if (jTextFieldkev_din_viszk.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
        }
    }

    /**
     * mode 0 hides all gas panels; any other value shows and refreshes them. The jt_forras block,
     * the warning, the n_all enable and the arnyek_mk lock run in both modes.
     */
    public void Foldgaz_param_kep (int mode) {
        // n_all_enged starts at 1 so n_all stays enabled unless a case below clears it.
        // showwarning is set only when a locking code differs from the one stored on the previous
        // call.
        int showwarning = 0,egetesi_kivalt_tilt=0,n_all_enged=1,futoert_valt=0,egesho_valt=0;
        String warningszoveg = new String("");
        // Set on every call, in both modes.
        aszk.C1flag=1;
        if(mode==0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        }
        else {
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));   
            jPanelFoldgaz.setVisible(true);
            // For any Kozeg other than 1 the composition type is forced to the entry with value
            // "15" and locked. gazosszet_tip and gazosszet_tip_value must be the same length and
            // order, since the loop bound comes from one and the index goes into the other.
            if (aszk.Kozeg != 1)
            {
                for (int i=0;(i<gazosszet_tip_model.getModel().getSize());i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15)))
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                }
                // Sets an application-wide UIManager default, not just this combo box, so disabled
                // combo text stays black.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            else
                jComboBoxgazosszet_tip.setEnabled(true);
            // Value 15 selects the full composition panel, any other value the reduced one. One
            // panel is hidden before the other is shown.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])== 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            }
            else {
               Teljes_gaz_kep(0);
               Szukitett_gaz_kep(1);
            }
            
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
           
            
            // Only codes 3, 7 and 9 show the typed value field and its unit label (unit code 8).
            String[] uz_kodok = (aszk.Kozeg == 2) || (aszk.Kozeg == 3) ? uz_suruseg_tip_kamragaz_value : uz_suruseg_tip_value;
            if ((Integer.parseInt(uz_kodok[jComboBoxuz_suruseg_tip.getSelectedIndex()])==3)||(Integer.parseInt(uz_kodok[jComboBoxuz_suruseg_tip.getSelectedIndex()])==7)||(Integer.parseInt(uz_kodok[jComboBoxuz_suruseg_tip.getSelectedIndex()])==9)) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);            
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            }    
            else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            
            // The code is read from the value list at the combo's index, so the combo items and
            // n_suruseg_tip_value must stay parallel.
            int n_sur_akt = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if ((n_sur_akt==3)||(n_sur_akt==7)||(n_sur_akt==9)) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);                
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            }
            else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }
            
             System.out.println("N-sur_akt="+String.valueOf(n_sur_akt));
            // With mertekrendszer 0, code 30 locks n_all. The warning text is set only when the
            // code differs from the one stored on the previous call, so it shows once per change.
            if ((aszk.mertekrendszer==0)&&(n_sur_akt==30)) {
                    n_all_enged=0;
                if (n_sur_int!=n_sur_akt) {
                    showwarning=1;
                    warningszoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }
            // Code 25 in any of the four density and heating value selections sets
            // egetesi_kivalt_tilt.
            if (n_sur_akt==25) {
                egetesi_kivalt_tilt=1;
            }
            // The previous code must be stored only after the comparison above. Moving it earlier
            // would mean the warning never fires, since the old and new codes would always match.
            n_sur_int = n_sur_akt;
            int r_sur_akt = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            
            // Unlike the service and normal density selections, code 8 also shows the value field
            // here, and no unit label is set.
            if ((r_sur_akt==3)||(r_sur_akt==7)||(r_sur_akt==8)||(r_sur_akt==9)) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);                  
            }
            else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);                
            }
            
            if (r_sur_akt==25) {
                egetesi_kivalt_tilt=1;
            }
            
            int futoert_akt = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if ((futoert_akt==3)||(futoert_akt==7)||(futoert_akt==8)||(futoert_akt==9)) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);                
                 
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
            }
            else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);                
                jLabelfutoert_mertek.setVisible(false);
            }
            if ((aszk.mertekrendszer==0)&&(futoert_akt==30)) {
                    n_all_enged=0;
                if (futoert_int!=futoert_akt) {
                    showwarning=1;
                    warningszoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }
            if (futoert_akt==25) {
                egetesi_kivalt_tilt=1;
            }
            futoert_int = futoert_akt;
            
            int egesho_akt = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if ((egesho_akt==3)||(egesho_akt==7)||(egesho_akt==9)) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);                
                 
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
            }
            else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);                
                jLabelegesho_mertek.setVisible(false);
            }
            if ((aszk.mertekrendszer==0)&&(egesho_akt==30)){
                    n_all_enged=0;
                if (egesho_int!=egesho_akt) {
                    showwarning=1;
                    warningszoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }    
            
            if (egesho_akt==25) {
                egetesi_kivalt_tilt=1;
            }
            
            egesho_int = egesho_akt;    
            
            
            // n_all is reset to index 0 and the water content controls are shown. n_all's enabled
            // state is set again near the end of the method.
            if (egetesi_kivalt_tilt==1) {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                // Code 3 shows the value field, 26 the saturation pressure field, and 28, 1, 27
                // and 7 hide both. Any other code leaves both as they were.
                switch(Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]))
                {
                    case 3:jTextFieldvizt_ertek.setVisible(true);
                           jTextFieldtelitesi_nyomas.setVisible(false);
                           break;
                    case 26:jTextFieldtelitesi_nyomas.setVisible(true);
                            jTextFieldvizt_ertek.setVisible(false);
                            break;
                    case 28:
                    case 1:
                    case 27:
                    case 7: jTextFieldvizt_ertek.setVisible(false);
                            jTextFieldtelitesi_nyomas.setVisible(false);
                            break;
                    default:break;        
                } 
                jLabelfolyadek_egyenertek.setVisible(true);
            }    
            else {
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }    
            
            int z_tip_akt = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            // Code 3 shows both fixed compressibility fields together.
            if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==3) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);                
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
            }   
            else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);                
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
            }   
            // The reference combustion combo is shown for z codes 8 or 9, or when either the
            // futoert or the egesho code is 23.
            if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==8)||(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==9)||
                (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)||
                (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23))
            {
                        jLabelegetesi_ref.setVisible(true);
                        jComboBoxegetesi_ref.setVisible(true);
                        jLabelegetesi_ref_mertek.setVisible(true);
                        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            }    
            else {
                        jLabelegetesi_ref.setVisible(false);
                        jComboBoxegetesi_ref.setVisible(false);
                        jLabelegetesi_ref_mertek.setVisible(false);
            }
            // With mertekrendszer 0, z codes 11 and 12 also lock n_all. The warning is chosen by
            // code: 12 gives the NX19 text, 11 the GERG91 text.
            if ((aszk.mertekrendszer==0)&&((z_tip_akt==12)|(z_tip_akt==11))) {
                    n_all_enged=0;
                if (z_tip_int!=z_tip_akt) {
                    showwarning=1;
                    if (z_tip_akt==12)
                        warningszoveg = Main.szovegek.getString("NX19mod_eset\u00e9n");
                    else
                        warningszoveg = Main.szovegek.getString("GERG91mod_eset\u00e9n");    
                    
                }
            }    
            z_tip_int = z_tip_akt;   
            
            
            // Runs only when futoert or egesho switches to 23 (&& binds tighter than ||).
            // egetesi_ref then takes n_all's items, follows its index and is locked. Storing both
            // codes in *_forras stops the reload from repeating on the next call.
            if ((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)&&(futoert_forras!=23)||
               (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23)&&(egesho_forras!=23)) {
                // Plain reference assignment: after this, egetesi_ref_model and n_all_model are
                // the same JList, not copies.
                egetesi_ref_model = n_all_model;
                egetesi_ref_value_model = n_all_value_model;
                jComboBoxegetesi_ref.removeAllItems();
                for (int i=0;i<egetesi_ref_model.getModel().getSize();i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                }
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                jComboBoxegetesi_ref.setEnabled(false);
                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }    
                                                 
            // Runs when a source leaves 23. The list is rebuilt from the imperial arrays when
            // mertekrendszer is 1, else from the metric ones, and the entry whose value is "2" is
            // selected. Metric: values {"3","2","1","0"} give index 1, shown as "15". Imperial:
            // the single entry "60" at index 0.
            if ( ((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23)&&(futoert_forras==23))||   
               ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23)&&(egesho_forras==23))) {
                 if (aszk.mertekrendszer==1) {
                    egetesi_ref_model = new JList(egetesi_ref_imp);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
                 }    
                 else {    
                    egetesi_ref_model = new JList(egetesi_ref);
                    egetesi_ref_value_model = new JList(egetesi_ref_value);
                 }     
                 jComboBoxegetesi_ref.removeAllItems();
                 for (int i=0;i<egetesi_ref_model.getModel().getSize();i++) {
                     jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                     if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
                         jComboBoxegetesi_ref.setSelectedIndex(i);
                 }    
                 jComboBoxegetesi_ref.setEnabled(true);
                 futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                 egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
             
            // While either source is 23, egetesi_ref mirrors n_all's index on every call. This
            // relies on its items being n_all's, as loaded above.
            if ((futoert_forras==23)||(egesho_forras==23))
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());    
               
            // Only code 3 shows the fixed viscosity field, with unit code 64.
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);                
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
            }    
            else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);                
            }
            // Only code 3 shows the fixed isentropic exponent field; no unit label is set.
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
                
            }    
            else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
                
            }      
     
        }
        
        // Outside the mode check, so it also runs when mode is 0.
        if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue()==3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);                
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
        }    
        else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);                              
        }    
        
        // The dialog appears only when a GOST, NX19 or GERG91 case was newly chosen and n_all is
        // not already at the entry whose value is "0". n_all is first moved to that entry; if
        // several values are "0", the last one wins. With mode 0 showwarning stays 0, so no dialog
        // is shown.
        if ((showwarning==1)&&(!(n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))))
        {
           for (int i=0;(i<n_all_model.getModel().getSize());i++) {
                if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxn_all.setSelectedIndex(i);
            }    
           UzenetAblak Uzenetablak = new UzenetAblak(new JFrame(), true);
           Uzenetablak.Uzenet(warningszoveg+"\n"+Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C"), 0);
        }     
        
        // Final enabled state of n_all, overriding the setEnabled calls in the egetesi_kivalt_tilt
        // branch. It is disabled only by a GOST or NX19/GERG91 case (with mertekrendszer 0) or by
        // arnyek_mk below.
        if (n_all_enged==1)
            jComboBoxn_all.setEnabled(true);
        else 
            jComboBoxn_all.setEnabled(false);
         
        // Runs last so the lock wins over every enable set above. Nothing here re-enables these
        // controls when arnyek_mk is false; only the controls handled earlier in this method get
        // their state recomputed.
        if (aszk.arnyek_mk) {
                jComboBoxn_all.setEnabled(false);   
                jComboBoxkromatograf_van.setEnabled(false); 
                jComboBoxgazosszet_tip.setEnabled(false);
                jComboBoxuz_suruseg_tip.setEnabled(false);
                jComboBoxn_suruseg_tip.setEnabled(false);
                jComboBoxr_suruseg_tip.setEnabled(false);
                jComboBoxfutoert_tip.setEnabled(false);
                jComboBoxegesho_tip.setEnabled(false);
                jComboBoxhangsebesseg.setEnabled(false);           
                jComboBoxvizt_tip.setEnabled(false);
                jComboBoxz_tip.setEnabled(false);
                jComboBoxegetesi_ref.setEnabled(false);
                jComboBoxdin_viszk_forras.setEnabled(false);
                jComboBoxizentr_kitevo_forras.setEnabled(false);
                jComboBoxjt_forras.setEnabled(false);
                jComboBoxgazmin_esem_kepz.setEnabled(false);
                jComboBoxenerg_szamit_fgaz.setEnabled(false);
                jTextFieldgazossz_mb_tur_ido.setEditable(false);
                jTextFielduz_suruseg_ertek.setEditable(false);
                jTextFieldn_suruseg_ertek.setEditable(false);
                jTextFieldr_suruseg_ertek.setEditable(false);
                jTextFieldfutoert_ertek.setEditable(false);
                jTextFieldegesho_ertek.setEditable(false);
                jTextFieldvizt_ertek.setEditable(false);
                jTextFieldtelitesi_nyomas.setEditable(false);
                jTextFieldtelitesi_hom.setEditable(false);
                jTextFieldz_norml.setEditable(false);
                jTextFieldz_uzemi.setEditable(false);
                jTextFielddin_viszk_fix.setEditable(false);
                jTextFieldizentr_kitevo_fix.setEditable(false);
                jTextFieldjt_fix.setEditable(false);
                jComboBoxfgaz_ossz_forras.setEnabled(false);
                jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
                jTextFieldfgaz_N2_helyett.setEditable(false);                                                 
                jTextFieldfgaz_CO2_helyett.setEditable(false);
                jTextFieldfgaz_H2S_helyett.setEditable(false);
                jTextFieldfgaz_H2O_helyett.setEditable(false);
                jTextFieldfgaz_He_helyett.setEditable(false);
                jTextFieldfgaz_C1_helyett.setEditable(false);
                jTextFieldfgaz_C2_helyett.setEditable(false);
                jTextFieldfgaz_C3_helyett.setEditable(false);
                jTextFieldfgaz_nC4_helyett.setEditable(false);
                jTextFieldfgaz_iC4_helyett.setEditable(false);
                jTextFieldfgaz_nC5_helyett.setEditable(false);
                jTextFieldfgaz_iC5_helyett.setEditable(false);
                jTextFieldfgaz_nC6_helyett.setEditable(false);
                jTextFieldfgaz_nC7_helyett.setEditable(false);
                jTextFieldfgaz_nC8_helyett.setEditable(false);
                jTextFieldfgaz_nC9_helyett.setEditable(false);
                jTextFieldfgaz_nC10_helyett.setEditable(false);
                jTextFieldfgaz_O2_helyett.setEditable(false);
                jTextFieldfgaz_CO_helyett.setEditable(false);
                jTextFieldfgaz_H2_helyett.setEditable(false);   
                jTextFieldfgaz_Ar_helyett.setEditable(false);    
                jTextFieldfgaz_dipro.setEditable(false);
                jTextFieldfgaz_mepen2.setEditable(false);
                jTextFieldfgaz_metpen3.setEditable(false);
                jTextFieldfgaz_dibut22.setEditable(false);           
                jTextFieldfgaz_dibut23.setEditable(false);
                jTextFieldfgaz_etilen.setEditable(false);
                jTextFieldfgaz_propilen.setEditable(false);
                jTextFieldfgaz_metalcohol.setEditable(false);
                jTextFieldfgaz_sulfdioxid.setEditable(false);    
                jTextFieldfgaz_air.setEditable(false);    
                jTextFieldfgaz_NH3_helyett.setEditable(false);
                jTextFieldfgaz_C6H6_helyett.setEditable(false);                             
                jComboBoxszuk_N2_forras.setEnabled(false);
                jComboBoxszuk_CO2_forras.setEnabled(false);
                jComboBoxszuk_H2_forras.setEnabled(false);
                jTextFieldszuk_N2_helyett.setEditable(false);
                jTextFieldszuk_N2_minta_mbcim.setEditable(false);
                jTextFieldszuk_N2_minta_sorszam.setEditable(false);
                jTextFieldszuk_CO2_helyett.setEditable(false);
                jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
                jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
                jTextFieldszuk_H2_helyett.setEditable(false);
                jTextFieldszuk_H2_minta_mbcim.setEditable(false);
                jTextFieldszuk_H2_minta_sorszam.setEditable(false);
                
         }
        // Called last, after every visibility and enable change of this call.
        Kep_frissites_p1();
    }

    /**
     * Shows the full gas composition screen chosen by the toggle buttons. Flag 0 hides everything
     * and resets the buttons so the source page is selected the next time it opens.
     */
    public void Teljes_gaz_kep(int flag) {
        int Teljesgazkepernyo = 0;
        // Set before T_gaz_osszegzes is called, so that call runs with C1flag already at 1.
        aszk.C1flag = 1;
        T_gaz_osszegzes();
        // Later checks override earlier ones. With several buttons selected, the modbus index page
        // wins over fixed values, and fixed values win over source selection. The source type is
        // looked up by the combo's selected index, so the combo must have a selection; index -1
        // throws.
        if(jToggleButton_forras_valaszt.isSelected()){Teljesgazkepernyo = 1;}
        if(jToggleButton_h_ertek.isSelected()){Teljesgazkepernyo = 2;}
        // a 3-as forrás típusnál nincs modbus index gomb
        if(Integer.decode(this.fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue() == 3) {jToggleButton_mb_index.setVisible(false);}
        else {
            // The modbus index page can only be reached when the source type is not 3.
            jToggleButton_mb_index.setVisible(true);
            if(jToggleButton_mb_index.isSelected()){Teljesgazkepernyo = 3;}
        }
        // When no button is selected, this falls back to the source page and marks its button.
        if(Teljesgazkepernyo == 0) {Teljesgazkepernyo = 1;jToggleButton_forras_valaszt.setSelected(true);}
        if(flag == 0) {
            Teljesgazkepernyo = 0; jToggleButton_forras_valaszt.setSelected(true); 
            jToggleButton_h_ertek.setSelected(false); jToggleButton_mb_index.setSelected(false);
        }
        else {
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        // Screen 0 shows nothing, 1 source selection, 2 fixed values, 3 modbus indexes.
        switch(Teljesgazkepernyo) {
            case 0:{
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            }
            case 1:{
                // Kozeg 1, 2 and 3 select the földgáz, kamragáz and kohógáz panels; any other
                // value leaves the titles unchanged.
                switch (aszk.Kozeg) {
                    case 1:{
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    }
                    case 2:{
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    }
                    case 3:{
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                    }
                }
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            }
            case 2:{
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                switch (aszk.Kozeg) {
                    case 1:{
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    }
                    case 2:{
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    }
                    case 3:{
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                    }
                }
                break;
            }
            case 3:{
                // Only the fixed-value panel of the current Kozeg is hidden here; the other two
                // are left as they were.
                switch (aszk.Kozeg) {
                    case 1:{
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    }
                    case 2:{
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    }
                    case 3:{
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                    }
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
            }
        }    
    }

   /**
    * Fills the address labels for the selected medium, analyser type and channel, and shows the
    * matching panel. Addresses are written as text and other labels on the panel are not touched.
    */
   public void Mb_index_kep_feltolt(int gaz_mod) { // feltolti az indexszamokat
   int register;
   int counttc_n=0;

   // Mode 0 hides all three panels. Mode 1 shows one panel chosen by aszk.Kozeg. Any other mode
   // changes nothing.
   switch(gaz_mod){
       case 0:
             jPanelT_gaz_mb_index.setVisible(false);
             jPanelT_gaz_mb_index_kamragaz.setVisible(false);
             jPanelT_gaz_mb_index_kohogaz.setVisible(false);                     
        break;
       case 1:
           // The combo's selected index is looked up in the list model, so the combo entries and
           // fgaz_ossz_forras_tip_value must stay in the same order. With nothing selected,
           // getSelectedIndex() returns -1 and getElementAt fails. An entry that is not an integer
           // string makes parseInt throw NumberFormatException. Only 7, 8 and 9 are handled below;
           // any other value shows the panel but leaves its labels as they were.
           int tip_index=Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString()); // kinezi, milyen tipusu gazelemzo index
           // Mode 1 only ever makes a panel visible and never hides the other two. When the medium
           // changes, a call with 0 is needed first, or the previous panel stays on screen too. A
           // Kozeg value other than 1, 2 or 3 shows nothing.
           switch(aszk.Kozeg){
               case 1: // altalanos kozeg
                   jPanelT_gaz_mb_index.setVisible(true);
                   if(tip_index==7){
                        // Type 7 gives each channel a block of 100 registers starting at 7000.
                        // Channel 1 gives 7000, so N2 is 7001. Channel 3 gives 7200, so N2 is
                        // 7201. Offsets 1 to 24, 28 and 29 are used and 25 to 27 are skipped. The
                        // channel number is not range-checked, so 0 or a negative value yields
                        // addresses below 7000.
                        register=7000+(aszk.selected_csatorna-1)*100;
                        jLabelN2_cim.setText(String.valueOf(register+1)); // N2
                        jLabelCO2_cim.setText(String.valueOf(register+2));// CO2 
                        jLabelH2S_cim.setText(String.valueOf(register+3));// H2S                        
                        jLabelH2O_cim.setText(String.valueOf(register+4));// H2O 
                        jLabelHe_cim.setText(String.valueOf(register+5)); // He 
                        jLabelC1_cim.setText(String.valueOf(register+6)); // C1                               
                        jLabelC2_cim.setText(String.valueOf(register+7)); // C2 
                        jLabelC3_cim.setText(String.valueOf(register+8)); // C3 
                        jLabelnC4_cim.setText(String.valueOf(register+9)); // nC4 
                        jLabeliC4_cim.setText(String.valueOf(register+10)); // iC4 
                        jLabelnC5_cim.setText(String.valueOf(register+11)); // nC5 
                        jLabeliC5_cim.setText(String.valueOf(register+12));// iC5 
                        jLabelnC6_cim.setText(String.valueOf(register+13)); // nC6 
                        jLabelnC7_cim.setText(String.valueOf(register+14));
                        jLabelnC8_cim.setText(String.valueOf(register+15));
                        jLabelnC9_cim.setText(String.valueOf(register+16));
                        jLabelnC10_cim.setText(String.valueOf(register+17));
                        jLabelO2_cim.setText(String.valueOf(register+18)); // O2  
                        jLabelCO_cim.setText(String.valueOf(register+19)); // CO  
                        jLabelH2_cim.setText(String.valueOf(register+20)); // H2  
                        jLabelRel_sur_cim.setText(String.valueOf(register+21)); 
                        jLabelFutoertek_cim.setText(String.valueOf(register+22));
                        jLabelEgesho_cim.setText(String.valueOf(register+23)); 
                        jLabelAr_cim.setText(String.valueOf(register+24)); 
                        jLabelNH3_cim.setText(String.valueOf(register+28)); // NH3
                        jLabelC6H6_cim.setText(String.valueOf(register+29)); // C6H6
                        // Type 7 has no address for these components. "-" overwrites whatever a
                        // previous type 9 selection wrote.
                        jLabeldipro_cim.setText("-");
                        jLabelmepen2_cim.setText("-"); 
                        jLabelmetpen3_cim.setText("-"); 
                        jLabeldibut22_cim.setText("-"); 
                        jLabeldibut23_cim.setText("-"); 
                        jLabeletilen_cim.setText("-"); 
                        jLabelpropilen_cim.setText("-");
                        jLabelmethalcohol_cim.setText("-"); 
                        jLabelsulfdioxid_cim.setText("-"); 
                        jLabelair_cim.setText("-"); 
                   }
                   // Type 8 addresses do not depend on the selected channel. They run in steps of
                   // 2 from 818 (N2) to 860 (Futoertek). Components without an address here get
                   // "-", so no stale number from another type remains.
                   if(tip_index==8){ // rogzitett cimek
                       jLabelN2_cim.setText("818"); // N2
                       jLabelCO2_cim.setText("820");// CO2 
                       jLabelH2S_cim.setText("822");// H2S                        
                       jLabelH2O_cim.setText("824");// H2O 
                       jLabelHe_cim.setText("826"); // He 
                       jLabelC1_cim.setText("828"); // C1                               
                       jLabelC2_cim.setText("830"); // C2 
                       jLabelC3_cim.setText("832"); // C3 
                       jLabelnC4_cim.setText("834"); // nC4 
                       jLabeliC4_cim.setText("836"); // iC4 
                       jLabelnC5_cim.setText("838"); // nC5 
                       jLabeliC5_cim.setText("840");// iC5 
                       jLabelnC6_cim.setText("842"); // nC6 
                       jLabelnC7_cim.setText("844");
                       jLabelnC8_cim.setText("846");
                       jLabelnC9_cim.setText("848");
                       jLabelnC10_cim.setText("850");
                       jLabelO2_cim.setText("852"); // O2  
                       jLabelCO_cim.setText("854"); // CO  
                       jLabelH2_cim.setText("856"); // H2  
                       jLabelRel_sur_cim.setText("858"); 
                       jLabelFutoertek_cim.setText("860");
                       jLabelEgesho_cim.setText("-"); 
                       jLabelAr_cim.setText("-"); 
                       jLabelNH3_cim.setText("-"); // NH3
                       jLabelC6H6_cim.setText("-"); // C6H6
                       jLabeldipro_cim.setText("-");
                       jLabelmepen2_cim.setText("-"); 
                       jLabelmetpen3_cim.setText("-"); 
                       jLabeldibut22_cim.setText("-"); 
                       jLabeldibut23_cim.setText("-"); 
                       jLabeletilen_cim.setText("-"); 
                       jLabelpropilen_cim.setText("-");
                       jLabelmethalcohol_cim.setText("-"); 
                       jLabelsulfdioxid_cim.setText("-"); 
                       jLabelair_cim.setText("-");                        
                   }
                   if(tip_index==9){
                        // Type 9 uses one register pair per value, so every offset is even. Each
                        // channel has a 54-register stride from 870, and the last offset used is
                        // 50. Channel 2 gives 924, so Egesho is 924, Ar is 926 and N2 is 932.
                        // Unlike type 7, Egesho and Ar come first here.
                        register=870+(aszk.selected_csatorna-1)*54;
                        jLabelN2_cim.setText(String.valueOf(register+8)); // N2
                        jLabelCO2_cim.setText(String.valueOf(register+10));// CO2 
                        jLabelH2S_cim.setText(String.valueOf(register+12));// H2S                        
                        jLabelH2O_cim.setText(String.valueOf(register+14));// H2O 
                        jLabelHe_cim.setText(String.valueOf(register+16)); // He 
                        jLabelC1_cim.setText(String.valueOf(register+18)); // C1                               
                        jLabelC2_cim.setText(String.valueOf(register+20)); // C2 
                        jLabelC3_cim.setText(String.valueOf(register+22)); // C3 
                        jLabelnC4_cim.setText(String.valueOf(register+24)); // nC4 
                        jLabeliC4_cim.setText(String.valueOf(register+26)); // iC4 
                        jLabelnC5_cim.setText(String.valueOf(register+28)); // nC5 
                        jLabeliC5_cim.setText(String.valueOf(register+30));// iC5 
                        jLabelnC6_cim.setText(String.valueOf(register+32)); // nC6 
                        jLabelnC7_cim.setText(String.valueOf(register+34));
                        jLabelnC8_cim.setText(String.valueOf(register+36));
                        jLabelnC9_cim.setText(String.valueOf(register+38));
                        jLabelnC10_cim.setText(String.valueOf(register+40));
                        jLabelO2_cim.setText(String.valueOf(register+42)); // O2  
                        jLabelCO_cim.setText(String.valueOf(register+44)); // CO  
                        jLabelH2_cim.setText(String.valueOf(register+46)); // H2  
                        jLabelRel_sur_cim.setText(String.valueOf(register+48)); 
                        jLabelFutoertek_cim.setText(String.valueOf(register+50));
                        jLabelEgesho_cim.setText(String.valueOf(register+0)); 
                        jLabelAr_cim.setText(String.valueOf(register+2)); 
                        // The extra components sit in a second area with a stride of 38 per
                        // channel from 1310, also in pairs. Channel 2 gives 1348, so NH3 is 1348,
                        // C6H6 is 1350 and air is 1370.
                        counttc_n=1310+(aszk.selected_csatorna-1)*38;
                        jLabelNH3_cim.setText(String.valueOf(counttc_n)); // NH3
                        jLabelC6H6_cim.setText(String.valueOf(counttc_n+2)); // C6H6
                        jLabeldipro_cim.setText(String.valueOf(counttc_n+4));
                        jLabelmepen2_cim.setText(String.valueOf(counttc_n+6)); 
                        jLabelmetpen3_cim.setText(String.valueOf(counttc_n+8)); 
                        jLabeldibut22_cim.setText(String.valueOf(counttc_n+10)); 
                        jLabeldibut23_cim.setText(String.valueOf(counttc_n+12)); 
                        jLabeletilen_cim.setText(String.valueOf(counttc_n+14)); 
                        jLabelpropilen_cim.setText(String.valueOf(counttc_n+16));
                        jLabelmethalcohol_cim.setText(String.valueOf(counttc_n+18)); 
                        jLabelsulfdioxid_cim.setText(String.valueOf(counttc_n+20)); 
                        jLabelair_cim.setText(String.valueOf(counttc_n+22)); 
                   }
                   break;
               // This uses the same offsets as the general case but writes to the separate kamra
               // labels. An offset changed in case 1 has to be changed here as well, or the two
               // panels will disagree for the same channel.
               case 2:// kamragaz
                   jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                   if(tip_index==7){
                        register=7000+(aszk.selected_csatorna-1)*100;
                        jLabelN2_cim_kamra.setText(String.valueOf(register+1)); // N2
                        jLabelCO2_cim_kamra.setText(String.valueOf(register+2));// CO2 
                        jLabelH2S_cim_kamra.setText(String.valueOf(register+3));// H2S                        
                        jLabelH2O_cim_kamra.setText(String.valueOf(register+4));// H2O 
                        jLabelC1_cim_kamra.setText(String.valueOf(register+6)); // C1                               
                        jLabelC2_cim_kamra.setText(String.valueOf(register+7)); // C2 
                        jLabelC3_cim_kamra.setText(String.valueOf(register+8)); // C3 
                        jLabelO2_cim_kamra.setText(String.valueOf(register+18)); // O2  
                        jLabelCO_cim_kamra.setText(String.valueOf(register+19)); // CO  
                        jLabelH2_cim_kamra.setText(String.valueOf(register+20)); // H2  
                        jLabelNH3_cim_kamra.setText(String.valueOf(register+28)); // NH3
                        jLabelC6H6_cim_kamra.setText(String.valueOf(register+29)); // C6H6
                   }
                   if(tip_index==8){ // rogzitett cimek
                       jLabelN2_cim_kamra.setText("818"); // N2
                       jLabelCO2_cim_kamra.setText("820");// CO2 
                       jLabelH2S_cim_kamra.setText("822");// H2S                        
                       jLabelH2O_cim_kamra.setText("824");// H2O 
                       jLabelC1_cim_kamra.setText("828"); // C1                               
                       jLabelC2_cim_kamra.setText("830"); // C2 
                       jLabelC3_cim_kamra.setText("832"); // C3
                       jLabelO2_cim_kamra.setText("852"); // O2  
                       jLabelCO_cim_kamra.setText("854"); // CO  
                       jLabelH2_cim_kamra.setText("856"); // H2 
                       jLabelNH3_cim_kamra.setText("-"); // NH3
                       jLabelC6H6_cim_kamra.setText("-"); // C6H6                  
                   }
                   if(tip_index==9){
                        register=870+(aszk.selected_csatorna-1)*54;
                        jLabelN2_cim_kamra.setText(String.valueOf(register+8)); // N2
                        jLabelCO2_cim_kamra.setText(String.valueOf(register+10));// CO2 
                        jLabelH2S_cim_kamra.setText(String.valueOf(register+12));// H2S                        
                        jLabelH2O_cim_kamra.setText(String.valueOf(register+14));// H2O                 
                        jLabelC1_cim_kamra.setText(String.valueOf(register+18)); // C1                               
                        jLabelC2_cim_kamra.setText(String.valueOf(register+20)); // C2 
                        jLabelC3_cim_kamra.setText(String.valueOf(register+22)); // C3
                        jLabelO2_cim_kamra.setText(String.valueOf(register+42)); // O2  
                        jLabelCO_cim_kamra.setText(String.valueOf(register+44)); // CO  
                        jLabelH2_cim_kamra.setText(String.valueOf(register+46)); // H2  
                        // Same second-area formula as the general case, repeated for the kamra
                        // panel.
                        counttc_n=1310+(aszk.selected_csatorna-1)*38;
                        jLabelNH3_cim_kamra.setText(String.valueOf(counttc_n)); // NH3
                        jLabelC6H6_cim_kamra.setText(String.valueOf(counttc_n+2)); // C6H6
                   }
               break;
               // Only N2, CO2, H2O, CO and H2 are shown for this medium. Their offsets must match
               // the ones used in the other two cases for each type.
               case 3: // kohogaz
                   jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                   if(tip_index==7){
                        register=7000+(aszk.selected_csatorna-1)*100;
                        jLabelN2_cim_koho.setText(String.valueOf(register+1)); // N2
                        jLabelCO2_cim_koho.setText(String.valueOf(register+2));// CO2 
                        jLabelH2O_cim_koho.setText(String.valueOf(register+4));// H2O                         
                        jLabelCO_cim_koho.setText(String.valueOf(register+19)); // CO  
                        jLabelH2_cim_koho.setText(String.valueOf(register+20)); // H2  
                   }
                   if(tip_index==8){ // rogzitett cimek
                       jLabelN2_cim_koho.setText("818"); // N2
                       jLabelCO2_cim_koho.setText("820");// CO2 
                       jLabelH2O_cim_koho.setText("824");// H2O 
                       jLabelCO_cim_koho.setText("854"); // CO  
                       jLabelH2_cim_koho.setText("856"); // H2                     
                   }
                   if(tip_index==9){
                        register=870+(aszk.selected_csatorna-1)*54;
                        jLabelN2_cim_koho.setText(String.valueOf(register+8)); // N2
                        jLabelCO2_cim_koho.setText(String.valueOf(register+10));// CO2                  
                        jLabelH2O_cim_koho.setText(String.valueOf(register+14));// H2O 
                        jLabelCO_cim_koho.setText(String.valueOf(register+44)); // CO  
                        jLabelH2_cim_koho.setText(String.valueOf(register+46)); // H2                        
                   }
               break;
           }
           
       break;
   }
 }

  //Szukitett banon lévo összetétel kirakása ( ha meg en szukitett )
  public void Szukitett_gaz_kep(int param){
    // Set on every call, before param is checked, so it is set even when the panel is only hidden.
    aszk.C1flag = 1;
    // Channel bases step 54 (A) and 100 (B) per channel, counted from channel 1. Channel 1 gives
    // 870 and 7000; channel 2 gives 924 and 7100.
    int csatorna_base_A = 870 + ((aszk.selected_csatorna - 1) * 54);
    int csatorna_base_B = 7000 + ((aszk.selected_csatorna -1) * 100);
    // 0 hides the panel and 1 shows and fills it. Any other value changes nothing here and only
    // refreshes.
    switch (param){
      case 0:
        jPanelSzukitett_gaz.setVisible(false);
        break;
      case 1:
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelSzukitett_gaz.setVisible(true);
        //SZÉNDIOXID
        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){
          case 1: //--Vagyis ki is van töltve!
            jTextFieldszuk_CO2_helyett.setVisible(false);
            jLabelszuk_CO2_helyett.setVisible(false);
            jLabelszuk_CO2_mertek.setVisible(false);
            jLabelCO2_szuk_mbcim.setVisible(false);
            jLabelszuk_CO2_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
            jLabelszuk_CO2_minta_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
            jLabelszuk_CO2_minta_sorszam.setVisible(false);
            break;
          case 3:
            jTextFieldszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
            jLabelszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_mertek.setVisible(true);
            jLabelCO2_szuk_mbcim.setVisible(false);
            jLabelszuk_CO2_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
            jLabelszuk_CO2_minta_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
            jLabelszuk_CO2_minta_sorszam.setVisible(false);
            break;
          case 7: //Ebben el se kell hajgatni mástol:
          case 8:
          case 9:
            jTextFieldszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
            jLabelszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_mertek.setVisible(true);
            jLabelszuk_CO2_mbcim.setVisible(true);
            jLabelCO2_szuk_mbcim.setVisible(true);
            // Only codes 7, 8 and 9 reach this switch, so every code that gets here sets the
            // label. With channel 2, code 7 gives 7102 and code 9 gives 934. Code 8 is fixed and
            // does not depend on the channel.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){
              case 7:
                jLabelCO2_szuk_mbcim.setText(String.valueOf(csatorna_base_B+2));
                break;
              case 8:
                jLabelCO2_szuk_mbcim.setText("820");
                break;
              case 9:
                jLabelCO2_szuk_mbcim.setText(String.valueOf(csatorna_base_A+10));
                break;
            }
            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
            jLabelszuk_CO2_minta_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
            jLabelszuk_CO2_minta_sorszam.setVisible(false);
            break;
        }
        //INNEN KÖVETKEZIK, AMIKOR UGYANEZ RÁSUL A NITROGÉNRE:
        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){
          case 1: //--Vagyis ki is van töltve!
            jTextFieldszuk_N2_helyett.setVisible(false);
            jLabelszuk_N2_helyett.setVisible(false);
            jLabelszuk_N2_mertek.setVisible(false);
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
            jLabelszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_mertek.setVisible(true);
            jLabelszuk_N2_mbcim.setVisible(false);
            jLabelN2_szuk_mbcim.setVisible(false);
            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
            jLabelszuk_N2_minta_mbcim.setVisible(false);
            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
            jLabelszuk_N2_minta_sorszam.setVisible(false);
            break;
          case 7: //Ebben el se kell hajgatni mástol:
          case 8:
          case 9:
            jTextFieldszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
            jLabelszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_mertek.setVisible(true);
            jLabelszuk_N2_mbcim.setVisible(true);
            jLabelN2_szuk_mbcim.setVisible(true);
            // Same scheme as CO2 with offsets +1 and +8. With channel 2, code 7 gives 7101 and
            // code 9 gives 932.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){
              case 7:
                jLabelN2_szuk_mbcim.setText(String.valueOf(csatorna_base_B+1));
                break;
              case 8:
                jLabelN2_szuk_mbcim.setText("818");
                break;
              case 9:
                jLabelN2_szuk_mbcim.setText(String.valueOf(csatorna_base_A+8));
                break;
            }
            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
            jLabelszuk_N2_minta_mbcim.setVisible(false);
            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
            jLabelszuk_N2_minta_sorszam.setVisible(false);
            break;
        }
        //INNEN KÖVETKEZIK, AMIKOR UGYANEZ RÁSUL A HIDROGÉNRE:
        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
          case 1: //--Vagyis ki is van töltve!
            jTextFieldszuk_H2_helyett.setVisible(false);
            jLabelszuk_H2_helyett.setVisible(false);
            jLabelszuk_H2_mertek.setVisible(false);
            jLabelH2_szuk_mbcim.setVisible(false);
            jLabelszuk_H2_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
            jLabelszuk_H2_minta_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
            jLabelszuk_H2_minta_sorszam.setVisible(false);
            Kep_frissites_p2();
            return;
          case 3:
            jTextFieldszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
            jLabelszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_mertek.setVisible(true);
            jLabelH2_szuk_mbcim.setVisible(false);
            jLabelszuk_H2_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
            jLabelszuk_H2_minta_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
            jLabelszuk_H2_minta_sorszam.setVisible(false);
            Kep_frissites_p2();
            return;
          case 7: //Ebben el se kell hajgatni mástol:
          case 8:
          case 9:
            jTextFieldszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
            jLabelszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_mertek.setVisible(true);
            jLabelszuk_H2_mbcim.setVisible(true);
            jLabelH2_szuk_mbcim.setVisible(true);
            // Offsets here are +20 and +46. With channel 2, code 7 gives 7120 and code 9 gives
            // 970.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
              case 7:
                jLabelH2_szuk_mbcim.setText(String.valueOf(csatorna_base_B+20));
                break;
              case 8:
                jLabelH2_szuk_mbcim.setText("856");
                break;
              case 9:
                jLabelH2_szuk_mbcim.setText(String.valueOf(csatorna_base_A+46));
                break;
            }
            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
            jLabelszuk_H2_minta_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
            jLabelszuk_H2_minta_sorszam.setVisible(false);
            Kep_frissites_p2();
            return;
        }
        // Reached only when the H2 code is none of 1, 3, 7, 8 or 9.
        Kep_frissites_p2();
        return;
    }
    // Reached for param 0 and any value other than 1. Kep_frissites_p2 thus runs once whichever
    // branch is taken.
    Kep_frissites_p2();
  }

  /**Összeadja a begépelt gázösszetételt, és kiírja az összeget; hibás bevitelnél a kijelzés nem változik.
   *
   */
  public void T_gaz_osszegzes(){
    // Set even when parsing fails and the sum label is left unchanged.
    aszk.C1flag = 1;
    // Kozeg 1 sums 33 fields, 2 sums 12 and 3 sums 5. Any other value does nothing. Only the
    // fields listed in a case count toward its total; a component field not listed here is
    // ignored.
    switch (aszk.Kozeg){
      case 1:
        try {
          // Float.parseFloat takes a dot as decimal separator and trims surrounding whitespace. An
          // empty field, or one with a decimal comma such as "12,5", throws, and the whole sum is
          // dropped.
          Float osszesitett =  Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_dipro.getText())
             + Float.parseFloat(jTextFieldfgaz_mepen2.getText())
             + Float.parseFloat(jTextFieldfgaz_metpen3.getText())
             + Float.parseFloat(jTextFieldfgaz_dibut22.getText())
             + Float.parseFloat(jTextFieldfgaz_dibut23.getText())
             + Float.parseFloat(jTextFieldfgaz_etilen.getText())
             + Float.parseFloat(jTextFieldfgaz_propilen.getText())
             + Float.parseFloat(jTextFieldfgaz_metalcohol.getText())
             + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())
             + Float.parseFloat(jTextFieldfgaz_air.getText())
             + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())
             + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
          // Float rounding can leave a sum of exact-looking inputs slightly off 100, e.g. printing
          // 99.99999. Sums in this window show as exactly 100.0. The window reaches 0.001 below
          // 100 but only 0.0001 above it.
          if (osszesitett > 99.999 && osszesitett < 100.0001){osszesitett=100.0f;}
          jLabelfgaz_osszegzes.setText(String.valueOf(osszesitett));

        } catch (Exception e) {
          // hibás bevitel: az összeg kijelzése marad
        }

        break;
      case 2:
        try {

          Float osszesitett = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())
            + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
          // Same snapping to 100.0 as for Kozeg 1.
          if (osszesitett > 99.999 && osszesitett < 100.0001){osszesitett=100.0f;}
          jLabelkamragaz_osszegzes.setText(String.valueOf(osszesitett));

        } catch (Exception e) {
          // hibás bevitel: az összeg kijelzése marad
        }
        break;
      case 3:
        try {
          Float osszesitett = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                  + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                  + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                  + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                  + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
          // Same snapping to 100.0 as for Kozeg 1.
          if (osszesitett > 99.999 && osszesitett < 100.0001){osszesitett=100.0f;}

          jLabelkohogaz_osszegzes.setText(String.valueOf(osszesitett));

        } catch (Exception e) {
          // hibás bevitel: az összeg kijelzése marad
        }
        break;
    }
  }

  /**
   * kijelz 0 hides the panel. Any other value shows it with a centered title taken from
   * kozeg_kikodol_nagy for the current Kozeg.
   */
  public void Egyeb_gaz_param_kep(int kijelz){
    aszk.C1flag = 1;
    if (kijelz == 0){
      jPanelEgyeb_gazok.setVisible(false);
    } else {
      jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg)   ,TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION ));
      jPanelEgyeb_gazok.setVisible(true);//Ezt meg is jelenítjük:
    }
    // Checked whether or not the panel is shown. This method only disables the combo and never
    // enables it again.
    if(aszk.arnyek_mk){
      jComboBoxegyeb_g_n_all.setEnabled(false);
    }
    // Runs in both branches, so the contents are refreshed even when the panel is hidden.
    Kep_frissites_egyeb_gaz();
  }

    /** A nem nevesített gáz paneljének és mezőinek kijelzése
   */
    public void Nem_nevesitett_gaz_param_kep(int tipus)  {

        aszk.C1flag = 1;
        switch (tipus) {
            case 0:
                /*Nem nevesített gáz kijelzése*/
                jPanelNem_nevesitett_gaz.setVisible(false);
                break;
            default:
                /*Nem nevesített gáz fizikai jellemzőinek kijelzése*/
                jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),2,0));
                jPanelNem_nevesitett_gaz.setVisible(true);

                //A 3-as kódérték esetén a fix érték mezői látszanak
                if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3)
                {
                    jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
                }

                //Normál állapot
                if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3)
                {
                    jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                    jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                    jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
                }
                //Referencia érték
                if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3)
                {
                    jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
                }
                if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3)
                {
                    jLabelnem_nevg_futoert_ertek.setVisible(true);
                    jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                    jLabelnem_nevg_futoert_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_futoert_ertek.setVisible(false);
                    jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                    jLabelnem_nevg_futoert_mertek.setVisible(false);
                }

                if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3)
                {
                    jLabelnem_nevg_egesho_ertek.setVisible(true);
                    jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                    jLabelnem_nevg_egesho_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_egesho_ertek.setVisible(false);
                    jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                    jLabelnem_nevg_egesho_mertek.setVisible(false);
                }

                //Nem nevesített gáz kompresszibilitás tényező
                jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
                jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
                jLabelnem_nevg_normal_kompr_teny.setVisible(true);
                jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

              
                //Tisztán dinamikus viszkozitás fix vágy számolt érték
                jLabelnem_nevg_din_viszk_fix.setVisible(true);
                jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
                jLabelnem_nevg_din_viszk_mertek.setVisible(true);
                //Tisztán izentropikus kitevő fix vagy számolt érték
                jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
                jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
             

                break;
        }
        //Árnyékolt módban a beviteli elemek tiltása
        if (aszk.arnyek_mk) {
            jComboBoxnem_nevg_n_all.setEnabled(false);
            jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
            //Normál állapot
            jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
            //Referencia érték
            jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_futoert_tip.setEnabled(false);

            jComboBoxnem_nevg_egesho_tip.setEnabled(false);

            jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
            //Normál állapot
            jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
            //Referencia érték
            jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_futoert_ertek.setEditable(false);

            jTextFieldnem_nevg_egesho_ertek.setEditable(false);

            jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
            jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
        
            jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
            jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);

        }
        // Called last, so it sees the final visibility and editability state.
        Kep_frissites_p7();
    }

    /** A víz panel kijelzése
   */
    public void Viz_param_kep(int tipus)  {
    int dx, dy, max_x;

    dx = dy = max_x = 0;

    aszk.C1flag = 1;
    switch (tipus) {
      case 0:
        /*Víz kijelzése*/
            jPanelViz.setVisible(false);
            break;
        default:
        /*Víz fizikai jellemzőik beállítása*/
            jPanelViz.setVisible(true);
            break;
    }
    if (aszk.arnyek_mk) {
            jComboBoxviz_n_all.setEnabled(false);
    }
    }

    /** A vízgőz panel és elemeinek kijelzése, elhelyezése
    */
    public void Vizgoz_param_kep(int tipus)  {
        int x, y;
        int dx, dy, max_x;

        dx = dy = max_x = 0;

        aszk.C1flag = 1;
        switch (tipus) {
            case 0:
                /*Víz gőz kijelzése*/
                jPanelVizgoz.setVisible(false);
                break;
            default:
                /*Víz gőz fizikai jellemzőik beállítása*/
                jPanelVizgoz.setVisible(true);
        //Kiindulás az információ beviteltől
                x = 15;
                y = 70;

                jPanelvg_korrekcio.setLocation(x,y);
                // Each panel's current height moves y down. The panels must already have their
                // sizes, or the later ones overlap. For example, with a correction panel 50 high
                // and a pressure panel 40 high, the phase panel lands at y=160 for code 41 and at
                // y=120 otherwise.
                y += jPanelvg_korrekcio.getSize().height;
                //A 41-es korrekció esetén a telítési nyomás panel is látszik
                if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41)
                {
                    jPanelvg_telit_nyomas.setVisible(true);
                    jPanelvg_telit_nyomas.setLocation(x,y);
                    y += jPanelvg_telit_nyomas.getSize().height;
                }
                else jPanelvg_telit_nyomas.setVisible(false);

                jPanelvg_fazis.setVisible(true);
                jPanelvg_fazis.setLocation(x,y);
              
                //Fázisállapot és szám korrekciós jel
                jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
                jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
                
                break;
        }
        
        //Ennek az ablaknak az összes elemét árnyékolni kell
        if (aszk.arnyek_mk) {
            //Válogatási lista
            jComboBoxvg_korrekcio.setEnabled(false);

            //Író mezők
                jTextFieldvg_telit_nyomas.setEditable(false);
            
        }
    }

    /**
     * Updates visibility, labels and choice lists of the crude oil panel from the current
     * selections. Every combo consulted must have a selection, because index -1 throws on the
     * value arrays and lists. Every stored code must parse as an integer.
     */
    public void Koolaj_param_kep(int v) {
        
        
        // Set on every call, before the v check, so the flag is raised even when the panel is
        // hidden.
        aszk.C1flag = 1;
        
        if (v == 0) { //Ablak eltüntetése(nem koolaj)
            jPanelKoolaj.setVisible(false);
        }
        else
        {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            //Beírás CTL szerint
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
            {
                // CTL_i holds the CTL code, not the combo index. The visibility rules below
                // compare against this code.
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                
                //Normál hőmérséklet beállítása
                set_norm_hom(CTL_i, aszk.mertekrendszer);

                //Alapértelmezett nyomás értékek megadása
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }
            //Beírás mértékegység szerint
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            
            
            // All three alpha widgets are hidden first, so only the CTL rules below decide which
            // one shows. Changing CTL never leaves a stale field visible.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            
            if (CTL_i == 8) {
                jComboBoxalfa60.setVisible(true);
                // The fixed alpha60 field needs both CTL 8 and "yes" in jComboBoxalfa60
                // (nemigen_value index 1 holds 1).
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1) {
                    jTextFieldalfa60_fix.setVisible(true); //rögzített
                }
            }
            if (CTL_i == 2) {
                jTextFieldalfa15_fix.setVisible(true); //rögzített
            }
            if (CTL_i == 6) {
                jTextFieldalfa60_fix.setVisible(true); //rögzített
            }
            
            //Mintavételi pont beállítása modellnézetekkel
            //============================================================================================
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {

                case 34:
                    // The type list is rebuilt only when the current code is not 33 or 40, so a
                    // user's valid choice survives repeated calls. After a rebuild the selection
                    // is index 0 and koolaj_norm_sur_ftipus becomes 33.
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33 &&
                        Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)        
                        {

                        // Both JLists are replaced together so that the combo index keeps pointing
                        // at the matching code in the value list. A lookup through a stale value
                        // list would return a code from the other set.
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                 
                            //Bezárólag beállítás
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            // Reads the first code of the freshly installed value list, so it
                            // matches the item just selected.
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                                               
                        }
                    }
                    
                    //Beírás mértékegység szerint
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                                  
                    // The typed normal density value is hidden at both places 34 and 35, and the
                    // aerometer correction is offered instead.
                    jLabelnormal_sur_ertek.setVisible(false); //Mért érték
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                        
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    //Üzemi suruség típusa
                    koolaj_uz_sur_forras = 33;//A számított érték kiválasztva
                    for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
                    {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33)))//A számított érték kiválasztva
                        {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                        
                       
                case 35:
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33 &&
                        Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)
                    {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));   

                            //Bezárólag beállítás
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    
                    //Mértéke              
                    //Beírás mértékegység szerint
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                                  
                    jLabelnormal_sur_ertek.setVisible(false); //Mért érték
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                        
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    //Üzemi suruség típusa
                    koolaj_uz_sur_forras = 1;//A mért érték kiválasztva
                    for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1)))//A mért érték kiválasztva
                        {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    
                    break;
                        
                case 3:    //Egyéb mérési hely (normál sűrűség csak külső)
                    // Measuring place 3 allows only the external type (41). After a rebuild,
                    // koolaj_norm_sur_ftipus becomes 41.
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41 )        
                        {

                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                 
                            //Bezárólag beállítás
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                                               
                        }
                    }
                    //Üzemi suruség típusa
                    koolaj_uz_sur_forras = 33;//A számított érték kiválasztva
                    for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
                          if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33)))
                          {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                          }
                    break;  
            }
          
          
            //Ha van energia számítás, akkor futóanyag típus, ...
            //Energia számítás=======================================
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)
            {
                // The fuel type selector shows only for medium code 119.
                if (aszk.Kozeg == 119)
                {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                }
                else
                {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }

                //Fajlagos energia
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));

                // A specific energy value can be typed only when its source code is 3. For code 1
                // the value field, label and unit stay hidden.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }

                //CO2 kibocsatás
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);

                //CO2 mértékegység
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));


            }
            else
            {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);

                //Fajlagos energia
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                // The unit text is refreshed while hidden, so it is already correct for the
                // current unit system when energy calculation is switched on.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));

                //CO2 kibocsatás
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);

                //CO2 mértékegység
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));

            }

            //Viszkozitás változás miatt
            //*****************************************************************************************
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) //Kinematikai viszkozitás
            {
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);;

                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg)); //Kinematikai viszkozitás mértékegysége

                //Értékek
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);


            }

            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) //Dinamikai viszkozitás
            {
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);

                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg)); //Din viszkozitás mértékegysége

                //Értékek
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
            //******************************************************************************************

        }
      
        //*************************************************************************************
        if (aszk.arnyek_mk)
        {
            //Módosíthatatlan paraméterek
            jComboBoxkoolaj_tipus.setEnabled(false); //nem lehet
            jComboBoxnorm_hom.setEnabled(false); //nem lehet
            jComboBoxCTL.setEnabled(false); //nem lehet
            jComboBoxalfa60.setEnabled(false); //nem lehet
            jComboBoxsm_meres_hely.setEnabled(false); //nem lehet
            jComboBoxaerometer_korr.setEnabled(false); //nem lehet
            jComboBoxkerekites.setEnabled(false); //nem lehet
            jComboBoxenerg_szamitas.setEnabled(false); //nem lehet
            jComboBoxfutoanyag_tipus.setEnabled(false); //nem lehet
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false); //nem lehet

            jComboBoxviscosity.setEnabled(false); //nem lehet
            jComboBoxkin_viszk_forras_tipus.setEnabled(false); //nem lehet
            jComboBoxdin_viszk_forras_tipus.setEnabled(false); //nem lehet

            
            //Mezo deaktiválás
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false); 
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);


        }
        
        // The refresh runs on every call, including when the panel is hidden because v is 0.
        Kep_frissites_p3();
    }

    /**
     * Hides the ethanol panel when the argument is 0. Any other value shows the panel and sets
     * which of its fields are visible from the current combo selections.
     */
    public void Etanol_param_kep(int sorszam_segedvaltozo_paneb)
    {
        // The flag is set on every call, including when the panel is hidden.
        aszk.C1flag = 1; 
        if (sorszam_segedvaltozo_paneb == 0){
            jPanelEtanol.setVisible(false);}
        else{
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " "+ Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);

            // Index 0 of the source-type combo gives 33, which shows the concentration source and
            // unit controls. Index 1 gives 1 and hides them together with the concentration field.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])== 33){
                    jLabelet_konc_forras_tipus.setVisible(true);
                    jComboBoxet_konc_forras_tipus.setVisible(true);
                    jLabelet_konc_mertek.setVisible(true);
                    jComboBoxet_konc_mertek.setVisible(true);
                    // The concentration value field is shown only for source code 3, which is
                    // index 1 of et_konc_forras_tipus_value. Index 0 gives 1 and hides it.
                    if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 3){
                        jLabelet_koncentracio.setVisible(true);
                        jTextFieldet_koncentracio.setVisible(true);
                        jLabelet_koncentracio_mertekegyseg.setVisible(true);
                        }
                    else{
                        jLabelet_koncentracio.setVisible(false);
                        jTextFieldet_koncentracio.setVisible(false);
                        jLabelet_koncentracio_mertekegyseg.setVisible(false);
                        }
            }
            else
            {
                // The concentration field and its labels are hidden here too, so they cannot stay
                // visible from an earlier selection of code 3.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }

            // nincsvan_value maps index 0 to 0 and index 1 to 1. Only index 1 shows the
            // coefficient field.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])== 1){
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
                }
            else{
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
                }
            }
            // This block sits outside the visibility branch, so it also runs when the panel is
            // hidden. It only disables or locks fields, and nothing in this class turns them back
            // on.
            if(aszk.arnyek_mk){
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
     * Works the same way for the unnamed-liquid panel: 0 hides it, any other value shows it and
     * sets its field visibility from the combos.
     */
    public void Nem_nevesitett_param_kep(int sorszam_segedvaltozo_paneb)
        {
            aszk.C1flag = 1;
            if (sorszam_segedvaltozo_paneb == 0){
                jPanelNem_nevesitett.setVisible(false);}
            else{
                jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " "+Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelNem_nevesitett.setVisible(true);
                int sorszam_segedvaltozo_nev_uzem = jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex(); 
                // This reads et_uzemi_sur_forras_tipus_value, the same table as the ethanol panel,
                // so both source-type combos must list their items in the same order. Index 0
                // gives "33" and shows the normal-density field; index 1 gives "1" and hides it.
                if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[sorszam_segedvaltozo_nev_uzem])== 33){
                    jLabelnev_norml_sur.setVisible(true);
                    jTextFieldnev_norml_sur.setVisible(true);
                    jLabelnev_norml_sur_mertek.setVisible(true);
                    }
                else{
                    jLabelnev_norml_sur.setVisible(false);
                    jTextFieldnev_norml_sur.setVisible(false);
                    jLabelnev_norml_sur_mertek.setVisible(false);
                    }

                if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])== 1){
                    jLabelnev_ossz_egyhato.setVisible(true);
                    jTextFieldnev_ossz_egyhato.setVisible(true);
                    jLabelnev_ossz_egyhato_mertek.setVisible(true);
                    }
                else{
                    jLabelnev_ossz_egyhato.setVisible(false);
                    jTextFieldnev_ossz_egyhato.setVisible(false);
                    jLabelnev_ossz_egyhato_mertek.setVisible(false);
                    }

                int sorszam_segedvaltozo_nev_cp = jComboBoxnev_fajho_kezeles.getSelectedIndex();
                // Index 0 gives code 3, which shows the single Cp field and hides the a/b pair.
                // Index 1 gives 33, which does the reverse, so exactly one of the two input forms
                // is visible.
                if (Integer.parseInt(fajho_kezeles_value[sorszam_segedvaltozo_nev_cp])== 3){
                    jLabelCp.setVisible(true);
                    jTextFieldCp.setVisible(true);
                    jLabelCp_mertek.setVisible(true);
                    jLabelCp_a.setVisible(false);
                    jTextFieldCp_a.setVisible(false);
                    jLabelCp_b.setVisible(false);
                    jTextFieldCp_b.setVisible(false);
                    }
                else{
                    jLabelCp.setVisible(false);
                    jTextFieldCp.setVisible(false);
                    jLabelCp_mertek.setVisible(false);
                    jLabelCp_a.setVisible(true);
                    jTextFieldCp_a.setVisible(true);
                    jLabelCp_b.setVisible(true);
                    jTextFieldCp_b.setVisible(true);
                    }
                 }
            // As in the ethanol panel, this runs even when the panel is hidden and never
            // re-enables anything.
            if(aszk.arnyek_mk){
                jComboBoxnev_n_all.setEnabled(false);
                jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
                jComboBoxnev_nyom_korr.setEnabled(false);
                jComboBoxnev_fajho_kezeles.setEnabled(false);
                jTextFieldnev_norml_sur.setEditable(false);    
                jTextFieldnev_beta_helyett.setEditable(false);
                jTextFieldnev_ossz_egyhato.setEditable(false);
                jTextFieldCp.setEditable(false);
                jTextFieldCp_a.setEditable(false);
                jTextFieldCp_b.setEditable(false);
                jTextFieldnev_din_viszk.setEditable(false);
                
            }
            }

        /**
         * Works the same way for the liquid-mixture panel, handling each of the two materials
         * separately.
         */
        public void Keverek_param_kep(int sorszam_segedvaltozo_paneb){
        aszk.C1flag = 1;
        if (sorszam_segedvaltozo_paneb == 0){
            jPanelKeverek.setVisible(false);
        }
        else{

            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);

        // kev_anyag_value holds only 110, 119, 121 and 102, so the two cases below cover every
        // index the array allows.
        int segeduf = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);

            switch (segeduf)
            {
                // For codes 110, 119 and 121, the CTL and CPL labels replace the heat-coefficient
                // field.
                case 110: case 119: case 121:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);
                    // The method text depends on both the material code and aszk.mertekrendszer.
                    // It is refreshed on every call, so a change to either shows only after the
                    // next call.
                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(segeduf, aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(segeduf, aszk.mertekrendszer));
                    
                    break;
                
                // Code 102 shows the heat-coefficient field instead and hides the CTL/CPL labels.
                // As the last case, it needs no break.
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
            }

        segeduf = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (segeduf)
            {
                case 110: case 119: case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                                                               
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(segeduf, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(segeduf, aszk.mertekrendszer));
                    break;
                
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                    break;
            }

            // The pressure-coefficient fields appear only when the correction combo gives 1. Even
            // then, each material's field appears only if that material's code is 102.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])== 1){
  // The code is looked up again because segeduf now holds material 2's code. Index 3 gives "102",
  // which is the only code that shows the pressure-coefficient field.
  if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])== 102){
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                    }
                else{
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])== 102){
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                    }
                else{
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                    }
            }
                else{

                // With the correction off, both materials' pressure-coefficient fields are hidden,
                // whatever the material codes are.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }

        }
        // This runs whether the panel is shown or hidden. It locks both material combos and every
        // field that the switches above may have shown.
        if(aszk.arnyek_mk){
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

    /** A komponens paramétereinek vizsgálata ********************************** */
    public int Kozeg_param_vizsga (){
        int rvalue=0;

        String uzenet = new String("");

        XMLInterface xmli = new UFXML ();
        Document dc;

        /*
        Kitöltésfigyelés:
         értékenként ellenőrzöm a könnyebb üzenetküldés miatt
         */
        int ser_protokoll_buf [] = new int [3];
        int ser_minta_aram_buf [] = new int [3];
        // Holds 3 protocol slots, each with up to 5 stream words.
        int ser_stream_buf [][] = new int [3][5];
        int k, i, j;
        int kSEL;
        int k_van;
        int ser_minta_aram [] = new int [50];
        float k_db;
        float szorzo;
        double ny_minim, ny_maxim;
        String strbuf1, strbuf2;

        // A new modal dialog is made on every call. With only the OK button shown, error messages
        // are just acknowledged.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo (aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop (true);
        dlg.showCancel(false);  // Az Elfogad / Mégsem helyett OK gomb

        // Kozeg 1, 2 and 3 run the full set of checks. 99 checks only the saturation pressure. Any
        // other value skips validation and returns 0.
        switch (aszk_params31.Kozeg){
            case 1:case 2:case 3:
                // The chromatograph assignment is checked only when the selection maps to the
                // value 1.
                if ( Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1 ){   //Van csatornához kromatográf!
                    try {
                        // Any failure in this block is caught below and only logged, and the
                        // remaining checks still run. That covers a missing aszk_alt.xml, a list
                        // with too few comma-separated items, or a non-integer item.
                        dc = xmli.getDocumentByName (Main.CurrentDir.getAbsolutePath() + (Main.path_separator+"aszk_alt.xml"));
                        // Itt ellenőrzöm az ütközéseket
                        String[] st = new String (xmli.getAttrValueByName (dc, "channel1", "ser_protokoll")).split (",");
                        // Each attribute is a comma-separated list. ser_protokoll and
                        // ser_minta_aram need at least 3 integers, and each ser_streamN needs at
                        // least 5. Extra items are ignored.
                        ser_protokoll_buf[0] = new Integer (st [0]);
                        ser_protokoll_buf[1] = new Integer (st [1]);
                        ser_protokoll_buf[2] = new Integer (st [2]);
                        st = new String (xmli.getAttrValueByName (dc, "channel1", "ser_minta_aram")).split (",");
                        ser_minta_aram_buf [0] = new Integer (st [0]);
                        ser_minta_aram_buf [1] = new Integer (st [1]);
                        ser_minta_aram_buf [2] = new Integer (st [2]);
                        st = new String (xmli.getAttrValueByName (dc, "channel1", "ser_stream1")).split (",");
                        ser_stream_buf[0][0] = new Integer (st [0]);
                        ser_stream_buf[0][1] = new Integer (st [1]);
                        ser_stream_buf[0][2] = new Integer (st [2]);
                        ser_stream_buf[0][3] = new Integer (st [3]);
                        ser_stream_buf[0][4] = new Integer (st [4]);
                        st = new String (xmli.getAttrValueByName (dc, "channel1", "ser_stream2")).split (",");
                        ser_stream_buf[1][0] = new Integer (st [0]);
                        ser_stream_buf[1][1] = new Integer (st [1]);
                        ser_stream_buf[1][2] = new Integer (st [2]);
                        ser_stream_buf[1][3] = new Integer (st [3]);
                        ser_stream_buf[1][4] = new Integer (st [4]);
                        st = new String (xmli.getAttrValueByName (dc, "channel1", "ser_stream3")).split (",");
                        ser_stream_buf[2][0] = new Integer (st [0]);
                        ser_stream_buf[2][1] = new Integer (st [1]);
                        ser_stream_buf[2][2] = new Integer (st [2]);
                        ser_stream_buf[2][3] = new Integer (st [3]);
                        ser_stream_buf[2][4] = new Integer (st [4]);

                        // Most feltöltöm az ütközés vektort
                        kSEL = -1;
                        for (i=0; i<=2; i++){
                            // Only protocol codes 11, 15, 16, 17 and 19 contribute their streams.
                            // Slots with any other protocol code are ignored, even if they list
                            // streams.
                            switch ( ser_protokoll_buf [i] ){
                                case 11:case 15:case 16:case 17:case 19:
                                    // ser_minta_aram_buf[i] is the number of streams used on
                                    // protocol slot i. A count above 5 runs past the row of
                                    // ser_stream_buf, and the resulting exception ends the whole
                                    // chromatograph check. At most 3 x 5 = 15 entries are filled,
                                    // which fits the 50-slot ser_minta_aram.
                                    for (j = 0; j < ser_minta_aram_buf[i]; j++){
                                        kSEL=kSEL+1;
                                        ser_minta_aram[kSEL]=ser_stream_buf[i][j];
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Még ellenőrzöm az ütközéseket!!!
                        k_van=0;
                        if (kSEL>=0){
                            // Each channel owns one bit of a stream word: channel n tests bit n-1.
                            // For channel 3, k = 1 << 2 = 4, so a stream word of 5 (binary 101)
                            // has the bit and counts as assigned, while 3 (binary 011) does not.
                            // Java masks the shift count to 5 bits, so channel 0 would test bit 31
                            // and channel 33 would test bit 0.
                            k = 1 << (aszk_params31.selected_csatorna - 1);
                            for (i = 0; i <= kSEL; i++){
                                if ( ( ser_minta_aram [i] & k ) != 0){
                                    k_van = 1;
                                }
                            }
                        }
                        // When no stream carries the bit, this only shows a warning. Validation
                        // goes on, and this case never makes the method return 1.
                        if (k_van==0){
                            UzenetAblak muzi=new UzenetAblak( new JFrame(), true );
                            uzenet = aszk_params31.selected_csatorna + "."
                            + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n"
                            + Main.szovegek.getString("protokoll_nem_került_kiválasztásra.");
                            muzi.Uzenet(uzenet, 0);
                        }
                    } catch (Exception e){
                        // The exception is only printed. The user sees no message, and the checks
                        // continue.
                        System.err.println(e);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                    }
                }

                // Alapértékek vizsgálata !!!
                kikodol kikodol = new kikodol();
                // kod_szam_kikod is placed in front of every error text shown for this medium.
                String kod_szam_kikod = kikodol.kozeg_kikodol_nagy(aszk_params31.Kozeg);
                // (1) Gázösszetétel tűrésidő > 0
                if ( Float.parseFloat (
                        jTextFieldgazossz_mb_tur_ido.getText() ) <= 0 ){
                    // Each failed check follows the same steps: show the modal dialog with the
                    // medium code prefix, wait for it to close, clear the lock, and return 1.
                    dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!") );
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params31.locked = 0;
                    return 1;
                }
                // Gázösszetétel típus
                if ( Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16 ) { // molorientált összetétel beállítás esetén

                    // (2) Az üzemi sűrűség forrása nem lehet AGA8
                    if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13) {
                        // In mol-oriented mode (code 16) the following selections are refused:
                        // operating density source 13, source codes 22 and 23 for normal density,
                        // relative density, heating value and combustion heat, and Z codes 21 and
                        // 8.
                        dlg.setDialogText ( kod_szam_kikod + " "
                                 + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }

                    // (2.1) A normál sűrűség forrása nem lehet ISO6976
                    if ( Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(
                            jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22 ) {
                        // The source codes for normal density, relative density, heating value and
                        // combustion heat are read from the JList models, not from String arrays.
                        // The combo index is used as the model index, so both lists must stay in
                        // the same order.
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }

                    // (2.2) A relatív sűrűség forrása nem lehet ISO6976 vagy AGA5

                    // ISO6976
                    if ( Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                            jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    // AGA5
                    if ( Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                            jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 23 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }

                    // (2.3) A Fűtőérték forrása ne lehessen ISO6976 vagy AGA5 !!!
                    // ISO6976
                    if ( Integer.decode(futoert_tip_value_model.getModel().getElementAt(
                            jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 22 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    // AGA5
                    if ( Integer.decode(futoert_tip_value_model.getModel().getElementAt(
                            jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 23 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }

                    // (2.4) és az Égéshő se legyen ISO6976 vagy AGA5 !!!
                    // ISO6976
                    if ( Integer.decode(egesho_tip_value_model.getModel().getElementAt(
                            jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 22 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    // AGA5
                    if ( Integer.decode(egesho_tip_value_model.getModel().getElementAt(
                            jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 23 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }

                    // (2.5) A Z számítás nem lehet AGA8/85 vagy AGA8/92
                    if ( Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    // This is a separate rejection for Z code 8, next to code 21 above.
                    if ( Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                }

                // (3) Üzemi sűrűség tartomány vizsgálata

                int uz_suruseg_tip_value_index;
                // Only source codes 3 and 7 have their entered operating density range-checked.
                uz_suruseg_tip_value_index = jComboBoxuz_suruseg_tip.getSelectedIndex();
                if (Integer.decode(uz_suruseg_tip_value[uz_suruseg_tip_value_index]).intValue() == 3 ||
                    Integer.decode(uz_suruseg_tip_value[uz_suruseg_tip_value_index]).intValue() == 7){
                    // mértékegység
                    if (aszk_params31.mertekrendszer == 1){
                        // The unit system 1 bounds are the other branch's bounds times 0.062428:
                        // 0.001 x 0.062428 = 6.2428e-05 and 100000 x 0.062428 = 6242.8. strbuf1
                        // and strbuf2 are only the displayed text, so they must be changed
                        // together with ny_minim and ny_maxim.
                        ny_minim = 0.00006242800000;
                        ny_maxim = 6242.8;
                        strbuf1 = "6.2428e-05";
                        strbuf2 = "6242.8";
                    } else {
                        ny_minim = 0.001;
                        ny_maxim = 100000;
                        strbuf1 = "0.001";
                        strbuf2 = "100000";
                    }
                    if ( Float.parseFloat (
                            jTextFielduz_suruseg_ertek.getText()) < ny_minim ||
                            Float.parseFloat (
                            jTextFielduz_suruseg_ertek.getText()) > ny_maxim ){
                        // The localized pattern must contain exactly two %s slots, filled with the
                        // displayed bounds.
                        uzenet = String.format ( Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), strbuf1, strbuf2 );
                        dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                }

                // (3.2) Normál sűrűség tartomány vizsgálata
                if ( Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(
                        jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3 ||
                     Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(
                             jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7 ){
                    // mértékegység
                    if (aszk_params31.mertekrendszer == 1){
                        // Same bounds as the operating density check above, in both unit systems.
                        ny_minim = 0.00006242800000;
                        ny_maxim = 6242.8;
                        strbuf1 = "6.2428e-05";
                        strbuf2 = "6242.8";
                    } else {
                        ny_minim = 0.001;
                        ny_maxim = 100000;
                        strbuf1 = "0.001";
                        strbuf2 = "100000";
                    }
                    if ( Float.parseFloat (
                            jTextFieldn_suruseg_ertek.getText()) < ny_minim ||
                            Float.parseFloat (
                            jTextFieldn_suruseg_ertek.getText()) > ny_maxim ){
                        uzenet = String.format ( Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), strbuf1, strbuf2 );
                        dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                }

                // Rel. Sűrűség <-> Normál sűrűség egyezés
                if ( ( Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(
                        jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 4 ) &&
                     ( Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                             jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 5 ) ){
                    // Normal density code 4 combined with relative density code 5 is refused.
                    // Either code alone is allowed.
                    dlg.setDialogText ( kod_szam_kikod + " " +
                            Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!") );
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params31.locked = 0;
                    return 1;
                }
                              // r_suruseg_tip_value

                if ( ( (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                        jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3) ||
                        (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                        jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) ||
                        (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                        jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 8) ) &&
                     ( Float.parseFloat (jTextFieldr_suruseg_ertek.getText()) < 0.001 ||
                       Float.parseFloat (jTextFieldr_suruseg_ertek.getText()) > 100 ) ){
                    // The relative density range is 0.001..100 in both unit systems, and it is
                    // checked for source codes 3, 7 and 8.
                    dlg.setDialogText ( kod_szam_kikod + " " +
                            Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!") );
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params31.locked = 0;
                    return 1;
                }

                // futoert_tip_value
                if ( ( (Integer.decode(futoert_tip_value_model.getModel().getElementAt(
                        jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 3) ||
                     (Integer.decode(futoert_tip_value_model.getModel().getElementAt(
                             jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 7) ||
                     (Integer.decode(futoert_tip_value_model.getModel().getElementAt(
                             jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 8) ) ) {
                    // mértékegység
                    if (aszk_params31.mertekrendszer == 1){
                        // The unit system 1 upper bound is 26.849 times the other system's bound
                        // (1000 x 26.849 = 26849). The lower bound is 0 in both systems and is
                        // itself allowed.
                        ny_minim = 0;
                        ny_maxim = 26849.0;
                        strbuf1 = "0";
                        strbuf2 = "26849";
                    } else {
                        ny_minim = 0;
                        ny_maxim = 1000.0;
                        strbuf1 = "0";
                        strbuf2 = "1000";
                    }
                    if ( Float.parseFloat (
                            jTextFieldfutoert_ertek.getText()) < ny_minim ||
                            Float.parseFloat (
                            jTextFieldfutoert_ertek.getText()) > ny_maxim ){
                        uzenet = String.format ( Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), strbuf1, strbuf2 );
                        dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                }

                // egesho_tip_value
                if ( (Integer.decode(egesho_tip_value_model.getModel().getElementAt(
                        jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 3) ||
                     (Integer.decode(egesho_tip_value_model.getModel().getElementAt(
                     jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 7) ){
                    // mértékegység
                    if (aszk_params31.mertekrendszer == 1){
                        // Same bounds as the heating value, but only codes 3 and 7 are checked
                        // here, unlike the three codes above.
                        ny_minim = 0;
                        ny_maxim = 26849.0;
                        strbuf1 = "0";
                        strbuf2 = "26849";
                    } else {
                        ny_minim = 0;
                        ny_maxim = 1000.0;
                        strbuf1 = "0";
                        strbuf2 = "1000";
                    }
                    if ( Float.parseFloat (
                            jTextFieldegesho_ertek.getText()) < ny_minim ||
                            Float.parseFloat (
                            jTextFieldegesho_ertek.getText()) > ny_maxim ){
                        uzenet = String.format ( Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), strbuf1, strbuf2 );
                        dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                }

                // Telítési nyomás és hőmérséklet tartomány vizsgálata
                if (aszk_params31.mertekrendszer == 1){
                    // These codes are parsed with parseInt, while the rest of the method uses
                    // Integer.decode. decode also accepts 0x and # prefixes and treats a leading 0
                    // as octal, so list entries such as "08" would throw. Entries must stay plain
                    // decimal without leading zeros.
                    if ( (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(
                            jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 25) ||
                         (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(
                                 jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 25 ) ||
                         (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(
                                 jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 25 ) ||
                         (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(
                                 jComboBoxegesho_tip.getSelectedIndex()).toString()) == 25) ){
                        // The saturation ranges apply only in unit system 1, when at least one of
                        // the four source selections is 25 and the limit selection maps to 26.
                        if ( Integer.parseInt ( vizt_tip_value [ jComboBoxvizt_tip.getSelectedIndex() ] ) == 26 ){
                            ny_minim = 100.0;
                            ny_maxim = 2900.0;
                            strbuf1 = "100";
                            strbuf2 = "2900";
                            if ( Float.parseFloat (
                                    jTextFieldtelitesi_nyomas.getText()) < ny_minim ||
                                    Float.parseFloat (
                                    jTextFieldtelitesi_nyomas.getText()) > ny_maxim ){
                                // nyomás
                                uzenet = Main.szovegek.getString("param._hiba") + ": " + String.format("%s",strbuf1) + " <= "
                                        + Main.szovegek.getString("telítési_nyomás") + " <= " + String.format("%s",strbuf2) + " "
                                        + Main.szovegek.getString("feltétel_nem_teljesült_!");
                                dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                                dlg.setVisible(true);
                                dlg.getReturnStatus();
                                aszk_params31.locked = 0;
                                return 1;
                            }
                            // The same bounds variables are reused for the temperature, which is
                            // checked only after the pressure has passed.
                            ny_minim = -40.0;
                            ny_maxim = 140.0;
                            strbuf1 = "-40";
                            strbuf2 = "140";
                            if ( Float.parseFloat (
                                    jTextFieldtelitesi_hom.getText()) < ny_minim ||
                                    Float.parseFloat (
                                    jTextFieldtelitesi_hom.getText()) > ny_maxim ){
                                // hőmérséklet
                                uzenet = Main.szovegek.getString("param._hiba") + ": " + String.format("%s",strbuf1) + " <= "
                                        + Main.szovegek.getString("telítési_hőmérséklet") + " <= " + String.format("%s",strbuf2) + " "
                                        + Main.szovegek.getString("feltétel_nem_teljesült_!");
                                dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                                dlg.setVisible(true);
                                dlg.getReturnStatus();
                                aszk_params31.locked = 0;
                                return 1;
                            }
                        }
                    }
                }

                // A fixed dynamic viscosity (code 3) must be strictly positive. Other sources
                // ignore the fixed field.
                if ( (Integer.decode(din_viszk_forras_value [ jComboBoxdin_viszk_forras.getSelectedIndex() ]).intValue() == 3 ) &&
                     (Float.parseFloat (jTextFielddin_viszk_fix.getText()) <= 0) ){
                    dlg.setDialogText ( kod_szam_kikod + " " +
                            Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!") );
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params31.locked = 0;
                    return 1;
                }

                // The same strict positivity rule applies to a fixed isentropic exponent (code 3).
                if ( (Integer.decode(izentr_kitevo_forras_value [ jComboBoxizentr_kitevo_forras.getSelectedIndex() ]).intValue() == 3 ) &&
                     (Float.parseFloat (jTextFieldizentr_kitevo_fix.getText()) <= 0) ){
                    dlg.setDialogText ( kod_szam_kikod + " " +
                            Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!") );
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params31.locked = 0;
                    return 1;
                }

                // A gázösszetétel összege 95..105 % között legyen, egyébként normalizálás

                if ( Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15 ) { // Egységes összetétel beállítás esetén
                    k_db=0;
                    switch (aszk_params31.Kozeg){
                     case 1:
                         k_db=Float.parseFloat ( jLabelfgaz_osszegzes.getText() );
                         break;
                     case 2:
                         k_db=Float.parseFloat ( jLabelkamragaz_osszegzes.getText() );
                         break;
                     case 3:
                         k_db=Float.parseFloat ( jLabelkohogaz_osszegzes.getText() );
                         break;
                    }
                    // Sums below 95 or above 105 are hard errors, with no normalization offered.
                    if (k_db < 95) {
                        dlg.setDialogText ( kod_szam_kikod + " " +
                                Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    if (k_db > 105) {
                        dlg.setDialogText ( kod_szam_kikod + " " +
                                Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    // Sums inside 95..105 but outside the 99.9999..100.0001 tolerance offer
                    // normalization. A sum inside the tolerance falls through and passes with 0.
                    if ( ( 95 <= k_db && k_db <= 105 ) && ( k_db != 100 ) && ( k_db < 99.9999 || k_db > 100.0001 ) ) {
                         dlg.setDialogText (
                            Main.szovegek.getString("Gázösszetétel_normalizálás_!_") );
                         dlg.setVisible(true);
                         // A return status of 1 accepts the normalization. Any other status leaves
                         // the fields unchanged and makes the method return 1.
                         if ( dlg.getReturnStatus() == AcceptDialog.RET_OK ){
                             // Every component is multiplied by 100 / sum. For a sum of 98, szorzo
                             // is about 1.0204, so a component of 49 becomes 50. Float.toString
                             // writes values below 0.001 in E notation, such as "5.0E-4", and
                             // Float.parseFloat reads that form back.
                             szorzo = 100.0F / k_db;
                             switch (aszk_params31.Kozeg){
                                 case 1:
                                     // Every field in the set is parsed, so one empty or
                                     // non-numeric field throws before the rest are scaled. Fields
                                     // written before the failure keep their scaled values.
                                     jTextFieldfgaz_N2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_CO2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_H2S_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_H2O_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_He_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_C1_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_C2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_C3_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC4_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_iC4_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC5_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_iC5_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC6_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC7_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC8_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC9_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC10_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_O2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_CO_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_H2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_Ar_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_dipro.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_dipro.getText()) * szorzo));
                                     jTextFieldfgaz_mepen2.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * szorzo));
                                     jTextFieldfgaz_metpen3.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * szorzo));
                                     jTextFieldfgaz_dibut22.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * szorzo));
                                     jTextFieldfgaz_dibut23.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * szorzo));
                                     jTextFieldfgaz_etilen.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_etilen.getText()) * szorzo));
                                     jTextFieldfgaz_propilen.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_propilen.getText()) * szorzo));
                                     jTextFieldfgaz_metalcohol.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * szorzo));
                                     jTextFieldfgaz_sulfdioxid.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * szorzo));
                                     jTextFieldfgaz_air.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_air.getText()) * szorzo));
                                     jTextFieldfgaz_NH3_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_C6H6_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * szorzo));
                                    break;
                                 case 2:
                                     jTextFieldkamragaz_N2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_CO2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_H2S_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_H2O_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_C1_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_C2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_C3_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_O2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_CO_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_H2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_NH3_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_C6H6_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * szorzo));
                                    break;
                                 case 3:
                                     jTextFieldkohogaz_N2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * szorzo));
                                     jTextFieldkohogaz_CO2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * szorzo));
                                     jTextFieldkohogaz_H2O_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * szorzo));
                                     jTextFieldkohogaz_CO_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * szorzo));
                                     jTextFieldkohogaz_H2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * szorzo));
                                     break;
                             }
                             // This runs only after all fields of the current Kozeg are rescaled,
                             // and before the save below, so both work on the scaled values.
                             T_gaz_osszegzes();
                             // The values are saved under the currently selected channel.
                             Foldgaz_param_ment ( aszk_params31.selected_csatorna );
                             rvalue=0;
                         } else {
                             rvalue=1;
                         }

                        // The lock is cleared for both outcomes of the normalization prompt. This
                        // is the last check, so nothing after it is skipped.
                        aszk_params31.locked = 0;
                        return rvalue;
                    }
                }
            // Reached when every check for media 1..3 passed or the sum was already within
            // tolerance, giving a return value of 0.
            break;
            case 99:
                // Nem lehet negatív
                if ( Float.parseFloat (jTextFieldvg_telit_nyomas.getText()) < 0.0 ) {
                    // For medium 99, only a negative saturation pressure is rejected, so zero
                    // passes. This path beeps and uses Message instead of the dialog.
                    this.getToolkit().beep();
                    Message ( Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0") );
                    aszk_params31.locked = 0;
                    return 1;
                }
            break;
        }

        return rvalue;
    }

    public void Kozeg_param_ment(XMLInterface xmli, int param){
        // This dispatches on the fluid code held in aszk. Codes without a case save nothing.
        switch(aszk.Kozeg){            
            case 1:                                
            case 2:
            case 3:
                // The natural gas branch does not receive the XML interface.
                Foldgaz_param_ment(param);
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
                Egyeb_gaz_param_ment(xmli, param); 
                break;
            case 99:
                Vizgoz_param_ment(xmli, param); 
                break;
            case 101: 
                Viz_param_ment(xmli, param); 
                break;                
            case 102:
                Nem_nevesitett_param_ment(xmli, param); 
                break;
           case 103: 
               Etanol_param_ment(xmli, param);
                break;
           case 104:
                Keverek_param_ment(xmli, param);
                break;
            case 110:
                                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                Koolaj_param_ment(xmli, param); 
                break;
           default:
                break;
        }
    }

    public void ctlcpl_default(int kozegkod, int paramtipus){
        DefaultListModel ctl_j    = new DefaultListModel();
        DefaultListModel ctl_j_ertek    = new DefaultListModel();
        
        // The combo boxes are static and shared by every instance. They must be created before
        // this runs and are cleared first so entries from the previous fluid do not pile up.
        jComboBoxCTL.removeAllItems();
        
        // paramtipus 0 fills the 53/54/59/60 tables, and any other value fills the 23/24 tables.
        // An unknown kozegkod leaves the combo empty and keeps the previous CTL_i and CPL_i.
        if(paramtipus == 0){    
            switch(kozegkod){                                
                case 110:
                    ctl_j.addElement(TABLE_53A_54A_s ); 			ctl_j_ertek.addElement(TABLE_53A_54A_value_s);
                    ctl_j.addElement(CHAPTER_111_s    ); 			ctl_j_ertek.addElement(CHAPTER_111_value_s);                        
                    jLabelCPL_tabla.setText( CHAPTER_1121M_s );     CPL_i = 9;         CTL_i = 0;
                break;
                case 119:
                    ctl_j.addElement(TABLE_53B_54B_s ); 			ctl_j_ertek.addElement(TABLE_53B_54B_value_s);
                    ctl_j.addElement(TABLE_53C_54C_s    ); 			ctl_j_ertek.addElement(TABLE_53C_54C_value_s); 
                    ctl_j.addElement(CHAPTER_111_s    ); 			ctl_j_ertek.addElement(CHAPTER_111_value_s); 
                    jLabelCPL_tabla.setText( CHAPTER_1121M_s );     CPL_i = 9;         CTL_i = 1;
                break;
                case 121:
                    ctl_j.addElement(TABLE_53E_54E_s ); 			ctl_j_ertek.addElement(TABLE_53E_54E_value_s);
                    ctl_j.addElement(TABLE_59E_60E_s    ); 			ctl_j_ertek.addElement(TABLE_59E_60E_value_s);                         
                    jLabelCPL_tabla.setText( CHAPTER_1122M_s ); CPL_i = 11 ;   CTL_i = 3;
                break;
                case 122:
                    ctl_j.addElement(CHAPTER_111_s  ); 				ctl_j_ertek.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText( CHAPTER_111_s ); 	CPL_i = 8 ;   CTL_i = 8;
                break;
                case 123:
                    ctl_j.addElement(STO_GAZPROM_59B1_s  ); 	ctl_j_ertek.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText( STO_GAZPROM_59B1_s ); CPL_i = 13 ;   CTL_i = 13;
                break;
                case 124:
                    ctl_j.addElement(STO_GAZPROM_59B2_s  ); 	ctl_j_ertek.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText( STO_GAZPROM_59B2_s ); CPL_i = 14 ;   CTL_i = 14;
                break;
                case 125:
                    ctl_j.addElement(STO_GAZPROM_59B3_s  ); 	ctl_j_ertek.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText( STO_GAZPROM_59B3_s ); CPL_i = 15 ;   CTL_i = 15;
                break;
                default:
                break;
                }
        }else{
            switch(kozegkod){                                
                case 110:
                    ctl_j.addElement(TABLE_23A_24A_s ); 			ctl_j_ertek.addElement(TABLE_23A_24A_value_s);
                    ctl_j.addElement(CHAPTER_111_s    ); 			ctl_j_ertek.addElement(CHAPTER_111_value_s);                        
                    jLabelCPL_tabla.setText( CHAPTER_1121_s );      CPL_i = 10;     CTL_i = 4;
                break;
                case 119:
                    ctl_j.addElement(TABLE_23B_24B_s ); 			ctl_j_ertek.addElement(TABLE_23B_24B_value_s);
                    ctl_j.addElement(TABLE_23C_24C_s    ); 			ctl_j_ertek.addElement(TABLE_23C_24C_value_s);    
                    ctl_j.addElement(CHAPTER_111_s    ); 			ctl_j_ertek.addElement(CHAPTER_111_value_s); 
                    jLabelCPL_tabla.setText( CHAPTER_1121_s ); CPL_i = 10 ;   CTL_i = 5;
                break;
                case 121:
                    ctl_j.addElement(TABLE_23E_24E_s ); 			ctl_j_ertek.addElement(TABLE_23E_24E_value_s);                        
                    jLabelCPL_tabla.setText( CHAPTER_1122_s );  CPL_i = 12 ;   CTL_i = 7;
                break;
                case 122:
                    ctl_j.addElement(CHAPTER_111_s  ); 		    	ctl_j_ertek.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText( CHAPTER_111_s ); 	CPL_i = 8 ;   CTL_i = 8;
                break;
                default:
                break;
                }
        }
        
            try{
                ctl_model.setModel(ctl_j);         ctl_value_model.setModel(ctl_j_ertek);
                for(int i = 0; i<ctl_model.getModel().getSize();i++){
                    jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));                
                    // The display list and the value list are parallel, so entry i of one belongs
                    // to entry i of the other. Both must be filled in the same order and to the
                    // same length. Any parse failure is caught below, only logged, and leaves the
                    // combo partly filled.
                    if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i)
                        jComboBoxCTL.setSelectedIndex(i);
                }                
            }catch(Exception e){System.err.println("CTL inic error");}
    }

    /**
     * With a single "Ok" button this returns 0 when it is pressed, or JOptionPane.CLOSED_OPTION
     * (-1) when the dialog is closed.
     */
    public int Message(String uzenet){
        int gomb = 0;
        String[] gombfelirat = {"Ok"};
        gomb = JOptionPane.showOptionDialog(kozeg_param31.this, uzenet, Main.szovegek.getString("Figyelmeztet\u00e9s") , JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, null, gombfelirat, null);
        return gomb;
    }

    public String cpl_get(int id){
        // An unknown id returns an empty string and leaves CPL_i unchanged. Besides returning the
        // label, this also overwrites CPL_i as a side effect.
        String kivalaszt = new String ("");
        switch(id){                                
            case 0: case 1: case 2:
                kivalaszt=(CHAPTER_1121M_s); CPL_i = 9;
            break;
            case 4: case 5: case 6:
                kivalaszt=(CHAPTER_1121_s); CPL_i = 10;
            break;
            case 7:
                 kivalaszt=(CHAPTER_1122_s); CPL_i = 12;
            break;
            // Codes 3 and 16 share one CPL table, so swapping between them in ctl_check needs no
            // CPL change here.
            case 3:case 16:
                kivalaszt=(CHAPTER_1122M_s);CPL_i = 11;
            break;
            case 8: 
                kivalaszt=(CHAPTER_111_s);CPL_i = 8;
            break;
            case 13:
                kivalaszt=(STO_GAZPROM_59B1_s); CPL_i = 13;
            break;
            case 14:
                kivalaszt=(STO_GAZPROM_59B2_s); CPL_i = 14;
            break;
            case 15:
                kivalaszt=(STO_GAZPROM_59B3_s); CPL_i = 15;
            break;
            default:
                break;
        }
        return kivalaszt;
    }

    public void set_norm_hom(int ctl, int atl){
        DefaultListModel norm_hom_j    = new DefaultListModel();
        DefaultListModel norm_hom_ertek_j    = new DefaultListModel();
        int default_index = 0;
        
        jComboBoxnorm_hom.removeAllItems();
        
        // atl 0 offers 15/20 and any other value offers only 60. A ctl with no case leaves the
        // combo empty.
        if(atl == 0){
            switch(ctl)    {
                case 0: case 1: case 2:
                case 14:
                    norm_hom_j.addElement(norm_hom15); norm_hom_ertek_j.addElement(norm_hom15_value);
                    default_index = 1;
                    break;
                case 8:
                case 3:
                case 15:
                    norm_hom_j.addElement(norm_hom15); norm_hom_ertek_j.addElement(norm_hom15_value);
                    norm_hom_j.addElement(norm_hom20); norm_hom_ertek_j.addElement(norm_hom20_value);
                    default_index = 1;
                    break;
                case 16:
                    norm_hom_j.addElement(norm_hom15); norm_hom_ertek_j.addElement(norm_hom15_value);
                    norm_hom_j.addElement(norm_hom20); norm_hom_ertek_j.addElement(norm_hom20_value);
                    default_index = 0;
                    break;
                // This is the only case whose list lacks "15", so default_index 0 selects "20".
                case 13: // 5.9 B1
                    norm_hom_j.addElement(norm_hom20); norm_hom_ertek_j.addElement(norm_hom20_value);
                    default_index = 0;
                break;
                default:
                    break;
            }
        }
        else
        {
            switch(ctl)    {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    norm_hom_j.addElement(norm_hom60); norm_hom_ertek_j.addElement(norm_hom60_value);                    
                    default_index = 0;
                    break;
                default:
                    break;
            }
        }
        try{
            norm_hom_model.setModel(norm_hom_j);norm_hom_value_model.setModel(norm_hom_ertek_j);
            for(int i = 0; i<norm_hom_model.getModel().getSize();i++){
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                // default_index is compared with the value code, not the list position. Codes are
                // 15 → "1", 20 → "0" and 60 → "0", so for ctl 3 the list is [15, 20],
                // default_index 1 and the selection lands on "15" at position 0. For ctl 16 the
                // selection lands on "20".
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == default_index)
                jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }catch(Exception e){System.err.println("Norm hom inic error");}
    }

    public void ctl_set(int ctl){
        try{
            for(int i = 0; i<ctl_model.getModel().getSize();i++){
            // CTL_i changes only when a matching code is found. An unmatched code keeps both the
            // combo selection and CTL_i as they were.
            if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == ctl){
                jComboBoxCTL.setSelectedIndex(i);
                this.CTL_i = ctl;
            }
        }
        }catch(Exception e){System.err.println("CTL set error");}
    }

    /* norm_hom ellenőrzése, szükség esetén átalakítás */
    public void ctl_check(){
        int norm_hom = 0;
        if(aszk.mertekrendszer == 0){
            // This requires an entry to be selected in jComboBoxnorm_hom. An index of -1 throws
            // here, and nothing in this method catches it.
            norm_hom = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            // Keeps the CTL choice in step with the reference temperature. Code 0 ("20") turns CTL
            // 3 into 16, and code 1 ("15") turns 16 back into 3. Any other pairing is left alone.
            if(norm_hom == 0){
                if(CTL_i == 3) ctl_set(16);
            }else if(norm_hom == 1){
                    if(CTL_i == 16) ctl_set(3);
                }
        }
    }

    public void set_norm_nyomas(int norm_hom, int mertekrendszer){
        // The same lookup is called twice, with selector 0 for the ..._ertek label and 1 for the
        // ..._mertek label.
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(norm_hom, 0, mertekrendszer));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(norm_hom, 1, mertekrendszer));
    }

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
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel134 = new javax.swing.JLabel();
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
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox<>();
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
        jLabel109 = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabel111 = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabel113 = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabel115 = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel118 = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
        jLabel128 = new javax.swing.JLabel();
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
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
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
        jComboBoxCTL = new JComboBox();
        jComboBoxaerometer_korr = new JComboBox();
        jComboBoxalfa60 = new JComboBox();
        jComboBoxdin_viszk_forras_tipus = new JComboBox();
        jComboBoxhangsebesseg = new JComboBox();
        jComboBoxjt_forras = new JComboBox();
        jComboBoxkerekites = new JComboBox();
        jComboBoxnev_fajho_kezeles = new JComboBox();
        jComboBoxnorm_hom = new JComboBox();
        jComboBoxnorm_nyomas = new JComboBox();
        jComboBoxnormal_sur_ftipus = new JComboBox();
        jComboBoxvizt_tip = new JComboBox();
        jComboBoxviscosity = new JComboBox();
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
        jLabel171 = new JLabel();
        jLabel172 = new JLabel();
        jLabel173 = new JLabel();
        jLabel174 = new JLabel();
        jLabel175 = new JLabel();
        jLabel176 = new JLabel();
        jLabel177 = new JLabel();
        jLabel178 = new JLabel();
        jLabel179 = new JLabel();
        jLabel180 = new JLabel();
        jLabel181 = new JLabel();
        jLabel182 = new JLabel();
        jLabel183 = new JLabel();
        jLabel184 = new JLabel();
        jLabel185 = new JLabel();
        jLabel186 = new JLabel();
        jLabel187 = new JLabel();
        jLabel188 = new JLabel();
        jLabel189 = new JLabel();
        jLabel42 = new JLabel();
        jLabel44 = new JLabel();
        jLabel54 = new JLabel();
        jLabel56 = new JLabel();
        jLabel58 = new JLabel();
        jLabel60 = new JLabel();
        jLabelC1_cim_kamra = new javax.swing.JLabel();
        jLabelC2_cim_kamra = new javax.swing.JLabel();
        jLabelC3_cim_kamra = new javax.swing.JLabel();
        jLabelC6H6_cim = new javax.swing.JLabel();
        jLabelC6H6_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_koho = new javax.swing.JLabel();
        jLabelCO_cim_kamra = new javax.swing.JLabel();
        jLabelCO_cim_koho = new javax.swing.JLabel();
        jLabelCPL_modszer = new javax.swing.JLabel();
        jLabelCPL_tabla = new javax.swing.JLabel();
        jLabelCTL_modszer = new javax.swing.JLabel();
        jLabelCp_a = new javax.swing.JLabel();
        jLabelCp_b = new javax.swing.JLabel();
        jLabelH2O_cim_kamra = new javax.swing.JLabel();
        jLabelH2O_cim_koho = new javax.swing.JLabel();
        jLabelH2S_cim_kamra = new javax.swing.JLabel();
        jLabelH2_cim_kamra = new javax.swing.JLabel();
        jLabelH2_cim_koho = new javax.swing.JLabel();
        jLabelN2_cim_kamra = new javax.swing.JLabel();
        jLabelN2_cim_koho = new javax.swing.JLabel();
        jLabelNH3_cim = new javax.swing.JLabel();
        jLabelNH3_cim_kamra = new javax.swing.JLabel();
        jLabelO2_cim_kamra = new javax.swing.JLabel();
        jLabelaerometer_korr = new javax.swing.JLabel();
        jLabelair = new javax.swing.JLabel();
        jLabelair_cim = new javax.swing.JLabel();
        jLabelalfa15_fix = new javax.swing.JLabel();
        jLabelalfa15_fix_mertek = new javax.swing.JLabel();
        jLabelalfa60_fix = new javax.swing.JLabel();
        jLabelalfa60_fix_mertek = new javax.swing.JLabel();
        jLabelalfa60_forras = new javax.swing.JLabel();
        jLabeldibut22 = new javax.swing.JLabel();
        jLabeldibut22_cim = new javax.swing.JLabel();
        jLabeldibut23 = new javax.swing.JLabel();
        jLabeldibut23_cim = new javax.swing.JLabel();
        jLabeldin_viszk_ertek = new javax.swing.JLabel();
        jLabeldin_viszk_forras_tipus = new javax.swing.JLabel();
        jLabeldin_viszk_mertek_koolaj = new javax.swing.JLabel();
        jLabeldipro = new javax.swing.JLabel();
        jLabeldipro_cim = new javax.swing.JLabel();
        jLabeletan = new javax.swing.JLabel();
        jLabeletan_kamra = new javax.swing.JLabel();
        jLabeletan_mb = new javax.swing.JLabel();
        jLabeletan_mb_kamra = new javax.swing.JLabel();
        jLabeletilen = new javax.swing.JLabel();
        jLabeletilen_cim = new javax.swing.JLabel();
        jLabelfolyadek_egyenertek = new javax.swing.JLabel();
        jLabelfolyadek_egyenertek2 = new javax.swing.JLabel();
        jLabeljt_fix = new javax.swing.JLabel();
        jLabeljt_forras = new javax.swing.JLabel();
        jLabeljt_mertek = new javax.swing.JLabel();
        jLabelkamragaz_osszegzes = new javax.swing.JLabel();
        jLabelkerekites = new javax.swing.JLabel();
        jLabelkev_anyag1CPL = new javax.swing.JLabel();
        jLabelkev_anyag1CPL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag1CTL = new javax.swing.JLabel();
        jLabelkev_anyag1CTL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag1_CTL = new javax.swing.JLabel();
        jLabelkev_anyag2CPL = new javax.swing.JLabel();
        jLabelkev_anyag2CPL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag2CTL = new javax.swing.JLabel();
        jLabelkev_anyag2CTL_tipus = new javax.swing.JLabel();
        jLabelkohogaz_osszegzes = new javax.swing.JLabel();
        jLabelmepen2 = new javax.swing.JLabel();
        jLabelmepen2_cim = new javax.swing.JLabel();
        jLabelmetalcohol = new javax.swing.JLabel();
        jLabelmethalcohol_cim = new javax.swing.JLabel();
        jLabelmetpen3 = new javax.swing.JLabel();
        jLabelmetpen3_cim = new javax.swing.JLabel();
        jLabeln_all_mertek = new javax.swing.JLabel();
        jLabelnev_fajho_kezeles = new javax.swing.JLabel();
        jLabelnorm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnpentan = new javax.swing.JLabel();
        jLabelnpentan_mb = new javax.swing.JLabel();
        jLabelpropilen = new javax.swing.JLabel();
        jLabelpropilen_cim = new javax.swing.JLabel();
        jLabelsulfdioxid = new javax.swing.JLabel();
        jLabelsulfdioxid_cim = new javax.swing.JLabel();
        jLabeltelitesi_hom = new javax.swing.JLabel();
        jLabeltelitesi_hom_mertek = new javax.swing.JLabel();
        jLabeltelitesi_nyomas = new javax.swing.JLabel();
        jLabeltelitesi_nyomas_mertek = new javax.swing.JLabel();
        jLabelviszkozitas = new javax.swing.JLabel();
        jLabelvizt_ertek = new javax.swing.JLabel();
        jLabelvizt_mertek = new javax.swing.JLabel();
        jLabelvizt_tip = new javax.swing.JLabel();
        jLabelvizt_tip1 = new javax.swing.JLabel();
        jPanelP1_111 = new javax.swing.JPanel();
        jPanelP1_112 = new javax.swing.JPanel();
        jPanelP1_113 = new javax.swing.JPanel();
        jPanelP1_114 = new javax.swing.JPanel();
        jPanelP1_115 = new javax.swing.JPanel();
        jPanelP1_171 = new javax.swing.JPanel();
        jPanelP1_172 = new javax.swing.JPanel();
        jPanelP3_10 = new javax.swing.JPanel();
        jPanelP3_10a = new javax.swing.JPanel();
        jPanelP3_11 = new javax.swing.JPanel();
        jPanelP3_12 = new javax.swing.JPanel();
        jPanelP3_21 = new javax.swing.JPanel();
        jPanelP3_41 = new javax.swing.JPanel();
        jPanelP3_70 = new javax.swing.JPanel();
        jPanelP3_9 = new javax.swing.JPanel();
        jPanelP3_91 = new javax.swing.JPanel();
        jPanelP5_6 = new javax.swing.JPanel();
        jPanelP5_7 = new javax.swing.JPanel();
        jPanelP5_8 = new javax.swing.JPanel();
        jPanelP6_1a = new javax.swing.JPanel();
        jPanelP6_1a0 = new javax.swing.JPanel();
        jPanelP6_1b = new javax.swing.JPanel();
        jPanelP6_1c = new javax.swing.JPanel();
        jPanelP6_CTL1 = new javax.swing.JPanel();
        jPanelP6_CTL2 = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kohogaz = new javax.swing.JPanel();
        jTextFieldCp_a = new javax.swing.JTextField();
        jTextFieldCp_b = new javax.swing.JTextField();
        jTextFieldalfa15_fix = new javax.swing.JTextField();
        jTextFieldalfa60_fix = new javax.swing.JTextField();
        jTextFielddin_viszk_ertek = new javax.swing.JTextField();
        jTextFieldfgaz_C6H6_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_NH3_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_air = new javax.swing.JTextField();
        jTextFieldfgaz_dibut22 = new javax.swing.JTextField();
        jTextFieldfgaz_dibut23 = new javax.swing.JTextField();
        jTextFieldfgaz_dipro = new javax.swing.JTextField();
        jTextFieldfgaz_etilen = new javax.swing.JTextField();
        jTextFieldfgaz_mepen2 = new javax.swing.JTextField();
        jTextFieldfgaz_metalcohol = new javax.swing.JTextField();
        jTextFieldfgaz_metpen3 = new javax.swing.JTextField();
        jTextFieldjt_fix = new JTextField();
        jTextFieldfgaz_propilen = new JTextField();
        jTextFieldkohogaz_H2_helyett = new JTextField();
        jTextFieldkohogaz_CO_helyett = new JTextField();
        jTextFieldkohogaz_CO2_helyett = new JTextField();
        jTextFieldkohogaz_N2_helyett = new JTextField();
        jTextFieldkohogaz_H2O_helyett = new JTextField();
        jTextFieldkamragaz_NH3_helyett = new JTextField();
        jTextFieldkamragaz_O2_helyett = new JTextField();
        jTextFieldkamragaz_H2_helyett = new JTextField();
        jTextFieldkamragaz_CO_helyett = new JTextField();
        jTextFieldkamragaz_CO2_helyett = new JTextField();
        jTextFieldkamragaz_H2S_helyett = new JTextField();
        jTextFieldkamragaz_N2_helyett = new JTextField();
        jTextFieldkamragaz_C1_helyett = new JTextField();
        jTextFieldkamragaz_C2_helyett = new JTextField();
        jTextFieldkamragaz_H2O_helyett = new JTextField();
        jTextFieldkamragaz_C3_helyett = new JTextField();
        jTextFieldkamragaz_C6H6_helyett = new JTextField();
        jTextFieldfgaz_sulfdioxid = new JTextField();
        jTextFieldvizt_ertek = new JTextField();
        jTextFieldtelitesi_hom = new JTextField();
        jTextFieldtelitesi_nyomas = new JTextField();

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
        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(0, 25, 210, 24);
        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(0, 50, 210, 24);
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
        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);
        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);
        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);
        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);
        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);
        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);
        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);
        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);
        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);
        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);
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
        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);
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
        jComboBoxCTL.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxCTLActionPerformed(evt);
            }
        });
        jComboBoxCTL.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxCTLKeyPressed(evt);
            }
        });
        jComboBoxaerometer_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxaerometer_korrItemStateChanged(evt);
            }
        });
        jComboBoxaerometer_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaerometer_korrKeyPressed(evt);
            }
        });
        jComboBoxalfa60.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxalfa60ActionPerformed(evt);
            }
        });
        jComboBoxalfa60.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxalfa60KeyPressed(evt);
            }
        });
        jComboBoxdin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jComboBoxhangsebesseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxhangsebessegActionPerformed(evt);
            }
        });
        jComboBoxhangsebesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxhangsebessegKeyPressed(evt);
            }
        });
        jComboBoxjt_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxjt_forrasActionPerformed(evt);
            }
        });
        jComboBoxjt_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjt_forrasKeyPressed(evt);
            }
        });
        jComboBoxkerekites.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkerekitesItemStateChanged(evt);
            }
        });
        jComboBoxkerekites.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkerekitesKeyPressed(evt);
            }
        });
        jComboBoxkromatograf_van.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkromatograf_vanItemStateChanged(evt);
            }
        });
        jComboBoxn_all.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_allActionPerformed(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_fajho_kezelesActionPerformed(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_fajho_kezelesItemStateChanged(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_fajho_kezelesKeyPressed(evt);
            }
        });
        jComboBoxnorm_hom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnorm_homActionPerformed(evt);
            }
        });
        jComboBoxnorm_hom.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnorm_homKeyPressed(evt);
            }
        });
        jComboBoxnorm_nyomas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnorm_nyomasActionPerformed(evt);
            }
        });
        jComboBoxnorm_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnorm_nyomasKeyPressed(evt);
            }
        });
        jComboBoxnormal_sur_ftipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnormal_sur_ftipusActionPerformed(evt);
            }
        });
        jComboBoxnormal_sur_ftipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnormal_sur_ftipusKeyPressed(evt);
            }
        });
        jComboBoxvizt_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvizt_tipActionPerformed(evt);
            }
        });
        jComboBoxvizt_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvizt_tipKeyPressed(evt);
            }
        });
        jComboBoxviscosity.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxviscosityActionPerformed(evt);
            }
        });
        jComboBoxviscosity.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviscosityKeyPressed(evt);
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
        jTextFieldCp_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCp_aKeyTyped(evt);
            }
        });
        jTextFieldCp_a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCp_aFocusGained(evt);
            }
        });
        jTextFieldCp_a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCp_aFocusLost(evt);
            }
        });
        jTextFieldCp_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCp_bKeyTyped(evt);
            }
        });
        jTextFieldCp_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCp_bFocusGained(evt);
            }
        });
        jTextFieldCp_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCp_bFocusLost(evt);
            }
        });
        jTextFieldalfa15_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldalfa15_fixKeyTyped(evt);
            }
        });
        jTextFieldalfa15_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldalfa15_fixFocusGained(evt);
            }
        });
        jTextFieldalfa15_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldalfa15_fixFocusLost(evt);
            }
        });
        jTextFieldalfa60_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldalfa60_fixKeyTyped(evt);
            }
        });
        jTextFieldalfa60_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldalfa60_fixFocusGained(evt);
            }
        });
        jTextFieldalfa60_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldalfa60_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_ertekKeyTyped(evt);
            }
        });
        jTextFielddin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_ertekFocusGained(evt);
            }
        });
        jTextFielddin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C6H6_helyettKeyTyped(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C6H6_helyettFocusGained(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C6H6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldfgaz_NH3_helyettActionPerformed(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_NH3_helyettKeyTyped(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_NH3_helyettFocusGained(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_NH3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_air.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_airKeyTyped(evt);
            }
        });
        jTextFieldfgaz_air.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_airFocusGained(evt);
            }
        });
        jTextFieldfgaz_air.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_airFocusLost(evt);
            }
        });
        jTextFieldfgaz_dibut22.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_dibut22KeyTyped(evt);
            }
        });
        jTextFieldfgaz_dibut22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut22FocusGained(evt);
            }
        });
        jTextFieldfgaz_dibut22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut22FocusLost(evt);
            }
        });
        jTextFieldfgaz_dibut23.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_dibut23KeyTyped(evt);
            }
        });
        jTextFieldfgaz_dibut23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut23FocusGained(evt);
            }
        });
        jTextFieldfgaz_dibut23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut23FocusLost(evt);
            }
        });
        jTextFieldfgaz_dipro.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_diproKeyTyped(evt);
            }
        });
        jTextFieldfgaz_dipro.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_diproFocusGained(evt);
            }
        });
        jTextFieldfgaz_dipro.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_diproFocusLost(evt);
            }
        });
        jTextFieldfgaz_etilen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_etilenKeyTyped(evt);
            }
        });
        jTextFieldfgaz_etilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_etilenFocusGained(evt);
            }
        });
        jTextFieldfgaz_etilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_etilenFocusLost(evt);
            }
        });
        jTextFieldfgaz_mepen2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_mepen2KeyTyped(evt);
            }
        });
        jTextFieldfgaz_mepen2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_mepen2FocusGained(evt);
            }
        });
        jTextFieldfgaz_mepen2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_mepen2FocusLost(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_metalcoholKeyTyped(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metalcoholFocusGained(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metalcoholFocusLost(evt);
            }
        });
        jTextFieldfgaz_metpen3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_metpen3KeyTyped(evt);
            }
        });
        jTextFieldfgaz_metpen3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metpen3FocusGained(evt);
            }
        });
        jTextFieldfgaz_metpen3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metpen3FocusLost(evt);
            }
        });
        jTextFieldjt_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldjt_fixKeyTyped(evt);
            }
        });
        jTextFieldjt_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldjt_fixFocusGained(evt);
            }
        });
        jTextFieldjt_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldjt_fixFocusLost(evt);
            }
        });
        jTextFieldfgaz_propilen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_propilenKeyTyped(evt);
            }
        });
        jTextFieldfgaz_propilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_propilenFocusGained(evt);
            }
        });
        jTextFieldfgaz_propilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_propilenFocusLost(evt);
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
        jTextFieldszuk_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldszuk_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_sulfdioxidKeyTyped(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_sulfdioxidFocusGained(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_sulfdioxidFocusLost(evt);
            }
        });
        jTextFieldvizt_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldvizt_ertekActionPerformed(evt);
            }
        });
        jTextFieldvizt_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvizt_ertekKeyTyped(evt);
            }
        });
        jTextFieldvizt_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_ertekFocusGained(evt);
            }
        });
        jTextFieldvizt_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_ertekFocusLost(evt);
            }
        });
        jTextFieldtelitesi_hom.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtelitesi_homKeyTyped(evt);
            }
        });
        jTextFieldtelitesi_hom.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_homFocusGained(evt);
            }
        });
        jTextFieldtelitesi_hom.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_homFocusLost(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtelitesi_nyomasKeyTyped(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_nyomasFocusGained(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_nyomasFocusLost(evt);
            }
        });
    }

}
