/*
 * Event handlers for a Swing panel of integer and float text fields and combo boxes, sharing state
 * through the static aszk_params41 object. Every handler runs only while aszk.C1flag is 0, sets it
 * to 1 for its body and clears it at the end. Key-typed handlers check characters as they are
 * typed, and focus-gained handlers select the field's whole text. Focus-lost handlers run a full
 * verify, store the result in aszk.Nincs_hibas_mezo and, on success, may pass parsed numbers to
 * k_jel.Jel_forras_v. Combo-box actions and some focus-lost handlers then call
 * Definialas_param_kep(1, 0), and combo-box key presses go to Focus_transfer.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param41 extends javax.swing.JPanel
{
/**
 * Static, so every instance of this panel shares one aszk_params41 object, including the C1flag
 * and Nincs_hibas_mezo values that the handlers read and write.
 */
static aszk_params41 aszk = new aszk_params41();
public static Kartya_jelek k_jel = new Kartya_jelek();
/**
 * Each focus-lost handler overwrites this with the field that lost focus, so after any of them it
 * refers to the last field verified.
 */
public JTextField Hibas_textfield=new JTextField();
/**
 * The boolean results of Focus_lost_float and Focus_lost_int become aszk.Nincs_hibas_mezo in the
 * focus-lost handlers.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static, so handlers in any instance of this panel read and write the same field objects; the
     * value focus-lost handler copies its text into this one.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
   // C1flag blocks re-entrant event handling while a handler is running.
   private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
  // The cast means this handler must only be attached to a JTextField.
  Hibas_textfield=(JTextField)evt.getSource();
           // On success ell_jel_kep runs before Definialas_param_kep; on failure only the flag is
           // cleared.
           if(verify_int.Focus_lost_int(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;ell_jel_kep();}
           else aszk.Nincs_hibas_mezo=false;
            // Called whether or not the integer check passed, so it always sees the latest
            // Nincs_hibas_mezo.
            Definialas_param_kep(1, 0);
  aszk.C1flag=0;
  }
   }
   private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;JTextField Selected_Mezo=(JTextField)evt.getSource();
            // With the whole text selected, the next keystroke replaces the old value instead of
            // appending to it.
            Selected_Mezo.selectAll();
  aszk.C1flag=0;
  }
   }
   private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
           // The key event and its source combo box go to Focus_transfer; the other combo boxes
           // repeat this pattern.
           new Focus_transfer(evt,(JComponent)evt.getSource());
   aszk.C1flag=0;
  }
   }

   private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       // Any selection change in this combo box leads to Definialas_param_kep with the same (1, 0)
       // arguments used throughout the panel.
       Definialas_param_kep(1, 0);
  aszk.C1flag=0;
  }
   }
   private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
   aszk.C1flag=0;
  }
   }
   private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       // Checks each keystroke as it is typed; the first argument is 12 here, while other fields
       // pass 1, 2 or 4.
       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;
  }
   }
   private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Assigned directly, so a failed check sets Nincs_hibas_mezo to false rather than
            // leaving an earlier value.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       // The copy runs whether the check passed or failed; for example, the text 3.5 is copied
       // unchanged into jTextFieldaramlas_kalibr_fix.
       jTextFieldaramlas_kalibr_fix.setText( Hibas_textfield.getText());
   aszk.C1flag=0;
  }
   }
   private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;JTextField Selected_Mezo=(JTextField)evt.getSource();
            Selected_Mezo.selectAll();
  aszk.C1flag=0;}
   }
   private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;new Online_int_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
  
   }
   private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
 // Integer.parseInt is reached only after verify_int accepted the text. The text 17, for example,
 // gives Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
 if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
            // Runs even when the address failed verification, in which case Jel_forras_v was
            // skipped.
            Definialas_param_kep(1, 0);
  aszk.C1flag=0;}
   }
   private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;JTextField Selected_Mezo=(JTextField)evt.getSource();
            Selected_Mezo.selectAll();
  aszk.C1flag=0;}
   }
   private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
  aszk.C1flag=0;}
   }
   private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {if(aszk.C1flag==0)
       {aszk.C1flag=1;
 Definialas_param_kep(1, 0);aszk.C1flag=0;}
    }
   private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
 Definialas_param_kep(1, 0);aszk.C1flag=0;}
  
  }
   private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
  aszk.C1flag=0;}
  
   }
   private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
 Definialas_param_kep(1, 0);aszk.C1flag=0;}
  }
   private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
  aszk.C1flag=0;}
   }


   private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
 Definialas_param_kep(1, 0);aszk.C1flag=0;}
    }
   private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
  aszk.C1flag=0;}
    }
   private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;JTextField Selected_Mezo=(JTextField)evt.getSource();
            Selected_Mezo.selectAll();aszk.C1flag=0;}
    }
   private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
           // Only records the result; this field's number is read later by the csat focus-lost
           // handler when it builds its Jel_forras_v call.
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag=0;
  }
   }
   private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       // Passes 1 as the first argument, while the csat and mbcim fields pass 2.
       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
  aszk.C1flag=0;}
 
   }
   private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
      JTextField Selected_Mezo=(JTextField)evt.getSource();
            Selected_Mezo.selectAll();
      aszk.C1flag=0;}
    }
   private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          // Only the csat field is verified in this call; the kartya text is parsed as it
          // currently stands. With kartya 3 and csat 5, the call is Jel_forras_v(11, Kozeg,
          // Aramlasmero, 3, 5, 1).
          if(aszk.Nincs_hibas_mezo)
   k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
  aszk.C1flag=0;
  }
    }
   private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }
   private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt)
   {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       JTextField Selected_Mezo=(JTextField)evt.getSource();
            Selected_Mezo.selectAll();aszk.C1flag=0;}
   }
   private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       Hibas_textfield=(JTextField)evt.getSource();
            // The float result is stored and nothing else follows; this handler does not call
            // Definialas_param_kep.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag=0;}
    }
   private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }
   private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       JTextField Selected_Mezo=(JTextField)evt.getSource();
            Selected_Mezo.selectAll();aszk.C1flag=0;}
    }
   private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Same shape as the other address handler, but with selector 12 and no redraw. The
            // text 20, for example, gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 20, 1).
            if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
  aszk.C1flag=0;}
    }
   private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }
   private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;JTextField Selected_Mezo=(JTextField)evt.getSource();
            Selected_Mezo.selectAll();
  aszk.C1flag=0;}
    }
   private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
            // Sets Nincs_hibas_mezo from the float check for this field.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo)
      {
      }
  aszk.C1flag=0;
  }
    }

   private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt)
   {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       // Float keystroke check with 4 as its first argument.
       new Online_float_data_verify(4,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
   }
  private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
          // Hands the key event to Focus_transfer with this combo box as the component.
          new Focus_transfer(evt,(JComponent)evt.getSource());
  aszk.C1flag=0;}
  }
   private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt)
    {
   }

   private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt)
    {if(aszk.C1flag==0)
  {aszk.C1flag=1;
       // Runs Definialas_param_kep(1, 0) on each action from this combo box, under the same C1flag
       // guard.
       Definialas_param_kep(1, 0);
  aszk.C1flag=0;
  }
  }
}
