/*
 * Shows or hides groups of labels, combo boxes and text fields on three sub-panels
 * (jPanelEtanol_kozeg_def, jPanelNem_nevesitett_kozeg_def, jPanelKeverek_kozeg_def), depending on
 * the shared static aszk object and on the combo-box selections. Each of the three private methods
 * takes a mode: 0 hides its panel, and 1 shows it and then picks which fields appear. The combo
 * choice is turned into a code of 1, 3 or 7 through def_jel_tipus_value. After that, each method
 * disables editing when aszk.arnyek_mk is set and ends by calling its Kep_frissites_ method, so
 * the fixed order is visibility, then lock, then refresh.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *
 * @file definialas_param24.java
 * @class definialas_param24
 */
public class definialas_param24 extends JPanel
{
    /**
     * A single static instance shared by every definialas_param24 panel, so all instances read and
     * write the same flags; the methods copy it into a local alias before use.
     */
    static aszk_params24 aszk = new aszk_params24();
  /**
   * Turns a combo box's selected index into a code: index 0 gives "1", 1 gives "3" and 2 gives
   * "7". Because the array holds only these three strings, the switches below always match one of
   * their cases. A combo with more than three items, or with no selection (getSelectedIndex
   * returns -1), would make the lookup throw ArrayIndexOutOfBoundsException.
   */
  String[] def_jel_tipus_value = {"1","3" ,"7"};
    
  /**
   * These controls are public static, so one set is shared by all instances. They must be created
   * and assigned before any of the _def_kep methods runs, or the first setVisible call fails with
   * a NullPointerException.
   */
  public static JComboBox jComboBoxet_konc_forras;
  public static JComboBox jComboBoxet_uzemi_sur_def;
  public static JComboBox jComboBoxkev_uzemi_sur_def;
  public static JComboBox jComboBoxnev_uzemi_sur_def;
  public static JLabel jLabelet_konc_csat;
  public static JLabel jLabelet_konc_ertek;
  public static JLabel jLabelet_konc_forras;
  public static JLabel jLabelet_konc_kartya;
  public static JLabel jLabelet_konc_mbcim;
  public static JLabel jLabelet_konc_mertek;
  public static JLabel jLabelet_uzemi_sur_csat_def;
  public static JLabel jLabelet_uzemi_sur_def;
  public static JLabel jLabelet_uzemi_sur_ertek_def;
  public static JLabel jLabelet_uzemi_sur_kartya_def;
  public static JLabel jLabelet_uzemi_sur_mertek_def;
  public static JLabel jLabelet_uzemi_sur_reg_def;
  public static JLabel jLabelkev_uzemi_sur_csat_def;
  public static JLabel jLabelkev_uzemi_sur_def;
  public static JLabel jLabelkev_uzemi_sur_ertek_def;
  public static JLabel jLabelkev_uzemi_sur_kartya_def;
  public static JLabel jLabelkev_uzemi_sur_mertek_def;
  public static JLabel jLabelkev_uzemi_sur_reg_def;
  public static JLabel jLabelnev_uzemi_sur_csat_def;
  public static JLabel jLabelnev_uzemi_sur_def;
  public static JLabel jLabelnev_uzemi_sur_ertek_def;
  public static JLabel jLabelnev_uzemi_sur_kartya_def;
  public static JLabel jLabelnev_uzemi_sur_mertek_def;
  public static JLabel jLabelnev_uzemi_sur_reg_def;
  /**
   * The three container panels; hiding one hides all the fields inside it, whatever visibility
   * those fields have themselves.
   */
  public static JPanel jPanelEtanol_kozeg_def;
  public static JPanel jPanelKeverek_kozeg_def;
  public static JPanel jPanelNem_nevesitett_kozeg_def;
  public static JTextField jTextFieldet_konc_csat;
  public static JTextField jTextFieldet_konc_ertek;
  public static JTextField jTextFieldet_konc_kartya;
  public static JTextField jTextFieldet_konc_mbcim;
  public static JTextField jTextFieldet_uzemi_sur_csat_def;
  public static JTextField jTextFieldet_uzemi_sur_ertek_def;
  public static JTextField jTextFieldet_uzemi_sur_kartya_def;
  public static JTextField jTextFieldet_uzemi_sur_reg_def;
  public static JTextField jTextFieldkev_uzemi_sur_csat_def;
  public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
  public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
  public static JTextField jTextFieldkev_uzemi_sur_reg_def;
  public static JTextField jTextFieldnev_uzemi_sur_csat_def;
  public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
  public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
  public static JTextField jTextFieldnev_uzemi_sur_reg_def;


