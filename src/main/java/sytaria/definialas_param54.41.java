/*
 * Shows or hides groups of label and text-field pairs on a shared panel, based on the current
 * selections in the combo boxes of the static aszk.kozeg object. Foldgaz_def_kep takes a mode: 0
 * hides the whole panel; 1 titles the panel from aszk.Kozeg and then checks each quantity's type
 * selection, showing its pair of fields only when that value is 1 (or 7 for the mbcim field). If
 * no group ends up visible, the panel is hidden again. After that, every field is made read-only
 * whenever aszk.arnyek_mk is set, and Kep_frissites_foldgaz_kozeg is always called last. All
 * components are public static, so they are shared by every instance and reachable from other
 * classes.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JPanel;

public class definialas_param54 extends JPanel {
    /**
     * Static, so every instance reads the same aszk; all selection values and flags used by
     * Foldgaz_def_kep come through it.
     */
    static aszk_params54 aszk = new aszk_params54();
    DefaultListModel model = new DefaultListModel<>();

/**
 * Must run after aszk.kozeg's combo boxes and their value arrays or models are filled, since every
 * branch indexes them by the current selection.
 */
private void Foldgaz_def_kep(int i) {


// Set to true by every group that is shown; at the end of case 1 it decides whether the panel
// stays visible.
boolean van_paramltezo=false;
// Set on every call, whatever i is, before any branch is taken.
aszk.C1flag=1;
// Any i other than 0 or 1 changes no visibility, but the read-only step and the refresh call below
// still run.
switch(i){
    case 0:
        jPanelFoldgaz_kozeg_def.setVisible(false);
        break;
    case 1:{
 // ==================Földgáz kétablakos megjelenítő==================================
    switch (aszk.Kozeg)  {
        // Only Kozeg values 1, 2 and 3 set a title; any other value leaves the border the panel
        // already had.
        case 1:
         jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                 break;
        case 2:
         jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                 break;
        case 3:
        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                break;
    }
    // -------Szükitett gáz
    // -------CO2
   jPanelFoldgaz_kozeg_def.setVisible(true);
   // The entry at the selected index of the composition combo is compared with 16, and only then
   // are the CO2, N2 and H2 source combos read. If nothing is selected, getSelectedIndex returns
   // -1 and the array access throws.
   if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16) {
        // A source value of 1 shows both CO2 fields with their labels; any other value hides all
        // five CO2 components.
        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==1) {
        van_paramltezo=true;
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
    // -------N2
        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==1) {
            van_paramltezo=true;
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
    // -------H2
        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==1) {
            van_paramltezo=true;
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
   } else {
            // When the composition value is not 16, all three gas rows are hidden, whatever their
            // source combos hold.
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
    // ---------uzemi_suruseg
        
        if (new Integer(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
            van_paramltezo=true;
            jLabeldef_uzemi_sur.setVisible(true);
            jTextFielduz_suruseg_kartya.setVisible(true);
            jLabeluz_suruseg_kartya.setVisible(true);
            jTextFielduz_suruseg_csat.setVisible(true);
            jLabeluz_suruseg_csat.setVisible(true);
        } else {
            jLabeldef_uzemi_sur.setVisible(false);
            jTextFielduz_suruseg_kartya.setVisible(false);
            jLabeluz_suruseg_kartya.setVisible(false);
            jTextFielduz_suruseg_csat.setVisible(false);
            jLabeluz_suruseg_csat.setVisible(false);
        }
    // ---------n_suruseg
        if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
            van_paramltezo=true;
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
    // ---------r_suruseg
        if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
            van_paramltezo=true;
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
    // ---------futoertek
        if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==1) {
            van_paramltezo=true;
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
    // ---------egesho
        if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()==1) {
            van_paramltezo=true;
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
     // ---------vizt
        if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue()==1) {
            van_paramltezo=true;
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
    // ---------mbcim
        if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue()==7) {
            van_paramltezo=true;
            jLabelvizt_mbcim.setVisible(true);
            jTextFieldvizt_mbcim.setVisible(true);
        } else {
            jLabelvizt_mbcim.setVisible(false);
            jTextFieldvizt_mbcim.setVisible(false);
    }
        // Example: composition value 5 and every type value 2 leaves the flag false, so the panel
        // is hidden even though its title was just set.
        if (van_paramltezo==false) {
            jPanelFoldgaz_kozeg_def.setVisible(false);
        }
    break;
    }
    default:
    break;
}

// Applied after the visibility pass and to hidden fields as well. This method only ever sets
// editable to false, so the fields stay read-only until other code changes them.
if (aszk.arnyek_mk==true) {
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
// Reached for every mode, including 0 and any unhandled value.
Kep_frissites_foldgaz_kozeg();
 }



	// Variables declaration - do not modify//GEN-BEGIN:variables
	public  static javax.swing.JLabel jLabeldef_CO2;
	/**
	 * Like the other declared components, these are public static and shared by all instances; the
	 * method only reads them, so they must be created before it runs.
	 */
	public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
	public static javax.swing.JLabel jLabeldef_CO2_k_szam;
   public static javax.swing.JLabel jLabeldef_egesho;
	public static javax.swing.JLabel jLabeldef_foldg_futoertek;

	public static javax.swing.JLabel jLabeldef_H2;
	public static javax.swing.JLabel jLabeldef_H2_cs_szam;
	public static javax.swing.JLabel jLabeldef_H2_k_szam;
	public static javax.swing.JLabel jLabeldef_N2;
	public static javax.swing.JLabel jLabeldef_N2_cs_szam;

	public static javax.swing.JLabel jLabeldef_N2_k_szam;
	
	public static javax.swing.JLabel jLabeldef_futoert_csat;
	public static javax.swing.JLabel jLabeldef_futoert_kartya;
	public static javax.swing.JLabel jLabeldef_n_sur;
	public static javax.swing.JLabel jLabeldef_r_sur;
	public static javax.swing.JLabel jLabeldef_uzemi_sur;

	public static javax.swing.JLabel jLabeldef_vizt;
	public static javax.swing.JLabel jLabelegesho_csat;
	public static javax.swing.JLabel jLabelegesho_kartya;

	public static javax.swing.JLabel jLabeln_suruseg_csat;
	public static javax.swing.JLabel jLabeln_suruseg_kartya;
	public static javax.swing.JLabel jLabelr_suruseg_csat;
	public static javax.swing.JLabel jLabelr_suruseg_kartya;
	public static javax.swing.JLabel jLabeluz_suruseg_csat;
	public static javax.swing.JLabel jLabeluz_suruseg_kartya;

	public static javax.swing.JLabel jLabelvizt_csat;
	public static javax.swing.JLabel jLabelvizt_kartya;
   public static javax.swing.JLabel jLabelvizt_mbcim;

	/**
	 * Hiding or showing this panel affects every instance, because the field is static.
	 */
	public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
	public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

	public static javax.swing.JTextField jTextFielddef_H2_k_szam;
	public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
	public static javax.swing.JTextField jTextFielddef_N2_k_szam;
	public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
	
   public static javax.swing.JTextField jTextFielddef_futoert_kartya;

   public static javax.swing.JTextField jTextFielddef_futoert_csat;
	public static javax.swing.JTextField jTextFieldegesho_kartya;
	public static javax.swing.JTextField jTextFieldegesho_csat;

	public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
	public static javax.swing.JTextField jTextFieldn_suruseg_csat;
	public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
	public static javax.swing.JTextField jTextFieldr_suruseg_csat;
	public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
	public static javax.swing.JTextField jTextFielduz_suruseg_csat;

	public static javax.swing.JTextField jTextFieldvizt_kartya;
	public static javax.swing.JTextField jTextFieldvizt_csat;
   /**
    * Shown and hidden by the vizt value-7 check, separately from the vizt kartya and csat pair.
    */
   public static javax.swing.JTextField jTextFieldvizt_mbcim;
    // End of variables declaration//GEN-END:variables

}
