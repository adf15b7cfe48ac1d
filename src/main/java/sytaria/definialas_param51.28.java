/*
 * Builds a Swing panel that stacks optional sub-panels for two kinds of medium and fills six
 * unit-of-measure combo boxes from label arrays. Each layout method first makes every sub-panel's
 * visibility match the visibility of one input field, then places the visible sub-panels one under
 * another, starting at y = 30. Inic_mertekegyseg reads aszk_params51.mertekrendszer and
 * matek.OLAJ(aszk_params51.Kozeg) to choose which label and value arrays back the JList models,
 * then copies the labels into the combo boxes. Many fields are static, so the volume models and
 * the input components named here are shared by every instance.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Unit arrays come in pairs: a label array shown to the user and a value array of the same length
 * that lines up with it index by index.
 */
public class definialas_param51 extends javax.swing.JPanel {
       
    /**
     * Created once when the class loads and shared by all instances; Inic_mertekegyseg reads
     * mertekrendszer and Kozeg as static fields of aszk_params51, not through this instance.
     */
    static aszk_params51 aszk = new aszk_params51();
   
    /**
     * Metric volume labels, fetched from Main.szovegek by key; five entries that match
     * def_terfogat_mert_value by position.
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"),
    Main.szovegek.getString("l"),Main.szovegek.getString("ml") };
    /**
     * Imperial volume labels, used when mertekrendszer is 1 and matek.OLAJ returns anything but 1.
     */
    public static String[] def_terfogat_mert_imp ={  Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    /**
     * Single-entry imperial volume list, used when mertekrendszer is 1 and matek.OLAJ returns 1.
     */
    public static String[] def_terfogat_mert_imp2 ={  Main.szovegek.getString("bbl")};
    /**
     * Starts on the metric labels and is replaced by a new JList in Inic_mertekegyseg; because it
     * is static, the replacement is seen by every instance.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
    /**
     * Values stay strings and line up with def_terfogat_mert by index, so adding a label means
     * adding a value at the same position.
     */
    public static String[] def_terfogat_mert_value =  {"18", String.valueOf(121), String.valueOf(123),"32",String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp =  {String.valueOf(70), String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2 =  {String.valueOf(84)};
    /**
     * Built beside def_terfogat_mert_model and rebuilt with it each time, so the label and value
     * lists keep the same length.
     */
    public static javax.swing.JList def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);
    
    /**
     * The mass arrays and models are instance fields, unlike the static volume set, so each panel
     * keeps its own copies.
     */
    String [] def_tomeg_mert ={Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String [] def_tomeg_mert_imp ={Main.szovegek.getString("lb") };
    String [] def_tomeg_mert_imp2 ={Main.szovegek.getString("Mlb") };
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    /**
     * Three values to match the three metric mass labels by position.
     */
    String [] def_tomeg_mert_value ={String.valueOf(35),String.valueOf(19), String.valueOf(109)};
    String [] def_tomeg_mert_value_imp ={String.valueOf(71)};
    String [] def_tomeg_mert_value_imp2 ={String.valueOf(85)};
    javax.swing.JList def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);

    /**
     * Energy has no _imp2 variant, so in imperial mode it uses def_energia_mert_imp whatever
     * matek.OLAJ returns.
     */
    String [] def_energia_mert ={Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String [] def_energia_mert_imp ={ Main.szovegek.getString("MMBTU")};
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    String [] def_energia_mert_value ={String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String [] def_energia_mert_value_imp ={ String.valueOf(69)};
    javax.swing.JList def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value);
    
    /**
     * Volume-flow labels follow the same metric, _imp and _imp2 split as the volume labels.
     */
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"),
    Main.szovegek.getString("l/h"),Main.szovegek.getString("ml/h") };
    String[] def_terfogat_mert_pill_imp ={  Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 ={  Main.szovegek.getString("bbl/h")};
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    /**
     * Five values that match def_terfogat_mert_pill by position.
     */
    String[] def_terfogat_mert_pill_value =  {String.valueOf(4), String.valueOf(122), String.valueOf(124),String.valueOf(43),String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp =  {String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 =  {String.valueOf(86)};
    javax.swing.JList def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value);

    // A látható paneleket egymás alá rendezi
    private void Kep_frissites_nem_nevesitett_kozeg() {

        // Worked example: if only panels 1 and 3 are visible, with heights 40 and 60, panel 1 goes
        // to (10, 30), panel 3 to (10, 70), and upperLimit ends at 130.
        int dilutionIndent = 10;
        int upperLimit = 30;
        int elementSpace = 0;
        int noFlexiBox = 0;

        // Nothing happens while the container is hidden, and the sub-panel visibility sync inside
        // is skipped too, so sub-panels keep whatever state they had.
        if (jPanelNem_nevesitett_kozeg_def.isVisible())
        { Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
       
            // A hidden sub-panel is neither moved nor counted, so the next visible one closes the
            // gap; hidden ones keep their old location.
            if (jPanelnevesitett1.isVisible())
        {   jPanelnevesitett1.setLocation(dilutionIndent, upperLimit);
            upperLimit = upperLimit + jPanelnevesitett1.getSize().height;
        }
        if (jPanelnevesitett2.isVisible()) //kartya esetén
        {    jPanelnevesitett2.setLocation(dilutionIndent, upperLimit);
            upperLimit = upperLimit + jPanelnevesitett2.getSize().height; 
        }
        if (jPanelnevesitett3.isVisible()) //érték esetén
        {  jPanelnevesitett3.setLocation(dilutionIndent, upperLimit);
            upperLimit = upperLimit + jPanelnevesitett3.getSize().height;
        }
        if (jPanelnevesitett4.isVisible()) //regress egyenlet esetén
        {  jPanelnevesitett4.setLocation(dilutionIndent, upperLimit);
            upperLimit = upperLimit + jPanelnevesitett4.getSize().height; 
        }}
        
       }
    
    /**
     * Makes each of the four sub-panels visible exactly when its matching combo box or text field
     * is visible; it must run before positioning, which tests the sub-panel flags this sets.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        
        // Reads the static combo box's own visibility flag, so whatever code shows or hides that
        // field decides whether jPanelnevesitett1 takes up space.
        if (jComboBoxnev_uzemi_sur_def.isVisible())
        {this.jPanelnevesitett1.setVisible(true);} 
        else
        {this.jPanelnevesitett1.setVisible(false);} 
       
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
        {this.jPanelnevesitett2.setVisible(true);} 
        else
        {this.jPanelnevesitett2.setVisible(false);} 
         
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
        {this.jPanelnevesitett3.setVisible(true);} 
        else
        {this.jPanelnevesitett3.setVisible(false);} 

        if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
        {this.jPanelnevesitett4.setVisible(true);} 
        else
        {this.jPanelnevesitett4.setVisible(false);} 
          }
    
    // A látható paneleket egymás alá rendezi
    private void Kep_frissites_keverek_kozeg() {

        // Same stacking as the unnamed-medium layout: left edge 10, first row at y = 30, each
        // visible panel pushes the next down by its own height.
        int leftIndent = 10;
        int upperLimit = 30;
        int elementSpace = 0;
        int noFlexiBox = 0;

        // As above, a hidden mixture container skips both the visibility sync and the positioning.
        if (jPanelKeverek_kozeg_def.isVisible())
        {  Panel_aktiv_vizsga_keverek_kozeg_def();

        if (jPanelkeverek1.isVisible())
        {   jPanelkeverek1.setLocation(leftIndent, upperLimit);
            upperLimit = upperLimit + jPanelkeverek1.getSize().height;
        }
        if (jPanelkeverek2.isVisible()) //kartya esetén
        {    jPanelkeverek2.setLocation(leftIndent, upperLimit);
            upperLimit = upperLimit + jPanelkeverek2.getSize().height; 
        }
        if (jPanelkeverek3.isVisible()) //érték esetén
        {  jPanelkeverek3.setLocation(leftIndent, upperLimit);
            upperLimit = upperLimit + jPanelkeverek3.getSize().height;
        }
        if (jPanelkeverek4.isVisible()) //regress egyenlet esetén
        {  jPanelkeverek4.setLocation(leftIndent, upperLimit);
            upperLimit = upperLimit + jPanelkeverek4.getSize().height;
        }

        // The two material panels always come after the four operating-value panels, so their y
        // depends on how many of those are visible.
        if (jPanelkeverek_anyag1_Nsur_mbcim.isVisible())
        {  jPanelkeverek_anyag1_Nsur_mbcim.setLocation(leftIndent, upperLimit);
            upperLimit = upperLimit + jPanelkeverek_anyag1_Nsur_mbcim.getSize().height;}

        if (jPanelkeverek_anyag2_Nsur_mbcim.isVisible())
        {  jPanelkeverek_anyag2_Nsur_mbcim.setLocation(leftIndent, upperLimit);
            upperLimit = upperLimit + jPanelkeverek_anyag2_Nsur_mbcim.getSize().height;}

      }}
    
    /**
     * Same field-to-panel visibility mirroring as the unnamed-medium version, plus two more pairs
     * for the material panels.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        
        if (jComboBoxkev_uzemi_sur_def.isVisible())
        {this.jPanelkeverek1.setVisible(true);} 
        else
        {this.jPanelkeverek1.setVisible(false);} 
       
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
        {this.jPanelkeverek2.setVisible(true);} 
        else
        {this.jPanelkeverek2.setVisible(false);} 
         
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
        {this.jPanelkeverek3.setVisible(true);} 
        else
        {this.jPanelkeverek3.setVisible(false);} 

        if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
        {this.jPanelkeverek4.setVisible(true);} 
        else
        {this.jPanelkeverek4.setVisible(false);} 

                   // jPanelkeverek_anyag1_Nsur_mbcim follows jTextFieldkev_anyag1_mbcim, and the
                   // anyag2 panel follows its anyag2 field in the same way.
                   if (jTextFieldkev_anyag1_mbcim.isVisible())
                    {this.jPanelkeverek_anyag1_Nsur_mbcim.setVisible(true);} 
                else
                    {this.jPanelkeverek_anyag1_Nsur_mbcim.setVisible(false);} 
                
                   if (jTextFieldkev_anyag2_mbcim.isVisible())
                   {this.jPanelkeverek_anyag2_Nsur_mbcim.setVisible(true);} 
                else
                    {this.jPanelkeverek_anyag2_Nsur_mbcim.setVisible(false);} 
                    }
              
    /**
     * Rebuilds all unit models for the current unit system and medium, then refills the six combo
     * boxes; call it again after mertekrendszer or Kozeg changes, or the boxes keep the old lists.
     */
    public void Inic_mertekegyseg() {
      // A mertekrendszer of exactly 1 selects the imperial arrays; every other value, 0 included,
      // falls through to the metric branch.
      if (aszk_params51.mertekrendszer ==1 )
      {System.out.println("Olaj kozeg ="+ matek.OLAJ(aszk_params51.Kozeg));
      // When matek.OLAJ returns 1, volume, mass and both flow lists switch to the single-entry
      // _imp2 arrays; any other result picks the _imp arrays.
      if (matek.OLAJ(aszk_params51.Kozeg)==1)
      {
        def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert_imp2);
        def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value_imp2);
        def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert_imp2);
        def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value_imp2);
        def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp2);
        def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value_imp2);
        def_tomeg_mert_pill_model= new javax.swing.JList(def_tomeg_mert_pill_imp2);
        def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value_imp2);
      }
      else
      {
       def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert_imp);
       def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value_imp);
       def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert_imp);
       def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value_imp);
       def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp);
       def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value_imp);
       def_tomeg_mert_pill_model= new javax.swing.JList(def_tomeg_mert_pill_imp);
       def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value_imp);     
      }
      
       // Energy lists are set after the inner branch and do not depend on matek.OLAJ.
       def_energia_mert_model= new javax.swing.JList(def_energia_mert_imp);
       def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value_imp);
       def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill_imp);
       def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value_imp);        
       }
      else
      {
       // Metric branch: every model, energy included, goes back to the base label and value
       // arrays.
       def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert);
        def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);
        def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert);
        def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);
        def_energia_mert_model= new javax.swing.JList(def_energia_mert);
        def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value);
        def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
        def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value);
        def_tomeg_mert_pill_model= new javax.swing.JList(def_tomeg_mert_pill);
        def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value);     
        def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
        def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value);      
      }
        
        // Térfogat mértékek
        jComboBoxdef_terfogat_mert.removeAllItems();
        // removeAllItems first, so entries from an earlier call do not pile up; re-selecting index
        // 0 on each pass leaves the first label selected, and an empty model leaves the box empty
        // with no selection.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        
        // Tömeg mértékek
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Mass box: same clear, fill and select-first pattern as the volume box.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        
        // Energia mértékek
        jComboBoxdef_energia_mert.removeAllItems();
        // With mertekrendszer set to 1, the energy box gets the single imperial entry.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }
        
        // Térfogatáramok
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // Volume-flow box: same fill pattern, from def_terfogat_mert_pill_model.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }
        
        // Tömegáramok
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        // Mass-flow box: same fill pattern, from def_tomeg_mert_pill_model.
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }
        
        // Energiaáramok
        jComboBoxdef_energia_mert_pill.removeAllItems();
        // Energy-flow box: same fill pattern, filled last.
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }
    }
  

  
  /**
   * Mixture sub-panels are moved and shown or hidden only by the methods above, which read their
   * current height to stack the next one.
   */
  private JPanel jPanelkeverek1;
  private JPanel jPanelkeverek2;
  private JPanel jPanelkeverek3;
  private JPanel jPanelkeverek4;
  /**
   * Static container; its visibility decides whether Kep_frissites_keverek_kozeg does any work.
   */
  public static JPanel jPanelKeverek_kozeg_def;
  private JPanel jPanelnevesitett1;
  private JPanel jPanelnevesitett2;
  private JPanel jPanelnevesitett3;
  private JPanel jPanelnevesitett4;
  /**
   * Static container for the unnamed-medium layout; while it is hidden, the four jPanelnevesitett
   * sub-panels are left as they are.
   */
  public static JPanel jPanelNem_nevesitett_kozeg_def;
  private JPanel jPanelkeverek_anyag1_Nsur_mbcim;
  private JPanel jPanelkeverek_anyag2_Nsur_mbcim;
  /**
   * The visibility of these static input fields is the sole input to the sub-panel visibility
   * methods, so any code that hides one of them also removes its panel from the stack on the next
   * layout pass.
   */
  public static JComboBox jComboBoxkev_uzemi_sur_def;

    public static JComboBox jComboBoxnev_uzemi_sur_def;
  
  public static JTextField jTextFieldkev_anyag1_mbcim;
  public static JTextField jTextFieldkev_anyag2_mbcim;
    
  public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
  public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
  public static JTextField jTextFieldkev_uzemi_sur_reg_def;

  public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
  public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
  public static JTextField jTextFieldnev_uzemi_sur_reg_def;

 
}
