package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Channel Configuration Window
 */


public class htiparams3 extends JInternalFrame implements UFPInterface {
    /**
     * esemeny is set to 15 when the defaults are loaded in default_ani.
     */
    private char esemeny;
    private int C1flag = 0;

     
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h"};

    AcceptDialog dlg;

    
    private Integer aktiv;

    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    
    
     /**
      * This is set by Mertekegysegek_kiirasa from the selected unit and read when the breakpoint
      * list is filled.
      */
     int mertekrendszer_ani=0; // imperial = 1, otherwise metric
     
    // ani
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1hurok_szam;
    private javax.swing.JTextField jTextFieldC1tavado_cim;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JTextField jTextFieldC1pv;
    private javax.swing.JTextField jTextFieldC1jelnev;
    
    //end of ani

    /**
     * Updates the unit labels to the selected unit of measurement
     */
    private void Mertekegysegek_kiirasa(){
            // A null selection in the unit combo would throw NullPointerException on toString, so
            // a unit must be selected before this runs.
            String valt_mennyiseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
            
            // mertekrendszer_ani is refreshed here, and ani_hibagorbe_change reads it to choose
            // between the imperial and metric breakpoint lists. Call this method first when the
            // unit changes.
            mertekrendszer_ani=new kikodol().imperial_check_unit_s(valt_mennyiseg); // 1 for an imperial unit
            
            
            // szintparam 
            if(jTextFieldC1szintparam.isVisible())
                    {
                    jLabelC1szintparam_mertek.setVisible(true);
                    jLabelC1nullparam_mertek.setVisible(true);
                    jLabelC1szintparam_mertek.setText(valt_mennyiseg+"/mA");
                    jLabelC1nullparam_mertek.setText(valt_mennyiseg);
                    } 
            else 
                    {
                    jLabelC1szintparam_mertek.setVisible(false);
                    jLabelC1nullparam_mertek.setVisible(false);
                    }
            
            // These six limit labels always show the unit, whether or not their fields are
            // visible.
            jLabelC1amh_mertek.setText(valt_mennyiseg);
            jLabelC1fmh_mertek.setText(valt_mennyiseg);
            jLabelC1ah_mertek.setText(valt_mennyiseg);
            jLabelC1fh_mertek.setText(valt_mennyiseg);
            jLabelC1vah_mertek.setText(valt_mennyiseg);
            jLabelC1vfh_mertek.setText(valt_mennyiseg);
            //helyertek   
             
            if(jTextFieldC1helyertek.isVisible())
                    {
                jLabelC1helyertek_mertek.setVisible(true);
                jLabelC1helyertek_mertek.setText(valt_mennyiseg);
            }   
            else
                    {
                    jLabelC1helyertek_mertek.setVisible(false); 
                    }
    }
        
