/*
 * Controls which definition rows of a gas-medium panel are visible and editable, based on
 * selections held in the kozeg combos of the shared aszk_params37 object. Foldgaz_def_kep takes a
 * mode. Mode 0 hides the panel. Mode 1 titles the panel by aszk.Kozeg, then shows or hides each
 * row from the numeric value behind its combo's selected index. Modes 2 to 4 change nothing.
 * Afterwards a set aszk.arnyek_mk makes the text fields read-only, and Kep_frissites_foldgaz_kozeg
 * is called last, on the final state. All Swing components are static fields, so every instance
 * shares one set of widgets and the one aszk.
 */
package sytaria;

public class definialas_param37 extends javax.swing.JPanel {
    /**
     * One aszk_params37 instance is held statically and shared by every panel of this class. The
     * method reads its Kozeg, its kozeg combos and arnyek_mk, and writes C1flag.
     */
    static aszk_params37 aszk = new aszk_params37();
    javax.swing.DefaultListModel model = new javax.swing.DefaultListModel();

    
  /**
   * Every referenced combo must have a selection, because the selected index picks the entry from
   * a value array or combo model, and an index of -1 into an array would throw. Model entries are
   * turned into text and parsed as Integer, so each must be numeric text or the call throws
   * NumberFormatException.
   */
  private void Foldgaz_def_kep (int tol){
    // Set on every call, before the mode is examined, so even mode 0 and the do-nothing modes 2 to
    // 4 leave it at 1.
    aszk.C1flag=1;
    // set to 1 when at least one definition row is shown
    int Z_kijelzes=0;
    
    // tol selects the mode. A value outside 0 to 4 matches no case, so it changes nothing here,
    // but the read-only step and the refresh below still run.
    switch (tol) {
      // Mode 0 only hides the whole panel. The rows inside keep whatever visibility they had from
      // an earlier call.
      case 0: jPanelFoldgaz_kozeg_def.setVisible(false);
      break;
      
      case 1:{
        // Only Kozeg values 1, 2 and 3 set a title, each from its own Main.szovegek key. Any other
        // value leaves the previous border in place.
        switch (aszk.Kozeg) {
          case 1: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
          break;
          
          case 2: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
          break;
          
          case 3: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
          break;
        }
      // Shown up front and hidden again at the end if no row turned out to be needed, so
      // Z_kijelzes decides the final visibility.
      jPanelFoldgaz_kozeg_def.setVisible(true);
        
      
      //összetétel def.
      if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16) {
        // The CO2, N2 and H2 rows are only considered when the composition type value is 16. Each
        // row then shows when its own source value is 1, independently of the other two.
        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==1) {
          Z_kijelzes=1;
          jLabeldef_CO2.setVisible(true);
          jTextFielddef_CO2_k_szam.setVisible(true);
          jLabeldef_CO2_k_szam.setVisible(true);
          jTextFielddef_CO2_cs_szam.setVisible(true);
          jLabeldef_CO2_cs_szam.setVisible(true);
        }
        else {
          jLabeldef_CO2.setVisible(false);
          jTextFielddef_CO2_k_szam.setVisible(false);
          jLabeldef_CO2_k_szam.setVisible(false);
          jTextFielddef_CO2_cs_szam.setVisible(false);
          jLabeldef_CO2_cs_szam.setVisible(false);
        }
        
        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==1) {
          Z_kijelzes=1;
          jLabeldef_N2.setVisible(true);
          jTextFielddef_N2_k_szam.setVisible(true);
          jLabeldef_N2_k_szam.setVisible(true);
          jTextFielddef_N2_cs_szam.setVisible(true);
          jLabeldef_N2_cs_szam.setVisible(true);
        }
        else {
          jLabeldef_N2.setVisible(false);
          jTextFielddef_N2_k_szam.setVisible(false);
          jLabeldef_N2_k_szam.setVisible(false);
          jTextFielddef_N2_cs_szam.setVisible(false);
          jLabeldef_N2_cs_szam.setVisible(false);
        }
        
        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==1) {
          Z_kijelzes=1;
          jLabeldef_H2.setVisible(true);
          jTextFielddef_H2_k_szam.setVisible(true);
          jLabeldef_H2_k_szam.setVisible(true);
          jTextFielddef_H2_cs_szam.setVisible(true);
          jLabeldef_H2_cs_szam.setVisible(true);
        } 
        else {
          jLabeldef_H2.setVisible(false);
          jTextFielddef_H2_k_szam.setVisible(false);
          jLabeldef_H2_k_szam.setVisible(false);
          jTextFielddef_H2_cs_szam.setVisible(false);
          jLabeldef_H2_cs_szam.setVisible(false);
        }
      }
      
      else {
          // With any composition type other than 16, all three gas rows are hidden together. This
          // also clears rows left visible by an earlier call made while type 16 was selected.
          jLabeldef_CO2.setVisible(false);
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
    
        
    // Each remaining row follows one rule regardless of composition type. Value 1 shows its header
    // label and both field/label pairs and sets Z_kijelzes. Any other value hides all five
    // components.
    if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_uzemi_sur.setVisible(true);
      jTextFielduz_suruseg_kartya.setVisible(true);
      jLabeluz_suruseg_kartya.setVisible(true);
      jTextFielduz_suruseg_csat.setVisible(true);
      jLabeluz_suruseg_csat.setVisible(true);
    } else{
      jLabeldef_uzemi_sur.setVisible(false);
      jTextFielduz_suruseg_kartya.setVisible(false);
      jLabeluz_suruseg_kartya.setVisible(false);
      jTextFielduz_suruseg_csat.setVisible(false);
      jLabeluz_suruseg_csat.setVisible(false);
    }    
    
        
    // Unlike the array lookups above, this value comes from the element of a combo's model at the
    // selected index, converted with toString before parsing.
    if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_n_sur.setVisible(true);
      jTextFieldn_suruseg_kartya.setVisible(true);
      jLabeln_suruseg_kartya.setVisible(true);
      jTextFieldn_suruseg_csat.setVisible(true);
      jLabeln_suruseg_csat.setVisible(true);
    }else{
      jLabeldef_n_sur.setVisible(false);
      jTextFieldn_suruseg_kartya.setVisible(false);
      jLabeln_suruseg_kartya.setVisible(false);
      jTextFieldn_suruseg_csat.setVisible(false);
      jLabeln_suruseg_csat.setVisible(false);
    }       
     
    
    if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_r_sur.setVisible(true);
      jTextFieldr_suruseg_kartya.setVisible(true);
      jLabelr_suruseg_kartya.setVisible(true);
      jTextFieldr_suruseg_csat.setVisible(true);
      jLabelr_suruseg_csat.setVisible(true);
      }    
    else{
      jLabeldef_r_sur.setVisible(false);
      jTextFieldr_suruseg_kartya.setVisible(false);
      jLabelr_suruseg_kartya.setVisible(false);
      jTextFieldr_suruseg_csat.setVisible(false);
      jLabelr_suruseg_csat.setVisible(false);
     }
    
    
    if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_foldg_futoertek.setVisible(true);
      jTextFielddef_futoert_kartya.setVisible(true);
      jLabeldef_futoert_kartya.setVisible(true);
      jTextFielddef_futoert_csat.setVisible(true);
      jLabeldef_futoert_csat.setVisible(true);
    }else{
      jLabeldef_foldg_futoertek.setVisible(false);
      jTextFielddef_futoert_kartya.setVisible(false);
      jLabeldef_futoert_kartya.setVisible(false);
      jTextFielddef_futoert_csat.setVisible(false);
      jLabeldef_futoert_csat.setVisible(false);
      }
    
    
    if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_egesho.setVisible(true);
      jTextFieldegesho_kartya.setVisible(true);
      jLabelegesho_kartya.setVisible(true);
      jTextFieldegesho_csat.setVisible(true);
      jLabelegesho_csat.setVisible(true);
    } else{
      jLabeldef_egesho.setVisible(false);
      jTextFieldegesho_kartya.setVisible(false);
      jLabelegesho_kartya.setVisible(false);
      jTextFieldegesho_csat.setVisible(false);
      jLabelegesho_csat.setVisible(false);
    }
    
    
    // The vizt combo is read twice. Value 1 shows this two-field row, and the next check shows the
    // mbcim pair for value 7, so at most one of the two appears.
    if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_vizt.setVisible(true);
      jTextFieldvizt_kartya.setVisible(true);
      jLabelvizt_kartya.setVisible(true);
      jTextFieldvizt_csat.setVisible(true);
      jLabelvizt_csat.setVisible(true);
    } else{
      jLabeldef_vizt.setVisible(false);
      jTextFieldvizt_kartya.setVisible(false);
      jLabelvizt_kartya.setVisible(false);
      jTextFieldvizt_csat.setVisible(false);
      jLabelvizt_csat.setVisible(false);
    }

    
    // Example: with vizt value 7, the row above is hidden, and here jLabelvizt_mbcim and
    // jTextFieldvizt_mbcim are shown and Z_kijelzes becomes 1.
    if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue()==7) {
      Z_kijelzes=1;
      jLabelvizt_mbcim.setVisible(true);
      jTextFieldvizt_mbcim.setVisible(true);
    } else{
      jLabelvizt_mbcim.setVisible(false);
      jTextFieldvizt_mbcim.setVisible(false);
    }


    // Example: composition type not 16, every other type value not 1, and vizt not 7 leave
    // Z_kijelzes at 0. The panel made visible earlier is then hidden again.
    if (Z_kijelzes==0) {
      jPanelFoldgaz_kozeg_def.setVisible(false);
    }
    
    break;
      }
      
    // Modes 2 to 4 change neither the panel nor its rows.
    case 2:;
    break;
    case 3:;
    break;
    case 4:;
    break;
    
    }
    
      
    // Runs after the switch for every mode, and it affects hidden rows too. This method only turns
    // editing off, never back on. Fields therefore stay read-only on later calls even after
    // arnyek_mk is cleared, unless other code re-enables them.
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
      
        // Called last so it sees the visibility and editability already set above.
        Kep_frissites_foldgaz_kozeg();

  }
  
