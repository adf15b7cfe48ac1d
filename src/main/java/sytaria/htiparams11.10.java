package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class htiparams11 extends JInternalFrame implements UFPInterface {

    int mertekrendszer_ani = 0;
    /**
     * Index 0 is the "no curve" choice tested in ani_hibagorbe_change.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};

    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    /**
     * Starts with the volume-flow label. ani_hibagorbe_change replaces it with a new list on each
     * change.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelEsemeny;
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
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1szintparam;

    /**
     * Panels P3 to P6 and P8 follow the visibility of the control they hold, so call this after
     * those controls are shown or hidden. The other panels are always shown.
     */
    private void Panel_aktiv_vizsga() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        if (jComboBoxC1tavadotipus.isVisible()) jPanelP3.setVisible(true); else jPanelP3.setVisible(false);
        if (jComboBoxC1hibagorbe.isVisible()) jPanelP4.setVisible(true); else jPanelP4.setVisible(false);
        if (jComboBoxC1hibagorbemegad.isVisible()) jPanelP5.setVisible(true); else jPanelP5.setVisible(false);
        if (jTextFieldC1szintparam.isVisible()) jPanelP6.setVisible(true); else jPanelP6.setVisible(false);
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible()) jPanelP8.setVisible(true); else jPanelP8.setVisible(false);
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
    }

    /**
     * Validates Hibas_textfield, which the caller has to point at the field first. On failure,
     * focus is pulled back to that field and a beep sounds. The result is also kept in
     * Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else Nincs_hibas_mezo = true;

        return Nincs_hibas_mezo;
    }

    /**
     * Same as Focus_lost_int, but the field must hold a float.
     */
    private boolean Focus_lost_float() {
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else Nincs_hibas_mezo = true;

        return Nincs_hibas_mezo;
    }

    /**
     * Copies the selected unit text into the unit labels. It reads the visibility of
     * jTextFieldC1szintparam and jTextFieldC1helyertek, so run it after those are set. With no
     * selection, getSelectedItem returns null and toString throws.
     */
    private void Mertekegysegek_kiirasa() {
        String szoveg = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        mertekrendszer_ani = new kikodol().imperial_check_unit_s(szoveg); // imperial

        if (jTextFieldC1szintparam.isVisible() == true) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is per mA, so unit "m" shows as "m/mA".
            jLabelC1szintparam_mertek.setText(szoveg + "/mA");
            jLabelC1nullparam_mertek.setText(szoveg);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(szoveg);
        jLabelC1fmh_mertek.setText(szoveg);
        jLabelC1ah_mertek.setText(szoveg);
        jLabelC1fh_mertek.setText(szoveg);
        jLabelC1vah_mertek.setText(szoveg);
        jLabelC1vfh_mertek.setText(szoveg);

        if (jTextFieldC1helyertek.isVisible() == true) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(szoveg);
        } else jLabelC1helyertek_mertek.setVisible(false);
    }

    private void ani_hibagorbe_change() {
        String[] model_elemei = {new String("")};
        int i = 0;
        int i_max = 0;
        int parameter_kod = 0;

        // Only signal type index 1 combined with one of the unit codes below offers an error
        // curve. Every other case hides all curve controls and zeroes the 32 curve fields, so a
        // hidden curve keeps no old points.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // anyagaram_metipus_value is indexed by the unit combo's selected index, so its
                // order has to match that combo's items. An index past its 11 entries throws
                // ArrayIndexOutOfBoundsException, and so does -1 (no selection).
                parameter_kod = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (parameter_kod) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Codes 4, 52, 86 and 119 take the volume-flow label, and the others take
                        // the mass-flow label. String.replace swaps only "%s", so "(%)" stays
                        // literal: a unit text "kg/h" gives "tömegáram(kg/h)-Khiba(%)".
                        if (parameter_kod == 4 || parameter_kod == 52 || parameter_kod == 86 || parameter_kod == 119) model_elemei[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(parameter_kod));
                        else model_elemei[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(parameter_kod));
                        // The list is rebuilt with a single item each time, so the type combo
                        // always ends up with one entry and index 0 exists.
                        hibagorbe_tortvonalas_model = new JList(model_elemei);
                        for (i_max = 0; i_max < hibagorbe_tortvonalas_model.getModel().getSize(); i_max++) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i_max));
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0); // default
                        // Index 0 of hibagorbe means no curve. The match is made on the localized
                        // text, so the curve combo has to hold these same strings.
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

                    default:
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
                break;
        }
    }

    private int C1flag = 0;

    /**
     * Puts every work point and K field back to zero, which hihetoseg_hibagorbe treats as empty
     * rows.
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

    AcceptDialog dlg;


    /**
     * Checks the 16 error-curve rows (work point mp, error K), then sorts them and writes them
     * back. It returns true right after showing the error dialog for the first row that is out of
     * range or duplicated, and in that case the fields are left untouched. Otherwise it returns
     * false. Text that is not a float makes new Float throw NumberFormatException before any check
     * runs.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean van_hianyossag = false;

        int i = 0;
        int j = 0;
        int k = 0;
        int l = 0;
        int m = 0;

        float[] mp = new float[20];
        float[] kk = new float[20];

        float tmpkss = 0.0F, tmpkk = 0.0F;
        String hiba = new String();

        mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

        kk[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        kk[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        kk[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        kk[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        kk[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        kk[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        kk[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        kk[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        kk[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        kk[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        kk[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        kk[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        kk[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        kk[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        kk[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        kk[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        int mp_min = 0;
        float mp_max = 10000000.0F;
        int k_min = -80;
        int k_max = 80;



        // A row with both values 0 counts as empty and is skipped. Any other row needs 0 <= mp <=
        // 1e7 and -80 <= K <= 80.
        for (i = 0; i <= 15; i++) {
            if (mp[i] != 0.0F || kk[i] != 0.0F) {
                if (mp[i] < mp_min || mp[i] > mp_max) {
                    hiba = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp_min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(mp_max);
                    dlg.setDialogText(hiba);
                    dlg.setVisible(true);
                    return true;
                } else if (kk[i] < k_min || kk[i] > k_max) {
                    hiba = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(k_max);
                    dlg.setDialogText(hiba);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        // vannak-e azonos ertekek
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                // Row 0 always takes part, even when empty, so an empty first row acts as a point
                // at mp 0. A later row with mp 0 and K 3 is therefore reported as equal to work
                // point 1.
                if ((mp[i] != 0.0F || kk[i] != 0.0F || i == 0) && (mp[j] != 0.0F || kk[j] != 0.0F)) {
                    if (mp[i] == mp[j]) {
                        hiba = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        dlg.setDialogText(hiba);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        // novekvo sorrend
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                if (mp[j] > mp[j + 1] || (mp[j] == 0.0F && kk[j] == 0.0F && j != 0)) {
                    tmpkss = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tmpkss;
                    tmpkk = kk[j];
                    kk[j] = kk[j + 1];
                    kk[j + 1] = tmpkk;
                }
            }
        }

        // nullak a vegere
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                if (mp[j] == 0.0F && kk[j] == 0.0F && j != 0) {
                    tmpkss = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tmpkss;
                    tmpkk = kk[j];
                    kk[j] = kk[j + 1];
                    kk[j + 1] = tmpkk;
                }
            }
        }

        // ujra kiirja a listat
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

        jTextFieldC1k1.setText(String.valueOf(kk[0]));
        jTextFieldC1k2.setText(String.valueOf(kk[1]));
        jTextFieldC1k3.setText(String.valueOf(kk[2]));
        jTextFieldC1k4.setText(String.valueOf(kk[3]));
        jTextFieldC1k5.setText(String.valueOf(kk[4]));
        jTextFieldC1k6.setText(String.valueOf(kk[5]));
        jTextFieldC1k7.setText(String.valueOf(kk[6]));
        jTextFieldC1k8.setText(String.valueOf(kk[7]));
        jTextFieldC1k9.setText(String.valueOf(kk[8]));
        jTextFieldC1k10.setText(String.valueOf(kk[9]));
        jTextFieldC1k11.setText(String.valueOf(kk[10]));
        jTextFieldC1k12.setText(String.valueOf(kk[11]));
        jTextFieldC1k13.setText(String.valueOf(kk[12]));
        jTextFieldC1k14.setText(String.valueOf(kk[13]));
        jTextFieldC1k15.setText(String.valueOf(kk[14]));
        jTextFieldC1k16.setText(String.valueOf(kk[15]));
        return van_hianyossag;
    }

    /**
     * Unit codes kept as strings, in unit combo order, and parsed with Integer.parseInt in
     * ani_hibagorbe_change.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5),
                String.valueOf(6), String.valueOf(22), String.valueOf(41),
                String.valueOf(52), String.valueOf(119), String.valueOf(53),
                String.valueOf(54), String.valueOf(86), String.valueOf(87)
            };
    private boolean Nincs_hibas_mezo = true;
    /**
     * Starts as a field that is not on any panel, so it has to be reassigned before the Focus_lost
     * checks mean anything.
     */
    public JTextField Hibas_textfield = new JTextField();

}
