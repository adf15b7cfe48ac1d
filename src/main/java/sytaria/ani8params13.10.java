package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ani8params13 extends JInternalFrame implements UFPInterface {

    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();

    /**
     * These are unit codes in the order of the unit combo items and are indexed by that combo's
     * selected index.
     */
    String[] anyagaram_metipus_value = { "4", "122", "124", "5", "6", "22", "41", "52", "119", "53", "54", "86", "87" };

    AcceptDialog dlg;

    // hibagorbe megadasa-kikeres
    String[] hibagorbe = {Main.szovegek.getString("nincs"),
    Main.szovegek.getString("van")};

    String[] hibagorbe_tortvonalas_uterfaram =
    {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};

    String[] hibagorbe_tortvonalas_tomegaram =
    {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};

    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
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
     * Copies the selected unit to every unit label. The level-parameter label gets the unit per
     * mA, for example "m3/h/mA". The level, zero and location labels follow the visibility of
     * their text fields. A combo with no selection would throw NullPointerException here.
     */
    private void Mertekegysegek_kiirasa() {
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if (jTextFieldC1szintparam.isVisible() == true) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);

            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);

        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);

        if (jTextFieldC1helyertek.isVisible() == true) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);

        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Validates the field in Hibas_textfield as an integer. On failure it beeps and puts the focus
     * back, so the user cannot leave the bad field. Nincs_hibas_mezo always reflects only the
     * latest check.
     */
    private boolean Focus_lost_int() {
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * This is the float counterpart of Focus_lost_int and keeps the same focus and flag rules.
     */
    private boolean Focus_lost_float() {
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Shows or hides the error-curve controls to match the signal type and the unit selection.
     * Only signal-type index 1 can show them. Every path that hides them also resets all 32 curve
     * fields to zero.
     */
    private void ani_hibagorbe_change() {

        int h = 0;
        int i = 0;
        String[] anyag = { new String("")
        };

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            default: {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                this.hibag_karakterisztika_inic();

                break;
            }
            case 1: {
                // The unit combo index selects a code from anyagaram_metipus_value, so the combo's
                // item order must match that array. More than 13 items would throw
                // ArrayIndexOutOfBoundsException.
                switch (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    // These are the codes that allow an error curve. Codes 6, 22, 41 and 54 fall
                    // to the default branch and hide the curve.
                    case 4:  // uterfaram jel
                    case 122:
                    case 124:
                    case 5:
                    case 119:
                    case 52:
                    case 53:
                    case 86:  // uterfaram jel
                    case 87:
                    {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Codes 4, 122, 124, 52, 86 and 119 get the label with the operating
                        // volumetric flow. The others in this branch (5, 53, 87) get the mass-flow
                        // label. In both cases "%s" is replaced by the unit text for the code.
                        if
                        (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 4 ||
                                Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 122 ||
                                Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 124 ||
                                Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 52 ||
                                Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 86 ||
                                Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 119) {
                            anyag[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s",
                                    new kikodol().mertekegyseg_kikodol(Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])));
                        } else {
                            anyag[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s",
                                    new kikodol().mertekegyseg_kikodol(Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])));

                        }

                        // The one-element list is rebuilt on every call, so the type combo always
                        // holds exactly one item, and index 0 is then selected.
                        hibagorbe_tortvonalas_model = new JList(anyag);
                        for (i = 0; i < hibagorbe_tortvonalas_model.getModel().
                                getSize(); i++) {
                            jComboBoxC1hibagorbetip2.
                                    addItem(hibagorbe_tortvonalas_model.getModel().
                                            getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        // The detail controls appear unless the error-curve combo shows the first
                        // option of hibagorbe, compared without regard to case.
                        if (jComboBoxC1hibagorbe.getSelectedItem().
                                toString().equalsIgnoreCase(hibagorbe[0]) == false) {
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
                        this.hibag_karakterisztika_inic();
                    }
                }
            }
        }
    }

    /**
     * Sets C1flag to 1 and zeroes all 16 work points and 16 K values. Zeroed rows count as empty
     * in the plausibility check.
     */
    private void hibag_karakterisztika_inic() {

        C1flag = 1;

        jTextFieldC1mp1.setText(
                "0.000000e+00");
        jTextFieldC1mp2.setText(
                "0.000000e+00");
        jTextFieldC1mp3.setText(
                "0.000000e+00");
        jTextFieldC1mp4.setText(
                "0.000000e+00");
        jTextFieldC1mp5.setText(
                "0.000000e+00");
        jTextFieldC1mp6.setText(
                "0.000000e+00");
        jTextFieldC1mp7.setText(
                "0.000000e+00");
        jTextFieldC1mp8.setText(
                "0.000000e+00");
        jTextFieldC1mp9.setText(
                "0.000000e+00");
        jTextFieldC1mp10.setText(
                "0.000000e+00");
        jTextFieldC1mp11.setText(
                "0.000000e+00");
        jTextFieldC1mp12.setText(
                "0.000000e+00");
        jTextFieldC1mp13.setText(
                "0.000000e+00");
        jTextFieldC1mp14.setText(
                "0.000000e+00");
        jTextFieldC1mp15.setText(
                "0.000000e+00");
        jTextFieldC1mp16.setText(
                "0.000000e+00");

        jTextFieldC1k1.setText(
                "0.000000e+00");
        jTextFieldC1k2.setText(
                "0.000000e+00");
        jTextFieldC1k3.setText(
                "0.000000e+00");
        jTextFieldC1k4.setText(
                "0.000000e+00");
        jTextFieldC1k5.setText(
                "0.000000e+00");
        jTextFieldC1k6.setText(
                "0.000000e+00");
        jTextFieldC1k7.setText(
                "0.000000e+00");
        jTextFieldC1k8.setText(
                "0.000000e+00");
        jTextFieldC1k9.setText(
                "0.000000e+00");
        jTextFieldC1k10.setText(
                "0.000000e+00");
        jTextFieldC1k11.setText(
                "0.000000e+00");
        jTextFieldC1k12.setText(
                "0.000000e+00");
        jTextFieldC1k13.setText(
                "0.000000e+00");
        jTextFieldC1k14.setText(
                "0.000000e+00");
        jTextFieldC1k15.setText(
                "0.000000e+00");
        jTextFieldC1k16.setText(
                "0.000000e+00");
    }

    /**
     * Checks the 16 work-point rows (mp = work point, K = error) of the error curve and writes
     * them back sorted. It returns true as soon as it has shown an error dialog and false when
     * every check passed, so callers treat true as "input rejected". A row is empty when both its
     * mp and K are exactly 0; empty rows skip the range check and end up at the bottom.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean ki = false;
        int i = 0,
                j = 0,
                h,
                t,
                m = 0,
                cs = 0;

        int k_min = 0;
        int k_max = 0;
        float mp_min = 0;
        float mp_max = 0;

        float[] mp = new float[20];
        float[] k = new float[20];

        float kip = 0,
                kik = 0;
        String s = new String();

        // new Float throws NumberFormatException on text that is not a number. The fields are
        // expected to have passed the focus-lost float check, or to hold the "0.000000e+00"
        // default.
        mp[0] = new Float(jTextFieldC1mp1.getText().toString());
        mp[1] = new Float(jTextFieldC1mp2.getText().toString());
        mp[2] = new Float(jTextFieldC1mp3.getText().toString());
        mp[3] = new Float(jTextFieldC1mp4.getText().toString());
        mp[4] = new Float(jTextFieldC1mp5.getText().toString());
        mp[5] = new Float(jTextFieldC1mp6.getText().toString());
        mp[6] = new Float(jTextFieldC1mp7.getText().toString());
        mp[7] = new Float(jTextFieldC1mp8.getText().toString());
        mp[8] = new Float(jTextFieldC1mp9.getText().toString());
        mp[9] = new Float(jTextFieldC1mp10.getText().toString());

        mp[10] = new Float(jTextFieldC1mp11.getText().toString());
        mp[11] = new Float(jTextFieldC1mp12.getText().toString());
        mp[12] = new Float(jTextFieldC1mp13.getText().toString());
        mp[13] = new Float(jTextFieldC1mp14.getText().toString());
        mp[14] = new Float(jTextFieldC1mp15.getText().toString());
        mp[15] = new Float(jTextFieldC1mp16.getText().toString());

        // mínusz is érvényes érték
        k[0] = new Float(jTextFieldC1k1.getText().toString());
        k[1] = new Float(jTextFieldC1k2.getText().toString());
        k[2] = new Float(jTextFieldC1k3.getText().toString());
        k[3] = new Float(jTextFieldC1k4.getText().toString());
        k[4] = new Float(jTextFieldC1k5.getText().toString());
        k[5] = new Float(jTextFieldC1k6.getText().toString());
        k[6] = new Float(jTextFieldC1k7.getText().toString());
        k[7] = new Float(jTextFieldC1k8.getText().toString());
        k[8] = new Float(jTextFieldC1k9.getText().toString());
        k[9] = new Float(jTextFieldC1k10.getText().toString());

        k[10] = new Float(jTextFieldC1k11.getText().toString());
        k[11] = new Float(jTextFieldC1k12.getText().toString());
        k[12] = new Float(jTextFieldC1k13.getText().toString());
        k[13] = new Float(jTextFieldC1k14.getText().toString());
        k[14] = new Float(jTextFieldC1k15.getText().toString());
        k[15] = new Float(jTextFieldC1k16.getText().toString());

        // tartomany-vizsgalat a nem nulla rekordokra
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(
                true);
        dlg.showCancel(false
        );

        mp_min =
                0;
        mp_max =
                10000000;
        k_min =
                -80;
        k_max =
                80;

        // The range limits apply only to non-empty rows. Example: mp = 0 with K = 5 is checked and
        // passes, and mp = 2e7 with K = 0 fails on mp. The mp upper limit goes through
        // String.valueOf(float), so the message shows it as "1.0E7", while the lower limit is cast
        // to int and shows as "0".
        for (int z = 0; z <= 15; z++) {
            if (mp[z] != 0 || k[z] != 0) {
                if (mp[z] < mp_min || mp[z] > mp_max) {
                    s = (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf((int) mp_min) + (" ") + Main.szovegek.getString("_<=_munkapont") + String.valueOf(z + 1)
                            + (" ") + Main.szovegek.getString("_<=_") + String.valueOf(mp_max));
                    dlg.setDialogText(s);
                    dlg.setVisible(true
                    );
                    return true;
                }
                if (k[z] < k_min || k[z] > k_max) {
                    s = (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + (" ") + Main.szovegek.getString("_<=_K") + String.valueOf(z + 1)
                            + (" <= ") + String.valueOf(k_max));
                    dlg.setDialogText(s);
                    dlg.setVisible(true
                    );
                    return true;
                }
            }
        }
        //vizsgálat, hogy nincsenek azonos munkapont sorszámok
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                // The exact float comparison means 1.0 and 1.00001 count as different work points.
                if ((mp[i] != 0 || k[i] != 0 || i == 0) && (mp[j] != 0 || k[j] != 0)) {
                    if (mp[i] == mp[j]) {
                        s = (Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1)
                                + (" ") + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1));
                        dlg.setDialogText(s);
                        dlg.setVisible(true
                        );
                        return true;
                    }
                }
            }
        }

        //mp rendezese
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                // A row with mp = 0 and K = 0 is swapped right even when its neighbour has a
                // smaller mp. This can leave the mp order out of step around empty rows, which the
                // next loop then finishes moving.
                if (mp[j] > mp[j + 1] || (mp[j] == 0 && k[j] == 0 && j != 0)) {
                    mp_max = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = mp_max;

                    mp_max = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = mp_max;

                }
            }
        }
        // 0-k a vegere
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                if (mp[j] == 0 && k[j] == 0 && j != 0) {
                    mp_min = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = mp_min;

                    mp_min = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = mp_min;
                }
            }
        }
        // The sorted values are written back with String.valueOf(float), so the fields now read
        // like "0.0" or "12.5" rather than the "0.000000e+00" form set by the reset.
        jTextFieldC1mp1.setText(String.
                valueOf(mp[0]));
        jTextFieldC1mp2.setText(String.
                valueOf(mp[1]));
        jTextFieldC1mp3.setText(String.
                valueOf(mp[2]));
        jTextFieldC1mp4.setText(String.
                valueOf(mp[3]));
        jTextFieldC1mp5.setText(String.
                valueOf(mp[4]));
        jTextFieldC1mp6.setText(String.
                valueOf(mp[5]));
        jTextFieldC1mp7.setText(String.
                valueOf(mp[6]));
        jTextFieldC1mp8.setText(String.
                valueOf(mp[7]));
        jTextFieldC1mp9.setText(String.
                valueOf(mp[8]));
        jTextFieldC1mp10.setText(String.
                valueOf(mp[9]));
        jTextFieldC1mp11.setText(String.
                valueOf(mp[10]));
        jTextFieldC1mp12.setText(String.
                valueOf(mp[11]));
        jTextFieldC1mp13.setText(String.
                valueOf(mp[12]));
        jTextFieldC1mp14.setText(String.
                valueOf(mp[13]));
        jTextFieldC1mp15.setText(String.
                valueOf(mp[14]));
        jTextFieldC1mp16.setText(String.
                valueOf(mp[15]));

        jTextFieldC1k1.setText(String.
                valueOf(k[0]));
        jTextFieldC1k2.setText(String.
                valueOf(k[1]));
        jTextFieldC1k3.setText(String.
                valueOf(k[2]));
        jTextFieldC1k4.setText(String.
                valueOf(k[3]));
        jTextFieldC1k5.setText(String.
                valueOf(k[4]));
        jTextFieldC1k6.setText(String.
                valueOf(k[5]));
        jTextFieldC1k7.setText(String.
                valueOf(k[6]));
        jTextFieldC1k8.setText(String.
                valueOf(k[7]));
        jTextFieldC1k9.setText(String.
                valueOf(k[8]));
        jTextFieldC1k10.setText(String.
                valueOf(k[9]));
        jTextFieldC1k11.setText(String.
                valueOf(k[10]));
        jTextFieldC1k12.setText(String.
                valueOf(k[11]));
        jTextFieldC1k13.setText(String.
                valueOf(k[12]));
        jTextFieldC1k14.setText(String.
                valueOf(k[13]));
        jTextFieldC1k15.setText(String.
                valueOf(k[14]));
        jTextFieldC1k16.setText(String.
                valueOf(k[15]));

        return ki;
    }

}
