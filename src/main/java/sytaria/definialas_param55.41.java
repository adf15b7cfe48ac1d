/*
 * Shows or hides the rows of the definition panel jPanelFoldgaz_kozeg_def, based on the
 * source-type selections held in the combo boxes of aszk.kozeg. Foldgaz_def_kep picks a titled
 * border from aszk.Kozeg. For each quantity it turns the selected combo index into a number
 * through a value array or list model, and shows that quantity's label and text-field group when
 * the number is 1 (7 for the vizt_mbcim pair). A local flag records whether any group was shown,
 * and the whole panel is hidden if none was. When aszk.arnyek_mk is set, every field is made
 * read-only, and Kep_frissites_foldgaz_kozeg runs last. All components are static fields shared by
 * every instance, so they must exist before the method is called.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends javax.swing.JPanel {
	
	   /**
	    * Static, so every instance reads and writes the same object: the method reads Kozeg, kozeg
	    * and arnyek_mk from it and writes C1flag.
	    */
	   static aszk_params55 aszk = new aszk_params55();
	   DefaultListModel model = new DefaultListModel();//listmodel
	   /**
	    * hova 1 recomputes every row's visibility and 0 hides the whole panel. Any other value
	    * leaves visibility as it was but still applies the read-only lock and the final refresh.
	    */
	   private void Foldgaz_def_kep(int hova){    
          // Set to 1 on every call, before the switch, whatever hova is.
          aszk.C1flag=1; 
          // Only ever moves from 0 to 1. Any one visible group therefore keeps the panel visible,
          // whatever the later checks find.
          int van_def = 0; // becomes 1 when at least one definition row is shown
          switch (hova){
          case  1:
            // Only Kozeg values 1, 2 and 3 pick a title key; any other value leaves the previous
            // border in place.
            switch (aszk.Kozeg) {
             case 1: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                    break;
              case 2: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                    break;
              case 3: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                    break;
            } 
            // The panel is made visible first so that the van_def check at the end can hide it
            // again. Its final state therefore depends only on whether any group was shown in this
            // call.
            jPanelFoldgaz_kozeg_def.setVisible(true);
              // The selected index of jComboBoxgazosszet_tip is used to index gazosszet_tip_value,
              // and that string is parsed. With no selection, the index is -1 and the array access
              // throws. A non-numeric entry makes Integer.valueOf throw NumberFormatException.
              // Only the parsed value 16 lets the CO2, N2 and H2 rows appear at all.
              if (Integer.valueOf(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16)
              {//CO2
                        // CO2, N2 and H2 are each checked independently against the same
                        // fgaz_szukitett_forras_value array, using their own combo's index. For
                        // example, if the CO2 combo sits at an index whose entry parses to 1, the
                        // CO2 header and both field/label pairs are shown; any other number hides
                        // all five.
                        if (Integer.valueOf(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1) {
                            van_def = 1;
                            jLabeldef_CO2.setVisible(true);
                            jTextFielddef_CO2_k_szam.setVisible(true);
                            jLabeldef_CO2_k_szam.setVisible(true);
                            jTextFielddef_CO2_cs_szam.setVisible(true);
                            jLabeldef_CO2_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_CO2.setVisible(false);
                            jTextFielddef_CO2_k_szam.setVisible(false);
                            jLabeldef_CO2_k_szam.setVisible(false);
                            jTextFielddef_CO2_cs_szam.setVisible(false);
                            jLabeldef_CO2_cs_szam.setVisible(false);
                        }
                        //N2
                        if (Integer.valueOf(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1) {
                            // Same rule as for CO2, but the index comes from
                            // jComboBoxszuk_N2_forras.
                            van_def = 1;
                            jLabeldef_N2.setVisible(true);
                            jTextFielddef_N2_k_szam.setVisible(true);
                            jLabeldef_N2_k_szam.setVisible(true);
                            jTextFielddef_N2_cs_szam.setVisible(true);
                            jLabeldef_N2_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_N2.setVisible(false);
                            jTextFielddef_N2_k_szam.setVisible(false);
                            jLabeldef_N2_k_szam.setVisible(false);
                            jTextFielddef_N2_cs_szam.setVisible(false);
                            jLabeldef_N2_cs_szam.setVisible(false);
                        }
                        //H2
                        if (Integer.valueOf(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1) {
                            // Same rule again, with the index from jComboBoxszuk_H2_forras.
                            van_def = 1;
                            jLabeldef_H2.setVisible(true);
                            jTextFielddef_H2_k_szam.setVisible(true);
                            jLabeldef_H2_k_szam.setVisible(true);
                            jTextFielddef_H2_cs_szam.setVisible(true);
                            jLabeldef_H2_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_H2.setVisible(false);
                            jTextFielddef_H2_k_szam.setVisible(false);
                            jLabeldef_H2_k_szam.setVisible(false);
                            jTextFielddef_H2_cs_szam.setVisible(false);
                            jLabeldef_H2_cs_szam.setVisible(false);
                        }
                      }
              else
              { jLabeldef_CO2.setVisible(false);
                            jTextFielddef_CO2_k_szam.setVisible(false);
                            jLabeldef_CO2_k_szam.setVisible(false);
                            jTextFielddef_CO2_cs_szam.setVisible(false);
                            jLabeldef_CO2_cs_szam.setVisible(false);
                 jLabeldef_N2.setVisible(false);
                            jTextFielddef_N2_k_szam.setVisible(false);
                            jLabeldef_N2_k_szam.setVisible(false);
                            jTextFielddef_N2_cs_szam.setVisible(false);
                            jLabeldef_N2_cs_szam.setVisible(false);
                 jLabeldef_H2.setVisible(false);
                            jTextFielddef_H2_k_szam.setVisible(false);
                            jLabeldef_H2_k_szam.setVisible(false);
                            jTextFielddef_H2_cs_szam.setVisible(false);
                            jLabeldef_H2_cs_szam.setVisible(false);
              }
             
                        //uzszur                 
                        if (Integer.valueOf(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString())==1) 
                        {
                            // Unlike the gas rows, this number is taken from the element at the
                            // combo's selected index in the list model behind
                            // uz_suruseg_tip_value_model. It is converted with toString and then
                            // parsed, so that model needs at least as many entries as the combo.
                            van_def = 1;
                            jLabeldef_uzemi_sur.setVisible(true);
                            jTextFielduz_suruseg_kartya.setVisible(true);
                            jLabeluz_suruseg_kartya.setVisible(true);
                            jTextFielduz_suruseg_csat.setVisible(true);
                            jLabeluz_suruseg_csat.setVisible(true);
                        } else {
                            // Each group is hidden in full, header, both fields and both labels,
                            // so no half-visible row can be left behind.
                            jLabeldef_uzemi_sur.setVisible(false);
                            jTextFielduz_suruseg_kartya.setVisible(false);
                            jLabeluz_suruseg_kartya.setVisible(false);
                            jTextFielduz_suruseg_csat.setVisible(false);
                            jLabeluz_suruseg_csat.setVisible(false);
                        }
                        //nsur
                        if (Integer.valueOf(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==1) 
                        {
                            // Same pattern: the n_suruseg value model is indexed by
                            // jComboBoxn_suruseg_tip's selection, and 1 shows the group.
                            van_def = 1;
                            jLabeldef_n_sur.setVisible(true);
                            jTextFieldn_suruseg_kartya.setVisible(true);
                            jLabeln_suruseg_kartya.setVisible(true);
                            jTextFieldn_suruseg_csat.setVisible(true);
                            jLabeln_suruseg_csat.setVisible(true);
                        } else {
                            jLabeldef_n_sur.setVisible(false);
                            jTextFieldn_suruseg_kartya.setVisible(false);
                            jLabeln_suruseg_kartya.setVisible(false);
                            jTextFieldn_suruseg_csat.setVisible(false);
                            jLabeln_suruseg_csat.setVisible(false);
                        }
                        //rsur
                        if (Integer.valueOf(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1) 
                        {
                            // Same pattern for the r_suruseg value model and
                            // jComboBoxr_suruseg_tip.
                            van_def = 1;
                            jLabeldef_r_sur.setVisible(true);
                            jTextFieldr_suruseg_kartya.setVisible(true);
                            jLabelr_suruseg_kartya.setVisible(true);
                            jTextFieldr_suruseg_csat.setVisible(true);
                            jLabelr_suruseg_csat.setVisible(true);
                        } else {
                            jLabeldef_r_sur.setVisible(false);
                            jTextFieldr_suruseg_kartya.setVisible(false);
                            jLabelr_suruseg_kartya.setVisible(false);
                            jTextFieldr_suruseg_csat.setVisible(false);
                            jLabelr_suruseg_csat.setVisible(false);
                        }
                        //fut
                        if (Integer.valueOf(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1) 
                        {
                            // Same pattern for futoert_tip_value_model and jComboBoxfutoert_tip.
                            van_def = 1;
                            jLabeldef_foldg_futoertek.setVisible(true);
                            jTextFielddef_futoert_kartya.setVisible(true);
                            jLabeldef_futoert_kartya.setVisible(true);
                            jTextFielddef_futoert_csat.setVisible(true);
                            jLabeldef_futoert_csat.setVisible(true);
                        } else {
                            jLabeldef_foldg_futoertek.setVisible(false);
                            jTextFielddef_futoert_kartya.setVisible(false);
                            jLabeldef_futoert_kartya.setVisible(false);
                            jTextFielddef_futoert_csat.setVisible(false);
                            jLabeldef_futoert_csat.setVisible(false);
                        }
                        //egeshő
                        if (Integer.valueOf(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1) 
                        {
                            // Same pattern for egesho_tip_value_model and jComboBoxegesho_tip.
                            van_def = 1;
                            jLabeldef_egesho.setVisible(true);
                            jTextFieldegesho_kartya.setVisible(true);
                            jLabelegesho_kartya.setVisible(true);
                            jTextFieldegesho_csat.setVisible(true);
                            jLabelegesho_csat.setVisible(true);
                        } else {
                            jLabeldef_egesho.setVisible(false);
                            jTextFieldegesho_kartya.setVisible(false);
                            jLabelegesho_kartya.setVisible(false);
                            jTextFieldegesho_csat.setVisible(false);
                            jLabelegesho_csat.setVisible(false);
                        }
                        //viztart
                        if (Integer.valueOf(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==1) 
                        {
                            // The vizt selection is read twice: value 1 shows this kartya/csat
                            // group, and value 7 shows the mbcim pair below.
                            van_def = 1;
                            jLabeldef_vizt.setVisible(true);
                            jTextFieldvizt_kartya.setVisible(true);
                            jLabelvizt_kartya.setVisible(true);
                            jTextFieldvizt_csat.setVisible(true);
                            jLabelvizt_csat.setVisible(true);
                        } else {
                            jLabeldef_vizt.setVisible(false);
                            jTextFieldvizt_kartya.setVisible(false);
                            jLabelvizt_kartya.setVisible(false);
                            jTextFieldvizt_csat.setVisible(false);
                            jLabelvizt_csat.setVisible(false);
                        }
                        //viztmbc
                        if (Integer.valueOf(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==7) 
                        {
                            // Both vizt checks read the same selection and cannot both match, so
                            // at most one vizt group is visible. Value 7 also counts as a
                            // definition and keeps the panel visible.
                            van_def = 1;
                            jLabelvizt_mbcim.setVisible(true);
                            jTextFieldvizt_mbcim.setVisible(true);
                        } else {
                            jLabelvizt_mbcim.setVisible(false);
                            jTextFieldvizt_mbcim.setVisible(false);
                        }
                        // nothing to define: hide the whole panel
                        if (van_def == 0) {
                            // Example: the gas type is not 16, every other selection parses to
                            // something other than 1, and vizt is neither 1 nor 7. Then van_def
                            // stays 0, and the panel is hidden even though it was made visible
                            // above.
                            jPanelFoldgaz_kozeg_def.setVisible(false);
                        }
            
             break;  
          // Only the panel is hidden here; its rows keep their earlier visibility. This does no
          // harm, because a later call with hova 1 sets every row again.
          case  0:         
            jPanelFoldgaz_kozeg_def.setVisible(false);      
            break;         
        }; //case
         // Applied after the switch, so the lock holds for every hova value. The method only ever
         // sets editable to false and never turns editing back on.
         if (aszk.arnyek_mk) {
               jTextFielddef_N2_k_szam.setEditable(false);
               jTextFielddef_N2_cs_szam.setEditable(false);
               jTextFielddef_CO2_k_szam.setEditable(false);
               jTextFielddef_CO2_cs_szam.setEditable(false);
               jTextFielddef_H2_k_szam.setEditable(false);
               jTextFielddef_H2_cs_szam.setEditable(false);
               jTextFielduz_suruseg_kartya.setEditable(false);
               jTextFielduz_suruseg_csat.setEditable(false);
               jTextFieldn_suruseg_kartya.setEditable(false);
               jTextFieldn_suruseg_csat.setEditable(false);
               jTextFieldr_suruseg_kartya.setEditable(false);
               jTextFieldr_suruseg_csat.setEditable(false);
               jTextFielddef_futoert_kartya.setEditable(false);
               jTextFielddef_futoert_csat.setEditable(false);
               jTextFieldegesho_kartya.setEditable(false);
               jTextFieldegesho_csat.setEditable(false);
               jTextFieldvizt_kartya.setEditable(false);
               jTextFieldvizt_csat.setEditable(false);
               jTextFieldvizt_mbcim.setEditable(false);
           } 
          // Runs as the last step on every path, after both visibility and editability have been
          // settled.
          Kep_frissites_foldgaz_kozeg(); 
                
    } //void
    	
	/**
	 * Static, so every instance of this panel class shows, hides and retitles the same container.
	 */
	public static JPanel jPanelFoldgaz_kozeg_def;   
	/**
	 * One header label per quantity, toggled together with that quantity's fields and labels.
	 */
	public static JLabel jLabeldef_CO2,jLabeldef_N2, jLabeldef_H2, jLabeldef_uzemi_sur, jLabeldef_n_sur, jLabeldef_r_sur, jLabeldef_foldg_futoertek,jLabeldef_egesho,jLabeldef_vizt;	
	/**
	 * Each gas has a k_szam and a cs_szam field, and the pair is always shown, hidden and locked
	 * together.
	 */
	public static JTextField jTextFielddef_CO2_k_szam, jTextFielddef_CO2_cs_szam;
        public static JTextField jTextFielddef_N2_k_szam, jTextFielddef_N2_cs_szam;
	public static JTextField jTextFielddef_H2_k_szam, jTextFielddef_H2_cs_szam;
        /**
         * The kartya/csat pairs of the density, futoert, egesho and vizt groups follow the same
         * together-toggling rule.
         */
        public static JTextField jTextFielduz_suruseg_kartya, jTextFielduz_suruseg_csat;
	public static JTextField jTextFieldn_suruseg_kartya, jTextFieldn_suruseg_csat;
        public static JTextField jTextFieldr_suruseg_kartya, jTextFieldr_suruseg_csat;
        public static JTextField jTextFielddef_futoert_kartya, jTextFielddef_futoert_csat;
        public static JTextField jTextFieldegesho_kartya, jTextFieldegesho_csat;
        public static JTextField jTextFieldvizt_kartya, jTextFieldvizt_csat;
	/**
	 * The captions for the text fields above, switched in step with their field in every branch.
	 */
	public static JLabel jLabeldef_CO2_k_szam, jLabeldef_CO2_cs_szam;
        public static JLabel jLabeldef_N2_k_szam, jLabeldef_N2_cs_szam;
	public static JLabel jLabeldef_H2_k_szam, jLabeldef_H2_cs_szam;
        public static JLabel jLabeluz_suruseg_kartya, jLabeluz_suruseg_csat;
	public static JLabel jLabeln_suruseg_kartya, jLabeln_suruseg_csat;
        public static JLabel jLabelr_suruseg_kartya, jLabelr_suruseg_csat;
        public static JLabel jLabeldef_futoert_kartya, jLabeldef_futoert_csat;
        public static JLabel jLabelegesho_kartya, jLabelegesho_csat;
        public static JLabel jLabelvizt_kartya, jLabelvizt_csat;
        //kozös viztmbcim
        public static JLabel jLabelvizt_mbcim;
        /**
         * Shown only when the vizt value is 7, and locked read-only together with the other fields
         * when arnyek_mk is set.
         */
        public static JTextField jTextFieldvizt_mbcim;
        
}
