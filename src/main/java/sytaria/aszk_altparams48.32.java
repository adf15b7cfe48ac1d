/*
 * Refills and preselects groups of combo boxes in a Swing internal-frame parameter form, and
 * switches which panels, labels and fields are visible for the current selection. Option lists
 * come from JList wrappers whose models are read item by item. Parallel string arrays hold the
 * value code for each item, so defaults are matched by code rather than by label. The three
 * methods share the components' visibility state and the index fields com_index and kep34_index,
 * and each sets C1flag to 1 before any other work. The components must already exist before any of
 * these methods runs.
 */
package sytaria;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams48 extends JInternalFrame implements UFPInterface {

    /**
     * Picks which slot of ser_protokoll and ser_valaszido alt_tipus_change reads and writes; it
     * must stay below 10, the length of both arrays.
     */
    private Integer com_index = 0;

    /**
     * Every method below sets this to 1 on entry, even when its switch matches no case; nothing
     * here sets it back to 0.
     */
    private Integer C1flag = 0;
    
    /**
     * Maps a jComboBoxC1tipus index to the code alt_tipus_change switches on, so index 2 gives "2"
     * and case 2; a combo box with more than four items would index past this array.
     */
    String[] tipus_value = {"0", "1", "2", "3"};

    /**
     * Protocol code per slot, read with com_index to decide whether the valaszido field applies
     * for type 1.
     */
    int[] ser_protokoll = new int[10];

    /**
     * Valaszido per slot; alt_tipus_change writes 1 or 0 here together with the text field so the
     * two stay in step.
     */
    int[] ser_valaszido = new int[10];

    private JLabel jLabelC1rts;

    private JLabel jLabelC1valaszido;

    private JLabel jLabelC1msec;

    private JComboBox jComboBoxC1tipus;

    private JComboBox jComboBoxC1rts;

    private JTextField jTextFieldC1valaszido;

    /**
     * These JList wrappers are only read through getModel(), which gives indexed access to the
     * backing arrays when combo boxes are refilled.
     */
    JList kep_szam_model = new JList<Object>(kep_szam);

    JList naplo_kep_szam_model = new JList<Object>(naplo_kep_szam);
    
    /**
     * Value codes at the same positions as the entries of kep_tipus_model, compared with
     * kep_tipusok cells to choose the preselected type.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    JList kep_tipus_model = new JList<Object>(kep_tipus);
    
    JList kep_szam_extra_model = new JList<Object>(kep_szam_extra);

    /**
     * Indexed by kep34_index; each entry is itself an index into Kozeg, so its values must lie in
     * 0..9.
     */
    int[] naplo34_mk_int = new int[8];
    
    /**
     * naplo34_kep_feltolt reads this field, not its argument, when it picks the Kozeg entry.
     */
    int kep34_index = 0;

    JList naplo34_mk_model = new JList<Object>(naplo34_mk);
    
    JList naplo34_kep_ossz_col_model = new JList<Object>(naplo34_kep_ossz_col);

    JList naplo34_kep_napi_col_model = new JList<Object>(naplo34_kep_napi_col);

    JList naplo34_kep_oras_col_model = new JList<Object>(naplo34_kep_oras_col);    
    
    /**
     * Type codes stored as strings, one row per jComboBoxC4mk_szam index and one column per
     * jComboBoxC4kep_szam index, so aszk_kep_aktiv case 0 needs those indexes below 12 and 3.
     */
    String[][] kep_tipusok = new String[12][3];

    /**
     * Read through naplo34_mk_int to give the kozeg argument passed to kikodol.
     */
    int[] Kozeg = new int[10];

    private JButton jButtondef_kep;
    private JButton jButtonkep_torles;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private JLabel jLabelC4kep_tipus;
    private JLabel jLabelC4mk_szam;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPanel jPanelosszefoglalo_kep;
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;

    /**
     * Clears and refills the naplo34 text fields and combo boxes. Within a group every column box
     * gets the same option list but is preselected by its own fixed code, matched in the parallel
     * *_value array. Napi and oras boxes show labels built by kikodol from each code and kozeg13,
     * while ossz boxes show the model elements directly. For index_var 0 the last napi and oras
     * option is left out.
     */
    private void naplo34_kep_feltolt(int index_var) {

        C1flag = 1;

        JComboBox jComboBoxkep34 = new JComboBox();

        UFXML tempUFXML = new UFXML();

        int i, j;

        String tipusstring = new String("");

        // Text fields are blanked first so nothing from an earlier fill remains.
        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");

        // Every box is emptied before refilling; without this each call would append a second copy
        // of every option.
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
        // JComboBox.setSelectedIndex throws IllegalArgumentException for an index outside the
        // list, so naplo34_mk_model must hold at least one entry.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

        // Two-step lookup: with kep34_index 3 and naplo34_mk_int[3] equal to 5, kozeg13 is
        // Kozeg[5]; it stays fixed for every label built below.
        int kozeg13 = Kozeg[naplo34_mk_int[kep34_index]];

        // One pass fills all four ossz boxes, and the selection is set right after addItem so
        // index i already exists. Boxes 1 to 4 are preselected at codes 7, 6, 9 and 10. If a code
        // occurs twice the later position wins; if it is absent no index is set here.
        for (i = 0; i < naplo34_kep_ossz_col_model.getModel().getSize(); i++) {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))){
                jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))){
                jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))){
                jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))){
                jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
            }
        }

        // for index 0 the last column entry is left out
        int naplo34_kep_napi_col_model_origSize = naplo34_kep_napi_col_model.getModel().getSize();
        int naplo34_kep_napi_col_model_actSize = naplo34_kep_napi_col_model_origSize;
        // Example: with 8 napi options and index_var 0 the loop runs i = 0..6, so the eighth
        // option is never offered and a default code found only there is never preselected.
        if (index_var == 0) naplo34_kep_napi_col_model_actSize--;
        
        for (i = 0; i < naplo34_kep_napi_col_model_actSize; i++) {

            // Integer.parseInt throws NumberFormatException on a code that is not a plain decimal
            // integer, so every napi code up to actSize must be numeric; a new kikodol instance is
            // made for each option.
            tipusstring = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[i]), kozeg13, 1);

            // The seven napi boxes share one label per option and differ only in the code they
            // preselect: 7, 6, 9, 10, 45, 22 and 20 in order.
            jComboBoxC4naplo_kep34_napi_col1.addItem(tipusstring);
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7))){
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col2.addItem(tipusstring);
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6))){
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col3.addItem(tipusstring);
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9))){
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col4.addItem(tipusstring);
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10))){
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col5.addItem(tipusstring);
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45))){
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col6.addItem(tipusstring);
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22))){
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col7.addItem(tipusstring);
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20))){
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
            }
        }

        int naplo34_kep_oras_col_model_origSize = naplo34_kep_oras_col_model.getModel().getSize();
        int naplo34_kep_oras_col_model_actSize = naplo34_kep_oras_col_model_origSize;
        // Same trimming as for napi: index_var 0 leaves out the last oras option.
        if (index_var == 0) naplo34_kep_oras_col_model_actSize--;

        for (i = 0; i < naplo34_kep_oras_col_model_actSize; i++) {

            // The label uses the same kozeg13, so napi and oras labels for equal codes are built
            // from the same inputs.
            tipusstring = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[i]), kozeg13, 1);

            jComboBoxC4naplo_kep34_oras_col1.addItem(tipusstring);
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(7))){
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col2.addItem(tipusstring);
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(6))){
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col3.addItem(tipusstring);
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(9))){
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col4.addItem(tipusstring);
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(10))){
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col5.addItem(tipusstring);
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(45))){
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col6.addItem(tipusstring);
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(22))){
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col7.addItem(tipusstring);
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(20))){
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
            }
            // Only the oras group has an eighth box, preselected at code 35; the other seven reuse
            // the napi codes.
            jComboBoxC4naplo_kep34_oras_col8.addItem(tipusstring);
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(35))){
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
            }
        }

    }

    /**
     * Switches the image area between three layouts by kep_index. Only 0, 1 and 4 are handled; any
     * other value just sets C1flag and leaves visibility and lists as they were. jPanelnaplo_kep34
     * is hidden in every handled case.
     */
    private void aszk_kep_aktiv(int kep_index){
        C1flag = 1;
        switch (kep_index) {
            case 0:
                // Case 0 shows the summary panel with the mk_szam selector, the type selector and
                // both buttons.
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                // jComboBoxC4kep_szam is shared by all layouts, so each case clears it, refills it
                // from its own model and selects the first entry; an empty model makes
                // setSelectedIndex(0) throw.
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // The line above selected 0, so kep_szam_index is 0 here and the shown type comes
                // from column 0 of row mk_szam.
                int kep_szam_index = jComboBoxC4kep_szam.getSelectedIndex();
                int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
                // Example: mk_szam 2 with kep_tipusok[2][0] equal to "3" selects type index 2. An
                // unmatched cell leaves the type selection unchanged, and an mk_szam of -1
                // (nothing selected) fails the array lookup.
                for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam_index])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                jButtondef_kep.setVisible(true);
                jButtonkep_torles.setVisible(true);
                break;
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                // Case 1 shows the extra panel and hides the mk_szam selector, the type selector
                // and the define button, but keeps the delete button.
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);
                break;

            case 4:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                // Case 4 has the same layout as case 1 but uses the naplo panel and the
                // naplo_kep_szam list.
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);
                break;

        }
    }

    /**
     * Shows or hides the RTS and valaszido controls for the type chosen in jComboBoxC1tipus. The
     * selected index is mapped through tipus_value and parsed, so index i gives case i. With no
     * selection (index -1) the array lookup throws ArrayIndexOutOfBoundsException.
     */
    private void alt_tipus_change() {
        C1flag = 1;
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {

            case 0:
                // Type 0 uses the RTS selector and hides the whole valaszido group.
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;

            case 1:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);

                // For type 1 the valaszido group is shown only for protocol codes 1, 2, 4, 13 and
                // 28 in the current com_index slot.
                switch (ser_protokoll[com_index]) {
                    case 1:
                    case 2:
                    case 4:
                    case 13:
                    case 28:
                        // The default 1 is written only when the field was hidden before, so a
                        // repeated call keeps a value already typed in. This check must come
                        // before the setVisible(true) calls below.
                        if(!jTextFieldC1valaszido.isVisible()){
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index] = 1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    default:
                        // For other protocols the group is hidden and zeroed in both the field and
                        // ser_valaszido, so no stale value remains.
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index] = 0;
                        break;
                }
                break;

            case 2:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                // Type 2 shows valaszido without touching its text or ser_valaszido.
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;

            case 3:
                // Type 3 hides every control of both groups.
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
        }

    }

}
