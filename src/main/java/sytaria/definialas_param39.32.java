/*
 * Builds the visibility and editability of a panel of signal-definition fields for three signal
 * groups: nyomas, homer1 and homer2. Kozos3_kep covers nyomas and homer1 on jPanelkozos3, and
 * Foldgaz1_kep covers homer2 on jPanelfoldgaz1. Both methods read the shared static aszk object
 * (Kozeg, mertekrendszer, arnyek_mk) and set its C1flag. For each group, the type combo box picks
 * which input fields are shown. A later block may hide whole groups or lock them against editing,
 * and a refresh call runs last.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All widgets are public static, so every instance of this panel and any other class in the
 * package share one set of components, and the methods here act on whichever components were last
 * assigned.
 */
public class definialas_param39 extends JPanel {
		
    /**
     * One aszk_params39 is shared by all instances, so Kozeg, mertekrendszer, arnyek_mk and C1flag
     * as read or written here are the same values other users of this class see.
     */
    static aszk_params39 aszk = new aszk_params39();
    
    /**
     * Maps a type combo box's selected index to its type code: index 0 gives 1, index 1 gives 3,
     * index 2 gives 7. Every type combo box must have a selected index from 0 to 2, or the lookups
     * below index outside this three-entry array.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Labels for each group, named by group (homer1, homer2, nyomas) and by role (k_szam, cs_szam,
     * ertek, ertek_mert, mbcim, tipus). The _ertek_mert labels carry the unit text set from
     * kikodol.
     */
    static public JLabel jLabeldef_homer1_jel_ertek_mert;
    static public JLabel jLabeldef_homer1_jel_ertek;
    static public JLabel jLabeldef_homer1_jel_cs_szam;
    static public JLabel jLabeldef_homer1_jel_k_szam;
    static public JLabel jLabeldef_nyomas_jel_k_szam;
    static public JLabel jLabeldef_nyomas_jel_ertek_mert;
    static public JLabel jLabeldef_nyomas_jel_ertek;
    static public JLabel jLabeldef_nyomas_jel_cs_szam;
    static public JLabel jLabeldef_nyomas_jel_tipus;
    static public JLabel jLabeldef_homer2_jel_ertek_mert;
    static public JLabel jLabeldef_homer2_jel_ertek;
    static public JLabel jLabeldef_homer2_jel_cs_szam;
    static public JLabel jLabeldef_homer2_jel_k_szam;
    static public JLabel jLabeldef_homer1_jel_tipus;
    static public JLabel jLabeldef_homer1_jel_mbcim;
    static public JLabel jLabeldef_homer2_jel_mbcim;
    static public JLabel jLabeldef_nyomas_jel_mbcim;
    /**
     * Input fields per group. For each group, exactly one field set is shown by the type switches:
     * k_szam with cs_szam, or ertek, or mbcim.
     */
    static public JTextField jTextFielddef_nyomas_jel_k_szam;
    static public JTextField jTextFielddef_nyomas_jel_cs_szam;
    static public JTextField jTextFielddef_nyomas_jel_ertek;
    static public JTextField jTextFielddef_homer1_jel_k_szam;
    static public JTextField jTextFielddef_homer1_jel_cs_szam;
    static public JTextField jTextFielddef_homer1_jel_ertek;
    static public JTextField jTextFielddef_homer2_jel_k_szam;
    static public JTextField jTextFielddef_homer2_jel_cs_szam;
    static public JTextField jTextFielddef_homer2_jel_ertek;
    static public JTextField jTextFielddef_homer1_jel_mbcim;
    static public JTextField jTextFielddef_homer2_jel_mbcim;
    static public JTextField jTextFielddef_nyomas_jel_mbcim;
    /**
     * Type selectors whose selected index goes through def_jel_tipus_value to choose a group's
     * visible fields.
     */
    static public JComboBox jComboBoxdef_nyomas_jel_tipus;
    static public JComboBox jComboBoxdef_homer1_jel_tipus;
    static public JComboBox jComboBoxdef_homer2_jel_tipus;
    /**
     * Containers toggled as a whole: jPanelfoldgaz1 by Foldgaz1_kep and jPanelkozos3 by
     * Kozos3_kep.
     */
    static public JPanel jPanelfoldgaz1;
    static public JPanel jPanelkozos3;
    
