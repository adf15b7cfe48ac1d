package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class dei4params5 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer aktiv;
    private char esemeny;
    /**
     * Set to 1 after every field reset and held at 0 only around the signal-type handler call
     * during the default reset.
     */
    private int C1flag = 0;
    String jeltipus_value[] = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",};
    JList jeltipus_model = new JList(jeltipus);
    /**
     * Unit codes, one per position in the unit combo; ani_hibagorbe_change reads them by combo
     * index.
     */
    String anyagaram_metipus_value[] = {
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(6),
        String.valueOf(22),
        String.valueOf(41),
        String.valueOf(52),
        String.valueOf(53),
        String.valueOf(54),
        String.valueOf(86),
        String.valueOf(87)
    };
    AcceptDialog dlg;

    /**
     * Index 0 means no error curve and index 1 means one is given; the texts come from the
     * localized resources.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};

    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    /**
     * 0 means metric; 1 is the value checked for the imperial unit system.
     */
    int mertekrendszer_ani = 0;  // 0->metrikus
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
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
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    // End of variables declaration

    private void Mertekegysegek_kiirasa() {

        // The selected unit text sets mertekrendszer_ani, which ani_hibagorbe_change reads later,
        // so this method must run before it after a unit change.
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(s);

        // The unit labels for the two parameters and for the place value follow the visibility of
        // their text fields, so those fields' visibility must be set before this runs.
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is a ratio of the unit to mA; for example with unit "m" the
            // label reads "m/mA".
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

        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void ani_hibagorbe_change() {
        int maxnp = 0, i = 0;

        // The error-curve controls are shown only for signal type index 1, and only for units 4,
        // 52 and 86; every other choice hides them and resets all 32 curve fields through
        // hibag_karakterisztika_inic.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // The unit combo index selects an entry of anyagaram_metipus_value, so the combo
                // must list its units in that same order and have no more entries than the array's
                // 10.
                maxnp = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (maxnp) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // In the imperial system the second curve-type combo is refilled from the
                        // imp list for unit 52 and the imp2 list for unit 86. For unit 4 it stays
                        // empty, and setSelectedIndex(0) on an empty combo throws
                        // IllegalArgumentException.
                        if (mertekrendszer_ani == 1) {   // angolszasz mertekrendszer
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (maxnp == 52) {
                                for (i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            }
                            if (maxnp == 86) {
                                for (i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        }

                        // Hibagorbe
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

    /**
     * C1flag is set to 1 before the fields are filled.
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
     * Ellenorzi, sorba rendezi es visszairja a hibagorbe munkapontjait.
     *
     * @return true, ha hibas adatot talalt
     */
    private boolean hihetoseg_hibagorbe() {
        boolean error = false;
        int i1, i2;
        float[] f = new float[20];
        float[] h = new float[20];
        float temp1 = 0;
        String sor;
        // Each field must hold a parseable float; empty or non-numeric text throws
        // NumberFormatException here before any dialog is shown.
        f[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        f[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        f[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        f[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        f[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        f[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        f[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        f[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        f[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        f[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        f[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        f[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        f[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        f[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        f[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        f[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        h[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        h[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        h[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        h[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        h[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        h[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        h[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        h[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        h[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        h[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        h[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        h[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        h[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        h[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        h[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        h[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // One modal, always-on-top dialog without Cancel is built for every call, even when no
        // error is found, and is reused by each check below.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);


        int min = 0;
        float max_f = 10000000.0f;
        int max_k = 80;
        int min_k = -80;
        for (i1 = 0; i1 <= 15; i1++) { //1..16 pont
            // A row where both the work point and K are 0 is treated as empty and skips the range
            // check, so unused rows never raise an error.
            if (f[i1] != 0.0f || h[i1] != 0.0f) {
                // Work points must lie in 0..10000000 and K in -80..80; the first row out of range
                // shows one message and returns true without rewriting any field.
                if ((f[i1] < min) || ((f[i1] > max_f))) {
                    sor = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i1 + 1) + " <= " + String.valueOf(max_f);
                    dlg.setDialogText(sor);
                    dlg.setVisible(true);
                    return true;
                }
                if ((h[i1] < min_k) || ((h[i1] > max_k))) {
                    sor = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min_k) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i1 + 1) + " <= " + String.valueOf(max_k);
                    dlg.setDialogText(sor);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        //megnézzük, hogy azonos munkapont-e
        for (i1 = 0; i1 <= 14; i1++) {
            for (i2 = i1 + 1; i2 <= 15; i2++) {
                // Two points clash only when both are filled and their work points are equal.
                // Index 0 counts as filled even when blank, so a blank first row still clashes
                // with any later point whose work point is 0.
                if ((f[i1] != 0.0f || h[i1] != 0.0f || i1 == 0) && (f[i2] != 0.0f || h[i2] != 0.0f) && (f[i1] == f[i2])) { //ha a kettö azonos
                    sor = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i1 + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(i2 + 1);
                    dlg.setDialogText(sor);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        //Majd sorba rendezzük a munkapontokat
        for (i1 = 0; i1 < 15; i1++) {
            for (i2 = 0; i2 < 15; i2++) {
                if ((f[i2] > f[i2 + 1]) || (f[i2] == 0.0f && h[i2] == 0.0f && i2 != 0)) {
                    temp1 = f[i2];
                    f[i2] = f[i2 + 1];
                    f[i2 + 1] = temp1;
                    temp1 = h[i2];
                    h[i2] = h[i2 + 1];
                    h[i2 + 1] = temp1;
                }
            }
        }

        //az ures (nulla) pontok a vegere kerulnek
        for (i1 = 0; i1 < 15; i1++) {
            for (i2 = 0; i2 < 15; i2++) {

                if (f[i2] == 0.0f && h[i2] == 0.0f && i2 != 0) {
                    temp1 = f[i2];
                    f[i2] = f[i2 + 1];
                    f[i2 + 1] = temp1;
                    temp1 = h[i2];
                    h[i2] = h[i2 + 1];
                    h[i2 + 1] = temp1;
                }
            }
        }
        // Fields are rewritten from the sorted arrays, so text such as "0.000000e+00" comes back
        // in the form String.valueOf gives, for example "0.0".
        jTextFieldC1mp1.setText(String.valueOf(f[0]));
        jTextFieldC1mp2.setText(String.valueOf(f[1]));
        jTextFieldC1mp3.setText(String.valueOf(f[2]));
        jTextFieldC1mp4.setText(String.valueOf(f[3]));
        jTextFieldC1mp5.setText(String.valueOf(f[4]));
        jTextFieldC1mp6.setText(String.valueOf(f[5]));
        jTextFieldC1mp7.setText(String.valueOf(f[6]));
        jTextFieldC1mp8.setText(String.valueOf(f[7]));
        jTextFieldC1mp9.setText(String.valueOf(f[8]));
        jTextFieldC1mp10.setText(String.valueOf(f[9]));
        jTextFieldC1mp11.setText(String.valueOf(f[10]));
        jTextFieldC1mp12.setText(String.valueOf(f[11]));
        jTextFieldC1mp13.setText(String.valueOf(f[12]));
        jTextFieldC1mp14.setText(String.valueOf(f[13]));
        jTextFieldC1mp15.setText(String.valueOf(f[14]));
        jTextFieldC1mp16.setText(String.valueOf(f[15]));

        jTextFieldC1k1.setText(String.valueOf(h[0]));
        jTextFieldC1k2.setText(String.valueOf(h[1]));
        jTextFieldC1k3.setText(String.valueOf(h[2]));
        jTextFieldC1k4.setText(String.valueOf(h[3]));
        jTextFieldC1k5.setText(String.valueOf(h[4]));
        jTextFieldC1k6.setText(String.valueOf(h[5]));
        jTextFieldC1k7.setText(String.valueOf(h[6]));
        jTextFieldC1k8.setText(String.valueOf(h[7]));
        jTextFieldC1k9.setText(String.valueOf(h[8]));
        jTextFieldC1k10.setText(String.valueOf(h[9]));
        jTextFieldC1k11.setText(String.valueOf(h[10]));
        jTextFieldC1k12.setText(String.valueOf(h[11]));
        jTextFieldC1k13.setText(String.valueOf(h[12]));
        jTextFieldC1k14.setText(String.valueOf(h[13]));
        jTextFieldC1k15.setText(String.valueOf(h[14]));
        jTextFieldC1k16.setText(String.valueOf(h[15]));

        // error is never set, so reaching this line always returns false.
        return error;
    }

    /**
     * Resets every input to its default: signal type value 1, parameters 0 except the level
     * parameter 1, all curve points 0, state inactive.
     */
    private void default_ani() {
        String s = new String("");
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            // The loop selects the entry whose value is 1; if several entries matched, the last
            // one would win.
            if (Integer.parseInt(jeltipus_value[i]) == 1) { //mindig 1 az alapért.
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // C1flag is held at 0 only during the signal-type handler call and set back to 1 right
        // after, so that handler runs with the flag at 0 for a reset.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1helyertek.setText("0");


        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");

        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        // esemeny is set to 0xf.
        esemeny = 0xf;
        // Only the first two event checkboxes are on by default.
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        // aktiv 0 matches the inactive radio button chosen below; the two buttons are set
        // explicitly in opposite states.
        aktiv = 0;

        this.jRadioButtonC1inaktiv.setSelected(true);
        this.jRadioButtonC1aktiv.setSelected(false);

    }

    @Override
    public String general(int filenum, Integer[] szamwer, String[] id) {

        return "";
    }
}
