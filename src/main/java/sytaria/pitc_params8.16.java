/*
 * Drives a Swing internal frame for parameter entry in which the selections in some combo boxes
 * decide which other labels, fields and panels are visible and what the dependent combo boxes
 * contain. Each private handler reads a combo's selected index or item text. It then toggles whole
 * groups of components or refills a combo from parallel JList and string tables, with entries
 * matched to combo items by position. The integer codes di_k_tip and do_k_tip carry a chosen
 * factor mode across refills, and C1flag is raised whenever a unit-driven refill happens. The pd_
 * handlers work from the C1 signal type, unit and sensor selections, and pd_K_ertekek_default
 * fills default coefficient texts for the chosen sensor.
 */
package sytaria;

import javax.swing.JLabel;
import javax.swing.JList;

/**
 * All state lives in the Swing components and a few integer codes below, and every handler assumes
 * the combos it reads already have items and a selection.
 */
public class pitc_params8 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * These three labels are switched as a group with the DI combos in di_jeltipus_change,
     * opposite to the measurement-related DI fields.
     */
    private JLabel jLabelDImertekegyseg,jLabelDIesemenyjelzes,jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    
    /**
     * Holds 2 or 1 once di_k_tip_change has run and 0 before that; di_mertekegyseg_change turns it
     * into a string to find which refilled item to reselect.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * Set to 1 by both unit-change handlers; none of the methods here clear it, so it stays 1 once
     * either refill has happened.
     */
    private int C1flag = 0;
    /**
     * Parallel to jComboBoxDOaszkjellemzo's items when aszk_szam_do is 8 or less; for example,
     * selected index 0 gives "3", which parses to aszk_index 3.
     */
    String aszk_jellemzo_aszk_value[] = { String.valueOf(3), String.valueOf(0),String.valueOf(1), String.valueOf(2) };
    /**
     * Used instead when aszk_szam_do exceeds 8; with only three entries, the combo must not select
     * an index above 2 in that case.
     */
    String aszk_jellemzo_vmk_value[] = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    /**
     * Only hibagorbe[0] is compared, case-insensitively, with the selected error-curve item to
     * decide whether the detail widgets appear.
     */
    String hibagorbe[] = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * These texts come from the Main.szovegek resource bundle and are matched against
     * jComboBoxC1tavadotip's selected item text, so that combo's items must be these same strings.
     */
    String suruseg_tavado[] = { Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris") };
    /**
     * Parallel by index to suruseg_tavado; the entry "10" marks the choice that
     * pd_K_ertekek_change treats as linear.
     */
    String suruseg_tavado_value[] = { "5", "6", "7", "8", String.valueOf(10) };
    /**
     * Indexed by aktualis_aszk_jellemzo (0 to 3) after the remapping in do_mertekegyseg_change.
     */
    JList do_kteny_models[] = { kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model };
    /**
     * do_mertekegyseg_change reads only entry 0 of this table to find the position matching
     * do_k_tip.
     */
    JList do_kteny_models_value[] = { kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value,kteny_energia_mmodel_value };
    /**
     * Indexed by jComboBoxDImertekegyseg's selected index, so that combo's twelve positions map in
     * this order; index 3, for example, selects kmmodel2.
     */
    JList di_kmegad_models[] = { kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4,kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10 };
    JList di_kmegad_models_value[] = { kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value,kmmodel5_value, kmmodel6_value, kmmodel7_value,kmmodel8_value, kmmodel9_value, kmmodel10_value };
    /**
     * Codes parallel to jComboBoxC1mertekegyseg's items; pd_hibagorbe_change parses the code at
     * the selected index to decide whether the error-curve controls apply.
     */
    String[] anyagaram_metipus_imp_value = { String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5),String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54),String.valueOf(86), String.valueOf(87) };
    /**
     * Compared with 8 to choose between the two aszk_jellemzo value tables.
     */
    int aszk_szam_do = 0;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K2;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K21B;
    private javax.swing.JLabel jLabelC1K3;
    private javax.swing.JLabel jLabelC1K4;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K20B;
    private javax.swing.JTextField jTextFieldC1K21A;
    private javax.swing.JTextField jTextFieldC1K21B;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1K4;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fmhma;
   
    
    /**
     * Index 0 shows the event widgets and hides the measurement, factor and filter widgets, and
     * index 1 does the reverse; any other index, including -1 with no selection, leaves visibility
     * unchanged.
     */
    private void di_jeltipus_change() {
	switch (jComboBoxDIjeltipus.getSelectedIndex()) {
	    case 0:
		jLabelDImertekegyseg.setVisible(false);
		jLabelDIkteny.setVisible(false);
		jLabelDIktenymegad.setVisible(false);
		jComboBoxDImertekegyseg.setVisible(false);
		jComboBoxDIktenymegad.setVisible(false);
		jTextFieldDIkteny.setVisible(false);
		jLabelDIszuro1.setVisible(false);
		jTextFieldDIszuro1.setVisible(false);
		jLabelDIszuro2.setVisible(false);
		jTextFieldDIszuro2.setVisible(false);
		jLabelDIesemenyjelzes.setVisible(true);
		jLabelDIesemenykepzes.setVisible(true);
		jComboBoxDIesemenyjelzes.setVisible(true);
		jComboBoxDIesemenykepzes.setVisible(true);
		break;
	    case 1:
		jLabelDImertekegyseg.setVisible(true);
		jLabelDIkteny.setVisible(true);
		jLabelDIktenymegad.setVisible(true);
		jComboBoxDImertekegyseg.setVisible(true);
		jComboBoxDIktenymegad.setVisible(true);
		jTextFieldDIkteny.setVisible(true);
		jLabelDIszuro1.setVisible(true);
		jTextFieldDIszuro1.setVisible(true);
		jLabelDIszuro2.setVisible(true);
		jTextFieldDIszuro2.setVisible(true);
		jLabelDIesemenyjelzes.setVisible(false);
		jLabelDIesemenykepzes.setVisible(false);
		jComboBoxDIesemenyjelzes.setVisible(false);
		jComboBoxDIesemenykepzes.setVisible(false);
		break;
	} // switch end
    } // di_jeltipus_change end

    /**
     * The mapping is reversed: index 0 stores code 2 and index 1 stores code 1; any other index
     * keeps the previous code.
     */
    private void di_k_tip_change() {
	switch (jComboBoxDIktenymegad.getSelectedIndex()) {
	    case 0:
		di_k_tip = 2;
		break;
	    case 1:
		di_k_tip = 1;
		break;
	} // switch end
    }

    private void do_k_tip_change() {
	switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
	    case 0:
		do_k_tip = 2;
		break;
	    case 1:
		do_k_tip = 1;
		break;
	} // switch end
    } // do_k_tip_change end

    /**
     * Rebuilds the factor combo for the newly selected unit, then tries to keep the previously
     * chosen factor mode selected.
     */
    private void di_mertekegyseg_change() {
	C1flag = 1;
	jComboBoxDIktenymegad.removeAllItems();
	// The source list is chosen by the current unit index each pass, so the unit selection must
	// not change during the refill.
	for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
	    jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
	}
	String akt_k = new String();
	akt_k = String.valueOf(di_k_tip);
	// Walks the value list looking for the text of di_k_tip; each mismatch before a hit selects
	// index 0, so with no match the combo ends on 0. Example: di_k_tip 1 and values "2","1" give
	// selection 0 and then 1 with a break. This relies on the value positions lining up with the
	// items just added.
	for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
	    if (akt_k.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
		jComboBoxDIktenymegad.setSelectedIndex(i);
		break;
	    } else
		jComboBoxDIktenymegad.setSelectedIndex(0);
	}
	// Runs only after the items and selection are final.
	Mertekegysegek_kiirasa_di();
    }

    /**
     * Same refill-and-reselect pattern as the DI version, except that the item list is picked
     * through the aszk_jellemzo tables.
     */
    private void do_mertekegyseg_change() {
	int aktualis_aszk_jellemzo = 0;
	C1flag = 1;
	jComboBoxDOktenyezomegad.removeAllItems();
	// Called before aszk_szam_do is read below, so the table choice sees whatever this call leaves
	// there.
	Mertekegyseg_megallapit_do();
	int aszk_index = 0;
    	// Example: with aszk_szam_do 10 and selected index 1, the vmk table gives "1"; with
    	// aszk_szam_do 5 and index 0, the aszk table gives "3".
    	if (aszk_szam_do > 8)
	        aszk_index = Integer.parseInt((String) aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	else
	        aszk_index = Integer.parseInt((String) aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	// Rotates the parsed value into a do_kteny_models index: 0→1, 1→2, 2→3 and 3→0, so the aszk
	// example "3" picks do_kteny_models[0]; an unlisted value leaves 0.
	switch (aszk_index) { // aktualis_aszk_jellemzo
	    case 0:
		aktualis_aszk_jellemzo = 1;
		break;
	    case 1:
		aktualis_aszk_jellemzo = 2;
		break;
	    case 2:
		aktualis_aszk_jellemzo = 3;
		break;
	    case 3:
		aktualis_aszk_jellemzo = 0;
		break;
	} // switch
	for (int i = 0; i < do_kteny_models[aktualis_aszk_jellemzo].getModel().getSize(); i++) {
	    // Every added item is also printed to standard output.
	    System.out.println(" " + do_kteny_models[aktualis_aszk_jellemzo].getModel().getElementAt(i));
	    jComboBoxDOktenyezomegad.addItem(do_kteny_models[aktualis_aszk_jellemzo].getModel().getElementAt(i));
	}
	String akt_k = new String();
	akt_k = String.valueOf(do_k_tip);
	// Reselects by do_k_tip exactly as di_mertekegyseg_change does, falling back to index 0 when
	// no value matches.
	for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
	    if (akt_k.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
		jComboBoxDOktenyezomegad.setSelectedIndex(i);
		break;
	    } else
		jComboBoxDOktenyezomegad.setSelectedIndex(0);
	}
    }

    /**
     * Decides whether the error-curve selector and its detail group (jPanel4 included) show, from
     * the signal type, the unit's code and the current error-curve choice.
     */
    private void pd_hibagorbe_change() {
	switch (jComboBoxC1jeltipus.getSelectedIndex()) { // jel tipus
	    case 0:
	    case 2:
		// For signal types 0 and 2, only the listed codes show the selector; the other codes in
		// anyagaram_metipus_imp_value (6, 22, 41, 54) go to default and hide the whole group.
		switch (Integer.parseInt((String) anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
		    case 122:
		    case 124:
		    case 4:
		    case 5:
		    case 53:
		    case 52:
		    case 86:
		    case 87:
			jLabelC1hibagorbe.setVisible(true);
			jComboBoxC1hibagorbe.setVisible(true);
			// Needs a selected item, since toString is called on it; any choice other than
			// hibagorbe[0] shows the detail widgets and then refreshes them through the two pd_
			// calls, after jPanel4 is visible.
			if (!((String) jComboBoxC1hibagorbe.getSelectedItem().toString()).equalsIgnoreCase(hibagorbe[0])) {
			    jLabelC1hibagorbemegad.setVisible(true);
			    jComboBoxC1hibagorbemegad.setVisible(true);
			    jLabelC1hibagorbetip2.setVisible(true);
			    jComboBoxC1hibagorbetip2.setVisible(true);
			    jPanel4.setVisible(true);
			    pd_hibagorbemegad_change(0);
			    pd_hibagorbepont_change();
			} else {
			    jLabelC1hibagorbemegad.setVisible(false);
			    jComboBoxC1hibagorbemegad.setVisible(false);
			    jLabelC1hibagorbetip2.setVisible(false);
			    jComboBoxC1hibagorbetip2.setVisible(false);
			    jPanel4.setVisible(false);
			}
			break;
		    default:
			jLabelC1hibagorbe.setVisible(false);
			jComboBoxC1hibagorbe.setVisible(false);
			jLabelC1hibagorbemegad.setVisible(false);
			jComboBoxC1hibagorbemegad.setVisible(false);
			jLabelC1hibagorbetip2.setVisible(false);
			jComboBoxC1hibagorbetip2.setVisible(false);
			jPanel4.setVisible(false);
		}
		break;
	    // Signal types 1 and 3 never show the error-curve controls.
	    case 1:
	    case 3:
		jLabelC1hibagorbe.setVisible(false);
		jComboBoxC1hibagorbe.setVisible(false);
		jLabelC1hibagorbemegad.setVisible(false);
		jComboBoxC1hibagorbemegad.setVisible(false);
		jLabelC1hibagorbetip2.setVisible(false);
		jComboBoxC1hibagorbetip2.setVisible(false);
		jPanel4.setVisible(false);
		break;
	} // switch
    } // pd_hibagorbe_change end

    /**
     * Sets which coefficient fields show; only signal type 3 uses them, and the set depends on the
     * chosen sensor entry.
     */
    private void pd_K_ertekek_change() {
	switch (jComboBoxC1jeltipus.getSelectedIndex()) { // jel tipus
	    // These types hide jPanel5 and every K field but leave the amhma and fmhma widgets as they
	    // were.
	    case 0:
	    case 1:
	    case 2:
		jPanel5.setVisible(false);
		jLabelC1K.setVisible(false);
		jTextFieldC1K.setVisible(false);
		jLabelC1K0.setVisible(false);
		jTextFieldC1K0.setVisible(false);
		jLabelC1K1.setVisible(false);
		jTextFieldC1K1.setVisible(false);
		jLabelC1K2.setVisible(false);
		jTextFieldC1K2.setVisible(false);
		jLabelC1K3.setVisible(false);
		jTextFieldC1K3.setVisible(false);
		jLabelC1K4.setVisible(false);
		jTextFieldC1K4.setVisible(false);
		jLabelC1K18.setVisible(false);
		jTextFieldC1K18.setVisible(false);
		jLabelC1K19.setVisible(false);
		jTextFieldC1K19.setVisible(false);
		jLabelC1K20A.setVisible(false);
		jTextFieldC1K20A.setVisible(false);
		jLabelC1K20B.setVisible(false);
		jTextFieldC1K20B.setVisible(false);
		jLabelC1K21A.setVisible(false);
		jTextFieldC1K21A.setVisible(false);
		jLabelC1K21B.setVisible(false);
		jTextFieldC1K21B.setVisible(false);
		break;
	    case 3:
		// The panel gets fixed bounds before being shown, so its place does not depend on the
		// layout.
		jPanel5.setBounds(530, 40, 260, 290);
		jPanel5.setVisible(true);
		// The first two sensor entries use only K0 and K2; calling toString on the selected item
		// requires a selection.
		if (((String) jComboBoxC1tavadotip.getSelectedItem().toString()).equalsIgnoreCase(suruseg_tavado[0]) || ((String) jComboBoxC1tavadotip.getSelectedItem().toString()).equalsIgnoreCase(suruseg_tavado[1])) {
		    jLabelC1K0.setVisible(true);
		    jTextFieldC1K0.setVisible(true);
		    jLabelC1K2.setVisible(true);
		    jTextFieldC1K2.setVisible(true);
		    jLabelC1K.setVisible(false);
		    jTextFieldC1K.setVisible(false);
		  	jLabelC1K1.setVisible(false);
    		jTextFieldC1K1.setVisible(false);
	        jLabelC1K3.setVisible(false);
	        jTextFieldC1K3.setVisible(false);
	        jLabelC1K4.setVisible(false);
	        jTextFieldC1K4.setVisible(false);
	        jLabelC1K18.setVisible(false);
	        jTextFieldC1K18.setVisible(false);
	        jLabelC1K19.setVisible(false);
	        jTextFieldC1K19.setVisible(false);
	        jLabelC1K20A.setVisible(false);
	        jTextFieldC1K20A.setVisible(false);
	        jLabelC1K20B.setVisible(false);
	        jTextFieldC1K20B.setVisible(false);
	        jLabelC1K21A.setVisible(false);
           	jTextFieldC1K21A.setVisible(false);
        	jLabelC1K21B.setVisible(false);
         	jTextFieldC1K21B.setVisible(false);
	        jLabelC1amhma.setVisible(false);
	        jTextFieldC1amhma.setVisible(false);
        	jLabelC1amhma_mertek.setVisible(false);
         	jLabelC1fmhma.setVisible(false);
         	jTextFieldC1fmhma.setVisible(false);
        	jLabelC1fmhma_mertek.setVisible(false);
		}
		// The third entry adds K1, K3, K4, K18 and K19 to K0 and K2.
		if (((String) jComboBoxC1tavadotip.getSelectedItem().toString()).equalsIgnoreCase(suruseg_tavado[2])) {
		    jLabelC1K0.setVisible(true);
		    jTextFieldC1K0.setVisible(true);
		    jLabelC1K1.setVisible(true);
		    jTextFieldC1K1.setVisible(true);
		    jLabelC1K2.setVisible(true);
		    jTextFieldC1K2.setVisible(true);
		    jLabelC1K3.setVisible(true);
		    jTextFieldC1K3.setVisible(true);
		    jLabelC1K4.setVisible(true);
		    jTextFieldC1K4.setVisible(true);
		    jLabelC1K18.setVisible(true);
		    jTextFieldC1K18.setVisible(true);
		    jLabelC1K19.setVisible(true);
		    jTextFieldC1K19.setVisible(true);
		    jLabelC1K.setVisible(false);
		    jTextFieldC1K.setVisible(false);
	        jLabelC1K20A.setVisible(false);
	        jTextFieldC1K20A.setVisible(false);
	        jLabelC1K20B.setVisible(false);
	        jTextFieldC1K20B.setVisible(false);
	        jLabelC1K21A.setVisible(false);
           	jTextFieldC1K21A.setVisible(false);
        	jLabelC1K21B.setVisible(false);
         	jTextFieldC1K21B.setVisible(false);
	        jLabelC1amhma.setVisible(false);
	        jTextFieldC1amhma.setVisible(false);
        	jLabelC1amhma_mertek.setVisible(false);
         	jLabelC1fmhma.setVisible(false);
         	jTextFieldC1fmhma.setVisible(false);
        	jLabelC1fmhma_mertek.setVisible(false);
		}
		// The fourth entry uses K, K0 to K2 and K18 to K21B, but not K3 or K4.
		if (((String) jComboBoxC1tavadotip.getSelectedItem().toString()).equalsIgnoreCase(suruseg_tavado[3])) {
		    jLabelC1K.setVisible(true);
		    jTextFieldC1K.setVisible(true);
		    jLabelC1K0.setVisible(true);
		    jTextFieldC1K0.setVisible(true);
		    jLabelC1K1.setVisible(true);
		    jTextFieldC1K1.setVisible(true);
		    jLabelC1K2.setVisible(true);
		    jTextFieldC1K2.setVisible(true);
		    jLabelC1K18.setVisible(true);
		    jTextFieldC1K18.setVisible(true);
		    jLabelC1K19.setVisible(true);
		    jTextFieldC1K19.setVisible(true);
		    jLabelC1K20A.setVisible(true);
		    jTextFieldC1K20A.setVisible(true);
		    jLabelC1K20B.setVisible(true);
		    jTextFieldC1K20B.setVisible(true);
		    jLabelC1K21A.setVisible(true);
		    jTextFieldC1K21A.setVisible(true);
		    jLabelC1K21B.setVisible(true);
		    jTextFieldC1K21B.setVisible(true);
	        jLabelC1K3.setVisible(false);
	        jTextFieldC1K3.setVisible(false);
	        jLabelC1K4.setVisible(false);
	        jTextFieldC1K4.setVisible(false);
	        jLabelC1amhma.setVisible(false);
	        jTextFieldC1amhma.setVisible(false);
        	jLabelC1amhma_mertek.setVisible(false);
         	jLabelC1fmhma.setVisible(false);
         	jTextFieldC1fmhma.setVisible(false);
        	jLabelC1fmhma_mertek.setVisible(false);
		}

		// The linear choice is recognised by its value "10", not its text; none of the text checks
		// above match it, so K fields keep their earlier visibility while jPanel5, shown above, is
		// hidden again.
		if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) { // lineáris
    		jLabelC1amhma.setVisible(true);
    		jTextFieldC1amhma.setVisible(true);
	        jLabelC1amhma_mertek.setVisible(true);
    		jLabelC1fmhma.setVisible(true);
      		jTextFieldC1fmhma.setVisible(true);
       		jLabelC1fmhma_mertek.setVisible(true);
		    jPanel5.setVisible(false);
		}
		break;
	} // switch
    } // pd_K_ertekek_change end

    /**
     * Overwrites the coefficient texts with fixed defaults for the selected sensor; the linear
     * choice matches no branch and keeps whatever was typed.
     */
    private void pd_K_ertekek_default() {
	if (((String) jComboBoxC1tavadotip.getSelectedItem().toString()).equalsIgnoreCase(suruseg_tavado[0]) || ((String) jComboBoxC1tavadotip.getSelectedItem().toString()).equalsIgnoreCase(suruseg_tavado[1])) {
	    jTextFieldC1K0.setText("-11.8720000");
	    jTextFieldC1K2.setText("0.0002591");
	    jTextFieldC1K.setText("1.0000000");
	}
	// The third entry's defaults leave K20A to K21B unchanged, since those fields are hidden for
	// it.
	if (((String) jComboBoxC1tavadotip.getSelectedItem().toString()).equalsIgnoreCase(suruseg_tavado[2])) {
	    jTextFieldC1K0.setText("-109.0000000");
	    jTextFieldC1K1.setText("-0.0100000");
	    jTextFieldC1K2.setText("0.0004430");
	    jTextFieldC1K3.setText("900.0000000");
	    jTextFieldC1K4.setText("150.0000000");
	    jTextFieldC1K18.setText("-0.0000100");
	    jTextFieldC1K19.setText("0.0010000");
	    jTextFieldC1K.setText("1.0000000");
	}
	// K is set to "1.0000000" twice here, with the same value.
	if (((String) jComboBoxC1tavadotip.getSelectedItem().toString()).equalsIgnoreCase(suruseg_tavado[3])) {
	    jTextFieldC1K.setText("1.0000000");
	    jTextFieldC1K0.setText("-1322.0000000");
	    jTextFieldC1K1.setText("-0.1250000");
	    jTextFieldC1K2.setText("0.0037530");
	    jTextFieldC1K3.setText("0.0000000");
	    jTextFieldC1K4.setText("0.0000000");
	    jTextFieldC1K18.setText("-0.0000260");
	    jTextFieldC1K19.setText("-0.0065000");
	    jTextFieldC1K20A.setText("-0.0000033");
	    jTextFieldC1K20B.setText("-0.0000006");
	    jTextFieldC1K21A.setText("-0.0044000");
	    jTextFieldC1K21B.setText("-0.0008000");
	    jTextFieldC1K.setText("1.0000000");
	}
    }

    /**
     * Only signal types 0 and 1 refill the factor combo; the old index is saved before clearing
     * and restored after, which assumes the new list is long enough, and an old -1 clears the
     * selection.
     */
    private void pd_k_tenymegad_change() {
	switch (jComboBoxC1jeltipus.getSelectedIndex()) { // jel tipus
	    case 0:
	    case 1:
		int index = jComboBoxC1ktenymegad.getSelectedIndex();
		jComboBoxC1ktenymegad.removeAllItems();
		for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
		    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
		}
		jComboBoxC1ktenymegad.setSelectedIndex(index);
		break;
	} // switch end
    } // pd_k_tenymegad_change end

    /**
     * The fixed-value field shows for every choice except fixjel[0]; a selection must exist
     * because toString is called on it.
     */
    private void pd_fixjel_change() {
	if (((String) jComboBoxC1fixjel.getSelectedItem().toString()).equalsIgnoreCase(fixjel[0])) {
	    jLabelC1fixertek.setVisible(false);
	    jTextFieldC1fixertek.setVisible(false);
	} else {
	    jLabelC1fixertek.setVisible(true);
	    jTextFieldC1fixertek.setVisible(true);
	}
    }
    
} // end class
