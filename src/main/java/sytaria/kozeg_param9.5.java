package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param9 extends JPanel
{

     /**
      * Parallel to the sur forras tipus combos, and both the nev and et handlers index it. Index 0
      * maps to 33 and index 1 maps to 1, and these are the same codes stored in the *_suruseg_def
      * fields.
      */
     public static String[] et_uzemi_sur_forras_tipus_value = { String.valueOf(33) ,String.valueOf(1) };    

    /**
     * The loop over this list's size indexes et_konc_forras_tipus_value, so the two must stay the
     * same length.
     */
    public JList et_konc_forras_tipus_model = new JList<>( et_konc_forras_tipus);

    /**
     * Code 1 selects the def konc forras entry with value 1. Any other code is treated like 3.
     */
    public String [] et_konc_forras_tipus_value = { String.valueOf(1) ,String.valueOf(3)};

    /**
     * Stays 0 until the et sur forras tipus combo is first changed, then holds 1 or 33.
     */
    public static int et_uz_suruseg_def=0;
    public static int  nev_uz_suruseg_def=0;

     // aszk_params9.C1flag keeps the event handlers from running re-entrantly
     static aszk_params9 aszk = new aszk_params9();

     /**
      * Loop bounds and value tables are read from this instance.
      */
     static definialas_param9 def = new definialas_param9();

     public JTextField Hibas_textfield = new JTextField();

     public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();


    /**
     * Only a kozeg1 action sets this to 1, and nothing here sets it back to 0.
     */
    public int Real_change=0;  // ha változik a paraméter


   public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
     public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;


private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {
    // C1flag is static and shared by every handler here, so a combo changed inside any guarded
    // body does not run its own handler. It is reset only on normal completion: if a body throws,
    // it stays 1 and every guarded handler keeps returning early. Any new exit path must clear it
    // first.
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

       Kozeg2_tipus_kivalaszt();
    
    Kozeg2_param_kep();

    aszk_params9.C1flag = 0;
}

private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

     Real_change = 1;

    // Refilling kozeg2 while the flag is set keeps kozeg2's ItemStateChanged from running during
    // the refill. Kozeg_param_kep then runs once on the final state.
    Kozeg2_feltolt();

    Kozeg_param_kep();

    aszk_params9.C1flag = 0;
}




private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

       // Constructed for its effect; the focus move depends on the key pressed.
       new Focus_transfer(evt, (JComponent) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Kozeg_param_kep();
    
      aszk_params9.C1flag = 0;
}



private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        // Constructed only for its effect on the key event. The instance is not kept.
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    // This is overwritten by each focus-lost check, so it reflects only the most recently checked
    // field.
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();



    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());


    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());


    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    new Focus_transfer(evt, (JComponent) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
     
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    // The selected index looks up et_uzemi_sur_forras_tipus_value, so it must be 0 or 1. An empty
    // selection (-1) falls outside the array.
    if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
    {
        nev_uz_suruseg_def = 1;

        for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
        {
            // No break, so the last entry whose value is 1 is selected. If none matches, the
            // selection is left as it was. The loop bound comes from this class's def while the
            // combo set is aszk_params9.def's, so def.et_uzemi_sur_def_value must have at least as
            // many entries as that model.
            if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {aszk_params9.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);} 
        }
    }
     else
        nev_uz_suruseg_def = 33;

      // Focus is pulled back to this combo after the programmatic selections on the def panel.
      jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();

    Kozeg_param_kep();

    aszk_params9.C1flag = 0;
}


private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
       if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    new Focus_transfer(evt, (JComponent) evt.getSource());

    aszk_params9.C1flag = 0;
}


private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    new Focus_transfer(evt, (JComponent) evt.getSource());


    aszk_params9.C1flag = 0;
}



private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
    {
        for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
        {
            if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {aszk_params9.def.jComboBoxet_konc_forras.setSelectedIndex(i);}
        }

    }
    else
    {
        for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
        {
            if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {aszk_params9.def.jComboBoxet_konc_forras.setSelectedIndex(i);}
        }

    }

      jComboBoxet_konc_forras_tipus.requestFocusInWindow();

  
    Kozeg_param_kep();

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
         if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
  if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());


    aszk_params9.C1flag = 0;
}

private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


    // The text is copied to the def panel whether or not the float check passed.
    aszk_params9.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
  if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}


private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
  if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    new Focus_transfer(evt, (JComponent) evt.getSource());

    aszk_params9.C1flag = 0;
}
private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    new Focus_transfer(evt, (JComponent) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])== 1)
    {
        et_uz_suruseg_def = 1;

        for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
        { if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {aszk_params9.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);} }

        for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
        {
            // setSelectedIndex fires this class's konc tipus ItemStateChanged at once, but C1flag
            // is still 1, so that handler returns. That is why the def konc forras combo is then
            // synced explicitly below.
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {  jComboBoxet_konc_forras_tipus.setSelectedIndex(i);  }
        }

         for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
        {
            if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {aszk_params9.def.jComboBoxet_konc_forras.setSelectedIndex(i);}
        }

    }
    else
        et_uz_suruseg_def = 33;
    



     jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();

     Kozeg_param_kep();

    aszk_params9.C1flag = 0;
}

}
