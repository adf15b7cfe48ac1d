package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that builds the unit-of-measure combo boxes and stacks the visible sub-panels of the
 * ethanol, unnamed and mixture medium definitions.
 */
public class definialas_param28 extends javax.swing.JPanel {
  
  static aszk_params28 aszk=new aszk_params28();
  
  public static String[] def_terfogat_mert = {"m3","l"};  
  public static String[] def_terfogat_mert_imp = {"MCF"};  
  public static String[] def_terfogat_mert_imp2 = {"bbl"};  
  public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
  /**
   * Each entry pairs by index with def_terfogat_mert: "m3" goes with "18" and "l" with "32".
   * Adding or reordering a unit needs the same change here, or the selected unit and its code
   * drift apart.
   */
  public static String[] def_terfogat_mert_value = {"18", "32"};
  /**
   * Single code for the MCF list, kept parallel to def_terfogat_mert_imp.
   */
  public static String[] def_terfogat_mert_value_imp = {String.valueOf(70)};
  public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
  public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

  String[] def_tomeg_mert = {"kg", "t"};
  String[] def_tomeg_mert_imp = {"lb"};
  String[] def_tomeg_mert_imp2 = {"Mlb"};
  JList def_tomeg_mert_model = new JList(def_tomeg_mert);
  /**
   * Parallel to def_tomeg_mert: "kg" pairs with "35" and "t" with "19".
   */
  String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
  String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
  String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};  
  JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

  String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
  String[] def_energia_mert_imp = {"MMBTU"};
  JList def_energia_mert_model = new JList(def_energia_mert);
  /**
   * Parallel to def_energia_mert by index: GJ=20, MJ=33, kWh=34, MWh=21. The codes are not in list
   * order, so keep each pair together when editing.
   */
  String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
  String[] def_energia_mert_value_imp = {String.valueOf(69)};
  JList def_energia_mert_value_model = new JList(def_energia_mert_value);
  
  String[] def_terfogat_mert_pill = {"m3/h", "l/h"};
  String[] def_terfogat_mert_pill_imp = {"MCF/h"};
  String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
  JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
  
  private void Kep_frissites_etanol_kozeg() {
    int x=10;
    int y=30;
    int jPanelBottom=0,jpanelside=0;

    // Layout runs only while the ethanol panel is shown. A hidden panel keeps its old sub-panel
    // positions until the next call.
    if (jPanelEtanol_kozeg_def.isVisible()) {
      // Visibility must be synced before positions are computed, otherwise a row whose field was
      // just hidden would still take up space.
      Panel_aktiv_vizsga_etanol_kozeg_def();
      // Rows stack top-down from (10, 30). Each visible panel sits at the running y, which then
      // grows by its height. With rows 5 and 6 at 25 px each, they land at y=30 and y=55 and the
      // next at y=80. A hidden row takes no space, so later rows close the gap.
      if (jPaneletanol5.isVisible()) {  jPaneletanol5.setLocation(x, y);y = y + jPaneletanol5.getSize().height;}
      if (jPaneletanol6.isVisible()) {jPaneletanol6.setLocation(x, y);y = y + jPaneletanol6.getSize().height;}
      if (jPaneletanol7.isVisible()) {jPaneletanol7.setLocation(x, y);y = y + jPaneletanol7.getSize().height;}
      if (jPaneletanol8.isVisible()) {jPaneletanol8.setLocation(x, y);y = y + jPaneletanol8.getSize().height;}
      if (jPaneletanol9.isVisible()) {jPaneletanol9.setLocation(x, y);y = y + jPaneletanol9.getSize().height;}
      if (jPaneletanol10.isVisible()) {jPaneletanol10.setLocation(x, y);y = y + jPaneletanol10.getSize().height;}
      if (jPaneletanol11.isVisible()) {jPaneletanol11.setLocation(x, y);y = y + jPaneletanol11.getSize().height;}
      if (jPaneletanol12.isVisible()) {jPaneletanol12.setLocation(x, y);y = y + jPaneletanol12.getSize().height;}
      if (jPaneletanol13.isVisible()) {jPaneletanol13.setLocation(x, y);y = y + jPaneletanol13.getSize().height;}
      if (jPaneletanol14.isVisible()) {jPaneletanol14.setLocation(x, y);y = y + jPaneletanol14.getSize().height;}
      if (jPaneletanol15.isVisible()) {jPaneletanol15.setLocation(x, y);y = y + jPaneletanol15.getSize().height;}
      if (jPaneletanol16.isVisible()) {jPaneletanol16.setLocation(x, y);y = y + jPaneletanol16.getSize().height;}
      if (jPaneletanol17.isVisible()) {jPaneletanol17.setLocation(x, y);y = y + jPaneletanol17.getSize().height;}
      if (jPaneletanol18.isVisible()) {jPaneletanol18.setLocation(x, y);y = y + jPaneletanol18.getSize().height;}
      if (jPaneletanol19.isVisible()) {jPaneletanol19.setLocation(x, y);y = y + jPaneletanol19.getSize().height;}      
      if (jPaneletanol20.isVisible()) {jPaneletanol20.setLocation(x, y);y = y + jPaneletanol20.getSize().height;}      
    }
  }    
  
 private void Panel_aktiv_vizsga_etanol_kozeg_def() {
   
  // Each row panel mirrors the visibility of the single input it holds. Whoever hides or shows an
  // input must call the layout method afterwards for the panel to follow.
  if (jComboBoxet_konc_forras.isVisible()){jPaneletanol5.setVisible(true);} else {jPaneletanol5.setVisible(false);}  
  if (jTextFieldet_konc_kartya.isVisible()){jPaneletanol6.setVisible(true);} else {jPaneletanol6.setVisible(false);}
  if (jTextFieldet_konc_mbcim.isVisible()){jPaneletanol7.setVisible(true);} else {jPaneletanol7.setVisible(false);}
  if (jTextFieldet_konc_ertek.isVisible()){jPaneletanol8.setVisible(true);} else {jPaneletanol8.setVisible(false);}
  if (jComboBoxsm_nyomas_forras_et.isVisible()){jPaneletanol9.setVisible(true);} else {jPaneletanol9.setVisible(false);}
  if (jTextFieldsm_nyomas_kartya_et.isVisible()){jPaneletanol10.setVisible(true);} else {jPaneletanol10.setVisible(false);}
  if (jTextFieldsm_nyomas_mbcim_et.isVisible()){jPaneletanol11.setVisible(true);} else {jPaneletanol11.setVisible(false);}
  if (jTextFieldsm_nyomas_ertek_et.isVisible()){jPaneletanol12.setVisible(true);} else {jPaneletanol12.setVisible(false);}
  if (jComboBoxsm_homers_forras_et.isVisible()){jPaneletanol13.setVisible(true);} else {jPaneletanol13.setVisible(false);}
  if (jTextFieldsm_homers_kartya_et.isVisible()){jPaneletanol14.setVisible(true);} else {jPaneletanol14.setVisible(false);}
  if (jTextFieldsm_homers_mbcim_et.isVisible()){jPaneletanol15.setVisible(true);} else {jPaneletanol15.setVisible(false);}
  if (jTextFieldsm_homers_ertek_et.isVisible()){jPaneletanol16.setVisible(true);} else {jPaneletanol16.setVisible(false);}
  if (jComboBoxsma_sur_forras_et.isVisible()){jPaneletanol17.setVisible(true);} else {jPaneletanol17.setVisible(false);}
  if (jTextFieldsma_sur_kartya_et.isVisible()){jPaneletanol18.setVisible(true);} else {jPaneletanol18.setVisible(false);}
  if (jTextFieldsma_sur_mbcim_et.isVisible()){jPaneletanol19.setVisible(true);} else {jPaneletanol19.setVisible(false);}
  if (jTextFieldsma_sur_ertek_et.isVisible()){jPaneletanol20.setVisible(true);} else {jPaneletanol20.setVisible(false);}
 }    

 /**
  * Same stacking as the ethanol layout, for the four operating-density rows of the unnamed medium.
  */
 private void Kep_frissites_nem_nevesitett_kozeg() {
   
    int x=10;
    int y=30;
    int jPanelBottom=0,jpanelside=0;

    if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
      Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
      if (jPanelnevesitett1.isVisible()) {  jPanelnevesitett1.setLocation(x, y);y = y + jPanelnevesitett1.getSize().height;}
      if (jPanelnevesitett2.isVisible()) {jPanelnevesitett2.setLocation(x, y);y = y + jPanelnevesitett2.getSize().height;}
      if (jPanelnevesitett3.isVisible()) {jPanelnevesitett3.setLocation(x, y);y = y + jPanelnevesitett3.getSize().height;}
      if (jPanelnevesitett4.isVisible()) {jPanelnevesitett4.setLocation(x, y);y = y + jPanelnevesitett4.getSize().height;}      
       }
   
   }
  /**
   * Row n is shown exactly when its combo box or text field is visible.
   */
  private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {

  if (jComboBoxnev_uzemi_sur_def.isVisible()){jPanelnevesitett1.setVisible(true);} else {jPanelnevesitett1.setVisible(false);}  
  if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){jPanelnevesitett2.setVisible(true);} else {jPanelnevesitett2.setVisible(false);}
  if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){jPanelnevesitett3.setVisible(true);} else {jPanelnevesitett3.setVisible(false);}
  if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){jPanelnevesitett4.setVisible(true);} else {jPanelnevesitett4.setVisible(false);}
 }  
  
  
  /**
   * Same stacking as the ethanol layout, for the four operating-density rows of the mixture
   * medium.
   */
  private void Kep_frissites_keverek_kozeg() {
   
    int x=10;
    int y=30;
    int jPanelBottom=0,jpanelside=0;

    if (jPanelKeverek_kozeg_def.isVisible()) {
      Panel_aktiv_vizsga_keverek_kozeg_def();
      if (jPanelkeverek1.isVisible()) {  jPanelkeverek1.setLocation(x, y);y = y + jPanelkeverek1.getSize().height;}
      if (jPanelkeverek2.isVisible()) {jPanelkeverek2.setLocation(x, y);y = y + jPanelkeverek2.getSize().height;}
      if (jPanelkeverek3.isVisible()) {jPanelkeverek3.setLocation(x, y);y = y + jPanelkeverek3.getSize().height;}
      if (jPanelkeverek4.isVisible()) {jPanelkeverek4.setLocation(x, y);y = y + jPanelkeverek4.getSize().height;}      
       }
   
   }
  /**
   * Row n is shown exactly when its combo box or text field is visible.
   */
  private void Panel_aktiv_vizsga_keverek_kozeg_def() {

  if (jComboBoxkev_uzemi_sur_def.isVisible()){jPanelkeverek1.setVisible(true);} else {jPanelkeverek1.setVisible(false);}  
  if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){jPanelkeverek2.setVisible(true);} else {jPanelkeverek2.setVisible(false);}
  if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()){jPanelkeverek3.setVisible(true);} else {jPanelkeverek3.setVisible(false);}
  if (jTextFieldkev_uzemi_sur_reg_def.isVisible()){jPanelkeverek4.setVisible(true);} else {jPanelkeverek4.setVisible(false);}
 } 
  

  /**
   * Rebuilds every unit list for the active measurement system and refills the combo boxes. Unit
   * and code models are always replaced together so their indexes stay aligned.
   */
  public void Inic_mertekegyseg() {
    // Value 1 selects the imperial lists; any other value falls back to the metric defaults.
    if (aszk.mertekrendszer == 1) {
      System.out.println("Olaj kozeg ="+ matek.OLAJ(aszk.Kozeg));
      // Within the imperial system, a matek.OLAJ result of 1 switches volume and mass to the
      // second imperial set (bbl, Mlb); otherwise the first set (MCF, lb) is used.
      if (matek.OLAJ(aszk.Kozeg) == 1) {
        def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
        def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
        def_tomeg_mert_value_model =new JList(def_tomeg_mert_value_imp2);  
        def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
        def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value_imp2); 
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
          
      } else {
        def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
        def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
        def_tomeg_mert_value_model =new JList(def_tomeg_mert_value_imp);  
        def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
        def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value_imp); 
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
          
      }
        // Energy has a single imperial list, so it is set after the branch whatever the OLAJ
        // result.
        def_energia_mert_model = new JList(def_energia_mert_imp);
        def_energia_mert_value_model=new JList(def_energia_mert_value_imp);        
        def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
        def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value_imp);
      } else {
      def_terfogat_mert_model = new JList(def_terfogat_mert);
      def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
      def_tomeg_mert_model = new JList(def_tomeg_mert);
      def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
      def_energia_mert_model = new JList(def_energia_mert);
      def_energia_mert_value_model = new JList(def_energia_mert_value);
      def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
      def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value);  
      def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
      def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);  
      def_energia_mert_pill_model = new JList(def_energia_mert_pill);
      def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
      }
    // Old items are cleared first so that switching systems does not append to the previous units.
    jComboBoxdef_terfogat_mert.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
      // Selecting index 0 on every pass leaves the first unit selected once the loop ends. An
      // empty model adds nothing and leaves the box with no selection.
      jComboBoxdef_terfogat_mert.setSelectedIndex(0);
    }
    jComboBoxdef_tomeg_mert.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
      jComboBoxdef_tomeg_mert.setSelectedIndex(0);
    }
    jComboBoxdef_energia_mert.removeAllItems();
    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
      jComboBoxdef_energia_mert.setSelectedIndex(0);
    }
    jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
      jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
    }
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
      jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
    }
    jComboBoxdef_energia_mert_pill.removeAllItems();
    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
      jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
    }
  }
      
  /**
   * These fields are static, so every instance and the static models share one set of widgets. The
   * last instance to assign them wins.
   */
  public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
  public static JTextField jTextFieldnev_uzemi_sur_reg_def;  
  public static JComboBox jComboBoxkev_uzemi_sur_def;
  public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
  public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
  public static JTextField jTextFieldkev_uzemi_sur_reg_def;    
  private JPanel jPaneletanol10;
  private JPanel jPaneletanol11;
  private JPanel jPaneletanol12;
  private JPanel jPaneletanol13;
  private JPanel jPaneletanol14;
  private JPanel jPaneletanol15;
  private JPanel jPaneletanol16;
  private JPanel jPaneletanol17;
  private JPanel jPaneletanol18;
  private JPanel jPaneletanol19;
  private JPanel jPaneletanol20;
  private JPanel jPaneletanol5;
  private JPanel jPaneletanol6;
  private JPanel jPaneletanol7;
  private JPanel jPaneletanol8;
  private JPanel jPaneletanol9;
  private JPanel jPanelkeverek1;
  private JPanel jPanelkeverek2;
  private JPanel jPanelkeverek3;
  private JPanel jPanelkeverek4;
  private JPanel jPanelnevesitett1;
  private JPanel jPanelnevesitett2;
  private JPanel jPanelnevesitett3;
  private JPanel jPanelnevesitett4;
  public static JPanel jPanelEtanol_kozeg_def;
  public static JPanel jPanelNem_nevesitett_kozeg_def;
   public static JPanel jPanelKeverek_kozeg_def;   
  public static JComboBox jComboBoxet_konc_forras;
  public static JTextField jTextFieldet_konc_kartya;
  public static JTextField jTextFieldet_konc_mbcim;
  public static JTextField jTextFieldet_konc_ertek;
  public static JComboBox jComboBoxsm_nyomas_forras_et;
  public static JTextField jTextFieldsm_nyomas_kartya_et;
  public static JTextField jTextFieldsm_nyomas_mbcim_et;
  public static JTextField jTextFieldsm_nyomas_ertek_et;
  public static JComboBox jComboBoxsm_homers_forras_et;
  public static JTextField jTextFieldsm_homers_kartya_et;
  public static JTextField jTextFieldsm_homers_mbcim_et;
  public static JTextField jTextFieldsm_homers_ertek_et;
  public static JComboBox jComboBoxsma_sur_forras_et;
  public static JTextField jTextFieldsma_sur_kartya_et;
  public static JTextField jTextFieldsma_sur_mbcim_et;
  public static JTextField jTextFieldsma_sur_ertek_et;
  public static JComboBox jComboBoxnev_uzemi_sur_def;
  public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

}
