package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Internal frame for one set of parameters. Which panels and labels are shown depends on the
 * selected jeltipus, the unit and the hibagorbe choice, and the panels are restacked to match.
 */
public class ani8params11 extends JInternalFrame implements UFPInterface
{
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam_mertek;
    private JComboBox jComboBoxC1hibagorbe;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1szintparam;
    
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP9;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Unit codes in the same order as the items of jComboBoxC1mertekegyseg: the selected index
     * picks the code. The combo must have at most 13 items and something selected, otherwise the
     * lookup fails with an index out of range.
     */
    String[] anyagaram_metipus_value = 
        {String.valueOf(4),
         String.valueOf(122),
         String.valueOf(124),
         String.valueOf(5),         
         String.valueOf(6),         
         String.valueOf(22),
         String.valueOf(41),                  
         String.valueOf(52),
         String.valueOf(119),   
         String.valueOf(53),
         String.valueOf(54),  
         String.valueOf(86),
         String.valueOf(87)
         };

    private JLabel jLabelC1hibagorbetip2;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JLabel jLabelC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JPanel jPanelhibagorbe;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1mp16;
    AcceptDialog dlg;
    /**
     * Index 0 holds the "nincs" text; ani_hibagorbe_change compares the selected item against it
     * to decide whether the curve details are shown.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térfáram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    int mertekrendszer_ani = 0;
    
    /**
     * Stacks the visible panels from the top (y = 0) in a fixed order, each placed directly below
     * the previous one, so hidden panels leave no gap. For example, if P1 is 40 high, P2 is 30
     * high and P3 is hidden, P4 starts at y = 70.
     */
    private void Kep_frissites()
    {
        int pozindex1=0;
        int pozindex2=0;
        
        // Visibility must be refreshed before positions are computed, since only visible panels
        // take up height.
        Panel_aktiv_vizsga();
        
        if(jPanelP1.isVisible()==true)
        {
            jPanelP1.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible()==true)
        {
            jPanelP2.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP2.getSize().height;
        }
        if(jPanelP3.isVisible()==true)
        {
            jPanelP3.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible()==true)
        {
            jPanelP4.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible()==true)
        {
            jPanelP5.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible()==true)
        {
            jPanelP6.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP6.getSize().height;
        }
        if(jPanelP7.isVisible()==true)
        {
            jPanelP7.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible()==true)
        {
            jPanelP8.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP8.getSize().height;
        }
        if(jPanelEsemeny.isVisible()==true)
        {
            jPanelEsemeny.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelEsemeny.getSize().height;
        }
        if(jPanelP9.isVisible()==true)
        {
            jPanelP9.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP9.getSize().height;
        }
        
        return;
    }
    
    /**
     * P3 to P6 and P8 follow the visibility of one key control inside them. P1, P2, P7, Esemeny
     * and P9 are always shown.
     */
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if(jComboBoxC1tavadotipus.isVisible()==true)
        {
            jPanelP3.setVisible(true);
        }else
        {           
            jPanelP3.setVisible(false);
        }
        if(jComboBoxC1hibagorbe.isVisible()==true)
        {
            jPanelP4.setVisible(true);
        }else
        {           
            jPanelP4.setVisible(false);
        }
        if(jComboBoxC1hibagorbemegad.isVisible()==true)
        {
            jPanelP5.setVisible(true);
        }else
        {           
            jPanelP5.setVisible(false);
        }
        
        if(jTextFieldC1szintparam.isVisible()==true)
        {
            jPanelP6.setVisible(true);
        }else
        {           
            jPanelP6.setVisible(false);
        }
        
        jPanelP7.setVisible(true); 
        