    /**
     * be_ki 0 hides jPanelkozos3, and 1 shows it and lays out the nyomas and homer1 groups. Any
     * other value changes no visibility, but C1flag, the arnyek_mk lock and the refresh still run,
     * as they do for 0.
     */
    private void Kozos3_kep( int be_ki) {
    	// Set on every call, whatever be_ki is.
    	aszk.C1flag = 1;
        switch ( be_ki) {
            case 0:
                // Only the container is hidden; the child widgets keep whatever visibility they
                // had, and the layout is rebuilt on the next call with 1.
                jPanelkozos3.setVisible( false);
                break;
            case 1:
                jPanelkozos3.setVisible( true);
                // The unit text comes from kikodol, using the current mertekrendszer and Kozeg, so
                // it follows changes to either each time the panel is shown.
                jLabeldef_nyomas_jel_ertek_mert.setText( new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText( new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer, 7, aszk.Kozeg));
                
                // Both type selectors are shown first, because a previous call with Kozeg 99 may
                // have hidden one of them.
                jLabeldef_nyomas_jel_tipus.setVisible( true);
                jComboBoxdef_nyomas_jel_tipus.setVisible( true);
                jLabeldef_homer1_jel_tipus.setVisible( true);
                jComboBoxdef_homer1_jel_tipus.setVisible( true);
                
                // Kozeg 1, 2 or 3 use one pair of Main.szovegek keys for the selector labels;
                // every other Kozeg, 99 included, uses the other pair. " :" is appended in both
                // cases.
                if ( aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
                    jLabeldef_nyomas_jel_tipus.setText(( Main.szovegek.getString( "Nyom\u00e1s")) + " :");
                    jLabeldef_homer1_jel_tipus.setText(( Main.szovegek.getString( "H\u0151m\u00e9rs\u00e9klet1")) + " :");
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(( Main.szovegek.getString( "Nyom\u00e1s_\u00e1raml\u00e1sm.")) + " :");
                    jLabeldef_homer1_jel_tipus.setText(( Main.szovegek.getString( "H\u0151m\u00e9rs._\u00e1raml\u00e1sm.")) + " :");
                }
                
                // Example: a nyomas selector at index 1 yields "3", so case 3 shows the ertek
                // field with its label and unit label, and hides k_szam, cs_szam and mbcim. Codes
                // outside 1, 3 and 7 cannot arise while the array holds only those three.
                switch ( new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
                        jLabeldef_nyomas_jel_k_szam.setVisible( true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible( true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible( true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible( true);
                        jLabeldef_nyomas_jel_mbcim.setVisible( false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible( false);
                        jLabeldef_nyomas_jel_ertek.setVisible( false);
                        jTextFielddef_nyomas_jel_ertek.setVisible( false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible( false);
                        break;
                    case 3:
                        jLabeldef_nyomas_jel_k_szam.setVisible( false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible( false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible( false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible( false);
                        jLabeldef_nyomas_jel_mbcim.setVisible( false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible( false);
                        jLabeldef_nyomas_jel_ertek.setVisible( true);
                        jTextFielddef_nyomas_jel_ertek.setVisible( true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible( true);
                        break;
                    case 7:
                        jLabeldef_nyomas_jel_k_szam.setVisible( false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible( false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible( false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible( false);
                        jLabeldef_nyomas_jel_mbcim.setVisible( true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible( true);
                        jLabeldef_nyomas_jel_ertek.setVisible( false);
                        jTextFielddef_nyomas_jel_ertek.setVisible( false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible( false);
                        break;
                }
                
                // The same three-way layout as for nyomas, driven by the homer1 selector's own
                // index, so the two groups can show different field sets.
                switch ( new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]).intValue()) {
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
                
                // Runs after both type switches on purpose, so that for Kozeg 99 it can override
                // what they just made visible. Moving it earlier would let the switches show the
                // fields again.
                if ( aszk.Kozeg == 99) {
                    // The correction code is parsed from kozeg_param39.korrekcio_value at the
                    // index selected in kozeg_param39.jComboBoxvg_korrekcio, so that combo box
                    // also needs a valid selection. Code 3 hides the whole homer1 group including
                    // its selector, code 4 hides the whole nyomas group, and any other code leaves
                    // the switch results in place.
                    switch ( Integer.parseInt( kozeg_param39.korrekcio_value[kozeg_param39.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        case 3: // HŐMÉRSÉKLET
                            jLabeldef_homer1_jel_tipus.setVisible( false);
                            jComboBoxdef_homer1_jel_tipus.setVisible( false);
                            jLabeldef_homer1_jel_k_szam.setVisible( false);
                            jTextFielddef_homer1_jel_k_szam.setVisible( false);
                            jLabeldef_homer1_jel_cs_szam.setVisible( false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible( false);
                            jLabeldef_homer1_jel_mbcim.setVisible( false);
                            jTextFielddef_homer1_jel_mbcim.setVisible( false);
                            jLabeldef_homer1_jel_ertek.setVisible( false);
                            jTextFielddef_homer1_jel_ertek.setVisible( false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible( false);
                            break;
                        case 4: // NYOMÁS
                            jLabeldef_nyomas_jel_tipus.setVisible( false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible( false);
                            jLabeldef_nyomas_jel_k_szam.setVisible( false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible( false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible( false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible( false);
                            jLabeldef_nyomas_jel_mbcim.setVisible( false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible( false);
                            jLabeldef_nyomas_jel_ertek.setVisible( false);
                            jTextFielddef_nyomas_jel_ertek.setVisible( false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible( false);
                            break;
                    }
                }
                break;
        }
        // Árnyék üzemmódban a mezők nem módosíthatók
        if ( aszk.arnyek_mk) {
            // This block runs for every be_ki, even when the panel is hidden, and it only
            // disables. Nothing in these two methods turns editing back on, so once arnyek_mk has
            // been true the fields stay locked until other code enables them.
            jComboBoxdef_nyomas_jel_tipus.setEnabled( false);
            jComboBoxdef_homer1_jel_tipus.setEnabled( false);
            jTextFielddef_nyomas_jel_k_szam.setEditable( false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable( false);
            jTextFielddef_nyomas_jel_mbcim.setEditable( false);
            jTextFielddef_nyomas_jel_ertek.setEditable( false);
            jTextFielddef_homer1_jel_k_szam.setEditable( false);
            jTextFielddef_homer1_jel_cs_szam.setEditable( false);
            jTextFielddef_homer1_jel_mbcim.setEditable( false);
            jTextFielddef_homer1_jel_ertek.setEditable( false);	
        }
        // Runs last, after visibility, labels and editability are settled for this call.
        Kep_frissites_kozos3();
    }
    /**
     * Handles homer2 on jPanelfoldgaz1 in the same way Kozos3_kep handles the other groups, but
     * the panel is shown only for Kozeg 1, 2 or 3, and there is no Kozeg 99 override.
     */
    private void Foldgaz1_kep( int be_ki) {
    	// Set on every call, as in Kozos3_kep.
    	aszk.C1flag = 1;
        switch ( be_ki) {
            case 0:
                jPanelfoldgaz1.setVisible( false);
                break;
            case 1:
                // With be_ki 1 and any other Kozeg (for example 99), the panel is hidden rather
                // than shown, so the homer2 unit label and type layout are not updated in that
                // case.
                if ( aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
                    jPanelfoldgaz1.setVisible( true);
                    // Only the homer2 unit label is refreshed here; the lookup uses the same
                    // mertekrendszer and Kozeg inputs as the homer1 unit label in Kozos3_kep.
                    jLabeldef_homer2_jel_ertek_mert.setText( new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer, 7, aszk.Kozeg));
                    
                    // Example: a homer2 selector at index 2 yields "7", so case 7 shows only the
                    // mbcim label and field and hides the count fields, the value field and the
                    // unit label.
                    switch ( new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]).intValue()) {
                        case 1:
                            jLabeldef_homer2_jel_k_szam.setVisible( true);
                            jTextFielddef_homer2_jel_k_szam.setVisible( true);
                            jLabeldef_homer2_jel_cs_szam.setVisible( true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible( true);
                            jLabeldef_homer2_jel_mbcim.setVisible( false);
                            jTextFielddef_homer2_jel_mbcim.setVisible( false);
                            jLabeldef_homer2_jel_ertek.setVisible( false);
                            jTextFielddef_homer2_jel_ertek.setVisible( false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible( false);
                            break;
                        case 3:
                            jLabeldef_homer2_jel_k_szam.setVisible( false);
                            jTextFielddef_homer2_jel_k_szam.setVisible( false);
                            jLabeldef_homer2_jel_cs_szam.setVisible( false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible( false);
                            jLabeldef_homer2_jel_mbcim.setVisible( false);
                            jTextFielddef_homer2_jel_mbcim.setVisible( false);
                            jLabeldef_homer2_jel_ertek.setVisible( true);
                            jTextFielddef_homer2_jel_ertek.setVisible( true);
                            jLabeldef_homer2_jel_ertek_mert.setVisible( true);
                            break;
                        case 7:
                            jLabeldef_homer2_jel_k_szam.setVisible( false);
                            jTextFielddef_homer2_jel_k_szam.setVisible( false);
                            jLabeldef_homer2_jel_cs_szam.setVisible( false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible( false);
                            jLabeldef_homer2_jel_mbcim.setVisible( true);
                            jTextFielddef_homer2_jel_mbcim.setVisible( true);
                            jLabeldef_homer2_jel_ertek.setVisible( false);
                            jTextFielddef_homer2_jel_ertek.setVisible( false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible( false);
                            break;
                    }
                    
                } else {
                    // Hides the container only; the homer2 child widgets keep the visibility set
                    // on an earlier call.
                    jPanelfoldgaz1.setVisible( false);
                }
                break;
        }
        // Árnyék üzemmódban a mezők nem módosíthatók
        if ( aszk.arnyek_mk) {
            // Locks the homer2 selector and its four fields, even when the panel was just hidden.
            // As in Kozos3_kep, nothing here unlocks them again.
            jComboBoxdef_homer2_jel_tipus.setEnabled( false);
            jTextFielddef_homer2_jel_k_szam.setEditable( false);
            jTextFielddef_homer2_jel_cs_szam.setEditable( false);
            jTextFielddef_homer2_jel_mbcim.setEditable( false);
            jTextFielddef_homer2_jel_ertek.setEditable( false);	
        }
        // Runs after the visibility and lock settings above, for every be_ki value.
        Kep_frissites_foldgaz1();
    }
}
