package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class dei4params3 extends javax.swing.JInternalFrame implements UFPInterface{
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h"};
    AcceptDialog dlg ;
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    int mertekrendszer_ani = 0;
    private Integer aktiv;
    private char esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

  
    /**
     * Checks the text of whichever field is currently stored in Hibas_textfield, so callers must
     * assign that field first. On failure focus is pulled back to the field and a beep sounds. The
     * result is kept in Nincs_hibas_mezo as well as returned.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost verify;
        verify = new Verify_float_data_focus_lost ();

            if (!verify.Verify_float_data_focus_lost(Hibas_textfield) ) {
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep(); 
            }
            else
            {
            Nincs_hibas_mezo=true; 
            }
            return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa() {
        // This throws if the combo box has no selection, so the unit list must be filled before
        // this runs.
        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // This stores the unit system for later use. ani_hibagorbe_change reads mertekrendszer_ani
        // to pick the imperial or metric curve list, so this method has to run before it whenever
        // the unit changes.
        mertekrendszer_ani = (new kikodol()).imperial_check_unit_s(mertekegyseg);

        // The slope and zero labels follow the visibility of their text fields, so the field's
        // visibility must be set before this call.
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);

            // The slope label reads as the unit per milliamp, for example "kg/h/mA".
            jLabelC1szintparam_mertek.setText(mertekegyseg+"/mA");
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
        // The place-value label is shown only while its field is visible, in the same way as the
        // slope and zero labels.
        if (jTextFieldC1helyertek.isVisible()) 
        {
        jLabelC1helyertek_mertek.setVisible(true);
        jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
                jLabelC1helyertek_mertek.setVisible(false);
                }
    }

    /**
     * Rebuilds the visibility of the error-curve controls from the signal type and unit. Every
     * branch that hides the curve also resets the curve table to zeros.
     */
    private void ani_hibagorbe_change() {
        // Only signal type index 1 can carry an error curve. Every other index falls through to
        // the default branch, which hides and clears it.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // Within that type, only the units at positions 0 and 5 of anyagaram_metipus allow
                // curve entry. The match ignores case.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]) || jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[5]) ) //==oramerohez rendelt mertekegységek
                    {
                jLabelC1hibagorbe.setVisible(true);
                jComboBoxC1hibagorbe.setVisible(true);
                int i;
                // A value of 1 selects the imperial list. Any other value selects the metric list.
                if (mertekrendszer_ani == 1) ///Imperial or US
                    {
                // The list is refilled on every call and its first entry is selected, so any
                // earlier choice in jComboBoxC1hibagorbetip2 is lost.
                jComboBoxC1hibagorbetip2.removeAllItems();
                for (i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                }
                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    } else
                    {
                jComboBoxC1hibagorbetip2.removeAllItems();
                for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }

                // The first entry of hibagorbe hides the detail controls and the point panel. Any
                // other selection shows them.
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

                    } else // != oramerohez rendelt mertekegységek ==nincs hibagörbebevitel
                    {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                // The curve is hidden here, so its points are zeroed. Stale values are not kept
                // behind a hidden panel.
                hibag_karakterisztika_inic();

            }

                break;

            default: {  ///nem ora merő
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
    }

    /**
     * Writes zero into all 16 point fields and all 16 K fields, and sets C1flag to 1.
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
     * Validates and normalises the 16-row error curve. It returns true when an error was found and
     * shown, and false otherwise. Parsing any field that does not hold a float throws a
     * NumberFormatException before any dialog appears.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean hibabekerules = false;
        int i, j, muvesz = 0, munka_muv = 0, sorol_muv = 0, k_kikop = 0, k_betesz = 0;
        float temp_hibag, temp_k;
        // The arrays hold 20 slots, but only indexes 0 to 15 are filled and used.
        float[] hibag_vekt = new float[20];
        float[] k_vekt = new float[20];
        
        int min_hibag=0;
        // Accepted ranges: a point from 0 to 10,000,000, and K from -80 to +80, both limits
        // included.
        float max_hibag=10000000;
        int min_hibag_k=-80, max_hibag_k=+80;

        float x0 = 0, x1 = 0, y0 = 0, y1 = 0;
        String hiba;
        hibag_vekt[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        hibag_vekt[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        hibag_vekt[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        hibag_vekt[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        hibag_vekt[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        hibag_vekt[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        hibag_vekt[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        hibag_vekt[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        hibag_vekt[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        hibag_vekt[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        hibag_vekt[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        hibag_vekt[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        hibag_vekt[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        hibag_vekt[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        hibag_vekt[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        hibag_vekt[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

        k_vekt[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k_vekt[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k_vekt[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k_vekt[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k_vekt[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k_vekt[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k_vekt[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k_vekt[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k_vekt[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k_vekt[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k_vekt[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k_vekt[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k_vekt[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k_vekt[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k_vekt[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k_vekt[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // One modal, always-on-top dialog without a cancel button reports the first error only.
        // The method then returns at once and leaves the fields unchanged.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // A row that is all zero counts as empty and is not range-checked. For example, point 0
        // with K 5 is checked, while point 0 with K 0 is skipped.
        for (i = 0; i <= 15; i++) {
            if (hibag_vekt[i] != 0 || k_vekt[i] != 0) {
                if (hibag_vekt[i] < min_hibag || hibag_vekt[i] > max_hibag) {
                    hiba = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_");
                    hiba += String.valueOf(min_hibag) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(max_hibag);
                    dlg.setDialogText(hiba);
                    dlg.setVisible(true);
                    hibabekerules = true;
                    return hibabekerules;
                }
                if (k_vekt[i] < min_hibag_k || k_vekt[i] > max_hibag_k) {
                    hiba = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_");
                    hiba += String.valueOf(min_hibag_k) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(max_hibag_k);
                    dlg.setDialogText(hiba);
                    dlg.setVisible(true);
                    hibabekerules = true;
                    return hibabekerules;
                }
            }
        }

        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                // Row 0 is compared even when it is empty, so a filled later row with point 0 is
                // reported as equal to point 1. The messages number rows from 1.
                if (hibag_vekt[i] != 0 || k_vekt[i] != 0 || i == 0) {
                    if (hibag_vekt[j] != 0 || k_vekt[j] != 0) {
                        if (hibag_vekt[i] == hibag_vekt[j]) {

                            hiba = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_");
                            hiba += String.valueOf(Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1));
                            dlg.setDialogText(hiba);
                            dlg.setVisible(true);
                            hibabekerules = true;
                            return hibabekerules;
                        }
                    }
                }
            }
        }
        // This is a bubble sort with 15 passes over 15 neighbour pairs. It orders rows by point
        // and moves empty rows after row 0 toward the end. K values move with their points so the
        // pairs stay together.
        for (munka_muv = 0; munka_muv < 15; munka_muv++) {
            for (sorol_muv = 0; sorol_muv < 15; sorol_muv++) {
                // Example: points 0, 50, 0, 20 with K values 1, 2, 0, 3 become 0, 20, 50, 0 with K
                // 1, 3, 2, 0.
                if (hibag_vekt[sorol_muv] > hibag_vekt[sorol_muv + 1] || (hibag_vekt[sorol_muv] == 0 && k_vekt[sorol_muv] == 0 && sorol_muv != 0)) //lenullázok eldobok
                {
                    temp_hibag = hibag_vekt[sorol_muv];
                    hibag_vekt[sorol_muv] = hibag_vekt[sorol_muv + 1];
                    hibag_vekt[sorol_muv + 1] = temp_hibag;
                    temp_k = k_vekt[sorol_muv];
                    k_vekt[sorol_muv] = k_vekt[sorol_muv + 1];
                    k_vekt[sorol_muv + 1] = temp_k;
                }
            }
        } // for munka_muv 

        // A second pass that moves only empty rows past row 0 toward the end.
        for (munka_muv = 0; munka_muv < 15; munka_muv++) {
            for (sorol_muv = 0; sorol_muv < 15; sorol_muv++) {
                if (hibag_vekt[sorol_muv] == 0 && k_vekt[sorol_muv] == 0 && sorol_muv != 0) //lenullázok eldobok
                {
                    temp_hibag = hibag_vekt[sorol_muv];
                    hibag_vekt[sorol_muv] = hibag_vekt[sorol_muv + 1];
                    hibag_vekt[sorol_muv + 1] = temp_hibag;
                    temp_k = k_vekt[sorol_muv];
                    k_vekt[sorol_muv] = k_vekt[sorol_muv + 1];
                    k_vekt[sorol_muv + 1] = temp_k;
                }
            }
        } // for munka_muv
        // The sorted values are written back with String.valueOf. A field that held "0" now shows
        // "0.0", and large values may appear in exponent form.
        jTextFieldC1mp1.setText(String.valueOf(hibag_vekt[0]));
        jTextFieldC1mp2.setText(String.valueOf(hibag_vekt[1]));
        jTextFieldC1mp3.setText(String.valueOf(hibag_vekt[2]));
        jTextFieldC1mp4.setText(String.valueOf(hibag_vekt[3]));
        jTextFieldC1mp5.setText(String.valueOf(hibag_vekt[4]));
        jTextFieldC1mp6.setText(String.valueOf(hibag_vekt[5]));
        jTextFieldC1mp7.setText(String.valueOf(hibag_vekt[6]));
        jTextFieldC1mp8.setText(String.valueOf(hibag_vekt[7]));
        jTextFieldC1mp9.setText(String.valueOf(hibag_vekt[8]));
        jTextFieldC1mp10.setText(String.valueOf(hibag_vekt[9]));
        jTextFieldC1mp11.setText(String.valueOf(hibag_vekt[10]));
        jTextFieldC1mp12.setText(String.valueOf(hibag_vekt[11]));
        jTextFieldC1mp13.setText(String.valueOf(hibag_vekt[12]));
        jTextFieldC1mp14.setText(String.valueOf(hibag_vekt[13]));
        jTextFieldC1mp15.setText(String.valueOf(hibag_vekt[14]));
        jTextFieldC1mp16.setText(String.valueOf(hibag_vekt[15]));

        jTextFieldC1k1.setText(String.valueOf(k_vekt[0]));
        jTextFieldC1k2.setText(String.valueOf(k_vekt[1]));
        jTextFieldC1k3.setText(String.valueOf(k_vekt[2]));
        jTextFieldC1k4.setText(String.valueOf(k_vekt[3]));
        jTextFieldC1k5.setText(String.valueOf(k_vekt[4]));
        jTextFieldC1k6.setText(String.valueOf(k_vekt[5]));
        jTextFieldC1k7.setText(String.valueOf(k_vekt[6]));
        jTextFieldC1k8.setText(String.valueOf(k_vekt[7]));
        jTextFieldC1k9.setText(String.valueOf(k_vekt[8]));
        jTextFieldC1k10.setText(String.valueOf(k_vekt[9]));
        jTextFieldC1k11.setText(String.valueOf(k_vekt[10]));
        jTextFieldC1k12.setText(String.valueOf(k_vekt[11]));
        jTextFieldC1k13.setText(String.valueOf(k_vekt[12]));
        jTextFieldC1k14.setText(String.valueOf(k_vekt[13]));
        jTextFieldC1k15.setText(String.valueOf(k_vekt[14]));
        jTextFieldC1k16.setText(String.valueOf(k_vekt[15]));

        // Reaching this line means every check passed, so false is returned.
        return hibabekerules;
    }

    /**
     * Resets the form to its defaults: empty name, signal type value 1, slope 1, every other
     * number 0, the first two checkboxes ticked, and the inactive state.
     */
    private void default_ani() {
        String m_tip = new String("");
        jTextFieldC1jelnev.setText("");
        // The index whose value in jeltipus_value is 1 gets selected. With the table as given,
        // that is index 0. The loop reads jeltipus_value by index, so that array must be at least
        // as long as the list model.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        C1flag = 0; //a hibagorbe invisible miatt a mertekegyseg csere eltuntetné a hibagb falagot
        // The handler is called directly, with null as its event.
        jComboBoxC1jeltipusActionPerformed(null);
        // From here on, a change of unit is again allowed to reset the curve.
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
        // The curve fields are set to "0" here, not to the exponent form used by
        // hibag_karakterisztika_inic. Both forms parse to zero.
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
        // 0x0f is stored as a char, not as a printable character.
        esemeny = 0x0f;
///// Checkbox default
        jCheckBoxC1amh.setSelected(true); 
        jCheckBoxC1fmh.setSelected(true); 
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        
        // aktiv is kept in step with the radio buttons, with 0 meaning the inactive state is
        // selected.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    
    }
    @Override
    public String general(int cs, Integer [] csp, String [] conf) {
        return("");
} 
 
}
