package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;

public class aszk_altparams18 extends JInternalFrame implements UFPInterface {
  
 /**
  * Display labels for the selectable quantities. Each entry pairs by index with
  * virtmk_jellemzok_value, so both arrays must keep the same length (24) and order. Insert or
  * remove entries in both at once, or every later label shows the wrong code.
  */
 String[] virtmk_jellemzok={
   "                                     ",
   Main.szovegek.getString("Normál_térf._áram.../h"), 
   Main.szovegek.getString("Normál_térf._áram.../day"),
   Main.szovegek.getString("Tömegáram        .../h"),
   Main.szovegek.getString("Tömegáram        .../day"),
   Main.szovegek.getString("Energiaáram      .../h"), 
   Main.szovegek.getString("Energiaáram      .../day"),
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
   Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
   Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
   Main.szovegek.getString("CO2_kibocsátás_________________________"),
   Main.szovegek.getString("Dátum_-_idő__________________________")
 };
  JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);  
  /**
   * Codes are not in ascending order and skip values. For example, index 2 (the per-day normal
   * volume flow) is "74", not "2". Look codes up by the selected index, never by assuming code
   * equals position.
   */
  String[] virtmk_jellemzok_value={
"0",    "1","74","4","77","5","78","6",     "9", "10", "11",     "14","15","16", "18","19","39", "40", "41","42", "44","79", "45", "46"
  };
  JList virtmk_jellemzok_model_value=new JList(virtmk_jellemzok_value);
  
  
  /**
   * Has 4 entries, paired with the 4 codes in virtmk_jellemzok2_value. The two blank labels stand
   * for codes "49" and "48", so those choices show no text.
   */
  String[] virtmk_jellemzok2={
   "                                     ",  
   "                                     ",
   "                                     ",
   Main.szovegek.getString("Dátum_-_idő__________________________")
 };
  JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);  
  /**
   * Same index pairing as above: "0" blank, "49" and "48" with blank labels, and "46" for
   * date-time.
   */
  String[] virtmk_jellemzok2_value={
"0",  "49",  "48",  "46"
  };
  JList virtmk_jellemzok2_model_value=new JList(virtmk_jellemzok2_value);
  
  /**
   * Has 3 entries, paired with the 3 codes in virtmk_jellemzok3_value.
   */
  String[] virtmk_jellemzok3={
   "                                     ",  
   "                                     ",
   Main.szovegek.getString("Dátum_-_idő__________________________")
 };
  JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);  
  String[] virtmk_jellemzok3_value={
"0", "49", "46"
  };
  JList virtmk_jellemzok3_model_value=new JList(virtmk_jellemzok3_value);  
  
  
 JList vmk_jellemzok_model=new JList();  
  /**
   * Assigns the same array object, not a copy. Writing an element through either field changes
   * both.
   */
  String[] vmk_jellemzok_value=virtmk_jellemzok_value;
 JList aszk_jellemzok_model=new JList();  
  /**
   * Shares the jellemzok_value array by reference, and it is read when this field is initialized.
   * That field must already hold its array at that moment, or this one stays null.
   */
  String[] aszk_jellemzok_value=jellemzok_value;
  
  /**
   * Smallest list: only the empty choice ("0") and date-time ("46").
   */
  String[] semleges_jellemzok={
    "                                     ",
    Main.szovegek.getString("Dátum_-_idő__________________________"), 
  };
   JList semleges_jellemzok_model=new JList(semleges_jellemzok);  
  String[] semleges_jellemzok_value={
    "0",
    "46",
  };
  JList semleges_jellemzok_model_value=new JList(semleges_jellemzok_value);
  
  
  
  /**
   * Has 11 labels paired by index with the 11 codes in elozo_havi_jellemzok_value. The
   * previous-month normal volume uses code "42", the same code as in virtmk_jellemzok_value.
   */
  String[] elozo_havi_jellemzok={
    "                                     ",
    Main.szovegek.getString("El.havi_átl.nyomás"), 
    Main.szovegek.getString("El.havi_átl.hőm"), 
    Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), 
    Main.szovegek.getString("Előző_havi_norm.térf."),
    Main.szovegek.getString("El.havi_zav.n.térf."),    
    Main.szovegek.getString("El.havi_üzemi.térf."), 
    Main.szovegek.getString("El.havi_zav.ü.térf."), 
    Main.szovegek.getString("El.havi_üzemidő"), 
    Main.szovegek.getString("El.havi_zavart_idő"),
    Main.szovegek.getString("Dátum_-_idő")
  };
   JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);  
  /**
   * Codes 50 to 57 are the previous-month averages, counters and times, in label order. Index 4
   * breaks the run with "42".
   */
  String[] elozo_havi_jellemzok_value={
    String.valueOf(0), 
    String.valueOf(50), 
    String.valueOf(51),
    String.valueOf(52), 
    String.valueOf(42), 
    String.valueOf(53), 
    String.valueOf(54),
    String.valueOf(55), 
    String.valueOf(56),
    String.valueOf(57),
    String.valueOf(46)
  };
  JList elozo_havi_jellemzok_model_value=new JList(elozo_havi_jellemzok_value);
  
  /**
   * Subset of the previous-month list. Its codes ("42", "53", "46") must stay equal to the
   * matching entries in elozo_havi_jellemzok_value.
   */
  String[] elozo_havi_vmk_jellemzok={
    "                                     ",
    Main.szovegek.getString("Előző_havi_norm.térf."), 
    Main.szovegek.getString("El.havi_zav.n.térf."), 
    Main.szovegek.getString("Dátum_-_idő")
  };
  JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);  
  String[] elozo_havi_vmk_jellemzok_value={
    String.valueOf(0), 
    String.valueOf(42), 
    String.valueOf(53),
    String.valueOf(46)
  };
  JList elozo_havi_vmk_jellemzok_model_value=new JList(elozo_havi_vmk_jellemzok_value);  
  
  /**
   * Has 15 labels paired with 15 codes. The last four volume entries before date-time reuse the
   * plain counter codes 6, 11, 7 and 12.
   */
  String[] akt_havi_jellemzok={
    "                                     ",
    Main.szovegek.getString("Akt.havi_átl.nyomás"), 
    Main.szovegek.getString("Akt.havi_átl.hőm."), 
    Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), 
    Main.szovegek.getString("Akt.havi_norm.térf."),
    Main.szovegek.getString("Akt.havi_zav.n.térf."),    
    Main.szovegek.getString("Akt.havi_üzemi.térf."), 
    Main.szovegek.getString("Akt.havi_zav.ü.térf."), 
    Main.szovegek.getString("Akt.havi_üzemidő"), 
    Main.szovegek.getString("Akt.havi_zavart_idő"),
    Main.szovegek.getString("Normál_térfogat"),
    Main.szovegek.getString("Zav.norm._térf."),
    Main.szovegek.getString("Üzemi_térfogat"),
    Main.szovegek.getString("Zav.üzemi_térf."),
    Main.szovegek.getString("Dátum_-_idő")
  };
   JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);  
  /**
   * The current-month normal volume is "41", matching the current-month entry in
   * virtmk_jellemzok_value. Keep that in step if either list changes.
   */
  String[] akt_havi_jellemzok_value={
    String.valueOf(0), 
    String.valueOf(61), 
    String.valueOf(62),
    String.valueOf(63), 
    String.valueOf(41), 
    String.valueOf(58), 
    String.valueOf(59),
    String.valueOf(60), 
    String.valueOf(64),
    String.valueOf(65),
    String.valueOf(6),
    String.valueOf(11),
    String.valueOf(7),
    String.valueOf(12),
    String.valueOf(46)
  };
  JList akt_havi_jellemzok_model_value=new JList(akt_havi_jellemzok_value);
  
  /**
   * Subset of the current-month list, with 6 labels and 6 codes. Codes must match the same labels
   * in akt_havi_jellemzok_value.
   */
  String[] akt_havi_vmk_jellemzok={
    "                                     ",
    Main.szovegek.getString("Akt.havi_norm.térf."), 
    Main.szovegek.getString("Akt.havi_zav.n.térf."), 
    Main.szovegek.getString("Normál_térfogat"),
    Main.szovegek.getString("Zav.norm._térf."),    
    Main.szovegek.getString("Dátum_-_idő")
  };
  JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
  String[] akt_havi_vmk_jellemzok_value={
    String.valueOf(0), 
    String.valueOf(41), 
    String.valueOf(58),
    String.valueOf(6),
    String.valueOf(11),
    String.valueOf(46)
  };
  JList akt_havi_vmk_jellemzok_model_value=new JList(akt_havi_vmk_jellemzok_value);
  
  /**
   * Indexed as [12][3][13]. The last dimension of 13 lines up with the thirteen numbered kepsor,
   * extra_kep_mk and extra_kep_jellemzo combo boxes.
   */
  String[][][] aszk_kep=new String[12][3][13];
   /**
    * Indexed as [2][15][2].
    */
   String[][][] extra_aszk_kep=new String[2][15][2];
  
  /**
   * Has 12 rows of 3, matching the first two dimensions of aszk_kep.
   */
  String[][] kep_tipusok=new String[12][3];
  String[] atlagkepzes={
    Main.szovegek.getString("aritmetikai"),
    Main.szovegek.getString("mennyiséggel_súlyzott")
  };
   JList atlagkepzes_model=new JList(atlagkepzes);  
  /**
   * The arithmetic average is code "1" and the quantity-weighted average is "2". Neither uses "0".
   */
  String[] atlagkepzes_value={
    "1",
    "2"
  };
  JList atlagkepzes_value_model=new JList(atlagkepzes_value);
  
  /**
   * The empty first entry pairs with level "0". The engineer level is "1" and the operator level
   * is "2".
   */
  String[] szint={
  "",
  Main.szovegek.getString("Mérnöki"),
  Main.szovegek.getString("Kezelői")};
  JList  szint_model=new JList(szint);
  String[] szint_value={
  "0",
  "1",
  "2"};
  JList  szint_value_model=new JList(szint_value);  
  /**
   * Starts at 0, the value paired with the empty level entry.
   */
  int Szint=0;

  String Regi_jelszo,Regi_jelszo_kezelo,
         Uj_jelszo,Uj_jelszo_kezelo,Temp_regi_jelszo;
  
   String[] legkori_nyomas_forras={
    Main.szovegek.getString("mért"),
    Main.szovegek.getString("modbus"),
    Main.szovegek.getString("fix_érték")
  };
   JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);  
  /**
   * The codes are not positional: measured is "1", modbus is "7" and fixed value is "3".
   * Reordering the labels without reordering these sends the wrong source.
   */
  String[] legkori_nyomas_forras_value={
    "1",
    "7",
    "3"
  };
  JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);
   
  
  String[] tulfogy_kepzes={
    Main.szovegek.getString("órásalapú"),
    Main.szovegek.getString("pill._érték_alapú")
  };
   JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);  
  /**
   * Here the code equals the index: hourly-based is "0" and instantaneous-value-based is "1".
   */
  String[] tulfogy_kepzes_value={
    "0",
    "1"
  };
  JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);
  
  
  
  String[] zavt_kepzes={
    Main.szovegek.getString("normál_és_zavart_számlálókban"),
    Main.szovegek.getString("csak_a_zavart_számlálókban")
  };
   JList zavt_kepzes_model=new JList(zavt_kepzes);  
  /**
   * Reversed against the index: the first label, counting in both normal and disturbed counters,
   * is "1", and the second label is "0". Do not replace this with the selected index.
   */
  String[] zavt_kepzes_value={
    "1",
    "0"
  };
  JList zavt_kepzes_value_model=new JList(zavt_kepzes_value);
  
 
  int Menu_close=0;
  int dialog_close=0;
   AcceptDialog dlg;
   int jellemzo_tipus=0;
   int archiv_tipus=0;
    /**
     * Starts as an empty string, not null, so the value can be concatenated or compared before it
     * is first set.
     */
    String fejlec=new String("");
   Kartya_jelek k_jel=new Kartya_jelek();
  
  
   /**
    * Starts empty rather than null.
    */
   String  encoding=new String();
  
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private JComboBox jComboBoxC4naplo_kep_mk2;
    private JComboBox jComboBoxC4naplo_kep_mk3;
    private JComboBox jComboBoxC4naplo_kep_mk4;
    private JComboBox jComboBoxC4naplo_kep_mk5;
    private JComboBox jComboBoxC4naplo_kep_mk6;
    private JComboBox jComboBoxC4naplo_kep_mk7;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JDialog jDialog1;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel5;
    private JLabel jLabelC1adagm_rep;
    private JLabel jLabelC1adatbitek_sz;
    private JLabel jLabelC1baudrate;
    private JLabel jLabelC1fgsz_mk;
    private JLabel jLabelC1fgsz_rep;
    private JLabel jLabelC1interfesz;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JLabel jLabelC1mintaaram;

}
