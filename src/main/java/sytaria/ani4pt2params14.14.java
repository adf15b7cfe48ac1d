package sytaria;

public class ani4pt2params14 extends javax.swing.JInternalFrame implements UFPInterface {

    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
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
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;

    private Integer aktiv;
    private Integer aktiv_pt;

    private char naplozas  = 0;
    private char naplozas_pt = 0;
    private char esemeny   = 0;
    private char esemeny_pt = 0;
    
    private int C1flag = 0;
    
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    javax.swing.JList jeltipus_model = new javax.swing.JList<>(jeltipus);
    String[] nemigen_value = {"0", "1"};
    javax.swing.JList pt_jeltipus_value_model = new javax.swing.JList<>(nemigen_value);
    String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000", "1000.000000"};
    AcceptDialog dlg;
    int m_tartomany = 0;
    
    /**
     * Clears all 16 operating point and K fields. C1flag is set to 1 first.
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
     * Parses the 16 operating point / K pairs, validates them, and sorts them in place. A false
     * return means the data was accepted and the fields were rewritten in sorted order. A
     * non-numeric field makes new Float throw NumberFormatException before any dialog is shown.
     */
    private boolean hihetoseg_hibagorbe()
    {
        boolean    hibas = false;
        int        max_index = 0;
        int        ertek_index = 0;
        int        ertek_index_jobb = 0;
        int        swap_index = 0;
        int        i,j;
        float      mp[] = new float[20];
        float      k[] = new float[20];
        float      tmpF = 0;
        float      tmpF1 = 0;
        String     tmpS = new String();
        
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

        // A fresh modal dialog with no cancel button is built for each call. setVisible(true)
        // blocks until the user closes it, and only then does the method return.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        int min_mp = 0;
        float max_mp = (float) 10000000;
        int min_k = -80;
        int max_k = 80;
        
        // Only pairs where the operating point or K is non-zero are range-checked; an all-zero
        // pair counts as an empty slot. Allowed ranges are 0 <= operating point <= 1e7 and -80 <=
        // K <= 80. The first violation shows a message and returns true at once, so fields after
        // it are not checked.
        for (i = 0; i <= 15; i++) {
            if (mp[i] != 0 || k[i] != 0) {
                if((mp[i] < min_mp || mp[i] > max_mp))
                {
                    tmpS = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min_mp) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1) + " <= " + String.valueOf(max_mp);
                    dlg.setDialogText(tmpS);
                    dlg.setVisible(true);

                    return(true);
                } else if (k[i] < min_k || k[i] > max_k) {
                    tmpS = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min_k) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i+1) + " <= " + String.valueOf(max_k);
                    dlg.setDialogText(tmpS);
                    dlg.setVisible(true);

                    return(true);
                }
            }
        }

        // An equal operating point is rejected only if both slots are in use. Slot 0 always counts
        // as in use, so a used later slot with operating point 0 collides with slot 0 even if slot
        // 0 is all zero.
        for (i=0; i<=14; i++) {
            for (j=i+1; j<=15; j++) {
                if((mp[i] != 0 || k[i] !=0 || i == 0) && (mp[j] != 0 || k[j] !=0) && mp[i] == mp[j]) {
                    tmpS = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i+1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);
                    dlg.setDialogText(tmpS);
                    dlg.setVisible(true);
                    
                    return(true);
                }
            }
        }
                
        //Sort mp value
        for(i=0; i<15; i++) {
            for (j=0; j<15; j++) {
                // Slot 0 is never treated as empty here, so an all-zero first pair stays in place
                // unless a smaller operating point bubbles past it.
                if((mp[j] > mp[j+1]) || (mp[j] == 0 && k[j] == 0 && j != 0)) {
                    //swap
                    tmpF = mp[j];
                    mp[j] = mp[j+1];
                    mp[j+1] = tmpF;

                    tmpF1 = k[j];
                    k[j] = k[j+1];
                    k[j+1] = tmpF1;
                }
            }
        }
        
        //Move 0 back
        for(i=0; i<15; i++) {
            for (j=0; j<15; j++) {
                if(mp[j] == 0 && k[j] == 0 && j != 0) {
                    //swap
                    tmpF = mp[j];
                    mp[j] = mp[j+1];
                    mp[j+1] = tmpF;

                    tmpF1 = k[j];
                    k[j] = k[j+1];
                    k[j+1] = tmpF1;
                }
            }
        }
                
        // Writing back uses String.valueOf(float), so "0.000000e+00" comes back as "0.0" and large
        // values can appear in exponent form such as "1.0E7".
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
               
        // This is reached only when every check passed, and hibas is never set. So true always
        // means a message was shown and the fields were left unsorted.
        return(hibas);
    }

    /**
     * Resets the C1 panel to defaults. All field texts are set to integer strings such as "0" and
     * "4", the channel is made inactive, and logging and event masks are set to 0x0F.
     */
    private void default_ani()
    {
        int i;
        String tmp = new String("");
        
        jTextFieldC1jelnev.setText("");
        
        // The combo is selected at the index whose jeltipus_value entry is "1". The loop bound
        // comes from jeltipus_model's size, so jeltipus_value must have at least that many
        // entries.
        for (i =0; i < jeltipus_model.getModel().getSize(); i++)
        {
        if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        
        // C1flag is dropped to 0 around the direct handler call and raised to 1 afterwards. The
        // order matters if the handler reads the flag to tell this reset apart from a user change.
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
        
        //Első sor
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

        //Utolsó sor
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
        
                
        //AKTIV
        naplozas = (char)0x0F;
        Set_naplozas(naplozas);
        esemeny = (char)0x0F;
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false); 
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Resets the PT2 panel. The nominal resistance is chosen by m_tartomany, and A/B/C
     * coefficients get fixed defaults. The channel is made inactive, and logging and event masks
     * are set to 0x0F.
     */
    private void default_pt()
    {
        int i;
        String tmp = new String("");
        
        jTextFieldPT2jelnev.setText("");
        
        // The combo is selected at the index whose nemigen_value entry is "0".
        for (i =0; i < pt_jeltipus_value_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }
        }
        
        // This is called before the fields are filled, after the type selection has changed.
        pt_jellemzok_visible();
        // m_tartomany values 1, 2 and 3 pick the 100, 500 and 1000 entries. Any other value,
        // including the initial 0, falls back to the 100 entry.
        switch (m_tartomany){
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
        
        // These are the fixed A, B and C coefficient defaults, in the exponent text format the
        // panel uses.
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
        
        //AKTIV
        aktiv_pt = 0;
        jRadioButtonPT2aktiv.setSelected(false); 
        jRadioButtonPT2inaktiv.setSelected(true); 
                
        // As in default_ani, the logging mask is set before the event mask that depends on it.
        naplozas_pt = (char)0x0F;
        Set_naplozas_pt(naplozas_pt);
        esemeny_pt = (char)0x0F;
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
    }
}
