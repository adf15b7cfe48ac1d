/*
 * Holds, as fields of a panel, the option tables for medium and gas parameters. Each choice set is
 * a pair of index-aligned arrays: one of display labels fetched through Main.szovegek, and one of
 * numeric codes kept as strings. Most pairs are also wrapped in JList instances. The code for a
 * choice is always found at the same index as its label, so the two arrays of a pair must keep the
 * same length and order. Variant tables (imp, fgaz, kamragaz, kk, nem_nevg, tip2) repeat a base
 * table with entries added or dropped. Many code arrays are public static, so all instances share
 * one copy.
 */
package sytaria;
import org.jdesktop.layout.GroupLayout;
import java.awt.event.HierarchyEvent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.util.Locale;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.UIManager;
import org.w3c.dom.Document;
import java.awt.Dimension;
import javax.swing.JOptionPane;

/**
 * Declares no constructor, methods or layout; everything below is built by field initializers when
 * an instance is created.
 */
public class kozeg_param32 extends JPanel {

  /**
   * These three helpers are static, so they are created once when the class loads and are shared
   * by every panel instance.
   */
  static aszk_params32 aszk = new aszk_params32();
  static definialas_param32 def = new definialas_param32();
  /**
   * The field has the same name as its type; in an expression the simple name kikodol resolves to
   * this field, not to the class.
   */
  static kikodol kikodol=new kikodol();
  /**
   * Unlike the helpers above, each panel instance gets its own NumberVerifier.
   */
  public NumberVerifier Fl2Str = new NumberVerifier();

  /**
   * Labels are resolved while the instance is being built, so Main.szovegek must be usable before
   * the first panel is created. A later change of texts does not alter the labels of an existing
   * panel.
   */
  String kozeg_tipus[] = {
         Main.szovegek.getString("Szénhidr.kev."),
         Main.szovegek.getString("Gáz"),
         Main.szovegek.getString("Vízgőz"),
         Main.szovegek.getString("Víz"),
         Main.szovegek.getString("Folyadék"),
         Main.szovegek.getString("Nincs"),
         Main.szovegek.getString("Egyéb")};
  /**
   * The JList holds only the labels; the code for a selected row is taken from kozeg_tipus_value
   * at the same index.
   */
  JList kozeg_tipus_model = new JList(kozeg_tipus);
  /**
   * The codes are not sorted, so position is the only link to the labels: index 3 ("Víz") gives
   * "101", and index 5 ("Nincs") gives "0".
   */
  String kozeg_tipus_value[] = {
         String.valueOf(1),
         String.valueOf(90),
         String.valueOf(99),
         String.valueOf(101),
         String.valueOf(100),
         String.valueOf(0),
         String.valueOf(120)};

  String szenh_tipus[] = {
         Main.szovegek.getString("Földgáz"),
         Main.szovegek.getString("Kamragáz"),
         Main.szovegek.getString("Kohógáz")};
  /**
   * Here the code is index plus one, e.g. index 2 ("Kohógáz") gives "3".
   */
  String szenh_tipus_value[] = {
         String.valueOf(1),
         String.valueOf(2),
         String.valueOf(3)};
  JList szenh_tipus_model = new JList(szenh_tipus);

  String gaz_tipus[] = {
          Main.szovegek.getString("Levegő"),
          Main.szovegek.getString("Nitrogén"),
          Main.szovegek.getString("Oxigén"),
          Main.szovegek.getString("Argon"),
          Main.szovegek.getString("Széndioxid"),
          Main.szovegek.getString("Hidrogén"),
          Main.szovegek.getString("Szénmonoxid"),
          Main.szovegek.getString("Etilén"),
          Main.szovegek.getString("Ammonia"),
          Main.szovegek.getString("Propán"),
          Main.szovegek.getString("Nem_nevesitett_gaz")};
  JList gaz_tipus_model = new JList(gaz_tipus);
  /**
   * The codes run without gaps from 79 to 89, so code = index + 79; the last entry, index 10
   * ("Nem_nevesitett_gaz"), gives "89".
   */
  String gaz_tipus_value[] = {
          String.valueOf(79),
          String.valueOf(80),
          String.valueOf(81),
          String.valueOf(82),
          String.valueOf(83),
          String.valueOf(84),
          String.valueOf(85),
          String.valueOf(86),
          String.valueOf(87),
          String.valueOf(88),
          String.valueOf(89)};

  String folyadek_tipus[] = {
         Main.szovegek.getString("Kőolaj_és_termékek"),
         Main.szovegek.getString("Etanol"),
         Main.szovegek.getString("Nem_nevesített"),
         Main.szovegek.getString("Keverék")};
  JList folyadek_tipus_model = new JList(folyadek_tipus);
  /**
   * Codes are in no numeric order: index 0 gives "110" and index 2 gives "102".
   */
  String folyadek_tipus_value[] = {
         String.valueOf(110),
         String.valueOf(103),
         String.valueOf(102),
         String.valueOf(104)};

  /**
   * The labels rise while their codes fall: "0" pairs with "2", "15" with "1", and "20" with "0".
   */
  String n_all[] = {"0", "15", "20"};
  String n_all_value[] = {"2", "1", "0"};
  /**
   * Labels and codes each get their own JList, so the two lists must be read at the same index to
   * pair them.
   */
  JList n_all_model = new JList(n_all);
  JList n_all_value_model = new JList(n_all_value);

  /**
   * Imperial pair: "60" gives "0" and "59" gives "1".
   */
  String n_all_imp[] = {"60", "59"};
  String n_all_value_imp[] = {"0", "1"};
  JList n_all_model_imp = new JList(n_all_imp); //Imp. egys. lista
  JList n_all_value_model_imp = new JList(n_all_value_imp);

  //norm nyomás listák
  String norm_nyomas[] = {"1.01325"}; // bar
  /**
   * The only metric pressure has code "0".
   */
  String norm_nyomas_value[] = {"0"};
  String norm_nyomas_imp[] = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"}; //psia
  /**
   * The mapping is not monotonic. Indices 0 to 4 give "1" to "5", index 5 ("14.73") gives "0", and
   * index 6 ("15.025") gives "6".
   */
  String norm_nyomas_imp_value[] = {String.valueOf(1),
                                    String.valueOf(2),
                                    String.valueOf(3),
                                    String.valueOf(4),
                                    String.valueOf(5),
                                    String.valueOf(0),
                                    String.valueOf(6)};

  /**
   * These two JLists wrap the metric pressure arrays only.
   */
  JList norm_nyomas_model = new JList(norm_nyomas);
  JList norm_nyomas_value_model = new JList(norm_nyomas_value);
  //igen/nem
  String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
  /**
   * Public static, so other classes can read the 0/1 codes without a panel instance, and any
   * change to an element is seen by all instances.
   */
  public static String nemigen_value[] = {String.valueOf(0), String.valueOf(1)};
  //van/nincs modell
  String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};

  /**
   * Reuses the nincsvan labels and codes, so row 0 ("nincs") gives "0" and row 1 ("van") gives
   * "1".
   */
  JList kromatograf_van_model = new JList(nincsvan);
  JList kromatograf_van_value_model = new JList(nincsvan_value);

  String gazosszet_tip[] = {Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
  JList gazosszet_tip_model = new JList(gazosszet_tip);
  /**
   * Codes "15" and "16" follow the order "teljes", "szűkített".
   */
  public static String gazosszet_tip_value[] = {"15", "16"};
  JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);

  String uz_suruseg_tip[] = {
          Main.szovegek.getString("fix_érték"),
          Main.szovegek.getString("mért"),
          Main.szovegek.getString("Mb._Daniel"),
          Main.szovegek.getString("PTZ"),
          Main.szovegek.getString("AGA7"),
          Main.szovegek.getString("AGA8"),
          Main.szovegek.getString("Modb._STD2")};

  JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
  /**
   * Index 4 ("AGA7") gives "24", and index 5 ("AGA8") gives "13".
   */
  public static String uz_suruseg_tip_value[] = {
         "3",
         "1",
         "7",
         "2",
         String.valueOf(24),
         "13",
         String.valueOf(9)};

  JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
 //uz_kamragaz
 String uz_suruseg_tip_kamragaz[] = {
          Main.szovegek.getString("fix_érték"),
          Main.szovegek.getString("mért"),
          Main.szovegek.getString("Mb._Daniel"),
          Main.szovegek.getString("PTZ"),
          Main.szovegek.getString("AGA7"),
          Main.szovegek.getString("Modb._STD2")};

  JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
  /**
   * Same as uz_suruseg_tip_value with the "13" (AGA8) entry removed, so from index 5 on the
   * positions shift: "Modb._STD2" is index 5 here but index 6 in the base table. An index
   * therefore cannot be carried between the two tables.
   */
  public static String uz_suruseg_tip_kamragaz_value[] = {
         "3",
         "1",
         "7",
         "2",
         String.valueOf(24),
         String.valueOf(9)};
  JList uz_suruseg_tip_kamragaz_value_model = new JList(uz_suruseg_tip_kamragaz_value);

  int n_sur_int = 0;
  String n_suruseg_tip[] = {
          Main.szovegek.getString("fix_érték"),
          Main.szovegek.getString("ISO6976"),
          Main.szovegek.getString("mért"),
          Main.szovegek.getString("Rel-ből_szám."),
          Main.szovegek.getString("Mb._Daniel"),
          Main.szovegek.getString("Modb._STD2")};

  JList n_suruseg_tip_model = new JList(n_suruseg_tip);
  /**
   * The second entry, "ISO6976", gives "22"; "Rel-ből_szám." at index 3 gives "4".
   */
  public static String n_suruseg_tip_value[] =
          {
              "3",
              "22",
              "1",
              "4",
              "7",
              String.valueOf(9)};

  JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
  /**
   * The GPA and GOST label/code pairs are not in n_suruseg_tip, so the index pairing of that table
   * does not cover them; each label must be matched with its code by hand.
   */
  String GPA_s = Main.szovegek.getString("GPA_2172-09"); //a gpa-s szám változó :-)
  String GPA_s_value = String.valueOf(25);
  String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
  String GOST30319_s_value = String.valueOf(30);

  String r_suruseg_tip[] = {
         Main.szovegek.getString("fix_érték"),
         Main.szovegek.getString("ISO6976"),
         Main.szovegek.getString("mért"),
         Main.szovegek.getString("Norm-ból_szám."),
         Main.szovegek.getString("Mb._Daniel"),
         Main.szovegek.getString("Modb._STD1"),
         Main.szovegek.getString("Modb._STD2")};

  /**
   * "Norm-ból_szám." gives "5", while the related entry in the n_suruseg table gives "4".
   */
  public static String r_suruseg_tip_value[] =
          {
              "3",
              "22",
              "1",
              "5",
              "7",
              "8",
              String.valueOf(9)};

  String r_suruseg_tip_fgaz[] = {
         Main.szovegek.getString("fix_érték"),
         Main.szovegek.getString("ISO6976"),
         Main.szovegek.getString("mért"),
         Main.szovegek.getString("Norm-ból_szám."),
         Main.szovegek.getString("Mb._Daniel"),
         Main.szovegek.getString("Modb._STD1"),
         Main.szovegek.getString("Modb._STD2"),
         Main.szovegek.getString("AGA5")};

  /**
   * The first seven codes equal r_suruseg_tip_value, so an index valid in the base table picks the
   * same code here; the added index 7 ("AGA5") gives "23".
   */
  public static String r_suruseg_tip_fgaz_value[] =
        { "3",
          "22",
          "1",
          "5",
          "7",
          "8",
          String.valueOf(9),
          String.valueOf(23)};

  /**
   * Both JLists wrap the base arrays, not the fgaz variants.
   */
  JList r_suruseg_tip_model = new JList(r_suruseg_tip);
  JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

  int futoert_int = 0;
  String futoert_tip[] = {
         Main.szovegek.getString("fix_érték"),
         Main.szovegek.getString("ISO6976"),
         Main.szovegek.getString("mért"),
         Main.szovegek.getString("Mb._Daniel"),
         Main.szovegek.getString("Modb._STD1"),
         Main.szovegek.getString("Modb._STD2")};
  /**
   * Same codes as r_suruseg_tip_value without "Norm-ból_szám." ("5"), so "Mb._Daniel" sits at
   * index 3 here instead of 4.
   */
  public static String futoert_tip_value[] =
        { "3",
          "22",
          "1",
          "7",
          "8",
          String.valueOf(9)};

  String futoert_tip_fgaz[] = {
      Main.szovegek.getString("fix_érték"),
      Main.szovegek.getString("ISO6976"),
      Main.szovegek.getString("mért"),
      Main.szovegek.getString("Mb._Daniel"),
      Main.szovegek.getString("Modb._STD1"),
      Main.szovegek.getString("Modb._STD2"),
      Main.szovegek.getString("AGA5")};
  /**
   * Base table plus "AGA5" at index 6, giving "23"; indices 0 to 5 match futoert_tip_value.
   */
  public static String futoert_tip_fgaz_value[] =
     { "3",
       "22",
       "1",
       "7",
       "8",
       String.valueOf(9),
       String.valueOf(23)};

  /**
   * These JLists wrap the non-fgaz variants.
   */
  JList futoert_tip_model = new JList(futoert_tip);
  JList futoert_tip_value_model = new JList(futoert_tip_value);

  int futoert_forras = 0;

  int egesho_int = 0;

  String egesho_tip[] = {
      Main.szovegek.getString("fix_érték"),
      Main.szovegek.getString("ISO6976"),
      Main.szovegek.getString("mért"),
      Main.szovegek.getString("Mb._Daniel"),
      Main.szovegek.getString("Modb._STD2")};

  /**
   * Five entries; "Modb._STD1" ("8") is absent here, unlike the futoert table.
   */
  public static String egesho_tip_value[] = {
        "3",
        "22",
        "1",
        "7",
        String.valueOf(9)};

  String egesho_tip_fgaz[] = {
        Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("ISO6976"),
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD2"),
        Main.szovegek.getString("AGA5")};

  /**
   * Base table plus "AGA5" at index 5, giving "23".
   */
  public static String egesho_tip_fgaz_value[] = {
      "3",
      "22",
      "1",
      "7",
      String.valueOf(9),
      String.valueOf(23)};

  JList egesho_tip_model = new JList(egesho_tip);
  JList egesho_tip_value_model = new JList(egesho_tip_value);

  int egesho_forras = 0;

  String hangsebesseg_forras[] = {
           Main.szovegek.getString("ISO 20765-1")};

  JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
  /**
   * Single choice with code "36", the same code that "ISO 20765-1" has in the izentr_kitevo and jt
   * tables.
   */
  String hangsebesseg_forras_value[] = {String.valueOf(36)};
  JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

  String vizt_tip[] = {
          Main.szovegek.getString("száraz"),
          Main.szovegek.getString("telített@Ps,Ts"),
          Main.szovegek.getString("telített@Pn,Tn"),
          Main.szovegek.getString("mért"),
          Main.szovegek.getString("fix_érték"),
          Main.szovegek.getString("modbus_jel")};
  /**
   * The first entry ("száraz") gives "28", and the last ("modbus_jel") gives "7".
   */
  public static String vizt_tip_value[] = {
            String.valueOf(28),
            String.valueOf(26),
            String.valueOf(27),
            String.valueOf(1),
            String.valueOf(3),
            String.valueOf(7)};

  JList vizt_tip_model = new JList(vizt_tip);
  JList vizt_tip_value_model = new JList(vizt_tip_value);

  String z_tip[] = {
        Main.szovegek.getString("AGA8/85"),
        Main.szovegek.getString("AGA8/92"),
        Main.szovegek.getString("AGA8/92R1"),
        Main.szovegek.getString("AGA8/92R2"),
        Main.szovegek.getString("GERG91mod"),
        Main.szovegek.getString("NX19mod"),
        Main.szovegek.getString("VNIC_SMV"),
        Main.szovegek.getString("AGA_NX19"),
        Main.szovegek.getString("fixZ")};

  /**
   * Nine codes, one per z_tip label; the last ("fixZ") gives "3".
   */
  String z_tip_value[] = {
      String.valueOf(21),
      String.valueOf(8),
      String.valueOf(9),
      String.valueOf(10),
      String.valueOf(11),
      String.valueOf(12),
      String.valueOf(31),
      String.valueOf(29),
      String.valueOf(3)};

  /**
   * Holds the same codes in the same order as z_tip_value.
   */
  String z_tip_fg_value[] = {
     String.valueOf(21),
     String.valueOf(8),
     String.valueOf(9),
     String.valueOf(10),
     String.valueOf(11),
     String.valueOf(12),
     String.valueOf(31),
     String.valueOf(29),
     String.valueOf(3)};

  String z_tip_kk[] = {
        Main.szovegek.getString("AGA8/85"),
        Main.szovegek.getString("AGA8/92"),
        Main.szovegek.getString("AGA_NX19"),
        Main.szovegek.getString("fixZ")};

  /**
   * A subset of z_tip: "AGA_NX19" is index 2 here but index 7 in the full table, while both give
   * "29".
   */
  String z_tip_kk_value[] = {
      String.valueOf(21),
      String.valueOf(8),
      String.valueOf(29),
      String.valueOf(3)};

  String z_tip_imp[] = {
        Main.szovegek.getString("AGA8/85"),
        Main.szovegek.getString("AGA8/92"),
        Main.szovegek.getString("AGA8/92R1"),
        Main.szovegek.getString("AGA8/92R2"),
        Main.szovegek.getString("AGA_NX19"),
        Main.szovegek.getString("fixZ")};

    /**
     * A subset that drops GERG91mod, NX19mod and VNIC_SMV; "AGA_NX19" is index 4 here, giving
     * "29".
     */
    String z_tip_imp_value[] = {
        String.valueOf(21),
        String.valueOf(8),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(29),
        String.valueOf(3)};

  /**
   * These JLists wrap the full z_tip arrays.
   */
  JList z_tip_model = new JList(z_tip);
  JList z_tip_value_model = new JList(z_tip_value);
  int z_tip_int = 0;

   String egetesi_ref[] = {
     "0",
     "15",
     "20",
     "25"
   };

  /**
   * Codes run backwards: "0" gives "3" and "25" gives "0".
   */
  String egetesi_ref_value[] = {
     String.valueOf(3),
     String.valueOf(2),
     String.valueOf(1),
     String.valueOf(0)};

   String egetesi_ref_imp[] = {
        "60" //Farenheit
   };

   /**
    * The single imperial entry "60" gives "2", the same code that "15" has in the metric table.
    */
   String egetesi_ref_value_imp[] = {
            String.valueOf(2)};

   JList egetesi_ref_model = new JList(egetesi_ref);
   JList egetesi_ref_value_model = new JList(egetesi_ref_value);

   String din_viszk_forras[] ={
                   Main.szovegek.getString("GOST 30319.1-96"),
                   Main.szovegek.getString("fix_érték")};

   JList din_viszk_forras_model=new JList(din_viszk_forras);
   /**
    * "GOST 30319.1-96" gives "13" and "fix_érték" gives "3".
    */
   String din_viszk_forras_value[]={"13","3"};
   JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);

   String izentr_kitevo_forras[] = {
                   Main.szovegek.getString("GOST 30319.1-96"),
                   Main.szovegek.getString("ISO 20765-1"),
                   Main.szovegek.getString("fix_érték")};

   JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
   /**
    * Three sources: "13", "36" and "3", in label order.
    */
   String izentr_kitevo_forras_value[]={"13", String.valueOf(36),"3"};
   JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);

   String jt_forras[] = {
                   Main.szovegek.getString("ISO TR 9464"),
                   Main.szovegek.getString("ISO 20765-1"),
                   Main.szovegek.getString("fix_érték")};

   JList jt_forras_model=new JList(jt_forras);
  /**
   * "ISO TR 9464" gives "37", "ISO 20765-1" gives "36", and "fix_érték" gives "3".
   */
  String jt_forras_value[]={
         String.valueOf(37),
         String.valueOf(36),"3"};
   JList jt_value_model=new JList(jt_forras_value);

   //igen/nem modell: ahol van igen nem képzés ott ugyanazokat használjuk mint a nincs/van listáknál
   JList gazmin_esem_kepz_model=new JList(nincsvan);
   JList gazmin_esem_kepz_value_model=new JList(nincsvan_value);

   //energiát f-es v égésh-ból
   String energ_szamit_fgaz[] = {
           Main.szovegek.getString("fűtőértékből"),
           Main.szovegek.getString("égéshőből")};

   JList energ_szamit_fgaz_model=new JList(energ_szamit_fgaz);
   /**
    * Row 0 ("fűtőértékből") gives "0" and row 1 ("égéshőből") gives "1".
    */
   public static String energ_szamit_fgaz_value[]={String.valueOf(0),
                                                   String.valueOf(1)};
   JList energ_szamit_fgaz_value_model=new JList(energ_szamit_fgaz_value);

 //változó összetétel
  String fgaz_ossz_forras[] = {
        Main.szovegek.getString("azonos"),
        Main.szovegek.getString("változó")};

  JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
  /**
   * "azonos" gives "0" and "változó" gives "1".
   */
  String fgaz_ossz_forras_value[] = {"0","1"};
  JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);

  String fgaz_ossz_forras_tip[] = {
       Main.szovegek.getString("fix_érték"),
       Main.szovegek.getString("Mb._Daniel"),
       Main.szovegek.getString("Modb._STD1"),
       Main.szovegek.getString("Modb._STD2")
   };

   String fgaz_ossz_forras_tip_value[] = {
        String.valueOf(3),
        String.valueOf(7),
        String.valueOf(8),
        String.valueOf(9)
    };

    String fgaz_ossz_forras_tip2[] = {
       Main.szovegek.getString("fix_érték"),
       Main.szovegek.getString("Mb._Daniel"),
       Main.szovegek.getString("Modb._STD2")
   };

   /**
    * Same as fgaz_ossz_forras_tip_value with "Modb._STD1" ("8") removed, so "Modb._STD2" is index
    * 2 here but index 3 in the four-entry table.
    */
   String fgaz_ossz_forras_tip_value2[] = {
        String.valueOf(3),
        String.valueOf(7),
        String.valueOf(9)
    };

    /**
     * These JLists wrap the four-entry variant, not tip2.
     */
    JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

   //szűkített összetétel
   public String fgaz_szukitett_forras[]={
         Main.szovegek.getString("fix_érték"),
         Main.szovegek.getString("mért"),
         Main.szovegek.getString("Mb._Daniel"),
         Main.szovegek.getString("Modb._STD1"),
         Main.szovegek.getString("Modb._STD2")
   };

   public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
   /**
    * The codes are public static, while the labels and lists above are public instance fields, so
    * the labels can differ per instance but the codes are shared.
    */
   public static String fgaz_szukitett_forras_value[]={
         "3",
         "1",
         "7",
         "8",
         String.valueOf(9)};
   public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);

  //nem névleges gázok listái
  String nem_nevg_uz_suruseg_tip[] = {
      Main.szovegek.getString("fix_érték"),
      Main.szovegek.getString("mért"),
      Main.szovegek.getString("modbus_jel"),
      Main.szovegek.getString("PTZ")};
  JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
  /**
   * Here "modbus_jel" gives "7", the code that "Mb._Daniel" has in the other density tables.
   */
  public static String nem_nevg_uz_suruseg_tip_value[] = {
      String.valueOf(3),
      String.valueOf(1),
      String.valueOf(7),
      String.valueOf(2)};
  JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);

  String nem_nevg_n_suruseg_tip[] = {
      Main.szovegek.getString("fix_érték"),
      Main.szovegek.getString("mért"),
      Main.szovegek.getString("modbus_jel"),
      Main.szovegek.getString("Rel._sz.")};
  JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
  /**
   * "Rel._sz." gives "4", matching "Rel-ből_szám." in n_suruseg_tip_value.
   */
  public static String nem_nevg_n_suruseg_tip_value[] = {
         String.valueOf(3),
         String.valueOf(1),
         String.valueOf(7),
         String.valueOf(4)};

  JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);

  String nem_nevg_r_suruseg_tip[] = {
       Main.szovegek.getString("fix_érték"),
       Main.szovegek.getString("mért"),
       Main.szovegek.getString("modbus_jel"),
       Main.szovegek.getString("Norm._sz.")};
  JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
  /**
   * "Norm._sz." gives "5", matching "Norm-ból_szám." in r_suruseg_tip_value.
   */
  public static String nem_nevg_r_suruseg_tip_value[] = {
      String.valueOf(3),
      String.valueOf(1),
      String.valueOf(7),
      String.valueOf(5)};
  JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);

  String nem_nevg_futoert_tip[] = {
        Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("modbus_jel")};
  JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
  /**
   * Three entries only; there is no computed option, unlike the density tables.
   */
  public static String nem_nevg_futoert_tip_value[] = {
        String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7)};
  JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);

  String nem_nevg_egesho_tip[] = {
      Main.szovegek.getString("fix_érték"),
      Main.szovegek.getString("mért"),
      Main.szovegek.getString("modbus_jel")};
  JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
  public static String nem_nevg_egesho_tip_value[] = {
      String.valueOf(3),
      String.valueOf(1),
      String.valueOf(7)};
  JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);

  public String koolaj_tipus[] = {
               Main.szovegek.getString("kőolaj"),
               Main.szovegek.getString("kőolaj_termékek"),
               Main.szovegek.getString("kenőolaj"),
               Main.szovegek.getString("gáz_kond._és_LPG")};
  public JList koolaj_tipus_model = new JList(koolaj_tipus);
  /**
   * "kőolaj" gives "110", the same code as "Kőolaj_és_termékek" in folyadek_tipus_value.
   */
  public String koolaj_tipus_value[] = {
                    String.valueOf(110),
                    String.valueOf(119),
                    String.valueOf(122),
                    String.valueOf(121)};
  public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);


    /**
     * Three labels paired with codes "123", "124" and "125" on the next line. No JList wraps this
     * pair, so a lookup goes straight to the arrays by index.
     */
    public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyad\u00e9k"), Main.szovegek.getString("k\u00f6nny\u0171 CH folyad\u00e9k")};

    public String koolaj_tipus_metrikus_value[] = {String.valueOf(123), String.valueOf(124), String.valueOf(125)};

    public String[] sm_meres_hely = {Main.szovegek.getString("fejcs\u00f6v\u00f6n_m\u00e9rt"), Main.szovegek.getString("\u00e1r.m\u00e9r\u0151n\u00e9l_m\u00e9rt"), Main.szovegek.getString("nem_m\u00e9rt")};

    /**
     * Lists the labels in the same order as sm_meres_hely_value. Selecting index 0 maps to code
     * "34", and index 2 maps to code "3", so codes do not follow position and must be read from
     * the value array.
     */
    public JList sm_meres_hely_model = new JList(sm_meres_hely);

    public static String sm_meres_hely_value[] = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    public JList sm_meres_hely_value_model = new JList(kozeg_param32.sm_meres_hely_value);

    /**
     * Two alternative label sets, each with its own code array below. Set 1 has two labels with
     * codes "33" and "40"; set 2 has one label with code "41". Both models start on set 1, so
     * switching sets means swapping label and code data together to keep the indices aligned.
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("sz\u00e1m\u00edtott"), Main.szovegek.getString("sz\u00e1m\u00edtott/k\u00fcls\u0151")};

    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("k\u00fcls\u0151")};

    public String normal_sur_ftipus_value1[] = {String.valueOf(33), String.valueOf(40)};

    public String normal_sur_ftipus_value2[] = {String.valueOf(41)};

    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);

    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

    public int koolaj_norm_sur_ftipus = 0;

    /**
     * The aerometer_korr and kerekites lists read the same nemigen array instance, so they always
     * show identical labels and map them to the same shared codes.
     */
    JList aerometer_korr_model = new JList(nemigen);

    JList aerometer_korr_value_model = new JList(kozeg_param32.nemigen_value);

    JList kerekites_model = new JList(nemigen);

    JList kerekites_value_model = new JList(kozeg_param32.nemigen_value);

    /**
     * Labels for a computed or measured choice, paired with codes "33" and "1" on the next lines.
     * et_uzemi_sur_forras_tipus below holds the same pairing in separate arrays.
     */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("sz\u00e1m\u00edtott"), Main.szovegek.getString("m\u00e9rt")};

    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};

    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model = new JList(nincsvan);

    public JList energ_szamitas_value_model = new JList(kozeg_param32.nincsvan_value);

    /**
     * Six labels whose codes on the next lines are not ordered by position. Index 0 maps to "115",
     * index 1 to "114", and index 4 to "111", so the code must always be taken from
     * futoanyag_tipus_value at the same index.
     */
    public String[] futoanyag_tipus = {Main.szovegek.getString("t\u00fczel\u0151_olaj"), Main.szovegek.getString("f\u0171t\u0151olaj"), Main.szovegek.getString("kis_k\u00e9nt.f\u0171t.olaj"), Main.szovegek.getString("neh\u00e9z_f\u0171t\u0151olaj"), Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    public String futoanyag_tipus_value[] = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};

    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

    /**
     * In the source lists that follow, a code tracks the label key, not its position. The "fix"
     * key always maps to "3", "mért" to "1" and "modbus_jel" to "7". So in kin_viszk "fix" is
     * third with "3", while in din_viszk_koolaj it is second with the same "3".
     */
    public String[] fajlagos_energ_forras = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

    public static String fajlagos_energ_value[] = {String.valueOf(1), String.valueOf(3)};

    public JList fajlagos_energ_value_model = new JList(kozeg_param32.fajlagos_energ_value);

    public String[] kin_viszk_forras = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

    public static String kin_viszk_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    public JList kin_viszk_value_model = new JList(kozeg_param32.kin_viszk_value);

    public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};

    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

    public static String din_viszk_koolaj_value[] = {String.valueOf(7), String.valueOf(3)};

    public JList din_viszk_koolaj_value_model = new JList(kozeg_param32.din_viszk_koolaj_value);

    /**
     * Two-way choice with codes "1" and "2". Its code array is static like those of the
     * neighbouring source lists, while the label array stays per instance.
     */
    public String[] viszkozitas = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};

    public JList viszkozitas_model = new JList(viszkozitas);

    public static String viszkozitas_value[] = {String.valueOf(1), String.valueOf(2)};

    public JList viszkozitas_value_model = new JList(kozeg_param32.viszkozitas_value);

    /**
     * Two labels mapped to codes "3" and "33". Unlike the static code arrays above, this one
     * belongs to each panel instance.
     */
    public String[] fajho_kezeles = {Main.szovegek.getString("\u00e1tlag_\u00e9rt\u00e9k"), Main.szovegek.getString("sz\u00e1m\u00edtott_a*T(\u00b0C)+b")};

    public JList fajho_kezeles_model = new JList(fajho_kezeles);

    public String fajho_kezeles_value[] = {String.valueOf(3), String.valueOf(33)};

    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    /**
     * Display names for a set of table, chapter and STO entries, each fetched by a key that
     * already reads as visible text. None of them is placed in a list here, so they are only
     * strings until something assembles them.
     */
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");

    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");

    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");

    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");

    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");

    String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");

    String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");

    String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");

    String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");

    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");

    String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");

    String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");

    String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");

    String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");

    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");

    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");

    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");

    /**
     * Codes for the entries above, matched by name, not by position. TABLE_59E_60E is fifth in the
     * list but has code "16", while the next entry, TABLE_23A_24A, has "4". Codes 0 through 16
     * each appear once, but not in declaration order.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);

    String TABLE_53B_54B_value_s = String.valueOf(1);

    String TABLE_53C_54C_value_s = String.valueOf(2);

    String TABLE_53E_54E_value_s = String.valueOf(3);

    String TABLE_59E_60E_value_s = String.valueOf(16);

    String TABLE_23A_24A_value_s = String.valueOf(4);

    String TABLE_23B_24B_value_s = String.valueOf(5);

    String TABLE_23C_24C_value_s = String.valueOf(6);

    String TABLE_23E_24E_value_s = String.valueOf(7);

    String CHAPTER_111_value_s = String.valueOf(8);

    String CHAPTER_1121M_value_s = String.valueOf(9);

    String CHAPTER_1121_value_s = String.valueOf(10);

    String CHAPTER_1122M_value_s = String.valueOf(11);

    String CHAPTER_1122_value_s = String.valueOf(12);

    String STO_GAZPROM_59B1_value_s = String.valueOf(13);

    String STO_GAZPROM_59B2_value_s = String.valueOf(14);

    String STO_GAZPROM_59B3_value_s = String.valueOf(15);

    /**
     * Empty arrays, so ctl_model and ctl_value_model start with zero rows. A JList built from an
     * array keeps it as a read-only model, so showing entries later means giving the list new
     * data, because an empty array cannot grow.
     */
    public String ctl[] = {};

    public JList ctl_model = new JList(ctl);

    public String ctl_value[] = {};

    public JList ctl_value_model = new JList(ctl_value);

    public int CTL_i = 0;

    public int CPL_i = 0;

    /**
     * Built with the no-argument constructor, so both lists start empty. The 15, 20 and 60 strings
     * below are not placed into them here.
     */
    JList norm_hom_model = new JList();

    JList norm_hom_value_model = new JList();

    /**
     * Label and code pairs: "15" carries "1", while "20" and "60" both carry "0". A code of "0"
     * alone therefore cannot tell 20 from 60 when mapping back to a label.
     */
    String norm_hom15 = "15";

    String norm_hom15_value = "1";

    String norm_hom20 = "20";

    String norm_hom20_value = "0";

    String norm_hom60 = "60";

    String norm_hom60_value = "0";

    /**
     * Another yes/no pair over the shared nemigen arrays. Index 1 selects code "1" and index 0
     * selects "0".
     */
    public JList alfa60_model = new JList(nemigen);

    public JList alfa60_value_model = new JList(kozeg_param32.nemigen_value);

    /**
     * Three labels with codes "41", "3" and "4". Codes are unique only within one list: "41" also
     * appears in normal_sur_ftipus_value2, and "3" in several source lists. A reverse lookup must
     * therefore stay inside the list it came from.
     */
    public String[] korrekcio = {Main.szovegek.getString("nyom\u00e1s-h\u0151m\u00e9rs\u00e9klet"), Main.szovegek.getString("nyom\u00e1s"), Main.szovegek.getString("h\u0151m\u00e9rs\u00e9klet")};

    public JList korrekcio_model = new JList(korrekcio);

    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    public JList korrekcio_value_model = new JList(kozeg_param32.korrekcio_value);

    /**
     * Same labels and codes as uzemi_sur_forras, but held in separate arrays. The code array here
     * is static, whereas uzemi_sur_value is per instance.
     */
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("sz\u00e1m\u00edtott"), Main.szovegek.getString("m\u00e9rt")};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_value_model = new JList(kozeg_param32.et_uzemi_sur_forras_tipus_value);

    /**
     * Follows the "mért" to "1" and "fix" to "3" pairing used by the other source lists.
     */
    public String[] et_konc_forras_tipus = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix")};

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

    /**
     * Two labels mapped to codes "37" and "38". The array is per instance, like the label array.
     */
    public String[] et_konc_mertek = {Main.szovegek.getString("t\u00e9rfogat%"), Main.szovegek.getString("t\u00f6meg%")};

    public JList et_konc_mertek_model = new JList(et_konc_mertek);

    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};

    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

    JList et_nyom_korr_model = new JList(nincsvan);

    JList et_nyom_korr_value_model = new JList(kozeg_param32.nincsvan_value);

    /**
     * Static ints starting at 0 and shared by every panel instance, so a value set through one
     * panel is seen by all of them.
     */
    public static int et_uz_suruseg_def = 0;

    public static int nev_uz_suruseg_def = 0;

    /**
     * Three labels with codes "1" to "3", in order. The code array is static, and no value JList
     * wraps it, unlike most pairs above, so callers index kev_feldolg_anyag_value directly.
     */
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("kever\u00e9k")};

    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    /**
     * Four labels whose codes are not ascending. Index 0 maps to "110", and the last entry, index
     * 3, maps to "102", the smallest of them.
     */
    public String[] kev_anyag = {Main.szovegek.getString("k\u0151olaj"), Main.szovegek.getString("k\u0151olaj_term\u00e9k"), Main.szovegek.getString("g\u00e1z_kond._\u00e9s_LPG"), Main.szovegek.getString("nem_neves\u00edtett")};

    public JList kev_anyag_model = new JList(kev_anyag);

    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

    /**
     * Another present/absent choice over the shared nincsvan arrays, built like the et_nyom_korr
     * pair.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);

    JList kev_nyom_korr_value_model = new JList(kozeg_param32.nincsvan_value);

    /**
     * Literal labels that are not looked up through Main.szovegek. "15" maps to "1" and "20" to
     * "0", the same pairing as norm_hom15 and norm_hom20.
     */
    String viz_n_all[] = {"15", "20"};

    JList viz_n_all_model = new JList(viz_n_all);

    String viz_n_all_value[] = {"1", "0"};

    JList viz_n_all_value_model = new JList(viz_n_all_value);

    /**
     * Has no initializer, so it stays null until assigned. Any use before that throws a
     * NullPointerException.
     */
    AcceptDialog dlg;

    /**
     * Created empty with the panel and public, so other classes can read or replace its contents.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One checker instance per panel, created with the panel and public, so all of its fields can
     * reach the same objects.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Plain public int starting at 0, per panel instance.
     */
    public int Real_change = 0;

    /**
     * Static and without initializers, so each combo box is null until assigned. Once assigned, it
     * is shared by every panel instance, and assigning it from a second panel replaces the
     * reference the first one set.
     */
    public static javax.swing.JComboBox jComboBoxCTL;

    public static javax.swing.JComboBox jComboBoxaerometer_korr;

    public static javax.swing.JComboBox jComboBoxalfa60;

    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;

    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;

    public static javax.swing.JComboBox jComboBoxegesho_tip;

    public static javax.swing.JComboBox jComboBoxegetesi_ref;

    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;

    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;

    public static javax.swing.JComboBox jComboBoxenerg_szamitas;

    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;

    public static javax.swing.JComboBox jComboBoxet_konc_mertek;

    public static javax.swing.JComboBox jComboBoxet_n_all;

    public static javax.swing.JComboBox jComboBoxet_nyom_korr;

    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;

    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;

    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;

    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;

    public static javax.swing.JComboBox jComboBoxfutoert_tip;

    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;

    public static javax.swing.JComboBox jComboBoxgazosszet_tip;

    public static javax.swing.JComboBox jComboBoxhangsebesseg;

    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;

    public static javax.swing.JComboBox jComboBoxjt_forras;

    public static javax.swing.JComboBox jComboBoxkerekites;

    public static javax.swing.JComboBox jComboBoxkev_anyag1;

    public static javax.swing.JComboBox jComboBoxkev_anyag2;

    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;

    public static javax.swing.JComboBox jComboBoxkev_n_all;

    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;

    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;

    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;

    public static javax.swing.JComboBox jComboBoxkozeg1;

    public static javax.swing.JComboBox jComboBoxkozeg2;

    public static javax.swing.JComboBox jComboBoxkromatograf_van;

    public static javax.swing.JComboBox jComboBoxn_all;

    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;

    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;

    public static javax.swing.JComboBox jComboBoxnev_n_all;

    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static javax.swing.JComboBox jComboBoxnorm_hom;

    public static javax.swing.JComboBox jComboBoxnorm_nyomas;

    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;

    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxsm_meres_hely;

    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;

    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxvg_korrekcio;

    public static javax.swing.JComboBox jComboBoxviscosity;

    public static javax.swing.JComboBox jComboBoxviz_n_all;

    public static javax.swing.JComboBox jComboBoxvizt_tip;

    public static javax.swing.JComboBox jComboBoxz_tip;

    /**
     * Labels are split between private instance fields and public static ones such as jLabel11 and
     * jLabel12. Only the static ones can be reached through the class name without a panel
     * reference. They follow the same sharing rule as the static combo boxes.
     */
    private javax.swing.JLabel jLabel100;

    private javax.swing.JLabel jLabel101;

    private javax.swing.JLabel jLabel102;

    private javax.swing.JLabel jLabel103;

    private javax.swing.JLabel jLabel104;

    private javax.swing.JLabel jLabel105;

    private javax.swing.JLabel jLabel106;

    private javax.swing.JLabel jLabel107;

    private javax.swing.JLabel jLabel108;

    private javax.swing.JLabel jLabel109;

    public static javax.swing.JLabel jLabel11;

    private javax.swing.JLabel jLabel110;

    private javax.swing.JLabel jLabel111;

    private javax.swing.JLabel jLabel112;

    private javax.swing.JLabel jLabel113;

    private javax.swing.JLabel jLabel114;

    private javax.swing.JLabel jLabel115;

    private javax.swing.JLabel jLabel116;

    private javax.swing.JLabel jLabel117;

    private javax.swing.JLabel jLabel118;

    private javax.swing.JLabel jLabel119;

    public static javax.swing.JLabel jLabel12;

    private javax.swing.JLabel jLabel120;

    private javax.swing.JLabel jLabel121;

    private javax.swing.JLabel jLabel122;

    private javax.swing.JLabel jLabel123;

    private javax.swing.JLabel jLabel124;

    private javax.swing.JLabel jLabel125;

    private javax.swing.JLabel jLabel126;

    private javax.swing.JLabel jLabel127;

    private javax.swing.JLabel jLabel128;

    private javax.swing.JLabel jLabel129;

    public static javax.swing.JLabel jLabel13;

    private javax.swing.JLabel jLabel130;

    private javax.swing.JLabel jLabel131;

    private javax.swing.JLabel jLabel132;

    private javax.swing.JLabel jLabel133;

    private javax.swing.JLabel jLabel134;

    public static javax.swing.JLabel jLabel135;

    public static javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabel137;

    private javax.swing.JLabel jLabel138;

    private javax.swing.JLabel jLabel139;

    private javax.swing.JLabel jLabel140;

    private javax.swing.JLabel jLabel141;

    private javax.swing.JLabel jLabel142;

    private javax.swing.JLabel jLabel143;

    private javax.swing.JLabel jLabel144;

    private javax.swing.JLabel jLabel145;

    private javax.swing.JLabel jLabel146;

    private javax.swing.JLabel jLabel147;

    private javax.swing.JLabel jLabel148;

    private javax.swing.JLabel jLabel149;

    public static javax.swing.JLabel jLabel15;

    private javax.swing.JLabel jLabel150;

    private javax.swing.JLabel jLabel151;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabel153;

    private javax.swing.JLabel jLabel154;

    private javax.swing.JLabel jLabel155;

    private javax.swing.JLabel jLabel156;

    private javax.swing.JLabel jLabel157;

    private javax.swing.JLabel jLabel158;

    private javax.swing.JLabel jLabel159;

    private javax.swing.JLabel jLabel160;

    private javax.swing.JLabel jLabel161;

    private javax.swing.JLabel jLabel162;

    private javax.swing.JLabel jLabel163;

    private javax.swing.JLabel jLabel164;

    private javax.swing.JLabel jLabel165;

    private javax.swing.JLabel jLabel166;

    private javax.swing.JLabel jLabel167;

    private javax.swing.JLabel jLabel168;

    private javax.swing.JLabel jLabel169;

    public static javax.swing.JLabel jLabel17;

    private javax.swing.JLabel jLabel170;

    private javax.swing.JLabel jLabel171;

    private javax.swing.JLabel jLabel172;

    private javax.swing.JLabel jLabel173;

    private javax.swing.JLabel jLabel174;

    private javax.swing.JLabel jLabel175;

    private javax.swing.JLabel jLabel176;

    private javax.swing.JLabel jLabel177;

    private javax.swing.JLabel jLabel178;

    private javax.swing.JLabel jLabel179;

    private javax.swing.JLabel jLabel180;

    private javax.swing.JLabel jLabel181;

    private javax.swing.JLabel jLabel182;

    private javax.swing.JLabel jLabel183;

    private javax.swing.JLabel jLabel184;

    private javax.swing.JLabel jLabel185;

    private javax.swing.JLabel jLabel186;

    private javax.swing.JLabel jLabel187;

    private javax.swing.JLabel jLabel188;

    private javax.swing.JLabel jLabel189;

    public static javax.swing.JLabel jLabel19;

    public static javax.swing.JLabel jLabel21;

    public static javax.swing.JLabel jLabel23;

    public static javax.swing.JLabel jLabel26;

    public static javax.swing.JLabel jLabel28;

    public static javax.swing.JLabel jLabel35;

    public static javax.swing.JLabel jLabel37;

    public static javax.swing.JLabel jLabel38;

    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel4;

    private javax.swing.JLabel jLabel40;

    private javax.swing.JLabel jLabel41;

    private javax.swing.JLabel jLabel42;

    /**
     * jLabel43 through jLabel52 alternate between static and private fields. Whether a label can
     * be reached from outside depends on its own declaration, not on its number.
     */
    public static javax.swing.JLabel jLabel43;

    private javax.swing.JLabel jLabel44;

    private javax.swing.JLabel jLabel45;

    public static javax.swing.JLabel jLabel46;

    private javax.swing.JLabel jLabel47;

    public static javax.swing.JLabel jLabel48;

    private javax.swing.JLabel jLabel49;

    public static javax.swing.JLabel jLabel50;

    private javax.swing.JLabel jLabel51;

    public static javax.swing.JLabel jLabel52;

    private javax.swing.JLabel jLabel53;

    private javax.swing.JLabel jLabel54;

    private javax.swing.JLabel jLabel55;

    private javax.swing.JLabel jLabel56;

    private javax.swing.JLabel jLabel57;

    private javax.swing.JLabel jLabel58;

    private javax.swing.JLabel jLabel59;

    private javax.swing.JLabel jLabel60;

    private javax.swing.JLabel jLabel61;

    private javax.swing.JLabel jLabel62;

    private javax.swing.JLabel jLabel63;

    private javax.swing.JLabel jLabel64;

    private javax.swing.JLabel jLabel65;

    private javax.swing.JLabel jLabel66;

    private javax.swing.JLabel jLabel67;

    private javax.swing.JLabel jLabel68;

    private javax.swing.JLabel jLabel69;

    private javax.swing.JLabel jLabel70;

    private javax.swing.JLabel jLabel71;

    private javax.swing.JLabel jLabel72;

    private javax.swing.JLabel jLabel73;

    private javax.swing.JLabel jLabel74;

    private javax.swing.JLabel jLabel75;

    private javax.swing.JLabel jLabel76;

    private javax.swing.JLabel jLabel77;

    private javax.swing.JLabel jLabel78;

    private javax.swing.JLabel jLabel79;

    /**
     * jLabel8 and jLabel9 are static like the combo boxes. They start as null and keep whichever
     * component was last assigned to them.
     */
    public static javax.swing.JLabel jLabel8;

    private javax.swing.JLabel jLabel80;

    private javax.swing.JLabel jLabel81;

    private javax.swing.JLabel jLabel82;

    private javax.swing.JLabel jLabel83;

    private javax.swing.JLabel jLabel84;

    private javax.swing.JLabel jLabel85;

    private javax.swing.JLabel jLabel86;

    private javax.swing.JLabel jLabel87;

    private javax.swing.JLabel jLabel88;

    private javax.swing.JLabel jLabel89;

    public static javax.swing.JLabel jLabel9;

    private javax.swing.JLabel jLabel90;

    private javax.swing.JLabel jLabel91;

    private javax.swing.JLabel jLabel92;

    private javax.swing.JLabel jLabel94;

    private javax.swing.JLabel jLabel95;

    private javax.swing.JLabel jLabel96;

    private javax.swing.JLabel jLabel97;

    private javax.swing.JLabel jLabel98;

        /**
         * Private instance field, like every private field here. Unlike the public static fields,
         * two kozeg_param32 objects each hold their own copy, so assigning it in one panel leaves
         * the other panel's label untouched.
         */
        private javax.swing.JLabel jLabel99;

        /**
         * The _cim, _cim_kamra and _cim_koho labels from here down are private, so no other class
         * can reach them through a field. Any change to their text has to come from code inside
         * this class.
         */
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
         * Private, while jLabelszuk_CO2_mbcim further down is public static. The two names use the
         * same parts in a different order, so a search for one spelling misses the other.
         * jLabelH2_szuk_mbcim and jLabelN2_szuk_mbcim follow the same pattern against the szuk_H2
         * and szuk_N2 labels.
         */
        private javax.swing.JLabel jLabelCO2_szuk_mbcim;

        private javax.swing.JLabel jLabelCO_cim;

        private javax.swing.JLabel jLabelCO_cim_kamra;

        private javax.swing.JLabel jLabelCO_cim_koho;

        /**
         * First public static field. Any class can read it or reassign it as
         * kozeg_param32.jLabelCPL_modszer. Because it is not final, assigning a new JLabel changes
         * the reference for every reader at once. A label already added to a container stays
         * there, and code that kept the old reference goes on changing the old label.
         */
        public static javax.swing.JLabel jLabelCPL_modszer;

        public static javax.swing.JLabel jLabelCPL_tabla;

        public static javax.swing.JLabel jLabelCTL_modszer;

        /**
         * Has the same suffix as jTextFieldCp, and jLabelCp_a and jLabelCp_b match jTextFieldCp_a
         * and jTextFieldCp_b further down. jLabelCp_mertek has no text field with a matching
         * suffix.
         */
        public static javax.swing.JLabel jLabelCp;

        public static javax.swing.JLabel jLabelCp_a;

        public static javax.swing.JLabel jLabelCp_b;

        public static javax.swing.JLabel jLabelCp_mertek;

        /**
         * Java names are case sensitive, so jLabelEgesho_cim and the public static
         * jLabelegesho_ertek and jLabelegesho_mertek are separate fields. jLabelFutoertek_cim and
         * jLabelfutoert_ertek likewise differ in both case and spelling.
         */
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

        private javax.swing.JLabel jLabelH2_szuk_mbcim;

        private javax.swing.JLabel jLabelHe_cim;

        private javax.swing.JLabel jLabelN2_cim;

        private javax.swing.JLabel jLabelN2_cim_kamra;

        private javax.swing.JLabel jLabelN2_cim_koho;

        private javax.swing.JLabel jLabelN2_szuk_mbcim;

        private javax.swing.JLabel jLabelNH3_cim;

        private javax.swing.JLabel jLabelNH3_cim_kamra;

        private javax.swing.JLabel jLabelO2_cim;

        private javax.swing.JLabel jLabelO2_cim_kamra;

        private javax.swing.JLabel jLabelRel_sur_cim;

        /**
         * From here on, public static and private fields are interleaved in alphabetical order
         * rather than grouped by access. Check each modifier before touching a field from another
         * class.
         */
        public static javax.swing.JLabel jLabelaerometer_korr;

        private javax.swing.JLabel jLabelair;

        private javax.swing.JLabel jLabelair_cim;

        /**
         * Matches jTextFieldalfa15_fix by suffix, and jLabelalfa60_fix matches
         * jTextFieldalfa60_fix. The _mertek and _forras labels next to them have no text field of
         * their own.
         */
        public static javax.swing.JLabel jLabelalfa15_fix;

        public static javax.swing.JLabel jLabelalfa15_fix_mertek;

        public static javax.swing.JLabel jLabelalfa60_fix;

        public static javax.swing.JLabel jLabelalfa60_fix_mertek;

        public static javax.swing.JLabel jLabelalfa60_forras;

        public static javax.swing.JLabel jLabelco2_kibocs;

        public static javax.swing.JLabel jLabelco2_kibocs_mertek;

        private javax.swing.JLabel jLabeldibut22;

        private javax.swing.JLabel jLabeldibut22_cim;

        private javax.swing.JLabel jLabeldibut23;

        private javax.swing.JLabel jLabeldibut23_cim;

        /**
         * jLabeldin_viszk_ertek and jLabeldin_viszk_fix are separate labels that match the
         * separate text fields jTextFielddin_viszk_ertek and jTextFielddin_viszk_fix. Changing one
         * pair leaves the other pair untouched.
         */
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

        /**
         * The et_ labels share one name prefix. Only jLabelet_din_viszk, jLabelet_koncentracio and
         * jLabelet_ossz_egyhato have text fields with the same suffix. jLabelet_n_all,
         * jLabelet_n_all2 and jLabelet_n_all3 are three separate fields.
         */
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

        /**
         * Private, although the surrounding et_ labels are public static. jLabeletan_mb and
         * jLabeletan_mb_kamra are likewise reachable only from inside this class.
         */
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

        /**
         * The kev_anyag1 and kev_anyag2 groups run in parallel with matching suffixes, such as
         * _hotag_eh, _normal_sur and _nyomh_eh, each followed by a _mertek label. An edit made to
         * one group is not mirrored in the other.
         */
        public static javax.swing.JLabel jLabelkev_anyag1;

        public static javax.swing.JLabel jLabelkev_anyag1CPL;

        public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;

        public static javax.swing.JLabel jLabelkev_anyag1CTL;

        public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;

        /**
         * Differs from jLabelkev_anyag1CTL only by the underscore before CTL, so the two are
         * distinct labels. Text written to one never appears in the other.
         */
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

        /**
         * The kev_ labels from here to jLabelkev_terf_valt_teny follow the same suffix pattern as
         * the et_ and nev_ groups, such as _din_viszk, _n_all and _norm_nyomas_ertek. Unlike the
         * et_ group, none of them matches a text field by suffix.
         */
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

        /**
         * jLabelmetalcohol and jLabelmethalcohol_cim are spelled differently, and so are
         * jLabelmepen2 and jLabelmetpen3. Search for each spelling on its own. The matching text
         * fields are jTextFieldfgaz_metalcohol, jTextFieldfgaz_mepen2 and jTextFieldfgaz_metpen3.
         */
        private javax.swing.JLabel jLabelmepen2;

        private javax.swing.JLabel jLabelmepen2_cim;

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

        /**
         * jLabeln_all and jLabeln_all_koolaj are separate static labels, each with its own _mertek
         * companion. Nothing ties their contents together.
         */
        public static javax.swing.JLabel jLabeln_all;

        public static javax.swing.JLabel jLabeln_all_koolaj;

        public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

        public static javax.swing.JLabel jLabeln_all_mertek;

        public static javax.swing.JLabel jLabeln_suruseg_ertek;

        public static javax.swing.JLabel jLabeln_suruseg_mertek;

        /**
         * The nem_nevg_ labels are all public static and have no text field with a matching
         * suffix. Anything shown in them has to be set through setText from code that holds the
         * reference.
         */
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

        /**
         * The nev_ labels mirror the kev_ and et_ suffix pattern. They stay separate fields, so
         * updating the et_ or kev_ copy of a value leaves the nev_ copy as it was.
         */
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

        /**
         * jLabelnorm_nyomas, jLabelnorm_nyomas_koolaj and their _ertek and _mertek variants are
         * distinct. The similar names in the et_, kev_, nev_, viz_ and nem_nevg_ groups are also
         * separate labels.
         */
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

        /**
         * The szuk_CO2, szuk_H2 and szuk_N2 groups each hold the same six suffixes: _forras,
         * _helyett, _mbcim, _mertek, _minta_mbcim and _minta_sorszam. Keep the three groups in
         * step when one changes.
         */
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

        /**
         * jLabeltelitesi_nyomas and jLabelvg_telit_nyomas are different labels despite the similar
         * wording, and each has its own _mertek label.
         */
        public static javax.swing.JLabel jLabeltelitesi_hom;

        public static javax.swing.JLabel jLabeltelitesi_hom_mertek;

        public static javax.swing.JLabel jLabeltelitesi_nyomas;

        public static javax.swing.JLabel jLabeltelitesi_nyomas_mertek;

        public static javax.swing.JLabel jLabeluz_suruseg_ertek;

        public static javax.swing.JLabel jLabeluz_suruseg_mertek;

        public static javax.swing.JLabel jLabeluzemi_sur_forras;

        public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

        /**
         * Each vg_ label with an _ertek twin, such as jLabelvg_fazisallapot and
         * jLabelvg_fazisallapot_ertek, is a separate component. Setting one never changes the
         * other.
         */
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

        /**
         * jLabelvizt_tip1 is a separate label from jLabelvizt_tip.
         */
        public static javax.swing.JLabel jLabelvizt_tip1;

        public static javax.swing.JLabel jLabelz_norml;

        public static javax.swing.JLabel jLabelz_uzemi;

        /**
         * A Swing component has at most one parent. Adding one of these static panels to another
         * container removes it from the container it was in, and every class that reads the shared
         * reference sees that move.
         */
        public static javax.swing.JPanel jPanelEgyeb_gazok;

        public static javax.swing.JPanel jPanelEtanol;

        public static javax.swing.JPanel jPanelFoldgaz;

        /**
         * jPanelKeverek is private, while jPanelEgyeb_gazok, jPanelEtanol, jPanelFoldgaz and
         * jPanelKoolaj around it are public static. Other classes can therefore reach those four
         * panels but not this one.
         */
        private javax.swing.JPanel jPanelKeverek;

        public static javax.swing.JPanel jPanelKoolaj;

        public static javax.swing.JPanel jPanelKozeg_valaszt;

        public static javax.swing.JPanel jPanelNem_nevesitett;

        public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

        /**
         * The jPanelP fields from here to jPanelP7_9 are private instance containers. Their
         * numbers skip values and add letter or digit endings, such as P1_111 to P1_115, P3_10a
         * and P6_1a0. Their order in the file says nothing about their order on screen.
         */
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

        /**
         * jPanelP6_CTL1 and jPanelP6_CTL2 are private. The public static jLabelkev_anyag1CTL and
         * jLabelkev_anyag2CTL labels can be changed from outside, but these containers cannot.
         */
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

        /**
         * The jPanelT_gaz_ fields come in sets of three with no suffix, _kamragaz or _kohogaz, for
         * both h_ertek and mb_index. They are six separate static containers that are not linked
         * to each other.
         */
        public static javax.swing.JPanel jPanelSzukitett_gaz;

        public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

        public static javax.swing.JPanel jPanelT_gaz_h_ertek;

        public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

        public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

        public static javax.swing.JPanel jPanelT_gaz_mb_index;

        public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

        public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

        public static javax.swing.JPanel jPanelTeljes_gaz_menu;

        /**
         * jPanelV1, jPanelViz, jPanelegyeb1 and the three jPanelvg_ panels are private instance
         * fields. jPanelVizgoz in between is public static, so only that one of these panels can
         * be reached from outside.
         */
        private javax.swing.JPanel jPanelV1;

        private javax.swing.JPanel jPanelViz;

        public static javax.swing.JPanel jPanelVizgoz;

        private javax.swing.JPanel jPanelegyeb1;

        private javax.swing.JPanel jPanelvg_fazis;

        private javax.swing.JPanel jPanelvg_korrekcio;

        private javax.swing.JPanel jPanelvg_telit_nyomas;

        /**
         * The text fields from here down are all public static, so any class can read or replace
         * their text. getText returns whatever was typed, including an empty string. A caller
         * converting it with Double.parseDouble gets a NumberFormatException for empty input or
         * for text such as 1,5 that uses a comma as the decimal mark.
         */
        public static javax.swing.JTextField jTextFieldCp;

        public static javax.swing.JTextField jTextFieldCp_a;

        public static javax.swing.JTextField jTextFieldCp_b;

        /**
         * Matches jLabelalfa15_fix by suffix. Its text is independent of the label's text and of
         * jTextFieldalfa60_fix, and nothing here copies one into another.
         */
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
         * The fgaz_..._helyett fields match the private _cim labels at the top by component name,
         * for example jTextFieldfgaz_C1_helyett and jLabelC1_cim. Outside code can change the
         * value in the field but cannot change the private caption next to it.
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

        /**
         * Matches jLabelair and jLabelair_cim by name, but it has no _helyett ending. The same
         * holds for the dibut22, dibut23, dipro, etilen, mepen2, metalcohol and metpen3 fields
         * below, so any code that builds names from the _helyett pattern misses them.
         */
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

        /**
         * Last field in the class. As with the rest, it stays null until assigned, and because it
         * is static its value persists for the class as a whole rather than for any one panel.
         */
        public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

    /**
     * These text fields are public static, so there is one field per class, shared by every
     * kozeg_param32 that is built and readable by any class in the program. Other code reads
     * whichever component was last assigned to each field.
     */
    public static JTextField jTextFieldr_suruseg_ertek;

    public static JTextField jTextFieldnev_norml_sur;

    public static JTextField jTextFieldnev_beta_helyett;

    public static JTextField jTextFieldnev_ossz_egyhato;

    public static JTextField jTextFieldfgaz_propilen;

    public static JTextField jTextFieldfgaz_sulfdioxid;

    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    public static JTextField jTextFieldnem_nevg_futoert_ertek;

    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public static JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static JTextField jTextFieldnev_din_viszk;

    public static JTextField jTextFieldz_norml;

    public static JTextField jTextFieldz_uzemi;

    public static JTextField jTextFieldn_suruseg_ertek;

    public static JTextField jTextFieldnormal_sur_ertek;

    public static JTextField jTextFielduz_suruseg_ertek;

    public static JTextField jTextFieldfutoert_ertek;

    public static JTextField jTextFieldizentr_kitevo_fix;

    public static JTextField jTextFieldjt_fix;

    public static JTextField jTextFieldvizt_ertek;

    public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    /**
     * The three toggle buttons are static like the text fields, and the constructor attaches no
     * listener or border to them.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;

    public static javax.swing.JTextField jTextFieldtelitesi_hom;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

    public static javax.swing.JTextField jTextFieldkev_din_viszk;

    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

    /**
     * Új panel létrehozása
     */
    public kozeg_param32() {  
        
        // initComponents has to run before the border calls. Each following statement dereferences
        // a panel field and would throw a NullPointerException on any panel still null at that
        // point.
        initComponents();
        
    
    // Each caption is looked up once, when the panel is constructed, and stored as the border's
    // text. A later change to the looked-up value does not reach an existing border unless a new
    // border is set.
    jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel")));
    
    
        // Passing TitledBorder.CENTER with DEFAULT_POSITION centres the caption horizontally and
        // leaves its vertical placement at the default. Two-argument calls such as the one above
        // keep the default justification as well.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        
        // This panel and the six after it use the two-argument form, so their captions keep the
        // default justification and position, unlike jPanelFoldgaz above.
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        // jPanelT_gaz_h_ertek and its kamragaz and kohogaz variants all use the key
        // Teljes_gázösszetétel_fix_értékek, so the three always show the same caption. Giving one
        // of them its own text means giving it a different key here.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
          
        // jPanelSzukitett_gaz also keeps the default placement. It is the last left-titled panel
        // before the centred groups that follow.
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                    Main.szovegek.getString("Szűkített_gázösszetétel")));
        
        // From here on every border is centred. jPanelEgyeb_gazok is captioned from the key
        // Levegő, which does not match its field name, so trace this caption by its key rather
        // than by the field.
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Levegő"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Etanol"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // jPanelKeverek gets its only border here, and because the field is private, no other
        // class can replace or restyle it.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                      
    }

  /**
   * Empty handler; key presses routed here have no effect.
   */
  private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent e) {
  }

  private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
    // The flag is raised before Kozeg_param_kep and requestFocusInWindow because both can fire
    // further item or focus events. With the flag at 1, those nested handlers return at once;
    // clearing it afterwards lets later events be handled again.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      this.Kozeg_param_kep();
      // Focus goes back to this combo after the panel is rebuilt, so keyboard navigation carries
      // on from the same control.
      jComboBoxkev_anyag1.requestFocusInWindow();
      aszk.C1flag = 0;
    }  
  }

  private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      jComboBoxkev_anyag2.requestFocusInWindow();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      jComboBoxkev_nyom_korr.requestFocusInWindow();
      aszk.C1flag = 0;
    }  
  }

  private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
      aszk.C1flag = 0;  
    }
  }

  private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Stores the validation result for later handlers to read, notably the normal_sur equality
      // checks.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // vanhiba keeps the outcome of the previous validation, which must be read before
      // Nincs_hibas_mezo is overwritten a few lines below.
      boolean vanhiba = false;
      if (!aszk.Nincs_hibas_mezo) vanhiba=true;       //Ha korábban már volt hibás mező, az egyenlőség nem ellenőrzött
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      
      // The equality test runs only when this field passed verify_float and no earlier field was
      // left invalid. For example, 800 in both fields compares equal and opens the dialog, while
      // 800 and 801 pass silently.
      if (aszk.Nincs_hibas_mezo && !vanhiba)                           //Új ellenőrzés
        if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
         // Focus goes back to the field before the modal dialog opens, so once the message is
         // closed, editing resumes there. Nincs_hibas_mezo stays true on this path, so the
         // equality failure is not recorded as an invalid field.
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         // Centers the dialog on the desktop pane held by aszk.
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         // Looks up the message text in Main.szovegek by key and adds a leading space.
         dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
         dlg.setVisible(true);
      }
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
      aszk.C1flag = 0;  
    }
  }

  private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  /**
   * Like the other plain focus-loss handlers, this one only validates the field and records the
   * result, with no cross-check.
   */
  private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
      aszk.C1flag = 0;  
    }
  }

  private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
      aszk.C1flag = 0;  
    }
  }

  private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
      aszk.C1flag = 0;  
    } 
  }

  private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }  
  }

  private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag = 0;
    }   
  }

  private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag = 0;
    }   
  }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }  
    }

    /**
     * Mirrors the anyag1 handler and compares the same two fields, so an equal pair is caught
     * whichever field loses focus last.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        boolean vanhiba = false;
        if (!aszk.Nincs_hibas_mezo) vanhiba=true;       //Ha korábban már volt hibás mező, az egyenlőség nem ellenőrzött
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && !vanhiba)
          if(verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(aszk.getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
           dlg.setVisible(true);
        }
        aszk.C1flag = 0;   
      }  
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent e) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField) e.getSource());  
        aszk.C1flag = 0;  
      }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent e) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
        aszk.C1flag = 0;  
      }  
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }  
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }  
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent e) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
        aszk.C1flag = 0;  
      }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }  
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        //Az alsó határ 0.94999, így a float 0.95 is elfogadott
        if (aszk.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)) {
           // As in the equality check, Nincs_hibas_mezo stays true when this range test fails; the
           // feedback is only refocus, beep and dialog.
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(aszk.getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
           dlg.setVisible(true); 
        }
        aszk.C1flag = 0;
      }  
    }

    /**
     * Forwards key presses in this combo like the others, but its item handler below is empty.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent e) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(e,(JComponent)e.getSource());
        aszk.C1flag = 0;
      }
    }

    /**
     * Empty handler, so a selection change in kozeg2 does not rebuild the panel as the kev combos
     * do.
     */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Accepts or reverts a medium choice. In the imperial system only codes 1, 0 and 100 go
     * through; any other code shows a message and restores the previous medium. Otherwise the
     * change is always accepted.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) { 
        
        // C1flag keeps the handlers from re-entering while one of them is running
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        if (aszk.mertekrendszer == 1 ) {
            
            // Only a few media are supported in the imperial unit system; otherwise the previous medium is reselected
            switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                
                case 1: 
                case 0:
                // Real_change is set before Kozeg2_feltolt runs, and Kozeg_param_kep is called
                // after it.
                case 100:  Real_change = 1; Kozeg2_feltolt();Kozeg_param_kep(); break;
                default:
                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                    int i2=0;
                    // Media 1, 2 and 3 all map to code 1 when reselecting. For example, aszk.Kozeg
                    // = 2 gives i2 = 1, which matches index 0.
                    switch (aszk.Kozeg) {
                        case 1: 
                        case 2: 
                        case 3:  i2 = 1; break;
                        default:i2 = aszk.Kozeg; break; 
                    }
                    // This runs while C1flag is still 1, so the action event from setSelectedIndex
                    // returns early instead of checking the medium again. If no code equals i2,
                    // the rejected medium stays selected.
                    for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                        if(i2 == Integer.parseInt(kozeg_tipus_value[i])) {jComboBoxkozeg1.setSelectedIndex(i);    System.out.println(i);}
                    }
            }
        }
        else{Real_change = 1;Kozeg2_feltolt();Kozeg_param_kep();}
        
        // Release the flag so later events are handled again.
        aszk.C1flag = 0;
    }

    /**
     * Hands the key event and its source to a new Focus_transfer.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {        
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }

    /**
     * Swing sends item events for both deselection and selection, and the flag is released between
     * them. Kozeg_param_kep therefore runs for each event.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {     
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Kozeg_param_kep();
                
        aszk.C1flag = 0; 
    }

    /**
     * Per-keystroke check, with the same argument 12 that every text field here passes.
     */
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }

    /**
     * Each focus loss overwrites aszk.Nincs_hibas_mezo, so it reflects only the field most
     * recently left.
     */
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
          Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    /**
     * Selecting all text on entry lets the next keystrokes replace the old value.
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField) evt.getSource());A.selectAll();
        aszk.C1flag = 0;
    }

    /**
     * Same keystroke check as the other float fields.
     */
    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }

    /**
     * Same focus-loss check; the result replaces any earlier field's result.
     */
    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
            Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
       aszk.C1flag = 0;
    }

    /**
     * Same keystroke check for this coefficient field.
     */
    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }

     private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag = 0;
    }

     private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
        
       aszk.C1flag = 0;
    }

     /**
      * Same keystroke check for this field.
      */
     private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }

     private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag = 0;
    }

     private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
        
       aszk.C1flag = 0;
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }

    /**
     * Code 1 sets nev_uz_suruseg_def to 1 and selects the def entry whose code is 1. The loop does
     * not stop early, so the last match wins. Any other code sets 33 and leaves the def panel as
     * it is.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) 
            {
                nev_uz_suruseg_def = 1;
                for (int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++) 
                {
                    if(Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) 
                    {aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}
                }
            }
        else{nev_uz_suruseg_def = 33;} 
        // Keeps focus on this combo box after the def panel's selection was changed.
        jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag = 0; 
    }

     private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }

     private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }

    /**
     * Code 1 selects the def entry whose def_jel_tipus_value is 1; any other code, which is 3 in
     * this array, selects the entry with value 3. The loop runs over et_konc_forras_model, so
     * def_jel_tipus_value needs at least that many entries.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) 
            {
                for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++) 
                {                  
                    if(Integer.parseInt(def.def_jel_tipus_value[i]) == 1) 
                    {aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}                  
                } 
            }
        else
        {
            for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++) 
            {                  
                if(Integer.parseInt(def.def_jel_tipus_value[i]) == 3) 
                {aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);} 
            }
        }    
        // Focus returns here, then the parameter view is refreshed.
        jComboBoxet_konc_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag = 0; 
    }

    /**
     * Same keystroke check as the other float fields.
     */
    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
            Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
       aszk.C1flag = 0;
    }

    /**
     * Same keystroke check for this coefficient field.
     */
    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }

     private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag = 0;
    }

     private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
        
       aszk.C1flag = 0;
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }

    /**
     * The text is copied to the def panel's concentration field after the check, whatever the
     * check returned.
     */
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
       aszk.C1flag = 0;
    }

    /**
     * Only moves focus; it changes no values.
     */
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }

    /**
     * Same focus hand-off as the other combo boxes.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }

	private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt)                                                                    
	{
		// Any handler in this file sets the guard to 1, so this one does nothing while another is
		// running, including the handlers fired by its own setSelectedIndex calls.
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// Turns the selected index into its code. For example, index 1 gives "1", which takes
			// the forcing branch below.
			if((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) == 1)
			{
				et_uz_suruseg_def = 1;	
				// Each loop keeps selecting the last index whose code matches, so a duplicated
				// code ends on its last occurrence.
				for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++)
				{
					if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);	
				}
				for (int i = 0;i < et_konc_forras_tipus_model.getModel().getSize(); i++)
				{
					if((Integer.parseInt(et_konc_forras_tipus_value[i])) == 3) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);	
				}
				// The loop bound comes from def.et_konc_forras_model, but the codes are read from
				// def.def_jel_tipus_value.
				for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++)
				{
					if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);	
				}
			}
			else et_uz_suruseg_def = 33;	
			// The programmatic selections above can move focus, so it is handed back to this combo
			// before the panel is redrawn.
			jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
			Kozeg_param_kep();
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt)                                                                  
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());	
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)                                                                
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// The redraw comes before the focus request here, the reverse of the operating-density
			// handler.
			Kozeg_param_kep();
			jComboBoxet_nyom_korr.requestFocusInWindow();
			aszk.C1flag = 0;
		aszk.C1flag = 0; 
		}
	}

	private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt)                                                                    
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());	
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt)   
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// This always resets the energy-source combo to the entry with code 3 before filling
			// in the defaults. Its own action handler sees the guard set and does not redraw.
			for(int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
			{
				if((Integer.parseInt(fajlagos_energ_value[i])) == 3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
			}	
			// There is no default branch, so a code missing from the cases leaves both text fields
			// unchanged.
			switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
			{
				case 118:
				{
					// These metric default strings go in as they are, with no unit-system check,
					// unlike the oil-type handler.
					jTextFieldfajlagos_energ_ertek.setText("42.0");
					jTextFieldco2_kibocs.setText("74.07");
					break;
				} 
				case 111:
				{
					jTextFieldfajlagos_energ_ertek.setText("44.0");
					jTextFieldco2_kibocs.setText("69.3");
					break;
				} 
				case 115:
				{
					jTextFieldfajlagos_energ_ertek.setText("42.0");
					jTextFieldco2_kibocs.setText("74.07");
					break;
				} 
				case 114: 
				{
					jTextFieldfajlagos_energ_ertek.setText("41.0");
					jTextFieldco2_kibocs.setText("77.37");
					break;
				} 
				case 116: 
				{
					jTextFieldfajlagos_energ_ertek.setText("40.0");
					jTextFieldco2_kibocs.setText("77.37");
					break;
				} 
				case 117: 
				{
					jTextFieldfajlagos_energ_ertek.setText("39.5");
					jTextFieldco2_kibocs.setText("77.37");
					break;
				} 
			}
			// One redraw after both fields are filled, so the panel never shows a half-updated
			// pair.
			Koolaj_param_kep(1);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// A new verifier is built for every typed key and given the argument 12 along with the
			// event and its source field.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt)                                                 
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// The source field is remembered before verification, and the pass/fail result goes
			// into the shared aszk.Nincs_hibas_mezo.
			Hibas_textfield = (JTextField)(evt.getSource());
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		} 
	}

	private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt)      
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt)                                                 
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt)                                                  
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)(evt.getSource());
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt)                                                    
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt)                                                 
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt)   
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)(evt.getSource());
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			// The text is copied to the definition panel's field even when verification fails, so
			// both fields hold the same string.
			aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());	
		aszk.C1flag = 0;
		} 
	}

	private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt)                                                    
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)                                                 
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt)                                                  
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)(evt.getSource());
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt)                                                    
	{
			if(aszk.C1flag == 0)
			{
		// Follows the same guard pattern as the other focus-gained handlers, only indented
		// differently.
		aszk.C1flag = 1;
				((JTextField)(evt.getSource())).selectAll();
		aszk.C1flag = 0;
			}
	}

	private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt)                                                  
	{
		if(aszk.C1flag == 0)
		{
	aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
	aszk.C1flag = 0;
		}
	}

	/**
	 * These action handlers only redraw with Koolaj_param_kep(1). The guard stops that redraw when
	 * the selection change came from code inside another handler.
	 */
	private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)                                                        
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Koolaj_param_kep(1);
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt)                                                                             
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)                                                                              
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
				Koolaj_param_kep(1);
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt)                                                            
	{
		if(aszk.C1flag == 0)
		{
		aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt)                                                                
	{
		if(aszk.C1flag == 0)
		{
		aszk.C1flag = 1;
			Koolaj_param_kep(1);
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt)                                         
	{
		if(aszk.C1flag == 0)
		{
					aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
					aszk.C1flag = 0;
		}
	}

	private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt)                                                                
	{
		if(aszk.C1flag == 0)
		{
					aszk.C1flag = 1;
						Koolaj_param_kep(1);
					aszk.C1flag = 0;
		}
	}

	private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
					aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
					aszk.C1flag = 0;
		}
	}

	private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt)                                                       
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
					Koolaj_tipus_kivalaszt();
					// These run in order: the type choice is applied, defaults are loaded for
					// aszk.Kozeg and aszk.mertekrendszer, then normal temperature and pressure are
					// set for CTL_i. The switch below reads aszk.Kozeg only after those calls.
					ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
					set_norm_hom(CTL_i, aszk.mertekrendszer);
					set_norm_nyomas(CTL_i, aszk.mertekrendszer);
					switch(aszk.Kozeg)
						{
							// Codes 110 and 121 share one set of defaults.
							case 110: case 121:
							{
								// When mertekrendszer is 0, the strings are written directly.
								// Otherwise the same numbers are parsed, passed through matek's
								// conversion, formatted to six decimals and passed to Fl2Str.Hossz
								// with 10.
								if(aszk.mertekrendszer == 0)
									{
										jTextFieldfajlagos_energ_ertek.setText("40.36");
										jTextFieldco2_kibocs.setText("73.3");
									}
								else
									{
										// Locale.CANADA gives a period as the decimal separator,
										// so the converted text stays parseable whatever the
										// default locale is.
										jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))), 10));							
										jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))), 10));								
									}
									break;
								}
								case 119:
								{
									// The fuel-type combo is set to code 115 here. Its own item
									// handler is blocked by the guard, so this branch writes that
									// fuel's 42.0 and 74.07 defaults itself.
									for(int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
									{
										if((Integer.parseInt(futoanyag_tipus_value[i])) == 115) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
									}
									if(aszk.mertekrendszer == 0)
									{
										jTextFieldfajlagos_energ_ertek.setText("42.0");
										jTextFieldco2_kibocs.setText("74.07");
									}
									else
									{
										jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))), 10));							
										jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))), 10));								
									}
									break;
								}
							}
							// One redraw at the end, whichever branch ran. For codes outside the
							// switch, the text fields keep their previous values.
							Koolaj_param_kep(1);
				aszk.C1flag = 0;
		}
	}

  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)
  {
    // Re-entrancy guard shared by every handler: the body runs only while the flag is 0, sets it
    // to 1 for the work and back to 0 afterwards. Any event that Swing delivers from inside that
    // work sees 1 and returns without doing anything.
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Only the constructor's effect counts. The source is cast to JTextField, so this handler
      // may only be attached to a text field; on any other component the cast throws
      // ClassCastException.
      new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Stored before the check, so Hibas_textfield names this field even when its value fails.
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // Overwrites the shared result, so with several fields Nincs_hibas_mezo only reflects the
      // field that lost focus last, not all fields together.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      // Selecting the whole text when focus arrives means the next keystroke replaces the old
      // value instead of being added to it.
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same keystroke check as for the sorszam field, with the same argument 12.
      new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same integer whole-value check as for sorszam; the result replaces whatever an earlier
      // field left in Nincs_hibas_mezo.
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The helyett fields are checked as floating-point values, not as integers.
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The key event and the combo box itself are passed to Focus_transfer, whose constructor
      // does the work. The source is only cast to JComponent, so this handler works on any Swing
      // component.
      new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // A new selection in any of the three forras combo boxes calls Szukitett_gaz_kep with the
      // same argument 1, so this code does not tell the three boxes apart.
      Szukitett_gaz_kep(1);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The N2 handlers repeat the H2 handlers line for line, with the same arguments and the same
      // checkers.
      new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same call as for the H2 and CO2 combo boxes.
      Szukitett_gaz_kep(1);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The CO2 sorszam and mbcim handlers again match H2 and N2 exactly.
      new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Unlike the H2 and N2 helyett fields, this float field also gets a check on each keystroke,
      // using the float variant with the same argument 12.
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same focus hand-off as for the H2 and N2 combo boxes.
      new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Szukitett_gaz_kep(1);
      aszk.C1flag=0;
    }
  }

  private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;

      aszk.C1flag=0;
    }
  }

  private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;

      aszk.C1flag=0;
    }
  }

  private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;

      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same keystroke check for float fields as for the CO2 helyett field.
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // Here the result decides a branch instead of being stored directly, so the summary step
      // runs only for a valid value.
      if (verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;

        // T_gaz_osszegzes runs while C1flag is still 1, so any handler that its work triggers in
        // this panel returns at once.
        T_gaz_osszegzes();
      }
      else
      {
        // On failure nothing is recomputed; only the shared result is cleared.
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same float keystroke check as for the Ar field.
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // Mirrors the Ar field: a passing value sets the shared result to true and then calls
      // T_gaz_osszegzes, while a failing value sets it to false and skips the call.
      if (verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;

        T_gaz_osszegzes();
      }
      else
      {
        aszk.Nincs_hibas_mezo=false;
      }
      // Reset in both branches and only after T_gaz_osszegzes returns, so the guard stays held for
      // the whole recomputation.
      aszk.C1flag=0;
    }
  }

    //----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){       
            // Raising the flag before the check means any handler fired while the check runs sees
            // 1 and returns without doing anything.
            aszk.C1flag=1;
            // The constructor does all the work and the object is not kept. Every component field
            // passes the same 12, so all fields get the same key check.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            // Cleared only after the check returns, so the next keystroke is handled normally.
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){        
            aszk.C1flag=1;
            // The key event and its source field are passed together, so the check has both the
            // typed key and the field it is meant for.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){        
            aszk.C1flag=1;
            // Stored in the public field before validation, so the field just checked stays
            // reachable after this handler returns.
            Hibas_textfield = (JTextField)evt.getSource();
            // Checks the whole text once editing ends, while the key handler sees one event at a
            // time.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // Runs after Nincs_hibas_mezo is set to true, and while C1flag is still 1, so any
                // focus or key event the summation causes is ignored by these handlers.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            // Reached on both the valid and the invalid path, so the guard never stays raised
            // after a normal return.
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selecting all lets the next typed value replace the old one instead of being added
            // to it. For example, a field showing 0.5 reads 1.2 after typing 1.2, not 0.51.2.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            // Same key check as the other components, with the same 12 argument.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){       
            aszk.C1flag=1;
            // The source field, not a fixed component, is stored, so this body works for whichever
            // field the listener is attached to.
            Hibas_textfield = (JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // The composition is summed again only after a valid nC4 value. An invalid entry
                // never feeds the total.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // The field is cast from the event source. This handler assumes it is attached only to
            // a JTextField.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){            
            aszk.C1flag=1;
            // Key events for iC5 are checked under the same guard, so a keystroke that arrives
            // while any focus handler holds C1flag is not checked.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){       
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Same whole-value check as the other components. Its boolean result alone decides
            // between summing and flagging an error.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;  
                // The total is summed again from the composition after iC5 changes.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            // Clearing the flag here ends the guarded section begun when C1flag was set to 1.
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Lets a full replacement value be typed straight away after tabbing into the field.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            // nC5 keystrokes go through the shared per-key check.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // A failed check leaves Hibas_textfield pointing at nC5 and Nincs_hibas_mezo false.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // Runs with C1flag still 1, so these handlers ignore anything the summation
                // triggers.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                        
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Same select-all on focus as the other component fields.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){       
            aszk.C1flag=1;
            // nC6 uses the same per-key check and argument.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){             
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // nC6 is checked as a whole once the user leaves it.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // Each valid component edit starts a new summation. Leaving several fields one
                // after another with valid values sums the total several times.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){   
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Keeps the guard raised while the text is selected, so any event fired during
            // selectAll is ignored.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){       
            aszk.C1flag=1;
            // nC7 keystrokes are checked under the shared guard.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Validates nC7 after editing. The result sets the shared error flag either way.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // The total includes the nC7 value only once it has passed validation.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){        
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selects the nC7 text for replacement.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same per-key check for nC8.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){              
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // nC8 passes or fails the whole-value check here.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // A valid nC8 value triggers the composition summation.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            // The guard is released so the next event on any field is processed.
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Same select-all for nC8.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){       
            aszk.C1flag=1;
            // Per-key check for nC9.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Whole-value check for nC9. On failure, summation is skipped.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;  
                // Sums the composition again after a valid nC9 entry.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){    
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selects the nC9 text.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            // Per-key check for nC10.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Whole-value check for nC10.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;  
                // A valid nC10 value starts the summation.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){  
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selects the nC10 text.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            // O2 uses the same per-key float check as the hydrocarbon fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // O2 is validated like the other components before it can affect the total.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;  
                // Sums the composition again after a valid O2 entry.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selects the O2 text.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            // Per-key check for CO.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Whole-value check for CO. Nincs_hibas_mezo follows its result.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // Sums the composition again after a valid CO entry.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selects the CO text.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

    //----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){  
            // Same guard as every other handler. If C1flag is already 1, the H2 field gains focus
            // without its text being selected.
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selecting the H2 text lets the next typed value replace it.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

        private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent e) {
             // Guard pattern used throughout: the body runs only when no other handler is active,
             // C1flag is set to 1 before the work and reset to 0 after it, so events delivered
             // during Focus_transfer are ignored.
             if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                // The constructor receives the key event and its source, and the object is not
                // kept, so all the work happens during construction; the cast requires the
                // listener to sit on a Swing JComponent.
                new Focus_transfer(e, (JComponent)e.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent e) {
             if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                // Any action from this combo box runs Teljes_gaz_kep(1) under the guard, so
                // handlers reached while it runs return at once.
                Teljes_gaz_kep(1);
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent e) {
             // Same key handling as the fgaz_ossz_forras_tip combo: the key press and its source
             // go to Focus_transfer under the guard.
             if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Focus_transfer(e, (JComponent)e.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * The three static toggle buttons are shared by all instances and must be assigned before
         * any of these handlers runs, because each handler touches all three.
         */
        private void jToggleButton_mb_indexActionPerformed(ActionEvent e) {
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;
               // Clicking an unselected button selects it, so the other two are cleared and
               // Teljes_gaz_kep(1) runs; clicking the already selected button unselects it, so
               // this branch is skipped and no refresh happens.
               if (jToggleButton_mb_index.isSelected()){
                   jToggleButton_forras_valaszt.setSelected(false);
                   jToggleButton_h_ertek.setSelected(false);
                   Teljes_gaz_kep(1);
               }

               // Reselecting here without condition keeps the group from ever being empty: with
               // mb_index on, a click turns it off, isSelected() is false, nothing is cleared, and
               // this line turns it back on.
               jToggleButton_mb_index.setSelected(true);
               aszk.C1flag = 0;
           }
       }

        /**
         * Same one-of-three rule as mb_index, with h_ertek as the chosen button.
         */
        private void jToggleButton_h_ertekActionPerformed(ActionEvent e) {
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;

               if (jToggleButton_h_ertek.isSelected()){
                   jToggleButton_forras_valaszt.setSelected(false);
                   jToggleButton_mb_index.setSelected(false);
                   Teljes_gaz_kep(1);
               }
               // Keeps h_ertek on even after a click on it while it was already selected.
               jToggleButton_h_ertek.setSelected(true);
               aszk.C1flag = 0;
           }
       }

        private void jToggleButton_forras_valasztActionPerformed(ActionEvent e) {
          if(aszk.C1flag == 0){
             aszk.C1flag = 1;
             if (jToggleButton_forras_valaszt.isSelected()){

                // Repeats the state isSelected() just reported; the else branch below restores
                // selection after a click on an already selected button, as in the other two
                // handlers.
                jToggleButton_forras_valaszt.setSelected(true);

                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
             }
             else jToggleButton_forras_valaszt.setSelected(true);

             // Released only after the buttons are settled and Teljes_gaz_kep has returned.
             aszk.C1flag = 0;
         }
         }

        private void jComboBoxegetesi_refKeyPressed(KeyEvent e) {
            // Key presses on the egetesi_ref combo also go to Focus_transfer; its action handler
            // below has an empty body, so a selection change there triggers nothing from this
            // class.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               aszk.C1flag = 0;
            }
        }

        private void jComboBoxegetesi_refActionPerformed(ActionEvent e) {
        }

          private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent e) {
            // Focus-loss check for the C3 field; the same pattern repeats for C2, C1, He, H2O,
            // H2S, CO2 and N2 below.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1

                // The cast requires the listener to be on a JTextField; any other source throws
                // ClassCastException before the check.
                Hibas_textfield=(JTextField)e.getSource();
               // On a passing value the shared flag becomes true and T_gaz_osszegzes runs; on a
               // failing value only the flag becomes false and T_gaz_osszegzes is skipped, so a
               // rejected entry never reaches it.
               if(verify_float.Focus_lost_float(Hibas_textfield))
               {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
               else {aszk.Nincs_hibas_mezo=false;
                }
              // Reset only after T_gaz_osszegzes returns, so any handler reached during it returns
              // at once.
              aszk.C1flag = 0;// flag=0
            }
        }

        private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // Selecting all text on entry means the first typed character replaces the whole old
           // value instead of being inserted into it.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

        private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // Each typed character is passed with its field to Online_float_data_verify,
               // together with the constant 12; the object is built only for its side effects and
               // then dropped.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }

        }

        private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent e) {
            // The last check wins: Nincs_hibas_mezo reflects only the most recently left field, so
            // a pass here overwrites an earlier failure in another field.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

       private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           // Same select-all on entry as the C3 field.
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

        private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // C1 keystroke filter, with the same arguments as C2.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

        private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent e) {
            // C1 focus-loss check; T_gaz_osszegzes runs only after C1 passes.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

       private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // Pairs with the keystroke filter so a new number can be typed straight over the old
           // one.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

        private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // He keystroke filter, passing the same 12 on.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

        private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent e) {
            // He focus-loss check; a pass here sets Nincs_hibas_mezo true even if another field
            // failed before.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

       private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // He select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

        private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // H2O keystroke filter.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

        private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent e) {
            // H2O focus-loss check, running T_gaz_osszegzes only on success.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

       private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // H2O select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

        private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // H2S keystroke filter.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

        private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent e) {
            // H2S focus-loss check, same pass and fail handling as the other gas fields.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

       private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // H2S select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

        private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // CO2 keystroke filter.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

        private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent e) {
            // CO2 focus-loss check; a failing value leaves T_gaz_osszegzes uncalled.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

       private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // CO2 select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

        private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // N2 keystroke filter.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

        private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent e) {
            // N2 focus-loss check, the last of the gas fields that run T_gaz_osszegzes.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

       private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // N2 select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

        private void jTextFieldjt_fixKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // jt_fix keystroke filter, the same as for the gas fields.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

        private void jTextFieldjt_fixFocusLost(FocusEvent e) {
            // Unlike the gas fields, the jt_fix field only records the check result; nothing
            // further runs on success.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
               // Stores the boolean directly, which matches the if/else of the gas handlers
               // without the T_gaz_osszegzes call.
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag = 0;// flag=0
           }
        }

       private void jTextFieldjt_fixFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // jt_fix select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

        private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // izentr_kitevo_fix keystroke filter, with the same 12 passed on.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

        private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent e) {
            // izentr_kitevo_fix focus-loss check records its result only, like jt_fix.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
               // For example, a passing value sets Nincs_hibas_mezo true and a failing one sets it
               // false, with no other call made.
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag = 0;// flag=0
           }
        }

    /**
     * Selecting the whole text on focus makes the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer object is built only for the effect of its constructor; the
            // reference is dropped at once.
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // C1flag is still 1 during this call, so events that Foldgaz_param_kep fires back into
            // the guarded handlers are skipped until it returns.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every KeyTyped handler passes the same constant 12, the event and its source field,
            // so all fields get the same check.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The shared flag is overwritten by each check, so it only reflects the field left
            // most recently, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // There is no try/finally, so if the check throws, C1flag stays 1 and every guarded
            // handler in the class then does nothing.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same repaint call serves all combo boxes; none of them passes which combo
            // changed.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Hibas_textfield keeps this field after the handler returns, so other code can reach the
     * field that was left last.
     */
    private void jTextFieldz_uzemiFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxz_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs on every ActionEvent from the combo, including a reselection of the current item.
     */
    private void jComboBoxz_tipActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Follows the same guard as the other combo handlers; a change made while another handler
     * holds C1flag triggers nothing here.
     */
    private void jComboBoxegesho_tipActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer receives the raw key event, so any key, not just navigation keys, is handed
     * to it.
     */
    private void jComboBoxfutoert_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A JComboBox fires one ItemEvent for the deselected item and one for the selected item, and
     * the flag is back at 0 between them, so this body runs twice per change.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index reads gazosszet_tip_value; selecting index 1 gives "16", which
            // parses to 16. With no selection the index is -1 and the array access throws.
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
            }
            // Called for every item event regardless of the parsed value.
            Foldgaz_param_kep(1);
        // Resetting the flag after the repaint lets the second ItemEvent of the same change pass
        // the guard.
        aszk.C1flag = 0;
        }
    }

    /**
     * Keys are checked one by one as typed; the whole value is checked again when the field loses
     * focus.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A field that fails this check still loses focus; only the stored flag and Hibas_textfield
     * record the failure.
     */
    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * A key typed while another handler holds C1flag is not checked at all, so the focus-lost
     * check is the last one the value gets.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * If focus arrives while C1flag is 1, the text is not selected and typing appends to the old
     * value.
     */
    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key through Online_int_data_verify, which gets the event and the source
     * field. This is the only integer field. A key typed while another handler holds C1flag skips
     * the check entirely.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        // Each handler follows this order: read 0, set 1, do the work, reset to 0. Swing delivers
        // these events on its single event thread, so no other handler can run between the check
        // and the set.
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // All the work happens in the constructor.
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Stores the field that is losing focus in Hibas_textfield before checking it. After the call,
     * Hibas_textfield and aszk.Nincs_hibas_mezo describe the same field.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Writes the float check result into the shared object. A later focus loss on any guarded
        // field replaces it.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Selects all the text when the field gains focus, so that typing replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Hands the key event and the combo box to Focus_transfer. As with the verifiers, the
     * constructor does the work.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }}

    /**
     * Redraws through Foldgaz_param_kep(1) when the selection changes. If that redraw changes the
     * selection of another guarded combo box, the nested ActionPerformed sees the flag at 1 and
     * returns, so no chain of redraws starts.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Foldgaz_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-to-Focus_transfer routing as the other combo boxes. This box has no action handler
     * in this class.
     */
    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Text selection on focus for the Cp field, under the same guard as the other fields.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Records Cp as Hibas_textfield and checks its value as a float.
     */
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Uses the float verifier, where the gazossz field uses the int one. Both pass 12 as the first
     * argument.
     */
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Key routing for the vg_korrekcio combo box. Its selection changes are handled separately, by
     * jComboBoxvg_korrekcioActionPerformed.
     */
    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text of vg_telit_nyomas on focus.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The check result overwrites whatever an earlier field stored in aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded keystroke filter for vg_telit_nyomas.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // Passes 4 where every other key handler in this class passes 12. Each call carries its
        // own literal, so changing one value leaves the others as they are.
        new Online_float_data_verify(4,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * The only handler that calls Vizgoz_param_kep. The flag keeps events fired by that redraw out
     * of the other guarded handlers.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Vizgoz_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Asks focus for the static combo box after a selection. requestFocusInWindow only queues the
     * focus change, so the resulting focus events arrive after the flag has been reset to 0.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                                       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                                  

    }

    /**
     * Key routing for the nem_nevg_n_all combo box.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Five type combo boxes call Nem_nevesitett_gaz_param_kep(1): uz_suruseg, n_suruseg,
     * r_suruseg, futoert and egesho. A change in any of them rebuilds the same view with the same
     * argument.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Key routing for the uz_suruseg type selector.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Select-all on focus for the uz_suruseg value field.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Float check of the uz_suruseg value when it loses focus. The field becomes Hibas_textfield
     * whether or not the check passes.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Float filter with argument 12, the same as the other density value fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Second of the five selectors that share the same view rebuild.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Key routing for the n_suruseg type selector.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Select-all on focus for the n_suruseg value.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost float check for the n_suruseg value. It updates the same two shared results as
     * every other field.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Keystroke filter for the n_suruseg value.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Third selector that rebuilds through Nem_nevesitett_gaz_param_kep(1).
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Key routing for the r_suruseg type selector.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Select-all on focus for the r_suruseg value.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost float check for the r_suruseg value.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Keystroke filter for the r_suruseg value, with argument 12.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Fourth selector that shares the rebuild. Because of the flag, an ActionPerformed that fires
     * while the rebuild runs returns at once.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Key routing for the futoert type selector.
     */
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                             
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Select-all on focus for the futoert value.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost float check for the futoert value.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Keystroke filter for the futoert value.
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                               
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Fifth selector that shares the Nem_nevesitett_gaz_param_kep(1) rebuild.
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Key routing for the egesho type selector.
     */
    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Select-all on focus for the egesho value.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost float check for the egesho value. As with every other field, the result lands in
     * the static aszk shared across panel instances.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

/**
 * Runs the per-keystroke check for this field. The constant 12 is passed unchanged by every
 * key-typed handler here, so changing it for one field makes that field's check differ from all
 * the others.
 */
private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped

    
    // If C1flag is already 1, another handler is still running and this event is dropped, not
    // queued or retried. A key, focus or action event fired as a side effect of a running handler
    // therefore does nothing.
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        // The flag must be cleared after the work is done. If this step were skipped, C1flag would
        // stay 1 and every guarded handler in the panel would ignore all later events.
        aszk.C1flag = 0;
    }
}

/**
 * Selecting the whole text when the field gains focus means the first key typed replaces the old
 * value instead of adding to it.
 */
private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    }
}

/**
 * Verifies the field as a whole when the user leaves it. Focus_lost_float returns true for
 * acceptable input, and that value becomes aszk.Nincs_hibas_mezo. Only the latest check is kept,
 * so leaving a valid field sets the flag back to true whatever earlier fields produced.
 */
private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        // The field is recorded before the check, so Hibas_textfield points to it even when
        // Focus_lost_float returns false.
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );   
    
        aszk.C1flag = 0;
    }
}

/**
 * Same keystroke check as the other float fields. It is skipped while any other guarded handler is
 * running.
 */
private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }    
}

private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    }    
}

/**
 * The verdict from this field replaces the one left by the previous field check. For example,
 * leaving a bad field sets false, and then leaving this field with good text sets true.
 */
private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );   
    
        aszk.C1flag = 0;
    }       
}

private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }           
}

/**
 * The event source is cast to JTextField, so this handler must only be registered on text fields;
 * the guard has no effect on that cast.
 */
private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    }    
}

/**
 * Works like the other plain float fields. Unlike the kamragaz fields, a successful check here
 * triggers no follow-up calculation.
 */
private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );   
    
        aszk.C1flag = 0;
    }       
}

private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }           

}

private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    }         
}

/**
 * The result of Focus_lost_float is stored without a branch, so a failed check only changes the
 * flag and does nothing else here.
 */
private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );   
    
        aszk.C1flag = 0;
    }      
}

private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }             
}

private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    
}

/**
 * The two calls run in a fixed order, and Kozeg2_param_kep is reached only after
 * Kozeg2_tipus_kivalaszt has returned for the new selection. Both run while C1flag is 1, so any
 * action or focus events they cause on this panel are ignored.
 */
private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed

   if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
             Kozeg2_tipus_kivalaszt();

             Kozeg2_param_kep();

        aszk.C1flag = 0;
    }
}

private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
}

/**
 * Unlike the plain fields, this kamragaz handler branches on the check result. A passing value
 * sets Nincs_hibas_mezo to true and then calls T_gaz_osszegzes, while a failing value sets false
 * and skips the call.
 */
private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        // Suppose the field holds text that Focus_lost_float accepts: the flag becomes true and
        // T_gaz_osszegzes runs. If the text is rejected, the flag becomes false and
        // T_gaz_osszegzes is not called, so whatever it last computed stays unchanged.
        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             // This call still runs with C1flag set to 1, so any focus or key events it triggers
             // on these fields are dropped instead of re-entering the handlers.
             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }
      
}

private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }   
}

private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
 
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    }     
}

/**
 * Same branch as the other kamragaz fields. T_gaz_osszegzes runs only on a passing check, so an
 * invalid entry in this field never reaches it.
 */
private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost

     if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        // Focus_lost_float is called exactly once, and its result decides both the flag and
        // whether T_gaz_osszegzes runs, so the two always agree.
        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }   
    
}

private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}

private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
}

/**
 * Follows the same pass-then-T_gaz_osszegzes pattern. Hibas_textfield is updated before the check
 * whatever the outcome.
 */
private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }   
}

private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}

private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
    
}

/**
 * Leaving this field with valid text sets the shared verdict to true and then calls
 * T_gaz_osszegzes. Leaving it with invalid text sets false and returns without calling it.
 */
private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }    
}

private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}

private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
    
}

/**
 * Same rule as the other kamragaz fields: T_gaz_osszegzes is reached only when the check passes,
 * and only while the guard is held.
 */
private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }   
}

private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}

private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
    
}

/**
 * A rejected value leaves T_gaz_osszegzes uncalled but still sets Nincs_hibas_mezo to false, which
 * the next field check may overwrite.
 */
private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;
            
             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }  
}

private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}

private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
}

/**
 * Any new kamragaz field needs this same branch; if the T_gaz_osszegzes call is left out, changes
 * to that field will not trigger it.
 */
private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;   
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();

        if ( verify_float.Focus_lost_float( Hibas_textfield ) )
        {
            aszk.Nincs_hibas_mezo = true;

             T_gaz_osszegzes();
        }
        else aszk.Nincs_hibas_mezo = false;
    
        aszk.C1flag = 0;
    }      
}

/**
 * Keystrokes here get the same check and constant as every other float field, whether the field
 * feeds T_gaz_osszegzes or not.
 */
private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped

    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
        
        // online adatellenorzes
        new Online_float_data_verify( 12, evt, (javax.swing.JTextField)evt.getSource() );

        aszk.C1flag = 0;
    }     
}

/**
 * Selects the text on focus like the other fields. If a second handler is already holding C1flag,
 * the selection is skipped and the old text stays unselected.
 */
private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
    
    if ( aszk.C1flag == 0 )
    {
        aszk.C1flag = 1;
     
        ((javax.swing.JTextField)evt.getSource()).selectAll();
    
        aszk.C1flag = 0;           
    } 
    
}

/*----------------------------------------------------------------------------*/
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag keeps the handlers from running while another one is in progress
        if (aszk.C1flag == 0) {
                // Set before any work so that any guarded handler reached synchronously from
                // inside this work finds C1flag at 1 and returns without doing anything.
                aszk.C1flag = 1;
                // The cast assumes the listener sits on a JTextField. The reference is stored
                // before the check result is known.
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    // aszk is static, so this flag is shared by every kozeg_param32 instance and
                    // reflects only the last field checked. For example, leaving O2 with "abc"
                    // sets it false, then leaving CO with "1.5" sets it true again.
                    aszk.Nincs_hibas_mezo=true;
                     // Reached only after the value passes, so T_gaz_osszegzes is never called for
                     // a field the checker rejected, and it still runs inside the C1flag guard.
                     T_gaz_osszegzes();
                }
                else{
                    // On a rejected value T_gaz_osszegzes is not called, so nothing is recomputed
                    // from this field until it loses focus again with an accepted value.
                    aszk.Nincs_hibas_mezo=false;
                };   
            // The reset is reached only on normal return. No finally block surrounds the work, so
            // if the cast, the check or the summation throws, C1flag stays 1 and every guarded
            // handler returns without doing anything from then on.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            // The object is created only for the work its constructor does with this key event and
            // field, and is dropped at once. The 12 is passed unchanged by every keystroke handler
            // here.
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                // Selecting all text on entry lets the first typed key replace the old value
                // instead of being inserted into it.
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    /**
     * O2 uses the same select, check-on-leave and per-key sequence as the other kamragaz and
     * kohogaz fields. Each copy holds its own code, so a change to the rule must be repeated in
     * every one of them.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // H2 and NH3 repeat this block. Their focus-lost handlers also call T_gaz_osszegzes, so
        // leaving any kamragaz field with an accepted value reruns it.
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
            aszk.C1flag = 0;
      }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       // The kohogaz fields start here and mirror the kamragaz ones. Selection is done under the
       // same C1flag guard, so while another guarded handler is running, the text is not selected
       // on entry.
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    /**
     * Leaving a kohogaz field feeds the same T_gaz_osszegzes and the same shared Nincs_hibas_mezo
     * as the kamragaz fields, so a result here overwrites one set by a kamragaz field.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // H2O, like CO2 above and CO and H2 below, repeats the N2 handlers line for line, with the
        // same order of recording, checking and summing.
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // As with every focus-lost handler, Hibas_textfield is replaced before the check, so a
        // rejected CO value leaves it pointing at this field.
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

   private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    
         if (aszk.C1flag == 0) {
                // Each selection change reruns Foldgaz_param_kep(1) under the guard. An
                // ActionEvent raised synchronously inside that call, such as by setting the
                // combo's selection in code, finds C1flag at 1 and is ignored, so the call cannot
                // recurse through this handler.
                aszk.C1flag = 1;

                //A legördülö menü választás kezelése
                Foldgaz_param_kep(1);
         
          aszk.C1flag = 0;
        }
  }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                
                // Focus_transfer is created only for its constructor's effect on this key press.
                // The source is cast to JComponent, so the listener must sit on a Swing component.
                new Focus_transfer(evt, (JComponent) evt.getSource());
         
          aszk.C1flag = 0;
        }
    }

/*----------------------------------------------------------------------------*/
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
          // The szuk fields get only the per-keystroke check here. Nothing in these handlers
          // passes them to Focus_lost_float or T_gaz_osszegzes, and Nincs_hibas_mezo is not
          // touched for them.
          if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                new Online_float_data_verify(12,evt,jtf);
                 aszk.C1flag = 0;
         }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
          // Same keystroke check as the N2 szuk field, under the same guard: a key typed while
          // another guarded handler is running is not checked at all.
          if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                new Online_float_data_verify(12,evt,jtf);
                 aszk.C1flag = 0;
         }
    }

  /**
   * Pattern used throughout: test C1flag, set it to 1, do the work, then set it back to 0. Any
   * handler reached while the work runs sees 1 and returns at once. For example, if
   * Foldgaz_param_kep(1) makes a combo fire an action event, that nested handler does nothing.
   */
  private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Foldgaz_param_kep(1);
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  // The constructed object is not kept, so any effect on the typed key or the field comes from
  	  // its constructor. Most fields pass 12; the Cp_a and Cp_b fields pass 10.
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  // Stored before validation, so Hibas_textfield names this field even when the check fails.
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield)) {  
  	  	aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  	// T_gaz_osszegzes runs only after a passing check. In this class only the metpen3, mepen2
  	  	// and dipro fields trigger it; the other focus-loss handlers only update the flag.
  	  	T_gaz_osszegzes();
  	  } 
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0;  
  	}
  }

  /**
   * Selecting all on focus gain lets the next keystroke replace the whole value instead of
   * appending to it.
   */
  private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield)) {
  	  	aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  	T_gaz_osszegzes();
  	  } 
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0; 
  	}
  }

  private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }

  /**
   * dibut22 has only this focus-gained handler in this class; its keystrokes and focus loss do not
   * pass through the checks here.
   */
  private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  		Hibas_textfield = ((JTextField) evt.getSource());
  		if(verify_float.Focus_lost_float(Hibas_textfield)) {  
  			aszk.Nincs_hibas_mezo = true; // nincs hibas mezoertek
  			T_gaz_osszegzes();
  		} 
  		else aszk.Nincs_hibas_mezo = false;
  		aszk.C1flag = 0; 
  	}
  }

  private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  // Unlike the metpen3, mepen2 and dipro handlers, a passing check here triggers no follow-up
  	  // call; only Nincs_hibas_mezo changes.
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0; 
  	}
  }

  private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else  aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
      (((JTextField) evt.getSource())).selectAll();
      aszk.C1flag = 0;
  	}
  }

  private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0;  
  	}
  }

  private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }

  /**
   * Key presses on combo boxes go to Focus_transfer with the combo as the source; the created
   * object is not kept.
   */
  private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
  	  aszk.C1flag = 0;
  	}
  }

  /**
   * Makes the same call as jComboBoxn_allActionPerformed, so a selection in either combo leads to
   * Foldgaz_param_kep(1).
   */
  private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  		Foldgaz_param_kep(1);
  		aszk.C1flag = 0; 
  	}
  }

  /**
   * Passes 10 rather than 12, as does the Cp_a field; these are the only text fields in this class
   * to do so.
   */
  private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(10, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0; 
  	}
  }

  private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0;  
  	}
  }

  private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(10, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0; 
  	}
  }

  private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }

  /**
   * Swing fires separate item events for deselecting the old entry and selecting the new one, so
   * Kozeg_param_kep() can run twice per change. The guard does not stop this, because the two
   * events arrive one after the other rather than nested.
   */
  private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Kozeg_param_kep();
  	  aszk.C1flag = 0;
  	}
  }

  private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
  	  aszk.C1flag = 0;
  	}
  }

  private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  // Focus is requested through the static reference rather than evt.getSource(), so it acts on
  	  // whichever combo that field currently holds.
  	  jComboBoxnev_fajho_kezeles.requestFocusInWindow();
  	  aszk.C1flag = 0;
  	}
  }

  private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
  }

  private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
  }

  /**
   * This combo and jComboBoxviscosity both lead to Koolaj_param_kep(1).
   */
  private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  Koolaj_param_kep(1);
  	  aszk.C1flag = 0;
  	}
  }

  private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) { 
  }

  private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0) {
  	  aszk.C1flag = 1;
  	  Hibas_textfield = ((JTextField) evt.getSource());
  	  if(verify_float.Focus_lost_float(Hibas_textfield))  aszk.Nincs_hibas_mezo = true;  // nincs hibas mezoertek
  	  else  aszk.Nincs_hibas_mezo = false;
  	  aszk.C1flag = 0;
  	}
  }

  private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  (((JTextField) evt.getSource())).selectAll();
  	  aszk.C1flag = 0;
  	}
  }

  private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
  	  aszk.C1flag = 0;
  	}
  }

  private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
  	  aszk.C1flag = 0;
  	}
  }

  private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
  	if(aszk.C1flag == 0) {
  		aszk.C1flag = 1;
  	  // Any action event raised while Koolaj_param_kep(1) runs is dropped, because C1flag is still
  	  // 1 until it returns.
  	  Koolaj_param_kep(1);
  	  aszk.C1flag = 0;
  	}
  }

    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusLost
    // If another handler already holds C1flag at 1, this focus loss is dropped completely: no
    // check, no flag update, no recalculation.
    if (aszk.C1flag==0) 
    {    aszk.C1flag=1;
        // The cast assumes the listener is registered on a JTextField; any other source would
        // throw ClassCastException.
        Hibas_textfield = (JTextField)evt.getSource();
        // Focus_lost_float judges the field's text and returns a boolean, which picks one of the
        // two branches below.
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            // The recalculation runs only after a passing check, so T_gaz_osszegzes is not reached
            // right after this field fails verification.
            T_gaz_osszegzes();
        }
        else 
        {
            // A failed check only clears the shared flag; T_gaz_osszegzes is not called, so no
            // recalculation follows.
            aszk.Nincs_hibas_mezo=false;
        }
         // Releasing the guard after either branch lets the next field event be processed.
         aszk.C1flag=0;  
    }
    }

    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22KeyTyped
        // A keystroke that arrives while another handler holds the guard is passed through without
        // this per-key check.
        if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        // The constructor does the work. It receives the fixed argument 12, the key event and the
        // source field.
        new Online_float_data_verify
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;  
    }
    }

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusGained
 // Selecting all text on focus gain means the first typed character replaces the old value instead
 // of being inserted into it.
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }
    }

    /**
     * Same record-check-recalculate sequence as the other gas fields. The field stays in
     * Hibas_textfield even when its check fails.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusLost
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
         Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23KeyTyped
       // Typed characters in this field go through the same guarded per-key verifier with argument
       // 12.
       if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        new Online_float_data_verify
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;  
    }
    }

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusGained
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }
    }

    /**
     * The field is recorded before checking, and a pass here updates the shared flag before
     * T_gaz_osszegzes runs, so the recalculation sees Nincs_hibas_mezo already true.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusLost
  if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }
        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenKeyTyped
// Without the guard, a keystroke during another handler's work would be filtered while the shared
// state is mid-update; with it, the keystroke is skipped.
if (aszk.C1flag==0) 
    {   aszk.C1flag=1;  
    new Online_float_data_verify
    (12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusGained
 if (aszk.C1flag==0) 
    {aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0; 
    }    
    }

    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusLost
 // A failing value leaves Nincs_hibas_mezo false until some field passes a later check, because
 // every focus loss overwrites the single shared flag.
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }
        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenKeyTyped
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        new Online_float_data_verify
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusGained
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusLost
 // Identical to the other gas focus-loss handlers. Only the field being verified changes, and it
 // comes from the event source.
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholKeyTyped
if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
    new Online_float_data_verify
    (12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusGained
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusLost
 // A pass followed by a fail on another field leaves the flag false, even though this field's own
 // value was accepted.
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }
        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidKeyTyped
   if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        new Online_float_data_verify
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;  
    }
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusGained
 // Selecting all text on entry makes retyping the whole value a single step.
 if (aszk.C1flag==0) 
    {aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0; 
         
    }
    }

    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusLost
 // This field also feeds the recalculation; any gas field that passes triggers T_gaz_osszegzes,
 // not only the one that changed.
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }
        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airKeyTyped
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        new Online_float_data_verify 
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;  
    }
    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekActionPerformed
    }

    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegKeyPressed
    }

    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegActionPerformed
    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusGained
// The guard stops the selection from running when focus arrives during another handler's work.
if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusLost
 // Same pattern: record, verify, set the shared flag, and recalculate only on success.
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1; 
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
 if (aszk.C1flag==0) 
    {    
         aszk.C1flag=1;  
         new Online_float_data_verify
         (12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;  
    }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }    
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost
 // The last gas focus-loss handler. Its shared-flag behaviour matches the rest, so the most recent
 // check, not the worst one, decides Nincs_hibas_mezo.
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }
        aszk.C1flag=0; 
    }
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
  // The argument 12 is passed here as in every other per-key check in this panel.
  if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        new Online_float_data_verify
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
    }

private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed
  if (aszk.C1flag==0) 
    {   
       // Example: selected index 2 holds the list entry "30" while CTL_i is 0, so 0 != 30 and
       // Koolaj_param_kep(1) runs; if CTL_i were already 30, the action does nothing. A
       // non-numeric entry makes parseInt throw NumberFormatException.
       aszk.C1flag=1; 
       // rebuild the crude oil parameters only when the selected CTL value changed
       if(CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
          {
              // CTL_i is not set in this handler, so the next comparison uses whatever value
              // Koolaj_param_kep or other code leaves in it.
              Koolaj_param_kep(1);
          }
       // Keeping the guard raised until here means any handler event fired synchronously inside
       // Koolaj_param_kep sees C1flag at 1 and returns at once.
       aszk.C1flag=0;       
    }
 
}

private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        // Focus_transfer receives the key event and the combo itself; its constructor decides any
        // focus move.
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0; 
    }
}

    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
    if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1; 
        // ctl_check runs on every action of this combo, even when the same item is chosen again;
        // there is no change test like the one on the CTL combo.
        ctl_check();
        aszk.C1flag=0; 
    }
    }

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
        if (aszk.C1flag==0) 
        {   
        aszk.C1flag=1;  
        new Focus_transfer
        (evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0; 
        }    
 
    }

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
  if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
    // Per-key filtering for the alfa60 value uses the same verifier and the same argument 12 as
    // the gas fields.
    new Online_float_data_verify
    (12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }

    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
    Hibas_textfield = (JTextField)evt.getSource();
    // Unlike the gas fields, the check result is stored directly and no T_gaz_osszegzes call
    // follows, so a changed value here triggers no recalculation.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0; 
    }
    }

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }    
    }

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed
if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        // Key presses on this combo go to Focus_transfer under the same guard as the CTL and
        // norm_hom combos.
        new Focus_transfer
        ( evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0; 
    }
    }

    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
  if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
    Hibas_textfield = (JTextField)evt.getSource();
    // Same direct store as alfa60: a failure sets the shared flag to false, and a pass sets it
    // back to true even if another field failed earlier.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0; 
    }
    }

    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
    // Whole-text selection on focus gain, matching every other numeric field in this panel.
    if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }    
    }

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
        // Guard pattern used by the handlers: they act only when C1flag is 0, and they set it to 1
        // while working. Any handler fired by the control changes this work causes then sees 1 and
        // returns at once instead of recursing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //letiltjuk a panel kezeloit
            // Passes the fixed argument 12, the key event and the source text field to
            // Online_float_data_verify, which checks the typed character in place.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //letiltjuk a panel kezeloit
            // Redraws the Koolaj parameter view with argument 1 whenever the alfa60 selection
            // changes, guarded like the key handler above.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {}

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {}

    /**
     * Runs in four separate try blocks: layout, combo fill, Kozeg2 fill, and panel defaults. A
     * failure in one stage prints a short marker and the next stage still runs, but the rest of
     * the failing stage is skipped.
     */
    public void Kozeg_param_inic() {
        try {
            /* jPanelKozeg_valaszt inicializalasa */
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            /* JPanelFoldgaz inicializalasa */
            jPanelFoldgaz.setBounds(30, 100, 470, 850);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            /* JPanelEgyeb_gazok inicializalasa */
            jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            /* JPanelNem_nevesitett_gaz inicializalasa */
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            /* jPanelVizgoz inicializalasa */
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            /* jPanelViz inicializalasa */
            jPanelViz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelViz);
            /* jPanelEtanol inicializalasa */
            jPanelEtanol.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            /* jPanelKeverek inicializalasa */
            jPanelKeverek.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            /* jPanelKoolaj inicializalasa */
            jPanelKoolaj.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            /* jPanelNem_nevesitett inicializalasa */
            jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);
            //------------------------------------------------------
            /* JPanelSzukitett_gaz inicializalasa */
            jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            /* JPanelT_gaz_forras_valaszt inicializalasa */
            jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            /* JPanelT_gaz_h_ertek inicializalasa */
            jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            /* JPanelT_gaz_h_ertek_kamragaz inicializalasa */
            jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
            /* JPanelT_gaz_h_ertek_kohogaz inicializalasa */
            jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
            /* JPanelT_gaz_mb_index inicializalasa */
            jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            /* JPanelT_gaz_mb_index_kamragaz inicializalasa */
            jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
            /* JPanelT_gaz_mb_index_kohogaz inicializalasa */
            jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
            //------------------------------------------------------
            /* JPanelTeljes_gaz_menu inicializalasa */
            jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
            //------------------------------------------------------
        } catch (Exception e) {
            // Only a marker is printed; any panel not yet added stays out of jPanelKozeg, and the
            // method goes on to fill the combo box.
            System.out.println("Hiba");
        }

        //***********************Kozeg valaszto Combobox inicializalasa************
        try {
            // Clearing first keeps repeated calls from appending the kozeg_tipus entries a second
            // time.
            jComboBoxkozeg1.removeAllItems();
            // The JList is used only as a holder for kozeg_tipus. Its ListModel is walked from
            // index 0 to getSize()-1 and each element is copied into the combo box in the same
            // order.
            for (int ii = 0; ii < kozeg_tipus_model.getModel().getSize(); ii++) {
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(ii));
            }
            // Selects the first entry. If kozeg_tipus is empty, JComboBox throws
            // IllegalArgumentException for index 0, which lands in the "Hiba0" catch.
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Hiba0");
        }
        //******************Kozeg2 feltoltese ***************************
        try {
            Kozeg2_feltolt();
        } catch (Exception e) {
            System.out.println("Hiba1");
        }

        //***********************Panelek inicializalasa*************************
        try {
            // Puts default values into every Kozeg panel in a fixed order. An exception in any of
            // them skips the remaining ones and also skips showing jPanelKozeg_valaszt.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        } catch (Exception e) {
            System.out.println("Hiba2");
        }
    }

    public void Kozeg_param_olvas() {
        // C1flag is set to 1 for the whole load so that combo and field handlers ignore the
        // programmatic updates below. This method does not set it back to 0 before returning.
        aszk.C1flag = 1; //letiltjuk a panel kezeloit
        // One UFXML instance is created here and passed to whichever reader the switch picks.
        XMLInterface xmli = new UFXML();

        /* Ha beolvashato a Kozeg parameter */
        try {
            // Reads the "kozeg" attribute of the element named "channel" followed by the channel
            // number, so channel 3 looks under "channel3". Any exception from the lookup or from
            // the Integer parse goes to the default branch.
            String s2 = new String(
                    xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg"));
            aszk.Kozeg = new Integer(s2);
        } catch (Exception e) {
            // Default code 0 matches no case in the switch below, so after this failure no Kozeg
            // reader runs at all.
            aszk.Kozeg = 0;
            // Message is the channel number followed by a localized text looked up in
            // Main.szovegek.
            String s2 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Közeg hiba");
            // The dialog is modal with Cancel hidden, so setVisible(true) blocks here until the
            // user dismisses it. The dlg field is replaced on every error.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s2);
            dlg.setVisible(true);
        }
        /* Kezdeti kozeg kivalasztas */
        Kozeg_kivalaszt();
 /* Ha folg_gaz */
        switch (aszk.Kozeg) {
            // Codes 1, 2 and 3 share the Foldgaz reader. Any code with no case here, for example
            // 0, 4, 100 or 120, leaves every panel as Kozeg_param_inic or earlier state left it,
            // and no message is shown.
            case 1:
            case 2:
            case 3:
                try {
                    // The Hihetoseg_foldgaz_param check runs only after a successful read. An
                    // exception from either the read or the check leads to the same fallback.
                    Foldgaz_param_olvas(xmli);    /*Foldgaz panel feltoltese a parameterekkel*/
                    Hihetoseg_foldgaz_param();
                } catch (Exception e) {
                    // s1 stays empty unless the code is 1, 2 or 3, and each code picks its own
                    // localized message. For example, code 3 takes the text passed to getString in
                    // the Kozeg == 3 branch.
                    String s1 = new String("");
                    if (aszk.Kozeg == 1) {
                        s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }
                    if (aszk.Kozeg == 3) {
                        s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }
                    if (aszk.Kozeg == 2) {
                        s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    // Defaults are loaded only after the modal dialog closes. They overwrite
                    // whatever part of the Foldgaz panel the failed read had already filled.
                    Foldgaz_param_inic();    /*Foldgaz panel feltoltese default parameterekkel*/
                }
                break;

            /* Ha mas gaz */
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
                // Codes 79 through 88 all use the Egyeb_gaz reader, and the code itself is passed
                // only into the error message.
                try {
                    Egyeb_gaz_param_olvas(xmli);    /*Egyeb_gaz panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    // Builds a fresh kikodol rather than using the static kikodol field.
                    // kozeg_kikodol(aszk.Kozeg) supplies the text placed between the two localized
                    // pieces, so one message template covers all ten codes.
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    // Fallback for the whole 79 to 88 group: the shared Egyeb_gaz panel is reset
                    // to defaults, not a panel specific to one code.
                    Egyeb_gaz_param_inic();    /*Egyeb_gaz panel feltoltese default parameterekkel*/
                }
                break;

            // Only code 89 reaches the Nem_nevesitett_gaz reader. Its message is built the same
            // way as the 79 to 88 group's, from the decoded Kozeg text.
            case 89:        /* Ha Nem_nevesitett_gaz panel */
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);    /*N_nevesitett_gaz panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") 
                             + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Nem_nevesitett_gaz_param_inic();    /*N_nevesitett_gaz panel feltoltese default parameterekkel*/
                }
                break;

            // Code 99 reads into the Vizgoz panel. On failure it uses a fixed localized message,
            // since only one code maps here.
            case 99:        /* Ha Vizgoz panel */
                try {
                    Vizgoz_param_olvas(xmli);    /*Vizgoz panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Vizgoz_param_inic(); //Vizgoz panel feltoltese default parameterekkel
                }
                break;

            // Code 101 reads into the Viz panel. On failure it follows the same
            // dialog-then-defaults sequence as the other branches.
            case 101:        /* Ha Viz panel */
                try {
                    Viz_param_olvas(xmli);    /*Viz panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Viz_param_inic(); //Viz panel feltoltese default parameterekkel
                }
                break;

            // Code 102 reads into the Nem_nevesitett panel. This is a different panel from the
            // Nem_nevesitett_gaz one used for code 89.
            case 102:   /*Nem neves. kozeg*/
                try {
                    Nem_nevesitett_param_olvas(xmli);    /*Nem nevesitett panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic(); //Nem nevesitett panel default parameterekkel
                }
                break;

            // Code 103 reads into the Etanol panel.
            case 103:   /*Etanol*/
                try {
                    Etanol_param_olvas(xmli);    /*Etanol panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Etanol_param_inic(); //Etanol panel feltoltese default parameterekkel
                }
                break;

            // Code 104 reads into the Keverek panel.
            case 104:   /*Folyekony kever*/
                try {
                    Keverek_param_olvas(xmli);    /*Folyekony_kever panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    Keverek_param_inic(); //Folyekony kever panel feltoltese default parameterekkel
                }
                break;

            // Codes 110, 119 and 121 through 125 share the Koolaj reader. Code 120 is not in this
            // group and falls through the switch unhandled.
            case 110:   /*Koolaj*/
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                try {
                    Koolaj_param_olvas(xmli);    /*Koolaj panel feltoltese a parameterekkel*/
                } catch (Exception e) {
                    String s1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    // Koolaj defaults are restored after the dialog is dismissed, so the Koolaj
                    // panel never keeps a half-read set of values.
                    Koolaj_param_inic(); //Koolaj panel feltoltese default parameterekkel
                }
                break;
        }
    }

/**
 * Reads the group code from the first combo, rebuilds the second combo and writes that group's
 * default code (1, 79, 99, 101, 110, 120 or 0) into aszk.Kozeg. Callers that need another subtype
 * must restore it afterwards, as Kozeg_kivalaszt does.
 */
public void Kozeg2_feltolt()
{
    aszk.C1flag =1;
    // The first combo must have a selection; index -1 would fall outside kozeg_tipus_value.
    switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
        case 1: {/*Földgáz*/
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                {  jComboBoxkozeg2.addItem( szenh_tipus_model.getModel().getElementAt(i));}
            jComboBoxkozeg2.setSelectedIndex(0);
            // The comparison runs before the assignment below, so the flag is raised only when the
            // previous code was not already 1.
            if (aszk.Kozeg != 1 && Real_change == 1) def.Kozeg_change = 1;
            aszk.Kozeg = 1;
            if (def.Kozeg_change == 1) {
                if(aszk.mertekrendszer == 1){   
                }
            }
            jComboBoxkozeg2.setVisible(true);
            break;}
        case 90: {/*Gáz*/
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++)
            {  jComboBoxkozeg2.addItem( gaz_tipus_model.getModel().getElementAt(i));}
            jComboBoxkozeg2.setSelectedIndex(0);
            if (aszk.Kozeg != 79 && Real_change == 1) def.Kozeg_change = 1;
            aszk.Kozeg = 79;
            jComboBoxkozeg2.setVisible(true);
            break;}
        case 99: {/*Vízgőz*/
            jComboBoxkozeg2.removeAllItems();
            // Steam has no subtypes, so the second combo is emptied and hidden.
            jComboBoxkozeg2.setVisible(false);

            if (aszk.Kozeg != 99 && Real_change == 1) def.Kozeg_change = 1;
            aszk.Kozeg = 99;
            break;}
        case 100: {/*Folyadék*/
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
            {  jComboBoxkozeg2.addItem( folyadek_tipus_model.getModel().getElementAt(i));}
            jComboBoxkozeg2.setSelectedIndex(0);
            if(aszk.Kozeg != 110 && Real_change == 1) def.Kozeg_change = 1;
            aszk.Kozeg = 110;
            if (def.Kozeg_change == 1) {
                if(aszk.mertekrendszer == 1){
                }
            }
            jComboBoxkozeg2.setVisible(true);
            break;}
        case 101 : {/*Víz*/
                // Only a real change to water refills def's energy-calculation combo from
                // meres_rendezes_model and selects the entry whose value is 42; choosing water
                // again leaves that combo untouched.
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;   
               if(aszk.Kozeg == 101) {
                   aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                   for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++)
                   {  aszk.def.jComboBoxnev2_energ_szamitas.addItem( aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                     if ( 42 == Integer.parseInt(aszk.def.meres_rendezes_value[i]))
                                        {aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}}   
               }
               // Here the flag is raised only inside the change check and still needs Real_change
               // set to 1.
               if(Real_change == 1) def.Kozeg_change = 1;
               }
               aszk.Kozeg = 101;
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);

            break;}
        // Code 120 and the default branch never touch def.Kozeg_change, whatever Real_change
        // holds.
        case 120: {
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);

            aszk.Kozeg = 120;
            break;}
        default:
            {
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);

            // An unknown group leaves code 0, which Kozeg_param_kep also treats as no medium.
            aszk.Kozeg = 0;   }

    }


}

/**
 * Turns the second combo's selected index into a subtype code inside the group aszk.Kozeg already
 * belongs to, so the group must be set first, e.g. by Kozeg2_feltolt.
 */
public void Kozeg2_tipus_kivalaszt()
{
   switch (aszk.Kozeg) {
       case 1:
       case 2:
       case 3: {/*Földgázok*/
           switch(jComboBoxkozeg2.getSelectedIndex()){
               // Foldgaz_param_inic runs only when the subtype actually changes: moving from code
               // 1 to index 2 sets 3 and calls it once.
               case 0: {if (aszk.Kozeg != 1 ) {aszk.Kozeg = 1;  Foldgaz_param_inic();}; break;}
               case 1: {if (aszk.Kozeg != 2) { aszk.Kozeg=2; Foldgaz_param_inic();}; break;}
               case 2: {if(aszk.Kozeg != 3) {aszk.Kozeg=3; Foldgaz_param_inic();}; break;}
               default: break;};
           break;}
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
       case 89: {/*Gázok*/
           switch(jComboBoxkozeg2.getSelectedIndex()){
               // The code is 79 + index; an index of -1 or above 10 resets the code to 0.
               case 0: {aszk.Kozeg = 79; break;}
               case 1: {aszk.Kozeg = 80; break;}
               case 2: {aszk.Kozeg = 81; break;}
               case 3: {aszk.Kozeg = 82; break;}
               case 4: {aszk.Kozeg = 83; break;}
               case 5: {aszk.Kozeg = 84; break;}
               case 6: {aszk.Kozeg = 85; break;}
               case 7: {aszk.Kozeg = 86; break;}
               case 8: {aszk.Kozeg = 87; break;}
               case 9: {aszk.Kozeg = 88; break;}
               case 10: {aszk.Kozeg = 89; break;}
               default: {aszk.Kozeg = 0; break;}
           }
           break;}
    case 102:
    case 103:
    case 104:
    case 110:
    case 119:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125: {
// With mertekrendszer 1 the code comes from folyadek_tipus_value, and since that array holds 110,
// 103, 102 and 104, only index 0 reaches an accepted case; index 1 (103), for example, shows the
// not-supported message and moves the selection back to 0.
if(aszk.mertekrendszer == 1) {
        switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){
            case 110: case 119: case 121:        {if(aszk.Kozeg != 110) { aszk.Kozeg = 110;}; break;}
            default : {new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0); jComboBoxkozeg2.setSelectedIndex(0); break;}
        }
}
else { switch(jComboBoxkozeg2.getSelectedIndex()){
               case 0: {if(aszk.Kozeg != 110) { aszk.Kozeg = 110; }; break;}//Olaj                                   
               case 1: {if(aszk.Kozeg != 103) { aszk.Kozeg = 103; }; break;} 
               // Choosing 102 also refills def's energy-calculation combo from
               // nev2_energ_szamitas_model and selects the entry whose value is 0, only when the
               // code changes to 102.
               case 2: {if(aszk.Kozeg != 102) { aszk.Kozeg = 102; 
                   if(aszk.Kozeg == 102) {
                   aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                   for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++)
                   {  aszk.def.jComboBoxnev2_energ_szamitas.addItem( aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                   if (  0 == Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]))
                   {aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}}  }}; break;}
               case 3:{if(aszk.Kozeg != 104) { aszk.Kozeg = 104; }; break;} 
               default : break;
           }
}; break;}
    default: break;
   }
   // Prints the resulting code to standard error on every call.
   System.err.println("aszk.kozeg =" + aszk.Kozeg);

}

/**
 * Positions both combos from the code already in aszk.Kozeg, the reverse of the two methods above.
 */
public void Kozeg_kivalaszt() {
                                                                          
    aszk.C1flag = 1;
    jComboBoxkozeg1.requestFocusInWindow();  
/**
 * A Közeg változóból állapítjuk meg a közeg típusát (az első comboBox értékét)
 */
int kozeg_tipus;
// Saved because Kozeg2_feltolt overwrites aszk.Kozeg with the group default; each branch restores
// it after the refill.
int kozeg_temp = aszk.Kozeg;

// Maps a subtype code to its group code; 99, 101, 120 and unknown codes pass through unchanged, so
// a code absent from kozeg_tipus_value leaves the first combo where it was.
switch (kozeg_temp) {
       case 1:
       case 2:
       case 3: {/*Földgázok*/
        kozeg_tipus = 1;break;}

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
    case 89: {
        kozeg_tipus = 90;break;}

    case 102:
    case 103:
    case 104:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 119:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125: {
        kozeg_tipus = 100;break;}

    default:  { 
        kozeg_tipus = kozeg_temp; break;} 
}


/**<b>Az első comboBoxban a kozeg_tipus értékű elemet választjuk ki.</b>*/

for (int i1 = 0; i1 < kozeg_tipus_model.getModel().getSize(); i1++)
 {  if ( kozeg_tipus == Integer.parseInt(kozeg_tipus_value[i1])){jComboBoxkozeg1.setSelectedIndex(i1);}}

 /**
  * Majd töltjük a tartalmat a második listába és a <b>Közeg</b> változóba is elmentjük a kiválasztott elemet
  */

switch (aszk.Kozeg) {
       case 1:
       case 2:
       case 3: {/*Földgázok*/
    // Same pattern as the gas branch: refill, restore the saved code, then select the matching
    // subtype.
    Kozeg2_feltolt();
    jComboBoxkozeg2.setSelectedIndex(0);
    aszk.Kozeg = kozeg_temp;
    for (int index = 0; index < szenh_tipus_model.getModel().getSize(); index++)
    {  if (Integer.parseInt(szenh_tipus_value[index]) == aszk.Kozeg){ jComboBoxkozeg2.setSelectedIndex(index); }}
        break;}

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
    case 89: {
    // Worked example: code 84 gives group 90, so the first combo moves to index 1, Kozeg2_feltolt
    // writes 79, the code is restored to 84 and the loop selects index 5.
    Kozeg2_feltolt();
    jComboBoxkozeg2.setSelectedIndex(0);
    aszk.Kozeg = kozeg_temp;
    for (int index = 0; index < gaz_tipus_model.getModel().getSize(); index++)
    {  if (Integer.parseInt(gaz_tipus_value[index]) == aszk.Kozeg){ jComboBoxkozeg2.setSelectedIndex(index); }}
        break;}

    // For water and steam the default written by Kozeg2_feltolt equals the saved code, so nothing
    // is restored.
    case 99:
    case 101: {
    Kozeg2_feltolt();
    break;}

    case 102:
    case 103:
    case 104:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 119:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125: {
    Kozeg2_feltolt();
    aszk.Kozeg = kozeg_temp;
    // Code 119 is not in folyadek_tipus_value, so it selects index 0; codes 111 to 114 and 121 to
    // 125 match nothing and keep index 0 from Kozeg2_feltolt, while aszk.Kozeg keeps the saved
    // code.
    for (int index = 0; index < folyadek_tipus_model.getModel().getSize(); index++)
    {if (aszk.Kozeg == 119) {jComboBoxkozeg2.setSelectedIndex(0);}
    else {if (Integer.parseInt(folyadek_tipus_value[index]) == aszk.Kozeg){ jComboBoxkozeg2.setSelectedIndex(index); }}}
        break;}

    case 120: {
    Kozeg2_feltolt();
    break;} 

    // Kozeg2_feltolt is not called here, so the second combo keeps its previous items and
    // aszk.Kozeg keeps the unknown value.
    default:  { /*Ismeretlen közeg: az első comboBox a 0 értékű típusra áll*/
        for (int i1 = 0; i1 < kozeg_tipus_model.getModel().getSize(); i1++)
 {  if ( 0 == Integer.parseInt(kozeg_tipus_value[i1])){jComboBoxkozeg1.setSelectedIndex(i1);}}
break;} 

}
}

/**
 * Also normalises state: for codes 101, 120 and unknown codes the second combo is emptied and
 * hidden, and an unknown code is reset to 0.
 */
public void Kozeg_param_kep() /*First it makes all false and then makes visible only that panels which contains params by our liquid*/
{  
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
        case 1: case 2: case 3: {Foldgaz_param_kep(1);break;}
        // Code 89 is split off from 79 to 88 and gets its own panel.
        case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: { Egyeb_gaz_param_kep(1); break;}
        case 89: {Nem_nevesitett_gaz_param_kep(1);break;} 
        case 99: {Vizgoz_param_kep(1);break;} 
        case 101: {Viz_param_kep(1);Nem_nevesitett_param_kep(0);
    Etanol_param_kep(0);
    Koolaj_param_kep(0);
    Foldgaz_param_kep(0);
    Keverek_param_kep(0);
    Egyeb_gaz_param_kep(0);
    Nem_nevesitett_gaz_param_kep(0);
    jComboBoxkozeg2.removeAllItems();
    jComboBoxkozeg2.setVisible(false);
    break;} 
        case 102: {Nem_nevesitett_param_kep(1);break;} 
        case 103: {Etanol_param_kep(1);break;} 
        case 104: {Keverek_param_kep(1);break;} 
        case 110: case 111: case 112: case 113: case 114: case 119: case 121: case 122: case 123: case 124: case 125: { Koolaj_param_kep(1); break;}//Olaj                                                                                            
        // Code 120 shows no parameter panel at all.
        case 120: {    Nem_nevesitett_param_kep(0);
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
            break; } 
        default: {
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
        break;}
    }    
    
   // When arnyek_mk is set, both combos are disabled after the panels are chosen; nothing in this
   // method enables them again.
   if (aszk.arnyek_mk ) {
       jComboBoxkozeg1.setEnabled(false);   
       jComboBoxkozeg2.setEnabled(false);
   }
   // Always runs last, after visibility and the enabled state have been set.
   Kep_frissites(); 
}

    /**
     * Entry point that turns aszk.Kozeg into one on/off pattern over nine *_param_kep calls, then
     * lays the panel out again. Each case group passes 1 to at most one method and 0 to all
     * others, so only one group is ever switched on by a single call. The layout step comes last
     * because the row layout reads isVisible on controls, so it must run after the switch has had
     * its effect. Codes with no case of their own, such as 115 to 118, reach default, where Kozeg
     * is also reset to 0.
     */
    public void Kozeg2_param_kep()
    {
        // Set unconditionally on every call, before the switch and whatever Kozeg holds.
        aszk.C1flag = 1;
        switch (aszk.Kozeg) {
            // Codes 1, 2 and 3 share one branch, in which only Foldgaz_param_kep receives 1.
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
            // The ten consecutive codes 79 through 88 all switch on Egyeb_gaz_param_kep alone.
            // Code 89 has its own branch just below.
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
            // Code 89 is the only value that switches on Nem_nevesitett_gaz_param_kep.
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
            case 102://nemnevesítettfolyadék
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
            case 103://etanol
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
            case 104://keverek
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
            case 110://koolaj
            case 111:
            case 112:
            case 113:
            case 114:
            // 119 and 121 share this branch with 110 to 114, but 115 to 118 are not listed, so
            // they fall through to default and Kozeg is reset to 0.
            case 119:
            case 121:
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
            // Code 120 passes 0 to every method, as default does, but keeps aszk.Kozeg at 120
            // instead of clearing it.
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
            // Any code not listed above, including 0 and negative values, switches every group
            // off.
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
                // Clearing Kozeg means a later call with no new value set also lands here, because
                // 0 has no case of its own.
                aszk.Kozeg = 0;
        }
        // Runs on every path, including default, so the layout always matches the on/off pattern
        // just applied.
        Kep_frissites();
    }

    /**
     * Lays out the columns one after another in a fixed order: p1, p2, p3 through p7, then
     * Kep_frissites_egyeb_gaz. In p1 and p2, each method first sets its rows' visibility and then
     * positions those rows.
     */
    private void Kep_frissites()
    {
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
     * Stacks the first column's visible rows top to bottom with no gaps. For example, if P1_1 is
     * 30 high, P1_2 is hidden and P1_3 is 25 high, P1_1 goes to (20,50), P1_3 to (20,80), and the
     * next visible row starts at y = 105. Hidden rows keep their old location but take no space.
     * The final y is not used after the method returns.
     */
    private void Kep_frissites_p1()
    {

        int x = 20;//első panel 
        int y = 50;
        // Must come before the placement checks, because those checks read the visibility that
        // this call sets.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            // Reads getSize, so the row must already have a size. A row whose height is still 0
            // takes no space, and the next visible row lands on top of it.
            y += (jPanelP1_1.getSize().height);
        }

        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += (jPanelP1_2.getSize().height);
        }

        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y += (jPanelP1_3.getSize().height);
        }

        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += (jPanelP1_4.getSize().height);
        }

        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y += (jPanelP1_5.getSize().height);
        }

        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y += (jPanelP1_6.getSize().height);
        }

        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            y += (jPanelP1_7.getSize().height);
        }

        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(x, y);
            y += (jPanelP1_8.getSize().height);
        }

        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(x, y);
            y += (jPanelP1_9.getSize().height);
        }

        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(x, y);
            y += (jPanelP1_10.getSize().height);
        }
        // The order of these checks, not the number in the field name, sets the vertical order:
        // 115 and 111 to 114 are placed between rows 10 and 11, and 171 and 172 between 17 and 18.
        if (jPanelP1_115.isVisible()) {
            jPanelP1_115.setLocation(x, y);
            y += (jPanelP1_115.getSize().height);
        }
        if (jPanelP1_111.isVisible()) {
            jPanelP1_111.setLocation(x, y);
            y += (jPanelP1_111.getSize().height);
        }
        if (jPanelP1_112.isVisible()) {
            jPanelP1_112.setLocation(x, y);
            y += (jPanelP1_112.getSize().height);
        }
        if (jPanelP1_113.isVisible()) {
            jPanelP1_113.setLocation(x, y);
            y += (jPanelP1_113.getSize().height);
        }
        if (jPanelP1_114.isVisible()) {
            jPanelP1_114.setLocation(x, y);
            y += (jPanelP1_114.getSize().height);
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(x, y);
            y += (jPanelP1_11.getSize().height);
        }

        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(x, y);
            y += (jPanelP1_12.getSize().height);
        }

        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(x, y);
            y += (jPanelP1_13.getSize().height);
        }

        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(x, y);
            y += (jPanelP1_14.getSize().height);
        }

        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(x, y);
            y += (jPanelP1_15.getSize().height);
        }

        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(x, y);
            y += (jPanelP1_16.getSize().height);
        }

        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(x, y);
            y += (jPanelP1_17.getSize().height);
        }
        if (jPanelP1_171.isVisible()) {
            jPanelP1_171.setLocation(x, y);
            y += (jPanelP1_171.getSize().height);
        }
        if (jPanelP1_172.isVisible()) {
            jPanelP1_172.setLocation(x, y);
            y += (jPanelP1_172.getSize().height);
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y += (jPanelP1_18.getSize().height);
        }
    }

    /**
     * Sets the visibility of each first-column row from a paired control. Rows 1, 3, 5, 7, 9, 14,
     * 16, 171 and 18 are always shown. Each of the other rows copies the isVisible flag of its
     * control. Swing's isVisible returns the component's own flag, not whether its parents are
     * shown, so hiding a row here does not change what the control reports on the next call.
     */
    private void Panel1_aktiv_vizsga()
    {
        // Each always-shown row is followed by a conditional row whose visibility is copied from
        // one control.
        jPanelP1_1.setVisible(true);
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible()) {

            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }

        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }

        jPanelP1_7.setVisible(true);
        if (jTextFieldfutoert_ertek.isVisible()) {

            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        jPanelP1_9.setVisible(true);
        if (jTextFieldegesho_ertek.isVisible()) {

            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }

        // Rows 115, 111, 112, 113, 114, 11, 12 and 13 have no always-shown row before them, so
        // each one can vanish on its own. In that case, placement closes the gap.
        if (jComboBoxhangsebesseg.isVisible()) {

            jPanelP1_115.setVisible(true);
        } else {
            jPanelP1_115.setVisible(false);
        }

        if (jComboBoxvizt_tip.isVisible()) {

            jPanelP1_111.setVisible(true);
        } else {
            jPanelP1_111.setVisible(false);
        }

        if (jTextFieldvizt_ertek.isVisible()) {

            jPanelP1_112.setVisible(true);
        } else {
            jPanelP1_112.setVisible(false);
        }

        if (jTextFieldtelitesi_nyomas.isVisible()) {

            jPanelP1_113.setVisible(true);
        } else {
            jPanelP1_113.setVisible(false);
        }

        // The only first-column row driven by a JLabel rather than a text field or combo box.
        if (jLabelfolyadek_egyenertek.isVisible()) {

            jPanelP1_114.setVisible(true);
        } else {
            jPanelP1_114.setVisible(false);
        }
        if (jComboBoxz_tip.isVisible()) {

            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }

        if (jComboBoxegetesi_ref.isVisible()) {

            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }

        if (jTextFieldz_norml.isVisible()) {

            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }

        // Rows 14 and 15 follow the same pairing as rows 1 and 2: 14 is always shown and 15
        // depends on the control. The same holds for 16/17 and 171/172 below.
        jPanelP1_14.setVisible(true);
        if (jTextFielddin_viszk_fix.isVisible()) {

            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }

        jPanelP1_16.setVisible(true);
        if (jTextFieldizentr_kitevo_fix.isVisible()) {

            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        jPanelP1_171.setVisible(true);
        if (jTextFieldjt_fix.isVisible()) {

            jPanelP1_172.setVisible(true);
        } else {
            jPanelP1_172.setVisible(false);
        }

        // Last row, always shown, so it is always the bottom row of the first column.
        jPanelP1_18.setVisible(true);

    }

    /**
     * Same stacking rule as the first column, but it starts at x = 5 and places the 15 rows in
     * their numeric order. Placement order is fixed by this chain and not by the order in which
     * visibility is set.
     */
    private void Kep_frissites_p2()
    {
        int x = 5;//második paneltől
        int y = 50;
        // Visibility must be settled before the placement checks below read it.
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += (jPanelP2_1.getSize().height);
        }

        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            y += (jPanelP2_2.getSize().height);
        }

        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            y += (jPanelP2_3.getSize().height);
        }

        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(x, y);
            y += (jPanelP2_4.getSize().height);
        }

        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(x, y);
            y += (jPanelP2_5.getSize().height);
        }

        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(x, y);
            y += (jPanelP2_6.getSize().height);
        }

        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(x, y);
            y += (jPanelP2_7.getSize().height);
        }

        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(x, y);
            y += (jPanelP2_8.getSize().height);
        }

        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(x, y);
            y += (jPanelP2_9.getSize().height);
        }

        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(x, y);
            y += (jPanelP2_10.getSize().height);
        }

        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(x, y);
            y += (jPanelP2_11.getSize().height);
        }

        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(x, y);
            y += (jPanelP2_12.getSize().height);
        }

        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(x, y);
            y += (jPanelP2_13.getSize().height);
        }

        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(x, y);
            y += (jPanelP2_14.getSize().height);
        }

        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(x, y);
            y += (jPanelP2_15.getSize().height);
        }
    }

    /**
     * Splits the second column into three blocks of five rows, headed by rows 1, 6 and 11, which
     * are always shown. Within each block, the second to fifth rows each copy the visibility of
     * one control.
     */
    private void Panel2_aktiv_vizsga()
    {
        jPanelP2_1.setVisible(true);//N2 tartalom
        // The third row is checked before the second here. Each assignment is independent, and the
        // layout places row 2 above row 3, so this order has no effect on the result.
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }

        // The second block repeats the first block's pairing with the CO2 controls: row 7 follows
        // the label, row 8 follows the replacement field, and rows 9 and 10 follow the sample
        // fields.
        jPanelP2_6.setVisible(true);//CO2 tartalom
        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }

        // The third block, rows 11 to 15, uses the H2 controls with the same pairing.
        jPanelP2_11.setVisible(true);//H2 tartalom
        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }

    /**
     * Stacks the group 3 rows top to bottom in the order written here, which is not numeric: rows
     * 10, 11 and 12 sit between row 1 and row 10a. Each visible row is placed at the running y,
     * and y then grows by that row's current height, so hidden rows leave no gap. For example,
     * with row 1 at 30 pixels high and row 10 hidden, row 1 sits at y 50 and row 11 at y 80.
     * setLocation sets absolute positions, so the result holds only where the parent does not
     * re-lay out its children.
     */
    private void Kep_frissites_p3() {// panel3 elemeinek pozicionalasa
        int x = 5;
        // Rows start 50 pixels down, leaving that strip at the top free. x stays 5 for every row,
        // so all rows share one left edge.
        int y = 50;// foglalashoz
        // This call must come first, because the isVisible checks below read the flags it sets.
        // Placing rows before it would use stale visibility.
        Panel3_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            // The height is read at placement time, so a row resized elsewhere shifts every later
            // row by the difference on the next refresh.
            y = y + jPanelP3_1.getSize().height;
        }
        // When the alfa60 combo box is hidden, this row is skipped and row 11 moves up into its
        // place.
        if (jPanelP3_10.isVisible()) {
            jPanelP3_10.setLocation(x, y);
            y = y + jPanelP3_10.getSize().height;
        }
        if (jPanelP3_11.isVisible()) {
            jPanelP3_11.setLocation(x, y);
            y = y + jPanelP3_11.getSize().height;
        }
        if (jPanelP3_12.isVisible()) {
            jPanelP3_12.setLocation(x, y);
            y = y + jPanelP3_12.getSize().height;
        }
        if (jPanelP3_10a.isVisible()) {
            jPanelP3_10a.setLocation(x, y);
            y = y + jPanelP3_10a.getSize().height;
        }
        if (jPanelP3_21.isVisible()) {
            jPanelP3_21.setLocation(x, y);
            y = y + jPanelP3_21.getSize().height;
        }
        // Row 3 is always shown by the visibility pass, so its position depends only on how many
        // of the optional rows above it were shown.
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x, y);
            y = y + jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(x, y);
            y = y + jPanelP3_4.getSize().height;
        }
        if (jPanelP3_41.isVisible()) {
            jPanelP3_41.setLocation(x, y);
            y = y + jPanelP3_41.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(x, y);
            y = y + jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(x, y);
            y = y + jPanelP3_6.getSize().height;
        }
        if (jPanelP3_70.isVisible()) {
            jPanelP3_70.setLocation(x, y);
            y = y + jPanelP3_70.getSize().height;
        }
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(x, y);
            y = y + jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(x, y);
            y = y + jPanelP3_8.getSize().height;
        }
        if (jPanelP3_9.isVisible()) {
            jPanelP3_9.setLocation(x, y);
            y = y + jPanelP3_9.getSize().height;
        }
        if (jPanelP3_91.isVisible()) {
            jPanelP3_91.setLocation(x, y);
            y = y + jPanelP3_91.getSize().height;
        }
    }

    /**
     * Copies each input control's own visible flag onto the row panel that holds it, while rows 1,
     * 10a and 3 are forced on. Component.isVisible reports the control's own flag, not whether its
     * parents are showing. Hiding a row here therefore does not change the result of any later
     * check.
     */
    private void Panel3_aktiv_vizsga() {// melyik panelnak kell latszani
        jPanelP3_1.setVisible(true);
        if (jComboBoxalfa60.isVisible()) {
            jPanelP3_10.setVisible(true);
        } else {
            jPanelP3_10.setVisible(false);
        }
        if (jTextFieldalfa60_fix.isVisible()) {
            jPanelP3_11.setVisible(true);
        } else {
            jPanelP3_11.setVisible(false);
        }
        if (jTextFieldalfa15_fix.isVisible()) {
            jPanelP3_12.setVisible(true);
        } else {
            jPanelP3_12.setVisible(false);
        }
        // Row 10a has no control test and is always shown.
        jPanelP3_10a.setVisible(true);
        // Row 2 is always hidden and is not among the rows placed in Kep_frissites_p3, so it never
        // takes vertical space.
        jPanelP3_2.setVisible(false);
        if (jComboBoxaerometer_korr.isVisible()) {
            jPanelP3_21.setVisible(true);
        } else {
            jPanelP3_21.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
            jPanelP3_41.setVisible(true);
        } else {
            jPanelP3_41.setVisible(false);
        }
        if (jTextFieldfajlagos_energ_ertek.isVisible()) {
            jPanelP3_5.setVisible(true);
        } else {
            jPanelP3_5.setVisible(false);
        }
        if (jTextFieldco2_kibocs.isVisible()) {
            jPanelP3_6.setVisible(true);
        } else {
            jPanelP3_6.setVisible(false);
        }
        // Rows 70, 7, 8, 9 and 91 each follow their own control independently, so hiding one
        // leaves the others as they are.
        if (jComboBoxviscosity.isVisible()) {
            jPanelP3_70.setVisible(true);
        } else {
            jPanelP3_70.setVisible(false);
        }
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
            jPanelP3_7.setVisible(true);
        } else {
            jPanelP3_7.setVisible(false);
        }
        if (jTextFieldkin_viszk_ertek.isVisible()) {
            jPanelP3_8.setVisible(true);
        } else {
            jPanelP3_8.setVisible(false);
        }
        if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
            jPanelP3_9.setVisible(true);
        } else {
            jPanelP3_9.setVisible(false);
        }
        if (jTextFielddin_viszk_ertek.isVisible()) {
            jPanelP3_91.setVisible(true);
        } else {
            jPanelP3_91.setVisible(false);
        }
    }

    /**
     * Uses the same stacking scheme as group 3 for the six group 4 rows, in numeric order. Rows 1,
     * 4 and 6 are always shown, so the stack is always at least their combined height below y 50.
     */
    private void Kep_frissites_p4() {// panel4 elemeinek pozicionalasa
        int x = 5;
        int y = 50;// foglalashoz
        Panel4_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y);
            y = y + jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y);
            y = y + jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y);
            y = y + jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y);
            y = y + jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(x, y);
            y = y + jPanelP4_5.getSize().height;
        }
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(x, y);
            y = y + jPanelP4_6.getSize().height;
        }
    }

    /**
     * Rows 2, 3 and 5 follow the visible flag of their own combo box or text field; the other
     * three rows are forced on.
     */
    private void Panel4_aktiv_vizsga() {// melyik panelnak kell latszani
        jPanelP4_1.setVisible(true);
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }
        jPanelP4_4.setVisible(true);
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            jPanelP4_5.setVisible(true);
        } else {
            jPanelP4_5.setVisible(false);
        }
        jPanelP4_6.setVisible(true);
    }

    /**
     * Stacks the group 5 rows. Row 7 is placed before row 6 here, so on screen row 6 appears under
     * row 7, and swapping these blocks would swap their screen order.
     */
    private void Kep_frissites_p5() {// panel5 elemeinek pozicionalasa
        int x = 5;
        int y = 50;// foglalashoz
        Panel5_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y = y + jPanelP5_1.getSize().height;
        }
        if (jPanelP5_2.isVisible()) {
            jPanelP5_2.setLocation(x, y);
            y = y + jPanelP5_2.getSize().height;
        }
        if (jPanelP5_3.isVisible()) {
            jPanelP5_3.setLocation(x, y);
            y = y + jPanelP5_3.getSize().height;
        }
        if (jPanelP5_4.isVisible()) {
            jPanelP5_4.setLocation(x, y);
            y = y + jPanelP5_4.getSize().height;
        }
        if (jPanelP5_5.isVisible()) {
            jPanelP5_5.setLocation(x, y);
            y = y + jPanelP5_5.getSize().height;
        }
        if (jPanelP5_7.isVisible()) {
            jPanelP5_7.setLocation(x, y);
            y = y + jPanelP5_7.getSize().height;
        }
        if (jPanelP5_6.isVisible()) {
            jPanelP5_6.setLocation(x, y);
            y = y + jPanelP5_6.getSize().height;
        }
        if (jPanelP5_8.isVisible()) {
            jPanelP5_8.setLocation(x, y);
            y = y + jPanelP5_8.getSize().height;
        }
    }

    /**
     * Rows 1, 3, 5 and 7 are always shown. Rows 2, 4, 6 and 8 mirror the visible flag of the text
     * field each one holds.
     */
    private void Panel5_aktiv_vizsga() {// melyik panelnak kell latszani
        jPanelP5_1.setVisible(true);
        if (jTextFieldnev_norml_sur.isVisible()) {
            jPanelP5_2.setVisible(true);
        } else {
            jPanelP5_2.setVisible(false);
        }
        jPanelP5_3.setVisible(true);
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            jPanelP5_4.setVisible(true);
        } else {
            jPanelP5_4.setVisible(false);
        }
        jPanelP5_5.setVisible(true);
        jPanelP5_7.setVisible(true);
        // Rows 6 and 8 depend on two separate text fields, so either, both or neither may appear
        // below row 7.
        if (jTextFieldCp.isVisible()) {
            jPanelP5_6.setVisible(true);
        } else {
            jPanelP5_6.setVisible(false);
        }
        if (jTextFieldCp_a.isVisible()) {
            jPanelP5_8.setVisible(true);
        } else {
            jPanelP5_8.setVisible(false);
        }
    }

    /**
     * Stacks the group 6 rows. The two CTL rows sit directly after row 1a and row 1b, so each
     * appears under the row it follows only when its label is visible.
     */
    private void Kep_frissites_p6() {// panel6 elemeinek pozicionalasa
        int x = 5;
        int y = 50;// foglalashoz
        Panel6_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y = y + jPanelP6_1.getSize().height;
        }
        if (jPanelP6_1a.isVisible()) {
            jPanelP6_1a.setLocation(x, y);
            y = y + jPanelP6_1a.getSize().height;
        }
        if (jPanelP6_CTL1.isVisible()) {
            jPanelP6_CTL1.setLocation(x, y);
            y = y + jPanelP6_CTL1.getSize().height;
        }
        if (jPanelP6_1b.isVisible()) {
            jPanelP6_1b.setLocation(x, y);
            y = y + jPanelP6_1b.getSize().height;
        }
        if (jPanelP6_CTL2.isVisible()) {
            jPanelP6_CTL2.setLocation(x, y);
            y = y + jPanelP6_CTL2.getSize().height;
        }
        if (jPanelP6_1c.isVisible()) {
            jPanelP6_1c.setLocation(x, y);
            y = y + jPanelP6_1c.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x, y);
            y = y + jPanelP6_2.getSize().height;
        }
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x, y);
            y = y + jPanelP6_3.getSize().height;
        }
        if (jPanelP6_4.isVisible()) {
            jPanelP6_4.setLocation(x, y);
            y = y + jPanelP6_4.getSize().height;
        }
        if (jPanelP6_5.isVisible()) {
            jPanelP6_5.setLocation(x, y);
            y = y + jPanelP6_5.getSize().height;
        }
        if (jPanelP6_6.isVisible()) {
            jPanelP6_6.setLocation(x, y);
            y = y + jPanelP6_6.getSize().height;
        }
        if (jPanelP6_7.isVisible()) {
            jPanelP6_7.setLocation(x, y);
            y = y + jPanelP6_7.getSize().height;
        }
        if (jPanelP6_8.isVisible()) {
            jPanelP6_8.setLocation(x, y);
            y = y + jPanelP6_8.getSize().height;
        }
    }

    /**
     * Unlike in the other groups, the CTL rows are driven by labels rather than by input fields.
     * Rows 1, 1a, 1b, 1c, 3, 5 and 8 are always shown.
     */
    private void Panel6_aktiv_vizsga() {// melyik panelnak kell latszani
        jPanelP6_1.setVisible(true);
        jPanelP6_1a.setVisible(true);
        if (jLabelkev_anyag1CTL.isVisible()) {
            jPanelP6_CTL1.setVisible(true);
        } else {
            jPanelP6_CTL1.setVisible(false);
        }
        jPanelP6_1b.setVisible(true);
        if (jLabelkev_anyag2CTL.isVisible()) {
            jPanelP6_CTL2.setVisible(true);
        } else {
            jPanelP6_CTL2.setVisible(false);
        }
        jPanelP6_1c.setVisible(true);
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_3.setVisible(true);
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            jPanelP6_4.setVisible(true);
        } else {
            jPanelP6_4.setVisible(false);
        }
        jPanelP6_5.setVisible(true);
        // Rows 6 and 7 follow each other in the stack with no fixed row between them, so when both
        // are shown they sit directly together.
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            jPanelP6_6.setVisible(true);
        } else {
            jPanelP6_6.setVisible(false);
        }
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            jPanelP6_7.setVisible(true);
        } else {
            jPanelP6_7.setVisible(false);
        }
        jPanelP6_8.setVisible(true);
    }

    /**
     * Stacks the eleven group 7 rows in numeric order, using the same running-y scheme as the
     * other groups.
     */
    private void Kep_frissites_p7() {// panel7 elemeinek pozicionalasa
        int x = 5;
        int y = 50;// foglalashoz
        Panel7_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelP7_1.isVisible()) {
            jPanelP7_1.setLocation(x, y);
            y = y + jPanelP7_1.getSize().height;
        }
        if (jPanelP7_2.isVisible()) {
            jPanelP7_2.setLocation(x, y);
            y = y + jPanelP7_2.getSize().height;
        }
        if (jPanelP7_3.isVisible()) {
            jPanelP7_3.setLocation(x, y);
            y = y + jPanelP7_3.getSize().height;
        }
        if (jPanelP7_4.isVisible()) {
            jPanelP7_4.setLocation(x, y);
            y = y + jPanelP7_4.getSize().height;
        }
        if (jPanelP7_5.isVisible()) {
            jPanelP7_5.setLocation(x, y);
            y = y + jPanelP7_5.getSize().height;
        }
        if (jPanelP7_6.isVisible()) {
            jPanelP7_6.setLocation(x, y);
            y = y + jPanelP7_6.getSize().height;
        }
        if (jPanelP7_7.isVisible()) {
            jPanelP7_7.setLocation(x, y);
            y = y + jPanelP7_7.getSize().height;
        }
        if (jPanelP7_8.isVisible()) {
            jPanelP7_8.setLocation(x, y);
            y = y + jPanelP7_8.getSize().height;
        }
        if (jPanelP7_9.isVisible()) {
            jPanelP7_9.setLocation(x, y);
            y = y + jPanelP7_9.getSize().height;
        }
        if (jPanelP7_10.isVisible()) {
            jPanelP7_10.setLocation(x, y);
            y = y + jPanelP7_10.getSize().height;
        }
        if (jPanelP7_11.isVisible()) {
            jPanelP7_11.setLocation(x, y);
            y = y + jPanelP7_11.getSize().height;
        }
    }

    /**
     * Odd rows are always shown and each even row follows the text field it holds, which gives an
     * alternating pattern of fixed and optional rows.
     */
    private void Panel7_aktiv_vizsga() {// melyik panelnak kell latszani
        jPanelP7_1.setVisible(true);
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
            jPanelP7_2.setVisible(true);
        } else {
            jPanelP7_2.setVisible(false);
        }
        jPanelP7_3.setVisible(true);
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            jPanelP7_4.setVisible(true);
        } else {
            jPanelP7_4.setVisible(false);
        }
        jPanelP7_5.setVisible(true);
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            jPanelP7_6.setVisible(true);
        } else {
            jPanelP7_6.setVisible(false);
        }
        jPanelP7_7.setVisible(true);
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            jPanelP7_8.setVisible(true);
        } else {
            jPanelP7_8.setVisible(false);
        }
        jPanelP7_9.setVisible(true);
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            jPanelP7_10.setVisible(true);
        } else {
            jPanelP7_10.setVisible(false);
        }
        jPanelP7_11.setVisible(true);
    }

    /**
     * Places the single extra gas row at (5, 50), using the same scheme as the larger groups.
     */
    private void Kep_frissites_egyeb_gaz() {// panelegyeb_ elemeinek pozicionalasa
        int x = 5;
        int y = 50;// foglalashoz
        Panelegyeb_gaz_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelegyeb1.isVisible()) {
            jPanelegyeb1.setLocation(x, y);
            y = y + jPanelegyeb1.getSize().height;
        }
    }

    /**
     * The single row is always shown, so the refresh above always places it.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {// melyik panelnak kell latszani
        jPanelegyeb1.setVisible(true);
    }

    /**
     * Resets every control to its default. Each list is rebuilt before the selection is made, and
     * a setSelectedIndex inside a loop runs for each matching code, so the last match wins. Blocks
     * wrapped in try print a fixed message on any exception, such as a non-numeric code or arrays
     * of unequal length, and leave that combo box partly filled. The later blocks still run.
     */
    public void Foldgaz_param_inic(){
        // These models are created fresh on every call; appending the GPA or GOST entry to them
        // therefore never duplicates entries when the method is called again.
        javax.swing.DefaultListModel n_sur_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel r_sur_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel futoert_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel egesho_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel hangsebesseg_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel n_sur_value_model = new javax.swing.DefaultListModel();
        
        javax.swing.DefaultListModel r_sur_value_model = new javax.swing.DefaultListModel(); 
        javax.swing.DefaultListModel futoert_model_value= new javax.swing.DefaultListModel(); 
        javax.swing.DefaultListModel egesho_model_value = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel hangsebesseg_model_value = new javax.swing.DefaultListModel();
        
        aszk.C1flag = 1;
       
        // This changes a global look-and-feel default, so disabled combo boxes anywhere in the
        // program draw their text in black, not only those on this panel.
        javax.swing.UIManager.put("ComboBox.disabledForeground", java.awt.Color.BLACK);
       
        // Only mertekrendszer 1 switches to the imperial label sets; any other value falls into
        // the metric branch.
        if (aszk.mertekrendszer == 1) {
            
           
            n_all_model= new javax.swing.JList(n_all_imp);
            n_all_value_model= new javax.swing.JList(n_all_value_imp);
            
            norm_nyomas_model= new javax.swing.JList(norm_nyomas_imp);
            norm_nyomas_value_model= new javax.swing.JList(norm_nyomas_imp_value);
            egetesi_ref_model= new javax.swing.JList(egetesi_ref_imp);
            egetesi_ref_value_model= new javax.swing.JList(egetesi_ref_value_imp);
        } else {
                        
            n_all_model= new javax.swing.JList(n_all);
            n_all_value_model= new javax.swing.JList(n_all_value);
            
            norm_nyomas_model= new javax.swing.JList(norm_nyomas);
            norm_nyomas_value_model= new javax.swing.JList(norm_nyomas_value);
            egetesi_ref_model= new javax.swing.JList(egetesi_ref);
            egetesi_ref_value_model= new javax.swing.JList(egetesi_ref_value);
        }
       int i;
        
        jComboBoxn_all.removeAllItems();
        i = 0;
        
        // Example on the metric path: the codes "2","1","0" give a match only at i = 1, so "15"
        // ends up selected.
        while (i< n_all_model.getModel().getSize()) {
           jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
           if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))){
               jComboBoxn_all.setSelectedIndex(i);
           }
           i++;
        }
        
        
        
        
        jComboBoxnorm_nyomas.removeAllItems();
        i = 0;
        
        while (i< norm_nyomas_model.getModel().getSize()) {
           jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
           // In the imperial case the selection follows code 0; the metric list has the single
           // entry "1.01325", so index 0 is selected on every pass.
           if (aszk.mertekrendszer == 1) {
           if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
               jComboBoxnorm_nyomas.setSelectedIndex(i);
           }}
           
           else{
            jComboBoxnorm_nyomas.setSelectedIndex(0);   
           }           
           i++;
        }
        
        jComboBoxegetesi_ref.removeAllItems();
        i = 0;
        
        while (i< egetesi_ref_model.getModel().getSize()) {
           jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
           // The default burning reference is the entry whose code is "2" in whichever of the two
           // value arrays was chosen above.
           if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))){
               jComboBoxegetesi_ref.setSelectedIndex(i);
           }
           i++;
        }
        
        
        
        jComboBoxkromatograf_van.removeAllItems();
        i = 0;
        
        while (i< kromatograf_van_model.getModel().getSize()) {
           jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
          
           i++;
        }
        // No code is matched here; the first entry is always the default.
        jComboBoxkromatograf_van.setSelectedIndex(0); 
        
        jComboBoxgazosszet_tip.removeAllItems();
        i = 0;
        
        while (i< gazosszet_tip_model.getModel().getSize()) {
           jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
           // gazosszet_tip_value is indexed by label position, so it needs at least as many
           // entries as the label list; 15 matches index 0.
           if  (Integer.parseInt(gazosszet_tip_value[i])==15){    
            jComboBoxgazosszet_tip.setSelectedIndex(i);   
           
           }
           i++;
        }
        
        jTextFieldgazossz_mb_tur_ido.setText("1800");
       
         jComboBoxuz_suruseg_tip.removeAllItems();
        i = 0;
        // media 2 and 3 use the kamragaz list
        if ((aszk.Kozeg == 2) || (aszk.Kozeg == 3)) {
            while (i< uz_suruseg_tip_kamragaz_model.getModel().getSize()) {
               jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
               
               if   (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2) {   
                   jComboBoxuz_suruseg_tip.setSelectedIndex(i);    
               }
               i++;
            }
        } else {
       while (i< uz_suruseg_tip_model.getModel().getSize()) {
           jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
           if(Integer.parseInt(uz_suruseg_tip_value[i])==2){ 
            jComboBoxuz_suruseg_tip.setSelectedIndex(i);    
           }
           i++;
        }
        }
        // Locale.CANADA forces a dot as the decimal separator. The default 0.67 goes through
        // kgpm32lbpCF_ with the current unit system, is printed with six decimals and is passed
        // with 10 to Hossz.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,0.67f)), 10));
        
        try{
        
        
        i = 0;
        while (i < n_suruseg_tip.length)
        {
            // The value model is filled from n_suruseg_tip_value at the same index; if that array
            // were shorter than the labels, the catch below would end the block before the combo
            // box is filled.
            n_sur_model.addElement(n_suruseg_tip[i]);
            n_sur_value_model.addElement(n_suruseg_tip_value[i]);
            i++;
        }
        
       
        
         // The extra last entry depends on the unit system: GPA with code 25 for imperial, GOST
         // with code 30 otherwise.
         if (aszk.mertekrendszer == 1) {
             n_sur_model.addElement(GPA_s);
             n_sur_value_model.addElement(GPA_s_value);
         }else{
          
             n_sur_model.addElement(GOST30319_s);
            
            n_sur_value_model.addElement(GOST30319_s_value);
             
             
         }
        
         // The new models replace those of the field JLists, so the combo box loop below and any
         // later reader of these JLists see the appended entry.
         n_suruseg_tip_model.setModel(n_sur_model);
         n_suruseg_tip_value_model.setModel(n_sur_value_model);
         jComboBoxn_suruseg_tip.removeAllItems();
        i = 0;
        
        
        while (i< n_suruseg_tip_model.getModel().getSize()) {
           jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
           // Code 4 sits at index 3 of n_suruseg_tip_value, so that row is the default unless the
           // appended entry also carried code 4.
           if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4){ jComboBoxn_suruseg_tip.setSelectedIndex(i);    }
           
           i++;
        }
         
         
        }
        
        catch (Exception ex) { System.err.println("Error inic n.sur"); }
        
       jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,0.68f)), 10));
       
       
       
        try{
            // Only Kozeg 1 uses the longer fgaz list with code 23 added; every other medium gets
            // the base list.
            if (aszk.Kozeg == 1) {
            i = 0;
            
            while (i < r_suruseg_tip_fgaz.length) {
            r_sur_model.addElement(r_suruseg_tip_fgaz[i]);
            r_sur_value_model.addElement(r_suruseg_tip_fgaz_value[i]);
            i++;
            }
            } else {
            i = 0;
        
            while (i < r_suruseg_tip.length) {
            r_sur_model.addElement(r_suruseg_tip[i]);
            r_sur_value_model.addElement(r_suruseg_tip_value[i]);
            i++;
        }   }

        // Unlike the other source lists, this one gets no GOST entry in the metric case; it gains
        // an extra entry only under the imperial system.
        if (aszk.mertekrendszer == 1) {
        
        r_sur_model.addElement(GPA_s);
        r_sur_value_model.addElement(GPA_s_value);
         
        }
        
        
        r_suruseg_tip_model.setModel(r_sur_model);
        r_suruseg_tip_value_model.setModel(r_sur_value_model);
        jComboBoxr_suruseg_tip.removeAllItems();
        i = 0;
        
        
        while (i< r_suruseg_tip_model.getModel().getSize()) {
           jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
           // Code 22 is at index 1 in both relative density arrays, so the second entry is the
           // default either way.
           if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22){
                jComboBoxr_suruseg_tip.setSelectedIndex(i);    }
           
           i++;
        }
        }
        
        catch (Exception ex) { System.err.println("Error inic rel.sur"); }
        
       
       // A plain literal with no unit conversion, because relative density carries no unit.
       jTextFieldr_suruseg_ertek.setText("0.555");
       
       
       
       try{
            if (aszk.Kozeg == 1) {
            i = 0;
            
            while (i < futoert_tip_fgaz.length) {
            futoert_model.addElement(futoert_tip_fgaz[i]);
            futoert_model_value.addElement(futoert_tip_fgaz_value[i]);
            i++;
            }
            } else {
            i = 0;
        
            while (i < futoert_tip.length) {
            futoert_model.addElement(futoert_tip[i]);
            futoert_model_value.addElement(futoert_tip_value[i]);
            i++;
        }   }
        
        
        // As for the normal density list, the appended entry is GPA for imperial and GOST
        // otherwise, so both systems end with one extra source.
        if (aszk.mertekrendszer == 1) {
        
        futoert_model.addElement(GPA_s);
        futoert_model_value.addElement(GPA_s_value);
         
        }else{
        
        futoert_model.addElement(GOST30319_s);
        futoert_model_value.addElement(GOST30319_s_value);
             
        }
        
        futoert_tip_model.setModel(futoert_model);
        futoert_tip_value_model.setModel(futoert_model_value);
        jComboBoxfutoert_tip.removeAllItems();
        i = 0;
        
        
        while (i< futoert_tip_model.getModel().getSize()) {
           jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
           if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22){jComboBoxfutoert_tip.setSelectedIndex(i);    }
           
           i++;
        }}
        catch (Exception ex) { System.err.println("Error inic futoertek"); }
        
         // This runs outside the try, so the default 34.02, converted by MJpm32BTUpSCF_, is
         // written even if building the list above failed.
         jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,34.02f)), 10));
        try{
         // The same pattern as the futoert block: Kozeg 1 adds the AGA5 entry with code 23, and
         // code 22 at index 1 is selected.
         if (aszk.Kozeg == 1) {
            i = 0;
            
            while (i < egesho_tip_fgaz.length) {
            egesho_model.addElement(egesho_tip_fgaz[i]);
            egesho_model_value.addElement(egesho_tip_fgaz_value[i]);
            i++;
            }
            } else {
            i = 0;
        
            while (i < egesho_tip.length) {
            egesho_model.addElement(egesho_tip[i]);
            egesho_model_value.addElement(egesho_tip_value[i]);
            i++;
        }   }
        
        
        
        if (aszk.mertekrendszer == 1) {
        
        egesho_model.addElement(GPA_s);
        egesho_model_value.addElement(GPA_s_value);
         
        }else{
            
            egesho_model.addElement(GOST30319_s);
            egesho_model_value.addElement(GOST30319_s_value);
             
        }
        
        egesho_tip_model.setModel(egesho_model);
        egesho_tip_value_model.setModel(egesho_model_value);
        jComboBoxegesho_tip.removeAllItems();
        i = 0;
        
        
        while (i< egesho_tip_model.getModel().getSize()) {
           jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
           if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22){
                jComboBoxegesho_tip.setSelectedIndex(i);    }
           
           i++;
        }}
        catch (Exception ex) { System.err.println("Error inic egesho"); }
        
        // The default 37.78 goes through the same energy conversion as the value 34.02 above.
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,37.78f)), 10));
        
        try{
        i = 0;
        
        while (i < hangsebesseg_forras.length)
        {
            hangsebesseg_model.addElement(hangsebesseg_forras[i]);
            hangsebesseg_model_value.addElement(hangsebesseg_forras_value[i]);
            i++;
        }
        
        
        
        // This entry is added under both unit systems, unlike the unit-dependent appends above;
        // the default stays on code 36 at index 0.
        hangsebesseg_model.addElement(GOST30319_s);
        hangsebesseg_model_value.addElement(GOST30319_s_value);
        
        hangsebesseg_forras_model.setModel(hangsebesseg_model);
        hangsebesseg_forras_value_model.setModel(hangsebesseg_model_value);
        
        jComboBoxhangsebesseg.removeAllItems();
        i = 0;
        
        while (i< hangsebesseg_forras_model.getModel().getSize()) {
           jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
           if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36){
               jComboBoxhangsebesseg.setSelectedIndex(i);
           }
           
           i++;
        }}
        
        
        catch (Exception ex) { System.err.println("Error inic hangsebesseg"); }
        
        try{
        // The JLists are rebuilt from the arrays on every call; the entry with code 28 becomes the
        // default.
        vizt_tip_model= new javax.swing.JList(vizt_tip);
        vizt_tip_value_model= new javax.swing.JList(vizt_tip_value);
        jComboBoxvizt_tip.removeAllItems();
        i = 0;
        while (i< vizt_tip_model.getModel().getSize()) {
           jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
           if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==28){
               jComboBoxvizt_tip.setSelectedIndex(i);
           }
           
          
         i++;
        }
        
        // The three water-content fields get fixed literals with no unit conversion.
        jTextFieldvizt_ertek.setText("0");
        jTextFieldtelitesi_nyomas.setText("150");
        jTextFieldtelitesi_hom.setText("50");}
        
        catch (Exception ex) { System.err.println("Error inic water content"); }
        
        
        // Kozeg 2 or 3 selects the kk lists regardless of the unit system; only other media split
        // into imperial and metric lists.
        if ((aszk.mertekrendszer == 1) && (aszk.Kozeg != 3) && (aszk.Kozeg != 2)) {
           z_tip_model= new javax.swing.JList(z_tip_imp);
           z_tip_value_model= new javax.swing.JList(z_tip_imp_value);
            // z_tip_value is reassigned to the chosen code array, so the loop below, which indexes
            // it directly, matches codes with the labels just loaded. Other readers of z_tip_value
            // see the same array.
            z_tip_value= z_tip_imp_value;
           
        } else if ((aszk.Kozeg == 3)||(aszk.Kozeg == 2)) {
           z_tip_model= new javax.swing.JList(z_tip_kk);
           z_tip_value_model= new javax.swing.JList(z_tip_kk_value);
           z_tip_value= z_tip_kk_value;
        } else {
           z_tip_model= new javax.swing.JList(z_tip);
           z_tip_value_model= new javax.swing.JList(z_tip_fg_value);
            z_tip_value= z_tip_fg_value;
        }
        
       
        
       // No try surrounds this loop, so the chosen code array must have at least as many entries
       // as its labels, and every code must parse as an integer.
       jComboBoxz_tip.removeAllItems();
        i = 0;
        
        while (i< z_tip_model.getModel().getSize()) {
           jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
           if(Integer.parseInt(z_tip_value[i])==8){
               jComboBoxz_tip.setSelectedIndex(i);
           }
          
         i++;
        }
        
        
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
       
        
        jComboBoxdin_viszk_forras.removeAllItems();
        i = 0;
        
        while (i< din_viszk_forras_model.getModel().getSize()) {
           jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
           // The viscosity source list is not rebuilt here; its existing model is reused and the
           // entry with code 33 becomes the default.
           if(Integer.parseInt(din_viszk_forras_value[i])==33){
               jComboBoxdin_viszk_forras.setSelectedIndex(i);
           }
          
          
         i++;
        }
        
        // The default 0.00001 goes through Pas2lppfts_ for the current unit system and is
        // formatted like the other converted defaults.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.00001f)), 10));
        
        
        
        
        
        jComboBoxizentr_kitevo_forras.removeAllItems();
        i = 0;
        
        while (i< izentr_kitevo_forras_model.getModel().getSize()) {
           jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
           // The default isentropic exponent source is code 36; the fixed value below is written
           // as a literal without conversion.
           if(Integer.parseInt(izentr_kitevo_forras_value[i])==36){
              jComboBoxizentr_kitevo_forras.setSelectedIndex(i) ;
           }
          
          
         i++;
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");
      
        jComboBoxjt_forras.removeAllItems();
        i = 0;
        
        while (i< jt_forras_model.getModel().getSize()) {
           jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
           if(Integer.parseInt(jt_forras_value[i])==36){
              jComboBoxjt_forras.setSelectedIndex(i) ;
           }
          
         i++;
        }
        
        // Unlike the other fields, this uses String.valueOf, which cuts the text to its first nine
        // characters instead of rounding. The converted value's text must be at least nine
        // characters long, or substring throws.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));
        
        jComboBoxgazmin_esem_kepz.removeAllItems();
        i=0;
        while (i < gazmin_esem_kepz_model.getModel().getSize()) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // The codes come from the shared nincsvan_value array, so code 0 at index 0 is
            // selected.
            if(Integer.parseInt(nincsvan_value[i])==0){ 
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i) ;
            }

            i++;
        }
        
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        i=0;
        while (i < energ_szamit_fgaz_model.getModel().getSize()) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // The list selects the entry with code 0 from energ_szamit_fgaz_value.
            if(Integer.parseInt(energ_szamit_fgaz_value[i])==0){ 
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i) ;
            }

            i++;
        }
        
        
        // These two calls come last, after every control above has received its default.
        Teljes_fgaz_param_inic();
        
        Szukitett_fgaz_param_inic();
        
    }

    public void Teljes_fgaz_param_inic() {
        // The flag lives in the static aszk object, so every other holder of that object sees this
        // change as well.
        aszk.C1flag = 1;
        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only element 0 of fgaz_ossz_forras_model is offered, so after a reset this combo has
        // exactly one choice.
        jComboBoxfgaz_ossz_forras.addItem(this.fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        // Kozeg 1 gets all four source types. Any other value, including 2, 3 or an unset 0, gets
        // the three-entry list without code 8.
        if (aszk.Kozeg == 1) {
            this.fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            this.fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            this.fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            this.fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < this.fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(this.fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // The check always reads the four-entry code array, even when the three-entry list is
            // shown. The model never has more than four entries, so the index stays in range, and
            // code 3 is first in both arrays, so index 0 is selected either way.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
      
        // Each branch writes a default composition that adds to 100. Kozeg 1 is 100 for C1 and 0
        // elsewhere; Kozeg 2 is 2+3+0+1+23+2+0+1+9+58+0+1 = 100; Kozeg 3 is 57+18+1+21+3 = 100.
        switch (aszk.Kozeg) {
            case 1: {
                
                jTextFieldfgaz_N2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_CO2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2S_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2O_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_He_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_C1_helyett.setText(String.valueOf(100));
                jTextFieldfgaz_C2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_C3_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC4_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_iC4_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC5_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_iC5_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC6_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC7_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC8_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC9_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC10_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_O2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_CO_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_Ar_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_dipro.setText(String.valueOf(0));
                jTextFieldfgaz_mepen2.setText(String.valueOf(0));
                jTextFieldfgaz_metpen3.setText(String.valueOf(0));
                jTextFieldfgaz_dibut22.setText(String.valueOf(0));
                jTextFieldfgaz_dibut23.setText(String.valueOf(0));
                jTextFieldfgaz_etilen.setText(String.valueOf(0));
                jTextFieldfgaz_propilen.setText(String.valueOf(0));
                jTextFieldfgaz_metalcohol.setText(String.valueOf(0));
                jTextFieldfgaz_sulfdioxid.setText(String.valueOf(0));
                jTextFieldfgaz_air.setText(String.valueOf(0));
                jTextFieldfgaz_NH3_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_C6H6_helyett.setText(String.valueOf(0));
  
                // The label texts are looked up by key through Main.szovegek on every reset rather
                // than fixed when the panel is built.
                jLabeletan.setText(Main.szovegek.getString("et\u00e1n_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npent\u00e1n_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("et\u00e1n_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npent\u00e1n_:"));
                break;
            }
            case 2: {
                jTextFieldkamragaz_N2_helyett.setText(String.valueOf(2));
                jTextFieldkamragaz_CO2_helyett.setText(String.valueOf(3));
                jTextFieldkamragaz_H2S_helyett.setText(String.valueOf(0));
                jTextFieldkamragaz_H2O_helyett.setText(String.valueOf(1));
                jTextFieldkamragaz_C1_helyett.setText(String.valueOf(23));
                jTextFieldkamragaz_C2_helyett.setText(String.valueOf(2));
                jTextFieldkamragaz_C3_helyett.setText(String.valueOf(0));
                jTextFieldkamragaz_O2_helyett.setText(String.valueOf(1));
                jTextFieldkamragaz_CO_helyett.setText(String.valueOf(9));
                jTextFieldkamragaz_H2_helyett.setText(String.valueOf(58));
                jTextFieldkamragaz_NH3_helyett.setText(String.valueOf(0));
                jTextFieldkamragaz_C6H6_helyett.setText(String.valueOf(1));
                break;
            }
            case 3: {
                jTextFieldkohogaz_N2_helyett.setText(String.valueOf(57));
                jTextFieldkohogaz_CO2_helyett.setText(String.valueOf(18));
                jTextFieldkohogaz_H2O_helyett.setText(String.valueOf(1));
                jTextFieldkohogaz_CO_helyett.setText(String.valueOf(21));
                jTextFieldkohogaz_H2_helyett.setText(String.valueOf(3));
                break;
            }
            // Any other Kozeg leaves the text fields and labels unchanged, but the two combos
            // above have already been rebuilt by this point.
            default:
                break;
        }
       
      
        // Called last, so it sees the values just written instead of the earlier field contents.
        T_gaz_osszegzes();
    }

    /**
     * Rebuilds the CO2, N2 and H2 source combos from the narrowed list and writes their default
     * values and zeroed sample fields. Unlike the full init, it does not read aszk.Kozeg and does
     * not call T_gaz_osszegzes afterwards.
     */
    public void Szukitett_fgaz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(this.fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // Selects the entry with code "3". With the shown code array that is index 0, so the
            // first narrowed text becomes the choice.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Defaults are written as dot-decimal strings: 0.05 here, 0.78 for N2 below and 0 for H2.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        // Both sample fields start at zero for each of the three components.
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        // Same clear, fill and select steps as for CO2, applied to the N2 combo.
        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(this.fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        // The H2 combo repeats the pattern once more, so all three combos end with identical
        // entries and the same selected index.
        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(this.fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }

    /**
     * Works in a fixed order: rebuild option lists, set defaults, then apply stored codes and
     * values. Several sections sit in their own try, so one bad value only prints a message and
     * skips the rest of that section. Reads outside any try, such as n_all, uz_suruseg, z_tip,
     * egetesi_ref and the substitute values, let an exception reach the caller.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        // Fresh models on each call, and each combo is emptied with removeAllItems before
        // refilling, so repeated loads never stack duplicate entries.
        DefaultListModel n_suruseg_model = new DefaultListModel();
        DefaultListModel n_suruseg_value_model = new DefaultListModel();
        DefaultListModel r_suruseg_model = new DefaultListModel();
        DefaultListModel r_suruseg_value_model = new DefaultListModel();
        DefaultListModel futoert_model = new DefaultListModel();
        DefaultListModel futoert_value_model = new DefaultListModel();
        DefaultListModel egesho_model = new DefaultListModel();
        DefaultListModel egesho_value_model = new DefaultListModel();
        DefaultListModel hangsebesseg_model = new DefaultListModel();
        DefaultListModel hangsebesseg_value_model = new DefaultListModel();
        // Set to 1 at the start of every load, before any list is built.
        aszk_params32.C1flag = 1;
        new String("");
        // Sets the Swing look-and-feel default for disabled combo box text to black; this affects
        // the n_all and egetesi_ref combos, which this method may disable.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        // imperial unit settings are stored under the "_imp" channel node
        String CSAT_lept = "channel" + String.valueOf(aszk_params32.selected_csatorna);
        if (aszk_params32.mertekrendszer == 1) {
            CSAT_lept = CSAT_lept + "_imp";
        }
        try {
            // Indexes n_suruseg_tip_value with the label array's index, so the two arrays must
            // have the same length.
            for (int i = 0; i < n_suruseg_tip.length; i++) {
                n_suruseg_model.addElement(n_suruseg_tip[i]);
                n_suruseg_value_model.addElement(n_suruseg_tip_value[i]);
            }
            // The seventh entry depends on units: GPA code 25 under mertekrendszer 1, GOST code 30
            // otherwise.
            if (aszk_params32.mertekrendszer == 1) {
                n_suruseg_model.addElement(this.GPA_s);
                n_suruseg_value_model.addElement(this.GPA_s_value);
            } else {
                n_suruseg_model.addElement(this.GOST30319_s);
                n_suruseg_value_model.addElement(this.GOST30319_s_value);
            }
            this.n_suruseg_tip_model.setModel(n_suruseg_model);
            this.n_suruseg_tip_value_model.setModel(n_suruseg_value_model);
            this.jComboBoxn_suruseg_tip.removeAllItems();
            // Each label is added and selected if its code is 4. parseInt runs on every code, so a
            // non-integer code stops the fill at that entry and the catch below reports it.
            for (int i = 0; i < this.n_suruseg_tip_model.getModel().getSize(); i++) {
                this.jComboBoxn_suruseg_tip.addItem(this.n_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(this.n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                    this.jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Param read inic n suruseg");
        }
        try {
            // Kozeg 1 uses the _fgaz pair, which adds code 23; any other Kozeg uses the base pair.
            if (aszk_params32.Kozeg.intValue() == 1) {
                for (int i = 0; i < r_suruseg_tip_fgaz.length; i++) {
                    r_suruseg_model.addElement(r_suruseg_tip_fgaz[i]);
                    r_suruseg_value_model.addElement(r_suruseg_tip_fgaz_value[i]);
                }
            } else {
                for (int i = 0; i < r_suruseg_tip.length; i++) {
                    r_suruseg_model.addElement(r_suruseg_tip[i]);
                    r_suruseg_value_model.addElement(r_suruseg_tip_value[i]);
                }
            }
            // Only mertekrendszer 1 appends an entry here; under other units the list holds just
            // the base codes.
            if (aszk_params32.mertekrendszer == 1) {
                r_suruseg_model.addElement(this.GPA_s);
                r_suruseg_value_model.addElement(this.GPA_s_value);
            }
            this.r_suruseg_tip_model.setModel(r_suruseg_model);
            this.r_suruseg_tip_value_model.setModel(r_suruseg_value_model);
            this.jComboBoxr_suruseg_tip.removeAllItems();
            // Code 22 becomes the default selection, which a matching stored r_suruseg_tip code
            // later overrides.
            for (int i = 0; i < this.r_suruseg_tip_model.getModel().getSize(); i++) {
                this.jComboBoxr_suruseg_tip.addItem(this.r_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(this.r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                    this.jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Param read inic rel suruseg");
        }
        try {
            // Same pattern for futoert. For example, Kozeg 1 with mertekrendszer 0 yields codes 3,
            // 22, 1, 7, 8, 9, 23 followed by GOST 30, and index 1 (code 22) is preselected.
            if (aszk_params32.Kozeg.intValue() == 1) {
                for (int i = 0; i < this.futoert_tip_fgaz.length; i++) {
                    futoert_model.addElement(this.futoert_tip_fgaz[i]);
                    futoert_value_model.addElement(futoert_tip_fgaz_value[i]);
                }
            } else {
                for (int i = 0; i < this.futoert_tip.length; i++) {
                    futoert_model.addElement(this.futoert_tip[i]);
                    futoert_value_model.addElement(futoert_tip_value[i]);
                }
            }
            if (aszk_params32.mertekrendszer == 1) {
                futoert_model.addElement(this.GPA_s);
                futoert_value_model.addElement(this.GPA_s_value);
            } else {
                futoert_model.addElement(this.GOST30319_s);
                futoert_value_model.addElement(this.GOST30319_s_value);
            }
            this.futoert_tip_model.setModel(futoert_model);
            this.futoert_tip_value_model.setModel(futoert_value_model);
            this.jComboBoxfutoert_tip.removeAllItems();
            for (int i = 0; i < this.futoert_tip_model.getModel().getSize(); i++) {
                this.jComboBoxfutoert_tip.addItem(this.futoert_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(this.futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                    this.jComboBoxfutoert_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Param read inic futoertek");
        }
        try {
            // Same pattern for egesho. With Kozeg 1 and mertekrendszer 1 the codes become 3, 22,
            // 1, 7, 9, 23, 25, with 22 preselected.
            if (aszk_params32.Kozeg.intValue() == 1) {
                for (int i = 0; i < this.egesho_tip_fgaz.length; i++) {
                    egesho_model.addElement(this.egesho_tip_fgaz[i]);
                    egesho_value_model.addElement(egesho_tip_fgaz_value[i]);
                }
            } else {
                for (int i = 0; i < this.egesho_tip.length; i++) {
                    egesho_model.addElement(this.egesho_tip[i]);
                    egesho_value_model.addElement(egesho_tip_value[i]);
                }
            }
            if (aszk_params32.mertekrendszer == 1) {
                egesho_model.addElement(this.GPA_s);
                egesho_value_model.addElement(this.GPA_s_value);
            } else {
                egesho_model.addElement(this.GOST30319_s);
                egesho_value_model.addElement(this.GOST30319_s_value);
            }
            this.egesho_tip_model.setModel(egesho_model);
            this.egesho_tip_value_model.setModel(egesho_value_model);
            this.jComboBoxegesho_tip.removeAllItems();
            for (int i = 0; i < this.egesho_tip_model.getModel().getSize(); i++) {
                this.jComboBoxegesho_tip.addItem(this.egesho_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(this.egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                    this.jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Param read inic error");
        }
        try {
            // Whatever the units, hangsebesseg ends with two entries, codes 36 and 30, and 36
            // preselected.
            for (int i = 0; i < this.hangsebesseg_forras.length; i++) {
                hangsebesseg_model.addElement(this.hangsebesseg_forras[i]);
                hangsebesseg_value_model.addElement(this.hangsebesseg_forras_value[i]);
            }
            hangsebesseg_model.addElement(this.GOST30319_s);
            hangsebesseg_value_model.addElement(this.GOST30319_s_value);
            this.hangsebesseg_forras_model.setModel(hangsebesseg_model);
            this.hangsebesseg_forras_value_model.setModel(hangsebesseg_value_model);
            this.jComboBoxhangsebesseg.removeAllItems();
            for (int i = 0; i < this.hangsebesseg_forras_model.getModel().getSize(); i++) {
                this.jComboBoxhangsebesseg.addItem(this.hangsebesseg_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(this.hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                    this.jComboBoxhangsebesseg.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Param read inic hangsebesseg");
        }
        // Both n_all attributes are read. mertekrendszer 1 selects by t_n_all, any other setting
        // by n_all. The scan does not stop at a match, so a code that appears twice selects its
        // later index; no match leaves the current selection.
        String n_all_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "n_all"));
        String t_n_all_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "t_n_all"));
        for (int i = 0; i < this.n_all_model.getModel().getSize(); i++) {
            if (aszk_params32.mertekrendszer == 1) {
                if (t_n_all_value.equalsIgnoreCase(this.n_all_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxn_all.setSelectedIndex(i);
                }
            } else if (n_all_value.equalsIgnoreCase(this.n_all_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxn_all.setSelectedIndex(i);
            }
        }
        String p_n_all_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "p_n_all"));
        // Forced to index 0 first, so an unmatched p_n_all still leaves a defined selection.
        this.jComboBoxnorm_nyomas.setSelectedIndex(0);
        for (int i = 0; i < this.norm_nyomas_model.getModel().getSize(); i++) {
            if (p_n_all_value.equalsIgnoreCase(this.norm_nyomas_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxnorm_nyomas.setSelectedIndex(i);
            }
        }
        String kromatograf_van_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "kromatograf_van"));
        // A stored "0" selects index 0 and "1" selects index 1.
        for (int i = 0; i < this.kromatograf_van_model.getModel().getSize(); i++) {
            if (kromatograf_van_value.equalsIgnoreCase(nincsvan_value[i])) {
                this.jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }
        // Matched against the static gazosszet_tip_value array rather than a list model; both are
        // indexed by the same position.
        String gazosszet_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "gazosszet_tip"));
        for (int i = 0; i < this.gazosszet_tip_model.getModel().getSize(); i++) {
            if (gazosszet_tip_value2.equalsIgnoreCase(gazosszet_tip_value[i])) {
                this.jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        // Copied as stored, without FloatStr formatting.
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "gazossz_mb_tur_ido")));
        String uz_suruseg_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "uz_suruseg_tip"));
        // For Kozeg 2 or 3 the combo is rebuilt from the six-entry list with code 2 preselected,
        // and the stored code is then looked up in that same list. Other Kozeg values keep the
        // current combo items and match against the seven-code array.
        if (aszk_params32.Kozeg.intValue() == 2 || aszk_params32.Kozeg.intValue() == 3) {
            this.jComboBoxuz_suruseg_tip.removeAllItems();
            for (int i = 0; i < this.uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                this.jComboBoxuz_suruseg_tip.addItem(this.uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2) {
                    this.jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
            // Second pass runs after the rebuild, so a stored code found in the list overrides the
            // code 2 default.
            for (int i = 0; i < this.uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                if (uz_suruseg_tip_value2.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i])) {
                    this.jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        } else {
            // Matches against the seven-code array. A stored 13, which exists only here, can
            // therefore be selected only outside Kozeg 2 and 3.
            for (int i = 0; i < this.uz_suruseg_tip_model.getModel().getSize(); i++) {
                if (uz_suruseg_tip_value2.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                    this.jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        }
        jTextFielduz_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "uz_suruseg_ertek"))));
        // The same stored code drives both the combo selection and n_sur_int.
        String n_suruseg_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "n_suruseg_tip"));
        for (int i = 0; i < this.n_suruseg_tip_model.getModel().getSize(); i++) {
            if (n_suruseg_tip_value2.equalsIgnoreCase(this.n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        try {
            this.n_sur_int = Integer.parseInt(n_suruseg_tip_value2);
        } catch (Exception e) {
            this.n_sur_int = 0;
        }
        // One try covers this whole block. An exception at any step skips every later step in it,
        // including the saturation fields, which then keep their previous text.
        try {
            jTextFieldn_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "n_suruseg_ertek"))));
            String r_suruseg_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "r_suruseg_tip"));
            for (int i = 0; i < this.r_suruseg_tip_model.getModel().getSize(); i++) {
                if (r_suruseg_tip_value2.equalsIgnoreCase(this.r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }
            jTextFieldr_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "r_suruseg_ertek"))));
            // The stored futoert code is matched against the rebuilt list, so a stored 23 is found
            // only when Kozeg 1 added it.
            String futoert_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "futoert_tip"));
            for (int i = 0; i < this.futoert_tip_model.getModel().getSize(); i++) {
                if (futoert_tip_value2.equalsIgnoreCase(this.futoert_tip_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxfutoert_tip.setSelectedIndex(i);
                }
            }
            // futoert_forras and futoert_int receive the same integer: a stored "23" gives 23 in
            // both, a non-integer value gives 0.
            try {
                this.futoert_forras = Integer.parseInt(futoert_tip_value2);
            } catch (Exception e) {
                this.futoert_forras = 0;
            }
            this.futoert_int = this.futoert_forras;
            jTextFieldfutoert_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "futoert_ertek"))));
            // Same sequence for egesho: select by code, then keep the integer in egesho_forras and
            // egesho_int.
            String egesho_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "egesho_tip"));
            for (int i = 0; i < this.egesho_tip_model.getModel().getSize(); i++) {
                if (egesho_tip_value2.equalsIgnoreCase(this.egesho_tip_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }
            try {
                this.egesho_forras = Integer.parseInt(egesho_tip_value2);
            } catch (Exception e) {
                this.egesho_forras = 0;
            }
            this.egesho_int = this.egesho_forras;
            jTextFieldegesho_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "egesho_ertek"))));
            // Inner try: a hangs_tip failure selects index 0 (code 36), and loading goes on with
            // vizt_tip.
            try {
                String hangs_tip_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "hangs_tip"));
                for (int i = 0; i < this.hangsebesseg_forras_model.getModel().getSize(); i++) {
                    if (hangs_tip_value.equalsIgnoreCase(this.hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) {
                        this.jComboBoxhangsebesseg.setSelectedIndex(i);
                    }
                }
            } catch (Exception e) {
                this.jComboBoxhangsebesseg.setSelectedIndex(0);
                System.err.println("Hangsebsseg olvasas hiba");
            }
            // vizt_tip is matched on its code list like the other combos.
            String vizt_tip_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "vizt_tip"));
            for (int i = 0; i < this.vizt_tip_model.getModel().getSize(); i++) {
                if (vizt_tip_value.equalsIgnoreCase(this.vizt_tip_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxvizt_tip.setSelectedIndex(i);
                }
            }
            jTextFieldvizt_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "vizt_ertek"))));
            // Fills the static saturation fields that Hihetoseg_foldgaz_param later parses.
            jTextFieldtelitesi_nyomas.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "telitesi_nyomas"))));
            jTextFieldtelitesi_hom.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "telitesi_hom"))));
        } catch (Exception e) {
            System.err.println("Param read error");
        }
        // Matched against the z_tip_value array, while the lock below reads the selected code from
        // z_tip_value_model; both are indexed by the same combo selection.
        String z_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "z_tip"));
        for (int i = 0; i < this.z_tip_model.getModel().getSize(); i++) {
            if (z_tip_value2.equalsIgnoreCase(this.z_tip_value[i])) {
                this.jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // Outside mertekrendszer 1, when the selected z code is 12 or 11 and n_all's code is not
        // "0", the n_all entry with code "0" is selected and the combo disabled. For example,
        // mertekrendszer 0, z code 11, n_all code 1: the scan finds the "0" entry, selects it and
        // disables jComboBoxn_all. If n_all already has code "0", nothing changes here, including
        // its enabled state.
        if (aszk_params32.mertekrendszer != 1 && ((this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)) || this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))) && !this.n_all_value_model.getModel().getElementAt(this.jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))) {
            for (int i = 0; i < this.n_all_model.getModel().getSize(); i++) {
                if (this.n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    this.jComboBoxn_all.setSelectedIndex(i);
                    this.jComboBoxn_all.setEnabled(false);
                }
            }
        }
        // Holds the selected z code as an integer; a non-integer code throws out of this method.
        this.z_tip_int = Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString());
        // Code 23 appears only in the _fgaz code arrays. When either the futoert or the egesho
        // source is 23, egetesi_ref is not read from XML but mirrors n_all.
        if (this.futoert_forras == 23 || this.egesho_forras == 23) {
            // Assigns the same JList objects, not copies, so egetesi_ref and n_all share labels
            // and codes and index i means the same option in both. That is what makes copying the
            // selected index below valid.
            this.egetesi_ref_model = this.n_all_model;
            this.egetesi_ref_value_model = this.n_all_value_model;
            this.jComboBoxegetesi_ref.removeAllItems();
            for (int i = 0; i < this.egetesi_ref_model.getModel().getSize(); i++) {
                this.jComboBoxegetesi_ref.addItem(this.egetesi_ref_model.getModel().getElementAt(i));
            }
            this.jComboBoxegetesi_ref.setSelectedIndex(this.jComboBoxn_all.getSelectedIndex());
            // Disabled so no egetesi_ref choice can differ from n_all while source 23 is active.
            this.jComboBoxegetesi_ref.setEnabled(false);
        } else {
            // Otherwise the stored egetesi_ref code is matched against egetesi_ref's own code
            // list.
            String egetesi_ref_tip_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "egetesi_ref"));
            for (int i = 0; i < this.egetesi_ref_model.getModel().getSize(); i++) {
                if (egetesi_ref_tip_value.equalsIgnoreCase(this.egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxegetesi_ref.setSelectedIndex(i);
                }
            }
        }
        // z_norml and z_uzemi are formatted by FloatStr regardless of which z_tip was selected.
        jTextFieldz_norml.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "z_norml"))));
        jTextFieldz_uzemi.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "z_uzemi"))));
        // Same lookup pattern. Each loop indexes its value array with the model's index, so the
        // array must be at least as long as the combo's list.
        String din_viszk_forras_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "din_viszk_forras"));
        for (int i = 0; i < this.din_viszk_forras_model.getModel().getSize(); i++) {
            if (din_viszk_forras_value2.equalsIgnoreCase(din_viszk_forras_value[i])) {
                this.jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "din_viszk_fix"))));
        // Same pattern for izentr_kitevo: choose the source by code, then show the fixed value.
        String izentr_kitevo_forras_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "izentr_kitevo_forras"));
        for (int i = 0; i < this.izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (izentr_kitevo_forras_value2.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                this.jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "izentr_kitevo_fix"))));
        // The stored attribute is named JT_forras, and the fixed value below is read from
        // JT_ehato.
        String JT_forras_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "JT_forras"));
        for (int i = 0; i < this.jt_forras_model.getModel().getSize(); i++) {
            if (JT_forras_value.equalsIgnoreCase(jt_forras_value[i])) {
                this.jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        jTextFieldjt_fix.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "JT_ehato"))));
        String gazmin_esem_kepz_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "gazmin_esem_kepz"));
        for (int i = 0; i < this.gazmin_esem_kepz_model.getModel().getSize(); i++) {
            // Reuses the two nincsvan codes, so "0" selects index 0 and "1" selects index 1.
            if (gazmin_esem_kepz_value.equalsIgnoreCase(nincsvan_value[i])) {
                this.jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        // energ_szamit_fgaz is matched on its code array like the other sources.
        String energ_szamit_fgaz_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "energ_szamit_fgaz"));
        for (int i = 0; i < this.energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (energ_szamit_fgaz_value2.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                this.jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        // New JList objects on each call, chosen by Kozeg: 1 uses the fgaz_ossz_forras_tip pair,
        // any other value the pair ending in 2.
        if (aszk_params32.Kozeg.intValue() == 1) {
            this.fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            this.fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            this.fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            this.fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
        // Rebuilt before the stored fgaz_ossz_forras_tip code is applied further down, so a
        // matching stored code overrides the default of code 3.
        this.jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < this.fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            this.jComboBoxfgaz_ossz_forras_tip.addItem(this.fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                this.jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // fgaz_ossz_forras is matched through its value array; its combo is not rebuilt here.
        String fgaz_ossz_forras_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_ossz_forras"));
        for (int i = 0; i < this.fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_value2.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                this.jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        // Matched on the list model just chosen by Kozeg, so the stored code must exist in that
        // variant to take effect.
        String fgaz_ossz_forras_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_ossz_forras_tip"));
        for (int i = 0; i < this.fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_tip_value2.equalsIgnoreCase(this.fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // Each substitute value comes from the attribute fgaz_<component>.helyett and is formatted
        // by FloatStr. Some field names differ from their attribute names: jTextFieldfgaz_etilen
        // reads fgaz_ethylene.helyett, and the NH3 field reads fgaz_ammonia.helyett.
        jTextFieldfgaz_N2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2.helyett"))));
        jTextFieldfgaz_CO2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2.helyett"))));
        jTextFieldfgaz_H2S_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2S.helyett"))));
        jTextFieldfgaz_H2O_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2O.helyett"))));
        jTextFieldfgaz_He_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_He.helyett"))));
        jTextFieldfgaz_C1_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C1.helyett"))));
        jTextFieldfgaz_C2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C2.helyett"))));
        jTextFieldfgaz_C3_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C3.helyett"))));
        jTextFieldfgaz_nC4_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC4.helyett"))));
        jTextFieldfgaz_iC4_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_iC4.helyett"))));
        jTextFieldfgaz_nC5_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC5.helyett"))));
        jTextFieldfgaz_iC5_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_iC5.helyett"))));
        jTextFieldfgaz_nC6_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC6.helyett"))));
        jTextFieldfgaz_nC7_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC7.helyett"))));
        jTextFieldfgaz_nC8_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC8.helyett"))));
        jTextFieldfgaz_nC9_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC9.helyett"))));
        jTextFieldfgaz_nC10_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC10.helyett"))));
        jTextFieldfgaz_O2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_O2.helyett"))));
        jTextFieldfgaz_CO_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO.helyett"))));
        jTextFieldfgaz_H2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2.helyett"))));
        jTextFieldfgaz_Ar_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_Ar.helyett"))));
        jTextFieldfgaz_dipro.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_dipro.helyett"))));
        jTextFieldfgaz_mepen2.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_mepen2.helyett"))));
        jTextFieldfgaz_metpen3.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_metpen3.helyett"))));
        jTextFieldfgaz_dibut22.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_dibut22.helyett"))));
        jTextFieldfgaz_dibut23.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_dibut23.helyett"))));
        jTextFieldfgaz_etilen.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_ethylene.helyett"))));
        jTextFieldfgaz_propilen.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_propylene.helyett"))));
        jTextFieldfgaz_metalcohol.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_methylalcohol.helyett"))));
        jTextFieldfgaz_sulfdioxid.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_sulfurdioxide.helyett"))));
        jTextFieldfgaz_air.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_air.helyett"))));
        jTextFieldfgaz_NH3_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_ammonia.helyett"))));
        jTextFieldfgaz_C6H6_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_benzol.helyett"))));
        // The kamragaz fields read the same fgaz_*.helyett attributes as the fgaz fields, so after
        // loading both groups show identical values.
        jTextFieldkamragaz_N2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2O.helyett"))));
        jTextFieldkamragaz_C1_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C3.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2.helyett"))));
        jTextFieldkamragaz_NH3_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_benzol.helyett"))));
        // The kohogaz fields likewise mirror the fgaz attributes for N2, CO2, H2O, CO and H2.
        jTextFieldkohogaz_N2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2.helyett"))));
        jTextFieldkohogaz_CO2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2.helyett"))));
        jTextFieldkohogaz_H2O_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2O.helyett"))));
        jTextFieldkohogaz_CO_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO.helyett"))));
        jTextFieldkohogaz_H2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2.helyett"))));
        // Called only after every substitute field above is filled, so it works on the values just
        // loaded.
        T_gaz_osszegzes();
        // CO2 source is matched through fgaz_szukitett_forras_value. The substitute comes from the
        // same fgaz_CO2.helyett attribute as the fgaz and kamragaz CO2 fields, and mbcim and
        // sorszam also pass through FloatStr.
        String szuk_CO2_forras_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2.forras"));
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_CO2_forras_value.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                this.jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2.helyett"))));
        jTextFieldszuk_CO2_minta_mbcim.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2_minta_sorszam"))));
        // Same three-part read for N2: source code, shared substitute attribute, then mbcim and
        // sorszam.
        String szuk_N2_forras_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2.forras"));
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_N2_forras_value.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                this.jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2.helyett"))));
        jTextFieldszuk_N2_minta_mbcim.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2_minta_sorszam"))));
        // Same three-part read for H2, using the shared fgaz_H2.helyett attribute.
        String szuk_H2_forras_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2.forras"));
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_H2_forras_value.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                this.jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2.helyett"))));
        jTextFieldszuk_H2_minta_mbcim.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2_minta_sorszam"))));
    }

    // Resets the saturation pressure and temperature to their defaults when both are zero or out of range.
    public void Hihetoseg_foldgaz_param() {
        // Text is parsed as float and widened to double. Empty or non-numeric text makes
        // Float.parseFloat throw NumberFormatException, and both fields are parsed before any
        // change, so neither field is touched.
        double telitesi_nyomas = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        double telitesi_hom = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        // Both zero gives 150 and 50. This matters for the temperature only: a zero pressure alone
        // already falls below the pressure minimum, but a zero temperature lies inside -40..140
        // and would otherwise be kept.
        if (telitesi_nyomas == 0.0d && telitesi_hom == 0.0d) {
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        }
        double nyomas_min = 100.0d;
        double nyomas_max = 2900.0d;
        // Re-read after the possible reset so the check sees 150, not the original 0. Bounds are
        // inclusive: 100 and 2900 are kept, while 99.9 or 3000 becomes 150.
        double nyomas = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        if (nyomas < nyomas_min || nyomas > nyomas_max) {
            jTextFieldtelitesi_nyomas.setText("150");
        }
        double hom_min = -40.0d;
        double hom_max = 140.0d;
        // Checked independently of the pressure: pressure 200 with temperature 150 resets only the
        // temperature to 50, and -40 and 140 are kept.
        double hom = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        if (hom < hom_min || hom > hom_max) {
            jTextFieldtelitesi_hom.setText("50");
        }
    }

    /**
     * MR 0 rebuilds the metric choices and prints "Imp->Metrikus"; MR 1 rebuilds the imperial
     * ones. Any other value changes nothing. A failure outside the crude-oil try block, such as a
     * non-numeric text field, aborts the method with the panel partly converted.
     */
    public void Mertekrendszer_param_konverzio(int MR)
    {
        int i, j;
        j=0;
        i=0;
        
        // New models on every call, so repeated switches never stack entries from an earlier
        // switch onto the lists.
        DefaultListModel dl = new DefaultListModel();
        DefaultListModel dlv = new DefaultListModel();
        
        DefaultListModel dl_urh = new DefaultListModel();
        DefaultListModel dlv_urh = new DefaultListModel();      
        
        DefaultListModel dl_futo = new DefaultListModel();
        DefaultListModel dlv_futo = new DefaultListModel();

        DefaultListModel dl_e = new DefaultListModel();
        DefaultListModel dlv_e = new DefaultListModel();

        DefaultListModel dl_kj = new DefaultListModel();
        DefaultListModel dlv_kj = new DefaultListModel();

        int MS = MR;
        switch (MS)
        {
            case 0:
                System.out.println("Imp->Metrikus" +'\n');

                // Each pair of fixed lists gets a fresh JList wrapping the metric arrays. The
                // loops below read only their models, so the label and value lists for one choice
                // must be swapped together.
                n_all_model =new JList(n_all);
                n_all_value_model = new JList(n_all_value);
                norm_nyomas_model = new JList(norm_nyomas); //a szoveg
                norm_nyomas_value_model = new JList(norm_nyomas_value);  //a belső értéke
                egetesi_ref_model = new JList(egetesi_ref); //a szoveg
                egetesi_ref_value_model = new JList(egetesi_ref_value);  //a belső értéke
   
                
                //kőolajtípus metrikus alap módban már beállította, csak kell bővíteni megjelenő adatokkal
                try
                {
                    // Builds the crude-oil choices as the base list followed by the metric-only
                    // extras, keeping label and code lists the same length.
                    for (i = 0; i < koolaj_tipus.length; i++) {
                        dl_kj.addElement(koolaj_tipus[i]); 
                        dlv_kj.addElement(koolaj_tipus_value[i]);
                    }
                    for (i = 0; i < koolaj_tipus_metrikus.length; i++) {
                        dl_kj.addElement(koolaj_tipus_metrikus[i]); 
                        dlv_kj.addElement(koolaj_tipus_metrikus_value[i]);
                    }
                    
                    //beállítja a JComboboxot
                    koolaj_tipus_model.setModel(dl_kj);
                    koolaj_tipus_value_model.setModel(dlv_kj);
                    // Clears the combo before refilling it. Each added entry whose code equals 110
                    // is selected, so the last match wins if codes repeat. If none matches,
                    // setSelectedIndex is never called here.
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (i = 0; i < koolaj_tipus_model.getModel().getSize() ; i++)
                    {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) ==110) jComboBoxkoolaj_tipus.setSelectedIndex(i);
                    }
                }
                catch (Exception ex)
                {
                    // A failure only prints a message and the switch goes on, so the crude-oil
                    // combo may be left empty or partly filled.
                    System.err.println("Error inic koolaj_tipus");
                }                
                
               //Metrikus módok
                switch (aszk.Kozeg)
                {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg=110;   
                    default:   
                }
                // Runs after the medium code is normalised. It is always called with 110 and the
                // target system 0, whatever aszk.Kozeg is.
                ctlcpl_default(110,0);
                
              
                set_norm_hom(CTL_i, 0);
                set_norm_nyomas(CTL_i, 0);

                // Each field is read as a float, converted by matek, formatted with Locale.CANADA
                // so the decimal separator is a dot, and written back. A value like "1,5" makes
                // Float.parseFloat throw and stops the method here.
                jTextFieldfajlagos_energ_ertek.setText( Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText())) ),10));
                jTextFieldco2_kibocs.setText( Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText())) ) ,10));

      
                jComboBoxn_all.removeAllItems();
                for (i = 0; i < n_all_model.getModel().getSize() ; i++)
                {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    // Selects the entry whose code text is "1", which is "15" in the metric list.
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) jComboBoxn_all.setSelectedIndex(i);
                }

                jComboBoxnorm_nyomas.removeAllItems();
                for (i = 0; i < norm_nyomas_model.getModel().getSize() ; i++)
                {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // The metric list has a single pressure entry, so index 0 is set on each pass
                    // and "1.01325" always ends up selected.
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }

                // Copies all base density choices, then appends GOST_30319-1 (code 30). Selecting
                // code 4 picks index 3 of the base list.
                for (i =0; i < n_suruseg_tip.length; i++)
                {
                    dl.addElement(n_suruseg_tip[i]);
                    dlv.addElement(n_suruseg_tip_value[i]);
                }
                dl.addElement(GOST30319_s);
                dlv.addElement(GOST30319_s_value);                
                n_suruseg_tip_model.setModel(dl);
                n_suruseg_tip_value_model.setModel(dlv);
                jComboBoxn_suruseg_tip.removeAllItems();
                for (i = 0; i < n_suruseg_tip_model.getModel().getSize() ; i++)
                {
                     jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                     if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString() ) == 4)  jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }

                // Medium code 1 gets the extended reference-density list ending in code 23; every
                // other code gets the base list.
                if(aszk.Kozeg==1)
                {
                     for (i =0; i < r_suruseg_tip_fgaz.length; i++)
                     {
                        dl_urh.addElement(r_suruseg_tip_fgaz[i]);
                        dlv_urh.addElement(r_suruseg_tip_fgaz_value[i]);
                     }
                }
                else
                {
                    for (i =0; i < r_suruseg_tip.length; i++)
                    {
                    dl_urh.addElement(r_suruseg_tip[i]);
                    dlv_urh.addElement(r_suruseg_tip_value[i]);
                    } 
                }

                r_suruseg_tip_model.setModel(dl_urh);
                r_suruseg_tip_value_model.setModel(dlv_urh);
                jComboBoxr_suruseg_tip.removeAllItems();
                for (i = 0; i < r_suruseg_tip_model.getModel().getSize() ; i++)
                {
                     jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                     // Selects code 22, the ISO6976 entry.
                     if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString() )==22) jComboBoxr_suruseg_tip.setSelectedIndex(i);//ISO6976
                }

                if(aszk.Kozeg==1)
                {
                     for (i =0; i < futoert_tip_fgaz.length; i++)
                     {
                        dl_futo.addElement(futoert_tip_fgaz[i]);
                        dlv_futo.addElement(futoert_tip_fgaz_value[i]);
                     }
                }
                else
                {
                    for (i =0; i < futoert_tip.length; i++)
                    {
                    dl_futo.addElement(futoert_tip[i]);
                    dlv_futo.addElement(futoert_tip_value[i]);
                    } 
                }
                // GOST_30319-1 with code 30 is appended after whichever list was chosen, so it
                // always sits last in the combo.
                dl_futo.addElement(GOST30319_s);
                dlv_futo.addElement(GOST30319_s_value); 
                futoert_tip_model.setModel(dl_futo);
                futoert_tip_value_model.setModel(dlv_futo);
                 
                jComboBoxfutoert_tip.removeAllItems();
                for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));

                    // Picks code 22; in the base list that is index 1, ISO6976.
                    if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxfutoert_tip.setSelectedIndex(i);
                    }
                }

                // Same branch rule for the combustion-heat list: medium code 1 adds AGA5 (code 23)
                // before GOST is appended.
                if(aszk.Kozeg==1)
                {
                 for (i =0; i < egesho_tip_fgaz.length; i++)
                     {
                        dl_e.addElement(egesho_tip_fgaz[i]);
                        dlv_e.addElement(egesho_tip_fgaz_value[i]);
                     }
                }
                else
                {
                     for (i =0; i < egesho_tip.length; i++)
                     {
                        dl_e.addElement(egesho_tip[i]);
                        dlv_e.addElement(egesho_tip_value[i]);
                     }     
                }
                dl_e.addElement(GOST30319_s);
                dlv_e.addElement(GOST30319_s_value);
                egesho_tip_model.setModel(dl_e);
                egesho_tip_value_model.setModel(dlv_e);                
                jComboBoxegesho_tip.removeAllItems();
                for (i = 0; i < egesho_tip_model.getModel().getSize() ; i++)
                {
                        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString() ) == 22) jComboBoxegesho_tip.setSelectedIndex(i);
                }

                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize() ; i++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // Compared as text, so the value list entry must read exactly "2" (case is
                    // ignored) to be chosen.
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) jComboBoxegetesi_ref.setSelectedIndex(i);
                }

                // Medium codes 2 and 3 always use the short four-entry Z list, whatever the unit
                // system; all other codes use the full metric list.
                if((aszk.Kozeg==3)||(aszk.Kozeg==2))
                {
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);
                    z_tip_value = z_tip_kk_value;
                }   
                else
                {
                    z_tip_model =new JList(z_tip);
                    z_tip_value_model = new JList(z_tip_fg_value);
                    z_tip_value = z_tip_fg_value;
                }

                jComboBoxz_tip.removeAllItems();
                for (i = 0; i < z_tip_model.getModel().getSize() ; i++)
                {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    // Reads the code from the z_tip_value array just set, not from the value
                    // model. Both refer to the same entries, so the label list must not be longer
                    // than that array.
                    if (Integer.parseInt( z_tip_value[i] )==8) jComboBoxz_tip.setSelectedIndex(i);
                }  

                // Declared inside case 0, but Java keeps them in scope for the rest of the switch
                // block, which is why case 1 assigns them again before use.
                int x2, Tb;
                x2 = 0;
                Tb = 0;
                
                // Both density fields go through the same conversion call. The heating values
                // below also receive x2 and Tb, which are always 0 here.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                jTextFieldfutoert_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),x2,Tb)),10));
                jTextFieldegesho_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),x2,Tb)),10));
                jTextFielddin_viszk_fix.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

                break;
           
            case 1:
                System.out.println("Metrikus->Imp" +'\n');
                // Swaps in the imperial label and code lists for temperature, pressure and
                // combustion reference before the combos are refilled.
                n_all_model =new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);
                norm_nyomas_model = new JList(norm_nyomas_imp); //a szoveg
                norm_nyomas_value_model = new JList(norm_nyomas_imp_value);  //a belső értéke
                egetesi_ref_model = new JList(egetesi_ref_imp); //a szoveg
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);  //a belső értéke
                
                //kőolajtípus termrek
             try
                {
                    // In imperial mode only the base crude-oil list is loaded; the metric-only
                    // extras are left out. Code 110 is still the default.
                    for (i = 0; i < koolaj_tipus.length; i++) {
                        dl_kj.addElement(koolaj_tipus[i]); 
                        dlv_kj.addElement(koolaj_tipus_value[i]);
                    }

                    //beállítja a JComboboxot
                    koolaj_tipus_model.setModel(dl_kj);
                    koolaj_tipus_value_model.setModel(dlv_kj);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (i = 0; i < koolaj_tipus_model.getModel().getSize() ; i++)
                    {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) ==110) jComboBoxkoolaj_tipus.setSelectedIndex(i);
                    }
                }
                catch (Exception ex)
                {
                    System.err.println("Error inic koolaj_tipus");
                }                
                
                switch (aszk.Kozeg)
                {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg=110;   
                    default:   
                }
                // Mirrors the metric branch but passes 1 as the target system. The pressure setter
                // gets aszk.mertekrendszer here instead of a literal.
                ctlcpl_default(110,1);
                set_norm_hom(CTL_i, 1);        
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
                

                // Uses the matek calls without the leading underscore, the counterparts of those
                // in case 0, with the same parse, format and width steps.
                jTextFieldfajlagos_energ_ertek.setText( Fl2Str.Hossz(   String.format( Locale.CANADA, "%.6f", matek.MJpkg2BTUplb ( Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText() ) ) ),10)  );
                jTextFieldco2_kibocs.setText( Fl2Str.Hossz(   String.format( Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText())) ),10) );

                jComboBoxn_all.removeAllItems();  //típus metrikus->imp nincs koverzió odacsapja
                for (i = 0; i < n_all_model.getModel().getSize() ; i++)
                {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    // Selects code "0", which is "60" in the imperial list.
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) jComboBoxn_all.setSelectedIndex(i);
                }

                jComboBoxnorm_nyomas.removeAllItems();  //tipus-nohom
                for (i = 0; i < norm_nyomas_model.getModel().getSize() ; i++)
                {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // Only one imperial entry has code "0": "14.73" at index 5. Its position does
                    // not matter, since the loop matches the code, not the order.
                    if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) jComboBoxnorm_nyomas.setSelectedIndex(i);
                }

                for (i =0; i < n_suruseg_tip.length; i++)
                {
                    dl.addElement(n_suruseg_tip[i]);
                    dlv.addElement(n_suruseg_tip_value[i]);
                }   
                // In imperial mode GPA_2172-09 (code 25) is appended last instead of GOST.
                dl.addElement(GPA_s);
                dlv.addElement(GPA_s_value); 
                n_suruseg_tip_model.setModel(dl);
                n_suruseg_tip_value_model.setModel(dlv);                
                jComboBoxn_suruseg_tip.removeAllItems();
                
                for (i = 0; i < n_suruseg_tip_model.getModel().getSize() ; i++)
                {
                         jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                         if (Integer.parseInt( n_suruseg_tip_value_model.getModel().getElementAt(i).toString() ) == 4) jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }

                if(aszk.Kozeg==1)
                {
                     for (i =0; i < r_suruseg_tip_fgaz.length; i++)
                     {
                        dl_urh.addElement(r_suruseg_tip_fgaz[i]);   //r_suruseg_tip
                        dlv_urh.addElement(r_suruseg_tip_fgaz_value[i]); //r_suruseg_tip_value
                     }
                }
                else
                {
                    for (i =0; i < r_suruseg_tip.length; i++)
                    {
                    dl_urh.addElement(r_suruseg_tip[i]);
                    dlv_urh.addElement(r_suruseg_tip_value[i]);
                    } 
                }
                // Here the reference-density list also gets GPA (code 25) appended after the base
                // or extended list, so it ends one entry longer than in the metric branch.
                dl_urh.addElement(GPA_s);
                dlv_urh.addElement(GPA_s_value); 
                r_suruseg_tip_model.setModel(dl_urh);
                r_suruseg_tip_value_model.setModel(dlv_urh);
                jComboBoxr_suruseg_tip.removeAllItems();
                
                for (i = 0; i < r_suruseg_tip_model.getModel().getSize() ; i++)
                {
                         jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                         if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString() )==22) jComboBoxr_suruseg_tip.setSelectedIndex(i);//ISO6976
                }

                if(aszk.Kozeg==1)
                {
                     for (i =0; i < futoert_tip_fgaz.length; i++)
                     {
                        dl_futo.addElement(futoert_tip_fgaz[i]);
                        dlv_futo.addElement(futoert_tip_fgaz_value[i]);
                     }
                }
                else
                {
                    for (i =0; i < futoert_tip.length; i++)
                    {
                    dl_futo.addElement(futoert_tip[i]);
                    dlv_futo.addElement(futoert_tip_value[i]);
                    } 
                }
                dl_futo.addElement(GPA_s);
                dlv_futo.addElement(GPA_s_value); 
                futoert_tip_model.setModel(dl_futo);
                futoert_tip_value_model.setModel(dlv_futo);
                jComboBoxfutoert_tip.removeAllItems();
                
                for (i = 0; i < futoert_tip_model.getModel().getSize() ; i++)
                {
                         jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                         if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString() )==22)  jComboBoxfutoert_tip.setSelectedIndex(i);
                }

                if(aszk.Kozeg==1)
                {
                     for (i =0; i < egesho_tip_fgaz.length; i++)
                     {
                        dl_e.addElement(egesho_tip_fgaz[i]);
                        dlv_e.addElement(egesho_tip_fgaz_value[i]);
                     }
                }
                else
                {
                     for (i =0; i < egesho_tip.length; i++)
                     {
                        dl_e.addElement(egesho_tip[i]);
                        dlv_e.addElement(egesho_tip_value[i]);
                     }     
                }
                dl_e.addElement(GPA_s);
                dlv_e.addElement(GPA_s_value); 
                egesho_tip_model.setModel(dl_e);
                egesho_tip_value_model.setModel(dlv_e);
                jComboBoxegesho_tip.removeAllItems();
                
                for (i = 0; i < egesho_tip_model.getModel().getSize() ; i++)
                {
                         jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                         if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString() )==22) jComboBoxegesho_tip.setSelectedIndex(i);
                }

                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize() ; i++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) jComboBoxegetesi_ref.setSelectedIndex(i);
                }

                if((aszk.Kozeg==3)||(aszk.Kozeg==2))
                {
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);
                    z_tip_value = z_tip_kk_value;
                }   
                else
                {
                    // Non-gas-condensate media get the imperial Z list. z_tip_value is pointed at
                    // z_tip_imp_value so the selection loop and other readers see the six imperial
                    // codes.
                    z_tip_model =new JList(z_tip_imp);
                    z_tip_value_model = new JList(z_tip_imp_value);
                    z_tip_value = z_tip_imp_value;
                }

                jComboBoxz_tip.removeAllItems();
                for (i = 0; i < z_tip_model.getModel().getSize() ; i++)
                {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt( z_tip_value[i] )==8) jComboBoxz_tip.setSelectedIndex(i);
                } 

                // Must be assigned again because the declaration in case 0 is skipped when the
                // switch jumps straight to case 1.
                x2 = 0;
                Tb = 0;
                
                // Each field is converted in order. If one parse fails, the fields after it keep
                // their previous-system values.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                jTextFieldfutoert_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),x2,Tb)),10));
                jTextFieldegesho_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),x2,Tb)),10));
                jTextFielddin_viszk_fix.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

                break;
                
            // Any MR other than 0 or 1 leaves every list, combo and field as it was.
            default:
            break;
            }

   return;

      }

/**
 * Writes the panel's current state into aszk.tmp for channel n_channel under two element names.
 * Both passes read the same widgets; they differ only where i decides a table, a fixed value or a
 * matek conversion. Each call overwrites attributes that are written, and leaves attributes of
 * hidden controls as they were in the document.
 */
public void Foldgaz_param_ment(int n_channel)
    {
        int i;
        String channelnev="";
        // A new accessor is made per call, but all state it writes lives in aszk.tmp, so
        // successive calls add to the same document.
        XMLInterface xml_params= new UFXML();
        aszk.C1flag=1;

        // first pass writes the "_imp" channel, second pass the plain channel with converted values
        for (i=0;i<=1;i++)
        {
            // With n_channel 3, pass 0 targets "channel3_imp" and pass 1 targets "channel3".
            channelnev= (i==0)? ("channel"+String.valueOf(n_channel)+"_imp"):("channel"+String.valueOf(n_channel));
            // Visibility of the n_all combo gates the whole standard-conditions and
            // composition-type group, including uz_suruseg_tip.
            if(jComboBoxn_all.isVisible()) 
            {
                // With mertekrendszer 1 and index 1, the "_imp" channel gets "1" from the short
                // table while the plain channel gets "1" from n_all_value. With index 0 they
                // differ: "0" versus "2".
                if(i==0)
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"n_all",aszk.mertekrendszer==1? (n_all_value_imp[jComboBoxn_all.getSelectedIndex()]):(n_all_value[jComboBoxn_all.getSelectedIndex()]));
                else
                    xml_params.setAttrValueByName(aszk.tmp,channelnev, "n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
                // Written identically on both passes. It is the parsed imp code when
                // mertekrendszer is 1 and otherwise 0, so index 1 gives "1" and any index gives
                // "0" for other systems.
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"t_n_all", String.valueOf(aszk.mertekrendszer==1? Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]):0));
                // Same list position as the norm_nyomas combo, taken from the value table rather
                // than the display table, and the same on both passes.
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"p_n_all",norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                // Only the "_imp" pass under mertekrendszer 1 stores the selected norm_nyomas
                // item. Every other case stores the constant "1.01325".
                if(i==0)
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"norm_nyomas",aszk.mertekrendszer==1? (norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString()):"1.01325");
                else
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"norm_nyomas","1.01325");
                // Reads jComboBoxkromatograf_van, jComboBoxgazosszet_tip and the uz_suruseg_tip
                // combo inside this block, so they must have a valid selection whenever
                // jComboBoxn_all is visible. A -1 index would fail the array lookup.
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
                // Kozeg 2 and 3 use the six-entry table, other media the seven-entry one.
                if((aszk.Kozeg==2)|| (aszk.Kozeg==3))
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"uz_suruseg_tip",uz_suruseg_tip_kamragaz_value [jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                else
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"uz_suruseg_tip",uz_suruseg_tip_value [jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            }
            // Written regardless of visibility. The plain channel gets the text parsed with
            // Float.parseFloat, converted by matek for the current mertekrendszer, and formatted
            // with six decimals. Locale.CANADA keeps a period as the decimal separator. Text that
            // does not parse throws NumberFormatException here, after the "_imp" channel is
            // complete, and leaves the plain channel partly written.
            if(i==1)              
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"uz_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))), 10));
            else              
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));   
            // The value that follows is written whatever the combo's visibility, using nine
            // decimals on the plain pass.
            if(jComboBoxn_suruseg_tip.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"n_suruseg_tip",n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if(i==1)
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))), 10));
            else
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));  
            if(this.jComboBoxr_suruseg_tip.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"r_suruseg_tip",r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // Unlike the density values above, r_suruseg_ertek is stored unconverted and identical
            // on both passes.
            if(this.jTextFieldr_suruseg_ertek.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
            if(this.jComboBoxfutoert_tip.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"futoert_tip",futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            // Both heating values go through the same matek conversion with nine decimals on the
            // plain pass and are stored as normalised text on the "_imp" pass.
            if(i==1)
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))), 10));
            else
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
            if(this.jComboBoxegesho_tip.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"egesho_tip",egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if(i==1)
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"egesho_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))), 10));
            else
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
            // The remaining type combos map their index through a JList table. vizt_ertek and the
            // saturation values are stored as raw field text without FloatStr.
            if(jComboBoxhangsebesseg.isVisible() ) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"hangs_tip",hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
            if(jComboBoxvizt_tip.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"vizt_tip",vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
            if(jTextFieldvizt_ertek.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"vizt_ertek",jTextFieldvizt_ertek.getText());
            // Saturation temperature is written together with pressure, gated only on the pressure
            // field's visibility.
            if(jTextFieldtelitesi_nyomas.isVisible())
            {
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"telitesi_hom",jTextFieldtelitesi_hom.getText());
            }
            // Index into z_tip_value, so the combo must not list more than nine items.
            if(jComboBoxz_tip.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            // Skipped entirely when either source field equals 23. Otherwise the "_imp" pass under
            // mertekrendszer 1 uses the one-entry table and every other case uses the four-entry
            // table.
            if(( jComboBoxegetesi_ref.isVisible()) && ( (this.futoert_forras != 23) && (this.egesho_forras != 23)))
                if(i==0)
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"egetesi_ref",aszk.mertekrendszer==1? (egetesi_ref_value_imp[this.jComboBoxegetesi_ref.getSelectedIndex()]):(egetesi_ref_value[this.jComboBoxegetesi_ref.getSelectedIndex()]));
                else
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"egetesi_ref",egetesi_ref_value[this.jComboBoxegetesi_ref.getSelectedIndex()]);
            // z_uzemi is written with z_norml here, gated on z_norml's visibility.
            if(jTextFieldz_norml.isVisible())  
            {
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"z_norml",Fl2Str.FloatStr(this.jTextFieldz_norml.getText()));
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"z_uzemi",Fl2Str.FloatStr(this.jTextFieldz_uzemi.getText()));
            }
            if(this.jComboBoxdin_viszk_forras.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"din_viszk_forras",din_viszk_forras_value[this.jComboBoxdin_viszk_forras.getSelectedIndex()]);
            // Viscosity is formatted with %e rather than fixed decimals, so small values keep
            // their significant digits on the plain channel before Hossz is applied.
            if(i==1)    
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))), 10));
            else
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"din_viszk_fix",Fl2Str.FloatStr(this.jTextFielddin_viszk_fix.getText()));
            if(this.jComboBoxizentr_kitevo_forras.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"izentr_kitevo_forras",izentr_kitevo_forras_value[this.jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
            if(this.jTextFieldizentr_kitevo_fix.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"izentr_kitevo_fix",Fl2Str.FloatStr(this.jTextFieldizentr_kitevo_fix.getText()));
            if(this.jComboBoxjt_forras.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"JT_forras",jt_forras_value[this.jComboBoxjt_forras.getSelectedIndex()]);
            // JT_ehato is always written. The plain pass converts it with matek._Kpbar2ofpPSIA_
            // and nine decimals, and the "_imp" pass stores the normalised text.
            if(i==1)               
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))), 10));
            else
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"JT_ehato",Fl2Str.FloatStr(this.jTextFieldjt_fix.getText()));
            // Uses the same two-entry table as the chromatograph choice.
            if(this.jComboBoxgazmin_esem_kepz.isVisible()) 
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"gazmin_esem_kepz", nincsvan_value[this.jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
            if(this.jComboBoxenerg_szamit_fgaz.isVisible())  
                xml_params.setAttrValueByName(aszk.tmp,channelnev,"energ_szamit_fgaz", energ_szamit_fgaz_value[this.jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
            // Decodes the stored code of the current gazosszet_tip selection: 16 picks the
            // narrowed composition, and any other value, including 15, picks the full branch.
            if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) ==16)
            {
                // For each of CO2, N2 and H2, the source, substitute value, sample address and
                // sample number are each written only while their own control is visible. The
                // sample fields also pass through FloatStr.
                if(this.jComboBoxszuk_CO2_forras.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_CO2.forras",fgaz_szukitett_forras_value[this.jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                if(this.jTextFieldszuk_CO2_helyett.isVisible())
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                if(this.jTextFieldszuk_CO2_minta_mbcim.isVisible())  
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(this.jTextFieldszuk_CO2_minta_mbcim.getText()));
                if(this.jTextFieldszuk_CO2_minta_sorszam.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_CO2_minta_sorszam.getText()));
                if(this.jComboBoxszuk_N2_forras.isVisible())  
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_N2.forras",fgaz_szukitett_forras_value[this.jComboBoxszuk_N2_forras.getSelectedIndex()]);
                if(this.jTextFieldszuk_N2_helyett.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_N2.helyett",Fl2Str.FloatStr(this.jTextFieldszuk_N2_helyett.getText()));
                if(this.jTextFieldszuk_N2_minta_mbcim.isVisible())  
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_N2_minta_mbcim", Fl2Str.FloatStr(this.jTextFieldszuk_N2_minta_mbcim.getText()));
                if(this.jTextFieldszuk_N2_minta_sorszam.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_N2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_N2_minta_sorszam.getText()));
                if(this.jComboBoxszuk_H2_forras.isVisible())  
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_H2.forras",fgaz_szukitett_forras_value[this.jComboBoxszuk_H2_forras.getSelectedIndex()]);
                if(this.jTextFieldszuk_H2_helyett.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_H2.helyett",Fl2Str.FloatStr(this.jTextFieldszuk_H2_helyett.getText()));
                if(this.jTextFieldszuk_H2_minta_mbcim.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2_minta_mbcim", Fl2Str.FloatStr(this.jTextFieldszuk_H2_minta_mbcim.getText()));
                if(jTextFieldszuk_H2_minta_sorszam.isVisible())
                xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_H2_minta_sorszam.getText()));
            }
            else
            {
                // Full-composition path: the two source selectors come first, then substitute
                // values chosen by aszk.Kozeg.
                if(this.jComboBoxfgaz_ossz_forras.isVisible()) 
                    xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_ossz_forras",fgaz_ossz_forras_value[this.jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
                if(this.jComboBoxfgaz_ossz_forras_tip.isVisible())
                    xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(this.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

                // Every medium writes into the same "fgaz_*.helyett" attribute names, so the
                // medium decides which group of fields feeds them, and a Kozeg change overwrites
                // only the components that group covers.
                switch(aszk.Kozeg)
                {
                    // Kozeg 1 writes the widest list, from the fgaz fields. Some attribute names
                    // differ from their field names, for example fgaz_ammonia.helyett from the NH3
                    // field and fgaz_ethylene.helyett from the etilen field.
                    case 1:         
                    if(this.jTextFieldfgaz_N2_helyett.isVisible())
                    {
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_N2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_N2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp,channelnev,"fgaz_CO2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_CO2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2S.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_H2S_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2O.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_H2O_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_He.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_He_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C1.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_C1_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_C2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C3.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_C3_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC4.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC4_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_iC4.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_iC4_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp,  channelnev,"fgaz_nC5.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC5_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_iC5.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_iC5_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC6.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC6_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC7.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC7_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC8.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC8_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC9.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC9_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_nC10.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_nC10_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_O2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_O2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_CO.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_CO_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_H2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_Ar.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_Ar_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_dipro.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_dipro.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_mepen2.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_mepen2.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_metpen3.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_metpen3.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_dibut22.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_dibut22.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_dibut23.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_dibut23.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_ethylene.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_etilen.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_propylene.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_propilen.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_metalcohol.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_sulfdioxid.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_air.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_air.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_ammonia.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_NH3_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_benzol.helyett",Fl2Str.FloatStr(this.jTextFieldfgaz_C6H6_helyett.getText()));
                    }
                        break;
                    // Kozeg 2 writes twelve components from the kamragaz fields, gated on the
                    // kamragaz N2 field.
                    case 2:  
                    if(this.jTextFieldkamragaz_N2_helyett.isVisible()) 
                    {
                        xml_params.setAttrValueByName(aszk.tmp,  channelnev,"fgaz_N2.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_N2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp,  channelnev,"fgaz_CO2.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_CO2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2S.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_H2S_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2O.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_H2O_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C1.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_C1_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C2.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_C2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_C3.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_C3_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_O2.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_O2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_CO.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_CO_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_H2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_ammonia.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_NH3_helyett.getText())); 
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_benzol.helyett",Fl2Str.FloatStr(this.jTextFieldkamragaz_C6H6_helyett.getText()));	
                    }
                        break;
                    // Kozeg 3 writes only N2, CO2, H2O, CO and H2 from the kohogaz fields.
                    case 3:
                    if(this.jTextFieldkohogaz_N2_helyett.isVisible()) 
                    {
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_N2.helyett",Fl2Str.FloatStr(this.jTextFieldkohogaz_N2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp,  channelnev,"fgaz_CO2.helyett",Fl2Str.FloatStr(this.jTextFieldkohogaz_CO2_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2O.helyett",Fl2Str.FloatStr(this.jTextFieldkohogaz_H2O_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp,  channelnev,"fgaz_CO.helyett",Fl2Str.FloatStr(this.jTextFieldkohogaz_CO_helyett.getText()));
                        xml_params.setAttrValueByName(aszk.tmp, channelnev,"fgaz_H2.helyett",Fl2Str.FloatStr(this.jTextFieldkohogaz_H2_helyett.getText()));	
                    }
                        break;

                    // Any other Kozeg value writes no substitute components, leaving existing ones
                    // in aszk.tmp unchanged.
                    default:
                        break;
                    }
            }
        }
    }

    /**
     * Egyeb gaz param olvas
     * @param xmli 
     */
   public void Egyeb_gaz_param_olvas(XMLInterface xmli){
         String tmp_str;
         aszk.C1flag=1;
            Document tmp = aszk.tmp;       
            // Reads the n_all attribute of the selected channel element; for example,
            // selected_csatorna 3 looks in "channel3".
            tmp_str = new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
            // The attribute is compared case-insensitively with each code, and a match selects the
            // same index, so "0" selects index 2; if nothing matches, the earlier selection is
            // kept.
            for(int i=0;i<n_all_model.getModel().getSize();i++){
                if(  tmp_str.equalsIgnoreCase( n_all_value[i]) ){      
                    // JComboBox.setSelectedIndex throws IllegalArgumentException when i is not
                    // below the item count, so Egyeb_gaz_param_inic must have filled the box
                    // first.
                    jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                }
            }
            // The norm_nyomas text goes through Fl2Str.FloatStr before the label shows it.
            jLabelegyeb_g_norm_nyomas_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas"))) );
   }

    /**
     * Egyeb gaz param inic
     */
    public void Egyeb_gaz_param_inic(){
        aszk.C1flag=1;
        // Clearing first stops repeated calls from appending a second copy of every item.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Default code 1 is at index 1 of {"2","1","0"}, so index 1 ends up selected; adding
            // the first item to an empty JComboBox already selects it, and the explicit call then
            // moves the selection.
            if(Integer.parseInt(n_all_value[i])==1){
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

     /**
      * Nem nevesitett gaz inic
      */
     public void Nem_nevesitett_gaz_param_inic(){
        aszk.C1flag=1;
        jComboBoxnem_nevg_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if(Integer.parseInt(n_all_value[i])==1){
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        // Each later box repeats the same steps: clear it, refill it from its list model, select
        // the index whose code equals a fixed default, then write a default value into the paired
        // text field.
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // Default code 2 is the fourth entry of {3,1,7,2}, so index 3 is selected.
            if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2){
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        // String.valueOf(0.67) gives the text "0.67", which later reads overwrite.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(String.valueOf(0.67));
        
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Default code 3 is the first entry of {3,1,7,4}, so index 0 is selected.
            if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3){
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(String.valueOf(0.68));
        
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // Default code 5 is the fourth entry of {3,1,7,5}, so index 3 is selected.
            if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5){
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(String.valueOf(0.555));
        
        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for(int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            // Code 3 is at index 0 here as well, and likewise for the egesho box below.
            if(Integer.parseInt(nem_nevg_futoert_tip_value[i])==3){
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(String.valueOf(34.02));
        
        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for(int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if(Integer.parseInt(nem_nevg_egesho_tip_value[i])==3){
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(String.valueOf(37.78));
        // String.valueOf(1) uses the int overload and gives "1", not "1.0".
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(String.valueOf(1));
        jTextFieldnem_nevg_normal_kompr_teny.setText(String.valueOf(1));
        // Written as a literal because String.valueOf(0.00001) would give "1.0E-5" in scientific
        // notation.
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(String.valueOf(1.3));  
    }

     /**
      * Nem nevesitett gaz params
      * @param xmli 
      */
     public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){
         aszk.C1flag=1;
         String tmp_str;
         // tmp and aszk.tmp are the same reference; the later lines use aszk.tmp directly.
         Document tmp = aszk.tmp;       
         tmp_str = new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
         for(int i=0;i<n_all_model.getModel().getSize();i++){
             // JComboBox.setSelectedIndex throws IllegalArgumentException when i is not below the
             // item count, so Nem_nevesitett_gaz_param_inic must have filled the box first.
             if(  tmp_str.equalsIgnoreCase( n_all_value[i]) ){      
                 jComboBoxnem_nevg_n_all.setSelectedIndex(i);
             }
         }         
         // Unlike the egyeb gaz read, this norm_nyomas value is shown exactly as read, without
         // Fl2Str.FloatStr.
         jLabelnem_nevg_norm_nyomas_ertek.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
         // Every tip attribute is matched against its own value array with the same loop as n_all;
         // for example, "7" selects index 2 in each suruseg box.
         tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
         for(int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++){
             if(  tmp_str.equalsIgnoreCase( nem_nevg_uz_suruseg_tip_value[i]) ){      
                 jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
             }
         }    
         // Each ertek attribute is converted by Fl2Str.FloatStr and replaces the default text
         // written by the inic method.
         jTextFieldnem_nevg_uz_suruseg_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))) );
         
         tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
         for(int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++){
             if(  tmp_str.equalsIgnoreCase( nem_nevg_n_suruseg_tip_value[i]) ){      
                 jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_n_suruseg_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))) );
         
         // For r_suruseg_tip the fourth code is 5, so an XML code of 2 or 4 leaves this box on its
         // earlier selection.
         tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
         for(int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++){
             if(  tmp_str.equalsIgnoreCase( nem_nevg_r_suruseg_tip_value[i]) ){      
                 jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_r_suruseg_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek"))) );
         
         tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
         for(int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++){
             if(  tmp_str.equalsIgnoreCase( nem_nevg_futoert_tip_value[i]) ){      
                 jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_futoert_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"))) );
         
         tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
         for(int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++){
             if(  tmp_str.equalsIgnoreCase( nem_nevg_egesho_tip_value[i]) ){      
                 jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_egesho_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek"))) );

         // The attribute names differ from the field names here: z_norml fills the
         // normal_kompr_teny field and z_uzemi fills the uzemi_kompr_teny field.
         jTextFieldnem_nevg_normal_kompr_teny.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"z_norml"))) );
         jTextFieldnem_nevg_uzemi_kompr_teny.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi"))) );
         // The last two fields read attributes named like the fields themselves, din_viszk_fix and
         // izentr_kitevo_fix.
         jTextFieldnem_nevg_din_viszk_fix.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))) ); 
         jTextFieldnem_nevg_izentr_kitevo_fix.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix"))) );          
    }

    /**
     * Writes gas parameters into the attributes of channel num. Only visible controls are written,
     * so attributes behind hidden controls keep their earlier values in the document. A visible
     * combo box with no selection returns index -1, and the array lookup then throws.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli,int num)
    {
        aszk.C1flag=1;
        // Any Kozeg other than 89 saves only n_all; the value 89 takes the "nem nevezett" branch,
        // which saves the full set of attributes.
        if (aszk.Kozeg.intValue()!=89)
        {
            if(jComboBoxegyeb_g_n_all.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
                }
        }
        else
        {
            //nem nevezett
            if(jComboBoxnem_nevg_n_all.isVisible())
            {
                // n_all and uz_suruseg_tip both depend on whether the n_all combo is visible, not
                // on whether the uz_suruseg_tip combo is.
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
            {
                // Text field values are passed through Fl2Str.FloatStr before storing, not written
                // as the raw text.
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }

            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible())
            {
                // z_norml and z_uzemi are saved as a pair, gated only by the visibility of the
                // normal compressibility field. The operating field's own visibility is not
                // checked.
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }


            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }
    }

    /**
     * Refills the correction combo box from korrekcio_model and sets the default saturation
     * pressure. Every list position is read from korrekcio_value, so the model must have no more
     * entries than that array has (three).
     */
    public void Vizgoz_param_inic()
    {
        aszk.C1flag=1;
        jComboBoxvg_korrekcio.removeAllItems();
        for (int n=0;n<korrekcio_model.getModel().getSize();n++)
        {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(n));
            // Selects the item whose stored code is 41. With korrekcio_value {41,3,4}, that is
            // index 0.
            if (Integer.parseInt(korrekcio_value[n])==41)
            {
                jComboBoxvg_korrekcio.setSelectedIndex(n);
            }

        }
        // Default written into the saturation pressure field.
        jTextFieldvg_telit_nyomas.setText("1");
    }

    /**
     *  a kiválasztott csatornán történik az új paraméterek beállítása
     *
     */
    public void Vizgoz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;
        // Reads from aszk.selected_csatorna, not from a channel passed in, unlike the ment
        // methods.
        String data=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));

        for (int n=0;n<korrekcio_model.getModel().getSize();n++)
        {
            // Matching is case-insensitive against the stored codes. If no code matches, the
            // previous selection stays unchanged.
            if(data.equalsIgnoreCase(korrekcio_value[n]))
                jComboBoxvg_korrekcio.setSelectedIndex(n);

        }
        // Fills the field from the nyomas_max attribute, the same attribute that Vizgoz_param_ment
        // saves from this field.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(
                new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    }

    /**
     * Writes korrekcio and nyomas_max into channel set, each only when its control is visible.
     */
    public void Vizgoz_param_ment(XMLInterface xmli, int set)
    {
        aszk.C1flag=1;
        if(jComboBoxvg_korrekcio.isVisible())
            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(set), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);}
        if(jTextFieldvg_telit_nyomas.isVisible())
            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(set), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));}
    }

    /**
     * Turns a correction code into a localized label. Codes 3 and 4 both yield the saturated text,
     * because case 3 has no break and falls through. Any other code returns an empty string.
     */
    private String  vg_fazisallapot_kikodol(int kikodolando)
    {
        String res = new String();
        switch (kikodolando)
        {
            case 3:

            case 4:
                res= Main.szovegek.getString("telített");
                break;

            case 41:
                res= Main.szovegek.getString("túlhevített");
                break;
        }
        return res;
    }

    /**
     * Same codes as vg_fazisallapot_kikodol, here mapped to the correction quantity: 3 is
     * saturation temperature, 4 is saturation pressure and 41 is none. An unknown code gives an
     * empty string.
     */
    private String  vg_szam_korr_jel_kikodol(int kikodolando)
    {
        String res = new String();
        switch (kikodolando)
        {
            case 3:
                res= Main.szovegek.getString("telítési_hőmérséklet");
                break;

            case 4:
                res= Main.szovegek.getString("telítési_nyomás");
                break;

            case 41:
                res= Main.szovegek.getString("nincsen");
                break;
        }
        return res;
    }

    /**
     * Rebuilds the water n_all combo box and selects the item whose code is 1. With
     * viz_n_all_value {"1","0"}, that is index 0. The model must not have more entries than
     * viz_n_all_value.
     */
    public void Viz_param_inic()
    {
        aszk.C1flag=1;
        jComboBoxviz_n_all.removeAllItems();
        for (int n=0;n<viz_n_all_model.getModel().getSize();n++)
        {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(n));
            if (Integer.parseInt(viz_n_all_value[n])==1)
            {
                jComboBoxviz_n_all.setSelectedIndex(n);
            }

        }
        // The normal pressure label always shows "1". Nothing here reads it from or saves it to
        // the document.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     *  a kiválasztott csatornán történik az új paraméterek beállítása
     *
     */
    public void Viz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;
        // Loads n_all of the selected channel. The combo box is then matched against
        // viz_n_all_value, not against n_all_value, which has three codes.
        String data=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        
        for (int n=0;n<viz_n_all_model.getModel().getSize();n++)
        {
            // An n_all value such as "2", which a gas channel can store, matches no entry here, so
            // the previous selection remains.
            if(data.equalsIgnoreCase(viz_n_all_value[n]))
                jComboBoxviz_n_all.setSelectedIndex(n);

        }
        // The label is reset to the same fixed "1" as in Viz_param_inic, whatever the channel
        // holds.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Saves only n_all for water, using the two-entry viz_n_all_value codes, and only when the
     * combo box is visible.
     */
    public void Viz_param_ment(XMLInterface xmli, int set)
    {
        aszk.C1flag=1;
        if(jComboBoxviz_n_all.isVisible())
            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(set), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);}
    }

    /**
     * Each combo box is emptied with removeAllItems before refilling, so a repeated call does not
     * duplicate items. The crude type list is built first, then ctlcpl_default and the two
     * set_norm calls run in that order.
     */
    public void Koolaj_param_inic() {
        // Two models filled in step so display text and code keep the same index.
        DefaultListModel listmodel = new DefaultListModel();
        DefaultListModel listmodel_value = new DefaultListModel();
        aszk.C1flag = 1;
        jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") + " :");
        jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
        jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
        jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
        jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));

        jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") + " :");
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
        jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");

        // Only the crude type list is guarded; any exception prints a message and the rest of the
        // init still runs, which may leave this combo box partly filled.
        try {
            for (int i = 0; i < koolaj_tipus.length; i++) {
                listmodel.addElement(koolaj_tipus[i]);
                listmodel_value.addElement(koolaj_tipus_value[i]);
            }
            // metrikus rendszerben tovabbi tipusok is valaszthatok
            if (aszk.mertekrendszer == 0) {
                for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    listmodel.addElement(koolaj_tipus_metrikus[i]);
                    listmodel_value.addElement(koolaj_tipus_metrikus_value[i]);
                }
            }
            koolaj_tipus_model.setModel(listmodel);
            koolaj_tipus_value_model.setModel(listmodel_value);
            jComboBoxkoolaj_tipus.removeAllItems();
            for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                // Code 110 is at index 0, so the first item is selected; with several matches the
                // last one would win.
                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                }
            }
        } catch (Exception error) {
            System.err.println("Error inic koolaj_tipus");
        }
        // Passes the same literal 110 as the default selection above, so the two stay in step.
        ctlcpl_default(110, aszk.mertekrendszer);
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        jComboBoxalfa60.removeAllItems();
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        jTextFieldalfa60_fix.setText("" + 0);
        jTextFieldalfa15_fix.setText("" + 0);
//=========== sur ===============================
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // The third code is 3, not 36; only index 1 matches 35.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) { // default!
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        jComboBoxnormal_sur_ftipus.removeAllItems();
        // Rebuilt from the arrays, so any model installed earlier is dropped on every call.
        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                // Stores the selected code, 33, so other code can read the choice without the
                // combo box.
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
            }
        }
//=========== suly ==============================
        jComboBoxaerometer_korr.removeAllItems();
        for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
            jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        jComboBoxkerekites.removeAllItems();
        for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
            jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }
// =========== urites sur ================
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
// ==========energiatartalom ========================
        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
//==========futoanyag tipus =============================
        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
//=============fajlagos energia=======================
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i); // default
            }
        }
        // The energy default 40.36 is converted for the unit system; Locale.CANADA gives a period
        // as decimal separator whatever the default locale, and float rounding can show in the
        // last of the six digits.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36f)), 10));
//=============co2 kibocs=============================
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.3f)), 10));
//========== kinematikus viszkozitás ==========================
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // Set as plain text 30 with no unit conversion, unlike the other numeric defaults.
        jTextFieldkin_viszk_ertek.setText("" + 30);
//============ Viszkozitás =================================
        jComboBoxviscosity.removeAllItems();
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(viszkozitas_value[i]) == 1) {
                jComboBoxviscosity.setSelectedIndex(i); // default
            }
        }
//=========== dinamikus viszkozitás ==============
        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i); // default
            }
        }
        // The dynamic viscosity default 0.03 is converted through matek.Pas2lppfts_ for the unit
        // system.
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, .03f)), 10));
}

  /**
   * Fills the panel for one channel. Every later lookup uses the attribute group name built at the
   * start, and the CTL and sm_meres_hely steps have to come before the steps that depend on the
   * lists they set.
   */
  public void Koolaj_param_olvas(XMLInterface xmli){
    String getmeres;
    int temp2 = 0;
    int temp3 = 0;
    int ctlIndex;
    // Set to 1 at the start of every read, before any attribute is fetched, so it is set even if a
    // later step throws.
    aszk.C1flag = 1;
    String temp_2 = new String("");

    // The group name depends on the measurement system: with mertekrendszer 1 and channel 2 it is
    // "channel2_imp", otherwise "channel2".
    if (aszk.mertekrendszer == 1){
      getmeres = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
    }
    else {
      getmeres = "channel" + String.valueOf(aszk.selected_csatorna);
    }


/*<comment>********************************** kozeg ***********************************************</comment>*/
  temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "kozeg"));
  // A non-numeric kozeg value throws NumberFormatException out of this method, because this step
  // has no try block, and none of the later fields get filled.
  aszk.Kozeg = new Integer(temp_2);
  // Matching is a case-insensitive string comparison against the code at the same position in
  // koolaj_tipus_value_model. If nothing matches, the combo box keeps its previous selection.
  for(temp2 = 0; temp2 < koolaj_tipus_model.getModel().getSize(); temp2++) {
    if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(temp2).toString())) {
      jComboBoxkoolaj_tipus.setSelectedIndex(temp2);
    }
  }
/*<comment>********************************** CTL ***********************************************</comment>*/

  ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);

  // A missing or non-integer ctl attribute is caught, and CTL_i and the CPL label then fall back
  // to code 0 instead of stopping the read.
  try{
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "ctl"));
    ctlIndex = Integer.parseInt(temp_2);
    for(temp2 = 0; temp2 < ctl_model.getModel().getSize(); temp2++){
      if(temp_2.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(temp2).toString())) jComboBoxCTL.setSelectedIndex(temp2);
    }
  }
  catch(Exception xmli_exception) {
    ctlIndex = 0;
  }
  CTL_i = ctlIndex;

  // cpl_get receives the parsed CTL code, so the label follows the stored value even if no combo
  // box entry matched it.
  jLabelCPL_tabla.setText(cpl_get(ctlIndex));

/*<comment>********************************** n_hom ***********************************************</comment>*/

  set_norm_hom(CTL_i,aszk.mertekrendszer);
  // Matched against the lists scanned after set_norm_hom(CTL_i, ...) has run, so the accepted
  // n_all codes are those present once that call has been made for the CTL code just read.
  temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "n_all"));
  for(temp2 = 0; temp2 < norm_hom_model.getModel().getSize(); temp2++)
    if(temp_2.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(temp2).toString())) jComboBoxnorm_hom.setSelectedIndex(temp2);

/*<comment>********************************** n_nyom ***********************************************</comment>*/

  set_norm_nyomas(CTL_i,aszk.mertekrendszer);



/*<comment>********************************** alfa60 ***********************************************</comment>*/

    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "alfa60_tip"));
    // The loop runs up to the size of alfa60_model but indexes nemigen_value, so the two-choice
    // list and its code array are expected to have the same length.
    for(temp2 = 0; temp2 < alfa60_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(nemigen_value[temp2])) jComboBoxalfa60.setSelectedIndex(temp2);

/*<comment>********************************** alfa60_fix ***********************************************</comment>*/
    jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "alfa60_ertek")));

/*<comment>********************************** alfa15_fix ***********************************************</comment>*/
    jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "alfa15_ertek")));

/*<comment>********************************** sm_meres_hely ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "sm_meres_hely"));
    for(temp2 = 0; temp2 < sm_meres_hely_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(sm_meres_hely_value[temp2])) jComboBoxsm_meres_hely.setSelectedIndex(temp2);

    // The switch uses the combo box's current selection, not the raw attribute. For example, a
    // stored "3" matches index 2, so code 3 picks the one-entry "külső" list with code 41.
    temp2 = jComboBoxsm_meres_hely.getSelectedIndex();

    switch (Integer.parseInt(sm_meres_hely_value[temp2])) {
      case 34:
        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
        break;
      case 35:
        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
        break;
      case 3:
        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
        break;
    }
//felvenni a normal_sur_ftip comboboxba az elemeket
    jComboBoxnormal_sur_ftipus.removeAllItems();
    for(temp3 = 0; temp3 < normal_sur_ftipus_model.getModel().getSize(); temp3++) {
      jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(temp3));
      jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
      koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
    }

/*<comment>********************************** n_suruseg_ftip ***********************************************</comment>*/
    try{
      temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "n_suruseg_ftip"));
      for(temp2 = 0; temp2 < normal_sur_ftipus_model.getModel().getSize(); temp2++)
        if(temp_2.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(temp2).toString())) {
          jComboBoxnormal_sur_ftipus.setSelectedIndex(temp2);
          koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(temp2).toString());
      }
     }
     catch(Exception xmli_exception) {
      System.err.println("Koolaj n.sur.ftipus param error!");
    }

/*<comment>********************************** aerometer korrekcio ***********************************************</comment>*/

    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "aerometer_korr"));
    for(temp2 = 0; temp2 < aerometer_korr_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(nemigen_value[temp2])) jComboBoxaerometer_korr.setSelectedIndex(temp2);

/*<comment>********************************** kerekitesek ***********************************************</comment>*/

    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "kerekites"));
    for(temp2 = 0; temp2 < kerekites_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(nemigen_value[temp2])) jComboBoxkerekites.setSelectedIndex(temp2);

/*<comment>********************************** uz_suruseg_tip ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "uz_suruseg_tip"));
    // This choice is shown on a label, not a combo box: stored "33" puts uzemi_sur_forras[0] on
    // the label and sets koolaj_uz_sur_forras to 33.
    for(temp2 = 0; temp2 < uzemi_sur_forras_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(uzemi_sur_value[temp2])) {
        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[temp2]);
        koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[temp2]);
      }

/*<comment>********************************** energ_szamit ***********************************************</comment>*/

    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "energ_szamit"));
    for(temp2 = 0; temp2 < energ_szamitas_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(nincsvan_value[temp2])) jComboBoxenerg_szamitas.setSelectedIndex(temp2);

/*<comment>********************************** futoanyag_tipus ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "futoanyag_tipus"));
    for(temp2 = 0; temp2 < futoanyag_tipus_model.getModel().getSize(); temp2++) {
      if(temp_2.equalsIgnoreCase(futoanyag_tipus_value[temp2])) jComboBoxfutoanyag_tipus.setSelectedIndex(temp2);
    }

/*<comment>********************************** futoert_ftipus ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "futoert_ftipus"));
    for(temp2 = 0; temp2 < fajlagos_energ_forras_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(fajlagos_energ_value[temp2])) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(temp2);

/*<comment>********************************** futoert_ertek ***********************************************</comment>*/
    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "futoert_ertek"))));

/*<comment>********************************** CO2_kibocs ***********************************************</comment>*/
    jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "CO2_kibocs"))));

/*<comment>********************************** def_kin_viszk_forras ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "def_kin_viszk_forras"));
    for(temp2 = 0; temp2 < kin_viszk_forras_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(kin_viszk_value[temp2])) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(temp2);

    float temp_fl = 0;

/*<comment>********************************** def_kin_viszk_ertek ***********************************************</comment>*/
    try{
      // The string construction and Float.valueOf are both inside the try, so a missing or
      // non-numeric value shows as "0.0". A stored "2" is displayed as "2.0", because
      // String.valueOf(float) always prints the decimal part.
      temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "def_kin_viszk_ertek"));
      temp_fl = Float.valueOf(temp_2).floatValue();
    }
    catch (Exception xmli_exception) {
      temp_fl = 0.0f;
    }

    jTextFieldkin_viszk_ertek.setText(String.valueOf(temp_fl));

/*<comment>********************************** viscosity ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "viscosity"));
    for(temp2 = 0; temp2 < viszkozitas_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(viszkozitas_value[temp2])) jComboBoxviscosity.setSelectedIndex(temp2);

/*<comment>********************************** din_viszk_forras ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "din_viszk_forras"));
    for(temp2 = 0; temp2 < din_viszk_koolaj_forras_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(din_viszk_koolaj_value[temp2])) jComboBoxdin_viszk_forras_tipus.setSelectedIndex(temp2);
    // temp_fl is reset so that a failed din_viszk_fix read shows 0.0 and not the kinematic
    // viscosity value read above.
    temp_fl = 0.0f;
/*<comment>********************************** din_viszk_fix ***********************************************</comment>*/
    try{
      temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "din_viszk_fix"));
      temp_fl = Float.valueOf(temp_2).floatValue();
    }
    catch (Exception xmli_exception) {
      temp_fl = 0.0f;
    }
    jTextFielddin_viszk_ertek.setText(String.valueOf(temp_fl));

  }

/**
 * n is the channel number used to build both element names, and every write goes into the document
 * aszk.tmp.
 */
public void  Koolaj_param_ment(XMLInterface hxml, int n)
{
String csatorna;
aszk.C1flag=1; // kozeg C1 formatum =szam, float str nelkul
csatorna=new String("");
// Pass 0 targets "channel<n>_imp" and pass 1 targets "channel<n>". With n=3 the same attributes
// are written first to channel3_imp and then to channel3, and only the CO2 and futoert values
// differ between the two.
for(int i=0;i<=1;i++){//impulzus es hasznos kimenet

if(i==0/*imp*/)
 csatorna="channel"+String.valueOf(n)+"_imp";
else
 csatorna="channel"+String.valueOf(n);

//------------------------------------------------------
	koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
   // Each block writes only while its control is visible, so attributes of hidden controls keep
   // whatever value the element already had.
   if(jComboBoxsm_meres_hely.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"n_all",String.valueOf(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString()));
	hxml.setAttrValueByName(aszk.tmp,csatorna,"norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
	// The selected index picks the code from sm_meres_hely_value, for example index 1 gives "35",
	// so the combo must hold no more items than the array.
	hxml.setAttrValueByName(aszk.tmp,csatorna,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
	// A failing lookup is only logged with the offending index, and the method goes on with the
	// remaining attributes.
	try{
	hxml.setAttrValueByName(aszk.tmp,csatorna,"n_suruseg_ftip",normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
	} catch(Exception err){
	System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
	}
    // ctl and cpl come from the CTL_i and CPL_i fields, not from a control.
    hxml.setAttrValueByName(aszk.tmp,csatorna,"ctl",String.valueOf(CTL_i));
    hxml.setAttrValueByName(aszk.tmp,csatorna,"cpl",String.valueOf(CPL_i));
	}
   if(jComboBoxalfa60.isVisible()){
	// nemigen_value maps index 0 to "0" and index 1 to "1", so the stored code equals the selected
	// index.
	hxml.setAttrValueByName(aszk.tmp,csatorna,"alfa60_tip",String.valueOf(nemigen_value[jComboBoxalfa60.getSelectedIndex()]));
	}

   // The fixed alfa values are stored as typed, without FloatStr normalisation, unlike the CO2,
   // energy and viscosity fields.
   if(jTextFieldalfa60_fix.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"alfa60_ertek",jTextFieldalfa60_fix.getText());
	}

   if(jTextFieldalfa15_fix.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"alfa15_ertek",jTextFieldalfa15_fix.getText());
	}

   if(jComboBoxenerg_szamitas.isVisible()){
	// uz_suruseg_tip comes from the koolaj_uz_sur_forras field and is written whenever the energy
	// combo is visible.
	hxml.setAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
	hxml.setAttrValueByName(aszk.tmp,csatorna,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
	}
   if(jComboBoxfutoanyag_tipus.isVisible()){
       hxml.setAttrValueByName(aszk.tmp,csatorna,"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
	}

   if(jComboBoxaerometer_korr.isVisible()){
	   hxml.setAttrValueByName(aszk.tmp,csatorna,"aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
	}

   if(jComboBoxkerekites.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
	}

   if(jComboBoxfajlagos_energ_forras_tipus.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
	}

   //------------------------------------------------------
   if(jTextFieldco2_kibocs.isVisible()){
	// Only the useful output is unit-converted. matek._kgpGJ2lbpMMBTU_ receives the unit-system
	// flag and the parsed field, and the result is formatted with nine decimals under
	// Locale.CANADA so the separator is a point, then passed to Hossz with 10. Text that
	// Float.parseFloat rejects throws here, ending the method after the earlier attributes were
	// already written.
	if(i==1){ //Hasznos kimenet--------------------------------
	hxml.setAttrValueByName(aszk.tmp,csatorna,"CO2_kibocs",Fl2Str.Hossz(
	String.format(Locale.CANADA,"%.9f", 
	matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))
	),10));
	}else
	hxml.setAttrValueByName(aszk.tmp,csatorna,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
	
	}
   if(jTextFieldfajlagos_energ_ertek.isVisible()){
	// Same split as CO2: the value is converted with matek._MJpkg2BTUplb_ for channel<n>, and the
	// normalised text goes unchanged to channel<n>_imp.
	if(i==1) {//Hasznos kimenet ------------------
	hxml.setAttrValueByName(aszk.tmp,csatorna,"futoert_ertek",Fl2Str.Hossz(
	String.format(Locale.CANADA,"%.9f",
	matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))
	),10));
	}else//impulzus -----------------------------------
		hxml.setAttrValueByName(aszk.tmp,csatorna,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
	}
       // Codes come from viszkozitas_value. The blocks below use kin_viszk_value and
       // din_viszk_koolaj_value in the same index-to-code way.
       if(jComboBoxviscosity.isVisible()){
	              hxml.setAttrValueByName(aszk.tmp,csatorna,"viscosity",String.valueOf(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]));
	}
if(jComboBoxkin_viszk_forras_tipus.isVisible()){
	 hxml.setAttrValueByName(aszk.tmp,csatorna,"def_kin_viszk_forras",String.valueOf(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]));
	}
if(jTextFieldkin_viszk_ertek.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
	}
if(jComboBoxdin_viszk_forras_tipus.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"din_viszk_forras",String.valueOf(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]));
	}
   if(jTextFielddin_viszk_ertek.isVisible()){
	hxml.setAttrValueByName(aszk.tmp,csatorna,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
	}
   //------------Koolaj -------------------------------------------
   }//for(int i=0;i<=1;i++){//impulzus es hasznos kimenet

}

  /**
   * Parses the code at the selected index of koolaj_tipus_value_model into aszk.Kozeg. The list
   * items must be integer strings and the combo must have a selection.
   */
  public void  Koolaj_tipus_kivalaszt()
  {
	aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
  }

/**
 * Rebuilds each ethanol combo from its JList model and selects the item whose parallel code
 * matches the default. The loops run to the model size but index the value arrays, so a model
 * longer than its array throws.
 */
public  void  Etanol_param_inic(){

	   aszk.C1flag=1; // kozeg C1 formatum =szam, float str nelkul
jComboBoxet_n_all.removeAllItems();
 for(int i=0;i<n_all_model.getModel().getSize();i++) {
	 jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
     // With n_all_value {"2","1","0"} the match happens at i=2, so the third item is selected.
     if(Integer.parseInt(n_all_value[i])==0)
    	 jComboBoxet_n_all.setSelectedIndex(i);
 }


// The normal pressure label is fixed at "1" here and in Etanol_param_olvas, whatever value was
// saved.
jLabelet_norm_nyomas_ertek.setText("1");
//********************************************************
jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
 for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
	 jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
     // Also records 33 in the static et_uz_suruseg_def, which stays unchanged if no entry equals
     // 33.
     if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){//Uzemi suruseg szamitas
    	 jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
    	 et_uz_suruseg_def=33;
     }
 }
//********************************************************
jComboBoxet_konc_forras_tipus.removeAllItems();
 for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) {
	 jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
     if(Integer.parseInt(et_konc_forras_tipus_value[i])==1){//Fix konc
    	 jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
     }
 }
//********************************************************
jComboBoxet_konc_mertek.removeAllItems();
 for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++) {
	 jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
     if(Integer.parseInt(et_konc_mertek_value[i])==37){//v/v%
    	 jComboBoxet_konc_mertek.setSelectedIndex(i);
     }
 }
// Set as plain text, not passed through FloatStr as the values read back later are.
jTextFieldet_koncentracio.setText("100");
//********************************************************
jComboBoxet_nyom_korr.removeAllItems();
 for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++) {
	 jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
     // Matches against nincsvan_value, so the first item, code 0, becomes selected.
     if(Integer.parseInt(nincsvan_value[i])==0){//nyom korr=nincs
    	 jComboBoxet_nyom_korr.setSelectedIndex(i);
     }
 }
//********************************************************
	jTextFieldet_ossz_egyhato.setText("0.0001");
	jTextFieldet_din_viszk.setText("0.001");
//********************************************************
}

    /**
     * Reads attributes of element "channel"+aszk.selected_csatorna and selects the combo item
     * whose code equals each value, ignoring case. When nothing matches, the combo keeps its
     * earlier selection, so the defaults from Etanol_param_inic survive.
     */
    public void  Etanol_param_olvas(XMLInterface hxml) {
aszk.C1flag=1; // kozeg C1 formatum =szam, float str nelkul
//********************************************************
String value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
 for(int i=0;i<n_all_model.getModel().getSize();i++) {
     if(value.equalsIgnoreCase(n_all_value[i]))
    	 jComboBoxet_n_all.setSelectedIndex(i);
 }


jLabelet_norm_nyomas_ertek.setText("1");
//********************************************************
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
 for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
	 if(value.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
     jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
      // Parsed from the matched array entry, so the field only takes a code from
      // et_uzemi_sur_forras_tipus_value, here 33 or 1.
      et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
     }
 }
//********************************************************
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
 for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) {
     if(value.equalsIgnoreCase(et_konc_forras_tipus_value[i])){
    	 jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
     }
 }
//********************************************************
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
 for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++) {
     if(value.equalsIgnoreCase(et_konc_mertek_value[i])){
    	 jComboBoxet_konc_mertek.setSelectedIndex(i);
     }
 }
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"));
// Text values are shown after FloatStr, as beta_ertek and din_viszk_fix are below.
jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(value));
//********************************************************
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
 for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++) {
     if(value.equalsIgnoreCase(nincsvan_value[i])){
    	 jComboBoxet_nyom_korr.setSelectedIndex(i);
     }
 }
//********************************************************
value=new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"));
jTextFieldet_ossz_egyhato.setText( Fl2Str.FloatStr(value));
//********************************************************
jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(hxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
}

    /**
     * Each visible combo must have a selection here, because getSelectedIndex returns -1 when
     * nothing is chosen and that would index outside the value array. Hidden widgets are skipped,
     * so their attributes keep whatever the XML already held.
     */
    public void Etanol_param_ment(XMLInterface xmli, int m){
        aszk.C1flag=1;
	if (jComboBoxet_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"n_all",
                n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
	if (jComboBoxet_uzemi_sur_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"uzemi_sur_ftipus",
                et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        // Unlike the other attributes, konc_ftipus is written even when its combo is hidden.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"konc_ftipus",
                et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
	if (jComboBoxet_konc_mertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"konc_mertek",
                et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
	if (jTextFieldet_koncentracio.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"konc_ertek",
                Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
	if (jComboBoxet_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"nyomas_korr",
                nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
	if (jTextFieldet_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"beta_ertek",
                Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
	if (jTextFieldet_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"din_viszk_fix",
                Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
    }

    /**
     * Rebuilds each combo's items from its model and selects the entry whose code equals the
     * default. With the arrays above this selects n_all index 1, density source index 0, pressure
     * correction index 0 and Cp handling index 0.
     */
    public void Nem_nevesitett_param_inic(){
        aszk.C1flag=1;

        jComboBoxnev_n_all.removeAllItems();
	// The loop bound comes from the model but the parse reads n_all_value[i], so the two must be
	// the same length.
	for (int i=0;i<n_all_model.getModel().getSize();i++){
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
	    if (Integer.parseInt(n_all_value[i])==1) jComboBoxnev_n_all.setSelectedIndex(i);
	}
	// This label is always reset to "1" and is never saved.
	jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
	for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
	    // Code 33 sits at index 0, so index 0 is selected and nev_uz_suruseg_def becomes 33.
	    if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def=33;
            }
	}
	jTextFieldnev_norml_sur.setText("800");
	jTextFieldnev_beta_helyett.setText("0.001");

        jComboBoxnev_nyom_korr.removeAllItems();
	for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
	    if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxnev_nyom_korr.setSelectedIndex(i);
	}
	jTextFieldnev_ossz_egyhato.setText("0.0001");
	jTextFieldnev_din_viszk.setText("0.00001");

        jComboBoxnev_fajho_kezeles.removeAllItems();
	for (int i=0;i<fajho_kezeles_model.getModel().getSize();i++){
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
	    if (Integer.parseInt(fajho_kezeles_value[i])==3) jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
	}
	jTextFieldCp.setText("3.534");
	jTextFieldCp_a.setText("0.00364077");
	jTextFieldCp_b.setText("1.80987769");
    }

    /**
     * Values come from channel aszk.selected_csatorna, not from a parameter. The copy through new
     * String needs a non-null attribute value.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli){
        aszk.C1flag=1;

        String str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
	// Codes are compared ignoring case. If nothing matches, the earlier selection stays, so an
	// unknown value silently leaves the init default.
	for (int i=0; i < n_all_model.getModel().getSize();i++){
		if (str.equalsIgnoreCase(n_all_value[i])) jComboBoxnev_n_all.setSelectedIndex(i);
	}
	jLabelnev_norm_nyomas_ertek.setText("1");
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
	for (int i=0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
		// On a match the shared default is updated as well. For example, "1" selects index 1 and
		// sets nev_uz_suruseg_def to 1. With no match it keeps its old value.
		if (str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
        	       jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
		       nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
		}
	}
	jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
	// The alfa_ertek attribute is loaded into the beta_helyett field. Saving uses the same
	// pairing, so a change must be made in both places.
	jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
	for (int i=0; i < et_nyom_korr_model.getModel().getSize();i++){
		if (str.equalsIgnoreCase(nincsvan_value[i])){
		jComboBoxnev_nyom_korr.setSelectedIndex(i);
	    }
	}
	// The beta_ertek attribute is loaded into the ossz_egyhato field, the same attribute that the
	// ethanol save writes from its own field.
	jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
	jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
	for (int i=0; i < fajho_kezeles_model.getModel().getSize();i++){
		if (str.equalsIgnoreCase(fajho_kezeles_value[i])){
		jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
	    }
	}
	jTextFieldCp.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp"))));
	jTextFieldCp_a.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_a"))));
	jTextFieldCp_b.setText(Fl2Str.FloatStr(
		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_b"))));
    }

    /**
     * Mirrors the read method, with the attribute names and field pairings unchanged, but it
     * writes to channel m. Like the ethanol save, it writes only widgets that are visible at the
     * moment of saving.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int m){
        aszk.C1flag=1;
	if (jComboBoxnev_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"n_all",
                n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
	if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"uzemi_sur_ftipus",
	        et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
	if (jTextFieldnev_norml_sur.isVisible())
 	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"n_suruseg_ertek",
	        Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
	if (jTextFieldnev_beta_helyett.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"alfa_ertek",
	        Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
	if (jComboBoxnev_nyom_korr.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"nyomas_korr",
	        nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
	if (jTextFieldnev_ossz_egyhato.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"beta_ertek",
	        Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
	if (jTextFieldnev_din_viszk.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"din_viszk_fix",
	        Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
	// The stored Cp_kezeles code is "3" or "33", taken from the selected index.
	if (jComboBoxnev_fajho_kezeles.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"Cp_kezeles",
	        fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
	if (jTextFieldCp.isVisible())
    	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"Cp",
    	        Fl2Str.FloatStr(jTextFieldCp.getText()));
	if (jTextFieldCp_a.isVisible())
    	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"Cp_a",
    	        Fl2Str.FloatStr(jTextFieldCp_a.getText()));
	if (jTextFieldCp_b.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(m),"Cp_b",
                Fl2Str.FloatStr(jTextFieldCp_b.getText()));
    }

    /**
     * Clears and refills every combo, then selects the item whose code equals a fixed default and
     * sets fixed texts in the fields. It must run before a save, because the save reads
     * getSelectedIndex, and a combo with nothing selected would give -1 as an array index.
     */
    public void Keverek_param_inic() {

        aszk.C1flag = 1;

        jComboBoxkev_n_all.removeAllItems();//n_all
        // The selection follows the match on the code, not the position: the code 1 sits at index
        // 1 of {"2","1","0"}, so index 1 is selected.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }

        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();//kev_feldolg_anyag
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag1.removeAllItems();//kev_anyag1
        // The default code 110 is at index 0 here, and anyag2 below looks for 119, which is at
        // index 1, so the two combos start on different items.
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag2.removeAllItems();//kev_anyag2
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }

        jTextFieldkev_anyag1_normal_sur.setText("850"); //normal_sur 

        jTextFieldkev_anyag1_hotag_eh.setText("0.001"); //hotag_eh 

        jTextFieldkev_anyag2_normal_sur.setText("730"); //normal_sur 

        jTextFieldkev_anyag2_hotag_eh.setText("0.001"); //hotag_eh 

        jTextFieldkev_terf_valt_teny.setText("1"); //terf_valt_teny

        // removeAllItems comes first so that repeated calls do not append the items a second time.
        jComboBoxkev_nyom_korr.removeAllItems();
        //nyomas_korr: 0 - nincs korrekció a nyomásmérésre, 1 - van korrekció a nyomásmérésre
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // The default code 0 is at index 0 of nincsvan_value, so the first item is selected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");

        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");

        jTextFieldkev_din_viszk.setText("0.001");

    }

    /**
     * Reads each attribute of the element "channel"+selected_csatorna from aszk.tmp into its
     * widget. A combo's code is matched case-insensitively against its value array. A code that
     * matches no entry leaves the combo on its earlier selection, which is the default if
     * Keverek_param_inic ran first.
     */
    public void Keverek_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        String a;

        // Each attribute is read as a string and compared against every code; with distinct codes
        // at most one index matches.
        a = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (a.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }

        // The label is set to the constant "1" and is never read from or written to the document.
        jLabelkev_norm_nyomas_ertek.setText("1");

        a = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            if (a.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        a = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (a.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        a = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (a.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }

        // Numeric attributes go through Fl2Str.FloatStr on the way in, just as the save sends
        // field text through it on the way out.
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur")))); //normal_sur

        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh")))); //hotag_eh

        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur")))); //normal_sur

        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")))); //hotag_eh

        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny")))); //terf_valt_teny

        a = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            if (a.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }


        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));

        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));

        // Reads from the attribute name din_viszk_fix, which the save uses too, so the two stay
        // matched.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")))); //din_viszk_fix

    }

    /**
     * Writes to the channel numbered i, which the caller chooses, rather than to
     * aszk.selected_csatorna, so a value can be read from one channel and saved to another. Each
     * widget is written only while isVisible() is true, so attributes of hidden widgets keep
     * whatever the document already held.
     */
    public void Keverek_param_ment(XMLInterface xmli, int i) {

        aszk.C1flag = 1;

        if (jComboBoxkev_n_all.isVisible()) {
            // Stores the code at the selected index, not the item text. Selecting the second item
            // writes "1".
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        }

        if (jComboBoxkev_feldolg_anyag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }

        if (jComboBoxkev_anyag1.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        }

        if (jComboBoxkev_anyag2.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        }

        // The raw field text goes through FloatStr before it is written, and no other check is
        // done here.
        if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        }

        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        }

        if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        }

        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
        }


        if (jTextFieldkev_terf_valt_teny.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        }


        if (jComboBoxkev_nyom_korr.isVisible()) {
            // Writes the code from nincsvan_value that is paired by index with the selected item.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }

        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        }

        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        }

        if (jTextFieldkev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
        }

    }

  /**
   * Refreshes the panel for the current selections. When uj_osszetetel is 0, the panels are hidden
   * and Mb_index_kep_feltolt(0) is called; any other value runs the full pass. The Joule-Thomson
   * block, the message, the n_all enabling, the arnyek_mk lockdown and Kep_frissites_p1 run for
   * both values.
   */
  public void Foldgaz_param_kep(int uj_osszetetel)
  {
    // Flags collected across the pass. folyadek_marad becomes 1 when any density or heating-value
    // code is 25. n_all_szabad drops to 0 when a code forces the n_all choice. uzenet_kell becomes
    // 1 when such a code has just been selected.
    int folyadek_marad=0,n_all_szabad=1,uzenet_kell=0;
    String uzenet=new String("");

    // Set to 1 on every call, before either branch.
    aszk.C1flag=1;

    if(uj_osszetetel==0)
    {
      // Hides every sub-panel. Mb_index_kep_feltolt is given 0 for the same state.
      jPanelFoldgaz.setVisible(false);
      jPanelTeljes_gaz_menu.setVisible(false);
      jPanelT_gaz_forras_valaszt.setVisible(false);
      jPanelT_gaz_h_ertek.setVisible(false);
      jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
      jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
      Mb_index_kep_feltolt(0);
      jPanelSzukitett_gaz.setVisible(false);
    }
    else
    {

    // The title comes from kikodol_nagy for the current Kozeg, through a new kikodol rather than
    // the shared field. In BorderFactory.createTitledBorder, 2 is TitledBorder.CENTER
    // justification and 0 is the default position.
    jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),2,0));
    jPanelFoldgaz.setVisible(true);

    // For any Kozeg other than 1, the composition type is forced to code 15 and locked. The loop
    // keeps the last index holding "15", which is 0 for {"15","16"}. It runs to the model size, so
    // gazosszet_tip_value must be at least that long.
    if(aszk_params32.Kozeg.intValue()!=1)
    {
      for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
      {
        if(gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15)))
        {
          jComboBoxgazosszet_tip.setSelectedIndex(i);
        }
      }
      // Changes the look-and-feel default for every combo box whose UI reads it afterwards, not
      // only this one. Disabled text stays black, so the locked value remains readable.
      UIManager.put("ComboBox.disabledForeground", Color.BLACK);
      jComboBoxgazosszet_tip.setEnabled(false);
    }
    else
    {
      jComboBoxgazosszet_tip.setEnabled(true);
    }

    // Code 15 hides the Szukitett_gaz sub-panel and shows Teljes_gaz; any other code does the
    // reverse. In both cases the panel being hidden is handled first.
    if((Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])).intValue()==15)
    {
      Szukitett_gaz_kep(0);
      Teljes_gaz_kep(1);
    }
    else
    {
      Teljes_gaz_kep(0);
      Szukitett_gaz_kep(1);
    }

//Átvett paraméterek
    jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,7,aszk_params32.Kozeg));
    jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,2,aszk_params32.Kozeg));

//gázsűrűség

    int uz_suruseg_akt=Integer.parseInt(((aszk.Kozeg == 2) || (aszk.Kozeg == 3) ? uz_suruseg_tip_kamragaz_value : uz_suruseg_tip_value)[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
    // Only codes 3, 7 and 9 need a typed value, so only they show the field and its unit label.
    // For example, picking index 1 of uz_suruseg_tip_value gives code 1 and hides all three.
    if((uz_suruseg_akt==3)||(uz_suruseg_akt==7)||(uz_suruseg_akt==9))
    {
      jLabeluz_suruseg_ertek.setVisible(true);
      jTextFielduz_suruseg_ertek.setVisible(true);
      jLabeluz_suruseg_mertek.setVisible(true);
      jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));
    }
    else
    {
      jLabeluz_suruseg_ertek.setVisible(false);
      jTextFielduz_suruseg_ertek.setVisible(false);
      jLabeluz_suruseg_mertek.setVisible(false);
    }

    // The code is read from the JList model and parsed. A non-numeric entry would throw
    // NumberFormatException.
    int n_suruseg_akt=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
    if((n_suruseg_akt==3)||(n_suruseg_akt==7)||(n_suruseg_akt==9))
    {
      jLabeln_suruseg_ertek.setVisible(true);
      jTextFieldn_suruseg_ertek.setVisible(true);
      jLabeln_suruseg_mertek.setVisible(true);
      jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));
    }
    else
    {
      jLabeln_suruseg_ertek.setVisible(false);
      jTextFieldn_suruseg_ertek.setVisible(false);
      jLabeln_suruseg_mertek.setVisible(false);
    }
    // Printed to standard output on every call.
    System.out.println("N-sur_akt="+String.valueOf(n_suruseg_akt));

//n-sűrűség 30 egyeztetése
    if((aszk_params32.mertekrendszer==0)&&(n_suruseg_akt==30))
    {
      // Under mertekrendszer 0, code 30 locks n_all. The message is queued only on change: moving
      // from 3 to 30 queues it, and the next refresh with 30 still selected does not.
      n_all_szabad=0;
      if(n_sur_int!=n_suruseg_akt)
      {
        uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
        uzenet_kell=1;
      }
    }

    // Code 25 sends the pass into the folyadek_marad branch below.
    if(n_suruseg_akt==25)
    {
      folyadek_marad=1;
    }

    // Stored only after the comparison above, so the next call compares against this call's code.
    n_sur_int=n_suruseg_akt;

    int r_suruseg_akt=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
    // Unlike the other density types, this one also shows its field for code 8, and it has no unit
    // label.
    if((r_suruseg_akt==3)||(r_suruseg_akt==7)||(r_suruseg_akt==8)||(r_suruseg_akt==9))
    {
      jLabelr_suruseg_ertek.setVisible(true);
      jTextFieldr_suruseg_ertek.setVisible(true);
    }
    else
    {
      jLabelr_suruseg_ertek.setVisible(false);
      jTextFieldr_suruseg_ertek.setVisible(false);
    }

    if(r_suruseg_akt==25)
    {
      folyadek_marad=1;
    }

    int futoert_akt=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
    // Codes 3, 7, 8 and 9 show the heating-value field, with its unit from key 11.
    if((futoert_akt==3)||(futoert_akt==7)||(futoert_akt==8)||(futoert_akt==9))
    {
      jLabelfutoert_ertek.setVisible(true);
      jTextFieldfutoert_ertek.setVisible(true);
      jLabelfutoert_mertek.setVisible(true);
      jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,11,aszk_params32.Kozeg));
    }
    else
    {
      jLabelfutoert_ertek.setVisible(false);
      jTextFieldfutoert_ertek.setVisible(false);
      jLabelfutoert_mertek.setVisible(false);
    }

//fűtőérték 30 egyeztetése
    if((aszk_params32.mertekrendszer==0)&&(futoert_akt==30))
    {
      // Same code-30 rule as n-density, compared against futoert_int.
      n_all_szabad=0;
      if(futoert_int!=futoert_akt)
      {
        uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
        uzenet_kell=1;
      }
    }


    if(futoert_akt==25)
    {
      folyadek_marad=1;
    }

    // Saved after its check, as with n_sur_int.
    futoert_int=futoert_akt;

    int egesho_akt=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
    // Code 8 is not in this list, unlike futoert.
    if((egesho_akt==3)||(egesho_akt==7)||(egesho_akt==9))
    {
      jLabelegesho_ertek.setVisible(true);
      jTextFieldegesho_ertek.setVisible(true);
      jLabelegesho_mertek.setVisible(true);
      jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,11,aszk_params32.Kozeg));
    }
    else
    {
      jLabelegesho_ertek.setVisible(false);
      jTextFieldegesho_ertek.setVisible(false);
      jLabelegesho_mertek.setVisible(false);
    }

//égéshő 30 egyeztetése
    if((aszk_params32.mertekrendszer==0)&&(egesho_akt==30))
    {
      // Same code-30 rule, compared against egesho_int.
      n_all_szabad=0;
      if(egesho_int!=egesho_akt)
      {
        uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
        uzenet_kell=1;
      }
    }

    if(egesho_akt==25)
    {
      folyadek_marad=1;
    }
    // Saved after its check, as with the other stored codes.
    egesho_int=egesho_akt;



    // Reached when any of the three types chose code 25. n_all is reset to index 0 and disabled,
    // but the n_all_szabad check further down sets the final enabled state.
    if(folyadek_marad==1)
    {
      jComboBoxn_all.setSelectedIndex(0);
      jComboBoxn_all.setEnabled(false);
      jComboBoxvizt_tip.setVisible(true);
      // Code 3 shows vizt_ertek and code 26 shows telitesi_nyomas. Codes 1, 7, 27 and 28 hide both
      // fields. There is no default case, so an unlisted code would leave visibility as it was.
      int vizt_akt=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
      switch(vizt_akt)
      {
        case 3: jTextFieldvizt_ertek.setVisible(true);
                jTextFieldtelitesi_nyomas.setVisible(false);
                break;
        case 7: jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                break;
        case 26:jTextFieldtelitesi_nyomas.setVisible(true);
                jTextFieldvizt_ertek.setVisible(false);
                break;
        case 27:jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                break;
        case 28:jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                break;
        case 1: jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                break;
      }
      jLabelfolyadek_egyenertek.setVisible(true);
    }
    else
    {
      // Without code 25, the water-content controls are all hidden.
      jComboBoxn_all.setEnabled(true);
      jComboBoxvizt_tip.setVisible(false);
      jTextFieldvizt_ertek.setVisible(false);
      jTextFieldtelitesi_nyomas.setVisible(false);
      jLabelfolyadek_egyenertek.setVisible(false);
    }

    // Kept for the code 11/12 check further down.
    int z_tip_akt=Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

    // Only code 3 needs the typed normal and operating z values.
    if(Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==3)
    {
      jLabelz_norml.setVisible(true);
      jTextFieldz_norml.setVisible(true);

      jLabelz_uzemi.setVisible(true);
      jTextFieldz_uzemi.setVisible(true);
    }
    else
    {
      jLabelz_norml.setVisible(false);
      jTextFieldz_norml.setVisible(false);

      jLabelz_uzemi.setVisible(false);
      jTextFieldz_uzemi.setVisible(false);
    }

//égetési referencia
    if((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])).intValue()==8||(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])).intValue()==9||(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)||(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23))
    {
      // Shown when the z code is 8 or 9, or when either futoert or egesho is 23. The unit uses the
      // same key, 7, as the n_all unit label.
      jLabelegetesi_ref.setVisible(true);
      jComboBoxegetesi_ref.setVisible(true);
      jLabelegetesi_ref_mertek.setVisible(true);
      jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,7,aszk_params32.Kozeg));
    }
    else
    {
      jLabelegetesi_ref.setVisible(false);
      jComboBoxegetesi_ref.setVisible(false);
      jLabelegetesi_ref_mertek.setVisible(false);
    }
//z-tényező (NX19mod, GERG91mod) egyeztetése
    if((aszk_params32.mertekrendszer==0)&&((z_tip_akt==12)||(z_tip_akt==11)))
    {
      // Codes 11 and 12 lock n_all under mertekrendszer 0. On a change, the message key depends on
      // which of the two was picked.
      n_all_szabad=0;
      if(z_tip_int!=z_tip_akt)
      {
        if(z_tip_akt==12)
        {
          uzenet=Main.szovegek.getString("NX19mod_esetén");
          uzenet_kell=1;
        }
        else
        {
          uzenet=Main.szovegek.getString("GERG91mod_esetén");
          uzenet_kell=1;
        }
      }
    }
    // Saved after the check, so the message does not repeat on the next refresh.
    z_tip_int=z_tip_akt;

    if(((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)&&(futoert_forras!=23))||((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23)&&(egesho_forras!=23)))
    {
      // This branch runs when futoert or egesho has just moved to 23. egetesi_ref_model now refers
      // to the same JList objects as the n_all lists, and the combo box is refilled with n_all's
      // items.
      egetesi_ref_model=n_all_model;
      egetesi_ref_value_model=n_all_value_model;
      jComboBoxegetesi_ref.removeAllItems();
      for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
      {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
      }

      // The combo box now holds n_all's items, so the same index selects the same entry. It is
      // locked because it follows n_all.
      jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
      jComboBoxegetesi_ref.setEnabled(false);
      // Both sources are recorded so that this block does not run again until a code leaves 23. If
      // futoert leaves 23 while egesho enters it in the same call, this update also stops the next
      // block from running.
      futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
      egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
    }

    if(((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23)&&(futoert_forras==23))||((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23)&&(egesho_forras==23)))
    {
      // This branch runs when a code has just left 23. The list is rebuilt for the unit system,
      // and the entry with code "2" is selected: index 0 ("60") under mertekrendszer 1, and index
      // 1 ("15") otherwise.
      if(aszk_params32.mertekrendszer==1)
      {
        egetesi_ref_model=new JList(egetesi_ref_imp);
        egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
      }
      else
      {
        egetesi_ref_model=new JList(egetesi_ref);
        egetesi_ref_value_model=new JList(egetesi_ref_value);
      }
      jComboBoxegetesi_ref.removeAllItems();
      for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
      {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
        {
          jComboBoxegetesi_ref.setSelectedIndex(i);
        }
      }
      jComboBoxegetesi_ref.setEnabled(true);

      // Recording the sources ends the transition, so later calls skip both rebuild blocks.
      futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
      egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
    }

    if((futoert_forras==23)||(egesho_forras==23))
    {
      // While either recorded source is 23, egetesi_ref is re-synced to the n_all selection on
      // every call.
      jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
    }



//Dinamikai viszkozitás
    if(new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3)
    {
      // Dynamic viscosity code 3 shows the fixed value with the unit from key 64. Code 13 hides
      // it.
      jLabeldin_viszk_fix.setVisible(true);
      jTextFielddin_viszk_fix.setVisible(true);
      jLabeldin_viszk_mertek.setVisible(true);
      jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,64,aszk_params32.Kozeg));
    }
    else
    {
      jLabeldin_viszk_fix.setVisible(false);
      jTextFielddin_viszk_fix.setVisible(false);
      jLabeldin_viszk_mertek.setVisible(false);
    }

//Izentropikus kitevő
    if(new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3)
    {
      // Code 3 shows the fixed isentropic exponent, which has no unit label.
      jLabelizentr_kitevo_fix.setVisible(true);
      jTextFieldizentr_kitevo_fix.setVisible(true);
    }
    else
    {
      jLabelizentr_kitevo_fix.setVisible(false);
      jTextFieldizentr_kitevo_fix.setVisible(false);
    }

    }


//Joule-Thomson
    if(new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue()==3)
    {
      // These fields are static and are reached through this. The block runs even when
      // uj_osszetetel is 0.
      this.jLabeljt_fix.setVisible(true);
      this.jTextFieldjt_fix.setVisible(true);
      this.jLabeljt_mertek.setVisible(true);
      this.jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,36,aszk_params32.Kozeg));
    }
    else
    {
      this.jLabeljt_fix.setVisible(false);
      this.jTextFieldjt_fix.setVisible(false);
      this.jLabeljt_mertek.setVisible(false);
    }

    // The message is shown only if n_all is not already on the entry coded "0". The loop selects
    // the last index with that code before the dialog opens. If n_all was already "0", nothing is
    // shown.
    if(uzenet_kell==1)
    {
      if(n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))==false)
      {
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
          if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
          jComboBoxn_all.setSelectedIndex(i);
        }
        UzenetAblak hiba=new UzenetAblak(new JFrame(),true);
        hiba.Uzenet(uzenet+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"),0);
      }
    }

    // The final n_all enabled state depends only on n_all_szabad. It overrides the disabling done
    // in the folyadek_marad branch when n_all_szabad is still 1.
    if(n_all_szabad==1)
    {
      jComboBoxn_all.setEnabled(true);
    }
    else
    {
      jComboBoxn_all.setEnabled(false);
    }

//Árnyék módban a mezők letiltása
    if (aszk_params32.arnyek_mk)
    {
      // In arnyek_mk mode, every combo box is disabled and every text field is made read-only.
      // This block comes after all the setEnabled(true) calls above, so nothing earlier in the
      // pass can re-enable a control.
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

      // The N2, CO2 and H2 source selectors and their value, address and index fields are locked
      // the same way.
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
//Árnyék módban a mezők letiltása

    Kep_frissites_p1();

  }

    public void Teljes_gaz_kep(int enable) {

        // 0 means no mode chosen yet; later checks overwrite it, so with both toggles selected the
        // fixed-value mode (2) wins over source selection (1).
        int forras = 0;
        // Static flag on aszk_params32, set on every call whether or not the menu ends up shown.
        aszk_params32.C1flag=1;


        T_gaz_osszegzes();

        if (jToggleButton_forras_valaszt.isSelected()) forras = 1;
        if (jToggleButton_h_ertek.isSelected()) forras = 2;


        // Integer.decode turns the looked-up text back into a number; index 0 gives "3", which
        // hides the modbus button, while index 1 gives 7 and keeps it. A selected modbus button
        // counts only while visible, and then it overrides modes 1 and 2.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);

        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) forras = 3;


        }

        // Falls back to source selection so some mode is always active, for example when only the
        // hidden modbus button was selected under type 3.
        if (forras == 0){forras = 1;jToggleButton_forras_valaszt.setSelected(true);}


        // enable 0 forces the hidden state and resets the toggles to source selection, so the next
        // shown menu starts in mode 1.
        if (enable == 0) {
            forras = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        // Each branch hides the panels of the other modes and shows its own; Mb_index_kep_feltolt
        // gets 1 only in the modbus mode.
        switch (forras) {

            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;

            case 1:
                // Only the chosen medium's fixed-value panel is hidden here; a Kozeg outside 1 to
                // 3 changes no border, but the source panel is still shown below.
                switch (aszk.Kozeg) {
                    case 1:

                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);

                        break;

                    case 2:

                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;

                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;

            case 2:
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);

                // Exactly one of the three fixed-value panels ends visible, all with the same
                // title; a Kozeg outside 1 to 3 leaves them unchanged.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;

                    case 2:
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;

                    case 3:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                }

                break;

            case 3:
                // Sets only the title of the medium's modbus panel and hides its fixed-value
                // panel; this method itself never calls setVisible on the modbus panels.
                switch (aszk.Kozeg) {
                    case 1:

                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Földgáz_slave_modbus_címek")));

                        jPanelT_gaz_h_ertek.setVisible(false);

                        break;

                    case 2:

                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);

                        break;

                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;


                }
                // Hidden after the inner switch, so the source panel goes away for any Kozeg
                // value.
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);

                break;
        }


    }

    // that belong to the selected source type and channel.
    public void Mb_index_kep_feltolt(int param) {
        int num = 0;
        int aktcsat = 0;
        // param 0 hides every sub-panel but leaves the label text as it was. param 1 refills one
        // sub-panel. Any other value matches no case and changes nothing.
        switch (param) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
            case 1:
                // Integer.parseInt throws NumberFormatException if the model entry is not a whole
                // number. Nothing here catches it, so the call ends before any panel or label
                // changes.
                num = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Kozeg 1 fills the full component list, 2 fills a subset (_kamra labels) and 3
                // fills a smaller subset (_koho labels). Other values reach the empty default and
                // show nothing.
                switch (aszk.Kozeg) {
                    case 1:
                        // No other sub-panel is hidden here. If one was shown earlier for another
                        // medium, it stays visible unless the method was called with 0 in between.
                        jPanelT_gaz_mb_index.setVisible(true);
                        // Source type 7 gives each channel a block 100 wide starting at 7000, with
                        // one step per component. Channel 1 starts at 7000 and channel 3 at 7000 +
                        // 2 * 100 = 7200. The formula treats channel numbers as starting at 1.
                        if (num == 7) {
                            // base address of the selected channel
                            aktcsat = 7000 + (aszk.selected_csatorna-1) * 100;
                            // Offsets are added to the channel base. For channel 2 the base is
                            // 7100, so N2 shows 7101, Ar shows 7124 and C6H6 shows 7129.
                            jLabelN2_cim.setText(String.valueOf(aktcsat + 1));
                            jLabelCO2_cim.setText(String.valueOf(aktcsat + 2));
                            jLabelH2S_cim.setText(String.valueOf(aktcsat + 3));
                            jLabelH2O_cim.setText(String.valueOf(aktcsat + 4));
                            jLabelHe_cim.setText(String.valueOf(aktcsat + 5));
                            jLabelC1_cim.setText(String.valueOf(aktcsat + 6));
                            jLabelC2_cim.setText(String.valueOf(aktcsat + 7));
                            jLabelC3_cim.setText(String.valueOf(aktcsat + 8));
                            jLabelnC4_cim.setText(String.valueOf(aktcsat + 9));
                            jLabeliC4_cim.setText(String.valueOf(aktcsat + 10));
                            jLabelnC5_cim.setText(String.valueOf(aktcsat + 11));
                            jLabeliC5_cim.setText(String.valueOf(aktcsat + 12));
                            jLabelnC6_cim.setText(String.valueOf(aktcsat + 13));
                            jLabelnC7_cim.setText(String.valueOf(aktcsat + 14));
                            jLabelnC8_cim.setText(String.valueOf(aktcsat + 15));
                            jLabelnC9_cim.setText(String.valueOf(aktcsat + 16));
                            jLabelnC10_cim.setText(String.valueOf(aktcsat + 17));
                            jLabelO2_cim.setText(String.valueOf(aktcsat + 18));
                            jLabelCO_cim.setText(String.valueOf(aktcsat + 19));
                            jLabelH2_cim.setText(String.valueOf(aktcsat + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(aktcsat + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(aktcsat + 22));
                            jLabelEgesho_cim.setText(String.valueOf(aktcsat + 23));
                            jLabelAr_cim.setText(String.valueOf(aktcsat + 24));
                            // The offset jumps from 24 to 28, so offsets 25 to 27 are not shown on
                            // this panel.
                            jLabelNH3_cim.setText(String.valueOf(aktcsat + 28));
                            jLabelC6H6_cim.setText(String.valueOf(aktcsat + 29));
                            // Components with no number under source type 7 get "-". Writing "-"
                            // clears text left over from an earlier source type or channel.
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
                        // Source type 8 uses fixed numbers that ignore the channel. They run from
                        // 818 to 860 in steps of 2, from N2 to Futoertek.
                        if (num == 8) {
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
                            // From Egesho on, source type 8 has no numbers, so these labels show
                            // "-" whatever they held before.
                            jLabelEgesho_cim.setText("-");
                            jLabelAr_cim.setText("-");
                            jLabelNH3_cim.setText("-");
                            jLabelC6H6_cim.setText("-");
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
                        if (num == 9) {
                            // Source type 9 gives each channel a block 54 wide starting at 870, in
                            // steps of 2. Channel 2 starts at 870 + 54 = 924, so N2 at offset 8
                            // shows 932 and Futoertek at offset 50 shows 974.
                            aktcsat = 870 + (aszk.selected_csatorna-1) * 54;
                            jLabelN2_cim.setText(String.valueOf(aktcsat + 8));
                            jLabelCO2_cim.setText(String.valueOf(aktcsat + 10));
                            jLabelH2S_cim.setText(String.valueOf(aktcsat + 12));
                            jLabelH2O_cim.setText(String.valueOf(aktcsat + 14));
                            jLabelHe_cim.setText(String.valueOf(aktcsat + 16));
                            jLabelC1_cim.setText(String.valueOf(aktcsat + 18));
                            jLabelC2_cim.setText(String.valueOf(aktcsat + 20));
                            jLabelC3_cim.setText(String.valueOf(aktcsat + 22));
                            jLabelnC4_cim.setText(String.valueOf(aktcsat + 24));
                            jLabeliC4_cim.setText(String.valueOf(aktcsat + 26));
                            jLabelnC5_cim.setText(String.valueOf(aktcsat + 28));
                            jLabeliC5_cim.setText(String.valueOf(aktcsat + 30));
                            jLabelnC6_cim.setText(String.valueOf(aktcsat + 32));
                            jLabelnC7_cim.setText(String.valueOf(aktcsat + 34));
                            jLabelnC8_cim.setText(String.valueOf(aktcsat + 36));
                            jLabelnC9_cim.setText(String.valueOf(aktcsat + 38));
                            jLabelnC10_cim.setText(String.valueOf(aktcsat + 40));
                            jLabelO2_cim.setText(String.valueOf(aktcsat + 42));
                            jLabelCO_cim.setText(String.valueOf(aktcsat + 44));
                            jLabelH2_cim.setText(String.valueOf(aktcsat + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(aktcsat + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(aktcsat + 50));
                            // Egesho and Ar use offsets 0 and 2, the lowest in the block, although
                            // they are set after the others. For channel 1 they show 870 and 872.
                            jLabelEgesho_cim.setText(String.valueOf(aktcsat + 0));
                            jLabelAr_cim.setText(String.valueOf(aktcsat + 2));
                            // The last twelve components come from a second block that is 38 wide
                            // per channel and starts at 1310. For channel 2 it starts at 1310 + 38
                            // = 1348, so NH3 shows 1348 and each following label is 2 higher.
                            jLabelNH3_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38));
                            jLabelC6H6_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 2));
                            jLabeldipro_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 4));
                            jLabelmepen2_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 8));
                            jLabeldibut22_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 10));
                            jLabeldibut23_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 12));
                            jLabeletilen_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 14));
                            jLabelpropilen_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 20));
                            // air takes the highest offset of the second block, 22. For channel 1
                            // that gives 1332.
                            jLabelair_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 22));
                        }
                        // If the source type is not 7, 8 or 9, the panel is shown but keeps
                        // whatever text the labels already held.
                        break;

                    case 2: //kamragáz
                        // The Kozeg 2 labels use the same offsets as the matching Kozeg 1 labels.
                        // For a given source type and channel both panels show the same number for
                        // a shared component, so a changed offset must be changed in both branches
                        // to keep them equal.
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        if (num == 7) {
                            // This is the same 100-wide block as in medium 1. Channel 1 gives N2
                            // 7001 and C6H6 7029.
                            aktcsat = 7000 + (aszk.selected_csatorna-1) * 100;
                            jLabelN2_cim_kamra.setText(String.valueOf(aktcsat + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(aktcsat + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(aktcsat + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(aktcsat + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(aktcsat + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(aktcsat + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(aktcsat + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(aktcsat + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(aktcsat + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(aktcsat + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(aktcsat + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(aktcsat + 29));
                        }
                        // These are the same fixed numbers as medium 1 under source type 8. NH3
                        // and C6H6 have no number here and show "-".
                        if (num == 8) {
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
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                        }
                        // This is the same 54-wide block as medium 1. Channel 1 gives O2 at 870 +
                        // 42 = 912.
                        if (num == 9) {
                            aktcsat = 870 + (aszk.selected_csatorna-1) * 54;
                            jLabelN2_cim_kamra.setText(String.valueOf(aktcsat + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(aktcsat + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(aktcsat + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(aktcsat + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(aktcsat + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(aktcsat + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(aktcsat + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(aktcsat + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(aktcsat + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(aktcsat + 46));
                            // As in medium 1, NH3 and C6H6 take offsets 0 and 2 of the second
                            // 38-wide block. Channel 1 gives 1310 and 1312.
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 2));
                        }
                        break;

                    case 3: //kohógáz
                        // The Kozeg 3 panel shows only N2, CO2, H2O, CO and H2. Their offsets
                        // match the same components in the other two media.
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        if (num == 7) {
                            // Channel 2 gives a base of 7100, so N2 shows 7101 and H2 shows 7120.
                            aktcsat = 7000 + (aszk.selected_csatorna-1) * 100;
                            jLabelN2_cim_koho.setText(String.valueOf(aktcsat + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(aktcsat + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(aktcsat + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(aktcsat + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(aktcsat + 20));
                        }
                        // These fixed numbers do not depend on the channel. They are the same ones
                        // medium 1 uses for these five components.
                        if (num == 8) {
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                        }
                        if (num == 9) {
                            // Channel 1 gives a base of 870, so N2 shows 878 and H2 shows 916.
                            aktcsat = 870 + (aszk.selected_csatorna-1) * 54;
                            jLabelN2_cim_koho.setText(String.valueOf(aktcsat + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(aktcsat + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(aktcsat + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(aktcsat + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(aktcsat + 46));
                        }
                        break;

                    // An unknown Kozeg shows no panel and changes no label. Panels made visible by
                    // earlier calls stay as they were.
                    default:
                }
                
                // Without this break, param 1 would fall to the end of the outer switch anyway.
                // There is no default, so values other than 0 and 1 also end here without effect.
                break;
                

        }
    }

    /**
     * Sums the mol% fields of the medium selected by aszk.Kozeg and writes the total into that
     * medium's summary label. No other state changes, and a Kozeg value other than 1, 2 or 3
     * leaves every label untouched.
     */
    public void T_gaz_osszegzes() {

        // The flag is set before any parsing, so it is 1 even when the sum later fails.
        aszk.C1flag = 1;

        // Each parseFloat returns a primitive float, so the whole chain is added in float
        // precision before the result is boxed into temp.
        Float temp = 0F;

        // The switch unboxes aszk.Kozeg. The same field is later read with intValue(), so it is an
        // Integer and must not be null here.
        switch (aszk.Kozeg) {

            //foldgaz
            case 1:
                // Float.parseFloat ignores leading and trailing whitespace, so " 5 " counts as 5.
                // An empty field throws, and the first bad field aborts the whole sum, so the
                // label is not set at all.
                try {
                    temp = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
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
                            + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())
                            ;
                    // Adding many float fractions can land a hair off 100, for example 99.99999.
                    // Any total strictly between 99.999 and 100.0001 is snapped to exactly 100F so
                    // the label reads "100.0". A total of 99.9995 becomes 100.0, while 99.998 is
                    // shown unchanged. The float is widened to double for these comparisons.
                    if (temp > 99.999 && temp < 100.0001) {
                        temp = 100F;
                    }
                    // String.valueOf on the Float gives Java's float text, for example "100.0" or
                    // "87.5", never a fixed number of decimals.
                    jLabelfgaz_osszegzes.setText(String.valueOf(temp));
                } catch (Exception ex) {
                    // hibas szam eseten az osszeg nem frissul
                }
                break;
            //kamragaz
            case 2:
                // Same pattern as case 1 over the twelve fields of medium 2, with the same
                // snapping window.
                try {
                    temp = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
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
                            + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())
                            ;
                    if (temp > 99.999 && temp < 100.0001) {
                        temp = 100F;
                    }
                    jLabelkamragaz_osszegzes.setText(String.valueOf(temp));
                } catch (Exception ex) {
                    // hibas szam eseten az osszeg nem frissul
                }
                break;
            //kohogaz
            case 3:
                try {
                    // Same pattern over the five fields of medium 3.
                    temp = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    if (temp > 99.999 && temp < 100.0001) {
                        temp = 100F;
                    }
                    jLabelkohogaz_osszegzes.setText(String.valueOf(temp));
                } catch (Exception ex) {
                    // hibas szam eseten az osszeg nem frissul
                }
                break;
        }
    }

    /**
     * Mode 0 only hides the reduced-gas panel. Mode 1 retitles and shows it, then sets up the CO2,
     * N2 and H2 rows in turn from their combobox sources. Any other mode changes nothing on the
     * panel. Every mode, including 0 and unknown values, ends with Kep_frissites_p2.
     */
    public void Szukitett_gaz_kep(int mode) {
        aszk.C1flag = 1;

        // Channel-based address bases, computed even when mode is 0. temp starts at 870 and grows
        // by 54 per channel: channel 1 gives 870 and channel 2 gives 924. temp2 starts at 7000 and
        // grows by 100: channel 1 gives 7000 and channel 2 gives 7100. Channel 0 would give 816
        // and 6900.
        int temp = 870 + (aszk.selected_csatorna - 1) * 54;
        int temp2 = 7000 + (aszk.selected_csatorna - 1) * 100;


        switch (mode) {
            //bezaras
            case 0:
                // Closing hides only the container. The row visibilities set during the last open
                // are kept and are recomputed on the next open.
                jPanelSzukitett_gaz.setVisible(false);
                break;
            //megnyitas
            case 1:
                // The border title is looked up in Main.szovegek each time the panel opens, so a
                // changed resource bundle shows up on the next open.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Sz\u0171k\u00edtett_g\u00e1z\u00f6sszet\u00e9tel")));
                jPanelSzukitett_gaz.setVisible(true);

                //szendioxid forrasa
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    // Source 1 (combobox index 1) hides all nine CO2 widgets: the value field and
                    // its caption, unit, both address labels, and the sample address and sample
                    // index pairs.
                    case 1:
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
                    // Source 3 (index 0) shows the value field with the plain caption and unit but
                    // keeps both address labels and the sample widgets hidden.
                    case 3:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("sz\u00e9ndioxid_mol%_:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Sources 7, 8 and 9 share the substitute-value caption and show both address
                    // labels. Only the text of jLabelCO2_szuk_mbcim differs, and the nested switch
                    // below chooses it.
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("sz\u00e9ndioxid_mol%_hely.\u00e9rt.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // The same selection is decoded again to pick the address. Source 7 gives
                        // temp2 + 2, which is "7002" on channel 1. Source 8 gives the fixed "820".
                        // Source 9 gives temp + 10, which is "880" on channel 1 and "934" on
                        // channel 2.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(temp2 + 2));
                                break;
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(temp + 10));
                                break;
                        }
                        // The sample address and sample index widgets stay hidden in every branch
                        // of this method. Only the address labels change with the source.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Every entry of fgaz_szukitett_forras_value is 1, 3, 7, 8 or 9, so this
                    // branch is never reached from a valid index. If it were, the CO2 row would
                    // keep its previous visibility.
                    default:
                        break;
                }

                //nitrogen forrasa
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    // Same rule for nitrogen as for CO2. Source 1 hides all nine N2 widgets.
                    case 1:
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
                    // Source 3 shows the N2 value field with the plain caption and unit. Both
                    // address labels and the sample widgets stay hidden.
                    case 3:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrog\u00e9n_mol%_:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    // Sources 7, 8 and 9 show the substitute-value caption and both address labels
                    // for nitrogen.
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_N2_helyett.setVisible(true);

                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrog\u00e9n_mol%_hely.\u00e9rt.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        // Nitrogen addresses: source 7 gives temp2 + 1 ("7001" on channel 1),
                        // source 8 gives the fixed "818", and source 9 gives temp + 8 ("878" on
                        // channel 1).
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(temp2 + 1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(temp + 8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    default:
                        break;
                }

                //hidrogen forrasa
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    // Same rule for hydrogen. Source 1 hides all nine H2 widgets.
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
                        break;
                    // Source 3 shows the H2 value field with the plain caption and unit and hides
                    // the address and sample widgets.
                    case 3:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrog\u00e9n_mol%_:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    // Sources 7, 8 and 9 show the substitute-value caption and both address labels
                    // for hydrogen.
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrog\u00e9n_mol%_hely.\u00e9rt.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // Hydrogen addresses: source 7 gives temp2 + 20 ("7020" on channel 1).
                        // Source 8 gives the fixed "856". Source 9 gives temp + 46, which is "916"
                        // on channel 1 and "970" on channel 2.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(temp2 + 20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(temp + 46));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    default:
                        break;

                }
                break;
            default:
                break;
        }
        // Runs after every mode, so the display is refreshed even when the panel was only hidden.
        Kep_frissites_p2();

    }

    /**
     * Mode 0 hides the other-gases panel, and any other value opens it with a centered title. The
     * read-only check and the refresh then run in both cases.
     */
    public void Egyeb_gaz_param_kep(int mode) {
        aszk.C1flag = 1;

        if (mode == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            // The title text comes from a new kikodol object converting the integer value of
            // aszk.Kozeg, so it follows whichever medium is active when the panel opens.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()
                    , new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue())
                    , TitledBorder.CENTER
                    , TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // When arnyek_mk is true the combobox is disabled. This method never enables it again when
        // the flag is false, so it stays disabled until other code changes it.
        if (aszk.arnyek_mk == true) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }
        // Runs for both hide and show, after the combobox state is settled, so the refresh sees
        // the final enabled state.
        this.Kep_frissites_egyeb_gaz();
    }

    /**
     * A flag of 0 hides the whole gas section, and any other value shows it and recomputes which
     * fields are visible. The shadow-mode lock and the Kep_frissites_p7 call run in both cases.
     */
    public void Nem_nevesitett_gaz_param_kep(int flag_)
    {
        aszk.C1flag = 1;
        if (flag_ == 0) {
            jPanelNem_nevesitett_gaz.setVisible(false);}
        else {
            // The border title comes from Main.szovegek under the key "Nem_nevesitett_gaz". It is
            // set again on every call that shows the panel.
            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett_gaz.setVisible(true);
            /*uzemi sûrûség típus : méréssel meghatározott(3), számított receptemodu szerinti(1), konstans(7)*/
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            }else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }
            /*normál sûrûség típus : méréssel meghatározott(3), számított receptemodu szerinti(1), konstans(7)*/
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            }else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }
            /*relatív sûrûség típus : méréssel meghatározott(3), számított receptemodu szerinti(1), konstans(7)*/
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            }else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }
            /*futoert típus : méréssel meghatározott(3), számított receptemodu szerinti(1), konstans(7)*/
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            }else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }
            /*egesho tip : méréssel meghatározott(3), számított receptemodu szerinti(1), konstans(7)*/
            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            }else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }
            /*uzemi kompresszibilitási tényezõ*/
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
            /*normal kompresszibilitási tényezõ*/
            jLabelnem_nevg_normal_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
            /*dinamikus viszkonzitás*/
            jLabelnem_nevg_din_viszk_fix.setVisible(true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);
      /*izentr_kitevo_fix*/
            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
        }
     /*arnyek modban*/
     if (aszk.arnyek_mk) {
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
      // Runs last, after every visibility and editability change in this method has been applied.
      Kep_frissites_p7();
    }

    /**
     * Only toggles the water panel: 0 hides it, any other value shows it. In shadow mode it
     * disables the normal state combo.
     */
    public void Viz_param_kep(int flag_)
    {
        new Dimension();
        aszk.C1flag = 1;
        if (flag_ == 0) {
            jPanelViz.setVisible(false);
        }else {
            jPanelViz.setVisible(true);
        }
        if (aszk.arnyek_mk) {
            jComboBoxviz_n_all.setEnabled(false);
        }
    }

    /**
     * Lays the vapour subpanels out top to bottom at x = 15 with absolute positions, starting at y
     * = 70. Each panel's top is the running sum of the heights above it, so hiding the saturation
     * pressure panel moves the phase panel up into its place.
     */
    public void Vizgoz_param_kep(int flag_)
  {
        new Dimension();
        int y = 0;
        aszk.C1flag = 1;
        if (flag_ == 0)
            jPanelVizgoz.setVisible(false);
        else {
            jPanelVizgoz.setVisible(true);
            // Starting offset of 50 + 20 = 70. With a correction panel 40 high, the next panel
            // goes at y = 110.
            y=50+20;
            jPanelvg_korrekcio.setLocation(15, y);
            y +=jPanelvg_korrekcio.getSize().height;
            // Only code 41 places the saturation pressure panel and adds its height. With a height
            // of 30 that moves the phase panel from 110 down to 140.
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41){
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(15, y);
                y +=jPanelvg_telit_nyomas.getSize().height;
            }
            else{
                jPanelvg_telit_nyomas.setVisible(false);
            }
            // The phase panel is always shown. It goes at whatever y the steps above produced.
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(15,y);
            // Both labels are filled from the same correction code, decoded once per label, so
            // they always match the current combo choice.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
        }
        // Shadow mode blocks changes to the correction choice and the saturation pressure. This
        // holds even when flag_ is 0.
        if (aszk.arnyek_mk) {
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
    }

    /**
     * valaszt 0 only hides the panel; any other value fills and shows it, and both paths then
     * apply the read-only lock and the final refresh.
     */
    public void Koolaj_param_kep(int valaszt){
        // Set on every call, including when the panel is hidden.
        aszk_params32.C1flag=1;
        if (valaszt==0){
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kőolaj_és_termékek"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
    /*CTL tábla váltásakor CPL tábla, normál hőmérséklet és nyomás frissítése*/
            if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                CTL_i=(Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()));
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i,aszk_params32.mertekrendszer);
                set_norm_nyomas(CTL_i,aszk_params32.mertekrendszer);
            }
            // Unit label for quantity code 7 in the current unit system.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer, 7, aszk_params32.Kozeg));

            // All three alpha inputs are hidden first and then reshown by CTL code, so any code
            // other than 8, 2 or 6 leaves them all hidden. Example: CTL_i 8 with jComboBoxalfa60
            // at index 1 gives nemigen_value "1", so both the combo and jTextFieldalfa60_fix show.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);

            if (CTL_i==8) {
                jComboBoxalfa60.setVisible(true);
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1) {
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }
            if (CTL_i==2){
                jTextFieldalfa15_fix.setVisible(true);
            }
            if (CTL_i==6) {
                jTextFieldalfa60_fix.setVisible(true);
            }


    /*sűrűség mérési hely szerint*/
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // Place code 3 allows only normal-density code 41; if the combo still holds set 1,
                // it is rebuilt with set 2 and its single entry selected.
                case 3:
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()))!=41){
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j = 0; j < normal_sur_ftipus_model.getModel().getSize(); j++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                            // Runs inside the loop, so each added item resets the selection to the
                            // first entry; with set 2 the loop runs once.
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));
                        }
                    }
                    // Place code 3 fixes the operating-density source code to 33.
                    koolaj_uz_sur_forras=(33);
                    for (int j=0;j<uzemi_sur_forras_model.getModel().getSize();j++) {
                        // Finds the label by matching codes rather than by index. Example: 33
                        // matches uzemi_sur_value[0], so uzemi_sur_forras[0] is shown.
                        if (uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]);
                        }
                    }
                    break;
                // Place code 34 keeps the combo untouched when its current code is 33 or 40, so
                // the user's choice within set 1 survives; only a combo still holding set 2 (code
                // 41) is rebuilt with set 1 and reset to its first entry.
                case 34:
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()))!=33 && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()))!=40) {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j = 0; j < normal_sur_ftipus_model.getModel().getSize(); j++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));
                        }
                    }
                    // The unit text for code 8 is updated even though the value row is hidden just
                    // after, so it is current when that row is shown again.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8, aszk_params32.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    // Places 34 and 35 show the aerometer correction choice; place 3 leaves its
                    // visibility as it was.
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    koolaj_uz_sur_forras=(33);
                    for (int j=0;j<uzemi_sur_forras_model.getModel().getSize();j++) {
                        if (uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]);
                        }
                    }
                    break;
                // Same list handling as place 34, but the operating-density source code becomes 1,
                // which selects the second label.
                case 35:
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()))!=33 && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()))!=40) {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j = 0; j < normal_sur_ftipus_model.getModel().getSize(); j++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8, aszk_params32.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    koolaj_uz_sur_forras= (1);
                    for (int j=0;j<uzemi_sur_forras_model.getModel().getSize();j++) {
                        if (uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]);
                        }
                    }
                    break;
            }


    /*energia számítás*/
            if ((Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])) == 1) {
                // Energy calculation is on when the selection reads 1; the fuel-type pair is shown
                // only when Kozeg is 119.
                if (aszk_params32.Kozeg.intValue()==119){
                    jLabelfutoanyag_tipus.setVisible(true);
                jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // Unit text for code 39 is set before the visibility choice, so it is ready
                // whichever way the fields end up.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,39, aszk_params32.Kozeg));
                // Value field and unit appear only for source code 3; code 1 hides them.
                if ((Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]))==3) {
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
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,78, aszk_params32.Kozeg));
            } else {
                // With energy calculation off every energy and CO2 widget is hidden, yet the unit
                // texts (codes 39 and 78) are still refreshed so they match the unit system when
                // shown later.
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,39, aszk_params32.Kozeg));
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,78, aszk_params32.Kozeg));
            }


    /*viszkozitás*/
            if ((Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])) == 1){
                // Viscosity code 1: hide the din_ group, show the kin_ group with its unit text
                // for code 13.
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer, 13, aszk_params32.Kozeg));
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);

            }
            // A separate test, not an else: code 2 shows the din_ group with unit code 64, and any
            // other code leaves both groups as they were.
            if ((Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])) == 2){
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,64, aszk_params32.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);

            }
        }

        // Applied whether or not the panel is shown; this method only disables combos and makes
        // text fields read-only, it never turns editing back on.
        if (aszk_params32.arnyek_mk==true){
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxnorm_hom.setEnabled(false);
            jComboBoxCTL.setEnabled(false);
            jComboBoxalfa60.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
        }
        // Called last, after every visibility and label change has been applied.
        Kep_frissites_p3();
    }

    /**
     * Refreshes the jPanelEtanol group: e equal to 0 only hides the panel, and any other value
     * retitles it, shows it and recomputes which dependent widgets are visible. Visibility is
     * nested. For example, source index 0 (code 33) with konc index 1 (code 3) shows all seven
     * konc widgets, while source index 1 (code 1) hides all seven whatever the konc combo says.
     */
    public void Etanol_param_kep(int e){
            // Set on every call, before the branch, so even a call that only hides the panel sets
            // the flag.
            aszk.C1flag = 1;
            if(e==0){
               jPanelEtanol.setVisible(false);
            } else {
               // A new etched, titled border is built on each call with justification 2 and
               // position 0, the TitledBorder values CENTER and DEFAULT_POSITION. The title is a
               // leading space plus the Main.szovegek text for the key Etanol__.
               jPanelEtanol.setBorder(BorderFactory.createTitledBorder(
                   BorderFactory.createEtchedBorder(), 
                   " " + Main.szovegek.getString("Etanol__"), 
                   2, 0));
               jPanelEtanol.setVisible(true);
               // getSelectedIndex must be 0 or 1 here. With no selection it returns -1, and the
               // array lookup throws before any widget changes.
               if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33){
                   jLabelet_konc_forras_tipus.setVisible(true);
                   jComboBoxet_konc_forras_tipus.setVisible(true);
                   jLabelet_konc_mertek.setVisible(true);
                   jComboBoxet_konc_mertek.setVisible(true);
                   if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3){
                       jLabelet_koncentracio.setVisible(true);
                       jTextFieldet_koncentracio.setVisible(true);
                       jLabelet_koncentracio_mertekegyseg.setVisible(true);
                   } else {
                       jLabelet_koncentracio.setVisible(false);
                       jTextFieldet_koncentracio.setVisible(false);
                       jLabelet_koncentracio_mertekegyseg.setVisible(false);
                   }
               } else {
                   // The koncentracio trio is hidden here too, so a field left visible by an
                   // earlier code-3 choice does not stay on screen after switching away from 33.
                   jLabelet_konc_forras_tipus.setVisible(false);
                   jComboBoxet_konc_forras_tipus.setVisible(false);
                   jLabelet_konc_mertek.setVisible(false);
                   jComboBoxet_konc_mertek.setVisible(false);
                   jLabelet_koncentracio.setVisible(false);
                   jTextFieldet_koncentracio.setVisible(false);
                   jLabelet_koncentracio_mertekegyseg.setVisible(false);
               }
               // Index 1 of jComboBoxet_nyom_korr (code 1) shows the ossz_egyhato trio, and index
               // 0 hides it.
               if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1){
                   jLabelet_ossz_egyhato.setVisible(true);
                   jTextFieldet_ossz_egyhato.setVisible(true);
                   jLabelet_ossz_egyhato_mertek.setVisible(true);
               } else {
                   jLabelet_ossz_egyhato.setVisible(false);
                   jTextFieldet_ossz_egyhato.setVisible(false);
                   jLabelet_ossz_egyhato_mertek.setVisible(false);
               }
               
            }
            // Runs after both branches, so the lock also applies when the panel was just hidden.
            // Combos are disabled and text fields made non-editable whether they are currently
            // visible or not.
            if(aszk.arnyek_mk){
                jComboBoxet_n_all.setEnabled(false); 
                jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false); 
                jComboBoxet_konc_forras_tipus.setEnabled(false); 
                jComboBoxet_konc_mertek.setEnabled(false); 
                jComboBoxet_nyom_korr.setEnabled(false); 

                jTextFieldet_koncentracio.setEditable(false); 
                jTextFieldet_ossz_egyhato.setEditable(false); 
                jTextFieldet_din_viszk.setEditable(false); 
            }//if(aszk.arnyek_mk)if vége
    }

    /**
     * Same pattern as Etanol_param_kep for jPanelNem_nevesitett, but with three independent checks
     * instead of a nested one. Source code 33 shows norml_sur, nyom_korr index 1 shows
     * ossz_egyhato, and fajho_kezeles chooses between a single Cp field and the Cp_a/Cp_b pair.
     */
    public void Nem_nevesitett_param_kep(int n){
            aszk.C1flag = 1;
            if(n==0){
               jPanelNem_nevesitett.setVisible(false);
            } else {
               jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(
                   BorderFactory.createEtchedBorder(), 
                   " " + Main.szovegek.getString("Nem_nevesített_"), 
                   2, 0));
                jPanelNem_nevesitett.setVisible(true);
               // Reuses the ethanol value array, so this combo's index 0 (code 33) shows the
               // norml_sur trio and index 1 (code 1) hides it.
               if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33){
                   jLabelnev_norml_sur.setVisible(true);
                   jTextFieldnev_norml_sur.setVisible(true);
                   jLabelnev_norml_sur_mertek.setVisible(true);                  
               } else {
                   jLabelnev_norml_sur.setVisible(false);
                   jTextFieldnev_norml_sur.setVisible(false);
                   jLabelnev_norml_sur_mertek.setVisible(false);
               }
               if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1){
                   jLabelnev_ossz_egyhato.setVisible(true);
                   jTextFieldnev_ossz_egyhato.setVisible(true);
                   jLabelnev_ossz_egyhato_mertek.setVisible(true);
               } else {
                   jLabelnev_ossz_egyhato.setVisible(false);
                   jTextFieldnev_ossz_egyhato.setVisible(false);
                   jLabelnev_ossz_egyhato_mertek.setVisible(false);
               }
               // The two Cp layouts exclude each other. Index 0 (code 3) shows jTextFieldCp and
               // hides the a/b pair, and index 1 (code 33) does the reverse, so exactly one layout
               // is visible. This check reads the instance array fajho_kezeles_value.
               if(Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) == 3){
                   jLabelCp.setVisible(true);
                   jTextFieldCp.setVisible(true);
                   jLabelCp_mertek.setVisible(true);
                   jLabelCp_a.setVisible(false);
                   jTextFieldCp_a.setVisible(false);
                   jLabelCp_b.setVisible(false);
                   jTextFieldCp_b.setVisible(false);
               } else {
                   jLabelCp.setVisible(false);
                   jTextFieldCp.setVisible(false);
                   jLabelCp_mertek.setVisible(false);
                   jLabelCp_a.setVisible(true);
                   jTextFieldCp_a.setVisible(true);
                   jLabelCp_b.setVisible(true);
                   jTextFieldCp_b.setVisible(true);
               }
            }
               if(aszk.arnyek_mk){
                jComboBoxnev_n_all.setEnabled(false); 
                jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false); 
                jComboBoxnev_nyom_korr.setEnabled(false); 
                jComboBoxnev_fajho_kezeles.setEnabled(false); 

                jTextFieldnev_norml_sur.setEditable(false); 
                // jTextFieldnev_beta_helyett and jTextFieldnev_din_viszk never change visibility
                // above; they are only locked here.
                jTextFieldnev_beta_helyett.setEditable(false);                 
                jTextFieldnev_ossz_egyhato.setEditable(false); 
                jTextFieldCp.setEditable(false); 
                jTextFieldCp_a.setEditable(false); 
                jTextFieldCp_b.setEditable(false); 
                jTextFieldnev_din_viszk.setEditable(false); 
            }//if(aszk.arnyek_mk)if vége
    }

    /**
     * Refreshes jPanelKeverek: k equal to 0 hides it. Otherwise each of the two component combos
     * decides its own field set, and then the nyom_korr choice decides the nyomh_eh fields.
     * jPanelKeverek is a private instance field, unlike the static widgets, and must be assigned
     * before this method is called.
     */
    public void Keverek_param_kep(int k){
            aszk.C1flag = 1;
            if(k==0){
               jPanelKeverek.setVisible(false);
            } else {
                // Unlike the other two titles, this one gets no leading space.
                jPanelKeverek.setBorder(BorderFactory.createTitledBorder(
                        BorderFactory.createEtchedBorder(), 
                        Main.szovegek.getString("Folyadék_keverék"), 
                        2, 0));
                jPanelKeverek.setVisible(true);
                // Code 102 (index 3) shows the hotag_eh input and hides the CTL/CPL labels. Codes
                // 110, 119 and 121 hide the input and show the CTL/CPL labels, whose texts kikodol
                // derives from the code and aszk.mertekrendszer.
                switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])){
                    case 102:{
                        jLabelkev_anyag1_hotag_eh.setVisible(true);
                        jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                        jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                        jLabelkev_anyag1CTL.setVisible(false);
                        jLabelkev_anyag1CTL_tipus.setVisible(false);
                        jLabelkev_anyag1CPL.setVisible(false);
                        jLabelkev_anyag1CPL_tipus.setVisible(false);
                        break;
                    }
                    case 110:
                    case 119:
                    case 121:{
                        jLabelkev_anyag1_hotag_eh.setVisible(false);
                        jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                        jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                        jLabelkev_anyag1CTL.setVisible(true);
                        jLabelkev_anyag1CTL_tipus.setVisible(true);
                        jLabelkev_anyag1CPL.setVisible(true);
                        jLabelkev_anyag1CPL_tipus.setVisible(true);
                        // The label text is recomputed on every refresh, so it follows a change of
                        // component or of aszk.mertekrendszer.
                        jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]), aszk.mertekrendszer));
                        jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]), aszk.mertekrendszer));
                        break;
                    }
                }
                // The same rules as for component 1 are applied to the second combo on their own.
                // Both combos may pick the same code.
                switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])){
                    case 102:{
                        jLabelkev_anyag2_hotag_eh.setVisible(true);
                        jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                        jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                        jLabelkev_anyag2CTL.setVisible(false);
                        jLabelkev_anyag2CTL_tipus.setVisible(false);
                        jLabelkev_anyag2CPL.setVisible(false);
                        jLabelkev_anyag2CPL_tipus.setVisible(false);
                        break;
                    }
                    case 110:
                    case 119:
                    case 121:{
                        jLabelkev_anyag2_hotag_eh.setVisible(false);
                        jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                        jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                        jLabelkev_anyag2CTL.setVisible(true);
                        jLabelkev_anyag2CTL_tipus.setVisible(true);
                        jLabelkev_anyag2CPL.setVisible(true);
                        jLabelkev_anyag2CPL_tipus.setVisible(true);
                        jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]), aszk.mertekrendszer));
                        jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]), aszk.mertekrendszer));
                        break;
                    }
                }                
                // The nyomh_eh fields need both conditions: nyom_korr index 1 (code 1) and a
                // component with code 102. For example, nyom_korr index 1 with anyag1 at index 3
                // (102) and anyag2 at index 0 (110) shows only the anyag1 nyomh_eh trio.
                if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1){
                    if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102){
                        jLabelkev_anyag1_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                    } else {
                        jLabelkev_anyag1_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    } 
                    if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102){
                        jLabelkev_anyag2_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                    } else {
                        jLabelkev_anyag2_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                    } 
                } else {
                    // With nyom_korr index 0, all six nyomh_eh widgets are hidden regardless of
                    // the components.
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }   
            }
               // The lock also covers jComboBoxkev_feldolg_anyag and jTextFieldkev_terf_valt_teny,
               // although neither affects visibility in this method.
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
            }//if(aszk.arnyek_mk)if vége
    }

	public int Kozeg_param_vizsga() {

		// Stays 0 unless the user declines normalization; every other failed check returns 1
		// directly instead of setting this.
		int result=0;
		XMLInterface xmli = new UFXML();
		Document doc;
		// Sized for three channels, each with up to five streams, matching the three
		// comma-separated attribute lists read below.
		int protokoll[]=new int[3];
		int mintaaram[]=new int[3];
		int streamek[][]=new int[3][5];
		int kromatograf_streamek_osszesen =0;
		int kromatograf_stream_mask=0;
		// Filled only with streams of chromatograph-protocol channels; at most 3 × 5 entries are
		// used when each mintaaram value is at most 5.
		int streamek_osszesen[]=new int[50];
		int bit = 0;
		int frissites = 0;
		float osszeg = 0;
		double Kozeg_min = 0;
		double Kozeg_max = 0;


		String szoveg1 = new String("");
		String szoveg2 = new String("");

		int r_st =0;
		int n_st =0;
		int futo_st =0;
		int egesho_st =0;
		int vizt_st =0;

		// Every serial attribute below is read from this single XML group.
		final String xml_csoport = "channel1";

		// Modal, always on top and without a cancel button; the same dialog is reused for each
		// error message and for the normalization prompt.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(kozeg_param32.aszk.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

	  	// Kozeg 1, 2 and 3 run the full check sequence, 99 checks only the saturation pressure,
	  	// and any other value skips all checks and returns 0.
	  	switch (aszk_params32.Kozeg) {
		case 1: case 2: case 3:

		 // The XML stream check runs only when the chromatograph combo maps to 1.
		 if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1 ) {
		  try {
	     		 // The file is resolved against Main.CurrentDir; a missing file or attribute
	     		 // throws and lands in the catch below, which skips only this warning.
	     		 doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
	     		 // Expected as three comma-separated integers, one per channel; fewer parts cause
	     		 // an ArrayIndexOutOfBoundsException and non-numeric parts a
	     		 // NumberFormatException, both caught below.
	     		 String ser_protokoll = new String(xmli.getAttrValueByName(doc,xml_csoport,"ser_protokoll"));
	     		 String [] protokolltomb = ser_protokoll.split(",");

	     		 protokoll[0] = new Integer(protokolltomb[0]).intValue();
	     		 protokoll[1] = new Integer(protokolltomb[1]).intValue();
	     		 protokoll[2] = new Integer(protokolltomb[2]).intValue();

	     		 // Per-channel stream counts; each limits how many entries of that channel's
	     		 // stream row are collected.
	     		 String ser_mintaaram = new String(xmli.getAttrValueByName(doc,xml_csoport,"ser_minta_aram"));
	     		 String [] mintaaramtomb = ser_mintaaram.split(",");

	     		 mintaaram[0] = new Integer(mintaaramtomb[0]).intValue();
	     		 mintaaram[1] = new Integer(mintaaramtomb[1]).intValue();
	     		 mintaaram[2] = new Integer(mintaaramtomb[2]).intValue();

	     		 // Five comma-separated integers per channel; each value is treated as a bit mask
	     		 // of channels served by that stream.
	     		 String ser_stream1 = new String(xmli.getAttrValueByName(doc,xml_csoport,"ser_stream1"));
	     		 String [] stream1tomb = ser_stream1.split(",");

	     		 streamek[0][0] = new Integer(stream1tomb[0]).intValue();
	     		 streamek[0][1] = new Integer(stream1tomb[1]).intValue();
	     		 streamek[0][2] = new Integer(stream1tomb[2]).intValue();
	     		 streamek[0][3] = new Integer(stream1tomb[3]).intValue();
	     		 streamek[0][4] = new Integer(stream1tomb[4]).intValue();

	     		 String ser_stream2 = new String(xmli.getAttrValueByName(doc,xml_csoport,"ser_stream2"));
	     		 String [] stream2tomb = ser_stream2.split(",");

	     		 streamek[1][0] = new Integer(stream2tomb[0]).intValue();
	     		 streamek[1][1] = new Integer(stream2tomb[1]).intValue();
	     		 streamek[1][2] = new Integer(stream2tomb[2]).intValue();
	     		 streamek[1][3] = new Integer(stream2tomb[3]).intValue();
	     		 streamek[1][4] = new Integer(stream2tomb[4]).intValue();

	     		 String ser_stream3 = new String(xmli.getAttrValueByName(doc,xml_csoport,"ser_stream3"));
	     		 String [] stream3tomb = ser_stream3.split(",");

	     		 streamek[2][0] = new Integer(stream3tomb[0]).intValue();
	     		 streamek[2][1] = new Integer(stream3tomb[1]).intValue();
	     		 streamek[2][2] = new Integer(stream3tomb[2]).intValue();
	     		 streamek[2][3] = new Integer(stream3tomb[3]).intValue();
	     		 streamek[2][4] = new Integer(stream3tomb[4]).intValue();

	     		 // A kromatográf protokollú csatornák streamjeinek összegyűjtése
	     		 for(int csatorna=0;csatorna<=2;csatorna++) {
	     			switch (protokoll[csatorna]) {
	     				case 11:
		     			case 15:
		     			case 16:
		     			case 17:
		     			case 19:
	     					// A mintaaram value above 5 indexes past the row and throws, which the
	     					// catch turns into a log line.
	     					for(int stream=0;stream<mintaaram[csatorna];stream++)
	     						streamek_osszesen[kromatograf_streamek_osszesen++]=streamek[csatorna][stream];
	     					break;
	     			}
	     		 }
	     		 // Starts at 1, meaning "warn", and is cleared as soon as any collected stream has
	     		 // the selected channel's bit set; with no collected streams the warning is always
	     		 // shown.
	     		 frissites=1;
	     		 if(kromatograf_streamek_osszesen>0) {
	     		  // selected_csatorna is 1-based, so channel 1 tests bit 0; for channel 3 the mask
	     		  // is 1<<2 = 4, and a stream value of 5 gives 5 & 4 = 4, which clears the
	     		  // warning.
	     		  bit=aszk_params32.selected_csatorna - 1;
	     		  kromatograf_stream_mask=1<<bit;
	     		  for(int stream=0;stream<=kromatograf_streamek_osszesen-1;stream++) {
	     			  if ((streamek_osszesen[stream] & kromatograf_stream_mask)!=0)
	     				 frissites=0;
	     		  }
	     		 }

	     		 // The warning is informational only: validation continues with the checks below.
	     		 if (frissites ==1) {
	     			 UzenetAblak ua = new UzenetAblak(new JFrame(), true);
	     			 ua.Uzenet(String.valueOf(aszk_params32.selected_csatorna)+"."+
	     					Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
	     					Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),
	     					0);
	     		  }
		  }
	      catch(Exception e)
     	  {
     		// Any failure while reading or parsing the XML is only logged; the remaining parameter
     		// checks still run.
     		System.err.println(e);
     		System.out.println("Hiba kromatograf vizsgálatnál!");
     	  }
		 }
		// The decoded medium name prefixes every error text so the user sees which medium failed.
		kikodol kikodol = new kikodol();
		String kozeg = kikodol.kozeg_kikodol_nagy( aszk_params32.Kozeg);


		// parseFloat is not guarded here: an empty or non-numeric field throws
		// NumberFormatException out of this method instead of showing the dialog.
		if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <=0) {
			dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);
               dlg.getReturnStatus();
               // Every early error return resets locked to 0 before returning 1.
               aszk_params32.locked = 0;
               return 1;
		}

		// With composition type 16, the following source choices are rejected one by one, and the
		// first match stops validation: operating density 13, normal density 22, relative density
		// 22 or 23, heating value 22 or 23, combustion heat 22 or 23, and Z codes 21 or 8.
		if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
			if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			// The code string comes from the JList model at the combo's selected index and is then
			// decoded as an integer.
			if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 22) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 22) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 23) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 22) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 22) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}

			if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) {
				dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                 dlg.setVisible(true);
                 dlg.getReturnStatus();
                 aszk_params32.locked = 0;
                 return 1;
			}
		}

		// Codes 3 and 7 mean a manually entered operating density, which must fall in an inclusive
		// range; the bounds for mertekrendszer 1 are the other bounds times 0.062428 (0.001 ×
		// 0.062428 = 6.2428e-05 and 100000 × 0.062428 = 6242.8).
		if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 ||
				Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7  ) {
			if (aszk_params32.mertekrendszer==1) {
				Kozeg_min = 6.2428e-05;
				Kozeg_max = 6242.8;
				// Text copies of the bounds, formatted into the localized message so the dialog
				// shows the limits actually applied.
				szoveg1 = "6.2428e-05";
				szoveg2 = "6242.8";
			}
			else  {
				Kozeg_min = 0.001;
				Kozeg_max = 100000.0;
				szoveg1 = "0.001";
				szoveg2 = "100000";
			}

			// The float from the field is widened to double for the comparison, so a value like
			// 0.001 typed in may compare slightly off the double bound.
			if(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < Kozeg_min ||
		        	Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > Kozeg_max) {
				dlg.setDialogText(kozeg+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"),szoveg1,szoveg2));
	 			dlg.setVisible(true);
	 			dlg.getReturnStatus();
	 			aszk_params32.locked = 0;
	 			return 1;
						}
		}

      // The same range and unit switch as for operating density, applied to the normal density
      // value when its source code is 3 or 7.
      if(Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 3 ||
    		  Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 7 ) {
	  if (aszk_params32.mertekrendszer==1) {
	 			Kozeg_min = 6.2428e-05;
	 			Kozeg_max = 6242.8;
	 			szoveg1 = "6.2428e-05";
	 			szoveg2 = "6242.8";
	 	}
	  	else  {
	 			Kozeg_min = 0.001;
	 			Kozeg_max = 100000.0;
	 			szoveg1 = "0.001";
	 			szoveg2 = "100000";
	 	}

	     	if(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < Kozeg_min ||
	     			Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > Kozeg_max) {
	     		dlg.setDialogText(kozeg+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"),szoveg1,szoveg2));
	     		dlg.setVisible(true);
	     		dlg.getReturnStatus();
	     		aszk_params32.locked = 0;
	     		return 1;
	     	}
	 	}

     	// Normal density code 4 together with relative density code 5 is rejected as a
     	// combination; either code alone passes this check.
     	if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 4 &&
     			Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) ==5) {
     		dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!"));
     		dlg.setVisible(true);
     		dlg.getReturnStatus();
     		aszk_params32.locked = 0;
     		return 1;
     	}

     	// For relative density codes 3, 7 and 8 the range 0.001..100 is fixed and does not depend
     	// on mertekrendszer.
     	if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 3 ||
     			Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 7 ||
     			Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 8) {
     		if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 ||
              	Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100) {
     			dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
     			dlg.setVisible(true);
     			dlg.getReturnStatus();
     			aszk_params32.locked = 0;
     			return 1;
     		}
     	}

     	// Heating value codes 3, 7 and 8 require a value from 0 up to a unit-dependent maximum;
     	// 26849 is 1000 × 26.849, and zero passes while negatives fail.
     	if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 3 ||
	   	        			Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 7 ||
	   	        			Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 8    	  ) {
	   	     		if (aszk_params32.mertekrendszer == 1) {
	   	     			Kozeg_min = 0;
	   	     			Kozeg_max = 26849;
	   	     			szoveg1 = "0";
	   	     			szoveg2 = "26849";
	   	     		}
	   	     		else {
	   	     			Kozeg_min = 0;
	   	     			Kozeg_max = 1000;
	   	     			szoveg1 = "0";
	   	     			szoveg2 = "1000";
	   	     		}

	   	     		if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < Kozeg_min ||
	   	              	Float.parseFloat(jTextFieldfutoert_ertek.getText()) > Kozeg_max) {
	   	     			dlg.setDialogText(kozeg+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"),szoveg1,szoveg2));
	   	     			dlg.setVisible(true);
	   	     			dlg.getReturnStatus();
	   	     			aszk_params32.locked = 0;
	   	     			return 1;
	   	     		}
	   	     	}

	   	     	// Combustion heat uses the same bounds as heating value, but only codes 3 and 7
	   	     	// trigger the check; code 8 is not tested here.
	   	     	if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 3 ||
	   	        			Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 7   	  ) {
	   	     		if (aszk_params32.mertekrendszer == 1) {
	   	     			Kozeg_min = 0;
	   	     			Kozeg_max = 26849;
	   	     			szoveg1 = "0";
	   	     			szoveg2 = "26849";
	   	     		}
	   	     		else {
	   	     			Kozeg_min = 0;
	   	     			Kozeg_max = 1000;
	   	     			szoveg1 = "0";
	   	     			szoveg2 = "1000";
	   	     		}

	   	     		if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < Kozeg_min ||
	   	              	Float.parseFloat(jTextFieldegesho_ertek.getText()) > Kozeg_max) {
	   	     			dlg.setDialogText(kozeg+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"),szoveg1,szoveg2));
	   	     			dlg.setVisible(true);
	   	     			dlg.getReturnStatus();
	   	     			aszk_params32.locked = 0;
	   	     			return 1;
						}
	   	     	}

			// The saturation checks apply only when mertekrendszer is 1, at least one of the four
			// sources has code 25, and the water content code is 26.
			if (aszk_params32.mertekrendszer == 1) {
				n_st = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
				r_st = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
				futo_st = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
				egesho_st = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
				vizt_st = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
				if ( (n_st == 25) ||          		/* norm sűrűség számítás*/
	          		r_st == 25 ||          		/* rel. sűrűség szám.*/
	          		futo_st == 25 || 	/*Fűtőérték számítás*/
	          		egesho_st == 25 	   ) {
	          		 	/* Égéshő számítás*/
					if (vizt_st == 26 ) { /* IAPWS */
						Kozeg_min = 100f;
						Kozeg_max = 2900f;
						szoveg1 = "100";
						szoveg2 = "2900";

						// Pressure is checked first; the temperature check below runs only if it
						// passes.
						if (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < Kozeg_min ||
		          				Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > Kozeg_max ) {
		          			// szoveg1 is reused to build the full localized message from
		          			// fragments, replacing the bound text it held.
		          			szoveg1 = Main.szovegek.getString("param._hiba")+": "+String.format("%s",szoveg1)+" <= "+Main.szovegek.getString("telítési_nyomás")+" <= "+String.format("%s",szoveg2)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!");
		          			dlg.setDialogText(kozeg+" "+szoveg1);
		          			dlg.setVisible(true);
		          			dlg.getReturnStatus();
		          			aszk_params32.locked = 0;
		          			return 1;
		          		}

		          		// Saturation temperature must lie within -40..140 inclusive; for example
		          		// -40 passes and -40.5 fails.
		          		Kozeg_min = -40f;
		          		Kozeg_max = 140f;
		          		szoveg1 = "-40";
		          		szoveg2 = "140";

		          		if (Float.parseFloat(jTextFieldtelitesi_hom.getText()) < Kozeg_min ||
		          				Float.parseFloat(jTextFieldtelitesi_hom.getText()) > Kozeg_max ) {
		          			szoveg1 = Main.szovegek.getString("param._hiba")+": "+String.format("%s",szoveg1)+" <= "+Main.szovegek.getString("telítési_hőmérséklet")+" <= "+String.format("%s",szoveg2)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!");
		          			dlg.setDialogText(kozeg+" "+szoveg1);
		          			dlg.setVisible(true);
		          			dlg.getReturnStatus();
		          			aszk_params32.locked = 0;
		          			return 1;
		          		}
	          		}
				}
	      		}


	   	     	// The && short-circuits, so the fixed viscosity field is parsed only when its
	   	     	// source code is 3; otherwise its text may be anything.
	   	     	if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3 &&
	   	        		Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
	   	        		dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
		     		dlg.setVisible(true);
		     		dlg.getReturnStatus();
		     		aszk_params32.locked = 0;
		     		return 1;
	   	     	}

	   	     	// Same rule for the isentropic exponent: a fixed value is required and must be
	   	     	// above zero only when source code 3 is selected.
	   	     	if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3 &&
	   	        		Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
	   	        		dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
		     		dlg.setVisible(true);
		     		dlg.getReturnStatus();
		     		aszk_params32.locked = 0;
		     		return 1;
	   	     	}

		 // The composition sum check applies only to type 15, and Kozeg picks which gas kind's sum
		 // label is read.
		 if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
			  	  switch (aszk_params32.Kozeg) {
			  	  	 case 1:
			  	  		 osszeg=Float.parseFloat(jLabelfgaz_osszegzes.getText());
			  	  		 break;
			  	  	 case 2:
			  	  		 osszeg=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
			  	  		 break;
			  	  	 case 3:
			  	  		 osszeg=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
			  	  		 break;
			  	   }

			  	  // A sum below 95 or above 105 is rejected outright without offering
			  	  // normalization.
			  	  if (osszeg < 95.00f) {
			  		  dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_")) ;
			  		  dlg.setVisible(true);
			  		  dlg.getReturnStatus();
			  		  aszk_params32.locked = 0;
			  		  return 1;
			  	  }
			  	  else if (osszeg > 105.00f) {
			  		  dlg.setDialogText(kozeg+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
			  		  dlg.setVisible(true);
			  		  dlg.getReturnStatus();
			  	 	    aszk_params32.locked = 0;
			  		  return 1;
			  	  }
			  	  else if (osszeg >= 95.00f && osszeg <= 105.00f && osszeg != 100.0f && (osszeg < 99.9999 || osszeg > 100.0001)) {
			  		  dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
			  		  dlg.setVisible(true);
			  		  // Any status other than 1 is treated as declining: the fields stay unchanged
			  		  // and the method still returns, now with result 1.
			  		  if (dlg.getReturnStatus()!=1) {
			  			  result = 1;
			  		  }
			  		  else {
			  			  // Every component is multiplied by q = 100 / sum; for a sum of 98, q ≈
			  			  // 1.020408, so a field holding 49 becomes about 50 and the new sum is
			  			  // about 100.
			  			  Float q = (Float) (100.00f / osszeg);
			  			  // Each gas kind rescales only its own set of fields, and an unparseable
			  			  // field throws partway through, leaving earlier fields already rescaled.
			  			  switch (aszk_params32.Kozeg) {
			  			  	 case 1:
							  jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*q));
							  jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*q));
							  jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*q));
							  jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*q));

							  jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*q));
							  jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*q));
							  jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*q));
							  jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*q));
				    		  jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*q));
				    		  jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*q));
				    		  jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*q));
				    		  jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*q));

				    		  jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*q));
				    		  jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*q));
				    		  jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*q));
				    		  jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*q));
				    		  jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*q));

						      jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*q));
						      jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*q));
						      jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*q));
						      jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*q));

							  jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText())*q));
							  jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText())*q));
							  jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText())*q));
							  jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText())*q));
							  jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText())*q));
							  jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText())*q));
							  jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText())*q));
							  jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText())*q));
							  jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())*q));
                              jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText())*q));
                              jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())*q));
                              jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())*q));
                              break;
			  			  	  case 2:
			  			  		  jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*q));
			  			  		  jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*q));
			  			  		  jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*q));
			  			  		  jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*q));
								  jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*q));
								  jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*q));
								  jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*q));

								  jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*q));
								  jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*q));
								  jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*q));
								  jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*q));
								  jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*q));
								 break;

			  			   case 3:
			  				   jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*q));
			  				   jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*q));
				  		  	   jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*q));
				  		  	   jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*q));
				  		  	   jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*q));
                                break;
			  			  }

			  			  // Called only after the user accepts and after every field of the
			  			  // current gas kind is rescaled, so both calls see the normalized values.
			  			  T_gaz_osszegzes();
						  Foldgaz_param_ment(aszk_params32.selected_csatorna);
			  			  }
			  		   // The normalization branch always returns here, with 0 if the user accepted
			  		   // and 1 if they declined.
			  		   aszk_params32.locked = 0;
			  		  return result;
			  }
		}
		// Reached when every check passed and no normalization was needed; control goes to the
		// final return with result 0.
		break;

	// Kozeg 99 has a single check: a negative saturation pressure is rejected with a beep and a
	// Message call instead of the dialog, while zero is accepted.
	case 99:
	    if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0){
	           getToolkit().beep();
	           Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
	           aszk_params32.locked = 0;
	           return 1;
        }
    break;
	}
	// Returns 0 when all checks pass or Kozeg matched no case; on this path locked is left as it
	// was.
	return result;
		}

    /**
     * Dispatches on the static aszk_params32.Kozeg, not on an argument, so that field must be set
     * first. Codes 79 to 89 share one handler, as do 1 to 3, and 110, 119 and 121 to 125 share
     * another. Any code not listed saves nothing. Only the 1 to 3 branch does not pass xmli.
     */
    public void Kozeg_param_ment(XMLInterface xmli, int k) {
        switch (aszk_params32.Kozeg) {
            //Földgáz
            case 1:
            case 2:
            case 3:
                Foldgaz_param_ment(k);
                break;
            //Egyéb gáz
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
                Egyeb_gaz_param_ment(xmli, k);
                break;
            //Vizgőz
            case 99:
                Vizgoz_param_ment(xmli, k);
                break;
            //Víz
            case 101:
                Viz_param_ment(xmli, k);
                break;
            //Nem nevesített közeg
            case 102:
                Nem_nevesitett_param_ment(xmli, k);
                break;
            //Etanol
            case 103:
                Etanol_param_ment(xmli, k);
                break;
            //Keverék
            case 104:
                Keverek_param_ment(xmli, k);
                break;
            //Kőolaj
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_ment(xmli, k);
                break;
        }
    }

    /**
     * Shows the message in a dialog with a single Ok button.
     */
    public int Message(String msg) {
        int a = 0;
        Object[] options;
        options = new Object[]{"Ok"};
        // Returns the index of the clicked option, so 0 for Ok, or JOptionPane.CLOSED_OPTION (-1)
        // if the dialog is closed without a choice.
        a = JOptionPane.showOptionDialog(this,
                msg,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.DEFAULT_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
        return a;
    }

    /**
     * Rebuilds the CTL choices for table group ctl_cpl_tabla. It sets the CPL label and default
     * CTL_i and CPL_i, then selects the item whose code equals CTL_i. mertekrendszer 0 uses the
     * first set of tables and any other value uses the second. For example, 119 with
     * mertekrendszer 0 gives items 53B, 53C and 11.1 with codes 1, 2 and 8; CTL_i becomes 1, so
     * index 0 is selected. An unlisted group leaves the combo empty and keeps the old CTL_i, CPL_i
     * and label text.
     */
    public void ctlcpl_default(int ctl_cpl_tabla, int mertekrendszer) {
        DefaultListModel dlm_s = new DefaultListModel();
        DefaultListModel dlm_i = new DefaultListModel();
        // This call is outside the try, so a null jComboBoxCTL is not caught by the handler below.
        jComboBoxCTL.removeAllItems();
        if (mertekrendszer == 0) {
            switch (ctl_cpl_tabla) {
                case 110:
                    dlm_s.addElement(TABLE_53A_54A_s);
                    dlm_i.addElement(TABLE_53A_54A_value_s);
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                    break;
                case 119:
                    dlm_s.addElement(TABLE_53B_54B_s);
                    dlm_i.addElement(TABLE_53B_54B_value_s);
                    dlm_s.addElement(TABLE_53C_54C_s);
                    dlm_i.addElement(TABLE_53C_54C_value_s);
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                    break;
                case 121:
                    dlm_s.addElement(TABLE_53E_54E_s);
                    dlm_i.addElement(TABLE_53E_54E_value_s);
                    dlm_s.addElement(TABLE_59E_60E_s);
                    dlm_i.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 11;
                    CTL_i = 3;
                    break;
                case 122:
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                case 123:
                    dlm_s.addElement(STO_GAZPROM_59B1_s);
                    dlm_i.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                case 124:
                    dlm_s.addElement(STO_GAZPROM_59B2_s);
                    dlm_i.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                case 125:
                    dlm_s.addElement(STO_GAZPROM_59B3_s);
                    dlm_i.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
                default:
                    break;
            }
        } else {
            switch (ctl_cpl_tabla) {
                case 110:
                    dlm_s.addElement(TABLE_23A_24A_s);
                    dlm_i.addElement(TABLE_23A_24A_value_s);
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                    break;
                case 119:
                    dlm_s.addElement(TABLE_23B_24B_s);
                    dlm_i.addElement(TABLE_23B_24B_value_s);
                    dlm_s.addElement(TABLE_23C_24C_s);
                    dlm_i.addElement(TABLE_23C_24C_value_s);
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                    break;
                case 121:
                    dlm_s.addElement(TABLE_23E_24E_s);
                    dlm_i.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                    break;
                case 122:
                    dlm_s.addElement(CHAPTER_111_s);
                    dlm_i.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                default:
                    break;
            }
        }
        try {
            ctl_model.setModel(dlm_s);
            ctl_value_model.setModel(dlm_i);
            // Items are added in model order, so combo index equals model index, which ctl_set
            // relies on. If no code equals CTL_i, no setSelectedIndex call is made.
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("CTL inic error");
        }
    }

    /**
     * Maps a CTL code to its CPL label text and, as a side effect, stores the matching CPL code in
     * CPL_i. For example, CTL 16 returns the Chapter 11.2.2M text and sets CPL_i to 11. Unknown
     * codes such as 9 to 12 return an empty string and leave CPL_i unchanged.
     */
    public String cpl_get(int CTL) {
        String ret = new String("");
        switch (CTL) {
            case 0:
            case 1:
            case 2:
                ret = CHAPTER_1121M_s;
                CPL_i = 9;
                break;
            case 3:
            case 16:
                ret = CHAPTER_1122M_s;
                CPL_i = 11;
                break;
            case 4:
            case 5:
            case 6:
                ret = CHAPTER_1121_s;
                CPL_i = 10;
                break;
            case 7:
                ret = CHAPTER_1122_s;
                CPL_i = 12;
                break;
            case 8:
                ret = CHAPTER_111_s;
                CPL_i = 8;
                break;
            case 13:
                ret = STO_GAZPROM_59B1_s;
                CPL_i = 13;
                break;
            case 14:
                ret = STO_GAZPROM_59B2_s;
                CPL_i = 14;
                break;
            case 15:
                ret = STO_GAZPROM_59B3_s;
                CPL_i = 15;
                break;
            default:
                break;
        }
        return ret;
    }

    /**
     * Rebuilds the norm_hom choices for a CTL code and selects the entry whose code equals the
     * local default value. For example, with mertekrendszer 0, code 16 lists "15" (1) and "20"
     * (0); value 0 selects index 1, "20". Code 3 lists the same two but selects "15". Code 13
     * offers only "20". With any other mertekrendszer, codes 4 to 8 offer only "60". Unlisted
     * codes leave the combo empty.
     */
    public void set_norm_hom(int ctl_etalon_tabla, int mertekrendszer) {
        DefaultListModel dlm_s = new DefaultListModel();
        DefaultListModel dlm_i = new DefaultListModel();
        int value = 0;
        // The clear is outside the try, so jComboBoxnorm_hom must already be set.
        jComboBoxnorm_hom.removeAllItems();
        if (mertekrendszer == 0) {
            switch (ctl_etalon_tabla) {
                case 0:
                case 1:
                case 2:
                case 14:
                    dlm_s.addElement(norm_hom15);
                    dlm_i.addElement(norm_hom15_value);
                    value = 1;
                    break;
                case 3:
                case 8:
                case 15:
                    dlm_s.addElement(norm_hom15);
                    dlm_i.addElement(norm_hom15_value);
                    dlm_s.addElement(norm_hom20);
                    dlm_i.addElement(norm_hom20_value);
                    value = 1;
                    break;
                case 13:
                    dlm_s.addElement(norm_hom20);
                    dlm_i.addElement(norm_hom20_value);
                    value = 0;
                    break;
                case 16:
                    dlm_s.addElement(norm_hom15);
                    dlm_i.addElement(norm_hom15_value);
                    dlm_s.addElement(norm_hom20);
                    dlm_i.addElement(norm_hom20_value);
                    value = 0;
                    break;
                default:
                    break;
            }
        } else {
            switch (ctl_etalon_tabla) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    dlm_s.addElement(norm_hom60);
                    dlm_i.addElement(norm_hom60_value);
                    value = 0;
                    break;
                default:
                    break;
            }
        }
        try {
            norm_hom_model.setModel(dlm_s);
            norm_hom_value_model.setModel(dlm_i);
            for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == value) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Norm hom inic error");
        }
    }

    /**
     * Selects the combo entry whose code equals value and only then records value in CTL_i. If the
     * current CTL list lacks that code, the selection and CTL_i stay as they were. CPL_i and
     * jLabelCPL_tabla are not updated here.
     */
    public void ctl_set(int value) {
        try {
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == value) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = value;
                }
            }
        } catch (Exception e) {
            System.err.println("CTL set error");
        }


    }

    /**
     * Only with mertekrendszer 0, this keeps the CTL choice in step with norm_hom: code 0 ("20")
     * turns CTL 3 into 16, and code 1 ("15") turns 16 back into 3. The swap only takes effect when
     * both codes are in the CTL list, which among the groups in ctlcpl_default happens only for
     * group 121.
     */
    public void ctl_check() {
        int Norm_hom_def = 0;
        if (aszk_params32.mertekrendszer == 0) {
            // The selected index is used directly on the code model, so jComboBoxnorm_hom must
            // have a selection made through set_norm_hom. This line is not inside a try.
            Norm_hom_def = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            if (Norm_hom_def == 0 && CTL_i == 3) {
                ctl_set(16);
            }
            if (Norm_hom_def == 1 && CTL_i == 16) {
                ctl_set(3);
            }
        }
    }

    /**
     * Both labels come from kikodol.norm_nyomas_get for the same ft_id and measurement system. The
     * second argument is 0 for the _ertek label and 1 for the _mertek label.
     */
    public void set_norm_nyomas(int ft_id, int mertekrendszer) {
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(ft_id, 0, mertekrendszer));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(ft_id, 1, mertekrendszer));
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
        jComboBoxCTL = new javax.swing.JComboBox();
        jComboBoxaerometer_korr = new javax.swing.JComboBox();
        jComboBoxalfa60 = new javax.swing.JComboBox();
        jComboBoxdin_viszk_forras_tipus = new javax.swing.JComboBox();
        jComboBoxhangsebesseg = new javax.swing.JComboBox();
        jComboBoxjt_forras = new javax.swing.JComboBox();
        jComboBoxkerekites = new javax.swing.JComboBox();
        jComboBoxnev_fajho_kezeles = new javax.swing.JComboBox();
        jComboBoxnorm_hom = new javax.swing.JComboBox();
        jComboBoxnorm_nyomas = new javax.swing.JComboBox();
        jComboBoxnormal_sur_ftipus = new javax.swing.JComboBox();
        jComboBoxviscosity = new javax.swing.JComboBox();
        jComboBoxvizt_tip = new javax.swing.JComboBox();
        jLabel105 = new javax.swing.JLabel();
        jLabel106 = new javax.swing.JLabel();
        jLabel107 = new javax.swing.JLabel();
        jLabel110 = new javax.swing.JLabel();
        jLabel112 = new javax.swing.JLabel();
        jLabel114 = new javax.swing.JLabel();
        jLabel116 = new javax.swing.JLabel();
        jLabel117 = new javax.swing.JLabel();
        jLabel120 = new javax.swing.JLabel();
        jLabel121 = new javax.swing.JLabel();
        jLabel124 = new javax.swing.JLabel();
        jLabel125 = new javax.swing.JLabel();
        jLabel130 = new javax.swing.JLabel();
        jLabel131 = new javax.swing.JLabel();
        jLabel132 = new javax.swing.JLabel();
        jLabel133 = new javax.swing.JLabel();
        jLabel137 = new javax.swing.JLabel();
        jLabel138 = new javax.swing.JLabel();
        jLabel139 = new javax.swing.JLabel();
        jLabel140 = new javax.swing.JLabel();
        jLabel141 = new javax.swing.JLabel();
        jLabel142 = new javax.swing.JLabel();
        jLabel143 = new javax.swing.JLabel();
        jLabel144 = new javax.swing.JLabel();
        jLabel145 = new javax.swing.JLabel();
        jLabel146 = new javax.swing.JLabel();
        jLabel147 = new javax.swing.JLabel();
        jLabel148 = new javax.swing.JLabel();
        jLabel149 = new javax.swing.JLabel();
        jLabel150 = new javax.swing.JLabel();
        jLabel151 = new javax.swing.JLabel();
        jLabel152 = new javax.swing.JLabel();
        jLabel153 = new javax.swing.JLabel();
        jLabel154 = new javax.swing.JLabel();
        jLabel155 = new javax.swing.JLabel();
        jLabel156 = new javax.swing.JLabel();
        jLabel157 = new javax.swing.JLabel();
        jLabel158 = new javax.swing.JLabel();
        jLabel159 = new javax.swing.JLabel();
        jLabel160 = new javax.swing.JLabel();
        jLabel161 = new javax.swing.JLabel();
        jLabel162 = new javax.swing.JLabel();
        jLabel163 = new javax.swing.JLabel();
        jLabel164 = new javax.swing.JLabel();
        jLabel165 = new javax.swing.JLabel();
        jLabel166 = new javax.swing.JLabel();
        jLabel167 = new javax.swing.JLabel();
        jLabel168 = new javax.swing.JLabel();
        jLabel169 = new javax.swing.JLabel();
        jLabel170 = new javax.swing.JLabel();
        jLabel171 = new javax.swing.JLabel();
        jLabel172 = new javax.swing.JLabel();
        jLabel173 = new javax.swing.JLabel();
        jLabel174 = new javax.swing.JLabel();
        jLabel175 = new javax.swing.JLabel();
        jLabel176 = new javax.swing.JLabel();
        jLabel177 = new javax.swing.JLabel();
        jLabel178 = new javax.swing.JLabel();
        jLabel179 = new javax.swing.JLabel();
        jLabel180 = new javax.swing.JLabel();
        jLabel181 = new javax.swing.JLabel();
        jLabel182 = new javax.swing.JLabel();
        jLabel183 = new javax.swing.JLabel();
        jLabel184 = new javax.swing.JLabel();
        jLabel185 = new javax.swing.JLabel();
        jLabel186 = new javax.swing.JLabel();
        jLabel187 = new javax.swing.JLabel();
        jLabel188 = new javax.swing.JLabel();
        jLabel189 = new javax.swing.JLabel();
        jLabel42 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jLabel54 = new javax.swing.JLabel();
        jLabel56 = new javax.swing.JLabel();
        jLabel58 = new javax.swing.JLabel();
        jLabel60 = new javax.swing.JLabel();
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
        jTextFieldfgaz_propilen = new JTextField();
        jTextFieldfgaz_sulfdioxid = new JTextField();
        jTextFieldjt_fix = new JTextField();
        jTextFieldvizt_ertek = new JTextField();
        jTextFieldkamragaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_CO_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C1_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C3_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C6H6_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2O_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2S_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_NH3_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_O2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_CO_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_H2O_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldtelitesi_nyomas = new javax.swing.JTextField();
        jTextFieldtelitesi_hom = new javax.swing.JTextField();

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
    }

}
