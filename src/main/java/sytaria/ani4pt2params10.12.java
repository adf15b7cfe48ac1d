package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal frame for the C1 and PT2 parameter fields: unit labels, event and logging check boxes,
 * and the C1 error curve of up to 16 operating points with their K values.
 */
public class ani4pt2params10
    extends javax.swing.JInternalFrame
    implements sytaria.UFPInterface {

    /** PT naplozas es esemeny allapota */
    private char naplozas_pt    = 0x00               ;
    /**
     * Both flags start at 0x00. Every PT logging handler passes their current values to
     * Set_esemeny_pt.
     */
    private char esemeny_pt     = 0x00               ;

    /**
     * Starts at 0 and is set to 1 each time hibag_karakterisztika_inic resets the curve fields.
     */
    private int C1flag = 0;

    /************************************** Input data verify ***********************************/

    /**
     * Hibas adat eseten ide mentjuk a hibas mezot.
     */
    private boolean Nincs_hibas_mezo  =  true;
    /**
     * Focus_lost_int and Focus_lost_float check whichever field this refers to at the moment of
     * the call.
     */
    public JTextField Hibas_textfield = new JTextField();

    /** Anyagaram mertekegyseg kodok a mertekegyseg combobox indexei szerint */
    String[] anyagaram_metipus_value =
        { String.valueOf(4  ),
          String.valueOf(5  ),
          String.valueOf(6  ),
          String.valueOf(22 ),
          String.valueOf(41 ),
          String.valueOf(52 ),
          String.valueOf(53 ),
          String.valueOf(54 ),
          String.valueOf(86 ),
          String.valueOf(87 )
                                      };
    /** Dialog ablak */
    AcceptDialog dlg;
    
    /**
     * Index 0 (key "nincs") is the value that ani_hibagorbe_change compares against, ignoring
     * case, to decide whether the curve detail controls are shown.
     */
    String[] hibagorbe =
        {  Main.szovegek.getString("nincs"),
           Main.szovegek.getString("van")
                                    };

    /**
     * This is a one-element template. Only the two-character "%s" is replaced by the unit name;
     * the "%" in "(%)" stays, because String.replace matches literally.
     */
    String[] hibagorbe_tortvonalas_uterfaram =
        {  Main.szovegek.getString("\u00fczemi.t\u00e9rf.\u00e1ram(%s)-Khiba(%)")
                                    };

    String[] hibagorbe_tortvonalas_tomegaram =
        {  Main.szovegek.getString("t\u00f6meg\u00e1ram(%s)-Khiba(%)")
                                    };

    /**
     * A new JList replaces this on every curve update. Only its model is read, to fill
     * jComboBoxC1hibagorbetip2.
     */
    JList hibagorbe_tortvonalas_model = 
        new JList(hibagorbe_tortvonalas_uterfaram);

    /** Mertekrendszer */

    int mertekrendszer_ani = 0;
    /**
     * Both values are overwritten from the selected unit text each time the unit labels are
     * rewritten.
     */
    int mertekrendszer_pt  = 0;

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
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
    private javax.swing.JLabel jLabelPTah_mertek;
    private javax.swing.JLabel jLabelPTamh_mertek;
    private javax.swing.JLabel jLabelPTfh_mertek;
    private javax.swing.JLabel jLabelPTfmh_mertek;
    private javax.swing.JLabel jLabelPThely_ertek_mertek;
    private javax.swing.JLabel jLabelPTvah_mertek;
    private javax.swing.JLabel jLabelPTvfh_mertek;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JTextField jTextFieldC1helyertek;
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    // End of variables declaration//GEN-END:variables

    /** Esemenyek vizsgalata */
    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {                                            
        esemeny_check();
    }                                           

    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {                                           
        esemeny_check();
    }                           

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {                                           
        esemeny_check();
    }  

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {  
        esemeny_check();
    }                         

    /** Naplozas vizsgalata */
    private void jCheckBoxPtnaplo_fhActionPerformed(ActionEvent evt) {                                                    
        // naplozas_check_pt runs first, so Set_esemeny_pt receives naplozas_pt as it stands after
        // that call. Every Ptnaplo handler repeats the same three calls in this order.
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }                           

    private void jCheckBoxPtnaplo_amhActionPerformed(ActionEvent evt) {                                           
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }                          

    private void jCheckBoxPtnaplo_fmhActionPerformed(ActionEvent evt) {                                           
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }     

    private void jCheckBoxPtnaplo_vahActionPerformed(ActionEvent evt) {                                           
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }                          

    private void jCheckBoxPtnaplo_vfhActionPerformed(ActionEvent evt) {                                           
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }                             

    private void jCheckBoxPtnaplo_ahActionPerformed(ActionEvent evt) {                                           
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }  

    /** Esemenyek vizsgalata */
    private void jCheckBoxPtesem_amhActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }                            

    private void jCheckBoxPtesem_fmhActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }                           

    private void jCheckBoxPtesem_ahActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }                          

    private void jCheckBoxPtesem_fhActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }                          

    private void jCheckBoxPtesem_vahActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }                          

    private void jCheckBoxPtesem_vfhActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }                          

    /** Mertekegysegek a mezok melle */
    private void Mertekegysegek_kiirasa()
        {
            /** Mertekegyseg beolvasas */
            String tmpstr = jComboBoxC1mertekegyseg.getSelectedItem().toString();

            // The C1 unit combo box must have a selected item. getSelectedItem() returns null when
            // nothing is selected, and toString() on it would throw.
            mertekrendszer_ani = new kikodol().imperial_check_unit_s(tmpstr);

                // isVisible() reads the field's own visible flag. The unit labels therefore follow
                // the field even while the frame itself is hidden.
                if (jTextFieldC1szintparam.isVisible())
                {
                    // The level parameter is per milliampere, so a unit text such as "m3/h" shows
                    // as "m3/h/mA". The zero parameter takes the plain unit.
                    jLabelC1szintparam_mertek.setVisible(true);
                    jLabelC1nullparam_mertek.setVisible(true);

                    /** Set szintparam unit */
                    jLabelC1szintparam_mertek.setText(tmpstr + "/mA");

                    /** Set nullparam unit */
                    jLabelC1nullparam_mertek.setText(tmpstr);
                    
                }
                else
                {
                    jLabelC1szintparam_mertek.setVisible(false);
                    jLabelC1nullparam_mertek.setVisible(false);
                }

            /** Set amh unit */
            jLabelC1amh_mertek.setText(tmpstr);
            
            /** Set fmh unit */
            jLabelC1fmh_mertek.setText(tmpstr);
            
            /** Set ah unit */
            jLabelC1ah_mertek.setText(tmpstr);
            
            /** Set fh unit */
            jLabelC1fh_mertek.setText(tmpstr);

            /** Set vah unit */
            jLabelC1vah_mertek.setText(tmpstr);
            
            /** Set vfh unit */
            jLabelC1vfh_mertek.setText(tmpstr);

            // The place-value label is shown and filled only together with its field. When hidden,
            // it keeps its last text.
            if (jTextFieldC1helyertek.isVisible())
            {
                jLabelC1helyertek_mertek.setVisible(true);
                jLabelC1helyertek_mertek.setText(tmpstr);
            }
            else
            {
                jLabelC1helyertek_mertek.setVisible(false);
            }

        }
        /**
         * This is the PT2 counterpart of Mertekegysegek_kiirasa. Every PT label is always filled,
         * with no visibility handling, and the unit combo box must have a selected item.
         */
        private void Mertekegysegek_kiirasa_pt()
        {
            /** Mertekegyseg beolvasas */
            String tmpstr = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
 
            mertekrendszer_pt = new kikodol().imperial_check_unit_s(tmpstr);

            /** Set amh unit */
            jLabelPTamh_mertek.setText(tmpstr);
            
            /** Set fmh unit */
            jLabelPTfmh_mertek.setText(tmpstr);
            
            /** Set ah unit */
            jLabelPTah_mertek.setText(tmpstr);
            
            /** Set fh unit */
            jLabelPTfh_mertek.setText(tmpstr);

            /** Set vah unit */
            jLabelPTvah_mertek.setText(tmpstr);
            
            /** Set vfh unit */
            jLabelPTvfh_mertek.setText(tmpstr);

            /** Set hely_ertek unit */
            jLabelPThely_ertek_mertek.setText(tmpstr);

        }

        /**********************************************************************************
         *****                        Focus Lost Functions                            *****
         **********************************************************************************/

        /**************************** Integer mezok ellenorzese focus lose-nal **********************/
        private boolean Focus_lost_int ()
        {
            /** Mezo ellenorzese */
            if (new Verify_int_data_focus_lost ().Verify_int_data_focus_lost(Hibas_textfield))
                Nincs_hibas_mezo = true;
            else
            {
                // Nincs_hibas_mezo keeps the result of the latest check until the next one.
                Nincs_hibas_mezo = false;
                // Focus goes back to the failing field before the beep, so the user stays on it.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            return (Nincs_hibas_mezo);
        }
        /************************ Float mezo ellenorzese focus lose-nal *****************************/
        private boolean Focus_lost_float ()
        {
            // This is the same flow as Focus_lost_int, with the float verifier.
            if (new Verify_float_data_focus_lost ().Verify_float_data_focus_lost(Hibas_textfield))
                Nincs_hibas_mezo = true;
            else
            {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            return (Nincs_hibas_mezo);
        }

    /** Hibagorbe mezok megjelenitese a jeltipus es az anyagaram mertekegysege szerint
     * */
    private void ani_hibagorbe_change()
    {
        /** Mertekegyseg kod */
        int x;
        /** Counter variable */
        int i;

        // Both curve branches overwrite this single slot, so the empty initial text never reaches
        // the combo box.
        String[] hibagorbe_xszoszt = new String[] { new String("") };

        // Only signal type index 1 can have an error curve. Every other index hides the curve
        // controls and zeroes the curve fields.
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 1:

                // The unit combo box index selects the code from anyagaram_metipus_value. The
                // combo box must list exactly those ten units in that order. A selection of -1 or
                // an index of 10 or more throws ArrayIndexOutOfBoundsException.
                x = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (x)
                {
                    // Codes 4, 5, 52, 53, 86 and 87 have a curve. Codes 6, 22, 41 and 54 fall to
                    // default and lose any curve data already entered.
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:

                        // The curve choice is shown, but its details depend on the check against
                        // hibagorbe[0] below.
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        
                        /** Hibagorbe tipus elemeinek torlese */
                        jComboBoxC1hibagorbetip2.removeAllItems();

                        // Codes 4, 52 and 86 use the volume-flow template, and codes 5, 53 and 87
                        // use the mass-flow template.
                        if ((x == 4) || (x == 52) || (x == 86))
                            {
                                /** UTERFOGANYAG ARAM TORTVONALAS HIBAGORBE */
                            hibagorbe_xszoszt[0] = 
                                hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(x));
                                }
                        else
                            /** TOMEGARAM TORTVONALAS HIBAGORBE */
                            hibagorbe_xszoszt[0] = 
                                hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(x));

                        // Clearing the combo box first leaves it with exactly the one item built
                        // here, so index 0 below always exists.
                        hibagorbe_tortvonalas_model = 
                            new JList(hibagorbe_xszoszt);
                    
                        /** Elemek betoltese a comboboxba */
                            for(i = 0 ; i < hibagorbe_tortvonalas_model.getModel().getSize() ;i++)
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));

                        /** Alaphelyzetbe allitjuk a combobox elemet */
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        // Any selected curve choice other than hibagorbe[0] shows the curve
                        // inputs. This needs a selected item in jComboBoxC1hibagorbe, or
                        // toString() throws.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                        {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        }
                        else
                        {
                            // In this branch the hidden inputs keep their values. Only the default
                            // branches reset them.
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);

                            jPanelhibagorbe.setVisible(false);
                        }

                        break;

                    /** Minden mas mertekegysegnel nincs hibagorbe */
                    default:

                        // Unlike the "no curve" selection above, this also zeroes every operating
                        // point and K value.
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);

                        jPanelhibagorbe.setVisible(false);

                        /** Hibagorbe feluletek ertekeinek semlegesitese */
                        hibag_karakterisztika_inic();

                        break;
                    }
                break;

            // Same hide-and-reset as the unit default above, for every signal type but 1.
            default:

                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);

                jPanelhibagorbe.setVisible(false);

                /** Hibagorbe feluletek ertekeinek semlegesitese */
                hibag_karakterisztika_inic();

                break;
            }

    }

    /** Hibagorbe munkapontjainak es K ertekeinek nullazasa */
    private void hibag_karakterisztika_inic()
    {
        // All 32 fields are set to "0.000000e+00". hihetoseg_hibagorbe parses each as 0 and treats
        // each point as an empty (0, 0) pair.
        C1flag  = 1                  ;

        /** Munkapontok beallitasa nullara */
        jTextFieldC1mp1.setText("0.000000e+00")    ;
        jTextFieldC1mp2.setText("0.000000e+00")    ;
        jTextFieldC1mp3.setText("0.000000e+00")    ;
        jTextFieldC1mp4.setText("0.000000e+00")    ;
        jTextFieldC1mp5.setText("0.000000e+00")    ;
        jTextFieldC1mp6.setText("0.000000e+00")    ;
        jTextFieldC1mp7.setText("0.000000e+00")    ;
        jTextFieldC1mp8.setText("0.000000e+00")    ;
        jTextFieldC1mp9.setText("0.000000e+00")    ;
        jTextFieldC1mp10.setText("0.000000e+00")   ;
        jTextFieldC1mp11.setText("0.000000e+00")   ;
        jTextFieldC1mp12.setText("0.000000e+00")   ;
        jTextFieldC1mp13.setText("0.000000e+00")   ;
        jTextFieldC1mp14.setText("0.000000e+00")   ;
        jTextFieldC1mp15.setText("0.000000e+00")   ;
        jTextFieldC1mp16.setText("0.000000e+00")   ;

        /** K1 -> K16 nullazasa */
        jTextFieldC1k1.setText("0.000000e+00")     ;
        jTextFieldC1k2.setText("0.000000e+00")     ;
        jTextFieldC1k3.setText("0.000000e+00")     ;
        jTextFieldC1k4.setText("0.000000e+00")     ;
        jTextFieldC1k5.setText("0.000000e+00")     ;
        jTextFieldC1k6.setText("0.000000e+00")     ;
        jTextFieldC1k7.setText("0.000000e+00")     ;
        jTextFieldC1k8.setText("0.000000e+00")     ;
        jTextFieldC1k9.setText("0.000000e+00")     ;
        jTextFieldC1k10.setText("0.000000e+00")    ;
        jTextFieldC1k11.setText("0.000000e+00")    ;
        jTextFieldC1k12.setText("0.000000e+00")    ;
        jTextFieldC1k13.setText("0.000000e+00")    ;
        jTextFieldC1k14.setText("0.000000e+00")    ;
        jTextFieldC1k15.setText("0.000000e+00")    ;
        jTextFieldC1k16.setText("0.000000e+00")    ;
    }

    /** Ellenorzi a hibagorbe munkapontjait es K ertekeit, majd a munkapontokat novekvo
     *  sorrendbe rendezi, az ures (0, 0) pontokat a vegere teve.
     *
     *  Hiba eseten uzenetet mutat es true-t ad vissza.
     */
    private boolean hihetoseg_hibagorbe()
    {
        // Returns true when a message was shown and the fields were left as entered. Returns false
        // after the fields have been rewritten in order.
        boolean stat = false;

        /** Ciklusvaltozok es hatarok */
        int i = 0,j = 0,i_min,i_max,pont2,K_min,K_max;

        /** Munkapontok */
        float[] munkapontok = new float[20];
        /** K ertekek */
        float[] K_feluletek = new float[20];

        /** Munkapont minimum es maximum erteke */
        int mp1_minimum;
        // This is a float, so the range message prints it as String.valueOf(10000000f), that is
        // "1.0E7". The bounds print as "0" and "1.0E7", while K's bounds print as "-80" and "80".
        float mp1_maximum;

        /** Csere segedvaltozo */
        float csere;

                /** Uzenet amit a userhez kuldunk */
                String Warning_Message;

                /************* Textfield beolvasas ertekei ****************/
                munkapontok[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
                // Non-numeric text throws NumberFormatException here, before any check or dialog
                // runs.
                munkapontok[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
                munkapontok[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
                munkapontok[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
                munkapontok[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
                munkapontok[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
                munkapontok[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
                munkapontok[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
                munkapontok[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
                munkapontok[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
                munkapontok[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
                munkapontok[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
                munkapontok[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
                munkapontok[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
                munkapontok[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
                munkapontok[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
                
                // The arrays hold 20 entries, but only indices 0 to 15 are filled, checked and
                // written back.
                K_feluletek[0] = new Float(jTextFieldC1k1.getText()).floatValue();
                K_feluletek[1] = new Float(jTextFieldC1k2.getText()).floatValue();
                K_feluletek[2] = new Float(jTextFieldC1k3.getText()).floatValue();
                K_feluletek[3] = new Float(jTextFieldC1k4.getText()).floatValue();
                K_feluletek[4] = new Float(jTextFieldC1k5.getText()).floatValue();
                K_feluletek[5] = new Float(jTextFieldC1k6.getText()).floatValue();
                K_feluletek[6] = new Float(jTextFieldC1k7.getText()).floatValue();
                K_feluletek[7] = new Float(jTextFieldC1k8.getText()).floatValue();
                K_feluletek[8] = new Float(jTextFieldC1k9.getText()).floatValue();
                K_feluletek[9] = new Float(jTextFieldC1k10.getText()).floatValue();
                K_feluletek[10] = new Float(jTextFieldC1k11.getText()).floatValue();
                K_feluletek[11] = new Float(jTextFieldC1k12.getText()).floatValue();
                K_feluletek[12] = new Float(jTextFieldC1k13.getText()).floatValue();
                K_feluletek[13] = new Float(jTextFieldC1k14.getText()).floatValue();
                K_feluletek[14] = new Float(jTextFieldC1k15.getText()).floatValue();
                K_feluletek[15] = new Float(jTextFieldC1k16.getText()).floatValue();

                /** Dialog ablak inicializalasa */
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                // One dialog serves all messages, and it has only the accept button.
                dlg.setLocationRelativeTo(getDesktopPane());
                // Modal, so the user has to close the message before the method returns.
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);  
                dlg.showCancel(false);  
                
                /****   munkapont minimum & maximum ertek  ****/
                mp1_minimum = 0 ; mp1_maximum = 10000000;

                /** K ertekek minimum es maximum ertek */
                K_min = -80; K_max = +80;

                // i_max must match the sixteen field pairs read above and written back below.
                i_min = 0 ; i_max = 15;

                // A point counts as filled when either value is non-zero. A filled point needs 0
                // <= operating point <= 10000000 and -80 <= K <= 80, with both bounds inclusive.
                // The first point out of range stops the check.
                for (i = i_min; i <= i_max; i++){

                    /** Csak a kitoltott (nem 0, 0) pontokat vizsgaljuk */
                    if (munkapontok[i] != 0 || K_feluletek[i] != 0)
                    {
                        /** munkapont tartomany */
                        if ((munkapontok[i] < mp1_minimum) || (munkapontok[i] > mp1_maximum))
                        {
                            // Fields are numbered from 1 in messages, so index i is shown as i+1.
                            Warning_Message =
                                Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp1_minimum) + " " +
                                Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1) + " <= " + String.valueOf(mp1_maximum);
                            /** Hibauzenet megjelenitese */
                            dlg.setDialogText(Warning_Message);
                            dlg.setVisible(true);
                            // This returns before sorting, so the fields keep the user's order.
                            stat = true;
                            return stat;
                        }
                        /** K ertek tartomany */
                        else if ((K_feluletek[i] < K_min) || (K_feluletek[i] > K_max))
                        {
                            Warning_Message =
                                Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(K_min) + " " +
                                Main.szovegek.getString("_<=_K") + String.valueOf(i+1) + " <= " + String.valueOf(K_max);
                            /** Hibauzenet megjelenitese */
                            dlg.setDialogText(Warning_Message);
                            dlg.setVisible(true);
                            stat = true;
                            return stat;
                            }
                        }
                }

                /** Ellenorzi, hogy van-e ket azonos munkapont */
                for (i = i_min; i <= i_max-1; i++){
                    // Every pair is compared once. An empty pair is skipped unless it sits at
                    // index 0. An empty point 1 therefore clashes with any filled point whose
                    // operating point is 0. Two filled points with equal operating points also
                    // clash, whatever their K values, and the comparison is exact float equality.
                    for (j = i+1; j <= i_max; j++){
                                /** Ures (0, 0) pontokat nem vizsgalunk, kiveve az elsot */
                                if (   ! ((munkapontok[i] == 0 && K_feluletek[i] == 0) && (i != 0) )
                                    && ! ((munkapontok[j] == 0 && K_feluletek[j] == 0) && (j != 0) ) ){

                                        // Only the first equal pair found is reported.
                                        if ((munkapontok[i]   == munkapontok[j])) {
                                            Warning_Message =
                                                Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_")     +
                                                Main.szovegek.getString("munkapont")                 + String.valueOf(i+1) + " " +
                                                Main.szovegek.getString("_=_munkapont")           + String.valueOf(j+1);
                                            /** Hibauzenet megjelenitese */
                                            dlg.setDialogText(Warning_Message);
                                            dlg.setVisible(true);
                                            stat = true;
                                            return stat;
                                            }
                                    }
                                }
                    }

                /** Munkapontok rendezese novekvo sorrendbe a K ertekekkel egyutt,
                 *  az ures (0, 0) pontok hatrebb kerulnek */

                pont2 = 1;
                // Fifteen passes over adjacent pairs, with j running from 0 to 14 so that j+1
                // stays at most 15. Each swap moves the K value along with its operating point, so
                // the pairs never separate.
                for (i = 0; i <= i_max-pont2; i++)
                for (j = 0; j <= i_max-pont2; j++)
                     if (   munkapontok[j]   > munkapontok[j+pont2]
                         || (munkapontok[j] == 0 && K_feluletek[j] == 0 && j != 0) ) {
                         /** Csere */
                         csere               = munkapontok[j]     ;
                         munkapontok[j]      = munkapontok[j+pont2];
                         munkapontok[j+pont2]= csere               ;
                         /** K ertek csereje is */
                         csere           = K_feluletek[j]     ;
                         K_feluletek[j]  = K_feluletek[j+pont2];
                         K_feluletek[j+pont2] = csere              ;
                     }
                 
                /** Ures (0, 0) pontok a vegere */
                for (i = 0; i <= i_max-pont2; i++)
                for (j = 0; j <= i_max-pont2; j++)
                    if ((munkapontok[j] == 0 && K_feluletek[j] == 0) && j != 0)
                    {
                         /** Csere */
                         csere               = munkapontok[j];
                         // Swaps only an empty pair at index 1 or above with its right neighbour.
                         // The filled points therefore keep their relative order from the pass
                         // above while the empties collect at the end. Index 0 is never touched by
                         // this pass.
                         munkapontok[j]      = munkapontok[j+pont2];
                         munkapontok[j+pont2]= csere              ;
                         /** K ertek csereje is */
                         csere           = K_feluletek[j]     ;
                         K_feluletek[j]  = K_feluletek[j+pont2];
                         K_feluletek[j+pont2] = csere            ;
                        }

                // String.valueOf(float) writes plain floats such as "100.0", not the
                // "0.000000e+00" form used by hibag_karakterisztika_inic.
                jTextFieldC1mp1.setText(String.valueOf(munkapontok[0]));
                jTextFieldC1mp2.setText(String.valueOf(munkapontok[1]));
                jTextFieldC1mp3.setText(String.valueOf(munkapontok[2]));
                jTextFieldC1mp4.setText(String.valueOf(munkapontok[3]));
                jTextFieldC1mp5.setText(String.valueOf(munkapontok[4]));
                jTextFieldC1mp6.setText(String.valueOf(munkapontok[5]));
                jTextFieldC1mp7.setText(String.valueOf(munkapontok[6]));
                jTextFieldC1mp8.setText(String.valueOf(munkapontok[7]));
                jTextFieldC1mp9.setText(String.valueOf(munkapontok[8]));
                jTextFieldC1mp10.setText(String.valueOf(munkapontok[9]));
                jTextFieldC1mp11.setText(String.valueOf(munkapontok[10]));
                jTextFieldC1mp12.setText(String.valueOf(munkapontok[11]));
                jTextFieldC1mp13.setText(String.valueOf(munkapontok[12]));
                jTextFieldC1mp14.setText(String.valueOf(munkapontok[13]));
                jTextFieldC1mp15.setText(String.valueOf(munkapontok[14]));
                jTextFieldC1mp16.setText(String.valueOf(munkapontok[15]));

                // K values are written back by the same index as their operating points.
                jTextFieldC1k1.setText(String.valueOf(K_feluletek[0]));
                jTextFieldC1k2.setText(String.valueOf(K_feluletek[1]));
                jTextFieldC1k3.setText(String.valueOf(K_feluletek[2]));
                jTextFieldC1k4.setText(String.valueOf(K_feluletek[3]));
                jTextFieldC1k5.setText(String.valueOf(K_feluletek[4]));
                jTextFieldC1k6.setText(String.valueOf(K_feluletek[5]));
                jTextFieldC1k7.setText(String.valueOf(K_feluletek[6]));
                jTextFieldC1k8.setText(String.valueOf(K_feluletek[7]));
                jTextFieldC1k9.setText(String.valueOf(K_feluletek[8]));
                jTextFieldC1k10.setText(String.valueOf(K_feluletek[9]));
                jTextFieldC1k11.setText(String.valueOf(K_feluletek[10]));
                jTextFieldC1k12.setText(String.valueOf(K_feluletek[11]));
                jTextFieldC1k13.setText(String.valueOf(K_feluletek[12]));
                jTextFieldC1k14.setText(String.valueOf(K_feluletek[13]));
                jTextFieldC1k15.setText(String.valueOf(K_feluletek[14]));
                jTextFieldC1k16.setText(String.valueOf(K_feluletek[15]));

            // False here: all points were in range, no duplicates were found, and the fields now
            // hold the sorted order.
            return stat;
    }
            
}
