package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class dei4params11 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked=0;
    private char esemeny;
    private int C1flag=0;
    public JTextField Hibas_textfield = new JTextField();
    String[] diffnyom_metipus_value = {"1","3","102","51"};
    String[] nyomas_metipus_value = {"2","102","103","56"};
    String[] nyomas_abs_metipus_value = {"2","102","103","55"};
    String[] homerseklet_metipus_value = {"7","57"};
    String[] suruseg_metipus_value = {"8","58","88","0"};
    String[] szint_metipus_value = {"15","16","17","60"};
    String[] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    int Menu_close=0;
    int dialog_close=0;
    String[] hibagorbe_value ={"0","1"};

private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
    if(C1flag==0)
                {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
                }
}//GEN-LAST:event_jTextFieldC1mp1FocusLost

private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
if(C1flag==0)
                    {
                    C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
                    C1flag=0;
                    }
}//GEN-LAST:event_jTextFieldC1mp1FocusGained

private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
    if(C1flag==0)
                    {
                    C1flag=1;
                    new Focus_transfer(evt,((JComponent)evt.getSource()));
                    C1flag=0;
                    }
}//GEN-LAST:event_jTabbedPane1KeyPressed

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if(Menu_close==0)
            {
             dialog_close=Save_check(0);
             if(dialog_close==2)
                  Menu_close=0;
             else
                   {
                   Menu_close=1;
                   this.dispose();
                   }
            }
        else
            {
            Menu_close=0;
            this.dispose();
            }
    }//GEN-LAST:event_formInternalFrameClosing

    // Checks the entered values against the limits of the selected signal type and unit;
    // shows a message and returns true on the first value out of range.
    private boolean input_checker()
    {
        beviteli_hiba=0;
        boolean hibagorbe_hiba=false;
        Double amh;
        Double fmh;
        Double vah;
        Double vfh;
        Double ah;
        Double fh;
        Double helyertek;
        Double szintparam;
        Double nullparam;
        String amh_str="";
        String fmh_str="";
        String vah_str="";
        String vfh_str="";
        String ah_str="";
        String fh_str="";
        String mi_hibas="";
        int metipus=0;
        String mi_hibas_min="";
        String mi_hibas_max="";
        if((locked==0)&& aktiv==1)
        {
        locked=1;
        amh=new Double(jTextFieldC1amh.getText());
        fmh=new Double(jTextFieldC1fmh.getText());
        vah=new Double(jTextFieldC1vah.getText());
        vfh=new Double(jTextFieldC1vfh.getText());
        ah=new Double(jTextFieldC1ah.getText());
        fh=new Double(jTextFieldC1fh.getText());
        helyertek=new Double(jTextFieldC1helyertek.getText());
        szintparam=new Double(jTextFieldC1szintparam.getText());
        nullparam=new Double(jTextFieldC1nullparam.getText());
        amh_str=jTextFieldC1amh.getText();
        fmh_str=jTextFieldC1fmh.getText();
        vah_str=jTextFieldC1vah.getText();
        vfh_str=jTextFieldC1vfh.getText();
        ah_str=jTextFieldC1ah.getText();
        fh_str=jTextFieldC1fh.getText();

        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
        {
            {
            metipus=Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (metipus)
                          {
                              case 1:
                                       mi_hibas_min="0";
                                       mi_hibas_max="10000";
                                       break;
                              case 3:
                                       mi_hibas_min="0";
                                       mi_hibas_max="1000000";
                                       break;
                              case 51:
                                       mi_hibas_min="0";
                                       mi_hibas_max="4015";
                                       break;
                              case 102:
                                       mi_hibas_min="0";
                                       mi_hibas_max="1000";
                                       break;
                          }
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
            }
        }


        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
        {
            {
               mi_hibas_min="-10000000";
               mi_hibas_max="10000000";
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                   {
                    hibagorbe_hiba=hihetoseg_hibagorbe();
                   }
            }
        }


        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
        {
            if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
            {
            metipus=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
            {
            metipus=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
               switch (metipus)
                          {
                              case 2:
                                       mi_hibas_min="0";
                                       mi_hibas_max="1000";
                                       break;
                              case 102:
                                       mi_hibas_min="0";
                                       mi_hibas_max="100000";
                                       break;
                              case 103:
                                       mi_hibas_min="0";
                                       mi_hibas_max="100";
                                       break;
                              case 56:
                              case 55:
                                       mi_hibas_min="0";
                                       mi_hibas_max="14504";
                                       break;

                          }
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
            if (((helyertek>=amh) && (helyertek<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
        }

        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
        {
             metipus=Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
             switch(metipus)
                 {
                               case 7:
                                        mi_hibas_min="-270";
                                        mi_hibas_max="1500";
                               break;
                               case 57:
                                        mi_hibas_min="-454";
                                        mi_hibas_max="2732";
                               break;
                 }
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
            if (((helyertek>=amh) && (helyertek<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
        {
            {

                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                    {
                    metipus=0; // vonatkoztatási sűrűséggel történik az átszámolás
                    }
                else
                    {
                    metipus=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                     switch (metipus)
                          {
                              case 8:
                                       mi_hibas_min="0.001";
                                       mi_hibas_max="100000";
                                       mi_hibas="0.001";
                                       break;
                              case 0:
                                       mi_hibas_min="0.001";
                                       mi_hibas_max="100000";
                                       mi_hibas="0.001";
                                       break;
                              case 58:
                                       mi_hibas_min="0.000062428";
                                       mi_hibas_max="6242.8";
                                       mi_hibas="6.2428E-5";
                                       break;
                              case 88:
                                       mi_hibas_min="0.000001001";
                                       mi_hibas_max="100.1";
                                       mi_hibas="1.001E-6";
                                       break;
                          }
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
            if (((helyertek>=amh) && (helyertek<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
            }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
        {
                if (((helyertek>=amh) && (helyertek<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
        {
                if (((helyertek>=amh) && (helyertek<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
        {
            {
             metipus=Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
             switch(metipus)
                 {
                               case 15:
                                        mi_hibas_min="-10000";
                                        mi_hibas_max="10000";
                               break;
                               case 16:
                                        mi_hibas_min="-100";
                                        mi_hibas_max="100";
                               break;
                               case 17:
                                        mi_hibas_min="-100000";
                                        mi_hibas_max="100000";
                               break;
                               case 60:
                                        mi_hibas_min="-3937";
                                        mi_hibas_max="3937";
                               break;
                 }
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if (nullparam>new Double(mi_hibas_max))
               {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("Nullparam.")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
               }
               if (nullparam<new Double(mi_hibas_min))
               {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("Nullparam.")+" >= "+mi_hibas_min;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
               }
               if (((nullparam>=amh) && (nullparam<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
            }
        }

        if (new Double(amh_str)>new Double(fmh_str))
        {
            mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
            new UzenetAblak().Uzenet(mi_hibas,1);
            locked=0;
            return true;
        }


          if(new kikodol().TEST_BIT(esemeny,4))
          {
                ah=new Double(ah_str);
                amh=new Double(amh_str);
                fmh=new Double(fmh_str);
                if((ah<amh) || (ah>fmh))
                    {
                       mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_str+" "+Main.szovegek.getString("<=_ah_<=")+" "+fmh_str;
                       new UzenetAblak().Uzenet(mi_hibas,1);
                       locked=0;
                       return true;
                    }
          }

          if(new kikodol().TEST_BIT(esemeny,5))
          {
                fh=new Double(fh_str);
                String also_str=amh_str;
                if(new kikodol().TEST_BIT(esemeny,4))
                   also_str=ah_str;
                amh=new Double(also_str);
                fmh=new Double(fmh_str);
                if((fh<amh) || (fh>fmh))
                    {
                       mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_str+" "+Main.szovegek.getString("<=_fh_<=")+" "+fmh_str;
                       new UzenetAblak().Uzenet(mi_hibas,1);
                       locked=0;
                       return true;
                    }
          }

          if(new kikodol().TEST_BIT(esemeny,6))
          {
             vah=new Double(vah_str);
             amh=new Double(amh_str);
             if(new kikodol().TEST_BIT(esemeny,4))
                   fmh_str=ah_str;
             else
                 if(new kikodol().TEST_BIT(esemeny,5))
                   fmh_str=fh_str;
                 else
                   fmh_str=fmh_str;
             fmh=new Double(fmh_str);
                if(((vah<amh) || (vah>fmh)))
                    {
                       mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_str+" "+Main.szovegek.getString("<=_vah_<=")+" "+fmh_str;
                       new UzenetAblak().Uzenet(mi_hibas,1);
                       locked=0;
                       return true;
                    }
          }

          if(new kikodol().TEST_BIT(esemeny,7))
          {
             vfh=new Double(vfh_str);
             amh=new Double(amh_str);
             if(new kikodol().TEST_BIT(esemeny,5))
                   vah_str=fh_str;
             else
                if(new kikodol().TEST_BIT(esemeny,4))
                   vah_str=ah_str;
                else
                 if(new kikodol().TEST_BIT(esemeny,6))
                   vah_str=vah_str;
                 else
                   vah_str=amh_str;
             fmh_str=jTextFieldC1fmh.getText();
             vah=new Double(vah_str);
             fmh=new Double(fmh_str);

                if((vfh<vah) || (vfh>fmh))
                    {
                       mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+vah_str+" "+Main.szovegek.getString("<=_vfh_<=")+" "+fmh_str;
                       new UzenetAblak().Uzenet(mi_hibas,1);
                       locked=0;
                       return true;
                    }
          }

        locked=0;
       }
       return hibagorbe_hiba;
}
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    // End of variables declaration//GEN-END:variables

    }