/**
 * The panel that Foldgaz_def_kep shows, hides and titles. Like every component here it is static
 * and is dereferenced without a null check, so it must be assigned before that method runs.
 */
public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
/**
 * Each row has a header label named jLabeldef_… plus two text fields with their labels. The gas
 * rows use the suffixes _k_szam and _cs_szam, and the other rows use _kartya and _csat. The method
 * always toggles all five components of a row together.
 */
public static javax.swing.JLabel jLabeldef_N2;
public static javax.swing.JLabel jLabeldef_CO2;
public static javax.swing.JLabel jLabeldef_H2;
public static javax.swing.JLabel jLabeldef_CO2_k_szam;
public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
public static javax.swing.JLabel jLabeldef_N2_k_szam;
public static javax.swing.JTextField jTextFielddef_N2_k_szam;
public static javax.swing.JLabel jLabeldef_N2_cs_szam;
public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
public static javax.swing.JLabel jLabeldef_H2_k_szam;
public static javax.swing.JTextField jTextFielddef_H2_k_szam;
public static javax.swing.JLabel jLabeldef_H2_cs_szam;
public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
public static javax.swing.JLabel jLabeldef_uzemi_sur;
public static javax.swing.JLabel jLabeldef_n_sur;
/**
 * These fields also become read-only whenever arnyek_mk is set, whether or not their row is
 * currently visible.
 */
