package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/**============================================================================
 * Analóg bevitel beállítási rendszere.
 *============================================================================
 */
public class ani8params6 extends javax.swing.JInternalFrame implements UFPInterface {
    private int C1flag=0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Unit code for each entry of jComboBoxC1mertekegyseg, looked up by its selected index, so the
     * two must keep the same length and order. ani_hibagorbe_change parses the picked entry as an
     * int. An index outside 0..9, including -1 when nothing is selected, throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] anyagaram_metipus_value = {
            String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41),
            String.valueOf(52), String.valueOf(53), String.valueOf(54),
            String.valueOf(86), String.valueOf(87)
    };
    AcceptDialog dlg;
    /**
     * Index 0 ("nincs") means no error curve; ani_hibagorbe_change treats any other selected text
     * as a curve being present.
     */
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};


    /**
     * These lists are used only for their models, which are copied into jComboBoxC1hibagorbetip2
     * whenever the curve type list is reloaded.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);

    /**
     * Set by Mertekegysegek_kiirasa; the value 1 makes ani_hibagorbe_change load the _imp or _imp2
     * list instead of the default one.
     */
    int mertekrendszer_ani=0;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JPanel jPanelhibagorbe;

    /**
     * Stacks the visible panels P1..P9 from top to bottom at x = 0 in that fixed order; a hidden
     * panel takes no room. With P1 40 px high, P2 30 px and P3 hidden, P4 is placed at y = 70.
     */
    private void Kep_frissites() {

        int y = 0;
        int x = 0;

        // Must come first, because it decides which panels are visible and the stacking below
        // reads that.
        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }
    }

    /**
     * P1, P2, P7 and P9 are always shown; the others follow the visibility of their key control.
     * Component.isVisible reads the control's own flag, not whether its parent is shown. So hiding
     * a panel here does not hide its control, and that flag must already be set, for example by
     * ani_hibagorbe_change, before this runs.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }

        jPanelP7.setVisible(true);
        if(jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        jPanelP9.setVisible(true);
    }

    /**
     * Also sets mertekrendszer_ani from the selected unit, so it has to run before
     * ani_hibagorbe_change picks a list. With no unit selected, getSelectedItem returns null and
     * toString throws.
     */
    private void Mertekegysegek_kiirasa() {
        String mertekegyseg;
        mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertekegyseg);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is per mA: unit "m" gives "m/mA".
            jLabelC1szintparam_mertek.setText(mertekegyseg+"/mA" );
            jLabelC1nullparam_mertek.setText(mertekegyseg);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Hibas_textfield must point at the field being checked before the call. On a bad value, focus
     * is sent back to that field and a beep sounds. Nincs_hibas_mezo holds only the result of the
     * latest check, int or float.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    /**
     * Same as Focus_lost_int, but checks for a float value.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }


    /**
     * Shows the error curve controls only for signal type index 1 with unit code 4, 52 or 86.
     * Every other case hides them and zeroes the curve, so switching away discards the entered
     * points.
     */
    private void ani_hibagorbe_change() {
        int jTextFieldC1hibagorbeIsVisible = 0;
        int szamlalo = 0;
        int x = 0;

        String bemenet;
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 1:
            {
                bemenet = anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()];
                switch (Integer. parseInt(bemenet)) {

                    // The empty case blocks fall through, so 4, 52 and 86 share the code under
                    // case 86.
                    case 4: {
                    }
                    case 52: {
                    }
                    case 86: {
                        // Hibagorbe
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // Lista betöltése
                        if(mertekrendszer_ani==1) {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (Integer. parseInt(bemenet)==52) {
                                for (szamlalo = 0; szamlalo < hibagorbe_tortvonalas_imp_model.getModel().getSize(); szamlalo++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(szamlalo));
                                }
                            }
                            if (Integer. parseInt(bemenet)==86) {
                                for (szamlalo = 0; szamlalo < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); szamlalo++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(szamlalo));
                                }
                            }
                            // Reloading always selects the first curve type, which drops any
                            // earlier pick.
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }
                        else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (szamlalo = 0; szamlalo < hibagorbe_tortvonalas_model.getModel().getSize(); szamlalo++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(szamlalo));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }
                        // The detail controls follow the current choice of jComboBoxC1hibagorbe;
                        // its text is compared with hibagorbe[0] ignoring case.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                        break;
                    }
                    default: {
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
                    }
                }
                break;
            }
            default: {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
            }
        }
    }

    /**
     * Resets all 16 work points and 16 characteristic values to zero. new Float reads
     * "0.000000e+00" as 0, so hihetoseg_hibagorbe treats every such row as empty. Also sets C1flag
     * to 1.
     */
    private void hibag_karakterisztika_inic() {
        C1flag = 1;
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Checks the 16 curve rows and, if they pass, writes them back reordered. Returns true after
     * showing an error dialog, with the fields left unchanged; returns false when every check
     * passed. A field that is not a valid float makes new Float throw NumberFormatException, so
     * the fields must hold numbers before this runs.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean eredmeny = false;
        float temp;
        int min_mp = 0;
        float max_mp = (float) 10000000;
        int min_k = -80;
        int max_k = 80;
        // Only indexes 0..15 are used.
        float[] munkapont = new float[20];
        float[] k_munkapont = new float[20];
        String ujbeirt="";

        // MUNKAPONTOK
        munkapont[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        munkapont[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        munkapont[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        munkapont[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        munkapont[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        munkapont[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        munkapont[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        munkapont[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        munkapont[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        munkapont[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        munkapont[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        munkapont[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        munkapont[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        munkapont[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        munkapont[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        munkapont[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        // KARAKTERISZTIKA
        k_munkapont[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k_munkapont[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k_munkapont[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k_munkapont[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k_munkapont[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k_munkapont[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k_munkapont[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k_munkapont[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k_munkapont[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k_munkapont[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k_munkapont[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k_munkapont[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k_munkapont[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k_munkapont[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k_munkapont[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k_munkapont[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        // Modal and without a cancel button, so showing it blocks until the user closes the
        // message.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // Munkapont és karakterisztika:
        for (int szamlalo = 0; szamlalo <= 15; szamlalo++){
            // A row counts as empty only when both its point and its value are 0, and empty rows
            // skip the range checks. Limits are inclusive: point 0..10000000, value -80..80. The
            // first failing row is reported by its 1-based number.
            if ((munkapont[szamlalo] != 0) ||(k_munkapont[szamlalo] != 0)) {
                // Munkapont:
                if ((munkapont[szamlalo] < min_mp) || (munkapont[szamlalo] > max_mp)) {
                    ujbeirt = (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") +
                            String.valueOf(min_mp) + " " +
                            Main.szovegek.getString("_<=_munkapont") + String.valueOf(szamlalo+1) + " " +
                            Main.szovegek.getString("_<=_")+
                            String.valueOf(max_mp));
                    dlg.setDialogText(ujbeirt);
                    dlg.setVisible(true);
                    return true;
                }
                // Karakterisztika:
                if ((k_munkapont[szamlalo] < min_k) || (k_munkapont[szamlalo] > max_k)) {
                    ujbeirt = (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") +
                            String.valueOf(min_k) + " " +
                            Main.szovegek.getString("_<=_K") + String.valueOf(szamlalo+1) + " <= " +
                            String.valueOf(max_k));
                    dlg.setDialogText(ujbeirt);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        // Megegyező Munkapontok ellenőrzése:
        for (int szamlalo1 = 0; szamlalo1 <= 14; szamlalo1++) {
            for (int szamlalo2 = szamlalo1 + 1; szamlalo2 <= 15; szamlalo2++) {
                // Both rows must be non-empty, except row 1, which is always compared. So an empty
                // row 1 clashes with any row whose point is 0 but whose value is not: row 1 (0, 0)
                // and row 3 (0, 5) report "munkapont1 = munkapont3".
                if (((munkapont[szamlalo1] != 0) ||(k_munkapont[szamlalo1] != 0) || (szamlalo1 == 0)) && ((munkapont[szamlalo2] != 0) ||(k_munkapont[szamlalo2] != 0))) {
                    if (munkapont[szamlalo1] == munkapont[szamlalo2]) {
                        ujbeirt = (Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(szamlalo1 + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(szamlalo2 + 1));
                        dlg.setDialogText(ujbeirt);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        // Ellenőrzés, Munkapontok ÉRTÉKÉT, NAGYSÁG szerint rendezi
        for (int szamlalo1 = 0; szamlalo1 < 15; szamlalo1++) {
            for (int szamlalo2 = 0; szamlalo2 < 15; szamlalo2++) {
                // && binds tighter than ||, so this swaps when the point is larger than the next
                // one, or when the row is empty and is not the first. The range check leaves no
                // negative points, so an empty row's 0 never counts as larger than its neighbour.
                // Each swap moves point and value together, so rows stay paired.
                if ((munkapont[szamlalo2] > munkapont[szamlalo2+1]) ||((munkapont[szamlalo2] == 0) && (k_munkapont[szamlalo2] == 0)) && (szamlalo2 != 0)) {
                    // Array értékei felcserélése
                    temp = munkapont[szamlalo2]; munkapont[szamlalo2]=munkapont[szamlalo2+1]; munkapont[szamlalo2+1]=temp;
                    temp = k_munkapont[szamlalo2]; k_munkapont[szamlalo2]=k_munkapont[szamlalo2+1]; k_munkapont[szamlalo2+1]=temp;
                }
            }
        }
        // Az üres munkapontokat a sor végére rendezi
        for (int szamlalo1 = 0; szamlalo1 < 15; szamlalo1++) {
            for (int szamlalo2 = 0; szamlalo2 < 15; szamlalo2++) {
                // Moves every empty row except the first to the tail and keeps the order of the
                // others: rows A, empty, B become A, B, empty.
                if (((munkapont[szamlalo2] == 0) && (k_munkapont[szamlalo2] == 0)) && (szamlalo2 != 0)) {
                    // Array értékei felcserélése
                    temp = munkapont[szamlalo2]; munkapont[szamlalo2]=munkapont[szamlalo2+1]; munkapont[szamlalo2+1]=temp;
                    temp = k_munkapont[szamlalo2]; k_munkapont[szamlalo2]=k_munkapont[szamlalo2+1]; k_munkapont[szamlalo2+1]=temp;
                }
            }
        }
        // Kiírja a módosított értékeket a textfield-ekbe:
        jTextFieldC1mp1.setText(String.valueOf(munkapont[0]));
        jTextFieldC1mp2.setText(String.valueOf(munkapont[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapont[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapont[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapont[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapont[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapont[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapont[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapont[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapont[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapont[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapont[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapont[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapont[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapont[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapont[15]));
        // KARAKTERISZTIKA
        jTextFieldC1k1.setText(String.valueOf(k_munkapont[0]));
        jTextFieldC1k2.setText(String.valueOf(k_munkapont[1]));
        jTextFieldC1k3.setText(String.valueOf(k_munkapont[2]));
        jTextFieldC1k4.setText(String.valueOf(k_munkapont[3]));
        jTextFieldC1k5.setText(String.valueOf(k_munkapont[4]));
        jTextFieldC1k6.setText(String.valueOf(k_munkapont[5]));
        jTextFieldC1k7.setText(String.valueOf(k_munkapont[6]));
        jTextFieldC1k8.setText(String.valueOf(k_munkapont[7]));
        jTextFieldC1k9.setText(String.valueOf(k_munkapont[8]));
        jTextFieldC1k10.setText(String.valueOf(k_munkapont[9]));
        jTextFieldC1k11.setText(String.valueOf(k_munkapont[10]));
        jTextFieldC1k12.setText(String.valueOf(k_munkapont[11]));
        jTextFieldC1k13.setText(String.valueOf(k_munkapont[12]));
        jTextFieldC1k14.setText(String.valueOf(k_munkapont[13]));
        jTextFieldC1k15.setText(String.valueOf(k_munkapont[14]));
        jTextFieldC1k16.setText(String.valueOf(k_munkapont[15]));

        return eredmeny;
    }



}
