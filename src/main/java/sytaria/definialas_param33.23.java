/*
 * A Swing panel that lays out rows of measurement-source inputs for three panel groups and fills
 * unit-of-measure combo boxes. Each layout method first calls its matching visibility check, which
 * shows or hides every row panel according to whether the input field it holds is visible, and
 * then stacks the visible rows top to bottom. Inic_mertekegyseg chooses unit label and value lists
 * from aszk.mertekrendszer and matek.OLAJ(aszk.Kozeg), then refills the unit combo boxes. The
 * public static fields are shared by every instance and must be assigned before any of these
 * methods run.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Row visibility is derived only from the visibility of the static input fields, so other code
 * controls the layout by showing or hiding those fields and then calling the matching layout
 * method.
 */
public class definialas_param33 extends javax.swing.JPanel { 
    
    /**
     * Inputs for the jPanelEtanol_kozeg_def group come in sets of four per source: a forras combo
     * box, then kartya, mbcim and ertek text fields. Because they are static, they must be
     * assigned before a layout method runs, or the isVisible call on them throws
     * NullPointerException.
     */
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    /**
     * The keverek and nev groups each have one combo box and kartya, ertek and reg text fields,
     * mapped one to one onto four row panels.
     */
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    /**
     * The three group containers; each layout method does nothing while its own container is
     * hidden.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    /**
     * Row panels jPaneletanol5 to jPaneletanol20, in the order they are stacked; each one's
     * visibility is set from exactly one static input field.
     */
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPaneletanol9;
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
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    /**
     * Created once when the class is initialized and shared by all instances; Inic_mertekegyseg
     * reads its mertekrendszer and Kozeg fields on every call.
     */
    static aszk_params33 aszk = new aszk_params33();
     
    
    /**
     * Each label array has a value array of the same length beside it, for example three labels
     * and three values here, and one imp2 label with one imp2 value.
     */
    public static String [] def_terfogat_mert = {"m3","l","ml"} ;
    /**
     * These labels are looked up through Main.szovegek.getString in a static initializer, so
     * Main.szovegek must be ready before this class is first loaded.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")} ;
    public static String[] def_terfogat_mert_imp2 = {"bbl"} ;
    /**
     * The JList only wraps the array; Inic_mertekegyseg replaces it with a new JList and reads its
     * model to fill a combo box. Because the field is static, a replacement made by one instance
     * is seen by all of them.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String [] def_terfogat_mert_value = {"18","32",Integer.toString(106)} ;
    public static String[] def_terfogat_mert_value_imp = {Integer.toString(70),Integer.toString(112)} ;
    public static String[] def_terfogat_mert_value_imp2 = {Integer.toString(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Unlike the volume lists above, the mass and energy lists are instance fields, so each panel
     * keeps its own copy.
     */
    String[] def_tomeg_mert = {"kg","t","g"} ;
    String[] def_tomeg_mert_imp = {"lb"} ;
    String[] def_tomeg_mert_imp2 = {"Mlb"} ;
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {Integer.toString(35),Integer.toString(19),Integer.toString(109)} ;
    String[] def_tomeg_mert_value_imp = {Integer.toString(71)} ;
    String[] def_tomeg_mert_value_imp2 = {Integer.toString(85)} ;
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value); 
    /**
     * The energy lists have no imp2 variant; in mode 1 the single imp entry is used for both
     * branches of the OLAJ test.
     */
    String[] def_energia_mert = {"GJ","MJ","kWh","MWh"} ;
    String[] def_energia_mert_imp = {"MMBTU"} ;
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {Integer.toString(20),Integer.toString(33),
    Integer.toString(34),Integer.toString(21)} ;
    String[] def_energia_mert_value_imp = {Integer.toString(69)} ;
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    String[] def_terfogat_mert_pill = {"m3/h","l/h","ml/h"} ;
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"} ;
    
       
    // Stacks the visible rows of the ethanol panel one below the other
    private void Kep_frissites_etanol_kozeg(){
    // The stacking starts at x 10 and y 30 inside the group container; x never changes, so every
    // row is left-aligned at 10.
    int elejet_x= 10;
    int elejet_y= 30;
    int mar_hozzaadva= 0;   
    int velso_panel_hozzaadas= 0;
        // When the container is hidden, the row visibility is left as it was and no row is moved.
        if (jPanelEtanol_kozeg_def.isVisible() ==true){
         // Visibility must be refreshed before stacking, because each placement step below tests
         // isVisible on the row itself.
         Panel_aktiv_vizsga_etanol_kozeg_def ();
           int x = elejet_x;
           int y = elejet_y;
           // Each visible row is placed at the running y, and y then grows by that row's current
           // height. Example: rows 5 and 7 visible, row 6 hidden, each 25 high, gives row 5 at
           // (10,30) and row 7 at (10,55). A hidden row keeps its old location, and a row whose
           // size is still zero leaves y unchanged.
           if (jPaneletanol5.isVisible()) {
        jPaneletanol5.setLocation(x, y); y += jPaneletanol5.getSize().height; }
            if (jPaneletanol6.isVisible()) {
        jPaneletanol6.setLocation(x, y);  y += jPaneletanol6.getSize().height; }
            if (jPaneletanol7.isVisible()) {
        jPaneletanol7.setLocation(x, y);  y += jPaneletanol7.getSize().height; }
            if (jPaneletanol8.isVisible()) {
        jPaneletanol8.setLocation(x, y); y += jPaneletanol8.getSize().height; }
            if (jPaneletanol9.isVisible()) {
        jPaneletanol9.setLocation(x, y); y += jPaneletanol9.getSize().height; }
            if (jPaneletanol10.isVisible()) {
        jPaneletanol10.setLocation(x, y); y += jPaneletanol10.getSize().height; }
            if (jPaneletanol11.isVisible()) {
        jPaneletanol11.setLocation(x, y); y += jPaneletanol11.getSize().height; }
            if (jPaneletanol12.isVisible()) {
        jPaneletanol12.setLocation(x, y);  y += jPaneletanol12.getSize().height; }
            if (jPaneletanol13.isVisible()) {
        jPaneletanol13.setLocation(x, y);  y += jPaneletanol13.getSize().height; }
            if (jPaneletanol14.isVisible()) {
        jPaneletanol14.setLocation(x, y); y += jPaneletanol14.getSize().height; }
            if (jPaneletanol15.isVisible()) {
        jPaneletanol15.setLocation(x, y); y += jPaneletanol15.getSize().height; }
            if (jPaneletanol16.isVisible()) {
        jPaneletanol16.setLocation(x, y); y += jPaneletanol16.getSize().height; }
            if (jPaneletanol17.isVisible()) {
        jPaneletanol17.setLocation(x, y);  y += jPaneletanol17.getSize().height; }
            if (jPaneletanol18.isVisible()) {
        jPaneletanol18.setLocation(x, y); y += jPaneletanol18.getSize().height; }
            if (jPaneletanol19.isVisible()) {
        jPaneletanol19.setLocation(x, y);  y += jPaneletanol19.getSize().height; } 
            if (jPaneletanol20.isVisible()) {
        jPaneletanol20.setLocation(x, y);  y += jPaneletanol20.getSize().height; }
        
        
        
        
        }     }
    
  // Each row panel is shown only when its input field is shown
  private void Panel_aktiv_vizsga_etanol_kozeg_def (){
           // Source combo jComboBoxet_konc_forras controls row 5; its three text fields control
           // rows 6 to 8 in the order kartya, mbcim, ertek.
           if (jComboBoxet_konc_forras.isVisible()==true)
                jPaneletanol5.setVisible(true);
            else
                jPaneletanol5.setVisible(false);
            
            
            if (jTextFieldet_konc_kartya.isVisible()==true)
                jPaneletanol6.setVisible(true);
            else
                jPaneletanol6.setVisible(false);
            
            if (jTextFieldet_konc_mbcim.isVisible()==true)
                jPaneletanol7.setVisible(true);
            else
                jPaneletanol7.setVisible(false);
            
   
            if (jTextFieldet_konc_ertek.isVisible()==true)
                jPaneletanol8.setVisible(true);
            else
                jPaneletanol8.setVisible(false);
            
            // The same four-step pattern repeats for each source: sm_nyomas drives rows 9 to 12,
            // sm_homers rows 13 to 16 and sma_sur rows 17 to 20.
            if (jComboBoxsm_nyomas_forras_et.isVisible()==true)
                jPaneletanol9.setVisible(true);
            else
                jPaneletanol9.setVisible(false);
            
            if (jTextFieldsm_nyomas_kartya_et.isVisible()==true)
                jPaneletanol10.setVisible(true);
            else
                jPaneletanol10.setVisible(false);
            
            if (jTextFieldsm_nyomas_mbcim_et.isVisible()==true)
                jPaneletanol11.setVisible(true);
            else
                jPaneletanol11.setVisible(false);
            
            
            if (jTextFieldsm_nyomas_ertek_et.isVisible()==true)
                jPaneletanol12.setVisible(true);
            else
                jPaneletanol12.setVisible(false);
            
            if (jComboBoxsm_homers_forras_et.isVisible()==true)
                jPaneletanol13.setVisible(true);
            else
                jPaneletanol13.setVisible(false);
            
            if (jTextFieldsm_homers_kartya_et.isVisible()==true)
                jPaneletanol14.setVisible(true);
            else
                jPaneletanol14.setVisible(false);
        
            if (jTextFieldsm_homers_mbcim_et.isVisible()==true)
                jPaneletanol15.setVisible(true);
            else
                jPaneletanol15.setVisible(false);
           
            
            if (jTextFieldsm_homers_ertek_et.isVisible()==true)
                jPaneletanol16.setVisible(true);
            else
                jPaneletanol16.setVisible(false);
   
            if (jComboBoxsma_sur_forras_et.isVisible()==true)
                jPaneletanol17.setVisible(true);
            else
                jPaneletanol17.setVisible(false);
            
            if (jTextFieldsma_sur_kartya_et.isVisible()==true)
                jPaneletanol18.setVisible(true);
            else
                jPaneletanol18.setVisible(false);
            
            if (jTextFieldsma_sur_mbcim_et.isVisible()==true)
                jPaneletanol19.setVisible(true);
            else
                jPaneletanol19.setVisible(false);
            
            if (jTextFieldsma_sur_ertek_et.isVisible()==true)
                jPaneletanol20.setVisible(true);
            else
                jPaneletanol20.setVisible(false);
    
    
    }
  
  /**
   * Same stacking as the ethanol method, applied to jPanelnevesitett1 to 4 inside
   * jPanelNem_nevesitett_kozeg_def, starting at (10,30).
   */
  private void Kep_frissites_nem_nevesitett_kozeg(){
    int elejet_x= 10;
    int elejet_y= 30;
    int mar_hozzaadva= 0;   
    int velso_panel_hozzaadas= 0;
          if (jPanelNem_nevesitett_kozeg_def.isVisible() ==true){
         // The visibility check runs first, so rows hidden because their field is hidden are
         // skipped instead of taking space.
         Panel_aktiv_vizsga_nem_nevesitett_kozeg_def ();
           int x = elejet_x;
           int y = elejet_y;
           if (jPanelnevesitett1.isVisible()) {
        jPanelnevesitett1.setLocation(x, y); y += jPanelnevesitett1.getSize().height; }
            if (jPanelnevesitett2.isVisible()) {
        jPanelnevesitett2.setLocation(x, y);  y += jPanelnevesitett2.getSize().height; }
            if (jPanelnevesitett3.isVisible()) {
        jPanelnevesitett3.setLocation(x, y);  y += jPanelnevesitett3.getSize().height; }
            if (jPanelnevesitett4.isVisible()) {
        jPanelnevesitett4.setLocation(x, y); y += jPanelnevesitett4.getSize().height; }
            
          }}
  
  /**
   * Combo jComboBoxnev_uzemi_sur_def controls row 1; the kartya, ertek and reg text fields control
   * rows 2, 3 and 4.
   */
  private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def (){
           if (jComboBoxnev_uzemi_sur_def.isVisible()==true)
                jPanelnevesitett1.setVisible(true);
            else
                jPanelnevesitett1.setVisible(false);
            if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()==true)
                jPanelnevesitett2.setVisible(true);
            else
                jPanelnevesitett2.setVisible(false);
            
            
            if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()==true)
                jPanelnevesitett3.setVisible(true);
            else
                jPanelnevesitett3.setVisible(false);
            
   
            if (jTextFieldnev_uzemi_sur_reg_def.isVisible()==true)
                jPanelnevesitett4.setVisible(true);
            else
                jPanelnevesitett4.setVisible(false);
   
    }
  /**
   * Same stacking for jPanelkeverek1 to 4 inside jPanelKeverek_kozeg_def; nothing moves while that
   * container is hidden.
   */
  private void Kep_frissites_keverek_kozeg(){
    int elejet_x= 10;
    int elejet_y= 30;
    int mar_hozzaadva= 0;   
    int velso_panel_hozzaadas= 0;
          if (jPanelKeverek_kozeg_def.isVisible() ==true){
         Panel_aktiv_vizsga_keverek_kozeg_def ();
           int x = elejet_x;
           int y = elejet_y;
           if (jPanelkeverek1.isVisible()) {
        jPanelkeverek1.setLocation(x, y); y += jPanelkeverek1.getSize().height; }
            if (jPanelkeverek2.isVisible()) {
        jPanelkeverek2.setLocation(x, y);  y += jPanelkeverek2.getSize().height; }
            if (jPanelkeverek3.isVisible()) {
        jPanelkeverek3.setLocation(x, y); y += jPanelkeverek3.getSize().height; }
            if (jPanelkeverek4.isVisible()) {
        jPanelkeverek4.setLocation(x, y); y += jPanelkeverek4.getSize().height; }
          
          }}
  
  /**
   * Maps the keverek inputs onto rows in the same order as the nev group: combo, then kartya,
   * ertek and reg.
   */
  private void Panel_aktiv_vizsga_keverek_kozeg_def (){
           if (jComboBoxkev_uzemi_sur_def.isVisible()==true)
                jPanelkeverek1.setVisible(true);
            else
                jPanelkeverek1.setVisible(false);
            if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()==true)
                jPanelkeverek2.setVisible(true);
            else
                jPanelkeverek2.setVisible(false);
            
            
            if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()==true)
                jPanelkeverek3.setVisible(true);
            else
                jPanelkeverek3.setVisible(false);
            
   
            if (jTextFieldkev_uzemi_sur_reg_def.isVisible()==true)
                jPanelkeverek4.setVisible(true);
            else
                jPanelkeverek4.setVisible(false);
            
    
    
    }
  
     
     
    /**
     * Picks the label and value lists for the current unit setting, wraps them in fresh JLists,
     * then empties and refills each unit combo box from the new label lists. It can be called
     * again whenever the setting changes.
     */
    public void Inic_mertekegyseg() {
   
     
        // 1: imperial unit system
        if (aszk.mertekrendszer == 1) {
        
        // Prints the matek.OLAJ result to standard output each time this runs with mertekrendszer
        // equal to 1.
        System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(aszk.Kozeg)));
        // An OLAJ result of exactly 1 selects the imp2 lists, so volume becomes "bbl" and mass
        // "Mlb". Any other result selects the imp lists, so volume gets the two MCF and MMCF
        // strings and mass "lb".
        if(matek.OLAJ(aszk.Kozeg) == 1 ){
        def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);  
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
        def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
        def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
        def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
        
        
        }
        else{
        // A volume value list of two entries is paired with the two looked-up volume labels.
        def_terfogat_mert_model = new JList(def_terfogat_mert_imp);  
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
        def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
        def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
        def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
         
        
        }
        
              
          
        // Energy is set after the OLAJ branch because mode 1 uses the same MMBTU list whichever
        // branch ran.
        def_energia_mert_model = new JList(def_energia_mert_imp);
        def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
        def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
        def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
        }
        else {
          
        // Any mertekrendszer value other than 1 falls back to the base lists, for example volume
        // m3, l and ml.
        def_terfogat_mert_model = new JList(def_terfogat_mert);  
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
        def_tomeg_mert_model = new JList(def_tomeg_mert);
        def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
        def_energia_mert_model = new JList(def_energia_mert);
        def_energia_mert_value_model = new JList(def_energia_mert_value);
        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);  
        def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
        def_energia_mert_pill_model = new JList(def_energia_mert_pill);
        def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
             
        
        }
        // removeAllItems comes first, so repeated calls replace the entries instead of adding to
        // them.
        jComboBoxdef_terfogat_mert.removeAllItems();
        // The loop copies the labels from the JList model in order. Index 0 is selected on every
        // pass, so after the loop the first label is selected; an empty list leaves the box empty
        // with nothing selected.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
             jComboBoxdef_terfogat_mert.addItem( def_terfogat_mert_model.getModel().getElementAt(i));
             jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                 
        }
       
        // The mass combo box is rebuilt the same way from def_tomeg_mert_model, with "kg", "lb" or
        // "Mlb" first depending on the branch taken above.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
             jComboBoxdef_tomeg_mert.addItem( def_tomeg_mert_model.getModel().getElementAt(i));
             jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                 
        }
  
        // The energy box is rebuilt from def_energia_mert_model; in mode 1 it holds only "MMBTU",
        // otherwise four entries with "GJ" selected.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
             jComboBoxdef_energia_mert.addItem( def_energia_mert_model.getModel().getElementAt(i));
             jComboBoxdef_energia_mert.setSelectedIndex(0);
                 
        }
         
         // Each of the three pill boxes is refilled from its own pill model, using the same clear,
         // copy and select-first steps as the boxes above.
         jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
             jComboBoxdef_terfogat_mert_pill.addItem( def_terfogat_mert_pill_model.getModel().getElementAt(i));
             jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                 
        }
       
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
             jComboBoxdef_tomeg_mert_pill.addItem( def_tomeg_mert_pill_model.getModel().getElementAt(i));
             jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                 
        }
            
        // Last rebuild. The combo boxes hold only the labels; the matching value lists stay in the
        // value_model fields at the same index positions.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
             jComboBoxdef_energia_mert_pill.addItem( def_energia_mert_pill_model.getModel().getElementAt(i));
             jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                 
        }
        
        
        
      
          
    }
    
    
    
  
}
