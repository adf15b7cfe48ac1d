package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface{
    private java.lang.Integer com_index = 0;
    // Set while a handler runs, so that nested events are ignored
    private java.lang.Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    int[] ser_uzemi_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    String[][][] ser_scale_table = new String[3][40][2];
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldCal_nyom_reg_cim;

    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][19][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][20][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][21][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][22][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][23][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][24][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][25][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][26][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][27][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][28][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][29][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][30][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][31][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][32][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][33][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][34][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][35][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][36][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][37][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][38][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][39][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          // register address: even number between 4000 and 4058
          Integer i = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
           jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(i));
           ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(i));
            ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      Online_int_data_verify online_int_data_verify = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
           jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(i));
           ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Üz.térf.áram_reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
      }
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      Online_int_data_verify online_int_data_verify = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
           jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(i));
           ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      Online_int_data_verify online_int_data_verify = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(i));
            ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      Online_int_data_verify online_int_data_verify = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
          jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(i));
          ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      Online_int_data_verify online_int_data_verify = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldCal_hom_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(i));
            ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      Online_int_data_verify online_int_data_verify = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldCal_nyom_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(i));
            ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      Online_int_data_verify online_int_data_verify = new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

}
