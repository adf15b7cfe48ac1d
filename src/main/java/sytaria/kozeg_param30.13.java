package sytaria;

public class kozeg_param30 extends javax.swing.JPanel {
    static aszk_params30 aszk=new aszk_params30();
    //------------------------------------------------------------------------------
    //Saját segéd osztály példányok létrehozása
    //------------------------------------------------------------------------------
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); //ide tesszük a hibás mező azonosítóját
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); //Felhasználói adatok verifikálására szolgáló példány


    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
        //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
        //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
           //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
          //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
         aszk.C1flag=1;
         aszk.C1flag=0;
        }

    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
        {
         aszk.C1flag=1;
         aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
       if (aszk.C1flag==0)
        {
         aszk.C1flag=1;

         aszk.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)
         {
          aszk.C1flag=1;
          //ezt az objektumot érte a focus
          //Célszerű a teljes szöveget kijelölni, amivel a javítás alatt álló mező értéke is lekérdezhető!
          javax.swing.JTextField jelolt_mezo=(javax.swing.JTextField)evt.getSource();
          jelolt_mezo.selectAll();
          aszk.C1flag=0;
         }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource(); //ezt át kell adni!
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
         //nincs hiba
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0;
       }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
       }
    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        final Focus_transfer focus_valtas_objektum=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
       }
    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Online_float_data_verify dolog=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //ezt majd át kell adni
        aszk.C1flag=0;
       }
    }

}
