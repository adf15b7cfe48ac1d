/*
 * Builds the unit-selection and row-layout logic for a Swing settings panel. Inic_mertekegyseg
 * reads the shared aszk_params29 instance and picks metric or one of two imperial unit sets for
 * volume, mass and energy. It wraps the chosen arrays in JLists and copies their entries into
 * combo boxes. Three layout routines each handle one sub-panel: the ethanol one and two four-row
 * ones. Each first makes every row panel visible exactly when its input control is visible, then
 * stacks the visible rows downward from (10,30) with no gaps.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel reads the same mertekrendszer and Kozeg values when
     * choosing units.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Metric volume labels; these fill def_terfogat_mert_model at class load and again in the
     * non-imperial branch of Inic_mertekegyseg.
     */
    public static  String[] def_terfogat_mert   =  {"m3","l","ml"};
    /**
     * Imperial volume label used when the imperial system is selected and matek.OLAJ returns
     * anything other than 1.
     */
    public static  String[] def_terfogat_mert_imp   =  {"MCF"};
    /**
     * Imperial volume label used when the imperial system is selected and matek.OLAJ returns 1.
     */
    public static  String[] def_terfogat_mert_imp2   =  {"bbl"};
    /**
     * Static and replaced with a new JList by each Inic_mertekegyseg call rather than edited, so a
     * caller holding the earlier reference keeps seeing the earlier entries.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);	
    
    /**
     * Numeric strings, one per label in def_terfogat_mert and in the same order; the third
     * evaluates to "106".
     */
    public static String[] def_terfogat_mert_value  =  {"18","32",String.valueOf(78+28) };
    public static  String[] def_terfogat_mert_value_imp   =  {String.valueOf(70)};
    public static  String[] def_terfogat_mert_value_imp2   =  {String.valueOf(84)};
    /**
     * Holds the value strings for the volume labels; it is swapped between the metric and imperial
     * arrays together with def_terfogat_mert_model.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);	
   
    /**
     * Unlike the volume arrays these mass arrays are per-instance fields, though Inic_mertekegyseg
     * still swaps them in the same way.
     */
    String[] def_tomeg_mert =  {"kg","t","g"};
    String[] def_tomeg_mert_imp =  {"lb"};
    String[] def_tomeg_mert_imp2 =  {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);		

   /**
    * Evaluates to "35", "19", "109", one per label in def_tomeg_mert.
    */
   String[] def_tomeg_mert_value = { String.valueOf(28+7),String.valueOf(19),String.valueOf(78+31)  };
    String[] def_tomeg_mert_value_imp = {String.valueOf(71) };
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85) };
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    
    /**
     * Energy has a single imperial alternative, so the oil check in Inic_mertekegyseg does not
     * affect it.
     */
    String[] def_energia_mert =  {"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp =  {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four value strings, one per label in def_energia_mert.
     */
    String[] def_energia_mert_value = { String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)  };
    String[] def_energia_mert_value_imp = {String.valueOf(69) };
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
 
    
    /**
     * Per-hour volume labels, following the same metric, imp and imp2 split as the plain volume
     * arrays.
     */
    String[] def_terfogat_mert_pill =  {"m3/h","l/h","ml/h"};
    String[] def_terfogat_mert_pill_imp =  {"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 =  {"bbl/h"};
    
    // etanol panel
    
    public static JPanel jPanelEtanol_kozeg_def;
    
    /**
     * The ethanol panel has four groups of four controls: a source combo box, then kartya, mbcim
     * and ertek text fields; each control drives the visibility of one row panel.
     */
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
    
    /**
     * Row panels jPaneletanol5 to jPaneletanol20 match, in order, the sixteen ethanol controls
     * declared above.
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
  
    /**
     * Repositions the ethanol rows and does nothing when jPanelEtanol_kozeg_def is hidden; in that
     * case the rows keep whatever positions they last had.
     */
    private void Kep_frissites_etanol_kozeg(){
        // Every row is placed at x=10; y starts at 30 and grows by the height of each row that is
        // placed.
        int m5x =10;
        int m5y=30;
            
        if(this.jPanelEtanol_kozeg_def.isVisible()){
            // Must run before the checks below, because it sets the row visibility they read;
            // without it the layout would follow stale visibility.
            this.Panel_aktiv_vizsga_etanol_kozeg_def();
           
            if(this.jPaneletanol5.isVisible()){
                jPaneletanol5.setLocation(m5x,m5y);
                // Example: row 5 is 25 px high, row 6 is hidden and row 7 is 30 px high. Row 5
                // goes to y=30 and row 7 to y=55, leaving the next row at y=85.
                m5y=m5y+(jPaneletanol5.getSize()).height;
            } 
            if(this.jPaneletanol6.isVisible()){
                jPaneletanol6.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol6.getSize()).height;
            } 
            if(this.jPaneletanol7.isVisible()){
                jPaneletanol7.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol7.getSize()).height;
            }             
            if(this.jPaneletanol8.isVisible()){
                jPaneletanol8.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol8.getSize()).height;
            }  
            if(this.jPaneletanol9.isVisible()){
                jPaneletanol9.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol9.getSize()).height;
            }   
            if(this.jPaneletanol10.isVisible()){
                jPaneletanol10.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol10.getSize()).height;
            } 
            if(this.jPaneletanol11.isVisible()){
                jPaneletanol11.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol11.getSize()).height;
            } 
            if(this.jPaneletanol12.isVisible()){
                jPaneletanol12.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol12.getSize()).height;
            }             
            if(this.jPaneletanol13.isVisible()){
                jPaneletanol13.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol13.getSize()).height;
            }  
            if(this.jPaneletanol14.isVisible()){
                jPaneletanol14.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol14.getSize()).height;
            }   
            if(this.jPaneletanol15.isVisible()){
                jPaneletanol15.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol15.getSize()).height;
            } 
            if(this.jPaneletanol16.isVisible()){
                jPaneletanol16.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol16.getSize()).height;
            }    
            if(this.jPaneletanol17.isVisible()){
                jPaneletanol17.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol17.getSize()).height;
            }   
            if(this.jPaneletanol18.isVisible()){
                jPaneletanol18.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol18.getSize()).height;
            } 
            if(this.jPaneletanol19.isVisible()){
                jPaneletanol19.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol19.getSize()).height;
            } 
            if(this.jPaneletanol20.isVisible()){
                jPaneletanol20.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol20.getSize()).height;
            }
        } 
        
    }
    
     /**
      * Makes each row panel visible exactly when its control is visible, so a row is hidden
      * whenever its field is hidden.
      */
     private void Panel_aktiv_vizsga_etanol_kozeg_def(){
       
         // Component.isVisible reports the control's own visibility flag, not whether an ancestor
         // is showing, so a control hidden only through its parent still counts as visible here.
         if(this.jComboBoxet_konc_forras.isVisible()){
            jPaneletanol5.setVisible(true);
         }else{
            jPaneletanol5.setVisible(false);
         } 
         if(this.jTextFieldet_konc_kartya.isVisible()){
            jPaneletanol6.setVisible(true);
         }else{
            jPaneletanol6.setVisible(false);
         } 
         if(this.jTextFieldet_konc_mbcim.isVisible()){
            jPaneletanol7.setVisible(true);
         }else{
            jPaneletanol7.setVisible(false);
         } 
         if(this.jTextFieldet_konc_ertek.isVisible()){
            jPaneletanol8.setVisible(true);
         }else{
            jPaneletanol8.setVisible(false);
         } 
         // The pressure group (nyomas) maps to rows 9 to 12, in the same source, kartya, mbcim,
         // ertek order.
         if(this.jComboBoxsm_nyomas_forras_et.isVisible()){
            jPaneletanol9.setVisible(true);
         }else{
            jPaneletanol9.setVisible(false);
         }
         if(this.jTextFieldsm_nyomas_kartya_et.isVisible()){
            jPaneletanol10.setVisible(true);
         }else{
            jPaneletanol10.setVisible(false);
         } 
         
         if(this.jTextFieldsm_nyomas_mbcim_et.isVisible()){
            jPaneletanol11.setVisible(true);
         }else{
            jPaneletanol11.setVisible(false);
         } 
         
         if(this.jTextFieldsm_nyomas_ertek_et.isVisible()){
            jPaneletanol12.setVisible(true);
         }else{
            jPaneletanol12.setVisible(false);
         } 
         
         // The homers group maps to rows 13 to 16.
         if(this.jComboBoxsm_homers_forras_et.isVisible()){
            jPaneletanol13.setVisible(true);
         }else{
            jPaneletanol13.setVisible(false);
         }
         
         if(this.jTextFieldsm_homers_kartya_et.isVisible()){
            jPaneletanol14.setVisible(true);
         }else{
            jPaneletanol14.setVisible(false);
         } 
         
         if(this.jTextFieldsm_homers_mbcim_et.isVisible()){
            jPaneletanol15.setVisible(true);
         }else{
            jPaneletanol15.setVisible(false);
         }       

         if(this.jTextFieldsm_homers_ertek_et.isVisible()){
            jPaneletanol16.setVisible(true);
         }else{
            jPaneletanol16.setVisible(false);
         }         
         
           // The sur group maps to rows 17 to 20.
           if(this.jComboBoxsma_sur_forras_et.isVisible()){
            jPaneletanol17.setVisible(true);
         }else{
            jPaneletanol17.setVisible(false);
         }  

         if(this.jTextFieldsma_sur_kartya_et.isVisible()){
            jPaneletanol18.setVisible(true);
         }else{
            jPaneletanol18.setVisible(false);
         }
         
         if(this.jTextFieldsma_sur_mbcim_et.isVisible()){
            jPaneletanol19.setVisible(true);
         }else{
            jPaneletanol19.setVisible(false);
         }  
         
         if(this.jTextFieldsma_sur_ertek_et.isVisible()){
            jPaneletanol20.setVisible(true);
         }else{
            jPaneletanol20.setVisible(false);
         }  

 
    }
