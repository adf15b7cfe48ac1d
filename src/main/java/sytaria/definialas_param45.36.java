/*
 * Shows or hides the rows of the jPanelFoldgaz_kozeg_def panel according to the selections in the
 * combo boxes of aszk.kozeg, and can lock its text fields. Foldgaz_def_kep is the single entry
 * point. Its argument decides whether the panel is hidden outright or rebuilt. The code aszk.Kozeg
 * picks the panel's titled border. Each row appears only when the value paired with a combo's
 * selected index equals a trigger value. All widgets and aszk are static, so every instance and
 * any class reading these fields share this state.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListModel;

/**
 * Panel subclass whose controls are all static fields, so two instances would drive the very same
 * label and text field objects.
 */
public class definialas_param45 extends javax.swing.JPanel {
    /**
     * Created once when the class loads, so every instance reads and writes the same C1flag,
     * Kozeg, arnyek_mk and kozeg values.
     */
    static aszk_params45 aszk = new aszk_params45();
    DefaultListModel model = new DefaultListModel<>();
    /**
     * Rebuilds the panel's visibility. ellenorzo 0 hides the whole panel, and 1 titles it, shows
     * it and then decides row by row. Any other value leaves visibility as it was. In every case
     * the edit lock below is applied when arnyek_mk is true, and Kep_frissites_foldgaz_kozeg runs
     * last.
     */
    private void Foldgaz_def_kep(int ellenorzo){ 
        int valid=0;//jelzi, van-e megjelenített kitöltendő mező
        // Set before the switch, so it becomes 1 even when ellenorzo is 0 or out of range.
        aszk.C1flag=1;
        switch (ellenorzo){
            case 0:
               jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1:
                // Kozeg codes 1, 2 and 3 each pick a different title string. Any other code keeps
                // whatever border the panel already has.
                switch (aszk.Kozeg){
                    case 1:jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                    case 2:jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3:jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;
                    default: break;                            
                }
                
        // Made visible first; the valid check at the end hides it again if no row turned out to be
        // needed.
        jPanelFoldgaz_kozeg_def.setVisible(true);
        // The CO2, N2 and H2 rows are considered only when the value paired with the selected
        // gazosszet_tip item is 16. For any other value, all fifteen of their widgets are hidden
        // in the else branch. The selected index indexes gazosszet_tip_value directly, so that
        // array must stay aligned with the combo's items and the combo must have a selection,
        // since getSelectedIndex returns -1 when none exists.
        if(new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() ==16){
                        
            // Each of the three gas rows has its own source combo, looked up in the shared
            // fgaz_szukitett_forras_value array. Value 1 shows the row's heading plus its k_szam
            // and cs_szam fields and labels; anything else hides all five.
            if ( (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() )== 1 ){
                valid=1;  
                jLabeldef_CO2.setVisible(true);
                jTextFielddef_CO2_k_szam.setVisible(true);
                jLabeldef_CO2_k_szam.setVisible(true);
                jTextFielddef_CO2_cs_szam.setVisible(true);
                jLabeldef_CO2_cs_szam.setVisible(true);
            }
            else{
                jLabeldef_CO2.setVisible(false);
                jTextFielddef_CO2_k_szam.setVisible(false);
                jLabeldef_CO2_k_szam.setVisible(false);
                jTextFielddef_CO2_cs_szam.setVisible(false);
                jLabeldef_CO2_cs_szam.setVisible(false);
            }
            // Checked independently of CO2, so any combination of the three rows can be visible.
            // valid is only ever raised to 1 and never cleared.
            if ( (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() )==1 ){
                valid=1;
                jLabeldef_N2.setVisible(true);
                jTextFielddef_N2_k_szam.setVisible(true);
                jLabeldef_N2_k_szam.setVisible(true);
                jTextFielddef_N2_cs_szam.setVisible(true);
                jLabeldef_N2_cs_szam.setVisible(true);
            }
            else{
                jLabeldef_N2.setVisible(false);
                jTextFielddef_N2_k_szam.setVisible(false);
                jLabeldef_N2_k_szam.setVisible(false);
                jTextFielddef_N2_cs_szam.setVisible(false);
                jLabeldef_N2_cs_szam.setVisible(false);
            }
            if ( (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue())==1 ){
                valid=1;
                jLabeldef_H2.setVisible(true);
                jTextFielddef_H2_k_szam.setVisible(true);
                jLabeldef_H2_k_szam.setVisible(true);
                jTextFielddef_H2_cs_szam.setVisible(true);
                jLabeldef_H2_cs_szam.setVisible(true);
            }
            else{
                jLabeldef_H2.setVisible(false);
                jTextFielddef_H2_k_szam.setVisible(false);
                jLabeldef_H2_k_szam.setVisible(false);
                jTextFielddef_H2_cs_szam.setVisible(false);
                jLabeldef_H2_cs_szam.setVisible(false);
            }
        }else{
                //szukitott gáz paraméterek rejtve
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

        // The remaining rows are checked whatever the gazosszet_tip value was. Each reads its
        // trigger from the model of a paired component: the element at the combo's selected index
        // is turned to text and parsed as an integer, so a non-numeric element throws
        // NumberFormatException. Value 1 shows the row's kartya and csat fields with their labels.
        if (  (new Integer((aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex() )).toString())).intValue()==1 ){
            valid=1;
            jLabeldef_uzemi_sur.setVisible(true);
            jTextFielduz_suruseg_kartya.setVisible(true);
            jLabeluz_suruseg_kartya.setVisible(true);
            jTextFielduz_suruseg_csat.setVisible(true);
            jLabeluz_suruseg_csat.setVisible(true);

        }else{
                jLabeldef_uzemi_sur.setVisible(false);
                jTextFielduz_suruseg_kartya.setVisible(false);
                jLabeluz_suruseg_kartya.setVisible(false);
                jTextFielduz_suruseg_csat.setVisible(false);
                jLabeluz_suruseg_csat.setVisible(false);
        }
        // Same pattern for the n_suruseg row, using its own combo and paired model.
        if (  (new Integer((aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex() )).toString())).intValue()==1 ){
            valid=1;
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
        // Same pattern for the r_suruseg row. For example, an element "1" at the selected index
        // sets valid to 1, so the panel stays visible.
        if (  (new Integer((aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex() )).toString())).intValue()==1 ){
            valid=1;
            jLabeldef_r_sur.setVisible(true);
            jTextFieldr_suruseg_kartya.setVisible(true);
            jLabelr_suruseg_kartya.setVisible(true);
            jTextFieldr_suruseg_csat.setVisible(true);
            jLabelr_suruseg_csat.setVisible(true);

        }else{
                jLabeldef_r_sur.setVisible(false);
                jTextFieldr_suruseg_kartya.setVisible(false);
                jLabelr_suruseg_kartya.setVisible(false);
                jTextFieldr_suruseg_csat.setVisible(false);
                jLabelr_suruseg_csat.setVisible(false);


        }
         // Same pattern for the futoert row, whose heading is jLabeldef_foldg_futoertek.
         if (  (new Integer((aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex() )).toString())).intValue()==1 ){
               valid=1;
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
    // Same pattern for the egesho row.
    if (  (new Integer((aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex() )).toString())).intValue()==1 ){
        valid=1;
        jLabeldef_egesho.setVisible(true);
        jTextFieldegesho_kartya.setVisible(true);
        jLabelegesho_kartya.setVisible(true);
        jTextFieldegesho_csat.setVisible(true);
        jLabelegesho_csat.setVisible(true);

    }else{
            jLabeldef_egesho.setVisible(false);
            jTextFieldegesho_kartya.setVisible(false);
            jLabelegesho_kartya.setVisible(false);
            jTextFieldegesho_csat.setVisible(false);
            jLabelegesho_csat.setVisible(false);

    }
    // vizt value 1 shows the kartya/csat pair, like the rows above.
    if (  (new Integer((aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex() )).toString())).intValue()==1 ){
        valid=1;
        jLabeldef_vizt.setVisible(true);
        jTextFieldvizt_kartya.setVisible(true);
        jLabelvizt_kartya.setVisible(true);
        jTextFieldvizt_csat.setVisible(true);
        jLabelvizt_csat.setVisible(true);

    }else{
            jLabeldef_vizt.setVisible(false);
            jTextFieldvizt_kartya.setVisible(false);
            jLabelvizt_kartya.setVisible(false);
            jTextFieldvizt_csat.setVisible(false);
            jLabelvizt_csat.setVisible(false);

    }

     // The same vizt combo is tested again for value 7, which shows only the mbcim field. One
     // value cannot be both 1 and 7, so at most one of the two vizt groups is visible at a time.
     if (  (new Integer((aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex() )).toString())).intValue()==7 ){
        valid=1;
        jLabelvizt_mbcim.setVisible(true);
        jTextFieldvizt_mbcim.setVisible(true);
    }else{
            jLabelvizt_mbcim.setVisible(false);
            jTextFieldvizt_mbcim.setVisible(false);
    }

    // Example: gazosszet value 16 with all three source values other than 1, every other paired
    // value other than 1, and vizt not 7 leaves valid at 0. The panel made visible above is then
    // hidden again.
    if (valid==0){
        jPanelFoldgaz_kozeg_def.setVisible(false);
        }
        // case 1 has no break of its own and falls through to this default, which just ends the
        // switch.
        default: break;
        }
     // Runs after the switch for every ellenorzo value, even when the panel was hidden. Nothing in
     // this method makes the fields editable again, so once locked they stay read-only until other
     // code changes them.
     if (aszk.arnyek_mk){//ha a C1 nem kézzel módosítható,
	//itt zárva lesznek a beírás lehetőség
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


   // Called on every path, after all visibility and edit-lock changes, so it sees their final
   // state.
   Kep_frissites_foldgaz_kozeg();
}

    /**
     * Shared static labels. Each row is a heading label plus kartya/csat (or k_szam/cs_szam)
     * labels beside their text fields, and Foldgaz_def_kep always toggles all members of a row
     * together.
     */
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeldef_vizt;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabelvizt_csat;
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabelvizt_mbcim;
    /**
     * Container for every row. Foldgaz_def_kep sets its visibility and titled border.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;    
    /**
     * Text fields whose visibility follows their row. Their editability is switched off whenever
     * arnyek_mk is true.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    /**
     * The only field shown for vizt value 7 instead of 1. It is also locked along with the others.
     */
    public static JTextField jTextFieldvizt_mbcim;
}