        if(jTextFieldC1helyertek.isVisible()==true)
        {
            jPanelP8.setVisible(true);
        }else
        {           
            jPanelP8.setVisible(false);
        }
        
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
        
    }
    
    private void Mertekegysegek_kiirasa()
    {
        // Throws if nothing is selected in the unit combo, because getSelectedItem() is then null.
        String mertekegyseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani=new kikodol().imperial_check_unit_s(mertekegyseg);
        
        if(jTextFieldC1szintparam.isVisible()==true)
        {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is a unit per mA. For example, unit text "X" gives "X/mA".
            jLabelC1szintparam_mertek.setText(mertekegyseg+"/mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg+"");
        }else
        {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        
        if(jTextFieldC1helyertek.isVisible()==true)
        {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        }else
        {
            jLabelC1helyertek_mertek.setVisible(false);
        }
        
    }
    
    
    /**
     * Hibas_textfield must already refer to the field being checked. On failure, focus is pulled
     * back to that field with a beep, and Nincs_hibas_mezo keeps the result for later checks.
     */
    private boolean Focus_lost_int()
    {
        if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false) 
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }else
            Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }
    
    /**
     * Same as Focus_lost_int, but the field is checked as a float.
     */
    private boolean Focus_lost_float()
    {
        if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false) 
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }else
            Nincs_hibas_mezo = true;
        
        return Nincs_hibas_mezo;
    }
    
    /**
     * The error curve is offered only for jeltipus index 1 together with one of the listed unit
     * codes. In every other case its controls are hidden and all curve points are reset to zero.
     */
    private void ani_hibagorbe_change()
    {
        int pozindex1=0;
        int pozindex2=0;
        String[] hibag_hibagorbepontok={new String("")};
        switch(jComboBoxC1jeltipus.getSelectedIndex())
            {
            case 1: {                                 
                        int mertekegyseg_kod=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        switch(mertekegyseg_kod)
                        {
                            case 4:
                            case 5:
                            case 52:
                            case 53:
                            case 86:
                            case 87:
                            case 119:
                            case 122:
                            case 124:
                                    {
                                        jLabelC1hibagorbe.setVisible(true);
                                        jComboBoxC1hibagorbe.setVisible(true);
                                        // Cleared first so that repeated calls do not pile up
                                        // duplicate entries.
                                        jComboBoxC1hibagorbetip2.removeAllItems();
                                        
                                        // Of the codes accepted above, only 5, 53 and 87 reach
                                        // this branch and get the tomegaram label. The rest get
                                        // the uterfaram label.
                                        if(mertekegyseg_kod!=4 && mertekegyseg_kod!=122
                                                && mertekegyseg_kod!=124 && mertekegyseg_kod!=52
                                                && mertekegyseg_kod!=86 && mertekegyseg_kod!=119)
                                        {
                                            // String.replace is literal, so only "%s" becomes the
                                            // unit text; the "(%)" in the template stays as
                                            // written.
                                            hibag_hibagorbepontok[0]=hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mertekegyseg_kod));
                                        }else
                                        {
                                            hibag_hibagorbepontok[0]=hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mertekegyseg_kod));
                                        }
                                      
                                        // The JList only carries the single label into the combo;
                                        // index 0 below always exists.
                                        hibagorbe_tortvonalas_model=new JList(hibag_hibagorbepontok);

                                        for(int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                                        {
                                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                                        }
                                        
                                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                                        
                                        // The comparison ignores case. Any choice other than
                                        // hibagorbe[0] shows the curve details.
                                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])==false)
                                        {
                                            jLabelC1hibagorbemegad.setVisible(true);
                                            jComboBoxC1hibagorbemegad.setVisible(true);
                                            jLabelC1hibagorbetip2.setVisible(true);
                                            jComboBoxC1hibagorbetip2.setVisible(true);
                                            jPanelhibagorbe.setVisible(true);
                                        }else
                                        {
                                            jLabelC1hibagorbemegad.setVisible(false);
                                            jComboBoxC1hibagorbemegad.setVisible(false);
                                            jLabelC1hibagorbetip2.setVisible(false);
                                            jComboBoxC1hibagorbetip2.setVisible(false);
                                            jPanelhibagorbe.setVisible(false);
                                        }
                                        
                                    }
                               break;
                           default: {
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
                    }
               break;
            default: {   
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
        return;
    }
    
    /**
     * Sets all 16 point/K pairs to zero, which hihetoseg_hibagorbe treats as empty rows, and sets
     * C1flag to 1.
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
     * Checks and normalises the 16 error curve rows. Returns true when a problem was found and
     * shown in the modal dialog, and false once the rows have passed and been written back sorted.
     * A row is empty when both its point and its K are zero. Parsing throws NumberFormatException
     * if any field holds text that is not a float.
     */
    private boolean hihetoseg_hibagorbe()
    {
        boolean result=false;
        int i,k,n;
        float[] munkapont = new float[20];
        float[] k_m1m2 = new float[20];
        float a=0;
        float b=0;
        String valami=new String();
        
        munkapont[0] = new Float(jTextFieldC1mp1.getText());
        munkapont[1] = new Float(jTextFieldC1mp2.getText());
        munkapont[2] = new Float(jTextFieldC1mp3.getText());
        munkapont[3] = new Float(jTextFieldC1mp4.getText());
        munkapont[4] = new Float(jTextFieldC1mp5.getText());
        munkapont[5] = new Float(jTextFieldC1mp6.getText());
        munkapont[6] = new Float(jTextFieldC1mp7.getText());
        munkapont[7] = new Float(jTextFieldC1mp8.getText());
        munkapont[8] = new Float(jTextFieldC1mp9.getText());
        munkapont[9] = new Float(jTextFieldC1mp10.getText());
        munkapont[10] = new Float(jTextFieldC1mp11.getText());
        munkapont[11] = new Float(jTextFieldC1mp12.getText());
        munkapont[12] = new Float(jTextFieldC1mp13.getText());
        munkapont[13] = new Float(jTextFieldC1mp14.getText());
        munkapont[14] = new Float(jTextFieldC1mp15.getText());
        munkapont[15] = new Float(jTextFieldC1mp16.getText());
        
        k_m1m2[0] = new Float(jTextFieldC1k1.getText());
        k_m1m2[1] = new Float(jTextFieldC1k2.getText());
        k_m1m2[2] = new Float(jTextFieldC1k3.getText());
        k_m1m2[3] = new Float(jTextFieldC1k4.getText());
        k_m1m2[4] = new Float(jTextFieldC1k5.getText());
        k_m1m2[5] = new Float(jTextFieldC1k6.getText());
        k_m1m2[6] = new Float(jTextFieldC1k7.getText());
        k_m1m2[7] = new Float(jTextFieldC1k8.getText());
        k_m1m2[8] = new Float(jTextFieldC1k9.getText());
        k_m1m2[9] = new Float(jTextFieldC1k10.getText());
        k_m1m2[10] = new Float(jTextFieldC1k11.getText());
        k_m1m2[11] = new Float(jTextFieldC1k12.getText());
        k_m1m2[12] = new Float(jTextFieldC1k13.getText());
        k_m1m2[13] = new Float(jTextFieldC1k14.getText());
        k_m1m2[14] = new Float(jTextFieldC1k15.getText());
        k_m1m2[15] = new Float(jTextFieldC1k16.getText());
        
        // Modal, so each setVisible(true) below blocks until the user closes the dialog, and only
        // then does the method return true.
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        int alsahatar=0;
        float felsohatar=1E07F;
        int K_alsahatar=-80;
        int K_felsohatar=80;
        
        //min, max value check
        for(n=0;n<=15;n++)
        {
           // Empty rows skip the range check. A non-empty row needs 0 <= point <= 1E7 and -80 <= K
           // <= 80, and the first failure ends the check.
           if(munkapont[n]!=0 || k_m1m2[n]!=0)
           {
                if(munkapont[n] < alsahatar || munkapont[n] > felsohatar)
                {
                    valami = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")+
                                 String.valueOf(alsahatar) + " "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(n+1)+" "+
                                 Main.szovegek.getString("_<=_")+String.valueOf(felsohatar);
                    dlg.setDialogText(valami);
                    dlg.setVisible(true);
                    return true;
                }
                
                if(k_m1m2[n] < K_alsahatar || k_m1m2[n] > K_felsohatar)
                {
                    valami = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")+
                                 String.valueOf(K_alsahatar) + " "+Main.szovegek.getString("_<=_K")+String.valueOf(n+1)+
                                 " <= " +String.valueOf(K_felsohatar);
                    dlg.setDialogText(valami);
                    dlg.setVisible(true);
                    return true;
                }
           }
        }
        
//azonos értékek keresése
        for(i=0;i<=14;i++)
        {
            // Row 0 always counts on the left side even when empty, so a point of 0 on a non-empty
            // later row is reported as equal to an empty first row. Two empty rows are never
            // compared, because the right side must be non-empty.
            for(k=i+1;k<=15;k++)
            {
                if((munkapont[i]!=0 || k_m1m2[i]!=0 || i==0) && (munkapont[k]!=0 || k_m1m2[k]!=0) && munkapont[i]==munkapont[k])
                {
                    valami = Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+
                                 Main.szovegek.getString("_=_munkapont")+String.valueOf(k+1);
                    dlg.setDialogText(valami);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        // értékek sorbarendezése     
        for(i=0;i<15;i++)
        {
            // Bubble pass over 16 rows, 15 passes of 15 comparisons. It swaps a row with the next
            // one when the points are out of ascending order, or when the row is empty and not row
            // 0. Each K moves together with its point, so the pairs stay intact.
            for(k=0;k<15;k++)
            {
                if(munkapont[k] > munkapont[k+1] || (munkapont[k]==0 && k_m1m2[k]==0 && k!=0))
                {
                    a=munkapont[k];
                    munkapont[k]=munkapont[k+1];
                    munkapont[k+1] = a;//csere

                    b = k_m1m2[k];
                    k_m1m2[k] = k_m1m2[k+1];
                    k_m1m2[k+1] = b;//csere				    	
                }
            }						
        }

        //értékek végleges sorrendbe rendezése
        for(i=0;i<15;i++)					
        {
            // Extra passes that only push empty rows (other than row 0) toward the end, so the
            // filled rows end up first.
            for(k=0;k<15;k++)
            {
                if(munkapont[k]==0 && k_m1m2[k]==0 && k!=0)
                {
                    a=munkapont[k];
                    munkapont[k]=munkapont[k+1];
                    munkapont[k+1] = a;//csere

                    b = k_m1m2[k];
                    k_m1m2[k] = k_m1m2[k+1];
                    k_m1m2[k+1] = b; //csere
                }
            }						
        }
				 
        //rendezett értékek beírása
        jTextFieldC1mp1.setText(String.valueOf(munkapont[0]));
        jTextFieldC1mp2.setText(String.valueOf(munkapont[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapont[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapont[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapont[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapont[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapont[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapont[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapont[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapont[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapont[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapont[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapont[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapont[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapont[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapont[15]));
        
        jTextFieldC1k1.setText(String.valueOf(k_m1m2[0]));
        jTextFieldC1k2.setText(String.valueOf(k_m1m2[1]));
        jTextFieldC1k3.setText(String.valueOf(k_m1m2[2]));
        jTextFieldC1k4.setText(String.valueOf(k_m1m2[3]));
        jTextFieldC1k5.setText(String.valueOf(k_m1m2[4]));
        jTextFieldC1k6.setText(String.valueOf(k_m1m2[5]));
        jTextFieldC1k7.setText(String.valueOf(k_m1m2[6]));
        jTextFieldC1k8.setText(String.valueOf(k_m1m2[7]));
        jTextFieldC1k9.setText(String.valueOf(k_m1m2[8]));
        jTextFieldC1k10.setText(String.valueOf(k_m1m2[9]));
        jTextFieldC1k11.setText(String.valueOf(k_m1m2[10]));
        jTextFieldC1k12.setText(String.valueOf(k_m1m2[11]));
        jTextFieldC1k13.setText(String.valueOf(k_m1m2[12]));
        jTextFieldC1k14.setText(String.valueOf(k_m1m2[13]));
        jTextFieldC1k15.setText(String.valueOf(k_m1m2[14]));
        jTextFieldC1k16.setText(String.valueOf(k_m1m2[15]));
        
        // Reached only when every check passed. The fields now hold the sorted values in
        // String.valueOf form, e.g. "0.0" instead of "0.000000e+00".
        return result;
    }

}