    /**
     * Sets up the ethanol panel. With mod 1, only aszk.Kozeg == 103 can leave the panel visible.
     * Then either the _uzemi_sur_ group or the _konc_ group is shown, never both. Any other mod
     * value changes no visibility, but the lock and refresh at the end still run.
     */
    private void Etanol_def_kep(int mod) {
    
    aszk_params24 aszk = definialas_param24.aszk;
    
    // C1flag is set to 1 on every call, before the mode is checked, so mod 0 and unknown modes set
    // it too.
    aszk.C1flag = 1;
    // 1, ha a panelen van megjelenitendo mezo
    int lathato = 0;
    
    // Only cases 0 and 1 exist; with any other value the visibility of the panel and its fields
    // stays as it was.
    switch(mod)
    {
        case 0:
            jPanelEtanol_kozeg_def.setVisible(false);
            break;
        case 1:
            jPanelEtanol_kozeg_def.setVisible(true);
            aszk = definialas_param24.aszk;
            // When Kozeg is not 103, nothing inside this block runs, lathato stays 0, and the
            // panel just made visible is hidden again further down.
            if (aszk.Kozeg == 103) 
            {
                // If et_uz_suruseg_def is 1, the _uzemi_sur_ group is offered and the whole _konc_
                // group is hidden first, so the two groups never appear together.
                if (aszk.kozeg.et_uz_suruseg_def == 1)
                {
                    lathato = 1;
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
                    jLabelet_uzemi_sur_def.setVisible(true);
                    jComboBoxet_uzemi_sur_def.setVisible(true);
                    // Example: if the combo shows its second entry, index 1 maps to "3", so the
                    // _ertek_ field and its _mertek_ label are shown, while the _kartya_, _csat_
                    // and _reg_ fields are hidden. Index 0 (code 1) shows _kartya_ and _csat_, and
                    // index 2 (code 7) shows only _reg_.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
                    {
                        case 1:
                            jLabelet_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                            jLabelet_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                            jLabelet_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                            jLabelet_uzemi_sur_mertek_def.setVisible(false);
                            jLabelet_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 3:
                            jLabelet_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                            jLabelet_uzemi_sur_mertek_def.setVisible(true);
                            jLabelet_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                            jLabelet_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                            jLabelet_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 7:
                            jLabelet_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                            jLabelet_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                            jLabelet_uzemi_sur_mertek_def.setVisible(false);
                            jLabelet_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                            jLabelet_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                            break;
                    }
                }
                else 
                {
                    // In this branch the whole _uzemi_sur_ group is hidden first. Whether anything
                    // is shown at all now depends on the source type chosen in another panel.
                    jLabelet_uzemi_sur_def.setVisible(false);
                    jComboBoxet_uzemi_sur_def.setVisible(false);
                    jLabelet_uzemi_sur_kartya_def.setVisible(false);
                    jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                    jLabelet_uzemi_sur_csat_def.setVisible(false);
                    jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                    jLabelet_uzemi_sur_reg_def.setVisible(false);
                    jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                    jLabelet_uzemi_sur_ertek_def.setVisible(false);
                    jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                    jLabelet_uzemi_sur_mertek_def.setVisible(false);
                    // Reads the selection of jComboBoxet_konc_forras_tipus, which belongs to
                    // aszk.kozeg, and maps it through that object's own value array. Only the code
                    // 1 shows the _konc_ group. For any other code, lathato stays 0 and the _konc_
                    // controls keep whatever visibility they had, although the panel itself is
                    // hidden.
                    if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
                    {
                        lathato = 1;
                        jLabelet_konc_forras.setVisible(true);
                        jComboBoxet_konc_forras.setVisible(true);
                        // The same 1/3/7 mapping as the _uzemi_sur_ switch, here applied to the
                        // concentration source. Code 7 shows the _mbcim field instead of a _reg_
                        // field.
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                        {
                            case 1:
                                jLabelet_konc_kartya.setVisible(true);
                                jTextFieldet_konc_kartya.setVisible(true);
                                jLabelet_konc_csat.setVisible(true);
                                jTextFieldet_konc_csat.setVisible(true);
                                jLabelet_konc_ertek.setVisible(false);
                                jTextFieldet_konc_ertek.setVisible(false);
                                jLabelet_konc_mertek.setVisible(false);
                                jLabelet_konc_mbcim.setVisible(false);
                                jTextFieldet_konc_mbcim.setVisible(false);
                                break;
                            case 3:
                                jLabelet_konc_ertek.setVisible(true);
                                jTextFieldet_konc_ertek.setVisible(true);
                                jLabelet_konc_mertek.setVisible(true);
                                jLabelet_konc_kartya.setVisible(false);
                                jTextFieldet_konc_kartya.setVisible(false);
                                jLabelet_konc_csat.setVisible(false);
                                jTextFieldet_konc_csat.setVisible(false);
                                jLabelet_konc_mbcim.setVisible(false);
                                jTextFieldet_konc_mbcim.setVisible(false);
                                break;
                            case 7:
                                jLabelet_konc_mbcim.setVisible(true);
                                jTextFieldet_konc_mbcim.setVisible(true);
                                jLabelet_konc_ertek.setVisible(false);
                                jTextFieldet_konc_ertek.setVisible(false);
                                jLabelet_konc_mertek.setVisible(false);
                                jLabelet_konc_kartya.setVisible(false);
                                jTextFieldet_konc_kartya.setVisible(false);
                                jLabelet_konc_csat.setVisible(false);
                                jTextFieldet_konc_csat.setVisible(false);
                                break;
                        }
                    }
                }
            }
            // lathato is still 0 when Kozeg is not 103, or when neither density nor concentration
            // is to be defined. The panel was set visible at the start of case 1, so it has to be
            // hidden again here.
            if (lathato == 0)
            {
                jPanelEtanol_kozeg_def.setVisible(false);
            }
            break;
    }
    // Runs after the switch in every mode, including mod 0 and hidden panels. It only disables or
    // makes fields read-only, and nothing in this class turns them back on. Once arnyek_mk has
    // been true, the controls stay locked even if the flag is cleared later.
    if(aszk.arnyek_mk)
    {
        jComboBoxet_uzemi_sur_def.setEnabled(false);
        jComboBoxet_konc_forras.setEnabled(false);
        jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
        jTextFieldet_uzemi_sur_csat_def.setEditable(false);
        jTextFieldet_uzemi_sur_reg_def.setEditable(false);
        jTextFieldet_uzemi_sur_ertek_def.setEditable(false);
        jTextFieldet_konc_kartya.setEditable(false);
        jTextFieldet_konc_csat.setEditable(false);
        jTextFieldet_konc_mbcim.setEditable(false);
        jTextFieldet_konc_ertek.setEditable(false);
    }
    // Called last on every path, so it runs after all visibility and lock changes have been made.
    Kep_frissites_etanol_kozeg();
    }

/**
 * Sets up the panel for Kozeg 102. It follows the same pattern as the ethanol method, but here
 * there is only one field group, controlled by nev_uz_suruseg_def.
 */
private void Nem_nevesitett_def_kep(int mod)
{
 
    aszk_params24 aszk = definialas_param24.aszk;  
    aszk.C1flag = 1;
    // 1, ha az uzemi suruseg definialando
    int lathato = 0;

    switch(mod)
    {
        case 0:
            jPanelNem_nevesitett_kozeg_def.setVisible(false);
            break;
        case 1:
            jPanelNem_nevesitett_kozeg_def.setVisible(true);
            aszk = definialas_param24.aszk; 
            // Both conditions are needed: Kozeg must be 102 and nev_uz_suruseg_def must be 1. In
            // every other case the panel ends up hidden.
            if(aszk.Kozeg == 102)
            {
                if (aszk.kozeg.nev_uz_suruseg_def == 1)
                {
                    lathato = 1;
                }
            }
            // When lathato is 1, the panel stays shown and the field set is chosen from
            // jComboBoxnev_uzemi_sur_def through the same 1/3/7 mapping.
            if (lathato == 1)
            {
                jLabelnev_uzemi_sur_def.setVisible(true);
                jComboBoxnev_uzemi_sur_def.setVisible(true);
                // Example: index 2 maps to "7", so only the _reg_ label and field are visible, and
                // the _kartya_, _csat_, _ertek_ and _mertek_ controls are hidden.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
                {
                    case 1:
                        jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelnev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                        jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 3:
                        jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelnev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        jLabelnev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 7:
                        jLabelnev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                        jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelnev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        break;
                }
            }
            else 
            {
                // Only the panel is hidden here. The child controls keep their last visibility and
                // reappear in that state if the panel is shown without passing through the switch
                // above.
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
            }
            break;
    }
    // The same one-way lock as for the ethanol panel. It is applied in every mode, after
    // visibility has been settled.
    if(aszk.arnyek_mk)
    {
        jComboBoxnev_uzemi_sur_def.setEnabled(false);
        jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
        jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
        jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
        jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    // The refresh call comes after visibility and locking, whatever the mode.
    Kep_frissites_nem_nevesitett_kozeg();
}

    /**
     * Sets up the mixture panel. Unlike the other two methods, it checks neither Kozeg nor any
     * definition flag, so mod 1 always shows the panel together with its combo box.
     */
    private void Keverek_def_kep(int mod) 
    {
        
        aszk_params24 aszk = definialas_param24.aszk;
        
        aszk.C1flag = 1;
        
        // Mod 0 hides the panel, and any value other than 0 or 1 leaves visibility unchanged.
        // C1flag has already been set to 1 in every case.
        switch(mod)       
        {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Example: index 0 maps to "1", so the _kartya_ and _csat_ fields are shown and
                // the _ertek_, _mertek_ and _reg_ controls are hidden. This is the same 1/3/7 rule
                // used by the other two panels.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
                {
                    case 1:
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 3:
                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 7:
                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break;
                }
                break;
        }
        // The same one-way lock as in the other methods. Here it covers the combo and the four
        // _kev_ text fields, and it applies even when the panel was just hidden.
        if(aszk.arnyek_mk)
        {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        // Called as the last step, after both the visibility switch and the lock.
        Kep_frissites_keverek_kozeg();
    }
}
