package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani4pt2params4  extends JInternalFrame implements UFPInterface
    {
    
    private Integer aktiv;
    private Integer aktiv_pt;
    
    private char esemeny;
    private char esemeny_pt;
    
    private int C1flag;
    
    String jeltipus_value[] =
    {
        "1", "2", "3", "4", "5", "6", "7", "8"
    };
    JList jeltipus_model = new JList(jeltipus);
    
    String nemigen_value[] = {"0", "1"};
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    
    String pt_nevl_ellenallas_value[] = {"100.000000", "500.000000", "1000.000000"};
    
    AcceptDialog dlg;
    
    int m_tartomany;
    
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
     * Sets C1flag to 1 and clears all 16 points and K values to zero in exponent format. Every
     * slot becomes the empty pair that the curve check skips.
     */
    private void hibag_karakterisztika_inic()
        {
        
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
     * Checks the 16 point/K pairs of the error curve, then writes them back sorted. Returns true
     * as soon as one check fails, after the modal dialog has been shown and closed. Returns false
     * when every check passes. A field whose text is not a number makes the Float constructor
     * throw NumberFormatException before any check runs.
     */
    private boolean hihetoseg_hibagorbe()
        {
        
        boolean error = false;
        int unused0 = 0, unused1 = 0, unused2 = 0, unused3 = 0, unused4 = 0;
        float[] workingPoints = new float[20];      // a hibagörbe munkapontjai
        float[] workingK = new float[20];           // a hibagörbe K értékei
        float spareF = 0.f, spareF1 = 0.f;
        String szobuf = new String();
        
        
        // A hibagörbe pontjainak beolvasása
        
           
        workingPoints[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        workingPoints[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        workingPoints[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        workingPoints[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        workingPoints[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        workingPoints[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        workingPoints[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        workingPoints[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        workingPoints[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        workingPoints[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        workingPoints[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        workingPoints[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        workingPoints[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        workingPoints[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        workingPoints[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        workingPoints[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        
        workingK[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        workingK[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        workingK[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        workingK[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        workingK[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        workingK[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        workingK[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        workingK[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        workingK[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        workingK[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        workingK[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        workingK[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        workingK[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        workingK[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        workingK[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        workingK[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        
        // A new modal dialog is built on every call. Because it is modal, setVisible(true) blocks
        // until the user closes it, so the return that follows runs only after that.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(ani4pt2params4.this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        // Only an OK button is offered, so the dialog can only acknowledge the error.
        dlg.showCancel(false);
        
        // Allowed ranges: point 0..10000000, K -80..80, both bounds inclusive.
        int minPoint = 0;
        float maxPoint = 10000000;
        int minK = -80;
        int maxK = 80;
        
        //
        // Ellenőrzés #1: Tartományba esik-e minden jelzőszám?
        //
        
        int i;
        // Checks run in slot order and stop at the first failure, so the message only names the
        // lowest bad slot. The reported index is one-based: i = 3 shows as point 4.
        for (i = 0; i <= 15; i++)
            {
            // Csak a nem üres (nem csupa nulla) pontokat ellenőrizzük
            if ((workingPoints[i] != 0) || (workingK[i] != 0))
                {
                if ((workingPoints[i] < minPoint) || (workingPoints[i] > maxPoint))
                    {
                    String message = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minPoint) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(maxPoint);
                    
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    
                    return true;
                    }
                if ((workingK[i] < minK) || (workingK[i] > maxK))
                    {
                    String message = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minK) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(maxK);
                    
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    
                    return true;
                    }
                }
            }
        
        //
        // Ellenőrzés #2: Előfordulhat-e azonos munkapont?
        //
        
        int j;
        // Compares every pair (i, j) with i < j, so 15 * 16 / 2 = 120 comparisons over 16 slots.
        for (i = 0; i <= 14; i++)
            {
            for (j = i + 1; j <= 15; j++)
                {
                // az első pontot mindig, a többit csak ha nem üres
                if (((workingPoints[i] != 0) || (workingK[i] != 0) || (i == 0)) && ( ! ((workingPoints[j] == 0) && (workingK[j] == 0))))
                    {
                    if (workingPoints[i] == workingPoints[j])
                        {
                        String message = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        
                        dlg.setDialogText(message);
                        dlg.setVisible(true);
                        
                        return true;
                        }
                    }
                }
            }
        
        //
        // Rendezés növekvő sorrendbe, az üres pontok a végére kerülnek
        //
        
        for (i = 0; i < 15; i++)
            {
            // j stops at 14 because the comparison reads j + 1, which can be 15. Fifteen passes
            // are enough to move any entry across all 16 slots.
            for (j = 0; j < 15; j++)
                {
                // Bubble passes over adjacent slots j and j + 1. Point and K are always swapped
                // together so each K stays with its point. Any empty slot other than slot 0 is
                // also pushed one step toward the end.
                if ((workingPoints[j] > workingPoints[j + 1]) || ((workingPoints[j] == 0) && (workingK[j] == 0) && (j != 0)))
                    {
                    float tmpPoint = workingPoints[j];
                    workingPoints[j] = workingPoints[j + 1];
                    workingPoints[j + 1] = tmpPoint;
                    
                    float tmpK = workingK[j];
                    workingK[j] = workingK[j + 1];
                    workingK[j + 1] = tmpK;
                    }
                }
            }
        
        // This extra set of passes moves only empty slots, so they all end up after the filled
        // ones even where the ordered passes left one behind. Slot 0 is never moved by this rule.
        for (i = 0; i < 15; i++)
            {
            for (j = 0; j < 15; j++)
                {
                if (((workingPoints[j] == 0) && (workingK[j] == 0) && (j != 0)))
                    {
                    float tmpPoint = workingPoints[j];
                    workingPoints[j] = workingPoints[j + 1];
                    workingPoints[j + 1] = tmpPoint;
                    
                    float tmpK = workingK[j];
                    workingK[j] = workingK[j + 1];
                    workingK[j + 1] = tmpK;
                    }
                }
            }
        
        //
        // Ha minden simán ment, akkor a kijelzés alkalmával szükségképpen
        // tömbösített és monoton-növő módon fog megtörténni.
        //
        jTextFieldC1mp1.setText(String.valueOf(workingPoints[0]));
        jTextFieldC1mp2.setText(String.valueOf(workingPoints[1]));
        jTextFieldC1mp3.setText(String.valueOf(workingPoints[2]));
        jTextFieldC1mp4.setText(String.valueOf(workingPoints[3]));
        jTextFieldC1mp5.setText(String.valueOf(workingPoints[4]));
        jTextFieldC1mp6.setText(String.valueOf(workingPoints[5]));
        jTextFieldC1mp7.setText(String.valueOf(workingPoints[6]));
        jTextFieldC1mp8.setText(String.valueOf(workingPoints[7]));
        jTextFieldC1mp9.setText(String.valueOf(workingPoints[8]));
        jTextFieldC1mp10.setText(String.valueOf(workingPoints[9]));
        jTextFieldC1mp11.setText(String.valueOf(workingPoints[10]));
        jTextFieldC1mp12.setText(String.valueOf(workingPoints[11]));
        jTextFieldC1mp13.setText(String.valueOf(workingPoints[12]));
        jTextFieldC1mp14.setText(String.valueOf(workingPoints[13]));
        jTextFieldC1mp15.setText(String.valueOf(workingPoints[14]));
        jTextFieldC1mp16.setText(String.valueOf(workingPoints[15]));
        jTextFieldC1k1.setText(String.valueOf(workingK[0]));
        jTextFieldC1k2.setText(String.valueOf(workingK[1]));
        jTextFieldC1k3.setText(String.valueOf(workingK[2]));
        jTextFieldC1k4.setText(String.valueOf(workingK[3]));
        jTextFieldC1k5.setText(String.valueOf(workingK[4]));
        jTextFieldC1k6.setText(String.valueOf(workingK[5]));
        jTextFieldC1k7.setText(String.valueOf(workingK[6]));
        jTextFieldC1k8.setText(String.valueOf(workingK[7]));
        jTextFieldC1k9.setText(String.valueOf(workingK[8]));
        jTextFieldC1k10.setText(String.valueOf(workingK[9]));
        jTextFieldC1k11.setText(String.valueOf(workingK[10]));
        jTextFieldC1k12.setText(String.valueOf(workingK[11]));
        jTextFieldC1k13.setText(String.valueOf(workingK[12]));
        jTextFieldC1k14.setText(String.valueOf(workingK[13]));
        jTextFieldC1k15.setText(String.valueOf(workingK[14]));
        jTextFieldC1k16.setText(String.valueOf(workingK[15]));
        
        return error;
        }
    
    /**
     * Resets every C1 field to its default. C1 ends up inactive, with only the amh and fmh boxes
     * checked.
     */
    private void default_ani()
        {
        
        String szoveg = new String("");
        
        // Jelnév
        jTextFieldC1jelnev.setText("");
        
        // Jeltipus
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
            {
            if (Integer.parseInt(jeltipus_value[i]) == 1)
                {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                }
            }
        
        // C1flag is 0 only while the handler runs and is set back to 1 right after. The handler
        // can therefore tell a call made during reset apart from one made by the user.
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
        
        // Points and K values are reset with plain "0". Any text that parses to zero marks the
        // slot as empty for the curve check.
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
        
        // esemeny is set together with the checkbox states below. Keep the two consistent if
        // either one changes.
        esemeny = 15;
        
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        // aktiv and the pair of radio buttons must agree. Here 0 goes with the inactive button
        // selected.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
        
        }
    
    /**
     * Resets every PT2 field to its default. PT2 ends up inactive, with only the amh and fmh boxes
     * checked.
     */
    private void default_pt()
        {
        
        String szoveg = new String("");
        
        
        // Jelnev
        jTextFieldPT2jelnev.setText("");
        
        // Jeltipus
        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++)
            {
            if (Integer.parseInt(nemigen_value[i]) == 0)
                {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
                }
            }
        
        // Runs after the type selection so that the shown fields match the type just chosen.
        pt_jellemzok_visible();
        
        
        
        // Névleges ellenállás
        switch (m_tartomany)
            {
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            }
        
        // Default A, B and C coefficients, stored as exponent-format text.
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
        
        // PT2 alapból inaktív
        aktiv_pt = 0;
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
        
        // esemeny_pt is set together with the PT2 checkbox states below. Keep the two consistent
        // if either one changes.
        esemeny_pt = 15;
        
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);
        
        
        }
    
    
    /**
     * Always returns an empty string, whatever cim, hossz and adat hold.
     */
    @Override
    public String general(int cim, Integer hossz[], String adat[]){
        return "";
    }
    
}
