/*
 * Builds a parameter-definition panel whose unit choices and row layout depend on shared settings.
 * Three private refresh routines each copy the visibility of an input field or combo box onto the
 * row panel that holds it. They then stack the visible rows top to bottom inside their section
 * panel, so hidden inputs leave no gap. Inic_mertekegyseg reads the unit system and medium from
 * the shared aszk object, picks metric or one of two imperial label sets, wraps them in JList
 * objects and refills the unit combo boxes from those lists. Most components are static, so every
 * instance of this panel reads and writes the same widgets and the same volume unit models.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends javax.swing.JPanel {

    /**
     * One static instance shared by every panel of this class. Inic_mertekegyseg reads its
     * mertekrendszer and Kozeg fields to choose the unit set, so those must be set before that
     * method is called.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Metric volume labels. Each label array in this block has a value array of equal length
     * declared beside it, and Inic_mertekegyseg always assigns a label set and its matching value
     * set together.
     */
    public static String[] def_terfogat_mert = {"m3", "l", "ml"};
    public static String[] def_terfogat_mert_imp = {"MCF"}; 
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    /**
     * Static and reassigned by Inic_mertekegyseg. The combo-box fill loops read this JList only
     * through getModel(), so replacing the field replaces the unit list that every instance sees.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Parallel to def_terfogat_mert, with one entry per label in the same order. The numbers are
     * stored as strings so they can sit in a JList the same way the labels do.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(0x6a)};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(0x46)}; // M ft3
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(0x54)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
     
  
    /**
     * The mass arrays are instance fields, unlike the static volume arrays above, but
     * Inic_mertekegyseg swaps them in exactly the same way.
     */
    String[] def_tomeg_mert = {"kg", "t", "g"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    /**
     * Starts as the metric list. Inic_mertekegyseg replaces it with an imperial one when
     * mertekrendszer is 1.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(0x23), String.valueOf(0x13), String.valueOf(0x6d)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(0x47) };
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(0x55) };
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    
    /**
     * Energy has only one imperial set, and both imperial branches in Inic_mertekegyseg use it.
     */
    String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(0x14), String.valueOf(0x21), String.valueOf(0x22), String.valueOf(0x15)};
    String[] def_energia_mert_value_imp = {String.valueOf(0x45) };
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    
    /**
     * The per-hour volume labels follow the same metric, imp and imp2 split as the total volume
     * labels and feed the _pill combo box.
     */
    String[] def_terfogat_mert_pill = {"m3/h", "l/h", "ml/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"}; 
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};

    

