package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler tests and sets the shared aszk.C1flag before working and clears it afterwards. An
 * event raised while one handler is running, such as a focus change or combo action caused by
 * redrawing or moving the focus, is then ignored instead of handled inside it.
 */
public class definialas_param15 extends JPanel {

    /**
     * Shared parameter state; its C1flag keeps the event handlers from running inside each other
     */
    static aszk_params15 aszk = new aszk_params15();

    /**
     * Assigns the card signal sources
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * The text field checked last when it lost the focus
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Lebegõpontos számot ellenõrzõ objektum
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Egész számot ellenõrzõ objektum
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


    /**
     * These fields are static, so all instances share the same components. Handlers that read one
     * field while another is being edited always see the last ones assigned.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;

    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;

    /**
     * Typed keys go to Online_int_data_verify with the field. The first argument differs by field:
     * 2 for channel numbers, 1 for card numbers, 12 for the address.
     */
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt)
    {
          if (aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
              // The guard is cleared only if the call returns normally; an exception would leave
              // C1flag at 1, and all guarded handlers would then do nothing.
              new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
              aszk.C1flag = 0;
          }
    }

  private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          // Nincs_hibas_mezo is shared state. Every focus-lost check overwrites it, so it reflects
          // only the field checked most recently.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          if (aszk.Nincs_hibas_mezo)   //Az egész számadatmezõban lévõ adat hibázatlan
          {
              // Both fields are parsed here, but only this field was just checked; a non-numeric
              // or empty card-number field makes parseInt throw NumberFormatException, and C1flag
              // is then left at 1, blocking every handler.
              k_jel.Jel_forras_v(3, aszk.Kozeg,aszk.Aramlasmero ,(Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())),1);
          }

          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
          aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // This field is only checked on focus loss. The signal source for the pair is assigned
            // when the channel field loses the focus, and that reads this value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
          aszk.C1flag = 0;
      }
    }

	/**
	 * Checks the channel number, refreshes the signal view and, if the entry is valid,
	 * assigns the flow signal source
	 */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Unlike the other checks, the view is refreshed before the signal source is assigned,
            // so ell_jel_kep runs only on valid input.
            if (verify_int.Focus_lost_int(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }

            if (aszk.Nincs_hibas_mezo)   //Az egész számadatmezõban lévõ adat hibázatlan
            {
                // The card field is parsed even though only the channel field was checked; an
                // invalid card entry throws here and C1flag is never reset.
                k_jel.Jel_forras_v(2, aszk.Kozeg,aszk.Aramlasmero ,(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())),1);
            }

            // This runs whether or not the entry was valid, so the parameter view is always
            // redrawn after this field loses the focus.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt)
  {
       if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();

          // A valid card number refreshes the signal view but assigns no source. The assignment
          // happens only from the channel-number field.
          if (verify_int.Focus_lost_int(Hibas_textfield))
          {
              aszk.Nincs_hibas_mezo = true;
              ell_jel_kep();
          }
          else
          {
             aszk.Nincs_hibas_mezo = false;
          }

          // The parameter view is redrawn even after an invalid entry, so the display follows the
          // current combo and field state.
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt)
  {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Focus_transfer gets the key event and the combo. It runs under the guard, so any
            // focus events it causes are ignored while it runs.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
   }

   private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           // A combo selection only redraws the parameter view with arguments (1, 0). Changing
           // these values changes what every combo on this panel shows.
           Definialas_param_kep(1,0);
           aszk.C1flag = 0;
       }
   }

   private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt)
   {
         if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
         }
    }

 private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt)
 {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          // This float value field uses the float verifier with argument 12. On focus loss its
          // result is only stored and assigns no signal source.
          new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
          aszk.C1flag = 0;
       }
    }

  private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;

          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          // Only the validity is recorded here. Nothing uses the value at once.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;

          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          // The Modbus-style address field uses source type 1. A valid entry assigns the source
          // and the view is redrawn after either outcome.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          if (aszk.Nincs_hibas_mezo)   //Az egész számadatmezõban lévõ adat hibázatlan
          {
              // The second source argument is fixed at 6 here; only the address field is read, as
              // the last integer before the trailing 1.
              k_jel.Jel_forras_v(1, aszk.Kozeg,aszk.Aramlasmero ,6,(Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())),1);
          }

          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt)
  {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

  private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      }
    }

  private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt)
  {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           Definialas_param_kep(1,0);
           aszk.C1flag = 0;
       }
   }

   private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt)
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;
       }
    }

   private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt)
   {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

   private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt)
   {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
     }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt)
    {
         if (aszk.C1flag == 0)
         {
             aszk.C1flag = 1;
             Definialas_param_kep(1,0);
             aszk.C1flag = 0;
         }
    }

   private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt)
   {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
           new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
     }

 private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt)
 {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt)
  {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;

           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           // The card field is only checked. Its value is used when the connection field loses the
           // focus.
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

           aszk.C1flag = 0;
       }
    }

 private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt)
 {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

 private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt)
 {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }

  private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt)
  {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;

           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

           if (aszk.Nincs_hibas_mezo)   //Az egész számadatmezõban lévõ adat hibázatlan
           {
               // The card field is parsed alongside the just-checked channel field, so an invalid
               // or empty card entry throws here and leaves C1flag stuck at 1.
               k_jel.Jel_forras_v(11, aszk.Kozeg,aszk.Aramlasmero ,(Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText())),(Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())),1);
           }

           aszk.C1flag = 0;
       }
    }

 private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt)
 {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

    
}
