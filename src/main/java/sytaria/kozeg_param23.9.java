package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class kozeg_param23 extends JPanel
{
     // aszk.C1flag guards the event handlers against re-entry while one of them is running
     static aszk_params23 aszk = new aszk_params23();

    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;

    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        // Every handler follows the same rule: it runs only when C1flag is 0, sets it to 1 for its
        // body and sets it back to 0 at the end. Any handler invoked while the flag is 1 returns
        // without doing anything. A new handler must clear the flag on every path, or all later
        // events on these panels are ignored.
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        // Each keystroke in this field is passed to Online_float_data_verify with the event and
        // the source field. The same argument, 12, is used for every float field in this panel.
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
         aszk.C1flag = 1;
         // The field that lost focus is remembered in Hibas_textfield, so after a failed check it
         // still points at the field holding the bad value.
         Hibas_textfield =(JTextField) evt.getSource();

         // The summary is recalculated only after the value passes the check. A rejected value
         // leaves Nincs_hibas_mezo false and the earlier totals unchanged.
         if (verify_float.Focus_lost_float ( Hibas_textfield) )
         {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }
         else
         {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag =0;
    }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
         aszk.C1flag = 1;
         Hibas_textfield =(JTextField) evt.getSource();
         if (verify_float.Focus_lost_float ( Hibas_textfield) )
         {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }
         else
         {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
         aszk.C1flag = 1;
         Hibas_textfield =(JTextField) evt.getSource();
         if (verify_float.Focus_lost_float ( Hibas_textfield) )
         {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }
         else
         {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
         aszk.C1flag = 1;
         Hibas_textfield =(JTextField) evt.getSource();
         if (verify_float.Focus_lost_float ( Hibas_textfield) )
         {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }
         else
         {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float ( Hibas_textfield) )
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float ( Hibas_textfield) )
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
         aszk.C1flag = 1;
         Hibas_textfield =(JTextField) evt.getSource();
         if (verify_float.Focus_lost_float ( Hibas_textfield) )
         {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }
         else
         {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
                             // Focus_transfer receives the key event and the combo box so that key
                             // presses can move focus between fields.
                             new Focus_transfer(evt, (JComponent)evt.getSource()); // fókusz mozgatás
                             aszk.C1flag =0;
        }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
                             // Changing the source type rebuilds the total gas view through
                             // Teljes_gaz_kep(1).
                             Teljes_gaz_kep(1);
        aszk.C1flag =0;
    }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
                             new Focus_transfer(evt, (JComponent)evt.getSource()); // fókusz mozgatás
        aszk.C1flag =0;
    }
    }

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt)
    {
       if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
      // These three toggle buttons act as a radio group where one of them always stays selected.
      // Teljes_gaz_kep runs only when this button has just become selected. Clicking it while it
      // is already selected makes Swing deselect it first, so isSelected is false here and the
      // view is not rebuilt.
      if (jToggleButton_mb_index.isSelected() == true)
      {
            jToggleButton_forras_valaszt.setSelected( false);
            jToggleButton_h_ertek.setSelected( false);
            Teljes_gaz_kep(1);
      }
      // Forces this button back on after a click on an already selected button, so the group never
      // ends up with none selected. Calling setSelected from code does not fire an ActionEvent, so
      // the other buttons' handlers do not run here.
      jToggleButton_mb_index.setSelected( true);
      aszk.C1flag =0;
    }
    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt)
    {
         if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
      // This uses the same one-always-selected rule as the mb_index button. The other two buttons
      // are cleared and the view is rebuilt only when this button has just been turned on.
      if (jToggleButton_h_ertek.isSelected() == true)
      {
            jToggleButton_forras_valaszt.setSelected( false);
            jToggleButton_mb_index.setSelected( false);
            Teljes_gaz_kep(1);
      }
      jToggleButton_h_ertek.setSelected( true);
      aszk.C1flag =0;
         }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        // This uses the same rule again. The else branch re-selects this button after a click that
        // turned it off.
        if (jToggleButton_forras_valaszt.isSelected() == true)
        {
           jToggleButton_forras_valaszt.setSelected( true);
           jToggleButton_h_ertek.setSelected( false);
           jToggleButton_mb_index.setSelected( false);
           Teljes_gaz_kep(1);
        }
        else jToggleButton_forras_valaszt.setSelected( true);
        aszk.C1flag =0;
    }
    }


    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
                             new Focus_transfer(evt, (JComponent)evt.getSource()); // fókusz mozgatás
        aszk.C1flag =0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          // Unlike the gas composition fields, this field only records whether its value is valid.
          // It does not trigger T_gaz_osszegzes.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float ( Hibas_textfield);

          aszk.C1flag = 0;
        }
    }

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
          aszk.C1flag = 1;
          Hibas_textfield =(JTextField) evt.getSource();
          // This field follows the same rule as jt_fix. The result of the check is stored in
          // Nincs_hibas_mezo and no recalculation follows.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float ( Hibas_textfield);

          aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource()); // fókusz mozgatás
         aszk.C1flag =0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
                             // A new choice of exponent source rebuilds the natural gas parameter
                             // view with Foldgaz_param_kep(1), not the total gas view.
                             Foldgaz_param_kep(1);

        aszk.C1flag =0;
    }
    }

}