//*************************************** Automatikus létrejövő komponensek ********************************************************************

    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    /**
     * These are the three section panels. Each refresh routine does nothing unless its own section
     * panel is visible.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
   /**
    * Each row panel wraps one input declared below. Every refresh of its section overwrites the
    * row's visibility with that input's own visibility.
    */
   private javax.swing.JPanel jPaneletanol10;
    private javax.swing.JPanel jPaneletanol11;
    private javax.swing.JPanel jPaneletanol12;
    private javax.swing.JPanel jPaneletanol13;
    private javax.swing.JPanel jPaneletanol14;
    private javax.swing.JPanel jPaneletanol15;
    private javax.swing.JPanel jPaneletanol16;
    private javax.swing.JPanel jPaneletanol17;
    private javax.swing.JPanel jPaneletanol18;
    private javax.swing.JPanel jPaneletanol19;
    private javax.swing.JPanel jPaneletanol20;
     private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    private javax.swing.JPanel jPaneletanol9;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
     private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    /**
     * Static input fields read by the visibility checks. Showing or hiding one of them and then
     * running the matching refresh is what shows or hides its row.
     */
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    
   
 //******************* Automatika képernyő frissítés ******************
     private void Kep_frissites_etanol_kozeg() {
        // Rows are placed at a fixed left margin of 10, starting 30 pixels down. The variable y
        // holds the top edge for the next visible row.
        int x = 10;
        int y = 30;
        int hossz = 0;
        int szel = 0;
        // When the section is hidden, nothing is recomputed. Row visibility and positions stay as
        // they were until a later call finds the section visible.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // This must run before the stacking below, because each isVisible test reads the flag
            // this call has just set. Without it, rows would be laid out from stale visibility.
            Panel_aktiv_vizsga_etanol_kozeg_def();

            // Each visible row is placed at the current y, and y then moves down by that row's
            // height. A hidden row is skipped and adds nothing. Example: if jPaneletanol5 is 25
            // high and jPaneletanol6 is hidden, jPaneletanol5 sits at y 30 and jPaneletanol7 at y
            // 55.
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(x, y);
                // Only the location is changed. Each row keeps the size it already has, and the
                // running y is never used to resize the section panel.
                y = y + jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(x, y);
                y = y + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(x, y);
                y = y + jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(x, y);
                y = y + jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible()) {
                jPaneletanol9.setLocation(x, y);
                y = y + jPaneletanol9.getSize().height;
            }
            if (jPaneletanol10.isVisible()) {
                jPaneletanol10.setLocation(x, y);
                y = y + jPaneletanol10.getSize().height;
            }
            if (jPaneletanol11.isVisible()) {
                jPaneletanol11.setLocation(x, y);
                y = y + jPaneletanol11.getSize().height;
            }
            if (jPaneletanol12.isVisible()) {
                jPaneletanol12.setLocation(x, y);
                y = y + jPaneletanol12.getSize().height;
            }
            if (jPaneletanol13.isVisible()) {
                jPaneletanol13.setLocation(x, y);
                y = y + jPaneletanol13.getSize().height;
            }
            if (jPaneletanol14.isVisible()) {
                jPaneletanol14.setLocation(x, y);
                y = y + jPaneletanol14.getSize().height;
            }
            if (jPaneletanol15.isVisible()) {
                jPaneletanol15.setLocation(x, y);
                y = y + jPaneletanol15.getSize().height;
            }
            if (jPaneletanol16.isVisible()) {
                jPaneletanol16.setLocation(x, y);
                y = y + jPaneletanol16.getSize().height;
            }
            if (jPaneletanol17.isVisible()) {
                jPaneletanol17.setLocation(x, y);
                y = y + jPaneletanol17.getSize().height;
            }
            if (jPaneletanol18.isVisible()) {
                jPaneletanol18.setLocation(x, y);
                y = y + jPaneletanol18.getSize().height;
            }
            if (jPaneletanol19.isVisible()) {
                jPaneletanol19.setLocation(x, y);
                y = y + jPaneletanol19.getSize().height;
            }
            if (jPaneletanol20.isVisible()) {
                jPaneletanol20.setLocation(x, y);
                y = y + jPaneletanol20.getSize().height;
            }
        }
    }
     
     /**
      * Maps each of the sixteen ethanol-section inputs onto its own row panel in fixed order. The
      * et_konc group (forras combo box, then kartya, mbcim and ertek fields) goes to rows 5 to 8.
      * The same four kinds for the sm_nyomas, sm_homers and sma_sur groups go to rows 9 to 20.
      */
     private void Panel_aktiv_vizsga_etanol_kozeg_def() {

        // Component.isVisible reports the component's own flag, not whether it is actually on
        // screen. A field left visible inside a hidden row therefore turns its row back on here.
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()) {
			jPaneletanol6.setVisible(true);
		} else {
			jPaneletanol6.setVisible(false);
		  }
        if (jTextFieldet_konc_mbcim.isVisible()) {
			jPaneletanol7.setVisible(true);
		} else {
			jPaneletanol7.setVisible(false);
	      }
        if (jTextFieldet_konc_ertek.isVisible()) {
			jPaneletanol8.setVisible(true);
		} else {
			jPaneletanol8.setVisible(false);
	      }
        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
			jPaneletanol9.setVisible(true);
		} else {
			jPaneletanol9.setVisible(false);
	      }        
        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
			jPaneletanol10.setVisible(true);
		} else {
			jPaneletanol10.setVisible(false);
	      }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
			jPaneletanol11.setVisible(true);
		} else {
			jPaneletanol11.setVisible(false);
	      }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
			jPaneletanol12.setVisible(true);
		} else {
			jPaneletanol12.setVisible(false);
	      }
        if (jComboBoxsm_homers_forras_et.isVisible()) {
			jPaneletanol13.setVisible(true);
			} else {
			jPaneletanol13.setVisible(false);
	      }
        if (jTextFieldsm_homers_kartya_et.isVisible()) {
			jPaneletanol14.setVisible(true);
			} else {
			jPaneletanol14.setVisible(false);
	      }
        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
			jPaneletanol15.setVisible(true);
	        } else {
			jPaneletanol15.setVisible(false);
	      }
        if (jTextFieldsm_homers_ertek_et.isVisible()) {
			jPaneletanol16.setVisible(true);
	        } else {
			jPaneletanol16.setVisible(false);
	      }
        if (jComboBoxsma_sur_forras_et.isVisible()) {
			jPaneletanol17.setVisible(true);
	         } else {
			jPaneletanol17.setVisible(false);
	      }
        if (jTextFieldsma_sur_kartya_et.isVisible()) {
			jPaneletanol18.setVisible(true);
	        } else {
			jPaneletanol18.setVisible(false);
	      }
        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
			jPaneletanol19.setVisible(true);
	        } else {
			jPaneletanol19.setVisible(false);
	      }
	      if (jTextFieldsma_sur_ertek_et.isVisible()) {
			jPaneletanol20.setVisible(true);
            } else {
			jPaneletanol20.setVisible(false);
	      }
        }
   
     /**
      * Uses the same stacking as the ethanol section, applied to the four rows of the
      * nem_nevesitett section from the same origin of 10, 30.
      */
     private void Kep_frissites_nem_nevesitett_kozeg() {
        int x = 10;
        int y = 30;
        int hossz = 0;
        int szel = 0;
        // As in the ethanol routine, the visibility copy runs first, and only while this section
        // panel is visible.
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();

            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(x, y);
                y = y + jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(x, y);
                y = y + jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(x, y);
                y = y + jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(x, y);
                y = y + jPanelnevesitett4.getSize().height;
            }
        }
    }   
   
     
     
      /**
       * The rows follow the order combo box, kartya, ertek, reg. This is also the order in which
       * they are stacked top to bottom.
       */
      private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {     
        
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true); 
        } else {
                jPanelnevesitett1.setVisible(false);
             }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
			jPanelnevesitett2.setVisible(true);
		} else {
            jPanelnevesitett2.setVisible(false);
		  }
    	if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
			jPanelnevesitett3.setVisible(true);
		} else {
			jPanelnevesitett3.setVisible(false);
		  }
    	if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
			jPanelnevesitett4.setVisible(true);
		} else {
			jPanelnevesitett4.setVisible(false);
		  }
	  }
     
      /**
       * Follows the same pattern for the keverek section and its four rows.
       */
      private void Kep_frissites_keverek_kozeg() {
        int x = 10;
        int y = 30;
        int hossz = 0;
        int szel = 0;
        if (jPanelKeverek_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_keverek_kozeg_def();

            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(x, y);
                y = y + jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(x, y);
                y = y + jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(x, y);
                y = y + jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(x, y);
                y = y + jPanelkeverek4.getSize().height;
            }
        }
    }   
    
     /**
      * Uses the same mapping as the nem_nevesitett section, driven by the kev_ fields.
      */
     private void Panel_aktiv_vizsga_keverek_kozeg_def() {     
        
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true); 
        } else {
            jPanelkeverek1.setVisible(false);
             }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
			jPanelkeverek2.setVisible(true);
		} else {
			jPanelkeverek2.setVisible(false);
		  }
    	if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
			jPanelkeverek3.setVisible(true);
		} else {
			jPanelkeverek3.setVisible(false);
		  }
    	if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
			jPanelkeverek4.setVisible(true);
		} else {
			jPanelkeverek4.setVisible(false);
		  }
	  }
    
    
    
    
    /**
     * Rebuilds every unit list from the shared settings and reloads the six unit combo boxes. Call
     * it again whenever mertekrendszer or Kozeg changes, because nothing here reacts to those
     * fields on its own.
     */
    public void Inic_mertekegyseg() {
        // A mertekrendszer of 1 selects the imperial sets. Any other value falls through to the
        // metric branch.
        if (aszk.mertekrendszer == 1) {
            // Prints the OLAJ result to standard output before the same call decides the branch
            // below.
            System.out.println("Olaj kozeg =" + matek.OLAJ(aszk.Kozeg));
            // An OLAJ result of 1 picks the imp2 arrays, so volume becomes bbl and mass becomes
            // Mlb. Any other result picks imp, giving MCF and lb.
            if (matek.OLAJ(aszk.Kozeg) == 1) {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);

            } else {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
            }

            // Energy uses the single imperial set in both imperial cases, so it sits outside the
            // OLAJ test.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);

        } else {
            // The metric branch restores the first arrays declared for each quantity. Calling
            // again after a switch away from imperial returns the lists to their starting state.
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
          
      // Clearing first stops a reload from appending to the previous system's units. Each of the
      // six loops below fills one combo box from its matching model.
      jComboBoxdef_terfogat_mert.removeAllItems();
      for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
        	jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
             // Resetting to index 0 after every add leaves the first unit selected when the loop
             // ends, for example m3 on the metric branch. An empty model skips the loop, so the
             // box stays empty with nothing selected.
             jComboBoxdef_terfogat_mert.setSelectedIndex(0);}
      
      jComboBoxdef_tomeg_mert.removeAllItems();
      for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
        	jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
             jComboBoxdef_tomeg_mert.setSelectedIndex(0);}
      
       jComboBoxdef_energia_mert.removeAllItems();
      for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
        	jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
             jComboBoxdef_energia_mert.setSelectedIndex(0);}
      
        // The _pill boxes are filled the same way, from the per-hour models chosen above.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int j = 0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++) {
        	jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
             jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);}
        
         jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int j = 0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++) {
        	jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
             jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);}
        
         jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int j = 0; j < def_energia_mert_pill_model.getModel().getSize(); j++) {
        	jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
             jComboBoxdef_energia_mert_pill.setSelectedIndex(0);}
        
        } 
    
    
    
   
}
