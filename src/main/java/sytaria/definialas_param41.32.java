/*
 * Sets the visibility, captions and editability of a Swing settings panel's input widgets from the
 * current combo selections and the shared aszk state. Each of the two methods takes kep (0 hides
 * its group panel, 1 shows it) and sets aszk.C1flag. For each signal group it maps the type
 * combo's selected index through def_jel_tipus_value and shows only the fields that belong to that
 * type. Kozos3_kep covers the nyomas and homer1 groups, and when aszk.Kozeg is 99 it may hide one
 * whole group depending on the correction chosen in aszk.kozeg. Foldgaz1_kep covers homer2 and
 * shows its panel only for Kozeg 1, 2 or 3. Both then lock the widgets when aszk.arnyek_mk is set
 * and finish by calling their own Kep_frissites_ method.
 */
package sytaria;

public class definialas_param41 extends javax.swing.JPanel
{
    /**
     * Held statically, so every instance of this panel reads and writes the same Kozeg,
     * mertekrendszer, arnyek_mk, C1flag and kozeg values.
     */
    static aszk_params41 aszk =new aszk_params41();
    /**
     * Maps a type combo's selected index to its type code: index 0 gives 1, index 1 gives 3, index
     * 2 gives 7. Each type combo must therefore list exactly these three items in this order and
     * have one selected. An index of -1 or above 2 throws ArrayIndexOutOfBoundsException in the
     * switches below.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    
    /**
     * The widget fields are static, so all instances share one set of components, and the methods
     * act on whichever components were last assigned here.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    public static javax.swing.JPanel jPanelfoldgaz1;
    public static javax.swing.JPanel jPanelkozos3;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

    
    /**
     * Hides or shows the nyomas/homer1 panel: kep 0 hides it, 1 shows it and lays out its fields,
     * and any other value changes no visibility. The shadow lock and Kep_frissites_kozos3 run for
     * every kep, including 0.
     */
    private void Kozos3_kep(int kep)
    {
        // Set before the switch, so it becomes 1 on every call whatever kep is.
        aszk.C1flag = 1;
        
        switch (kep)
        {
            case 0: // Nemlathato
            {
                // Only the outer panel is hidden; the inner widgets keep their visibility,
                // captions and text until the next kep 1 call.
                jPanelkozos3.setVisible(false);
                break;
            }
            case 1: // Lathato
            {
                jPanelkozos3.setVisible(true);
                
                // A nyomasmeres mertekegysegenek beallitasa a mertek/kozeg fuggvenyeben
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
                
                // A homersekletmeres mertekegysegenek beallitasa a mertek/kozeg fuggvenyeben
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                
                // The type labels and combos are shown again first because the Kozeg 99 step below
                // may have hidden one group on an earlier call. Without this, a group would stay
                // hidden after the correction changed.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                
                // A nyomas es homerseklet tipusat jelolo mezo szovegenek formazasa
                if (aszk.Kozeg==1 || aszk.Kozeg==2 || aszk.Kozeg==3)
                {
                    // Kozeg 1, 2 and 3 use the plain caption keys; every other Kozeg, 99 included,
                    // uses the alternate keys below.
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")+" :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet")+" :");
                }
                else
                {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");
                }
                
                // A nyomasjel tipusnak megfelelo reszek lathatosaganak kezelese
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                {
                    // Type 1 (combo index 0) shows the k_szam and cs_szam fields and hides mbcim,
                    // ertek and the unit label. Each case sets all nine widgets, so changing type
                    // never leaves a field from the previous type showing.
                    case 1:
                    {
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                    }
                    // Type 3 (index 1) shows only ertek together with its unit label, whose text
                    // was set above.
                    case 3:
                    {
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible(true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                        break;
                    }
                    // Type 7 (index 2) shows only the mbcim field.
                    case 7:
                    {
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                    }
                }
                
                // A homerseklet tipus mezojenek beallitasa
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                {
                    // Applies the same three-way layout as the nyomas switch to the homer1
                    // widgets, driven by that group's own combo selection.
                    case 1:
                    {
                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible(true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                    }
                    case 3:
                    {
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible(true);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                        break;
                    }
                    case 7:
                    {
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible(true);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                    }
                }
                
                // 99-es kozegnel a korrekcio tipusatol fuggoen a homerseklet- vagy nyomasjel elrejtese
                if (aszk.Kozeg==99)
                    switch (Integer.parseInt(aszk.kozeg.korrekcio_value[(aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex())]))
                    {
                        // Correction value 3 hides the whole homer1 group, type label and combo
                        // included. This must run after the type switches, which would otherwise
                        // show some of these fields again. Correction values other than 3 and 4
                        // leave both groups as laid out above.
                        case 3:
                        {
                            jLabeldef_homer1_jel_tipus.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setVisible(false);
                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                            break;
                        }
                        // Correction value 4 hides the whole nyomas group in the same way.
                        case 4:
                        {
                            jLabeldef_nyomas_jel_tipus.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;
                        }
                            
                    }
                // Ends the kep 1 case so execution continues to the shadow-mode check.
                break;
            }
        }
        
        // Arnyekolt mode
        if(aszk.arnyek_mk)
        {
            // While aszk.arnyek_mk is set, the type combos are disabled and the text fields become
            // read-only but stay visible. These methods only ever pass false here, so clearing
            // arnyek_mk does not turn editing back on through them.
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
            jTextFielddef_nyomas_jel_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_ertek.setEditable(false);
            jTextFielddef_homer1_jel_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_ertek.setEditable(false);
        }
        
        // Called last, after visibility and locking are settled, whichever kep branch ran.
        Kep_frissites_kozos3();
    }
    
    /**
     * Hides or shows the homer2 panel, with the same kep meaning, C1flag setting, shadow lock and
     * refresh order as Kozos3_kep.
     */
    private void Foldgaz1_kep(int kep)
    {
        aszk.C1flag = 1;
        
        switch (kep)
        {
            case 0: // Nemlathato
            {
                jPanelfoldgaz1.setVisible(false);
                break;
            }
            case 1: // Lathato
            {
                // The panel is shown only for Kozeg 1, 2 or 3; for any other Kozeg it is hidden
                // even when kep is 1.
                if (aszk.Kozeg==1 || aszk.Kozeg==2 || aszk.Kozeg==3)
                    jPanelfoldgaz1.setVisible(true);
                else
                {
                    jPanelfoldgaz1.setVisible(false);
                    // Leaves the kep switch early and skips the unit label and field layout; the
                    // shadow lock and Kep_frissites_foldgaz1 still run.
                    break;
                }
                
                // A homersekletmeres mertekegysegenek beallitasa a mertek/kozeg fuggvenyeben
                jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                
                // A homerseklet tipus mezojenek beallitasa
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
                {
                    // Type 1 shows k_szam and cs_szam. For example, combo index 1 maps through
                    // def_jel_tipus_value to "3", which skips this case and shows only ertek with
                    // its unit label.
                    case 1:
                    {
                        jLabeldef_homer2_jel_k_szam.setVisible(true);
                        jTextFielddef_homer2_jel_k_szam.setVisible(true);
                        jLabeldef_homer2_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                        jLabeldef_homer2_jel_mbcim.setVisible(false);
                        jTextFielddef_homer2_jel_mbcim.setVisible(false);
                        jLabeldef_homer2_jel_ertek.setVisible(false);
                        jTextFielddef_homer2_jel_ertek.setVisible(false);
                        jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                        break;
                    }
                    case 3:
                    {
                        jLabeldef_homer2_jel_k_szam.setVisible(false);
                        jTextFielddef_homer2_jel_k_szam.setVisible(false);
                        jLabeldef_homer2_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                        jLabeldef_homer2_jel_mbcim.setVisible(false);
                        jTextFielddef_homer2_jel_mbcim.setVisible(false);
                        jLabeldef_homer2_jel_ertek.setVisible(true);
                        jTextFielddef_homer2_jel_ertek.setVisible(true);
                        jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                        break;
                    }
                    case 7:
                    {
                        jLabeldef_homer2_jel_k_szam.setVisible(false);
                        jTextFielddef_homer2_jel_k_szam.setVisible(false);
                        jLabeldef_homer2_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                        jLabeldef_homer2_jel_mbcim.setVisible(true);
                        jTextFielddef_homer2_jel_mbcim.setVisible(true);
                        jLabeldef_homer2_jel_ertek.setVisible(false);
                        jTextFielddef_homer2_jel_ertek.setVisible(false);
                        jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                        break;
                    }
                }
                break;
            }
        }
        
        // Arnyekolt mode
        if(aszk.arnyek_mk)
        {
            // Locks only the homer2 widgets; the nyomas and homer1 widgets are locked by
            // Kozos3_kep.
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        
        // Runs even when the panel was hidden because Kozeg is outside 1 to 3.
        Kep_frissites_foldgaz1();
    }
    
}
