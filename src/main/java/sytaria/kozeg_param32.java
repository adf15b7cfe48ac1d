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
import javax.swing.JList;
import javax.swing.JPanel;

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

}
