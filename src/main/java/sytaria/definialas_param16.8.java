package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers validate parameter fields. Each handler runs only while aszk.C1flag
 * is 0 and holds it at 1 during the work, so events raised by its own actions (focus moves, combo
 * updates) are ignored instead of re-entering.
 */
public class definialas_param16 extends JPanel
{

	
    /**
     * Shared by every instance through a static field, so the C1flag guard and the
     * Nincs_hibas_mezo result are common to all handlers of this class.
     */
    static aszk_params16 aszk = new aszk_params16();
    public static  Kartya_jelek k_jel = new Kartya_jelek();

  /**
   * Holds the field most recently checked on focus loss. Each FocusLost handler overwrites it, so
   * it always names the last field checked.
   */
  public JTextField  Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * The card and channel fields are static so the FocusLost handlers can read the partner field of
   * each pair by class name.
   */
  public static JTextField jTextFielddef_futoert_csat;
  public static JTextField jTextFielddef_futoert_kartya;
  public static JTextField jTextFieldegesho_csat;
  public static JTextField jTextFieldegesho_kartya;
  public static JTextField jTextFieldsm_homers_csat;
  public static JTextField jTextFieldsm_homers_kartya;
  public static JTextField jTextFieldsm_nyomas_csat;
  public static JTextField jTextFieldsm_nyomas_kartya;

   /**
    * Checks each key against the float rule as it is typed. The 12 passed here is the same value
    * used by every float field in this class.
    */
   private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) 
   {
       
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Online_float_data_verify verify_jTextFieldoj_sm_elter =new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
   }

   /**
    * Re-checks the whole float text when focus leaves and stores the result in
    * aszk.Nincs_hibas_mezo. Any other field's FocusLost overwrites that result.
    */
   private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt)
   {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
     aszk.C1flag=0;
    }
   }

   /**
    * Selects the whole text on entry, so typing replaces the value instead of appending to it.
    */
   private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }   
   }

   /**
    * Key presses on combo boxes go to Focus_transfer, which receives the event and the source
    * component.
    */
   private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
       }
   }

   private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
       }
   }

   /**
    * A new selection redraws the parameter view through Definialas_param_kep(1,0). The C1flag
    * guard keeps the redraw from triggering this handler again.
    */
   private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Online_float_data_verify verify_jTextFieldsm_homers_ertek =new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0)
        {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
          aszk.C1flag=0;
        }
    }

   private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }   
   }

   /**
    * Channel fields use Online_int_data_verify with 2, and card fields use it with 1. Only these
    * two values appear in this class.
    */
   private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Online_int_data_verify verify_jTextFieldsm_homers_csat =new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
   }

   /**
    * Only a valid channel value is sent on. The card text is read from the partner field without
    * being checked here, so a blank or non-numeric card field makes Integer.parseInt throw. In
    * that case C1flag stays 1 and every later guarded handler is skipped.
    */
   private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
         if(aszk.Nincs_hibas_mezo)
       {
        // The first argument picks the signal: 28 here, 26 for nyomas, 24 for egesho and 22 for
        // def_futoert. The card number comes before the channel.
        k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt  (definialas_param16.jTextFieldsm_homers_kartya.getText()), Integer.parseInt  (definialas_param16.jTextFieldsm_homers_csat.getText()),1);
       }
         aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }   
   }

   private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0)
     {
             aszk.C1flag=1;
             Online_int_data_verify verify_jTextFieldsm_homers_kartya =new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

   /**
    * Losing focus on the card field only checks it. The signal is sent from the channel field's
    * FocusLost, so editing the card alone does not resend it.
    */
   private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
       if(aszk.C1flag == 0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
        aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }   
   }

   private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
       }  
   }

   private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Online_int_data_verify verify_jTextFieldsm_nyomas_csat =new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
   }

   /**
    * Follows the same pattern as the homers channel field, but with signal 26. A parse failure on
    * the card text also leaves C1flag stuck at 1.
    */
   private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            { 
              k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt  (definialas_param16.jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt  (definialas_param16.jTextFieldsm_nyomas_csat.getText()),1);
            }
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }   
   }

   private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Online_int_data_verify verify_jTextFieldsm_nyomas_kartya =new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       } 
   }

   private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }  
   }

   private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag=1;
            Online_float_data_verify verify_jTextFieldsm_nyomas_ertek =new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0)
        {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
          aszk.C1flag=0;
        }
    }

   private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
         if(aszk.C1flag == 0)
         {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         } 
   }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag == 0)
        {
           aszk.C1flag=1;
           Definialas_param_kep(1,0);
           aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag=1;
            Online_int_data_verify verify_jTextFieldegesho_csat =new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

   /**
    * Follows the same pattern with signal 24. Its card partner is jTextFieldegesho_kartya.
    */
   private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
         if(aszk.Nincs_hibas_mezo)
        {
          k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt  (definialas_param16.jTextFieldegesho_kartya.getText()), Integer.parseInt  (definialas_param16.jTextFieldegesho_csat.getText()),1);
        }
         aszk.C1flag=0;
        }
    }
   private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
         if(aszk.C1flag == 0)
         {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
     }

   private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    { 
         if(aszk.C1flag == 0)
         {
           aszk.C1flag=1;
            Online_int_data_verify verify_jTextFieldegesho_kartya =new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
         }
     }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0)
        {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
          aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
    { 
        if(aszk.C1flag == 0)
        {
         aszk.C1flag=1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

  private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) 
  {
     if(aszk.C1flag == 0)
     {
          aszk.C1flag=1;
          Online_int_data_verify verify_jTextFielddef_futoert_csat =new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
          aszk.C1flag=0;
     }
  }

/**
 * Follows the same pattern with signal 22. Its card partner is jTextFielddef_futoert_kartya.
 */
private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
   {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
     if(aszk.Nincs_hibas_mezo)
     {
         k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt  (definialas_param16.jTextFielddef_futoert_kartya.getText()), Integer.parseInt  (definialas_param16.jTextFielddef_futoert_csat.getText()),1);
     }
     aszk.C1flag=0;
    }
   }
 }