public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
public static javax.swing.JLabel jLabeluz_suruseg_csat;
public static javax.swing.JTextField jTextFielduz_suruseg_csat;
public static javax.swing.JLabel jLabeluz_suruseg_kartya;
public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
public static javax.swing.JLabel jLabeln_suruseg_csat;
public static javax.swing.JTextField jTextFieldn_suruseg_csat;
public static javax.swing.JLabel jLabeln_suruseg_kartya;
public static javax.swing.JLabel jLabeldef_r_sur;
public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
public static javax.swing.JLabel jLabelr_suruseg_csat;
public static javax.swing.JTextField jTextFieldr_suruseg_csat;
public static javax.swing.JLabel jLabelr_suruseg_kartya;
public static javax.swing.JLabel jLabeldef_foldg_futoertek;
public static javax.swing.JLabel jLabeldef_futoert_kartya;
public static javax.swing.JTextField jTextFielddef_futoert_kartya;
public static javax.swing.JLabel jLabeldef_futoert_csat;
public static javax.swing.JTextField jTextFielddef_futoert_csat;
public static javax.swing.JLabel jLabeldef_egesho;
public static javax.swing.JTextField jTextFieldegesho_csat;
public static javax.swing.JLabel jLabelegesho_csat;
public static javax.swing.JTextField jTextFieldegesho_kartya;
public static javax.swing.JLabel jLabelegesho_kartya;
public static javax.swing.JLabel jLabeldef_vizt;
/**
 * Shown only together with jTextFieldvizt_mbcim, when the vizt type value is 7, independently of
 * the vizt kartya/csat row.
 */
public static javax.swing.JLabel jLabelvizt_mbcim;
public static javax.swing.JTextField jTextFieldvizt_csat;
public static javax.swing.JLabel jLabelvizt_csat;
public static javax.swing.JTextField jTextFieldvizt_kartya;
public static javax.swing.JLabel jLabelvizt_kartya;
    /**
     * Made read-only along with the other fields when arnyek_mk is set.
     */
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
}
