package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ani8params7 extends JInternalFrame implements UFPInterface {

    public JTextField Hibas_textfield = new JTextField();
    /**
     * Unit codes, in the same order as the items of jComboBoxC1mertekegyseg. They are parsed back
     * to int in ani_hibagorbe_change.
     */
    String[] anyagaram_metipus_value = {
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(6),
        String.valueOf(22),
        String.valueOf(41),
        String.valueOf(52),
        String.valueOf(53),
        String.valueOf(54),
        String.valueOf(86),
        String.valueOf(87)};
    AcceptDialog dlg;
    /**
     * Index 0 is the "off" text that ani_hibagorbe_change compares against.
     */
    String[] hibagorbe = {
        Main.szovegek.getString("nincs"),
        Main.szovegek.getString("van")};
    /**
     * Only the models of these lists are read, to refill jComboBoxC1hibagorbetip2.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    /**
     * Stays 0 until Mertekegysegek_kiirasa runs. The value 1 selects the imperial curve lists.
     */
    int mertekrendszer_ani = 0;

    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;

    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1helyertek_mertek;

    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1k16;

    // Stacks the visible panels vertically
    private void Kep_frissites() {

        int y = 0;
        int x = 0;

        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible() ) {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible() ) {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible() ) {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible() ) {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible() ) {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible() ) {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible() ) {
            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible() ) {
            jPanelP8.setLocation(x, y);
            y = y + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible() ) {
            jPanelP9.setLocation(x, y);
            y = y + jPanelP9.getSize().height;
        }
}

    /**
     * Each optional panel follows the visibility of one control inside it. Those controls must be
     * shown or hidden before this runs. P1, P2, P7 and P9 are always shown.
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

        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        jPanelP9.setVisible(true);
    }

    /**
     * The selected unit text is used as is for every unit label. For example, unit "m" gives
     * "m/mA" for the level parameter. A null selection throws NullPointerException.
     */
    private void Mertekegysegek_kiirasa() {
        String unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        mertekrendszer_ani = new kikodol().imperial_check_unit_s(unit);

        // ------------ mértékegységek kiírása -------------
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(unit + "/mA");
            jLabelC1nullparam_mertek.setText(unit);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(unit);
        jLabelC1fmh_mertek.setText(unit);
        jLabelC1ah_mertek.setText(unit);
        jLabelC1fh_mertek.setText(unit);
        jLabelC1vah_mertek.setText(unit);
        jLabelC1vfh_mertek.setText(unit);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(unit);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private boolean Nincs_hibas_mezo = true;
    private int C1flag = 0;

    /**
     * Hibas_textfield must already point at the field being checked. On failure focus goes back to
     * it with a beep. Nincs_hibas_mezo keeps the last result.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same contract as Focus_lost_int, but for float input.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Shows the curve controls only for signal type index 1 with unit code 52, 86 or 4. Every
     * other case hides them and resets the curve values.
     */
    private void ani_hibagorbe_change() {
        int anyagaram_metipus = 0;

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // The index of the selected unit picks the code from anyagaram_metipus_value, so
                // the two must stay in the same order. No selection (-1) or more than 10 units
                // throws ArrayIndexOutOfBoundsException.
                anyagaram_metipus = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (anyagaram_metipus) {
                    case 52:
                    case 86:
                    case 4:

                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // mertekrendszer_ani is set by Mertekegysegek_kiirasa, so that must run
                        // first for the current unit to choose the imperial lists. Code 4 loads no
                        // items in the imperial branch.
                        if ( mertekrendszer_ani == 1 ) {
                            // The combo is emptied before refilling so that repeated calls do not
                            // pile up duplicate entries.
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (anyagaram_metipus == 52) {
                                for (int d = 0; d < hibagorbe_tortvonalas_imp_model.getModel().getSize(); d++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(d));
                                }
                            }
                            if (anyagaram_metipus == 86) {
                                for (int d = 0; d < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); d++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(d));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (int d = 0; d < hibagorbe_tortvonalas_model.getModel().getSize(); d++) {
                                   jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(d));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }
                        // "Off" is detected by comparing the shown text with hibagorbe[0], so the
                        // combo items must come from the same resource strings.
                        if ( ! jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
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
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);                               
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);                             
                        jPanelhibagorbe.setVisible(false);
                        // Hiding the curve also zeroes all 32 fields. All-zero rows count as empty
                        // in hihetoseg_hibagorbe.
                        hibag_karakterisztika_inic();
                }
                break;
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);  
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
        }
    }

    /**
     * Sets C1flag to 1 before rewriting all 16 working points and 16 K values to zero.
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
     * Checks and tidies the 16-row curve. Returns true when a check fails and a dialog was shown,
     * else false. Every mp and K field must hold text that new Float accepts, or a
     * NumberFormatException escapes before any check runs. A row whose working point and K are
     * both 0 counts as empty and is skipped.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean out_ = false;
        float[] mp = new float[20];
        float[] k = new float[20];
        float mp_next;
        float k_next;
        int mp_min;
        float mp_max;
        String s1 = new String();

        mp[0] = new Float(jTextFieldC1mp1.getText());
        mp[1] = new Float(jTextFieldC1mp2.getText());
        mp[2] = new Float(jTextFieldC1mp3.getText());
        mp[3] = new Float(jTextFieldC1mp4.getText());
        mp[4] = new Float(jTextFieldC1mp5.getText());
        mp[5] = new Float(jTextFieldC1mp6.getText());
        mp[6] = new Float(jTextFieldC1mp7.getText());
        mp[7] = new Float(jTextFieldC1mp8.getText());
        mp[8] = new Float(jTextFieldC1mp9.getText());
        mp[9] = new Float(jTextFieldC1mp10.getText());
        mp[10] = new Float(jTextFieldC1mp11.getText());
        mp[11] = new Float(jTextFieldC1mp12.getText());
        mp[12] = new Float(jTextFieldC1mp13.getText());
        mp[13] = new Float(jTextFieldC1mp14.getText());
        mp[14] = new Float(jTextFieldC1mp15.getText());
        mp[15] = new Float(jTextFieldC1mp16.getText());
        k[0] = new Float(jTextFieldC1k1.getText());
        k[1] = new Float(jTextFieldC1k2.getText());
        k[2] = new Float(jTextFieldC1k3.getText());
        k[3] = new Float(jTextFieldC1k4.getText());
        k[4] = new Float(jTextFieldC1k5.getText());
        k[5] = new Float(jTextFieldC1k6.getText());
        k[6] = new Float(jTextFieldC1k7.getText());
        k[7] = new Float(jTextFieldC1k8.getText());
        k[8] = new Float(jTextFieldC1k9.getText());
        k[9] = new Float(jTextFieldC1k10.getText());
        k[10] = new Float(jTextFieldC1k11.getText());
        k[11] = new Float(jTextFieldC1k12.getText());
        k[12] = new Float(jTextFieldC1k13.getText());
        k[13] = new Float(jTextFieldC1k14.getText());
        k[14] = new Float(jTextFieldC1k15.getText());
        k[15] = new Float(jTextFieldC1k16.getText());
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        mp_min = 0;
        // Accepted ranges are 0 <= working point <= 1E7 and -80 <= K <= 80, both ends inclusive.
        // The float bound prints as "1.0E7" in the message.
        mp_max = 1E07F;
        int k_min = -80;
        int k_max = 80;
        for (int i = 0; i <= 15; i++) {
            // Empty rows skip the range check.
            if (!(mp[i] == 0 && k[i] == 0)) {
                if (mp[i] < mp_min || mp[i] > mp_max) {
                    s1 = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp_min) + " "
                            + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " "
                            + Main.szovegek.getString("_<=_") + String.valueOf(mp_max);
                    dlg.setDialogText(s1);
                    // The dialog is modal, so this blocks until it is closed. The fields are then
                    // left unsorted.
                    dlg.setVisible(true);
                    return true;
                }
                if (k[i] < k_min || k[i] > k_max) {
                    s1 = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + " "
                            + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= "
                            + String.valueOf(k_max);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        // Two filled rows may not share a working point.
        for (int i = 0; i <= 14; i++) {
            for (int j = i + 1; j <= 15; j++) {
                // Row 0 is compared even when empty, so an empty first row clashes with any later
                // row whose working point is 0 but K is not. For example, row 1 = (0, 0) and row 3
                // = (0, 5) report munkapont1 = munkapont3.
                if (!(mp[i] == 0 && k[i] == 0) || i == 0) {
                    if (!(mp[j] == 0 && k[j] == 0)) {
                        if (mp[i] == mp[j]) {
                            s1 = Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")
                                    + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " "
                                    + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                            dlg.setDialogText(s1);
                            dlg.setVisible(true);
                            return true;
                        }
                    }
                }
            }
        }

        // Sort by working point, moving empty rows (except the first) towards the end
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < (15); j++) {
                if (mp[j] > mp[j + 1]
                        || (mp[j] == 0 && k[j] == 0 && j != 0)) {

                    mp_next = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = mp_next;

                    k_next = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = k_next;
                }
            }
        }

        // Every empty row past index 0 moves one step back per pass, so 15 passes put all filled
        // rows of indices 1..15 ahead of the empty ones, keeping their order. Row 0 never moves
        // here.
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < (15); j++) {
                if (mp[j] == 0 && k[j] == 0 && j != 0) {

                    mp_next = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = mp_next;

                    k_next = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = k_next;
                }
            }
        }

        // Only reached when every check passed. Writing back through String.valueOf(float) changes
        // the text format, e.g. "0.000000e+00" becomes "0.0" and 1E7 becomes "1.0E7".
        jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        jTextFieldC1mp3.setText(String.valueOf(mp[2]));
        jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        jTextFieldC1mp16.setText(String.valueOf(mp[15]));
        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));
        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13]));
        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));

        return out_;
    }
}