// panel  jPanelNem_nevesitett_kozeg_def
      public static JPanel jPanelNem_nevesitett_kozeg_def;
      /**
       * Four row panels in the jPanelNem_nevesitett_kozeg_def panel, one per control of the
       * nev_uzemi_sur group below.
       */
      private JPanel jPanelnevesitett1;
      private JPanel jPanelnevesitett2;
      private JPanel jPanelnevesitett3;
      private JPanel jPanelnevesitett4;

     //nev_uzemi_sur
   public static JComboBox jComboBoxnev_uzemi_sur_def; 
   public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
   public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
   public static JTextField jTextFieldnev_uzemi_sur_reg_def;
            
          /**
           * Same stacking as the ethanol layout, but over four rows.
           */
          private void Kep_frissites_nem_nevesitett_kozeg(){
        int m5x =10;
        int m5y=30;
            
        if(this.jPanelNem_nevesitett_kozeg_def.isVisible()){
            // Visibility is synced first so the checks below see current row states.
            this.Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
           
            if(this.jPanelnevesitett1.isVisible()){
                jPanelnevesitett1.setLocation(m5x,m5y);
                m5y=m5y+(jPanelnevesitett1.getSize()).height;
            } 
            if(this.jPanelnevesitett2.isVisible()){
                jPanelnevesitett2.setLocation(m5x,m5y);
                m5y=m5y+(jPanelnevesitett2.getSize()).height;
            } 
            if(this.jPanelnevesitett3.isVisible()){
                jPanelnevesitett3.setLocation(m5x,m5y);
                m5y=m5y+(jPanelnevesitett3.getSize()).height;
            }             
            if(this.jPanelnevesitett4.isVisible()){
                // The last row does not advance m5y, because no row is stacked beneath it.
                jPanelnevesitett4.setLocation(m5x,m5y);

            }  

        } 
        
    }
     
     
     
     
        
     /**
      * Links jPanelnevesitett1 to 4, in order, to the combo box and the kartya, ertek and reg
      * fields of the nev_uzemi_sur group.
      */
     private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
       
         if(this.jComboBoxnev_uzemi_sur_def.isVisible()){
            jPanelnevesitett1.setVisible(true);
         }else{
            jPanelnevesitett1.setVisible(false);
         } 
         if(this.jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
            jPanelnevesitett2.setVisible(true);
         }else{
            jPanelnevesitett2.setVisible(false);
         } 
         if(this.jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
            jPanelnevesitett3.setVisible(true);
         }else{
            jPanelnevesitett3.setVisible(false);
         } 
         if(this.jTextFieldnev_uzemi_sur_reg_def.isVisible()){
            jPanelnevesitett4.setVisible(true);
         }else{
            jPanelnevesitett4.setVisible(false);
         } 
 
    }

    // panel  jPanelKeverek_kozeg_def
      public static JPanel jPanelKeverek_kozeg_def;
      /**
       * Four row panels in the jPanelKeverek_kozeg_def panel, one per control of the kev_uzemi_sur
       * group.
       */
      private JPanel jPanelkeverek1;
      private JPanel jPanelkeverek2;
      private JPanel jPanelkeverek3;
      private JPanel jPanelkeverek4;
      
        //kev_uzemi_sur_def
   public static JComboBox jComboBoxkev_uzemi_sur_def; 
   public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
   public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
   public static JTextField jTextFieldkev_uzemi_sur_reg_def;
   
    /**
     * Same stacking for the keverek panel: rows go from y=30 downward and hidden rows take no
     * space.
     */
    private void Kep_frissites_keverek_kozeg(){
        int m5x =10;
        int m5y=30;
            
        if(this.jPanelKeverek_kozeg_def.isVisible()){
            this.Panel_aktiv_vizsga_keverek_kozeg_def();
           
            if(this.jPanelkeverek1.isVisible()){
                jPanelkeverek1.setLocation(m5x,m5y);
                m5y=m5y+(jPanelkeverek1.getSize()).height;
            } 
            if(this.jPanelkeverek2.isVisible()){
                jPanelkeverek2.setLocation(m5x,m5y);
                m5y=m5y+(jPanelkeverek2.getSize()).height;
            } 
            if(this.jPanelkeverek3.isVisible()){
                jPanelkeverek3.setLocation(m5x,m5y);
                m5y=m5y+(jPanelkeverek3.getSize()).height;
            }             
            if(this.jPanelkeverek4.isVisible()){
                // As in the other four-row layout, the final row is placed without adding its
                // height.
                jPanelkeverek4.setLocation(m5x,m5y);
 
            }  

        } 
        
    }
     
     
     
     
        
     /**
      * Keeps jPanelkeverek1 to 4 visible only while the matching kev_uzemi_sur control is visible.
      */
     private void Panel_aktiv_vizsga_keverek_kozeg_def(){
       
         if(this.jComboBoxkev_uzemi_sur_def.isVisible()){
            jPanelkeverek1.setVisible(true);
         }else{
            jPanelkeverek1.setVisible(false);
         } 
         if(this.jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
            jPanelkeverek2.setVisible(true);
         }else{
            jPanelkeverek2.setVisible(false);
         } 
         if(this.jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
            jPanelkeverek3.setVisible(true);
         }else{
            jPanelkeverek3.setVisible(false);
         } 
         if(this.jTextFieldkev_uzemi_sur_reg_def.isVisible()){
            jPanelkeverek4.setVisible(true);
         }else{
            jPanelkeverek4.setVisible(false);
         }
   
    }
  


  
  
  /**
   * Rebuilds every unit model from the current aszk settings, then refills the six unit combo
   * boxes. Call it again after mertekrendszer or Kozeg changes, because the combo boxes are only
   * refreshed here.
   */
  public  void Inic_mertekegyseg(){

   
   // Only the value 1 selects the imperial units; any other value falls through to the metric
   // arrays.
   if(aszk.mertekrendszer == 1){
  
       
       
    // Calls matek.OLAJ once for this console line and again for the branch test below.
    System.out.println("Olaj kozeg =" +  matek.OLAJ( aszk.Kozeg));
    // When OLAJ returns 1, volume and mass use the imp2 arrays (bbl, Mlb and their per-hour forms)
    // for both the labels and the value strings.
    if(matek.OLAJ( aszk.Kozeg) == 1){   def_terfogat_mert_model = new JList(this.def_terfogat_mert_imp2);
                                     def_terfogat_mert_value_model = new JList(this.def_terfogat_mert_value_imp2);
                                         def_tomeg_mert_model= new JList(this.def_tomeg_mert_imp2);
                                   def_tomeg_mert_value_model= new JList(this.def_tomeg_mert_value_imp2);
                              def_terfogat_mert_pill_model = new JList(this.def_terfogat_mert_pill_imp2);
                        def_terfogat_mert_pill_value_model = new JList(this.def_terfogat_mert_pill_value_imp2);
                                    def_tomeg_mert_pill_model= new JList(this.def_tomeg_mert_pill_imp2);
                            def_tomeg_mert_value_pill_model= new JList(this.def_tomeg_mert_pill_value_imp2);                              }else{
                         // Otherwise the imp arrays apply, such as MCF and lb.
                         def_terfogat_mert_model = new JList(this.def_terfogat_mert_imp);
                          def_terfogat_mert_value_model = new JList(this.def_terfogat_mert_value_imp);
                          def_tomeg_mert_model = new JList(this.def_tomeg_mert_imp);
                   def_tomeg_mert_value_model =  new JList(this.def_tomeg_mert_value_imp);
       def_terfogat_mert_pill_model = new JList(this.def_terfogat_mert_pill_imp);
       def_terfogat_mert_pill_value_model = new JList(this.def_terfogat_mert_pill_value_imp);
       def_tomeg_mert_pill_model= new JList(this.def_tomeg_mert_pill_imp);
       def_tomeg_mert_value_pill_model= new JList(this.def_tomeg_mert_pill_value_imp);
                              }
    
    // Energy uses the same imperial arrays in both oil and non-oil cases, so it is set once after
    // the branch.
    def_energia_mert_model = new JList(this.def_energia_mert_imp);
    def_energia_mert_value_model = new JList(this.def_energia_mert_value_imp);
    def_energia_mert_pill_model = new JList(this.def_energia_mert_pill_imp);
    def_energia_mert_pill_value_model = new JList(this.def_energia_mert_pill_value_imp);
    
  
        }else{
    // Metric branch: restores the default arrays, including the per-hour sets, so a switch back
    // from imperial restores the original choices.
    def_terfogat_mert_model = new JList(def_terfogat_mert);
    def_terfogat_mert_value_model= new JList(def_terfogat_mert_value);
    def_tomeg_mert_model = new JList(def_tomeg_mert);
    def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    def_energia_mert_model = new JList(def_energia_mert);
    def_energia_mert_value_model =  new JList(def_energia_mert_value);
    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    def_tomeg_mert_pill_model= new JList(def_tomeg_mert_pill);
    def_tomeg_mert_value_pill_model= new JList(def_tomeg_mert_pill_value);
    def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    
       
    
        }
          //tertrfogat meres 
    jComboBoxdef_terfogat_mert.removeAllItems();
   // The combo box is emptied and then refilled entry by entry from the new model. A combo box
   // therefore never mixes old and new units.
   for(int i =0 ;i< def_terfogat_mert_model.getModel().getSize();i++) {
          jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
          // Runs on every pass, so after the loop the first entry is selected; selection listeners
          // may fire once per entry. An empty model leaves the box empty and skips the call.
          jComboBoxdef_terfogat_mert.setSelectedIndex(0);
   }      
   //tomeg meres  def_tomeg_mert
    jComboBoxdef_tomeg_mert.removeAllItems();
   // Refills the mass combo box the same way; with the imperial mass arrays it ends up with a
   // single entry.
   for(int i =0 ;i< def_tomeg_mert_model.getModel().getSize();i++) {
          jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
          jComboBoxdef_tomeg_mert.setSelectedIndex(0);
   } 
 //energia  meres  def_energia_mert
    jComboBoxdef_energia_mert.removeAllItems();
   // Refills the energy combo box: four entries in metric, one in imperial.
   for(int i =0 ;i< def_energia_mert_model.getModel().getSize();i++) {
          jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
          jComboBoxdef_energia_mert.setSelectedIndex(0);
   }        
 //tertrfogatpill meres 
    jComboBoxdef_terfogat_mert_pill.removeAllItems();
   // Per-hour combo boxes are filled from the per-hour models set in the branches above, in the
   // same clear-then-add order.
   for(int i =0 ;i< def_terfogat_mert_pill_model.getModel().getSize();i++) {
          jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
          jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
   }      
   //tomeg meres  def_tomeg_mert
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
   for(int i =0 ;i< def_tomeg_mert_pill_model.getModel().getSize();i++) {
          jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
          jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
   } 
 //energiapill  meres  def_energia_mert
    jComboBoxdef_energia_mert_pill.removeAllItems();
   // The last refill, for energy per hour; like the others, it selects index 0 once the model has
   // at least one entry.
   for(int i =0 ;i< def_energia_mert_pill_model.getModel().getSize();i++) {
          jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
          jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
   }        
    }
}
