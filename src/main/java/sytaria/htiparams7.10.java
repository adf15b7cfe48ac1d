package sytaria;
import javax.swing.JList;

public class htiparams7 extends javax.swing.JInternalFrame implements UFPInterface {

    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Type codes indexed by the position of the selected unit; ani_hibagorbe_change parses them
     * back to int.
     */
    String[] anyagaram_metipus_value =
                  {String.valueOf(4),String.valueOf(5),String.valueOf(6),
                   String.valueOf(22),String.valueOf(41),String.valueOf(52),
                   String.valueOf(53),String.valueOf(54),String.valueOf(86),
                   String.valueOf(87)};
    AcceptDialog dlg;
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    int mertekrendszer_ani=0;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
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
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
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

    /**
     * Panels 1, 2, 7 and 9 are always shown; the others follow the visibility of their main
     * control, so run this after those controls have been shown or hidden.
     */
    private void Panel_aktiv_vizsga()
    {
      jPanelP1.setVisible(true);
      jPanelP2.setVisible(true);
      if(jComboBoxC1tavadotipus.isVisible()==true)
       jPanelP3.setVisible(true);
      else
       jPanelP3.setVisible(false);
      if(jComboBoxC1hibagorbe.isVisible()==true)
       jPanelP4.setVisible(true);
      else
       jPanelP4.setVisible(false);
      if(jComboBoxC1hibagorbemegad.isVisible()==true)
       jPanelP5.setVisible(true);
      else
       jPanelP5.setVisible(false);
      if(jTextFieldC1szintparam.isVisible()==true)
       jPanelP6.setVisible(true);
      else
       jPanelP6.setVisible(false);
      jPanelP7.setVisible(true);
      if(jTextFieldC1helyertek.isVisible()==true)
       jPanelP8.setVisible(true);
      else
       jPanelP8.setVisible(false);
      jPanelP9.setVisible(true);
    }

    /**
     * Validates the field last stored in Hibas_textfield. On failure it puts focus back on that
     * field and beeps, so the user cannot leave a bad value. The result is also kept in
     * Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int()
    {
      if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
         Nincs_hibas_mezo=true;
       else
       {
         Nincs_hibas_mezo=false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
       }
      return Nincs_hibas_mezo;
    }

    /**
     * Same as Focus_lost_int but checks for a float value.
     */
    private boolean Focus_lost_float()
    {
      if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
         Nincs_hibas_mezo=true;
       else
       {
         Nincs_hibas_mezo=false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
       }
      return Nincs_hibas_mezo;
    }

