package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class mbregparams10 extends JInternalFrame implements UFPInterface {

    private Integer kell_hely = 0; // szükséges a hely adat
    private int C1flag = 0; // ha nagyon ki kell rajzolni a hibagörbét
    private boolean Nincs_hibas_mezo = true; //szükséges a az adatok visszaolvasásához
    /**
     * The focus-lost checkers read this field, so the caller must assign the field under test to
     * it first.
     */
    public JTextField Hibas_textfield = new JTextField(); //szükséges a focus elmentéséhez
    /**
     * Unit codes for the unit combo when the signal type index is 1, by position: index 0 is code
     * 4, index 6 is code 119. The order must match that unit list; a selection past the 11th entry
     * throws ArrayIndexOutOfBoundsException in ani_hibagorbe_change.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(119), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    /**
     * Both arrays are indexed by the selected signal type index, so each needs exactly one entry
     * per signal type; index 7 uses me_model22.
     */
    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};
    AcceptDialog dlg;
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("\u00fczemi.t\u00e9rf.\u00e1ram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("t\u00f6meg\u00e1ram(%s)-Khiba(%)")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    /**
     * Set in Mertekegysegek_kiirasa from the selected unit text.
     */
    int mertekrendszer_ani = 0; // képernyőn megjelenítet mértékegység metrikus(0) vagy angolszász (1) -e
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

    private void mbreg_param_kep() {
        // A blank or non-numeric address throws NumberFormatException before any field is updated.
        int id = Integer.parseInt(jTextFieldC1regcim.getText());
        // 1000 * 4 gives 4000, so the time fields show for addresses 2700..2999 and 4000..4058.
        if ((id >= 2700 && id < 3000) || (id >= 1000 * 4 && id < 1000 * 4 + 59)) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else { // egyébként ne látszon az idő megadása
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false); //paraméter megjelenítése hidden
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        jComboBoxC1tavadotipus.removeAllItems();
        // A signal type selection of -1 (nothing selected) or above 8 throws
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) { // kitöltés listát töltünk föl
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") { //akkor nem is mutatjuk
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else { // egyébként igen, ha egyáltalán van valami
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }
        // Signal types 0, 1 and 8 take no location value; kell_hely records this as 0 or 1.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }
        // The level and zero fields were hidden above, so every signal type except jeltipus[8]
        // ends with them hidden.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true); //paraméterek megjelenítése
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }
        for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
    }

    /**
     * On failure, focus returns to Hibas_textfield with a beep. The result is also stored in
     * Nincs_hibas_mezo for later read-back checks.
     */
    private boolean Focus_lost_int() { // egész ellenőrző
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {

            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() { // float ellenőrző
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa() {

        // An empty unit combo returns null here, and toString() then throws NullPointerException.
        String kiirando = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(kiirando);
        // This reads the visibility that mbreg_param_kep set, so mbreg_param_kep must run before
        // this method or the level and zero unit labels follow the previous signal type.
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is shown per mA, for example "m3/h/mA" when the unit text is
            // "m3/h".
            jLabelC1szintparam_mertek.setText(kiirando + "/mA");
            jLabelC1nullparam_mertek.setText(kiirando);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(kiirando);
        jLabelC1fmh_mertek.setText(kiirando);
        jLabelC1ah_mertek.setText(kiirando);
        jLabelC1fh_mertek.setText(kiirando);
        jLabelC1vah_mertek.setText(kiirando);
        jLabelC1vfh_mertek.setText(kiirando);
        // Same dependency: the location field is only visible after mbreg_param_kep chose a signal
        // type other than jeltipus[0], [1] or [8].
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true); //határozatlanság mértékegysége
            jLabelC1helyertek_mertek.setText(kiirando);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Only signal type index 1 with unit codes 4, 5, 52, 53, 86, 87 or 119 can have an error
     * curve. Every other case hides the curve controls and zeroes all 16 pairs.
     */
    private void ani_hibagorbe_change() {
        String hg_tortvonalas[] = {new String("")};
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                int egyseg = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (egyseg) {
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
                        
                        // Codes 4, 52, 86 and 119 get the volumetric flow template; 5, 53 and 87
                        // get the mass flow template.
                        if (egyseg == 4 || egyseg == 52 || egyseg == 86 || egyseg == 119) {
                            // replace() is used instead of String.format because the templates
                            // also contain "(%)", which format would reject; only the literal "%s"
                            // is substituted with the unit text.
                            hg_tortvonalas[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(egyseg));
                        } else {
                            hg_tortvonalas[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(egyseg));
                        }
                        hibagorbe_tortvonalas_model = new JList(hg_tortvonalas);

                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) { // kitöltés listát töltünk föl
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }

                        // The list always holds exactly one entry, so index 0 is valid.
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        // The curve details show only when the curve combo is not on its first
                        // entry, hibagorbe[0].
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

                    default: //minden eddig nem említett esetben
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

            default: // minden eddig nem említett esetben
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

    /**
     * Resets all 16 working point and K fields to zero, which hihetoseg_hibagorbe treats as empty
     * pairs, and sets C1flag so drawing restarts from the base state.
     */
    private void hibag_karakterisztika_inic() {
        C1flag = 1; //szükséges alap állapotba hozni a rajzolást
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
     * Plausibility check of the 16 working point and K pairs. Returns true only after a dialog
     * reported a problem; otherwise it sorts the pairs, writes them back and returns false.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean kilepes = false;
        float tempf;
        int alsohatar = 0;
        float felsohatar = 0;
        int kalsohatar = 0;
        int fkhatar = 0;
        String tempstr = new String();
        // Only indices 0..15 are used; the last four slots stay 0.
        float[] mp = new float[20];
        float[] k = new float[20];

        // An empty or non-numeric field throws NumberFormatException here, before any dialog is
        // built.
        mp[0] = (new Float(jTextFieldC1mp1.getText()));
        mp[1] = (new Float(jTextFieldC1mp2.getText()));
        mp[2] = (new Float(jTextFieldC1mp3.getText()));
        mp[3] = (new Float(jTextFieldC1mp4.getText()));
        mp[4] = (new Float(jTextFieldC1mp5.getText()));
        mp[5] = (new Float(jTextFieldC1mp6.getText()));
        mp[6] = (new Float(jTextFieldC1mp7.getText()));
        mp[7] = (new Float(jTextFieldC1mp8.getText()));
        mp[8] = (new Float(jTextFieldC1mp9.getText()));
        mp[9] = (new Float(jTextFieldC1mp10.getText()));
        mp[10] = (new Float(jTextFieldC1mp11.getText()));
        mp[11] = (new Float(jTextFieldC1mp12.getText()));
        mp[12] = (new Float(jTextFieldC1mp13.getText()));
        mp[13] = (new Float(jTextFieldC1mp14.getText()));
        mp[14] = (new Float(jTextFieldC1mp15.getText()));
        mp[15] = (new Float(jTextFieldC1mp16.getText()));
        k[0] = (new Float(jTextFieldC1k1.getText()));
        k[1] = (new Float(jTextFieldC1k2.getText()));
        k[2] = (new Float(jTextFieldC1k3.getText()));
        k[3] = (new Float(jTextFieldC1k4.getText()));
        k[4] = (new Float(jTextFieldC1k5.getText()));
        k[5] = (new Float(jTextFieldC1k6.getText()));
        k[6] = (new Float(jTextFieldC1k7.getText()));
        k[7] = (new Float(jTextFieldC1k8.getText()));
        k[8] = (new Float(jTextFieldC1k9.getText()));
        k[9] = (new Float(jTextFieldC1k10.getText()));
        k[10] = (new Float(jTextFieldC1k11.getText()));
        k[11] = (new Float(jTextFieldC1k12.getText()));
        k[12] = (new Float(jTextFieldC1k13.getText()));
        k[13] = (new Float(jTextFieldC1k14.getText()));
        k[14] = (new Float(jTextFieldC1k15.getText()));
        k[15] = (new Float(jTextFieldC1k16.getText()));

        // The dialog is modal, so setVisible(true) blocks until the user closes it, and the early
        // returns below happen only after that.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        alsohatar = 0;
        felsohatar = 10000000;
        // Limits: working point 0..10000000, K -80..80, both inclusive.
        kalsohatar = -80;
        fkhatar = 80;
        // határértékek ellenőrzése a kitöltött munkapontokra
        for (int i = 0; i <= 15; i++) {
            // A pair with both values 0 counts as empty and skips the range check.
            if (mp[i] != 0 || k[i] != 0) {
                if (mp[i] < alsohatar || mp[i] > felsohatar) {
                    tempstr = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(alsohatar) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(felsohatar);
                    dlg.setDialogText(tempstr);
                    dlg.setVisible(true);
                    return true;
                }
                if (k[i] < kalsohatar || k[i] > fkhatar) {
                    tempstr = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kalsohatar) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(fkhatar);
                    dlg.setDialogText(tempstr);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        // azonos munkapontok keresése
        for (int i = 0; i <= 14; i++) {
            for (int j = i + 1; j <= 15; j++) {
                // Slot 0 is compared even when empty. With point 1 left at 0/0, any filled point
                // whose working point is 0 (for example 0 with K 3) is reported as equal to point
                // 1.
                if ((mp[i] != 0 || k[i] != 0 || i == 0) && (mp[j] != 0 || k[j] != 0)) {
                    // Exact float equality, so 1.0 and 1.0000001 are not flagged.
                    if (mp[i] == mp[j]) {
                        tempstr = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        dlg.setDialogText(tempstr);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        // rendezés munkapont szerint, az üres munkapontok a lista végére kerülnek
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                // Neighbours swap when the working point falls, or when the left pair is empty
                // past slot 0. mp and k swap together so each K stays with its own working point.
                if (mp[j] > mp[j + 1] || (mp[j] == 0 && k[j] == 0 && j != 0)) {
                    tempf = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tempf;
                    tempf = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = tempf;
                }
            }
        }
        // Second pass: moves any empty pair still after slot 0 one step right per pass. Slot 0 is
        // never treated as empty here.
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if ((mp[j] == 0 && k[j] == 0) && j != 0) {
                    tempf = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tempf;
                    tempf = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = tempf;
                }
            }
        }
        // Written back in Float.toString form, for example 3 becomes "3.0" rather than
        // "0.000000e+00".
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
        return kilepes;
    }
}
