package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani4pt2params extends JInternalFrame implements UFPInterface {

    //==========================================================================
    private Integer aktiv;
    private Integer aktiv_pt;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    private int C1flag = 0;
    //==========================================================================

    //==========================================================================
    String[] jeltipus_value = {
        "1", "2", "3", "4",
        "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);

    /**
     * Index order here must match the entries of jComboBoxPT2jeltipus, because default_pt selects
     * by the same index.
     */
    String[] pt_jeltipus_value = {"38", "39", "37"};
    JList pt_jeltipus_value_model = new JList(pt_jeltipus_value);

    String[] pt_mtart_value = {"500", "150"};
    JList pt_mtart_value_model = new JList(pt_mtart_value);
    //==========================================================================

    //==========================================================================
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW"};
    //==========================================================================

    //==========================================================================
    AcceptDialog dlg;
    //==========================================================================

    //==========================================================================
    String[] hibagorbe = {"nincs", "van"};
    //==========================================================================



    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mtart;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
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
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;

    /**
     * Shows the error-curve controls only for signal type index 1 with unit "m3/h". The detail
     * controls and the table panel appear only when the curve choice is not "nincs". Every branch
     * that hides the whole group also resets the 32 table fields to "0".
     */
    private void ani_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {  // hibagorbe csak az 1-es indexnel
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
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
            case 1: {
                // This and the getSelectedItem() call below throw NullPointerException if the
                // combo box has no selection.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0])) {
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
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
                } else {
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
     * Also sets C1flag to 1 as a side effect. Callers that reset the table inherit this.
     */
    private void hibag_karakterisztika_inic() {
        C1flag = 1;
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
    }

    /**
     * Checks the 16 error-curve rows (point, K). Returns true after showing a message for the
     * first row that fails. Returns false once every check passes, after writing the rows back
     * sorted. Non-numeric text in any of the 32 fields throws NumberFormatException before any
     * check runs.
     */
    private boolean hihetoseg_hibagorbe() {

        boolean result = false;
        int minMpIdx = 0;
        int count1 = 0;
        int count2 = 0;
        int count3 = 0;
        int count4 = 0;
        // Only indexes 0 to 15 are filled and read; the rest stay 0.
        float[] mpValues = new float[20];
        float[] kValues = new float[20];
        float value = 0.0F;
        float value1 = 0.0F;
        String s = new String();

        mpValues[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        mpValues[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        mpValues[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        mpValues[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        mpValues[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        mpValues[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        mpValues[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        mpValues[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        mpValues[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        mpValues[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        mpValues[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        mpValues[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        mpValues[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        mpValues[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        mpValues[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        mpValues[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        kValues[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        kValues[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        kValues[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        kValues[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        kValues[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        kValues[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        kValues[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        kValues[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        kValues[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        kValues[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        kValues[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        kValues[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        kValues[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        kValues[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        kValues[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        kValues[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // The dialog is modal and has no cancel button. Each setVisible(true) below waits until
        // the user closes it, and the method returns after that.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        //=======================================================================
        // Elso lepes : szamtartomanyellenorzes
        int minMp = 0;
        float maxMp = 10000000;
        int minK = -80;
        int maxK = 80;
        int idx = 0;
        for (idx = 0; idx <= 15; idx++) {
            // A row whose point and K are both 0 counts as empty and skips the range check. The
            // point is checked before K, so only the first fault found is reported.
            if (mpValues[idx] != 0 || kValues[idx] != 0) {
                if ((mpValues[idx] < minMp) || (mpValues[idx] > maxMp)) {
                    // maxMp is a float, so the message shows it as "1.0E7". A point of -5 in row 3
                    // gives "0 <= munkapont3 <= 1.0E7".
                    s = "ANI4/ Hiba a bevitt adatokban: " + String.valueOf(minMp)
                            + " <= munkapont" + String.valueOf(idx + 1) + " <= "
                            + String.valueOf(maxMp);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    return true;
                } else // K ertek ellenorzese
                 if ((kValues[idx] < minK) || (kValues[idx] > maxK)) {
                        s = "ANI4/ Hiba a bevitt adatokban: " + String.valueOf(minK)
                                + " <= K" + String.valueOf(idx + 1) + " <= "
                                + String.valueOf(maxK);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        return true;
                    }
            }
        }
        //=======================================================================
        // Masodik lepes : azonos munkapontok ellenorzese
        for (idx = 0; idx <= 14; idx++) {
            for (int i2idx = idx + 1; i2idx <= 15; i2idx++) {
                // Row 1 is compared even when its point and K are both 0, so an empty row 1
                // clashes with any later row whose point is 0 and K is nonzero. Example: row 1 =
                // (0, 0) and row 4 = (0, 12) reports "munkapont1 = munkapont4". Only the points
                // are compared; equal points with different K values still count as duplicates.
                if (!((mpValues[idx] == 0) && (kValues[idx] == 0)) || (idx == 0)) {
                    if (!((mpValues[i2idx] == 0) && (kValues[i2idx] == 0))) {
                        if (mpValues[idx] == mpValues[i2idx]) {
                            s = "ANI4/ Azonos munkapontok : munkapont"
                                    + String.valueOf(idx + 1) + " = munkapont"
                                    + String.valueOf(i2idx + 1);
                            dlg.setDialogText(s);
                            dlg.setVisible(true);
                            return true;
                        }
                    }
                }
            }
        }
        //=======================================================================
        // Harmadik lepes : Bubble sort
        for (int idx1 = 0; idx1 < 15; idx1++) {
            for (int i2idx = 0; i2idx < 15; i2idx++) {
                // Fifteen passes over the 15 adjacent pairs sort the rows ascending by point,
                // moving each K with its point. An empty row other than row 1 is also pushed one
                // place toward the end. Step one rejected negative points, so 0 is the smallest
                // point and an empty row 1 stays in front.
                if ((mpValues[i2idx] > mpValues[i2idx + 1]) || ((mpValues[i2idx] == 0) && (kValues[i2idx] == 0) && (i2idx != 0))) {
                    value = mpValues[i2idx];
                    mpValues[i2idx] = mpValues[i2idx + 1];
                    mpValues[i2idx + 1] = value;
                    value1 = kValues[i2idx];
                    kValues[i2idx] = kValues[i2idx + 1];
                    kValues[i2idx + 1] = value1;
                }
            }
        }
        //=======================================================================
        // Negyedik lepes : nullak hatrarendezese
        for (int idx1 = 0; idx1 < 15; idx1++) {
            for (int i2idx = 0; i2idx < 15; i2idx++) {
                // Row 1 is never treated as empty, so it keeps its place even when both its values
                // are 0. This pass moves every other empty row behind the filled ones.
                if ((mpValues[i2idx] == 0) && (kValues[i2idx] == 0) && (i2idx != 0)) {
                    value = mpValues[i2idx];
                    mpValues[i2idx] = mpValues[i2idx + 1];
                    mpValues[i2idx + 1] = value;
                    value1 = kValues[i2idx];
                    kValues[i2idx] = kValues[i2idx + 1];
                    kValues[i2idx + 1] = value1;
                }
            }
        }
        //=======================================================================
        // Otodik lepes : mezok frissitese
        jTextFieldC1mp1.setText(String.valueOf(mpValues[0]));
        jTextFieldC1mp2.setText(String.valueOf(mpValues[1]));
        jTextFieldC1mp3.setText(String.valueOf(mpValues[2]));
        jTextFieldC1mp4.setText(String.valueOf(mpValues[3]));
        jTextFieldC1mp5.setText(String.valueOf(mpValues[4]));
        jTextFieldC1mp6.setText(String.valueOf(mpValues[5]));
        jTextFieldC1mp7.setText(String.valueOf(mpValues[6]));
        jTextFieldC1mp8.setText(String.valueOf(mpValues[7]));
        jTextFieldC1mp9.setText(String.valueOf(mpValues[8]));
        jTextFieldC1mp10.setText(String.valueOf(mpValues[9]));
        jTextFieldC1mp11.setText(String.valueOf(mpValues[10]));
        jTextFieldC1mp12.setText(String.valueOf(mpValues[11]));
        jTextFieldC1mp13.setText(String.valueOf(mpValues[12]));
        jTextFieldC1mp14.setText(String.valueOf(mpValues[13]));
        jTextFieldC1mp15.setText(String.valueOf(mpValues[14]));
        jTextFieldC1mp16.setText(String.valueOf(mpValues[15]));
        jTextFieldC1k1.setText(String.valueOf(kValues[0]));
        jTextFieldC1k2.setText(String.valueOf(kValues[1]));
        jTextFieldC1k3.setText(String.valueOf(kValues[2]));
        jTextFieldC1k4.setText(String.valueOf(kValues[3]));
        jTextFieldC1k5.setText(String.valueOf(kValues[4]));
        jTextFieldC1k6.setText(String.valueOf(kValues[5]));
        jTextFieldC1k7.setText(String.valueOf(kValues[6]));
        jTextFieldC1k8.setText(String.valueOf(kValues[7]));
        jTextFieldC1k9.setText(String.valueOf(kValues[8]));
        jTextFieldC1k10.setText(String.valueOf(kValues[9]));
        jTextFieldC1k11.setText(String.valueOf(kValues[10]));
        jTextFieldC1k12.setText(String.valueOf(kValues[11]));
        jTextFieldC1k13.setText(String.valueOf(kValues[12]));
        jTextFieldC1k14.setText(String.valueOf(kValues[13]));
        jTextFieldC1k15.setText(String.valueOf(kValues[14]));
        jTextFieldC1k16.setText(String.valueOf(kValues[15]));
        return result;
    }

    /**
     * Resets every ANI4 field to its default: signal type "1", level parameter 1, ranges 4 and 20,
     * all limits and the error curve 0. Only the amh and fmh boxes are checked, and the channel is
     * left inactive.
     */
    private void default_ani() {
        String s = new String("");
        jTextFieldC1jelnev.setText("");

        // The list model size bounds the index into jeltipus_value, so the list and the array must
        // have the same length. The loop keeps the last index whose value is 1.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                // On a JComboBox, setSelectedIndex fires action events when the selection changes.
                // Those run while C1flag still holds its previous value.
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // C1flag is 0 only while the signal-type handler runs with a null event. It is then 1
        // whatever the handler left in it.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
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
        esemeny = 15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        // aktiv 0 goes with the inactive radio button being selected.
        aktiv = new Integer(0);
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Resets the PT2 fields: type "38", mtart "500", R0 100 with the a and b coefficients shown,
     * all limits 0. Only the amh and fmh boxes are checked, and the channel is left inactive.
     */
    private void default_pt() {
        String s = new String("");
        jTextFieldPT2jelnev.setText("");

        // The model size bounds the index into pt_jeltipus_value, so both must have the same
        // length.
        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(pt_jeltipus_value[i]) == 38) {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }
        }
        // Runs after the type is selected, so visibility follows the new type.
        pt_jellemzok_visible();
        // The model size bounds the index into pt_mtart_value, so both must have the same length.
        for (int i = 0; i < pt_mtart_value_model.getModel().getSize(); i++) {
            if (pt_mtart_value[i] == "500") {
                jComboBoxPT2mtart.setSelectedIndex(i);
            }
        }
        jTextFieldPT2r0.setText("100");
        jTextFieldPT2a.setText("0.00390802");
        jTextFieldPT2b.setText("-5.8020e-7");
        jTextFieldPT2amh.setText("0");
        jTextFieldPT2fmh.setText("0");
        jTextFieldPT2ah.setText("0");
        jTextFieldPT2fh.setText("0");
        jTextFieldPT2vah.setText("0");
        jTextFieldPT2vfh.setText("0");
        jTextFieldPT2helyertek.setText("0");
        // aktiv_pt 0 goes with the inactive PT2 radio button being selected.
        aktiv_pt = new Integer(0);
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
        esemeny_pt = 15;
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);
    }

    @Override
    public String general(int type, Integer parms[], String stringarray[]) {
        String msg = "";

        return msg;
    }
}