    /**
     * Copies the selected unit into every unit label; the level parameter label gets the unit per
     * mA, for example "mm/mA". The unit combo box must have a selection, because getSelectedItem()
     * returning null would throw here.
     */
    private void Mertekegysegek_kiirasa()
    {
      String Unit_s;

      Unit_s=jComboBoxC1mertekegyseg.getSelectedItem().toString();
      mertekrendszer_ani = new kikodol().imperial_check_unit_s(Unit_s);
      if(jTextFieldC1szintparam.isVisible()==true)
      {
       jLabelC1szintparam_mertek.setVisible(true);
       jLabelC1nullparam_mertek.setVisible(true);
       jLabelC1szintparam_mertek.setText(Unit_s+"/mA");
       jLabelC1nullparam_mertek.setText(Unit_s);
      }
      else
      {
       jLabelC1szintparam_mertek.setVisible(false);
       jLabelC1nullparam_mertek.setVisible(false);
      }
      jLabelC1amh_mertek.setText(Unit_s);
      jLabelC1fmh_mertek.setText(Unit_s);
      jLabelC1ah_mertek.setText(Unit_s);
      jLabelC1fh_mertek.setText(Unit_s);
      jLabelC1vah_mertek.setText(Unit_s);
      jLabelC1vfh_mertek.setText(Unit_s);
      if(jTextFieldC1helyertek.isVisible()==true)
      {
       jLabelC1helyertek_mertek.setVisible(true);
       jLabelC1helyertek_mertek.setText(Unit_s);
      }
      else
       jLabelC1helyertek_mertek.setVisible(false);
    }
    /**
     * Shows or hides the error-curve controls by signal type and unit: only signal type index 1
     * with unit codes 4, 52 or 86 keeps them visible.
     */
    private void ani_hibagorbe_change()
    {
      int tip=0;

      tip=jComboBoxC1jeltipus.getSelectedIndex();
      switch(tip)
      {
        case 1: {
                  // The selected unit index picks the type code from anyagaram_metipus_value, so
                  // that array and the unit combo box must stay in the same order and length; an
                  // index past the tenth entry or -1 (no selection) throws
                  // ArrayIndexOutOfBoundsException.
                  tip=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                  switch(tip)
                  {
                    case 4:
                    case 52:
                    case 86:{
                              jLabelC1hibagorbe.setVisible(true);
                              jComboBoxC1hibagorbe.setVisible(true);
                              // Codes 52 and 86 each fill the type list from their own model when
                              // mertekrendszer_ani is 1; for code 4 the list is left empty and
                              // setSelectedIndex(0) then throws IllegalArgumentException.
                              // mertekrendszer_ani comes from Mertekegysegek_kiirasa, so that
                              // method must run first or the old unit system is used.
                              if (mertekrendszer_ani == 1) {
                                jComboBoxC1hibagorbetip2.removeAllItems();
                                if (tip == 52) {
                                  for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize();
                                       i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.
                                        getModel().getElementAt(i));
                                  }
                                }
                                if (tip == 86) {
                                  for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize();
                                       i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.
                                        getModel().getElementAt(i));
                                  }
                                }
                                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                              }
                              else {
                                jComboBoxC1hibagorbetip2.removeAllItems();
                                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                                  jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().
                                      getElementAt(i));
                                }
                                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                              }
                              // The detail controls are shown for any choice other than
                              // hibagorbe[0], compared ignoring case.
                              if(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])==false)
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
                            }
                    break;
                    default:{
                              jLabelC1hibagorbe.setVisible(false);
                              jComboBoxC1hibagorbe.setVisible(false);
                              jLabelC1hibagorbemegad.setVisible(false);
                              jComboBoxC1hibagorbemegad.setVisible(false);
                              jLabelC1hibagorbetip2.setVisible(false);
                              jComboBoxC1hibagorbetip2.setVisible(false);
                              jPanelhibagorbe.setVisible(false);
                              // Hiding the error-curve controls also resets all 32 curve fields to
                              // zero, so leaving a curve-capable unit or signal type discards
                              // entered points.
                              hibag_karakterisztika_inic();
                            }
                    break;
                  }
                }
            break;
        default:{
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

    private void hibag_karakterisztika_inic()
    {
           // Sets C1flag to 1 before the fields change.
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

    /**
     * Checks the 16 working-point/K rows of the error curve and returns true when it has shown an
     * error dialog, false when the data passed. On success the rows are written back sorted, with
     * empty rows last. Every field must hold a number: new Float throws NumberFormatException on
     * empty or non-numeric text before any dialog is shown. The arrays have 20 slots but only
     * 0..15 are read or written.
     */
    private boolean hihetoseg_hibagorbe()
    {
      int i=0,j=0;
      float[] mp=new float[20],k=new float[20];
      float k_mibe_zero=0,max_ertek=0;
      String szoveg=new String();

      mp[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
      mp[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
      mp[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
      mp[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
      mp[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
      mp[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
      mp[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
      mp[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
      mp[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
      mp[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
      mp[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
      mp[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
      mp[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
      mp[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
      mp[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
      mp[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
      k[0]=new Float(jTextFieldC1k1.getText()).floatValue();
      k[1]=new Float(jTextFieldC1k2.getText()).floatValue();
      k[2]=new Float(jTextFieldC1k3.getText()).floatValue();
      k[3]=new Float(jTextFieldC1k4.getText()).floatValue();
      k[4]=new Float(jTextFieldC1k5.getText()).floatValue();
      k[5]=new Float(jTextFieldC1k6.getText()).floatValue();
      k[6]=new Float(jTextFieldC1k7.getText()).floatValue();
      k[7]=new Float(jTextFieldC1k8.getText()).floatValue();
      k[8]=new Float(jTextFieldC1k9.getText()).floatValue();
      k[9]=new Float(jTextFieldC1k10.getText()).floatValue();
      k[10]=new Float(jTextFieldC1k11.getText()).floatValue();
      k[11]=new Float(jTextFieldC1k12.getText()).floatValue();
      k[12]=new Float(jTextFieldC1k13.getText()).floatValue();
      k[13]=new Float(jTextFieldC1k14.getText()).floatValue();
      k[14]=new Float(jTextFieldC1k15.getText()).floatValue();
      k[15]=new Float(jTextFieldC1k16.getText()).floatValue();
      // The dialog is modal with no cancel button, so setVisible blocks until the user closes it
      // and each error path returns only afterwards.
      dlg=new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      int min_munkapont=0;
      // The working point is compared as a float against 0 and 10000000; K must lie between -80
      // and 80 inclusive.
      float max_munkapont=10000000;
      int min_k=-80;
      int max_k=80;

      // Range check skips rows whose working point and K are both zero; those count as unused. The
      // first offending row stops the check, and the message shows its 1-based number.
      for(i=0;i<=15;i++)
      {
       if((mp[i]!=0)||(k[i]!=0))
        {
          if((mp[i]<min_munkapont)||(mp[i]>max_munkapont))
          {
           szoveg=Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_munkapont)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(max_munkapont);
           dlg.setDialogText(szoveg);
           dlg.setVisible(true);
           return true;
          }
          if((k[i]<min_k)||(k[i]>max_k))
          {
           szoveg=Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_k)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(max_k);
           dlg.setDialogText(szoveg);
           dlg.setVisible(true);
           return true;
          }
        }
      }
      for(i=0;i<=14;i++)
      {
       for(j=i+1;j<=15;j++)
       {
        // A pair is compared only when both rows are in use, but row 1 always counts as in use, so
        // a filled row whose working point is exactly zero is reported as equal to an empty first
        // row.
        if(((mp[i]!=(float)0)||(k[i]!=(float)0)||(i==0))&&((mp[j]!=(float)0)||(k[j]!=(float)0)))
        if(mp[i]==mp[j])
        {
         szoveg=Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
         dlg.setDialogText(szoveg);
         dlg.setVisible(true);
         return true;
        }
       }
      }
      // sort the points by working point, then move the empty rows (both values zero) to the end
      for(i=0;i<15;i++)
      {
       for(j=0;j<15;j++)
       {
        // Bubble pass over the first 16 slots: a row moves up when its working point is larger
        // than the next one, or when it is empty (both values zero) and not in slot 0. Slot 0 is
        // exempt, so a zero working point with zero K may stay first as a real point at the
        // origin. Both swaps move mp and k together so each K stays paired with its point.
        if((mp[j]>mp[j+1])||(((mp[j]==(float)0)&&(k[j]==(float)0))&&(j!=0)))
        {
         max_ertek=mp[j];
         mp[j]=mp[j+1];
         mp[j+1]=max_ertek;
         k_mibe_zero=k[j];
         k[j]=k[j+1];
         k[j+1]=k_mibe_zero;
        }
       }
      }
      for(i=0;i<15;i++)
      {
       for(j=0;j<15;j++)
       {
        // Second pass only pushes empty rows (both zero, except slot 0) toward the end; the first
        // pass can leave an empty row between real ones when its neighbour is smaller. Fifteen
        // outer passes are enough to carry an empty row from slot 1 to slot 15.
        if(((mp[j]==(float)0)&&(k[j]==(float)0))&&(j!=0))
        {
         max_ertek=mp[j];
         mp[j]=mp[j+1];
         mp[j+1]=max_ertek;
         k_mibe_zero=k[j];
         k[j]=k[j+1];
         k[j+1]=k_mibe_zero;
        }
       }
      }
      // String.valueOf(float) writes plain float text such as "1.5", not the "0.000000e+00" form
      // set by hibag_karakterisztika_inic; both forms parse back through new Float.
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
      return false;
    }
}
