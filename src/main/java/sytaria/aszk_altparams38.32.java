/*
 * Fills and toggles the Swing controls of a parameter editor frame. Combo boxes are loaded from
 * JList models and matching value arrays, and groups of widgets are shown or hidden to fit the
 * current choice. naplo34_kep_feltolt clears and refills the text fields and combo boxes of the
 * naplo_kep34 panel, choosing each box's default by matching value strings. aszk_kep_aktiv
 * switches between panels and reloads the shared jComboBoxC4kep_szam. alt_tipus_change shows the
 * controls that fit the jComboBoxC1tipus selection and can reset the stored response time. All
 * three set C1flag to 1, and com_index and kep34_index choose which element of the shared arrays
 * is read or written.
 */
package sytaria;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Implements UFPInterface. The JList fields below are used only through getModel(), as item
 * sources copied into combo boxes.
 */
public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Index into ser_protokoll and ser_valaszido. alt_tipus_change reads and writes only that
     * slot, so it must stay within 0..2 for these three-element arrays.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 by every method shown whenever it rebuilds or toggles controls; nothing here sets
     * it back.
     */
    private Integer C1flag = 0;
    /**
     * Parallel to the jComboBoxC1tipus items. The selected index picks a string that
     * alt_tipus_change turns into its 0..3 switch key; e.g. index 2 gives "2" and runs case 2.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    /**
     * Protocol codes per slot, indexed by com_index; in case 1, alt_tipus_change compares the
     * current code with its fixed list.
     */
    int[] ser_protokoll = new int[3];
    /**
     * Kept in step with jTextFieldC1valaszido whenever alt_tipus_change forces that field to 1 or
     * 0.
     */
    int[] ser_valaszido = new int[3];
    /**
     * Item source for jComboBoxC4kep_szam when aszk_kep_aktiv shows panel 0.
     */
    JList<String> kep_szam_model = new JList<>(kep_szam);
    /**
     * Item source for jComboBoxC4kep_szam when panel 4 is shown.
     */
    JList<String> naplo_kep_szam_model = new JList<>(naplo_kep_szam);
    /**
     * Values "1","2","3" in the order of kep_tipus_model; aszk_kep_aktiv selects the
     * jComboBoxC4kep_tipus index whose value equals the kep_tipusok entry.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList<String> kep_tipus_model = new JList<>(kep_tipus);
    /**
     * Item source for jComboBoxC4kep_szam when panel 1 is shown.
     */
    JList<String> kep_szam_extra_model = new JList<>(kep_szam_extra);
    /**
     * kep34_index picks an element here, and that element in turn indexes Kozeg, so they must stay
     * within 0..7 and 0..9 respectively.
     */
    int[] naplo34_mk_int = new int[8];
    int kep34_index = 0;
    /**
     * Items copied unchanged into jComboBoxC4naplo_kep34_mk.
     */
    JList<String> naplo34_mk_model = new JList<>(naplo34_mk);
    /**
     * Display texts for the four ossz_col boxes. naplo34_kep_ossz_col_value must follow the same
     * order, so that index k1 names the same entry in both.
     */
    JList<String> naplo34_kep_ossz_col_model = new JList<>(naplo34_kep_ossz_col);
    /**
     * Only the sizes of this model and the next are read. The napi and oras item texts are built
     * from the matching _value arrays through kikodol.
     */
    JList<String> naplo34_kep_napi_col_model = new JList<>(naplo34_kep_napi_col);
    JList<String> naplo34_kep_oras_col_model = new JList<>(naplo34_kep_oras_col);
    /**
     * Indexed [mk][index], where mk is the jComboBoxC4mk_szam selection and index the
     * jComboBoxC4kep_szam selection; holds strings compared with kep_tipus_value.
     */
    String[][] kep_tipusok = new String[12][3];
    int[] Kozeg = new int[10];
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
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

    /**
     * Rebuilds every control of the naplo_kep34 panel and leaves each combo box on a default
     * entry. Pass all as 0 to drop the last napi and oras entry; any other value keeps them all.
     */
    private void naplo34_kep_feltolt(int all) {
        C1flag = 1;
        JComboBox<String> temp = new JComboBox<>();
        UFXML temp2 = new UFXML();
        int k1 = 0, k2 = 0, k3 = 0;
        String temp3 = new String("");

        // Clearing first means the refill starts from empty, not appended to earlier contents, so
        // repeated calls give the same result.
        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");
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


        for (k1 = 0; k1 < naplo34_mk_model.getModel().getSize(); k1++) {
            jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(k1));
        }
        // Needs at least one item in naplo34_mk_model, since setSelectedIndex(0) on an empty
        // JComboBox throws IllegalArgumentException.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

        // k2 is looked up once, through kep34_index, then naplo34_mk_int, then Kozeg, and is
        // passed to every kikodol call below.
        k2 = Kozeg[naplo34_mk_int[kep34_index]];
        // All four boxes get the same items, and each selects the entry whose value string is 7,
        // 6, 9 or 10 respectively. setSelectedIndex runs right after addItem, so k1 is already a
        // valid index. If no value matches, the box stays on its first item, which the default
        // model selects on the first add. If several match, the last one wins.
        for (k1 = 0; k1 < naplo34_kep_ossz_col_model.getModel().getSize(); k1++) {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k1));
            if (naplo34_kep_ossz_col_value[k1].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k1));
            if (naplo34_kep_ossz_col_value[k1].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k1));
            if (naplo34_kep_ossz_col_value[k1].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k1));
            if (naplo34_kep_ossz_col_value[k1].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(k1);
            }
        }

        // with all == 0 the last column entry is left out
        k3 = naplo34_kep_napi_col_model.getModel().getSize();
        // E.g. with 5 model entries and all == 0, k3 becomes 4, so only value indices 0..3 are
        // read.
        if (all == 0) {
            k3--;
        }
        // Each item text comes from kikodol.jellemzok_kikodol_kozeg with the parsed value, k2 and
        // 1. The value strings must therefore be decimal integers, or Integer.parseInt throws
        // NumberFormatException. The same text goes into all seven napi boxes, whose defaults are
        // the entries valued 7, 6, 9, 10, 45, 22 and 20.
        for (k1 = 0; k1 < k3; k1++) {
            temp3 = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[k1]), k2, 1);
            jComboBoxC4naplo_kep34_napi_col1.addItem(temp3);
            if (naplo34_kep_napi_col_value[k1].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_napi_col2.addItem(temp3);
            if (naplo34_kep_napi_col_value[k1].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_napi_col3.addItem(temp3);
            if (naplo34_kep_napi_col_value[k1].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_napi_col4.addItem(temp3);
            if (naplo34_kep_napi_col_value[k1].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_napi_col5.addItem(temp3);
            if (naplo34_kep_napi_col_value[k1].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_napi_col6.addItem(temp3);
            if (naplo34_kep_napi_col_value[k1].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_napi_col7.addItem(temp3);
            if (naplo34_kep_napi_col_value[k1].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(k1);
            }
        }

        // The same trimming rule is applied to the oras model's own size. The eight oras boxes
        // follow the napi pattern, adding default value 35 for the eighth.
        k3 = naplo34_kep_oras_col_model.getModel().getSize();
        if (all == 0) {
            k3--;
        }
        for (k1 = 0; k1 < k3; k1++) {
            temp3 = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[k1]), k2, 1);
            jComboBoxC4naplo_kep34_oras_col1.addItem(temp3);
            if (naplo34_kep_oras_col_value[k1].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_oras_col2.addItem(temp3);
            if (naplo34_kep_oras_col_value[k1].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_oras_col3.addItem(temp3);
            if (naplo34_kep_oras_col_value[k1].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_oras_col4.addItem(temp3);
            if (naplo34_kep_oras_col_value[k1].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_oras_col5.addItem(temp3);
            if (naplo34_kep_oras_col_value[k1].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_oras_col6.addItem(temp3);
            if (naplo34_kep_oras_col_value[k1].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_oras_col7.addItem(temp3);
            if (naplo34_kep_oras_col_value[k1].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(k1);
            }
            jComboBoxC4naplo_kep34_oras_col8.addItem(temp3);
            if (naplo34_kep_oras_col_value[k1].equalsIgnoreCase(String.valueOf(35))) {
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(k1);
            }

        }

    }

    /**
     * Shows exactly one of the osszefoglalo, extra and naplo panels and refills
     * jComboBoxC4kep_szam from the list that belongs to it. jPanelnaplo_kep34 is hidden in every
     * handled case. Any other panel value changes nothing but C1flag.
     */
    private void aszk_kep_aktiv(int panel) {
        // **********************************************
        // panel: 0-osszefoglalo,1-extra,4-naplo
        // **********************************************
        C1flag = 1;
        switch (panel) {
            case 0:
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                // Old items are removed before the new list is added, so the box never mixes
                // lists. The setSelectedIndex(0) that follows needs kep_szam_model to be
                // non-empty.
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // index reads back the selection just made. E.g. with mk 2, index 0 and
                // kep_tipusok[2][0] equal to "3", the loop below selects jComboBoxC4kep_tipus
                // index 2.
                int index = jComboBoxC4kep_szam.getSelectedIndex();
                // mk must be a row of kep_tipusok (0..11), so jComboBoxC4mk_szam needs a selection
                // before panel 0 is shown.
                int mk = jComboBoxC4mk_szam.getSelectedIndex();
                for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk][index])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }
                // Panel 0 is the only case that shows the type selector and jButtondef_kep;
                // jButtonkep_torles is visible in every case.
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                jButtondef_kep.setVisible(true);
                jButtonkep_torles.setVisible(true);

                break;
            // Panels 1 and 4 hide the mk and type selectors, so kep_tipusok is not read for them.
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);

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
     * Each case sets the visibility of all five controls: case 0 shows only the rts pair, case 2
     * the response-time field with its labels, and case 3 none of them. Case 1 decides by the
     * protocol in ser_protokoll[com_index].
     */
    private void alt_tipus_change() {
        C1flag = 1;

        // The selected index is mapped through tipus_value and unboxed to int for the switch. A
        // selection is required, since index -1 would be outside tipus_value.
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            case 0:
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            case 1:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);

                // only these protocols use a response time
                switch (ser_protokoll[com_index]) {
                    case 1:
                    case 2:
                    case 13:
                    case 4:
                    case 28:
                        // The field is set to 1 only when it was hidden, that is, when entering
                        // this state; a value already on screen is kept. E.g. from case 0, where
                        // the field is hidden, with protocol 13, both the field and
                        // ser_valaszido[com_index] become 1.
                        if (!jTextFieldC1valaszido.isVisible()) {
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index] = 1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    // For every other protocol, the field text and the stored value are set to 0
                    // on each call, so the hidden field and ser_valaszido agree.
                    default:
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index] = 0;
                        break;
                }
                break;
            // Shows the field without touching its text or ser_valaszido, so whatever value was
            // there before stays.
            case 2:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;
            case 3:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
        }
    }
}
