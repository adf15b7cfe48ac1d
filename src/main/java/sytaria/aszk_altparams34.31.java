/*
 * Drives which controls of this parameter frame are shown and what their combo boxes list.
 * aszk_kep_aktiv switches between the summary, extra and naplo panels and refills the shared
 * jComboBoxC4kep_szam from the list model for that panel. naplo34_kep_feltolt clears and refills
 * the text fields and column combos of the naplo_kep34 panel. alt_tipus_change shows or hides the
 * RTS and response-time controls for the selected type. All three set C1flag to 1 on entry and
 * read the lookup arrays and JList wrappers declared at the top, so those must be filled before
 * any of them runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams34 extends javax.swing.JInternalFrame implements sytaria.UFPInterface {

    /**
     * Selects which slot of ser_protokoll and ser_valaszido alt_tipus_change reads and writes.
     * Both arrays have 3 entries, so it must stay within 0..2.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0;
    /**
     * Maps the selected index of jComboBoxC1tipus to the code switched on in alt_tipus_change. For
     * example, index 2 gives "2", which is case 2. Only indexes 0..3 have an entry.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    int[] ser_protokoll = new int[3];
    int[] ser_valaszido = new int[3];
    /**
     * These JLists are never displayed. The methods below only read each one's getModel() size and
     * elements to copy its entries into combo boxes.
     */
    JList kep_szam_model = new JList<>(kep_szam);
    JList naplo_kep_szam_model = new JList<>(naplo_kep_szam);
    /**
     * Parallel to kep_tipus_model: entry i is the code that kep_tipusok must hold for the i-th
     * type entry to be preselected.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList<>(kep_tipus);
    JList kep_szam_extra_model = new JList<>(kep_szam_extra);
    /**
     * Eight entries, each used as an index into Kozeg. kep34_index picks which entry
     * naplo34_kep_feltolt uses, so it must stay within 0..7.
     */
    int[] naplo34_mk_int = new int[8];
    int kep34_index = 0;
    JList naplo34_mk_model = new JList<>(naplo34_mk);
    JList naplo34_kep_ossz_col_model = new JList<>(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList<>(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList<>(naplo34_kep_oras_col);
    /**
     * Read as kep_tipusok[mk_index][kep_index] in aszk_kep_aktiv, so the mk selection must be
     * 0..11 and the kep selection 0..2. Its values are compared with kep_tipus_value.
     */
    String[][] kep_tipusok = new String[12][3];
    int[] Kozeg = new int[10];
    
    /**
     * Rebuilds the naplo_kep34 panel from the list models. With mode 0, the last entry of the napi
     * and oras lists is left out; any other mode keeps them all.
     */
    private void naplo34_kep_feltolt(int mode) {
        int index1 = 0, index2 = 0, index3 = 0, i, j;
	C1flag = 1;
	JComboBox mk = new JComboBox();
	UFXML kikodol = new UFXML();
	int tipushely;
        String nev = new String("");
        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");

	// Every combo is emptied first, so a repeated call replaces the entries instead of appending a
	// second copy.
	jComboBoxC4naplo_kep34_mk.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col1.removeAllItems();
	jComboBoxC4naplo_kep34_ossz_col2.removeAllItems();
	jComboBoxC4naplo_kep34_ossz_col3.removeAllItems();
	jComboBoxC4naplo_kep34_ossz_col4.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col1.removeAllItems();
	jComboBoxC4naplo_kep34_napi_col2.removeAllItems();
	jComboBoxC4naplo_kep34_napi_col3.removeAllItems();
	jComboBoxC4naplo_kep34_napi_col4.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col5.removeAllItems();
	jComboBoxC4naplo_kep34_napi_col6.removeAllItems();
	jComboBoxC4naplo_kep34_napi_col7.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col1.removeAllItems();
	jComboBoxC4naplo_kep34_oras_col2.removeAllItems();
	jComboBoxC4naplo_kep34_oras_col3.removeAllItems();
	jComboBoxC4naplo_kep34_oras_col4.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col5.removeAllItems();
	jComboBoxC4naplo_kep34_oras_col6.removeAllItems();
	jComboBoxC4naplo_kep34_oras_col7.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col8.removeAllItems();
        

        for (i = 0; i < naplo34_mk_model.getModel().getSize(); i++) {
	    jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
	}
	// JComboBox.setSelectedIndex throws IllegalArgumentException here if naplo34_mk_model is
	// empty.
	jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // Two-step lookup, computed once and shared by both decoding loops below. For example, if
        // kep34_index is 2 and naplo34_mk_int[2] is 5, tipushely is Kozeg[5]. The value comes from
        // kep34_index, not from the mk selection just set.
        tipushely = Kozeg[naplo34_mk_int[kep34_index]];

        // All four combos get the same entries, shown as the model text without decoding, and each
        // preselects a different code (7, 6, 9, 10) by matching naplo34_kep_ossz_col_value at the
        // same index. If nothing matches, the first added item stays selected. If several match,
        // the last one wins.
        for (i = 0; i < (naplo34_kep_ossz_col_model.getModel().getSize()); i++) {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
	    if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
		jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
	    }
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
	    if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
		jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
	    }
            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
	    if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
		jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
	    }
            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
	    if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
		jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
	    }

	}

        // mode 0 esetén az utolsó elem kimarad
        i = naplo34_kep_napi_col_model.getModel().getSize();
        // Worked example: with a napi model of 10 entries and mode 0, i becomes 9, so j runs 0..8.
        // With an empty model and mode 0, i is -1 and the loop does not run.
        if (mode == 0) {
            i--;
        }
        for (j = 0; j < (i); j++) {
            // Each entry's text comes from jellemzok_kikodol_kozeg, using its numeric value and
            // the shared tipushely. Integer.parseInt throws NumberFormatException if a value is
            // not an integer.
            nev = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[j]), tipushely, 1);
            jComboBoxC4naplo_kep34_napi_col1.addItem(nev);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_napi_col2.addItem(nev);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_napi_col3.addItem(nev);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_napi_col4.addItem(nev);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_napi_col5.addItem(nev);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_napi_col6.addItem(nev);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_napi_col7.addItem(nev);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(j);
	    }
	}

        // Same trimming rule as the napi list. It fills eight combos, and the eighth preselects
        // code 35.
        i = naplo34_kep_oras_col_model.getModel().getSize();
        if (mode == 0) {
            i--;
        }
        for (j = 0; j < (i); j++) {
            nev = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[j]), tipushely, 1);
            jComboBoxC4naplo_kep34_oras_col1.addItem(nev);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_oras_col2.addItem(nev);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_oras_col3.addItem(nev);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_oras_col4.addItem(nev);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_oras_col5.addItem(nev);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_oras_col6.addItem(nev);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_oras_col7.addItem(nev);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(j);
	    }
            jComboBoxC4naplo_kep34_oras_col8.addItem(nev);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(35))) {
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(j);
	    }
	}
}

    /**
     * Shows one of the panels by mode (0, 1 or 4) and refills jComboBoxC4kep_szam from that
     * panel's model. Every other panel is hidden before the chosen one is shown.
     */
    private void aszk_kep_aktiv(int mode) {

	int kep_index, mk_index, i;
	C1flag = 1;
	
	switch (mode)
	    {
	    case 0 : // Összefoglaló képernyő betöltése
		jPanelextra_kep.setVisible(false);
		jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
		jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
		jLabelC4mk_szam.setVisible(true);

		jComboBoxC4kep_szam.removeAllItems();
		for (i = 0; i < kep_szam_model.getModel().getSize(); i++) {
		    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
		}
		jComboBoxC4kep_szam.setSelectedIndex(0);
		// kep_index is always 0 here because of the line above. mk_index is whatever
		// jComboBoxC4mk_szam already holds; if it has no selection, this is -1 and the kep_tipusok
		// lookup throws ArrayIndexOutOfBoundsException.
		kep_index = jComboBoxC4kep_szam.getSelectedIndex();
		mk_index = jComboBoxC4mk_szam.getSelectedIndex();
		// Worked example: if kep_tipusok[mk_index][0] is "2", the match is at i = 1 and the second
		// type entry is selected. A null cell matches nothing, so the current type selection is
		// kept.
		for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
		    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_index][kep_index]) )
		    {
			jComboBoxC4kep_tipus.setSelectedIndex(i);
		    }
		}
		jComboBoxC4kep_tipus.setVisible(true);
		jLabelC4kep_tipus.setVisible(true);
		break;
	    case 1 :// Extra képernyő betöltése 
		jPanelosszefoglalo_kep.setVisible(false);
		jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelextra_kep.setVisible(true);
		jComboBoxC4mk_szam.setVisible(false);
		jLabelC4mk_szam.setVisible(false);
	
		// The extra panel hides the mk and type controls, so only the kep_szam list is refilled.
		jComboBoxC4kep_szam.removeAllItems();
		for (i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
		    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
		}
		jComboBoxC4kep_szam.setSelectedIndex(0);
		jComboBoxC4kep_tipus.setVisible(false);
		jLabelC4kep_tipus.setVisible(false);
		break;
	    case 4 :// Napló képernyő betöltése 
		jPanelosszefoglalo_kep.setVisible(false);
		jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
		jPanelnaplo_kep.setVisible(true);
		jComboBoxC4mk_szam.setVisible(false);
		jLabelC4mk_szam.setVisible(false);
	
	// Elvégzem a választékok feltöltését
		jComboBoxC4kep_szam.removeAllItems();
		for (i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
		    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
		}
		jComboBoxC4kep_szam.setSelectedIndex(0);
		jComboBoxC4kep_tipus.setVisible(false);
		jLabelC4kep_tipus.setVisible(false);
		break;
	    // Any other mode, including 2 and 3, changes nothing except C1flag.
	    default:
		break;
            }
    }


    /**
     * Sets the visibility of the RTS and response-time controls from the selected type code. For
     * type 1 it can also reset the response time stored for com_index.
     */
    private void alt_tipus_change() {
	C1flag = 1;
	// With no selection, getSelectedIndex returns -1 and the array lookup throws
	// ArrayIndexOutOfBoundsException.
	switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue())
	    {
	    case 0 :
		jLabelC1rts.setVisible(true);
		jComboBoxC1rts.setVisible(true);
		jLabelC1valaszido.setVisible(false);
		jTextFieldC1valaszido.setVisible(false);
		jLabelC1msec.setVisible(false);
		break;
	    case 1 :
                jLabelC1rts.setVisible(false);
		jComboBoxC1rts.setVisible(false);
                // A válaszidő csak egyes protokolloknál állítható
                switch (ser_protokoll[com_index]) {
                    case 1 :
                    case 2 :
                    case 4 :
                    case 13 :
                        // Hidden means the field is just being revealed, so it is seeded with 1.
                        // If it is already visible, the value entered there is kept.
                        if (!jTextFieldC1valaszido.isVisible()) {
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index] = 1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    // For other protocols the response time is hidden, and both the field and the
                    // stored value are reset to 0.
                    default:
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index] = 0;
                        break;
                }
 
		break;
	    // Unlike case 1, this shows the response-time field without changing its text or
	    // ser_valaszido.
	    case 2 :
		jLabelC1rts.setVisible(false);
		jComboBoxC1rts.setVisible(false);
		jLabelC1valaszido.setVisible(true);
		jTextFieldC1valaszido.setVisible(true);
		jLabelC1msec.setVisible(true);
		break;
	    case 3 :
		jLabelC1rts.setVisible(false);
		jComboBoxC1rts.setVisible(false);
		jLabelC1valaszido.setVisible(false);
		jTextFieldC1valaszido.setVisible(false);
		jLabelC1msec.setVisible(false);
		break;
	    default:
		break;
	    }
    }

    /**
     * Every method above dereferences these components, so they must be constructed before any of
     * those methods is called. Otherwise the calls throw NullPointerException.
     */
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;    
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;

}