    /**
     * Shows or hides the error curve controls depending on signal type and unit
     */
     private void ani_hibagorbe_change(){
            // Only signal type index 1 can have an error curve; every other index hides all of the
            // curve controls and zeroes the curve.
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
                case 1:
                        // the error curve is only available for m3/h and MCF/h
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]) || 
                            jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[5])){
                                jLabelC1hibagorbe.setVisible(true);
                                jComboBoxC1hibagorbe.setVisible(true);
                                
                                // fill the breakpoint list for imperial or metric units
                                if(mertekrendszer_ani==1){
                                    // The breakpoint combo is cleared, refilled and reset to its
                                    // first item on every call, so a choice the user made earlier
                                    // is lost. If the source list is empty, setSelectedIndex(0)
                                    // throws IllegalArgumentException.
                                    jComboBoxC1hibagorbetip2.removeAllItems();
                                    int size2=hibagorbe_tortvonalas_imp_model.getModel().getSize();
                                    for(int h=0;h<size2;h++){
                                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(h));}
                                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                                }else {   
                                    jComboBoxC1hibagorbetip2.removeAllItems();
                                    int size2=hibagorbe_tortvonalas_model.getModel().getSize();
                                    for(int h=0;h<size2;h++){
                                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(h));}
                                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);}
                                
                                // hibagorbe[0] is the localized "nincs" text. The detail controls
                                // appear only when any other entry is selected, and the comparison
                                // depends on the combo holding these same strings.
                                if(!(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))){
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
                        }
                        else {        
                            jLabelC1hibagorbe.setVisible(false);
                            jComboBoxC1hibagorbe.setVisible(false);
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                            // reset error curve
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
                        // reset error curve
                        hibag_karakterisztika_inic();
                        break;
            }
    }
    /**
     * Resets the error characteristic to zero
     */  
    private void hibag_karakterisztika_inic(){
            // C1flag is set to 1 before the fields are written. Any listener that checks the flag
            // will see 1 during this reset.
            C1flag=1;
                                // These values parse to 0, so each slot reads as an empty (0,0)
                                // pair.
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
     *<p>Method: private boolean hihetoseg_hibagorbe()</p>
     * <p>Description: Method which checks the data of the error characteristics
     * in case of HTI4x15 sensor and sorts them by ascending order.
     * Returns true if invalid data was found.</p>
     */
    private boolean hihetoseg_hibagorbe() {
        int i, j;
        int d = 0;
        int p = 0; //current work point
        int l = 0;
        int u = 0;
        int y = 0;
        int t = 0;
        // Sixteen slots are read; the arrays have room for 20, and indices 16 to 19 stay 0 and are
        // never read, because every loop below stops at index 15.
        float[] mp = new float[20];
        float[] ka = new float[20];
        float pom = 0;
        float  g = 0;
        String pomstring = new String();

        // Every mp and K field must hold text that Float can parse; otherwise new Float throws
        // NumberFormatException, which this method does not catch.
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
        ka[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        ka[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        ka[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        ka[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        ka[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        ka[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        ka[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        ka[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        ka[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        ka[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        ka[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        ka[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        ka[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        ka[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        ka[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        ka[15] = new Float(jTextFieldC1k16.getText()).floatValue();
      
        // A single modal dialog, without a Cancel button, reports the first problem found; after
        // it closes the method returns true and leaves every field as the user typed it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
    //check value of the work point
        int mp_min = 0;
        float mp_max = 10000000;
        int kor_min = -80;
        int kor_max = 80;

        // A pair whose work point and K are both 0 counts as an empty slot and skips the range
        // checks, so unused rows never raise an error.
        for (p = 0; p <= 15; p++)
        {
            if ((mp[p] == 0.0 && ka[p] == 0.0) == false)
            {
                // Work points must lie in 0 to 10000000 inclusive. The message numbers slots from
                // 1, so p = 3 is reported as work point 4.
                if (mp[p] < mp_min || mp[p] > mp_max)
                {
                    pomstring = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp_min) + " "
                                +
                                Main.szovegek.getString("_<=_munkapont") + String.valueOf(p + 1) +
                                " <= " + String.valueOf(mp_max);
                    dlg.setDialogText(pomstring);
                    dlg.setVisible(true);
                    return true;
                }
                // K values must lie in -80 to 80 inclusive, so 80.5 is rejected and -80 is
                // accepted.
                if (ka[p] < kor_min || ka[p] > kor_max)
                {
                    pomstring = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") +
                                String.valueOf(kor_min) + " " +
                                Main.szovegek.getString("_<=_K") + String.valueOf(p + 1) +
                                " <= " + String.valueOf(kor_max);
                    dlg.setDialogText(pomstring);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        //check if there are same work points
        p = 0;
        j= 0;
        // Every pair of slots is compared once (i < j). Empty (0,0) slots are skipped, except that
        // slot 0 as i is still compared even when it is empty.
        for (i = 0; i <= 14; i++)
        {
            for (j = i + 1; j <= 15; j++)
            {
                if ((mp[i] == 0) && (ka[i] == 0) && i != 0 || (mp[j] == 0) && (ka[j] == 0))
                {
                }
                else if (mp[i] == mp[j])
                {
                    pomstring = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_")
                                + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") +
                                String.valueOf(j + 1);
                    dlg.setDialogText(pomstring);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }


        //1.) sort the values of the correction curve into ascending order
        for (y = 0; y < 15; y++)
        {
            for (t = 0; t < 15; t++)
            {
                if (mp[t] > mp[t + 1])
                {
                    pom = mp[t];
                    mp[t] = mp[t + 1];
                    mp[t + 1] = pom;
                    pom = ka[t];
                    ka[t] = ka[t + 1];
                    ka[t + 1] = pom;
                }
                else if (mp[t] == 0 && ka[t] == 0 && t != 0)
                {
                    pom = mp[t];
                    mp[t] = mp[t + 1];
                    mp[t + 1] = pom;
                    pom = ka[t];
                    ka[t] = ka[t + 1];
                    ka[t + 1] = pom;

                }
            }
        }

        //2.)If there is full data string in the middle with data zeroes in it, replace all zeroes to the end of the string
        for (y = 0; y < 15; y++)
        {
            for (t = 0; t < 15; t++)
            {
                if (mp[t] == 0 && ka[t] == 0 && t != 0)
                {
                    pom = mp[t];
                    mp[t] = mp[t + 1];
                    mp[t + 1] = pom;
                    pom = ka[t];
                    ka[t] = ka[t + 1];
                    ka[t + 1] = pom;
                }
            }
        }

        // The fields are written back only after all checks pass. String.valueOf(float) gives
        // forms such as "10.0" or "1.0E7", not the "0.000000e+00" form used by
        // hibag_karakterisztika_inic.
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

        jTextFieldC1k1.setText(String.valueOf(ka[0]));
        jTextFieldC1k2.setText(String.valueOf(ka[1]));
        jTextFieldC1k3.setText(String.valueOf(ka[2]));
        jTextFieldC1k4.setText(String.valueOf(ka[3]));
        jTextFieldC1k5.setText(String.valueOf(ka[4]));
        jTextFieldC1k6.setText(String.valueOf(ka[5]));
        jTextFieldC1k7.setText(String.valueOf(ka[6]));
        jTextFieldC1k8.setText(String.valueOf(ka[7]));
        jTextFieldC1k9.setText(String.valueOf(ka[8]));
        jTextFieldC1k10.setText(String.valueOf(ka[9]));
        jTextFieldC1k11.setText(String.valueOf(ka[10]));
        jTextFieldC1k12.setText(String.valueOf(ka[11]));
        jTextFieldC1k13.setText(String.valueOf(ka[12]));
        jTextFieldC1k14.setText(String.valueOf(ka[13]));
        jTextFieldC1k15.setText(String.valueOf(ka[14]));
        jTextFieldC1k16.setText(String.valueOf(ka[15]));
        // false means the curve is valid, and the fields now show it sorted.
        return false;

    }

   
    private void default_ani(){
         String jTextFieldC1mp1Text;
        jTextFieldC1mp1Text=new String("");
        
        
        // loop number from the selected channel
        if(jComboBoxC1csatorna.getSelectedIndex()<15 ){
                jTextFieldC1hurok_szam.setText("1");
               }
        if(jComboBoxC1csatorna.getSelectedIndex()>=15 && jComboBoxC1csatorna.getSelectedIndex()<30 ){
                jTextFieldC1hurok_szam.setText("2");
               }
        if(jComboBoxC1csatorna.getSelectedIndex()>=30 && jComboBoxC1csatorna.getSelectedIndex()<45 ){
                jTextFieldC1hurok_szam.setText("3");
               }
        if(jComboBoxC1csatorna.getSelectedIndex()>=45 && jComboBoxC1csatorna.getSelectedIndex()<60 ){
                jTextFieldC1hurok_szam.setText("4");
               }
        jTextFieldC1tavado_cim.setText(String.valueOf(1));
        jTextFieldC1pv.setText(String.valueOf(1));
        jTextFieldC1jelnev.setText("");
        // select the signal type with value 1
        int size=this.jeltipus_model.getModel().getSize();
        // The signal type combo is selected by position, using the index whose jeltipus_value
        // entry parses to 1. jeltipus_value must have at least as many entries as the list model,
        // or the lookup overruns the array.
        for(int h=0;h<size;h++){ if(Integer.parseInt(jeltipus_value[h])==1)jComboBoxC1jeltipus.setSelectedIndex(h);}
        
        // C1flag is 0 while the handler runs and is set to 1 again straight after, so the handler
        // can tell this call apart from one made by a user.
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
        
      
        // Defaults are written as "0". hihetoseg_hibagorbe reads these as (0,0) pairs, which it
        // treats as empty slots.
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

        // esemeny is set to 15 here; the value is given as it stands.
        esemeny=15;

        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        // The channel starts inactive. aktiv and both radio buttons are set together so they
        // agree.
        aktiv=0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);  
        
     }
    
    /**
     * This always returns an empty string, whatever arguments are passed.
     */
    @Override
    public String general(int nr, final Integer[] sourcedata, final String[] sourcedata_str) {
        String szoveg = "";

        return szoveg;
    }

}
