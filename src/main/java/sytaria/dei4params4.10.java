package sytaria;
import javax.swing.JList;

public class dei4params4 extends javax.swing.JInternalFrame implements UFPInterface{

    private Integer aktiv;
    private char esemeny;
    private int C1flag = 0;
    /**
     * These strings are parsed as integers by default_ani and must stay numeric.
     */
    String[] jeltipus_value = { "1" , "2" , "3" , "4" , "5" , "6" , "7" , "8" };
    JList jeltipus_model = new JList(jeltipus);
    /**
     * The meter type codes are in the same order as the items of the unit combo;
     * ani_hibagorbe_change looks them up by that combo's index.
     */
    String[] anyagaram_metipus_value = { String.valueOf(4) , String.valueOf(5) , String.valueOf(6) , String.valueOf(22) , String.valueOf(41) , String.valueOf(52) , String.valueOf(53) , String.valueOf(54) , String.valueOf(86) , String.valueOf(87) };
    AcceptDialog dlg;
    /**
     * Index 0 is the "none" entry. ani_hibagorbe_change compares the selected curve item against
     * it.
     */
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs") , Main.szovegek.getString("van")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    int mertekrendszer_ani = 0;

    /**
     * Copies the selected unit text onto every unit label and updates the unit system flag that
     * ani_hibagorbe_change reads afterwards.
     */
    private void Mertekegysegek_kiirasa()
    {
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(s);
        // The unit labels for the level, zero and place value fields follow the visibility of
        // those fields, so no unit is shown next to a hidden field.
        if(jTextFieldC1szintparam.isVisible() == true)
        {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is shown per milliampere, for example "m3/mA" when the selected
            // unit is "m3".
            jLabelC1szintparam_mertek.setText(s+"/mA");
            jLabelC1nullparam_mertek.setText(s);
        }
        else
        {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);
        if(jTextFieldC1helyertek.isVisible() == true)
        {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        }
        else
        {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }
    /*
     * Anyagarámmérő hibagörbék
     */
    private void ani_hibagorbe_change()
    {
        int z = 0;
        int q = 0;
        int j = 0;
        switch(jComboBoxC1jeltipus.getSelectedIndex())
        {
        case 1:
            // The unit combo index is used directly as an index into anyagaram_metipus_value, so
            // the combo items must stay in the same order as that array, which has 10 entries.
            int k = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            switch(k)
            {
            case 4:
            case 52:
            case 86:
                jLabelC1hibagorbe.setVisible(true);
                jComboBoxC1hibagorbe.setVisible(true);
                // mertekrendszer_ani is set by Mertekegysegek_kiirasa, so that method must run
                // before this one whenever the unit changes; otherwise the lists for the previous
                // unit system would be loaded.
                if(mertekrendszer_ani == 1)
                {
                    jComboBoxC1hibagorbetip2.removeAllItems();
                    // In the imperial system the list of curve types depends on the meter type: 52
                    // and 86 each use their own list.
                    if(k == 52)
                    {
                        for(j=0; j<hibagorbe_tortvonalas_imp_model.getModel().getSize(); j++)
                        {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(j));
                        }
                    }
                    if(k == 86)
                    {
                        for(j=0; j<hibagorbe_tortvonalas_imp2_model.getModel().getSize(); j++)
                        {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(j));
                        }
                    }
                    // setSelectedIndex(0) needs at least one item in the combo, so the list filled
                    // above must not be empty.
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                }
                else
                {
                    jComboBoxC1hibagorbetip2.removeAllItems();
                    for(j=0; j<hibagorbe_tortvonalas_model.getModel().getSize(); j++)
                    {
                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
                    }
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                }
                // The detailed curve controls are shown only while the curve selector is set to
                // something other than the first entry of hibagorbe, compared without regard to
                // case.
                if(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]) == false)
                {
                    jLabelC1hibagorbemegad.setVisible(true);
                    jComboBoxC1hibagorbemegad.setVisible(true);
                    jLabelC1hibagorbetip2.setVisible(true);
                    jComboBoxC1hibagorbetip2.setVisible(true);
                    jPanelhibagorbe.setVisible(true);
                }
                else
                {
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
    /**
     * Puts all 16 points and 16 K values back to zero, written in exponent form, and sets C1flag
     * to 1.
     */
    private void hibag_karakterisztika_inic()
    {
        C1flag=1;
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
    private boolean hihetoseg_hibagorbe()
    {
        boolean visszateres= false;

        int z = 0;
        int q = 0;
        int h = 0;
        int w = 0;
        int j = 0;
        float par[] = new float[20];
        float vez[] = new float[20];
        float fi=0;
        float se=0;
        String Korf = new String();


        // Each field must hold text that Float can parse; otherwise a NumberFormatException leaves
        // this method before any check or dialog runs.
        par[0] = new Float(jTextFieldC1mp1.getText());
        par[1] = new Float(jTextFieldC1mp2.getText());
        par[2] = new Float(jTextFieldC1mp3.getText());
        par[3] = new Float(jTextFieldC1mp4.getText());
        par[4] = new Float(jTextFieldC1mp5.getText());
        par[5] = new Float(jTextFieldC1mp6.getText());
        par[6] = new Float(jTextFieldC1mp7.getText());
        par[7] = new Float(jTextFieldC1mp8.getText());
        par[8] = new Float(jTextFieldC1mp9.getText());
        par[9] = new Float(jTextFieldC1mp10.getText());
        par[10] = new Float(jTextFieldC1mp11.getText());
        par[11] = new Float(jTextFieldC1mp12.getText());
        par[12] = new Float(jTextFieldC1mp13.getText());
        par[13] = new Float(jTextFieldC1mp14.getText());
        par[14] = new Float(jTextFieldC1mp15.getText());
        par[15] = new Float(jTextFieldC1mp16.getText());

        vez[0] = new Float(jTextFieldC1k1.getText());
        vez[1] = new Float(jTextFieldC1k2.getText());
        vez[2] = new Float(jTextFieldC1k3.getText());
        vez[3] = new Float(jTextFieldC1k4.getText());
        vez[4] = new Float(jTextFieldC1k5.getText());
        vez[5] = new Float(jTextFieldC1k6.getText());
        vez[6] = new Float(jTextFieldC1k7.getText());
        vez[7] = new Float(jTextFieldC1k8.getText());
        vez[8] = new Float(jTextFieldC1k9.getText());
        vez[9] = new Float(jTextFieldC1k10.getText());
        vez[10] = new Float(jTextFieldC1k11.getText());
        // Returns true when the entered curve was rejected and a message was shown, false when it
        // passed; on success the point and K fields are rewritten in sorted order.
        vez[11] = new Float(jTextFieldC1k12.getText());
        vez[12] = new Float(jTextFieldC1k13.getText());
        vez[13] = new Float(jTextFieldC1k14.getText());
        vez[14] = new Float(jTextFieldC1k15.getText());
        vez[15] = new Float(jTextFieldC1k16.getText());

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        int minfi = 0;
        float minze = 10000000;
        int maxze = 80;
        int maxfi=-80;
        // A row whose point and K are both 0 counts as empty and is skipped. A filled row must
        // have a point between minfi and minze (0 to 10000000) and a K between maxfi and maxze
        // (-80 to 80), bounds included. The first row that fails stops the check.
        for(z=0; z<=15; z++)
        {
            if((par[z]!=0) || (vez[z]!=0))
            {
                if(par[z] < minfi || par[z] > minze)
                {
                    // The message quotes the allowed range and the row number counted from 1, so
                    // the user can find the field.
                    String s = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minfi) + " " + Main.szovegek.getString("_<=_munkapont") +String.valueOf(z+1)+ " <= " + String.valueOf(minze);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    visszateres=true;
                    return visszateres;
                }
                if(vez[z] < maxfi || vez[z] > maxze)
                {
                    String s = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(maxfi) + " " + Main.szovegek.getString("_<=_K") +String.valueOf(z+1)+  " <= " + String.valueOf(maxze);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    visszateres=true;
                    return visszateres;
                }
            }
        }
        // ugyanaz a munkapont ketszer
        for(q=0; q<=14; q++)
        {
            for(w=q+1; w<=15; w++)
            {
                // Row 0 is compared even when it is empty, so a 0 point in the first row clashes
                // with a later filled row that also has point 0. Pairs involving other empty rows
                // are ignored.
                if((par[q]!=0 || vez[q]!=0 || q==0) && (par[w]!=0 || vez[w]!=0))
                {
                    // Points are compared as floats for exact equality, so 1.0 and 1.0000001 count
                    // as different points.
                    if(par[q]==par[w] )
                    {
                        String s = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+ Main.szovegek.getString("munkapont")  + String.valueOf(q+1)+ " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(w+1);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        visszateres=true;
                        return visszateres;
                    }
                }
            }
        }
        // sorrendbe rendezés:
        for(h=0; h<15; h++)
        {
            // Index z+1 reaches 15 at most, so the loop stays inside the 16 used cells of the
            // 20-element arrays.
            for(z=0; z<15; z++)
            {
                // Nagyság szerinti rendezés
                if (par[z] > par[z+1] || (par[z] == 0 && vez[z] == 0 && z !=0 ))
                {
                    fi = par[z];
                    par[z]=par[z+1];
                    par[z+1]=fi;
                    se = vez[z];
                    vez[z]=vez[z+1];
                    vez[z+1]=se;
                }
            }
        }
        // ha közepén maradt 0 érték akkor az mögé mozgatom a nem 0-kat
        for(h=0; h<15; h++)
        {
            for(z=0; z<15; z++)
            {
                if ((par[z] == 0 && vez[z] == 0 && z !=0 ))
                {
                    fi = par[z];
                    par[z]=par[z+1];
                    par[z+1]=fi;
                    se = vez[z];
                    vez[z]=vez[z+1];
                    vez[z+1]=se;
                }
            }
        }
        //visszaadom a muveletek eredmeny ertekeket megjelenito mezoknek :
        jTextFieldC1mp1.setText(String.valueOf(par[0]));
        jTextFieldC1mp2.setText(String.valueOf(par[1]));
        jTextFieldC1mp3.setText(String.valueOf(par[2]));
        jTextFieldC1mp4.setText(String.valueOf(par[3]));
        jTextFieldC1mp5.setText(String.valueOf(par[4]));
        jTextFieldC1mp6.setText(String.valueOf(par[5]));
        jTextFieldC1mp7.setText(String.valueOf(par[6]));
        jTextFieldC1mp8.setText(String.valueOf(par[7]));
        jTextFieldC1mp9.setText(String.valueOf(par[8]));
        jTextFieldC1mp10.setText(String.valueOf(par[9]));
        jTextFieldC1mp11.setText(String.valueOf(par[10]));
        jTextFieldC1mp12.setText(String.valueOf(par[11]));
        jTextFieldC1mp13.setText(String.valueOf(par[12]));
        jTextFieldC1mp14.setText(String.valueOf(par[13]));
        jTextFieldC1mp15.setText(String.valueOf(par[14]));
        jTextFieldC1mp16.setText(String.valueOf(par[15]));
        jTextFieldC1k1.setText(String.valueOf(vez[0]));
        jTextFieldC1k2.setText(String.valueOf(vez[1]));
        jTextFieldC1k3.setText(String.valueOf(vez[2]));
        jTextFieldC1k4.setText(String.valueOf(vez[3]));
        jTextFieldC1k5.setText(String.valueOf(vez[4]));
        jTextFieldC1k6.setText(String.valueOf(vez[5]));
        jTextFieldC1k7.setText(String.valueOf(vez[6]));
        jTextFieldC1k8.setText(String.valueOf(vez[7]));
        jTextFieldC1k9.setText(String.valueOf(vez[8]));
        jTextFieldC1k10.setText(String.valueOf(vez[9]));
        jTextFieldC1k11.setText(String.valueOf(vez[10]));
        jTextFieldC1k12.setText(String.valueOf(vez[11]));
        jTextFieldC1k13.setText(String.valueOf(vez[12]));
        jTextFieldC1k14.setText(String.valueOf(vez[13]));
        jTextFieldC1k15.setText(String.valueOf(vez[14]));
        jTextFieldC1k16.setText(String.valueOf(vez[15]));
        return visszateres;
    }
    /**
     * Loads the default values: the signal type whose value is "1", zero for every limit and curve
     * value, level parameter 1, and the inactive state.
     */
    private void default_ani()
    {
        String s = new String("");
        jTextFieldC1jelnev.setText(s);
        // Each index of jeltipus_value must match the same index in the signal type list. If no
        // entry equals 1, the current selection stays as it is.
        for(int z=0; z<jeltipus_model.getModel().getSize(); z++)
        {
            int h = Integer.parseInt(jeltipus_value[z]);
            if(h == 1)
            {
                jComboBoxC1jeltipus.setSelectedIndex(z);
            }
        }
        // C1flag is 0 while the signal type handler runs and is set back to 1 afterwards, so the
        // handler can tell that this call comes from loading the defaults and not from the user.
        C1flag=0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag=1;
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
        // The value 15 goes with the checkbox pattern below: the first two limit boxes are checked
        // and the other four are cleared.
        esemeny = (char)15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        // aktiv and the two radio buttons are set together so that the stored state and the
        // display agree.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Always returns an empty string, whatever arguments are passed.
     */
    @Override
    public String general(int eset, Integer[] id, String[] eszkoz2) {
        return "";
    }
    

    // Variables declaration - do not modify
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
    // End of variables declaration
}
