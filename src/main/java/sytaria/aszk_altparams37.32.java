/*
 * A Swing internal frame that changes which controls a parameter form shows and what they hold.
 * naplo34_kep_feltolt clears and refills one panel's text fields and combo boxes from list models,
 * then preselects fixed column codes. aszk_kep_aktiv switches between three panels and refills the
 * shared jComboBoxC4kep_szam. alt_tipus_change shows or hides the response-time and rts controls
 * based on the selected type and the current port's protocol. Every method first sets C1flag to 1.
 * They share com_index, which picks the port slot in ser_protokoll and ser_valaszido, plus the
 * kep_tipusok and Kozeg lookup tables.
 */
package sytaria;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams37 extends JInternalFrame implements UFPInterface {
    /**
     * com_index picks the slot in ser_protokoll and ser_valaszido, which have three entries, so it
     * must stay within 0..2. Each method below sets C1flag to 1 before doing anything else.
     */
    private Integer com_index = 0,  C1flag = 0;
    /**
     * Maps each jComboBoxC1tipus index to the case number that alt_tipus_change switches on, for
     * example index 2 gives "2" and so case 2. It holds only 0..3.
     */
    String[] tipus_value = new String[]{"0", "1", "2", "3"};
    /**
     * One protocol code per port, indexed by com_index. alt_tipus_change reads it to decide
     * whether the response-time field applies.
     */
    int[] ser_protokoll = new int[3];
    /**
     * Response time per port, indexed by com_index. alt_tipus_change writes 1 or 0 here when it
     * resets the text field.
     */
    int[] ser_valaszido = new int[3];
    /**
     * These JLists serve only as holders of a ListModel: the methods read getModel() and copy its
     * elements into combo boxes.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Parallel to kep_tipus_model: the entry at index tmp holds tmp+1 as text. aszk_kep_aktiv
     * compares it with kep_tipusok to find which item to select.
     */
    String[] kep_tipus_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    /**
     * naplo34_mk_int[kep34_index] is used as an index into Kozeg, so kep34_index must be 0..7 and
     * the stored value 0..9.
     */
    int[] naplo34_mk_int = new int[8];
    int kep34_index = 0;
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    /**
     * Rows are indexed by the jComboBoxC4mk_szam selection and columns by the jComboBoxC4kep_szam
     * selection. An index outside 12 by 3 throws ArrayIndexOutOfBoundsException.
     */
    String[][] kep_tipusok = new String[12][3];
    int[] Kozeg = new int[10];
    private JButton jButtondef_kep;
    private JButton jButtonkep_torles;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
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
    private JLabel jLabelC1msec;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1valaszido;
    private JLabel jLabelC4kep_tipus;
    private JLabel jLabelC4mk_szam;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPanel jPanelosszefoglalo_kep;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;

    /**
     * Items are added in the same order as the parallel value arrays, so position tmp in a combo
     * box matches position tmp in the value array, and setSelectedIndex(tmp) selects the matching
     * code. If a code is missing, the box keeps its first item, which JComboBox selects
     * automatically on the first addItem into an empty model. If a code appears twice, the later
     * one wins.
     */
    private void naplo34_kep_feltolt(int modtip) {
        C1flag = 1;
        JComboBox sorbox = new JComboBox();
        UFXML ufxml = new UFXML();
        int tmp = 0, tmp1 = 0, tmp2 = 0;
        String kep_tip = new String("");
        // Everything is emptied first, so calling the method again does not append a second copy
        // of each list.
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
        for (tmp = 0; tmp < naplo34_mk_model.getModel().getSize(); tmp++) {
            jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(tmp));

        }
        // setSelectedIndex(0) throws IllegalArgumentException if naplo34_mk_model is empty.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // kozeginfo comes from the stored naplo34_mk_int and kep34_index, not from the
        // jComboBoxC4naplo_kep34_mk selection just set. It then affects the names decoded for
        // every daily and hourly column.
        int kozeginfo = this.Kozeg[naplo34_mk_int[kep34_index]];
        // The summary columns show the model's own items without decoding, and the boxes preselect
        // codes 7, 6, 9 and 10 in that order.
        for (tmp = 0; tmp < naplo34_kep_ossz_col_model.getModel().getSize(); tmp++) {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(tmp));
            if (naplo34_kep_ossz_col_value[tmp].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(tmp));
            if (naplo34_kep_ossz_col_value[tmp].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(tmp));
            if (naplo34_kep_ossz_col_value[tmp].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(tmp));
            if (naplo34_kep_ossz_col_value[tmp].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(tmp);
        }

        // Example: a daily model with 10 entries gives tmp2 = 9 when modtip is 0, so only indices
        // 0..8 are offered. A preselect code that sits only in the dropped entry leaves that box
        // on its first item.
        tmp2 = naplo34_kep_napi_col_model.getModel().getSize();
        if (modtip == 0) {
            tmp2--;     //the last daily column is left out on the default image
        }

        for (tmp = 0; tmp < tmp2; tmp++) {
            // The value is parsed as an int, so a non-numeric entry throws NumberFormatException
            // partway through filling. The label comes from kikodol using the medium info in
            // kozeginfo, so the same code can show different names for different Kozeg values.
            String megnevezes = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[tmp]), kozeginfo, 1);
            jComboBoxC4naplo_kep34_napi_col1.addItem(megnevezes);
            if (naplo34_kep_napi_col_value[tmp].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_napi_col2.addItem(megnevezes);
            if (naplo34_kep_napi_col_value[tmp].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_napi_col3.addItem(megnevezes);
            if (naplo34_kep_napi_col_value[tmp].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_napi_col4.addItem(megnevezes);
            if (naplo34_kep_napi_col_value[tmp].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_napi_col5.addItem(megnevezes);
            if (naplo34_kep_napi_col_value[tmp].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_napi_col6.addItem(megnevezes);
            if (naplo34_kep_napi_col_value[tmp].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_napi_col7.addItem(megnevezes);
            if (naplo34_kep_napi_col_value[tmp].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(tmp);
        }


        // The hourly columns use the same scheme as the daily ones, plus an eighth box that
        // preselects code 35.
        tmp2 = naplo34_kep_oras_col_model.getModel().getSize();
        if (modtip == 0) {
            tmp2--;     //the last hourly column is left out on the default image
        }

        for (tmp = 0; tmp < tmp2; tmp++) {
            String megnevezes = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[tmp]), kozeginfo, 1);
            jComboBoxC4naplo_kep34_oras_col1.addItem(megnevezes);
            if (naplo34_kep_oras_col_value[tmp].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_oras_col2.addItem(megnevezes);
            if (naplo34_kep_oras_col_value[tmp].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_oras_col3.addItem(megnevezes);
            if (naplo34_kep_oras_col_value[tmp].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_oras_col4.addItem(megnevezes);
            if (naplo34_kep_oras_col_value[tmp].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_oras_col5.addItem(megnevezes);
            if (naplo34_kep_oras_col_value[tmp].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_oras_col6.addItem(megnevezes);
            if (naplo34_kep_oras_col_value[tmp].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_oras_col7.addItem(megnevezes);
            if (naplo34_kep_oras_col_value[tmp].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(tmp);
            jComboBoxC4naplo_kep34_oras_col8.addItem(megnevezes);
            if (naplo34_kep_oras_col_value[tmp].equalsIgnoreCase(String.valueOf(35))) jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(tmp);
        }


    }

    /**
     * Only pkt 0, 1 and 4 change anything; any other value just sets C1flag. Each case hides the
     * other two panels, refills jComboBoxC4kep_szam from its own model and selects the first
     * entry, which throws if that model is empty.
     */
    private void aszk_kep_aktiv(int pkt) {
        C1flag = 1;
        switch (pkt) {
            case 0:
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                for (int tmp = 0; tmp < kep_szam_model.getModel().getSize(); tmp++) {

                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(tmp));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // ko_index is 0 after the line above. mk_index is -1 if jComboBoxC4mk_szam has no
                // selection, and then the kep_tipusok lookup throws.
                int ko_index = jComboBoxC4kep_szam.getSelectedIndex();
                int mk_index = jComboBoxC4mk_szam.getSelectedIndex();
                // Example: if kep_tipusok[mk_index][0] is "2", it matches kep_tipus_value[1], so
                // kep_tipus item 1 is selected. With no match, the box keeps its previous
                // selection. The loop uses the model size, but kep_tipus_value has only 3 entries.
                for (int tmp = 0; tmp < kep_tipus_model.getModel().getSize(); tmp++) {
                    if (kep_tipus_value[tmp].equalsIgnoreCase(kep_tipusok[mk_index][ko_index]))
                        jComboBoxC4kep_tipus.setSelectedIndex(tmp);
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                jButtondef_kep.setVisible(true);
                jButtonkep_torles.setVisible(true);
                break;
            // In extra-image mode, the mk selector, the type selector and the default button are
            // hidden, and only the delete button stays.
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int tmp = 0; tmp < kep_szam_extra_model.getModel().getSize(); tmp++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(tmp));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);

                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);
                break;
            // Log-image mode fills jComboBoxC4kep_szam from naplo_kep_szam_model and shows the
            // same buttons as case 1.
            case 4:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int tmp = 0; tmp < naplo_kep_szam_model.getModel().getSize(); tmp++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(tmp));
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
     * The selected index goes through tipus_value and is parsed back to an int. If
     * jComboBoxC1tipus has no selection, the index is -1 and the array access throws.
     */
    private void alt_tipus_change() {
        C1flag = 1;
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue()) {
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
                // For type 1, the protocol of the current port decides whether a response time
                // applies: codes 1, 2, 4, 13 and 28 show the field, and any other code hides it.
                switch (ser_protokoll[com_index.intValue()]) {
                    case 1:
                    case 2:
                    case 4:
                    case 13:
                    case 28:
                        // The reset to 1 happens only when the field was hidden, so a value
                        // already shown or typed survives a repeated selection. Example: going
                        // from type 0 (field hidden) to type 1 with protocol 2 sets the text to
                        // "1" and ser_valaszido[com_index] to 1.
                        if (!jTextFieldC1valaszido.isVisible()) {
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index.intValue()] = 1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    // For other protocols the field is hidden and the text and stored value are
                    // both forced to 0, so no stale response time remains.
                    default:
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index.intValue()] = 0;
                        break;

                }
                break;
            // Type 2 shows the response-time field without touching its text or ser_valaszido,
            // unlike type 1.
            case 2:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;
            // Type 3 hides both the rts and the response-time controls.
            case 3:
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

}
