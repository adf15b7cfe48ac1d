/*
 * Shows or hides the rows of a titled sub-panel, based on choices made in combo boxes that live on
 * the shared static aszk_params51.kozeg object. Foldgaz_def_kep takes a mode. Mode 0 hides the
 * whole sub-panel. Mode 1 titles the panel by medium type, then turns each combo selection into an
 * integer code and shows a row only for the code that enables it. A local flag records whether any
 * row became visible, and the panel is hidden again if none did. Shadow mode then makes every
 * field read-only, and Kep_frissites_foldgaz_kozeg runs last on every call.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends javax.swing.JPanel {
    
    /**
     * Because this field is static, one aszk_params51 instance is created when the class loads and
     * is shared by every instance of this panel.
     */
    static aszk_params51 aszk = new aszk_params51();
    DefaultListModel model = new DefaultListModel();
    /**
     * All widgets are public static, so every instance of this panel shares the same components
     * and other classes can reach them by class name. Foldgaz_def_kep dereferences every one of
     * them without null checks, so they must all be assigned before it is called.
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
    public static JPanel jPanelFoldgaz_kozeg_def;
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
    public static JTextField jTextFieldvizt_mbcim;
    // End of variables declaration

    private void Foldgaz_def_kep(int kep) {
        // The flag is set to 1 on every call, whatever the value of kep, including the branch that
        // only hides the panel.
        aszk_params51.C1flag = 1;
        // Stays 0 until some switch below takes a branch that shows a row. It is tested once all
        // the switches have run, to decide whether the panel stays visible.
        int foldg_kep = 0;
        // Only kep values 0 and 1 have cases. Any other value leaves the panel's visibility as it
        // was, but the shadow-mode block and the final refresh call still run.
        switch(kep)
        {
        // Only the outer panel is hidden here; the rows inside keep their visibility. A later mode
        // 1 call recomputes every row, so stale row states do no harm.
        case 0: // Nem látszik semmi.
            jPanelFoldgaz_kozeg_def.setVisible(false);
            break;
        case 1: //Megjelenítés a beállítások szerint.
           // Kozeg values 1, 2 and 3 pick a localized title key from Main.szovegek. Any other
           // value leaves whatever border the panel already had.
           switch (aszk_params51.Kozeg)
            {
            case 1: //Földgáz
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                break;
            case 2: //Kamragáz
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                break;
            case 3: //Kohógáz
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                break;
            default: //Nincs Hiba
                break;
            }
            // The panel is made visible before the rows are evaluated. It can still be hidden at
            // the end if no row qualifies.
            jPanelFoldgaz_kozeg_def.setVisible(true);
            // The selected index of the composition-type combo indexes gazosszet_tip_value, and
            // that entry is converted to an int. A selection must exist, because an index of -1
            // would fall outside the array. Only code 16 evaluates the CO2, N2 and H2 rows one by
            // one; any other code hides all three.
            switch (new Integer(aszk_params51.kozeg.gazosszet_tip_value[aszk_params51.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue())
                {
                case 16: //Szűkített gázösszetétel.
                    //CO2
                    switch (new Integer(aszk_params51.kozeg.fgaz_szukitett_forras_value[aszk_params51.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue())
                    {
                    // Each component row has five widgets: a heading label, plus a k field and a
                    // cs field, each with its own label. The source code read just above decides
                    // all five at once.
                    case 0:
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                        break;
                    // Example: if the CO2 source combo's selected index maps to 1 in
                    // fgaz_szukitett_forras_value, all five CO2 widgets are shown and foldg_kep
                    // becomes 1, which keeps the panel visible.
                    case 1: //Programból.
                        foldg_kep=1;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                        break;
                    default: //Ismeretlen
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                        break;
                    }
                    //N2
                    switch (new Integer(aszk_params51.kozeg.fgaz_szukitett_forras_value[aszk_params51.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue())
                    {
                    case 0:
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                        break;
                    case 1:
                        foldg_kep=1;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                        break;
                    default:
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                        break;
                    }
                    //H2
                    switch (new Integer(aszk_params51.kozeg.fgaz_szukitett_forras_value[aszk_params51.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue())
                    {
                    case 0: //H2
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                        break;
                    case 1: //Programból.
                        foldg_kep=1;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                        break;
                    default: //Ismeretlen
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                        break;
                    }
                    break;
                // All fifteen component widgets are hidden explicitly. Otherwise rows shown by an
                // earlier code-16 selection would stay on screen after the composition type
                // changes.
                default: //Ismeretlen gázú
                    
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
                    break;
                }
                
                // This switch and the ones after it run whatever the composition code was. Each
                // takes the selected index of one combo and reads the element at that index from a
                // second, separate component's model. It then parses that element's text as an
                // int. The two lists must therefore stay index-aligned, and non-numeric text would
                // throw NumberFormatException.
                switch (new Integer(aszk_params51.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk_params51.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue())
                {
                case 0: //Ismeretlen
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                    break;
                // Code 1 shows the operating-density row with its card and channel fields and
                // marks the panel as having content.
                case 1: //Programból.
                    foldg_kep=1;
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                    break;
                default: //Még nincs
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                    break;
                }
                
                // The density row marked n is driven by its own type combo and value model in the
                // same index-aligned way. Only code 1 shows it.
                switch (new Integer(aszk_params51.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk_params51.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue())
                {
                case 0: //Ismeretlen
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                    break;
                case 1: //Programból.
                    foldg_kep=1;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                    break;
                default: //Nincs
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                    break;
                }
                
                // The density row marked r follows the same pattern. Codes 0 and anything other
                // than 1 both hide its five widgets.
                switch (new Integer(aszk_params51.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk_params51.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue())
                {
                case 0: //Ismeretlen
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                    break;
                case 1: //Programból.
                    foldg_kep=1;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                    break;
                default: //Még nincs
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                    break;
                }
                
                // The heating-value row reads futoert_tip_value_model at the futoert_tip combo's
                // selected index. Code 1 shows it and sets foldg_kep.
                switch (new Integer(aszk_params51.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk_params51.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue())
                {
                case 0: //Ismeretlen
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                    break;
                case 1: //Programból.
                    foldg_kep=1;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                    break;
                default: //Nincs
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                    break;
                }
                
                // The egesho row works the same way from its own combo and model pair, again with
                // code 1 as the only visible case.
                switch (new Integer(aszk_params51.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk_params51.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue())
                {
                case 0: //Ismeretlen
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                    break;
                case 1: //Programból.
                    foldg_kep=1;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                    break;
                default: //Nincs
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                    break;
                }

                // The vizt row is shown only for code 1. The same selection is read again just
                // below for a separate purpose.
                switch (new Integer(aszk_params51.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk_params51.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue())
                {
                case 0: //Ismeretlen
                    jLabeldef_vizt.setVisible(false);
                    jTextFieldvizt_kartya.setVisible(false);
                    jLabelvizt_kartya.setVisible(false);
                    jTextFieldvizt_csat.setVisible(false);
                    jLabelvizt_csat.setVisible(false);
                    break;
                case 1: //Programból.
                    foldg_kep=1;
                    jLabeldef_vizt.setVisible(true);
                    jTextFieldvizt_kartya.setVisible(true);
                    jLabelvizt_kartya.setVisible(true);
                    jTextFieldvizt_csat.setVisible(true);
                    jLabelvizt_csat.setVisible(true);
                    break;
                default: //Nincs
                    jLabeldef_vizt.setVisible(false);
                    jTextFieldvizt_kartya.setVisible(false);
                    jLabelvizt_kartya.setVisible(false);
                    jTextFieldvizt_csat.setVisible(false);
                    jLabelvizt_csat.setVisible(false);
                    break;
                }
                // The same vizt selection is parsed a second time, and here only code 7 matters.
                // It controls the separate mbcim label and field. Example: a code of 7 hides the
                // five-widget vizt row in the switch above but shows the mbcim pair here, and it
                // still sets foldg_kep to 1.
                switch (new Integer(aszk_params51.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk_params51.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue())//Vízóraív címére.
                {
                case 7: //Vízóraív
                    foldg_kep=1;
                    jLabelvizt_mbcim.setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                    break;
                default: //Nincs
                    jLabelvizt_mbcim.setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                    break;
                }
                // If no switch took a showing branch, foldg_kep is still 0 and the panel that was
                // made visible earlier is hidden again. This way a titled but empty frame is not
                // left on screen. The check runs only inside mode 1.
                if (foldg_kep==0) //Nem jelenik meg semmi sem ezzel.
                    jPanelFoldgaz_kozeg_def.setVisible(false);
            break;
        }
        
        // Shadow mode makes all nineteen text fields read-only, whichever mode ran and whether or
        // not they are visible. This method never makes them editable again, so they stay
        // read-only until other code changes that.
        if (aszk_params51.arnyek_mk==true) //Árnyék mód
        {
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
        
        // This runs after every visibility and editability change and for every value of kep, so
        // it always sees the final widget state.
        Kep_frissites_foldgaz_kozeg();
    }
    
}
