package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class mbregparams8 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer kell_hely = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Indexed by the selected position of jComboBoxC1mertekegyseg when jComboBoxC1jeltipus is at
     * index 1. Its ten entries must stay in the same order as the unit list loaded for that index,
     * which is me_model2.
     */
    String[] anyagaram_metipus_value = new String[]{String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};

    /**
     * Both arrays are parallel and indexed by jComboBoxC1jeltipus.getSelectedIndex(), so each
     * needs nine entries. Note that index 7 is me_model22 and index 8 is me_model8.
     */
    JList[] mennyiseg_models = new JList[]{me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    /**
     * Only indices 2 and 4 load a non-null_model list.
     */
    JList[] tavado_models = new JList[]{null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};
    AcceptDialog dlg;
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);

    /**
     * Set by Mertekegysegek_kiirasa from the selected unit. ani_hibagorbe_change reads it, so the
     * unit labels must be refreshed before that method runs.
     */
    int mertekrendszer_ani = 0; // 1: imperial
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
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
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
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;

    /**
     * Rebuilds field visibility and the two dependent combo lists from the register address and
     * jComboBoxC1jeltipus. The register address must be an integer. Example: 2999 and 4058 show
     * the jLabelC1turido fields, while 3000 and 4059 hide them.
     */
    private void mbreg_param_kep() {
        int hossz = 0;

        hossz = Integer.parseInt(jTextFieldC1regcim.getText());
        if (hossz >= 2700 && hossz < 3000
                || hossz >= 4000 && hossz < 4059) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        jComboBoxC1tavadotipus.setVisible(false);
        // itt jONnek a mertekegysegek kiirogatasai

        jComboBoxC1mertekegyseg.removeAllItems();

        jComboBoxC1tavadotipus.removeAllItems();
        // These stay hidden unless the selected jeltipus is jeltipus[8], which re-shows them
        // below.
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();

        for (int k = 0; k < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
        }
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }
        // ide jon a helyertekes esetek
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])
                || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
                || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            // kell_hely is 0 for jeltipus[0], [1] and [8], and 1 for every other type.
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        // The unit list is filled last. Mertekegysegek_kiirasa reads the visibility set above, so
        // it must run after this method.
        for (int k = 0; k < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
        }
    }

    /**
     * Checks Hibas_textfield, which must be set to the field being checked before the call. On
     * invalid input, focus is returned to the field and the toolkit beeps. Nincs_hibas_mezo is
     * overwritten on every call.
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
     * Same as Focus_lost_int, but checks for a float value.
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
     * Throws if the unit combo has no selection. The szintparam label gets the unit with "/mA"
     * appended; for a unit "X" it shows "X/mA".
     */
    private void Mertekegysegek_kiirasa() {
        String mert;

        mert = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mert);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(mert + "/mA");
            jLabelC1nullparam_mertek.setText(mert);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(mert);
        jLabelC1fmh_mertek.setText(mert);
        jLabelC1ah_mertek.setText(mert);
        jLabelC1fh_mertek.setText(mert);
        jLabelC1vah_mertek.setText(mert);
        jLabelC1vfh_mertek.setText(mert);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mert);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * The curve controls are shown only for jeltipus index 1 with metipus 4, 52 or 86. Every other
     * case hides them and zeroes all curve fields.
     */
    private void ani_hibagorbe_change() {
        int csoport = 0;
        int metipus = 0;

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1: // anyagaram
                metipus = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (metipus) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // In the imperial case, metipus 52 and 86 each load their own list. In the
                        // metric case, one shared list is loaded.
                        if (mertekrendszer_ani == 1) {
                            // imperial: the list depends on the measurement type
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (metipus == 52) {
                                for (int k = 0; k < hibagorbe_tortvonalas_imp_model.getModel().getSize(); k++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(k));
                                }
                            }
                            if (metipus == 86) {
                                for (int k = 0; k < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); k++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(k));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }
                        // Selecting hibagorbe[0] hides the detail controls. The comparison ignores
                        // case.
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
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
                        // Hiding the curve also resets its points, so no stale values are carried
                        // over.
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
     * Sets all 16 point and K fields to zero and sets C1flag to 1. In hihetoseg_hibagorbe, a zero
     * point with a zero K counts as an unused row.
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
     * Returns true only after it has shown an error dialog. Returns false when all checks pass,
     * and in that case the fields have been rewritten in sorted order. Every field must parse as a
     * float, or new Float throws NumberFormatException. Only indices 0 to 15 of the 20-element
     * arrays are used.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean result = false;
        int metipus = 0;
        int k1 = 0;
        int k2 = 0;

        int i = 0;
        int j = 0;
        float[] mp = new float[20]; // munkapont
        float[] tmpk = new float[20]; // K
        float tmpfloat = 0;
        float tmpk2 = 0;
        String mem = new String();

        mp[0] = new Float(jTextFieldC1mp1.getText().toString()).floatValue();
        mp[1] = new Float(jTextFieldC1mp2.getText().toString()).floatValue();
        mp[2] = new Float(jTextFieldC1mp3.getText().toString()).floatValue();
        mp[3] = new Float(jTextFieldC1mp4.getText().toString()).floatValue();
        mp[4] = new Float(jTextFieldC1mp5.getText().toString()).floatValue();
        mp[5] = new Float(jTextFieldC1mp6.getText().toString()).floatValue();
        mp[6] = new Float(jTextFieldC1mp7.getText().toString()).floatValue();
        mp[7] = new Float(jTextFieldC1mp8.getText().toString()).floatValue();
        mp[8] = new Float(jTextFieldC1mp9.getText().toString()).floatValue();
        mp[9] = new Float(jTextFieldC1mp10.getText().toString()).floatValue();
        mp[10] = new Float(jTextFieldC1mp11.getText().toString()).floatValue();
        mp[11] = new Float(jTextFieldC1mp12.getText().toString()).floatValue();
        mp[12] = new Float(jTextFieldC1mp13.getText().toString()).floatValue();
        mp[13] = new Float(jTextFieldC1mp14.getText().toString()).floatValue();
        mp[14] = new Float(jTextFieldC1mp15.getText().toString()).floatValue();
        mp[15] = new Float(jTextFieldC1mp16.getText().toString()).floatValue();

        tmpk[0] = new Float(jTextFieldC1k1.getText().toString()).floatValue();
        tmpk[1] = new Float(jTextFieldC1k2.getText().toString()).floatValue();
        tmpk[2] = new Float(jTextFieldC1k3.getText().toString()).floatValue();
        tmpk[3] = new Float(jTextFieldC1k4.getText().toString()).floatValue();
        tmpk[4] = new Float(jTextFieldC1k5.getText().toString()).floatValue();
        tmpk[5] = new Float(jTextFieldC1k6.getText().toString()).floatValue();
        tmpk[6] = new Float(jTextFieldC1k7.getText().toString()).floatValue();
        tmpk[7] = new Float(jTextFieldC1k8.getText().toString()).floatValue();
        tmpk[8] = new Float(jTextFieldC1k9.getText().toString()).floatValue();
        tmpk[9] = new Float(jTextFieldC1k10.getText().toString()).floatValue();
        tmpk[10] = new Float(jTextFieldC1k11.getText().toString()).floatValue();
        tmpk[11] = new Float(jTextFieldC1k12.getText().toString()).floatValue();
        tmpk[12] = new Float(jTextFieldC1k13.getText().toString()).floatValue();
        tmpk[13] = new Float(jTextFieldC1k14.getText().toString()).floatValue();
        tmpk[14] = new Float(jTextFieldC1k15.getText().toString()).floatValue();
        tmpk[15] = new Float(jTextFieldC1k16.getText().toString()).floatValue();

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        String Str;
        int kicsi = 0;
        float nagy = 1E07F;
        int kicsiK = -80;
        int nagyK = 80;

        // 0 <= mp <= 10000000
        for (i = 0; i <= 15; i++) {
            // A row counts as used when either its working point or its K is nonzero. Rows where
            // both are zero skip the range checks.
            if (mp[i] != 0 || tmpk[i] != 0) {
                // Allowed ranges are 0 <= mp <= 1E7 and -80 <= K <= 80. Example: mp = -1 with K =
                // 0 is rejected, while mp = 0 with K = 0 is skipped.
                if (mp[i] < kicsi || mp[i] > nagy) {

                    // The upper bound is a float, so the message shows it as "1.0E7". The row
                    // number is 1-based.
                    Str = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") 
                            + String.valueOf(kicsi)
                            + " " + Main.szovegek.getString("_<=_munkapont")
                            + String.valueOf(i + 1) + " <= " + String.valueOf(nagy);

                    dlg.setDialogText(Str);
                    // The dialog is modal, so this call waits until the dialog is closed. Only
                    // then does the method return true.
                    dlg.setVisible(true);
                    return true;
                }
                if (tmpk[i] < kicsiK || tmpk[i] > nagyK) {

                    Str = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kicsiK) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(nagyK);
                    dlg.setDialogText(Str);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        // bekért munkapontok megegyezése ... 
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                // egyezes, ha nem nulla a mp[i], mp[j] 
                if (mp[i] == 0 && tmpk[i] == 0 && i != 0 || mp[j] == 0 && tmpk[j] == 0) {
                } else {
                    if (mp[i] == mp[j]) {
                        Str = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")
                                + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        dlg.setDialogText(Str);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }
        // bekert munkapontok novekvo sorrendbe rendezese
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                // The mp and K values are always swapped together so each pair stays intact. An
                // empty row at j > 0 is swapped forward as if it were larger. Row 0 is never moved
                // for being empty.
                if (mp[j] > mp[j + 1] || mp[j] == 0 && tmpk[j] == 0 && j != 0) {
                    tmpfloat = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tmpfloat;

                    tmpk2 = tmpk[j];
                    tmpk[j] = tmpk[j + 1];
                    tmpk[j + 1] = tmpk2;
                }
            }
        }
        // a nemzero ertekek egymasutanba rendezese 
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                // This pass moves any remaining empty rows at index > 0 behind the nonzero ones.
                // Only index 0 may hold an empty row at the front.
                if (mp[j] == 0 && tmpk[j] == 0 && j != 0) {
                    tmpfloat = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tmpfloat;

                    tmpk2 = tmpk[j];
                    tmpk[j] = tmpk[j + 1];
                    tmpk[j + 1] = tmpk2;
                }
            }
        }
        // A rendezesekbe kibeallitott ertekek visszairasa ... 
        jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        // Values are written back in String.valueOf(float) form. For example, "0.000000e+00"
        // becomes "0.0" and 1E7 becomes "1.0E7".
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

        jTextFieldC1k1.setText(String.valueOf(tmpk[0]));
        jTextFieldC1k2.setText(String.valueOf(tmpk[1]));
        jTextFieldC1k3.setText(String.valueOf(tmpk[2]));
        jTextFieldC1k4.setText(String.valueOf(tmpk[3]));
        jTextFieldC1k5.setText(String.valueOf(tmpk[4]));
        jTextFieldC1k6.setText(String.valueOf(tmpk[5]));
        jTextFieldC1k7.setText(String.valueOf(tmpk[6]));
        jTextFieldC1k8.setText(String.valueOf(tmpk[7]));
        jTextFieldC1k9.setText(String.valueOf(tmpk[8]));
        jTextFieldC1k10.setText(String.valueOf(tmpk[9]));
        jTextFieldC1k11.setText(String.valueOf(tmpk[10]));
        jTextFieldC1k12.setText(String.valueOf(tmpk[11]));
        jTextFieldC1k13.setText(String.valueOf(tmpk[12]));
        jTextFieldC1k14.setText(String.valueOf(tmpk[13]));
        jTextFieldC1k15.setText(String.valueOf(tmpk[14]));
        jTextFieldC1k16.setText(String.valueOf(tmpk[15]));

        // result is only ever false. Reaching this line means no error was reported.
        return result;
    }
}
