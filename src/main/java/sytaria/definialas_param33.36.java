/*
 * Shows, hides and locks three Swing input panels that define a medium's parameters, one each for
 * the Etanol, Nem_nevesitett and Keverek cases. Each of the three private methods takes an opc
 * code: 0 hides its panel, 1 shows it and reveals only the controls that match the current
 * selections, and any other value leaves visibility unchanged. Each group has a source combo box
 * whose selected index is turned into a code of 1, 3 or 7 through one of two string arrays, and
 * that code picks which input set becomes visible. All methods read and write state on the shared
 * static aszk object (Kozeg, kozeg, arnyek_mk, C1flag) and use static component fields that must
 * already hold components before any method runs. When aszk.arnyek_mk is true, each method then
 * locks its controls, and each method ends by calling its matching Kep_frissites_* refresh.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Itt történik a közeg definíciós beviteli panelek megjelenitése, eltűntetése és zárolása.
 *
 */
public class definialas_param33 extends JPanel
{
    /**
     * One static instance shared by every definialas_param33, so a change to Kozeg, kozeg or
     * arnyek_mk made anywhere is seen by all three methods on their next call, and their C1flag
     * writes land on the same object.
     */
    static aszk_params33 aszk = new aszk_params33();
    
    /**
     * Maps a combo index to a source code: index 0 gives 1, index 1 gives 3, index 2 gives 7. It
     * is used by the concentration, Nem_nevesitett and Keverek combos, so those combos need
     * exactly this order of entries; a selected index of -1 or above 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    String def_jel_tipus_value[] = {"1","3","7"}; 
    /**
     * Builds the strings "1", "7", "3" from boxed integers, so index 1 gives 7 and index 2 gives
     * 3, the opposite of def_jel_tipus_value. Only the three Etanol density-related combos use
     * this array, so their combo entries must follow this order.
     */
    String def_koolaj_forras_value[] = {((Integer)1).toString(),((Integer)7).toString(),((Integer)3).toString()};
    
    /**
     * Static, like all component fields below, so every instance of the class shows and hides the
     * same Swing objects; none of the methods here creates them.
     */
    public static JPanel jPanelEtanol_kozeg_def;

    /**
     * First of the four Etanol groups. Each group has a forras label and combo, a kartya/csat pair
     * for code 1, an ertek field with its unit label for code 3, and an mbcim pair for code 7.
     */
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JLabel jLabelsm_nyomas_forras_et;
    public static JLabel jLabelsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JLabel jLabelsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JLabel jLabelsm_nyomas_ertek_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JLabel jLabelsm_nyomas_ertek_mert_et;
    
    public static JLabel jLabelsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;

    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JLabel jLabelsm_homers_forras_et;
    public static JLabel jLabelsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JLabel jLabelsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JLabel jLabelsm_homers_ertek_et;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JLabel jLabelsm_homers_ertek_mert_et;
    
    public static JLabel jLabelsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;

    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JLabel jLabelsma_sur_forras_et;
    public static JLabel jLabelsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JLabel jLabelsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JLabel jLabelsma_sur_ertek_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JLabel jLabelsma_sur_mertek_et;
    
    public static JLabel jLabelsma_sur_mbcim_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    
    public static JComboBox jComboBoxet_konc_forras;
    public static JLabel jLabelet_konc_forras;
    public static JLabel jLabelet_konc_kartya;
    public static JTextField jTextFieldet_konc_kartya;
    public static JLabel jLabelet_konc_csat;
    public static JTextField jTextFieldet_konc_csat;
    public static JLabel jLabelet_konc_ertek;
    public static JTextField jTextFieldet_konc_ertek;
    public static JLabel jLabelet_konc_mertek;
    
    public static JLabel jLabelet_konc_mbcim;
    public static JTextField jTextFieldet_konc_mbcim;
    
    
    /**
     * Panel for the Nem_nevesitett case; it holds one group with the same three alternative input
     * sets plus a reg pair for code 7.
     */
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    
    /**
     * Panel for the Keverek case, laid out like the Nem_nevesitett panel with its own kev_
     * components.
     */
    public static JPanel jPanelKeverek_kozeg_def;
    
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    
    
