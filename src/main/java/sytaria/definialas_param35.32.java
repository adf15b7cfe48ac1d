/*
 * Shows, hides and configures two groups of signal-definition inputs: pressure with first
 * temperature on jPanelkozos3, and second temperature on jPanelfoldgaz1. Kozos3_kep and
 * Foldgaz1_kep take nr, where 0 hides the group's panel and 1 shows it and configures it. Each
 * channel's combo box index is turned into a type code (1, 3 or 7) through def_jel_tipus_value,
 * and that code decides which input fields are visible. Both methods read the shared aszk instance
 * and set its C1flag, make the inputs read-only when aszk.arnyek_mk is set, and then call their
 * refresh method.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends JPanel {
    
    //Paraméterek példány
    static aszk_params35 aszk=new aszk_params35();
    
    /**
     * Maps a combo box index to a signal type code: index 0 gives "1", 1 gives "3" and 2 gives
     * "7". Every channel combo must have a selected index from 0 to 2, or the lookups in the
     * switches below go outside the array.
     */
    String [] def_jel_tipus_value={"1","3","7"};

    /**
     * Static like all components here, so every instance of this panel and any other class using
     * them share the same widgets.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    /**
     * Each channel has the same label set: k_szam, cs_szam, mbcim, ertek and the unit label
     * ertek_mert. Which ones show depends on that channel's type code.
     */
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
    
     /**
      * Container panels that nr 0 hides. Foldgaz1 is also hidden for Kozeg values outside 1 to 3.
      */
     public static javax.swing.JPanel jPanelfoldgaz1;
    public static javax.swing.JPanel jPanelkozos3;
    /**
     * Input fields that follow their labels' visibility and become read-only when aszk.arnyek_mk
     * is set.
     */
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
      * Configures the pressure and first-temperature panel. With nr 1 it sets the labels and unit
      * texts and shows fields by type code, then applies the Kozeg 99 correction overrides. The
      * read-only lock and the refresh run for any nr.
      */
     private void Kozos3_kep(int nr) {
        // Set before the switch, so nr 0 and unknown nr values also raise the flag.
        aszk.C1flag=1;
        // An nr other than 0 or 1 leaves the panel as it is, but the lock and the refresh below
        // still run.
        switch (nr) {
            case 0:
                this.jPanelkozos3.setVisible(false);
                break;
            case 1:
                this.jPanelkozos3.setVisible(true);
                // The unit text comes from kikodol using the current unit system and Kozeg. The
                // pressure channel passes code 2 and the temperature channel passes code 7.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                // These selectors are made visible again on every call because the Kozeg 99 branch
                // below may have hidden them on an earlier call.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                // Kozeg 1, 2 and 3 use the plain label keys. Every other value, including 99, uses
                // the alternative resource keys.
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                    case 2:
                    case 3:
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyom\u00e1s") + " :");
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1") + " :");
                        break;
                    default:
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.") + " :");
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("H\u0151m\u00e9rs._\u00e1raml\u00e1sm.") + " :");
                }
                // Example: index 1 gives "3" and so type 3, which shows only the value field and
                // its unit label. Type 1 shows the k_szam and cs_szam pair, and type 7 shows only
                // mbcim. Because the array holds only these codes, no other case can be reached.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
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
                    case 3:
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
                    case 7:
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
                // Same index-to-type mapping and field layout as the pressure channel, applied to
                // the first temperature channel.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:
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
                    case 3:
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
                    case 7:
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
                // Runs after the per-type layout, so it overrides the visibility just set. The
                // correction code is read from the combo box on aszk.kozeg, which holds a separate
                // panel's state.
                if (aszk.Kozeg.intValue()==99 ) {
                    // The correction value must be a numeric string, or parseInt throws
                    // NumberFormatException. Correction 3 hides the whole first-temperature group
                    // and correction 4 hides the whole pressure group. Any other code leaves the
                    // layout as the type switches set it.
                    switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        case 3:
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
                        case 4:    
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
         }
         // This runs outside the nr switch, so the lock is applied even when the panel is hidden.
         // This method only disables controls and never enables them again.
         if (aszk.arnyek_mk) {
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
        // Called last, after visibility and editability are settled.
        Kep_frissites_kozos3();
    }

    /**
     * Configures the second-temperature panel. It is shown only when nr is 1 and Kozeg is 1, 2 or
     * 3; in that case the fields are shown by the type code from jComboBoxdef_homer2_jel_tipus.
     */
    private void Foldgaz1_kep(int nr) {
        // Set for every nr, just as in Kozos3_kep.
        aszk.C1flag=1;
        switch (nr) {
            case 0:
                this.jPanelfoldgaz1.setVisible(false);
                break;
            case 1:
                // For nr 1, Kozeg decides whether the panel appears at all. For example, Kozeg 99
                // hides it even though nr asks for it to be shown.
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                    case 2:
                    case 3:
                        this.jPanelfoldgaz1.setVisible(true);
                        // Uses the same unit code 7 as the first temperature channel.
                        jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                        // Example: index 2 gives "7", which shows only the mbcim label and field.
                        // Type 1 shows k_szam and cs_szam, and type 3 shows the value field with
                        // its unit.
                        switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                            case 1:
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
                            case 3:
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
                            case 7:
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
                        // Without this break, the code would fall through into default and hide
                        // the panel it has just shown.
                        break;
                    default:
                        this.jPanelfoldgaz1.setVisible(false);
                }
                break;
        }
        // Applied whatever nr and Kozeg are, so a hidden panel is also locked.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }        
        // Refreshes the second-temperature panel once the state above is final.
        Kep_frissites_foldgaz1();
    }
    
    
}
