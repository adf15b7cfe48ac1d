package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani4pt2params6 extends JInternalFrame implements UFPInterface {
    
    private Integer aktiv;
    private Integer aktiv_pt;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    private int C1flag = 0;
    
    //mert kimenet
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList(jeltipus);
    //számítást igénylő kimenet
    String[] nemigen_value = {"0","1"};
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    
    String[] pt_nevl_ellenallas_value = {"100.000000","500.000000","1000.000000"};
    
    AcceptDialog dlg;
    
    int m_tartomany = 0;
    
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxPT2jeltipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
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
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    
    /**
     * Resets all 16 working points and K values to zero in exponent format and sets C1flag to 1.
     * All-zero pairs count as unused in hihetoseg_hibagorbe.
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
     * Checks the 16 working-point/K pairs of the C1 error curve, then writes them back sorted.
     * Returns true as soon as one check fails, after showing a modal message; returns false once
     * the sorted values are written back. A field whose text is not a number makes the Float
     * constructor throw NumberFormatException before any check runs.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean error = false;
        float[] mp = new float[20];
        float[] k = new float[20];
        float temp_mp = 0;
        float temp_k = 0;
        String S = new String("");
        float maxmpfel = 1E07F;
        int maxmplen = 0;
        int maxkfel = 80;
        int maxklen = -80;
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
        k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        
        // A new dialog is built on every call. It is modal, stays on top and shows no Cancel
        // button, so each message only needs to be acknowledged.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        //hihetőségvizsgálat
        for (int i = 0;  i <= 15 ;i++) {
            if (mp[i] != 0 || k[i] != 0) {
                if (mp[i] < maxmplen || mp[i] > maxmpfel) {
                    S = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(maxmplen) + " " +
                            Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " +
                            String.valueOf(maxmpfel);
                    dlg.setDialogText(S);
                    dlg.setVisible(true);
                    return true;
                }
                if (k[i] < maxklen || k[i] > maxkfel) {
                    S = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(maxklen) + " " +
                            Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(maxkfel);
                    dlg.setDialogText(S);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        //azonos munkapontok vizsgálata
        for (int i = 0;  i <= 14;i++) {
            for (int j = i + 1;  j <= 15;j++) {
                if ((mp[i] != 0 || k[i] != 0 || i == 0) && (mp[j] != 0 || k[j]
                        != 0)) {
                    if (mp[i] == mp[j]) {
                        S = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") +
                                String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        dlg.setDialogText(S);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }
        //sorbarendezés
        for (int j = 0;  j < 15;j++)
            for (int i = 0;  i < 15;i++)
                if (mp[i] > mp[i + 1] || (mp[i] == 0 && k[i] == 0 && i != 0)) {
                    temp_mp = mp[i];
                    mp[i] = mp[i + 1];
                    mp[i + 1] = temp_mp;
                    temp_k = k[i];
                    k[i] = k[i + 1];
                    k[i + 1] = temp_k;
                }
        //nullák átpakolása
        for (int j = 0;  j < 15;j++) {
            for (int i = 0;  i < 15;i++) {
                if (mp[i] == 0 && k[i] == 0 && i != 0) {
                    temp_mp = mp[i];
                    mp[i] = mp[i + 1];
                    mp[i + 1] = temp_mp;
                    temp_k = k[i];
                    k[i] = k[i + 1];
                    k[i + 1] = temp_k;
                }
            }
        }
        //rendezett karakterisztika beírása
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
        return error;
    }
    
    //alap ani állapot
    private void default_ani() {
        String temp;
        temp = "";
        jTextFieldC1jelnev.setText(temp);
        // The loop runs over the list model's size and indexes jeltipus_value with it. The two
        // must therefore have the same length, or the array access goes out of range.
        for (int j = 0;  j < jeltipus_model.getModel().getSize();j++) {
            if (Integer.parseInt(jeltipus_value[j]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(j);
            }
        }
        // C1flag is 0 only while jComboBoxC1jeltipusActionPerformed runs from here, and is set
        // back to 1 right after. Code that reads this flag sees the difference between this call
        // and a user-driven one.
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
        
        // esemeny is set to 15 together with two checkboxes selected and four cleared. Keep the
        // value and the checkbox states in step when changing either.
        esemeny = 15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        
        // aktiv = 0 goes with the inactive radio button being selected. Both are set together so
        // they never disagree.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }
    
    //alapértelmezett pt2 állapot
    private void default_pt() {
        String temp;
        temp = "";
        jTextFieldPT2jelnev.setText(temp);
        // As in default_ani, the model size and nemigen_value must have the same length.
        for (int j = 0;  j < pt_jeltipus_value_model.getModel().getSize();j++) {
            if (Integer.parseInt(nemigen_value[j]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(j);
            }
        }
        // pt_jellemzok_visible runs after the combo selection, so it sees the default selection.
        pt_jellemzok_visible();
        // m_tartomany values 1, 2 and 3 select the first, second and third entry of
        // pt_nevl_ellenallas_value. Any other value, including the initial 0, falls back to the
        // first entry, "100.000000".
        switch (m_tartomany) {
            case 1:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);       break;
            case 2:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);       break;
            case 3:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);       break;
            default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
        }
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");
        jTextFieldPT2amh.setText("0.000000");
        jTextFieldPT2fmh.setText("0.000000");
        jTextFieldPT2ah.setText("0.000000");
        jTextFieldPT2fh.setText("0.000000");
        jTextFieldPT2vah.setText("0.000000");
        jTextFieldPT2vfh.setText("0.000000");
        jTextFieldPT2helyertek.setText("0.000000");
        aktiv_pt = 0;
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
        // esemeny_pt = 15 is paired with the same checkbox pattern as esemeny in default_ani.
        esemeny_pt = 15;
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);
    }
    
    /**
     * Always returns an empty string, whatever pos, hex and results hold.
     */
    @Override
    public String general(int pos, Integer[] hex, String[] results) {
        return "";
    }
}