    /**
     * Rebuilds the Etanol panel. With opc 1 the panel stays visible only when aszk.Kozeg is 103
     * and either the density-source option or the concentration source type is on; otherwise
     * has_param_flag stays false and the panel is hidden again at the end.
     */
    private void Etanol_def_kep(int opc)
    {
        // Set on every call, whatever opc is, including 0 and unknown values.
        aszk.C1flag=1;
        // Becomes true only when some group is revealed below; it decides at the end whether the
        // panel may stay visible.
        boolean has_param_flag=false;
        switch(opc)
        {
        // Hides only the panel itself; the inner controls keep their earlier visibility and are
        // reset the next time opc 1 runs.
        case 0: //Nem kell megjeleniteni
        {
            jPanelEtanol_kozeg_def.setVisible(false);    
        }break;
        // Made visible first so the later has_param_flag check can hide it again; if Kozeg is not
        // 103 the flag stays false and the panel ends hidden.
        case 1:
        {
            jPanelEtanol_kozeg_def.setVisible(true);
            if(aszk.Kozeg==103)
            {
                // Every input in all four groups is hidden first, so the code below only needs to
                // turn on what the current selections ask for; without this, controls shown by an
                // earlier selection would stay on screen.
                jLabelsm_nyomas_forras_et.setVisible(false);
                jComboBoxsm_nyomas_forras_et.setVisible(false);
                jLabelsm_nyomas_kartya_et.setVisible(false);
                jTextFieldsm_nyomas_kartya_et.setVisible(false);
                jLabelsm_nyomas_csat_et.setVisible(false);
                jTextFieldsm_nyomas_csat_et.setVisible(false);
                jLabelsm_nyomas_ertek_et.setVisible(false);
                jTextFieldsm_nyomas_ertek_et.setVisible(false);
                jLabelsm_nyomas_ertek_mert_et.setVisible(false);

                jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                jLabelsm_nyomas_mbcim_et.setVisible(false);

                jLabelsm_homers_forras_et.setVisible(false);
                jComboBoxsm_homers_forras_et.setVisible(false);
                jLabelsm_homers_kartya_et.setVisible(false);
                jTextFieldsm_homers_kartya_et.setVisible(false);
                jLabelsm_homers_csat_et.setVisible(false);
                jTextFieldsm_homers_csat_et.setVisible(false);
                jLabelsm_homers_ertek_et.setVisible(false);
                jTextFieldsm_homers_ertek_et.setVisible(false);
                jLabelsm_homers_ertek_mert_et.setVisible(false);

                jTextFieldsm_homers_mbcim_et.setVisible(false);
                jLabelsm_homers_mbcim_et.setVisible(false);

                jLabelsma_sur_forras_et.setVisible(false);
                jComboBoxsma_sur_forras_et.setVisible(false);
                jTextFieldsma_sur_kartya_et.setVisible(false);
                jLabelsma_sur_kartya_et.setVisible(false);
                jTextFieldsma_sur_csat_et.setVisible(false);
                jLabelsma_sur_csat_et.setVisible(false);
                jTextFieldsma_sur_ertek_et.setVisible(false);
                jLabelsma_sur_ertek_et.setVisible(false);
                jLabelsma_sur_mertek_et.setVisible(false);

                jTextFieldsma_sur_mbcim_et.setVisible(false);
                jLabelsma_sur_mbcim_et.setVisible(false);

                jLabelet_konc_forras.setVisible(false);
                jComboBoxet_konc_forras.setVisible(false);
                jLabelet_konc_kartya.setVisible(false);
                jTextFieldet_konc_kartya.setVisible(false);
                jLabelet_konc_csat.setVisible(false);
                jTextFieldet_konc_csat.setVisible(false);
                jLabelet_konc_ertek.setVisible(false);
                jTextFieldet_konc_ertek.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);

                jLabelet_konc_mbcim.setVisible(false);
                jTextFieldet_konc_mbcim.setVisible(false);

                // When et_uz_suruseg_def is 1, the three density groups (nyomas, homers, sma_sur)
                // are shown and the concentration group stays hidden; any other value moves to the
                // concentration check in the else branch, so the two kinds never appear together.
                if(aszk.kozeg.et_uz_suruseg_def==1)//Surusegforras is valaszthato...
                {
                    has_param_flag=true;
                    // Beallitjuk, hogy melyik jelenjen meg
                    jLabelsm_nyomas_forras_et.setVisible(true);
                    jComboBoxsm_nyomas_forras_et.setVisible(true);
                    
                    // The combo index goes through def_koolaj_forras_value, so for example index 1
                    // gives "7" and reveals the mbcim pair, while index 2 gives "3" and reveals
                    // the ertek field with its unit label.
                    switch(Integer.valueOf(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
                    {
                        case 1:
                        {
                            jLabelsm_nyomas_kartya_et.setVisible(true);
                            jTextFieldsm_nyomas_kartya_et.setVisible(true);
                            jLabelsm_nyomas_csat_et.setVisible(true);
                            jTextFieldsm_nyomas_csat_et.setVisible(true);
                        }break;
                        case 3:
                        {
                            jLabelsm_nyomas_ertek_et.setVisible(true);
                            jTextFieldsm_nyomas_ertek_et.setVisible(true);
                            jLabelsm_nyomas_ertek_mert_et.setVisible(true); 
                        }break;
                        case 7:
                        {
                            jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                            jLabelsm_nyomas_mbcim_et.setVisible(true);
                        }break;
                        // Cannot be reached with the fixed array values; if it were, the group
                        // would keep only its label and combo visible.
                        default:
                        {}break;
                    }
                    
                    
                    // Same pattern as nyomas: label and combo always shown, then one input set
                    // chosen by the combo's code through def_koolaj_forras_value.
                    jLabelsm_homers_forras_et.setVisible(true);
                    jComboBoxsm_homers_forras_et.setVisible(true);
                    
                    // Index 0 gives 1, which shows kartya and csat; nothing else in this group is
                    // turned on because everything was hidden above.
                    switch(Integer.valueOf(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
                    {
                        case 1:
                        {
                            jLabelsm_homers_kartya_et.setVisible(true);
                            jTextFieldsm_homers_kartya_et.setVisible(true);
                            jLabelsm_homers_csat_et.setVisible(true);
                            jTextFieldsm_homers_csat_et.setVisible(true);
                        }break;
                        case 3:
                        {
                            jLabelsm_homers_ertek_et.setVisible(true);
                            jTextFieldsm_homers_ertek_et.setVisible(true);
                            jLabelsm_homers_ertek_mert_et.setVisible(true); 
                        }break;
                        case 7:
                        {
                            jTextFieldsm_homers_mbcim_et.setVisible(true);
                            jLabelsm_homers_mbcim_et.setVisible(true);
                        }break;
                        default:
                        {}break;
                    }
                    
                    
                    // The label text is reloaded from Main.szovegek with this key on every
                    // rebuild, so it replaces any text set elsewhere on this label.
                    jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                    jLabelsma_sur_forras_et.setVisible(true);
                    
                    jComboBoxsma_sur_forras_et.setVisible(true);
                    
                    // parseInt gives the same number as the Integer.valueOf used above; the arrays
                    // hold only numeric literals, so no NumberFormatException can occur here.
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
                    {
                        case 1:
                        {
                            jTextFieldsma_sur_kartya_et.setVisible(true); 
                            jLabelsma_sur_kartya_et.setVisible(true);
                            jTextFieldsma_sur_csat_et.setVisible(true);
                            jLabelsma_sur_csat_et.setVisible(true);
                        }break;
                        case 3:
                        {
                            jTextFieldsma_sur_ertek_et.setVisible(true);
                            jLabelsma_sur_ertek_et.setVisible(true);
                            jLabelsma_sur_mertek_et.setVisible(true);
                        }break;
                        case 7:
                        {
                            jTextFieldsma_sur_mbcim_et.setVisible(true);
                            jLabelsma_sur_mbcim_et.setVisible(true);
                        }break;
                        default:
                        {}break;
                    }
                }
                else
                {
                    // Reads the selection of a combo in kozeg_param33 and maps it through
                    // aszk.kozeg.et_konc_forras_tipus_value; only the value 1 shows the
                    // concentration group, any other value leaves the flag false and the panel
                    // hidden.
                    if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param33.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
                    {
                        has_param_flag=true;
                        // Beallitjuk, hogy melyik jelenjen meg
                        jLabelet_konc_forras.setVisible(true);
                        jComboBoxet_konc_forras.setVisible(true);
                        
                        // Unlike the density groups, this combo maps through def_jel_tipus_value,
                        // so index 1 gives 3 here and shows the ertek field with its mertek label,
                        // not the mbcim pair.
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                        {
                            case 1:
                            {
                                jLabelet_konc_kartya.setVisible(true);
                                jTextFieldet_konc_kartya.setVisible(true);
                                jLabelet_konc_csat.setVisible(true);
                                jTextFieldet_konc_csat.setVisible(true);
                            }break;
                            case 3:
                            {
                                jLabelet_konc_ertek.setVisible(true);
                                jTextFieldet_konc_ertek.setVisible(true);
                                jLabelet_konc_mertek.setVisible(true);
                            }break;
                            case 7:
                            {
                                jLabelet_konc_mbcim.setVisible(true);
                                jTextFieldet_konc_mbcim.setVisible(true);
                            }break;
                            default:
                            {}break;
                        }
                    }
                }
            } // if etanol
            // Runs for opc 1 only; it hides the panel that was made visible above when no group
            // was revealed, for example when Kozeg is 103 but et_uz_suruseg_def is not 1 and the
            // concentration source type is not 1.
            if(!has_param_flag)
            {
                //nem jelenhet meg a panel, mert nem ahoz tartozik paraméterfeltöltés
                jPanelEtanol_kozeg_def.setVisible(false);
            }
            
        }break;
        // Unknown opc values change no visibility, but the lock check and the refresh below still
        // run.
        default:
        {
            
        }break;
        }  
        // Locks only the concentration group; the nyomas, homers and sma_sur controls keep their
        // editable state. None of these methods ever sets enabled or editable back to true, so the
        // refresh call that follows this block runs for every opc, with these controls still
        // locked when the flag is set.
        if(aszk.arnyek_mk)
        {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }
        /* Kép frissítése */
        Kep_frissites_etanol_kozeg();  
        
    } //private void Etanol_def_kep
    
    /**
     * Rebuilds the Nem_nevesitett panel. With opc 1 it keeps the panel visible only when
     * aszk.Kozeg is 102 and nev_uz_suruseg_def is 1, and then shows the one input set that matches
     * the combo's code.
     */
    private void Nem_nevesitett_def_kep(int opc)
    {
        // Written on every call, as in the Etanol method.
        aszk.C1flag=1;
        boolean has_param_flag=false;
        switch(opc)
        {
        case 0: //Nem kell megjeleniteni
        {
            jPanelNem_nevesitett_kozeg_def.setVisible(false);    
        }break;
        case 1:
        {
            jPanelNem_nevesitett_kozeg_def.setVisible(true);
            // For any other Kozeg the flag stays false and the panel, made visible just above, is
            // hidden again below.
            if(aszk.Kozeg==102)
            {
                // Only the value 1 enables the group; 0 or any other value leaves the panel
                // hidden.
                if(aszk.kozeg.nev_uz_suruseg_def==1)//Surusegforras is valaszthato...
                {
                    has_param_flag=true;
                }
                // Same condition as the check above, since the flag can only have been set there.
                if(has_param_flag)//Surusegforras is valaszthato...
                {
                    // Beallitjuk, hogy melyik jelenjen meg
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    
                    // Maps through def_jel_tipus_value: index 0 gives 1 (kartya and csat), index 1
                    // gives 3 (ertek with mertek label), index 2 gives 7 (reg pair). A combo with
                    // no selection returns -1 and throws.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
                    {
                        // There is no hide-all step before this switch, so each case hides the
                        // other two input sets itself; a new case added here must do the same or
                        // stale controls remain visible.
                        case 1:
                        {
                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        }break;
                        case 3:
                        {
                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true); 
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        }break;
                        case 7:
                        {
                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        }break;
                        // With the fixed array values this is not reached; if it were, the inputs
                        // would keep whatever visibility they had before.
                        default:
                        {}break;                
                    }
                }
            }
            // Hides the panel again when Kozeg is not 102 or the density option is not 1.
            if(!has_param_flag)
            {
                //nem jelenhet meg a panel, mert nem ahoz tartozik paraméterfeltöltés
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
            }
            
        }break;
        // Unknown opc values leave visibility as it was, but locking and the refresh still run.
        default:
        {
            
        }break;
        }  
        // Locks the combo and all four text fields of this group; they stay locked for the rest of
        // the session unless other code enables them again.
        if(aszk.arnyek_mk)
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);  
        }
            
        if(aszk.arnyek_mk)
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);    
        }

        /* Kép frissítése */
        Kep_frissites_nem_nevesitett_kozeg();  
        
    } //private void Nem_nevesitett_def_kep()

    /**
     * Rebuilds the Keverek panel. Unlike the other two methods, opc 1 shows the panel and its
     * group without checking Kozeg or any kozeg option, so the panel is never hidden again within
     * this branch.
     */
    private void Keverek_def_kep(int opc)
    {
        // Written on every call, whatever opc is.
        aszk.C1flag=1;
        boolean has_param_flag=false;
        switch(opc)
        {
        case 0: //Nem kell megjeleniteni
        {
            jPanelKeverek_kozeg_def.setVisible(false);    
        }break;
        case 1:
        {
            // No condition follows, so with opc 1 this panel always ends up visible.
            jPanelKeverek_kozeg_def.setVisible(true);
            // Beallitjuk, hogy melyik jelenjen meg
            {
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                
                // Uses def_jel_tipus_value as the Nem_nevesitett method does: index 2 gives 7,
                // which shows the reg pair and hides the kartya, csat, ertek and mertek controls.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
                {
                    case 1:
                    {
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                    }break;
                    case 3:
                    {
                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                    }break;
                    case 7:
                    {
                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                    }break;
                    // Not reached with the fixed array values; the inputs would keep their earlier
                    // visibility.
                    default:
                    {}break;                
                }
            }
       
        }break;
        // Unknown opc values change nothing here, but the lock check and the refresh call still
        // run.
        default:
        {
            
        }break;
        } 
            
        // Locks the Keverek combo and its four text fields; nothing in this method makes them
        // editable again once the flag has been set.
        if(aszk.arnyek_mk)
        {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);  
        }
            
        /* Kép frissítése */
        Kep_frissites_keverek_kozeg();  
        
    } //private void Keverek_def_kep()

}
