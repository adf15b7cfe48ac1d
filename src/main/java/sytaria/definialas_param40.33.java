/*
 * Sets which signal-definition fields are shown, what their labels say and whether they can be
 * edited. jPanelkozos3 holds the nyomas and homer1 groups and jPanelfoldgaz1 holds the homer2
 * group, and the choices depend on the type combos and on the shared aszk settings. Every
 * component is a public static field, so all instances of this panel drive the same widgets. Each
 * *_kep method follows the same order: it sets aszk.C1flag, shows or hides its panel, sets the
 * fields of each group from its type code, locks the inputs when aszk.arnyek_mk is set, and then
 * calls its Kep_frissites_* method.
 */
package sytaria;
import javax.swing.JPanel;

public class definialas_param40 extends  JPanel {
	/**
	 * A single static aszk_params40 shared by every instance of this panel. The methods below read
	 * Kozeg, mertekrendszer and arnyek_mk from it and write C1flag to it.
	 */
	static aszk_params40 aszk=new aszk_params40();
	
		/**
		 * Turns a type-combo index into a signal-type code: index 0 gives 1, index 1 gives 3 and
		 * index 2 gives 7. A type combo must therefore have exactly these three entries in this
		 * order, or the switches below will get the wrong code or run past the array.
		 */
		String[] def_jel_tipus_value={"1","3","7"};
		/**
		 * These widgets are static, so a value or visibility set through one panel instance is
		 * seen through every other one.
		 */
		public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
	    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
	    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
	    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
	    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
	    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
	    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
	    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
	    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
	    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
	    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
	    public static javax.swing.JPanel jPanelfoldgaz1;
	    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
	    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
	    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
	    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
	    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
	    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
	    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
	    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
	    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
	    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
	    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
	    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
	    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
	    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
	    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
	    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
	    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
	    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
	    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
	    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
	    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
	    public static javax.swing.JPanel jPanelkozos3;
   
    /**
     * Only b == 1 configures the panel and b == 0 only hides it. Any other value leaves visibility
     * as it is, but the arnyek_mk lock and Kep_frissites_kozos3 still run.
     */
    private void Kozos3_kep(int b) {
        // Set on every call before the switch, whatever b is.
        aszk.C1flag=1;
        switch (b) {
            case 0:
                jPanelkozos3.setVisible(false);    //kozosalap
                break;
            
            case 1:
            	
            	jPanelkozos3.setVisible(true);
                // Both unit labels come from the same decoder and differ only in the second
                // argument, 2 for nyomas and 7 for homer1. Each also gets aszk.mertekrendszer and
                // aszk.Kozeg, so the labels follow any change to those settings the next time this
                // method runs.
                jLabeldef_nyomas_jel_ertek_mert.setText(
                        new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(
                        new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                // Both type labels and combos are made visible again first, because the Kozeg ==
                // 99 block further down may have hidden one of them on an earlier call.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                // Kozeg values 1, 2 and 3 use the plain text keys. Every other value, including
                // 99, uses the "_áramlásm." variants.
                if (aszk.Kozeg==1||aszk.Kozeg==2||aszk.Kozeg==3) { 
                	jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")+" :");
                	jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet")+" :"); 
                } else { 
                	jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :"); 
                	jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :"); 
                }
                // The code comes from the selected index through def_jel_tipus_value. For example,
                // index 2 gives "7", which gives 7, so only the mbcim field is shown. Each case
                // sets every field in the group, so a field left showing from a previous type is
                // always hidden. If nothing is selected the index is -1, which falls outside the
                // array, so a selection is a precondition.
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
                    // Code 3 is the only case that shows the unit label set above, next to the
                    // ertek field.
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
                // The homer1 group uses the same index-to-code mapping and the same per-code field
                // sets as the nyomas group.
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
                // This block runs after both type switches so that it can override what they
                // showed. The code is read at the selected index of kozeg_param40's correction
                // combo and parsed as an int.
                if (aszk.Kozeg==99) {
                    // the selected correction hides the temperature or the pressure signal
                    switch (Integer.parseInt(kozeg_param40.korrekcio_value[
                    		kozeg_param40.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        // Code 3 hides the whole homer1 group, including its type label and combo.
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
                        // Code 4 hides the whole nyomas group in the same way. Any other
                        // correction code leaves both groups as the type switches set them.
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
                break;
            // For b values other than 0 and 1 nothing in the panel changes here.
            default:
                break;
        }
        // When arnyek_mk is set, the combos are disabled and the text fields become read-only,
        // while their contents stay visible. This method only ever turns these off; nothing here
        // enables them again.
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
        // Runs for every b, after visibility and editability have been settled.
        Kep_frissites_kozos3();

    }
    
    /*****************************************************FÖLDGAZ*****************************************************************/
    private void Foldgaz1_kep(int b) {
    	// Set on every call, as in Kozos3_kep.
    	aszk.C1flag=1;
        switch (b) {
        
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;
            case 1:
            	// The panel is shown only for Kozeg 1, 2 and 3. For any other Kozeg, b == 1 hides
            	// it just as b == 0 does.
            	if (aszk.Kozeg==1||aszk.Kozeg==2||aszk.Kozeg==3) {
                    jPanelfoldgaz1.setVisible(true);
                    // Uses code 7 with the decoder, the same as the homer1 unit label in
                    // Kozos3_kep.
                    jLabeldef_homer2_jel_ertek_mert.setText(
                    		new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, 
                                    aszk.Kozeg));
                    // Same index-to-code mapping and field sets as the other two groups. This
                    // group has no Kozeg == 99 override, so the type code alone decides which
                    // fields are shown.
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
                } else {
                    // Covers every Kozeg outside 1 to 3, so this panel never stays visible after
                    // an earlier call when the setting changes.
                    jPanelfoldgaz1.setVisible(false);
                }
                break;
            default:
                break;
        }
        // Locks only the homer2 inputs. This happens even when the panel has just been hidden, so
        // the lock is already in place if the panel is shown again.
        if (aszk.arnyek_mk) {
        	jComboBoxdef_homer2_jel_tipus.setEnabled(false);
        	jTextFielddef_homer2_jel_k_szam.setEditable(false);
        	jTextFielddef_homer2_jel_cs_szam.setEditable(false);
        	jTextFielddef_homer2_jel_mbcim.setEditable(false);
        	jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        // Runs for every b, including values that changed nothing above.
        Kep_frissites_foldgaz1();
    }
    
    
}
