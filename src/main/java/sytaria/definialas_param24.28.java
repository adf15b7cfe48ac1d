/*
 * Controls which signal-definition inputs are shown, labelled and editable on a Swing panel, in
 * two groups: the kozos3 group with the nyomas and homer1 signals, and the foldgaz1 group with the
 * homer2 signal. Kozos3_kep and Foldgaz1_kep each take kep 0 to hide their panel or 1 to show it.
 * When showing, they read the shared aszk state (Kozeg, mertekrendszer) and each signal's type
 * combo, mapped through def_jel_tipus_value to code 1, 3 or 7, to choose which inputs appear. Both
 * then apply the arnyek_mk lock and call their Kep_frissites_ method.
 */
package sytaria;

public class definialas_param24 extends javax.swing.JPanel {
    
    /**
     * Static, so all instances share it. Both methods read Kozeg, mertekrendszer and arnyek_mk
     * from it and set C1flag on it.
     */
    static aszk_params24 aszk = new aszk_params24 ();
    /**
     * Maps a type combo's selected index to its type code: index 0 gives 1, index 1 gives 3 and
     * index 2 gives 7. The combos must have a selection in one of these three positions.
     * getSelectedIndex() returns -1 when nothing is selected, and both -1 and any index past 2
     * fall outside this array and throw.
     */
    String def_jel_tipus_value[] = { "1" , "3" , "7"};
    /**
     * The components are static, so both methods act on the one shared set of widgets, whichever
     * instance last assigned them.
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
     * Shows or hides the kozos3 panel. When kep is 1, it also decides which of the nyomas and
     * homer1 inputs appear, from their type combos, from Kozeg and, for Kozeg 99, from the
     * korrekcio selection in kozeg_param24.
     */
    private void Kozos3_kep(int kep) {
	// Set on every call, whatever kep is, before any widget is touched.
	aszk.C1flag = 1;
	// Only 0 and 1 are handled. Any other value changes no visibility, but the arnyek_mk block and
	// the refresh call below still run.
	switch(kep) {
		case 0:
		    jPanelkozos3.setVisible(false);
		 break;
		case 1:
		    jPanelkozos3.setVisible(true);
		    // The unit texts are filled in before the type switches decide whether the ertek_mert
		    // labels are shown. Code 2 is passed for nyomas and 7 for homer1, together with the
		    // current mertekrendszer and Kozeg.
		    definialas_param24.jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
		    definialas_param24.jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
		    // Both type rows are made visible first, because an earlier call with Kozeg 99 may
		    // have hidden one of them.
		    definialas_param24.jLabeldef_nyomas_jel_tipus.setVisible(true);
		    definialas_param24.jComboBoxdef_nyomas_jel_tipus.setVisible(true);
		    definialas_param24.jLabeldef_homer1_jel_tipus.setVisible(true);
		    definialas_param24.jComboBoxdef_homer1_jel_tipus.setVisible(true);
		    // Kozeg 1, 2 and 3 get the plain label keys. Every other Kozeg, including 99, gets the
		    // alternative keys.
		    if (aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 2 || aszk.Kozeg.intValue() == 3) {
			definialas_param24.jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
			definialas_param24.jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
		    }
		    else {
			definialas_param24.jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áraml\u00e1sm."));
			definialas_param24.jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml\u00e1sm."));
		    }
		     // The type code chooses the inputs: 1 shows k_szam and cs_szam, 3 shows ertek with
		     // its unit label, and 7 shows mbcim. For example, selected index 1 gives "3", so only
		     // the ertek field and its ertek_mert label stay visible. The three cases cover every
		     // entry of def_jel_tipus_value, so exactly one input set is left visible.
		     switch (new Integer(def_jel_tipus_value[definialas_param24.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()) {
			case 1:
			    definialas_param24.jLabeldef_nyomas_jel_k_szam.setVisible(true);
			    definialas_param24.jTextFielddef_nyomas_jel_k_szam.setVisible(true);
			    definialas_param24.jLabeldef_nyomas_jel_cs_szam.setVisible(true);
			    definialas_param24.jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
			    definialas_param24.jLabeldef_nyomas_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
			 break;
			case 3:
			    definialas_param24.jLabeldef_nyomas_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_ertek.setVisible(true);
			    definialas_param24.jTextFielddef_nyomas_jel_ertek.setVisible(true);
			    definialas_param24.jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
			 break;
			case 7:
			    definialas_param24.jLabeldef_nyomas_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_mbcim.setVisible(true);
			    definialas_param24.jTextFielddef_nyomas_jel_mbcim.setVisible(true);
			    definialas_param24.jLabeldef_nyomas_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
			 break;
		    }
		     // Same mapping as for nyomas, applied to the homer1 row independently of the nyomas
		     // selection.
		     switch (new Integer(def_jel_tipus_value[definialas_param24.jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]).intValue()) {
			case 1:
			    definialas_param24.jLabeldef_homer1_jel_k_szam.setVisible(true);
			    definialas_param24.jTextFielddef_homer1_jel_k_szam.setVisible(true);
			    definialas_param24.jLabeldef_homer1_jel_cs_szam.setVisible(true);
			    definialas_param24.jTextFielddef_homer1_jel_cs_szam.setVisible(true);
			    definialas_param24.jLabeldef_homer1_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_ertek_mert.setVisible(false);
			 break;
			case 3:
			    definialas_param24.jLabeldef_homer1_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_ertek.setVisible(true);
			    definialas_param24.jTextFielddef_homer1_jel_ertek.setVisible(true);
			    definialas_param24.jLabeldef_homer1_jel_ertek_mert.setVisible(true);
			 break;
			case 7:
			    definialas_param24.jLabeldef_homer1_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_mbcim.setVisible(true);
			    definialas_param24.jTextFielddef_homer1_jel_mbcim.setVisible(true);
			    definialas_param24.jLabeldef_homer1_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_ertek_mert.setVisible(false);
			 break;
		    }
		    // Runs after both type switches, so its hiding overrides whatever they made visible.
		    // For korrekcio values other than 3 and 4, both rows stay as the switches left them.
		    if (aszk.Kozeg.intValue() == 99) { /* a korrekciós módtól függően csak az egyik jel marad látható */
			// The korrekcio code is read through korrekcio_value at the selected index of the
			// kozeg_param24 combo, so that combo must have a selection whenever Kozeg is 99.
			switch( Integer.parseInt(kozeg_param24.korrekcio_value[kozeg_param24.jComboBoxvg_korrekcio.getSelectedIndex()])) {
				case 3: /* megmaradjon a nyomás */
				    definialas_param24.jLabeldef_homer1_jel_tipus.setVisible(false);
				    definialas_param24.jComboBoxdef_homer1_jel_tipus.setVisible(false);
				    definialas_param24.jLabeldef_homer1_jel_k_szam.setVisible(false);
				    definialas_param24.jTextFielddef_homer1_jel_k_szam.setVisible(false);
				    definialas_param24.jLabeldef_homer1_jel_cs_szam.setVisible(false);
				    definialas_param24.jTextFielddef_homer1_jel_cs_szam.setVisible(false);
				    definialas_param24.jLabeldef_homer1_jel_mbcim.setVisible(false);
				    definialas_param24.jTextFielddef_homer1_jel_mbcim.setVisible(false);
				    definialas_param24.jLabeldef_homer1_jel_ertek.setVisible(false);
				    definialas_param24.jTextFielddef_homer1_jel_ertek.setVisible(false);
				    definialas_param24.jLabeldef_homer1_jel_ertek_mert.setVisible(false);
				 break;
				case 4 : /* megmaradjon a hőmérséklet */
				    definialas_param24.jLabeldef_nyomas_jel_tipus.setVisible(false);
				    definialas_param24.jComboBoxdef_nyomas_jel_tipus.setVisible(false);
				    definialas_param24.jLabeldef_nyomas_jel_k_szam.setVisible(false);
				    definialas_param24.jTextFielddef_nyomas_jel_k_szam.setVisible(false);
				    definialas_param24.jLabeldef_nyomas_jel_cs_szam.setVisible(false);
				    definialas_param24.jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
				    definialas_param24.jLabeldef_nyomas_jel_mbcim.setVisible(false);
				    definialas_param24.jTextFielddef_nyomas_jel_mbcim.setVisible(false);
				    definialas_param24.jLabeldef_nyomas_jel_ertek.setVisible(false);
				    definialas_param24.jTextFielddef_nyomas_jel_ertek.setVisible(false);
				    definialas_param24.jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
				 break;

				}
		    }
		 break;
	}
	// Runs for every kep, including 0, when the panel has just been hidden. It only disables the
	// type combos and makes the text fields read-only. Nothing in this method turns them back on
	// when arnyek_mk is false.
	if (aszk.arnyek_mk) {
		definialas_param24.jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
		definialas_param24.jComboBoxdef_homer1_jel_tipus.setEnabled(false);
		definialas_param24.jTextFielddef_nyomas_jel_k_szam.setEditable(false);
		definialas_param24.jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
		definialas_param24.jTextFielddef_nyomas_jel_mbcim.setEditable(false);
		definialas_param24.jTextFielddef_nyomas_jel_ertek.setEditable(false);
		definialas_param24.jTextFielddef_homer1_jel_k_szam.setEditable(false);
		definialas_param24.jTextFielddef_homer1_jel_cs_szam.setEditable(false);
		definialas_param24.jTextFielddef_homer1_jel_mbcim.setEditable(false);
		definialas_param24.jTextFielddef_homer1_jel_ertek.setEditable(false);
		}
	// Called last on every path, after visibility and editability are settled.
	Kep_frissites_kozos3();
	} /* private void Kozos3_kep(int kep) */

    /**
     * Shows or hides the foldgaz1 panel. When kep is 1, the panel is shown only for Kozeg 1, 2 or
     * 3, and the homer2 inputs are then chosen by the homer2 type combo with the same 1/3/7
     * scheme.
     */
    private void Foldgaz1_kep(int kep) {
	// Set on every call, before any widget changes, as in Kozos3_kep.
	aszk.C1flag = 1;
	switch(kep) {
		case 0:
		    jPanelfoldgaz1.setVisible(false);
		 break;
		case 1:
		    // For any other Kozeg, the panel is hidden and the break leaves the kep switch at
		    // once. This skips the unit label and the homer2 field setup, but the arnyek_mk block
		    // and the refresh below still run.
		    if (aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 2 || aszk.Kozeg.intValue() == 3) {
			jPanelfoldgaz1.setVisible(true);
		    }
		    else { jPanelfoldgaz1.setVisible(false); break; }
		    // Uses the same unit code 7 as the homer1 label in Kozos3_kep, with the current
		    // mertekrendszer and Kozeg.
		    definialas_param24.jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
		    // For example, index 0 maps to "1", which shows k_szam and cs_szam and hides mbcim,
		    // ertek and the ertek_mert label. Index 2 maps to "7" and leaves only mbcim visible.
		    switch (new Integer(def_jel_tipus_value[definialas_param24.jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]).intValue()) {
			case 1:
			    definialas_param24.jLabeldef_homer2_jel_k_szam.setVisible(true);
			    definialas_param24.jTextFielddef_homer2_jel_k_szam.setVisible(true);
			    definialas_param24.jLabeldef_homer2_jel_cs_szam.setVisible(true);
			    definialas_param24.jTextFielddef_homer2_jel_cs_szam.setVisible(true);
			    definialas_param24.jLabeldef_homer2_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_ertek_mert.setVisible(false);
			 break;
			case 3:
			    definialas_param24.jLabeldef_homer2_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_ertek.setVisible(true);
			    definialas_param24.jTextFielddef_homer2_jel_ertek.setVisible(true);
			    definialas_param24.jLabeldef_homer2_jel_ertek_mert.setVisible(true);
			 break;
			case 7:
			    definialas_param24.jLabeldef_homer2_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_mbcim.setVisible(true);
			    definialas_param24.jTextFielddef_homer2_jel_mbcim.setVisible(true);
			    definialas_param24.jLabeldef_homer2_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_ertek_mert.setVisible(false);
			 break;
		    }
		 break;
	}
	// Locks the homer2 controls whenever arnyek_mk is set, even when kep was 0 or the panel was
	// hidden for Kozeg.
	if (aszk.arnyek_mk) {
		definialas_param24.jComboBoxdef_homer2_jel_tipus.setEnabled(false);
		definialas_param24.jTextFielddef_homer2_jel_k_szam.setEditable(false);
		definialas_param24.jTextFielddef_homer2_jel_cs_szam.setEditable(false);
		definialas_param24.jTextFielddef_homer2_jel_mbcim.setEditable(false);
		definialas_param24.jTextFielddef_homer2_jel_ertek.setEditable(false);
		}
	// Called last on every path, including the early break for other Kozeg values.
	Kep_frissites_foldgaz1();
	} /* private void Foldgaz1_kep(int kep) */

    
}
